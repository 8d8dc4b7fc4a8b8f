/*
 * Models one Windows cluster record exchanged with a remote management API. Each field lives as a
 * string in a store inherited from RallarelEmApiObject, and a static attribute descriptor converts
 * it on every get and set. Server operations are nested method classes: each is built from a
 * RallarelApiService and the cluster's instance id, and runs either at once or through a start and
 * finish async pair. Association classes fetch objects related to this cluster. Setters that take
 * a service stage edits in one pending Modify request, which only save() sends; save() and
 * update() copy the server's returned attributes back into this object.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.StatusEnum;
import com.rallarel.api.objects.storagecenter.ScServerCluster;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Instances are filled either from a server reply (Get, GetList, Modify, via cloneAttributes) or
 * locally through the plain setters. The plain setters only write to this object's store and build
 * no request.
 */
@XmlRootElement(name = "SaWindowsCluster")
public class SaWindowsCluster extends RallarelEmApiObject
{

    private static final long serialVersionUID = 1L;

    //
    // Name:  SaWindowsCluster
    //
    // Description:
    // Represents a Windows cluster in the Enterprise Manager
    //

    public static final String objectName = "SaWindowsCluster";

    ///<summary>
    /// Automatically manage the volume to storage center placement
    ///</summary>
    public static final BooleanApiAttribute gAutoManageStorageCenters = new BooleanApiAttribute("AutoManageStorageCenters", 24, false, "SaWindowsCluster.AutoManageStorageCenters");

    ///<summary>
    /// Automatically manage the Virtual Machines on storage centers when volumes are added
    ///</summary>
    public static final BooleanApiAttribute gAutoManageVirtualMachinesOnStorageCenters = new BooleanApiAttribute("AutoManageVirtualMachinesOnStorageCenters", 41, false, "SaWindowsCluster.AutoManageVirtualMachinesOnStorageCenters");

    ///<summary>
    /// Child Status
    ///</summary>
    public static final EnumApiAttribute<StatusEnum> gChildStatus = new EnumApiAttribute<StatusEnum>("ChildStatus", 12, false, StatusEnum.getList(), "ChildStatus");

    ///<summary>
    /// Folder of this object
    ///</summary>
    public static final ObjectApiAttribute<SaFolder> gFolder = new ObjectApiAttribute<SaFolder>("Folder", 32, false, "SaWindowsCluster.Folder");

    ///<summary>
    /// Index folder the object is in.
    ///</summary>
    public static final IntApiAttribute gFolderIndex = new IntApiAttribute("FolderIndex", 11, false, -2147483648L, -1, "SaWindowsCluster.FolderIndex");

