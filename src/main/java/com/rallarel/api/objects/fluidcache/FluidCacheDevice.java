/*
 * Describes one fluid cache device as a typed, serializable record whose attribute values are kept
 * as strings keyed by attribute name. Each getter parses the stored string through its static
 * attribute descriptor, and each setter formats through it. Remote operations follow a single
 * pattern: an instance method builds a nested method object seeded with this device's instance id
 * and then runs it. Some operations run synchronously, while others are returned unrun so the
 * caller can start and finish them separately. Three nested association classes fetch the related
 * server, storage usage and cluster objects.
 */
package com.rallarel.api.objects.fluidcache;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.NameApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidCacheObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.FluidCacheDeviceMemoryTypeEnum;
import com.rallarel.api.enums.FluidCacheDeviceTypeEnum;
import com.rallarel.api.enums.PrepareToDeleteStateEnum;
import com.rallarel.api.enums.StatusEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB marshals and unmarshals instances under a root element named FluidCacheDevice.
 */
@XmlRootElement(name="FluidCacheDevice")

public class FluidCacheDevice extends RallarelEmApiBaseFluidCacheObject {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every nested method and association class below returns this value from getObjectName, so
	 * all of their calls address the same object type.
	 */
	public static final String objectName = "FluidCacheDevice";

	/**
	 * Each descriptor below pairs a wire name with the parsing and formatting for one value type.
	 * Its getName() is the key that the matching getter and setter use for the stored string.
	 */
	public static final SizeApiAttribute gCapacity = new SizeApiAttribute("Capacity", 10, false, "FluidCacheDevice.Capacity");
	public static final NameApiAttribute gClusterName = new NameApiAttribute("ClusterName", 25, false, false, 0, -1, true, "FluidCacheDevice.ClusterName");
	public static final StringApiAttribute gDeviceId = new StringApiAttribute("DeviceId", 20, false, 1, -1, "", "FluidCacheDevice.DeviceId");
	public static final EnumApiAttribute<StatusEnum> gDeviceStatus = new EnumApiAttribute<StatusEnum>("DeviceStatus", 20, false, StatusEnum.getList(), "FluidCacheDevice.DeviceStatus");
	public static final EnumApiAttribute<FluidCacheDeviceTypeEnum> gDeviceType = new EnumApiAttribute<FluidCacheDeviceTypeEnum>("DeviceType", 10, false, FluidCacheDeviceTypeEnum.getList(), "FluidCacheDevice.DeviceType");
	public static final StringApiAttribute gDeviceTypeName = new StringApiAttribute("DeviceTypeName", 20, false, -0x80000000, -1, "", "FluidCacheDevice.DeviceTypeName");
	public static final BooleanApiAttribute gFailurePredicated = new BooleanApiAttribute("FailurePredicated", 17, false, "FluidCacheDevice.FailurePredicated");
	public static final BooleanApiAttribute gInUse = new BooleanApiAttribute("InUse", 20, false, "FluidCacheDevice.InUse");
	public static final StringApiAttribute gInUseMessage = new StringApiAttribute("InUseMessage", 20, false, -0x80000000, -1, "", "FluidCacheDevice.InUseMessage");
	public static final EnumApiAttribute<FluidCacheDeviceMemoryTypeEnum> gMemoryType = new EnumApiAttribute<FluidCacheDeviceMemoryTypeEnum>("MemoryType", 20, false, FluidCacheDeviceMemoryTypeEnum.getList(), "FluidCacheDevice.MemoryType");
	public static final StringApiAttribute gPathname = new StringApiAttribute("Pathname", 20, false, -0x80000000, -1, "", "FluidCacheDevice.Pathname");
	public static final EnumApiAttribute<PrepareToDeleteStateEnum> gPrepareToDeleteState = new EnumApiAttribute<PrepareToDeleteStateEnum>("PrepareToDeleteState", 20, false, PrepareToDeleteStateEnum.getList(), "FluidCacheDevice.PrepareToDeleteState");
	public static final StringApiAttribute gServerId = new StringApiAttribute("ServerId", 20, false, 1, -1, "", "FluidCacheDevice.ServerId");
	public static final StringApiAttribute gStatusMessage = new StringApiAttribute("StatusMessage", 20, false, -0x80000000, -1, "", "StatusMessage");
	public static final BooleanApiAttribute gUsedByCache = new BooleanApiAttribute("UsedByCache", 11, false, "FluidCacheDevice.UsedByCache");
	public static final SizeApiAttribute gUsedSpace = new SizeApiAttribute("UsedSpace", 20, false, "FluidCacheDevice.UsedSpace");
	public static final IntApiAttribute gWearLevel = new IntApiAttribute("WearLevel", 10, false, 0L, 100L, "FluidCacheDevice.WearLevel");
	public static final StringApiAttribute gWwn = new StringApiAttribute("Wwn", 20, false, 1, -1, "", "FluidCacheDevice.Wwn");
	
