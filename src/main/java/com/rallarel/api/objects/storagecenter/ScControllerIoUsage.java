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
 * The root element name matches objectName.
 */
@XmlRootElement(name = "ScControllerIoUsage")
public class ScControllerIoUsage extends RallarelEmApiBaseStorageCenterObject {

	/**
	 * Fixed at 1, so serialized forms are matched by this value rather than by a computed one. It
	 * must change if a change to the serialized fields makes older forms incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returned by getObjectName here and in every nested method and association class, so all of
	 * them report the same object name.
	 */
	public static final String objectName = "ScControllerIoUsage";

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public static final IntApiAttribute gAverageIoSize = new IntApiAttribute("AverageIoSize", 25, true, 0, -1, "ScControllerIoUsage.AverageIoSize");

	/** The average input/output for this controller.. */
	@DeprecatedApi(name = "AverageIoSize")
	public static final IntApiAttribute gAverageKbPerIo = new IntApiAttribute("AverageIoSize", 25, false, 0, -1, "ScControllerIoUsage.AverageKbPerIo");

	/** The average CPU usage. */
	@DeprecatedApi(name = "CpuUsage")
	public static final IntApiAttribute gCpuPercentUsage = new IntApiAttribute("CpuUsage", 15, false, 0, -1, "ScControllerIoUsage.CpuPercentUsage");

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public static final IntApiAttribute gCpuUsage = new IntApiAttribute("CpuUsage", 10, true, 0, -1, "ScControllerIoUsage.CpuUsage");