    ///<summary>
    /// Index used in the enterprise manager
    ///</summary>
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 10, false, 1, -1, "SaWindowsCluster.Index");

    ///<summary>
    /// The name of the cluster
    ///</summary>
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 32, false, 1, -1, "", "SaWindowsCluster.Name");

    ///<summary>
    /// List of Dell Rallarel Server instances on this cluster
    ///</summary>
    public static final StringArrayApiAttribute gScServerInstances = new StringArrayApiAttribute("ScServerInstances", 20, false, "SaWindowsCluster.ScServerInstances");

    ///<summary>
    /// Status
    ///</summary>
    public static final EnumApiAttribute<StatusEnum> gStatus = new EnumApiAttribute<StatusEnum>("Status", 12, false, StatusEnum.getList(), "Status");


    //
    // Static Method list
    //
    public static String[] methodNameList = new String[] {
        "Delete",
        "Get",
        "GetList",
        "Modify",
        "Rescan",
        "UpdateInformation",
        "GetRecommendedStorageCenter"
    };

    //
    // Static Association List
    //
    public static String[] associationNameList = new String[] {
        "ClusterVolumeList",
        "ScServerList",
        "ServerAgentControl",
        "ServerList",
        "VolumeList"
    };


    /**
     * Attribute descriptors that make up a SaWindowsCluster, in the order getAttributeList reports
     * them. It mixes this class's own descriptors with gInstanceId, gInstanceName and gObjectType,
     * which the class inherits. GetList's getFilter and setFilter check every filter against this
     * array, so an attribute left out here could not be filtered on.
     */
    private static final RallarelApiAttribute<?>[] columns = {
        gAutoManageStorageCenters,
        gAutoManageVirtualMachinesOnStorageCenters,
        gChildStatus,
        gFolder,
        gFolderIndex,
        gIndex,
        gInstanceId,
        gInstanceName,
        gName,
        gObjectType,
        gScServerInstances,
        gStatus,
    };
    /**
     * Static access to the column list, usable before any instance exists. It returns the array
     * itself rather than a copy, exactly as the instance method does.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        return columns;
    }

    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        return columns;
    }

    /**
     * Every nested method and association class in this file returns this same name, so each
     * request they build is addressed to SaWindowsCluster.
     */
    @Override
    public String getObjectName()
    {
        return objectName;
    }


    /**
     * Getters read the raw string stored under the descriptor's name and let the descriptor parse
     * it; setters go the other way through the descriptor's toString. Both work purely on this
     * local copy; to change the server, use the service-taking setters followed by save().
     */
    public boolean isAutoManageStorageCenters() throws RallarelApiException
    {
        return gAutoManageStorageCenters.parseString(this.getStringDirect(gAutoManageStorageCenters.getName()));
    }
    /**
     * Local-only write: no Modify request is created here, so the value reaches the server only if
     * it is sent some other way.
     */
    public void setAutoManageStorageCenters(boolean value) throws RallarelApiException
    {
        this.putStringDirect(gAutoManageStorageCenters.getName(), gAutoManageStorageCenters.toString(value));
    }
    public boolean isAutoManageVirtualMachinesOnStorageCenters() throws RallarelApiException
    {
        return gAutoManageVirtualMachinesOnStorageCenters.parseString(this.getStringDirect(gAutoManageVirtualMachinesOnStorageCenters.getName()));
    }
    public void setAutoManageVirtualMachinesOnStorageCenters(boolean value) throws RallarelApiException
    {
        this.putStringDirect(gAutoManageVirtualMachinesOnStorageCenters.getName(), gAutoManageVirtualMachinesOnStorageCenters.toString(value));
    }
    /**
     * Status and ChildStatus come back from the server in Get and GetList results. Modify has no
     * slot for either one, so changing them here affects this copy alone and save() cannot send
     * them.
     */
    public StatusEnum getChildStatus() throws RallarelApiException
    {
        return gChildStatus.parseString(this.getStringDirect(gChildStatus.getName()));
    }
    public void setChildStatus(StatusEnum value) throws RallarelApiException
    {
        this.putStringDirect(gChildStatus.getName(), gChildStatus.toString(value));
    }
    /**
     * Returns a reference made of id, name and object type rather than a loaded SaFolder. If the
     * folder's own fields are needed, fetch it separately using that id.
     */
    public RallarelApiObjectInstance<SaFolder> getFolder() throws RallarelApiException
    {
        return gFolder.parseString(this.getStringDirect(gFolder.getName()));
    }
    public void setFolder(RallarelApiObjectInstance<SaFolder> value) throws RallarelApiException
    {
        this.putStringDirect(gFolder.getName(), gFolder.toString(value));
    }
    /**
     * Reduces a full folder object to the instance reference that the attribute stores. A null
     * folder is handed straight to toString, so the field is written from null instead of being
     * dereferenced.
     */
    public void setFolder(SaFolder value) throws RallarelApiException
    {
        if (value == null)
        {
            this.putStringDirect(gFolder.getName(), gFolder.toString(value));
        }
        else
        {
            // Only the folder's instance id, instance name and object type are kept. Any other
            // SaFolder state is dropped at this point.
            this.putStringDirect(gFolder.getName(),gFolder.toString(new RallarelApiObjectInstance<SaFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }
    /**
     * The value is handed out as a long even though the descriptor is an IntApiAttribute, so
     * callers get the parsed value without narrowing.
     */
    public long getFolderIndex() throws RallarelApiException
    {
        return gFolderIndex.parseString(this.getStringDirect(gFolderIndex.getName()));
    }
    public void setFolderIndex(long value) throws RallarelApiException
    {
        this.putStringDirect(gFolderIndex.getName(), gFolderIndex.toString(value));
    }
    public long getIndex() throws RallarelApiException
    {
        return gIndex.parseString(this.getStringDirect(gIndex.getName()));
    }
    public void setIndex(long value) throws RallarelApiException
    {
        this.putStringDirect(gIndex.getName(), gIndex.toString(value));
    }
    public String getName() throws RallarelApiException
    {
        return gName.parseString(this.getStringDirect(gName.getName()));
    }
    public void setName(String value) throws RallarelApiException
    {
        this.putStringDirect(gName.getName(), gName.toString(value));
    }
    /**
     * JAXB writes this array inside a scServerInstances wrapper element, with one String element
     * per entry.
     */
    @XmlElementWrapper(name = "scServerInstances")
    @XmlElement(name = "String")
    public String[] getScServerInstances() throws RallarelApiException
    {
        return gScServerInstances.parseString(this.getStringDirect(gScServerInstances.getName()));
    }
    public void setScServerInstances(String[] value) throws RallarelApiException
    {
        this.putStringDirect(gScServerInstances.getName(), gScServerInstances.toString(value));
    }
    public StatusEnum getStatus() throws RallarelApiException
    {
        return gStatus.parseString(this.getStringDirect(gStatus.getName()));
    }
    public void setStatus(StatusEnum value) throws RallarelApiException
    {
        this.putStringDirect(gStatus.getName(), gStatus.toString(value));
    }


    /**
     * Pending Modify request shared by the service-taking setters; null means nothing is staged.
     * Several setter calls before save() collect into this single request, and save() clears it
     * only after a successful run.
     */
    private SaWindowsClusterModifyMethod _internalModify = null;
    /**
     * Sends every staged change in one Modify call and copies the cluster the server returns into
     * this object. If nothing was staged, it returns at once without contacting the server.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException
    {
        if (_internalModify == null) return;
        // If runMethod throws, the clearing line below is skipped and the staged request stays in
        // place. A later save() then retries the same changes.
        this.cloneAttributes(_internalModify.runMethod());
        // Clearing only after success lets the next staged setter start a fresh Modify request, so
        // changes from separate batches never mix.
        _internalModify = null;
    }
    /**
     * Creates the pending request on first use only. Later calls keep the existing one, so the
     * service and instance id captured by the first call hold for the whole batch, even if a
     * different service is passed later.
     */
    private void newInternalModify(RallarelApiService service) throws RallarelApiException
    {
        if (_internalModify != null) return;
        // The instance id is read at this moment and copied into the request. Changing this
        // object's id afterwards does not retarget an already staged request.
        _internalModify = new SaWindowsClusterModifyMethod(service, this.getInstanceId());
    }
    /**
     * Stages the value on the pending Modify request and leaves this object's own field unchanged.
     * Example: calling setAutoManageStorageCenters(svc, true) and then
     * isAutoManageStorageCenters() still returns the old value until save() succeeds and copies
     * the server's reply in.
     */
    public void setAutoManageStorageCenters(RallarelApiService service, boolean value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setAutoManageStorageCenters(value);
    }
    /**
     * Staged like the storage-center flag; both flags and the folder can sit in the same pending
     * request and go out together in one save().
     */
    public void setAutoManageVirtualMachinesOnStorageCenters(RallarelApiService service, boolean value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setAutoManageVirtualMachinesOnStorageCenters(value);
    }
    public void setFolder(RallarelApiService service, RallarelApiObjectInstance<SaFolder> value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setFolder(value);
    }
    /**
     * Delegates to the Modify method's SaFolder overload, which turns the folder into its id, name
     * and type reference before storing it.
     */
    public void setFolder(RallarelApiService service, SaFolder value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setFolder(value);
    }


    ///<summary>
    /// Execute the delete method on this object
    ///<summary>
    public boolean runDelete(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        // Builds a one-off Delete request for this instance id and blocks until the server's
        // boolean answer comes back.
        SaWindowsClusterDeleteMethod method = new SaWindowsClusterDeleteMethod(service, this.getInstanceId());
        return method.runMethod();
    }
    ///<summary>
    /// Get the delete method for this object
    ///<summary>
    public SaWindowsClusterDeleteMethod getDeleteMethod(RallarelApiService service) throws RallarelApiException
    {
        // Returns the request without running it, so the caller can run it later or drive
        // startMethodAsync and finishMethodAsync as separate steps.
        SaWindowsClusterDeleteMethod method = new SaWindowsClusterDeleteMethod(service, this.getInstanceId());
        return method;
    }
    ///<summary>
    /// Execute the delete method asynchronously on this object
    ///<summary>
    public boolean runDeleteAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        // Starts the task and at once finishes it with the same control, so the call returns only
        // when the result is known. To do other work in between, use getDeleteMethod and call the
        // start and finish steps yourself.
        SaWindowsClusterDeleteMethod method = new SaWindowsClusterDeleteMethod(service, this.getInstanceId());
        return method.runMethodAsync();
    }

    ///<summary>
    /// Execute the get method on this object
    ///<summary>
    public SaWindowsCluster get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        // Returns a freshly fetched object and leaves this one unchanged; use update() to refresh
        // this instance in place.
        SaWindowsClusterGetMethod method = new SaWindowsClusterGetMethod(service, this.getInstanceId());
        return method.runMethod();
    }
    ///<summary>
    /// Update this object
    ///<summary>
    public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        // Copies the fetched attributes into this object, so existing references see the new
        // values. Edits staged in the pending Modify request are not touched and are still sent by
        // a later save().
        SaWindowsClusterGetMethod method = new SaWindowsClusterGetMethod(service, this.getInstanceId());
        this.cloneAttributes(method.runMethod());
    }
    ///<summary>
    /// Return the RallarelApiObjectInstance for this object
    ///<summary>
    @XmlTransient
    public RallarelApiObjectInstance<SaWindowsCluster> getInstance() throws RallarelApiException
    {
        // Lightweight reference built from the inherited id, name and type. It has the same shape
        // setFolder(SaFolder) stores for a folder.
        return new RallarelApiObjectInstance<SaWindowsCluster>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }
    ///<summary>
    /// Execute the static get method on given instance
    ///<summary>
    public static SaWindowsCluster get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException
    {
        // Static lookup for when only an instance id is known and no SaWindowsCluster object
        // exists yet.
        SaWindowsClusterGetMethod method = new SaWindowsClusterGetMethod(service, instanceId);
        return method.runMethod();
    }
    ///<summary>
    /// Execute the static getList method with the given filter
    ///<summary>
    public static SaWindowsCluster[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
    {
        // The filter is given to the GetList method's constructor; see that class's getFilter and
        // setFilter for how a filter is checked against columns.
        SaWindowsClusterGetListMethod method = new SaWindowsClusterGetListMethod(service, filter);
        return method.runMethod();
    }
    ///<summary>
    /// Get the modify method for this object
    ///<summary>
    public SaWindowsClusterModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException
    {
        // Returns a separate Modify request that is not linked to _internalModify. Running it does
        // not copy its result into this object, and it does not clear anything staged by the
        // service-taking setters.
        SaWindowsClusterModifyMethod method = new SaWindowsClusterModifyMethod(service, this.getInstanceId());
        return method;
    }
    ///<summary>
    /// Execute the rescan method on this object
    ///<summary>
    public void runRescan(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        // Rescan returns no value; failure shows up only as a RallarelApiMethodException.
        SaWindowsClusterRescanMethod method = new SaWindowsClusterRescanMethod(service, this.getInstanceId());
        method.runMethod();
    }
    ///<summary>
    /// Get the rescan method for this object
    ///<summary>
    public SaWindowsClusterRescanMethod getRescanMethod(RallarelApiService service) throws RallarelApiException
    {
        SaWindowsClusterRescanMethod method = new SaWindowsClusterRescanMethod(service, this.getInstanceId());
        return method;
    }
    ///<summary>
    /// Execute the rescan method asynchronously on this object
    ///<summary>
    public void runRescanAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        // Blocks like runRescan, because the start and finish steps run back to back.
        SaWindowsClusterRescanMethod method = new SaWindowsClusterRescanMethod(service, this.getInstanceId());
        method.runMethodAsync();
    }
    ///<summary>
    /// Execute the updateInformation method on this object
    ///<summary>
    public void runUpdateInformation(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        // UpdateInformation returns nothing to the caller. This object keeps its old field values
        // until update() or get() fetches them again.
        SaWindowsClusterUpdateInformationMethod method = new SaWindowsClusterUpdateInformationMethod(service, this.getInstanceId());
        method.runMethod();
    }
    ///<summary>
    /// Get the updateInformation method for this object
    ///<summary>
    public SaWindowsClusterUpdateInformationMethod getUpdateInformationMethod(RallarelApiService service) throws RallarelApiException
    {
        SaWindowsClusterUpdateInformationMethod method = new SaWindowsClusterUpdateInformationMethod(service, this.getInstanceId());
        return method;
    }
    ///<summary>
    /// Execute the updateInformation method asynchronously on this object
    ///<summary>
    public void runUpdateInformationAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        SaWindowsClusterUpdateInformationMethod method = new SaWindowsClusterUpdateInformationMethod(service, this.getInstanceId());
        method.runMethodAsync();
    }
    ///<summary>
    /// Execute the getRecommendedStorageCenter method on this object
    ///<summary>
    public StorageCenter runGetRecommendedStorageCenter(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        // Asks the server to choose a storage center for this cluster and returns it parsed as a
        // full StorageCenter object.
        SaWindowsClusterGetRecommendedStorageCenterMethod method = new SaWindowsClusterGetRecommendedStorageCenterMethod(service, this.getInstanceId());
        return method.runMethod();
    }
    ///<summary>
    /// Get the getRecommendedStorageCenter method for this object
    ///<summary>
    public SaWindowsClusterGetRecommendedStorageCenterMethod getGetRecommendedStorageCenterMethod(RallarelApiService service) throws RallarelApiException
    {
        SaWindowsClusterGetRecommendedStorageCenterMethod method = new SaWindowsClusterGetRecommendedStorageCenterMethod(service, this.getInstanceId());
        return method;
    }
    ///<summary>
    /// Execute the getRecommendedStorageCenter method asynchronously on this object
    ///<summary>
    public StorageCenter runGetRecommendedStorageCenterAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        // Start and finish run back to back here too, so this call blocks until the StorageCenter
        // result is parsed.
        SaWindowsClusterGetRecommendedStorageCenterMethod method = new SaWindowsClusterGetRecommendedStorageCenterMethod(service, this.getInstanceId());
        return method.runMethodAsync();
    }

    ///<summary>
    /// Associated OEs of SaWindowsClusterVolume
    ///<summary>
    public SaWindowsClusterVolume[] getClusterVolumeList(RallarelApiService service) throws RallarelApiMethodException
    {
        // Associations receive this object itself rather than just its id, and each copies the
        // server's list into a typed array.
        SaWindowsClusterClusterVolumeListAssociation method = new SaWindowsClusterClusterVolumeListAssociation(service, this);
        return method.runMethod();
    }

    ///<summary>
    /// Associated OEs of ScServerCluster
    ///<summary>
    public ScServerCluster[] getScServerList(RallarelApiService service) throws RallarelApiMethodException
    {
        SaWindowsClusterScServerListAssociation method = new SaWindowsClusterScServerListAssociation(service, this);
        return method.runMethod();
    }

    ///<summary>
    /// Associated OEs of SaSettings
    ///<summary>
    public SaSettings getServerAgentControl(RallarelApiService service) throws RallarelApiMethodException
    {
        // Unlike the other associations, this one yields a single SaSettings object instead of an
        // array.
        SaWindowsClusterServerAgentControlAssociation method = new SaWindowsClusterServerAgentControlAssociation(service, this);
        return method.runMethod();
    }

    ///<summary>
    /// Associated OEs of SaWindowsServer
    ///<summary>
    public SaWindowsServer[] getServerList(RallarelApiService service) throws RallarelApiMethodException
    {
        SaWindowsClusterServerListAssociation method = new SaWindowsClusterServerListAssociation(service, this);
        return method.runMethod();
    }

    ///<summary>
    /// Associated OEs of SaWindowsVolume
    ///<summary>
    public SaWindowsVolume[] getVolumeList(RallarelApiService service) throws RallarelApiMethodException
    {
        SaWindowsClusterVolumeListAssociation method = new SaWindowsClusterVolumeListAssociation(service, this);
        return method.runMethod();
    }


    ///<summary>
    /// Method that can be run on SaWindowsCluster. Use runMethod to run it.
    ///<summary>
    public static class SaWindowsClusterDeleteMethod extends RallarelEmApiMethod
    {

        public static final String methodName = "Delete";

        /**
         * Delete declares no parameter descriptors of its own. The target id is stored by the
         * constructor under the name of the inherited RallarelApiObject.gInstanceId.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] { };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * Writes the instance id into the request's store so the server knows which cluster to
         * delete.
         */
        public SaWindowsClusterDeleteMethod(RallarelApiService service, String instanceId) throws RallarelApiException
        {
            super(service);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        /**
         * Wraps a generic dynamic method so this typed class can take over a request built
         * elsewhere. No instance id is written here.
         */
        public SaWindowsClusterDeleteMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        @Override
        public String getObjectName()
        {
            return objectName;
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Runs the request and returns the boolean outcome reported by the server.
         */
        public boolean runMethod() throws RallarelApiMethodException
        {
            return this.runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }
        /**
         * Expects the control returned by startMethodAsync on this same request. Its boolean
         * result is read through completeTaskBoolean.
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return this.completeTaskBoolean(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return this.startMethodAsyncPrivate();
        }

        /**
         * Reads the id back from the same key the constructor and setInstanceId write to.
         */
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException
        {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }

    ///<summary>
    /// Method that can be run on SaWindowsCluster. Use runMethod to run it.
    ///<summary>
    public static class SaWindowsClusterGetMethod extends RallarelEmApiMethod
    {

        public static final String methodName = "Get";

        ///<summary>
        /// The instance Id of the object
        ///<summary>
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        /**
         * Unlike the other method classes, Get declares its own InstanceIdApiAttribute and lists
         * it as its only column. Its constructor routes the id through setInstanceId, which uses
         * this local descriptor.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gInstanceId
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public SaWindowsClusterGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException
        {
            super(service);
            setInstanceId(instanceId);
        }
        public SaWindowsClusterGetMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        @Override
        public String getObjectName()
        {
            return objectName;
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Parses the server reply into a new SaWindowsCluster. Both outer get() and update() rely
         * on this result.
         */
        public SaWindowsCluster runMethod() throws RallarelApiMethodException
        {
            return this.runObjectMethod(SaWindowsCluster.class);
        }


        /**
         * Uses this class's own gInstanceId descriptor, not RallarelApiObject.gInstanceId as the
         * other method classes do.
         */
        public String getInstanceId() throws RallarelApiException
        {
            return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException
        {
            this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

    }

    ///<summary>
    /// Method that can be run on SaWindowsCluster. Use runMethod to run it.
    ///<summary>
    public static class SaWindowsClusterGetListMethod extends GetListRallarelApiMethod
    {

        public static final String methodName = "GetList";

        ///<summary>
        /// The filter to use for the list return
        ///<summary>
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "SaWindowsCluster.GetList.Filter");

        /**
         * The filter is GetList's only parameter.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gFilter
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * The filter is passed to the GetListRallarelApiMethod constructor exactly as given.
         */
        public SaWindowsClusterGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException
        {
            super(service, filter);
        }
        public SaWindowsClusterGetListMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        @Override
        public String getObjectName()
        {
            return objectName;
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Copies the returned collection into an array in iteration order. Example: three clusters
         * returned give an array of length 3, filled at indexes 0, 1 and 2; an empty result gives
         * a zero-length array.
         */
        public SaWindowsCluster[] runMethod() throws RallarelApiMethodException
        {
            Collection<SaWindowsCluster> retList = this.runObjectListMethod(SaWindowsCluster.class);
            SaWindowsCluster[] retArray = new SaWindowsCluster[retList.size()];
            int i = 0;
            for (SaWindowsCluster obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }


        /**
         * Parses the stored filter and checks it against SaWindowsCluster.columns before handing
         * it out. A null filter skips the check and is returned as null.
         */
        @Override
        public GetListFilter getFilter() throws RallarelApiException
        {
            GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
            if (filter != null)
            {
                RallarelApiObject.checkFilterList(filter, SaWindowsCluster.columns);
            }
            return filter;
        }
        /**
         * The check runs before the store, so if checkFilterList throws, the previously stored
         * filter stays in place. A null value skips the check and is written through toString.
         */
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException
        {
            if (value != null)
            {
                RallarelApiObject.checkFilterList(value, SaWindowsCluster.columns);
            }
            this.putStringDirect(gFilter.getName(), gFilter.toString(value));
        }

    }

    ///<summary>
    /// Method that can be run on SaWindowsCluster. Use runMethod to run it.
    ///<summary>
    @XmlTransient
    public static class SaWindowsClusterModifyMethod extends RallarelEmApiMethod
    {

        public static final String methodName = "Modify";

        ///<summary>
        /// Automatically manage the volume to storage center placement
        ///<summary>
        public static final BooleanApiAttribute gAutoManageStorageCenters = new BooleanApiAttribute("AutoManageStorageCenters", 24, false, "SaWindowsCluster.Modify.AutoManageStorageCenters");

        ///<summary>
        /// Automatically manage the Virtual Machines on storage centers when volumes are added
        ///<summary>
        public static final BooleanApiAttribute gAutoManageVirtualMachinesOnStorageCenters = new BooleanApiAttribute("AutoManageVirtualMachinesOnStorageCenters", 41, false, "SaWindowsCluster.Modify.AutoManageVirtualMachinesOnStorageCenters");

        ///<summary>
        /// Folder of this object
        ///<summary>
        public static final ObjectApiAttribute<SaFolder> gFolder = new ObjectApiAttribute<SaFolder>("Folder", 32, false, "SaWindowsCluster.Modify.Folder");

        /**
         * Only these three fields can change through Modify; name, indexes, statuses and server
         * instances have no slot here. The descriptors are separate objects from the outer
         * class's, keyed under SaWindowsCluster.Modify.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gAutoManageStorageCenters,
            gAutoManageVirtualMachinesOnStorageCenters,
            gFolder
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * Stores the target id under the inherited instance id name, as Delete, Rescan and the
         * others do. The fields to change are added afterwards by the setters.
         */
        public SaWindowsClusterModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException
        {
            super(service);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        public SaWindowsClusterModifyMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        @Override
        public String getObjectName()
        {
            return objectName;
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Returns the cluster as the server reports it after the change. save() feeds this reply
         * into cloneAttributes.
         */
        public SaWindowsCluster runMethod() throws RallarelApiMethodException
        {
            return this.runObjectMethod(SaWindowsCluster.class);
        }

        public SaWindowsCluster runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }
        /**
         * Reads the finished task's result as a SaWindowsCluster, the same type runMethod returns.
         */
        public SaWindowsCluster finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return this.completeTaskObject(control, SaWindowsCluster.class);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException
        {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        public boolean isAutoManageStorageCenters() throws RallarelApiException
        {
            return gAutoManageStorageCenters.parseString(this.getStringDirect(gAutoManageStorageCenters.getName()));
        }
        public void setAutoManageStorageCenters(boolean value) throws RallarelApiException
        {
            this.putStringDirect(gAutoManageStorageCenters.getName(), gAutoManageStorageCenters.toString(value));
        }
        public boolean isAutoManageVirtualMachinesOnStorageCenters() throws RallarelApiException
        {
            return gAutoManageVirtualMachinesOnStorageCenters.parseString(this.getStringDirect(gAutoManageVirtualMachinesOnStorageCenters.getName()));
        }
        public void setAutoManageVirtualMachinesOnStorageCenters(boolean value) throws RallarelApiException
        {
            this.putStringDirect(gAutoManageVirtualMachinesOnStorageCenters.getName(), gAutoManageVirtualMachinesOnStorageCenters.toString(value));
        }
        public RallarelApiObjectInstance<SaFolder> getFolder() throws RallarelApiException
        {
            return gFolder.parseString(this.getStringDirect(gFolder.getName()));
        }
        public void setFolder(RallarelApiObjectInstance<SaFolder> value) throws RallarelApiException
        {
            this.putStringDirect(gFolder.getName(), gFolder.toString(value));
        }
        /**
         * Same reduction as the outer setFolder: null is passed through as it is, and otherwise
         * only the folder's id, name and type are kept.
         */
        public void setFolder(SaFolder value) throws RallarelApiException
        {
            if (value == null)
            {
                this.putStringDirect(gFolder.getName(), gFolder.toString(value));
            }
            else
            {
                this.putStringDirect(gFolder.getName(),gFolder.toString(new RallarelApiObjectInstance<SaFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }
        }

    }

    ///<summary>
    /// Method that can be run on SaWindowsCluster. Use runMethod to run it.
    ///<summary>
    public static class SaWindowsClusterRescanMethod extends RallarelEmApiMethod
    {

        public static final String methodName = "Rescan";

        /**
         * Rescan takes no parameters beyond the instance id the constructor stores.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] { };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public SaWindowsClusterRescanMethod(RallarelApiService service, String instanceId) throws RallarelApiException
        {
            super(service);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        public SaWindowsClusterRescanMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        @Override
        public String getObjectName()
        {
            return objectName;
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * runVoidMethod hands back no result; an error from the server surfaces as
         * RallarelApiMethodException.
         */
        public void runMethod() throws RallarelApiMethodException
        {
            this.runVoidMethod();
        }

        public void runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = this.startMethodAsync();
            this.finishMethodAsync(control);
        }
        /**
         * completeTaskVoid waits for the task without a return value, so the caller learns only
         * whether it succeeded.
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            this.completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException
        {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }

    ///<summary>
    /// Method that can be run on SaWindowsCluster. Use runMethod to run it.
    ///<summary>
    public static class SaWindowsClusterUpdateInformationMethod extends RallarelEmApiMethod
    {

        public static final String methodName = "UpdateInformation";

        /**
         * UpdateInformation, like Rescan, takes no parameters beyond the stored instance id.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] { };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public SaWindowsClusterUpdateInformationMethod(RallarelApiService service, String instanceId) throws RallarelApiException
        {
            super(service);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        public SaWindowsClusterUpdateInformationMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        @Override
        public String getObjectName()
        {
            return objectName;
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Runs synchronously with no result; afterwards call the outer update() to see refreshed
         * values.
         */
        public void runMethod() throws RallarelApiMethodException
        {
            this.runVoidMethod();
        }

        public void runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = this.startMethodAsync();
            this.finishMethodAsync(control);
        }
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            this.completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException
        {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }

    ///<summary>
    /// Method that can be run on SaWindowsCluster. Use runMethod to run it.
    ///<summary>
    public static class SaWindowsClusterGetRecommendedStorageCenterMethod extends RallarelEmApiMethod
    {

        public static final String methodName = "GetRecommendedStorageCenter";

        /**
         * No parameters are sent; the server picks the recommendation from the cluster id alone.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] { };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        public SaWindowsClusterGetRecommendedStorageCenterMethod(RallarelApiService service, String instanceId) throws RallarelApiException
        {
            super(service);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        public SaWindowsClusterGetRecommendedStorageCenterMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }
        @Override
        public String getObjectName()
        {
            return objectName;
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * The result is parsed as a StorageCenter, not a SaWindowsCluster, unlike Get and Modify.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException
        {
            return this.runObjectMethod(StorageCenter.class);
        }

        public StorageCenter runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }
        public StorageCenter finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            // Async completion parses its result with the same StorageCenter type as runMethod.
            return this.completeTaskObject(control, StorageCenter.class);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException
        {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }

    ///<summary>
    /// Association method for SaWindowsCluster
    ///<summary>
    public static class SaWindowsClusterClusterVolumeListAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "ClusterVolumeList";

        /**
         * Private constructor: outside this file, an association can only be built from a
         * DynamicRallarelApiAssociation. The outer getter methods are the normal entry point.
         */
        private SaWindowsClusterClusterVolumeListAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }
        public SaWindowsClusterClusterVolumeListAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }
        @Override
        public String getObjectName()
        {
            return objectName;
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Copies the volume collection into an array in iteration order; no entries give a
         * zero-length array.
         */
        public SaWindowsClusterVolume[] runMethod() throws RallarelApiMethodException
        {
            Collection<SaWindowsClusterVolume> retList = this.getObjectList(SaWindowsClusterVolume.class);
            SaWindowsClusterVolume[] retArray = new SaWindowsClusterVolume[retList.size()];
            int i = 0;
            for (SaWindowsClusterVolume obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }
    ///<summary>
    /// Association method for SaWindowsCluster
    ///<summary>
    public static class SaWindowsClusterScServerListAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "ScServerList";

        private SaWindowsClusterScServerListAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }
        public SaWindowsClusterScServerListAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }
        @Override
        public String getObjectName()
        {
            return objectName;
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Same copy pattern as the volume lists, typed as ScServerCluster from the storagecenter
         * package.
         */
        public ScServerCluster[] runMethod() throws RallarelApiMethodException
        {
            Collection<ScServerCluster> retList = this.getObjectList(ScServerCluster.class);
            ScServerCluster[] retArray = new ScServerCluster[retList.size()];
            int i = 0;
            for (ScServerCluster obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }
    ///<summary>
    /// Association method for SaWindowsCluster
    ///<summary>
    public static class SaWindowsClusterServerAgentControlAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "ServerAgentControl";

        private SaWindowsClusterServerAgentControlAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }
        public SaWindowsClusterServerAgentControlAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }
        @Override
        public String getObjectName()
        {
            return objectName;
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Returns a single related object through getObject rather than a list.
         */
        public SaSettings runMethod() throws RallarelApiMethodException
        {
            return getObject(SaSettings.class);
        }
    }
    ///<summary>
    /// Association method for SaWindowsCluster
    ///<summary>
    public static class SaWindowsClusterServerListAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "ServerList";

        private SaWindowsClusterServerListAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }
        public SaWindowsClusterServerListAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }
        @Override
        public String getObjectName()
        {
            return objectName;
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Each SaWindowsServer in the result fills the next array slot; the array length equals
         * the collection size.
         */
        public SaWindowsServer[] runMethod() throws RallarelApiMethodException
        {
            Collection<SaWindowsServer> retList = this.getObjectList(SaWindowsServer.class);
            SaWindowsServer[] retArray = new SaWindowsServer[retList.size()];
            int i = 0;
            for (SaWindowsServer obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }
    ///<summary>
    /// Association method for SaWindowsCluster
    ///<summary>
    public static class SaWindowsClusterVolumeListAssociation extends RallarelApiAssociation
    {
        public static final String methodName = "VolumeList";

        private SaWindowsClusterVolumeListAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }
        public SaWindowsClusterVolumeListAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }
        @Override
        public String getObjectName()
        {
            return objectName;
        }

        @Override
        public String getMethodName()
        {
            return methodName;
        }

        /**
         * Copies the SaWindowsVolume results into a typed array in iteration order, so callers
         * need no cast.
         */
        public SaWindowsVolume[] runMethod() throws RallarelApiMethodException
        {
            Collection<SaWindowsVolume> retList = this.getObjectList(SaWindowsVolume.class);
            SaWindowsVolume[] retArray = new SaWindowsVolume[retList.size()];
            int i = 0;
            for (SaWindowsVolume obj : retList)
            {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

}
