/*
 * Models one remote controller connectivity record of a storage center. Every attribute is kept as
 * a string in the base object's store and given a type by the static attribute descriptors used in
 * each getter and setter. The static helpers build one of the nested method objects (Get, GetList,
 * GetPair) or the StorageCenter association, run it against a RallarelApiService, and cast the
 * result back to this type or to an array of it. GetList filters are checked against the same
 * columns array that getAttributeList reports, so that one list controls both what an object
 * exposes and what a filter may name.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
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

@XmlRootElement(name = "ScRemoteControllerConnectivity")
public class ScRemoteControllerConnectivity extends RallarelApiEmScStatusObject {

    /**
     * Fixed at 1; Java serialization rejects data written under a different value, so changing it
     * breaks reading objects stored with this one.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Returned by getObjectName in this class and in every nested method and association class. It
     * is also the prefix of the last constructor argument of most descriptors here, though not of
     * Get's InstanceId or GetPair's ScSerialNumber.
     */
    public static final String objectName = "ScRemoteControllerConnectivity";

    /**
     * Only the deprecated getDestController and setDestController use it. It shares the first
     * constructor argument "DestController" with gDestinationController but is left out of
     * columns, so getAttributeList never reports it and filter checks never see it.
     */
    @Deprecated
    public static final ObjectApiAttribute<ScController> gDestController = new ObjectApiAttribute<ScController>("DestController", 32, true, objectName + ".DestController");

    public static final IntApiAttribute gDestControllerIndex = new IntApiAttribute("DestControllerIndex", 20, false, Integer.MIN_VALUE, -1, objectName + ".DestControllerIndex");

    /**
     * Left out of columns, like gDestController; gDestinationScSerialNumber is built with the same
     * first argument "DestScSerialNumber" and is the one listed.
     */
    @Deprecated
    public static final IntApiAttribute gDestScSerialNumber = new IntApiAttribute("DestScSerialNumber", 20, true, 1, -1, objectName + ".DestScSerialNumber");

    /**
     * This descriptor, not gDestController, is the controller reference listed in columns; the
     * annotation carries the name of the attribute it stands beside.
     */
    @DeprecatedApi(name = "DestController")
    public static final ObjectApiAttribute<ScController> gDestinationController = new ObjectApiAttribute<ScController>("DestController", 32, false, objectName + ".DestinationController");

    @DeprecatedApi(name = "DestScSerialNumber")
    public static final IntApiAttribute gDestinationScSerialNumber = new IntApiAttribute("DestScSerialNumber", 25, false, 1, -1, objectName + ".DestinationScSerialNumber");

    public static final ObjectApiAttribute<ScController> gSourceController = new ObjectApiAttribute<ScController>("SourceController", 32, false, objectName + ".SourceController");

    public static final IntApiAttribute gSourceControllerIndex = new IntApiAttribute("SourceControllerIndex", 21, false, 1, -1, objectName + ".SourceControllerIndex");

    /**
     * Names of the three nested method classes, in the order Get, GetList, GetPair; the single
     * association name is kept apart in associationNameList.
     */
    public static String[] methodNameList = {
        ScRemoteControllerConnectivityGetMethod.methodName,
        ScRemoteControllerConnectivityGetListMethod.methodName,
        ScRemoteControllerConnectivityGetPairMethod.methodName,};

    public static String[] associationNameList = {
        ScRemoteControllerConnectivityStorageCenterAssociation.methodName,};

    /**
     * Mixes inherited descriptors (child status, instance id and name, object type, storage center
     * name and serial, status and message) with ones declared here, sorted alphabetically by name.
     * This array backs getAttributeList, getAttributeListStatic and the GetList filter checks.
     */
    private static final RallarelApiAttribute<?>[] columns = { gChildStatus, gDestControllerIndex, gDestinationController, gDestinationScSerialNumber, gInstanceId, gInstanceName, gObjectType, gScName, gScSerialNumber, gSourceController, gSourceControllerIndex, gStatus, gStatusMessage,};

    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Hands out the shared array itself rather than a copy; writing into it would change the
        // column list for every instance and for filter validation.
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

    @Deprecated
    public RallarelApiObjectInstance<ScController> getDestController() throws RallarelApiException {
        // Reads the string stored under gDestController's name and parses it back into an id, name
        // and type reference rather than a full ScController.
        return gDestController.parseString(this.getStringDirect(gDestController.getName()));
    }

    @Deprecated
    public void setDestController(RallarelApiObjectInstance<ScController> value) throws RallarelApiException {
        this.putStringDirect(gDestController.getName(), gDestController.toString(value));
    }

    /**
     * Stores only a reference built from the controller's instance id, name and object type, not
     * its other attributes. A null controller goes straight to toString, so the descriptor decides
     * how an empty value is written.
     */
    @Deprecated
    public void setDestController(ScController value) throws RallarelApiException {
        if (value == null) {
            this.putStringDirect(gDestController.getName(), gDestController.toString(value));
        } else {
            this.putStringDirect(gDestController.getName(), gDestController.toString(new RallarelApiObjectInstance<ScController>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }

    public long getDestControllerIndex() throws RallarelApiException {
        return gDestControllerIndex.parseString(this.getStringDirect(gDestControllerIndex.getName()));
    }

    public void setDestControllerIndex(long value) throws RallarelApiException {
        this.putStringDirect(gDestControllerIndex.getName(), gDestControllerIndex.toString(value));
    }

    @Deprecated
    public long getDestScSerialNumber() throws RallarelApiException {
        return gDestScSerialNumber.parseString(this.getStringDirect(gDestScSerialNumber.getName()));
    }

    @Deprecated
    public void setDestScSerialNumber(long value) throws RallarelApiException {
        this.putStringDirect(gDestScSerialNumber.getName(), gDestScSerialNumber.toString(value));
    }

    /**
     * Reads through the descriptor that columns lists, so this getter and not the deprecated one
     * reflects the attribute reported by getAttributeList.
     */
    public RallarelApiObjectInstance<ScController> getDestinationController() throws RallarelApiException {
        return gDestinationController.parseString(this.getStringDirect(gDestinationController.getName()));
    }

    public void setDestinationController(RallarelApiObjectInstance<ScController> value) throws RallarelApiException {
        this.putStringDirect(gDestinationController.getName(), gDestinationController.toString(value));
    }

    /**
     * Same reduction as setDestController: a non-null controller becomes an id, name and type
     * reference, and null is passed to toString unchanged.
     */
    public void setDestinationController(ScController value) throws RallarelApiException {
        if (value == null) {
            this.putStringDirect(gDestinationController.getName(), gDestinationController.toString(value));
        } else {
            this.putStringDirect(gDestinationController.getName(), gDestinationController.toString(new RallarelApiObjectInstance<ScController>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }

    public long getDestinationScSerialNumber() throws RallarelApiException {
        return gDestinationScSerialNumber.parseString(this.getStringDirect(gDestinationScSerialNumber.getName()));
    }

    public void setDestinationScSerialNumber(long value) throws RallarelApiException {
        this.putStringDirect(gDestinationScSerialNumber.getName(), gDestinationScSerialNumber.toString(value));
    }

    public RallarelApiObjectInstance<ScController> getSourceController() throws RallarelApiException {
        return gSourceController.parseString(this.getStringDirect(gSourceController.getName()));
    }

    public void setSourceController(RallarelApiObjectInstance<ScController> value) throws RallarelApiException {
        this.putStringDirect(gSourceController.getName(), gSourceController.toString(value));
    }

    /**
     * Same reduction for the source side: a non-null controller becomes an id, name and type
     * reference, and null is handed to toString unchanged.
     */
    public void setSourceController(ScController value) throws RallarelApiException {
        if (value == null) {
            this.putStringDirect(gSourceController.getName(), gSourceController.toString(value));
        } else {
            this.putStringDirect(gSourceController.getName(), gSourceController.toString(new RallarelApiObjectInstance<ScController>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }

    public long getSourceControllerIndex() throws RallarelApiException {
        return gSourceControllerIndex.parseString(this.getStringDirect(gSourceControllerIndex.getName()));
    }

    public void setSourceControllerIndex(long value) throws RallarelApiException {
        this.putStringDirect(gSourceControllerIndex.getName(), gSourceControllerIndex.toString(value));
    }

    /**
     * Fetches a fresh copy by this object's instance id and returns it as a new object, leaving
     * this one as it was; the instance id must already be set for the request to name a record.
     */
    public ScRemoteControllerConnectivity get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteControllerConnectivityGetMethod method = new ScRemoteControllerConnectivityGetMethod(service, this.getInstanceId());
        return (ScRemoteControllerConnectivity) method.runMethod();

    }

    /**
     * Runs the same Get but copies the fetched attributes into this object through
     * cloneAttributes, so code holding this reference sees the refreshed values.
     */
    public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteControllerConnectivityGetMethod method = new ScRemoteControllerConnectivityGetMethod(service, this.getInstanceId());
        this.cloneAttributes((ScRemoteControllerConnectivity) method.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<ScRemoteControllerConnectivity> getInstance() throws RallarelApiException {
        // Builds a lightweight reference of the same id, name and type shape that the controller
        // setters store.
        return new RallarelApiObjectInstance<ScRemoteControllerConnectivity>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    public static ScRemoteControllerConnectivity get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        // Static form of get for callers that have only an id string and no object yet.
        ScRemoteControllerConnectivityGetMethod method = new ScRemoteControllerConnectivityGetMethod(service, instanceId);
        return (ScRemoteControllerConnectivity) method.runMethod();
    }

    public static ScRemoteControllerConnectivity[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        // The filter goes to the GetList method's constructor; the returned array comes from that
        // method's runMethod, which turns the collection into an array.
        ScRemoteControllerConnectivityGetListMethod method = new ScRemoteControllerConnectivityGetListMethod(service, filter);
        return (ScRemoteControllerConnectivity[]) method.runMethod();
    }

    /**
     * Passes destScSerialNumber to the GetPair constructor, which writes it only into the
     * deprecated DestScSerialNumber parameter. gDestinationScSerialNumber stays unset unless the
     * caller sets it on a method object taken from getGetPairMethod.
     */
    public static ScRemoteControllerConnectivity[] runGetPair(RallarelApiService service, long destScSerialNumber, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteControllerConnectivityGetPairMethod method = new ScRemoteControllerConnectivityGetPairMethod(service, destScSerialNumber, scSerialNumber);
        return (ScRemoteControllerConnectivity[]) method.runMethod();
    }

    /**
     * Returns the configured method without running it. The caller can then set more parameters,
     * call runMethod, or split startMethodAsync and finishMethodAsync around other work.
     */
    public static ScRemoteControllerConnectivityGetPairMethod getGetPairMethod(RallarelApiService service, long destScSerialNumber, long scSerialNumber) throws RallarelApiException {
        ScRemoteControllerConnectivityGetPairMethod method = new ScRemoteControllerConnectivityGetPairMethod(service, destScSerialNumber, scSerialNumber);
        return method;
    }

    /**
     * Starts the request and finishes it within the same call, so control comes back only after
     * finishMethodAsync returns its array.
     */
    public static ScRemoteControllerConnectivity[] runGetPairAsync(RallarelApiService service, long destScSerialNumber, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        ScRemoteControllerConnectivityGetPairMethod method = new ScRemoteControllerConnectivityGetPairMethod(service, destScSerialNumber, scSerialNumber);
        return (ScRemoteControllerConnectivity[]) method.runMethodAsync();
    }

    public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException {
        // Passes this object as the association's source, so the StorageCenter returned is the one
        // linked to this record.
        ScRemoteControllerConnectivityStorageCenterAssociation method = new ScRemoteControllerConnectivityStorageCenterAssociation(service, this);
        return (StorageCenter) method.runMethod();
    }

    /**
     * Fetches one record by instance id; InstanceId is its only parameter.
     */
    public static class ScRemoteControllerConnectivityGetMethod extends RallarelEmApiMethod {

        public static final String methodName = "Get";
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId,};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public ScRemoteControllerConnectivityGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            // The id is stored after the super constructor has run, because putStringDirect writes
            // into the parameter store the base class provides.
            this.setInstanceId(instanceId);
        }

        /**
         * Builds the method from a DynamicRallarelApiMethod and leaves all parameter setup to the
         * super constructor.
         */
        public ScRemoteControllerConnectivityGetMethod(DynamicRallarelApiMethod method) {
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

        public ScRemoteControllerConnectivity runMethod() throws RallarelApiMethodException {
            // runObjectMethod is given this class so the response is built as a
            // ScRemoteControllerConnectivity before the cast.
            return (ScRemoteControllerConnectivity) this.runObjectMethod(ScRemoteControllerConnectivity.class);
        }

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

    }

    /**
     * Lists records, optionally narrowed by a GetListFilter whose conditions must refer to the
     * outer class's columns.
     */
    public static class ScRemoteControllerConnectivityGetListMethod extends GetListRallarelApiMethod {

        public static final String methodName = "GetList";
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, objectName + ".GetList.Filter");

        private static final RallarelApiAttribute<?>[] methodColumns = { gFilter,};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public ScRemoteControllerConnectivityGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException {
            super(service, filter);
        }

        public ScRemoteControllerConnectivityGetListMethod(DynamicRallarelApiMethod method) {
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

        public ScRemoteControllerConnectivity[] runMethod() throws RallarelApiMethodException {

            // Copies the collection into an array in iteration order. An empty result gives a
            // zero-length array, not null; for example, three returned records fill indexes 0 to
            // 2.
            Collection<ScRemoteControllerConnectivity> retList = this.runObjectListMethod(ScRemoteControllerConnectivity.class);
            ScRemoteControllerConnectivity[] retArray = new ScRemoteControllerConnectivity[retList.size()];
            int i = 0;
            for (ScRemoteControllerConnectivity obj : retList) {
                retArray[i++] = (ScRemoteControllerConnectivity) obj;
            }
            return retArray;

        }

        @Override
        public GetListFilter getFilter() throws RallarelApiException {
            // Validates on read as well as on write, so a filter put into the string store by
            // another path is still checked against columns. A null filter skips the check and is
            // returned as null.
            GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
            if (filter != null) {
                RallarelApiObject.checkFilterList(filter, ScRemoteControllerConnectivity.columns);
            }
            return filter;

        }

        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
            // Validation runs before putStringDirect, so if checkFilterList throws, the previously
            // stored filter stays in place.
            if (value != null) {
                RallarelApiObject.checkFilterList(value, ScRemoteControllerConnectivity.columns);
            }
            this.putStringDirect(gFilter.getName(), gFilter.toString(value));
        }

    }

    /**
     * Returns the connectivity records between two storage centers named by serial number; it can
     * run either at once or as a start and finish pair.
     */
    public static class ScRemoteControllerConnectivityGetPairMethod extends RallarelEmApiMethod {

        public static final String methodName = "GetPair";
        /**
         * The GetPair constructor fills this deprecated parameter, not gDestinationScSerialNumber,
         * although both are built with the first argument "DestScSerialNumber".
         */
        @Deprecated
        public static final IntApiAttribute gDestScSerialNumber = new IntApiAttribute("DestScSerialNumber", 20, true, 1, -1, objectName + ".GetPair.DestScSerialNumber");
        @DeprecatedApi(name = "DestScSerialNumber")
        public static final IntApiAttribute gDestinationScSerialNumber = new IntApiAttribute("DestScSerialNumber", 25, false, 1, -1, objectName + ".GetPair.DestinationScSerialNumber");
        /**
         * Unlike the other descriptors in this class, its last constructor argument is plain
         * "ScSerialNumber" with no objectName prefix.
         */
        public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 14, false, 0, -1, "ScSerialNumber");

        private static final RallarelApiAttribute<?>[] methodColumns = { gDestScSerialNumber, gDestinationScSerialNumber, gScSerialNumber,};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Both serial numbers are written after super(service), which sets up the parameter store;
         * a destination given here lands only in the deprecated parameter.
         */
        public ScRemoteControllerConnectivityGetPairMethod(RallarelApiService service, long destScSerialNumber, long scSerialNumber) throws RallarelApiException {
            super(service);
            this.setDestScSerialNumber(destScSerialNumber);
            this.setScSerialNumber(scSerialNumber);
        }

        public ScRemoteControllerConnectivityGetPairMethod(DynamicRallarelApiMethod method) {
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

        public ScRemoteControllerConnectivity[] runMethod() throws RallarelApiMethodException {

            // Same copy as GetList: iteration order is kept, and an empty result gives a
            // zero-length array.
            Collection<ScRemoteControllerConnectivity> retList = this.runObjectListMethod(ScRemoteControllerConnectivity.class);
            ScRemoteControllerConnectivity[] retArray = new ScRemoteControllerConnectivity[retList.size()];
            int i = 0;
            for (ScRemoteControllerConnectivity obj : retList) {
                retArray[i++] = (ScRemoteControllerConnectivity) obj;
            }
            return retArray;

        }

        public ScRemoteControllerConnectivity[] runMethodAsync() throws RallarelApiMethodException {
            // Chains start and finish directly, with no other work in between; use
            // startMethodAsync and finishMethodAsync separately to overlap work.
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        /**
         * Takes the handle returned by startMethodAsync and collects the results through
         * completeTaskList, typed to this class, into an array in iteration order.
         */
        public ScRemoteControllerConnectivity[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            Collection<ScRemoteControllerConnectivity> retList = this.completeTaskList(control, ScRemoteControllerConnectivity.class);
            ScRemoteControllerConnectivity[] retArray = new ScRemoteControllerConnectivity[retList.size()];
            int i = 0;
            for (ScRemoteControllerConnectivity obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            // Public entry point to the base class's private start logic; keep the returned
            // control to pass to finishMethodAsync.
            return this.startMethodAsyncPrivate();
        }

        @Deprecated
        public long getDestScSerialNumber() throws RallarelApiException {
            // Reads the parameter that the constructor fills, so for a method built through the
            // constructor this returns the destinationScSerialNumber that was passed in.
            return gDestScSerialNumber.parseString(this.getStringDirect(gDestScSerialNumber.getName()));
        }

        @Deprecated
        public void setDestScSerialNumber(long value) throws RallarelApiException {
            this.putStringDirect(gDestScSerialNumber.getName(), gDestScSerialNumber.toString(value));
        }

        /**
         * Reads the separate new-style parameter, which stays empty unless
         * setDestinationScSerialNumber was called on this method.
         */
        public long getDestinationScSerialNumber() throws RallarelApiException {
            return gDestinationScSerialNumber.parseString(this.getStringDirect(gDestinationScSerialNumber.getName()));
        }

        public void setDestinationScSerialNumber(long value) throws RallarelApiException {
            this.putStringDirect(gDestinationScSerialNumber.getName(), gDestinationScSerialNumber.toString(value));
        }

        public long getScSerialNumber() throws RallarelApiException {
            return gScSerialNumber.parseString(this.getStringDirect(gScSerialNumber.getName()));
        }

        public void setScSerialNumber(long value) throws RallarelApiException {
            this.putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
        }

    }

    /**
     * Builds a filter with one condition on the inherited gScSerialNumber and runs GetList. For
     * 64702, it asks for the records whose ScSerialNumber equals 64702; gScSerialNumber is in
     * columns, so the filter check lets this condition through.
     */
    public static ScRemoteControllerConnectivity[] getListByStorageCenter(RallarelApiService service, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return getList(service, filter);
    }

    /**
     * Follows the link from a connectivity record to its owning StorageCenter.
     */
    public static class ScRemoteControllerConnectivityStorageCenterAssociation extends RallarelApiAssociation {

        public static final String methodName = "StorageCenter";

        /**
         * Private, so within this code only the outer class, through getStorageCenter, builds it
         * from a service and a source object.
         */
        private ScRemoteControllerConnectivityStorageCenterAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        /**
         * Public constructor that builds the association from a DynamicRallarelApiAssociation and
         * leaves setup to the super constructor.
         */
        public ScRemoteControllerConnectivityStorageCenterAssociation(DynamicRallarelApiAssociation association) {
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

        public StorageCenter runMethod() throws RallarelApiMethodException {
            // getObject is given StorageCenter.class, so the linked object is built as a
            // StorageCenter before the cast.
            return (StorageCenter) this.getObject(StorageCenter.class);
        }

    }

}
