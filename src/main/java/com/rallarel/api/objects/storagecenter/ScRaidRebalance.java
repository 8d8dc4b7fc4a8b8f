package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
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
import com.rallarel.api.enums.RaidRebalanceStateEnum;
import com.rallarel.api.methodobjects.ScRaidRebalanceHistory;
import com.rallarel.api.methodobjects.ScRaidRebalanceStorageTypeClass;
import com.rallarel.api.methodobjects.Schedule;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Holds one RAID rebalance as name/value strings, with static attribute descriptors and nested
 * classes for its API methods and associations.
 */
@XmlRootElement(name="ScRaidRebalance")
public class ScRaidRebalance extends RallarelEmApiBaseStorageCenterObject
{
	private static final long serialVersionUID = 1L;

	/**
	 * The named object type for the ScRaidRebalance object
	 */
	public static final String objectName = "ScRaidRebalance";
	
	/**
	 * The index of the current storage type class of this rebalance.
	 */
	public static final IntApiAttribute gCurrentStorageTypeClassIndex;
	
	/**
	 * The estimated completion time for the rebalance.
	 */
	public static final DateTimeApiAttribute gEstimatedCompletion;
	
	/**
	 * A list of historical entries for this object.
	 */
	public static final MethodObjectArrayApiAttribute<ScRaidRebalanceHistory> gHistory;
	
	/**
	 * The total size to rebalance.
	 */
	public static final SizeApiAttribute gInitialSizeToRebalance;
	
	/**
	 * How much data remains to be rebalanced.
	 */
	public static final SizeApiAttribute gRemainingSizeToRebalance;
	
	/**
	 * The start time for the rebalance.
	 */
	public static final DateTimeApiAttribute gStartTime;
	
	/**
	 * The current state of the rebalance.
	 */
	public static final EnumApiAttribute<RaidRebalanceStateEnum> gState;
	
	/**
	 * A list of the storage type classes involved.
	 */
	public static final MethodObjectArrayApiAttribute<ScRaidRebalanceStorageTypeClass> gStorageTypeClasses;
	
	/**
	 * A list of all method names for this object.
	 */
	public static String[] methodNameList = new String[]{ScRaidRebalanceGetMethod.methodName,
	ScRaidRebalanceGetListMethod.methodName,
	ScRaidRebalanceRebalanceMethod.methodName,
	ScRaidRebalanceScheduleMethod.methodName};
	
	/**
	 * A list of all association names for this object.
	 */
	public static String[] associationNameList = new String[]{ScRaidRebalanceScheduleAssociation.methodName,
	ScRaidRebalanceStorageCenterAssociation.methodName};
	
	/**
	 * Built once in the static block and shared by getAttributeListStatic, every instance's
	 * getAttributeList and the GetList filter checks.
	 */
	private static final RallarelApiAttribute<?>[] columns;

