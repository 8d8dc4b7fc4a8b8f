package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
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
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsUpgradeDeliveryStepEnum;
import com.rallarel.api.objects.apiconnection.AsyncTask;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsUpgradeDeliveryTask")
public class FluidFsUpgradeDeliveryTask extends AsyncTask {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Name of the object on the FluidFS Cluster.
	 */
	public static final String objectName = "FluidFsUpgradeDeliveryTask";
	
	public static final EnumApiAttribute<FluidFsUpgradeDeliveryStepEnum> gCurrentUpgradeStep = new EnumApiAttribute<FluidFsUpgradeDeliveryStepEnum>("CurrentUpgradeStep", 20, false, FluidFsUpgradeDeliveryStepEnum.getList(),"FluidFsUpgradeDeliveryTask.CurrentUpgradeStep");
	public static final IntApiAttribute gCurrentUpgradeStepPercentComplete = new IntApiAttribute("CurrentUpgradeStepPercentComplete", 33, false, 0L, 100L,"FluidFsUpgradeDeliveryTask.CurrentUpgradeStepPercentComplete");
	public static final StringApiAttribute gFluidFsClusterId = new StringApiAttribute("FluidFsClusterId", 20, false, 1, -1,"","FluidFsUpgradeDeliveryTask.FluidFsClusterId");
	public static final BooleanApiAttribute gOkayToCancel = new BooleanApiAttribute("OkayToCancel", 20, false,"FluidFsUpgradeDeliveryTask.OkayToCancel");
	public static final ObjectApiAttribute<AsyncTask> gTask = new ObjectApiAttribute<AsyncTask>("Task", 20, false,"FluidFsUpgradeDeliveryTask.Task");
	public static final StringApiAttribute gVersion = new StringApiAttribute("Version", 20, false, 1, -1,"","FluidFsUpgradeDeliveryTask.Version");
	
	
	public static String[] methodNameList = new String[]{"Get", "Cancel","GetCurrent","GetRecent"};
	public static  String[]	associationNameList = new String[]{};
	
