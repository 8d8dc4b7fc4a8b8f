/*
 * Client-side model of a replay profile remote expiration rule, kept as named string values that
 * typed attribute descriptors convert on every get and set. Get and GetList method objects fetch
 * fresh instances from the server, and update() and save() copy their values back into this object
 * through cloneAttributes. Server-side changes go through a Modify method object that the first
 * service-taking setter creates and holds until save() runs it, so the order is set, then save;
 * the plain setters only change local values. Delete runs through its own method object, and three
 * association objects fetch the related remote storage center, replay profile and storage center.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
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
import com.rallarel.api.methodobjects.Schedule;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB binds the class as the root element ScReplayProfileRemoteExpirationRule. The inherited
 * string storage (getStringDirect/putStringDirect) and the shared attributes such as instance id,
 * object type and storage center serial number are used here without being declared.
 */
@XmlRootElement(name = "ScReplayProfileRemoteExpirationRule")
public class ScReplayProfileRemoteExpirationRule extends RallarelEmApiBaseStorageCenterObject
{
	private static final long serialVersionUID = 1L;
	//!Start Attributes!
	/**
	 * Class Name for ScReplayProfileRemoteExpirationRule
	 */
	 public static final String	objectName = "ScReplayProfileRemoteExpirationRule";

	 /**
	  * Descriptor for the local expiration; the getter and setter convert between the stored
	  * string and a long through this object.
	  */
	 public static final IntApiAttribute	gLocalExpiration = new IntApiAttribute("LocalExpiration", 20, false, -2147483648, -1, "ScReplayProfileRemoteExpirationRule.LocalExpiration");

	 /**
	  * Unlike the other string attributes here, this one is built with a character array holding
	  * <, > and &, so any handling of those characters happens inside this descriptor's
	  * conversion.
	  */
	 public static final StringApiAttribute	gName = new StringApiAttribute("Name", 20, false, 1, -1, new char[] { '<', '>', '&' }, "ScReplayProfileRemoteExpirationRule.Name");

	 /**
	  * Read-side value of the remote expiration. The Modify method declares its own
	  * RemoteExpiration descriptor with a different last argument and keeps its own storage.
	  */
	 public static final IntApiAttribute	gRemoteExpiration = new IntApiAttribute("RemoteExpiration", 20, false, -2147483648, -1, "ScReplayProfileRemoteExpirationRule.RemoteExpiration");

	 public static final StringApiAttribute	gRemoteStorageCenterName = new StringApiAttribute("RemoteStorageCenterName", 23, false, -2147483648, -1, "", "ScReplayProfileRemoteExpirationRule.RemoteStorageCenterName");

	 public static final IntApiAttribute	gRemoteStorageCenterSerialNumber = new IntApiAttribute("RemoteStorageCenterSerialNumber", 31, false, -2147483648, -1, "ScReplayProfileRemoteExpirationRule.RemoteStorageCenterSerialNumber");

	 public static final IntApiAttribute	gReplayProfileIndex = new IntApiAttribute("ReplayProfileIndex", 20, false, -2147483648, -1, "ScReplayProfileRemoteExpirationRule.ReplayProfileIndex");

	 /**
	  * Holds a reference built from id, name and type, not a loaded rule; both
	  * setReplayProfileRule overloads store that same form.
	  */
	 public static final ObjectApiAttribute<ScReplayProfileRule> gReplayProfileRule = new ObjectApiAttribute<ScReplayProfileRule>("ReplayProfileRule", 20, false, "ScReplayProfileRemoteExpirationRule.ReplayProfileRule");

	 public static final IntApiAttribute	gReplayProfileRuleIndex = new IntApiAttribute("ReplayProfileRuleIndex", 22, false, -2147483648, -1, "ScReplayProfileRemoteExpirationRule.ReplayProfileRuleIndex");

	 /**
	  * Schedule is a method-object type, so its descriptor receives Schedule.class, and
	  * getSchedule gets a Schedule back from parseString.
	  */
	 public static final MethodObjectApiAttribute<Schedule> gSchedule = new MethodObjectApiAttribute<Schedule>("Schedule", 20, false, Schedule.class, "ScReplayProfileRemoteExpirationRule.Schedule");

