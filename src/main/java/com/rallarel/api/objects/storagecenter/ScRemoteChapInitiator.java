/*
 * Models a storage-center remote CHAP initiator record and the remote operations on it: Get,
 * GetList, Create, Modify, Delete and a StorageCenter association. Each field is held as a string
 * in the base object's store and read or written through the static attribute descriptors, which
 * parse and format the value. The nested method classes carry their own attribute sets and turn a
 * call into a typed result through the base method's run helpers. The instance setters that take a
 * service stage changes in one shared Modify method until save() sends them and copies the reply
 * back into this object.
 */
package com.rallarel.api.objects.storagecenter;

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
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB maps instances under this root element name; the getters marked XmlTransient below are left
 * out of that mapping.
 */
@XmlRootElement(
    name="ScRemoteChapInitiator"
)
public class ScRemoteChapInitiator extends RallarelEmApiBaseStorageCenterObject {
    private static final long serialVersionUID = 1L;
    /**
     * Matches the literal returned by getObjectName here and in every nested method class, so
     * renaming the object means changing all of these strings together.
     */
    public static final String objectName = "ScRemoteChapInitiator";
    public static final ObjectApiAttribute<ScFaultDomain> gFaultDomain;
    public static final StringApiAttribute gLocalChapSecret;
    public static final StringApiAttribute gRemoteChapName;
    public static final StringApiAttribute gRemoteChapSecret;
    public static final StringApiAttribute gRemoteIscsiName;
    /**
     * Lists the operation names and association names this object exposes; they match the
     * methodName constants of the nested classes.
     */
    public static String[] methodNameList;
    public static String[] associationNameList;
    /**
     * Full attribute set of the object, including the inherited identity and storage-center
     * descriptors; GetList filters are checked against this array.
     */
    private static final RallarelApiAttribute<?>[] columns;

    /**
     * Static access to the same columns array, usable without an instance; the array itself is
     * returned, so writes to it affect every caller.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    public String getObjectName() {
        return "ScRemoteChapInitiator";
    }

    /**
     * Reads the stored string for FaultDomain and parses it into an instance reference, not a full
     * fault-domain object.
     */
    public RallarelApiObjectInstance<ScFaultDomain> getFaultDomain() throws RallarelApiException {
        return gFaultDomain.parseString(this.getStringDirect(gFaultDomain.getName()));
    }

    public void setFaultDomain(RallarelApiObjectInstance<ScFaultDomain> value) throws RallarelApiException {
        this.putStringDirect(gFaultDomain.getName(), gFaultDomain.toString(value));
    }