	/**
	 * AsyncTask's inherited attributes come first, then this class's six. getAttributeListStatic
	 * and getAttributeList both return this same array, so writing into it changes the attribute
	 * list for every instance.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{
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
		gCurrentUpgradeStep,
		gCurrentUpgradeStepPercentComplete,
		gFluidFsClusterId,
		gOkayToCancel,
		gTask,
		gVersion
	};
	public static RallarelApiAttribute<?>[] getAttributeListStatic(){
		return columns;
	}
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;	
	}
	public String getObjectName(){
		return objectName;
	}

	
	/**
	 * The name of the API step currently being executed within a FluidFS cluster upgrade.
	 * 
	 * Valid values are defined in FluidFsUpgradeDeliveryStepEnum.
	 * @return the value of CurrentUpgradeStep
	 */
	public FluidFsUpgradeDeliveryStepEnum getCurrentUpgradeStep() throws RallarelApiException {
		return gCurrentUpgradeStep.parseString(getStringDirect(gCurrentUpgradeStep.getName()));
	}
	/**
	 * The name of the API step currently being executed within a FluidFS cluster upgrade.
	 * 
	 * Valid values are defined in FluidFsUpgradeDeliveryStepEnum.
	 * @param value the value to set CurrentUpgradeStep
	 */
	public void setCurrentUpgradeStep(FluidFsUpgradeDeliveryStepEnum value) throws RallarelApiException {
		putStringDirect(gCurrentUpgradeStep.getName(), gCurrentUpgradeStep.toString(value));
	}
	/**
	 * The weighted progress of the FluidFS cluster upgrade that is attributed to the current step. Note that this is not the overall progress of the upgrade. The task progress is tracked by the TotalSteps and CurrentStep attributes.
	 * @return the value of CurrentUpgradeStepPercentComplete
	 */
	public long getCurrentUpgradeStepPercentComplete() throws RallarelApiException {
		return gCurrentUpgradeStepPercentComplete.parseString(getStringDirect(gCurrentUpgradeStepPercentComplete.getName()));
	}
	/**
	 * The weighted progress of the FluidFS cluster upgrade that is attributed to the current step. Note that this is not the overall progress of the upgrade. The task progress is tracked by the TotalSteps and CurrentStep attributes.
	 * @param value the value to set CurrentUpgradeStepPercentComplete
	 */
	public void setCurrentUpgradeStepPercentComplete(long value) throws RallarelApiException {
		putStringDirect(gCurrentUpgradeStepPercentComplete.getName(), gCurrentUpgradeStepPercentComplete.toString(value));
	}
	/**
	 * InstanceId of the NAS cluster that this task is associated with.
	 * @return the value of FluidFsClusterId
	 */
	public String getFluidFsClusterId() throws RallarelApiException {
		return gFluidFsClusterId.parseString(getStringDirect(gFluidFsClusterId.getName()));
	}
	/**
	 * InstanceId of the NAS cluster that this task is associated with.
	 * @param value the value to set FluidFsClusterId
	 */
	public void setFluidFsClusterId(String value) throws RallarelApiException {
		putStringDirect(gFluidFsClusterId.getName(), gFluidFsClusterId.toString(value));
	}
	/**
	 * Whether it is okay to cancel this task.
	 * @return the value of OkayToCancel
	 */
	public boolean isOkayToCancel() throws RallarelApiException {
		// This is the value last loaded into this object. runCancel and runCancelAsync never
		// consult it, so a caller that cares must check it first, after update if it may be stale.
		return gOkayToCancel.parseString(getStringDirect(gOkayToCancel.getName()));
	}
	/**
	 * Whether it is okay to cancel this task.
	 * @param value the value to set OkayToCancel
	 */
	public void setOkayToCancel(boolean value) throws RallarelApiException {
		putStringDirect(gOkayToCancel.getName(), gOkayToCancel.toString(value));
	}
	/**
	 * The task associated with this upgrade.
	 * @return the value of Task
	 */
	public RallarelApiObjectInstance<AsyncTask> getTask() throws RallarelApiException {
		// Returns a reference holding id, name and type, not the AsyncTask itself; the task's own
		// state has to be fetched by that id.
		return gTask.parseString(getStringDirect(gTask.getName()));
	}
	/**
	 * The task associated with this upgrade.
	 * @param value the value to set Task
	 */
	public void setTask(RallarelApiObjectInstance<AsyncTask> value) throws RallarelApiException {
		putStringDirect(gTask.getName(), gTask.toString(value));
	}
	/**
	 * Keeps only the task's instance id, name and type, so Task holds a reference to the other
	 * task, not a copy of its attributes. A null task goes straight to the attribute's toString,
	 * the same as passing null to the other overload.
	 */
	public void setTask(AsyncTask value) throws RallarelApiException {
		if(value == null){
			putStringDirect(gTask.getName(), gTask.toString(value));
		}else{
			putStringDirect(gTask.getName(), gTask.toString(new RallarelApiObjectInstance<AsyncTask>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
		}
	}
	/**
	 * The current version of the FluidFS cluster node.
	 * @return the value of Version
	 */
	public String getVersion() throws RallarelApiException {
		return gVersion.parseString(getStringDirect(gVersion.getName()));
	}
	/**
	 * The current version of the FluidFS cluster node.
	 * @param value the value to set Version
	 */
	public void setVersion(String value) throws RallarelApiException {
		putStringDirect(gVersion.getName(), gVersion.toString(value));
	}
	/**
	 * Fetches a fresh copy by this object's instance id and returns it, leaving this object as it
	 * was. Use update to refresh this object in place.
	 */
	public FluidFsUpgradeDeliveryTask get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsUpgradeDeliveryTaskGetMethod method = new FluidFsUpgradeDeliveryTaskGetMethod(s,getInstanceId());
		return method.runMethod();
	}
	/**
	 * Runs the same Get request but copies the fetched attributes into this object through
	 * cloneAttributes instead of returning a new object.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsUpgradeDeliveryTaskGetMethod method = new FluidFsUpgradeDeliveryTaskGetMethod(s,getInstanceId());
		this.cloneAttributes(method.runMethod());
	}
	
	/**
	 * Excluded from XML and built anew on each call from the current id, name and type.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsUpgradeDeliveryTask> getInstance() throws RallarelApiException{
		return new RallarelApiObjectInstance<FluidFsUpgradeDeliveryTask>(getInstanceId(), getInstanceName(), getObjectType());
	}
	/**
	 * Static form for when only the instance id is known; it sends the same Get request as get(s).
	 */
	public static FluidFsUpgradeDeliveryTask get(RallarelApiService s,String instanceId) throws RallarelApiException, RallarelApiMethodException {
		FluidFsUpgradeDeliveryTaskGetMethod method = new FluidFsUpgradeDeliveryTaskGetMethod(s,instanceId);
		return method.runMethod();
	}
	
		
	/**
	 * Cancel calls run Method. This will block until the server returns a completion message.
	 * If you instead want to run the methods async, use getCancelMethod(RallarelApiService s).
	 */
	public void runCancel(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsUpgradeDeliveryTaskCancelMethod method = new FluidFsUpgradeDeliveryTaskCancelMethod(s,getInstanceId());
		method.runMethod();
	}
	/**
	 * Builds the Cancel request for this task's current instance id without running it. This lets
	 * callers drive startMethodAsync and finishMethodAsync themselves.
	 */
	public FluidFsUpgradeDeliveryTaskCancelMethod getCancelMethod(RallarelApiService s) throws RallarelApiException {
		FluidFsUpgradeDeliveryTaskCancelMethod method = new FluidFsUpgradeDeliveryTaskCancelMethod(s,getInstanceId());
		return method;
	}
	/**
	 * Cancel calls run Method Async.
	 * Returns Nothing
	 */
	public void runCancelAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsUpgradeDeliveryTaskCancelMethod method = new FluidFsUpgradeDeliveryTaskCancelMethod(s,getInstanceId());
		 method.runMethodAsync();
	}
	
