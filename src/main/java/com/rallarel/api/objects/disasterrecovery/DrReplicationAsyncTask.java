/*
 * Models one disaster-recovery replication task as an AsyncTask subtype that can be serialized to
 * XML, and wraps the remote calls that fetch or act on it. Each typed getter parses the string
 * stored under a static attribute's name with getStringDirect, and each setter formats a value
 * with that attribute before storing it with putStringDirect. Instance and static entry points
 * build one of three nested method classes from a RallarelApiService and an instance id, then run
 * it. Get returns a new object, update copies the result into this object, and
 * DeactivateDestination can run in one call or as a separate start and finish. GetList filters are
 * checked against the shared columns array.
 */
package com.rallarel.api.objects.disasterrecovery;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.DrReplicationTaskStateEnum;
import com.rallarel.api.enums.DrTaskTypeEnum;
import com.rallarel.api.objects.apiconnection.AsyncTask;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name is the same string as objectName, so serialized instances and API
 * calls use one identifier for this type.
 */
@XmlRootElement(name="DrReplicationAsyncTask")
public class DrReplicationAsyncTask extends AsyncTask
{
	private static final long serialVersionUID = 1L;

	/**
	 * Returned by getObjectName here and by each nested method class, which ties every method call
	 * built below to this object type.
	 */
	public static final String objectName = "DrReplicationAsyncTask";
	
	/**
	 * Each g-attribute pairs a stored key, given as its first argument, with the code that parses
	 * and formats its value; the accessor pair for that attribute reads and writes under
	 * getName(), so changing the first argument changes the key used for storage.
	 */
	public static final SizeApiAttribute gAmountRemaining = new SizeApiAttribute("AmountRemaining", 20, false,"DrReplicationAsyncTask.AmountRemaining");
	public static final IntApiAttribute gDestinationScSerialNumber = new IntApiAttribute("DestinationScSerialNumber", 25, false,1,-1,"DrReplicationAsyncTask.DestinationScSerialNumber");
	public static final ObjectApiAttribute<StorageCenter> gDestinationStorageCenter = new ObjectApiAttribute<StorageCenter>("DestinationStorageCenter", 24, false,"DrReplicationAsyncTask.DestinationStorageCenter");
	public static final BooleanApiAttribute gNeedToDeactivate = new BooleanApiAttribute("NeedToDeactivate", 20, false,"DrReplicationAsyncTask.NeedToDeactivate");
	public static final IntApiAttribute gReplicationComplete = new IntApiAttribute("ReplicationComplete", 20, false,-2147483648,100,"DrReplicationAsyncTask.ReplicationComplete");
	public static final ObjectApiAttribute<DrScReplicationRestorePoint> gRestorePoint = new ObjectApiAttribute<DrScReplicationRestorePoint>("RestorePoint", 20, false,"DrReplicationAsyncTask.RestorePoint");
	public static final IntApiAttribute gRestorePointIndex = new IntApiAttribute("RestorePointIndex", 20, false,1,-1,"DrReplicationAsyncTask.RestorePointIndex");
	public static final EnumApiAttribute<DrReplicationTaskStateEnum> gRestoreState = new EnumApiAttribute<DrReplicationTaskStateEnum>("RestoreState", 20, false, DrReplicationTaskStateEnum.getList(),"DrReplicationAsyncTask.RestoreState");
	public static final IntApiAttribute gSourceScSerialNumber = new IntApiAttribute("SourceScSerialNumber", 20, false,1,-1,"DrReplicationAsyncTask.SourceScSerialNumber");
	public static final ObjectApiAttribute<StorageCenter> gSourceStorageCenter = new ObjectApiAttribute<StorageCenter>("SourceStorageCenter", 20, false,"DrReplicationAsyncTask.SourceStorageCenter");
	public static final IntApiAttribute gSourceVolumeIndex = new IntApiAttribute("SourceVolumeIndex", 20, false,-2147483648,-1,"DrReplicationAsyncTask.SourceVolumeIndex");
	public static final StringApiAttribute gSourceVolumeName = new StringApiAttribute("SourceVolumeName", 20, false,-2147483648,-1,"","DrReplicationAsyncTask.SourceVolumeName");
	public static final ObjectApiAttribute<AsyncTask> gTask = new ObjectApiAttribute<AsyncTask>("Task", 20, false,"DrReplicationAsyncTask.Task");
	public static final EnumApiAttribute<DrTaskTypeEnum> gTaskType = new EnumApiAttribute<DrTaskTypeEnum>("TaskType", 20, false, DrTaskTypeEnum.getList(),"DrReplicationAsyncTask.TaskType");

