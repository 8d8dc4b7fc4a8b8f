/*
 * Models one server-agent object whose attribute values are kept as strings keyed by attribute
 * name. Each typed getter and setter converts through a static descriptor that supplies the key
 * and the parse and format rules. Every operation is a nested method object that stores its
 * parameters the same way and runs through an inherited run call, either at once or as a start and
 * finish pair joined by an ApiAsyncControl. The setters that take a service collect changes in one
 * shared pending Modify object; save() sends it and copies the returned attributes back into this
 * object. The association classes fetch related objects for this instance and copy them into typed
 * arrays.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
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
 * The XML root element name is objectName, so the bound element name and the string from
 * getObjectName cannot drift apart.
 */
@XmlRootElement(name = SaVmWareVCenterServer.objectName)
public class SaVmWareVCenterServer extends SaServer {

    private static final long serialVersionUID = 1L;

    /**
     * The same constant is returned by getObjectName here and in every nested method and
     * association class. Renaming it changes the object name that all of them report.
     */
    public static final String objectName = "SaVmWareVCenterServer";

    /**
     * The descriptor's getName() is the key the accessors below read and write. Its parseString
     * and toString convert between the stored string and a boolean. The method classes declare
     * their own descriptors with the same name but a different final string, so they are separate
     * objects.
     */
    public static final BooleanApiAttribute gAutoManageStorageCenters = new BooleanApiAttribute(
            "AutoManageStorageCenters", 24, false,
            "SaVmWareVCenterServer.AutoManageStorageCenters");

    public static final BooleanApiAttribute gAutoManageVirtualMachinesOnStorageCenters = new BooleanApiAttribute(
            "AutoManageVirtualMachinesOnStorageCenters", 41, false,
            "SaVmWareVCenterServer.AutoManageVirtualMachinesOnStorageCenters");

    /**
     * Built with 0L as its fourth argument, where gUserName below uses 1L. Keep these arguments in
     * step with the matching descriptors in the nested method classes when changing either.
     */
    public static final StringApiAttribute gUrl = new StringApiAttribute(
            "Url", 20, false, 0L, -1L, "", "SaVmWareVCenterServer.Url");

    public static final BooleanApiAttribute gUseHttps = new BooleanApiAttribute(
            "UseHttps", 8, false, "SaVmWareVCenterServer.UseHttps");

    public static final StringApiAttribute gUserName = new StringApiAttribute(
            "UserName", 20, false, 1L, -1L, "",
            "SaVmWareVCenterServer.UserName");

    /**
     * Add, Delete, Get, GetList, Modify, Reconnect and Rescan match the methodName constants of
     * the nested method classes below. The array is public and not final, so any code can replace
     * it.
     */
    public static String[] methodNameList = new String[]{ "Add",
        "Delete",
        "Get",
        "GetList",
        "Modify",
        "Reconnect",
        "Rescan",
        "UpdateInformation"
    };

    /**
     * ClusterList, DatastoreList and EsxServerList match the methodName constants of the three
     * nested association classes.
     */
    public static String[] associationNameList = new String[]{ "ClusterList",
        "DatastoreList",
        "EsxServerList",
        "ScServerList",
        "ServerAgentControl"
    };

    /**
     * The first eighteen entries are not declared in this class, so Java resolves them to static
     * fields inherited through SaServer. The last five are the descriptors declared above, for 23
     * entries in all. GetList filter checks validate against this array, so a field left out here
     * cannot be filtered on.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
        gBestPracticesSupported,
        gChildStatus,
        gConnectToIscsiTargetSupported,
        gFolder,
        gFolderIndex,
        gHostOrIpAddress,
        gIndex,
        gInstanceId,
        gInstanceName,
        gLastUpdate,
        gName,
        gObjectType,
        gOperatingSystem,
        gPort,
        gScServerInstances,
        gStatus,
        gStatusMessage,
        gType,
        gAutoManageStorageCenters,
        gAutoManageVirtualMachinesOnStorageCenters,
        gUrl,
        gUseHttps,
        gUserName
    };

    /**
     * Gives the attribute list without needing an instance. It returns the shared array itself,
     * not a copy, so writing into the result changes what every caller sees.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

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
     * Reads the string stored under the attribute's name and parses it to a boolean. Nothing is
     * cached, so each call parses again.
     */
    public boolean isAutoManageStorageCenters() throws RallarelApiException {
        return gAutoManageStorageCenters
                .parseString(getStringDirect(gAutoManageStorageCenters
                                .getName()));
    }

    /**
     * Formats the boolean and stores it under the attribute's name in this object only. Unlike the
     * overload that takes a service, it does not add the change to the pending Modify, so save()
     * will not send it.
     */
    public void setAutoManageStorageCenters(boolean value)
            throws RallarelApiException {
        putStringDirect(gAutoManageStorageCenters.getName(),
                gAutoManageStorageCenters.toString(value));
    }