    /**
     * Only the id, name and type of the given object are kept, wrapped in a new instance
     * reference; null is passed straight to the formatter so the stored value reflects whatever
     * toString gives for null.
     */
    public void setFaultDomain(ScFaultDomain value) throws RallarelApiException {
        if (value == null) {
            this.putStringDirect(gFaultDomain.getName(), gFaultDomain.toString(value));
        } else {
            this.putStringDirect(gFaultDomain.getName(), gFaultDomain.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }

    }

    /**
     * The plain getters and setters only touch the local attribute store; nothing is sent until a
     * method object runs.
     */
    public String getLocalChapSecret() throws RallarelApiException {
        return gLocalChapSecret.parseString(this.getStringDirect(gLocalChapSecret.getName()));
    }

    public void setLocalChapSecret(String value) throws RallarelApiException {
        this.putStringDirect(gLocalChapSecret.getName(), gLocalChapSecret.toString(value));
    }

    public String getRemoteChapName() throws RallarelApiException {
        return gRemoteChapName.parseString(this.getStringDirect(gRemoteChapName.getName()));
    }

    public void setRemoteChapName(String value) throws RallarelApiException {
        this.putStringDirect(gRemoteChapName.getName(), gRemoteChapName.toString(value));
    }

    public String getRemoteChapSecret() throws RallarelApiException {
        return gRemoteChapSecret.parseString(this.getStringDirect(gRemoteChapSecret.getName()));
    }

    public void setRemoteChapSecret(String value) throws RallarelApiException {
        this.putStringDirect(gRemoteChapSecret.getName(), gRemoteChapSecret.toString(value));
    }

    public String getRemoteIscsiName() throws RallarelApiException {
        return gRemoteIscsiName.parseString(this.getStringDirect(gRemoteIscsiName.getName()));
    }

    public void setRemoteIscsiName(String value) throws RallarelApiException {
        this.putStringDirect(gRemoteIscsiName.getName(), gRemoteIscsiName.toString(value));
    }

    // Pending modifications collected by the service-aware setters until save() is called.
    private ScRemoteChapInitiator.ScRemoteChapInitiatorModifyMethod _internalModify = null;

    /**
     * With no staged changes this returns without any remote call.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException {
        if (this._internalModify == null) {
            return;
        }

        // The reply of the Modify call replaces this object's attributes, so server-side values
        // overwrite the local ones.
        this.cloneAttributes(this._internalModify.runMethod());
        // Cleared only after runMethod returns; if it throws, the staged changes stay and a later
        // save() resends them.
        this._internalModify = null;
    }

    /**
     * Creates the shared Modify method once, bound to this object's current instance id; later
     * calls keep the first one, so the service given to later setters is not used.
     */
    private void newInternalModify(RallarelApiService service) throws RallarelApiException {
        if (this._internalModify != null) {
            return;
        }

        this._internalModify = new ScRemoteChapInitiator.ScRemoteChapInitiatorModifyMethod(service, this.getInstanceId());
    }

    /**
     * Unlike the plain setter, this stages the value in the pending Modify method and leaves the
     * local store unchanged until save() copies the reply in.
     */
    public void setLocalChapSecret(RallarelApiService service, String value) throws RallarelApiException {
        this.newInternalModify(service);
        this._internalModify.setLocalChapSecret(value);
    }

    public void setRemoteChapName(RallarelApiService service, String value) throws RallarelApiException {
        this.newInternalModify(service);
        this._internalModify.setRemoteChapName(value);
    }

    public void setRemoteChapSecret(RallarelApiService service, String value) throws RallarelApiException {
        this.newInternalModify(service);
        this._internalModify.setRemoteChapSecret(value);
    }

    public void setRemoteIscsiName(RallarelApiService service, String value) throws RallarelApiException {
        this.newInternalModify(service);
        this._internalModify.setRemoteIscsiName(value);
    }

    /**
     * Fetches a fresh copy by this object's instance id and returns it as a new object, leaving
     * this one untouched.
     */
    public ScRemoteChapInitiator get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteChapInitiator.ScRemoteChapInitiatorGetMethod method = new ScRemoteChapInitiator.ScRemoteChapInitiatorGetMethod(service, this.getInstanceId());
        return method.runMethod();
    }

