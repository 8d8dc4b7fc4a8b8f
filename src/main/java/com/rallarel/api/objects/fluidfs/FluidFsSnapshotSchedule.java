/*
 * Models a FluidFS snapshot schedule as a client object. Each field is stored as a string in the
 * base object's store and is read or written through a static attribute descriptor that parses and
 * formats the value. Four nested method classes (Get, Modify, Create and Delete) each carry their
 * own descriptor list and run one named server call, returning either a schedule object or a
 * boolean. The service-aware setters gather changes into one pending Modify call, which save()
 * sends, and the returned object's attributes are then copied back into this one. Get and update()
 * refresh state, and the static helpers run Create or Get without an existing instance.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.IntArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.DayOfWeekEnum;
import com.rallarel.api.enums.FluidFsTimerScheduleEnum;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The JAXB root element name is the same string as objectName.
 */
@XmlRootElement(name = "FluidFsSnapshotSchedule")
public class FluidFsSnapshotSchedule extends RallarelEmApiBaseFluidFsObject {

    private static final long serialVersionUID = 1L;

    /**
     * Returns the same static array that getAttributeList returns, not a copy, so a caller writing
     * into it changes the column list seen by every instance.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    /**
     * The nested method classes return this same constant from their own getObjectName, so every
     * call is tied to this object type.
     */
    @Override
    public String getObjectName() {
        return objectName;
    }

    /**
     * objectName also prefixes the third argument of every descriptor declared here, giving for
     * example "FluidFsSnapshotSchedule.Days". The method classes add their method name, as in
     * "FluidFsSnapshotSchedule.Modify.Days".
     */
    public static final String objectName = "FluidFsSnapshotSchedule";

    /**
     * Day mask descriptor built from DayOfWeekEnum.getList(). Its parseString returns the base
     * enum type, so getDays casts each value back.
     */
    public static final EnumMaskApiAttribute<DayOfWeekEnum> gDays = new EnumMaskApiAttribute<>("Days", 20, false, DayOfWeekEnum.getList(), objectName + ".Days");
    /**
     * JAXB writes the days inside a "days" wrapper, with one "ApiEnum" element per day.
     */
    @XmlElementWrapper(name = "days")
    @XmlElement(name = "ApiEnum")
    public DayOfWeekEnum[] getDays() throws RallarelApiException {
        // Reads the stored string under the "Days" key and lets the descriptor split it into enum
        // values. Any parsed element that is not a DayOfWeekEnum fails with ClassCastException in
        // the loop below.
        RallarelApiBaseEnum[] pile = gDays.parseString(super.getStringDirect(gDays.getName()));

        // Copies into a typed array of the same length and order. For example, two parsed values
        // give a two-element DayOfWeekEnum array with the same first and second entries.
        DayOfWeekEnum[] retList = new DayOfWeekEnum[pile.length];

        for(int i=0;i<pile.length;i++)
        {
            retList[i] = (DayOfWeekEnum)pile[i];
        }
        return retList;
    }
    /**
     * Formats the whole array into one string through the descriptor and overwrites the stored
     * value. This changes only local state; no server call is made.
     */
    public void setDays(DayOfWeekEnum[] value) throws RallarelApiException {
        super.putStringDirect(gDays.getName(), gDays.toString(value));
    }

    /**
     * Hour list descriptor. Its parseString yields boxed Long values, which getHours unboxes.
     */
    public static final IntArrayApiAttribute gHours = new IntArrayApiAttribute("Hours", 20, false, (long)0, (long)23, objectName + ".Hours");

    /**
     * JAXB wraps the hours in an "hours" element, with one "Integer" element per hour.
     */
    @XmlElementWrapper(name = "hours")
    @XmlElement(name = "Integer")
    public long[] getHours() throws RallarelApiException {
        // Each parsed element must be non-null, because the loop unboxes it and a null would throw
        // NullPointerException.
        Long[] intList = gHours.parseString(super.getStringDirect(gHours.getName()));
        long[] retList = new long[intList.length];

        for(int i=0;i<intList.length;i++)
        {
            // Unboxing copy: Long[]{0, 12} becomes long[]{0, 12}.
            retList[i] = intList[i];
        }
        return retList;
    }

