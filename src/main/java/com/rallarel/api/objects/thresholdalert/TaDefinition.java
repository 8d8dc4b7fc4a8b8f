/*
 * Client-side model of an alert definition held by a remote API service, together with the request
 * classes that create, delete, fetch, list and modify such definitions and read their object
 * links. Attribute values live in a string store inherited from the base class: a getter reads the
 * string kept under the attribute's name and parses it through a static descriptor, and a setter
 * formats the value through the same descriptor and stores it. Setters without a service argument
 * change only that local store. Setters that take a service queue the change on one lazily built
 * Modify request, which save() sends before copying the server's reply back into this object.
 * Static and instance helpers build the nested request classes, which report this class's object
 * name, and either run them at once or hand them back for the caller to fill in and run.
 */
package com.rallarel.api.objects.thresholdalert;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.TimeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.DayOfWeekEnum;
import com.rallarel.api.enums.ThresholdAlertDefinitionTypeEnum;
import com.rallarel.api.enums.ThresholdAlertObjectTypeEnum;
import com.rallarel.api.enums.ThresholdAlertTypeEnum;
import com.rallarel.api.methodobjects.ThresholdAlertNotification;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.Time;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

// Methods
// - Create
// - Delete
// - Get
// - GetList
// - Modify
// Associations
// - ObjectLinkList

@XmlRootElement(name="TaDefinition")
public class TaDefinition extends RallarelEmApiObject {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Returned by getObjectName here and in every nested method and association class, so all
	 * requests built in this file name the same remote object type.
	 */
	public static final String objectName = "TaDefinition";
	
	// Attributes
	public static final BooleanApiAttribute gActive = new BooleanApiAttribute("Active", 8, false, "TaDefinition.Active");
	/**
	 * Each descriptor pairs a wire name, which is also the key used with getStringDirect and
	 * putStringDirect, with a converter between the stored string and the Java type; the enum
	 * descriptors take the full value list from getList() so parsing can map a stored string back
	 * to a constant.
	 */
	public static final EnumApiAttribute<ThresholdAlertDefinitionTypeEnum> gAlertDefinition = new EnumApiAttribute<ThresholdAlertDefinitionTypeEnum>("AlertDefinition", 20, false, ThresholdAlertDefinitionTypeEnum.getList(), "TaDefinition.AlertDefinition");
	public static final EnumApiAttribute<ThresholdAlertObjectTypeEnum> gAlertObjectType = new EnumApiAttribute<ThresholdAlertObjectTypeEnum>("AlertObjectType", 16, false, ThresholdAlertObjectTypeEnum.getList(), "TaDefinition.AlertObjectType");
	public static final BooleanApiAttribute gAllObjects = new BooleanApiAttribute("AllObjects", 10, false, "TaDefinition.AllObjects");
	public static final BooleanApiAttribute gDayConstraint = new BooleanApiAttribute("DayConstraint", 20, false, "TaDefinition.DayConstraint");
	/**
	 * A mask attribute: one stored string carries any number of weekday constants, and parsing
	 * yields an array of base enums that getDaysOfWeek narrows to DayOfWeekEnum.
	 */
	public static final EnumMaskApiAttribute<DayOfWeekEnum> gDaysOfWeek = new EnumMaskApiAttribute<DayOfWeekEnum>("DaysOfWeek", 20, false, DayOfWeekEnum.getList(), "TaDefinition.DaysOfWeek");
	public static final TimeApiAttribute gEndTime = new TimeApiAttribute("EndTime", 16, false, "TaDefinition.EndTime");
	/**
	 * The error, inform and warning settings share one method-object type, each kept in its own
	 * slot under its own name, so a value set on one slot does not appear in the other two.
	 */
	public static final MethodObjectApiAttribute<ThresholdAlertNotification> gErrorSettings = new MethodObjectApiAttribute<ThresholdAlertNotification>("ErrorSettings", 20, false, ThresholdAlertNotification.class, "TaDefinition.ErrorSettings");
	/**
	 * Index, NumberCurrent and NumberObjects are declared with an int descriptor, but their
	 * accessors expose long and cast the parsed value on the way in and out.
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 8, false, Integer.MIN_VALUE, -1, "TaDefinition.Index");
	public static final MethodObjectApiAttribute<ThresholdAlertNotification> gInformSettings = new MethodObjectApiAttribute<ThresholdAlertNotification>("InformSettings", 20, false, ThresholdAlertNotification.class, "TaDefinition.InformSettings");
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 32, false, 1, 64, "", "TaDefinition.Name");
	public static final IntApiAttribute gNumberCurrent = new IntApiAttribute("NumberCurrent", 16, false, Integer.MIN_VALUE, -1, "TaDefinition.NumberCurrent");
	public static final IntApiAttribute gNumberObjects = new IntApiAttribute("NumberObjects", 20, false, Integer.MIN_VALUE, -1, "TaDefinition.NumberObjects");
	/**
	 * None of these object-level descriptors is reused by the nested request classes, which
	 * declare their own copies whose qualified last argument carries the method name instead.
	 */
	public static final BooleanApiAttribute gRecommendStorageCenter = new BooleanApiAttribute("RecommendStorageCenter", 22, false, "TaDefinition.RecommendStorageCenter");
	public static final TimeApiAttribute gStartTime = new TimeApiAttribute("StartTime", 16, false, "TaDefinition.StartTime");
	public static final BooleanApiAttribute gTimeConstraint = new BooleanApiAttribute("TimeConstraint", 20, false, "TaDefinition.TimeConstraint");
	public static final EnumApiAttribute<ThresholdAlertTypeEnum> gType = new EnumApiAttribute<ThresholdAlertTypeEnum>("Type", 16, false, ThresholdAlertTypeEnum.getList(), "TaDefinition.Type");
	public static final MethodObjectApiAttribute<ThresholdAlertNotification> gWarningSettings = new MethodObjectApiAttribute<ThresholdAlertNotification>("WarningSettings", 20, false, ThresholdAlertNotification.class, "TaDefinition.WarningSettings");
	
