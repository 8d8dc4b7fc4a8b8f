package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsEventSeverityEnum;
import com.rallarel.api.enums.FluidFsEventWorkspaceEnum;
import com.rallarel.api.types.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A list of similar repeating events, collapsed into a single event.
 */
@XmlRootElement(name="FluidFsCollapsedPlatformEvent")
public class FluidFsCollapsedPlatformEvent extends RallarelEmApiBaseFluidFsObject {
	/**
	 * Kept fixed so serialized instances stay compatible as long as the field layout does.
	 */
	private static final long serialVersionUID = 1L;
	public static final String objectName = "FluidFsCollapsedPlatformEvent";
	public static final StringApiAttribute gActions = new StringApiAttribute("Actions",20,false,0,4000,"","FluidFsCollapsedPlatformEvent.Actions");
	public static final IntApiAttribute gEventId = new IntApiAttribute("EventId",20,false,0,-1,"FluidFsCollapsedPlatformEvent.EventId");
	public static final DateTimeApiAttribute gEventTime = new DateTimeApiAttribute("EventTime",20,false,"FluidFsCollapsedPlatformEvent.EventTime");
	public static final DateTimeApiAttribute gFirstOccurrence = new DateTimeApiAttribute("FirstOccurrence",20,false,"FluidFsCollapsedPlatformEvent.FirstOccurrence");
	public static final StringApiAttribute gHeadline = new StringApiAttribute("Headline",20,false,0,4000,"","FluidFsCollapsedPlatformEvent.Headline");
	public static final IntApiAttribute gNumberOfOccurrences = new IntApiAttribute("NumberOfOccurrences",20,false,0,-1,"FluidFsCollapsedPlatformEvent.NumberOfOccurrences");
	public static final StringArrayApiAttribute gParameters = new StringArrayApiAttribute("Parameters",20,false,"FluidFsCollapsedPlatformEvent.Parameters");
	public static final EnumApiAttribute<FluidFsEventSeverityEnum> gSeverity = new EnumApiAttribute<FluidFsEventSeverityEnum>("Severity",20,false,FluidFsEventSeverityEnum.getList(),"FluidFsCollapsedPlatformEvent.Severity");
	public static final StringApiAttribute gText = new StringApiAttribute("Text",20,false,0,4000,"","FluidFsCollapsedPlatformEvent.Text");
	public static final IntApiAttribute gUniqueId = new IntApiAttribute("UniqueId",20,false,0,-1,"FluidFsCollapsedPlatformEvent.UniqueId");
	public static final EnumApiAttribute<FluidFsEventWorkspaceEnum> gWorkspace = new EnumApiAttribute<FluidFsEventWorkspaceEnum>("Workspace",20,false,FluidFsEventWorkspaceEnum.getList(),"FluidFsCollapsedPlatformEvent.Workspace");
	/**
	 * Get is the only method listed for this type.
	 */
	public static String[] methodNameList = { "Get" };
	/**
	 * No associations are defined for this type.
	 */
	public static String[] associationNameList = new String[] {  };
	/**
	 * Holds the inherited ClusterId, InstanceId, InstanceName and ObjectType attributes alongside
	 * this class's own, all in alphabetical order of name. Both attribute-list getters return this
	 * same array, so a caller that writes into it changes the list for every instance.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] { gActions,gClusterId,gEventId,gEventTime,gFirstOccurrence,gHeadline,gInstanceId,gInstanceName,gNumberOfOccurrences,gObjectType,gParameters,gSeverity,gText,gUniqueId,gWorkspace };
	
	/**
	 * Gets a list of attributes for the FluidFsCollapsedPlatformEvent object.
	 * @return A list of attributes.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	
	/**
	 * Gets a list of attributes for the FluidFsCollapsedPlatformEvent object.
	 * @return A list of attributes.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;	
	}

	/**
	 * Gets the name of the FluidFsCollapsedPlatformEvent object tag.
	 * @return The object's name tag.
	 */
	@Override
	public String getObjectName() {
		return objectName;
	}
	
	/**
	 * The possible user actions to help clear the repeating event.
	 * @return The user actions.
	 * @throws RallarelApiException
	 */
	public String getActions() throws RallarelApiException {
		// Values are held as strings keyed by attribute name. Each getter parses that string
		// through its attribute, and each setter formats the value through the same attribute
		// before storing it, so reads and writes share one format.
		return gActions.parseString(getStringDirect(gActions.getName()));
	}
	
