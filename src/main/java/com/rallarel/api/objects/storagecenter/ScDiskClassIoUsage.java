/*
 * Holds one disk class IO usage record whose values are kept as strings in inherited storage,
 * keyed by each descriptor's wire name. Typed getters and setters parse and format those strings
 * through the static descriptors declared below. Each deprecated accessor shares its wire name
 * with a newer one, so the two read and write the same stored entry. Static helpers build a
 * GetFilter method object that asks a service for an array of these records. Two association
 * classes fetch the disk class or storage center linked to one record.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.DateAdapter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XML root element takes its name from the objectName constant, so renaming that constant also
 * renames the element used in XML binding.
 */
@XmlRootElement(name = ScDiskClassIoUsage.objectName)
public class ScDiskClassIoUsage extends RallarelEmApiBaseStorageCenterObject {
	private static final long serialVersionUID = 1L;
	public final static String objectName = "ScDiskClassIoUsage";
	@Deprecated
	public static final IntApiAttribute gAverageIoSize = new IntApiAttribute("AverageIoSize", 25, true, 0, -1, "ScDiskClassIoUsage.AverageIoSize");@DeprecatedApi(name="AverageIoSize")
	public static final IntApiAttribute gAverageKbPerIo = new IntApiAttribute("AverageIoSize", 25, false, 0, -1, "ScDiskClassIoUsage.AverageKbPerIo");
	/**
	 * Index, IoPending, the two latency descriptors and Time have no deprecated twin, so each has
	 * exactly one accessor pair.
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, Integer.MIN_VALUE, -1, "ScDiskClassIoUsage.Index");
	public static final IntApiAttribute gIoPending = new IntApiAttribute("IoPending", 20, false, Integer.MIN_VALUE, -1, "ScDiskClassIoUsage.IoPending");
	/**
	 * gReadIoSec and gReadIops both map to "ReadIoSec", so setReadIoSec and setReadIops overwrite
	 * each other's stored value.
	 */
	@Deprecated
	public static final IntApiAttribute gReadIoSec = new IntApiAttribute("ReadIoSec", 25, true, 0, -1, "ScDiskClassIoUsage.ReadIoSec");@DeprecatedApi(name="ReadIoSec")
	public static final IntApiAttribute gReadIops = new IntApiAttribute("ReadIoSec", 25, false, 0, -1, "ScDiskClassIoUsage.ReadIops");@DeprecatedApi(name="ReadKbSec")
	public static final IntApiAttribute gReadKbPerSecond = new IntApiAttribute("ReadKbSec", 25, false, 0, -1, "ScDiskClassIoUsage.ReadKbPerSecond");
	@Deprecated
	public static final IntApiAttribute gReadKbSec = new IntApiAttribute("ReadKbSec", 25, true, 0, -1, "ScDiskClassIoUsage.ReadKbSec");
	public static final IntApiAttribute gReadLatency = new IntApiAttribute("ReadLatency", 25, false, 0, -1, "ScDiskClassIoUsage.ReadLatency");
	/**
	 * The date and time for this ScDiskClassIoUsage object.
	 */
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false, "ScDiskClassIoUsage.Time");
	/**
	 * gTotalIoSec and gTotalIops share "TotalIoSec", and gTotalKbPerSecond and gTotalKbSec share
	 * "TotalKbSec", following the same old and new pairing as the read group.
	 */
	@Deprecated
	public static final IntApiAttribute gTotalIoSec = new IntApiAttribute("TotalIoSec", 25, true, 0, -1, "ScDiskClassIoUsage.TotalIoSec");@DeprecatedApi(name="TotalIoSec")
	public static final IntApiAttribute gTotalIops = new IntApiAttribute("TotalIoSec", 25, false, 0, -1, "ScDiskClassIoUsage.TotalIops");@DeprecatedApi(name="TotalKbSec")
	public static final IntApiAttribute gTotalKbPerSecond = new IntApiAttribute("TotalKbSec", 25, false, 0, -1, "ScDiskClassIoUsage.TotalKbPerSecond");
	@Deprecated
	public static final IntApiAttribute gTotalKbSec = new IntApiAttribute("TotalKbSec", 25, true, 0, -1, "ScDiskClassIoUsage.TotalKbSec");
	/**
	 * The write group pairs WriteIoSec with WriteIops and WriteKbSec with WriteKbPerSecond in the
	 * same way.
	 */
	@Deprecated
	public static final IntApiAttribute gWriteIoSec = new IntApiAttribute("WriteIoSec", 25, true, 0, -1, "ScDiskClassIoUsage.WriteIoSec");@DeprecatedApi(name="WriteIoSec")
	public static final IntApiAttribute gWriteIops = new IntApiAttribute("WriteIoSec", 25, false, 0, -1, "ScDiskClassIoUsage.WriteIops");@DeprecatedApi(name="WriteKbSec")
	public static final IntApiAttribute gWriteKbPerSecond = new IntApiAttribute("WriteKbSec", 25, false, 0, -1, "ScDiskClassIoUsage.WriteKbPerSecond");
	@Deprecated
	public static final IntApiAttribute gWriteKbSec = new IntApiAttribute("WriteKbSec", 25, true, 0, -1, "ScDiskClassIoUsage.WriteKbSec");
	public static final IntApiAttribute gWriteLatency = new IntApiAttribute("WriteLatency", 25, false, 0, -1, "ScDiskClassIoUsage.WriteLatency");
	/**
	 * "GetFilter" matches ScDiskClassIoUsageGetFilterMethod.methodName. The two entries in
	 * associationNameList match the methodName constants of the two association classes. Keep
	 * these lists in step when a nested class is added or renamed.
	 */
	public static String[] methodNameList = {"GetFilter"};//$NON-NLS-1$
	public static String[] associationNameList = {"ScDiskClass", "StorageCenter"};//$NON-NLS-1$
	/**
	 * Lists only the non-deprecated descriptors, sorted by field name, together with the inherited
	 * gInstanceId, gInstanceName, gObjectType, gScName and gScSerialNumber. Deprecated accessors
	 * still work without being listed, because their wire names match listed entries.
	 */
	private static final RallarelApiAttribute<?>[] columns =
		{
			gAverageKbPerIo,
			gIndex,
			gInstanceId,
			gInstanceName,
			gIoPending,
			gObjectType,
			gReadIops,
			gReadKbPerSecond,
			gReadLatency,
			gScName,
			gScSerialNumber,
			gTime,
			gTotalIops,
			gTotalKbPerSecond,
			gWriteIops,
			gWriteKbPerSecond,
			gWriteLatency,
		};

	/**
	 * Returns the attribute list without needing an instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		// Returns the array itself, not a copy. Writing into the result therefore changes the list
		// that getAttributeList also returns.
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
	 * This is a deprecated field.
	 * @deprecated Use {@link #getAverageKbPerIo} instead.
	 */
	@Deprecated
	public long getAverageIoSize() throws RallarelApiException {
		// Reads the string stored under "AverageIoSize" and parses it with the deprecated
		// descriptor. getAverageKbPerIo reads that same entry.
		return gAverageIoSize.parseString(getStringDirect(gAverageIoSize.getName()));
	}

	/**
	 * This is a deprecated field.
	 * @deprecated Use {@link #getAverageKbPerIo} instead.
	 */
	@Deprecated
	public void setAverageIoSize(long value) throws RallarelApiException {
		// Stores the formatted value under the shared key. For example, setAverageIoSize(8)
		// followed by getAverageKbPerIo() reads back the entry this call wrote.
		putStringDirect(gAverageIoSize.getName(), gAverageIoSize.toString(value));
	}

	public long getAverageKbPerIo() throws RallarelApiException {
		// Parses the entry with the newer descriptor. Only this descriptor, not gAverageIoSize,
		// appears in columns.
		return gAverageKbPerIo.parseString(getStringDirect(gAverageKbPerIo.getName()));
	}

	public void setAverageKbPerIo(long value) throws RallarelApiException {
		putStringDirect(gAverageKbPerIo.getName(), gAverageKbPerIo.toString(value));
	}

	public long getIndex() throws RallarelApiException {
		// Reads the "Index" entry as a long, even though the descriptor is an IntApiAttribute.
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	/**
	 * The number of IO operations currently pending.
	 *
	 */
	public long getIoPending() throws RallarelApiException {
		// Returns the stored "IoPending" value. The value changes only when the record is refilled
		// or setIoPending is called.
		return gIoPending.parseString(getStringDirect(gIoPending.getName()));
	}

	/**
	 * The number of IO operations currently pending.
	 *
	 */
	public void setIoPending(long value) throws RallarelApiException {
		putStringDirect(gIoPending.getName(), gIoPending.toString(value));
	}

	/**
	 * This is a deprecated field.
	 * @deprecated Use {@link #getReadIops} instead.
	 */
	@Deprecated
	public long getReadIoSec() throws RallarelApiException {
		// Shares the "ReadIoSec" entry with getReadIops.
		return gReadIoSec.parseString(getStringDirect(gReadIoSec.getName()));
	}

	/**
	 * This is a deprecated field.
	 * @deprecated Use {@link #getReadIops} instead.
	 */
	@Deprecated
	public void setReadIoSec(long value) throws RallarelApiException {
		// Overwrites the value that getReadIops returns.
		putStringDirect(gReadIoSec.getName(), gReadIoSec.toString(value));
	}

	public long getReadIops() throws RallarelApiException {
		return gReadIops.parseString(getStringDirect(gReadIops.getName()));
	}

	public void setReadIops(long value) throws RallarelApiException {
		putStringDirect(gReadIops.getName(), gReadIops.toString(value));
	}

	public long getReadKbPerSecond() throws RallarelApiException {
		return gReadKbPerSecond.parseString(getStringDirect(gReadKbPerSecond.getName()));
	}

	public void setReadKbPerSecond(long value) throws RallarelApiException {
		putStringDirect(gReadKbPerSecond.getName(), gReadKbPerSecond.toString(value));
	}

	/**
	 * This is a deprecated field.
	 * @deprecated Use {@link #getReadKbPerSecond} instead.
	 */
	@Deprecated
	public long getReadKbSec() throws RallarelApiException {
		// Shares the "ReadKbSec" entry with getReadKbPerSecond.
		return gReadKbSec.parseString(getStringDirect(gReadKbSec.getName()));
	}

	/**
	 * This is a deprecated field.
	 * @deprecated Use {@link #getReadKbPerSecond} instead.
	 */
	@Deprecated
	public void setReadKbSec(long value) throws RallarelApiException {
		putStringDirect(gReadKbSec.getName(), gReadKbSec.toString(value));
	}

	public long getReadLatency() throws RallarelApiException {
		return gReadLatency.parseString(getStringDirect(gReadLatency.getName()));
	}

	public void setReadLatency(long value) throws RallarelApiException {
		putStringDirect(gReadLatency.getName(), gReadLatency.toString(value));
	}

	/**
	 * The date and time for this ScDiskClassIoUsage object.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException {
		// Parses through the DateTimeApiAttribute descriptor. @XmlJavaTypeAdapter makes JAXB
		// marshal the returned Date through DateAdapter instead of its default Date mapping.
		return gTime.parseString(getStringDirect(gTime.getName()));
	}

	/**
	 * The date and time for this ScDiskClassIoUsage object.
	 */
	public void setTime(Date value) throws RallarelApiException {
		// The Date is formatted by gTime before it is stored, so getTime returns a value parsed
		// from that string, not the same Date object.
		putStringDirect(gTime.getName(), gTime.toString(value));
	}

	/**
	 * This is a deprecated field.
	 * @deprecated Use {@link #getTotalIops} instead.
	 */
	@Deprecated
	public long getTotalIoSec() throws RallarelApiException {
		// Shares the "TotalIoSec" entry with getTotalIops.
		return gTotalIoSec.parseString(getStringDirect(gTotalIoSec.getName()));
	}

	/**
	 * This is a deprecated field.
	 * @deprecated Use {@link #getTotalIops} instead.
	 */
	@Deprecated
	public void setTotalIoSec(long value) throws RallarelApiException {
		putStringDirect(gTotalIoSec.getName(), gTotalIoSec.toString(value));
	}

	public long getTotalIops() throws RallarelApiException {
		return gTotalIops.parseString(getStringDirect(gTotalIops.getName()));
	}

	public void setTotalIops(long value) throws RallarelApiException {
		putStringDirect(gTotalIops.getName(), gTotalIops.toString(value));
	}

	public long getTotalKbPerSecond() throws RallarelApiException {
		return gTotalKbPerSecond.parseString(getStringDirect(gTotalKbPerSecond.getName()));
	}

	public void setTotalKbPerSecond(long value) throws RallarelApiException {
		putStringDirect(gTotalKbPerSecond.getName(), gTotalKbPerSecond.toString(value));
	}

	/**
	 * This is a deprecated field.
	 * @deprecated Use {@link #getTotalKbPerSecond} instead.
	 */
	@Deprecated
	public long getTotalKbSec() throws RallarelApiException {
		// Shares the "TotalKbSec" entry with getTotalKbPerSecond.
		return gTotalKbSec.parseString(getStringDirect(gTotalKbSec.getName()));
	}

	/**
	 * This is a deprecated field.
	 * @deprecated Use {@link #getTotalKbPerSecond} instead.
	 */
	@Deprecated
	public void setTotalKbSec(long value) throws RallarelApiException {
		putStringDirect(gTotalKbSec.getName(), gTotalKbSec.toString(value));
	}

	/**
	 * This is a deprecated field.
	 * @deprecated Use {@link #getWriteIops} instead.
	 */
	@Deprecated
	public long getWriteIoSec() throws RallarelApiException {
		// Shares the "WriteIoSec" entry with getWriteIops.
		return gWriteIoSec.parseString(getStringDirect(gWriteIoSec.getName()));
	}

	/**
	 * This is a deprecated field.
	 * @deprecated Use {@link #getWriteIops} instead.
	 */
	@Deprecated
	public void setWriteIoSec(long value) throws RallarelApiException {
		putStringDirect(gWriteIoSec.getName(), gWriteIoSec.toString(value));
	}

	public long getWriteIops() throws RallarelApiException {
		return gWriteIops.parseString(getStringDirect(gWriteIops.getName()));
	}

	public void setWriteIops(long value) throws RallarelApiException {
		putStringDirect(gWriteIops.getName(), gWriteIops.toString(value));
	}

	public long getWriteKbPerSecond() throws RallarelApiException {
		return gWriteKbPerSecond.parseString(getStringDirect(gWriteKbPerSecond.getName()));
	}

	public void setWriteKbPerSecond(long value) throws RallarelApiException {
		putStringDirect(gWriteKbPerSecond.getName(), gWriteKbPerSecond.toString(value));
	}

	/**
	 * This is a deprecated field.
	 * @deprecated Use {@link #getWriteKbPerSecond} instead.
	 */
	@Deprecated
	public long getWriteKbSec() throws RallarelApiException {
		// Shares the "WriteKbSec" entry with getWriteKbPerSecond.
		return gWriteKbSec.parseString(getStringDirect(gWriteKbSec.getName()));
	}

	/**
	 * This is a deprecated field.
	 * @deprecated Use {@link #getWriteKbPerSecond} instead.
	 */
	@Deprecated
	public void setWriteKbSec(long value) throws RallarelApiException {
		putStringDirect(gWriteKbSec.getName(), gWriteKbSec.toString(value));
	}

	public long getWriteLatency() throws RallarelApiException {
		return gWriteLatency.parseString(getStringDirect(gWriteLatency.getName()));
	}

	public void setWriteLatency(long value) throws RallarelApiException {
		putStringDirect(gWriteLatency.getName(), gWriteLatency.toString(value));
	}

	/**
	 * Returns a list of ScDiskClassIoUsage structures (historical filter).
	 */
	public static ScDiskClassIoUsage[] runGetFilter(RallarelApiService service, com.rallarel.api.methodobjects.HistoricalFilter historicalFilter, java.lang.String objectInstanceId) throws RallarelApiException, RallarelApiMethodException {
		// Builds the method object, which stores both arguments as its parameters, and runs it
		// against the service at once. Use getGetFilterMethod to change the parameters before
		// running.
		ScDiskClassIoUsageGetFilterMethod method = new ScDiskClassIoUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
		return method.runMethod();
	}

	/**
	 * Returns a list of ScDiskClassIoUsage structures (historical filter).
	 */
	public static ScDiskClassIoUsageGetFilterMethod getGetFilterMethod(RallarelApiService service, com.rallarel.api.methodobjects.HistoricalFilter historicalFilter, java.lang.String objectInstanceId) throws RallarelApiException {
		// Returns the configured method object without running it. runMethod must be called on it
		// to get the records.
		ScDiskClassIoUsageGetFilterMethod method = new ScDiskClassIoUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
		return method;
	}

	/**
	 * Returns the details about the disk class.
	 */
	public ScDiskClass getScDiskClass(RallarelApiService service) throws RallarelApiMethodException {
		// Passes this record as the source object, so the association resolves the disk class
		// linked to this instance. The association's service constructor is private, so this
		// method is the typed way to build one from a service.
		ScDiskClassIoUsage.ScDiskClassIoUsageScDiskClassAssociation method = new ScDiskClassIoUsage.ScDiskClassIoUsageScDiskClassAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * Returns the details about the storage center.
	 */
	public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException {
		// Works like getScDiskClass, but resolves the storage center linked to this record.
		ScDiskClassIoUsage.ScDiskClassIoUsageStorageCenterAssociation method = new ScDiskClassIoUsage.ScDiskClassIoUsageStorageCenterAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * See getGetFilterMethod.
	 */
	public static class ScDiskClassIoUsageGetFilterMethod extends RallarelEmApiMethod {
		/**
		 * Must equal the "GetFilter" entry in methodNameList.
		 */
		public final static String methodName = "GetFilter";
		/**
		 * The historical filter selecting which metrics are returned.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScDiskClassIoUsage.GetFilter.HistoricalFilter");
		/**
		 * Holds the instance id that the filter request is scoped to, stored in the same string
		 * form as the record attributes.
		 */
		public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "ScDiskClassIoUsage.GetFilter.ObjectInstanceId");
		/**
		 * Parameter descriptors for the request. getAttributeList returns these in place of the
		 * record's columns.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns =
			{
				gHistoricalFilter,
				gObjectInstanceId,
			};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScDiskClassIoUsageGetFilterMethod(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
			super(service);
			// Each argument is formatted by its descriptor and stored under its wire name instead
			// of in a field. getHistoricalFilter and getObjectInstanceId read them back from that
			// store.
			setHistoricalFilter(historicalFilter);
			setObjectInstanceId(objectInstanceId);
		}

		/**
		 * Wraps a dynamically described method. This constructor sets no parameters itself.
		 */
		public ScDiskClassIoUsageGetFilterMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			// Reports the outer record's object name, so the method is addressed to
			// ScDiskClassIoUsage.
			return ScDiskClassIoUsage.objectName;
		}

		/**
		 * Returns a list of ScDiskClassIoUsage structures (historical filter).
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Returns a list of ScDiskClassIoUsage structures (historical filter).
		 */
		public ScDiskClassIoUsage[] runMethod() throws RallarelApiMethodException {
			// Asks the base class for records typed as ScDiskClassIoUsage.
			Collection<ScDiskClassIoUsage> retList = runObjectListMethod(ScDiskClassIoUsage.class);
			// Sizes the array from the collection, so an empty result gives a zero-length array.
			ScDiskClassIoUsage[] retArray = new ScDiskClassIoUsage[retList.size()];
			int i = 0;
			// Copies the records in iteration order. For 3 records, i takes the values 0, 1 and 2
			// and ends at 3, which equals the array length.
			for (ScDiskClassIoUsage obj : retList)
				retArray[i++] = obj;
			return retArray;
		}

		/**
		 * The historical filter selecting which metrics are returned.
		 */
		public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			// The filter object is rebuilt from its stored string through the
			// MethodObjectApiAttribute descriptor.
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		/**
		 * The historical filter selecting which metrics are returned.
		 */
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

		public java.lang.String getObjectInstanceId() throws RallarelApiException {
			// Returns the id set by the constructor or by setObjectInstanceId, parsed from its
			// stored string.
			return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
		}

		public void setObjectInstanceId(java.lang.String value) throws RallarelApiException {
			putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
		}
	}

	/**
	 * See getScDiskClass.
	 */
	public static class ScDiskClassIoUsageScDiskClassAssociation extends RallarelApiAssociation {
		public final static String methodName = "ScDiskClass";

		/**
		 * Private, so outside code builds this association with a service only through
		 * getScDiskClass, which supplies the record as the source.
		 */
		private ScDiskClassIoUsageScDiskClassAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		/**
		 * Public constructor for an association that is described dynamically and not built from a
		 * typed record.
		 */
		public ScDiskClassIoUsageScDiskClassAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			// Uses the outer record's object name, so the association is looked up from
			// ScDiskClassIoUsage.
			return ScDiskClassIoUsage.objectName;
		}

		/**
		 * Returns the details about the disk class.
		 */
		@Override
		public String getMethodName() {
			// "ScDiskClass" matches the first entry in associationNameList.
			return methodName;
		}

		/**
		 * Returns the details about the disk class.
		 */
		public ScDiskClass runMethod() throws RallarelApiMethodException {
			// getObject returns the single related object, typed as ScDiskClass.
			return getObject(ScDiskClass.class);
		}
	}

	/**
	 * See getStorageCenter.
	 */
	public static class ScDiskClassIoUsageStorageCenterAssociation extends RallarelApiAssociation {
		public final static String methodName = "StorageCenter";

		/**
		 * Private for the same reason as the disk class association. getStorageCenter is the typed
		 * entry point.
		 */
		private ScDiskClassIoUsageStorageCenterAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}

		public ScDiskClassIoUsageStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			// Uses the outer object name, like the other nested classes.
			return ScDiskClassIoUsage.objectName;
		}

		/**
		 * Returns the details about the storage center.
		 */
		@Override
		public String getMethodName() {
			// "StorageCenter" matches the second entry in associationNameList.
			return methodName;
		}

		/**
		 * Returns the details about the storage center.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			// Resolves the single related object, typed as StorageCenter.
			return getObject(StorageCenter.class);
		}
	}
}