	// Attribute list for this Object
	private static final RallarelApiAttribute<?>[] columns = {
		gActive,
		gAlertDefinition,
		gAlertObjectType,
		gAllObjects,
		gDayConstraint,
		gDaysOfWeek,
		gEndTime,
		gErrorSettings,
		gIndex,
		gInformSettings,
		RallarelApiObject.gInstanceId,
		RallarelApiObject.gInstanceName,
		gName,
		gNumberCurrent,
		gNumberObjects,
		RallarelApiObject.gObjectType,
		gRecommendStorageCenter,
		gStartTime,
		gTimeConstraint,
		gType,
		gWarningSettings
	};
	
	/**
	 * Hands out the shared static array itself rather than a copy, the same array that GetList
	 * filter validation checks against, so callers must treat it as read-only or every instance
	 * and every filter check would see the change.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Attribute list for this Object
		return columns;
	};
	
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
        // Attribute list for this Object
		return columns;
	}
	
	/**
	 * Base-class code can use this to tell which remote object type this instance stands for.
	 */
	@Override
	public String getObjectName() { return TaDefinition.objectName; }
	
	/**
	 * Parses the locally stored string and unboxes it to boolean; no remote call is made, so the
	 * value is whatever the last fetch, save or local setter left here.
	 */
	public boolean isActive() throws RallarelApiException {
		return (boolean) gActive.parseString(getStringDirect(gActive.getName()));
	}

	/**
	 * Writes only the local store; Active is not among the Modify columns and has no
	 * service-taking setter, so this change never reaches the server through save().
	 */
	public void setActive(boolean value) throws RallarelApiException {
		putStringDirect(gActive.getName(), gActive.toString((boolean) value));
	}

	/**
	 * Parses the stored string back into one of the constants supplied by
	 * ThresholdAlertDefinitionTypeEnum.getList().
	 */
	public ThresholdAlertDefinitionTypeEnum getAlertDefinition() throws RallarelApiException {
		return gAlertDefinition.parseString(getStringDirect(gAlertDefinition.getName()));
	}

	public void setAlertDefinition(ThresholdAlertDefinitionTypeEnum value) throws RallarelApiException {
		putStringDirect(gAlertDefinition.getName(), gAlertDefinition.toString(value));
	}

	public ThresholdAlertObjectTypeEnum getAlertObjectType() throws RallarelApiException {
		return gAlertObjectType.parseString(getStringDirect(gAlertObjectType.getName()));
	}

	public void setAlertObjectType(ThresholdAlertObjectTypeEnum value) throws RallarelApiException {
		putStringDirect(gAlertObjectType.getName(), gAlertObjectType.toString(value));
	}

	/**
	 * Like the other plain setters, setAllObjects has no service-taking twin, so save() cannot
	 * send this field.
	 */
	public boolean isAllObjects() throws RallarelApiException {
		return (boolean) gAllObjects.parseString(getStringDirect(gAllObjects.getName()));
	}

	public void setAllObjects(boolean value) throws RallarelApiException {
		putStringDirect(gAllObjects.getName(), gAllObjects.toString((boolean) value));
	}

	public boolean isDayConstraint() throws RallarelApiException {
		return (boolean) gDayConstraint.parseString(getStringDirect(gDayConstraint.getName()));
	}

	public void setDayConstraint(boolean value) throws RallarelApiException {
		putStringDirect(gDayConstraint.getName(), gDayConstraint.toString((boolean) value));
	}

	/**
	 * JAXB writes this property as a daysOfWeek wrapper element containing one ApiEnum element per
	 * day.
	 */
	@XmlElementWrapper(name = "daysOfWeek")
	@XmlElement(name = "ApiEnum")
	public DayOfWeekEnum[] getDaysOfWeek() throws RallarelApiException {
		// The descriptor returns the general base enum type, so the entries are copied one by one
		// into a typed array of the same length; an empty mask yields a zero-length array, and an
		// entry of another enum type would fail the cast with ClassCastException.
		RallarelApiBaseEnum[] pile = gDaysOfWeek.parseString(getStringDirect(gDaysOfWeek.getName()));
		DayOfWeekEnum[] retList = new DayOfWeekEnum[pile.length];
		for (int i = 0; i < pile.length; i++) {
	    	retList[i] = (DayOfWeekEnum)pile[i];
	    }
		return retList;
	}

	/**
	 * The whole array is formatted into one stored string, so this replaces the previous set of
	 * days rather than adding to it.
	 */
	public void setDaysOfWeek(DayOfWeekEnum[] value) throws RallarelApiException {
		putStringDirect(gDaysOfWeek.getName(), gDaysOfWeek.toString(value));
	}

	/**
	 * StartTime and EndTime are separate Time values; nothing in this class checks that one comes
	 * before the other.
	 */
	public Time getEndTime() throws RallarelApiException {
		return gEndTime.parseString(getStringDirect(gEndTime.getName()));
	}

	public void setEndTime(Time value) throws RallarelApiException {
		putStringDirect(gEndTime.getName(), gEndTime.toString(value));
	}

	/**
	 * Returns the notification object parsed from its stored string form; setErrorSettings stores
	 * the formatted string, not the object reference.
	 */
	public ThresholdAlertNotification getErrorSettings() throws RallarelApiException {
		return gErrorSettings.parseString(getStringDirect(gErrorSettings.getName()));
	}

	public void setErrorSettings(ThresholdAlertNotification value) throws RallarelApiException {
		putStringDirect(gErrorSettings.getName(), gErrorSettings.toString(value));
	}