	/**
	 * These names match, in the same order, the methodName constants of the seven nested method
	 * classes below.
	 */
	public static String[] methodNameList = new String[] { "Get", "GetList", "Delete", "GetHistoricalStorageUsage", "PrepareToDelete", "Reactivate", "GetHistoricalIoUsage" };
	/**
	 * These names match the methodName constants of the three nested association classes.
	 */
	public static String[] associationNameList = new String[] { "Server", "StorageUsage", "Cluster" };
	
	/**
	 * This single array feeds getAttributeList, getAttributeListStatic and the GetList filter
	 * check. gClusterId, gInstanceId, gInstanceName and gObjectType are not declared in this
	 * class, so they resolve to inherited static fields. The entries appear in alphabetical order
	 * of their wire names.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] { gCapacity, gClusterId, gClusterName, gDeviceId, gDeviceStatus, gDeviceType, gDeviceTypeName, gFailurePredicated, gInUse, gInUseMessage, gInstanceId, gInstanceName, gMemoryType, gObjectType, gPathname, gPrepareToDeleteState, gServerId, gStatusMessage, gUsedByCache, gUsedSpace, gWearLevel, gWwn };

	/**
	 * Returns the same array as getAttributeList, so callers can read the column set without an
	 * instance. The shared array is returned itself, not a copy.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}


	@Override
	public String getObjectName() {
		return objectName;
	}


	/**
	 * Every getter in this class reads the raw string stored under its attribute's name and has
	 * the descriptor parse it into the typed value. A parse failure surfaces as
	 * RallarelApiException.
	 */
	public StorageSize getCapacity() throws RallarelApiException {
		return gCapacity.parseString(this.getStringDirect(gCapacity.getName()));
	}

	/**
	 * Every setter is the inverse of its getter: the descriptor formats the value to a string,
	 * which then replaces whatever was stored under the same name.
	 */
	public void setCapacity(StorageSize value) throws RallarelApiException {
		this.putStringDirect(gCapacity.getName(), gCapacity.toString(value));
	}

	public String getClusterName() throws RallarelApiException {
		return gClusterName.parseString(this.getStringDirect(gClusterName.getName()));
	}

	public void setClusterName(String value) throws RallarelApiException {
		this.putStringDirect(gClusterName.getName(), gClusterName.toString(value));
	}

	public String getDeviceId() throws RallarelApiException {
		return gDeviceId.parseString(this.getStringDirect(gDeviceId.getName()));
	}

	public void setDeviceId(String value) throws RallarelApiException {
		this.putStringDirect(gDeviceId.getName(), gDeviceId.toString(value));
	}

	public StatusEnum getDeviceStatus() throws RallarelApiException {
		return gDeviceStatus.parseString(this.getStringDirect(gDeviceStatus.getName()));
	}

	public void setDeviceStatus(StatusEnum value) throws RallarelApiException {
		this.putStringDirect(gDeviceStatus.getName(), gDeviceStatus.toString(value));
	}

	public FluidCacheDeviceTypeEnum getDeviceType() throws RallarelApiException {
		return gDeviceType.parseString(this.getStringDirect(gDeviceType.getName()));
	}

	public void setDeviceType(FluidCacheDeviceTypeEnum value) throws RallarelApiException {
		this.putStringDirect(gDeviceType.getName(), gDeviceType.toString(value));
	}

	public String getDeviceTypeName() throws RallarelApiException {
		return gDeviceTypeName.parseString(this.getStringDirect(gDeviceTypeName.getName()));
	}

