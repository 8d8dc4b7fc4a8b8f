/*
 * Models one controller-port I/O usage record of a storage center as a set of typed attribute
 * descriptors plus accessors, and wraps the remote calls that fetch such records or their linked
 * objects. Every getter reads the string stored under its descriptor's name through
 * getStringDirect and parses it with that descriptor, and every setter does the reverse through
 * toString and putStringDirect, so each descriptor defines both the key and the format of its
 * field. The nested GetFilter method takes a historical filter and an instance id and returns an
 * array of these records. The two association classes resolve the linked port and storage center
 * for an existing record. Deprecated descriptors stay reachable through their accessors but are
 * left out of the exposed attribute list.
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
 * The root element name equals objectName, so the XML element and the qualified attribute names
 * share one prefix.
 */
@XmlRootElement( name = "ScControllerPortIoUsage" )
public class ScControllerPortIoUsage extends RallarelEmApiBaseStorageCenterObject {
	private static final long serialVersionUID = 1L;

	/**
	 * Prefix for every qualified descriptor name below, e.g. "ScControllerPortIoUsage" + "." +
	 * "ReadLatency" gives "ScControllerPortIoUsage.ReadLatency"; the nested classes also return it
	 * from getObjectName.
	 */
	public static final String objectName = "ScControllerPortIoUsage";