	static {
		// The last argument is always objectName, a dot, then the attribute name, which gives the
		// qualified name used for this attribute.
		gCurrentStorageTypeClassIndex = new IntApiAttribute("CurrentStorageTypeClassIndex", 28, false, 0L, -1L, objectName + ".CurrentStorageTypeClassIndex");
		gEstimatedCompletion = new DateTimeApiAttribute("EstimatedCompletion", 20, false, objectName + ".EstimatedCompletion");
		gHistory = new MethodObjectArrayApiAttribute<ScRaidRebalanceHistory>("History", 20, false, ScRaidRebalanceHistory.class, objectName + ".History");
		gInitialSizeToRebalance = new SizeApiAttribute("InitialSizeToRebalance", 22, false, objectName + ".InitialSizeToRebalance");
		gRemainingSizeToRebalance = new SizeApiAttribute("RemainingSizeToRebalance", 24, false, objectName + ".RemainingSizeToRebalance");
		gStartTime = new DateTimeApiAttribute("StartTime", 20, false, objectName + ".StartTime");
		gState = new EnumApiAttribute<RaidRebalanceStateEnum>("State", 20, false, RaidRebalanceStateEnum.getList(), objectName + ".State");
		gStorageTypeClasses = new MethodObjectArrayApiAttribute<ScRaidRebalanceStorageTypeClass>("StorageTypeClasses", 20, false, ScRaidRebalanceStorageTypeClass.class, objectName + ".StorageTypeClasses");
		// The order is alphabetical by attribute name and mixes in gInstanceId, gInstanceName,
		// gObjectType, gScName and gScSerialNumber, which this class does not declare. The GetList
		// filter checks run against this array, so an attribute missing from it cannot be checked
		// as a filter attribute here.
		columns = new RallarelApiAttribute<?>[]{
			gCurrentStorageTypeClassIndex,
			gEstimatedCompletion,
			gHistory,
			gInitialSizeToRebalance,
			gInstanceId,
			gInstanceName,
			gObjectType,
			gRemainingSizeToRebalance,
			gScName,
			gScSerialNumber,
			gStartTime,
			gState,
			gStorageTypeClasses};
	}
	
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	
	/**
	 * Returns the shared static array itself, so a change to its elements is seen by every
	 * instance.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}
	
	//Attribute getters/setters
	public long getCurrentStorageTypeClassIndex() throws RallarelApiException {
		// Every getter parses the stored string again on each call, and every setter stores the
		// toString form. The string under the attribute's name is the only state kept.
		return gCurrentStorageTypeClassIndex.parseString(getStringDirect(gCurrentStorageTypeClassIndex.getName()));
	}
	
	public void setCurrentStorageTypeClassIndex(long value) throws RallarelApiException {
		putStringDirect(gCurrentStorageTypeClassIndex.getName(), gCurrentStorageTypeClassIndex.toString(value));
	}
	
	/**
	 * DateAdapter handles the Date value when this object is written to or read from XML.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getEstimatedCompletion() throws RallarelApiException {
		return gEstimatedCompletion.parseString(getStringDirect(gEstimatedCompletion.getName()));
	}
	
	public void setEstimatedCompletion(Date value) throws RallarelApiException {
		putStringDirect(gEstimatedCompletion.getName(), gEstimatedCompletion.toString(value));
	}
	
	/**
	 * In XML the array is wrapped in a "history" element, and each entry is written as an
	 * ApiMethodObject element.
	 */
	@XmlElementWrapper(name="history")
	@XmlElement(name="ApiMethodObject")
	public ScRaidRebalanceHistory[] getHistory() throws RallarelApiException {
		return gHistory.parseString(getStringDirect(gHistory.getName()));
	}
	
	public void setHistory(ScRaidRebalanceHistory[] value) throws RallarelApiException {
		putStringDirect(gHistory.getName(), gHistory.toString(value));
	}
	
	public StorageSize getInitialSizeToRebalance() throws RallarelApiException {
		return gInitialSizeToRebalance.parseString(getStringDirect(gInitialSizeToRebalance.getName()));
	}
	
	public void setInitialSizeToRebalance(StorageSize value) throws RallarelApiException {
		putStringDirect(gInitialSizeToRebalance.getName(), gInitialSizeToRebalance.toString(value));
	}
	
	public StorageSize getRemainingSizeToRebalance() throws RallarelApiException {
		return gRemainingSizeToRebalance.parseString(getStringDirect(gRemainingSizeToRebalance.getName()));
	}
	
	public void setRemainingSizeToRebalance(StorageSize value) throws RallarelApiException {
		putStringDirect(gRemainingSizeToRebalance.getName(), gRemainingSizeToRebalance.toString(value));
	}
	
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getStartTime() throws RallarelApiException {
		return gStartTime.parseString(getStringDirect(gStartTime.getName()));
	}
	
	public void setStartTime(Date value) throws RallarelApiException {
		putStringDirect(gStartTime.getName(), gStartTime.toString(value));
	}
	
	public RaidRebalanceStateEnum getState() throws RallarelApiException {
		return gState.parseString(getStringDirect(gState.getName()));
	}
	
	public void setState(RaidRebalanceStateEnum value) throws RallarelApiException {
		putStringDirect(gState.getName(), gState.toString(value));
	}
	