    /**
     * Same remote Get as above, but the result's attributes are copied into this object instead of
     * being returned.
     */
    public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteChapInitiator.ScRemoteChapInitiatorGetMethod method = new ScRemoteChapInitiator.ScRemoteChapInitiatorGetMethod(service, this.getInstanceId());
        this.cloneAttributes(method.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<ScRemoteChapInitiator> getInstance() throws RallarelApiException {
        // Builds a lightweight reference from this object's id, name and type, in the same form
        // the fault-domain setters store.
        return new RallarelApiObjectInstance<>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    /**
     * Looks up one record by id without needing an existing object.
     */
    public static ScRemoteChapInitiator get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteChapInitiator.ScRemoteChapInitiatorGetMethod method = new ScRemoteChapInitiator.ScRemoteChapInitiatorGetMethod(service, instanceId);
        return method.runMethod();
    }

    /**
     * Passes the filter to the GetList method, whose setter checks it against columns before the
     * call.
     */
    public static ScRemoteChapInitiator[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteChapInitiator.ScRemoteChapInitiatorGetListMethod method = new ScRemoteChapInitiator.ScRemoteChapInitiatorGetListMethod(service, filter);
        return method.runMethod();
    }

    /**
     * Create takes no local CHAP secret; to send one, build the method with getCreateMethod and
     * call setLocalChapSecret on it before running it.
     */
    public static ScRemoteChapInitiator runCreate(RallarelApiService service, RallarelApiObjectInstance<ScFaultDomain> faultDomain, String remoteChapName, String remoteChapSecret, String remoteIscsiName, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteChapInitiator.ScRemoteChapInitiatorCreateMethod method = new ScRemoteChapInitiator.ScRemoteChapInitiatorCreateMethod(service, faultDomain, remoteChapName, remoteChapSecret, remoteIscsiName, storageCenter);
        return method.runMethod();
    }

    /**
     * Returns the configured Create method without running it, so the caller can add optional
     * attributes or run it in two async steps.
     */
    public static ScRemoteChapInitiator.ScRemoteChapInitiatorCreateMethod getCreateMethod(RallarelApiService service, RallarelApiObjectInstance<ScFaultDomain> faultDomain, String remoteChapName, String remoteChapSecret, String remoteIscsiName, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
        ScRemoteChapInitiator.ScRemoteChapInitiatorCreateMethod method = new ScRemoteChapInitiator.ScRemoteChapInitiatorCreateMethod(service, faultDomain, remoteChapName, remoteChapSecret, remoteIscsiName, storageCenter);
        return method;
    }

    /**
     * Starts and finishes the task in one call, so the caller receives the created object rather
     * than the async control.
     */
    public static ScRemoteChapInitiator runCreateAsync(RallarelApiService service, RallarelApiObjectInstance<ScFaultDomain> faultDomain, String remoteChapName, String remoteChapSecret, String remoteIscsiName, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteChapInitiator.ScRemoteChapInitiatorCreateMethod method = new ScRemoteChapInitiator.ScRemoteChapInitiatorCreateMethod(service, faultDomain, remoteChapName, remoteChapSecret, remoteIscsiName, storageCenter);
        return method.runMethodAsync();
    }

    /**
     * Object-typed overload; the constructor reduces the fault domain and storage center to
     * instance references before storing them.
     */
    public static ScRemoteChapInitiator runCreate(RallarelApiService service, ScFaultDomain faultDomain, String remoteChapName, String remoteChapSecret, String remoteIscsiName, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteChapInitiator.ScRemoteChapInitiatorCreateMethod method = new ScRemoteChapInitiator.ScRemoteChapInitiatorCreateMethod(service, faultDomain, remoteChapName, remoteChapSecret, remoteIscsiName, storageCenter);
        return method.runMethod();
    }

    public static ScRemoteChapInitiator.ScRemoteChapInitiatorCreateMethod getCreateMethod(RallarelApiService service, ScFaultDomain faultDomain, String remoteChapName, String remoteChapSecret, String remoteIscsiName, StorageCenter storageCenter) throws RallarelApiException {
        ScRemoteChapInitiator.ScRemoteChapInitiatorCreateMethod method = new ScRemoteChapInitiator.ScRemoteChapInitiatorCreateMethod(service, faultDomain, remoteChapName, remoteChapSecret, remoteIscsiName, storageCenter);
        return method;
    }

    public static ScRemoteChapInitiator runCreateAsync(RallarelApiService service, ScFaultDomain faultDomain, String remoteChapName, String remoteChapSecret, String remoteIscsiName, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteChapInitiator.ScRemoteChapInitiatorCreateMethod method = new ScRemoteChapInitiator.ScRemoteChapInitiatorCreateMethod(service, faultDomain, remoteChapName, remoteChapSecret, remoteIscsiName, storageCenter);
        return method.runMethodAsync();
    }

    /**
     * Returns a new, independent Modify method for this instance; it is separate from the one
     * staged by the service-aware setters and save().
     */
    public ScRemoteChapInitiator.ScRemoteChapInitiatorModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException {
        ScRemoteChapInitiator.ScRemoteChapInitiatorModifyMethod method = new ScRemoteChapInitiator.ScRemoteChapInitiatorModifyMethod(service, this.getInstanceId());
        return method;
    }

    /**
     * Returns the boolean the Delete call reports; local state is not changed.
     */
    public boolean runDelete(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteChapInitiator.ScRemoteChapInitiatorDeleteMethod method = new ScRemoteChapInitiator.ScRemoteChapInitiatorDeleteMethod(service, this.getInstanceId());
        return method.runMethod();
    }

    public ScRemoteChapInitiator.ScRemoteChapInitiatorDeleteMethod getDeleteMethod(RallarelApiService service) throws RallarelApiException {
        ScRemoteChapInitiator.ScRemoteChapInitiatorDeleteMethod method = new ScRemoteChapInitiator.ScRemoteChapInitiatorDeleteMethod(service, this.getInstanceId());
        return method;
    }

    /**
     * Calls start and finish back to back and returns the finish result; use getDeleteMethod to
     * keep the control between the two steps.
     */
    public boolean runDeleteAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteChapInitiator.ScRemoteChapInitiatorDeleteMethod method = new ScRemoteChapInitiator.ScRemoteChapInitiatorDeleteMethod(service, this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * Resolves the owning storage center through the association class, passing this object as the
     * source.
     */
    public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException {
        ScRemoteChapInitiator.ScRemoteChapInitiatorStorageCenterAssociation method = new ScRemoteChapInitiator.ScRemoteChapInitiatorStorageCenterAssociation(service, this);
        return method.runMethod();
    }

    static {
        // Each descriptor pairs the field name with a dotted path naming this object and field;
        // the Create and Modify classes define their own descriptors with the same arguments under
        // their own paths.
        gFaultDomain = new ObjectApiAttribute<>("FaultDomain", 20, false, "ScRemoteChapInitiator.FaultDomain");
        // The two long values and the character array are repeated unchanged in the Create and
        // Modify descriptors below, so a change here needs matching changes there.
        gLocalChapSecret = new StringApiAttribute("LocalChapSecret", 20, false, 12L, 99L, new char[]{'<', '>', '&'}, "ScRemoteChapInitiator.LocalChapSecret");
        gRemoteChapName = new StringApiAttribute("RemoteChapName", 20, false, 1L, 256L, new char[]{'<', '>', ' ', '&'}, "ScRemoteChapInitiator.RemoteChapName");
        gRemoteChapSecret = new StringApiAttribute("RemoteChapSecret", 20, false, 0L, 99L, new char[]{'<', '>', '&'}, "ScRemoteChapInitiator.RemoteChapSecret");
        gRemoteIscsiName = new StringApiAttribute("RemoteIscsiName", 20, false, 1L, 223L, new char[]{'<', '>', ' ', '&'}, "ScRemoteChapInitiator.RemoteIscsiName");
        // Kept in step with the nested classes: one entry per method class and one per association
        // class.
        methodNameList = new String[]{"Get", "GetList", "Create", "Modify", "Delete"};
        associationNameList = new String[]{"StorageCenter"};
        // Mixes the five own descriptors with the inherited ones (instance id, name, object type
        // and the storage-center name and serial number).
        columns = new RallarelApiAttribute[]{gFaultDomain, gInstanceId, gInstanceName, gLocalChapSecret, gObjectType, gRemoteChapName, gRemoteChapSecret, gRemoteIscsiName, gScName, gScSerialNumber};
    }

    /**
     * Remote Get for one record; its only input is the instance id, declared in its own
     * methodColumns.
     */
    public static class ScRemoteChapInitiatorGetMethod extends RallarelEmApiMethod {
        public static final String methodName = "Get";
        public static final InstanceIdApiAttribute gInstanceId;
        private static final RallarelApiAttribute<?>[] methodColumns;

        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The instance id is stored through this class's own descriptor, which is the one listed
         * as its input.
         */
        public ScRemoteChapInitiatorGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            this.setInstanceId(instanceId);
        }

        /**
         * Wraps a method built elsewhere as a dynamic method; no instance id is set here.
         */
        public ScRemoteChapInitiatorGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return "ScRemoteChapInitiator";
        }

        public String getMethodName() {
            return "Get";
        }

        /**
         * Runs the call and converts the reply into a ScRemoteChapInitiator.
         */
        public ScRemoteChapInitiator runMethod() throws RallarelApiMethodException {
            return this.runObjectMethod(ScRemoteChapInitiator.class);
        }

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

        static {
            // Declares the instance id with its own descriptor, in contrast to Modify and Delete,
            // which reuse the shared object descriptor.
            gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
            methodColumns = new RallarelApiAttribute[]{gInstanceId};
        }
    }