	public void setDeviceTypeName(String value) throws RallarelApiException {
		this.putStringDirect(gDeviceTypeName.getName(), gDeviceTypeName.toString(value));
	}

	/**
	 * Boolean attributes use the is-prefix. The stored string is parsed by BooleanApiAttribute
	 * into a primitive boolean.
	 */
	public boolean isFailurePredicated() throws RallarelApiException {
		return gFailurePredicated.parseString(this.getStringDirect(gFailurePredicated.getName()));
	}

	public void setFailurePredicated(boolean value) throws RallarelApiException {
		this.putStringDirect(gFailurePredicated.getName(), gFailurePredicated.toString(value));
	}

	public boolean isInUse() throws RallarelApiException {
		return gInUse.parseString(this.getStringDirect(gInUse.getName()));
	}

	public void setInUse(boolean value) throws RallarelApiException {
		this.putStringDirect(gInUse.getName(), gInUse.toString(value));
	}

	public String getInUseMessage() throws RallarelApiException {
		return gInUseMessage.parseString(this.getStringDirect(gInUseMessage.getName()));
	}

	public void setInUseMessage(String value) throws RallarelApiException {
		this.putStringDirect(gInUseMessage.getName(), gInUseMessage.toString(value));
	}

	public FluidCacheDeviceMemoryTypeEnum getMemoryType() throws RallarelApiException {
		return gMemoryType.parseString(this.getStringDirect(gMemoryType.getName()));
	}

	public void setMemoryType(FluidCacheDeviceMemoryTypeEnum value) throws RallarelApiException {
		this.putStringDirect(gMemoryType.getName(), gMemoryType.toString(value));
	}

	public String getPathname() throws RallarelApiException {
		return gPathname.parseString(this.getStringDirect(gPathname.getName()));
	}

	public void setPathname(String value) throws RallarelApiException {
		this.putStringDirect(gPathname.getName(), gPathname.toString(value));
	}

	public PrepareToDeleteStateEnum getPrepareToDeleteState() throws RallarelApiException {
		return gPrepareToDeleteState.parseString(this.getStringDirect(gPrepareToDeleteState.getName()));
	}

	public void setPrepareToDeleteState(PrepareToDeleteStateEnum value) throws RallarelApiException {
		this.putStringDirect(gPrepareToDeleteState.getName(), gPrepareToDeleteState.toString(value));
	}

	public String getServerId() throws RallarelApiException {
		return gServerId.parseString(this.getStringDirect(gServerId.getName()));
	}

	public void setServerId(String value) throws RallarelApiException {
		this.putStringDirect(gServerId.getName(), gServerId.toString(value));
	}

	public String getStatusMessage() throws RallarelApiException {
		return gStatusMessage.parseString(this.getStringDirect(gStatusMessage.getName()));
	}

	public void setStatusMessage(String value) throws RallarelApiException {
		this.putStringDirect(gStatusMessage.getName(), gStatusMessage.toString(value));
	}

	public boolean isUsedByCache() throws RallarelApiException {
		return gUsedByCache.parseString(this.getStringDirect(gUsedByCache.getName()));
	}

	public void setUsedByCache(boolean value) throws RallarelApiException {
		this.putStringDirect(gUsedByCache.getName(), gUsedByCache.toString(value));
	}

	public StorageSize getUsedSpace() throws RallarelApiException {
		return gUsedSpace.parseString(this.getStringDirect(gUsedSpace.getName()));
	}

	public void setUsedSpace(StorageSize value) throws RallarelApiException {
		this.putStringDirect(gUsedSpace.getName(), gUsedSpace.toString(value));
	}

	/**
	 * The wear level is carried as a primitive long, matching IntApiAttribute's long bounds,
	 * rather than as an int.
	 */
	public long getWearLevel() throws RallarelApiException {
		return gWearLevel.parseString(this.getStringDirect(gWearLevel.getName()));
	}

	public void setWearLevel(long value) throws RallarelApiException {
		this.putStringDirect(gWearLevel.getName(), gWearLevel.toString(value));
	}

	public String getWwn() throws RallarelApiException {
		return gWwn.parseString(this.getStringDirect(gWwn.getName()));
	}

	public void setWwn(String value) throws RallarelApiException {
		this.putStringDirect(gWwn.getName(), gWwn.toString(value));
	}