	 /**
	  * Kept in the column list and given deprecated accessors; it is the only attribute here built
	  * with true as its third argument.
	  */
	 @Deprecated
	 public static final StringApiAttribute	gScheduleDescription = new StringApiAttribute("ScheduleDescription", 20, true, -2147483648, -1, "", "ScReplayProfileRemoteExpirationRule.ScheduleDescription");

	/**
     * The method names that are linked to the ScReplayProfileRemoteExpirationRule api object   
     */
	 public static String[] methodNameList = { ScReplayProfileRemoteExpirationRuleDeleteMethod.methodName, ScReplayProfileRemoteExpirationRuleGetMethod.methodName, ScReplayProfileRemoteExpirationRuleGetListMethod.methodName, ScReplayProfileRemoteExpirationRuleModifyMethod.methodName  };

	/**
     * The association names that are linked to the ScReplayProfileRemoteExpirationRule api object   
     */
	public static String[] associationNameList = { ScReplayProfileRemoteExpirationRuleRemoteStorageCenterAssociation.methodName, ScReplayProfileRemoteExpirationRuleReplayProfileAssociation.methodName, ScReplayProfileRemoteExpirationRuleStorageCenterAssociation.methodName  };
	
    // !End!

	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { gInstanceId, gInstanceName, gLocalExpiration, gName, gObjectType, gRemoteExpiration, gRemoteStorageCenterName, gRemoteStorageCenterSerialNumber, gReplayProfileIndex, gReplayProfileRule, gReplayProfileRuleIndex, gScName, gScSerialNumber, gSchedule, gScheduleDescription };

