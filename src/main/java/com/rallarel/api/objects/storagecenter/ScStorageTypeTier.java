package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.DiskTierEnum;
import com.rallarel.api.enums.RedundancyEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * ScStorageTypeTier Rallarel API Object
 */
@XmlRootElement(name = "ScStorageTypeTier")
public class ScStorageTypeTier extends RallarelEmApiBaseStorageCenterObject {

	/**
	 * Serialization version.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * objectName. Unique internal name of Rallarel API Object.
	 */
	public static final String objectName = "ScStorageTypeTier";
	
	/**
	 * Every value of this object is kept as a string under the attribute's name. Getters parse
	 * that string and setters format into it, so the name passed here is the storage key used by
	 * the accessors below.
	 */
	public static final StringApiAttribute gAvailableDiskClasses =
		new StringApiAttribute("AvailableDiskClasses", 30, false, 1, -1, "", "ScStorageTypeTier.AvailableDiskClasses");
	public static final IntApiAttribute gDiskFolderIndex =
		new IntApiAttribute("DiskFolderIndex", 20, false, 0, -1, "ScStorageTypeTier.DiskFolderIndex");
	public static final EnumApiAttribute<DiskTierEnum> gDiskTier =
		new EnumApiAttribute<DiskTierEnum>("DiskTier", 9, false, DiskTierEnum.getList(), "ScStorageTypeTier.DiskTier");
	public static final BooleanApiAttribute gNeedsRebalance =
		new BooleanApiAttribute("NeedsRebalance", 14, false, "ScStorageTypeTier.NeedsRebalance");
	public static final IntApiAttribute gPriority =
		new IntApiAttribute("Priority", 10, false, 0, -1, "ScStorageTypeTier.Priority");
	public static final EnumApiAttribute<RedundancyEnum> gRedundancy =
		new EnumApiAttribute<RedundancyEnum>("Redundancy", 20, false, RedundancyEnum.getList(), "ScStorageTypeTier.Redundancy");
	public static final ObjectApiAttribute<ScStorageType> gStorageType =
		new ObjectApiAttribute<ScStorageType>("StorageType", 20, false, "ScStorageTypeTier.StorageType");
	public static final IntApiAttribute gStorageTypeIndex =
		new IntApiAttribute("StorageTypeIndex", 16, false, 0, -1, "ScStorageTypeTier.StorageTypeIndex");
	public static final IntApiAttribute gTierNumber =
		new IntApiAttribute("TierNumber", 11, false, 0, -1, "ScStorageTypeTier.TierNumber");

	/**
	 * Each entry matches the methodName of a nested method class: Get, GetHistoricalStorageUsage
	 * and GetList. A renamed method must be renamed in both places.
	 */
	public static String[] methodNameList = new String[] {
		"Get",
		"GetHistoricalStorageUsage",
		"GetList",
	};

	/**
	 * Each entry matches the methodName of a nested association class. The order is alphabetical,
	 * as in columns.
	 */
	public static String[] associationNameList = new String[] {
		"DiskFolder",
		"StorageCenter",
		"StorageTypeClassList",
		"StorageUsage",
	};

	/**
	 * The attributes this object exposes, including the ones inherited from the base object such
	 * as gInstanceId and gScSerialNumber. GetList filters are checked against this same array, so
	 * an attribute left out here cannot be filtered on.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gAvailableDiskClasses,
		gDiskFolderIndex,
		gDiskTier,
		gInstanceId,
		gInstanceName,
		gNeedsRebalance,
		gObjectType,
		gPriority,
		gRedundancy,
		gScName,
		gScSerialNumber,
		gStorageType,
		gStorageTypeIndex,
		gTierNumber,
	};
	
	/**
	 * Returns the shared array itself, not a copy. Writing into it changes the attribute list for
	 * every instance and for every filter check.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * getAttributeList.
	 * Returns the list of columns of this Rallarel API Object.
	 * 
	 * @return List of Columns of this object.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * getObjectName.
	 * Returns unique internal name of Rallarel API Object.
	 * 
	 * @return Unique internal name of Rallarel API Object.
	 */
	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Constructor.
	 */
	public ScStorageTypeTier() {
		super();
	}