	/**
	 * Fetches a fresh copy of this device by its instance id and returns it. This object is left
	 * unchanged; use update to refresh it in place.
	 */
	public FluidCacheDevice get(RallarelApiService service) throws RallarelApiException,
			RallarelApiMethodException {

		FluidCacheDeviceGetMethod method = new FluidCacheDeviceGetMethod(service, this.getInstanceId());

		return method.runMethod();
	}
	/**
	 * Runs the same Get call as get, but copies the returned object's attributes into this
	 * instance through cloneAttributes. Existing references to this object therefore see the new
	 * values.
	 */
	public void update(RallarelApiService service) throws RallarelApiException,
			RallarelApiMethodException {

		FluidCacheDeviceGetMethod method = new FluidCacheDeviceGetMethod(service, this.getInstanceId());
		this.cloneAttributes(method.runMethod());
	}
	@XmlTransient
	public RallarelApiObjectInstance<FluidCacheDevice> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<FluidCacheDevice>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Static form of get for when only an id string is at hand. It builds the same Get method
	 * without needing a device object first.
	 */
	public static FluidCacheDevice get(RallarelApiService service, String instanceId) throws RallarelApiException,
			RallarelApiMethodException {
		
		FluidCacheDeviceGetMethod method = new FluidCacheDeviceGetMethod(service, instanceId);

		return method.runMethod();
	}
	
	/**
	 * The filter is checked against this class's columns by FluidCacheDeviceGetListMethod before
	 * the call. A result with no matching devices comes back as a zero-length array.
	 */
	public static FluidCacheDevice[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException,
		RallarelApiMethodException {

		FluidCacheDeviceGetListMethod method = new FluidCacheDeviceGetListMethod(service, filter);

		return method.runMethod();
	}

	
	/**
	 * Runs Delete synchronously and returns the boolean outcome produced by runBooleanMethod.
	 */
	public boolean runDelete(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		
		FluidCacheDeviceDeleteMethod method = new FluidCacheDeviceDeleteMethod(service, getInstanceId());
		
		return method.runMethod();
	} 
	/**
	 * Returns the Delete method unrun. The caller can then choose runMethod, runMethodAsync, or
	 * startMethodAsync followed later by finishMethodAsync with the returned control.
	 */
	public FluidCacheDeviceDeleteMethod getDeleteMethod(RallarelApiService service)
			throws RallarelApiException {
		FluidCacheDeviceDeleteMethod method = new FluidCacheDeviceDeleteMethod(service, getInstanceId());
		return method;
	}

	/**
	 * Starts the task and immediately finishes it with the same control, so this returns only
	 * after finishMethodAsync does. To overlap other work, use getDeleteMethod and call start and
	 * finish separately.
	 */
	public boolean runDeleteAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		
		FluidCacheDeviceDeleteMethod method = new FluidCacheDeviceDeleteMethod(service, getInstanceId());
		
		return method.runMethodAsync();
	}
	
	/**
	 * The historical filter travels as a method parameter, while this device's id selects the
	 * target. Results come back as an array in the order the service's collection iterates.
	 */
	public FluidCacheDeviceStorageUsage[] runGetHistoricalStorageUsage(RallarelApiService service, HistoricalFilter historicalFilter) throws RallarelApiException,
			RallarelApiMethodException {

		FluidCacheDeviceGetHistoricalStorageUsageMethod method = new FluidCacheDeviceGetHistoricalStorageUsageMethod(service, this.getInstanceId(), historicalFilter);

		return method.runMethod();
	}
	/**
	 * Returns the storage usage query unrun, for callers that want to inspect or adjust its
	 * instance id or filter before running it.
	 */
	public FluidCacheDeviceGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod(RallarelApiService service, HistoricalFilter historicalFilter)
			throws RallarelApiException {
		FluidCacheDeviceGetHistoricalStorageUsageMethod method = new FluidCacheDeviceGetHistoricalStorageUsageMethod(service, this.getInstanceId(), historicalFilter);
		return method;
	}

