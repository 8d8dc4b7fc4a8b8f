/*
 * Models the remote ScUpdate object of a storage management API and the calls that act on it. The
 * outer class holds one fetched update record. Each nested method class builds one named call
 * (Get, GetList, CheckUpdate, DownloadUpdate, DownloadAndInstallUpdate, InstallUpdate,
 * CheckUpdateReadiness, Modify), runs it through a RallarelApiService, and turns the reply into
 * ScUpdate objects. The instance methods on ScUpdate are shortcuts that build the matching call
 * from this record's instance id and run it, either blocking or through the start/finish async
 * pair. The three update-utility settings can also be staged: the service-taking setters collect
 * changes in one shared Modify call, and save() sends it and merges the reply back into this
 * object.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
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
import com.rallarel.api.enums.InstallServiceImpactEnum;
import com.rallarel.api.enums.UpdateStatusEnum;
import com.rallarel.api.methodobjects.InstallServiceImpactType;
import com.rallarel.api.methodobjects.UpdatableComponent;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Client-side view of a Storage Center update record. Values are kept as strings keyed by
 * attribute name and parsed on each read, so every getter can throw RallarelApiException.
 */
@XmlRootElement(name = "ScUpdate")
public class ScUpdate extends RallarelEmApiBaseStorageCenterObject {
    private static final long serialVersionUID = 1L;

    /**
     * Static attribute descriptors shared by every ScUpdate instance. Each one supplies the
     * storage key through getName() and does the string conversion for its getter and setter. The
     * last argument is the qualified key, prefixed with the object name.
     */
    public final static StringApiAttribute gAvailableUpdateVersion = new StringApiAttribute("AvailableUpdateVersion", 22, false, 1L, -1L, "", "ScUpdate.AvailableUpdateVersion");
    public final static StringApiAttribute gCurrentVersion = new StringApiAttribute("CurrentVersion", 20, false, 1L, -1L, "", "ScUpdate.CurrentVersion");
    public final static StringApiAttribute gDetailedUpdateStatus = new StringApiAttribute("DetailedUpdateStatus", 20, false, 0L, -1L, "", "ScUpdate.DetailedUpdateStatus");
    /**
     * Array-valued attribute: its getter parses the stored string into an InstallServiceImpactType
     * array rather than a single value.
     */
    public final static MethodObjectArrayApiAttribute<InstallServiceImpactType> gInstallServiceImpactTypes = new MethodObjectArrayApiAttribute<InstallServiceImpactType>("InstallServiceImpactTypes", 25, false, InstallServiceImpactType.class, "ScUpdate.InstallServiceImpactTypes");
    public final static StringApiAttribute gReleaseNotes = new StringApiAttribute("ReleaseNotes", 20, false, 0L, -1L, "", "ScUpdate.ReleaseNotes");
    /**
     * Single-object attribute of the same element type as gInstallServiceImpactTypes, holding one
     * InstallServiceImpactType instead of an array.
     */
    public final static MethodObjectApiAttribute<InstallServiceImpactType> gSelectedInstallServiceImpactType = new MethodObjectApiAttribute<InstallServiceImpactType>("SelectedInstallServiceImpactType", 32, false, InstallServiceImpactType.class, "ScUpdate.SelectedInstallServiceImpactType");
    public final static MethodObjectArrayApiAttribute<UpdatableComponent> gUpdatableComponents = new MethodObjectArrayApiAttribute<UpdatableComponent>("UpdatableComponents", 20, false, UpdatableComponent.class, "ScUpdate.UpdatableComponents");
    /**
     * Enum attribute built with the value list from UpdateStatusEnum.getList(), which it uses to
     * convert between the stored string and UpdateStatusEnum.
     */
    public final static EnumApiAttribute<UpdateStatusEnum> gUpdateStatus = new EnumApiAttribute<UpdateStatusEnum>("UpdateStatus", 20, false, UpdateStatusEnum.getList(), "ScUpdate.UpdateStatus");
    public final static BooleanApiAttribute gUpdateUtilityEnabled = new BooleanApiAttribute("UpdateUtilityEnabled", 28, false, "ScUpdate.UpdateUtilityEnabled");
    public final static StringApiAttribute gUpdateUtilityHostname = new StringApiAttribute("UpdateUtilityHostname", 29, false, 0L, -1L, "", "ScUpdate.UpdateUtilityHostname");
    /**
     * Declared as IntApiAttribute, but the matching getter and setter use long.
     */
    public final static IntApiAttribute gUpdateUtilityPort = new IntApiAttribute("UpdateUtilityPort", 25, false, 1L, -1L, "ScUpdate.UpdateUtilityPort");

    /**
     * Returned by getObjectName. Each nested method and association class repeats the same literal
     * "ScUpdate" in its own getObjectName, so renaming the object means changing every one of
     * them.
     */
    public final static String objectName = "ScUpdate";
    /**
     * Matches the methodName constants of the eight nested method classes one to one. Adding or
     * renaming a method class needs the same change here.
     */
    public static String[] methodNameList = { "Get", "GetList", "CheckUpdate", "DownloadUpdate", "DownloadAndInstallUpdate", "InstallUpdate", "CheckUpdateReadiness", "Modify" };
    /**
     * Matches ScUpdateStorageCenterAssociation.methodName, the only association class in this
     * object.
     */
    public static String[] associationNameList = { "StorageCenter" };