	@Deprecated
	public static final IntApiAttribute gAverageIoSize = new IntApiAttribute("AverageIoSize", 25, true, 0, -1, objectName + "."
		+ "AverageIoSize");
	@DeprecatedApi(name = "AverageIoSize")
	public static final IntApiAttribute gAverageKbPerIo = new IntApiAttribute("AverageIoSize", 25, false, 0, -1, objectName + "."
		+ "AverageKbPerIo");
	/**
	 * -1 << 31 evaluates to -2147483648, the int minimum, where every other int descriptor here
	 * passes 0 in this position. This descriptor is also the only one with 20 rather than 25 as
	 * its second argument.
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, -1 << 31, -1, objectName + "." + "Index");
	@Deprecated
	public static final IntApiAttribute gReadIoSec = new IntApiAttribute("ReadIoSec", 25, true, 0, -1, objectName + "." + "ReadIoSec");
	/**
	 * Shares "ReadIoSec" with gReadIoSec, declared just above.
	 */
	@DeprecatedApi(name = "ReadIoSec")
	public static final IntApiAttribute gReadIops = new IntApiAttribute("ReadIoSec", 25, false, 0, -1, objectName + "." + "ReadIops");
	@DeprecatedApi(name = "ReadKbSec")
	public static final IntApiAttribute gReadKbPerSecond = new IntApiAttribute("ReadKbSec", 25, false, 0, -1, objectName + "."
		+ "ReadKbPerSecond");
	@Deprecated
	public static final IntApiAttribute gReadKbSec = new IntApiAttribute("ReadKbSec", 25, true, 0, -1, objectName + "." + "ReadKbSec");
	public static final IntApiAttribute gReadLatency = new IntApiAttribute("ReadLatency", 25, false, 0, -1, objectName + "."
		+ "ReadLatency");
	/**
	 * Date-valued descriptor; getTime is the only accessor that also carries a JAXB type adapter.
	 */
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false, objectName + "." + "Time");
	@Deprecated
	public static final IntApiAttribute gTotalIoSec = new IntApiAttribute("TotalIoSec", 25, true, 0, -1, objectName + "."
		+ "TotalIoSec");
	/**
	 * Shares "TotalIoSec" with gTotalIoSec above; the qualified name ends in "TotalIops" instead.
	 */
	@DeprecatedApi(name = "TotalIoSec")
	public static final IntApiAttribute gTotalIops = new IntApiAttribute("TotalIoSec", 25, false, 0, -1, objectName + "."
		+ "TotalIops");
	/**
	 * Twin of gTotalKbSec, which follows it.
	 */
	@DeprecatedApi(name = "TotalKbSec")
	public static final IntApiAttribute gTotalKbPerSecond = new IntApiAttribute("TotalKbSec", 25, false, 0, -1, objectName + "."
		+ "TotalKbPerSecond");
	@Deprecated
	public static final IntApiAttribute gTotalKbSec = new IntApiAttribute("TotalKbSec", 25, true, 0, -1, objectName + "."
		+ "TotalKbSec");
	@Deprecated
	public static final IntApiAttribute gWriteIoSec = new IntApiAttribute("WriteIoSec", 25, true, 0, -1, objectName + "."
		+ "WriteIoSec");
	/**
	 * Shares "WriteIoSec" with gWriteIoSec above.
	 */
	@DeprecatedApi(name = "WriteIoSec")
	public static final IntApiAttribute gWriteIops = new IntApiAttribute("WriteIoSec", 25, false, 0, -1, objectName + "."
		+ "WriteIops");
	@DeprecatedApi(name = "WriteKbSec")
	public static final IntApiAttribute gWriteKbPerSecond = new IntApiAttribute("WriteKbSec", 25, false, 0, -1, objectName + "."
		+ "WriteKbPerSecond");
	@Deprecated
	public static final IntApiAttribute gWriteKbSec = new IntApiAttribute("WriteKbSec", 25, true, 0, -1, objectName + "."
		+ "WriteKbSec");
	/**
	 * ReadLatency and WriteLatency have no deprecated twin, so each appears only once.
	 */
	public static final IntApiAttribute gWriteLatency = new IntApiAttribute("WriteLatency", 25, false, 0, -1, objectName + "."
		+ "WriteLatency");

	/**
	 * The single entry equals ScControllerPortIoUsageGetFilterMethod.methodName.
	 */
	public static String[] methodNameList = { "GetFilter", };
	
	/**
	 * Each entry equals the methodName of one association class below.
	 */
	public static String[] associationNameList = { "ScControllerPort", "StorageCenter", };

	private static final RallarelApiAttribute<?>[] columns = { gAverageKbPerIo, gIndex, gInstanceId, gInstanceName, gObjectType, gReadIops, gReadKbPerSecond,
		gReadLatency, gScName, gScSerialNumber, gTime, gTotalIops, gTotalKbPerSecond, gWriteIops, gWriteKbPerSecond, gWriteLatency };

	/**
	 * Returns the same array as getAttributeList, for callers that have no instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * No-argument constructor, which JAXB needs in order to create the class when unmarshalling.
	 */
	public ScControllerPortIoUsage() {
		super();
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Keyed by gAverageIoSize.getName(), in the same way that getAverageKbPerIo is keyed by its
	 * own descriptor's name.
	 */
	@Deprecated
	public long getAverageIoSize() throws RallarelApiException {
		return gAverageIoSize.parseString(getStringDirect(gAverageIoSize.getName()));
	}

	@Deprecated
	public void setAverageIoSize(long value) throws RallarelApiException {
		putStringDirect(gAverageIoSize.getName(), gAverageIoSize.toString(value));
	}

	/**
	 * The descriptor is an IntApiAttribute, yet the value travels as a long in both directions.
	 */
	public long getAverageKbPerIo() throws RallarelApiException {
		return gAverageKbPerIo.parseString(getStringDirect(gAverageKbPerIo.getName()));
	}

	public void setAverageKbPerIo(long value) throws RallarelApiException {
		putStringDirect(gAverageKbPerIo.getName(), gAverageKbPerIo.toString(value));
	}

	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	/**
	 * Deprecated accessors below follow this same shape, each using its own descriptor for both
	 * the key and the conversion.
	 */
	@Deprecated
	public long getReadIoSec() throws RallarelApiException {
		return gReadIoSec.parseString(getStringDirect(gReadIoSec.getName()));
	}

	@Deprecated
	public void setReadIoSec(long value) throws RallarelApiException {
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

	@Deprecated
	public long getReadKbSec() throws RallarelApiException {
		return gReadKbSec.parseString(getStringDirect(gReadKbSec.getName()));
	}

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
	 * DateAdapter governs how JAXB writes the returned Date, while the stored string format comes
	 * from gTime; these are two separate conversions.
	 */
	@XmlJavaTypeAdapter( DateAdapter.class )
	public Date getTime() throws RallarelApiException {
		return gTime.parseString(getStringDirect(gTime.getName()));
	}

	/**
	 * Stores the Date in the form gTime.toString produces, which getTime later parses back with
	 * the same descriptor.
	 */
	public void setTime(Date value) throws RallarelApiException {
		putStringDirect(gTime.getName(), gTime.toString(value));
	}

	@Deprecated
	public long getTotalIoSec() throws RallarelApiException {
		return gTotalIoSec.parseString(getStringDirect(gTotalIoSec.getName()));
	}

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

	@Deprecated
	public long getTotalKbSec() throws RallarelApiException {
		return gTotalKbSec.parseString(getStringDirect(gTotalKbSec.getName()));
	}

	@Deprecated
	public void setTotalKbSec(long value) throws RallarelApiException {
		putStringDirect(gTotalKbSec.getName(), gTotalKbSec.toString(value));
	}

	@Deprecated
	public long getWriteIoSec() throws RallarelApiException {
		return gWriteIoSec.parseString(getStringDirect(gWriteIoSec.getName()));
	}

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

	@Deprecated
	public long getWriteKbSec() throws RallarelApiException {
		return gWriteKbSec.parseString(getStringDirect(gWriteKbSec.getName()));
	}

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
	 * One-shot form: builds the GetFilter call with both arguments and runs it immediately.
	 */
	public static ScControllerPortIoUsage[] runGetFilter(RallarelApiService s, HistoricalFilter historicalFilter,
		String objectInstanceId) throws RallarelApiException, RallarelApiMethodException {

		ScControllerPortIoUsageGetFilterMethod method = new ScControllerPortIoUsageGetFilterMethod(s, historicalFilter,
			objectInstanceId);
		return method.runMethod();

	}

	/**
	 * Returns the built call without running it, so a caller can adjust its parameters through the
	 * setters before calling runMethod.
	 */
	public static ScControllerPortIoUsageGetFilterMethod getGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter,
		String objectInstanceId) throws RallarelApiException {

		ScControllerPortIoUsageGetFilterMethod method = new ScControllerPortIoUsageGetFilterMethod(s, historicalFilter,
			objectInstanceId);
		return method;
	}

	/**
	 * Creates a new association bound to this record on each call; nothing is cached on the
	 * record.
	 */
	public ScControllerPort getScControllerPort(RallarelApiService s) throws RallarelApiMethodException {

		ScControllerPortIoUsageScControllerPortAssociation method = new ScControllerPortIoUsageScControllerPortAssociation(s, this);
		return method.runMethod();

	}

	/**
	 * Same pattern as getScControllerPort, with StorageCenter as the target type.
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {

		ScControllerPortIoUsageStorageCenterAssociation method = new ScControllerPortIoUsageStorageCenterAssociation(s, this);
		return method.runMethod();

	}

	/**
	 * Request wrapper for the GetFilter remote method; its two parameters are kept in a string
	 * store keyed by the descriptors below, just as the record's own fields are.
	 */
	public static class ScControllerPortIoUsageGetFilterMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetFilter";

		/**
		 * The qualified name inserts the method name, e.g.
		 * "ScControllerPortIoUsage.GetFilter.HistoricalFilter".
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>(
			"HistoricalFilter", 25, false, HistoricalFilter.class, objectName + "." + methodName + "." + "HistoricalFilter");
		public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false,
			objectName + "." + methodName + "." + "ObjectInstanceId");

		/**
		 * Parameter list reported through getAttributeList, with the filter first and the instance
		 * id second.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = { gHistoricalFilter, gObjectInstanceId };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Stores both arguments through their setters, so they get the same toString conversion as
		 * values a caller sets later.
		 */
		public ScControllerPortIoUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId)
			throws RallarelApiException {
			super(s);
			setHistoricalFilter(historicalFilter);
			setObjectInstanceId(objectInstanceId);
		}

		/**
		 * Wraps an existing dynamic method description; no parameters are set here.
		 */
		public ScControllerPortIoUsageGetFilterMethod(DynamicRallarelApiMethod method) {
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
		 * results fill indexes 0, 1 and 2, and an empty collection gives a zero-length array.
		 */
		public ScControllerPortIoUsage[] runMethod() throws RallarelApiMethodException {
			Collection<ScControllerPortIoUsage> retList = runObjectListMethod(ScControllerPortIoUsage.class);
			ScControllerPortIoUsage[] retArray = new ScControllerPortIoUsage[retList.size()];
			int i = 0;
			for (ScControllerPortIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * Parses the stored filter string back into a HistoricalFilter through gHistoricalFilter.
		 */
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

		/**
		 * Reads back the id string through the InstanceIdApiAttribute descriptor.
		 */
		public String getObjectInstanceId() throws RallarelApiException {
			return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
		}

		public void setObjectInstanceId(String value) throws RallarelApiException {
			putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
		}
	}

	/**
	 * Association from a usage record to its controller port; getMethodName returns the
	 * association name listed in associationNameList.
	 */
	public static class ScControllerPortIoUsageScControllerPortAssociation extends RallarelApiAssociation {
		public static final String methodName = "ScControllerPort";

		/**
		 * Private, so only the outer class's getScControllerPort can create it from a service and
		 * a record.
		 */
		private ScControllerPortIoUsageScControllerPortAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		/**
		 * Public route for building it from a dynamic association description.
		 */
		public ScControllerPortIoUsageScControllerPortAssociation(DynamicRallarelApiAssociation association) {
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

		/**
		 * Asks the base association for one object of type ScControllerPort.
		 */
		public ScControllerPort runMethod() throws RallarelApiMethodException {
			return this.getObject(ScControllerPort.class);
		}
	}

	/**
	 * Association from a usage record to its storage center, built the same way as the port
	 * association above.
	 */
	public static class ScControllerPortIoUsageStorageCenterAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageCenter";

		/**
		 * Private, so only getStorageCenter on the outer class creates it.
		 */
		private ScControllerPortIoUsageStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		/**
		 * Public route for building it from a dynamic association description.
		 */
		public ScControllerPortIoUsageStorageCenterAssociation(DynamicRallarelApiAssociation association) {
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

		/**
		 * Asks the base association for one object of type StorageCenter.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return this.getObject(StorageCenter.class);
		}
	}

}