	/**
	 * In XML the array is wrapped in a "storageTypeClasses" element, with one ApiMethodObject
	 * element per entry.
	 */
	@XmlElementWrapper(name="storageTypeClasses")
	@XmlElement(name="ApiMethodObject")
	public ScRaidRebalanceStorageTypeClass[] getStorageTypeClasses() throws RallarelApiException {
		return gStorageTypeClasses.parseString(getStringDirect(gStorageTypeClasses.getName()));
	}
	
	public void setStorageTypeClasses(ScRaidRebalanceStorageTypeClass[] value) throws RallarelApiException {
		putStringDirect(gStorageTypeClasses.getName(), gStorageTypeClasses.toString(value));
	}
	//Methods
	
	/**
	 * Returns a fresh copy of the object by invoking the method "Get".
	 * @param s
	 * @return
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException 
	 */
	public ScRaidRebalance get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Returns a separate object fetched by this object's instance id. This object's attributes
		// are left as they were; use update to refresh them in place.
		ScRaidRebalanceGetMethod method = new ScRaidRebalanceGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	/**
	 * Allows the object to update itself.
	 * @param s
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException 
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScRaidRebalanceGetMethod method = new ScRaidRebalanceGetMethod(s, this.getInstanceId());
		// Fetches a new copy by this object's instance id and copies its attributes into this
		// object. The instance id must already be set, and callers holding this reference see the
		// refreshed values.
		cloneAttributes(method.runMethod());
	}
	
	@XmlTransient
	public RallarelApiObjectInstance<ScRaidRebalance> getInstance() throws RallarelApiException {
		// Builds a lightweight reference from the id, name and type already held, with no call to
		// the service.
		return new RallarelApiObjectInstance<ScRaidRebalance>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}
	
	/**
	 * Returns a single object by invoking the method "Get".
	 * @param s
	 * @return
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException 
	 */
	public static ScRaidRebalance get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		ScRaidRebalanceGetMethod method = new ScRaidRebalanceGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	/**
	 * Returns multiple objects by invoking the method "GetList".
	 * @param s
	 * @param filter
	 * @return
	 * @throws RallarelApiException 
	 * @throws RallarelApiMethodException 
	 */
	public static ScRaidRebalance[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		ScRaidRebalanceGetListMethod method = new ScRaidRebalanceGetListMethod(s, filter);
		return method.runMethod();
	}
	