	/**
	 * Returns the same static array that getAttributeList returns and that GetList filters are
	 * checked against. Every caller shares this one array, so it must not be altered.
	 */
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
		// Same literal as objectName. The nested method and association classes return it too, so
		// all of them must change together.
		return "ScReplayProfileRemoteExpirationRule";
	}

	// Start Functions

	public long getLocalExpiration() throws RallarelApiException
	{
		// Each getter reads the raw string stored under the attribute's name and parses it on
		// every call. Nothing is cached, so values copied in by cloneAttributes show up at once.
		return gLocalExpiration.parseString(getStringDirect(gLocalExpiration.getName()));
	}

	/**
	 * Plain setters only rewrite the locally stored string; they send nothing and do not queue a
	 * Modify.
	 */
	public void setLocalExpiration(long value) throws RallarelApiException
	{
		putStringDirect(gLocalExpiration.getName(), gLocalExpiration.toString(value));
	}

	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}

	public void setName(String value) throws RallarelApiException
	{
		putStringDirect(gName.getName(), gName.toString(value));
	}

	public long getRemoteExpiration() throws RallarelApiException
	{
		return gRemoteExpiration.parseString(getStringDirect(gRemoteExpiration.getName()));
	}

	/**
	 * Local-only counterpart of setRemoteExpiration(RallarelApiService, long). It changes this
	 * object's value, but save() never sees it, because save() sends only what the queued Modify
	 * holds.
	 */
	public void setRemoteExpiration(long value) throws RallarelApiException
	{
		putStringDirect(gRemoteExpiration.getName(), gRemoteExpiration.toString(value));
	}

	public String getRemoteStorageCenterName() throws RallarelApiException
	{
		return gRemoteStorageCenterName.parseString(getStringDirect(gRemoteStorageCenterName.getName()));
	}

	public void setRemoteStorageCenterName(String value) throws RallarelApiException
	{
		putStringDirect(gRemoteStorageCenterName.getName(), gRemoteStorageCenterName.toString(value));
	}

	public long getRemoteStorageCenterSerialNumber() throws RallarelApiException
	{
		return gRemoteStorageCenterSerialNumber.parseString(getStringDirect(gRemoteStorageCenterSerialNumber.getName()));
	}

	public void setRemoteStorageCenterSerialNumber(long value) throws RallarelApiException
	{
		putStringDirect(gRemoteStorageCenterSerialNumber.getName(), gRemoteStorageCenterSerialNumber.toString(value));
	}

	public long getReplayProfileIndex() throws RallarelApiException
	{
		return gReplayProfileIndex.parseString(getStringDirect(gReplayProfileIndex.getName()));
	}

	public void setReplayProfileIndex(long value) throws RallarelApiException
	{
		putStringDirect(gReplayProfileIndex.getName(), gReplayProfileIndex.toString(value));
	}

	/**
	 * Returns the stored id/name/type reference, not a loaded ScReplayProfileRule.
	 */
	public RallarelApiObjectInstance<ScReplayProfileRule> getReplayProfileRule() throws RallarelApiException
	{
		return gReplayProfileRule.parseString(getStringDirect(gReplayProfileRule.getName()));
	}

	public void setReplayProfileRule(RallarelApiObjectInstance<ScReplayProfileRule> value) throws RallarelApiException
	{
		putStringDirect(gReplayProfileRule.getName(), gReplayProfileRule.toString(value));
	}

	/**
	 * Reduces a full rule to the same id/name/type reference the other overload takes, so both
	 * overloads store the same form. A null value goes straight to the descriptor's toString.
	 */
	public void setReplayProfileRule(ScReplayProfileRule value) throws RallarelApiException
	{
		if (value == null)
		{
			putStringDirect(gReplayProfileRule.getName(), gReplayProfileRule.toString(value));
		}
		else
		{
			putStringDirect(gReplayProfileRule.getName(), gReplayProfileRule.toString(new RallarelApiObjectInstance<ScReplayProfileRule>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	public long getReplayProfileRuleIndex() throws RallarelApiException
	{
		return gReplayProfileRuleIndex.parseString(getStringDirect(gReplayProfileRuleIndex.getName()));
	}

	public void setReplayProfileRuleIndex(long value) throws RallarelApiException
	{
		putStringDirect(gReplayProfileRuleIndex.getName(), gReplayProfileRuleIndex.toString(value));
	}

	/**
	 * To store a changed schedule, pass it to setSchedule, which writes it back as a string.
	 */
	public Schedule getSchedule() throws RallarelApiException
	{
		return gSchedule.parseString(getStringDirect(gSchedule.getName()));
	}

	public void setSchedule(Schedule value) throws RallarelApiException
	{
		putStringDirect(gSchedule.getName(), gSchedule.toString(value));
	}

	@Deprecated
	public String getScheduleDescription() throws RallarelApiException
	{
		return gScheduleDescription.parseString(getStringDirect(gScheduleDescription.getName()));
	}

	@Deprecated
	public void setScheduleDescription(String value) throws RallarelApiException
	{
		putStringDirect(gScheduleDescription.getName(), gScheduleDescription.toString(value));
	}

	/**
	 * Pending server-side change. It is null when nothing is queued, newInternalModify creates it,
	 * and a successful save() clears it.
	 */
	private ScReplayProfileRemoteExpirationRuleModifyMethod _internalModify = null;

	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		// With nothing queued, save() returns without any server call.
		if (_internalModify == null)
		{
			return;
		}
		// The Modify call returns the updated object, and its values replace this object's. If
		// runMethod throws, the field is not cleared, so the queued change stays and the next
		// save() sends it again.
		cloneAttributes(_internalModify.runMethod());
		// Cleared only after the copy succeeds, so the next service-taking setter starts a new
		// Modify.
		_internalModify = null;
	}

	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		// Creates the Modify once per batch; later calls keep the existing one. The service and
		// instance id from the first call therefore serve every change until save().
		if (_internalModify != null)
		{
			return;
		}
		// The instance id is captured now, so later changes to this object's id do not reach the
		// queued Modify.
		_internalModify = new ScReplayProfileRemoteExpirationRuleModifyMethod(s, getInstanceId());
	}

	/**
	 * Example: setRemoteExpiration(s, 5) followed by save() creates a Modify for this id, sets its
	 * RemoteExpiration to 5, runs it and copies the returned values here. Without save() nothing
	 * is sent.
	 */
	public void setRemoteExpiration(RallarelApiService s, long value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setRemoteExpiration(value);
	}

	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Builds a fresh Delete for this object's id and returns the boolean it reports; this
		// object's own values are left as they were.
		ScReplayProfileRemoteExpirationRuleDeleteMethod method = new ScReplayProfileRemoteExpirationRuleDeleteMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public ScReplayProfileRemoteExpirationRuleDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException
	{
		// Returns the Delete without running it, so the caller can choose runMethod,
		// runMethodAsync, or a separate start and finish.
		ScReplayProfileRemoteExpirationRuleDeleteMethod method = new ScReplayProfileRemoteExpirationRuleDeleteMethod(s, this.getInstanceId());
		return method;
	}

	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScReplayProfileRemoteExpirationRuleDeleteMethod method = new ScReplayProfileRemoteExpirationRuleDeleteMethod(s, this.getInstanceId());
		// Starts the delete task and finishes it within the same call. Use getDeleteMethod to hold
		// the ApiAsyncControl between start and finish.
		return method.runMethodAsync();
	}

	public ScReplayProfileRemoteExpirationRule get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Returns a new object from the server and leaves this one unchanged; update() is the
		// variant that copies into this object.
		ScReplayProfileRemoteExpirationRuleGetMethod method = new ScReplayProfileRemoteExpirationRuleGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScReplayProfileRemoteExpirationRuleGetMethod method = new ScReplayProfileRemoteExpirationRuleGetMethod(s, this.getInstanceId());
		// Copies the fetched values into this object through cloneAttributes, the same step save()
		// uses. A queued Modify, if any, is left untouched.
		cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<ScReplayProfileRemoteExpirationRule> getInstance() throws RallarelApiException
	{
		// Lightweight reference built from id, name and type, the same form setReplayProfileRule
		// stores for rules. @XmlTransient keeps it out of the XML binding.
		return new RallarelApiObjectInstance<ScReplayProfileRemoteExpirationRule>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

	public static ScReplayProfileRemoteExpirationRule get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		// Static form of get, for when only an instance id is known.
		ScReplayProfileRemoteExpirationRuleGetMethod method = new ScReplayProfileRemoteExpirationRuleGetMethod(s, instanceId);
		return method.runMethod();
	}

	public static ScReplayProfileRemoteExpirationRule[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		// Runs one GetList call and returns its results as an array; an empty result gives a
		// zero-length array.
		ScReplayProfileRemoteExpirationRuleGetListMethod method = new ScReplayProfileRemoteExpirationRuleGetListMethod(s, filter);
		return method.runMethod();
	}

	public ScReplayProfileRemoteExpirationRuleModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
	{
		// A separate method object the caller fills and runs, apart from the Modify queued for
		// save(). Running it does not copy its result into this object.
		ScReplayProfileRemoteExpirationRuleModifyMethod method = new ScReplayProfileRemoteExpirationRuleModifyMethod(s, this.getInstanceId());
		return method;
	}

	public ScRemoteStorageCenter getRemoteStorageCenter(RallarelApiService s) throws RallarelApiMethodException
	{
		// Each association getter passes this object to the association's private constructor, so
		// code outside this class can build an association only through these getters or from a
		// DynamicRallarelApiAssociation.
		ScReplayProfileRemoteExpirationRuleRemoteStorageCenterAssociation method = new ScReplayProfileRemoteExpirationRuleRemoteStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	public ScReplayProfile getReplayProfile(RallarelApiService s) throws RallarelApiMethodException
	{
		// Fetches the replay profile related to this rule through its association.
		ScReplayProfileRemoteExpirationRuleReplayProfileAssociation method = new ScReplayProfileRemoteExpirationRuleReplayProfileAssociation(s, this);
		return method.runMethod();
	}

	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
	{
		// Fetches the storage center related to this rule through its association.
		ScReplayProfileRemoteExpirationRuleStorageCenterAssociation method = new ScReplayProfileRemoteExpirationRuleStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	// !End!

	// Start Methods

	public static class ScReplayProfileRemoteExpirationRuleDeleteMethod extends RallarelEmApiMethod
	{

		// !Start Attributes!
		
		/**
		 * The method name for ScReplayProfileRemoteExpirationRuleDeleteMethod
		 */
		 public static final String	methodName = "Delete";
		
		/**
		 * Delete has no parameters of its own, so its attribute list is empty.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {  };

		/**
		 * Gets the attribute list of the ScReplayProfileRemoteExpirationRuleDeleteMethod.
		 * A RallarelApiAttribute[]
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		// !End!

		// Start Constructor

		public ScReplayProfileRemoteExpirationRuleDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// Written through the inherited RallarelApiObject attribute, not one declared on
			// this method, so it is not part of methodColumns.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/**
		 * Wraps a DynamicRallarelApiMethod instead of a service. No instance id is written here,
		 * but setInstanceId can supply one before the method runs.
		 */
		public ScReplayProfileRemoteExpirationRuleDeleteMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return "ScReplayProfileRemoteExpirationRule";
		}

		@Override
		public String getMethodName()
		{
			return ScReplayProfileRemoteExpirationRuleDeleteMethod.methodName;
		}

		// End Constructor

		// Start Standard Run Method

		/**
		 * Runs ScReplayProfileRemoteExpirationRuleDeleteMethod method.
		 * @return boolean
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			// Synchronous run; the boolean comes from runBooleanMethod.
			return runBooleanMethod();
		}

		// End Standard Run Method
	
		// Start Async Methods
	
		/**
		 * Runs ScReplayProfileRemoteExpirationRuleDeleteMethod method Async.
		 * @return boolean
		 * @throws RallarelApiMethodException
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			// Start and finish are called back to back, so this returns whatever
			// completeTaskBoolean yields for the new control.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Finishes {@link ScReplayProfileRemoteExpirationRuleDeleteMethod} method Async with 1 arguments.
		 * @return boolean
		 * @throws RallarelApiMethodException
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			// Takes a control kept from an earlier startMethodAsync, so work can happen between
			// start and finish.
			return completeTaskBoolean(control);
		}

		/**
		 * Starts {@link ScReplayProfileRemoteExpirationRuleDeleteMethod} method Async.
		 * @return ApiAsyncControl
		 * @throws RallarelApiMethodException
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}
		// Start Method Attribute Accessors
	
		/** 
		 * The instance Id of the object that is being Deleted.
		 * gInstanceId is inherited from the base classes
		 * @return String
		 * @throws RallarelApiException
		 */
		public String getInstanceId() throws RallarelApiException
		{
			// Reads the id from the inherited attribute key, the same key the constructor writes.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
	
		/** 
		 * The instance Id of the object that is being Deleted.
		 * gInstanceId is inherited from the base classes
		 * @param value String
		 * @throws RallarelApiException
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	
	
		// End Method Attribute Accessors
	}

	/**
	 * Unlike Delete and Modify, Get declares its own InstanceId attribute and lists it as a method
	 * parameter.
	 */
	public static class ScReplayProfileRemoteExpirationRuleGetMethod extends RallarelEmApiMethod
	{

		// !Start Attributes!
		
		/**
		 * The method name for ScReplayProfileRemoteExpirationRuleGetMethod
		 */
		 public static final String	methodName = "Get";
	    
		/** 
		 * The instance Id of the object that is being retrieved.
		 */
		 public static final InstanceIdApiAttribute	gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
	
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gInstanceId };

		/**
		 * Gets the attribute list of the ScReplayProfileRemoteExpirationRuleGetMethod.
		 * A RallarelApiAttribute[]
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		// !End!

		// Start Constructor

		public ScReplayProfileRemoteExpirationRuleGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// Goes through this class's setInstanceId, so the id is stored under the Get method's
			// own descriptor, not the inherited one.
			setInstanceId(instanceId);
		}
		
		public ScReplayProfileRemoteExpirationRuleGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return "ScReplayProfileRemoteExpirationRule";
		}

		@Override
		public String getMethodName()
		{
			return ScReplayProfileRemoteExpirationRuleGetMethod.methodName;
		}

		// End Constructor

		// Start Standard Run Method

		/**
		 * Runs ScReplayProfileRemoteExpirationRuleGetMethod method.
		 * @return ScReplayProfileRemoteExpirationRule
		 */
		public ScReplayProfileRemoteExpirationRule runMethod() throws RallarelApiMethodException
		{
			// Parses the response into a new ScReplayProfileRemoteExpirationRule.
			return runObjectMethod(ScReplayProfileRemoteExpirationRule.class);
		}

		// End Standard Run Method
	
		// Start Method Attribute Accessors
	
		/** 
		 * The instance Id of the object that is being retrieved.
		 * @return String
		 * @throws RallarelApiException
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
	
		/** 
		 * The instance Id of the object that is being retrieved.
		 * @param value String
		 * @throws RallarelApiException
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	
		// End Method Attribute Accessors
	}

	/**
	 * The filter reaches this method through the GetListRallarelApiMethod constructor and through
	 * the setFilter override below.
	 */
	public static class ScReplayProfileRemoteExpirationRuleGetListMethod extends GetListRallarelApiMethod
	{

		// !Start Attributes!
		
		/**
		 * The method name for ScReplayProfileRemoteExpirationRuleGetListMethod
		 */
		 public static final String	methodName = "GetList";
	    
		/** 
		 * The Filter parameters, all grouped together by the Type of Filter.
		 */
		 public static final GetListFilterApiAttribute	gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScReplayProfileRemoteExpirationRule.GetList.Filter");
	
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gFilter };

		/**
		 * Gets the attribute list of the ScReplayProfileRemoteExpirationRuleGetListMethod.
		 * A RallarelApiAttribute[]
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		// !End!

		// Start Constructor

		public ScReplayProfileRemoteExpirationRuleGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			super(s, filter);
		}
		
		public ScReplayProfileRemoteExpirationRuleGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return "ScReplayProfileRemoteExpirationRule";
		}

		@Override
		public String getMethodName()
		{
			return ScReplayProfileRemoteExpirationRuleGetListMethod.methodName;
		}

		// End Constructor

		// Start Standard Run Method

		/**
		 * Runs ScReplayProfileRemoteExpirationRuleGetListMethod method.
		 * @return ScReplayProfileRemoteExpirationRule[]
		 */
		public ScReplayProfileRemoteExpirationRule[] runMethod() throws RallarelApiMethodException
		{
			// Copies the collection into an array in iteration order. For example, three results
			// fill indexes 0 to 2, and an empty collection gives a zero-length array.
			Collection<ScReplayProfileRemoteExpirationRule> retList = runObjectListMethod(ScReplayProfileRemoteExpirationRule.class);
			ScReplayProfileRemoteExpirationRule[] retArray = new ScReplayProfileRemoteExpirationRule[retList.size()];
			int i = 0;
			for (ScReplayProfileRemoteExpirationRule obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}

		// End Standard Run Method
	
		// Start Method Attribute Accessors
	
		/** 
		 * The Filter parameters, all grouped together by the Type of Filter.
		 * @return GetListFilter
		 * @throws RallarelApiException
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			// A null filter is returned without a check. Any other filter is checked against the
			// parent's column list, the same array getAttributeList returns.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
			{
				RallarelApiObject.checkFilterList(filter, ScReplayProfileRemoteExpirationRule.columns);
			}
			return filter;
		}
	
		/** 
		 * The Filter parameters, all grouped together by the Type of Filter.
		 * @param value GetListFilter
		 * @throws RallarelApiException
		 */
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// Checked before storing. If checkFilterList throws, putStringDirect is never reached
			// and the earlier filter stays; null is stored without a check.
			if (value != null)
			{
				RallarelApiObject.checkFilterList(value, ScReplayProfileRemoteExpirationRule.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	
	
		// End Method Attribute Accessors
	}

	@XmlTransient
	public static class ScReplayProfileRemoteExpirationRuleModifyMethod extends RallarelEmApiMethod
	{

		// !Start Attributes!
		
		/**
		 * The method name for ScReplayProfileRemoteExpirationRuleModifyMethod
		 */
		 public static final String	methodName = "Modify";
		
		/** 
		 * The new remote expiration.
		 */
		 public static final IntApiAttribute	gRemoteExpiration = new IntApiAttribute("RemoteExpiration", 20, false, -2147483648, -1, "ScReplayProfileRemoteExpirationRule.Modify.RemoteExpiration");
	
		/**
		 * RemoteExpiration is the only modifiable attribute. The trailing comma is allowed by Java
		 * and adds no element.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gRemoteExpiration,  };

		/**
		 * Gets the attribute list of the ScReplayProfileRemoteExpirationRuleModifyMethod.
		 * A RallarelApiAttribute[]
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		// !End!

		// Start Constructor

		public ScReplayProfileRemoteExpirationRuleModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// Like Delete, the target id goes under the inherited attribute, so it is not among
			// methodColumns.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public ScReplayProfileRemoteExpirationRuleModifyMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return "ScReplayProfileRemoteExpirationRule";
		}

		@Override
		public String getMethodName()
		{
			return ScReplayProfileRemoteExpirationRuleModifyMethod.methodName;
		}

		// End Constructor

		// Start Standard Run Method

		/**
		 * Runs ScReplayProfileRemoteExpirationRuleModifyMethod method.
		 * @return ScReplayProfileRemoteExpirationRule
		 */
		public ScReplayProfileRemoteExpirationRule runMethod() throws RallarelApiMethodException
		{
			// Returns the object as the server reports it after the change; save() copies that
			// result into the parent.
			return runObjectMethod(ScReplayProfileRemoteExpirationRule.class);
		}

		// End Standard Run Method
	
		// Start Async Methods
	
		/**
		 * Runs ScReplayProfileRemoteExpirationRuleModifyMethod method Async.
		 * @return ScReplayProfileRemoteExpirationRule
		 * @throws RallarelApiMethodException
		 */
		public ScReplayProfileRemoteExpirationRule runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			// Start and finish are called back to back, so the result is what completeTaskObject
			// yields for the new control.
			return finishMethodAsync(control);
		}

		/**
		 * Finishes {@link ScReplayProfileRemoteExpirationRuleModifyMethod} method Async with 1 arguments.
		 * @return ScReplayProfileRemoteExpirationRule
		 * @throws RallarelApiMethodException
		 */
		public ScReplayProfileRemoteExpirationRule finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			// Builds the result object from the finished task's response.
			return completeTaskObject(control, ScReplayProfileRemoteExpirationRule.class);
		}

		/**
		 * Starts {@link ScReplayProfileRemoteExpirationRuleModifyMethod} method Async.
		 * @return ApiAsyncControl
		 * @throws RallarelApiMethodException
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}
		// Start Method Attribute Accessors
	
		/** 
		 * The instance Id of the object that is being Modified.
		 * gInstanceId is inherited from the base classes
		 * @return String
		 * @throws RallarelApiException
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
	
		/** 
		 * The instance Id of the object that is being Modified.
		 * gInstanceId is inherited from the base classes
		 * @param value String
		 * @throws RallarelApiException
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	
	
		/** 
		 * The new remote expiration.
		 * @return long
		 * @throws RallarelApiException
		 */
		public long getRemoteExpiration() throws RallarelApiException
		{
			return gRemoteExpiration.parseString(getStringDirect(gRemoteExpiration.getName()));
		}
	
		/** 
		 * The new remote expiration.
		 * @param value long
		 * @throws RallarelApiException
		 */
		public void setRemoteExpiration(long value) throws RallarelApiException
		{
			// Sets the value the Modify call sends; the parent's setRemoteExpiration(s, value)
			// writes here.
			putStringDirect(gRemoteExpiration.getName(), gRemoteExpiration.toString(value));
		}
	
	
		// End Method Attribute Accessors
	}

	// END METHODS

	// Start Additional Methods

	public static ScReplayProfileRemoteExpirationRule[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		// Example: getListByStorageCenter(s, 12345) builds a filter on gScSerialNumber equal to
		// 12345 and returns the rules the GetList call yields. gScSerialNumber is in the column
		// list, so the filter uses a known attribute.
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return ScReplayProfileRemoteExpirationRule.getList(s, filter);
	}

	// !End!
    
    // Start Associations

	public static class ScReplayProfileRemoteExpirationRuleRemoteStorageCenterAssociation extends RallarelApiAssociation
	{

		/**
		 * The method name for ScReplayProfileRemoteExpirationRuleRemoteStorageCenterAssociation
		 */
		 public static final String	methodName = "RemoteStorageCenter";
	    
		private ScReplayProfileRemoteExpirationRuleRemoteStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
		{
			// Private, so code outside this class reaches it only through getRemoteStorageCenter,
			// which passes the rule itself as the source object.
			super(s,api);
		}

		public ScReplayProfileRemoteExpirationRuleRemoteStorageCenterAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName()
		{
			return "ScReplayProfileRemoteExpirationRule";
		}

		@Override
		public String getMethodName()
		{
			return ScReplayProfileRemoteExpirationRuleRemoteStorageCenterAssociation.methodName;
		}

		// !End!

		// Start Standard Getter Method
		/**
		 * Runs ScReplayProfileRemoteExpirationRuleRemoteStorageCenterAssociation method.
		 * @return ScRemoteStorageCenter
		 */
		public ScRemoteStorageCenter runMethod() throws RallarelApiMethodException
		{
			// Returns the related remote storage center, built by getObject for
			// ScRemoteStorageCenter.
			return getObject(ScRemoteStorageCenter.class);
		}
		// End Standard Getter Method
	}
	public static class ScReplayProfileRemoteExpirationRuleReplayProfileAssociation extends RallarelApiAssociation
	{

		/**
		 * The method name for ScReplayProfileRemoteExpirationRuleReplayProfileAssociation
		 */
		 public static final String	methodName = "ReplayProfile";
	    
		private ScReplayProfileRemoteExpirationRuleReplayProfileAssociation(RallarelApiService s, RallarelApiObject api)
		{
			// Private, so code outside this class reaches it only through getReplayProfile, which
			// passes the rule itself.
			super(s,api);
		}

		public ScReplayProfileRemoteExpirationRuleReplayProfileAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName()
		{
			return "ScReplayProfileRemoteExpirationRule";
		}

		@Override
		public String getMethodName()
		{
			return ScReplayProfileRemoteExpirationRuleReplayProfileAssociation.methodName;
		}

		// !End!

		// Start Standard Getter Method
		/**
		 * Runs ScReplayProfileRemoteExpirationRuleReplayProfileAssociation method.
		 * @return ScReplayProfile
		 */
		public ScReplayProfile runMethod() throws RallarelApiMethodException
		{
			// Returns the related replay profile, built by getObject for ScReplayProfile.
			return getObject(ScReplayProfile.class);
		}
		// End Standard Getter Method
	}
	public static class ScReplayProfileRemoteExpirationRuleStorageCenterAssociation extends RallarelApiAssociation
	{

		/**
		 * The method name for ScReplayProfileRemoteExpirationRuleStorageCenterAssociation
		 */
		 public static final String	methodName = "StorageCenter";
	    
		private ScReplayProfileRemoteExpirationRuleStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
		{
			// Private, so code outside this class reaches it only through getStorageCenter, which
			// passes the rule itself.
			super(s,api);
		}

		public ScReplayProfileRemoteExpirationRuleStorageCenterAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		@Override
		public String getObjectName()
		{
			return "ScReplayProfileRemoteExpirationRule";
		}

		@Override
		public String getMethodName()
		{
			return ScReplayProfileRemoteExpirationRuleStorageCenterAssociation.methodName;
		}

		// !End!

		// Start Standard Getter Method
		/**
		 * Runs ScReplayProfileRemoteExpirationRuleStorageCenterAssociation method.
		 * @return StorageCenter
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			// Returns the storage center holding this rule, built by getObject for StorageCenter.
			return getObject(StorageCenter.class);
		}
		// End Standard Getter Method
	}
	
	// End Associations
}
