package com.rallarel.api.objects.fluidfs;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsStatsPeriodEnum;
import com.rallarel.api.objects.enterprisemanager.EmFluidFsFolder;
import com.rallarel.api.objects.storagecenter.StorageCenter;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * A FluidFS cluster as seen through the API. Each nested class wraps one named server method that
 * is invoked on a cluster identified by its instance id.
 */
@XmlRootElement(name="FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {
	
	//<editor-fold defaultstate="collapsed" desc="Attributes">
	public static final ObjectApiAttribute<EmFluidFsFolder> gFolder=new ObjectApiAttribute<EmFluidFsFolder>("Folder", 20, false, "FluidFsCluster.Folder");
	//</editor-fold>

	public static class FluidFsClusterControllerTrafficStatisticsRateByTimePeriodMethod extends RallarelEmApiMethod {
		
		//<editor-fold defaultstate="collapsed" desc="COLUMNS">
		public static final String methodName="ControllerTrafficStatisticsRateByTimePeriod";

		/**
		 * Values are limited to the list from FluidFsStatsPeriodEnum.getList(). The qualified name
		 * includes the method name, so each method's TimePeriod stays distinct.
		 */
		public static final EnumApiAttribute<FluidFsStatsPeriodEnum> gTimePeriod=new EnumApiAttribute<FluidFsStatsPeriodEnum>("TimePeriod", 20, false, FluidFsStatsPeriodEnum.getList(), "FluidFsCluster.ControllerTrafficStatisticsRateByTimePeriod.TimePeriod");

		
		/**
		 * Only method-specific parameters are listed. InstanceId is stored by the constructor and
		 * setters but is not in this list.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns={
			gTimePeriod
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		//</editor-fold>
		
		//<editor-fold defaultstate="collapsed" desc="constructors">
		

		public FluidFsClusterControllerTrafficStatisticsRateByTimePeriodMethod(RallarelApiService s, String instanceId,FluidFsStatsPeriodEnum timePeriod) throws RallarelApiException {
			super(s);
			// The instance id is written before the time period. If setTimePeriod throws, the
			// constructor fails and no partly built method is returned.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setTimePeriod(timePeriod);
		}

		/**
		 * Wraps an existing dynamic method. Neither the instance id nor any parameter is set here.
		 */
		public FluidFsClusterControllerTrafficStatisticsRateByTimePeriodMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		//</editor-fold>
		@Override
			public String getObjectName() {
				return "FluidFsCluster";
			}

		//<editor-fold defaultstate="collapsed" desc="Methods">
		@Override
		public String getMethodName() {
			return methodName;
		}

		
		
		public FluidFsControllerTrafficStatisticsRate[] runMethod() throws RallarelApiMethodException {
			// The result collection is copied into an array in iteration order. An empty result
			// gives a zero-length array, not null.
			java.util.Collection<FluidFsControllerTrafficStatisticsRate> retList=this.<FluidFsControllerTrafficStatisticsRate>runObjectListMethod(FluidFsControllerTrafficStatisticsRate.class);
			FluidFsControllerTrafficStatisticsRate[] retArray=new FluidFsControllerTrafficStatisticsRate[retList.size()];
			int i=0;
			for(FluidFsControllerTrafficStatisticsRate obj:retList) {
				retArray[i++]=obj;
			}
			return retArray;
		}
		
		public FluidFsControllerTrafficStatisticsRate[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control=this.startMethodAsync();
			// Start and finish run back to back, so this blocks just like runMethod. Call
			// startMethodAsync and finishMethodAsync separately to do other work while the task
			// runs.
			return this.finishMethodAsync(control);
		}

		public FluidFsControllerTrafficStatisticsRate[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// The result is collected from the task identified by control, then copied into an
			// array the same way runMethod does it.
			java.util.Collection<FluidFsControllerTrafficStatisticsRate> retList=this.<FluidFsControllerTrafficStatisticsRate>completeTaskList(control,FluidFsControllerTrafficStatisticsRate.class);
			FluidFsControllerTrafficStatisticsRate[] retArray=new FluidFsControllerTrafficStatisticsRate[retList.size()];
			int i=0;
			for(FluidFsControllerTrafficStatisticsRate obj:retList) {
				retArray[i++]=obj;
			}
			return retArray;
		}

		/**
		 * Pass the returned control to finishMethodAsync to collect the result.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException	{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		
		public FluidFsStatsPeriodEnum getTimePeriod() throws RallarelApiException	{
			return gTimePeriod.parseString(this.getStringDirect(gTimePeriod.getName()));
		}
		
		public void setTimePeriod(FluidFsStatsPeriodEnum value) throws RallarelApiException
		{
			this.putStringDirect(gTimePeriod.getName(), gTimePeriod.toString(value));
		}
		
		//</editor-fold>
	}

	/**
	 * Same shape as the traffic statistics method. It returns load-balancing statistics for the
	 * chosen time period.
	 */
	public static class FluidFsClusterControllerLoadBalancingStatisticsRateByTimePeriodMethod extends RallarelEmApiMethod {
		
		//<editor-fold defaultstate="collapsed" desc="COLUMNS">
		public static final String methodName="ControllerLoadBalancingStatisticsRateByTimePeriod";

		public static final EnumApiAttribute<FluidFsStatsPeriodEnum> gTimePeriod=new EnumApiAttribute<FluidFsStatsPeriodEnum>("TimePeriod", 20, false, FluidFsStatsPeriodEnum.getList(), "FluidFsCluster.ControllerLoadBalancingStatisticsRateByTimePeriod.TimePeriod");

		
		private final static RallarelApiAttribute<?>[] methodColumns={
			gTimePeriod
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		//</editor-fold>
		
		//<editor-fold defaultstate="collapsed" desc="constructors">
		

		public FluidFsClusterControllerLoadBalancingStatisticsRateByTimePeriodMethod(RallarelApiService s, String instanceId,FluidFsStatsPeriodEnum timePeriod) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setTimePeriod(timePeriod);
		}

		public FluidFsClusterControllerLoadBalancingStatisticsRateByTimePeriodMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		//</editor-fold>
		@Override
			public String getObjectName() {
				return "FluidFsCluster";
			}

		//<editor-fold defaultstate="collapsed" desc="Methods">
		@Override
		public String getMethodName() {
			return methodName;
		}

		
		
		public FluidFsControllerLoadBalancingStatistics[] runMethod() throws RallarelApiMethodException {
			java.util.Collection<FluidFsControllerLoadBalancingStatistics> retList=this.<FluidFsControllerLoadBalancingStatistics>runObjectListMethod(FluidFsControllerLoadBalancingStatistics.class);
			FluidFsControllerLoadBalancingStatistics[] retArray=new FluidFsControllerLoadBalancingStatistics[retList.size()];
			int i=0;
			for(FluidFsControllerLoadBalancingStatistics obj:retList) {
				retArray[i++]=obj;
			}
			return retArray;
		}
		
		public FluidFsControllerLoadBalancingStatistics[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control=this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public FluidFsControllerLoadBalancingStatistics[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			java.util.Collection<FluidFsControllerLoadBalancingStatistics> retList=this.<FluidFsControllerLoadBalancingStatistics>completeTaskList(control,FluidFsControllerLoadBalancingStatistics.class);
			FluidFsControllerLoadBalancingStatistics[] retArray=new FluidFsControllerLoadBalancingStatistics[retList.size()];
			int i=0;
			for(FluidFsControllerLoadBalancingStatistics obj:retList) {
				retArray[i++]=obj;
			}
			return retArray;
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException	{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		
		public FluidFsStatsPeriodEnum getTimePeriod() throws RallarelApiException	{
			return gTimePeriod.parseString(this.getStringDirect(gTimePeriod.getName()));
		}
		
		public void setTimePeriod(FluidFsStatsPeriodEnum value) throws RallarelApiException
		{
			this.putStringDirect(gTimePeriod.getName(), gTimePeriod.toString(value));
		}
		
		//</editor-fold>
	}

	/**
	 * Same shape as the controller traffic method, but it returns cluster-wide traffic rates.
	 */
	public static class FluidFsClusterClusterTrafficStatisticsRateByTimePeriodMethod extends RallarelEmApiMethod {
		
		//<editor-fold defaultstate="collapsed" desc="COLUMNS">
		public static final String methodName="ClusterTrafficStatisticsRateByTimePeriod";

		public static final EnumApiAttribute<FluidFsStatsPeriodEnum> gTimePeriod=new EnumApiAttribute<FluidFsStatsPeriodEnum>("TimePeriod", 20, false, FluidFsStatsPeriodEnum.getList(), "FluidFsCluster.ClusterTrafficStatisticsRateByTimePeriod.TimePeriod");

		
		private final static RallarelApiAttribute<?>[] methodColumns={
			gTimePeriod
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		//</editor-fold>
		
		//<editor-fold defaultstate="collapsed" desc="constructors">
		

		public FluidFsClusterClusterTrafficStatisticsRateByTimePeriodMethod(RallarelApiService s, String instanceId,FluidFsStatsPeriodEnum timePeriod) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setTimePeriod(timePeriod);
		}

		public FluidFsClusterClusterTrafficStatisticsRateByTimePeriodMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		//</editor-fold>
		@Override
			public String getObjectName() {
				return "FluidFsCluster";
			}

		//<editor-fold defaultstate="collapsed" desc="Methods">
		@Override
		public String getMethodName() {
			return methodName;
		}

		
		
		public FluidFsClusterTrafficStatisticsRate[] runMethod() throws RallarelApiMethodException {
			java.util.Collection<FluidFsClusterTrafficStatisticsRate> retList=this.<FluidFsClusterTrafficStatisticsRate>runObjectListMethod(FluidFsClusterTrafficStatisticsRate.class);
			FluidFsClusterTrafficStatisticsRate[] retArray=new FluidFsClusterTrafficStatisticsRate[retList.size()];
			int i=0;
			for(FluidFsClusterTrafficStatisticsRate obj:retList) {
				retArray[i++]=obj;
			}
			return retArray;
		}
		
		public FluidFsClusterTrafficStatisticsRate[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control=this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public FluidFsClusterTrafficStatisticsRate[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			java.util.Collection<FluidFsClusterTrafficStatisticsRate> retList=this.<FluidFsClusterTrafficStatisticsRate>completeTaskList(control,FluidFsClusterTrafficStatisticsRate.class);
			FluidFsClusterTrafficStatisticsRate[] retArray=new FluidFsClusterTrafficStatisticsRate[retList.size()];
			int i=0;
			for(FluidFsClusterTrafficStatisticsRate obj:retList) {
				retArray[i++]=obj;
			}
			return retArray;
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException	{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		
		public FluidFsStatsPeriodEnum getTimePeriod() throws RallarelApiException	{
			return gTimePeriod.parseString(this.getStringDirect(gTimePeriod.getName()));
		}
		
		public void setTimePeriod(FluidFsStatsPeriodEnum value) throws RallarelApiException
		{
			this.putStringDirect(gTimePeriod.getName(), gTimePeriod.toString(value));
		}
		
		//</editor-fold>
	}
	
	/**
	 * Moves the cluster into an Enterprise Manager folder. runMethod returns the boolean result
	 * reported by the server.
	 */
	public static class FluidFsClusterMoveMethod extends RallarelEmApiMethod {
		
		//<editor-fold defaultstate="collapsed" desc="COLUMNS">
		public static final String methodName="Move";

		public static final ObjectApiAttribute<EmFluidFsFolder> gFolder=new ObjectApiAttribute<EmFluidFsFolder>("Folder", 20, false, "FluidFsCluster.Move.Folder");

		
		private final static RallarelApiAttribute<?>[] methodColumns={
			gFolder
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		//</editor-fold>
		
		//<editor-fold defaultstate="collapsed" desc="constructors">
		

		public FluidFsClusterMoveMethod(RallarelApiService s, String instanceId,RallarelApiObjectInstance<EmFluidFsFolder> folder) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setFolder(folder);
		}
		/**
		 * Accepts a full folder object. setFolder keeps only its id, name and type.
		 */
		public FluidFsClusterMoveMethod(RallarelApiService s, String instanceId,EmFluidFsFolder folder) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setFolder(folder);
		}

		public FluidFsClusterMoveMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		//</editor-fold>
		@Override
			public String getObjectName() {
				return "FluidFsCluster";
			}

		//<editor-fold defaultstate="collapsed" desc="Methods">
		@Override
		public String getMethodName() {
			return methodName;
		}

		
		
		/**
		 * The call's outcome comes back as a boolean rather than as objects.
		 */
		public boolean runMethod() throws RallarelApiMethodException {
			return this.runBooleanMethod();
		}
		
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control=this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException	{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		
		public RallarelApiObjectInstance<EmFluidFsFolder> getFolder() throws RallarelApiException	{
			return gFolder.parseString(this.getStringDirect(gFolder.getName()));
		}

		public void setFolder(RallarelApiObjectInstance<EmFluidFsFolder> value) throws RallarelApiException
		{
			this.putStringDirect(gFolder.getName(), gFolder.toString(value));
		}
		
		public void setFolder(EmFluidFsFolder value) throws RallarelApiException
		{
			// Null is passed straight to the attribute's toString so the folder can be cleared. A
			// non-null folder is reduced to a reference made of its id, name and object type.
			if(value==null)
				this.putStringDirect(gFolder.getName(), gFolder.toString(value));
			else
				this.putStringDirect(gFolder.getName(), gFolder.toString(new RallarelApiObjectInstance<EmFluidFsFolder>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
		}
		
		//</editor-fold>
	}

	/**
	 * Asks for the minimum NAS pool expansion as a StorageSize. The storage center list is
	 * optional at construction and is filled through the setters before running.
	 */
	public static class FluidFsClusterGetMinNasPoolExpansionMethod extends RallarelEmApiMethod {
		
		//<editor-fold defaultstate="collapsed" desc="COLUMNS">
		public static final String methodName="GetMinNasPoolExpansion";

		/**
		 * Holds references to storage centers, not full objects.
		 */
		public static final ObjectArrayApiAttribute<StorageCenter> gStorageCenterList=new ObjectArrayApiAttribute<StorageCenter>("StorageCenterList", 20, false, "FluidFsCluster.GetMinNasPoolExpansion.StorageCenterList");

		
		private final static RallarelApiAttribute<?>[] methodColumns={
			gStorageCenterList
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		//</editor-fold>
		
		//<editor-fold defaultstate="collapsed" desc="constructors">
		

		public FluidFsClusterGetMinNasPoolExpansionMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsClusterGetMinNasPoolExpansionMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		//</editor-fold>
		@Override
			public String getObjectName() {
				return "FluidFsCluster";
			}

		//<editor-fold defaultstate="collapsed" desc="Methods">
		@Override
		public String getMethodName() {
			return methodName;
		}

		
		
		public com.rallarel.api.types.StorageSize runMethod() throws RallarelApiMethodException {
			return this.runSizeMethod();
		}
		
		public com.rallarel.api.types.StorageSize runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control=this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		public com.rallarel.api.types.StorageSize finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return this.completeTaskSize(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException	{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		
		/**
		 * Returns the stored references as parsed from their string form. Changing the returned
		 * array does not change what is stored until it is written back with a setter.
		 */
		public RallarelApiObjectInstance<StorageCenter>[] getStorageCenterList() throws RallarelApiException	{
			return gStorageCenterList.parseString(this.getStringDirect(gStorageCenterList.getName()));
		}

		public void setStorageCenterList(RallarelApiObjectInstance<StorageCenter> [] value) throws RallarelApiException
		{
			this.putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(value));
		}		
		
		public void setStorageCenterList(StorageCenter [] value) throws RallarelApiException
		{
			// Null is serialized as-is, which lets this overload clear the list.
			if(value==null){
				this.putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(null));
			}else{
				// Java cannot create a generic array directly, so the array is built through
				// reflection and cast unchecked. Every slot is filled before the list is stored.
				RallarelApiObjectInstance<StorageCenter>[] instArray=(RallarelApiObjectInstance<StorageCenter>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.length);
				for(int i=0;i<value.length;i++){
					StorageCenter objVal=value[i];
					// Each element is reduced to its id, name and object type. A null element
					// throws NullPointerException here, and nothing is stored in that case.
					instArray[i]=new RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
				}
				this.putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(instArray));
			}
		}
		
		public void setStorageCenterListObject(java.util.Collection<StorageCenter> value) throws RallarelApiException
		{
			if(value==null){
				this.putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(null));
			}else{
				// The array is sized from size() and then filled in the collection's iteration
				// order, so the stored list follows that order.
				RallarelApiObjectInstance<StorageCenter>[] instArray=(RallarelApiObjectInstance<StorageCenter>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
				int i=0;
				for(StorageCenter objVal:value){
					// Elements must be non-null, as in the array overload. Nothing is stored if
					// one of them fails.
					instArray[i++]=new RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
				}
				this.putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(instArray));
			}
		}
		
		public void setStorageCenterList(java.util.Collection<RallarelApiObjectInstance<StorageCenter>> value) throws RallarelApiException
		{
			if(value==null){
				this.putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(null));
			}else{
				// The references are copied into the array as they are, not rebuilt, so any null
				// element is carried into the stored list.
				RallarelApiObjectInstance<StorageCenter>[] instArray=(RallarelApiObjectInstance<StorageCenter>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
				int i=0;
				for(RallarelApiObjectInstance<StorageCenter> objVal:value){
					instArray[i++]=objVal;
				}
				this.putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(instArray));
			}
		}
		
		public void addStorageCenterList(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
		{
			// A null reference is ignored and leaves the stored list unchanged. It is not a way to
			// clear the list.
			if(value==null) return;
			// Each add parses the whole stored list, copies it into an array one slot longer and
			// writes it back. Adding n centers one by one therefore costs O(n²) in total.
			RallarelApiObjectInstance<StorageCenter>[] current=this.getStorageCenterList();
			RallarelApiObjectInstance<StorageCenter>[] instArray=(RallarelApiObjectInstance<StorageCenter>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, current.length+1);
			for(int i=0;i<current.length;i++){
				instArray[i]=current[i];
			}
			// The new reference goes last and earlier entries keep their order. Duplicates are not
			// checked, so adding the same center twice lists it twice.
			instArray[current.length]=value;
			this.putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(instArray));
		}		
		
		public void addStorageCenterList(StorageCenter objVal) throws RallarelApiException
		{
			// A null center is ignored here too, before its id would be read.
			if(objVal==null) return;
			this.addStorageCenterList(new RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType()));
		}
		
		//</editor-fold>
	}
	

}
