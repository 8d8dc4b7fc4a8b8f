/*
 * Models a cluster's time settings (time zone, NTP servers, whether NTP is used, and the time
 * zones on offer) as exchanged with a remote management service. Attribute values are held as
 * strings keyed by attribute name through getStringDirect/putStringDirect, and static attribute
 * descriptors convert them to and from typed values. The plain setters change only this local
 * copy. The overloads that take a service instead queue changes into one pending Modify request,
 * which save() sends before copying the returned state back. Four nested method classes wrap the
 * remote calls Get, Modify, GetCurrentTime and SetTime; each stores the target instance id before
 * it runs, and offers a blocking run or a start/finish pair for asynchronous use.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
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
import com.rallarel.api.enums.TimeZoneEnum;
import com.rallarel.api.types.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XML root element name is the same string as objectName, so marshalled output and API calls
 * identify the object the same way.
 */
@XmlRootElement(name = "FluidFsTime")
public class FluidFsTime extends RallarelEmApiBaseFluidFsObject
{
	private static final long serialVersionUID = 1L;
	public static final String objectName = "FluidFsTime";
	/**
	 * Unlike the three descriptors below, this mask attribute decodes to an array of TimeZoneEnum
	 * values built from the same TimeZoneEnum list as gTimeZone; the Modify method has no
	 * counterpart for it, so it can only be read from the service.
	 */
	public static final EnumMaskApiAttribute< TimeZoneEnum> gAvailableTimeZones = new EnumMaskApiAttribute< TimeZoneEnum>("AvailableTimeZones", 0x15, false, TimeZoneEnum.getList(), "FluidFsTime.AvailableTimeZones");
	public static final StringArrayApiAttribute gNtpServers = new StringArrayApiAttribute("NtpServers", 0x14, false, "FluidFsTime.NtpServers");
	public static final EnumApiAttribute< TimeZoneEnum> gTimeZone = new EnumApiAttribute< TimeZoneEnum>("TimeZone", 0x14, false, TimeZoneEnum.getList(), "FluidFsTime.TimeZone");
	public static final BooleanApiAttribute gUseNtpServers = new BooleanApiAttribute("UseNtpServers", 0x14, false, "FluidFsTime.UseNtpServers");
	
	/**
	 * Names of the four remote methods, one per nested method class below and in the same order.
	 */
	public static String[] methodNameList = new String[] {
		FluidFsTimeGetMethod.methodName,
		FluidFsTimeModifyMethod.methodName,
		FluidFsTimeGetCurrentTimeMethod.methodName,
		FluidFsTimeSetTimeMethod.methodName};
	/**
	 * Empty because this object declares no associations.
	 */
	public static String[] associationNameList = new String[] {  };
	
	/**
	 * Full attribute set, mixing this class's descriptors with the inherited cluster id, instance
	 * name, object type and the shared instance id; both attribute-list getters return this same
	 * static array, so any change to its elements would be seen by every instance.
	 */
	private static final RallarelApiAttribute<?>[] columns =
	{
	gAvailableTimeZones,
	gClusterId,
	RallarelApiObject.gInstanceId,
	gInstanceName,
	gNtpServers,
	gObjectType,
	gTimeZone,
	gUseNtpServers
	};
	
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
	@Override
	public String getObjectName()
	{
		return objectName;
	}

	@XmlElementWrapper(name="availableTimeZones")
	@XmlElement(name="ApiEnum")
	public TimeZoneEnum[] getAvailableTimeZones()
	throws RallarelApiException
	{
	// The mask descriptor yields base enums, which are cast one by one into a typed array of the
	// same length; for example, a stored value decoding to two zones gives a two-element
	// TimeZoneEnum array.
	RallarelApiBaseEnum[] pile = gAvailableTimeZones.parseString(getStringDirect(gAvailableTimeZones.getName()));
	TimeZoneEnum[] retList = new TimeZoneEnum[pile.length];
	for(int i = 0; i< pile.length; i++){retList[i] = (TimeZoneEnum)pile[i];}
	return retList;
	}

	public void setAvailableTimeZones(TimeZoneEnum[] value)
	throws RallarelApiException
	{
	// Encodes the array into its stored string form on this object only; nothing is sent until a
	// Modify request carries it.
	putStringDirect(gAvailableTimeZones.getName(), gAvailableTimeZones.toString(value));
	}
	@XmlElementWrapper(name="ntpServers")
	@XmlElement(name="String")
	public String[] getNtpServers()
	throws RallarelApiException
	{
	return gNtpServers.parseString(getStringDirect(gNtpServers.getName()));
	}