	/**
	 * Get, GetList and DeactivateDestination here match the methodName constants of the three
	 * nested method classes below.
	 */
	public static String[] methodNameList = {"Get","GetList","DeactivateDestination","GetCurrent","GetRecent"};
	
	public static String[] associationNameList = {};
	
	/**
	 * Gives access to the column list without an instance; it returns the same array object as
	 * getAttributeList.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}

	/**
	 * Inherited AsyncTask attributes come first, then this class's own, each group in alphabetical
	 * order; GetList's getFilter and setFilter pass this array to checkFilterList, so its contents
	 * decide what a filter is checked against.
	 */
	private static final RallarelApiAttribute<?>[] columns = 
	{
		gCurrentStep,
		gError,
		gErrorState,
		gInstanceId,
		gInstanceName,
		gLocalizedError,
		gLocalizedStepMessage,
		gMethodName,
		gObjectInstance,
		gObjectType,
		gObjectTypeName,
		gReturnValue,
		gStarted,
		gState,
		gStepMessage,
		gStorageCenter,
		gSuccessful,
		gTimeFinished,
		gTimeStarted,
		gTotalSteps,
		gUserName,
		gWarningList,
		gAmountRemaining,
		gDestinationScSerialNumber,
		gDestinationStorageCenter,
		gNeedToDeactivate,
		gReplicationComplete,
		gRestorePoint,
		gRestorePointIndex,
		gRestoreState,
		gSourceScSerialNumber,
		gSourceStorageCenter,
		gSourceVolumeIndex,
		gSourceVolumeName,
		gTask,
		gTaskType
	};

	/**
	 * XmlTransient keeps the attribute metadata out of the serialized XML, and only the attribute
	 * values are written.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

	public String getObjectName()
	{
		return objectName;
	}
		
	/**
	 * Parses the string stored under AmountRemaining into a StorageSize; setAmountRemaining below
	 * uses the same attribute's toString, so a value round-trips through one format.
	 */
	public StorageSize getAmountRemaining() throws RallarelApiException
	{
		return gAmountRemaining.parseString(getStringDirect(gAmountRemaining.getName()));
	}