	/**
	 * PrepareToDelete returns nothing; failures arrive only as RallarelApiMethodException.
	 */
	public void runPrepareToDelete(RallarelApiService service) throws RallarelApiException,
			RallarelApiMethodException {

		FluidCacheDevicePrepareToDeleteMethod method = new FluidCacheDevicePrepareToDeleteMethod(service, this.getInstanceId());

		method.runMethod();
	}
	/**
	 * Gives access to startMethodAsync and finishMethodAsync on the PrepareToDelete method, which
	 * this class otherwise wraps in a single call.
	 */
	public FluidCacheDevicePrepareToDeleteMethod getPrepareToDeleteMethod(RallarelApiService service)
			throws RallarelApiException {
		FluidCacheDevicePrepareToDeleteMethod method = new FluidCacheDevicePrepareToDeleteMethod(service, this.getInstanceId());
		return method;
	}

	/**
	 * Starts and finishes back to back, so the void task has completed or thrown by the time this
	 * returns.
	 */
	public void runPrepareToDeleteAsync(RallarelApiService service) throws RallarelApiException,
			RallarelApiMethodException {

		FluidCacheDevicePrepareToDeleteMethod method = new FluidCacheDevicePrepareToDeleteMethod(service, this.getInstanceId());

		method.runMethodAsync();
	}
	
	/**
	 * Runs Reactivate synchronously with this device's id. There is no return value, and failures
	 * come back as RallarelApiMethodException.
	 */
	public void runReactivate(RallarelApiService service) throws RallarelApiException,
			RallarelApiMethodException {

		FluidCacheDeviceReactivateMethod method = new FluidCacheDeviceReactivateMethod(service, this.getInstanceId());

		method.runMethod();
	}
	/**
	 * Returns the Reactivate method unrun, so the caller controls when it starts and finishes.
	 */
	public FluidCacheDeviceReactivateMethod getReactivateMethod(RallarelApiService service)
			throws RallarelApiException {
		FluidCacheDeviceReactivateMethod method = new FluidCacheDeviceReactivateMethod(service, this.getInstanceId());
		return method;
	}

	/**
	 * Like runPrepareToDeleteAsync, this goes through the asynchronous start and finish path but
	 * finishes before returning.
	 */
	public void runReactivateAsync(RallarelApiService service) throws RallarelApiException,
			RallarelApiMethodException {

		FluidCacheDeviceReactivateMethod method = new FluidCacheDeviceReactivateMethod(service, this.getInstanceId());

		method.runMethodAsync();
	}
	
	/**
	 * Same shape as runGetHistoricalStorageUsage, but the rows are typed as
	 * FluidCacheDeviceIoUsage and the filter is stored under the IO usage method's own attribute.
	 */
	public FluidCacheDeviceIoUsage[] runGetHistoricalIoUsage(RallarelApiService service, HistoricalFilter historicalFilter) throws RallarelApiException,
			RallarelApiMethodException {

		FluidCacheDeviceGetHistoricalIoUsageMethod method = new FluidCacheDeviceGetHistoricalIoUsageMethod(service, this.getInstanceId(), historicalFilter);

		return method.runMethod();
	}
	/**
	 * Returns the IO usage query unrun, seeded with this device's id and the given filter.
	 */
	public FluidCacheDeviceGetHistoricalIoUsageMethod getGetHistoricalIoUsageMethod(RallarelApiService service, HistoricalFilter historicalFilter)
			throws RallarelApiException {
		FluidCacheDeviceGetHistoricalIoUsageMethod method = new FluidCacheDeviceGetHistoricalIoUsageMethod(service, this.getInstanceId(), historicalFilter);
		return method;
	}



	
	/**
	 * The association constructor is private, so associations built from a service and object come
	 * only from these three accessors. Built from a DynamicRallarelApiAssociation, they use the
	 * public constructor.
	 */
	public FluidCacheServer getServer(RallarelApiService service) throws RallarelApiMethodException {
		
		// The whole device is passed rather than just its id, so the association has this object
		// to resolve the related server from.
		FluidCacheDeviceServerAssociation method = new FluidCacheDeviceServerAssociation(service, this);
		
		return method.runMethod();
	}
	
	public FluidCacheDeviceStorageUsage getStorageUsage(RallarelApiService service) throws RallarelApiMethodException {
		
		// Returns a single storage usage object through the association, unlike
		// runGetHistoricalStorageUsage, which returns a filtered array of them.
		FluidCacheDeviceStorageUsageAssociation method = new FluidCacheDeviceStorageUsageAssociation(service, this);
		
		return method.runMethod();
	}
	