	public String getAvailableDiskClasses() throws RallarelApiException {
		return gAvailableDiskClasses.parseString(getStringDirect(gAvailableDiskClasses.getName()));
	}

	public void setAvailableDiskClasses(String value) throws RallarelApiException {
		putStringDirect(gAvailableDiskClasses.getName(), gAvailableDiskClasses.toString(value));
	}

	/**
	 * The index is read through an IntApiAttribute but returned as a long. Callers should not
	 * assume it fits an int without checking.
	 */
	public long getDiskFolderIndex() throws RallarelApiException {
		return gDiskFolderIndex.parseString(getStringDirect(gDiskFolderIndex.getName()));
	}

	public void setDiskFolderIndex(long value) throws RallarelApiException {
		putStringDirect(gDiskFolderIndex.getName(), gDiskFolderIndex.toString(value));
	}

	public DiskTierEnum getDiskTier() throws RallarelApiException {
		return gDiskTier.parseString(getStringDirect(gDiskTier.getName()));
	}

	public void setDiskTier(DiskTierEnum value) throws RallarelApiException {
		putStringDirect(gDiskTier.getName(), gDiskTier.toString(value));
	}

	public boolean isNeedsRebalance() throws RallarelApiException {
		return gNeedsRebalance.parseString(getStringDirect(gNeedsRebalance.getName()));
	}

	public void setNeedsRebalance(boolean value) throws RallarelApiException {
		putStringDirect(gNeedsRebalance.getName(), gNeedsRebalance.toString(value));
	}

	public long getPriority() throws RallarelApiException {
		return gPriority.parseString(getStringDirect(gPriority.getName()));
	}

	public void setPriority(long value) throws RallarelApiException {
		putStringDirect(gPriority.getName(), gPriority.toString(value));
	}

	public RedundancyEnum getRedundancy() throws RallarelApiException {
		return gRedundancy.parseString(getStringDirect(gRedundancy.getName()));
	}

	public void setRedundancy(RedundancyEnum value) throws RallarelApiException {
		putStringDirect(gRedundancy.getName(), gRedundancy.toString(value));
	}

	public RallarelApiObjectInstance<ScStorageType> getStorageType() throws RallarelApiException {
		return gStorageType.parseString(getStringDirect(gStorageType.getName()));
	}