    /**
     * Same read-and-parse pattern as isAutoManageStorageCenters, keyed by the longer attribute
     * name.
     */
    public boolean isAutoManageVirtualMachinesOnStorageCenters()
            throws RallarelApiException {
        return gAutoManageVirtualMachinesOnStorageCenters
                .parseString(getStringDirect(gAutoManageVirtualMachinesOnStorageCenters
                                .getName()));
    }

    /**
     * Local store only; use the service overload below to have save() send the change.
     */
    public void setAutoManageVirtualMachinesOnStorageCenters(boolean value)
            throws RallarelApiException {
        putStringDirect(gAutoManageVirtualMachinesOnStorageCenters.getName(),
                gAutoManageVirtualMachinesOnStorageCenters.toString(value));
    }

    /**
     * Url has no service-based setter and no Modify attribute, so it can only be changed locally
     * here or by a server response copied in through update or save.
     */
    public String getUrl() throws RallarelApiException {
        return gUrl.parseString(getStringDirect(gUrl.getName()));
    }

    /**
     * Stores the formatted string locally. No method object is built, so the value is not sent
     * anywhere by this call.
     */
    public void setUrl(String value) throws RallarelApiException {
        putStringDirect(gUrl.getName(),
                gUrl.toString(value));
    }

    /**
     * UseHttps is read from this object's store. Reconnect takes its own useHttps argument instead
     * of reading this value.
     */
    public boolean isUseHttps() throws RallarelApiException {
        return gUseHttps.parseString(getStringDirect(gUseHttps.getName()));
    }

    /**
     * Changes only the local copy. runReconnect and getReconnectMethod take useHttps as an
     * argument rather than reading it from here.
     */
    public void setUseHttps(boolean value) throws RallarelApiException {
        putStringDirect(gUseHttps.getName(),
                gUseHttps.toString(value));
    }

    /**
     * Parsed through gUserName, whose descriptor differs from gUrl's in its fourth argument.
     */
    public String getUserName() throws RallarelApiException {
        return gUserName.parseString(getStringDirect(gUserName.getName()));
    }

    /**
     * Local store only, like setUrl; Reconnect is the method object that carries a user name.
     */
    public void setUserName(String value) throws RallarelApiException {
        putStringDirect(gUserName.getName(),
                gUserName.toString(value));
    }

    // Pending changes collected by the service-based setters until save() is called
    private SaVmWareVCenterServerModifyMethod _internalModify = null;

    /**
     * With nothing pending it returns without calling the service. cloneAttributes runs before the
     * field is cleared. If runMethod throws, _internalModify stays set, so the collected changes
     * survive and a later save() sends them again.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException {
        if (_internalModify == null) {
            return;
        }
        // Copies the Modify result into this object, so local getters then show the server's
        // values rather than the ones last set locally.
        this.cloneAttributes(_internalModify.runMethod());
        _internalModify = null;
    }

    /**
     * Creates the pending Modify only once. Later calls keep the existing one, so a different
     * service passed before save() is ignored, and the instance id captured at creation is the one
     * sent.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException {
        if (_internalModify != null) {
            return;
        }
        // The instance id is read at this point. Changing this object's id afterward does not
        // retarget a Modify that is already pending.
        _internalModify = new SaVmWareVCenterServerModifyMethod(s, this.getInstanceId());
    }

    /**
     * Adds the change to the pending Modify without touching this object's stored value. For
     * example, after setAutoManageStorageCenters(s, true), isAutoManageStorageCenters() still
     * returns the old value until save() copies the server's answer back.
     */
    public void setAutoManageStorageCenters(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setAutoManageStorageCenters(value);
    }

    /**
     * Queues the flag on the pending Modify. Several queued setters share one Modify, so one
     * save() sends them all together.
     */
    public void setAutoManageVirtualMachinesOnStorageCenters(RallarelApiService s,
            boolean value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setAutoManageVirtualMachinesOnStorageCenters(value);
    }

    /**
     * Folder has no local setter in this class, so queuing it here and calling save() is the only
     * way this class changes it.
     */
    public void setFolder(RallarelApiService s, RallarelApiObjectInstance<SaFolder> value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setFolder(value);

    }

    /**
     * Passes the full object to the Modify's own setFolder, which turns it into an id, name and
     * type reference or stores null.
     */
    public void setFolder(RallarelApiService s,
            SaFolder value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setFolder(value);

    }

