/*
 * Models one fan sensor of a storage-center enclosure as a client-side record and exposes the
 * remote calls that act on it. Attribute values are kept as strings in the inherited store, and
 * typed getters and setters convert them through the static attribute descriptors. The columns
 * array lists every attribute the record carries and is also what list filters are checked
 * against. Each remote call goes through a small nested method or association class: it is built
 * from a service plus either an instance id or the sensor itself, then its runMethod sends the
 * request and converts the reply. Instance-level calls read the id from getInstanceId, so they
 * need a record whose id is set.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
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
import com.rallarel.api.enums.FanSpeedEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB marshals instances under an element with this name, the same text as objectName.
 */
@XmlRootElement(name="ScEnclosureCoolingFanSensor")
public class ScEnclosureCoolingFanSensor extends RallarelApiEmScStatusObject {

    private static final long serialVersionUID = 1L;
    /**
     * Same value each nested class returns from getObjectName, so the record and its calls name
     * one object type.
     */
    public static final String objectName = "ScEnclosureCoolingFanSensor";

    /**
     * Each descriptor pairs a wire name with a qualified key of the form object.attribute; the
     * typed accessors below use getName() as the key into the string store.
     */
    public static final IntApiAttribute gEnclosureIndex = new IntApiAttribute("EnclosureIndex", 0x14, false, 1, -1,"ScEnclosureCoolingFanSensor.EnclosureIndex");
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 0x14, false, 1, -1,"ScEnclosureCoolingFanSensor.Index");
    public static final StringApiAttribute gLocation = new StringApiAttribute("Location", 0x14, false, 0, -1,"","ScEnclosureCoolingFanSensor.Location");
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 0x14, false, 1, -1,new char[] {'<', '>', '&'},"ScEnclosureCoolingFanSensor.Name");
    public static final IntApiAttribute gPosition = new IntApiAttribute("Position", 0x14, false, 0, -1,"ScEnclosureCoolingFanSensor.Position");
    /**
     * The legal speed values come from FanSpeedEnum.getList(), which is handed to the descriptor
     * when the class loads.
     */
    public static final EnumApiAttribute<FanSpeedEnum> gSpeed = new EnumApiAttribute<FanSpeedEnum>("Speed", 0x14, false, FanSpeedEnum.getList(),"ScEnclosureCoolingFanSensor.Speed");
    public static final BooleanApiAttribute gSwapDetected = new BooleanApiAttribute("SwapDetected", 0x14, false,"ScEnclosureCoolingFanSensor.SwapDetected");


    /**
     * These names match the methodName constants of the three nested method classes.
     */
    public static String[] methodNameList = {
        "Get", "GetList", "RequestSwapClear", 
    };


    /**
     * These names match the methodName constants of the two association classes.
     */
    public static String[] associationNameList = {
        "Enclosure", "StorageCenter", 
    };

    /**
     * Mixes attributes declared here with inherited ones such as gInstanceId and gScSerialNumber.
     * getFilter and setFilter pass this array to checkFilterList, so editing it changes which
     * attributes a filter is checked against.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
          gChildStatus,
          gEnclosureIndex,
          gIndex,
          gInstanceId,
          gInstanceName,
          gLocation,
          gName,
          gObjectType,
          gPosition,
          gScName,
          gScSerialNumber,
          gSpeed,
          gStatus,
          gStatusMessage,
          gSwapDetected,
    };

    /**
     * Returns the field itself, not a copy, so writing into the array would change the columns for
     * every instance and for filter checks.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    /**
     * XmlTransient keeps the attribute list out of the XML form of the record.
     */
    @XmlTransient
     public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    public String getObjectName() {
        return objectName;
    }

    /**
     * Each getter parses the stored string on every call, and each setter writes it back as a
     * string through the same attribute. A value that does not parse raises
     * RallarelApiException.
     */
    public long getEnclosureIndex() throws RallarelApiException {
        return gEnclosureIndex.parseString(getStringDirect(gEnclosureIndex.getName()));
    }

    public void setEnclosureIndex(long value) throws RallarelApiException {
        putStringDirect(gEnclosureIndex.getName(), gEnclosureIndex.toString(value));
    }

    public long getIndex() throws RallarelApiException {
        return gIndex.parseString(getStringDirect(gIndex.getName()));
    }

    public void setIndex(long value) throws RallarelApiException {
        putStringDirect(gIndex.getName(), gIndex.toString(value));
    }

    public String getLocation() throws RallarelApiException {
        return gLocation.parseString(getStringDirect(gLocation.getName()));
    }

    public void setLocation(String value) throws RallarelApiException {
        putStringDirect(gLocation.getName(), gLocation.toString(value));
    }

    public String getName() throws RallarelApiException {
        return gName.parseString(getStringDirect(gName.getName()));
    }

    public void setName(String value) throws RallarelApiException {
        putStringDirect(gName.getName(), gName.toString(value));
    }

    public long getPosition() throws RallarelApiException {
        return gPosition.parseString(getStringDirect(gPosition.getName()));
    }

    public void setPosition(long value) throws RallarelApiException {
        putStringDirect(gPosition.getName(), gPosition.toString(value));
    }

    public FanSpeedEnum getSpeed() throws RallarelApiException {
        return gSpeed.parseString(getStringDirect(gSpeed.getName()));
    }

    public void setSpeed(FanSpeedEnum value) throws RallarelApiException {
        putStringDirect(gSpeed.getName(), gSpeed.toString(value));
    }

    public boolean isSwapDetected() throws RallarelApiException {
        return gSwapDetected.parseString(getStringDirect(gSwapDetected.getName()));
    }

    public void setSwapDetected(boolean value) throws RallarelApiException {
        putStringDirect(gSwapDetected.getName(), gSwapDetected.toString(value));
    }

    /**
     * Returns a separate object loaded by id; this record's own values are left as they were.
     */
    public ScEnclosureCoolingFanSensor get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScEnclosureCoolingFanSensorGetMethod method = new ScEnclosureCoolingFanSensorGetMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Runs the same Get call as get, then copies the reply's attributes into this object, so
     * existing references to it see the new values.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    	ScEnclosureCoolingFanSensorGetMethod method = new ScEnclosureCoolingFanSensorGetMethod(s, getInstanceId());
        this.cloneAttributes(method.runMethod());
    }

    /**
     * Builds a typed reference from this record's id, name and object type rather than from a
     * remote reply; XmlTransient keeps it out of the XML form.
     */
    @XmlTransient
    public RallarelApiObjectInstance<ScEnclosureCoolingFanSensor> getInstance() throws RallarelApiException {
        return new RallarelApiObjectInstance<ScEnclosureCoolingFanSensor>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * Static form for when only the id string is known and no record exists yet.
     */
    public static ScEnclosureCoolingFanSensor get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        ScEnclosureCoolingFanSensorGetMethod method = new ScEnclosureCoolingFanSensorGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * The filter goes straight to the list method's constructor; the column check in setFilter is
     * not called on this path.
     */
    public static ScEnclosureCoolingFanSensor[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        ScEnclosureCoolingFanSensorGetListMethod method = new ScEnclosureCoolingFanSensorGetListMethod(s, filter);
        return method.runMethod();
    }

    /**
     * Blocks until the call returns; the boolean comes from runBooleanMethod.
     */
    public boolean runRequestSwapClear(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScEnclosureCoolingFanSensorRequestSwapClearMethod method = new ScEnclosureCoolingFanSensorRequestSwapClearMethod(s, getInstanceId());
        return method.runMethod();
    }
    /**
     * Returns the call unstarted, so the caller can run startMethodAsync and later
     * finishMethodAsync with other work in between.
     */
    public ScEnclosureCoolingFanSensorRequestSwapClearMethod getRequestSwapClearMethod(RallarelApiService s) throws RallarelApiException {
        ScEnclosureCoolingFanSensorRequestSwapClearMethod method = new ScEnclosureCoolingFanSensorRequestSwapClearMethod(s, getInstanceId());
        return method;
    }

    /**
     * Starts the task and finishes it at once, so the caller still waits for completion, but the
     * result goes through the async task path.
     */
    public boolean runRequestSwapClearAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScEnclosureCoolingFanSensorRequestSwapClearMethod method = new ScEnclosureCoolingFanSensorRequestSwapClearMethod(s, getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * The association is given the sensor object itself rather than its id.
     */
    public ScEnclosure getEnclosure(RallarelApiService s) throws RallarelApiMethodException {
        ScEnclosureCoolingFanSensorEnclosureAssociation method = new ScEnclosureCoolingFanSensorEnclosureAssociation(s, this);
        return method.runMethod();
    }

    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
        ScEnclosureCoolingFanSensorStorageCenterAssociation method = new ScEnclosureCoolingFanSensorStorageCenterAssociation(s, this);
        return method.runMethod();
    }


    /**
     * Sends the Get request for one sensor, named by the instance id held in the method's own
     * string store.
     */
    public static class ScEnclosureCoolingFanSensorGetMethod extends RallarelEmApiMethod {

        public static final String methodName = "Get";

        /**
         * The method's only input; its key is plain InstanceId, not qualified with the object
         * name.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 0x19, false,"InstanceId");


        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
            gInstanceId,
        };

        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Stores the id before any run, so runMethod always has one to send.
         */
        public ScEnclosureCoolingFanSensorGetMethod(RallarelApiService s,String instanceId) throws RallarelApiException {
            super(s);
            this.setInstanceId(instanceId);
        }
        /**
         * Wraps a prebuilt dynamic method; no id is set here.
         */
        public ScEnclosureCoolingFanSensorGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return "ScEnclosureCoolingFanSensor";
        }

        public String getMethodName() {
            return "Get";
        }

        /**
         * runObjectMethod converts the reply into an instance of the class it is given.
         */
        public ScEnclosureCoolingFanSensor runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScEnclosureCoolingFanSensor.class);
        }

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

    }

    /**
     * Sends GetList with an optional filter and returns every matching sensor.
     */
    public static class ScEnclosureCoolingFanSensorGetListMethod extends GetListRallarelApiMethod {
        public static final String methodName = "GetList";

        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 0x19, false,"ScEnclosureCoolingFanSensor.GetList.Filter");


        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
            gFilter,
        };

        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public ScEnclosureCoolingFanSensorGetListMethod(RallarelApiService s,GetListFilter filter) throws RallarelApiException {
            super(s,filter);
        }
        public ScEnclosureCoolingFanSensorGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return "ScEnclosureCoolingFanSensor";
        }

        public String getMethodName() {
            return "GetList";
        }

        /**
         * Copies the collection into an array in iteration order: three sensors land at indexes 0,
         * 1 and 2, leaving i at 3, and an empty reply gives a zero-length array.
         */
        public ScEnclosureCoolingFanSensor[] runMethod() throws RallarelApiMethodException {
            Collection<ScEnclosureCoolingFanSensor> retList = this.<ScEnclosureCoolingFanSensor> runObjectListMethod(ScEnclosureCoolingFanSensor.class);
            ScEnclosureCoolingFanSensor[] retArray = new ScEnclosureCoolingFanSensor[retList.size()];
            int i = 0;
            for(ScEnclosureCoolingFanSensor obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * A null filter skips the column check and is returned as it is.
         */
        public GetListFilter getFilter() throws RallarelApiException {
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            if(filter != null) {
                RallarelApiObject.checkFilterList(filter, ScEnclosureCoolingFanSensor.columns);
            }
            return filter;
        }

        /**
         * The check runs before the write, so if it throws, the previously stored filter stays in
         * place.
         */
        public void setFilter(GetListFilter value) throws RallarelApiException {
            if(value != null) {
                RallarelApiObject.checkFilterList(value, ScEnclosureCoolingFanSensor.columns);
            }
            this.putStringDirect(gFilter.getName(), gFilter.toString(value));
        }

    }

    /**
     * Asks for the sensor's swap flag to be cleared, either as one blocking call or as a start and
     * finish pair.
     */
    public static class ScEnclosureCoolingFanSensorRequestSwapClearMethod extends RallarelEmApiMethod {

        public static final String methodName = "RequestSwapClear";




        /**
         * No method-specific parameters; the target id is stored under the object-level instance
         * id key instead.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {

        };

        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public ScEnclosureCoolingFanSensorRequestSwapClearMethod(RallarelApiService s,String instanceId) throws RallarelApiException {
            super(s);
            // Uses RallarelApiObject.gInstanceId as the key, which getInstanceId and setInstanceId
            // below also use, so all three must change together.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

        }
        public ScEnclosureCoolingFanSensorRequestSwapClearMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        public String getObjectName() {
            return "ScEnclosureCoolingFanSensor";
        }

        public String getMethodName() {
            return "RequestSwapClear";
        }

        public boolean runMethod() throws RallarelApiMethodException {
            return runBooleanMethod();
        }

        
        public boolean runMethodAsync() throws RallarelApiMethodException {
            // The control handle from the start step is what the finish step needs to find the
            // task.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // completeTaskBoolean turns the finished task into the call's boolean result.
            return completeTaskBoolean(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }

    /**
     * Builds a one-condition filter on gScSerialNumber; for serial number 101 the list holds only
     * sensors whose ScScSerialNumber is 101, which works because that attribute is in columns.
     */
    public static ScEnclosureCoolingFanSensor[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return getList(s, filter);
    }


    /**
     * Fetches the enclosure that holds the given sensor.
     */
    public static class ScEnclosureCoolingFanSensorEnclosureAssociation extends RallarelApiAssociation {
        public static final String methodName = "Enclosure";

        /**
         * This constructor is private, so only getEnclosure in the outer class builds it from a
         * sensor object. Other code must use the constructor that takes a
         * DynamicRallarelApiAssociation.
         */
        private ScEnclosureCoolingFanSensorEnclosureAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public ScEnclosureCoolingFanSensorEnclosureAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        public String getObjectName() {
            return "ScEnclosureCoolingFanSensor";
        }

        public String getMethodName() {
            return "Enclosure";
        }

        /**
         * getObject converts the reply into the class passed, here ScEnclosure.
         */
        public ScEnclosure runMethod() throws RallarelApiMethodException {
            return this.<ScEnclosure>getObject(ScEnclosure.class);
        }

    }

    /**
     * Fetches the storage center that owns the given sensor.
     */
    public static class ScEnclosureCoolingFanSensorStorageCenterAssociation extends RallarelApiAssociation {
        public static final String methodName = "StorageCenter";

        /**
         * Private like the enclosure association's constructor, so getStorageCenter is the only
         * caller; other code uses the dynamic constructor below.
         */
        private ScEnclosureCoolingFanSensorStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public ScEnclosureCoolingFanSensorStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        public String getObjectName() {
            return "ScEnclosureCoolingFanSensor";
        }

        public String getMethodName() {
            return "StorageCenter";
        }

        /**
         * getObject converts the reply into the class passed, here StorageCenter.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException {
            return this.<StorageCenter>getObject(StorageCenter.class);
        }

    }

}