	public void setStorageType(RallarelApiObjectInstance<ScStorageType> value) throws RallarelApiException {
		putStringDirect(gStorageType.getName(), gStorageType.toString(value));
	}
	public void setStorageType(ScStorageType value) throws RallarelApiException {
		if (value == null) {
			// A null storage type clears the reference. The cast gives the null the instance type
			// that this attribute stores, so the same toString path as the other setter handles
			// it.
			putStringDirect(gStorageType.getName(), gStorageType.toString((RallarelApiObjectInstance<ScStorageType>)null));
		} else {
			// Only the instance id, name and object type of the given storage type are kept. Any
			// other values it holds are not stored on this tier, so a later getStorageType returns
			// a reference and not the full object.
			putStringDirect(gStorageType.getName(), gStorageType.toString(new RallarelApiObjectInstance<ScStorageType>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	public long getStorageTypeIndex() throws RallarelApiException {
		return gStorageTypeIndex.parseString(getStringDirect(gStorageTypeIndex.getName()));
	}

	public void setStorageTypeIndex(long value) throws RallarelApiException {
		putStringDirect(gStorageTypeIndex.getName(), gStorageTypeIndex.toString(value));
	}

	public long getTierNumber() throws RallarelApiException {
		return gTierNumber.parseString(getStringDirect(gTierNumber.getName()));
	}

	public void setTierNumber(long value) throws RallarelApiException {
		putStringDirect(gTierNumber.getName(), gTierNumber.toString(value));
	}

	/**
	 * Fetches this object from the server.
	 * 
	 * @param service
	 *            Handles to service that called this method.
	 * 
	 * @return Object returned from the server.
	 * 
	 * @throws RallarelApiException
	 *             Internal Exception
	 * @throws RallarelApiMethodException
	 *             Exception
	 */
	public ScStorageTypeTier get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		// Uses this instance's id, so the id must be set before calling. The result is a new
		// object and this instance is left as it was.
		ScStorageTypeTierGetMethod method = new ScStorageTypeTierGetMethod(service, getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Update current instance by copying data from server.
	 * 
	 * @param service
	 *            Handles to service that called this method.
	 * 
	 * @throws RallarelApiException
	 *             Internal Exception
	 * @throws RallarelApiMethodException
	 *             Exception
	 */
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		// Unlike get, this copies the attributes of the fetched object into this instance through
		// cloneAttributes. Other references to this object then see the fetched values.
		ScStorageTypeTierGetMethod method = new ScStorageTypeTierGetMethod(service, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Returns RallarelApiObjectInstance for this object.
	 * 
	 * @return RallarelApiObjectInstance with data from this object.
	 * 
	 * @throws RallarelApiException
	 *             Internal Exception
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScStorageTypeTier> getInstance() throws RallarelApiException {
		// A reference built from the id, name and object type only, matching the form
		// setStorageType stores for related objects.
		return new RallarelApiObjectInstance<ScStorageTypeTier>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Static form of get for callers that hold only an instance id and no object.
	 */
	public static ScStorageTypeTier get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		ScStorageTypeTierGetMethod method = new ScStorageTypeTierGetMethod(service, instanceId);
		return method.runMethod();
	}

	/**
	 * Builds and runs the method in one call. Each call sends a new request with this instance's
	 * id and the given filter.
	 */
	public ScStorageTypeTierStorageUsage[] runGetHistoricalStorageUsage(RallarelApiService service,
			HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
		ScStorageTypeTierGetHistoricalStorageUsageMethod method =
			new ScStorageTypeTierGetHistoricalStorageUsageMethod(service, getInstanceId(), historicalFilter);
		return method.runMethod();
	}

	/**
	 * Builds the method without running it, so the caller can change its parameters before calling
	 * runMethod.
	 */
	public ScStorageTypeTierGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod(RallarelApiService service,
			HistoricalFilter historicalFilter) throws RallarelApiException {
		ScStorageTypeTierGetHistoricalStorageUsageMethod method =
			new ScStorageTypeTierGetHistoricalStorageUsageMethod(service, getInstanceId(), historicalFilter);
		return method;
	}

	/**
	 * A null filter is passed on to the method unchanged.
	 */
	public static ScStorageTypeTier[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		ScStorageTypeTierGetListMethod method = new ScStorageTypeTierGetListMethod(service, filter);
		return method.runMethod();
	}

	/**
	 * Each association getter builds a new association on this object and runs it at once. Nothing
	 * is cached between calls.
	 */
	public ScDiskFolder getDiskFolder(RallarelApiService service) throws RallarelApiMethodException {
		ScStorageTypeTierDiskFolderAssociation method = new ScStorageTypeTierDiskFolderAssociation(service, this);
		return method.runMethod();
	}

	public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException {
		ScStorageTypeTierStorageCenterAssociation method = new ScStorageTypeTierStorageCenterAssociation(service, this);
		return method.runMethod();
	}

	public ScStorageTypeClass[] getStorageTypeClassList(RallarelApiService service) throws RallarelApiMethodException {
		ScStorageTypeTierStorageTypeClassListAssociation method =
			new ScStorageTypeTierStorageTypeClassListAssociation(service, this);
		return method.runMethod();
	}

	public ScStorageTypeTierStorageUsage getStorageUsage(RallarelApiService service) throws RallarelApiMethodException {
		ScStorageTypeTierStorageUsageAssociation method = new ScStorageTypeTierStorageUsageAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * Fetches one ScStorageTypeTier by instance id, either from a service and id or from an
	 * existing dynamic method.
	 */
	public static class ScStorageTypeTierGetMethod extends RallarelEmApiMethod {

		/**
		 * methodName. Unique internal name of Rallarel API Method.
		 */
		public static final String methodName = "Get";

		/**
		 * This InstanceId attribute belongs to the Get method and shadows the one inherited by the
		 * object. It is the only entry in methodColumns, so it is the only parameter sent with
		 * Get.
		 */
		public static final InstanceIdApiAttribute gInstanceId =
			new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId,
		};

		/**
		 * getAttributeList.
		 * Returns the list of parameters of this Rallarel API Method.
		 * 
		 * @return List of parameters of this method.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Constructor for ScStorageTypeTierGetMethod.
		 * 
		 * @param service
		 *            Handles to service that will be used to call method.
		 * 
		 * @param instanceId
		 *            Unique Identifier of the object.
		 * 
		 * @throws RallarelApiException
		 *             Internal Exception
		 */
		public ScStorageTypeTierGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			setInstanceId(instanceId);
		}
		
		/**
		 * Constructor for ScStorageTypeTierGetMethod.
		 * 
		 * Based on Existing Method.
		 * 
		 * @param method
		 *            DynamicRallarelApiMethod.
		 */
		public ScStorageTypeTierGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * Returns unique internal name of Rallarel API Object.
		 * 
		 * @return Unique internal name of Rallarel API Object.
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}

		/**
		 * Returns unique internal name of Rallarel API Method.
		 * 
		 * @return Unique internal name of Rallarel API Method.
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the method with current properties.
		 * 
		 * @return ScStorageTypeTier that was returned from service.
		 * 
		 * @throws RallarelApiMethodException
		 *             Exception
		 */
		public ScStorageTypeTier runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScStorageTypeTier.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * Fetches usage records for one tier over the range described by the historical filter. The
	 * instance id and the filter are both stored as string parameters on the method.
	 */
	public static class ScStorageTypeTierGetHistoricalStorageUsageMethod extends RallarelEmApiMethod {

		/**
		 * methodName. Unique internal name of Rallarel API Method.
		 */
		public static final String methodName = "GetHistoricalStorageUsage";

		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter =
			new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScStorageTypeTier.GetHistoricalStorageUsage.HistoricalFilter");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gHistoricalFilter,
		};

		/**
		 * getAttributeList.
		 * Returns the list of parameters of this Rallarel API Method.
		 * 
		 * @return List of parameters of this method.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		public ScStorageTypeTierGetHistoricalStorageUsageMethod(RallarelApiService service, String instanceId,
				HistoricalFilter historicalFilter) throws RallarelApiException {
			super(service);
			// This method declares no instance id attribute of its own, so the id is written under
			// the base object's InstanceId name. It is not in methodColumns, which hold only the
			// historical filter.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		
		/**
		 * Constructor for ScStorageTypeTierGetHistoricalStorageUsageMethod.
		 * 
		 * Based on Existing Method.
		 * 
		 * @param method
		 *            DynamicRallarelApiMethod.
		 */
		public ScStorageTypeTierGetHistoricalStorageUsageMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * Returns unique internal name of Rallarel API Object.
		 * 
		 * @return Unique internal name of Rallarel API Object.
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}

		/**
		 * Returns unique internal name of Rallarel API Method.
		 * 
		 * @return Unique internal name of Rallarel API Method.
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the method with current properties.
		 * 
		 * @return ScStorageTypeTierStorageUsage[] that was returned from service.
		 * 
		 * @throws RallarelApiMethodException
		 *             Exception
		 */
		public ScStorageTypeTierStorageUsage[] runMethod() throws RallarelApiMethodException {
			// The collection is copied into an array in iteration order. An empty result gives a
			// zero-length array.
			Collection<ScStorageTypeTierStorageUsage> retList = runObjectListMethod(ScStorageTypeTierStorageUsage.class);
			ScStorageTypeTierStorageUsage[] retArray = new ScStorageTypeTierStorageUsage[retList.size()];
			int i = 0;
			for (ScStorageTypeTierStorageUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * Uses the same base object InstanceId name as the constructor. Reads and writes must
		 * agree on that name or the id would be lost.
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}

	/**
	 * Lists ScStorageTypeTier objects. Its one parameter is a filter limited to this object's
	 * columns.
	 */
	public static class ScStorageTypeTierGetListMethod extends GetListRallarelApiMethod {

		/**
		 * methodName. Unique internal name of Rallarel API Method.
		 */
		public static final String methodName = "GetList";

		public static final GetListFilterApiAttribute gFilter =
			new GetListFilterApiAttribute("Filter", 25, false, "ScStorageTypeTier.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = {
			gFilter,
		};

		/**
		 * getAttributeList.
		 * Returns the list of parameters of this Rallarel API Method.
		 * 
		 * @return List of parameters of this method.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScStorageTypeTierGetListMethod(RallarelApiService service, GetListFilter filter)
				throws RallarelApiException {
			super(service, filter);
		}
		
		/**
		 * Constructor for ScStorageTypeTierGetListMethod.
		 * 
		 * Based on Existing Method.
		 * 
		 * @param method
		 *            DynamicRallarelApiMethod.
		 */
		public ScStorageTypeTierGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		 * Returns unique internal name of Rallarel API Object.
		 * 
		 * @return Unique internal name of Rallarel API Object.
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}

		/**
		 * Returns unique internal name of Rallarel API Method.
		 * 
		 * @return Unique internal name of Rallarel API Method.
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the method with current properties.
		 * 
		 * @return ScStorageTypeTier[] that was returned from service.
		 * 
		 * @throws RallarelApiMethodException
		 *             Exception
		 */
		public ScStorageTypeTier[] runMethod() throws RallarelApiMethodException {
			// The collection is copied into an array in iteration order. An empty result gives a
			// zero-length array.
			Collection<ScStorageTypeTier> retList = runObjectListMethod(ScStorageTypeTier.class);
			ScStorageTypeTier[] retArray = new ScStorageTypeTier[retList.size()];
			int i = 0;
			for (ScStorageTypeTier obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * The filter is checked against this object's columns on read as well as on write. A
		 * filter that reached the method through the dynamic constructor is therefore still
		 * checked before use. A null filter is returned without a check.
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));

			if (filter != null) {
				RallarelApiObject.checkFilterList(filter, ScStorageTypeTier.columns);
			}

			return filter;
		}

		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// A null filter skips the check and is stored as null. A non-null filter must only
			// name attributes found in ScStorageTypeTier.columns.
			if (value != null) {
				RallarelApiObject.checkFilterList(value, ScStorageTypeTier.columns);
			}

			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	/**
	 * Builds a filter on the inherited gScSerialNumber attribute. That works only because
	 * gScSerialNumber is listed in columns, which GetList checks filters against.
	 */
	public static ScStorageTypeTier[] getListByStorageCenter(RallarelApiService service, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return ScStorageTypeTier.getList(service, filter);
	}
	
	public static class ScStorageTypeTierDiskFolderAssociation extends RallarelApiAssociation {

		/**
		 * methodName. Unique internal name of Rallarel API Method.
		 */
		public static final String methodName = "DiskFolder";

		/**
		 * The private constructor means this association is only built from this object's
		 * getDiskFolder method or from a dynamic association.
		 */
		private ScStorageTypeTierDiskFolderAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}
		
		/**
		 * Constructor for ScStorageTypeTierDiskFolderAssociation.
		 * 
		 * Based on Existing Association.
		 * 
		 * @param association
		 *            DynamicRallarelApiAssociation.
		 */
		public ScStorageTypeTierDiskFolderAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		/**
		 * Returns unique internal name of Rallarel API Object.
		 * 
		 * @return Unique internal name of Rallarel API Object.
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}

		/**
		 * Returns unique internal name of Rallarel API Method.
		 * 
		 * @return Unique internal name of Rallarel API Method.
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the association with current properties.
		 * 
		 * @return ScDiskFolder that was returned from service.
		 * 
		 * @throws RallarelApiMethodException
		 *             Exception
		 */
		public ScDiskFolder runMethod() throws RallarelApiMethodException {
			return getObject(ScDiskFolder.class);
		}
	}

	public static class ScStorageTypeTierStorageCenterAssociation extends RallarelApiAssociation {

		/**
		 * methodName. Unique internal name of Rallarel API Method.
		 */
		public static final String methodName = "StorageCenter";

		/**
		 * The private constructor means this association is only built from getStorageCenter or
		 * from a dynamic association.
		 */
		private ScStorageTypeTierStorageCenterAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}
		
		/**
		 * Constructor for ScStorageTypeTierStorageCenterAssociation.
		 * 
		 * Based on Existing Association.
		 * 
		 * @param association
		 *            DynamicRallarelApiAssociation.
		 */
		public ScStorageTypeTierStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		/**
		 * Returns unique internal name of Rallarel API Object.
		 * 
		 * @return Unique internal name of Rallarel API Object.
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}

		/**
		 * Returns unique internal name of Rallarel API Method.
		 * 
		 * @return Unique internal name of Rallarel API Method.
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the association with current properties.
		 * 
		 * @return StorageCenter that was returned from service.
		 * 
		 * @throws RallarelApiMethodException
		 *             Exception
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return getObject(StorageCenter.class);
		}
	}

	public static class ScStorageTypeTierStorageTypeClassListAssociation extends RallarelApiAssociation {

		/**
		 * methodName. Unique internal name of Rallarel API Method.
		 */
		public static final String methodName = "StorageTypeClassList";

		/**
		 * The private constructor means this association is only built from
		 * getStorageTypeClassList or from a dynamic association.
		 */
		private ScStorageTypeTierStorageTypeClassListAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}
		
		/**
		 * Constructor for ScStorageTypeTierStorageTypeClassListAssociation.
		 * 
		 * Based on Existing Association.
		 * 
		 * @param association
		 *            DynamicRallarelApiAssociation.
		 */
		public ScStorageTypeTierStorageTypeClassListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		/**
		 * Returns unique internal name of Rallarel API Object.
		 * 
		 * @return Unique internal name of Rallarel API Object.
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}

		/**
		 * Returns unique internal name of Rallarel API Method.
		 * 
		 * @return Unique internal name of Rallarel API Method.
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the association with current properties.
		 * 
		 * @return ScStorageTypeClass[] that was returned from service.
		 * 
		 * @throws RallarelApiMethodException
		 *             Exception
		 */
		public ScStorageTypeClass[] runMethod() throws RallarelApiMethodException {
			// The collection is copied into an array in iteration order. An empty result gives a
			// zero-length array.
			Collection<ScStorageTypeClass> retList = getObjectList(ScStorageTypeClass.class);
			ScStorageTypeClass[] retArray = new ScStorageTypeClass[retList.size()];
			int i = 0;
			for (ScStorageTypeClass obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}

	public static class ScStorageTypeTierStorageUsageAssociation extends RallarelApiAssociation {

		/**
		 * methodName. Unique internal name of Rallarel API Method.
		 */
		public static final String methodName = "StorageUsage";

		/**
		 * The private constructor means this association is only built from getStorageUsage or
		 * from a dynamic association.
		 */
		private ScStorageTypeTierStorageUsageAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}
		
		/**
		 * Constructor for ScStorageTypeTierStorageUsageAssociation.
		 * 
		 * Based on Existing Association.
		 * 
		 * @param association
		 *            DynamicRallarelApiAssociation.
		 */
		public ScStorageTypeTierStorageUsageAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		/**
		 * Returns unique internal name of Rallarel API Object.
		 * 
		 * @return Unique internal name of Rallarel API Object.
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}

		/**
		 * Returns unique internal name of Rallarel API Method.
		 * 
		 * @return Unique internal name of Rallarel API Method.
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs the association with current properties.
		 * 
		 * @return ScStorageTypeTierStorageUsage that was returned from service.
		 * 
		 * @throws RallarelApiMethodException
		 *             Exception
		 */
		public ScStorageTypeTierStorageUsage runMethod() throws RallarelApiMethodException {
			// Returns a single usage object, unlike GetHistoricalStorageUsage, which returns an
			// array of them.
			return getObject(ScStorageTypeTierStorageUsage.class);
		}
	}
}