	/**
	 * Allows access to the method "Rebalance" as a dynamic method.
	 * @param s
	 * @return
	 * @throws RallarelApiException
	 */
	public ScRaidRebalanceRebalanceMethod getRebalanceMethod(RallarelApiService s) throws RallarelApiException {
		// Returns the method unrun, so the caller can choose runMethod or the start/finish async
		// pair, or read its attributes first.
		ScRaidRebalanceRebalanceMethod method = new ScRaidRebalanceRebalanceMethod(s, getInstanceId());
		return method;
	}
	/**
	 * Allows the method "Rebalance" to be invoked.
	 * @param s
	 * @return
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException 
	 */
	public boolean runRebalance(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScRaidRebalanceRebalanceMethod method = new ScRaidRebalanceRebalanceMethod(s, getInstanceId());
		return method.runMethod();
	}
	/**
	 * Starts the method "Rebalance" asynchronously and waits for it to complete.
	 * @return
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException 
	 */
	public boolean runRebalanceAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScRaidRebalanceRebalanceMethod method = new ScRaidRebalanceRebalanceMethod(s, getInstanceId());
		// Same request as runRebalance, but sent as an asynchronous task and awaited before
		// returning.
		return method.runMethodAsync();
	}
	
	/**
	 * Allows access to the method "Schedule" as a dynamic method.
	 * @param s
	 * @param schedule
	 * @return
	 * @throws RallarelApiException
	 */
	public ScRaidRebalanceScheduleMethod getScheduleMethod(RallarelApiService s, Schedule schedule) throws RallarelApiException {
		// Returns the method unrun, with the instance id and schedule already stored on it.
		ScRaidRebalanceScheduleMethod method = new ScRaidRebalanceScheduleMethod(s, getInstanceId(), schedule);
		return method;
	}
	/**
	 * Allows the method "Schedule" to be invoked.
	 * @param s
	 * @param schedule
	 * @return
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException 
	 */
	public boolean runSchedule(RallarelApiService s, Schedule schedule) throws RallarelApiException, RallarelApiMethodException {
		ScRaidRebalanceScheduleMethod method = new ScRaidRebalanceScheduleMethod(s, getInstanceId(), schedule);
		return method.runMethod();
	}
	/**
	 * Starts the method "Schedule" asynchronously and waits for it to complete.
	 * @param s
	 * @param schedule
	 * @return
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException 
	 */
	public boolean runScheduleAsync(RallarelApiService s, Schedule schedule) throws RallarelApiException, RallarelApiMethodException {
		ScRaidRebalanceScheduleMethod method = new ScRaidRebalanceScheduleMethod(s, getInstanceId(), schedule);
		// Same request as runSchedule, but sent as an asynchronous task and awaited before
		// returning.
		return method.runMethodAsync();
	}
	
	//Associations
	
	/**
	 * Allows the object association "Schedule" to be returned.
	 * @param s
	 * @return
	 * @throws RallarelApiMethodException 
	 */
	public Schedule getSchedule(RallarelApiService s) throws RallarelApiMethodException {
		// Passes this object so the association is resolved for this rebalance.
		ScRaidRebalanceScheduleAssociation method = new ScRaidRebalanceScheduleAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * Allows the object association "StorageCenter" to be returned.
	 * @param s
	 * @return
	 * @throws RallarelApiMethodException 
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		ScRaidRebalanceStorageCenterAssociation method = new ScRaidRebalanceStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Allows a specific object to be dynamically returned.
	 */
	public static class ScRaidRebalanceGetMethod extends RallarelEmApiMethod
	{
		/**
		 * The named method to perform
		 */
		public static final String methodName = "Get";
		
		/**
		 * The instance ID of the ScRaidRebalance to return.
		 */
		public static final InstanceIdApiAttribute gInstanceId;
		
		private static final RallarelApiAttribute<?>[] methodColumns;
	
		static {
			// This gInstanceId belongs to the Get method and hides the outer class's attribute of
			// the same name inside this class. Its qualified name is plain "InstanceId", with no
			// objectName prefix.
			gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
			methodColumns = new RallarelApiAttribute<?>[]{
				gInstanceId};
		}
	
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
	
		public ScRaidRebalanceGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// The id is stored only after super(s) has set up the method, and it is the sole
			// parameter Get sends.
			setInstanceId(instanceId);
		}
	
		/**
		 * Wraps an existing dynamic method. No instance id is set here; it comes from that
		 * method's own values.
		 */
		public ScRaidRebalanceGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
	
		/**
		 * Get the name of the object type this method belongs to
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}
		
		/**
		 * Get the name of this method as it is used by the API
		 */
		@Override
		public String getMethodName() {
			return ScRaidRebalanceGetMethod.methodName;
		}
		
		/**
		 * Execute the method.
		 * The output will return a ScRaidRebalance
		 * @throws RallarelApiMethodException 
		 */
		public ScRaidRebalance runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScRaidRebalance.class);
		}
		
		public String getInstanceId() throws RallarelApiException {
			 return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
	
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * Allows a filtered list of objects to be dynamically returned.
	 */
	public static class ScRaidRebalanceGetListMethod extends GetListRallarelApiMethod
	{
		/**
		 * The named method to perform
		 */
		public static final String methodName = "GetList";
		
		/**
		 * The filter to use to get a list of ScRaidRebalance.
		 */
		public static final GetListFilterApiAttribute gFilter;
		
		private static final RallarelApiAttribute<?>[] methodColumns;
	
		static {
			// Qualified as objectName plus ".GetList.Filter", so it is kept apart from the
			// object's own attributes.
			gFilter = new GetListFilterApiAttribute("Filter", 25, false, objectName + ".GetList.Filter");
			methodColumns = new RallarelApiAttribute<?>[]{
				gFilter};
		}
	
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
	
		public ScRaidRebalanceGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
			// The filter is passed to the base constructor; any check then depends on whether that
			// path calls setFilter.
			super(s, filter);
		}
	
		public ScRaidRebalanceGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
	
		/**
		 * Get the name of the object type this method belongs to
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}
		
		/**
		 * Get the name of this method as it is used by the API
		 */
		@Override
		public String getMethodName() {
			return ScRaidRebalanceGetListMethod.methodName;
		}
		
		/**
		 * Execute the method.
		 * The output will return a array of ScRaidRebalance
		 * @throws RallarelApiMethodException 
		 */
		public ScRaidRebalance[] runMethod() throws RallarelApiMethodException {
			// Copies the collection into an array in its iteration order. For example, three
			// results fill indexes 0 to 2, and an empty result gives a zero-length array, not
			// null.
			Collection<ScRaidRebalance> retList = this.runObjectListMethod(ScRaidRebalance.class);
			ScRaidRebalance[] retArray = new ScRaidRebalance[retList.size()];
			int i = 0;
			for(ScRaidRebalance obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// A stored filter is checked again on every read, not only when it is set. A null
			// filter skips the check and is returned as null.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if(filter != null) {
				RallarelApiObject.checkFilterList(filter, ScRaidRebalance.columns);
			}
			return filter;
		}
	
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// The check runs before putStringDirect, so if it throws, the previous filter value is
			// left in place.
			if(value != null) {
				RallarelApiObject.checkFilterList(value, ScRaidRebalance.columns);
			}
			
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	/**
	 * Allows the rebalance method to be run.
	 */
	public static class ScRaidRebalanceRebalanceMethod extends RallarelEmApiMethod
	{
		/**
		 * The named method to perform
		 */
		public static final String methodName = "Rebalance";
		
		private static final RallarelApiAttribute<?>[] methodColumns;
	
		static {
			// Rebalance declares no parameter attributes of its own, so the only value set on it
			// is the instance id from the constructor.
			methodColumns = new RallarelApiAttribute<?>[0];
		}
	
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
	
		public ScRaidRebalanceRebalanceMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// The instance id is written straight under gInstanceId's name rather than through
			// setInstanceId. It is not listed in methodColumns, which is empty for this method.
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
		}
	
		public ScRaidRebalanceRebalanceMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
	
		/**
		 * Get the name of the object type this method belongs to
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}
		
		/**
		 * Get the name of this method as it is used by the API
		 */
		@Override
		public String getMethodName() {
			return ScRaidRebalanceRebalanceMethod.methodName;
		}
		
		/**
		 * Execute the method.
		 * The output will return whether the method succeeded
		 * @throws RallarelApiMethodException 
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return this.runBooleanMethod();
		}
		
		/**
		 * Start the method asynchronously and wait for it to complete.
		 * @return
		 * @throws RallarelApiMethodException 
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			// Starts the task and immediately blocks on it, so the caller gains nothing over
			// runMethod. To do other work in between, call startMethodAsync and keep the control
			// for finishMethodAsync.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Waits on the task identified by control and turns its outcome into a boolean. The
			// control must come from startMethodAsync on a method of the same kind.
			return completeTaskBoolean(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException {
			 return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
	
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * Allows the schedule method to be run.
	 */
	public static class ScRaidRebalanceScheduleMethod extends RallarelEmApiMethod
	{
		/**
		 * The named method to perform
		 */
		public static final String methodName = "Schedule";
		
		/**
		 * The schedule object to assign to this RAID rebalance.
		 */
		public static final MethodObjectApiAttribute<Schedule> gSchedule;
		
		private static final RallarelApiAttribute<?>[] methodColumns;
	
		static {
			// Qualified as objectName plus ".Schedule.Schedule", meaning the Schedule parameter of
			// the Schedule method.
			gSchedule = new MethodObjectApiAttribute<Schedule>("Schedule", 20, false, Schedule.class, objectName + ".Schedule.Schedule");
			methodColumns = new RallarelApiAttribute<?>[]{
				gSchedule};
		}
	
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
	
		public ScRaidRebalanceScheduleMethod(RallarelApiService s, String instanceId, Schedule schedule) throws RallarelApiException {
			super(s);
			// The instance id is written before the schedule, so if setSchedule throws, the id is
			// already stored on the method object.
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
			setSchedule(schedule);
		}
	
		public ScRaidRebalanceScheduleMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
	
		/**
		 * Get the name of the object type this method belongs to
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}
		
		/**
		 * Get the name of this method as it is used by the API
		 */
		@Override
		public String getMethodName() {
			return ScRaidRebalanceScheduleMethod.methodName;
		}
		
		/**
		 * Execute the method.
		 * The output will return whether the method succeeded
		 * @throws RallarelApiMethodException 
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return this.runBooleanMethod();
		}
		
		/**
		 * Start the method asynchronously and wait for it to complete.
		 * @return
		 * @throws RallarelApiMethodException 
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			// Starts the task and immediately blocks on it. To overlap other work, call
			// startMethodAsync and finishMethodAsync separately.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException {
			 return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
	
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
		public Schedule getSchedule() throws RallarelApiException {
			return gSchedule.parseString(getStringDirect(gSchedule.getName()));
		}
	
		public void setSchedule(Schedule value) throws RallarelApiException {
			putStringDirect(gSchedule.getName(), gSchedule.toString(value));
		}
	}
	
	/**
	 * Helper method to get a list of object by StorageCenter in a single call.
	 * @param s
	 * @param scSerialNumber Filter by the serial number of the SC.
	 * @return
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScRaidRebalance[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		// Filters on gScSerialNumber, which is why that attribute must stay in columns: getFilter
		// and setFilter check every filter against that array.
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(s, filter);
	}
	
	/**
	 * Allows the schedule object association to return its associated object.
	 */
	public static class ScRaidRebalanceScheduleAssociation extends RallarelApiAssociation
	{
		/**
		 * The named method to perform
		 */
		public static final String methodName = "Schedule";
	
		/**
		 * Private, so only the enclosing class creates this from a live object, through
		 * getSchedule. Dynamic callers use the other constructor.
		 */
		private ScRaidRebalanceScheduleAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public ScRaidRebalanceScheduleAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
	
		/**
		 * Get the name of the object type this association belongs to
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}
		
		/**
		 * Get the name of this association as it is used by the API
		 */
		@Override
		public String getMethodName() {
			return ScRaidRebalanceScheduleAssociation.methodName;
		}
		
		/**
		 * Execute the method.
		 * The output will return a Schedule.
		 * @throws RallarelApiMethodException 
		 */
		public Schedule runMethod() throws RallarelApiMethodException {
			// Schedule comes from the method-objects package, so it is read with getMethodObject
			// rather than getObject as StorageCenter is.
			return getMethodObject(Schedule.class);
		}
	}
	
	/**
	 * Allows the storage center object association to return its associated object.
	 */
	public static class ScRaidRebalanceStorageCenterAssociation extends RallarelApiAssociation
	{
		/**
		 * The named method to perform
		 */
		public static final String methodName = "StorageCenter";
	
		/**
		 * Private, so only getStorageCenter in the enclosing class creates this from a live
		 * object.
		 */
		private ScRaidRebalanceStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public ScRaidRebalanceStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
	
		/**
		 * Get the name of the object type this association belongs to
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}
		
		/**
		 * Get the name of this association as it is used by the API
		 */
		@Override
		public String getMethodName() {
			return ScRaidRebalanceStorageCenterAssociation.methodName;
		}
		
		/**
		 * Execute the method.
		 * The output will return a StorageCenter.
		 * @throws RallarelApiMethodException 
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			// StorageCenter is a full API object, so it is fetched with getObject rather than
			// getMethodObject.
			return getObject(StorageCenter.class);
		}
	}
}