	/**
	 * The int descriptor's parsed value is cast to long here, and setIndex casts back before
	 * formatting, so the wider long type in the signature does not widen what the descriptor
	 * itself handles.
	 */
	public long getIndex() throws RallarelApiException {
		return (long) gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString((long) value));
	}

	public ThresholdAlertNotification getInformSettings() throws RallarelApiException {
		return gInformSettings.parseString(getStringDirect(gInformSettings.getName()));
	}

	public void setInformSettings(ThresholdAlertNotification value) throws RallarelApiException {
		putStringDirect(gInformSettings.getName(), gInformSettings.toString(value));
	}

	/**
	 * Uses the object-level Name descriptor; the Create and Modify requests carry their own Name
	 * descriptors with the same wire name.
	 */
	public String getName() throws RallarelApiException {
		return gName.parseString(getStringDirect(gName.getName()));
	}

	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}

	/**
	 * NumberCurrent and NumberObjects have setters here but no Create or Modify column, so values
	 * set on them stay local.
	 */
	public long getNumberCurrent() throws RallarelApiException {
		return (long) gNumberCurrent.parseString(getStringDirect(gNumberCurrent.getName()));
	}

	public void setNumberCurrent(long value) throws RallarelApiException {
		putStringDirect(gNumberCurrent.getName(), gNumberCurrent.toString((long) value));
	}

	public long getNumberObjects() throws RallarelApiException {
		return (long) gNumberObjects.parseString(getStringDirect(gNumberObjects.getName()));
	}

	public void setNumberObjects(long value) throws RallarelApiException {
		putStringDirect(gNumberObjects.getName(), gNumberObjects.toString((long) value));
	}

	public boolean isRecommendStorageCenter() throws RallarelApiException {
		return (boolean) gRecommendStorageCenter.parseString(getStringDirect(gRecommendStorageCenter.getName()));
	}

	public void setRecommendStorageCenter(boolean value) throws RallarelApiException {
		putStringDirect(gRecommendStorageCenter.getName(), gRecommendStorageCenter.toString((boolean) value));
	}

	public Time getStartTime() throws RallarelApiException {
		return gStartTime.parseString(getStringDirect(gStartTime.getName()));
	}

	public void setStartTime(Time value) throws RallarelApiException {
		putStringDirect(gStartTime.getName(), gStartTime.toString(value));
	}

	public boolean isTimeConstraint() throws RallarelApiException {
		return (boolean) gTimeConstraint.parseString(getStringDirect(gTimeConstraint.getName()));
	}

	public void setTimeConstraint(boolean value) throws RallarelApiException {
		putStringDirect(gTimeConstraint.getName(), gTimeConstraint.toString((boolean) value));
	}

	/**
	 * The alert type is fixed at creation: Type appears in Create's columns but not in Modify's.
	 */
	public ThresholdAlertTypeEnum getType() throws RallarelApiException {
		return gType.parseString(getStringDirect(gType.getName()));
	}

	public void setType(ThresholdAlertTypeEnum value) throws RallarelApiException {
		putStringDirect(gType.getName(), gType.toString(value));
	}

	public ThresholdAlertNotification getWarningSettings() throws RallarelApiException {
		return gWarningSettings.parseString(getStringDirect(gWarningSettings.getName()));
	}

	public void setWarningSettings(ThresholdAlertNotification value) throws RallarelApiException {
		putStringDirect(gWarningSettings.getName(), gWarningSettings.toString(value));
	}
	
	// Make TaDefinition writable
	private TaDefinitionModifyMethod _internalModify = null;
	
	/**
	* Commits all modified attributes to the Rallarel API.  The object's
	* attributes are updated with returned values.
	*
	* @throws RallarelApiException
	* @throws RallarelApiMethodException
	*/
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// A null pending request means no service-taking setter has been called since the last
		// successful save, so nothing is sent and this object is left as it is.
		if (_internalModify == null)
		{
			// No modifies have been requested.
			return;
		}
		// Make the call
		cloneAttributes(_internalModify.runMethod());
		// Clear out the internal objects
		_internalModify  = null;
	}
	
	/**
	 * Builds the pending Modify on first use only: the service and instance id from that first
	 * call are kept, and later calls passing a different service are ignored until save() clears
	 * the pending request.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		if (_internalModify != null)
		{
			// We already have an internal modify
			return;
		}
		// Captures the instance id at this moment, so the Modify targets the object this instance
		// identified when the first queued change was made.
		_internalModify = new TaDefinitionModifyMethod(s, this.getInstanceId());
	}
	
	
	/**
	 * Records the value only on the pending Modify request, not in this object's own store, so
	 * isDayConstraint keeps returning the old value until save() succeeds and copies the server's
	 * reply in.
	 */
	public void setDayConstraint(RallarelApiService s, boolean value) throws RallarelApiException {
    	newInternalModify(s);
		_internalModify.setDayConstraint(value);
	}

	/**
	 * Setting the same field twice before save() overwrites the earlier queued value in the
	 * pending request, so only the last value is sent.
	 */
	public void setDaysOfWeek(RallarelApiService s, DayOfWeekEnum[] value) throws RallarelApiException {
    	newInternalModify(s);
		_internalModify.setDaysOfWeek(value);
	}

	public void setEndTime(RallarelApiService s, Time value) throws RallarelApiException {
    	newInternalModify(s);
		_internalModify.setEndTime(value);
	}

	public void setErrorSettings(RallarelApiService s, ThresholdAlertNotification value) throws RallarelApiException {
    	newInternalModify(s);
		_internalModify.setErrorSettings(value);
	}

	public void setInformSettings(RallarelApiService s, ThresholdAlertNotification value) throws RallarelApiException {
    	newInternalModify(s);
		_internalModify.setInformSettings(value);
	}

	/**
	 * The service-taking setters cover exactly the ten Modify columns; fields outside that set can
	 * only be changed locally or supplied at creation.
	 */
	public void setName(RallarelApiService s, String value) throws RallarelApiException {
    	newInternalModify(s);
		_internalModify.setName(value);
	}

	public void setRecommendStorageCenter(RallarelApiService s, boolean value) throws RallarelApiException {
    	newInternalModify(s);
		_internalModify.setRecommendStorageCenter(value);
	}

	public void setStartTime(RallarelApiService s, Time value) throws RallarelApiException {
    	newInternalModify(s);
		_internalModify.setStartTime(value);
	}

	public void setTimeConstraint(RallarelApiService s, boolean value) throws RallarelApiException {
    	newInternalModify(s);
		_internalModify.setTimeConstraint(value);
	}

	public void setWarningSettings(RallarelApiService s, ThresholdAlertNotification value) throws RallarelApiException {
    	newInternalModify(s);
		_internalModify.setWarningSettings(value);
	}
	
	// Static Methods
    public static TaDefinition runCreate(RallarelApiService s,
		ThresholdAlertDefinitionTypeEnum alertDefinition,
		ThresholdAlertObjectTypeEnum alertObjectType,
		String name,
		ThresholdAlertTypeEnum type) throws RallarelApiException, RallarelApiMethodException {
		// Supplies only the four values the Create constructor takes; to send optional fields such
		// as the settings or time window, obtain the request from getCreateMethod, call its
		// setters, then run it.
		TaDefinitionCreateMethod method = new TaDefinitionCreateMethod(s, alertDefinition, alertObjectType, name, type);
		return method.runMethod();
    }
	/**
	 * Returns the filled but unsent request so the caller can set optional Create fields, or drive
	 * it through startMethodAsync and finishMethodAsync separately.
	 */
	public static TaDefinitionCreateMethod getCreateMethod(RallarelApiService s,
		ThresholdAlertDefinitionTypeEnum alertDefinition,
		ThresholdAlertObjectTypeEnum alertObjectType,
		String name,
		ThresholdAlertTypeEnum type) throws RallarelApiException {
		TaDefinitionCreateMethod method = new TaDefinitionCreateMethod(s, alertDefinition, alertObjectType, name, type);
		return method;
    }

    /**
     * Starts the asynchronous request and finishes it in the same call, so this returns only once
     * finishMethodAsync has returned the created object; overlapping other work requires calling
     * the two steps apart.
     */
    public static TaDefinition runCreateAsync(RallarelApiService s,
		ThresholdAlertDefinitionTypeEnum alertDefinition,
		ThresholdAlertObjectTypeEnum alertObjectType,
		String name,
		ThresholdAlertTypeEnum type) throws RallarelApiException, RallarelApiMethodException {
		TaDefinitionCreateMethod method = new TaDefinitionCreateMethod(s, alertDefinition, alertObjectType, name, type);
		return method.runMethodAsync();
    }
	
    /**
     * Deletes the remote object identified by this instance's id and returns the boolean reply;
     * this local object and any pending Modify are left untouched.
     */
    public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		TaDefinitionDeleteMethod method = new TaDefinitionDeleteMethod(s, getInstanceId());
		return method.runMethod();
	}

	public TaDefinitionDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
		TaDefinitionDeleteMethod method = new TaDefinitionDeleteMethod(s, getInstanceId());
		return method;
	}

	/**
	 * Like runCreateAsync, starts and finishes the delete in one call, returning only after
	 * finishMethodAsync has produced the result.
	 */
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		TaDefinitionDeleteMethod method = new TaDefinitionDeleteMethod(s, getInstanceId());
		return method.runMethodAsync();
	}


    /**
     * Fetches the current remote state and returns it without touching this object's attributes;
     * use update to refresh this instance instead.
     */
    public TaDefinition get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		TaDefinitionGetMethod method = new TaDefinitionGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Overwrites this object's attributes with the fetched ones but leaves any pending Modify in
	 * place, so a later save() still sends queued changes and its reply then replaces what update
	 * copied in.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		TaDefinitionGetMethod method = new TaDefinitionGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}


	@XmlTransient
	public RallarelApiObjectInstance<TaDefinition> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<TaDefinition>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Fetches by id alone, for callers that hold an id but no TaDefinition instance.
	 */
	public static TaDefinition get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		TaDefinitionGetMethod method = new TaDefinitionGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * The request's filter accessors validate a filter against this class's full column list, so
	 * filtering on an attribute not listed there is rejected.
	 */
	public static TaDefinition[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		TaDefinitionGetListMethod method = new TaDefinitionGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	 * Returns a separate Modify request, independent of the one save() uses; running it does not
	 * update this object unless the caller copies the result back, for example with update.
	 */
	public TaDefinitionModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		TaDefinitionModifyMethod method = new TaDefinitionModifyMethod(s, getInstanceId());
		return method;
	}

	/**
	 * Passes this object to the association so the link list is read for this instance.
	 */
	public TaDefinitionObjectLink[] getObjectLinkList(RallarelApiService s) throws RallarelApiMethodException {
		TaDefinitionObjectLinkListAssociation method = new TaDefinitionObjectLinkListAssociation(s, this);
		return method.runMethod();
	}


 


	// Method list
	public static String[] methodNameList = new String[] 
	{
		"Create",
		"Delete",
		"Get",
		"GetList",
		"Modify"
	};
	
	// Association list
	public static String[] associationNameList = new String[] 
	{
		"ObjectLinkList"
	};
	
	// Static Classes
	
	// Create Method
	public static class TaDefinitionCreateMethod 
			extends RallarelEmApiMethod 
	{
		// Define attributes
		public static final String methodName = "Create";
		/**
		 * Same wire names as the object-level descriptors but each with its own qualified name;
		 * Active, Index, NumberCurrent and NumberObjects are absent because Create does not take
		 * them.
		 */
		public static final EnumApiAttribute<ThresholdAlertDefinitionTypeEnum> gAlertDefinition = new EnumApiAttribute<ThresholdAlertDefinitionTypeEnum>("AlertDefinition", 20, false, ThresholdAlertDefinitionTypeEnum.getList(), "TaDefinition.Create.AlertDefinition");
		public static final EnumApiAttribute<ThresholdAlertObjectTypeEnum> gAlertObjectType = new EnumApiAttribute<ThresholdAlertObjectTypeEnum>("AlertObjectType", 16, false, ThresholdAlertObjectTypeEnum.getList(), "TaDefinition.Create.AlertObjectType");
		public static final BooleanApiAttribute gAllObjects = new BooleanApiAttribute("AllObjects", 10, false, "TaDefinition.Create.AllObjects");
		public static final BooleanApiAttribute gDayConstraint = new BooleanApiAttribute("DayConstraint", 20, false, "TaDefinition.Create.DayConstraint");
		public static final EnumMaskApiAttribute<DayOfWeekEnum> gDaysOfWeek = new EnumMaskApiAttribute<DayOfWeekEnum>("DaysOfWeek", 20, false, DayOfWeekEnum.getList(), "TaDefinition.Create.DaysOfWeek");
		public static final TimeApiAttribute gEndTime = new TimeApiAttribute("EndTime", 16, false, "TaDefinition.Create.EndTime");
		public static final MethodObjectApiAttribute<ThresholdAlertNotification> gErrorSettings = new MethodObjectApiAttribute<ThresholdAlertNotification>("ErrorSettings", 20, false, ThresholdAlertNotification.class, "TaDefinition.Create.ErrorSettings");
		public static final MethodObjectApiAttribute<ThresholdAlertNotification> gInformSettings = new MethodObjectApiAttribute<ThresholdAlertNotification>("InformSettings", 20, false, ThresholdAlertNotification.class, "TaDefinition.Create.InformSettings");
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 32, false, 1, 64, "", "TaDefinition.Create.Name");
		public static final BooleanApiAttribute gRecommendStorageCenter = new BooleanApiAttribute("RecommendStorageCenter", 22, false, "TaDefinition.Create.RecommendStorageCenter");
		public static final TimeApiAttribute gStartTime = new TimeApiAttribute("StartTime", 16, false, "TaDefinition.Create.StartTime");
		public static final BooleanApiAttribute gTimeConstraint = new BooleanApiAttribute("TimeConstraint", 20, false, "TaDefinition.Create.TimeConstraint");
		public static final EnumApiAttribute<ThresholdAlertTypeEnum> gType = new EnumApiAttribute<ThresholdAlertTypeEnum>("Type", 16, false, ThresholdAlertTypeEnum.getList(), "TaDefinition.Create.Type");
		public static final MethodObjectApiAttribute<ThresholdAlertNotification> gWarningSettings = new MethodObjectApiAttribute<ThresholdAlertNotification>("WarningSettings", 20, false, ThresholdAlertNotification.class, "TaDefinition.Create.WarningSettings");
		
		// Attribute list for this method
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gAlertDefinition,
			gAlertObjectType,
			gAllObjects,
			gDayConstraint,
			gDaysOfWeek,
			gEndTime,
			gErrorSettings,
			gInformSettings,
			gName,
			gRecommendStorageCenter,
			gStartTime,
			gTimeConstraint,
			gType,
			gWarningSettings
		};
		
		/**
		 * Lists the fields this request may carry, in the order declared in methodColumns.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Stores the four required values through this class's own setters, so they land in the
		 * request's store under the Create descriptors; optional fields stay unset until their
		 * setters are called.
		 */
		public TaDefinitionCreateMethod(RallarelApiService s,
			ThresholdAlertDefinitionTypeEnum alertDefinition,
			ThresholdAlertObjectTypeEnum alertObjectType,
			String name,
			ThresholdAlertTypeEnum type) throws RallarelApiException {
			super(s);
			setAlertDefinition(alertDefinition);
			setAlertObjectType(alertObjectType);
			setName(name);
			setType(type);
		}
		
		/**
		 * Wraps a generically built method so it can be read through the typed accessors below.
		 */
		public TaDefinitionCreateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() { return TaDefinition.objectName; }
		@Override
		public String getMethodName() { return TaDefinitionCreateMethod.methodName; }
		
		/**
		 * Sends the request synchronously and converts the reply into a TaDefinition.
		 */
		public TaDefinition runMethod() throws RallarelApiMethodException {
			return runObjectMethod(TaDefinition.class);
		}
		
		/**
		 * Convenience that calls startMethodAsync and then finishMethodAsync back to back.
		 */
		public TaDefinition runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Pairs with startMethodAsync: the control returned there is what this needs to collect
		 * the created object.
		 */
		public TaDefinition finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, TaDefinition.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		
		/**
		 * Reads back a value already set on this request; before a setter or the constructor has
		 * stored it, the result depends on how the descriptor parses a missing entry.
		 */
		public ThresholdAlertDefinitionTypeEnum getAlertDefinition() throws RallarelApiException {
			return gAlertDefinition.parseString(getStringDirect(gAlertDefinition.getName()));
		}
	
		public void setAlertDefinition(ThresholdAlertDefinitionTypeEnum value) throws RallarelApiException {
			putStringDirect(gAlertDefinition.getName(), gAlertDefinition.toString(value));
		}
	
		public ThresholdAlertObjectTypeEnum getAlertObjectType() throws RallarelApiException {
			return gAlertObjectType.parseString(getStringDirect(gAlertObjectType.getName()));
		}
	
		public void setAlertObjectType(ThresholdAlertObjectTypeEnum value) throws RallarelApiException {
			putStringDirect(gAlertObjectType.getName(), gAlertObjectType.toString(value));
		}
	
		public boolean isAllObjects() throws RallarelApiException {
			return (boolean) gAllObjects.parseString(getStringDirect(gAllObjects.getName()));
		}
	
		public void setAllObjects(boolean value) throws RallarelApiException {
			putStringDirect(gAllObjects.getName(), gAllObjects.toString((boolean) value));
		}
	
		public boolean isDayConstraint() throws RallarelApiException {
			return (boolean) gDayConstraint.parseString(getStringDirect(gDayConstraint.getName()));
		}
	
		public void setDayConstraint(boolean value) throws RallarelApiException {
			putStringDirect(gDayConstraint.getName(), gDayConstraint.toString((boolean) value));
		}
	
		/**
		 * Same narrowing copy as the object-level getDaysOfWeek: base enums from the mask are cast
		 * one by one into a typed array of equal length.
		 */
		public DayOfWeekEnum[] getDaysOfWeek() throws RallarelApiException {
			RallarelApiBaseEnum[] pile = gDaysOfWeek.parseString(getStringDirect(gDaysOfWeek.getName()));
			DayOfWeekEnum[] retList = new DayOfWeekEnum[pile.length];
			for (int i = 0; i < pile.length; i++) {
		    	retList[i] = (DayOfWeekEnum)pile[i];
		    }
			return retList;
		}
	
		public void setDaysOfWeek(DayOfWeekEnum[] value) throws RallarelApiException {
			putStringDirect(gDaysOfWeek.getName(), gDaysOfWeek.toString(value));
		}
	
		public Time getEndTime() throws RallarelApiException {
			return gEndTime.parseString(getStringDirect(gEndTime.getName()));
		}
	
		public void setEndTime(Time value) throws RallarelApiException {
			putStringDirect(gEndTime.getName(), gEndTime.toString(value));
		}
	
		public ThresholdAlertNotification getErrorSettings() throws RallarelApiException {
			return gErrorSettings.parseString(getStringDirect(gErrorSettings.getName()));
		}
	
		public void setErrorSettings(ThresholdAlertNotification value) throws RallarelApiException {
			putStringDirect(gErrorSettings.getName(), gErrorSettings.toString(value));
		}
	
		public ThresholdAlertNotification getInformSettings() throws RallarelApiException {
			return gInformSettings.parseString(getStringDirect(gInformSettings.getName()));
		}
	
		public void setInformSettings(ThresholdAlertNotification value) throws RallarelApiException {
			putStringDirect(gInformSettings.getName(), gInformSettings.toString(value));
		}
	
		public String getName() throws RallarelApiException {
			return gName.parseString(getStringDirect(gName.getName()));
		}
	
		/**
		 * Stored under the Create Name descriptor, which has the same wire name as the object's
		 * Name but its own qualified name.
		 */
		public void setName(String value) throws RallarelApiException {
			putStringDirect(gName.getName(), gName.toString(value));
		}
	
		public boolean isRecommendStorageCenter() throws RallarelApiException {
			return (boolean) gRecommendStorageCenter.parseString(getStringDirect(gRecommendStorageCenter.getName()));
		}
	
		public void setRecommendStorageCenter(boolean value) throws RallarelApiException {
			putStringDirect(gRecommendStorageCenter.getName(), gRecommendStorageCenter.toString((boolean) value));
		}
	
		public Time getStartTime() throws RallarelApiException {
			return gStartTime.parseString(getStringDirect(gStartTime.getName()));
		}
	
		public void setStartTime(Time value) throws RallarelApiException {
			putStringDirect(gStartTime.getName(), gStartTime.toString(value));
		}
	
		public boolean isTimeConstraint() throws RallarelApiException {
			return (boolean) gTimeConstraint.parseString(getStringDirect(gTimeConstraint.getName()));
		}
	
		public void setTimeConstraint(boolean value) throws RallarelApiException {
			putStringDirect(gTimeConstraint.getName(), gTimeConstraint.toString((boolean) value));
		}
	
		public ThresholdAlertTypeEnum getType() throws RallarelApiException {
			return gType.parseString(getStringDirect(gType.getName()));
		}
	
		/**
		 * Type is settable only on Create; once the object exists no request in this class changes
		 * it.
		 */
		public void setType(ThresholdAlertTypeEnum value) throws RallarelApiException {
			putStringDirect(gType.getName(), gType.toString(value));
		}
	
		public ThresholdAlertNotification getWarningSettings() throws RallarelApiException {
			return gWarningSettings.parseString(getStringDirect(gWarningSettings.getName()));
		}
	
		public void setWarningSettings(ThresholdAlertNotification value) throws RallarelApiException {
			putStringDirect(gWarningSettings.getName(), gWarningSettings.toString(value));
		}
	
	}


	// Delete Method
	public static class TaDefinitionDeleteMethod 
			extends RallarelEmApiMethod 
	{
		// Define attributes
		public static final String methodName = "Delete";
		
		// Attribute list for this method
		private static final RallarelApiAttribute<?>[] methodColumns = {
		};
		
		/**
		 * Returns the empty methodColumns array; the id stored by the constructor is not among
		 * these columns.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Stores the target id under the object-level InstanceId descriptor, the key that
		 * getInstanceId and setInstanceId below also use.
		 */
		public TaDefinitionDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public TaDefinitionDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() { return TaDefinition.objectName; }
		@Override
		public String getMethodName() { return TaDefinitionDeleteMethod.methodName; }
		
		/**
		 * Sends the delete and returns the boolean reply.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}
		
		/**
		 * Starts and finishes in one call, so it returns only after the result is in.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		
	
		/**
		 * Reads the id under the object-level descriptor, matching where the constructor put it.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(),  RallarelApiObject.gInstanceId.toString(value));
		}
	
	}


	// Get Method
	public static class TaDefinitionGetMethod 
			extends RallarelEmApiMethod 
	{
		// Define attributes
		public static final String methodName = "Get";
		/**
		 * Get declares its own InstanceId attribute and lists it in its columns. Delete and Modify
		 * store the id through RallarelApiObject.gInstanceId instead.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		// Attribute list for this method
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId
		};
		
		/**
		 * Contains only the request's own InstanceId descriptor, the sole input Get takes.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Routes the id through setInstanceId so it is stored under the Get descriptor rather than
		 * the object-level one used by Delete and Modify.
		 */
		public TaDefinitionGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}
		
		public TaDefinitionGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() { return TaDefinition.objectName; }
		@Override
		public String getMethodName() { return TaDefinitionGetMethod.methodName; }
		
		/**
		 * Fetches synchronously; Get has no asynchronous variant here.
		 */
		public TaDefinition runMethod() throws RallarelApiMethodException {
			return runObjectMethod(TaDefinition.class);
		}
		
	
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(),  gInstanceId.toString(value));
		}
	
	}


	// GetList Method
	public static class TaDefinitionGetListMethod 
			extends GetListRallarelApiMethod 
	{
		// Define attributes
		public static final String methodName = "GetList";
		/**
		 * The filter travels as a single attribute whose string form the descriptor produces and
		 * parses.
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "TaDefinition.GetList.Filter");
		
		// Attribute list for this method
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gFilter
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Hands service and filter to the GetList base class, which decides how the filter is
		 * stored.
		 */
		public TaDefinitionGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			super(s, filter);
		}
		
		public TaDefinitionGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() { return TaDefinition.objectName; }
		@Override
		public String getMethodName() { return TaDefinitionGetListMethod.methodName; }
		
		/**
		 * Copies the collection into an array in iteration order, using a counter that advances
		 * once per element; an empty result gives a zero-length array.
		 */
		public TaDefinition[] runMethod() throws RallarelApiMethodException {
			Collection<TaDefinition> retList = runObjectListMethod(TaDefinition.class);
			// extract data from the list into an array
			int i = 0;
			TaDefinition[] retArray = new TaDefinition[retList.size()];
			for (TaDefinition obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	
		/**
		 * A null filter skips validation and is returned as null; otherwise it is checked against
		 * TaDefinition.columns, the object's full attribute list, not this request's one-column
		 * list.
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null) {
                RallarelApiObject.checkFilterList(filter, TaDefinition.columns);
            }
			return filter;
		}

		/**
		 * The check runs before the value is stored, so a filter that checkFilterList rejects by
		 * throwing never reaches the request's store.
		 */
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			if (value != null) {
                RallarelApiObject.checkFilterList(value, TaDefinition.columns);
            }
			putStringDirect(gFilter.getName(),  gFilter.toString(value));
		}
	
	}


	// Modify Method
	@XmlTransient 
	public static class TaDefinitionModifyMethod 
			extends RallarelEmApiMethod 
	{
		// Define attributes
		public static final String methodName = "Modify";
		/**
		 * Ten modifiable fields; their accessors on the outer class are the service-taking
		 * setters, which all feed the pending request used by save().
		 */
		public static final BooleanApiAttribute gDayConstraint = new BooleanApiAttribute("DayConstraint", 20, false, "TaDefinition.Modify.DayConstraint");
		public static final EnumMaskApiAttribute<DayOfWeekEnum> gDaysOfWeek = new EnumMaskApiAttribute<DayOfWeekEnum>("DaysOfWeek", 20, false, DayOfWeekEnum.getList(), "TaDefinition.Modify.DaysOfWeek");
		public static final TimeApiAttribute gEndTime = new TimeApiAttribute("EndTime", 16, false, "TaDefinition.Modify.EndTime");
		public static final MethodObjectApiAttribute<ThresholdAlertNotification> gErrorSettings = new MethodObjectApiAttribute<ThresholdAlertNotification>("ErrorSettings", 20, false, ThresholdAlertNotification.class, "TaDefinition.Modify.ErrorSettings");
		public static final MethodObjectApiAttribute<ThresholdAlertNotification> gInformSettings = new MethodObjectApiAttribute<ThresholdAlertNotification>("InformSettings", 20, false, ThresholdAlertNotification.class, "TaDefinition.Modify.InformSettings");
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 32, false, 1, 64, "", "TaDefinition.Modify.Name");
		public static final BooleanApiAttribute gRecommendStorageCenter = new BooleanApiAttribute("RecommendStorageCenter", 22, false, "TaDefinition.Modify.RecommendStorageCenter");
		public static final TimeApiAttribute gStartTime = new TimeApiAttribute("StartTime", 16, false, "TaDefinition.Modify.StartTime");
		public static final BooleanApiAttribute gTimeConstraint = new BooleanApiAttribute("TimeConstraint", 20, false, "TaDefinition.Modify.TimeConstraint");
		public static final MethodObjectApiAttribute<ThresholdAlertNotification> gWarningSettings = new MethodObjectApiAttribute<ThresholdAlertNotification>("WarningSettings", 20, false, ThresholdAlertNotification.class, "TaDefinition.Modify.WarningSettings");
		
		// Attribute list for this method
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gDayConstraint,
			gDaysOfWeek,
			gEndTime,
			gErrorSettings,
			gInformSettings,
			gName,
			gRecommendStorageCenter,
			gStartTime,
			gTimeConstraint,
			gWarningSettings
		};
		
		/**
		 * Lists only the modifiable fields; the target id is stored separately by the constructor.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Uses the object-level InstanceId key, as Delete does, so getInstanceId and setInstanceId
		 * below read and write the same entry.
		 */
		public TaDefinitionModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/**
		 * Wraps a generically built method so it can be read through the typed accessors below.
		 */
		public TaDefinitionModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() { return TaDefinition.objectName; }
		@Override
		public String getMethodName() { return TaDefinitionModifyMethod.methodName; }
		
		/**
		 * Returns the object as the server reports it after the change; save() feeds this into
		 * cloneAttributes.
		 */
		public TaDefinition runMethod() throws RallarelApiMethodException {
			return runObjectMethod(TaDefinition.class);
		}
		
		/**
		 * Starts and finishes in one call, so it returns the updated object only after
		 * finishMethodAsync has produced it.
		 */
		public TaDefinition runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public TaDefinition finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, TaDefinition.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		
	
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * Changing the id after construction retargets the request; the pending request used by
		 * save() keeps the id captured when it was created.
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(),  RallarelApiObject.gInstanceId.toString(value));
		}
	
		public boolean isDayConstraint() throws RallarelApiException {
			return (boolean) gDayConstraint.parseString(getStringDirect(gDayConstraint.getName()));
		}
	
		public void setDayConstraint(boolean value) throws RallarelApiException {
			putStringDirect(gDayConstraint.getName(), gDayConstraint.toString((boolean) value));
		}
	
		/**
		 * Same narrowing copy from the base enum array into DayOfWeekEnum as the other
		 * getDaysOfWeek versions.
		 */
		public DayOfWeekEnum[] getDaysOfWeek() throws RallarelApiException {
			RallarelApiBaseEnum[] pile = gDaysOfWeek.parseString(getStringDirect(gDaysOfWeek.getName()));
			DayOfWeekEnum[] retList = new DayOfWeekEnum[pile.length];
			for (int i = 0; i < pile.length; i++) {
		    	retList[i] = (DayOfWeekEnum)pile[i];
		    }
			return retList;
		}
	
		public void setDaysOfWeek(DayOfWeekEnum[] value) throws RallarelApiException {
			putStringDirect(gDaysOfWeek.getName(), gDaysOfWeek.toString(value));
		}
	
		public Time getEndTime() throws RallarelApiException {
			return gEndTime.parseString(getStringDirect(gEndTime.getName()));
		}
	
		public void setEndTime(Time value) throws RallarelApiException {
			putStringDirect(gEndTime.getName(), gEndTime.toString(value));
		}
	
		public ThresholdAlertNotification getErrorSettings() throws RallarelApiException {
			return gErrorSettings.parseString(getStringDirect(gErrorSettings.getName()));
		}
	
		public void setErrorSettings(ThresholdAlertNotification value) throws RallarelApiException {
			putStringDirect(gErrorSettings.getName(), gErrorSettings.toString(value));
		}
	
		public ThresholdAlertNotification getInformSettings() throws RallarelApiException {
			return gInformSettings.parseString(getStringDirect(gInformSettings.getName()));
		}
	
		public void setInformSettings(ThresholdAlertNotification value) throws RallarelApiException {
			putStringDirect(gInformSettings.getName(), gInformSettings.toString(value));
		}
	
		public String getName() throws RallarelApiException {
			return gName.parseString(getStringDirect(gName.getName()));
		}
	
		/**
		 * Stored under the Modify Name descriptor; the outer object's stored name does not change
		 * until save() copies the reply back.
		 */
		public void setName(String value) throws RallarelApiException {
			putStringDirect(gName.getName(), gName.toString(value));
		}
	
		public boolean isRecommendStorageCenter() throws RallarelApiException {
			return (boolean) gRecommendStorageCenter.parseString(getStringDirect(gRecommendStorageCenter.getName()));
		}
	
		public void setRecommendStorageCenter(boolean value) throws RallarelApiException {
			putStringDirect(gRecommendStorageCenter.getName(), gRecommendStorageCenter.toString((boolean) value));
		}
	
		public Time getStartTime() throws RallarelApiException {
			return gStartTime.parseString(getStringDirect(gStartTime.getName()));
		}
	
		public void setStartTime(Time value) throws RallarelApiException {
			putStringDirect(gStartTime.getName(), gStartTime.toString(value));
		}
	
		public boolean isTimeConstraint() throws RallarelApiException {
			return (boolean) gTimeConstraint.parseString(getStringDirect(gTimeConstraint.getName()));
		}
	
		public void setTimeConstraint(boolean value) throws RallarelApiException {
			putStringDirect(gTimeConstraint.getName(), gTimeConstraint.toString((boolean) value));
		}
	
		public ThresholdAlertNotification getWarningSettings() throws RallarelApiException {
			return gWarningSettings.parseString(getStringDirect(gWarningSettings.getName()));
		}
	
		public void setWarningSettings(ThresholdAlertNotification value) throws RallarelApiException {
			putStringDirect(gWarningSettings.getName(), gWarningSettings.toString(value));
		}
	
	}


	// Associations

	public static class TaDefinitionObjectLinkListAssociation 
		extends RallarelApiAssociation {
		
		/**
		 * Reported by getMethodName as the association's name.
		 */
		public static final String methodName = "ObjectLinkList";
		
		/**
		 * Private, so outside code gets this association through TaDefinition.getObjectLinkList or
		 * from a dynamic association.
		 */
		private TaDefinitionObjectLinkListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		/**
		 * Wraps a generically built association so runMethod can return typed link objects.
		 */
		public TaDefinitionObjectLinkListAssociation(DynamicRallarelApiAssociation association) {
        	super(association);
    	}
		
		@Override
		public String getObjectName() { return TaDefinition.objectName; }
		@Override
		public String getMethodName() { return TaDefinitionObjectLinkListAssociation.methodName; }
		
		/**
		 * Fetches the link objects and copies them into an array in iteration order; when there
		 * are no links the array has length zero.
		 */
		public TaDefinitionObjectLink[] runMethod() throws RallarelApiMethodException {
			Collection<TaDefinitionObjectLink> retList = getObjectList(TaDefinitionObjectLink.class);
			// extract data from the list into an array
			int i = 0;
			TaDefinitionObjectLink[] retArray = new TaDefinitionObjectLink[retList.size()];
			for (TaDefinitionObjectLink obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
}