    /**
     * Remote GetList; its only input is a filter over the outer object's columns.
     */
    public static class ScRemoteChapInitiatorGetListMethod extends GetListRallarelApiMethod {
        public static final String methodName = "GetList";
        public static final GetListFilterApiAttribute gFilter;
        private static final RallarelApiAttribute<?>[] methodColumns;

        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The filter goes to the GetList base constructor; any check against columns happens in
         * setFilter below only if that path calls it.
         */
        public ScRemoteChapInitiatorGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException {
            super(service, filter);
        }

        public ScRemoteChapInitiatorGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return "ScRemoteChapInitiator";
        }

        public String getMethodName() {
            return "GetList";
        }

        /**
         * The base helper returns a collection; it is copied into an array in iteration order.
         */
        public ScRemoteChapInitiator[] runMethod() throws RallarelApiMethodException {
            Collection<ScRemoteChapInitiator> retList = this.runObjectListMethod(ScRemoteChapInitiator.class);
            // Sized from the collection, so an empty reply gives a zero-length array, not null.
            ScRemoteChapInitiator[] retArray = new ScRemoteChapInitiator[retList.size()];
            int i = 0;

            for (ScRemoteChapInitiator obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }

        /**
         * Reading the filter back also checks it against the object's columns, so a stored filter
         * naming an unknown attribute fails here as well.
         */
        public GetListFilter getFilter() throws RallarelApiException {
            GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
            // A null filter skips the check and is returned as null.
            if (filter != null) {
                RallarelApiObject.checkFilterList(filter, ScRemoteChapInitiator.columns);
            }

            return filter;
        }

        /**
         * Checks before storing, so an invalid filter never reaches the attribute store; null is
         * stored through the formatter unchecked.
         */
        public void setFilter(GetListFilter value) throws RallarelApiException {
            if (value != null) {
                RallarelApiObject.checkFilterList(value, ScRemoteChapInitiator.columns);
            }

            this.putStringDirect(gFilter.getName(), gFilter.toString(value));
        }

        static {
            // The filter descriptor is the only entry in this method's input list.
            gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScRemoteChapInitiator.GetList.Filter");
            methodColumns = new RallarelApiAttribute[]{gFilter};
        }
    }