    /**
     * Sets only host, user name and password, then runs the Add at once and returns the object
     * built from the response. The Add's other attributes stay unset; use getAddMethod to set them
     * before running.
     */
    public static SaVmWareVCenterServer runAdd(
            RallarelApiService s,
           String hostOrIpAddress,
           String userName,
           String userPassword
    ) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVCenterServerAddMethod method = new SaVmWareVCenterServerAddMethod(
                s,
                hostOrIpAddress,
                userName,
                userPassword);
        return method.runMethod();
    }

    /**
     * Returns the Add without running it, so callers can set UseHttps, Folder or the auto-manage
     * flags first, or split the run with startMethodAsync and finishMethodAsync.
     */
    public static SaVmWareVCenterServerAddMethod getAddMethod(
            RallarelApiService s,
            String hostOrIpAddress,
            String userName,
            String userPassword
    ) throws RallarelApiException {
        SaVmWareVCenterServerAddMethod method = new SaVmWareVCenterServerAddMethod(
                s,
                hostOrIpAddress,
                userName,
                userPassword);
        return method;
    }

    /**
     * Starts the Add and passes the control straight to finishMethodAsync, so it returns only once
     * the result object has been produced. Work cannot overlap unless start and finish are called
     * separately on getAddMethod's result.
     */
    public static SaVmWareVCenterServer runAddAsync(
            RallarelApiService s,
            String hostOrIpAddress,
            String userName,
            String userPassword
    ) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVCenterServerAddMethod method = new SaVmWareVCenterServerAddMethod(
                s,
                hostOrIpAddress,
                userName,
                userPassword);
        return method.runMethodAsync();
    }

    /**
     * Sends this object's instance id and returns the boolean result of the call. This object is
     * left as it was, so its data still describes the server before deletion.
     */
    public boolean runDelete(RallarelApiService s
    ) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVCenterServerDeleteMethod method = new SaVmWareVCenterServerDeleteMethod(
                s,
                this.getInstanceId());
        return method.runMethod();
    }

    /**
     * Builds the Delete with the current instance id but does not run it.
     */
    public SaVmWareVCenterServerDeleteMethod getDeleteMethod(RallarelApiService s
    ) throws RallarelApiException {
        SaVmWareVCenterServerDeleteMethod method = new SaVmWareVCenterServerDeleteMethod(
                s,
                this.getInstanceId());
        return method;
    }

    /**
     * Starts and finishes back to back, returning the boolean from completeTaskBoolean.
     */
    public boolean runDeleteAsync(RallarelApiService s
    ) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVCenterServerDeleteMethod method = new SaVmWareVCenterServerDeleteMethod(
                s,
                this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * Returns a separate freshly fetched object and leaves this one unchanged; use update to
     * refresh this instance in place.
     */
    @Override
    public SaVmWareVCenterServer get(RallarelApiService s
    ) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVCenterServerGetMethod method = new SaVmWareVCenterServerGetMethod(
                s,
                this.getInstanceId());
        return method.runMethod();
    }

    /**
     * Same Get request as get(s), but the result is copied into this object instead of being
     * returned.
     */
    @Override
    public void update(RallarelApiService s
    ) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVCenterServerGetMethod method = new SaVmWareVCenterServerGetMethod(
                s,
                this.getInstanceId());
        this.cloneAttributes(method.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<SaVmWareVCenterServer> getInstance() throws RallarelApiException {
        return new RallarelApiObjectInstance<SaVmWareVCenterServer>(this.getInstanceId(),
                this.getInstanceName(), this.getObjectType());
    }

    /**
     * Fetches by id without needing an existing object. The id is sent through the Get method's
     * own gInstanceId descriptor.
     */
    public static SaVmWareVCenterServer get(
            RallarelApiService s,
            String instanceId)
            throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVCenterServerGetMethod method = new SaVmWareVCenterServerGetMethod(
                s,
                instanceId);
        return method.runMethod();
    }

    /**
     * The filter goes to the GetList method's constructor. Its getFilter and setFilter check a
     * non-null filter against this class's columns array.
     */
    public static SaVmWareVCenterServer[] getList(
            RallarelApiService s,
            GetListFilter filter)
            throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVCenterServerGetListMethod method = new SaVmWareVCenterServerGetListMethod(
                s, filter);
        return method.runMethod();
    }

    /**
     * Each call builds a new Modify apart from the pending one used by save(). Running it does not
     * copy the result into this object; use update or cloneAttributes for that.
     */
    public SaVmWareVCenterServerModifyMethod getModifyMethod(RallarelApiService s
    ) throws RallarelApiException {
        SaVmWareVCenterServerModifyMethod method = new SaVmWareVCenterServerModifyMethod(
                s,
                this.getInstanceId());
        return method;
    }

    /**
     * Useful after changing credentials or address. Nothing is returned or copied back, so call
     * update afterward to see the new Url, UserName or UseHttps in this object.
     */
    public void runReconnect(RallarelApiService s,
            String hostOrIpAddress,
            boolean useHttps,
            String userName,
            String userPassword) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVCenterServerReconnectMethod method = new SaVmWareVCenterServerReconnectMethod(s,
                this.getInstanceId(),
                hostOrIpAddress,
                useHttps,
                userName,
                userPassword);
        method.runMethod();
    }

    /**
     * Returns the Reconnect with all four parameters and the instance id already stored, ready to
     * run or to start asynchronously.
     */
    public SaVmWareVCenterServerReconnectMethod getReconnectMethod(RallarelApiService s,
            String hostOrIpAddress,
            boolean useHttps,
            String userName,
            String userPassword) throws RallarelApiException {
        SaVmWareVCenterServerReconnectMethod method = new SaVmWareVCenterServerReconnectMethod(s,
                this.getInstanceId(),
                hostOrIpAddress,
                useHttps,
                userName,
                userPassword);
        return method;
    }

    /**
     * Void, like runReconnect: the start and finish pair only waits for completion and yields no
     * value.
     */
    public void runReconnectAsync(RallarelApiService s,
            String hostOrIpAddress,
            boolean useHttps,
            String userName,
            String userPassword) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVCenterServerReconnectMethod method = new SaVmWareVCenterServerReconnectMethod(s,
                this.getInstanceId(),
                hostOrIpAddress,
                useHttps,
                userName,
                userPassword);
        method.runMethodAsync();
    }

    /**
     * Asks the service to rescan this instance. This object is not refreshed, so follow with
     * update to read new data.
     */
    public void runRescan(RallarelApiService s
    ) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVCenterServerRescanMethod method = new SaVmWareVCenterServerRescanMethod(
                s,
                this.getInstanceId());
        method.runMethod();
    }

    /**
     * Unrun Rescan for this instance, for callers that want to start and finish it themselves.
     */
    public SaVmWareVCenterServerRescanMethod getRescanMethod(RallarelApiService s
    ) throws RallarelApiException {
        SaVmWareVCenterServerRescanMethod method = new SaVmWareVCenterServerRescanMethod(
                s,
                this.getInstanceId());
        return method;
    }

    /**
     * Starts and immediately completes the Rescan through completeTaskVoid.
     */
    public void runRescanAsync(RallarelApiService s
    ) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVCenterServerRescanMethod method = new SaVmWareVCenterServerRescanMethod(
                s,
                this.getInstanceId());
        method.runMethodAsync();
    }

    /**
     * Passes this object itself rather than its id, so the association works from the object's
     * current attributes. Only RallarelApiMethodException is declared, since the association
     * constructor declares no exception.
     */
    public SaVmWareCluster[] getClusterList(RallarelApiService s
    ) throws RallarelApiMethodException {
        SaVmWareVCenterServerClusterListAssociation method = new SaVmWareVCenterServerClusterListAssociation(
                s, this);
        return method.runMethod();
    }

    /**
     * Same pattern as getClusterList, returning datastores.
     */
    public SaVmWareDatastore[] getDatastoreList(RallarelApiService s
    ) throws RallarelApiMethodException {
        SaVmWareVCenterServerDatastoreListAssociation method = new SaVmWareVCenterServerDatastoreListAssociation(
                s, this);
        return method.runMethod();
    }

    /**
     * Same pattern as getClusterList, returning ESX servers.
     */
    public SaVmWareEsxServer[] getEsxServerList(RallarelApiService s
    ) throws RallarelApiMethodException {
        SaVmWareVCenterServerEsxServerListAssociation method = new SaVmWareVCenterServerEsxServerListAssociation(
                s, this);
        return method.runMethod();
    }

    /**
     * Holds the Add parameters as strings in its own store under the names in methodColumns. It
     * stores no instance id because the object it creates has none yet.
     */
    public static class SaVmWareVCenterServerAddMethod extends RallarelEmApiMethod {

        public final static String methodName = "Add";

        public final static BooleanApiAttribute gAutoManageStorageCenters = new BooleanApiAttribute(
                "AutoManageStorageCenters", 24, false,
                "SaVmWareVCenterServer.Add.AutoManageStorageCenters");

        public final static BooleanApiAttribute gAutoManageVirtualMachinesOnStorageCenters = new BooleanApiAttribute(
                "AutoManageVirtualMachinesOnStorageCenters", 41, false,
                "SaVmWareVCenterServer.Add.AutoManageVirtualMachinesOnStorageCenters");

        /**
         * Stores a folder reference as a string through ObjectApiAttribute; getFolder parses it
         * back into a RallarelApiObjectInstance, not a full SaFolder.
         */
        public final static ObjectApiAttribute<SaFolder> gFolder = new ObjectApiAttribute<SaFolder>(
                "Folder", 40, false, "SaVmWareVCenterServer.Add.Folder");

        public final static StringApiAttribute gHostOrIpAddress = new StringApiAttribute(
                "HostOrIpAddress", 20, false, 0L, -1L, "",
                "SaVmWareVCenterServer.Add.HostOrIpAddress");

        public final static BooleanApiAttribute gUseHttps = new BooleanApiAttribute(
                "UseHttps", 8, false, "SaVmWareVCenterServer.Add.UseHttps");

        public final static StringApiAttribute gUserName = new StringApiAttribute(
                "UserName", 20, false, 1L, -1L, "",
                "SaVmWareVCenterServer.Add.UserName");

        /**
         * Built with 0L as its fourth argument, while Reconnect's gUserPassword uses 1L, so the
         * two password descriptors are configured differently.
         */
        public final static StringApiAttribute gUserPassword = new StringApiAttribute(
                "UserPassword", 20, false, 0L, -1L, "",
                "SaVmWareVCenterServer.Add.UserPassword");

        /**
         * The list of attributes this method accepts, returned by getAttributeList. Any new
         * parameter descriptor must be added here too.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
            gAutoManageStorageCenters,
            gAutoManageVirtualMachinesOnStorageCenters,
            gFolder,
            gHostOrIpAddress,
            gUseHttps,
            gUserName,
            gUserPassword
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Stores the three values every runAdd overload requires. The flags, UseHttps and Folder
         * stay unset unless their setters are called before running.
         */
        public SaVmWareVCenterServerAddMethod(
                RallarelApiService s,
                String hostOrIpAddress,
                String userName,
                String userPassword
        ) throws RallarelApiException {
            super(s);
            setHostOrIpAddress(hostOrIpAddress);
            setUserName(userName);
            setUserPassword(userPassword);
        }

        /**
         * Wraps an existing dynamic method and sets no attributes itself, so whatever that method
         * holds is used as is.
         */
        public SaVmWareVCenterServerAddMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return SaVmWareVCenterServer.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * The class token tells runObjectMethod to build the result as an SaVmWareVCenterServer.
         */
        public SaVmWareVCenterServer runMethod() throws RallarelApiMethodException {
            return runObjectMethod(SaVmWareVCenterServer.class);
        }

        /**
         * Convenience form that starts the task and immediately finishes it with the returned
         * control.
         */
        public SaVmWareVCenterServer runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Accepts a control from startMethodAsync, so start and finish can be called at different
         * times on the same method object.
         */
        public SaVmWareVCenterServer finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, SaVmWareVCenterServer.class);
        }

        /**
         * Public entry to the inherited startMethodAsyncPrivate; the returned control must be
         * passed to finishMethodAsync to obtain the created object.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return super.startMethodAsyncPrivate();
        }

        public boolean isAutoManageStorageCenters()
                throws RallarelApiException {
            return gAutoManageStorageCenters
                    .parseString(getStringDirect(gAutoManageStorageCenters
                                    .getName()));
        }

        public void setAutoManageStorageCenters(boolean value)
                throws RallarelApiException {
            putStringDirect(gAutoManageStorageCenters.getName(),
                    gAutoManageStorageCenters.toString(value));
        }

        public boolean isAutoManageVirtualMachinesOnStorageCenters()
                throws RallarelApiException {
            return gAutoManageVirtualMachinesOnStorageCenters
                    .parseString(getStringDirect(gAutoManageVirtualMachinesOnStorageCenters
                                    .getName()));
        }

        public void setAutoManageVirtualMachinesOnStorageCenters(boolean value)
                throws RallarelApiException {
            putStringDirect(gAutoManageVirtualMachinesOnStorageCenters.getName(),
                    gAutoManageVirtualMachinesOnStorageCenters.toString(value));
        }

        public RallarelApiObjectInstance<SaFolder> getFolder()
                throws RallarelApiException {
            return gFolder.parseString(getStringDirect(gFolder.getName()));
        }

        public void setFolder(RallarelApiObjectInstance<SaFolder> value)
                throws RallarelApiException {
            putStringDirect(gFolder.getName(), gFolder.toString(value));
        }

        /**
         * The null branch passes null straight to toString, since reading the id, name and type
         * from a null folder would throw. Otherwise the folder becomes a reference built from
         * those three values.
         */
        public void setFolder(SaFolder value)
                throws RallarelApiException {
            if (value == null) {
                putStringDirect(gFolder.getName(), gFolder.toString(value));
            } else {
                putStringDirect(gFolder.getName(), gFolder.toString(new RallarelApiObjectInstance<SaFolder>(
                        value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }
        }

        /**
         * Returns the address parsed from this method's store, as set by the constructor or
         * setHostOrIpAddress.
         */
        public String getHostOrIpAddress()
                throws RallarelApiException {
            return gHostOrIpAddress
                    .parseString(getStringDirect(gHostOrIpAddress.getName()));
        }

        public void setHostOrIpAddress(String value)
                throws RallarelApiException {
            putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(
                    value));
        }

        public boolean isUseHttps() throws RallarelApiException {
            return gUseHttps
                    .parseString(getStringDirect(gUseHttps.getName()));
        }

        public void setUseHttps(boolean value)
                throws RallarelApiException {
            putStringDirect(gUseHttps.getName(),
                    gUseHttps.toString(value));
        }

        public String getUserName() throws RallarelApiException {
            return gUserName.parseString(getStringDirect(gUserName.getName()));
        }

        public void setUserName(String value) throws RallarelApiException {
            putStringDirect(gUserName.getName(),
                    gUserName.toString(value));
        }

        /**
         * Parses the stored password string back through gUserPassword.
         */
        public String getUserPassword()
                throws RallarelApiException {
            return gUserPassword
                    .parseString(getStringDirect(gUserPassword.getName()));
        }

        public void setUserPassword(String value)
                throws RallarelApiException {
            putStringDirect(gUserPassword.getName(), gUserPassword.toString(
                    value));
        }
    }

    /**
     * Delete takes no parameters beyond the instance id, and runMethod reports its outcome as a
     * boolean.
     */
    public static class SaVmWareVCenterServerDeleteMethod extends RallarelEmApiMethod {

        public final static String methodName = "Delete";

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public SaVmWareVCenterServerDeleteMethod(
                RallarelApiService s,
                String instanceId
        ) throws RallarelApiException {
            super(s);
            // The instance id goes in under the shared RallarelApiObject.gInstanceId name rather
            // than an attribute of this method, so methodColumns stays empty.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(
                    instanceId));
        }

        public SaVmWareVCenterServerDeleteMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return SaVmWareVCenterServer.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * runBooleanMethod turns the response into the returned true or false.
         */
        public boolean runMethod() throws RallarelApiMethodException {
            return runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * The boolean comes from completeTaskBoolean on the given control, so start and finish can
         * be separated.
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskBoolean(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return super.startMethodAsyncPrivate();
        }

        /**
         * Reads the id stored under RallarelApiObject.gInstanceId's name, the key the constructor
         * wrote to.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Lets the same Delete object be pointed at a different instance before it is run.
         */
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }

    /**
     * Unlike Delete, Modify, Reconnect and Rescan, Get declares its own InstanceIdApiAttribute and
     * lists it in methodColumns instead of using RallarelApiObject.gInstanceId. It offers only a
     * synchronous runMethod.
     */
    public static class SaVmWareVCenterServerGetMethod extends RallarelEmApiMethod {

        public final static String methodName = "Get";

        public final static InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
                "InstanceId", 25, false, "InstanceId");

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
            gInstanceId
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public SaVmWareVCenterServerGetMethod(
                RallarelApiService s,
                String instanceId
        ) throws RallarelApiException {
            super(s);
            // Stores the id through this class's own gInstanceId descriptor.
            setInstanceId(instanceId);
        }

        public SaVmWareVCenterServerGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return SaVmWareVCenterServer.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Both get overloads and update rely on this call to build the returned
         * SaVmWareVCenterServer.
         */
        public SaVmWareVCenterServer runMethod() throws RallarelApiMethodException {
            return runObjectMethod(SaVmWareVCenterServer.class);
        }

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId
                    .parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(),
                    gInstanceId.toString(value));
        }
    }

    /**
     * Carries a GetListFilter as its one parameter and validates it against the outer class's
     * columns whenever the filter is read or written through getFilter and setFilter.
     */
    public static class SaVmWareVCenterServerGetListMethod extends GetListRallarelApiMethod {

        public final static String methodName = "GetList";

        public final static GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute(
                "Filter", 25, false, "SaVmWareVCenterServer.GetList.Filter");

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
            gFilter
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public SaVmWareVCenterServerGetListMethod(
                RallarelApiService s,
                GetListFilter filter
        ) throws RallarelApiException {
            super(s, filter);
        }

        public SaVmWareVCenterServerGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return SaVmWareVCenterServer.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Copies the collection into an array in iteration order. An empty result gives a
         * zero-length array; for example, a collection of 3 servers gives indexes 0 to 2.
         */
        public SaVmWareVCenterServer[] runMethod() throws RallarelApiMethodException {
            Collection<SaVmWareVCenterServer> retList = runObjectListMethod(SaVmWareVCenterServer.class);
            SaVmWareVCenterServer[] retArray = new SaVmWareVCenterServer[retList.size()];
            int i = 0;
            for (SaVmWareVCenterServer obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * Checks on read as well as on write, so a filter that reached the store by another path,
         * such as the dynamic constructor, is still checked before it is returned. A null filter
         * is returned unchecked.
         */
        @Override
        public GetListFilter getFilter() throws RallarelApiException {
            GetListFilter filter = gFilter
                    .parseString(getStringDirect(gFilter.getName()));
            if (filter != null) {
                // Uses the outer class's private columns array, which Java lets a nested class
                // read. Filters may therefore name inherited fields such as gStatus as well as the
                // five declared here.
                RallarelApiObject.checkFilterList(filter, SaVmWareVCenterServer.columns);
            }
            return filter;
        }

        /**
         * Validation runs before the store, so if checkFilterList throws, the previous filter
         * stays in place. Null skips validation and is stored as toString(null).
         */
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
            if (value != null) {
                RallarelApiObject.checkFilterList(value, SaVmWareVCenterServer.columns);
            }
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
    }

    /**
     * Only the two auto-manage flags and Folder can be changed through Modify. Url, UserName and
     * UseHttps reach the service through Reconnect instead.
     */
    @XmlTransient
    public static class SaVmWareVCenterServerModifyMethod extends RallarelEmApiMethod {

        public final static String methodName = "Modify";

        public final static BooleanApiAttribute gAutoManageStorageCenters = new BooleanApiAttribute(
                "AutoManageStorageCenters", 24, false,
                "SaVmWareVCenterServer.Modify.AutoManageStorageCenters");

        public final static BooleanApiAttribute gAutoManageVirtualMachinesOnStorageCenters = new BooleanApiAttribute(
                "AutoManageVirtualMachinesOnStorageCenters", 41, false,
                "SaVmWareVCenterServer.Modify.AutoManageVirtualMachinesOnStorageCenters");

        public final static ObjectApiAttribute<SaFolder> gFolder = new ObjectApiAttribute<SaFolder>(
                "Folder", 40, false, "SaVmWareVCenterServer.Modify.Folder");

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
            gAutoManageStorageCenters,
            gAutoManageVirtualMachinesOnStorageCenters,
            gFolder
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Stores only the instance id, so running it before any setter sends just the id with no
         * changes.
         */
        public SaVmWareVCenterServerModifyMethod(
                RallarelApiService s,
                String instanceId
        ) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(
                    instanceId));
        }

        public SaVmWareVCenterServerModifyMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return SaVmWareVCenterServer.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * save() copies this result into the outer object; callers who run it directly must copy
         * it themselves.
         */
        public SaVmWareVCenterServer runMethod() throws RallarelApiMethodException {
            return runObjectMethod(SaVmWareVCenterServer.class);
        }

        /**
         * Starts and completes in one call, returning the updated object from completeTaskObject.
         */
        public SaVmWareVCenterServer runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public SaVmWareVCenterServer finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, SaVmWareVCenterServer.class);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return super.startMethodAsyncPrivate();
        }

        /**
         * Reads the id under the shared RallarelApiObject.gInstanceId key, where the constructor
         * stored it.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public boolean isAutoManageStorageCenters()
                throws RallarelApiException {
            return gAutoManageStorageCenters
                    .parseString(getStringDirect(gAutoManageStorageCenters
                                    .getName()));
        }

        /**
         * This is the setter that the outer service-based setAutoManageStorageCenters forwards to
         * on the pending Modify.
         */
        public void setAutoManageStorageCenters(boolean value)
                throws RallarelApiException {
            putStringDirect(gAutoManageStorageCenters.getName(),
                    gAutoManageStorageCenters.toString(value));
        }

        public boolean isAutoManageVirtualMachinesOnStorageCenters()
                throws RallarelApiException {
            return gAutoManageVirtualMachinesOnStorageCenters
                    .parseString(getStringDirect(gAutoManageVirtualMachinesOnStorageCenters
                                    .getName()));
        }

        public void setAutoManageVirtualMachinesOnStorageCenters(boolean value)
                throws RallarelApiException {
            putStringDirect(gAutoManageVirtualMachinesOnStorageCenters.getName(),
                    gAutoManageVirtualMachinesOnStorageCenters.toString(value));
        }

        public RallarelApiObjectInstance<SaFolder> getFolder()
                throws RallarelApiException {
            return gFolder.parseString(getStringDirect(gFolder.getName()));
        }

        public void setFolder(RallarelApiObjectInstance<SaFolder> value)
                throws RallarelApiException {
            putStringDirect(gFolder.getName(), gFolder.toString(value));
        }

        /**
         * Same null handling as Add's setFolder: null is stored directly, any other folder becomes
         * an id, name and type reference.
         */
        public void setFolder(SaFolder value)
                throws RallarelApiException {
            if (value == null) {
                putStringDirect(gFolder.getName(), gFolder.toString(value));
            } else {
                putStringDirect(gFolder.getName(), gFolder.toString(new RallarelApiObjectInstance<SaFolder>(
                        value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }
        }
    }

    /**
     * Carries the instance id plus host, UseHttps, user name and password, and returns nothing.
     */
    public static class SaVmWareVCenterServerReconnectMethod extends RallarelEmApiMethod {

        public final static String methodName = "Reconnect";

        public final static StringApiAttribute gHostOrIpAddress = new StringApiAttribute(
                "HostOrIpAddress", 20, false, 0L, -1L, "",
                "SaVmWareVCenterServer.Reconnect.HostOrIpAddress");

        public final static BooleanApiAttribute gUseHttps = new BooleanApiAttribute(
                "UseHttps", 8, false,
                "SaVmWareVCenterServer.Reconnect.UseHttps");

        public final static StringApiAttribute gUserName = new StringApiAttribute(
                "UserName", 20, false, 1L, -1L, "",
                "SaVmWareVCenterServer.Reconnect.UserName");

        /**
         * Built with 1L as its fourth argument, unlike Add's gUserPassword, which uses 0L.
         */
        public final static StringApiAttribute gUserPassword = new StringApiAttribute(
                "UserPassword", 20, false, 1L, -1L, "",
                "SaVmWareVCenterServer.Reconnect.UserPassword");

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
            gHostOrIpAddress,
            gUseHttps,
            gUserName,
            gUserPassword
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The id is stored first under the shared RallarelApiObject key; the four connection
         * values then go through their setters. useHttps is a primitive, so it is always set,
         * unlike the Add constructor, which leaves UseHttps unset.
         */
        public SaVmWareVCenterServerReconnectMethod(
                RallarelApiService s,
                String instanceId,
                String hostOrIpAddress,
                boolean useHttps,
                String userName,
                String userPassword
        ) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(
                    instanceId));
            setHostOrIpAddress(hostOrIpAddress);
            setUseHttps(useHttps);
            setUserName(userName);
            setUserPassword(userPassword);
        }

        public SaVmWareVCenterServerReconnectMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return SaVmWareVCenterServer.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * runVoidMethod discards any response content, so callers learn only whether an exception
         * was thrown.
         */
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        /**
         * Completes through completeTaskVoid, so the control is consumed without producing a
         * value.
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return super.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getHostOrIpAddress()
                throws RallarelApiException {
            return gHostOrIpAddress
                    .parseString(getStringDirect(gHostOrIpAddress.getName()));
        }

        public void setHostOrIpAddress(String value)
                throws RallarelApiException {
            putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(
                    value));
        }

        public boolean isUseHttps() throws RallarelApiException {
            return gUseHttps
                    .parseString(getStringDirect(gUseHttps.getName()));
        }

        public void setUseHttps(boolean value)
                throws RallarelApiException {
            putStringDirect(gUseHttps.getName(),
                    gUseHttps.toString(value));
        }

        public String getUserName() throws RallarelApiException {
            return gUserName.parseString(getStringDirect(gUserName.getName()));
        }

        public void setUserName(String value) throws RallarelApiException {
            putStringDirect(gUserName.getName(),
                    gUserName.toString(value));
        }

        public String getUserPassword()
                throws RallarelApiException {
            return gUserPassword
                    .parseString(getStringDirect(gUserPassword.getName()));
        }

        public void setUserPassword(String value)
                throws RallarelApiException {
            putStringDirect(gUserPassword.getName(), gUserPassword.toString(
                    value));
        }
    }

    /**
     * Has no parameters besides the instance id, which is stored under
     * RallarelApiObject.gInstanceId's name.
     */
    public static class SaVmWareVCenterServerRescanMethod extends RallarelEmApiMethod {

        public final static String methodName = "Rescan";

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public SaVmWareVCenterServerRescanMethod(
                RallarelApiService s,
                String instanceId
        ) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(
                    instanceId));
        }

        public SaVmWareVCenterServerRescanMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return SaVmWareVCenterServer.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Void result: success is signalled only by the absence of an exception.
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
            return super.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }

    /**
     * The private constructor can be reached only from the outer class, through getClusterList, or
     * through the public constructor that wraps a DynamicRallarelApiAssociation.
     */
    public static class SaVmWareVCenterServerClusterListAssociation extends RallarelApiAssociation {

        public final static String methodName = "ClusterList";

        private SaVmWareVCenterServerClusterListAssociation(
                RallarelApiService s,
                RallarelApiObject api
        ) {
            super(s, api);
        }

        public SaVmWareVCenterServerClusterListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return SaVmWareVCenterServer.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * getObjectList builds the clusters, which are then copied into an array in iteration
         * order; an empty list gives a zero-length array.
         */
        public SaVmWareCluster[] runMethod() throws RallarelApiMethodException {
            Collection<SaVmWareCluster> retList = getObjectList(SaVmWareCluster.class);
            SaVmWareCluster[] retArray = new SaVmWareCluster[retList.size()];
            int i = 0;
            for (SaVmWareCluster obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    /**
     * Built like the cluster association, but yields SaVmWareDatastore objects for
     * getDatastoreList.
     */
    public static class SaVmWareVCenterServerDatastoreListAssociation extends RallarelApiAssociation {

        public final static String methodName = "DatastoreList";

        private SaVmWareVCenterServerDatastoreListAssociation(
                RallarelApiService s,
                RallarelApiObject api
        ) {
            super(s, api);
        }

        public SaVmWareVCenterServerDatastoreListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return SaVmWareVCenterServer.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Same copy loop as the cluster association: the array size is taken from the collection
         * before filling, and indexes run from zero.
         */
        public SaVmWareDatastore[] runMethod() throws RallarelApiMethodException {
            Collection<SaVmWareDatastore> retList = getObjectList(SaVmWareDatastore.class);
            SaVmWareDatastore[] retArray = new SaVmWareDatastore[retList.size()];
            int i = 0;
            for (SaVmWareDatastore obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }

    /**
     * Built like the cluster association, but yields SaVmWareEsxServer objects for
     * getEsxServerList.
     */
    public static class SaVmWareVCenterServerEsxServerListAssociation extends RallarelApiAssociation {

        public final static String methodName = "EsxServerList";

        private SaVmWareVCenterServerEsxServerListAssociation(
                RallarelApiService s,
                RallarelApiObject api
        ) {
            super(s, api);
        }

        public SaVmWareVCenterServerEsxServerListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return SaVmWareVCenterServer.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Copies the fetched ESX servers into a new array sized from the collection, so the array
         * length always matches the number of objects returned.
         */
        public SaVmWareEsxServer[] runMethod() throws RallarelApiMethodException {
            Collection<SaVmWareEsxServer> retList = getObjectList(SaVmWareEsxServer.class);
            SaVmWareEsxServer[] retArray = new SaVmWareEsxServer[retList.size()];
            int i = 0;
            for (SaVmWareEsxServer obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
    }
}