	/**
	 * The possible user actions to help clear the repeating event.
	 * @param value The actions to set.
	 * @throws RallarelApiException
	 */
	public void setActions(String value) throws RallarelApiException {
		// Changes only the value held in this object.
		putStringDirect(gActions.getName(),gActions.toString(value));
	}
	
	/**
	 * The ID of this repeating event.
	 * @return The Event ID.
	 * @throws RallarelApiException
	 */
	public long getEventId() throws RallarelApiException {
		return gEventId.parseString(getStringDirect(gEventId.getName()));
	}
	
	/**
	 * The ID of this repeating event.
	 * @param value An Event ID to set.
	 * @throws RallarelApiException
	 */
	public void setEventId(long value) throws RallarelApiException {
		putStringDirect(gEventId.getName(),gEventId.toString(value));
	}
	
	/**
	 * The time when this repeating event occurred.
	 * @return The date of the event.
	 * @throws RallarelApiException
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getEventTime() throws RallarelApiException {
		// The XML form of this date goes through DateAdapter, while the stored string goes through
		// gEventTime.
		return gEventTime.parseString(getStringDirect(gEventTime.getName()));
	}
	
	/**
	 * The time when this repeating event occurred.
	 * @param value A time value to set as the date of the event.
	 * @throws RallarelApiException
	 */
	public void setEventTime(Date value) throws RallarelApiException {
		putStringDirect(gEventTime.getName(),gEventTime.toString(value));
	}
	
	/**
	 * The time when this repeating event was first logged.
	 * @return The first appearance of the event.
	 * @throws RallarelApiException
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getFirstOccurrence() throws RallarelApiException {
		return gFirstOccurrence.parseString(getStringDirect(gFirstOccurrence.getName()));
	}
	
	/**
	 * The time when this repeating event was first logged.
	 * @param value A time to set when the event was first logged.
	 * @throws RallarelApiException
	 */
	public void setFirstOccurrence(Date value) throws RallarelApiException {
		putStringDirect(gFirstOccurrence.getName(),gFirstOccurrence.toString(value));
	}
	
	/**
	 * A headline to accompany the event.
	 * @return A headline.
	 * @throws RallarelApiException
	 */
	public String getHeadline() throws RallarelApiException {
		return gHeadline.parseString(getStringDirect(gHeadline.getName()));
	}
	
	/**
	 * A headline to accompany the event.
	 * @param value A headline to set.
	 * @throws RallarelApiException
	 */
	public void setHeadline(String value) throws RallarelApiException {
		putStringDirect(gHeadline.getName(),gHeadline.toString(value));
	}
	
	/**
	 * The number of times this repeated event has occurred.
	 * @return The number of occurrences.
	 * @throws RallarelApiException
	 */
	public long getNumberOfOccurrences() throws RallarelApiException {
		return gNumberOfOccurrences.parseString(getStringDirect(gNumberOfOccurrences.getName()));
	}
	
	/**
	 * The number of times this repeated event has occurred.
	 * @param value The number of occurrences to set.
	 * @throws RallarelApiException
	 */
	public void setNumberOfOccurrences(long value) throws RallarelApiException {
		putStringDirect(gNumberOfOccurrences.getName(),gNumberOfOccurrences.toString(value));
	}
	
	/**
	 * An array of parameters
	 * @return An array of parameters
	 * @throws RallarelApiException
	 */
	@XmlElementWrapper(name="parameters")
	@XmlElement(name="String")
	public String[] getParameters() throws RallarelApiException {
		// Marshals as a parameters element that wraps one String element per entry.
		return gParameters.parseString(getStringDirect(gParameters.getName()));
	}
	
	/**
	 * An array of parameters
	 * @param value An array of parameters
	 * @throws RallarelApiException
	 */
	public void setParameters(String[] value) throws RallarelApiException {
		putStringDirect(gParameters.getName(),gParameters.toString(value));
	}
	
	/**
	 * The importance level of the event.
	 * @return The importance of the event.
	 * @throws RallarelApiException
	 */
	public FluidFsEventSeverityEnum getSeverity() throws RallarelApiException {
		return gSeverity.parseString(getStringDirect(gSeverity.getName()));
	}
	
	/**
	 * The importance level of the event.
	 * @param value An event importance to set.
	 * @throws RallarelApiException
	 */
	public void setSeverity(FluidFsEventSeverityEnum value) throws RallarelApiException {
		putStringDirect(gSeverity.getName(),gSeverity.toString(value));
	}
	