    /**
     * Gives static access to the same columns array that getAttributeList returns, without needing
     * an instance.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }
    /**
     * Mixes the attributes declared above with gInstanceId, gInstanceName, gObjectType, gScName
     * and gScSerialNumber, which come from the base class. GetList filters are checked against
     * this array both when set and when read, so an attribute left out of it is not accepted in a
     * filter.
     */
    private final static RallarelApiAttribute<?>[] columns = { gAvailableUpdateVersion, gCurrentVersion, gDetailedUpdateStatus, gInstallServiceImpactTypes, gInstanceId, gInstanceName, gObjectType, gReleaseNotes, gScName, gScSerialNumber, gSelectedInstallServiceImpactType, gUpdatableComponents, gUpdateStatus, gUpdateUtilityEnabled, gUpdateUtilityHostname, gUpdateUtilityPort };

    /**
     * Returns the shared static array itself, not a copy, so every instance and caller sees the
     * same array object.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }
    
    @Override
    public String getObjectName() {
        return objectName;
    }

    /**
     * Reads the local stored value only and makes no server call. After a Get or update(s) it
     * reflects the last reply that was merged into this object.
     */
    public String getAvailableUpdateVersion() throws RallarelApiException {
        return gAvailableUpdateVersion.parseString(getStringDirect(gAvailableUpdateVersion.getName()));
    }

    /**
     * Changes only the local copy; nothing is sent to the server. Only the three update-utility
     * settings have service overloads that stage a real Modify.
     */
    public void setAvailableUpdateVersion(String value) throws RallarelApiException {
        putStringDirect(gAvailableUpdateVersion.getName(), gAvailableUpdateVersion.toString(value));
    }

    public String getCurrentVersion() throws RallarelApiException {
        return gCurrentVersion.parseString(getStringDirect(gCurrentVersion.getName()));
    }

    public void setCurrentVersion(String value) throws RallarelApiException {
        putStringDirect(gCurrentVersion.getName(), gCurrentVersion.toString(value));
    }

    /**
     * Same read-and-parse pattern as the other getters, using the gDetailedUpdateStatus key.
     */
    public String getDetailedUpdateStatus() throws RallarelApiException {
        return gDetailedUpdateStatus.parseString(getStringDirect(gDetailedUpdateStatus.getName()));
    }

    public void setDetailedUpdateStatus(String value) throws RallarelApiException {
        putStringDirect(gDetailedUpdateStatus.getName(), gDetailedUpdateStatus.toString(value));
    }

    /**
     * In JAXB output these annotations wrap the array in an installServiceImpactTypes element and
     * write each entry as an ApiMethodObject element.
     */
    @XmlElementWrapper(name = "installServiceImpactTypes")
    @XmlElement(name = "ApiMethodObject")
    public InstallServiceImpactType[] getInstallServiceImpactTypes() throws RallarelApiException {
        return gInstallServiceImpactTypes.parseString(getStringDirect(gInstallServiceImpactTypes.getName()));
    }

    /**
     * Stores the whole array converted by the descriptor, replacing any earlier array. Individual
     * entries cannot be added one at a time.
     */
    public void setInstallServiceImpactTypes(InstallServiceImpactType[] value) throws RallarelApiException {
        putStringDirect(gInstallServiceImpactTypes.getName(), gInstallServiceImpactTypes.toString(value));
    }

    public String getReleaseNotes() throws RallarelApiException {
        return gReleaseNotes.parseString(getStringDirect(gReleaseNotes.getName()));
    }

    public void setReleaseNotes(String value) throws RallarelApiException {
        putStringDirect(gReleaseNotes.getName(), gReleaseNotes.toString(value));
    }

    /**
     * Returns one InstallServiceImpactType, parsed by the single-object descriptor rather than the
     * array one.
     */
    public InstallServiceImpactType getSelectedInstallServiceImpactType() throws RallarelApiException {
        return gSelectedInstallServiceImpactType.parseString(getStringDirect(gSelectedInstallServiceImpactType.getName()));
    }

    public void setSelectedInstallServiceImpactType(InstallServiceImpactType value) throws RallarelApiException {
        putStringDirect(gSelectedInstallServiceImpactType.getName(), gSelectedInstallServiceImpactType.toString(value));
    }

    /**
     * Same XML wrapping as getInstallServiceImpactTypes, with updatableComponents as the wrapper
     * element name.
     */
    @XmlElementWrapper(name = "updatableComponents")
    @XmlElement(name = "ApiMethodObject")
    public UpdatableComponent[] getUpdatableComponents() throws RallarelApiException {
        return gUpdatableComponents.parseString(getStringDirect(gUpdatableComponents.getName()));
    }

    public void setUpdatableComponents(UpdatableComponent[] value) throws RallarelApiException {
        putStringDirect(gUpdatableComponents.getName(), gUpdatableComponents.toString(value));
    }

