/*
 * Holds one FluidFs controller traffic-rate record as a map of string values and fetches it
 * through a "Get" API call. The static attribute descriptors are the single source of each field's
 * name and its conversion. Each getter reads the raw string stored under a descriptor's name and
 * parses it with that descriptor, and each setter formats with the same descriptor before storing,
 * so values round-trip consistently. The instance and static get methods, plus update, all build
 * the nested Get method with an instance id and run it. The reply comes back as a new record of
 * this class, or is copied into this one.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsStatsPeriodEnum;
import com.rallarel.api.enums.FluidFsValueToAverageEnum;
import com.rallarel.api.types.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XML root element name matches objectName, so the serialized element and the API object name
 * carry the same string.
 */
@XmlRootElement(name = "FluidFsControllerTrafficStatisticsRate")
public class FluidFsControllerTrafficStatisticsRate extends RallarelEmApiBaseFluidFsObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Returned by getObjectName here and in the nested Get method, so requests and the object they
	 * materialise share one type name.
	 */
	public static final String objectName = "FluidFsControllerTrafficStatisticsRate";
	
	/**
	 * Each descriptor here is shared by all instances and is used both for parsing and formatting
	 * its field and as an entry in columns. Renaming one changes the key its getter and setter use
	 * in the value map.
	 */
	public static final IntApiAttribute gController = new IntApiAttribute("Controller", 20, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.Controller");
	public static final IntApiAttribute gNdmpReadThroughput = new IntApiAttribute("NdmpReadThroughput", 23, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.NdmpReadThroughput");
	public static final IntApiAttribute gNdmpWriteThroughput = new IntApiAttribute("NdmpWriteThroughput", 24, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.NdmpWriteThroughput");
	public static final IntApiAttribute gNetworkOverheadReadThroughput = new IntApiAttribute("NetworkOverheadReadThroughput", 34, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.NetworkOverheadReadThroughput");
	public static final IntApiAttribute gNetworkOverheadWriteThroughput = new IntApiAttribute("NetworkOverheadWriteThroughput", 35, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.NetworkOverheadWriteThroughput");
	public static final IntApiAttribute gNetworkPacketDropsPerSecond = new IntApiAttribute("NetworkPacketDropsPerSecond", 27, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.NetworkPacketDropsPerSecond");
	public static final IntApiAttribute gNfsIopsOther = new IntApiAttribute("NfsIopsOther", 20, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.NfsIopsOther");
	public static final IntApiAttribute gNfsIopsRead = new IntApiAttribute("NfsIopsRead", 20, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.NfsIopsRead");
	public static final IntApiAttribute gNfsIopsWrite = new IntApiAttribute("NfsIopsWrite", 20, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.NfsIopsWrite");
	public static final IntApiAttribute gNfsReadThroughput = new IntApiAttribute("NfsReadThroughput", 22, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.NfsReadThroughput");
	public static final IntApiAttribute gNfsWriteThroughput = new IntApiAttribute("NfsWriteThroughput", 23, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.NfsWriteThroughput");
	/**
	 * Enum fields take their allowed values from the enum's getList(), so the descriptor can only
	 * map strings that list contains.
	 */
	public static final EnumApiAttribute<FluidFsStatsPeriodEnum> gPeriod = new EnumApiAttribute<FluidFsStatsPeriodEnum>("Period", 20, false, FluidFsStatsPeriodEnum.getList(), "FluidFsControllerTrafficStatisticsRate.Period");
	public static final IntApiAttribute gReplicationReadThroughput = new IntApiAttribute("ReplicationReadThroughput", 30, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.ReplicationReadThroughput");
	public static final IntApiAttribute gReplicationWriteThroughput = new IntApiAttribute("ReplicationWriteThroughput", 31, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.ReplicationWriteThroughput");
	public static final IntApiAttribute gSmbIopsOther = new IntApiAttribute("SmbIopsOther", 20, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.SmbIopsOther");
	public static final IntApiAttribute gSmbIopsRead = new IntApiAttribute("SmbIopsRead", 20, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.SmbIopsRead");
	public static final IntApiAttribute gSmbIopsWrite = new IntApiAttribute("SmbIopsWrite", 20, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.SmbIopsWrite");
	public static final IntApiAttribute gSmbReadThroughput = new IntApiAttribute("SmbReadThroughput", 23, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.SmbReadThroughput");
	public static final IntApiAttribute gSmbWriteThroughput = new IntApiAttribute("SmbWriteThroughput", 24, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.SmbWriteThroughput");
	public static final IntApiAttribute gStorageSubSystemReadThroughput = new IntApiAttribute("StorageSubSystemReadThroughput", 35, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.StorageSubSystemReadThroughput");
	public static final IntApiAttribute gStorageSubSystemWriteThroughput = new IntApiAttribute("StorageSubSystemWriteThroughput", 36, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.StorageSubSystemWriteThroughput");
	/**
	 * The timestamp uses a date-time descriptor, so its stored string is converted to and from
	 * java.util.Date rather than a number.
	 */
	public static final DateTimeApiAttribute gTimestamp = new DateTimeApiAttribute("Timestamp", 20, false, "FluidFsControllerTrafficStatisticsRate.Timestamp");
	public static final IntApiAttribute gTotalPrimaryThroughput = new IntApiAttribute("TotalPrimaryThroughput", 27, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.TotalPrimaryThroughput");
	/**
	 * A second enum-backed field; its getter returns a FluidFsValueToAverageEnum, not a number,
	 * although its name resembles the throughput fields.
	 */
	public static final EnumApiAttribute<FluidFsValueToAverageEnum> gTotalPrimaryThroughputToAverage = new EnumApiAttribute<FluidFsValueToAverageEnum>("TotalPrimaryThroughputToAverage", 31, false, FluidFsValueToAverageEnum.getList(), "FluidFsControllerTrafficStatisticsRate.TotalPrimaryThroughputToAverage");
	public static final IntApiAttribute gTotalSecondaryThroughput = new IntApiAttribute("TotalSecondaryThroughput", 29, false, 0, -1, "FluidFsControllerTrafficStatisticsRate.TotalSecondaryThroughput");



	/**
	 * The one name listed here matches FluidFsControllerTrafficStatisticsRateGetMethod.methodName,
	 * the only method class nested below.
	 */
	public static String[] methodNameList = new String[] { "Get" };
	/**
	 * Empty, since the class defines no association accessors.
	 */
	public static String[] associationNameList = new String[] {  };

	/**
	 * The full field list, in alphabetical order by attribute name: 25 descriptors declared in
	 * this class plus gClusterId, gInstanceId, gInstanceName and gObjectType. Those four are not
	 * declared here and are reached through the supertype. A new descriptor needs adding here too,
	 * or callers of the attribute list will not see it.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { gClusterId, gController, gInstanceId, gInstanceName, gNdmpReadThroughput, gNdmpWriteThroughput, gNetworkOverheadReadThroughput, gNetworkOverheadWriteThroughput, gNetworkPacketDropsPerSecond, gNfsIopsOther, gNfsIopsRead, gNfsIopsWrite, gNfsReadThroughput, gNfsWriteThroughput, gObjectType, gPeriod, gReplicationReadThroughput, gReplicationWriteThroughput, gSmbIopsOther, gSmbIopsRead, gSmbIopsWrite, gSmbReadThroughput, gSmbWriteThroughput, gStorageSubSystemReadThroughput, gStorageSubSystemWriteThroughput, gTimestamp, gTotalPrimaryThroughput, gTotalPrimaryThroughputToAverage, gTotalSecondaryThroughput};

	/**
	 * Gives callers the column list without an instance; it returns the same static array that
	 * getAttributeList returns.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * Marked XmlTransient so the attribute list is not written out as an XML property of the
	 * record.
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * Overrides the base hook with the type name shared by this class and its Get method.
	 */
	@Override
	public String getObjectName() {
		return objectName;
	}
	
	/**
	 * Reads the string stored under the descriptor's name and parses it into a long. The
	 * descriptor, not this method, decides how a missing or malformed string is handled; the
	 * method is declared to throw RallarelApiException.
	 */
	public long getController() throws RallarelApiException {
		return gController.parseString(getStringDirect(gController.getName()));
	}
	/**
	 * Formats the long through the same descriptor before storing it, so a later getController
	 * parses exactly what was written.
	 */
	public void setController(long controller) throws RallarelApiException {
		this.putStringDirect(gController.getName(), gController.toString(controller));
	}

	/**
	 * The remaining numeric accessors follow the same pattern as getController and setController,
	 * each bound to its own descriptor and map key.
	 */
	public long getNdmpReadThroughput() throws RallarelApiException {
		return gNdmpReadThroughput.parseString(getStringDirect(gNdmpReadThroughput.getName()));
	}
	public void setNdmpReadThroughput(long ndmpReadThroughput) throws RallarelApiException {
		this.putStringDirect(gNdmpReadThroughput.getName(), gNdmpReadThroughput.toString(ndmpReadThroughput));
	}

	public long getNdmpWriteThroughput() throws RallarelApiException {
		return gNdmpWriteThroughput.parseString(getStringDirect(gNdmpWriteThroughput.getName()));
	}
	public void setNdmpWriteThroughput(long ndmpWriteThroughput) throws RallarelApiException {
		this.putStringDirect(gNdmpWriteThroughput.getName(), gNdmpWriteThroughput.toString(ndmpWriteThroughput));
	}

	public long getNetworkOverheadReadThroughput() throws RallarelApiException {
		return gNetworkOverheadReadThroughput.parseString(getStringDirect(gNetworkOverheadReadThroughput.getName()));
	}
	public void setNetworkOverheadReadThroughput(long networkOverheadReadThroughput) throws RallarelApiException {
		this.putStringDirect(gNetworkOverheadReadThroughput.getName(), gNetworkOverheadReadThroughput.toString(networkOverheadReadThroughput));
	}

	public long getNetworkOverheadWriteThroughput() throws RallarelApiException {
		return gNetworkOverheadWriteThroughput.parseString(getStringDirect(gNetworkOverheadWriteThroughput.getName()));
	}
	public void setNetworkOverheadWriteThroughput(long networkOverheadWriteThroughput) throws RallarelApiException {
		this.putStringDirect(gNetworkOverheadWriteThroughput.getName(), gNetworkOverheadWriteThroughput.toString(networkOverheadWriteThroughput));
	}

	public long getNetworkPacketDropsPerSecond() throws RallarelApiException {
		return gNetworkPacketDropsPerSecond.parseString(getStringDirect(gNetworkPacketDropsPerSecond.getName()));
	}
	public void setNetworkPacketDropsPerSecond(long networkPacketDropsPerSecond) throws RallarelApiException {
		this.putStringDirect(gNetworkPacketDropsPerSecond.getName(), gNetworkPacketDropsPerSecond.toString(networkPacketDropsPerSecond));
	}

	public long getNfsIopsOther() throws RallarelApiException {
		return gNfsIopsOther.parseString(getStringDirect(gNfsIopsOther.getName()));
	}
	public void setNfsIopsOther(long nfsIopsOther) throws RallarelApiException {
		this.putStringDirect(gNfsIopsOther.getName(), gNfsIopsOther.toString(nfsIopsOther));
	}

	public long getNfsIopsRead() throws RallarelApiException {
		return gNfsIopsRead.parseString(getStringDirect(gNfsIopsRead.getName()));
	}
	public void setNfsIopsRead(long nfsIopsRead) throws RallarelApiException {
		this.putStringDirect(gNfsIopsRead.getName(), gNfsIopsRead.toString(nfsIopsRead));
	}

	public long getNfsIopsWrite() throws RallarelApiException {
		return gNfsIopsWrite.parseString(getStringDirect(gNfsIopsWrite.getName()));
	}
	public void setNfsIopsWrite(long nfsIopsWrite) throws RallarelApiException {
		this.putStringDirect(gNfsIopsWrite.getName(), gNfsIopsWrite.toString(nfsIopsWrite));
	}

	/**
	 * For example, setNfsReadThroughput(n) stores gNfsReadThroughput.toString(n) under
	 * gNfsReadThroughput's name, and this getter parses that same string back.
	 */
	public long getNfsReadThroughput() throws RallarelApiException {
		return gNfsReadThroughput.parseString(getStringDirect(gNfsReadThroughput.getName()));
	}
	public void setNfsReadThroughput(long nfsReadThroughput) throws RallarelApiException {
		this.putStringDirect(gNfsReadThroughput.getName(), gNfsReadThroughput.toString(nfsReadThroughput));
	}

	public long getNfsWriteThroughput() throws RallarelApiException {
		return gNfsWriteThroughput.parseString(getStringDirect(gNfsWriteThroughput.getName()));
	}
	public void setNfsWriteThroughput(long nfsWriteThroughput) throws RallarelApiException {
		this.putStringDirect(gNfsWriteThroughput.getName(), gNfsWriteThroughput.toString(nfsWriteThroughput));
	}

	/**
	 * Returns the enum value that gPeriod parses from the stored string rather than a number.
	 */
	public FluidFsStatsPeriodEnum getPeriod() throws RallarelApiException {
		return gPeriod.parseString(getStringDirect(gPeriod.getName()));
	}
	/**
	 * Formats the enum through gPeriod so the stored string is one the same descriptor can parse
	 * back.
	 */
	public void setPeriod(FluidFsStatsPeriodEnum period) throws RallarelApiException {
		this.putStringDirect(gPeriod.getName(), gPeriod.toString(period));
	}

	public long getReplicationReadThroughput() throws RallarelApiException {
		return gReplicationReadThroughput.parseString(getStringDirect(gReplicationReadThroughput.getName()));
	}
	public void setReplicationReadThroughput(long replicationReadThroughput) throws RallarelApiException {
		this.putStringDirect(gReplicationReadThroughput.getName(), gReplicationReadThroughput.toString(replicationReadThroughput));
	}

	public long getReplicationWriteThroughput() throws RallarelApiException {
		return gReplicationWriteThroughput.parseString(getStringDirect(gReplicationWriteThroughput.getName()));
	}
	public void setReplicationWriteThroughput(long replicationWriteThroughput) throws RallarelApiException {
		this.putStringDirect(gReplicationWriteThroughput.getName(), gReplicationWriteThroughput.toString(replicationWriteThroughput));
	}

	public long getSmbIopsOther() throws RallarelApiException {
		return gSmbIopsOther.parseString(getStringDirect(gSmbIopsOther.getName()));
	}
	public void setSmbIopsOther(long smbIopsOther) throws RallarelApiException {
		this.putStringDirect(gSmbIopsOther.getName(), gSmbIopsOther.toString(smbIopsOther));
	}

	public long getSmbIopsRead() throws RallarelApiException {
		return gSmbIopsRead.parseString(getStringDirect(gSmbIopsRead.getName()));
	}
	public void setSmbIopsRead(long smbIopsRead) throws RallarelApiException {
		this.putStringDirect(gSmbIopsRead.getName(), gSmbIopsRead.toString(smbIopsRead));
	}

	public long getSmbIopsWrite() throws RallarelApiException {
		return gSmbIopsWrite.parseString(getStringDirect(gSmbIopsWrite.getName()));
	}
	public void setSmbIopsWrite(long smbIopsWrite) throws RallarelApiException {
		this.putStringDirect(gSmbIopsWrite.getName(), gSmbIopsWrite.toString(smbIopsWrite));
	}

	public long getSmbReadThroughput() throws RallarelApiException {
		return gSmbReadThroughput.parseString(getStringDirect(gSmbReadThroughput.getName()));
	}
	public void setSmbReadThroughput(long smbReadThroughput) throws RallarelApiException {
		this.putStringDirect(gSmbReadThroughput.getName(), gSmbReadThroughput.toString(smbReadThroughput));
	}

	public long getSmbWriteThroughput() throws RallarelApiException {
		return gSmbWriteThroughput.parseString(getStringDirect(gSmbWriteThroughput.getName()));
	}
	public void setSmbWriteThroughput(long smbWriteThroughput) throws RallarelApiException {
		this.putStringDirect(gSmbWriteThroughput.getName(), gSmbWriteThroughput.toString(smbWriteThroughput));
	}

	public long getStorageSubSystemReadThroughput() throws RallarelApiException {
		return gStorageSubSystemReadThroughput.parseString(getStringDirect(gStorageSubSystemReadThroughput.getName()));
	}
	public void setStorageSubSystemReadThroughput(long storageSubSystemReadThroughput) throws RallarelApiException {
		this.putStringDirect(gStorageSubSystemReadThroughput.getName(), gStorageSubSystemReadThroughput.toString(storageSubSystemReadThroughput));
	}

	public long getStorageSubSystemWriteThroughput() throws RallarelApiException {
		return gStorageSubSystemWriteThroughput.parseString(getStringDirect(gStorageSubSystemWriteThroughput.getName()));
	}
	public void setStorageSubSystemWriteThroughput(long storageSubSystemWriteThroughput) throws RallarelApiException {
		this.putStringDirect(gStorageSubSystemWriteThroughput.getName(), gStorageSubSystemWriteThroughput.toString(storageSubSystemWriteThroughput));
	}

	/**
	 * The DateAdapter annotation governs how JAXB writes this Date to XML; the value itself still
	 * comes from parsing the stored string with gTimestamp.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTimestamp() throws RallarelApiException {
		return gTimestamp.parseString(getStringDirect(gTimestamp.getName()));
	}
	/**
	 * Stores the date as the string gTimestamp produces, keeping the value map all strings like
	 * every other field.
	 */
	public void setTimestamp(Date timestamp) throws RallarelApiException {
		this.putStringDirect(gTimestamp.getName(), gTimestamp.toString(timestamp));
	}

	public long getTotalPrimaryThroughput() throws RallarelApiException {
		return gTotalPrimaryThroughput.parseString(getStringDirect(gTotalPrimaryThroughput.getName()));
	}
	public void setTotalPrimaryThroughput(long totalPrimaryThroughput) throws RallarelApiException {
		this.putStringDirect(gTotalPrimaryThroughput.getName(), gTotalPrimaryThroughput.toString(totalPrimaryThroughput));
	}

	/**
	 * Parsed with gTotalPrimaryThroughputToAverage, which maps the stored string onto
	 * FluidFsValueToAverageEnum values.
	 */
	public FluidFsValueToAverageEnum getTotalPrimaryThroughputToAverage() throws RallarelApiException {
		return gTotalPrimaryThroughputToAverage.parseString(getStringDirect(gTotalPrimaryThroughputToAverage.getName()));
	}
	/**
	 * Stores the enum through the same descriptor so a later get parses exactly this string.
	 */
	public void setTotalPrimaryThroughputToAverage(FluidFsValueToAverageEnum totalPrimaryThroughputToAverage) throws RallarelApiException {
		this.putStringDirect(gTotalPrimaryThroughputToAverage.getName(), gTotalPrimaryThroughputToAverage.toString(totalPrimaryThroughputToAverage));
	}

	/**
	 * Same read pattern as the other numeric getters, bound to gTotalSecondaryThroughput.
	 */
	public long getTotalSecondaryThroughput() throws RallarelApiException {
		return gTotalSecondaryThroughput.parseString(getStringDirect(gTotalSecondaryThroughput.getName()));
	}
	public void setTotalSecondaryThroughput(long totalSecondaryThroughput) throws RallarelApiException {
		this.putStringDirect(gTotalSecondaryThroughput.getName(), gTotalSecondaryThroughput.toString(totalSecondaryThroughput));
	}

	/**
	 * Runs Get with this record's instance id and returns the reply as a separate object; this
	 * record's own values stay as they were.
	 */
	public FluidFsControllerTrafficStatisticsRate get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerTrafficStatisticsRateGetMethod method = new FluidFsControllerTrafficStatisticsRateGetMethod(service, this.getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Runs the same Get as get(service), then copies the reply's attributes into this object with
	 * cloneAttributes. Existing references to this record therefore see the refreshed values.
	 */
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerTrafficStatisticsRateGetMethod method = new FluidFsControllerTrafficStatisticsRateGetMethod(service, this.getInstanceId());
		this.cloneAttributes(method.runMethod());
	}
	

	/**
	 * Builds a handle from this record's id, name and type; the annotation keeps it out of the XML
	 * form of the record.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsControllerTrafficStatisticsRate> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<FluidFsControllerTrafficStatisticsRate>(this
				.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

	/**
	 * Fetches a record by id alone, for callers that have no instance to call get or update on.
	 */
	public static FluidFsControllerTrafficStatisticsRate get(RallarelApiService service,
		String instanceId) throws RallarelApiException, RallarelApiMethodException {
		FluidFsControllerTrafficStatisticsRateGetMethod method = new FluidFsControllerTrafficStatisticsRateGetMethod(service, instanceId);
		return method.runMethod();
	}
	
	/**
	 * The request object for the Get call. It carries only an instance id and turns the reply into
	 * a FluidFsControllerTrafficStatisticsRate.
	 */
	public static class FluidFsControllerTrafficStatisticsRateGetMethod extends RallarelEmApiMethod {
		/**
		 * Matches the "Get" entry in the enclosing class's methodNameList.
		 */
		public static final String methodName = "Get";
		
		/**
		 * This descriptor shadows the outer class's gInstanceId inside the nested class, so the
		 * request's id is read and written through this field.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		/**
		 * The request's only parameter column, which is why getAttributeList here reports just the
		 * instance id.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gInstanceId };

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
	
		/**
		 * Sets up the base method with the service first, then stores the id through
		 * setInstanceId. The id is written into the method's own value map before runMethod is
		 * called.
		 */
		public FluidFsControllerTrafficStatisticsRateGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);
			this.setInstanceId(instanceId);
		}
	
		/**
		 * Wraps an existing dynamic method and does not set an instance id itself.
		 */
		public FluidFsControllerTrafficStatisticsRateGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
	
		/**
		 * Returns the enclosing class's objectName, so the request targets the same object type
		 * the reply is built as.
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}
	
		/**
		 * Gives the base class the operation name "Get" to run against that object type.
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}
	
		/**
		 * Passes the enclosing class literal to runObjectMethod, so the reply is built as a
		 * FluidFsControllerTrafficStatisticsRate. Failures surface as RallarelApiMethodException.
		 */
		public FluidFsControllerTrafficStatisticsRate runMethod() throws RallarelApiMethodException {
			return this.runObjectMethod(FluidFsControllerTrafficStatisticsRate.class);
		}
		
		/**
		 * Parses the id back from the request's value map with the nested descriptor.
		 */
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		/**
		 * Formats and stores the id under the nested descriptor's name; the first constructor
		 * calls this right after super(service).
		 */
		public void setInstanceId(String instanceId) throws RallarelApiException {
			this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
		}

	}

}