	/**
	 * A text description of the event.
	 * @return The event description.
	 * @throws RallarelApiException
	 */
	public String getText() throws RallarelApiException {
		return gText.parseString(getStringDirect(gText.getName()));
	}
	
	/**
	 * A text description of the event.
	 * @param value A new event description.
	 * @throws RallarelApiException
	 */
	public void setText(String value) throws RallarelApiException {
		putStringDirect(gText.getName(),gText.toString(value));
	}
	
	/**
	 * A unique identifier assigned to the event.
	 * @return An event identifier.
	 * @throws RallarelApiException
	 */
	public long getUniqueId() throws RallarelApiException {
		return gUniqueId.parseString(getStringDirect(gUniqueId.getName()));
	}
	
	/**
	 * A unique identifier assigned to the event.
	 * @param value An event identifier to set.
	 * @throws RallarelApiException
	 */
	public void setUniqueId(long value) throws RallarelApiException {
		putStringDirect(gUniqueId.getName(),gUniqueId.toString(value));
	}
	
	/**
	 * The workspace of the event.
	 * @return The workspace of the event.
	 * @throws RallarelApiException
	 */
	public FluidFsEventWorkspaceEnum getWorkspace() throws RallarelApiException {
		return gWorkspace.parseString(getStringDirect(gWorkspace.getName()));
	}
	
	/**
	 * The workspace of the event.
	 * @param value A workspace to set.
	 * @throws RallarelApiException
	 */
	public void setWorkspace(FluidFsEventWorkspaceEnum value) throws RallarelApiException {
		putStringDirect(gWorkspace.getName(),gWorkspace.toString(value));
	}
	
	/**
	 * Gets this object from the server by its instance ID.
	 * @param s The Service to run the method through.
	 * @return The fetched object.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public FluidFsCollapsedPlatformEvent get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Leaves this object untouched and returns a separate object fetched with this object's
		// instance ID.
		FluidFsCollapsedPlatformEventGetMethod method = new FluidFsCollapsedPlatformEventGetMethod(s,getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Updates the object with fresh data from the server.
	 * @param s The Service to run the update through.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsCollapsedPlatformEventGetMethod method = new FluidFsCollapsedPlatformEventGetMethod(s,getInstanceId());
		// Copies the fetched values into this object instead of returning a new one, so references
		// already held see the fresh data. The instance ID must already be set, since it picks
		// which event is fetched.
		cloneAttributes(method.runMethod());
	}
	
	/**
	 * Gets an instance reference from this object.
	 * @return An API Object instance reference.
	 * @throws RallarelApiException
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsCollapsedPlatformEvent> getInstance() throws RallarelApiException {
		// Built only from values already held locally, with no server call.
		return new RallarelApiObjectInstance<FluidFsCollapsedPlatformEvent>(getInstanceId(),getInstanceName(),getObjectType());
	}
	
	/**
	 * Gets the collapsed platform event with the given instance ID.
	 * @param s The Service to run the method through.
	 * @param instanceId The Instance ID of The object.
	 * @return The fetched object.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static FluidFsCollapsedPlatformEvent get(RallarelApiService s,String instanceId) throws RallarelApiException, RallarelApiMethodException {
		FluidFsCollapsedPlatformEventGetMethod method = new FluidFsCollapsedPlatformEventGetMethod(s,instanceId);
		return method.runMethod();
	}
	
	/**
	 * The server-side Get call for this object type, whose only argument is the instance ID.
	 */
	public static class FluidFsCollapsedPlatformEventGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		/**
		 * This is the argument sent with the call. It is separate from the instance ID attribute
		 * that the outer object inherits.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId",25,false,"InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] { gInstanceId };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public FluidFsCollapsedPlatformEventGetMethod(RallarelApiService s,String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}

		/**
		 * Wraps an existing dynamic method, and this constructor sets no instance ID.
		 */
		public FluidFsCollapsedPlatformEventGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			// Uses the outer class's object name, so the call is addressed to
			// FluidFsCollapsedPlatformEvent.
			return objectName;
		}

		@Override
		public String getMethodName() {
			// Agrees with the single entry in methodNameList.
			return methodName;
		}
		
		public FluidFsCollapsedPlatformEvent runMethod() throws RallarelApiMethodException {
			// Passing the class lets the response be built as a FluidFsCollapsedPlatformEvent.
			return runObjectMethod(FluidFsCollapsedPlatformEvent.class);
		}
		
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(),gInstanceId.toString(value));
		}
	}
}