	public void setAmountRemaining(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gAmountRemaining.getName(),gAmountRemaining.toString(value));
	}
	/**
	 * The attribute is an IntApiAttribute, but the value crosses the accessor as a long in both
	 * directions.
	 */
	public long getDestinationScSerialNumber() throws RallarelApiException
	{
		return gDestinationScSerialNumber.parseString(getStringDirect(gDestinationScSerialNumber.getName()));
	}

	public void setDestinationScSerialNumber(long value) throws RallarelApiException
	{
		putStringDirect(gDestinationScSerialNumber.getName(),gDestinationScSerialNumber.toString(value));
	}
	public RallarelApiObjectInstance<StorageCenter> getDestinationStorageCenter() throws RallarelApiException
	{
		return gDestinationStorageCenter.parseString(getStringDirect(gDestinationStorageCenter.getName()));
	}

	public void setDestinationStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
	{
		putStringDirect(gDestinationStorageCenter.getName(),gDestinationStorageCenter.toString(value));
	}
	
	/**
	 * A null is passed straight to toString; otherwise only the id, name and type are copied into
	 * a RallarelApiObjectInstance, so the stored value is a reference and not the whole
	 * StorageCenter.
	 */
	public void setDestinationStorageCenter(StorageCenter value) throws RallarelApiException
	{
		if (value == null)
			putStringDirect(gDestinationStorageCenter.getName(),gDestinationStorageCenter.toString(value));
		else
			putStringDirect(gDestinationStorageCenter.getName(),gDestinationStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}

	/**
	 * Boolean attributes use an is-prefixed getter; the value is still parsed from the stored
	 * string on every call.
	 */
	public boolean isNeedToDeactivate() throws RallarelApiException
	{
		return gNeedToDeactivate.parseString(getStringDirect(gNeedToDeactivate.getName()));
	}

	public void setNeedToDeactivate(boolean value) throws RallarelApiException
	{
		putStringDirect(gNeedToDeactivate.getName(),gNeedToDeactivate.toString(value));
	}
	public long getReplicationComplete() throws RallarelApiException
	{
		return gReplicationComplete.parseString(getStringDirect(gReplicationComplete.getName()));
	}

	public void setReplicationComplete(long value) throws RallarelApiException
	{
		putStringDirect(gReplicationComplete.getName(),gReplicationComplete.toString(value));
	}
	/**
	 * Returns a reference to the restore point, holding its id, name and type, not a loaded
	 * DrScReplicationRestorePoint; fetching the full object needs a separate call.
	 */
	public RallarelApiObjectInstance<DrScReplicationRestorePoint> getRestorePoint() throws RallarelApiException
	{
		return gRestorePoint.parseString(getStringDirect(gRestorePoint.getName()));
	}

	public void setRestorePoint(RallarelApiObjectInstance<DrScReplicationRestorePoint> value) throws RallarelApiException
	{
		putStringDirect(gRestorePoint.getName(),gRestorePoint.toString(value));
	}
	
	/**
	 * Same reduction as the StorageCenter setter: a non-null restore point is stored as id, name
	 * and type only.
	 */
	public void setRestorePoint(DrScReplicationRestorePoint value) throws RallarelApiException
	{
		if (value == null)
			putStringDirect(gRestorePoint.getName(),gRestorePoint.toString(value));
		else
			putStringDirect(gRestorePoint.getName(),gRestorePoint.toString(new RallarelApiObjectInstance<DrScReplicationRestorePoint>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}

	public long getRestorePointIndex() throws RallarelApiException
	{
		return gRestorePointIndex.parseString(getStringDirect(gRestorePointIndex.getName()));
	}

	public void setRestorePointIndex(long value) throws RallarelApiException
	{
		putStringDirect(gRestorePointIndex.getName(),gRestorePointIndex.toString(value));
	}
	/**
	 * Parsed through an EnumApiAttribute built from DrReplicationTaskStateEnum.getList(), so the
	 * stored text is matched against that list.
	 */
	public DrReplicationTaskStateEnum getRestoreState() throws RallarelApiException
	{
		return gRestoreState.parseString(getStringDirect(gRestoreState.getName()));
	}

	public void setRestoreState(DrReplicationTaskStateEnum value) throws RallarelApiException
	{
		putStringDirect(gRestoreState.getName(),gRestoreState.toString(value));
	}
	public long getSourceScSerialNumber() throws RallarelApiException
	{
		return gSourceScSerialNumber.parseString(getStringDirect(gSourceScSerialNumber.getName()));
	}

	public void setSourceScSerialNumber(long value) throws RallarelApiException
	{
		putStringDirect(gSourceScSerialNumber.getName(),gSourceScSerialNumber.toString(value));
	}
	public RallarelApiObjectInstance<StorageCenter> getSourceStorageCenter() throws RallarelApiException
	{
		return gSourceStorageCenter.parseString(getStringDirect(gSourceStorageCenter.getName()));
	}

	public void setSourceStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
	{
		putStringDirect(gSourceStorageCenter.getName(),gSourceStorageCenter.toString(value));
	}
	
	/**
	 * Stores a null as given; a non-null StorageCenter is reduced to its id, name and type before
	 * it is formatted.
	 */
	public void setSourceStorageCenter(StorageCenter value) throws RallarelApiException
	{
		if (value == null)
			putStringDirect(gSourceStorageCenter.getName(),gSourceStorageCenter.toString(value));
		else
			putStringDirect(gSourceStorageCenter.getName(),gSourceStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}

	public long getSourceVolumeIndex() throws RallarelApiException
	{
		return gSourceVolumeIndex.parseString(getStringDirect(gSourceVolumeIndex.getName()));
	}

	public void setSourceVolumeIndex(long value) throws RallarelApiException
	{
		putStringDirect(gSourceVolumeIndex.getName(),gSourceVolumeIndex.toString(value));
	}
	public String getSourceVolumeName() throws RallarelApiException
	{
		return gSourceVolumeName.parseString(getStringDirect(gSourceVolumeName.getName()));
	}

	public void setSourceVolumeName(String value) throws RallarelApiException
	{
		putStringDirect(gSourceVolumeName.getName(),gSourceVolumeName.toString(value));
	}
	/**
	 * The nested task is held as a reference to another AsyncTask instance and not as an embedded
	 * object.
	 */
	public RallarelApiObjectInstance<AsyncTask> getTask() throws RallarelApiException
	{
		return gTask.parseString(getStringDirect(gTask.getName()));
	}

	public void setTask(RallarelApiObjectInstance<AsyncTask> value) throws RallarelApiException
	{
		putStringDirect(gTask.getName(),gTask.toString(value));
	}
	
	/**
	 * Like the other object setters, a non-null task is narrowed to id, name and type, so any
	 * other state on the passed AsyncTask is not stored.
	 */
	public void setTask(AsyncTask value) throws RallarelApiException
	{
		if (value == null)
			putStringDirect(gTask.getName(),gTask.toString(value));
		else
			putStringDirect(gTask.getName(),gTask.toString(new RallarelApiObjectInstance<AsyncTask>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}

	public DrTaskTypeEnum getTaskType() throws RallarelApiException
	{
		return gTaskType.parseString(getStringDirect(gTaskType.getName()));
	}

	public void setTaskType(DrTaskTypeEnum value) throws RallarelApiException
	{
		putStringDirect(gTaskType.getName(),gTaskType.toString(value));
	}



	/**
	 * Fetches a fresh copy keyed by this object's instance id and returns it as a separate object,
	 * leaving this one unchanged; use update to refresh this object.
	 */
	public DrReplicationAsyncTask get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		DrReplicationAsyncTaskGetMethod method = new DrReplicationAsyncTaskGetMethod(service,getInstanceId());
		return method.runMethod();
	}

	/**
	 * Runs the same Get call as get(service), but copies the returned attributes into this object
	 * through cloneAttributes instead of handing back a new one.
	 */
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		DrReplicationAsyncTaskGetMethod method = new DrReplicationAsyncTaskGetMethod(service,getInstanceId());
		this.cloneAttributes(method.runMethod());
	}
	
	
	/**
	 * Builds a reference from this object's id, name and type, the same shape the object-valued
	 * setters store.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<DrReplicationAsyncTask> getInstance() throws RallarelApiException
	{
		return new RallarelApiObjectInstance<DrReplicationAsyncTask>(this.getInstanceId(),this.getInstanceName(),this.getObjectType());
	}

	/**
	 * Static form of Get for callers that have only an instance id string and no object yet.
	 */
	public static DrReplicationAsyncTask get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		DrReplicationAsyncTaskGetMethod method = new DrReplicationAsyncTaskGetMethod(service, instanceId);
		return method.runMethod();
	}

	/**
	 * Hands the filter to the GetList method's constructor and returns its results as an array.
	 */
	public static DrReplicationAsyncTask[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		DrReplicationAsyncTaskGetListMethod method = new DrReplicationAsyncTaskGetListMethod(service, filter);
		return method.runMethod();
	}






	/**
	 * Runs DeactivateDestination for this task and waits on runVoidMethod; no value is returned.
	 */
	public void runDeactivateDestination(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException 
	{
		DrReplicationAsyncTaskDeactivateDestinationMethod method = new DrReplicationAsyncTaskDeactivateDestinationMethod(service,getInstanceId());
		method.runMethod();
	}
	
	/**
	 * Builds the method without running it, so a caller can call startMethodAsync and
	 * finishMethodAsync separately and hold the ApiAsyncControl in between.
	 */
	public DrReplicationAsyncTaskDeactivateDestinationMethod getDeactivateDestinationMethod(RallarelApiService service) throws RallarelApiException 
	{
		DrReplicationAsyncTaskDeactivateDestinationMethod method = new DrReplicationAsyncTaskDeactivateDestinationMethod(service,getInstanceId());
		return method;
	}

	/**
	 * Calls startMethodAsync and then finishMethodAsync back to back on the same thread, so this
	 * returns only after finishMethodAsync returns.
	 */
	public void runDeactivateDestinationAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException 
	{
		DrReplicationAsyncTaskDeactivateDestinationMethod method = new DrReplicationAsyncTaskDeactivateDestinationMethod(service,getInstanceId());
		method.runMethodAsync();
	}





	/**
	 * Get carries one parameter, the instance id, and turns the response into a
	 * DrReplicationAsyncTask.
	 */
	public static class DrReplicationAsyncTaskGetMethod extends RallarelEmApiMethod 
	{
		public static final String methodName = "Get";
		
		/**
		 * Declared in this nested class, so setInstanceId and getInstanceId here store the id
		 * under this attribute's name; the DeactivateDestination class uses
		 * RallarelApiObject.gInstanceId instead.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false,"InstanceId");
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() 
		{
			return methodColumns;
		}

		private static final RallarelApiAttribute<?>[] methodColumns = 
		{
			gInstanceId
		};


		/**
		 * The id must be stored before runMethod, since the Get request is built from this
		 * method's stored attributes.
		 */
		public DrReplicationAsyncTaskGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException
		{
			super(service);
			setInstanceId(instanceId);
		}
		
		/**
		 * Wraps an existing DynamicRallarelApiMethod; the instance id is not set here and comes
		 * from whatever that method already holds.
		 */
		public DrReplicationAsyncTaskGetMethod(DynamicRallarelApiMethod method)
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
		 * Passes the class token so runObjectMethod can build a DrReplicationAsyncTask from the
		 * response rather than a general object.
		 */
		public DrReplicationAsyncTask runMethod() throws RallarelApiMethodException
		{
			return this.<DrReplicationAsyncTask>runObjectMethod(DrReplicationAsyncTask.class);
		}


		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(),gInstanceId.toString(value));
		}
	}



 

	/**
	 * GetList takes one Filter parameter and returns every matching task.
	 */
	public static class DrReplicationAsyncTaskGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";
		
		/**
		 * The key DrReplicationAsyncTask.GetList.Filter is scoped to this object and method,
		 * unlike the plain InstanceId key of Get.
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false,"DrReplicationAsyncTask.GetList.Filter");
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() 
		{
			return methodColumns;
		}

		private static final RallarelApiAttribute<?>[] methodColumns = 
		{
			gFilter
		};


		public DrReplicationAsyncTaskGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException
		{
			super(service, filter);
		}
		
		public DrReplicationAsyncTaskGetListMethod(DynamicRallarelApiMethod method)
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
		 * Copies the returned collection into an array in iteration order; an empty collection
		 * gives a zero-length array, and two results give retArray[0] and retArray[1].
		 */
		public DrReplicationAsyncTask[] runMethod() throws RallarelApiMethodException
		{
			Collection<DrReplicationAsyncTask> retList = this.<DrReplicationAsyncTask>runObjectListMethod(DrReplicationAsyncTask.class);
			DrReplicationAsyncTask[] retArray = new DrReplicationAsyncTask[retList.size()];
			int i =0;
			for(DrReplicationAsyncTask obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}


		/**
		 * Parses the stored filter and checks it against the outer columns each time it is read; a
		 * null filter is returned with no check.
		 */
		public GetListFilter getFilter() throws RallarelApiException
		{
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if(filter != null)
				RallarelApiObject.checkFilterList(filter, columns);
			return filter;
		}

		/**
		 * Checks a non-null filter before storing it, so a filter that checkFilterList throws on
		 * is never written; null is stored without a check.
		 */
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			if(value != null)
				RallarelApiObject.checkFilterList(value, columns);
			putStringDirect(gFilter.getName(),gFilter.toString(value));
		}
	}




	/**
	 * DeactivateDestination has no parameters of its own and no return value, and it can run in
	 * one synchronous call or as a separate start and finish.
	 */
	public static class DrReplicationAsyncTaskDeactivateDestinationMethod extends RallarelEmApiMethod 
	{
		public static final String methodName = "DeactivateDestination";
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() 
		{
			return methodColumns;
		}

		/**
		 * Left empty; the instance id is stored under RallarelApiObject.gInstanceId instead of a
		 * method-level attribute.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = 
		{
		};


		public DrReplicationAsyncTaskDeactivateDestinationMethod(RallarelApiService service, String instanceId) throws RallarelApiException
		{
			super(service);
			// Uses the shared RallarelApiObject.gInstanceId name rather than a nested attribute,
			// so getInstanceId and setInstanceId below must keep using that same attribute to read
			// and write this value.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public DrReplicationAsyncTaskDeactivateDestinationMethod(DynamicRallarelApiMethod method)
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
		 * Synchronous form: runVoidMethod discards any return value.
		 */
		public void runMethod() throws RallarelApiMethodException
		{
			this.runVoidMethod();
		}

		/**
		 * Convenience form of the two-step async call: start and finish run in order with nothing
		 * between them.
		 */
		public void runMethodAsync() throws RallarelApiMethodException 
		{
			ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}

		/**
		 * Takes the control returned by startMethodAsync, so it must be called after a start on
		 * this method; completeTaskVoid finishes that run without producing a value.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			this.completeTaskVoid(control);
		}
	
		/**
		 * The control returned here is the only handle a later finishMethodAsync call gets, so the
		 * caller must keep it.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}


		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
	}



}