	public FluidCacheCluster getCluster(RallarelApiService service) throws RallarelApiMethodException {
		
		// Resolves the related cluster through the same association path as getServer.
		FluidCacheDeviceClusterAssociation method = new FluidCacheDeviceClusterAssociation(service, this);
		
		return method.runMethod();
	}


	/**
	 * Unlike the Delete, PrepareToDelete, Reactivate and historical methods, this one lists its
	 * own InstanceId attribute in its parameter columns. The others store the id under
	 * RallarelApiObject.gInstanceId and leave it out of their column lists.
	 */
	public static class FluidCacheDeviceGetMethod extends RallarelEmApiMethod {
		
		/**
		 * The service receives this name together with FluidCacheDevice.objectName to identify the
		 * call.
		 */
		public static final String methodName = "Get";

		/**
		 * This attribute's name, InstanceId, is the key under which setInstanceId and
		 * getInstanceId in this class store the id.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		/**
		 * Exactly one parameter column is declared: the instance id.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] { gInstanceId };

		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * The id is written through setInstanceId, so it is formatted by this class's own
		 * InstanceIdApiAttribute.
		 */
		public FluidCacheDeviceGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			this.setInstanceId(instanceId);
		}
		
		/**
		 * Takes its state from the dynamic method via super and sets no instance id here.
		 */
		public FluidCacheDeviceGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return FluidCacheDevice.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * The response is materialised as a single FluidCacheDevice, typed by the class literal
		 * passed to runObjectMethod.
		 */
		public FluidCacheDevice runMethod() throws RallarelApiMethodException {

			return this.runObjectMethod(FluidCacheDevice.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}


	}
	/**
	 * The GetList call carries only a filter. Its getFilter and setFilter validate that filter
	 * against the device's columns rather than against this method's own columns.
	 */
	public static class FluidCacheDeviceGetListMethod extends GetListRallarelApiMethod {
		
		public static final String methodName = "GetList";

		/**
		 * The filter is stored as a formatted string under the name Filter, like any other method
		 * parameter.
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "FluidCacheDevice.GetList.Filter");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] { gFilter };

		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * The filter is handed to the GetListRallarelApiMethod constructor together with the
		 * service.
		 */
		public FluidCacheDeviceGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException {
			super(service, filter);
		}
		
		/**
		 * Built from a dynamic method, the filter comes from that method's state and is checked
		 * only when getFilter reads it back.
		 */
		public FluidCacheDeviceGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return FluidCacheDevice.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * The collection is copied into an array of exactly its size in iteration order. For
		 * example, three returned devices fill indexes 0, 1 and 2, and an empty collection yields
		 * a zero-length array.
		 */
		public FluidCacheDevice[] runMethod() throws RallarelApiMethodException {

			Collection<FluidCacheDevice> retList = this.runObjectListMethod(FluidCacheDevice.class);

			FluidCacheDevice[] retArray = new FluidCacheDevice[retList.size()];
			int i = 0;
			for (FluidCacheDevice obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// The check also runs on read, so a filter that arrived through the dynamic-method
			// constructor is validated before use.
			GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
			// A null filter skips validation and is returned as is.
			if (null != filter) {
				RallarelApiObject.checkFilterList(filter, FluidCacheDevice.columns);
			}
			return filter;
		}
		
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// Validation happens before storing, so a filter naming an unknown column raises an
			// exception and leaves the previously stored filter in place.
			if (null != value) {
				RallarelApiObject.checkFilterList(value, FluidCacheDevice.columns);
			}
			// A null value is still passed to gFilter.toString and stored, replacing any earlier
			// filter.
			this.putStringDirect(gFilter.getName(), gFilter.toString(value));
		}


	}
	/**
	 * Delete is the only operation here that returns a boolean outcome, through runBooleanMethod
	 * and completeTaskBoolean.
	 */
	public static class FluidCacheDeviceDeleteMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "Delete";

		
		
		/**
		 * No parameter columns are declared; the target id is stored under the shared
		 * RallarelApiObject.gInstanceId key instead.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {  };

		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public FluidCacheDeviceDeleteMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			// The id is written directly under the shared key rather than through setInstanceId,
			// but both store the same formatted value under the same name.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/**
		 * All state, including any instance id, comes from the dynamic method passed to super.
		 */
		public FluidCacheDeviceDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return FluidCacheDevice.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Performs the delete in one blocking step and returns the boolean result.
		 */
		public boolean runMethod() throws RallarelApiMethodException {

			return this.runBooleanMethod();
		}