    /**
     * Remote Create; it carries every writable field plus the owning storage center, which the
     * outer object does not hold as an attribute.
     */
    public static class ScRemoteChapInitiatorCreateMethod extends RallarelEmApiMethod {
        public static final String methodName = "Create";
        public static final ObjectApiAttribute<ScFaultDomain> gFaultDomain;
        public static final StringApiAttribute gLocalChapSecret;
        public static final StringApiAttribute gRemoteChapName;
        public static final StringApiAttribute gRemoteChapSecret;
        public static final StringApiAttribute gRemoteIscsiName;
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter;
        private static final RallarelApiAttribute<?>[] methodColumns;

        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Sets five of the six inputs in a fixed order; the local CHAP secret stays unset unless
         * the caller sets it afterwards.
         */
        public ScRemoteChapInitiatorCreateMethod(RallarelApiService service, RallarelApiObjectInstance<ScFaultDomain> faultDomain, String remoteChapName, String remoteChapSecret, String remoteIscsiName, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
            super(service);
            this.setFaultDomain(faultDomain);
            this.setRemoteChapName(remoteChapName);
            this.setRemoteChapSecret(remoteChapSecret);
            this.setRemoteIscsiName(remoteIscsiName);
            this.setStorageCenter(storageCenter);
        }