	public void setNtpServers(String[] value)
	throws RallarelApiException
	{
	putStringDirect(gNtpServers.getName(), gNtpServers.toString(value));
	}
	public TimeZoneEnum getTimeZone()
	throws RallarelApiException
	{
	return gTimeZone.parseString(getStringDirect(gTimeZone.getName()));
	}

	public void setTimeZone(TimeZoneEnum value)
	throws RallarelApiException
	{
	putStringDirect(gTimeZone.getName(), gTimeZone.toString(value));
	}
	public boolean isUseNtpServers()
	throws RallarelApiException
	{
	return gUseNtpServers.parseString(getStringDirect(gUseNtpServers.getName()));
	}

	public void setUseNtpServers(boolean value)
	throws RallarelApiException
	{
	putStringDirect(gUseNtpServers.getName(), gUseNtpServers.toString(value));
	}

/**
 * Pending Modify request shared by the three service-taking setters, so several edits travel in
 * one call; null means nothing is queued.
 */
private FluidFsTimeModifyMethod _internalModify = null;
public void save() throws RallarelApiException, RallarelApiMethodException
{
	// With nothing queued, save makes no remote call.
	if(_internalModify == null){return;}
	// The service's reply replaces this object's attributes; if runMethod throws, the next line is
	// skipped and the queued request stays in place for a later save.
	this.cloneAttributes(_internalModify.runMethod());
	_internalModify = null;
}
private void newInternalModify(RallarelApiService s) throws RallarelApiException
{
	// An already queued request is reused, so the service passed on later calls is ignored and the
	// first one wins.
	if(_internalModify != null){return;}
	// The instance id is copied into the request now, so changing this object's id afterwards does
	// not retarget queued edits.
	_internalModify = new FluidFsTimeModifyMethod(s, this.getInstanceId());
}

/**
 * Queues the value on the pending request only; this object's own NtpServers value changes when
 * save copies back the reply.
 */
public void setNtpServers(RallarelApiService s, String[] value) throws RallarelApiException
{
	newInternalModify(s);
	_internalModify.setNtpServers(value);
}
public void setTimeZone(RallarelApiService s, TimeZoneEnum value) throws RallarelApiException
{
	newInternalModify(s);
	_internalModify.setTimeZone(value);
}
public void setUseNtpServers(RallarelApiService s, boolean value) throws RallarelApiException
{
	newInternalModify(s);
	_internalModify.setUseNtpServers(value);
}
	/**
	 * Returns a freshly fetched object and leaves this one untouched, whereas update below
	 * overwrites this object in place.
	 */
	public FluidFsTime get(RallarelApiService s)
	throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsTimeGetMethod method = new FluidFsTimeGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public void update(RallarelApiService s)
	throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsTimeGetMethod method = new FluidFsTimeGetMethod(s, this.getInstanceId());
		// Refreshing does not clear _internalModify, so queued edits survive an update and are
		// still sent by the next save.
		this.cloneAttributes(method.runMethod());
	}
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsTime> getInstance()
	throws RallarelApiException
	{
		// Lightweight reference carrying just the id, name and object type of this object.
		return new RallarelApiObjectInstance<FluidFsTime>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

	/**
	 * Fetches by id alone, for callers that hold no FluidFsTime yet.
	 */
	public static FluidFsTime get(RallarelApiService s, String instanceId)
	throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsTimeGetMethod method = new FluidFsTimeGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Returns a separate Modify request unrelated to _internalModify; the caller sets values and
	 * runs it, and this object is not refreshed by it.
	 */
	public FluidFsTimeModifyMethod getModifyMethod(RallarelApiService s)
	throws RallarelApiException
	{
		FluidFsTimeModifyMethod method = new FluidFsTimeModifyMethod(s, this.getInstanceId());
		return method;
	}

	public Date runGetCurrentTime(RallarelApiService s)
	throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsTimeGetCurrentTimeMethod method = new FluidFsTimeGetCurrentTimeMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public FluidFsTimeGetCurrentTimeMethod getGetCurrentTimeMethod(RallarelApiService s)
	throws RallarelApiException
	{
		FluidFsTimeGetCurrentTimeMethod method = new FluidFsTimeGetCurrentTimeMethod(s, this.getInstanceId());
		return method;
	}

	/**
	 * Starts the call and at once finishes it, so this returns only once the Date is available.
	 */
	public Date runGetCurrentTimeAsync(RallarelApiService s)
	throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsTimeGetCurrentTimeMethod method = new FluidFsTimeGetCurrentTimeMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Runs SetTime with only the instance id set; to pass a Time value, obtain the request from
	 * getSetTimeMethod, call setTime, then run it.
	 */
	public boolean runSetTime(RallarelApiService s)
	throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsTimeSetTimeMethod method = new FluidFsTimeSetTimeMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public FluidFsTimeSetTimeMethod getSetTimeMethod(RallarelApiService s)
	throws RallarelApiException
	{
		FluidFsTimeSetTimeMethod method = new FluidFsTimeSetTimeMethod(s, this.getInstanceId());
		return method;
	}

	public boolean runSetTimeAsync(RallarelApiService s)
	throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsTimeSetTimeMethod method = new FluidFsTimeSetTimeMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Get is the only method class that lists the instance id among its own columns; the others
	 * write it through RallarelApiObject.gInstanceId outside their column lists.
	 */
	public static class FluidFsTimeGetMethod extends RallarelEmApiMethod
	{
	public static final String methodName = "Get";
	public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 0x19, false, "InstanceId");
	private static final RallarelApiAttribute<?>[] methodColumns =
	{
		gInstanceId
	};
	@Override
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return methodColumns;
	}
	public FluidFsTimeGetMethod(RallarelApiService s, String instanceId)
	throws RallarelApiException
	{
		super(s);
		this.setInstanceId(instanceId);
	}
	/**
	 * Builds the request from a generic dynamic method; no instance id is set here, so it must
	 * come from that method or from setInstanceId.
	 */
	public FluidFsTimeGetMethod(DynamicRallarelApiMethod method)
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
	public FluidFsTime runMethod() throws RallarelApiMethodException
	{
		// The reply is read as a full FluidFsTime, the same type that get and update hand back.
		return this.runObjectMethod(FluidFsTime.class);
	}
	public String getInstanceId()
	throws RallarelApiException
	{
		return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
	}
	public void setInstanceId(String value)
	throws RallarelApiException
	{
		putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
	}
	}
	/**
	 * Kept out of XML marshalling, unlike the other method classes.
	 */
	@XmlTransient
	public static class FluidFsTimeModifyMethod extends RallarelEmApiMethod
	{
	public static final String methodName = "Modify";
	/**
	 * These descriptors share attribute names with the object's but carry their own
	 * Modify-specific keys; only these three settings can be sent in a Modify.
	 */
	public static final StringArrayApiAttribute gNtpServers = new StringArrayApiAttribute("NtpServers", 0x14, false, "FluidFsTime.Modify.NtpServers");
	public static final EnumApiAttribute< TimeZoneEnum> gTimeZone = new EnumApiAttribute< TimeZoneEnum>("TimeZone", 0x14, false, TimeZoneEnum.getList(), "FluidFsTime.Modify.TimeZone");
	public static final BooleanApiAttribute gUseNtpServers = new BooleanApiAttribute("UseNtpServers", 0x14, false, "FluidFsTime.Modify.UseNtpServers");
	private static final RallarelApiAttribute<?>[] methodColumns =
	{
		gNtpServers,
		gTimeZone,
		gUseNtpServers
	};
	@Override
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return methodColumns;
	}
	public FluidFsTimeModifyMethod(RallarelApiService s, String instanceId)
	throws RallarelApiException
	{
		super(s);
		// Stores the target id under the object's shared instance-id attribute rather than a
		// Modify column, so getAttributeList does not include it.
		putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	public FluidFsTimeModifyMethod(DynamicRallarelApiMethod method)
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
	public FluidFsTime runMethod() throws RallarelApiMethodException
	{
		return this.runObjectMethod(FluidFsTime.class);
	}
	public FluidFsTime runMethodAsync()  throws RallarelApiMethodException
	{
		// Start and finish run back to back, so callers wanting to overlap work should call
		// startMethodAsync and finishMethodAsync themselves.
		ApiAsyncControl control = this.startMethodAsync();
		return this.finishMethodAsync(control);
	}
	public FluidFsTime finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	{
		// Reads the result of the task identified by control as a FluidFsTime, matching what
		// runMethod returns.
		return this.completeTaskObject(control, FluidFsTime.class);
	}
	public ApiAsyncControl startMethodAsync()  throws RallarelApiMethodException
	{
		return this.startMethodAsyncPrivate();
	}
	public String getInstanceId()
	throws RallarelApiException
	{
		return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}
	public void setInstanceId(String value)
	throws RallarelApiException
	{
		putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}
	public String[] getNtpServers()
	throws RallarelApiException
	{
	return gNtpServers.parseString(getStringDirect(gNtpServers.getName()));
	}
	public void setNtpServers(String[] value)
	throws RallarelApiException
	{
	putStringDirect(gNtpServers.getName(), gNtpServers.toString(value));
	}
	public TimeZoneEnum getTimeZone()
	throws RallarelApiException
	{
	return gTimeZone.parseString(getStringDirect(gTimeZone.getName()));
	}
	public void setTimeZone(TimeZoneEnum value)
	throws RallarelApiException
	{
	putStringDirect(gTimeZone.getName(), gTimeZone.toString(value));
	}
	public boolean isUseNtpServers()
	throws RallarelApiException
	{
	return gUseNtpServers.parseString(getStringDirect(gUseNtpServers.getName()));
	}
	public void setUseNtpServers(boolean value)
	throws RallarelApiException
	{
	putStringDirect(gUseNtpServers.getName(), gUseNtpServers.toString(value));
	}
	}
	public static class FluidFsTimeGetCurrentTimeMethod extends RallarelEmApiMethod
	{
	public static final String methodName = "GetCurrentTime";
	/**
	 * Empty column list: GetCurrentTime takes no parameters besides the instance id set in the
	 * constructor.
	 */
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]
	{
	};
	@Override
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return methodColumns;
	}
	public FluidFsTimeGetCurrentTimeMethod(RallarelApiService s, String instanceId)
	throws RallarelApiException
	{
		super(s);
		putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	public FluidFsTimeGetCurrentTimeMethod(DynamicRallarelApiMethod method)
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
	public Date runMethod() throws RallarelApiMethodException
	{
		// The reply is read as a Date rather than an object.
		return this.runDateMethod();
	}
	public Date runMethodAsync()  throws RallarelApiMethodException
	{
		ApiAsyncControl control = this.startMethodAsync();
		return this.finishMethodAsync(control);
	}
	public Date finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	{
		return this.completeTaskDate(control);
	}
	public ApiAsyncControl startMethodAsync()  throws RallarelApiMethodException
	{
		return this.startMethodAsyncPrivate();
	}
	public String getInstanceId()
	throws RallarelApiException
	{
		return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}
	public void setInstanceId(String value)
	throws RallarelApiException
	{
		putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}
	}
	public static class FluidFsTimeSetTimeMethod extends RallarelEmApiMethod
	{
	public static final String methodName = "SetTime";
	/**
	 * The only parameter of SetTime, holding the time value to send.
	 */
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 0x14, false, "FluidFsTime.SetTime.Time");
	private static final RallarelApiAttribute<?>[] methodColumns =
	{
		gTime
	};
	@Override
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return methodColumns;
	}
	public FluidFsTimeSetTimeMethod(RallarelApiService s, String instanceId)
	throws RallarelApiException
	{
		super(s);
		putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	public FluidFsTimeSetTimeMethod(DynamicRallarelApiMethod method)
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
	public boolean runMethod() throws RallarelApiMethodException
	{
		// The reply is read as a boolean.
		return this.runBooleanMethod();
	}
	public boolean runMethodAsync()  throws RallarelApiMethodException
	{
		ApiAsyncControl control = this.startMethodAsync();
		return this.finishMethodAsync(control);
	}
	public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	{
		return this.completeTaskBoolean(control);
	}
	public ApiAsyncControl startMethodAsync()  throws RallarelApiMethodException
	{
		return this.startMethodAsyncPrivate();
	}
	public String getInstanceId()
	throws RallarelApiException
	{
		return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}
	public void setInstanceId(String value)
	throws RallarelApiException
	{
		putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}
	/**
	 * XML marshalling of the Time value goes through DateAdapter.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime()
	throws RallarelApiException
	{
	return gTime.parseString(getStringDirect(gTime.getName()));
	}
	public void setTime(Date value)
	throws RallarelApiException
	{
	// Encodes the Date into the stored string form that the request sends when run.
	putStringDirect(gTime.getName(), gTime.toString(value));
	}
	}
}