		/**
		 * Combines startMethodAsync and finishMethodAsync. The control from the start must be the
		 * one passed to the finish.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {

			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		/**
		 * Completes a task started by startMethodAsync on this method, using its control, and
		 * turns the task's outcome into a boolean.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {

			return this.completeTaskBoolean(control);
		}
		
		/**
		 * Starts the task and returns its control without waiting. The caller must hold that
		 * control and pass it to finishMethodAsync later.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {

			return this.startMethodAsyncPrivate();
		}


		/**
		 * Reads the id back from the shared RallarelApiObject.gInstanceId key, the same key the
		 * constructor wrote.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}


	}
	/**
	 * The filter goes into the method attributes, and the instance id is stored separately under
	 * RallarelApiObject.gInstanceId.
	 */
	public static class FluidCacheDeviceGetHistoricalStorageUsageMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "GetHistoricalStorageUsage";

		
		/**
		 * The filter is carried as a structured method object of type HistoricalFilter and is
		 * converted to and from a string by this descriptor.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "FluidCacheDevice.GetHistoricalStorageUsage.HistoricalFilter");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] { gHistoricalFilter };

		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Order here is id first, then the filter through setHistoricalFilter. Both are stored as
		 * strings under separate keys.
		 */
		public FluidCacheDeviceGetHistoricalStorageUsageMethod(RallarelApiService service, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
			super(service);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setHistoricalFilter(historicalFilter);
		}
		