	/** Index for this Object. */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, Integer.MIN_VALUE, -1, "ScControllerIoUsage.Index");

	/** The average memory usage. */
	@DeprecatedApi(name = "MemoryUsage")
	public static final IntApiAttribute gMemoryPercentUsage = new IntApiAttribute("MemoryUsage", 18, false, 0, -1, "ScControllerIoUsage.MemoryPercentUsage");

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public static final IntApiAttribute gMemoryUsage = new IntApiAttribute("MemoryUsage", 11, true, 0, -1, "ScControllerIoUsage.MemoryUsage");

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public static final IntApiAttribute gReadIoSec = new IntApiAttribute("ReadIoSec", 25, true, 0, -1, "ScControllerIoUsage.ReadIoSec");

	/** The average read input/output per second for this controller.. */
	@DeprecatedApi(name = "ReadIoSec")
	public static final IntApiAttribute gReadIops = new IntApiAttribute("ReadIoSec", 25, false, 0, -1, "ScControllerIoUsage.ReadIops");

	/** The average read kilobytes per second for this controller.. */
	@DeprecatedApi(name = "ReadKbSec")
	public static final IntApiAttribute gReadKbPerSecond = new IntApiAttribute("ReadKbSec", 25, false, 0, -1, "ScControllerIoUsage.ReadKbPerSecond");

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public static final IntApiAttribute gReadKbSec = new IntApiAttribute("ReadKbSec", 25, true, 0, -1, "ScControllerIoUsage.ReadKbSec");

	/** The average read latency. The time between when the Storage Center receives the read command and sends back the response. */
	public static final IntApiAttribute gReadLatency = new IntApiAttribute("ReadLatency", 25, false, 0, -1, "ScControllerIoUsage.ReadLatency");

	/** The time the IO usage was collected. */
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false, "ScControllerIoUsage.Time");

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public static final IntApiAttribute gTotalIoSec = new IntApiAttribute("TotalIoSec", 25, true, 0, -1, "ScControllerIoUsage.TotalIoSec");

	/** The total number of input/output per second for this controller.. */
	@DeprecatedApi(name = "TotalIoSec")
	public static final IntApiAttribute gTotalIops = new IntApiAttribute("TotalIoSec", 25, false, 0, -1, "ScControllerIoUsage.TotalIops");

	/** The total number of input/output kilobytes per second for this controller.. */
	@DeprecatedApi(name = "TotalKbSec")
	public static final IntApiAttribute gTotalKbPerSecond = new IntApiAttribute("TotalKbSec", 25, false, 0, -1, "ScControllerIoUsage.TotalKbPerSecond");

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public static final IntApiAttribute gTotalKbSec = new IntApiAttribute("TotalKbSec", 25, true, 0, -1, "ScControllerIoUsage.TotalKbSec");

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public static final IntApiAttribute gWriteIoSec = new IntApiAttribute("WriteIoSec", 25, true, 0, -1, "ScControllerIoUsage.WriteIoSec");

	/** The average write input/output per second for this controller.. */
	@DeprecatedApi(name = "WriteIoSec")
	public static final IntApiAttribute gWriteIops = new IntApiAttribute("WriteIoSec", 25, false, 0, -1, "ScControllerIoUsage.WriteIops");

	/** The average write kilobytes per second for this controller.. */
	@DeprecatedApi(name = "WriteKbSec")
	public static final IntApiAttribute gWriteKbPerSecond = new IntApiAttribute("WriteKbSec", 25, false, 0, -1, "ScControllerIoUsage.WriteKbPerSecond");

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public static final IntApiAttribute gWriteKbSec = new IntApiAttribute("WriteKbSec", 25, true, 0, -1, "ScControllerIoUsage.WriteKbSec");

	/** The average write latency. The time between when the Storage Center receives the write command and sends back the response. */
	public static final IntApiAttribute gWriteLatency = new IntApiAttribute("WriteLatency", 25, false, 0, -1, "ScControllerIoUsage.WriteLatency");

	// Method: GetFilter
	public static String[] methodNameList = new String[] {
			ScControllerIoUsageGetFilterMethod.methodName
	};

	// Associations: ScController, StorageCenter
	public static String[] associationNameList = new String[] {
			ScControllerIoUsageScControllerAssociation.methodName,
			ScControllerIoUsageStorageCenterAssociation.methodName
	};

	/**
	 * Only the current attributes are listed here. Each deprecated attribute uses the same name as
	 * a listed one: gCpuUsage and gCpuPercentUsage are both "CpuUsage", and gReadKbSec and
	 * gReadKbPerSecond are both "ReadKbSec". The deprecated accessors therefore read and write the
	 * same stored value under a second Java name. gInstanceId, gInstanceName, gObjectType, gScName
	 * and gScSerialNumber come from the base class.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
		gAverageKbPerIo,
		gCpuPercentUsage,
		gIndex,
		gInstanceId,
		gInstanceName,
		gMemoryPercentUsage,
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

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		// Returns the shared static array itself, not a copy. Callers must not change its entries,
		// because the change would affect every instance and getAttributeList.
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		// Returns the same array as getAttributeListStatic. @XmlTransient keeps JAXB from
		// marshalling this list as a property of the object.
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}



	/** Deprecated. Value is no longer available. */
	@Deprecated
	public long getAverageIoSize() throws RallarelApiException {
		// Reads the same key, "AverageIoSize", as getAverageKbPerIo, so both getters return the
		// same number.
		return gAverageIoSize.parseString(getStringDirect(gAverageIoSize.getName()));
	}

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public void setAverageIoSize(long value) throws RallarelApiException {
		// Writes the "AverageIoSize" key, which also overwrites the value that getAverageKbPerIo
		// returns.
		putStringDirect(gAverageIoSize.getName(), gAverageIoSize.toString((Long) value));
	}

	/** The average input/output for this controller.. */
	public long getAverageKbPerIo() throws RallarelApiException {
		return gAverageKbPerIo.parseString(getStringDirect(gAverageKbPerIo.getName()));
	}

	/** The average input/output for this controller.. */
	public void setAverageKbPerIo(long value) throws RallarelApiException {
		// The long is boxed to Long before being formatted. The same pattern is used by every
		// numeric setter in this class.
		putStringDirect(gAverageKbPerIo.getName(), gAverageKbPerIo.toString((Long) value));
	}

	/** The average CPU usage. */
	public long getCpuPercentUsage() throws RallarelApiException {
		return gCpuPercentUsage.parseString(getStringDirect(gCpuPercentUsage.getName()));
	}

	/** The average CPU usage. */
	public void setCpuPercentUsage(long value) throws RallarelApiException {
		putStringDirect(gCpuPercentUsage.getName(), gCpuPercentUsage.toString((Long) value));
	}

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public long getCpuUsage() throws RallarelApiException {
		// Reads the "CpuUsage" key that getCpuPercentUsage also reads.
		return gCpuUsage.parseString(getStringDirect(gCpuUsage.getName()));
	}

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public void setCpuUsage(long value) throws RallarelApiException {
		putStringDirect(gCpuUsage.getName(), gCpuUsage.toString((Long) value));
	}

	/** Index for this Object. */
	public long getIndex() throws RallarelApiException {
		// gIndex is the only int attribute here declared with Integer.MIN_VALUE instead of 0 as
		// its fourth argument.
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	/** Index for this Object. */
	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString((Long) value));
	}

	/** The average memory usage. */
	public long getMemoryPercentUsage() throws RallarelApiException {
		return gMemoryPercentUsage.parseString(getStringDirect(gMemoryPercentUsage.getName()));
	}

	/** The average memory usage. */
	public void setMemoryPercentUsage(long value) throws RallarelApiException {
		putStringDirect(gMemoryPercentUsage.getName(), gMemoryPercentUsage.toString((Long) value));
	}

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public long getMemoryUsage() throws RallarelApiException {
		// Reads the "MemoryUsage" key that getMemoryPercentUsage also reads.
		return gMemoryUsage.parseString(getStringDirect(gMemoryUsage.getName()));
	}

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public void setMemoryUsage(long value) throws RallarelApiException {
		putStringDirect(gMemoryUsage.getName(), gMemoryUsage.toString((Long) value));
	}

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public long getReadIoSec() throws RallarelApiException {
		// Reads the "ReadIoSec" key that getReadIops also reads.
		return gReadIoSec.parseString(getStringDirect(gReadIoSec.getName()));
	}

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public void setReadIoSec(long value) throws RallarelApiException {
		putStringDirect(gReadIoSec.getName(), gReadIoSec.toString((Long) value));
	}

	/** The average read input/output per second for this controller.. */
	public long getReadIops() throws RallarelApiException {
		return gReadIops.parseString(getStringDirect(gReadIops.getName()));
	}

	/** The average read input/output per second for this controller.. */
	public void setReadIops(long value) throws RallarelApiException {
		putStringDirect(gReadIops.getName(), gReadIops.toString((Long) value));
	}

	/** The average read kilobytes per second for this controller.. */
	public long getReadKbPerSecond() throws RallarelApiException {
		return gReadKbPerSecond.parseString(getStringDirect(gReadKbPerSecond.getName()));
	}

	/** The average read kilobytes per second for this controller.. */
	public void setReadKbPerSecond(long value) throws RallarelApiException {
		putStringDirect(gReadKbPerSecond.getName(), gReadKbPerSecond.toString((Long) value));
	}

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public long getReadKbSec() throws RallarelApiException {
		return gReadKbSec.parseString(getStringDirect(gReadKbSec.getName()));
	}

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public void setReadKbSec(long value) throws RallarelApiException {
		putStringDirect(gReadKbSec.getName(), gReadKbSec.toString((Long) value));
	}

	/** The average read latency. The time between when the Storage Center receives the read command and sends back the response. */
	public long getReadLatency() throws RallarelApiException {
		return gReadLatency.parseString(getStringDirect(gReadLatency.getName()));
	}

	/** The average read latency. The time between when the Storage Center receives the read command and sends back the response. */
	public void setReadLatency(long value) throws RallarelApiException {
		putStringDirect(gReadLatency.getName(), gReadLatency.toString((Long) value));
	}

	/** The time the IO usage was collected. */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException {
		// Parses the stored string under "Time" into a Date. @XmlJavaTypeAdapter makes JAXB use
		// DateAdapter for this value.
		return gTime.parseString(getStringDirect(gTime.getName()));
	}

	/** The time the IO usage was collected. */
	public void setTime(Date value) throws RallarelApiException {
		// Unlike the numeric setters, no boxing is needed because value is already an object.
		putStringDirect(gTime.getName(), gTime.toString(value));
	}

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public long getTotalIoSec() throws RallarelApiException {
		// Reads the "TotalIoSec" key that getTotalIops also reads.
		return gTotalIoSec.parseString(getStringDirect(gTotalIoSec.getName()));
	}

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public void setTotalIoSec(long value) throws RallarelApiException {
		putStringDirect(gTotalIoSec.getName(), gTotalIoSec.toString((Long) value));
	}

	/** The total number of input/output per second for this controller.. */
	public long getTotalIops() throws RallarelApiException {
		return gTotalIops.parseString(getStringDirect(gTotalIops.getName()));
	}

	/** The total number of input/output per second for this controller.. */
	public void setTotalIops(long value) throws RallarelApiException {
		putStringDirect(gTotalIops.getName(), gTotalIops.toString((Long) value));
	}

	/** The total number of input/output kilobytes per second for this controller.. */
	public long getTotalKbPerSecond() throws RallarelApiException {
		return gTotalKbPerSecond.parseString(getStringDirect(gTotalKbPerSecond.getName()));
	}

	/** The total number of input/output kilobytes per second for this controller.. */
	public void setTotalKbPerSecond(long value) throws RallarelApiException {
		putStringDirect(gTotalKbPerSecond.getName(), gTotalKbPerSecond.toString((Long) value));
	}

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public long getTotalKbSec() throws RallarelApiException {
		return gTotalKbSec.parseString(getStringDirect(gTotalKbSec.getName()));
	}

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public void setTotalKbSec(long value) throws RallarelApiException {
		putStringDirect(gTotalKbSec.getName(), gTotalKbSec.toString((Long) value));
	}

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public long getWriteIoSec() throws RallarelApiException {
		// Reads the "WriteIoSec" key that getWriteIops also reads.
		return gWriteIoSec.parseString(getStringDirect(gWriteIoSec.getName()));
	}

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public void setWriteIoSec(long value) throws RallarelApiException {
		putStringDirect(gWriteIoSec.getName(), gWriteIoSec.toString((Long) value));
	}

	/** The average write input/output per second for this controller.. */
	public long getWriteIops() throws RallarelApiException {
		return gWriteIops.parseString(getStringDirect(gWriteIops.getName()));
	}

	/** The average write input/output per second for this controller.. */
	public void setWriteIops(long value) throws RallarelApiException {
		putStringDirect(gWriteIops.getName(), gWriteIops.toString((Long) value));
	}

	/** The average write kilobytes per second for this controller.. */
	public long getWriteKbPerSecond() throws RallarelApiException {
		return gWriteKbPerSecond.parseString(getStringDirect(gWriteKbPerSecond.getName()));
	}

	/** The average write kilobytes per second for this controller.. */
	public void setWriteKbPerSecond(long value) throws RallarelApiException {
		putStringDirect(gWriteKbPerSecond.getName(), gWriteKbPerSecond.toString((Long) value));
	}

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public long getWriteKbSec() throws RallarelApiException {
		return gWriteKbSec.parseString(getStringDirect(gWriteKbSec.getName()));
	}

	/** Deprecated. Value is no longer available. */
	@Deprecated
	public void setWriteKbSec(long value) throws RallarelApiException {
		putStringDirect(gWriteKbSec.getName(), gWriteKbSec.toString((Long) value));
	}

	/** The average write latency. The time between when the Storage Center receives the write command and sends back the response. */
	public long getWriteLatency() throws RallarelApiException {
		return gWriteLatency.parseString(getStringDirect(gWriteLatency.getName()));
	}

	/** The average write latency. The time between when the Storage Center receives the write command and sends back the response. */
	public void setWriteLatency(long value) throws RallarelApiException {
		putStringDirect(gWriteLatency.getName(), gWriteLatency.toString((Long) value));
	}


	// Method: GetFilter
	public static ScControllerIoUsage[] runGetFilter(
			RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException {
		// Same construction as getGetFilterMethod, followed by an immediate run.
		ScControllerIoUsageGetFilterMethod method = new ScControllerIoUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
		return method.runMethod();
	}

	/**
	 * Builds the GetFilter call without running it, so the caller can read or change its
	 * parameters before calling runMethod.
	 */
	public static ScControllerIoUsageGetFilterMethod getGetFilterMethod(
			RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
		ScControllerIoUsageGetFilterMethod method = new ScControllerIoUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
		return method;
	}

	/**
	* Get a list of ScControllerIoUsage objects matching the given historical filter.
	*/
	public static class ScControllerIoUsageGetFilterMethod extends RallarelEmApiMethod {

		/**
		 * Also listed in methodNameList, so changing this value changes the published method name.
		 */
		public static final String methodName = "GetFilter";

		/**
		 * The filter is carried as an object attribute of type HistoricalFilter. It is converted
		 * to and from its stored string by this attribute.
		 */
		public final static MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScControllerIoUsage.GetFilter.HistoricalFilter");
		/**
		 * Typed as an instance id attribute rather than a plain string, although its getter and
		 * setter use String.
		 */
		public final static InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "ScControllerIoUsage.GetFilter.ObjectInstanceId");

		/**
		 * The parameter list reported for GetFilter. A new parameter needs its own attribute and
		 * an entry here.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
			gHistoricalFilter,
			gObjectInstanceId,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}


		/**
		 * Stores both inputs as method parameters under the names "HistoricalFilter" and
		 * "ObjectInstanceId". Nothing is sent until runMethod is called.
		 */
		public ScControllerIoUsageGetFilterMethod(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
			super(service);
			setHistoricalFilter(historicalFilter);
			setObjectInstanceId(objectInstanceId);
		}

		/**
		 * Wraps a method that was built dynamically. Its parameters are taken from that method and
		 * are not set here.
		 */
		public ScControllerIoUsageGetFilterMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScControllerIoUsage.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Runs GetFilter and copies the returned collection into an array, in the collection's
		 * iteration order. An empty result gives an array of length zero.
		 */
		public ScControllerIoUsage[] runMethod() throws RallarelApiMethodException {
			Collection<ScControllerIoUsage> retList = runObjectListMethod(ScControllerIoUsage.class);
			// The array is sized from retList.size() before the loop. Each element is then written
			// exactly once, so i ends equal to the length.
			final ScControllerIoUsage[] retArray = new ScControllerIoUsage[retList.size()];
			int i = 0;
			for (final ScControllerIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			// Rebuilds the filter from its stored string, so the result is produced from that
			// string.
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

	}

	// Association: ScController

	public ScController getScController (RallarelApiService s) throws RallarelApiMethodException {
		// The association uses this object as its master, so the controller returned is the one
		// related to this usage record.
		ScControllerIoUsageScControllerAssociation method = new ScControllerIoUsageScControllerAssociation(s, this);
		return method.runMethod();
	}

	/** The controller. */
	public static class ScControllerIoUsageScControllerAssociation extends RallarelApiAssociation {

		/**
		 * Also listed in associationNameList, so changing this value changes the published
		 * association name.
		 */
		public static final String methodName = "ScController";

		/**
		 * Private, so code outside this class can build the association from a live object only
		 * through getScController.
		 */
		private ScControllerIoUsageScControllerAssociation(RallarelApiService service, RallarelApiObject masterObject) {
			super(service, masterObject);
		}

		public ScControllerIoUsageScControllerAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			// Gives the source object's name, not ScController. The target is identified by
			// methodName.
			return ScControllerIoUsage.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScController runMethod() throws RallarelApiMethodException {
			// Resolves the association to the single controller object.
			return getObject(ScController.class);
		}
	}

	// Association: StorageCenter

	public StorageCenter getStorageCenter (RallarelApiService s) throws RallarelApiMethodException {
		// The association uses this object as its master, so the Storage Center returned is the
		// one related to this usage record.
		ScControllerIoUsageStorageCenterAssociation method = new ScControllerIoUsageStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	public static class ScControllerIoUsageStorageCenterAssociation extends RallarelApiAssociation {

		/**
		 * Also listed in associationNameList, so changing this value changes the published
		 * association name.
		 */
		public static final String methodName = "StorageCenter";

		/**
		 * Private, so code outside this class can build the association from a live object only
		 * through getStorageCenter.
		 */
		private ScControllerIoUsageStorageCenterAssociation(RallarelApiService service, RallarelApiObject masterObject) {
			super(service, masterObject);
		}

		public ScControllerIoUsageStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			// Gives the source object's name, not StorageCenter. The target is identified by
			// methodName.
			return ScControllerIoUsage.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public StorageCenter runMethod() throws RallarelApiMethodException {
			// Resolves the association to the single Storage Center object.
			return getObject(StorageCenter.class);
		}
	}

}