        /**
         * Same as above, but the object arguments are reduced to instance references by the
         * object-typed setters.
         */
        public ScRemoteChapInitiatorCreateMethod(RallarelApiService service, ScFaultDomain faultDomain, String remoteChapName, String remoteChapSecret, String remoteIscsiName, StorageCenter storageCenter) throws RallarelApiException {
            super(service);
            this.setFaultDomain(faultDomain);
            this.setRemoteChapName(remoteChapName);
            this.setRemoteChapSecret(remoteChapSecret);
            this.setRemoteIscsiName(remoteIscsiName);
            this.setStorageCenter(storageCenter);
        }

        /**
         * Wraps an existing dynamic method; none of the inputs are set here.
         */
        public ScRemoteChapInitiatorCreateMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return "ScRemoteChapInitiator";
        }

        public String getMethodName() {
            return "Create";
        }

        /**
         * Runs the call and converts the reply into the newly created record.
         */
        public ScRemoteChapInitiator runMethod() throws RallarelApiMethodException {
            return this.runObjectMethod(ScRemoteChapInitiator.class);
        }

        /**
         * Convenience form that finishes immediately after starting; the control object is never
         * exposed to the caller.
         */
        public ScRemoteChapInitiator runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        /**
         * Completes the task for the given control and converts its result into a
         * ScRemoteChapInitiator; expects a control from startMethodAsync of a method of this kind.
         */
        public ScRemoteChapInitiator finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return this.completeTaskObject(control, ScRemoteChapInitiator.class);
        }

        /**
         * Starts the task and returns the control needed by finishMethodAsync.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public RallarelApiObjectInstance<ScFaultDomain> getFaultDomain() throws RallarelApiException {
            return gFaultDomain.parseString(this.getStringDirect(gFaultDomain.getName()));
        }

        public void setFaultDomain(RallarelApiObjectInstance<ScFaultDomain> value) throws RallarelApiException {
            this.putStringDirect(gFaultDomain.getName(), gFaultDomain.toString(value));
        }

        /**
         * Keeps only the id, name and type of a non-null fault domain; null goes straight to the
         * formatter.
         */
        public void setFaultDomain(ScFaultDomain value) throws RallarelApiException {
            if (value == null) {
                this.putStringDirect(gFaultDomain.getName(), gFaultDomain.toString(value));
            } else {
                this.putStringDirect(gFaultDomain.getName(), gFaultDomain.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }

        }

        public String getLocalChapSecret() throws RallarelApiException {
            return gLocalChapSecret.parseString(this.getStringDirect(gLocalChapSecret.getName()));
        }

        public void setLocalChapSecret(String value) throws RallarelApiException {
            this.putStringDirect(gLocalChapSecret.getName(), gLocalChapSecret.toString(value));
        }

        public String getRemoteChapName() throws RallarelApiException {
            return gRemoteChapName.parseString(this.getStringDirect(gRemoteChapName.getName()));
        }

        public void setRemoteChapName(String value) throws RallarelApiException {
            this.putStringDirect(gRemoteChapName.getName(), gRemoteChapName.toString(value));
        }

        public String getRemoteChapSecret() throws RallarelApiException {
            return gRemoteChapSecret.parseString(this.getStringDirect(gRemoteChapSecret.getName()));
        }

        public void setRemoteChapSecret(String value) throws RallarelApiException {
            this.putStringDirect(gRemoteChapSecret.getName(), gRemoteChapSecret.toString(value));
        }

        public String getRemoteIscsiName() throws RallarelApiException {
            return gRemoteIscsiName.parseString(this.getStringDirect(gRemoteIscsiName.getName()));
        }

        public void setRemoteIscsiName(String value) throws RallarelApiException {
            this.putStringDirect(gRemoteIscsiName.getName(), gRemoteIscsiName.toString(value));
        }

        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
            return gStorageCenter.parseString(this.getStringDirect(gStorageCenter.getName()));
        }

        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
            this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
        }

        /**
         * Same reduction as the fault-domain setter: a non-null storage center becomes an instance
         * reference, null is formatted as is.
         */
        public void setStorageCenter(StorageCenter value) throws RallarelApiException {
            if (value == null) {
                this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
            } else {
                this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }

        }

        static {
            // Create's own descriptors, with paths under Create; the StorageCenter descriptor uses
            // 25 where the field descriptors use 20.
            gFaultDomain = new ObjectApiAttribute<>("FaultDomain", 20, false, "ScRemoteChapInitiator.Create.FaultDomain");
            gLocalChapSecret = new StringApiAttribute("LocalChapSecret", 20, false, 12L, 99L, new char[]{'<', '>', '&'}, "ScRemoteChapInitiator.Create.LocalChapSecret");
            gRemoteChapName = new StringApiAttribute("RemoteChapName", 20, false, 1L, 256L, new char[]{'<', '>', ' ', '&'}, "ScRemoteChapInitiator.Create.RemoteChapName");
            gRemoteChapSecret = new StringApiAttribute("RemoteChapSecret", 20, false, 0L, 99L, new char[]{'<', '>', '&'}, "ScRemoteChapInitiator.Create.RemoteChapSecret");
            gRemoteIscsiName = new StringApiAttribute("RemoteIscsiName", 20, false, 1L, 223L, new char[]{'<', '>', ' ', '&'}, "ScRemoteChapInitiator.Create.RemoteIscsiName");
            gStorageCenter = new ObjectApiAttribute<>("StorageCenter", 25, false, "ScRemoteChapInitiator.Create.StorageCenter");
            // Lists all six inputs, including the local CHAP secret, which the constructors leave
            // unset.
            methodColumns = new RallarelApiAttribute[]{gFaultDomain, gLocalChapSecret, gRemoteChapName, gRemoteChapSecret, gRemoteIscsiName, gStorageCenter};
        }
    }

    /**
     * JAXB does not map this class; it is the type of the outer object's staged-changes field.
     */
    @XmlTransient
    public static class ScRemoteChapInitiatorModifyMethod extends RallarelEmApiMethod {
        public static final String methodName = "Modify";
        public static final StringApiAttribute gLocalChapSecret;
        public static final StringApiAttribute gRemoteChapName;
        public static final StringApiAttribute gRemoteChapSecret;
        public static final StringApiAttribute gRemoteIscsiName;
        private static final RallarelApiAttribute<?>[] methodColumns;

        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The instance id is written through the shared object descriptor, which is not in
         * methodColumns, so it identifies the target rather than being one of the listed inputs.
         */
        public ScRemoteChapInitiatorModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            // Without this value the Modify call has no target record; the dynamic-method
            // constructor below does not set it.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScRemoteChapInitiatorModifyMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return "ScRemoteChapInitiator";
        }

        public String getMethodName() {
            return "Modify";
        }

        /**
         * Runs the change and returns the updated record; save() copies this result into the outer
         * object.
         */
        public ScRemoteChapInitiator runMethod() throws RallarelApiMethodException {
            return this.runObjectMethod(ScRemoteChapInitiator.class);
        }

        /**
         * Starts then finishes at once and returns the updated record.
         */
        public ScRemoteChapInitiator runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        public ScRemoteChapInitiator finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return this.completeTaskObject(control, ScRemoteChapInitiator.class);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        /**
         * Reads back the id written by the constructor or setInstanceId through the same shared
         * descriptor.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getLocalChapSecret() throws RallarelApiException {
            return gLocalChapSecret.parseString(this.getStringDirect(gLocalChapSecret.getName()));
        }

        public void setLocalChapSecret(String value) throws RallarelApiException {
            this.putStringDirect(gLocalChapSecret.getName(), gLocalChapSecret.toString(value));
        }

        public String getRemoteChapName() throws RallarelApiException {
            return gRemoteChapName.parseString(this.getStringDirect(gRemoteChapName.getName()));
        }

        public void setRemoteChapName(String value) throws RallarelApiException {
            this.putStringDirect(gRemoteChapName.getName(), gRemoteChapName.toString(value));
        }

        public String getRemoteChapSecret() throws RallarelApiException {
            return gRemoteChapSecret.parseString(this.getStringDirect(gRemoteChapSecret.getName()));
        }

        public void setRemoteChapSecret(String value) throws RallarelApiException {
            this.putStringDirect(gRemoteChapSecret.getName(), gRemoteChapSecret.toString(value));
        }

        public String getRemoteIscsiName() throws RallarelApiException {
            return gRemoteIscsiName.parseString(this.getStringDirect(gRemoteIscsiName.getName()));
        }

        public void setRemoteIscsiName(String value) throws RallarelApiException {
            this.putStringDirect(gRemoteIscsiName.getName(), gRemoteIscsiName.toString(value));
        }

        static {
            gLocalChapSecret = new StringApiAttribute("LocalChapSecret", 20, false, 12L, 99L, new char[]{'<', '>', '&'}, "ScRemoteChapInitiator.Modify.LocalChapSecret");
            gRemoteChapName = new StringApiAttribute("RemoteChapName", 20, false, 1L, 256L, new char[]{'<', '>', ' ', '&'}, "ScRemoteChapInitiator.Modify.RemoteChapName");
            gRemoteChapSecret = new StringApiAttribute("RemoteChapSecret", 20, false, 0L, 99L, new char[]{'<', '>', '&'}, "ScRemoteChapInitiator.Modify.RemoteChapSecret");
            gRemoteIscsiName = new StringApiAttribute("RemoteIscsiName", 20, false, 1L, 223L, new char[]{'<', '>', ' ', '&'}, "ScRemoteChapInitiator.Modify.RemoteIscsiName");
            // Only the four string fields can be changed; fault domain and storage center are not
            // inputs here.
            methodColumns = new RallarelApiAttribute[]{gLocalChapSecret, gRemoteChapName, gRemoteChapSecret, gRemoteIscsiName};
        }
    }

    /**
     * Remote Delete; it takes no inputs beyond the target instance id.
     */
    public static class ScRemoteChapInitiatorDeleteMethod extends RallarelEmApiMethod {
        public static final String methodName = "Delete";
        private static final RallarelApiAttribute<?>[] methodColumns;

        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * As in Modify, the id is stored directly through the shared descriptor and is not part of
         * methodColumns.
         */
        public ScRemoteChapInitiatorDeleteMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScRemoteChapInitiatorDeleteMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return "ScRemoteChapInitiator";
        }

        public String getMethodName() {
            return "Delete";
        }

        /**
         * Returns the boolean reported by the service for the delete.
         */
        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        /**
         * Starts and completes the delete task in one call and returns its boolean.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return this.completeTaskBoolean(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        static {
            // Empty input list, since the instance id is stored directly rather than listed.
            methodColumns = new RallarelApiAttribute[0];
        }
    }

    /**
     * Builds a one-condition filter on the inherited serial-number descriptor and reuses getList,
     * which validates it against columns; for a serial of 12345 the result is every record whose
     * stored serial number equals 12345.
     */
    public static ScRemoteChapInitiator[] getListByStorageCenter(RallarelApiService service, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        GetListFilter filter = new GetListFilter();
        // gScSerialNumber is part of columns, so the filter passes the column check.
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return getList(service, filter);
    }

    /**
     * Resolves the StorageCenter that a given remote CHAP initiator belongs to.
     */
    public static class ScRemoteChapInitiatorStorageCenterAssociation extends RallarelApiAssociation {
        public static final String methodName = "StorageCenter";

        /**
         * Private, so only the outer class (through getStorageCenter) can build it from an object;
         * other code must use the dynamic-association constructor.
         */
        private ScRemoteChapInitiatorStorageCenterAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        public ScRemoteChapInitiatorStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        public String getObjectName() {
            return "ScRemoteChapInitiator";
        }

        public String getMethodName() {
            return "StorageCenter";
        }

        /**
         * Fetches the associated object and returns it typed as StorageCenter.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException {
            return this.getObject(StorageCenter.class);
        }
    }
}