		/**
		 * Instance id and filter both come from the dynamic method; nothing is set here.
		 */
		public FluidCacheDeviceGetHistoricalStorageUsageMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return FluidCacheDevice.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Rows are copied into an array sized to the returned collection, in iteration order. No
		 * rows yields a zero-length array.
		 */
		public FluidCacheDeviceStorageUsage[] runMethod() throws RallarelApiMethodException {

			Collection<FluidCacheDeviceStorageUsage> retList = this.runObjectListMethod(FluidCacheDeviceStorageUsage.class);

			FluidCacheDeviceStorageUsage[] retArray = new FluidCacheDeviceStorageUsage[retList.size()];
			int i = 0;
			for (FluidCacheDeviceStorageUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}


		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * Parses the stored string back into a HistoricalFilter through the method-object
		 * descriptor.
		 */
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName()));
		}
		
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}


	}
	/**
	 * Same structure as the Delete method, but the task result is discarded, through runVoidMethod
	 * and completeTaskVoid.
	 */
	public static class FluidCacheDevicePrepareToDeleteMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "PrepareToDelete";

		
		
		/**
		 * The instance id is the only input, and it is kept outside the declared columns under the
		 * shared key.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {  };

		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public FluidCacheDevicePrepareToDeleteMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			// The id goes under RallarelApiObject.gInstanceId, which is the same key getInstanceId
			// and setInstanceId below use.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public FluidCacheDevicePrepareToDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return FluidCacheDevice.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Blocks until the void method completes. Errors surface as RallarelApiMethodException.
		 */
		public void runMethod() throws RallarelApiMethodException {

			this.runVoidMethod();
		}


		/**
		 * Starts and immediately finishes with the same control, so this behaves like runMethod
		 * but goes through the task path.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {

			ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}

		/**
		 * Waits on the task identified by the control and discards its result. The control must
		 * come from startMethodAsync on this method.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {

			this.completeTaskVoid(control);
		}
		
		/**
		 * Returns the control without waiting, leaving completion to a later finishMethodAsync
		 * call.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {

			return this.startMethodAsyncPrivate();
		}


		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}


	}
	/**
	 * Reactivate has the same void, id-only shape as PrepareToDelete and differs only in the
	 * method name sent.
	 */
	public static class FluidCacheDeviceReactivateMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "Reactivate";

		
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {  };

		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public FluidCacheDeviceReactivateMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			// The id is stored under the shared RallarelApiObject.gInstanceId key, not under a
			// Reactivate-specific attribute.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		public FluidCacheDeviceReactivateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return FluidCacheDevice.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the reactivation synchronously; nothing is returned.
		 */
		public void runMethod() throws RallarelApiMethodException {

			this.runVoidMethod();
		}


		/**
		 * Uses the same start-then-finish sequence as the other runMethodAsync variants, so it
		 * returns only after completion.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {

			ApiAsyncControl control = this.startMethodAsync();
			this.finishMethodAsync(control);
		}

		/**
		 * Completes the task for the given control and discards its result.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {

			this.completeTaskVoid(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {

			return this.startMethodAsyncPrivate();
		}


		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}


	}
	/**
	 * Mirrors the storage usage method, but it sends the GetHistoricalIoUsage name and
	 * materialises FluidCacheDeviceIoUsage rows.
	 */
	public static class FluidCacheDeviceGetHistoricalIoUsageMethod extends RallarelEmApiMethod {
		
		public static final String methodName = "GetHistoricalIoUsage";

		
		/**
		 * This descriptor is separate from the storage usage one and has its own wire name, so the
		 * two filters are not interchangeable keys.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "FluidCacheDevice.GetHistoricalIoUsage.HistoricalFilter");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] { gHistoricalFilter };

		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public FluidCacheDeviceGetHistoricalIoUsageMethod(RallarelApiService service, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
			super(service);
			// The id is written before the filter. Both go into this method's string store, under
			// the shared id key and the filter's own name.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setHistoricalFilter(historicalFilter);
		}
		
		public FluidCacheDeviceGetHistoricalIoUsageMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		@Override
		public String getObjectName() {
			return FluidCacheDevice.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Copies the returned IO usage rows into an array of matching length, in iteration order.
		 */
		public FluidCacheDeviceIoUsage[] runMethod() throws RallarelApiMethodException {

			Collection<FluidCacheDeviceIoUsage> retList = this.runObjectListMethod(FluidCacheDeviceIoUsage.class);

			FluidCacheDeviceIoUsage[] retArray = new FluidCacheDeviceIoUsage[retList.size()];
			int i = 0;
			for (FluidCacheDeviceIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}


		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * Reads back the filter stored by the constructor or by setHistoricalFilter.
		 */
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName()));
		}
		
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}


	}
	/**
	 * Resolves the server that this device's association named Server points to. It takes no
	 * parameters beyond the service and the source object.
	 */
	public static class FluidCacheDeviceServerAssociation extends RallarelApiAssociation {
		
		public static final String methodName = "Server";


		/**
		 * Holds the source device given by getServer, which is the only caller of this private
		 * constructor within this class.
		 */
		private FluidCacheDeviceServerAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		/**
		 * The public route builds the association from a dynamic association descriptor instead of
		 * a device instance.
		 */
		public FluidCacheDeviceServerAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return FluidCacheDevice.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Returns one FluidCacheServer, typed by the class literal passed to getObject.
		 */
		public FluidCacheServer runMethod() throws RallarelApiMethodException {

			return this.getObject(FluidCacheServer.class);
		}


	}
	/**
	 * Same structure as the server association, but the target is the device's single StorageUsage
	 * object.
	 */
	public static class FluidCacheDeviceStorageUsageAssociation extends RallarelApiAssociation {
		
		public static final String methodName = "StorageUsage";


		private FluidCacheDeviceStorageUsageAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		public FluidCacheDeviceStorageUsageAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return FluidCacheDevice.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Materialises the associated usage as a FluidCacheDeviceStorageUsage object.
		 */
		public FluidCacheDeviceStorageUsage runMethod() throws RallarelApiMethodException {

			return this.getObject(FluidCacheDeviceStorageUsage.class);
		}


	}
	/**
	 * Same structure again, targeting the Cluster association and returning a FluidCacheCluster.
	 */
	public static class FluidCacheDeviceClusterAssociation extends RallarelApiAssociation {
		
		public static final String methodName = "Cluster";


		private FluidCacheDeviceClusterAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		public FluidCacheDeviceClusterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return FluidCacheDevice.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Uses getObject with the cluster class literal, so the result is typed without a cast at
		 * the call site.
		 */
		public FluidCacheCluster runMethod() throws RallarelApiMethodException {

			return this.getObject(FluidCacheCluster.class);
		}


	}
	
}
