/*
 * Client-side model of a threshold alert query and of the server calls that act on it. Each
 * property is held as a string under the key of a static attribute descriptor: getters parse that
 * string through the descriptor and setters format through it, so every accessor pair is a round
 * trip over getStringDirect and putStringDirect. Server operations are nested request classes
 * (Create, Delete, Get, GetList, Modify, RunQuery), each with its own descriptor table. The outer
 * class offers static and instance shortcuts that build one of these requests, fill it, and run it
 * either directly or through the start/finish async pair. Setters that take a service do not
 * change local state; they queue edits in one shared Modify request that save() sends and then
 * clears.
 */
package com.rallarel.api.objects.thresholdalert;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.ThresholdAlertDefinitionTypeEnum;
import com.rallarel.api.enums.ThresholdAlertObjectTypeEnum;
import com.rallarel.api.enums.ThresholdAlertQueryStartTimeTypeEnum;
import com.rallarel.api.enums.ThresholdAlertTypeEnum;
import com.rallarel.api.objects.enterprisemanager.EmUser;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;


/**
 * JAXB marshals instances under the root element TaQuery; the XmlTransient and XmlJavaTypeAdapter
 * annotations on individual getters below control which properties appear and how dates are
 * converted.
 */
@XmlRootElement(name="TaQuery")
public class TaQuery extends RallarelEmApiObject
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Returned by getObjectName here and in every nested request class, so all requests built in
     * this class name the same server object type.
     */
    public static final String objectName = "TaQuery";
    
    /**
     * Each descriptor pairs a storage key (its first argument) with the parsing and formatting
     * rules for one property; enum descriptors take their allowed values from the enum's getList.
     * Accessors pass the descriptor's key, not the Java field name, to getStringDirect and
     * putStringDirect.
     */
    public static final EnumApiAttribute<ThresholdAlertDefinitionTypeEnum> gAlertDefinition = new EnumApiAttribute<ThresholdAlertDefinitionTypeEnum>("AlertDefinition", 20, false, ThresholdAlertDefinitionTypeEnum.getList(), "TaQuery.AlertDefinition");
    public static final EnumApiAttribute<ThresholdAlertObjectTypeEnum> gAlertObjectType = new EnumApiAttribute<ThresholdAlertObjectTypeEnum>("AlertObjectType", 20, false, ThresholdAlertObjectTypeEnum.getList(), "TaQuery.AlertObjectType");
    public static final BooleanApiAttribute gConcurrentOccurrences = new BooleanApiAttribute("ConcurrentOccurrences", 21, false, "TaQuery.ConcurrentOccurrences");
    public static final DateTimeApiAttribute gCreateTime = new DateTimeApiAttribute("CreateTime", 20, false, "TaQuery.CreateTime");
    public static final ObjectApiAttribute<EmUser> gCreateUser = new ObjectApiAttribute<EmUser>("CreateUser", 20, false, "TaQuery.CreateUser");
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, Integer.MIN_VALUE, -1, "TaQuery.Index");
    /**
     * This deprecated descriptor and gMinNumberOfOccurrences below are both built with the key
     * MinNumOccurrences, so their getters and setters read and write the same stored entry.
     */
    @Deprecated public static final IntApiAttribute gMinNumOccurrences = new IntApiAttribute("MinNumOccurrences", 20, true, Integer.MIN_VALUE, -1, "TaQuery.MinNumOccurrences");
    @DeprecatedApi(name="MinNumOccurrences") public static final IntApiAttribute gMinNumberOfOccurrences = new IntApiAttribute("MinNumOccurrences", 22, false, Integer.MIN_VALUE, -1, "TaQuery.MinNumberOfOccurrences");
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, Integer.MIN_VALUE, -1, "", "TaQuery.Name");
    public static final BooleanApiAttribute gPrivate = new BooleanApiAttribute("Private", 20, false, "TaQuery.Private");
    public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 20, false, Integer.MIN_VALUE, -1, "ScSerialNumber");
    public static final DateTimeApiAttribute gStartTime = new DateTimeApiAttribute("StartTime", 20, false, "TaQuery.StartTime");
    public static final EnumApiAttribute<ThresholdAlertQueryStartTimeTypeEnum> gStartTimeType = new EnumApiAttribute<ThresholdAlertQueryStartTimeTypeEnum>("StartTimeType", 20, false, ThresholdAlertQueryStartTimeTypeEnum.getList(), "TaQuery.StartTimeType");
    public static final EnumApiAttribute<ThresholdAlertTypeEnum> gType = new EnumApiAttribute<ThresholdAlertTypeEnum>("Type", 20, false, ThresholdAlertTypeEnum.getList(), "TaQuery.Type");
    public static final IntApiAttribute gValue = new IntApiAttribute("Value", 20, false, Integer.MIN_VALUE, -1, "TaQuery.Value");

    /**
     * Server method names this object supports, one for each nested request class below; each
     * entry equals that class's methodName constant.
     */
    public static String[] methodNameList = 
        {
        	"Create",
        	"Delete",
        	"Get",
        	"GetList",
        	"Modify",
        	"RunQuery"
        };
        
    /**
     * Empty because the object declares no associations.
     */
    public static String[] associationNameList =
        {
    	};
        
	/**
	 * Descriptor table for the object itself, returned by both attribute-list methods and used by
	 * the GetList request to check filters. It also names gInstanceId, gInstanceName and
	 * gObjectType, which are inherited rather than declared here. It leaves out the deprecated
	 * gMinNumOccurrences; the newer descriptor with the same key is listed instead.
	 */
	private static final RallarelApiAttribute<?>[] columns =
        {
        	gAlertDefinition,
            gAlertObjectType,
            gConcurrentOccurrences,
            gCreateTime,
            gCreateUser,
            gIndex,
            gInstanceId,
            gInstanceName,
            gMinNumberOfOccurrences,
            gName,
            gObjectType,
            gPrivate,
            gScSerialNumber,
            gStartTime,
            gStartTimeType,
            gType,
            gValue
        };

    /**
     * Lets callers inspect the descriptor table without an instance; it returns the shared static
     * array itself rather than a copy.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        return columns;
    }

    /**
     * XmlTransient keeps the descriptor table out of the XML form; the same shared array is
     * returned as from getAttributeListStatic.
     */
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

    
    
    
    
    
	
	/**
	 * Reads the raw string stored under the AlertDefinition key and parses it through the enum
	 * descriptor. The cast matches the descriptor's type parameter. Every getter below follows
	 * this same read, parse and cast sequence.
	 */
	public ThresholdAlertDefinitionTypeEnum getAlertDefinition() throws RallarelApiException
	{
		return (ThresholdAlertDefinitionTypeEnum)gAlertDefinition.parseString(getStringDirect(gAlertDefinition.getName()));
	}

	/**
	 * Formats the value through the descriptor and stores it in this local object only. To send a
	 * change to the server, use the overload that takes a service and then call save().
	 */
	public void setAlertDefinition(ThresholdAlertDefinitionTypeEnum value) throws RallarelApiException
	{
		putStringDirect(gAlertDefinition.getName(), gAlertDefinition.toString(value));
	}
	
	public ThresholdAlertObjectTypeEnum getAlertObjectType() throws RallarelApiException
	{
		return (ThresholdAlertObjectTypeEnum)gAlertObjectType.parseString(getStringDirect(gAlertObjectType.getName()));
	}

	public void setAlertObjectType(ThresholdAlertObjectTypeEnum value) throws RallarelApiException
	{
		putStringDirect(gAlertObjectType.getName(), gAlertObjectType.toString(value));
	}
	
	/**
	 * The parsed value is cast to Boolean and unboxed to boolean, so a null result from
	 * parseString would raise a NullPointerException here; the same holds for the other primitive
	 * getters.
	 */
	public boolean isConcurrentOccurrences() throws RallarelApiException
	{
		return (Boolean)gConcurrentOccurrences.parseString(getStringDirect(gConcurrentOccurrences.getName()));
	}

	public void setConcurrentOccurrences(boolean value) throws RallarelApiException
	{
		putStringDirect(gConcurrentOccurrences.getName(), gConcurrentOccurrences.toString(value));
	}
	
	/**
	 * When JAXB marshals this object, DateAdapter converts this Date property.
	 */
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.rallarel.api.types.DateAdapter.class)
	public java.util.Date getCreateTime() throws RallarelApiException
	{
		return (java.util.Date)gCreateTime.parseString(getStringDirect(gCreateTime.getName()));
	}

	public void setCreateTime(java.util.Date value) throws RallarelApiException
	{
		putStringDirect(gCreateTime.getName(), gCreateTime.toString(value));
	}
	
	/**
	 * Returns only a reference (instance id, name and object type) to the creating user, not a
	 * loaded EmUser.
	 */
	public RallarelApiObjectInstance<EmUser> getCreateUser() throws RallarelApiException
	{
		return (RallarelApiObjectInstance<EmUser>)gCreateUser.parseString(getStringDirect(gCreateUser.getName()));
	}

	public void setCreateUser(RallarelApiObjectInstance<EmUser> value) throws RallarelApiException
	{
		putStringDirect(gCreateUser.getName(), gCreateUser.toString(value));
	}
    /**
     * Stores only a reference built from the user's id, name and object type, not the whole user.
     * The null check avoids calling methods on a null user and passes null straight to the
     * descriptor instead.
     */
    public void setCreateUser(EmUser value) throws RallarelApiException {
    	if(value == null)
			putStringDirect(gCreateUser.getName(), gCreateUser.toString(value));
    	else
			putStringDirect(gCreateUser.getName(), gCreateUser.toString(new RallarelApiObjectInstance<EmUser>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    }
	
	/**
	 * The integer descriptor yields a Long, which is unboxed to long here; setIndex formats a long
	 * back through the same descriptor.
	 */
	public long getIndex() throws RallarelApiException
	{
		return (Long)gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	public void setIndex(long value) throws RallarelApiException
	{
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}
	
	/**
	 * Shares its stored entry with getMinNumberOfOccurrences, so both return the same value for
	 * the same object.
	 */
	@Deprecated
	public long getMinNumOccurrences() throws RallarelApiException
	{
		return (Long)gMinNumOccurrences.parseString(getStringDirect(gMinNumOccurrences.getName()));
	}

	@Deprecated
	public void setMinNumOccurrences(long value) throws RallarelApiException
	{
		putStringDirect(gMinNumOccurrences.getName(), gMinNumOccurrences.toString(value));
	}
	
	/**
	 * Reads the MinNumOccurrences entry, which the deprecated accessor pair also reads and writes.
	 */
	public long getMinNumberOfOccurrences() throws RallarelApiException
	{
		return (Long)gMinNumberOfOccurrences.parseString(getStringDirect(gMinNumberOfOccurrences.getName()));
	}

	public void setMinNumberOfOccurrences(long value) throws RallarelApiException
	{
		putStringDirect(gMinNumberOfOccurrences.getName(), gMinNumberOfOccurrences.toString(value));
	}
	
	public String getName() throws RallarelApiException
	{
		return (String)gName.parseString(getStringDirect(gName.getName()));
	}

	public void setName(String value) throws RallarelApiException
	{
		putStringDirect(gName.getName(), gName.toString(value));
	}
	
	public boolean isPrivate() throws RallarelApiException
	{
		return (Boolean)gPrivate.parseString(getStringDirect(gPrivate.getName()));
	}

	public void setPrivate(boolean value) throws RallarelApiException
	{
		putStringDirect(gPrivate.getName(), gPrivate.toString(value));
	}
	
	/**
	 * Parsed as Long and unboxed, like the other integer properties.
	 */
	public long getScSerialNumber() throws RallarelApiException
	{
		return (Long)gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
	}

	public void setScSerialNumber(long value) throws RallarelApiException
	{
		putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
	}
	
	/**
	 * DateAdapter converts this Date property for XML, as it does for CreateTime.
	 */
	@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.rallarel.api.types.DateAdapter.class)
	public java.util.Date getStartTime() throws RallarelApiException
	{
		return (java.util.Date)gStartTime.parseString(getStringDirect(gStartTime.getName()));
	}

	public void setStartTime(java.util.Date value) throws RallarelApiException
	{
		putStringDirect(gStartTime.getName(), gStartTime.toString(value));
	}
	
	public ThresholdAlertQueryStartTimeTypeEnum getStartTimeType() throws RallarelApiException
	{
		return (ThresholdAlertQueryStartTimeTypeEnum)gStartTimeType.parseString(getStringDirect(gStartTimeType.getName()));
	}

	public void setStartTimeType(ThresholdAlertQueryStartTimeTypeEnum value) throws RallarelApiException
	{
		putStringDirect(gStartTimeType.getName(), gStartTimeType.toString(value));
	}
	
	public ThresholdAlertTypeEnum getType() throws RallarelApiException
	{
		return (ThresholdAlertTypeEnum)gType.parseString(getStringDirect(gType.getName()));
	}

	public void setType(ThresholdAlertTypeEnum value) throws RallarelApiException
	{
		putStringDirect(gType.getName(), gType.toString(value));
	}
	
	/**
	 * Parsed as Long and unboxed; setValue writes the long back through the same descriptor.
	 */
	public long getValue() throws RallarelApiException
	{
		return (Long)gValue.parseString(getStringDirect(gValue.getName()));
	}

	public void setValue(long value) throws RallarelApiException
	{
		putStringDirect(gValue.getName(), gValue.toString(value));
	}
	
	
	/**
	 * Pending Modify request shared by every setter that takes a service; null means no edits are
	 * queued. The first such setter creates it and a successful save() clears it.
	 */
	private TaQueryModifyMethod _internalModify = null;
	/**
	 * Sends all queued edits in one Modify call and copies the attributes of the returned object
	 * into this one. With nothing queued it returns without any server call. The field is cleared
	 * only after runMethod and cloneAttributes both finish, so if either throws, the pending
	 * request and all its edits stay queued and a later save() sends them again.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException { 
		if (_internalModify==null) return;
		cloneAttributes(_internalModify.runMethod());
		_internalModify=null;
	}
	
	/**
	 * Creates the pending request only when none exists, binding it to service s and to this
	 * object's instance id at that moment. Later calls keep the existing request, so any service
	 * passed to later setters is ignored until save() clears it. For example, setName(s1, ...)
	 * followed by setValue(s2, ...) sends both edits through s1.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException 
	{
		if (_internalModify!=null) return;
		_internalModify = new TaQueryModifyMethod(s, this.getInstanceId());
	}

	/**
	 * Queues the value in the pending Modify request; the local AlertDefinition keeps its old
	 * value until save() copies back the server's result. newInternalModify must run first because
	 * _internalModify is null until it does. Every overload below uses these same two steps.
	 */
	public void setAlertDefinition(RallarelApiService s, ThresholdAlertDefinitionTypeEnum value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setAlertDefinition(value);
	}

	public void setAlertObjectType(RallarelApiService s, ThresholdAlertObjectTypeEnum value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setAlertObjectType(value);
	}

	public void setConcurrentOccurrences(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setConcurrentOccurrences(value);
	}

	/**
	 * Writes the MinNumOccurrences key in the pending request, the same key that
	 * setMinNumberOfOccurrences with a service writes.
	 */
	public void setMinNumOccurrences(RallarelApiService s, long value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setMinNumOccurrences(value);
	}

	public void setMinNumberOfOccurrences(RallarelApiService s, long value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setMinNumberOfOccurrences(value);
	}

	/**
	 * The Modify table has no CreateTime, CreateUser or Index, so those properties have no queued
	 * overload; only the local setters exist for them.
	 */
	public void setName(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setName(value);
	}

	public void setPrivate(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setPrivate(value);
	}

	public void setScSerialNumber(RallarelApiService s, long value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setScSerialNumber(value);
	}

	public void setStartTime(RallarelApiService s, java.util.Date value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setStartTime(value);
	}

	public void setStartTimeType(RallarelApiService s, ThresholdAlertQueryStartTimeTypeEnum value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setStartTimeType(value);
	}

	public void setType(RallarelApiService s, ThresholdAlertTypeEnum value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setType(value);
	}

	public void setValue(RallarelApiService s, long value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setValue(value);
	}


	/**
	 * Builds a Create request from the five values its constructor requires, runs it directly, and
	 * returns the object produced by the server call. Optional fields cannot be set this way; to
	 * set them, take the request from getCreateMethod, call its setters, then call runMethod.
	 */
	public static TaQuery runCreate(RallarelApiService s, ThresholdAlertDefinitionTypeEnum alertDefinition, ThresholdAlertObjectTypeEnum alertObjectType, String name, ThresholdAlertTypeEnum type, long value) throws RallarelApiException, RallarelApiMethodException
	{
	    TaQueryCreateMethod method = new TaQueryCreateMethod(s, alertDefinition, alertObjectType, name, type, value);
	    return method.runMethod();
	}
	
	/**
	 * Returns the filled Create request without running it, so the caller can add optional fields
	 * or use startMethodAsync and finishMethodAsync separately.
	 */
	public static TaQueryCreateMethod getCreateMethod(RallarelApiService s, ThresholdAlertDefinitionTypeEnum alertDefinition, ThresholdAlertObjectTypeEnum alertObjectType, String name, ThresholdAlertTypeEnum type, long value) throws RallarelApiException
	{
	    TaQueryCreateMethod method = new TaQueryCreateMethod(s, alertDefinition, alertObjectType, name, type, value);
	    
	    return method;
	}

	/**
	 * Calls finishMethodAsync immediately after starting the task, so this returns only after
	 * finishMethodAsync does. To do other work between the two steps, use getCreateMethod and call
	 * the two steps yourself.
	 */
	public static TaQuery runCreateAsync(RallarelApiService s, ThresholdAlertDefinitionTypeEnum alertDefinition, ThresholdAlertObjectTypeEnum alertObjectType, String name, ThresholdAlertTypeEnum type, long value) throws RallarelApiException, RallarelApiMethodException
	{
	    TaQueryCreateMethod method = new TaQueryCreateMethod(s, alertDefinition, alertObjectType, name, type, value);
	    return method.runMethodAsync();
	}

	/**
	 * Deletes the server object with this object's instance id and returns the boolean from the
	 * Delete call. Neither this object's attributes nor any queued edits change.
	 */
	public boolean runDelete(RallarelApiService s ) throws RallarelApiException, RallarelApiMethodException
	{
	    TaQueryDeleteMethod method = new TaQueryDeleteMethod(s, this.getInstanceId());
	    return method.runMethod();
	}
	
	/**
	 * Returns an unrun Delete request bound to this object's instance id, for callers that want to
	 * run it later or asynchronously.
	 */
	public TaQueryDeleteMethod getDeleteMethod(RallarelApiService s ) throws RallarelApiException
	{
	    TaQueryDeleteMethod method = new TaQueryDeleteMethod(s, this.getInstanceId());
	    
	    return method;
	}

	public boolean runDeleteAsync(RallarelApiService s ) throws RallarelApiException, RallarelApiMethodException
	{
	    TaQueryDeleteMethod method = new TaQueryDeleteMethod(s, this.getInstanceId());
	    return method.runMethodAsync();
	}

	/**
	 * Fetches the server's current state as a new TaQuery and leaves this object unchanged; update
	 * instead copies the fetched state into this object.
	 */
	public TaQuery get(RallarelApiService s ) throws RallarelApiException, RallarelApiMethodException
	{
	    TaQueryGetMethod method = new TaQueryGetMethod(s, this.getInstanceId());
	    return method.runMethod();
	}

	/**
	 * Copies the fetched attributes into this object, so every existing reference to it sees the
	 * refreshed values. It does not touch _internalModify, so queued edits remain pending for
	 * save().
	 */
	public void update(RallarelApiService s ) throws RallarelApiException, RallarelApiMethodException
	{
	    TaQueryGetMethod method = new TaQueryGetMethod(s, this.getInstanceId());
	    this.cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a lightweight reference from the id, name and object type. XmlTransient keeps this
	 * derived property out of the XML form.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<TaQuery> getInstance() throws RallarelApiException
	{
	    return new RallarelApiObjectInstance<TaQuery>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

	/**
	 * Looks up a query by instance id without needing an existing object.
	 */
	public static TaQuery get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
	    TaQueryGetMethod method = new TaQueryGetMethod(s, instanceId);
	    return method.runMethod();
	}

	/**
	 * Runs GetList with the given filter and returns the results as an array. The request's
	 * getFilter and setFilter check any non-null filter against the object's columns.
	 */
	public static TaQuery[] getList(RallarelApiService s, com.rallarel.api.types.GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
	    TaQueryGetListMethod method = new TaQueryGetListMethod(s, filter);
	    return method.runMethod();
	}

	/**
	 * Returns a separate Modify request that does not share state with _internalModify, so edits
	 * made on it are neither sent nor cleared by save().
	 */
	public TaQueryModifyMethod getModifyMethod(RallarelApiService s ) throws RallarelApiException
	{
	    TaQueryModifyMethod method = new TaQueryModifyMethod(s, this.getInstanceId());
	    
	    return method;
	}

	/**
	 * Static because the query runs from its criteria alone; no stored TaQuery instance is
	 * involved. The result is an array of TaQueryObjectLink. Optional criteria such as StartDate
	 * can be set only on a request from getRunQueryMethod.
	 */
	public static TaQueryObjectLink[] runRunQuery(RallarelApiService s, ThresholdAlertDefinitionTypeEnum alertDefinition, ThresholdAlertObjectTypeEnum alertObjectType, ThresholdAlertTypeEnum type, long value) throws RallarelApiException, RallarelApiMethodException
	{
	    TaQueryRunQueryMethod method = new TaQueryRunQueryMethod(s, alertDefinition, alertObjectType, type, value);
	    return method.runMethod();
	}
	
	/**
	 * Returns the filled RunQuery request without running it, so the caller can add optional
	 * criteria or split the async steps.
	 */
	public static TaQueryRunQueryMethod getRunQueryMethod(RallarelApiService s, ThresholdAlertDefinitionTypeEnum alertDefinition, ThresholdAlertObjectTypeEnum alertObjectType, ThresholdAlertTypeEnum type, long value) throws RallarelApiException
	{
	    TaQueryRunQueryMethod method = new TaQueryRunQueryMethod(s, alertDefinition, alertObjectType, type, value);
	    
	    return method;
	}

	/**
	 * Starts the query task and finishes it at once, returning the same array type as runRunQuery.
	 */
	public static TaQueryObjectLink[] runRunQueryAsync(RallarelApiService s, ThresholdAlertDefinitionTypeEnum alertDefinition, ThresholdAlertObjectTypeEnum alertObjectType, ThresholdAlertTypeEnum type, long value) throws RallarelApiException, RallarelApiMethodException
	{
	    TaQueryRunQueryMethod method = new TaQueryRunQueryMethod(s, alertDefinition, alertObjectType, type, value);
	    return method.runMethodAsync();
	}



	/**
	 * Request for the server Create method. Its descriptors reuse the object's keys but are
	 * collected in the request's own table. Unlike the Delete, Get and Modify requests, it carries
	 * no instance id.
	 */
	public static class TaQueryCreateMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Create";
		
		
		public static final EnumApiAttribute<ThresholdAlertDefinitionTypeEnum> gAlertDefinition = new EnumApiAttribute<ThresholdAlertDefinitionTypeEnum>("AlertDefinition", 20, false, ThresholdAlertDefinitionTypeEnum.getList(), "TaQuery.Create.AlertDefinition");
		public static final EnumApiAttribute<ThresholdAlertObjectTypeEnum> gAlertObjectType = new EnumApiAttribute<ThresholdAlertObjectTypeEnum>("AlertObjectType", 20, false, ThresholdAlertObjectTypeEnum.getList(), "TaQuery.Create.AlertObjectType");
		public static final BooleanApiAttribute gConcurrentOccurrences = new BooleanApiAttribute("ConcurrentOccurrences", 21, false, "TaQuery.Create.ConcurrentOccurrences");
		@Deprecated public static final IntApiAttribute gMinNumOccurrences = new IntApiAttribute("MinNumOccurrences", 20, true, Integer.MIN_VALUE, -1, "TaQuery.Create.MinNumOccurrences");
		@DeprecatedApi(name="MinNumOccurrences") public static final IntApiAttribute gMinNumberOfOccurrences = new IntApiAttribute("MinNumOccurrences", 22, false, Integer.MIN_VALUE, -1, "TaQuery.Create.MinNumberOfOccurrences");
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, Integer.MIN_VALUE, -1, "", "TaQuery.Create.Name");
		public static final BooleanApiAttribute gPrivate = new BooleanApiAttribute("Private", 20, false, "TaQuery.Create.Private");
		public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 20, false, Integer.MIN_VALUE, -1, "ScSerialNumber");
		public static final DateTimeApiAttribute gStartTime = new DateTimeApiAttribute("StartTime", 20, false, "TaQuery.Create.StartTime");
		public static final EnumApiAttribute<ThresholdAlertQueryStartTimeTypeEnum> gStartTimeType = new EnumApiAttribute<ThresholdAlertQueryStartTimeTypeEnum>("StartTimeType", 20, false, ThresholdAlertQueryStartTimeTypeEnum.getList(), "TaQuery.Create.StartTimeType");
		public static final EnumApiAttribute<ThresholdAlertTypeEnum> gType = new EnumApiAttribute<ThresholdAlertTypeEnum>("Type", 20, false, ThresholdAlertTypeEnum.getList(), "TaQuery.Create.Type");
		public static final IntApiAttribute gValue = new IntApiAttribute("Value", 20, false, Integer.MIN_VALUE, -1, "TaQuery.Create.Value");

		
		/**
		 * Fields a create request can set: both occurrence descriptors are listed, while
		 * CreateTime, CreateUser and Index are absent.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns =
		        {
		        	gAlertDefinition,
		            gAlertObjectType,
		            gConcurrentOccurrences,
		            gMinNumOccurrences,
		            gMinNumberOfOccurrences,
		            gName,
		            gPrivate,
		            gScSerialNumber,
		            gStartTime,
		            gStartTimeType,
		            gType,
		            gValue
		        };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
		    return methodColumns;
		}  

		
		
		/**
		 * Stores the five values every create request needs. The other fields stay unset unless
		 * the caller sets them before running the request.
		 */
		public TaQueryCreateMethod(RallarelApiService s, ThresholdAlertDefinitionTypeEnum alertDefinition, ThresholdAlertObjectTypeEnum alertObjectType, String name, ThresholdAlertTypeEnum type, long value) throws RallarelApiException
		{ 
			super(s);
			this.setAlertDefinition(alertDefinition);
			this.setAlertObjectType(alertObjectType);
			this.setName(name);
			this.setType(type);
			this.setValue(value);
		 
		}

		/**
		 * Builds the request from a generic method object through the base class, with no fields
		 * set here.
		 */
		public TaQueryCreateMethod(DynamicRallarelApiMethod method)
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
		 * Runs the request directly and casts the object that runObjectMethod builds for
		 * TaQuery.class.
		 */
		public TaQuery runMethod() throws RallarelApiMethodException
		{
			return (TaQuery)runObjectMethod(TaQuery.class);
		}
		
		/**
		 * Calls startMethodAsync and then finishMethodAsync back to back, so the caller receives
		 * the created TaQuery once finishing returns.
		 */
		public TaQuery runMethodAsync() throws RallarelApiMethodException
		{
		    ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		/**
		 * Takes the control handed out by startMethodAsync for this request and completes the task
		 * into a TaQuery.
		 */
		public TaQuery finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
		    return (TaQuery)completeTaskObject(control, TaQuery.class);
		}
		
		/**
		 * Public entry to the base class's async start. Keep the returned control and pass it to
		 * finishMethodAsync.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
		    return startMethodAsyncPrivate();
		}
		
		

		/**
		 * These accessors mirror the outer class's but read and write entries of this request, not
		 * of any TaQuery object.
		 */
		public ThresholdAlertDefinitionTypeEnum getAlertDefinition() throws RallarelApiException
		{
			return (ThresholdAlertDefinitionTypeEnum)gAlertDefinition.parseString(getStringDirect(gAlertDefinition.getName()));
		}

		public void setAlertDefinition(ThresholdAlertDefinitionTypeEnum value) throws RallarelApiException
		{
			putStringDirect(gAlertDefinition.getName(), gAlertDefinition.toString(value));
		}
		
		public ThresholdAlertObjectTypeEnum getAlertObjectType() throws RallarelApiException
		{
			return (ThresholdAlertObjectTypeEnum)gAlertObjectType.parseString(getStringDirect(gAlertObjectType.getName()));
		}

		public void setAlertObjectType(ThresholdAlertObjectTypeEnum value) throws RallarelApiException
		{
			putStringDirect(gAlertObjectType.getName(), gAlertObjectType.toString(value));
		}
		
		public boolean isConcurrentOccurrences() throws RallarelApiException
		{
			return (Boolean)gConcurrentOccurrences.parseString(getStringDirect(gConcurrentOccurrences.getName()));
		}

		public void setConcurrentOccurrences(boolean value) throws RallarelApiException
		{
			putStringDirect(gConcurrentOccurrences.getName(), gConcurrentOccurrences.toString(value));
		}
		
		/**
		 * Uses the same MinNumOccurrences key as getMinNumberOfOccurrences within this request.
		 */
		@Deprecated
		public long getMinNumOccurrences() throws RallarelApiException
		{
			return (Long)gMinNumOccurrences.parseString(getStringDirect(gMinNumOccurrences.getName()));
		}

		@Deprecated
		public void setMinNumOccurrences(long value) throws RallarelApiException
		{
			putStringDirect(gMinNumOccurrences.getName(), gMinNumOccurrences.toString(value));
		}
		
		public long getMinNumberOfOccurrences() throws RallarelApiException
		{
			return (Long)gMinNumberOfOccurrences.parseString(getStringDirect(gMinNumberOfOccurrences.getName()));
		}

		public void setMinNumberOfOccurrences(long value) throws RallarelApiException
		{
			putStringDirect(gMinNumberOfOccurrences.getName(), gMinNumberOfOccurrences.toString(value));
		}
		
		public String getName() throws RallarelApiException
		{
			return (String)gName.parseString(getStringDirect(gName.getName()));
		}

		public void setName(String value) throws RallarelApiException
		{
			putStringDirect(gName.getName(), gName.toString(value));
		}
		
		public boolean isPrivate() throws RallarelApiException
		{
			return (Boolean)gPrivate.parseString(getStringDirect(gPrivate.getName()));
		}

		public void setPrivate(boolean value) throws RallarelApiException
		{
			putStringDirect(gPrivate.getName(), gPrivate.toString(value));
		}
		
		public long getScSerialNumber() throws RallarelApiException
		{
			return (Long)gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
		}

		public void setScSerialNumber(long value) throws RallarelApiException
		{
			putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
		}
		
		@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.rallarel.api.types.DateAdapter.class)
		public java.util.Date getStartTime() throws RallarelApiException
		{
			return (java.util.Date)gStartTime.parseString(getStringDirect(gStartTime.getName()));
		}

		public void setStartTime(java.util.Date value) throws RallarelApiException
		{
			putStringDirect(gStartTime.getName(), gStartTime.toString(value));
		}
		
		public ThresholdAlertQueryStartTimeTypeEnum getStartTimeType() throws RallarelApiException
		{
			return (ThresholdAlertQueryStartTimeTypeEnum)gStartTimeType.parseString(getStringDirect(gStartTimeType.getName()));
		}

		public void setStartTimeType(ThresholdAlertQueryStartTimeTypeEnum value) throws RallarelApiException
		{
			putStringDirect(gStartTimeType.getName(), gStartTimeType.toString(value));
		}
		
		public ThresholdAlertTypeEnum getType() throws RallarelApiException
		{
			return (ThresholdAlertTypeEnum)gType.parseString(getStringDirect(gType.getName()));
		}

		public void setType(ThresholdAlertTypeEnum value) throws RallarelApiException
		{
			putStringDirect(gType.getName(), gType.toString(value));
		}
		
		public long getValue() throws RallarelApiException
		{
			return (Long)gValue.parseString(getStringDirect(gValue.getName()));
		}

		public void setValue(long value) throws RallarelApiException
		{
			putStringDirect(gValue.getName(), gValue.toString(value));
		}
		
	}


	/**
	 * Request for the server Delete method. Its only input is the instance id, written under the
	 * inherited gInstanceId key, so its own descriptor table is empty.
	 */
	public static class TaQueryDeleteMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Delete";
		
		
		
		
		private static final RallarelApiAttribute<?>[] methodColumns =
		        {
		        };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
		    return methodColumns;
		}  

		
		
		/**
		 * Stores the instance id directly under the inherited key; no other field is set.
		 */
		public TaQueryDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{ 
			super(s);
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
		  
		}

		public TaQueryDeleteMethod(DynamicRallarelApiMethod method)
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
		 * Returns the boolean result of the Delete call.
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			return runBooleanMethod();
		}
		
		/**
		 * Starts and finishes in one call, returning the same boolean as runMethod.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
		    ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
		    return completeTaskBoolean(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
		    return startMethodAsyncPrivate();
		}
		
		

		/**
		 * Reads back the id stored by the constructor or by setInstanceId, through the inherited
		 * descriptor.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return (String)gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
	}


	/**
	 * Request for the server Get method. Its own gInstanceId descriptor hides the inherited one
	 * inside this class, and it is the only column listed.
	 */
	public static class TaQueryGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		
		private static final RallarelApiAttribute<?>[] methodColumns =
		        {
		        	gInstanceId
		        };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
		    return methodColumns;
		}  

		
		
		/**
		 * Stores the id through setInstanceId, which uses this class's own descriptor.
		 */
		public TaQueryGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{ 
			super(s);
			this.setInstanceId(instanceId);
		 
		}

		public TaQueryGetMethod(DynamicRallarelApiMethod method)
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
		 * Runs the request directly and casts the built object to TaQuery; the outer get and
		 * update methods both use this call.
		 */
		public TaQuery runMethod() throws RallarelApiMethodException
		{
			return (TaQuery)runObjectMethod(TaQuery.class);
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return (String)gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
	}


	/**
	 * Request for the server GetList method; the filter goes to the list-method base class, and
	 * the request has no synchronous-only restriction beyond offering runMethod.
	 */
	public static class TaQueryGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";
		
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "TaQuery.GetList.Filter");

		
		private static final RallarelApiAttribute<?>[] methodColumns =
		        {
		        	gFilter
		        };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
		    return methodColumns;
		}  

		
		
		public TaQueryGetListMethod(RallarelApiService s, com.rallarel.api.types.GetListFilter filter) throws RallarelApiException
		{ 
			super(s, filter);
		 
		}

		public TaQueryGetListMethod(DynamicRallarelApiMethod method)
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
		 * Copies the returned collection into an array in iteration order. For example, three
		 * results fill indices 0, 1 and 2 of a length-3 array, and an empty result gives a
		 * zero-length array.
		 */
		public TaQuery[] runMethod() throws RallarelApiMethodException
		{
			Collection<TaQuery> retList=runObjectListMethod(TaQuery.class);
			TaQuery[] retArray = new TaQuery[retList.size()];
			int i=0;
			for(TaQuery obj : retList) {retArray[i++]=obj;}
			return retArray;
		}
		
		/**
		 * Parses the stored filter and, when it is non-null, checks it again against the outer
		 * object's columns table; a null filter skips the check and is returned as null.
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			GetListFilter filter = (com.rallarel.api.types.GetListFilter)gFilter.parseString(getStringDirect(gFilter.getName()));
			if(filter != null) RallarelApiObject.checkFilterList(filter, columns);
			return filter;
		}

		/**
		 * Checks a non-null filter against the outer columns table before storing it, so a check
		 * that throws leaves the previously stored filter unchanged.
		 */
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			if(value != null) RallarelApiObject.checkFilterList(value, columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
		
	}

	/**
	 * Request for the server Modify method, used both by getModifyMethod and for the edits queued
	 * by the outer object's service-taking setters. XmlTransient excludes the type from JAXB
	 * binding.
	 */
	@XmlTransient
	public static class TaQueryModifyMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Modify";
		
		
		public static final EnumApiAttribute<ThresholdAlertDefinitionTypeEnum> gAlertDefinition = new EnumApiAttribute<ThresholdAlertDefinitionTypeEnum>("AlertDefinition", 20, false, ThresholdAlertDefinitionTypeEnum.getList(), "TaQuery.Modify.AlertDefinition");
		public static final EnumApiAttribute<ThresholdAlertObjectTypeEnum> gAlertObjectType = new EnumApiAttribute<ThresholdAlertObjectTypeEnum>("AlertObjectType", 20, false, ThresholdAlertObjectTypeEnum.getList(), "TaQuery.Modify.AlertObjectType");
		public static final BooleanApiAttribute gConcurrentOccurrences = new BooleanApiAttribute("ConcurrentOccurrences", 21, false, "TaQuery.Modify.ConcurrentOccurrences");
		@Deprecated public static final IntApiAttribute gMinNumOccurrences = new IntApiAttribute("MinNumOccurrences", 20, true, Integer.MIN_VALUE, -1, "TaQuery.Modify.MinNumOccurrences");
		@DeprecatedApi(name="MinNumOccurrences") public static final IntApiAttribute gMinNumberOfOccurrences = new IntApiAttribute("MinNumOccurrences", 22, false, Integer.MIN_VALUE, -1, "TaQuery.Modify.MinNumberOfOccurrences");
		public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, Integer.MIN_VALUE, -1, "", "TaQuery.Modify.Name");
		public static final BooleanApiAttribute gPrivate = new BooleanApiAttribute("Private", 20, false, "TaQuery.Modify.Private");
		public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 20, false, Integer.MIN_VALUE, -1, "ScSerialNumber");
		public static final DateTimeApiAttribute gStartTime = new DateTimeApiAttribute("StartTime", 20, false, "TaQuery.Modify.StartTime");
		public static final EnumApiAttribute<ThresholdAlertQueryStartTimeTypeEnum> gStartTimeType = new EnumApiAttribute<ThresholdAlertQueryStartTimeTypeEnum>("StartTimeType", 20, false, ThresholdAlertQueryStartTimeTypeEnum.getList(), "TaQuery.Modify.StartTimeType");
		public static final EnumApiAttribute<ThresholdAlertTypeEnum> gType = new EnumApiAttribute<ThresholdAlertTypeEnum>("Type", 20, false, ThresholdAlertTypeEnum.getList(), "TaQuery.Modify.Type");
		public static final IntApiAttribute gValue = new IntApiAttribute("Value", 20, false, Integer.MIN_VALUE, -1, "TaQuery.Modify.Value");

		
		/**
		 * Same field set as the Create request; CreateTime, CreateUser and Index are absent, so
		 * they cannot be modified through this request.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns =
		        {
		        	gAlertDefinition,
		            gAlertObjectType,
		            gConcurrentOccurrences,
		            gMinNumOccurrences,
		            gMinNumberOfOccurrences,
		            gName,
		            gPrivate,
		            gScSerialNumber,
		            gStartTime,
		            gStartTimeType,
		            gType,
		            gValue
		        };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
		    return methodColumns;
		}  

		
		
		/**
		 * Stores only the target instance id, under the inherited key. Other fields are stored
		 * only when setters are called afterwards.
		 */
		public TaQueryModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{ 
			super(s);
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
		  
		}

		public TaQueryModifyMethod(DynamicRallarelApiMethod method)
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
		 * Runs the edit and returns the resulting TaQuery; the outer save() copies this result
		 * into the object that queued the edits.
		 */
		public TaQuery runMethod() throws RallarelApiMethodException
		{
			return (TaQuery)runObjectMethod(TaQuery.class);
		}
		
		/**
		 * Starts and finishes in one call, returning the same TaQuery as runMethod.
		 */
		public TaQuery runMethodAsync() throws RallarelApiMethodException
		{
		    ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		public TaQuery finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
		    return (TaQuery)completeTaskObject(control, TaQuery.class);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
		    return startMethodAsyncPrivate();
		}
		
		

		/**
		 * Reads the target id through the inherited descriptor, the same key the constructor
		 * writes.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return (String)gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
		public ThresholdAlertDefinitionTypeEnum getAlertDefinition() throws RallarelApiException
		{
			return (ThresholdAlertDefinitionTypeEnum)gAlertDefinition.parseString(getStringDirect(gAlertDefinition.getName()));
		}

		public void setAlertDefinition(ThresholdAlertDefinitionTypeEnum value) throws RallarelApiException
		{
			putStringDirect(gAlertDefinition.getName(), gAlertDefinition.toString(value));
		}
		
		public ThresholdAlertObjectTypeEnum getAlertObjectType() throws RallarelApiException
		{
			return (ThresholdAlertObjectTypeEnum)gAlertObjectType.parseString(getStringDirect(gAlertObjectType.getName()));
		}

		public void setAlertObjectType(ThresholdAlertObjectTypeEnum value) throws RallarelApiException
		{
			putStringDirect(gAlertObjectType.getName(), gAlertObjectType.toString(value));
		}
		
		public boolean isConcurrentOccurrences() throws RallarelApiException
		{
			return (Boolean)gConcurrentOccurrences.parseString(getStringDirect(gConcurrentOccurrences.getName()));
		}

		public void setConcurrentOccurrences(boolean value) throws RallarelApiException
		{
			putStringDirect(gConcurrentOccurrences.getName(), gConcurrentOccurrences.toString(value));
		}
		
		/**
		 * Shares the MinNumOccurrences key with getMinNumberOfOccurrences within this request.
		 */
		@Deprecated
		public long getMinNumOccurrences() throws RallarelApiException
		{
			return (Long)gMinNumOccurrences.parseString(getStringDirect(gMinNumOccurrences.getName()));
		}

		@Deprecated
		public void setMinNumOccurrences(long value) throws RallarelApiException
		{
			putStringDirect(gMinNumOccurrences.getName(), gMinNumOccurrences.toString(value));
		}
		
		public long getMinNumberOfOccurrences() throws RallarelApiException
		{
			return (Long)gMinNumberOfOccurrences.parseString(getStringDirect(gMinNumberOfOccurrences.getName()));
		}

		public void setMinNumberOfOccurrences(long value) throws RallarelApiException
		{
			putStringDirect(gMinNumberOfOccurrences.getName(), gMinNumberOfOccurrences.toString(value));
		}
		
		public String getName() throws RallarelApiException
		{
			return (String)gName.parseString(getStringDirect(gName.getName()));
		}

		public void setName(String value) throws RallarelApiException
		{
			putStringDirect(gName.getName(), gName.toString(value));
		}
		
		public boolean isPrivate() throws RallarelApiException
		{
			return (Boolean)gPrivate.parseString(getStringDirect(gPrivate.getName()));
		}

		public void setPrivate(boolean value) throws RallarelApiException
		{
			putStringDirect(gPrivate.getName(), gPrivate.toString(value));
		}
		
		public long getScSerialNumber() throws RallarelApiException
		{
			return (Long)gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
		}

		public void setScSerialNumber(long value) throws RallarelApiException
		{
			putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
		}
		
		@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.rallarel.api.types.DateAdapter.class)
		public java.util.Date getStartTime() throws RallarelApiException
		{
			return (java.util.Date)gStartTime.parseString(getStringDirect(gStartTime.getName()));
		}

		public void setStartTime(java.util.Date value) throws RallarelApiException
		{
			putStringDirect(gStartTime.getName(), gStartTime.toString(value));
		}
		
		public ThresholdAlertQueryStartTimeTypeEnum getStartTimeType() throws RallarelApiException
		{
			return (ThresholdAlertQueryStartTimeTypeEnum)gStartTimeType.parseString(getStringDirect(gStartTimeType.getName()));
		}

		public void setStartTimeType(ThresholdAlertQueryStartTimeTypeEnum value) throws RallarelApiException
		{
			putStringDirect(gStartTimeType.getName(), gStartTimeType.toString(value));
		}
		
		public ThresholdAlertTypeEnum getType() throws RallarelApiException
		{
			return (ThresholdAlertTypeEnum)gType.parseString(getStringDirect(gType.getName()));
		}

		public void setType(ThresholdAlertTypeEnum value) throws RallarelApiException
		{
			putStringDirect(gType.getName(), gType.toString(value));
		}
		
		public long getValue() throws RallarelApiException
		{
			return (Long)gValue.parseString(getStringDirect(gValue.getName()));
		}

		public void setValue(long value) throws RallarelApiException
		{
			putStringDirect(gValue.getName(), gValue.toString(value));
		}
		
	}


	/**
	 * Request for the server RunQuery method. It takes alert criteria instead of an instance id
	 * and returns TaQueryObjectLink results rather than TaQuery objects.
	 */
	public static class TaQueryRunQueryMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "RunQuery";
		
		
		public static final EnumApiAttribute<ThresholdAlertDefinitionTypeEnum> gAlertDefinition = new EnumApiAttribute<ThresholdAlertDefinitionTypeEnum>("AlertDefinition", 20, false, ThresholdAlertDefinitionTypeEnum.getList(), "TaQuery.RunQuery.AlertDefinition");
		public static final EnumApiAttribute<ThresholdAlertObjectTypeEnum> gAlertObjectType = new EnumApiAttribute<ThresholdAlertObjectTypeEnum>("AlertObjectType", 20, false, ThresholdAlertObjectTypeEnum.getList(), "TaQuery.RunQuery.AlertObjectType");
		public static final BooleanApiAttribute gConcurrentOccurrences = new BooleanApiAttribute("ConcurrentOccurrences", 21, false, "TaQuery.RunQuery.ConcurrentOccurrences");
		@Deprecated public static final IntApiAttribute gMinNumOccurrences = new IntApiAttribute("MinNumOccurrences", 20, true, Integer.MIN_VALUE, -1, "TaQuery.RunQuery.MinNumOccurrences");
		@DeprecatedApi(name="MinNumOccurrences") public static final IntApiAttribute gMinNumberOfOccurrences = new IntApiAttribute("MinNumOccurrences", 22, false, Integer.MIN_VALUE, -1, "TaQuery.RunQuery.MinNumberOfOccurrences");
		public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 20, false, Integer.MIN_VALUE, -1, "ScSerialNumber");
		public static final DateTimeApiAttribute gStartDate = new DateTimeApiAttribute("StartDate", 20, false, "TaQuery.RunQuery.StartDate");
		public static final EnumApiAttribute<ThresholdAlertTypeEnum> gType = new EnumApiAttribute<ThresholdAlertTypeEnum>("Type", 20, false, ThresholdAlertTypeEnum.getList(), "TaQuery.RunQuery.Type");
		public static final IntApiAttribute gValue = new IntApiAttribute("Value", 20, false, Integer.MIN_VALUE, -1, "TaQuery.RunQuery.Value");

		
		/**
		 * Criteria this request accepts: it uses StartDate in place of StartTime and
		 * StartTimeType, and has no Name or Private fields.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns =
		        {
		        	gAlertDefinition,
		            gAlertObjectType,
		            gConcurrentOccurrences,
		            gMinNumOccurrences,
		            gMinNumberOfOccurrences,
		            gScSerialNumber,
		            gStartDate,
		            gType,
		            gValue
		        };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
		    return methodColumns;
		}  

		
		
		/**
		 * Stores the four criteria every query run needs. Other criteria stay unset unless the
		 * caller sets them before running the request.
		 */
		public TaQueryRunQueryMethod(RallarelApiService s, ThresholdAlertDefinitionTypeEnum alertDefinition, ThresholdAlertObjectTypeEnum alertObjectType, ThresholdAlertTypeEnum type, long value) throws RallarelApiException
		{ 
			super(s);
			this.setAlertDefinition(alertDefinition);
			this.setAlertObjectType(alertObjectType);
			this.setType(type);
			this.setValue(value);
		 
		}

		public TaQueryRunQueryMethod(DynamicRallarelApiMethod method)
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
		 * Collects the TaQueryObjectLink results and copies them into an array in iteration order;
		 * an empty result gives a zero-length array.
		 */
		public TaQueryObjectLink[] runMethod() throws RallarelApiMethodException
		{
			Collection<TaQueryObjectLink> retList=runObjectListMethod(TaQueryObjectLink.class);
			TaQueryObjectLink[] retArray = new TaQueryObjectLink[retList.size()];
			int i=0;
			for(TaQueryObjectLink obj : retList) {retArray[i++]=obj;}
			return retArray;
		}
		
		public TaQueryObjectLink[] runMethodAsync() throws RallarelApiMethodException
		{
		    ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		/**
		 * Completes the task started with this control and copies the results into an array in the
		 * same way as runMethod.
		 */
		public TaQueryObjectLink[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			Collection<TaQueryObjectLink> retList=completeTaskList(control, TaQueryObjectLink.class);
			TaQueryObjectLink[] retArray = new TaQueryObjectLink[retList.size()];
			int i=0;
			for(TaQueryObjectLink obj : retList) {retArray[i++]=obj;}
			return retArray;
		}
		
		/**
		 * Public entry to the base class's async start. Pass the returned control to
		 * finishMethodAsync to collect the results.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
		    return startMethodAsyncPrivate();
		}
		
		

		public ThresholdAlertDefinitionTypeEnum getAlertDefinition() throws RallarelApiException
		{
			return (ThresholdAlertDefinitionTypeEnum)gAlertDefinition.parseString(getStringDirect(gAlertDefinition.getName()));
		}

		public void setAlertDefinition(ThresholdAlertDefinitionTypeEnum value) throws RallarelApiException
		{
			putStringDirect(gAlertDefinition.getName(), gAlertDefinition.toString(value));
		}
		
		public ThresholdAlertObjectTypeEnum getAlertObjectType() throws RallarelApiException
		{
			return (ThresholdAlertObjectTypeEnum)gAlertObjectType.parseString(getStringDirect(gAlertObjectType.getName()));
		}

		public void setAlertObjectType(ThresholdAlertObjectTypeEnum value) throws RallarelApiException
		{
			putStringDirect(gAlertObjectType.getName(), gAlertObjectType.toString(value));
		}
		
		public boolean isConcurrentOccurrences() throws RallarelApiException
		{
			return (Boolean)gConcurrentOccurrences.parseString(getStringDirect(gConcurrentOccurrences.getName()));
		}

		public void setConcurrentOccurrences(boolean value) throws RallarelApiException
		{
			putStringDirect(gConcurrentOccurrences.getName(), gConcurrentOccurrences.toString(value));
		}
		
		@Deprecated
		public long getMinNumOccurrences() throws RallarelApiException
		{
			return (Long)gMinNumOccurrences.parseString(getStringDirect(gMinNumOccurrences.getName()));
		}

		@Deprecated
		public void setMinNumOccurrences(long value) throws RallarelApiException
		{
			putStringDirect(gMinNumOccurrences.getName(), gMinNumOccurrences.toString(value));
		}
		
		public long getMinNumberOfOccurrences() throws RallarelApiException
		{
			return (Long)gMinNumberOfOccurrences.parseString(getStringDirect(gMinNumberOfOccurrences.getName()));
		}

		public void setMinNumberOfOccurrences(long value) throws RallarelApiException
		{
			putStringDirect(gMinNumberOfOccurrences.getName(), gMinNumberOfOccurrences.toString(value));
		}
		
		public long getScSerialNumber() throws RallarelApiException
		{
			return (Long)gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
		}

		public void setScSerialNumber(long value) throws RallarelApiException
		{
			putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
		}
		
		/**
		 * StartDate exists only on this request; DateAdapter converts it for XML in the same way
		 * as the object's date properties.
		 */
		@javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.rallarel.api.types.DateAdapter.class)
		public java.util.Date getStartDate() throws RallarelApiException
		{
			return (java.util.Date)gStartDate.parseString(getStringDirect(gStartDate.getName()));
		}

		public void setStartDate(java.util.Date value) throws RallarelApiException
		{
			putStringDirect(gStartDate.getName(), gStartDate.toString(value));
		}
		
		public ThresholdAlertTypeEnum getType() throws RallarelApiException
		{
			return (ThresholdAlertTypeEnum)gType.parseString(getStringDirect(gType.getName()));
		}

		public void setType(ThresholdAlertTypeEnum value) throws RallarelApiException
		{
			putStringDirect(gType.getName(), gType.toString(value));
		}
		
		public long getValue() throws RallarelApiException
		{
			return (Long)gValue.parseString(getStringDirect(gValue.getName()));
		}

		public void setValue(long value) throws RallarelApiException
		{
			putStringDirect(gValue.getName(), gValue.toString(value));
		}
		
	}
	

}