    /**
     * Parses through the enum descriptor, so the result is one of the UpdateStatusEnum values the
     * descriptor converts to.
     */
    public UpdateStatusEnum getUpdateStatus() throws RallarelApiException {
        return gUpdateStatus.parseString(getStringDirect(gUpdateStatus.getName()));
    }

    public void setUpdateStatus(UpdateStatusEnum value) throws RallarelApiException {
        putStringDirect(gUpdateStatus.getName(), gUpdateStatus.toString(value));
    }

    /**
     * Returns a primitive boolean, so the parsed result is unboxed on return.
     */
    public boolean isUpdateUtilityEnabled() throws RallarelApiException {
        return gUpdateUtilityEnabled.parseString(getStringDirect(gUpdateUtilityEnabled.getName()));
    }

    /**
     * Local-only setter. The overload that also takes a RallarelApiService stages the same change
     * for the server.
     */
    public void setUpdateUtilityEnabled(boolean value) throws RallarelApiException {
        putStringDirect(gUpdateUtilityEnabled.getName(), gUpdateUtilityEnabled.toString(value));
    }

    /**
     * Local read of the hostname. A hostname staged with the service overload does not appear here
     * until save() merges the Modify reply.
     */
    public String getUpdateUtilityHostname() throws RallarelApiException {
        return gUpdateUtilityHostname.parseString(getStringDirect(gUpdateUtilityHostname.getName()));
    }

    public void setUpdateUtilityHostname(String value) throws RallarelApiException {
        putStringDirect(gUpdateUtilityHostname.getName(), gUpdateUtilityHostname.toString(value));
    }

    /**
     * Parsed through an IntApiAttribute but returned as long.
     */
    public long getUpdateUtilityPort() throws RallarelApiException {
        return gUpdateUtilityPort.parseString(getStringDirect(gUpdateUtilityPort.getName()));
    }

    /**
     * Local-only setter for the port. Use setUpdateUtilityPort(s, value) followed by save() to
     * change it on the server.
     */
    public void setUpdateUtilityPort(long value) throws RallarelApiException {
        putStringDirect(gUpdateUtilityPort.getName(), gUpdateUtilityPort.toString(value));
    }

    /**
     * Pending Modify call shared by the three staged setters and save(). A null value means
     * nothing is staged.
     */
    private ScUpdateModifyMethod _internalModify = null;

    /**
     * Sends staged changes in a single Modify call. With nothing staged it returns at once and
     * makes no server call, so calling it after plain local setters does nothing.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException {
        if (_internalModify == null) {
            return;
        }
        // The reply holds the server's state after the Modify, and cloneAttributes copies it into
        // this object so the local getters show the applied values. If runMethod or
        // cloneAttributes throws, the field below is never cleared, the staged values stay queued,
        // and the next save() sends them again.
        cloneAttributes(_internalModify.runMethod());
        // Cleared only after a successful merge, so the next staged setter starts a fresh Modify
        // call.
        _internalModify = null;
    }

    /**
     * Creates the pending Modify lazily. The first staged setter fixes both the service and the
     * instance id, and on later calls the s argument is ignored until save() clears the field.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException {
        if (_internalModify != null) {
            return;
        }
        // The instance id is read from this object when the first change is staged, not when
        // save() runs.
        _internalModify = new ScUpdateModifyMethod(s, getInstanceId());
    }

    /**
     * Stages the value in the pending Modify without touching the local copy. For example,
     * setUpdateUtilityPort(s, 8080) leaves getUpdateUtilityPort() returning the old port until
     * save() merges the reply.
     */
    public void setUpdateUtilityEnabled(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setUpdateUtilityEnabled(value);
    }

    /**
     * Stages the hostname in the same pending Modify as the other two staged setters, so all of
     * them go out together in one save().
     */
    public void setUpdateUtilityHostname(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setUpdateUtilityHostname(value);
    }

    /**
     * Stages the port. Calling it twice before save() keeps only the last value, because both
     * calls write to the same Modify object.
     */
    public void setUpdateUtilityPort(RallarelApiService s, long value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setUpdateUtilityPort(value);
    }


