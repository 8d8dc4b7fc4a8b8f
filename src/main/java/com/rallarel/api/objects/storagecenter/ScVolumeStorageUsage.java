/*
 * Models one volume storage usage sample, a set of sizes plus a Time stamp, as a JAXB-mappable
 * object. Its values live in the base class as strings keyed by attribute name. The static
 * attribute descriptors give each value its key and convert it between text and its typed form.
 * The get and runGetFilter entry points build one of the nested method classes from an instance
 * id, or from a HistoricalFilter and an object id, and run it against a RallarelApiService. The
 * two association classes fetch the ScVolume and StorageCenter that a loaded sample belongs to.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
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
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Class for ScVolumeStorageUsage - storage usage of a volume at a point in time</p>
 */
@XmlRootElement(name="ScVolumeStorageUsage")
public class ScVolumeStorageUsage extends RallarelEmApiBaseStorageCenterObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Every nested method and association class returns this same constant from getObjectName, so
	 * they all report the enclosing object's name rather than their own.
	 */
	public static final String objectName = "ScVolumeStorageUsage";

	// Attributes
	public static final SizeApiAttribute gActiveSpace = new SizeApiAttribute("ActiveSpace", 11, false, "ScVolumeStorageUsage.ActiveSpace");

	/**
	 * Each descriptor's first string is the key that its getter and setter below read and write,
	 * and its last string is a qualified label. The numeric and boolean arguments are handed to
	 * the attribute constructor as they stand.
	 */
	public static final SizeApiAttribute gActualSpace = new SizeApiAttribute("ActualSpace", 11, false, "ScVolumeStorageUsage.ActualSpace");

	public static final SizeApiAttribute gConfiguredSpace = new SizeApiAttribute("ConfiguredSpace", 20, false, "ScVolumeStorageUsage.ConfiguredSpace");

	public static final SizeApiAttribute gFreeSpace = new SizeApiAttribute("FreeSpace", 10, false, "ScVolumeStorageUsage.FreeSpace");

	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, Integer.MIN_VALUE, -1L, "ScVolumeStorageUsage.Index");

	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, Integer.MIN_VALUE, -1L, new char[]{'<', '>', '&'}, "ScVolumeStorageUsage.Name");

	public static final SizeApiAttribute gRaidOverhead = new SizeApiAttribute("RaidOverhead", 20, false, "ScVolumeStorageUsage.RaidOverhead");

	public static final SizeApiAttribute gReplaySpace = new SizeApiAttribute("ReplaySpace", 11, false, "ScVolumeStorageUsage.ReplaySpace");

	public static final SizeApiAttribute gSavingsVsRaidTen = new SizeApiAttribute("SavingsVsRaidTen", 16, false, "ScVolumeStorageUsage.SavingsVsRaidTen");

	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false, "ScVolumeStorageUsage.Time");

	public static final SizeApiAttribute gTotalDiskSpace = new SizeApiAttribute("TotalDiskSpace", 14, false, "ScVolumeStorageUsage.TotalDiskSpace");

// MethodList. List, in order, of all the methods this object can process
	public static String[] methodNameList =
	{"Get",
		"GetFilter"};

