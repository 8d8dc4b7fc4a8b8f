/*
 * Models one disk tier inside a disk folder as a set of attributes stored as strings and read back
 * through static descriptor objects that parse and format each value. Instances come from the
 * server through nested request classes: Get returns one tier, GetList returns many tiers matching
 * a filter, and GetHistoricalStorageUsage returns usage records for this tier. Association classes
 * follow links from a tier to its disks, its storage center and its current storage usage. Every
 * nested class reports the same objectName, and each request carries its parameters in the same
 * string store that the outer getters and setters use.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.DiskTierEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 *
 * This object refers to all disk tiers contained within a specific disk folder.
 *
 */

@XmlRootElement(name="ScDiskFolderTier")
public class ScDiskFolderTier extends RallarelApiEmScStatusObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Used as the prefix of every attribute key below and returned by getObjectName in this class
	 * and in every nested class, so changing it changes all of them at once.
	 */
	public static final String objectName = "ScDiskFolderTier";

	/**
	 * Each descriptor pairs an attribute name with the parse and format logic used by the matching
	 * getter and setter. The last argument is a key built as objectName plus "." plus the name,
	 * for example "ScDiskFolderTier.DiskCount".
	 */
	public static final StringArrayApiAttribute gAvailableDiskClasses = new StringArrayApiAttribute("AvailableDiskClasses", 20, false, objectName + ".AvailableDiskClasses");
	public static final IntApiAttribute gDiskCount = new IntApiAttribute("DiskCount", 20, false, 0, -1, objectName + ".DiskCount");
	public static final ObjectApiAttribute<ScDiskFolder> gDiskFolder = new ObjectApiAttribute<ScDiskFolder>("DiskFolder", 20, false, objectName + ".DiskFolder");
	public static final IntApiAttribute gDiskFolderIndex = new IntApiAttribute("DiskFolderIndex", 15, false, 0, -1, objectName + ".DiskFolderIndex");
	public static final EnumApiAttribute<DiskTierEnum> gDiskTier = new EnumApiAttribute<DiskTierEnum>("DiskTier", 20, false, DiskTierEnum.getList(), objectName + ".DiskTier");
	public static final IntApiAttribute gManagedCount = new IntApiAttribute("ManagedCount", 20, false, 0, -1, objectName + ".ManagedCount");
	public static final IntApiAttribute gSpareCount = new IntApiAttribute("SpareCount", 20, false, 0, -1, objectName + ".SpareCount");
	public static final IntApiAttribute gTierNumber = new IntApiAttribute("TierNumber", 12, false, 0, -1, objectName + ".TierNumber");
	public static final SizeApiAttribute gTotalSpace = new SizeApiAttribute("TotalSpace", 20, false, objectName + ".TotalSpace");
	public static final IntApiAttribute gUnhealthyCount = new IntApiAttribute("UnhealthyCount", 20, false, 0, -1, objectName + ".UnhealthyCount");

	/**
	 * Holds three names, and each one equals the methodName constant of a nested request class in
	 * this file.
	 */
	public static String[] methodNameList = {
		"Get",
		"GetHistoricalStorageUsage",
		"GetList"
	};

	/**
	 * Holds three names, and each one equals the methodName constant of a nested association class
	 * below.
	 */
	public static String[] associationNameList = {
		"DiskList",
		"StorageCenter",
		"StorageUsage"
	};

	/**
	 * Combines this class's own descriptors with inherited ones such as gInstanceId, gStatus and
	 * gScSerialNumber. It is what getAttributeList returns and the list passed to checkFilterList
	 * whenever a GetList filter is set or read.
	 */
	private final static RallarelApiAttribute<?>[] columns = {
		gAvailableDiskClasses,
		gChildStatus,
		gDiskCount,
		gDiskFolder,
		gDiskFolderIndex,
		gDiskTier,
		gInstanceId,
		gInstanceName,
		gManagedCount,
		gObjectType,
		gScName,
		gScSerialNumber,
		gSpareCount,
		gStatus,
		gStatusMessage,
		gTierNumber,
		gTotalSpace,
		gUnhealthyCount
	};

	/**
	 * Returns the same array object that getAttributeList returns, not a copy, and needs no
	 * instance.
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
	 * In the JAXB form the array is wrapped in an availableDiskClasses element, with one String
	 * element per entry.
	 */
	@XmlElementWrapper(name = "availableDiskClasses")
	@XmlElement(name = "String")
	public String[] getAvailableDiskClasses() throws RallarelApiException {
		// The whole array is held as one string under the attribute name, and parseString rebuilds
		// it on every call, so nothing is cached between reads.
		return gAvailableDiskClasses.parseString(getStringDirect(gAvailableDiskClasses.getName()));
	}

	public void setAvailableDiskClasses(String[] value) throws RallarelApiException {
		putStringDirect(gAvailableDiskClasses.getName(), gAvailableDiskClasses.toString(value));
	}


	/**
	 * Each count is stored as a string and parsed back to a long by its IntApiAttribute on each
	 * read. The count setters below follow the same write-as-string pattern.
	 */
	public long getDiskCount() throws RallarelApiException {
		return gDiskCount.parseString(getStringDirect(gDiskCount.getName()));
	}

	public void setDiskCount(long value) throws RallarelApiException {
		putStringDirect(gDiskCount.getName(), gDiskCount.toString(value));
	}


	/**
	 * Gives a reference to the folder made of its instance id, name and type, not a full
	 * ScDiskFolder. The folder must be fetched separately to read its other fields.
	 */
	public RallarelApiObjectInstance<ScDiskFolder> getDiskFolder() throws RallarelApiException {
		return gDiskFolder.parseString(getStringDirect(gDiskFolder.getName()));
	}

	public void setDiskFolder(RallarelApiObjectInstance<ScDiskFolder> value) throws RallarelApiException {
		putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
	}

	/**
	 * Reduces a full folder to a reference built from its instance id, name and object type before
	 * storing it. A null argument is passed unchanged to toString.
	 */
	public void setDiskFolder(ScDiskFolder value) throws RallarelApiException {
		if (value == null)
				putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
		else
			putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(new RallarelApiObjectInstance<ScDiskFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
	}

	public long getDiskFolderIndex() throws RallarelApiException {
		return gDiskFolderIndex.parseString(getStringDirect(gDiskFolderIndex.getName()));
	}

	public void setDiskFolderIndex(long value) throws RallarelApiException {
		putStringDirect(gDiskFolderIndex.getName(), gDiskFolderIndex.toString(value));
	}


	/**
	 * The stored string is mapped to a DiskTierEnum by the descriptor, which was built from
	 * DiskTierEnum.getList().
	 */
	public DiskTierEnum getDiskTier() throws RallarelApiException {
		return gDiskTier.parseString(getStringDirect(gDiskTier.getName()));
	}

	public void setDiskTier(DiskTierEnum value) throws RallarelApiException {
		putStringDirect(gDiskTier.getName(), gDiskTier.toString(value));
	}


	public long getManagedCount() throws RallarelApiException {
		return gManagedCount.parseString(getStringDirect(gManagedCount.getName()));
	}

	public void setManagedCount(long value) throws RallarelApiException {
		putStringDirect(gManagedCount.getName(), gManagedCount.toString(value));
	}


	public long getSpareCount() throws RallarelApiException {
		return gSpareCount.parseString(getStringDirect(gSpareCount.getName()));
	}

	public void setSpareCount(long value) throws RallarelApiException {
		putStringDirect(gSpareCount.getName(), gSpareCount.toString(value));
	}


	public long getTierNumber() throws RallarelApiException {
		return gTierNumber.parseString(getStringDirect(gTierNumber.getName()));
	}

	public void setTierNumber(long value) throws RallarelApiException {
		putStringDirect(gTierNumber.getName(), gTierNumber.toString(value));
	}


	/**
	 * The size is held as a string and turned into a StorageSize by SizeApiAttribute on every
	 * read.
	 */
	public StorageSize getTotalSpace() throws RallarelApiException {
		return gTotalSpace.parseString(getStringDirect(gTotalSpace.getName()));
	}

	public void setTotalSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gTotalSpace.getName(), gTotalSpace.toString(value));
	}


	public long getUnhealthyCount() throws RallarelApiException {
		return gUnhealthyCount.parseString(getStringDirect(gUnhealthyCount.getName()));
	}

	public void setUnhealthyCount(long value) throws RallarelApiException {
		putStringDirect(gUnhealthyCount.getName(), gUnhealthyCount.toString(value));
	}

	/**
	 * Fetches a fresh object by this object's instance id and returns it, leaving this object
	 * unchanged.
	 */
	public ScDiskFolderTier get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScDiskFolderTierGetMethod method = new ScDiskFolderTierGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Runs the same Get request as get(s) but copies the result's attributes into this object
	 * through cloneAttributes, so existing references to this object see the new values.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScDiskFolderTierGetMethod method = new ScDiskFolderTierGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a lightweight reference from this object's id, name and type. XmlTransient keeps it
	 * out of the XML form.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScDiskFolderTier> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<ScDiskFolderTier>(getInstanceId(), getInstanceName(), getObjectType());
	}

	// START Method "Get"

	public static ScDiskFolderTier get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// Static form for callers that hold only an instance id and no object.
		ScDiskFolderTierGetMethod method = new ScDiskFolderTierGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Request for a single tier. Its only parameter is the instance id, kept under this class's
	 * own InstanceId attribute, and runMethod casts the one result to ScDiskFolderTier.
	 */
	public static class ScDiskFolderTierGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		private final static RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScDiskFolderTierGetMethod(RallarelApiService s, String instanceId)
				throws RallarelApiException {
			super(s);
			// Writing the id through the setter places it in the string store that getInstanceId
			// later reads.
			setInstanceId(instanceId);
		}

		/**
		 * Builds the request from a DynamicRallarelApiMethod through the superclass and does not
		 * call setInstanceId.
		 */
		public ScDiskFolderTierGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScDiskFolderTier runMethod() throws RallarelApiMethodException {
			return (ScDiskFolderTier) runObjectMethod(ScDiskFolderTier.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	// END Method "Get"
	// START Method "GetHistoricalStorageUsage"

	public ScDiskFolderTierStorageUsage[] runGetHistoricalStorageUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
		// Builds the request from this object's instance id and runs it straight away.
		ScDiskFolderTierGetHistoricalStorageUsageMethod method = new ScDiskFolderTierGetHistoricalStorageUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}

	public ScDiskFolderTierGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException {
		// Builds the same request as runGetHistoricalStorageUsage but returns it without running
		// it, so the caller decides when to call runMethod.
		ScDiskFolderTierGetHistoricalStorageUsageMethod method = new ScDiskFolderTierGetHistoricalStorageUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	public static class ScDiskFolderTierGetHistoricalStorageUsageMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetHistoricalStorageUsage";
		/**
		 * The key includes the method name, giving
		 * "ScDiskFolderTier.GetHistoricalStorageUsage.HistoricalFilter".
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, objectName + ".GetHistoricalStorageUsage.HistoricalFilter");

		private final static RallarelApiAttribute<?>[] methodColumns = {
			gHistoricalFilter,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScDiskFolderTierGetHistoricalStorageUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter)
				throws RallarelApiException {
			super(s);
			// The instance id is written under the shared RallarelApiObject key, not under a
			// method attribute. Since methodColumns lists only the filter, the id is not among
			// this method's declared attributes.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// The filter is stored after the id, through the setter, so it is formatted by
			// gHistoricalFilter.
			setHistoricalFilter(historicalFilter);
		}

		public ScDiskFolderTierGetHistoricalStorageUsageMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Copies the results into an array in the collection's iteration order. For example, three
		 * returned records give an array of length 3 holding them in that order.
		 */
		public ScDiskFolderTierStorageUsage[] runMethod() throws RallarelApiMethodException {
			Collection<ScDiskFolderTierStorageUsage> retList = runObjectListMethod(ScDiskFolderTierStorageUsage.class);
			ScDiskFolderTierStorageUsage[] retArray = new ScDiskFolderTierStorageUsage[retList.size()];
			int i = 0;
			for (ScDiskFolderTierStorageUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException {
			// Reads from the same shared RallarelApiObject key that the constructor and
			// setInstanceId write, not from a method-specific attribute.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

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

	// END Method "GetHistoricalStorageUsage"
	// START Method "GetList"

	public static ScDiskFolderTier[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		// Builds a GetList request from the filter and returns the array of tiers that match it.
		ScDiskFolderTierGetListMethod method = new ScDiskFolderTierGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	 * The filter goes to the GetListRallarelApiMethod superclass in the constructor rather than
	 * through setFilter here, and getFilter and setFilter override the base versions.
	 */
	public static class ScDiskFolderTierGetListMethod extends GetListRallarelApiMethod {
		public static final String methodName = "GetList";
		/**
		 * Key is "ScDiskFolderTier.GetList.Filter".
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, objectName + ".GetList.Filter");

		private final static RallarelApiAttribute<?>[] methodColumns = {
			gFilter,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScDiskFolderTierGetListMethod(RallarelApiService s, GetListFilter filter)
				throws RallarelApiException {
			super(s, filter);
		}

		public ScDiskFolderTierGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScDiskFolderTier[] runMethod() throws RallarelApiMethodException {
			// Returns the matches as an array in the order the collection yields them.
			Collection<ScDiskFolderTier> retList = runObjectListMethod(ScDiskFolderTier.class);
			ScDiskFolderTier[] retArray = new ScDiskFolderTier[retList.size()];
			int i = 0;
			for (ScDiskFolderTier obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			// The filter is checked against ScDiskFolderTier.columns on read as well as on write.
			// This covers a filter that reached the store without going through setFilter.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
				RallarelApiObject.checkFilterList(filter, ScDiskFolderTier.columns);
			return filter;
		}

		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// A null filter skips the check and is passed to toString unchanged.
			if (value != null)
				RallarelApiObject.checkFilterList(value, ScDiskFolderTier.columns);

			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	// END Method "GetList"

	public static ScDiskFolderTier[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		// Makes a filter with one condition on gScSerialNumber. For example, a serial of 101 gives
		// a filter on ScSerialNumber with the value 101, which is then sent through getList.
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(s, filter);
	}

	// START Association "DiskList"

	public ScDisk[] getDiskList(RallarelApiService s) throws RallarelApiMethodException {
		// The association is built with this object as its source, so the link is followed from
		// this tier.
		ScDiskFolderTierDiskListAssociation method = new ScDiskFolderTierDiskListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Associations take no parameter attributes. The constructor that takes a service and a source
	 * object is private, so only getDiskList creates the association that way, while the public
	 * constructor accepts a DynamicRallarelApiAssociation.
	 */
	public static class ScDiskFolderTierDiskListAssociation extends RallarelApiAssociation {
		public static final String methodName = "DiskList";

		private ScDiskFolderTierDiskListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public ScDiskFolderTierDiskListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScDisk[] runMethod() throws RallarelApiMethodException {
			// Fetches the linked disks as a list, and the loop below copies them into an array in
			// iteration order.
			Collection<ScDisk> retList = getObjectList(ScDisk.class);
			ScDisk[] retArray = new ScDisk[retList.size()];
			int i = 0;
			for (ScDisk obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}

	// END Association "DiskList"
	// START Association "StorageCenter"

	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		// Follows the link from this tier to the one storage center that holds it.
		ScDiskFolderTierStorageCenterAssociation method = new ScDiskFolderTierStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	public static class ScDiskFolderTierStorageCenterAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageCenter";

		private ScDiskFolderTierStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public ScDiskFolderTierStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public StorageCenter runMethod() throws RallarelApiMethodException {
			// Fetches a single linked object and casts it, unlike DiskList, which fetches a list.
			return (StorageCenter) getObject(StorageCenter.class);
		}
	}

	// END Association "StorageCenter"
	// START Association "StorageUsage"

	public ScDiskFolderTierStorageUsage getStorageUsage(RallarelApiService s) throws RallarelApiMethodException {
		// Returns this tier's current storage usage as one object. runGetHistoricalStorageUsage
		// returns an array of usage records selected by a HistoricalFilter instead.
		ScDiskFolderTierStorageUsageAssociation method = new ScDiskFolderTierStorageUsageAssociation(s, this);
		return method.runMethod();
	}

	public static class ScDiskFolderTierStorageUsageAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageUsage";

		private ScDiskFolderTierStorageUsageAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public ScDiskFolderTierStorageUsageAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScDiskFolderTierStorageUsage runMethod() throws RallarelApiMethodException {
			// Fetches a single object, which is cast to ScDiskFolderTierStorageUsage, the same
			// type as each element of the historical array.
			return (ScDiskFolderTierStorageUsage) getObject(ScDiskFolderTierStorageUsage.class);
		}
	}

	// END Association "StorageUsage"

}
