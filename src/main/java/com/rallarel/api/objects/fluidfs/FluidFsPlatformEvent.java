/*
 * Models a FluidFS platform event as a typed view over the string store inherited from
 * RallarelEmApiBaseFluidFsObject. Each getter and setter converts between a Java value and its
 * stored string through a static attribute descriptor keyed by that attribute's name. Two nested
 * method classes fetch events from a RallarelApiService: Get by instance id, and GetList by a
 * filter that is checked against this class's columns. The instance-level get and update both
 * build a Get method from this object's own instance id, so that id must be set before either is
 * called.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.FluidFsEventSeverityEnum;
import com.rallarel.api.enums.FluidFsEventWorkspaceEnum;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "FluidFsPlatformEvent")
public class FluidFsPlatformEvent extends RallarelEmApiBaseFluidFsObject {

    private static final long serialVersionUID = 1L;
    /**
     * The object name is returned by getObjectName here and in both nested method classes, and it
     * prefixes each attribute's qualified name, e.g. "FluidFsPlatformEvent.Actions".
     */
    public static final String objectName = "FluidFsPlatformEvent";
    public static final StringApiAttribute gActions = new StringApiAttribute("Actions", 20, false, 0L, 4000L, "", objectName + ".Actions");
    public static final IntApiAttribute gEventId = new IntApiAttribute("EventId", 20, false, 0L, -1L, objectName + ".EventId");
    public static final DateTimeApiAttribute gEventTime = new DateTimeApiAttribute("EventTime", 20, false, objectName + ".EventTime");
    public static final StringApiAttribute gHeadline = new StringApiAttribute("Headline", 20, false, 0L, 4000L, "", objectName + ".Headline");
    public static final StringArrayApiAttribute gParameters = new StringArrayApiAttribute("Parameters", 20, false, objectName + ".Parameters");
    /**
     * The allowed severity values come from FluidFsEventSeverityEnum.getList() at class
     * initialisation, so the attribute's value list follows that enum.
     */
    public static final EnumApiAttribute<FluidFsEventSeverityEnum> gSeverity = new EnumApiAttribute<FluidFsEventSeverityEnum>("Severity", 20, false, FluidFsEventSeverityEnum.getList(), objectName + ".Severity");
    public static final StringApiAttribute gText = new StringApiAttribute("Text", 20, false, 0L, 4000L, "", objectName + ".Text");
    public static final IntApiAttribute gUniqueId = new IntApiAttribute("UniqueId", 20, false, 0L, -1L, objectName + ".UniqueId");
    /**
     * Workspace follows the same pattern as Severity, taking its value list from
     * FluidFsEventWorkspaceEnum.getList().
     */
    public static final EnumApiAttribute<FluidFsEventWorkspaceEnum> gWorkspace = new EnumApiAttribute<FluidFsEventWorkspaceEnum>("Workspace", 20, false, FluidFsEventWorkspaceEnum.getList(), objectName + ".Workspace");

    /**
     * These names match the two nested method classes below, whose methodName constants are "Get"
     * and "GetList"; the association list is empty.
     */
    public static String[] methodNameList = new String[]{"Get", "GetList"};
    public static String[] associationNameList = new String[0];
    /**
     * The array mixes attributes inherited from the base class (cluster id, instance id, instance
     * name and object type) with this class's own attributes, in alphabetical order. The same
     * array is returned by both attribute-list accessors and is used by GetList to check filters.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{
        gActions,
        gClusterId,
        gEventId,
        gEventTime,
        gHeadline,
        gInstanceId,
        gInstanceName,
        gObjectType,
        gParameters,
        gSeverity,
        gText,
        gUniqueId,
        gWorkspace
    };

    /**
     * Lets callers read the column set without an instance, for example to build a GetList filter
     * before any event is fetched.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    @Override
    public String getObjectName() {
        return objectName;
    }

    //GETTERS AND SETTERS
    public String getActions() throws RallarelApiException {
        // Every getter here reads the stored string by attribute name and parses it through the
        // attribute, so a stored value that does not parse fails the read with
        // RallarelApiException.
        return gActions.parseString(getStringDirect(gActions.getName()));
    }

    /**
     * Each setter is the reverse of its getter: the value is turned into a string by the
     * attribute's toString and stored under the attribute name, so a read after a write parses
     * that same string.
     */
    public void setActions(String value) throws RallarelApiException {
        putStringDirect(gActions.getName(), gActions.toString(value));
    }

    public long getEventId() throws RallarelApiException {
        return gEventId.parseString(getStringDirect(gEventId.getName()));
    }

    public void setEventId(long value) throws RallarelApiException {
        putStringDirect(gEventId.getName(), gEventId.toString(value));
    }

    /**
     * DateAdapter controls how EventTime is written to and read from XML; the stored string still
     * goes through gEventTime.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getEventTime() throws RallarelApiException {
        return gEventTime.parseString(getStringDirect(gEventTime.getName()));
    }

    public void setEventTime(Date value) throws RallarelApiException {
        putStringDirect(gEventTime.getName(), gEventTime.toString(value));
    }

    public String getHeadline() throws RallarelApiException {
        return gHeadline.parseString(getStringDirect(gHeadline.getName()));
    }

    public void setHeadline(String value) throws RallarelApiException {
        putStringDirect(gHeadline.getName(), gHeadline.toString(value));
    }

    /**
     * In XML the array is wrapped in a <parameters> element, with each entry as its own <String>
     * element.
     */
    @XmlElementWrapper(name = "parameters")
    @XmlElement(name = "String")
    public String[] getParameters() throws RallarelApiException {
        return gParameters.parseString(getStringDirect(gParameters.getName()));
    }

    public void setParameters(String[] value) throws RallarelApiException {
        putStringDirect(gParameters.getName(), gParameters.toString(value));
    }

    public FluidFsEventSeverityEnum getSeverity() throws RallarelApiException {
        return gSeverity.parseString(getStringDirect(gSeverity.getName()));
    }

    public void setSeverity(FluidFsEventSeverityEnum value) throws RallarelApiException {
        putStringDirect(gSeverity.getName(), gSeverity.toString(value));
    }

    public String getText() throws RallarelApiException {
        return gText.parseString(getStringDirect(gText.getName()));
    }

    public void setText(String value) throws RallarelApiException {
        putStringDirect(gText.getName(), gText.toString(value));
    }

    public long getUniqueId() throws RallarelApiException {
        return gUniqueId.parseString(getStringDirect(gUniqueId.getName()));
    }

    public void setUniqueId(long value) throws RallarelApiException {
        putStringDirect(gUniqueId.getName(), gUniqueId.toString(value));
    }

    public FluidFsEventWorkspaceEnum getWorkspace() throws RallarelApiException {
        return gWorkspace.parseString(getStringDirect(gWorkspace.getName()));
    }

    public void setWorkspace(FluidFsEventWorkspaceEnum value) throws RallarelApiException {
        putStringDirect(gWorkspace.getName(), gWorkspace.toString(value));
    }

    /**
     * Returns a newly fetched object and leaves this one unchanged, unlike update, which copies
     * the fetched values into this object.
     */
    public FluidFsPlatformEvent get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsPlatformEventGetMethod method = new FluidFsPlatformEventGetMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * The instance id is read first to build the request, and only after the call succeeds are the
     * fetched attributes cloned into this object; if the call throws, this object keeps its old
     * values.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        FluidFsPlatformEventGetMethod method = new FluidFsPlatformEventGetMethod(s, getInstanceId());
        this.cloneAttributes(method.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<FluidFsPlatformEvent> getInstance() throws RallarelApiException {
        return new RallarelApiObjectInstance<FluidFsPlatformEvent>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    /**
     * Static form for callers that know only an instance id and have no object to call get on.
     */
    public static FluidFsPlatformEvent get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        FluidFsPlatformEventGetMethod method = new FluidFsPlatformEventGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * The filter goes to the GetList method's constructor; the result is an array, which is empty
     * when the service returns no events.
     */
    public static FluidFsPlatformEvent[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        FluidFsPlatformEventGetListMethod method = new FluidFsPlatformEventGetListMethod(s, filter);
        return method.runMethod();
    }

    public static class FluidFsPlatformEventGetMethod extends RallarelEmApiMethod {

        public static final String methodName = "Get";
        /**
         * Unlike the object's attributes, the qualified name here is the bare "InstanceId", with
         * no object-name prefix.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gInstanceId
        };

        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The id is stored through setInstanceId, so a value the attribute cannot convert fails
         * construction with RallarelApiException rather than failing later in runMethod.
         */
        public FluidFsPlatformEventGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.setInstanceId(instanceId);
        }

        /**
         * Wraps an existing dynamic method; no instance id is set here, so it comes from whatever
         * that method already holds.
         */
        public FluidFsPlatformEventGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return FluidFsPlatformEvent.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * The class token tells runObjectMethod which type to build from the service's response.
         */
        public FluidFsPlatformEvent runMethod() throws RallarelApiMethodException {
            return this.runObjectMethod(FluidFsPlatformEvent.class);
        }

        //GETTERS AND SETTERS
        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

    }

    public static class FluidFsPlatformEventGetListMethod extends GetListRallarelApiMethod {

        public static final String methodName = "GetList";
        /**
         * The filter's qualified name adds the method name, giving
         * "FluidFsPlatformEvent.GetList.Filter".
         */
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 20, false, FluidFsPlatformEvent.objectName + ".GetList.Filter");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gFilter
        };

        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public FluidFsPlatformEventGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
            super(s, filter);
        }

        public FluidFsPlatformEventGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return FluidFsPlatformEvent.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidFsPlatformEvent[] runMethod() throws RallarelApiMethodException {
            //Run the method
            Collection<FluidFsPlatformEvent> retList = this.runObjectListMethod(FluidFsPlatformEvent.class);

            //Cast to array and return
            FluidFsPlatformEvent[] retArray = new FluidFsPlatformEvent[retList.size()];
            // Copies the collection in its iteration order. For example, a result of three events
            // fills indices 0, 1 and 2, and an empty result gives a zero-length array.
            int i = 0;
            for (FluidFsPlatformEvent obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        //GETTERS AND SETTERS
        public GetListFilter getFilter() throws RallarelApiException {
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            // A null filter skips the column check and is returned as null; a non-null one is
            // checked against this class's columns on every read.
            if (filter != null) {
                RallarelApiObject.checkFilterList(filter, FluidFsPlatformEvent.columns);
            }
            return filter;
        }

        public void setFilter(GetListFilter value) throws RallarelApiException {
            // The check runs before putStringDirect, so if it throws, the previously stored filter
            // string stays as it was.
            if (value != null) {
                RallarelApiObject.checkFilterList(value, FluidFsPlatformEvent.columns);
            }
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }

    }
}