    /**
     * Fetches a fresh record as a new object and leaves this one unchanged. update(s) instead
     * copies the fresh values into this object.
     */
    public ScUpdate get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScUpdateGetMethod method = new ScUpdateGetMethod(s, getInstanceId());
        return method.runMethod();
    }
    
    /**
     * Overwrites this object's attributes with the server's current values. It does not touch
     * _internalModify, so changes staged earlier are still sent by the next save().
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScUpdateGetMethod method = new ScUpdateGetMethod(s, getInstanceId());
        cloneAttributes(method.runMethod());
    }
    
    /**
     * Excluded from XML output. Builds a lightweight handle from this object's instance id, name
     * and object type.
     */
    @XmlTransient
    public RallarelApiObjectInstance<ScUpdate> getInstance() throws RallarelApiException {
        return new RallarelApiObjectInstance<ScUpdate>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * Static form of get(s) for when only an instance id is known, with no ScUpdate object at
     * hand.
     */
    public static ScUpdate get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        ScUpdateGetMethod method = new ScUpdateGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * Returns an array that is empty when the server returns no matches, because
     * ScUpdateGetListMethod.runMethod sizes the array from the returned collection.
     */
    public static ScUpdate[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        ScUpdateGetListMethod method = new ScUpdateGetListMethod(s, filter);
        return method.runMethod();
    }

    /**
     * Runs CheckUpdate and blocks until the reply arrives. The result is a separate object, and
     * this one is not refreshed.
     */
    public ScUpdate runCheckUpdate(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScUpdateCheckUpdateMethod method = new ScUpdateCheckUpdateMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Returns the call without running it, so the caller can run it later or drive
     * startMethodAsync and finishMethodAsync separately.
     */
    public ScUpdateCheckUpdateMethod getCheckUpdateMethod(RallarelApiService s) throws RallarelApiException {
        ScUpdateCheckUpdateMethod method = new ScUpdateCheckUpdateMethod(s, getInstanceId());
        return method;
    }
    
    /**
     * Calls start and then finish back to back, so it returns only after finishMethodAsync does.
     * To do other work in between, use the object from getCheckUpdateMethod and call the two steps
     * yourself.
     */
    public ScUpdate runCheckUpdateAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScUpdateCheckUpdateMethod method = new ScUpdateCheckUpdateMethod(s, getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * Blocking DownloadUpdate for this instance id. Like the other run shortcuts, it returns a new
     * object and leaves this one unchanged.
     */
    public ScUpdate runDownloadUpdate(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScUpdateDownloadUpdateMethod method = new ScUpdateDownloadUpdateMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Unrun DownloadUpdate call for callers that need the separate async start and finish steps.
     */
    public ScUpdateDownloadUpdateMethod getDownloadUpdateMethod(RallarelApiService s) throws RallarelApiException {
        ScUpdateDownloadUpdateMethod method = new ScUpdateDownloadUpdateMethod(s, getInstanceId());
        return method;
    }
    
    /**
     * Same back-to-back start and finish as runCheckUpdateAsync, applied to DownloadUpdate.
     */
    public ScUpdate runDownloadUpdateAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScUpdateDownloadUpdateMethod method = new ScUpdateDownloadUpdateMethod(s, getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * Sets only the instance id and the impact type. ScAdminUsername, ScAdminUserPassword and
     * SkipScAdminCheck stay unset; use getDownloadAndInstallUpdateMethod when any of them is
     * needed.
     */
    public ScUpdate runDownloadAndInstallUpdate(RallarelApiService s, InstallServiceImpactEnum installServiceImpactType) throws RallarelApiException, RallarelApiMethodException {
        ScUpdateDownloadAndInstallUpdateMethod method = new ScUpdateDownloadAndInstallUpdateMethod(s, getInstanceId(), installServiceImpactType);
        return method.runMethod();
    }

    /**
     * The way to set the optional admin inputs before running, since the run shortcuts give no
     * access to the call object.
     */
    public ScUpdateDownloadAndInstallUpdateMethod getDownloadAndInstallUpdateMethod(RallarelApiService s, InstallServiceImpactEnum installServiceImpactType) throws RallarelApiException {
        ScUpdateDownloadAndInstallUpdateMethod method = new ScUpdateDownloadAndInstallUpdateMethod(s, getInstanceId(), installServiceImpactType);
        return method;
    }
    
    /**
     * Async form with the same limits as runDownloadAndInstallUpdate: only the instance id and
     * impact type are set before start.
     */
    public ScUpdate runDownloadAndInstallUpdateAsync(RallarelApiService s, InstallServiceImpactEnum installServiceImpactType) throws RallarelApiException, RallarelApiMethodException {
        ScUpdateDownloadAndInstallUpdateMethod method = new ScUpdateDownloadAndInstallUpdateMethod(s, getInstanceId(), installServiceImpactType);
        return method.runMethodAsync();
    }

    /**
     * Blocking InstallUpdate. It takes the same impact-type argument as DownloadAndInstallUpdate
     * and likewise leaves the admin inputs unset.
     */
    public ScUpdate runInstallUpdate(RallarelApiService s, InstallServiceImpactEnum installServiceImpactType) throws RallarelApiException, RallarelApiMethodException {
        ScUpdateInstallUpdateMethod method = new ScUpdateInstallUpdateMethod(s, getInstanceId(), installServiceImpactType);
        return method.runMethod();
    }

    /**
     * Returns the unrun InstallUpdate call so the admin username, password or skip flag can be set
     * first.
     */
    public ScUpdateInstallUpdateMethod getInstallUpdateMethod(RallarelApiService s, InstallServiceImpactEnum installServiceImpactType) throws RallarelApiException {
        ScUpdateInstallUpdateMethod method = new ScUpdateInstallUpdateMethod(s, getInstanceId(), installServiceImpactType);
        return method;
    }
    
    /**
     * Starts InstallUpdate and waits on its finish step in the same call.
     */
    public ScUpdate runInstallUpdateAsync(RallarelApiService s, InstallServiceImpactEnum installServiceImpactType) throws RallarelApiException, RallarelApiMethodException {
        ScUpdateInstallUpdateMethod method = new ScUpdateInstallUpdateMethod(s, getInstanceId(), installServiceImpactType);
        return method.runMethodAsync();
    }

    /**
     * Blocking CheckUpdateReadiness for this instance id. It needs no inputs beyond the id.
     */
    public ScUpdate runCheckUpdateReadiness(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScUpdateCheckUpdateReadinessMethod method = new ScUpdateCheckUpdateReadinessMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Unrun CheckUpdateReadiness call for step-wise async use.
     */
    public ScUpdateCheckUpdateReadinessMethod getCheckUpdateReadinessMethod(RallarelApiService s) throws RallarelApiException {
        ScUpdateCheckUpdateReadinessMethod method = new ScUpdateCheckUpdateReadinessMethod(s, getInstanceId());
        return method;
    }
    
    /**
     * Back-to-back async start and finish for CheckUpdateReadiness.
     */
    public ScUpdate runCheckUpdateReadinessAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScUpdateCheckUpdateReadinessMethod method = new ScUpdateCheckUpdateReadinessMethod(s, getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * Builds a separate Modify call that is not the staged _internalModify. Running it neither
     * clears the staged changes nor merges its reply into this object.
     */
    public ScUpdateModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
        ScUpdateModifyMethod method = new ScUpdateModifyMethod(s, getInstanceId());
        return method;
    }

    /**
     * Passes this object itself as the association source and returns the StorageCenter that the
     * association resolves to.
     */
    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
        ScUpdateStorageCenterAssociation method = new ScUpdateStorageCenterAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Get call: looks up one ScUpdate by instance id and returns it as a new object.
     */
    public static class ScUpdateGetMethod extends RallarelEmApiMethod {
        /**
         * Get's own instance-id descriptor, listed in its methodColumns. The other method classes
         * here store the id through RallarelApiObject.gInstanceId and declare no such attribute.
         */
        public final static InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
        
        public final static String methodName = "Get";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }
        /**
         * The instance id is Get's only declared input.
         */
        private final static RallarelApiAttribute<?>[] methodColumns = { gInstanceId };
        
        /**
         * Stores the id through setInstanceId, so it is converted by this class's gInstanceId
         * descriptor.
         */
        public ScUpdateGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            setInstanceId(instanceId);
        }

        /**
         * Wraps a generic dynamic method. No instance id is set here, so it comes from whatever
         * the wrapped method holds.
         */
        public ScUpdateGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }        
        
        @Override
        public String getObjectName() {
            return "ScUpdate";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }
        
        /**
         * Runs the call and returns the reply typed as ScUpdate.
         */
        public ScUpdate runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScUpdate.class);
        }

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
        
    }

    /**
     * GetList call: returns every ScUpdate matching an optional filter.
     */
    public static class ScUpdateGetListMethod extends GetListRallarelApiMethod {
        public final static GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScUpdate.GetList.Filter");
        
        public final static String methodName = "GetList";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }
        /**
         * The filter is GetList's only declared input.
         */
        private final static RallarelApiAttribute<?>[] methodColumns = { gFilter };
        
        /**
         * The filter is handed to the GetListRallarelApiMethod constructor, which stores it.
         */
        public ScUpdateGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
            super(s, filter);
        }

        public ScUpdateGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }        
        
        @Override
        public String getObjectName() {
            return "ScUpdate";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }
        
        /**
         * Copies the returned collection into an array in iteration order. The index cannot
         * overrun, because the array length is taken from retList.size() before the loop.
         */
        public ScUpdate[] runMethod() throws RallarelApiMethodException {
            Collection<ScUpdate> retList = runObjectListMethod(ScUpdate.class);
            ScUpdate[] retArray = new ScUpdate[retList.size()];
            int i = 0;
            for( ScUpdate obj : retList ) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * Checks the stored filter against ScUpdate.columns when it is read too, so a filter that
         * reached storage without going through setFilter is still checked before use.
         */
        @Override
        public GetListFilter getFilter() throws RallarelApiException {
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            // A null filter means no filtering, so the check is skipped and null is returned.
            if (filter != null) {
                RallarelApiObject.checkFilterList(filter, ScUpdate.columns);
            }
            return filter;
        }

        /**
         * Checks before storing, so a filter that fails the check throws and the previously stored
         * filter stays in place.
         */
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
            if (value != null) {
                RallarelApiObject.checkFilterList(value, ScUpdate.columns);
            }
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
        
    }

    /**
     * CheckUpdate call. It sends only the target instance id.
     */
    public static class ScUpdateCheckUpdateMethod extends RallarelEmApiMethod {
        
        public final static String methodName = "CheckUpdate";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }
        /**
         * Empty because the instance id is stored under the base descriptor, not as one of this
         * method's own inputs.
         */
        private final static RallarelApiAttribute<?>[] methodColumns = { };
        
        /**
         * Writes the id straight into storage with the base RallarelApiObject.gInstanceId
         * descriptor.
         */
        public ScUpdateCheckUpdateMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Wraps a generic dynamic method, with the instance id taken from it rather than set here.
         */
        public ScUpdateCheckUpdateMethod(DynamicRallarelApiMethod method) {
            super(method);
        }        
        
        @Override
        public String getObjectName() {
            return "ScUpdate";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }
        
        public ScUpdate runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScUpdate.class);
        }

        /**
         * Convenience that pairs startMethodAsync with finishMethodAsync in one blocking call.
         */
        public ScUpdate runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        
        /**
         * Takes the control returned by startMethodAsync on this call and returns the finished
         * task result as ScUpdate.
         */
        public ScUpdate finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, ScUpdate.class);
        }
        
        /**
         * Starts the call and returns the control that must later be passed to finishMethodAsync
         * to get the result.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        
        /**
         * Reads the id back with the same base descriptor the constructor used to store it.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        
    }

    /**
     * DownloadUpdate call. It has the same shape as CheckUpdate: only an instance id, plus
     * blocking and async run paths.
     */
    public static class ScUpdateDownloadUpdateMethod extends RallarelEmApiMethod {
        
        public final static String methodName = "DownloadUpdate";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }
        /**
         * No declared inputs; the instance id goes in through the base descriptor.
         */
        private final static RallarelApiAttribute<?>[] methodColumns = { };
        
        /**
         * Stores the instance id with the base descriptor, as the other instance-level calls do.
         */
        public ScUpdateDownloadUpdateMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScUpdateDownloadUpdateMethod(DynamicRallarelApiMethod method) {
            super(method);
        }        
        
        @Override
        public String getObjectName() {
            return "ScUpdate";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }
        
        public ScUpdate runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScUpdate.class);
        }

        /**
         * Blocks until finishMethodAsync returns, because start and finish run back to back.
         */
        public ScUpdate runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        
        /**
         * Must receive the control from this call's own startMethodAsync.
         */
        public ScUpdate finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, ScUpdate.class);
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
     * DownloadAndInstallUpdate call. It takes a required impact type and three optional admin
     * inputs.
     */
    public static class ScUpdateDownloadAndInstallUpdateMethod extends RallarelEmApiMethod {
        /**
         * These descriptors use keys qualified with this method's name, so they are separate from
         * InstallUpdate's attributes of the same names.
         */
        public final static EnumApiAttribute<InstallServiceImpactEnum> gInstallServiceImpactType = new EnumApiAttribute<InstallServiceImpactEnum>("InstallServiceImpactType", 24, false, InstallServiceImpactEnum.getList(), "ScUpdate.DownloadAndInstallUpdate.InstallServiceImpactType");
        public final static StringApiAttribute gScAdminUserPassword = new StringApiAttribute("ScAdminUserPassword", 20, false, 1L, -1L, "", "ScUpdate.DownloadAndInstallUpdate.ScAdminUserPassword");
        public final static StringApiAttribute gScAdminUsername = new StringApiAttribute("ScAdminUsername", 20, false, 1L, -1L, "", "ScUpdate.DownloadAndInstallUpdate.ScAdminUsername");
        public final static BooleanApiAttribute gSkipScAdminCheck = new BooleanApiAttribute("SkipScAdminCheck", 20, false, "ScUpdate.DownloadAndInstallUpdate.SkipScAdminCheck");
        
        public final static String methodName = "DownloadAndInstallUpdate";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }
        /**
         * Declares all four inputs. Only the impact type is set by the constructor, and the rest
         * are left for the caller to set before running.
         */
        private final static RallarelApiAttribute<?>[] methodColumns = { gInstallServiceImpactType, gScAdminUserPassword, gScAdminUsername, gSkipScAdminCheck };
        
        /**
         * Stores the impact type through its setter, so it is converted exactly as a later
         * setInstallServiceImpactType call would convert it.
         */
        public ScUpdateDownloadAndInstallUpdateMethod(RallarelApiService s, String instanceId, InstallServiceImpactEnum installServiceImpactType) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setInstallServiceImpactType(installServiceImpactType);
        }

        public ScUpdateDownloadAndInstallUpdateMethod(DynamicRallarelApiMethod method) {
            super(method);
        }        
        
        @Override
        public String getObjectName() {
            return "ScUpdate";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }
        
        public ScUpdate runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScUpdate.class);
        }

        /**
         * Start and finish in one call. Call the two steps separately to avoid waiting here.
         */
        public ScUpdate runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        
        public ScUpdate finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, ScUpdate.class);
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

        /**
         * Parses the impact type stored by the constructor or by a later setter.
         */
        public InstallServiceImpactEnum getInstallServiceImpactType() throws RallarelApiException {
            return gInstallServiceImpactType.parseString(getStringDirect(gInstallServiceImpactType.getName()));
        }

        public void setInstallServiceImpactType(InstallServiceImpactEnum value) throws RallarelApiException {
            putStringDirect(gInstallServiceImpactType.getName(), gInstallServiceImpactType.toString(value));
        }

        public String getScAdminUserPassword() throws RallarelApiException {
            return gScAdminUserPassword.parseString(getStringDirect(gScAdminUserPassword.getName()));
        }

        /**
         * Stores the value as a plain string attribute, like every other input of this call.
         */
        public void setScAdminUserPassword(String value) throws RallarelApiException {
            putStringDirect(gScAdminUserPassword.getName(), gScAdminUserPassword.toString(value));
        }

        public String getScAdminUsername() throws RallarelApiException {
            return gScAdminUsername.parseString(getStringDirect(gScAdminUsername.getName()));
        }

        public void setScAdminUsername(String value) throws RallarelApiException {
            putStringDirect(gScAdminUsername.getName(), gScAdminUsername.toString(value));
        }

        /**
         * Returns the parsed flag as a primitive boolean.
         */
        public boolean isSkipScAdminCheck() throws RallarelApiException {
            return gSkipScAdminCheck.parseString(getStringDirect(gSkipScAdminCheck.getName()));
        }

        public void setSkipScAdminCheck(boolean value) throws RallarelApiException {
            putStringDirect(gSkipScAdminCheck.getName(), gSkipScAdminCheck.toString(value));
        }
        
    }

    /**
     * InstallUpdate call. Its inputs match DownloadAndInstallUpdate; only the method name and the
     * qualified keys of its descriptors differ.
     */
    public static class ScUpdateInstallUpdateMethod extends RallarelEmApiMethod {
        /**
         * Qualified with the InstallUpdate method name, so it is a separate descriptor from
         * DownloadAndInstallUpdate's attribute of the same name.
         */
        public final static EnumApiAttribute<InstallServiceImpactEnum> gInstallServiceImpactType = new EnumApiAttribute<InstallServiceImpactEnum>("InstallServiceImpactType", 24, false, InstallServiceImpactEnum.getList(), "ScUpdate.InstallUpdate.InstallServiceImpactType");
        public final static StringApiAttribute gScAdminUserPassword = new StringApiAttribute("ScAdminUserPassword", 20, false, 1L, -1L, "", "ScUpdate.InstallUpdate.ScAdminUserPassword");
        public final static StringApiAttribute gScAdminUsername = new StringApiAttribute("ScAdminUsername", 20, false, 1L, -1L, "", "ScUpdate.InstallUpdate.ScAdminUsername");
        public final static BooleanApiAttribute gSkipScAdminCheck = new BooleanApiAttribute("SkipScAdminCheck", 20, false, "ScUpdate.InstallUpdate.SkipScAdminCheck");
        
        public final static String methodName = "InstallUpdate";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }
        /**
         * Same four inputs as DownloadAndInstallUpdate, with only the impact type set by the
         * constructor.
         */
        private final static RallarelApiAttribute<?>[] methodColumns = { gInstallServiceImpactType, gScAdminUserPassword, gScAdminUsername, gSkipScAdminCheck };
        
        /**
         * Stores the instance id first, then the required impact type.
         */
        public ScUpdateInstallUpdateMethod(RallarelApiService s, String instanceId, InstallServiceImpactEnum installServiceImpactType) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setInstallServiceImpactType(installServiceImpactType);
        }

        public ScUpdateInstallUpdateMethod(DynamicRallarelApiMethod method) {
            super(method);
        }        
        
        @Override
        public String getObjectName() {
            return "ScUpdate";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }
        
        public ScUpdate runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScUpdate.class);
        }

        /**
         * Blocks until the install task finishes, because start and finish run back to back.
         */
        public ScUpdate runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        
        public ScUpdate finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, ScUpdate.class);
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

        /**
         * Returns the impact type set at construction unless a later setter replaced it.
         */
        public InstallServiceImpactEnum getInstallServiceImpactType() throws RallarelApiException {
            return gInstallServiceImpactType.parseString(getStringDirect(gInstallServiceImpactType.getName()));
        }

        public void setInstallServiceImpactType(InstallServiceImpactEnum value) throws RallarelApiException {
            putStringDirect(gInstallServiceImpactType.getName(), gInstallServiceImpactType.toString(value));
        }

        public String getScAdminUserPassword() throws RallarelApiException {
            return gScAdminUserPassword.parseString(getStringDirect(gScAdminUserPassword.getName()));
        }

        public void setScAdminUserPassword(String value) throws RallarelApiException {
            putStringDirect(gScAdminUserPassword.getName(), gScAdminUserPassword.toString(value));
        }

        public String getScAdminUsername() throws RallarelApiException {
            return gScAdminUsername.parseString(getStringDirect(gScAdminUsername.getName()));
        }

        public void setScAdminUsername(String value) throws RallarelApiException {
            putStringDirect(gScAdminUsername.getName(), gScAdminUsername.toString(value));
        }

        /**
         * Parsed into a primitive boolean, as in the DownloadAndInstallUpdate version.
         */
        public boolean isSkipScAdminCheck() throws RallarelApiException {
            return gSkipScAdminCheck.parseString(getStringDirect(gSkipScAdminCheck.getName()));
        }

        public void setSkipScAdminCheck(boolean value) throws RallarelApiException {
            putStringDirect(gSkipScAdminCheck.getName(), gSkipScAdminCheck.toString(value));
        }
        
    }

    /**
     * CheckUpdateReadiness call. It sends only the target instance id.
     */
    public static class ScUpdateCheckUpdateReadinessMethod extends RallarelEmApiMethod {
        
        public final static String methodName = "CheckUpdateReadiness";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }
        /**
         * Empty because the only value sent is the instance id, which goes through the base
         * descriptor.
         */
        private final static RallarelApiAttribute<?>[] methodColumns = { };
        
        /**
         * Stores the target id with the base descriptor.
         */
        public ScUpdateCheckUpdateReadinessMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScUpdateCheckUpdateReadinessMethod(DynamicRallarelApiMethod method) {
            super(method);
        }        
        
        @Override
        public String getObjectName() {
            return "ScUpdate";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }
        
        public ScUpdate runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScUpdate.class);
        }

        /**
         * Back-to-back start and finish, returning the ScUpdate from the finished task.
         */
        public ScUpdate runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        
        public ScUpdate finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, ScUpdate.class);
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
     * Modify call, kept out of XML output. ScUpdate uses it both for staged changes and through
     * getModifyMethod.
     */
    @XmlTransient
    public static class ScUpdateModifyMethod extends RallarelEmApiMethod {
        /**
         * Descriptors for the values Modify sends. They are separate from the outer ScUpdate
         * descriptors of the same names and use keys qualified with the method name.
         */
        public final static BooleanApiAttribute gUpdateUtilityEnabled = new BooleanApiAttribute("UpdateUtilityEnabled", 28, false, "ScUpdate.Modify.UpdateUtilityEnabled");
        public final static StringApiAttribute gUpdateUtilityHostname = new StringApiAttribute("UpdateUtilityHostname", 29, false, 0L, -1L, "", false, "ScUpdate.Modify.UpdateUtilityHostname");
        public final static IntApiAttribute gUpdateUtilityPort = new IntApiAttribute("UpdateUtilityPort", 25, false, 1L, -1L, "ScUpdate.Modify.UpdateUtilityPort");
        
        public final static String methodName = "Modify";

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }
        /**
         * Declares the three settings Modify can change. A value that is never set is not written
         * to this call's storage.
         */
        private final static RallarelApiAttribute<?>[] methodColumns = { gUpdateUtilityEnabled, gUpdateUtilityHostname, gUpdateUtilityPort };
        
        /**
         * Stores only the instance id. Each setting to change has to be set afterwards, as the
         * staged setters on ScUpdate do.
         */
        public ScUpdateModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Wraps a generic dynamic method without setting an instance id.
         */
        public ScUpdateModifyMethod(DynamicRallarelApiMethod method) {
            super(method);
        }        
        
        @Override
        public String getObjectName() {
            return "ScUpdate";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }
        
        /**
         * Returns the updated record. save() copies it into the owning ScUpdate through
         * cloneAttributes.
         */
        public ScUpdate runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScUpdate.class);
        }

        /**
         * Start and finish run together, so this returns only after the modify task completes.
         */
        public ScUpdate runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        
        public ScUpdate finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, ScUpdate.class);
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

        /**
         * Reads the staged value from this call's own storage, not from the outer ScUpdate.
         */
        public boolean isUpdateUtilityEnabled() throws RallarelApiException {
            return gUpdateUtilityEnabled.parseString(getStringDirect(gUpdateUtilityEnabled.getName()));
        }

        public void setUpdateUtilityEnabled(boolean value) throws RallarelApiException {
            putStringDirect(gUpdateUtilityEnabled.getName(), gUpdateUtilityEnabled.toString(value));
        }

        public String getUpdateUtilityHostname() throws RallarelApiException {
            return gUpdateUtilityHostname.parseString(getStringDirect(gUpdateUtilityHostname.getName()));
        }

        public void setUpdateUtilityHostname(String value) throws RallarelApiException {
            putStringDirect(gUpdateUtilityHostname.getName(), gUpdateUtilityHostname.toString(value));
        }

        public long getUpdateUtilityPort() throws RallarelApiException {
            return gUpdateUtilityPort.parseString(getStringDirect(gUpdateUtilityPort.getName()));
        }

        /**
         * Stores the port through the IntApiAttribute descriptor, with a long parameter.
         */
        public void setUpdateUtilityPort(long value) throws RallarelApiException {
            putStringDirect(gUpdateUtilityPort.getName(), gUpdateUtilityPort.toString(value));
        }
        
        
    }
    
    /**
     * Builds a filter with one attribute filter on ScSerialNumber set to the given number and runs
     * GetList with it. For example, 12345 yields the records the server matches for serial 12345,
     * or an empty array when it matches none.
     */
    public static ScUpdate[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return getList(s, filter);
    }

    /**
     * Association that resolves the StorageCenter an ScUpdate belongs to.
     */
    public static class ScUpdateStorageCenterAssociation extends RallarelApiAssociation {
        public final static String methodName = "StorageCenter";
        
        /**
         * Private, so outside code gets this association only through getStorageCenter or the
         * dynamic-association constructor. The api argument is the source object the association
         * starts from.
         */
        private ScUpdateStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        /**
         * Wraps a generic dynamic association, used instead of the private constructor when none
         * is built from an ScUpdate directly.
         */
        public ScUpdateStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        
        @Override
        public String getObjectName() {
            return "ScUpdate";
        }
        
        @Override
        public String getMethodName() {
            return methodName;
        }
        
        /**
         * Resolves the association and returns the target typed as StorageCenter.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException {
            return getObject(StorageCenter.class);
        }
    }
    
}