	/**
	 * Get request for one upgrade delivery task. Its only parameter is the instance id, and
	 * runMethod parses the reply into a new FluidFsUpgradeDeliveryTask.
	 */
	public static class FluidFsUpgradeDeliveryTaskGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false,"InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{ gInstanceId};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		public FluidFsUpgradeDeliveryTaskGetMethod(RallarelApiService s,String instanceId) throws RallarelApiException{
			super(s);
			this.setInstanceId(instanceId);
		}
		/**
		 * Wraps an already built dynamic method; no instance id is set here.
		 */
		public FluidFsUpgradeDeliveryTaskGetMethod(DynamicRallarelApiMethod method){
			super(method);
		}
		
		public String getObjectName(){
			return FluidFsUpgradeDeliveryTask.objectName;
		}
		public String getMethodName(){
			return FluidFsUpgradeDeliveryTaskGetMethod.methodName;
		}
		public FluidFsUpgradeDeliveryTask runMethod() throws RallarelApiMethodException{
			return this.runObjectMethod(FluidFsUpgradeDeliveryTask.class);
		}
		/**
		 * instanceId for the FluidFsUpgradeDeliveryTask object.
		 * @return the value of InstanceId
		 */
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		/**
		 * instanceId for the FluidFsUpgradeDeliveryTask object.
		 * @param value the value to set InstanceId
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
	}
	
	public static class FluidFsUpgradeDeliveryTaskCancelMethod extends RallarelEmApiMethod {
		public static final String methodName = "Cancel";
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		/**
		 * The instance id is written under the base object's InstanceId attribute, not one of this
		 * method's own, and methodColumns is empty, so the id is sent without appearing in
		 * getAttributeList. The getter and setter below read and write that same key.
		 */
		public FluidFsUpgradeDeliveryTaskCancelMethod(RallarelApiService s,String instanceId) throws RallarelApiException{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public FluidFsUpgradeDeliveryTaskCancelMethod(DynamicRallarelApiMethod method){
			super(method);
		}
		
		public String getObjectName(){
			return FluidFsUpgradeDeliveryTask.objectName;
		}
		public String getMethodName(){
			return FluidFsUpgradeDeliveryTaskCancelMethod.methodName;
		}
		public void runMethod() throws RallarelApiMethodException{
			this.runVoidMethod();
		}
		/**
		 * Starts and then finishes within one call, so control returns only after
		 * finishMethodAsync has returned. To do other work in between, keep the ApiAsyncControl
		 * from startMethodAsync and pass it to finishMethodAsync later.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			this.completeTaskVoid(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		/**
		 * instanceId for the FluidFsUpgradeDeliveryTask object.
		 * @return the value of InstanceId
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		/**
		 * instanceId for the FluidFsUpgradeDeliveryTask object.
		 * @param value the value to set InstanceId
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}
	
}