    public void setHours(long[] value) throws RallarelApiException {
        // A null array is passed to the descriptor as null rather than as an empty list, so the
        // descriptor decides how "no hours" is stored. A non-null array is boxed first because the
        // descriptor takes Long[].
        if(value==null)
        {
            super.putStringDirect(gHours.getName(), gHours.toString(null));
        }
        else
        {
            // Boxing copy: for value {6, 18}, intList becomes Long[]{6L, 18L} before formatting.
            Long[] intList = new Long[value.length];

            for(int i=0;i<value.length;i++)
            {
                intList[i] = value[i];
            }
            super.putStringDirect(gHours.getName(), gHours.toString(intList));
        }
    }


    /**
     * Scalar descriptors for the remaining fields. Each getter and setter pair below reads or
     * writes one string entry under the descriptor's name. The Name descriptor also carries the
     * word-character pattern "[\\w_]+".
     */
    public static final IntApiAttribute gMinutes = new IntApiAttribute("Minutes", 20, false, (long)0, (long)59, objectName + ".Minutes");
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, (long)0, (long)230, "[\\w_]+", objectName + ".Name");
    public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, (long)0, (long)-1, objectName + ".NasVolumeId");
    public static final IntApiAttribute gPeriod = new IntApiAttribute("Period", 20, false, (long)0, (long)-1, objectName + ".Period");
    public static final BooleanApiAttribute gRetentionEnabled = new BooleanApiAttribute("RetentionEnabled", 20, false, objectName + ".RetentionEnabled");
    public static final IntApiAttribute gRetentionPeriod = new IntApiAttribute("RetentionPeriod", 22, false, (long)0, (long)-1, objectName + ".RetentionPeriod");
    public static final EnumApiAttribute<FluidFsTimerScheduleEnum> gScheduleType = new EnumApiAttribute<>("ScheduleType", 20, false, FluidFsTimerScheduleEnum.getList(), objectName + ".ScheduleType");

    public long getMinutes() throws RallarelApiException
    {
        // Each typed getter parses the stored string on every call. Nothing is cached, so a value
        // written by a setter or copied in by cloneAttributes is seen at once.
        return gMinutes.parseString(super.getStringDirect(gMinutes.getName()));
    }

    public void setMinutes(long value) throws RallarelApiException
    {
        // Local-only setter: it rewrites the stored string and sends nothing. To change the
        // schedule on the server, use setMinutes(RallarelApiService, long) and then save().
        super.putStringDirect(gMinutes.getName(), gMinutes.toString(value));
    }

    public String getName() throws RallarelApiException
    {
        return gName.parseString(super.getStringDirect(gName.getName()));
    }

    public void setName(String value) throws RallarelApiException
    {
        // Name has no service-aware setter and no descriptor in the Modify class, so this setter
        // only changes the local copy.
        super.putStringDirect(gName.getName(), gName.toString(value));
    }

    public long getNasVolumeId() throws RallarelApiException
    {
        return gNasVolumeId.parseString(super.getStringDirect(gNasVolumeId.getName()));
    }

    public void setNasVolumeId(long value) throws RallarelApiException
    {
        // NasVolumeId is likewise set at Create time and is absent from the Modify descriptor
        // list, so this setter only changes the local copy.
        super.putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value));
    }

    public long getPeriod() throws RallarelApiException
    {
        return gPeriod.parseString(super.getStringDirect(gPeriod.getName()));
    }

    public void setPeriod(long value) throws RallarelApiException
    {
        super.putStringDirect(gPeriod.getName(), gPeriod.toString(value));
    }

    public boolean isRetentionEnabled() throws RallarelApiException
    {
        return gRetentionEnabled.parseString(super.getStringDirect(gRetentionEnabled.getName()));
    }

    public void setRetentionEnabled(boolean value) throws RallarelApiException
    {
        super.putStringDirect(gRetentionEnabled.getName(), gRetentionEnabled.toString(value));
    }

    public long getRetentionPeriod() throws RallarelApiException
    {
        return gRetentionPeriod.parseString(super.getStringDirect(gRetentionPeriod.getName()));
    }

    public void setRetentionPeriod(long value) throws RallarelApiException
    {
        super.putStringDirect(gRetentionPeriod.getName(), gRetentionPeriod.toString(value));
    }

    public FluidFsTimerScheduleEnum getScheduleType() throws RallarelApiException
    {
        // Parses through the enum descriptor built from FluidFsTimerScheduleEnum.getList().
        return gScheduleType.parseString(super.getStringDirect(gScheduleType.getName()));
    }

    public void setScheduleType(FluidFsTimerScheduleEnum value) throws RallarelApiException
    {
        super.putStringDirect(gScheduleType.getName(), gScheduleType.toString(value));
    }


    /**
     * Names of the four server methods this object supports. They are taken from each nested
     * class's methodName constant, so the list stays in step with those classes.
     */
    public static String[] methodNameList = {
            FluidFsSnapshotScheduleGetMethod.methodName,
            FluidFsSnapshotScheduleModifyMethod.methodName,
            FluidFsSnapshotScheduleCreateMethod.methodName,
            FluidFsSnapshotScheduleDeleteMethod.methodName,
    };

    /**
     * No associations are declared for this object type.
     */
    public static String[] associationNameList = {
    };

    /**
     * Full column list for this object. gClusterId, gInstanceId, gInstanceName and gObjectType are
     * not declared in this class and are reached through its supertypes.
     */
    private static final RallarelApiAttribute<?>[] columns = {
            gClusterId,
            gDays,
            gHours,
            gInstanceId,
            gInstanceName,
            gMinutes,
            gName,
            gNasVolumeId,
            gObjectType,
            gPeriod,
            gRetentionEnabled,
            gRetentionPeriod,
            gScheduleType,
    };

    //Pending modifications collected by the service-aware setters until save() is called

    private FluidFsSnapshotScheduleModifyMethod _internalModify = null;

    //This causes a save to happen, then resets the internal save memory to null
    public void save() throws RallarelApiException, RallarelApiMethodException {
        // With no pending changes, save() returns without calling the server, so two saves in a
        // row send at most one request.
        if(_internalModify==null) return;
        // Runs the Modify call and copies the returned object's attributes into this one, so local
        // fields reflect the server's answer rather than the values given to the setters. If
        // runMethod throws, the next line is not reached and the pending changes stay queued for
        // another save().
        this.cloneAttributes(_internalModify.runMethod());
        // Clearing the pending call means the next service-aware setter starts a fresh Modify,
        // which may use a different service.
        _internalModify = null;
    }

    /**
     * Lazily creates the pending Modify. Once it exists, later calls keep the first service and
     * instance id and ignore the new s until save() clears it.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException
    {
        if(_internalModify!=null)
            return;
        // The instance id is read here, so it must already be set on this object. Changing it
        // afterwards does not retarget the pending call.
        _internalModify = new FluidFsSnapshotScheduleModifyMethod(s, super.getInstanceId());
    }

    //Manual client methods for saving certain attributes

    public void setDays(RallarelApiService s, DayOfWeekEnum[] value) throws RallarelApiException {
        // Service-aware setters queue the value on the pending Modify only. This object's own Days
        // value stays unchanged until save() copies back the server's result.
        newInternalModify(s);
        _internalModify.setDays(value);
    }

    /**
     * value must not be null here. Its length is read before anything is queued, so a null throws
     * NullPointerException instead of clearing the hours.
     */
    public void setHours(RallarelApiService s, long[] value) throws RallarelApiException {
        Long[] intList = new Long[value.length];
        for(int i=0; i<value.length;i++)
        {
            intList[i] = value[i];
        }
        newInternalModify(s);
        // The pending Modify boxes the array itself in its own setHours.
        _internalModify.setHours(value);
    }

    public void setMinutes(RallarelApiService s, long value) throws RallarelApiException {
        // Repeated calls for the same field overwrite the earlier queued value, because each call
        // writes the same key on the one pending Modify.
        newInternalModify(s);
        _internalModify.setMinutes(value);
    }

    public void setPeriod(RallarelApiService s, long value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setPeriod(value);
    }

    public void setRetentionEnabled(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setRetentionEnabled(value);
    }

    public void setRetentionPeriod(RallarelApiService s, long value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setRetentionPeriod(value);
    }

    public void setScheduleType(RallarelApiService s, FluidFsTimerScheduleEnum value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setScheduleType(value);
    }


    //Method items for the base object

    public FluidFsSnapshotSchedule get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Returns a new object read from the server and leaves this instance unchanged, unlike
        // update().
        FluidFsSnapshotScheduleGetMethod method = new FluidFsSnapshotScheduleGetMethod(s, super.getInstanceId());
        return method.runMethod();
    }

    //Rewriting the object by doing a Get
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsSnapshotScheduleGetMethod method = new FluidFsSnapshotScheduleGetMethod(s, super.getInstanceId());
        // Copies the fetched attributes into this object. Any pending Modify is kept and is still
        // sent on the next save().
        this.cloneAttributes(method.runMethod());
    }


    @XmlTransient
    public RallarelApiObjectInstance<FluidFsSnapshotSchedule> getInstance() throws RallarelApiException
    {
        // Builds a lightweight typed handle from only the id, name and type, without any server
        // call.
        return new RallarelApiObjectInstance<>(super.getInstanceId(), super.getInstanceName(), super.getObjectType());
    }


    /**
     * Get call: its one input is the instance id, and it returns a full schedule object. It offers
     * no async variants.
     */
    public static class FluidFsSnapshotScheduleGetMethod extends RallarelEmApiMethod
    {

        public static final String methodName = "Get";

        /**
         * This field hides the inherited gInstanceId inside this nested class. The Get call
         * therefore stores the id under its own descriptor, while Modify and Delete write through
         * RallarelApiObject.gInstanceId.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");



        private static final RallarelApiAttribute<?>[] methodColumns = {
                gInstanceId,
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public FluidFsSnapshotScheduleGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);

            // The id is set right after the base constructor, so the method can run as soon as it
            // is built.
            this.setInstanceId(instanceId);
        }

        public FluidFsSnapshotScheduleGetMethod(DynamicRallarelApiMethod method)
        {
            // This constructor sets no instance id itself.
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

        public FluidFsSnapshotSchedule runMethod() throws RallarelApiMethodException
        {
            // runObjectMethod is given the class so that it returns a typed
            // FluidFsSnapshotSchedule.
            return super.runObjectMethod(FluidFsSnapshotSchedule.class);
        }

        public String getInstanceId() throws RallarelApiException
        {
            return gInstanceId.parseString(super.getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException
        {
            super.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }

    public FluidFsSnapshotScheduleModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
    {
        // Returns a new, independent Modify call, not the pending one used by save(). Values set
        // on it are sent only when the caller runs it.
        FluidFsSnapshotScheduleModifyMethod method = new FluidFsSnapshotScheduleModifyMethod(s, super.getInstanceId());
        return method;
    }

    @XmlTransient
    public static class FluidFsSnapshotScheduleModifyMethod extends RallarelEmApiMethod
    {

        public static final String methodName = "Modify";

        /**
         * Same descriptors as the object's own, but the third argument is keyed with ".Modify.".
         * Name and NasVolumeId are absent, so a Modify cannot change them.
         */
        public static final EnumMaskApiAttribute<DayOfWeekEnum> gDays = new EnumMaskApiAttribute<>("Days", 20, false, DayOfWeekEnum.getList(), FluidFsSnapshotSchedule.objectName + ".Modify.Days");
        public static final IntArrayApiAttribute gHours = new IntArrayApiAttribute("Hours", 20, false, (long)0, (long)23, FluidFsSnapshotSchedule.objectName + ".Modify.Hours");
        public static final IntApiAttribute gMinutes = new IntApiAttribute("Minutes", 20, false, (long)0, (long)59, FluidFsSnapshotSchedule.objectName + ".Modify.Minutes");
        public static final IntApiAttribute gPeriod = new IntApiAttribute("Period", 20, false, (long)0, (long)-1, FluidFsSnapshotSchedule.objectName + ".Modify.Period");
        public static final BooleanApiAttribute gRetentionEnabled = new BooleanApiAttribute("RetentionEnabled", 20, false, FluidFsSnapshotSchedule.objectName + ".Modify.RetentionEnabled");
        public static final IntApiAttribute gRetentionPeriod = new IntApiAttribute("RetentionPeriod", 22, false, (long)0, (long)-1, FluidFsSnapshotSchedule.objectName + ".Modify.RetentionPeriod");
        public static final EnumApiAttribute<FluidFsTimerScheduleEnum> gScheduleType = new EnumApiAttribute<>("ScheduleType", 20, false, FluidFsTimerScheduleEnum.getList(), FluidFsSnapshotSchedule.objectName + ".Modify.ScheduleType");


        /**
         * The instance id is not in this list; the constructor writes it directly instead.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
                gDays,
                gHours,
                gMinutes,
                gPeriod,
                gRetentionEnabled,
                gRetentionPeriod,
                gScheduleType,
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        //Required items for Modify
        public FluidFsSnapshotScheduleModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);

            // Stores the target id under the object-level descriptor, the same key that
            // getInstanceId and setInstanceId below use.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

        }

        public FluidFsSnapshotScheduleModifyMethod(DynamicRallarelApiMethod method)
        {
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

        public FluidFsSnapshotSchedule runMethod() throws RallarelApiMethodException
        {
            return super.runObjectMethod(FluidFsSnapshotSchedule.class);
        }

        /**
         * Starts and then finishes the call in one step, giving the same result type as runMethod.
         * To do other work in between, call startMethodAsync and later pass its control to
         * finishMethodAsync.
         */
        public FluidFsSnapshotSchedule runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }
        public FluidFsSnapshotSchedule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            // completeTaskObject takes the control returned by startMethodAsync and the class to
            // build the result as.
            return super.completeTaskObject(control, FluidFsSnapshotSchedule.class);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return super.startMethodAsyncPrivate();
        }


        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException
        {
            super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

                /**
                 * These accessors mirror the outer class's accessors, but they read and write this
                 * call's parameters instead of the object's fields.
                 */
                public DayOfWeekEnum[] getDays() throws RallarelApiException {
            RallarelApiBaseEnum[] pile = gDays.parseString(super.getStringDirect(gDays.getName()));
            DayOfWeekEnum[] retList = new DayOfWeekEnum[pile.length];

            for(int i=0;i<pile.length;i++)
            {
                retList[i] = (DayOfWeekEnum)pile[i];
            }
            return retList;

        }
        public void setDays(DayOfWeekEnum[] value) throws RallarelApiException {
            super.putStringDirect(gDays.getName(), gDays.toString(value));
        }
            
                public long[] getHours() throws RallarelApiException {
            Long[] intList = gHours.parseString(super.getStringDirect(gHours.getName()));
            long[] retList = new long[intList.length];

            for(int i=0;i<intList.length;i++)
            {
                retList[i] = intList[i];
            }

            return retList;
        }

        public void setHours(long[] value) throws RallarelApiException {
            // As in the outer setHours, null is passed through as null and a non-null array is
            // boxed first.
            if(value==null)
            {
                super.putStringDirect(gHours.getName(), gHours.toString(null));
            }
            else
            {
                Long[] intList = new Long[value.length];

                for(int i=0;i<value.length;i++)
                {
                    intList[i] = value[i];
                }
                super.putStringDirect(gHours.getName(), gHours.toString(intList));
            }

        }
            

        public long getMinutes() throws RallarelApiException
        {
            return gMinutes.parseString(super.getStringDirect(gMinutes.getName()));
        }

        public void setMinutes(long value) throws RallarelApiException
        {
            super.putStringDirect(gMinutes.getName(), gMinutes.toString(value));
        }
            

        public long getPeriod() throws RallarelApiException
        {
            return gPeriod.parseString(super.getStringDirect(gPeriod.getName()));
        }

        public void setPeriod(long value) throws RallarelApiException
        {
            super.putStringDirect(gPeriod.getName(), gPeriod.toString(value));
        }
            

        public boolean isRetentionEnabled() throws RallarelApiException
        {
            return gRetentionEnabled.parseString(super.getStringDirect(gRetentionEnabled.getName()));
        }

        public void setRetentionEnabled(boolean value) throws RallarelApiException
        {
            super.putStringDirect(gRetentionEnabled.getName(), gRetentionEnabled.toString(value));
        }
            

        public long getRetentionPeriod() throws RallarelApiException
        {
            return gRetentionPeriod.parseString(super.getStringDirect(gRetentionPeriod.getName()));
        }

        public void setRetentionPeriod(long value) throws RallarelApiException
        {
            super.putStringDirect(gRetentionPeriod.getName(), gRetentionPeriod.toString(value));
        }
            

        public FluidFsTimerScheduleEnum getScheduleType() throws RallarelApiException
        {
            return gScheduleType.parseString(super.getStringDirect(gScheduleType.getName()));
        }

        public void setScheduleType(FluidFsTimerScheduleEnum value) throws RallarelApiException
        {
            super.putStringDirect(gScheduleType.getName(), gScheduleType.toString(value));
        }
            

    }


    /** Static run methods for when you don't want to run the service to create an object but it is still required **/

    //Method items for the base object
    public static FluidFsSnapshotSchedule get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        FluidFsSnapshotScheduleGetMethod method = new FluidFsSnapshotScheduleGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * Create call: the constructor sets the three required inputs (cluster id, name and NAS volume
     * id). Days, Hours, Minutes and the other fields are optional and can be set before running.
     */
    public static class FluidFsSnapshotScheduleCreateMethod extends RallarelEmApiMethod
    {

        public static final String methodName = "Create";

        
        /**
         * The third argument of ClusterId is plain "ClusterId", not an objectName-prefixed key
         * like the other descriptors here.
         */
        public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId", 25, false, (long)0, (long)-1, "", "ClusterId");
        public static final EnumMaskApiAttribute<DayOfWeekEnum> gDays = new EnumMaskApiAttribute<>("Days", 20, false, DayOfWeekEnum.getList(), FluidFsSnapshotSchedule.objectName + ".Create.Days");
                public static final IntArrayApiAttribute gHours = new IntArrayApiAttribute("Hours", 20, false, (long)0, (long)23, FluidFsSnapshotSchedule.objectName + ".Create.Hours");
        public static final IntApiAttribute gMinutes = new IntApiAttribute("Minutes", 20, false, (long)0, (long)59, FluidFsSnapshotSchedule.objectName + ".Create.Minutes");
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, (long)0, (long)230, "[\\w_]+", FluidFsSnapshotSchedule.objectName + ".Create.Name");
        public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, (long)0, (long)-1, FluidFsSnapshotSchedule.objectName + ".Create.NasVolumeId");
        public static final IntApiAttribute gPeriod = new IntApiAttribute("Period", 20, false, (long)0, (long)-1, FluidFsSnapshotSchedule.objectName + ".Create.Period");
        public static final BooleanApiAttribute gRetentionEnabled = new BooleanApiAttribute("RetentionEnabled", 20, false, FluidFsSnapshotSchedule.objectName + ".Create.RetentionEnabled");
        public static final IntApiAttribute gRetentionPeriod = new IntApiAttribute("RetentionPeriod", 22, false, (long)0, (long)-1, FluidFsSnapshotSchedule.objectName + ".Create.RetentionPeriod");
        public static final EnumApiAttribute<FluidFsTimerScheduleEnum> gScheduleType = new EnumApiAttribute<>("ScheduleType", 20, false, FluidFsTimerScheduleEnum.getList(), FluidFsSnapshotSchedule.objectName + ".Create.ScheduleType");


        /**
         * Unlike Modify, this list includes ClusterId, Name and NasVolumeId.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
                gClusterId,
                gDays,
                gHours,
                gMinutes,
                gName,
                gNasVolumeId,
                gPeriod,
                gRetentionEnabled,
                gRetentionPeriod,
                gScheduleType,
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public FluidFsSnapshotScheduleCreateMethod(RallarelApiService s, String clusterId, String name, long nasVolumeId) throws RallarelApiException
        {
            super(s);

            // The required fields go through the typed setters, so each value is formatted by its
            // descriptor's toString before it is stored.
            this.setClusterId(clusterId);

            this.setName(name);

            this.setNasVolumeId(nasVolumeId);

        }

        public FluidFsSnapshotScheduleCreateMethod(DynamicRallarelApiMethod method)
        {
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

        public FluidFsSnapshotSchedule runMethod() throws RallarelApiMethodException
        {
            // Returns the schedule object built from the server's reply to Create.
            return super.runObjectMethod(FluidFsSnapshotSchedule.class);
        }

        public FluidFsSnapshotSchedule runMethodAsync() throws RallarelApiMethodException
        {
            // As in Modify, this starts and finishes the task in one call. Use startMethodAsync
            // and finishMethodAsync separately to do work between the two steps.
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }
        public FluidFsSnapshotSchedule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return super.completeTaskObject(control, FluidFsSnapshotSchedule.class);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return super.startMethodAsyncPrivate();
        }


        public String getClusterId() throws RallarelApiException
        {
            return gClusterId.parseString(super.getStringDirect(gClusterId.getName()));
        }

        public void setClusterId(String value) throws RallarelApiException
        {
            super.putStringDirect(gClusterId.getName(), gClusterId.toString(value));
        }

        public DayOfWeekEnum[] getDays() throws RallarelApiException {
            RallarelApiBaseEnum[] pile = gDays.parseString(super.getStringDirect(gDays.getName()));
            DayOfWeekEnum[] retList = new DayOfWeekEnum[pile.length];

            for(int i=0;i<pile.length;i++)
            {
                retList[i] = (DayOfWeekEnum)pile[i];
            }
            return retList;

        }
        public void setDays(DayOfWeekEnum[] value) throws RallarelApiException {
            super.putStringDirect(gDays.getName(), gDays.toString(value));
        }
                public long[] getHours() throws RallarelApiException {
            Long[] intList = gHours.parseString(super.getStringDirect(gHours.getName()));
            long[] retList = new long[intList.length];

            for(int i=0;i<intList.length;i++)
            {
                retList[i] = intList[i];
            }

            return retList;
        }

        public void setHours(long[] value) throws RallarelApiException {
            if(value==null)
            {
                super.putStringDirect(gHours.getName(), gHours.toString(null));
            }
            else
            {
                Long[] intList = new Long[value.length];

                for(int i=0;i<value.length;i++)
                {
                    intList[i] = value[i];
                }
                super.putStringDirect(gHours.getName(), gHours.toString(intList));
            }

        }
                public long getMinutes() throws RallarelApiException
        {
            return gMinutes.parseString(super.getStringDirect(gMinutes.getName()));
        }

        public void setMinutes(long value) throws RallarelApiException
        {
            super.putStringDirect(gMinutes.getName(), gMinutes.toString(value));
        }
            
        public String getName() throws RallarelApiException
        {
            return gName.parseString(super.getStringDirect(gName.getName()));
        }

        public void setName(String value) throws RallarelApiException
        {
            super.putStringDirect(gName.getName(), gName.toString(value));
        }
            
        public long getNasVolumeId() throws RallarelApiException
        {
            return gNasVolumeId.parseString(super.getStringDirect(gNasVolumeId.getName()));
        }

        public void setNasVolumeId(long value) throws RallarelApiException
        {
            super.putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value));
        }
            

        public long getPeriod() throws RallarelApiException
        {
            return gPeriod.parseString(super.getStringDirect(gPeriod.getName()));
        }

        public void setPeriod(long value) throws RallarelApiException
        {
            super.putStringDirect(gPeriod.getName(), gPeriod.toString(value));
        }
            

        public boolean isRetentionEnabled() throws RallarelApiException
        {
            return gRetentionEnabled.parseString(super.getStringDirect(gRetentionEnabled.getName()));
        }

        public void setRetentionEnabled(boolean value) throws RallarelApiException
        {
            super.putStringDirect(gRetentionEnabled.getName(), gRetentionEnabled.toString(value));
        }
            

        public long getRetentionPeriod() throws RallarelApiException
        {
            return gRetentionPeriod.parseString(super.getStringDirect(gRetentionPeriod.getName()));
        }

        public void setRetentionPeriod(long value) throws RallarelApiException
        {
            super.putStringDirect(gRetentionPeriod.getName(), gRetentionPeriod.toString(value));
        }
            

        public FluidFsTimerScheduleEnum getScheduleType() throws RallarelApiException
        {
            return gScheduleType.parseString(super.getStringDirect(gScheduleType.getName()));
        }

        public void setScheduleType(FluidFsTimerScheduleEnum value) throws RallarelApiException
        {
            super.putStringDirect(gScheduleType.getName(), gScheduleType.toString(value));
        }
            

    }


    /** Static run methods for when you don't want to run the service to create an object but it is still required **/
    public static FluidFsSnapshotSchedule runCreate(RallarelApiService s, String clusterId, String name, long nasVolumeId) throws RallarelApiException, RallarelApiMethodException {
        // Builds and runs Create in one call and returns the created schedule. Use getCreateMethod
        // instead when optional fields such as Hours or Days must be set before running.
        FluidFsSnapshotScheduleCreateMethod method = new FluidFsSnapshotScheduleCreateMethod(s, clusterId, name, nasVolumeId);
        return method.runMethod();
    }
    public static FluidFsSnapshotScheduleCreateMethod getCreateMethod(RallarelApiService s, String clusterId, String name, long nasVolumeId) throws RallarelApiException {
        FluidFsSnapshotScheduleCreateMethod method = new FluidFsSnapshotScheduleCreateMethod(s, clusterId, name, nasVolumeId);
        return method;
    }

    public static FluidFsSnapshotSchedule runCreateAsync(RallarelApiService s, String clusterId, String name, long nasVolumeId) throws RallarelApiException, RallarelApiMethodException {
        FluidFsSnapshotScheduleCreateMethod method = new FluidFsSnapshotScheduleCreateMethod(s, clusterId, name, nasVolumeId);
        // Same as runCreate, but goes through runMethodAsync, which starts and finishes the task
        // in the same call.
        return method.runMethodAsync();
    }


    /**
     * Delete call: it needs only the instance id and returns a boolean rather than a schedule
     * object.
     */
    public static class FluidFsSnapshotScheduleDeleteMethod extends RallarelEmApiMethod
    {

        public static final String methodName = "Delete";

        
        
        /**
         * Empty descriptor list; the constructor stores the id directly under the object-level
         * key.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        //Required items for Delete
        public FluidFsSnapshotScheduleDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);

            // Uses the same object-level key as Modify, so getInstanceId below reads back exactly
            // this value.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

        }

        public FluidFsSnapshotScheduleDeleteMethod(DynamicRallarelApiMethod method)
        {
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

        public boolean runMethod() throws RallarelApiMethodException
        {
            // runBooleanMethod gives the call's boolean result.
            return super.runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            // completeTaskBoolean finishes the task started by startMethodAsync and yields the
            // same boolean that runMethod would.
            return super.completeTaskBoolean(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return super.startMethodAsyncPrivate();
        }


        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException
        {
            super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

            
    }

    public FluidFsSnapshotScheduleDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException
    {
        // Returns a Delete that has not been run, bound to this object's current id.
        FluidFsSnapshotScheduleDeleteMethod method = new FluidFsSnapshotScheduleDeleteMethod(s, super.getInstanceId());
        return method;
    }

    public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        FluidFsSnapshotScheduleDeleteMethod method = new FluidFsSnapshotScheduleDeleteMethod(s, super.getInstanceId());
        // Deleting does not clear this object's fields or its pending Modify, so a later save()
        // would still send the queued changes.
        return method.runMethod();
    }
    public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        FluidFsSnapshotScheduleDeleteMethod method = new FluidFsSnapshotScheduleDeleteMethod(s, super.getInstanceId());
        // Same as runDelete, but goes through runMethodAsync, which starts and finishes the task
        // in one call.
        return method.runMethodAsync();
    }

}
