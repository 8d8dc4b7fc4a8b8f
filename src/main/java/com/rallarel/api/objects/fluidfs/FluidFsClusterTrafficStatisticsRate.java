/*
 * Holds one record of twenty-one long-valued readings plus a period enum and a timestamp, each
 * stored as a string keyed by name and converted by its static descriptor on every get and set.
 * The columns array gathers those descriptors, adds four that come from the supertype, and is what
 * both attribute-list getters report. Fetching goes through the nested Get method class, which is
 * built with a service and an instance id and, when run, asks for a new object of this class. The
 * two get methods return that new object, while update hands it to cloneAttributes on the current
 * one.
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
import com.rallarel.api.types.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds instances of this class to a root XML element of this name.
 */
@XmlRootElement(name = "FluidFsClusterTrafficStatisticsRate")
public class FluidFsClusterTrafficStatisticsRate extends RallarelEmApiBaseFluidFsObject  {
		/**
		 * Fixes the serialization version id, which Java serialization compares when reading an
		 * object back from a stream.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Returned by getObjectName here and in the nested method class, so a fetched object and
		 * the method that fetches it report the same name; it is also the prefix of every
		 * attribute label below.
		 */
		public static final String  objectName = "FluidFsClusterTrafficStatisticsRate";
		/**
		 * Each descriptor pairs the stored name with a label; getStringDirect and putStringDirect
		 * key the string by that name, and parseString and toString convert it to and from long.
		 * Every integer descriptor here is given false, 0 and -1 for its last three numeric-style
		 * arguments, and only the second argument varies.
		 */
		public static final IntApiAttribute  gNdmpReadThroughput = new IntApiAttribute("NdmpReadThroughput", 23, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.NdmpReadThroughput");
		public static final IntApiAttribute  gNdmpWriteThroughput = new IntApiAttribute("NdmpWriteThroughput", 24, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.NdmpWriteThroughput");
		public static final IntApiAttribute  gNetworkOverheadReadThroughput = new IntApiAttribute("NetworkOverheadReadThroughput", 34, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.NetworkOverheadReadThroughput");
		public static final IntApiAttribute  gNetworkOverheadWriteThroughput = new IntApiAttribute("NetworkOverheadWriteThroughput", 35, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.NetworkOverheadWriteThroughput");
		public static final IntApiAttribute  gNetworkPacketDropsPerSecond = new IntApiAttribute("NetworkPacketDropsPerSecond", 27, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.NetworkPacketDropsPerSecond");
		public static final IntApiAttribute  gNfsIopsOther = new IntApiAttribute("NfsIopsOther", 20, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.NfsIopsOther");
		/**
		 * The read, write and other counts for each protocol have identical settings but distinct
		 * names, so each value sits under its own key and setting one never touches another.
		 */
		public static final IntApiAttribute  gNfsIopsRead = new IntApiAttribute("NfsIopsRead", 20, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.NfsIopsRead");
		public static final IntApiAttribute  gNfsIopsWrite = new IntApiAttribute("NfsIopsWrite", 20, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.NfsIopsWrite");
		public static final IntApiAttribute  gNfsReadThroughput = new IntApiAttribute("NfsReadThroughput", 22, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.NfsReadThroughput");
		public static final IntApiAttribute  gNfsWriteThroughput = new IntApiAttribute("NfsWriteThroughput", 23, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.NfsWriteThroughput");
		/**
		 * Built from FluidFsStatsPeriodEnum.getList() instead of numeric bounds; getPeriod and
		 * setPeriod convert between the stored string and the enum through this descriptor.
		 */
		public static final EnumApiAttribute<FluidFsStatsPeriodEnum> gPeriod = new EnumApiAttribute<FluidFsStatsPeriodEnum>("Period", 20, false, FluidFsStatsPeriodEnum.getList(), "FluidFsClusterTrafficStatisticsRate.Period");
		public static final IntApiAttribute  gReplicationReadThroughput = new IntApiAttribute("ReplicationReadThroughput", 30, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.ReplicationReadThroughput");
		public static final IntApiAttribute  gReplicationWriteThroughput = new IntApiAttribute("ReplicationWriteThroughput", 31, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.ReplicationWriteThroughput");
		public static final IntApiAttribute  gSmbIopsOther = new IntApiAttribute("SmbIopsOther", 20, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.SmbIopsOther");
		public static final IntApiAttribute  gSmbIopsRead = new IntApiAttribute("SmbIopsRead", 20, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.SmbIopsRead");
		public static final IntApiAttribute  gSmbIopsWrite = new IntApiAttribute("SmbIopsWrite", 20, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.SmbIopsWrite");
		public static final IntApiAttribute  gSmbReadThroughput = new IntApiAttribute("SmbReadThroughput", 23, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.SmbReadThroughput");
		public static final IntApiAttribute  gSmbWriteThroughput = new IntApiAttribute("SmbWriteThroughput", 24, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.SmbWriteThroughput");
		public static final IntApiAttribute  gStorageReadThroughput = new IntApiAttribute("StorageReadThroughput", 35, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.StorageReadThroughput");
		public static final IntApiAttribute  gStorageWriteThroughput = new IntApiAttribute("StorageWriteThroughput", 36, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.StorageWriteThroughput");
		/**
		 * Date-valued, so getTimestamp parses the stored string into a java.util.Date and
		 * setTimestamp turns a Date back into a string.
		 */
		public static final DateTimeApiAttribute gTimestamp = new DateTimeApiAttribute("Timestamp", 20, false, "FluidFsClusterTrafficStatisticsRate.Timestamp");
		public static final IntApiAttribute  gTotalPrimaryThroughput = new IntApiAttribute("TotalPrimaryThroughput", 27, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.TotalPrimaryThroughput");
		public static final IntApiAttribute  gTotalSecondaryThroughput = new IntApiAttribute("TotalSecondaryThroughput", 29, false, 0, -1, "FluidFsClusterTrafficStatisticsRate.TotalSecondaryThroughput");

		/**
		 * Names the single method this object exposes, matching methodName in the nested Get
		 * class.
		 */
		public static String[] methodNameList = {
			"Get"
		};
		/**
		 * Empty, so this object declares no associations.
		 */
		public static String[] associationNameList = {
		};

		/**
		 * All attributes sorted by name, including the cluster id, instance id, instance name and
		 * object type descriptors, which are not declared in this class and so come from the
		 * supertype. Both attribute-list getters return this same array, so callers must not write
		 * into it.
		 */
		private static final RallarelApiAttribute<?>[] columns = {
			gClusterId,
			gInstanceId,
			gInstanceName,
			gNdmpReadThroughput,
			gNdmpWriteThroughput,
			gNetworkOverheadReadThroughput,
			gNetworkOverheadWriteThroughput,
			gNetworkPacketDropsPerSecond,
			gNfsIopsOther,
			gNfsIopsRead,
			gNfsIopsWrite,
			gNfsReadThroughput,
			gNfsWriteThroughput,
			gObjectType,
			gPeriod,
			gReplicationReadThroughput,
			gReplicationWriteThroughput,
			gSmbIopsOther,
			gSmbIopsRead,
			gSmbIopsWrite,
			gSmbReadThroughput,
			gSmbWriteThroughput,
			gStorageReadThroughput,
			gStorageWriteThroughput,
			gTimestamp,
			gTotalPrimaryThroughput,
			gTotalSecondaryThroughput,
			};

		/**
		 * Gives the same array as getAttributeList without needing an instance.
		 */
		public static RallarelApiAttribute<?>[] getAttributeListStatic() {
			return columns;
		}

		/**
		 * XmlTransient keeps the attribute list out of the XML mapping of an instance.
		 */
		@XmlTransient
		public RallarelApiAttribute<?> [] getAttributeList() {
			return columns;
		}

		public String getObjectName() {
			return objectName;
		}

		/**
		 * The getter and setter pairs from here down all follow one pattern: the setter stores
		 * descriptor.toString(value) under the descriptor's name and the getter reads that string
		 * back and parses it.
		 */
		public long getNdmpReadThroughput()
			throws RallarelApiException {
			// Every attribute is held as a string and parsed again on each read. The parse step
			// may throw RallarelApiException, as the signature declares.
			return gNdmpReadThroughput.parseString(getStringDirect(gNdmpReadThroughput.getName()));
		}

		/**
		 * Stores the converted string under this attribute's name, replacing whatever string was
		 * kept there before.
		 */
		public void setNdmpReadThroughput(long value)
			throws RallarelApiException {
			putStringDirect(gNdmpReadThroughput.getName(), gNdmpReadThroughput.toString(value));
		}

		public long getNdmpWriteThroughput()
			throws RallarelApiException {
			return gNdmpWriteThroughput.parseString(getStringDirect(gNdmpWriteThroughput.getName()));
		}

		public void setNdmpWriteThroughput(long value)
			throws RallarelApiException {
			putStringDirect(gNdmpWriteThroughput.getName(), gNdmpWriteThroughput.toString(value));
		}

		public long getNetworkOverheadReadThroughput()
			throws RallarelApiException {
			return gNetworkOverheadReadThroughput.parseString(getStringDirect(gNetworkOverheadReadThroughput.getName()));
		}

		public void setNetworkOverheadReadThroughput(long value)
			throws RallarelApiException {
			putStringDirect(gNetworkOverheadReadThroughput.getName(), gNetworkOverheadReadThroughput.toString(value));
		}

		public long getNetworkOverheadWriteThroughput()
			throws RallarelApiException {
			return gNetworkOverheadWriteThroughput.parseString(getStringDirect(gNetworkOverheadWriteThroughput.getName()));
		}

		public void setNetworkOverheadWriteThroughput(long value)
			throws RallarelApiException {
			putStringDirect(gNetworkOverheadWriteThroughput.getName(), gNetworkOverheadWriteThroughput.toString(value));
		}

		/**
		 * Counts are long, like the throughputs, so the same integer descriptor type and
		 * conversion serve them.
		 */
		public long getNetworkPacketDropsPerSecond()
			throws RallarelApiException {
			return gNetworkPacketDropsPerSecond.parseString(getStringDirect(gNetworkPacketDropsPerSecond.getName()));
		}

		public void setNetworkPacketDropsPerSecond(long value)
			throws RallarelApiException {
			putStringDirect(gNetworkPacketDropsPerSecond.getName(), gNetworkPacketDropsPerSecond.toString(value));
		}

		public long getNfsIopsOther()
			throws RallarelApiException {
			return gNfsIopsOther.parseString(getStringDirect(gNfsIopsOther.getName()));
		}

		public void setNfsIopsOther(long value)
			throws RallarelApiException {
			putStringDirect(gNfsIopsOther.getName(), gNfsIopsOther.toString(value));
		}

		public long getNfsIopsRead()
			throws RallarelApiException {
			return gNfsIopsRead.parseString(getStringDirect(gNfsIopsRead.getName()));
		}

		public void setNfsIopsRead(long value)
			throws RallarelApiException {
			putStringDirect(gNfsIopsRead.getName(), gNfsIopsRead.toString(value));
		}

		public long getNfsIopsWrite()
			throws RallarelApiException {
			return gNfsIopsWrite.parseString(getStringDirect(gNfsIopsWrite.getName()));
		}

		public void setNfsIopsWrite(long value)
			throws RallarelApiException {
			putStringDirect(gNfsIopsWrite.getName(), gNfsIopsWrite.toString(value));
		}

		public long getNfsReadThroughput()
			throws RallarelApiException {
			return gNfsReadThroughput.parseString(getStringDirect(gNfsReadThroughput.getName()));
		}

		public void setNfsReadThroughput(long value)
			throws RallarelApiException {
			putStringDirect(gNfsReadThroughput.getName(), gNfsReadThroughput.toString(value));
		}

		public long getNfsWriteThroughput()
			throws RallarelApiException {
			return gNfsWriteThroughput.parseString(getStringDirect(gNfsWriteThroughput.getName()));
		}

		public void setNfsWriteThroughput(long value)
			throws RallarelApiException {
			putStringDirect(gNfsWriteThroughput.getName(), gNfsWriteThroughput.toString(value));
		}

		/**
		 * Returns an enum rather than a long; the conversion goes through gPeriod and its list of
		 * allowed values.
		 */
		public FluidFsStatsPeriodEnum getPeriod()
			throws RallarelApiException {
			return gPeriod.parseString(getStringDirect(gPeriod.getName()));
		}

		/**
		 * The enum value is turned into its stored string by gPeriod, so the getter reads the same
		 * form back.
		 */
		public void setPeriod(FluidFsStatsPeriodEnum value)
			throws RallarelApiException {
			putStringDirect(gPeriod.getName(), gPeriod.toString(value));
		}

		public long getReplicationReadThroughput()
			throws RallarelApiException {
			return gReplicationReadThroughput.parseString(getStringDirect(gReplicationReadThroughput.getName()));
		}

		public void setReplicationReadThroughput(long value)
			throws RallarelApiException {
			putStringDirect(gReplicationReadThroughput.getName(), gReplicationReadThroughput.toString(value));
		}

		public long getReplicationWriteThroughput()
			throws RallarelApiException {
			return gReplicationWriteThroughput.parseString(getStringDirect(gReplicationWriteThroughput.getName()));
		}

		public void setReplicationWriteThroughput(long value)
			throws RallarelApiException {
			putStringDirect(gReplicationWriteThroughput.getName(), gReplicationWriteThroughput.toString(value));
		}

		public long getSmbIopsOther()
			throws RallarelApiException {
			return gSmbIopsOther.parseString(getStringDirect(gSmbIopsOther.getName()));
		}

		public void setSmbIopsOther(long value)
			throws RallarelApiException {
			putStringDirect(gSmbIopsOther.getName(), gSmbIopsOther.toString(value));
		}

		public long getSmbIopsRead()
			throws RallarelApiException {
			return gSmbIopsRead.parseString(getStringDirect(gSmbIopsRead.getName()));
		}

		public void setSmbIopsRead(long value)
			throws RallarelApiException {
			putStringDirect(gSmbIopsRead.getName(), gSmbIopsRead.toString(value));
		}

		public long getSmbIopsWrite()
			throws RallarelApiException {
			return gSmbIopsWrite.parseString(getStringDirect(gSmbIopsWrite.getName()));
		}

		public void setSmbIopsWrite(long value)
			throws RallarelApiException {
			putStringDirect(gSmbIopsWrite.getName(), gSmbIopsWrite.toString(value));
		}

		public long getSmbReadThroughput()
			throws RallarelApiException {
			return gSmbReadThroughput.parseString(getStringDirect(gSmbReadThroughput.getName()));
		}

		public void setSmbReadThroughput(long value)
			throws RallarelApiException {
			putStringDirect(gSmbReadThroughput.getName(), gSmbReadThroughput.toString(value));
		}

		public long getSmbWriteThroughput()
			throws RallarelApiException {
			return gSmbWriteThroughput.parseString(getStringDirect(gSmbWriteThroughput.getName()));
		}

		public void setSmbWriteThroughput(long value)
			throws RallarelApiException {
			putStringDirect(gSmbWriteThroughput.getName(), gSmbWriteThroughput.toString(value));
		}

		public long getStorageReadThroughput()
			throws RallarelApiException {
			return gStorageReadThroughput.parseString(getStringDirect(gStorageReadThroughput.getName()));
		}

		public void setStorageReadThroughput(long value)
			throws RallarelApiException {
			putStringDirect(gStorageReadThroughput.getName(), gStorageReadThroughput.toString(value));
		}

		public long getStorageWriteThroughput()
			throws RallarelApiException {
			return gStorageWriteThroughput.parseString(getStringDirect(gStorageWriteThroughput.getName()));
		}

		public void setStorageWriteThroughput(long value)
			throws RallarelApiException {
			putStringDirect(gStorageWriteThroughput.getName(), gStorageWriteThroughput.toString(value));
		}

		/**
		 * DateAdapter converts the Date when JAXB writes or reads this property, while the stored
		 * form stays the string produced by gTimestamp.
		 */
		@XmlJavaTypeAdapter(DateAdapter.class)
		public Date getTimestamp()
			throws RallarelApiException {
			return gTimestamp.parseString(getStringDirect(gTimestamp.getName()));
		}

		public void setTimestamp(Date value)
			throws RallarelApiException {
			putStringDirect(gTimestamp.getName(), gTimestamp.toString(value));
		}

		/**
		 * Same string-backed pattern as the other readings; the two totals are stored values of
		 * their own and are not computed here from the per-protocol readings.
		 */
		public long getTotalPrimaryThroughput()
			throws RallarelApiException {
			return gTotalPrimaryThroughput.parseString(getStringDirect(gTotalPrimaryThroughput.getName()));
		}

		public void setTotalPrimaryThroughput(long value)
			throws RallarelApiException {
			putStringDirect(gTotalPrimaryThroughput.getName(), gTotalPrimaryThroughput.toString(value));
		}

		public long getTotalSecondaryThroughput()
			throws RallarelApiException {
			return gTotalSecondaryThroughput.parseString(getStringDirect(gTotalSecondaryThroughput.getName()));
		}

		public void setTotalSecondaryThroughput(long value)
			throws RallarelApiException {
			putStringDirect(gTotalSecondaryThroughput.getName(), gTotalSecondaryThroughput.toString(value));
		}

		/**
		 * Request object for the Get call: it carries only an instance id and, once run, yields a
		 * new FluidFsClusterTrafficStatisticsRate.
		 */
		public static class FluidFsClusterTrafficStatisticsRateGetMethod extends RallarelEmApiMethod {
			public static final String methodName = "Get";
			/**
			 * This nested field hides the inherited gInstanceId inside this class, so
			 * getInstanceId and setInstanceId below use it, and its label is plain InstanceId
			 * rather than prefixed with the object name.
			 */
			public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

			/**
			 * The request's only parameter is the instance id, so this list has one entry.
			 */
			private static final RallarelApiAttribute<?>[] methodColumns = {
				gInstanceId,
				};

			public RallarelApiAttribute<?> [] getAttributeList() {
				return methodColumns;
			}

 			/**
 			 * Java requires super(s) to run first. The id is written straight after it, so a
 			 * method built this way always carries an instance id. A failure converting the id
 			 * propagates as RallarelApiException.
 			 */
 			public FluidFsClusterTrafficStatisticsRateGetMethod(RallarelApiService s, String instanceId)
				 throws RallarelApiException {
				super(s);
				setInstanceId(instanceId);
			}
			
			/**
			 * Wraps an already built DynamicRallarelApiMethod and, unlike the other constructor,
			 * sets no instance id itself.
			 */
			public FluidFsClusterTrafficStatisticsRateGetMethod(DynamicRallarelApiMethod method) {
				super(method);
			}

			public String getObjectName() {
				return objectName;
			}

			public String getMethodName() {
				return methodName;
			}

			/**
			 * runObjectMethod is given this class as its target type; the cast then narrows its
			 * return to this type, and a ClassCastException would follow if it returned an object
			 * of another class.
			 */
			public FluidFsClusterTrafficStatisticsRate runMethod()
				throws RallarelApiMethodException {
				return (FluidFsClusterTrafficStatisticsRate)runObjectMethod(FluidFsClusterTrafficStatisticsRate.class);
			}

			/**
			 * Reads the id written by the constructor or setInstanceId, through the nested
			 * descriptor rather than the outer one.
			 */
			public String getInstanceId()
				throws RallarelApiException {
				return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
			}

			public void setInstanceId(String value)
				throws RallarelApiException {
				putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
			}

		}

		/**
		 * Uses this object's own instance id, so that id must already be set, for example on an
		 * object from an earlier fetch; this method returns a new object and does not modify this
		 * one.
		 */
		public FluidFsClusterTrafficStatisticsRate get(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException {
			FluidFsClusterTrafficStatisticsRateGetMethod method = new FluidFsClusterTrafficStatisticsRateGetMethod(s, getInstanceId());
			return method.runMethod();
		}

		/**
		 * Sends the same request as get, but the fetched object is handed to cloneAttributes
		 * instead of being returned, so the caller keeps working with this instance.
		 */
		public void update(RallarelApiService s)
			throws RallarelApiException, RallarelApiMethodException {
			FluidFsClusterTrafficStatisticsRateGetMethod method = new FluidFsClusterTrafficStatisticsRateGetMethod(s, getInstanceId());
			cloneAttributes(method.runMethod());
		}

		/**
		 * Builds a lightweight reference from id, name and object type only, leaving out every
		 * reading; XmlTransient keeps it out of the XML form.
		 */
		@XmlTransient
		public RallarelApiObjectInstance<FluidFsClusterTrafficStatisticsRate> getInstance()
			throws RallarelApiException {
			return new RallarelApiObjectInstance<FluidFsClusterTrafficStatisticsRate>(getInstanceId(), getInstanceName(), getObjectType());
		}

		/**
		 * Static entry point for when only an id is known; it differs from the instance get only
		 * in where the id comes from.
		 */
		public static FluidFsClusterTrafficStatisticsRate get(RallarelApiService s,String instanceId)
			throws RallarelApiException, RallarelApiMethodException {
			FluidFsClusterTrafficStatisticsRateGetMethod method = new FluidFsClusterTrafficStatisticsRateGetMethod(s, instanceId);
			return method.runMethod();
		}

}