// AssociationList. List, in order, of all the associations this object can resolve
	public static String[] associationNameList =
	{"ScVolume",
		"StorageCenter"};

	/**
	 * Lists this type's own descriptors together with five inherited ones (gInstanceId,
	 * gInstanceName, gObjectType, gScName, gScSerialNumber), sorted by name. Adding an attribute
	 * above has no effect on this list unless it is also added here.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]
	{gActiveSpace, gActualSpace, gConfiguredSpace, gFreeSpace, gIndex, gInstanceId, gInstanceName, gName, gObjectType, gRaidOverhead, gReplaySpace, gSavingsVsRaidTen, gScName, gScSerialNumber, gTime, gTotalDiskSpace,};

	/**
	 * Gives callers the attribute list without needing an instance. It returns the same array
	 * object as getAttributeList, not a copy.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	public String getObjectName() {
		return objectName;
	}

	// Constructors
	public ScVolumeStorageUsage() {
	}

	// Getters and Setters
	public StorageSize getActiveSpace() throws RallarelApiException {
		// Every getter follows this pattern: it reads the raw string stored under the attribute's
		// name, then lets that attribute parse it into the typed value. Parse failures surface as
		// RallarelApiException.
		return gActiveSpace.parseString(getStringDirect(gActiveSpace.getName()));
	}

	public void setActiveSpace(StorageSize value) throws RallarelApiException {
		// Every setter is the reverse of its getter: the attribute formats the typed value as a
		// string, which is then stored under the attribute's name. A later getter call therefore
		// sees exactly what was put here.
		putStringDirect(gActiveSpace.getName(), gActiveSpace.toString(value));
	}

	public StorageSize getActualSpace() throws RallarelApiException {
		return gActualSpace.parseString(getStringDirect(gActualSpace.getName()));
	}

	public void setActualSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gActualSpace.getName(), gActualSpace.toString(value));
	}

	public StorageSize getConfiguredSpace() throws RallarelApiException {
		return gConfiguredSpace.parseString(getStringDirect(gConfiguredSpace.getName()));
	}

	public void setConfiguredSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gConfiguredSpace.getName(), gConfiguredSpace.toString(value));
	}

	public StorageSize getFreeSpace() throws RallarelApiException {
		return gFreeSpace.parseString(getStringDirect(gFreeSpace.getName()));
	}

	public void setFreeSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gFreeSpace.getName(), gFreeSpace.toString(value));
	}

	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	public String getName() throws RallarelApiException {
		return gName.parseString(getStringDirect(gName.getName()));
	}

	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}

	public StorageSize getRaidOverhead() throws RallarelApiException {
		return gRaidOverhead.parseString(getStringDirect(gRaidOverhead.getName()));
	}

	public void setRaidOverhead(StorageSize value) throws RallarelApiException {
		putStringDirect(gRaidOverhead.getName(), gRaidOverhead.toString(value));
	}

	public StorageSize getReplaySpace() throws RallarelApiException {
		return gReplaySpace.parseString(getStringDirect(gReplaySpace.getName()));
	}

	public void setReplaySpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gReplaySpace.getName(), gReplaySpace.toString(value));
	}

	public StorageSize getSavingsVsRaidTen() throws RallarelApiException {
		return gSavingsVsRaidTen.parseString(getStringDirect(gSavingsVsRaidTen.getName()));
	}

	public void setSavingsVsRaidTen(StorageSize value) throws RallarelApiException {
		putStringDirect(gSavingsVsRaidTen.getName(), gSavingsVsRaidTen.toString(value));
	}

	/**
	 * JAXB uses DateAdapter to turn this Date property into and out of its XML text. The stored
	 * string itself is still produced by gTime.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException {
		return gTime.parseString(getStringDirect(gTime.getName()));
	}

	public void setTime(Date value) throws RallarelApiException {
		putStringDirect(gTime.getName(), gTime.toString(value));
	}

	public StorageSize getTotalDiskSpace() throws RallarelApiException {
		return gTotalDiskSpace.parseString(getStringDirect(gTotalDiskSpace.getName()));
	}

	public void setTotalDiskSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gTotalDiskSpace.getName(), gTotalDiskSpace.toString(value));
	}

	// Custom Methods
	/**
	 * <p>Attempt to get a ScVolumeStorageUsage object from the server using the native Get method
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public ScVolumeStorageUsage get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		// Fetches a fresh copy by this object's instance id and returns it, leaving this object's
		// own values as they were. Use update to refresh in place.
		ScVolumeStorageUsageGetMethod method = new ScVolumeStorageUsageGetMethod(service, getInstanceId());
		return (ScVolumeStorageUsage)method.runMethod();
	}

	/**
	 * <p>Attempt to update this ScVolumeStorageUsage object from the server using the native Get method
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		// Runs the same Get as get(service), then copies the returned object's attributes into
		// this one. Existing references to this object therefore see the new values.
		ScVolumeStorageUsageGetMethod method = new ScVolumeStorageUsageGetMethod(service, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a lightweight handle from the id, name and type already held locally, with no server
	 * call. It fails only if reading those stored values fails.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScVolumeStorageUsage> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<ScVolumeStorageUsage>(getInstanceId(), getInstanceName(), getObjectType());
	}

	// Convenience Methods
	/**
	 * <p>Convenience method to call an API and get an object instantiated with the Get method
	 * @param service The service to use for communication
	 * @param instanceId String value for this method's InstanceId parameter
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScVolumeStorageUsage get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// Same as the instance get, but takes the id directly, so no object has to be built first
		// just to carry it.
		ScVolumeStorageUsageGetMethod method = new ScVolumeStorageUsageGetMethod(service, instanceId);
		return (ScVolumeStorageUsage)method.runMethod();
	}

	/**
	 * <p>Convenience method to call an API and run the GetFilter method
	 * @param service The service to use for communication
	 * @param historicalFilter HistoricalFilter parameter value
	 * @param objectInstanceId String value for this method's ObjectInstanceId parameter
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScVolumeStorageUsage[] runGetFilter(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException {
		// Builds the GetFilter method and runs it at once. The result array holds one element per
		// returned record and is empty when nothing matches.
		ScVolumeStorageUsageGetFilterMethod method = new ScVolumeStorageUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
		return (ScVolumeStorageUsage[])method.runMethod();
	}

	/**
	 * <p>Convenience method to return a ScVolumeStorageUsageGetFilterMethod object for issuing a GetFilter method
	 * @param service The service to use for communication
	 * @param historicalFilter HistoricalFilter parameter value
	 * @param objectInstanceId String value for this method's ObjectInstanceId parameter
	 * @throws RallarelApiException
	 */
	public static ScVolumeStorageUsageGetFilterMethod getGetFilterMethod(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
		// Returns the method without running it, so callers can change its parameters through the
		// setters before calling runMethod themselves.
		ScVolumeStorageUsageGetFilterMethod method = new ScVolumeStorageUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
		return method;
	}

	/**
	 * <p>Convenience method to get a ScVolume object using the ScVolume association
	 * @param service The service to use for communication
	 * @throws RallarelApiMethodException
	 */
	public ScVolume getScVolume(RallarelApiService service) throws RallarelApiMethodException {
		// Passes this object as the association's source, so the lookup starts from this sample's
		// stored values.
		ScVolumeStorageUsageScVolumeAssociation method = new ScVolumeStorageUsageScVolumeAssociation(service, this);
		return (ScVolume)method.runMethod();
	}

	/**
	 * <p>Convenience method to get a StorageCenter object using the StorageCenter association
	 * @param service The service to use for communication
	 * @throws RallarelApiMethodException
	 */
	public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException {
		// Works like getScVolume but resolves the owning StorageCenter instead.
		ScVolumeStorageUsageStorageCenterAssociation method = new ScVolumeStorageUsageStorageCenterAssociation(service, this);
		return (StorageCenter)method.runMethod();
	}

	// Method classes
	public static class ScVolumeStorageUsageGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";

		// Parameters
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		/**
		 * Get takes exactly one parameter. The descriptor declared just above shadows the
		 * inherited gInstanceId inside this class, so its key is the plain "InstanceId".
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]
		{gInstanceId,};

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * super(service) must run first because the Java language requires it, and the parameter
		 * store it sets up is then written by setInstanceId.
		 */
		public ScVolumeStorageUsageGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			setInstanceId(instanceId);
		}

		/**
		 * Wraps an existing generic method. No parameters are set here, so whatever the wrapped
		 * method already carries is used.
		 */
		public ScVolumeStorageUsageGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return objectName;
		}

		public String getMethodName() {
			return methodName;
		}

		// Parameter Getters and Setters
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

		// Method executor methods
		public ScVolumeStorageUsage runMethod() throws RallarelApiMethodException {
			// Runs the call and casts the single result. The class literal tells the base call
			// which type it is building.
			return (ScVolumeStorageUsage)runObjectMethod(ScVolumeStorageUsage.class);
		}

	}

	public static class ScVolumeStorageUsageGetFilterMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetFilter";

		// Parameters
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScVolumeStorageUsage.GetFilter.HistoricalFilter");
		public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25,
				false, "ScVolumeStorageUsage.GetFilter.ObjectInstanceId");

		/**
		 * GetFilter sends both the filter and the id of the object whose history is wanted, in
		 * this order.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]
		{gHistoricalFilter, gObjectInstanceId,};

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Sets the filter first and the object id second. Either setter can throw if its value
		 * cannot be formatted.
		 */
		public ScVolumeStorageUsageGetFilterMethod(RallarelApiService service, HistoricalFilter historicalFilter,
				String objectInstanceId) throws RallarelApiException {
			super(service);
			setHistoricalFilter(historicalFilter);
			setObjectInstanceId(objectInstanceId);
		}

		public ScVolumeStorageUsageGetFilterMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		public String getObjectName() {
			return objectName;
		}

		public String getMethodName() {
			return methodName;
		}

		// Parameter Getters and Setters
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			// The filter is kept in string form like every other parameter, so this returns a
			// HistoricalFilter rebuilt by parsing that string. It is not necessarily the instance
			// that was passed in.
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

		public String getObjectInstanceId() throws RallarelApiException {
			return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
		}

		public void setObjectInstanceId(String value) throws RallarelApiException {
			putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
		}

		// Method executor methods
		public ScVolumeStorageUsage[] runMethod() throws RallarelApiMethodException {
			// The base call returns a Collection, which this method copies into a typed array so
			// callers get ScVolumeStorageUsage[] directly.
			Collection<ScVolumeStorageUsage> retList = runObjectListMethod(ScVolumeStorageUsage.class);
			// The array is sized from the collection before copying. For example, three returned
			// records give an array of length 3, and zero records give an empty array rather than
			// null.
			ScVolumeStorageUsage[] retArray = new ScVolumeStorageUsage[retList.size()];
			int i = 0;
			for(ScVolumeStorageUsage obj : retList)
			{
				// Elements go in the collection's iteration order. With three records, i takes the
				// values 0, 1 and 2, and ends at 3, the array length.
				retArray[i++] = obj;
			}
			return retArray;
		}

	}

	public static class ScVolumeStorageUsageScVolumeAssociation extends RallarelApiAssociation {
		/**
		 * For associations this constant holds the name of the related type that getMethodName
		 * reports, matching an entry in associationNameList.
		 */
		public static final String methodName = "ScVolume";

		/**
		 * Private, so outside code reaches this association only through getScVolume or the
		 * constructor taking a DynamicRallarelApiAssociation. The enclosing class can call it
		 * because private members of a nested class are visible to it.
		 */
		private ScVolumeStorageUsageScVolumeAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		/**
		 * Lets generic association handling build this typed class from a dynamic one without
		 * going through getScVolume.
		 */
		public ScVolumeStorageUsageScVolumeAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return objectName;
		}

		public String getMethodName() {
			return methodName;
		}

		public ScVolume runMethod() throws RallarelApiMethodException {
			// The class literal tells the lookup to build a ScVolume, which is then cast for the
			// caller.
			return (ScVolume)getObject(ScVolume.class);
		}

	}

	public static class ScVolumeStorageUsageStorageCenterAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageCenter";

		/**
		 * Like the ScVolume association's constructor, this one is private and reached from
		 * getStorageCenter, which passes the sample itself as api.
		 */
		private ScVolumeStorageUsageStorageCenterAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		/**
		 * Public route for wrapping a dynamic association, for example when it is built outside
		 * this class.
		 */
		public ScVolumeStorageUsageStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		public String getObjectName() {
			return objectName;
		}

		public String getMethodName() {
			return methodName;
		}

		public StorageCenter runMethod() throws RallarelApiMethodException {
			// Same as the ScVolume lookup, but builds and casts a StorageCenter.
			return (StorageCenter)getObject(StorageCenter.class);
		}

	}

}
