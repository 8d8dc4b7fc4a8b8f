/*
 * Describes one server I/O usage record as a set of string values keyed by attribute name, held in
 * storage inherited from RallarelEmApiBaseStorageCenterObject. Each typed getter reads a stored
 * string and parses it through a static attribute descriptor, and each setter formats a value
 * through the same descriptor before storing it. Records are fetched in bulk by building a
 * ScServerIoUsageGetFilterMethod from a service, a HistoricalFilter and an instance id, then
 * calling runMethod, which turns the returned collection into an array. Two nested association
 * classes use a record and a service to fetch its related ScServer and StorageCenter.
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
 * The JAXB root element name matches objectName, so XML written for this class carries the same
 * name the class reports from getObjectName.
 */
@XmlRootElement(name="ScServerIoUsage")
public class ScServerIoUsage extends RallarelEmApiBaseStorageCenterObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName, and used by the GetFilter method class as its object name.
	 */
	public static final String objectName = "ScServerIoUsage";
	@Deprecated
	public final static IntApiAttribute gAverageIoSize = new IntApiAttribute("AverageIoSize", 25, true, 0, -1, "ScServerIoUsage.AverageIoSize");
	/**
	 * Built with the same name string "AverageIoSize" as gAverageIoSize, so both accessor pairs
	 * read and write the entry that getName() keys. The same pairing holds for ReadIoSec,
	 * ReadKbSec, TotalIoSec, TotalKbSec, WriteIoSec and WriteKbSec.
	 */
	@DeprecatedApi(name="AverageIoSize")
	public final static IntApiAttribute gAverageKbPerIo = new IntApiAttribute("AverageIoSize", 25, false, 0, -1, "ScServerIoUsage.AverageKbPerIo");
	/**
	 * Unlike the other integer attributes, its fourth argument is Integer.MIN_VALUE rather than 0.
	 */
	public final static IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, Integer.MIN_VALUE, -1, "ScServerIoUsage.Index");
	@Deprecated
	public final static IntApiAttribute gReadIoSec = new IntApiAttribute("ReadIoSec", 25, true, 0, -1, "ScServerIoUsage.ReadIoSec");
	@DeprecatedApi(name="ReadIoSec")
	public final static IntApiAttribute gReadIops = new IntApiAttribute("ReadIoSec", 25, false, 0, -1, "ScServerIoUsage.ReadIops");
	@DeprecatedApi(name="ReadKbSec")
	public final static IntApiAttribute gReadKbPerSecond = new IntApiAttribute("ReadKbSec", 25, false, 0, -1, "ScServerIoUsage.ReadKbPerSecond");
	@Deprecated
	public final static IntApiAttribute gReadKbSec = new IntApiAttribute("ReadKbSec", 25, true, 0, -1, "ScServerIoUsage.ReadKbSec");
	public final static IntApiAttribute gReadLatency = new IntApiAttribute("ReadLatency", 25, false, 0, -1, "ScServerIoUsage.ReadLatency");
	/**
	 * The only date attribute here; getTime and setTime pass Date values through it instead of
	 * longs.
	 */
	public final static DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false, "ScServerIoUsage.Time");
	@Deprecated
	public final static IntApiAttribute gTotalIoSec = new IntApiAttribute("TotalIoSec", 25, true, 0, -1, "ScServerIoUsage.TotalIoSec");
	@DeprecatedApi(name="TotalIoSec")
	public final static IntApiAttribute gTotalIops = new IntApiAttribute("TotalIoSec", 25, false, 0, -1, "ScServerIoUsage.TotalIops");
	@DeprecatedApi(name="TotalKbSec")
	public final static IntApiAttribute gTotalKbPerSecond = new IntApiAttribute("TotalKbSec", 25, false, 0, -1, "ScServerIoUsage.TotalKbPerSecond");
	@Deprecated
	public final static IntApiAttribute gTotalKbSec = new IntApiAttribute("TotalKbSec", 25, true, 0, -1, "ScServerIoUsage.TotalKbSec");
	@Deprecated
	public final static IntApiAttribute gWriteIoSec = new IntApiAttribute("WriteIoSec", 25, true, 0, -1, "ScServerIoUsage.WriteIoSec");
	@DeprecatedApi(name="WriteIoSec")
	public final static IntApiAttribute gWriteIops = new IntApiAttribute("WriteIoSec", 25, false, 0, -1, "ScServerIoUsage.WriteIops");
	@DeprecatedApi(name="WriteKbSec")
	public final static IntApiAttribute gWriteKbPerSecond = new IntApiAttribute("WriteKbSec", 25, false, 0, -1, "ScServerIoUsage.WriteKbPerSecond");
	@Deprecated
	public final static IntApiAttribute gWriteKbSec = new IntApiAttribute("WriteKbSec", 25, true, 0, -1, "ScServerIoUsage.WriteKbSec");
	public final static IntApiAttribute gWriteLatency = new IntApiAttribute("WriteLatency", 25, false, 0, -1, "ScServerIoUsage.WriteLatency");
	/**
	 * Its second argument is 12, where the other attributes pass 25, or 20 for gIndex.
	 */
	public final static IntApiAttribute gXferLatency = new IntApiAttribute("XferLatency", 12, false, 0, -1, "ScServerIoUsage.XferLatency");

	/**
	 * Lists "GetFilter", the methodName of the nested ScServerIoUsageGetFilterMethod class.
	 */
	public static String[] methodNameList = new String[] { "GetFilter" };
	/**
	 * Lists the methodName values of the two nested association classes, "ScServer" and
	 * "StorageCenter".
	 */
	public static String[] associationNameList = new String[] { "ScServer", "StorageCenter" };

	private final static RallarelApiAttribute<?>[] columns = { gAverageKbPerIo, gIndex, gInstanceId, gInstanceName,
			gObjectType, gReadIops, gReadKbPerSecond, gReadLatency, gScName, gScSerialNumber, gTime, gTotalIops, gTotalKbPerSecond, gWriteIops, gWriteKbPerSecond, gWriteLatency, gXferLatency};
	
	/**
	 * Returns the shared columns array itself rather than a copy, so it can be used without an
	 * instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
	/**
	 * Returns the static objectName, so every instance reports the same name.
	 */
	public String getObjectName() {return objectName;}


	/**
	 * Reads the stored string for "AverageIoSize" and parses it with gAverageIoSize. It sees
	 * whatever was last stored through setAverageKbPerIo too, because both use that key.
	 */
	@Deprecated
	public long getAverageIoSize() throws RallarelApiException { return gAverageIoSize.parseString(this.getStringDirect(gAverageIoSize.getName())); }
	@Deprecated
	public void setAverageIoSize(long value) throws RallarelApiException { this.putStringDirect(gAverageIoSize.getName(), gAverageIoSize.toString(value)); }

	/**
	 * Parses the stored "AverageIoSize" string into a long. For example, after
	 * setAverageKbPerIo(64) the entry holds gAverageKbPerIo.toString(64), and this getter parses
	 * that string back.
	 */
	public long getAverageKbPerIo() throws RallarelApiException { return gAverageKbPerIo.parseString(this.getStringDirect(gAverageKbPerIo.getName())); }
	public void setAverageKbPerIo(long value) throws RallarelApiException { this.putStringDirect(gAverageKbPerIo.getName(), gAverageKbPerIo.toString(value)); }

	/**
	 * gIndex was built with Integer.MIN_VALUE where the other integer attributes pass 0, so it is
	 * the one integer attribute here that differs in that argument.
	 */
	public long getIndex() throws RallarelApiException { return gIndex.parseString(this.getStringDirect(gIndex.getName())); }
	public void setIndex(long value) throws RallarelApiException { this.putStringDirect(gIndex.getName(), gIndex.toString(value)); }

	@Deprecated
	public long getReadIoSec() throws RallarelApiException { return gReadIoSec.parseString(this.getStringDirect(gReadIoSec.getName())); }
	@Deprecated
	public void setReadIoSec(long value) throws RallarelApiException { this.putStringDirect(gReadIoSec.getName(), gReadIoSec.toString(value)); }

	public long getReadIops() throws RallarelApiException { return gReadIops.parseString(this.getStringDirect(gReadIops.getName())); }
	public void setReadIops(long value) throws RallarelApiException { this.putStringDirect(gReadIops.getName(), gReadIops.toString(value)); }

	public long getReadKbPerSecond() throws RallarelApiException { return gReadKbPerSecond.parseString(this.getStringDirect(gReadKbPerSecond.getName())); }
	public void setReadKbPerSecond(long value) throws RallarelApiException { this.putStringDirect(gReadKbPerSecond.getName(), gReadKbPerSecond.toString(value)); }

	@Deprecated
	public long getReadKbSec() throws RallarelApiException { return gReadKbSec.parseString(this.getStringDirect(gReadKbSec.getName())); }
	@Deprecated
	public void setReadKbSec(long value) throws RallarelApiException { this.putStringDirect(gReadKbSec.getName(), gReadKbSec.toString(value)); }

	public long getReadLatency() throws RallarelApiException { return gReadLatency.parseString(this.getStringDirect(gReadLatency.getName())); }
	public void setReadLatency(long value) throws RallarelApiException { this.putStringDirect(gReadLatency.getName(), gReadLatency.toString(value)); }

	/**
	 * The DateAdapter annotation tells JAXB how to map the Date property when the record is turned
	 * into or built from XML. setTime carries no annotation of its own.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException { return gTime.parseString(this.getStringDirect(gTime.getName())); }
	/**
	 * Formats the Date with gTime before storing it, so getTime returns gTime's parse of that
	 * formatted string.
	 */
	public void setTime(Date value) throws RallarelApiException { this.putStringDirect(gTime.getName(), gTime.toString(value)); }

	@Deprecated
	public long getTotalIoSec() throws RallarelApiException { return gTotalIoSec.parseString(this.getStringDirect(gTotalIoSec.getName())); }
	@Deprecated
	public void setTotalIoSec(long value) throws RallarelApiException { this.putStringDirect(gTotalIoSec.getName(), gTotalIoSec.toString(value)); }

	public long getTotalIops() throws RallarelApiException { return gTotalIops.parseString(this.getStringDirect(gTotalIops.getName())); }
	public void setTotalIops(long value) throws RallarelApiException { this.putStringDirect(gTotalIops.getName(), gTotalIops.toString(value)); }

	public long getTotalKbPerSecond() throws RallarelApiException { return gTotalKbPerSecond.parseString(this.getStringDirect(gTotalKbPerSecond.getName())); }
	public void setTotalKbPerSecond(long value) throws RallarelApiException { this.putStringDirect(gTotalKbPerSecond.getName(), gTotalKbPerSecond.toString(value)); }

	@Deprecated
	public long getTotalKbSec() throws RallarelApiException { return gTotalKbSec.parseString(this.getStringDirect(gTotalKbSec.getName())); }
	@Deprecated
	public void setTotalKbSec(long value) throws RallarelApiException { this.putStringDirect(gTotalKbSec.getName(), gTotalKbSec.toString(value)); }

	@Deprecated
	public long getWriteIoSec() throws RallarelApiException { return gWriteIoSec.parseString(this.getStringDirect(gWriteIoSec.getName())); }
	@Deprecated
	public void setWriteIoSec(long value) throws RallarelApiException { this.putStringDirect(gWriteIoSec.getName(), gWriteIoSec.toString(value)); }

	public long getWriteIops() throws RallarelApiException { return gWriteIops.parseString(this.getStringDirect(gWriteIops.getName())); }
	public void setWriteIops(long value) throws RallarelApiException { this.putStringDirect(gWriteIops.getName(), gWriteIops.toString(value)); }

	public long getWriteKbPerSecond() throws RallarelApiException { return gWriteKbPerSecond.parseString(this.getStringDirect(gWriteKbPerSecond.getName())); }
	public void setWriteKbPerSecond(long value) throws RallarelApiException { this.putStringDirect(gWriteKbPerSecond.getName(), gWriteKbPerSecond.toString(value)); }

	@Deprecated
	public long getWriteKbSec() throws RallarelApiException { return gWriteKbSec.parseString(this.getStringDirect(gWriteKbSec.getName())); }
	@Deprecated
	public void setWriteKbSec(long value) throws RallarelApiException { this.putStringDirect(gWriteKbSec.getName(), gWriteKbSec.toString(value)); }

	public long getWriteLatency() throws RallarelApiException { return gWriteLatency.parseString(this.getStringDirect(gWriteLatency.getName())); }
	public void setWriteLatency(long value) throws RallarelApiException { this.putStringDirect(gWriteLatency.getName(), gWriteLatency.toString(value)); }

	public long getXferLatency() throws RallarelApiException { return gXferLatency.parseString(this.getStringDirect(gXferLatency.getName())); }
	public void setXferLatency(long value) throws RallarelApiException { this.putStringDirect(gXferLatency.getName(), gXferLatency.toString(value)); }


	/**
	 * Returns a list of ScServerIoUsage objects of the specified filters.
	 * @param historicalFilter The HistoricalFilter to filter the returned objects to.
	 * @param objectInstanceId The object instance on which to run the filter.
	 * @return Array of ScServerIoUsage objects.
	 * @throws RallarelApiMethodException If the method call fails.
	 * @throws RallarelApiException Indicates a parameter error.
	 * <b>Context:</b>
	 * The GetFilter method
	 * This method runs a HistoricalFilter object and returns a list of ScServerIoUsage objects.
	 */
	public static ScServerIoUsage[] runGetFilter(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException
	{
		// Builds the method object, which stores both parameters as strings, and runs it straight
		// away.
		ScServerIoUsageGetFilterMethod method = new ScServerIoUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
		return method.runMethod();
	}
	/**
	 * Returns the configured method without running it, so the caller can change its parameters or
	 * call runMethod later.
	 */
	public static ScServerIoUsageGetFilterMethod getGetFilterMethod(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
	{
		ScServerIoUsageGetFilterMethod method = new ScServerIoUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
		return method;
	}

	/* ************* Begin Inner ApiMethod Class *****************/
	public static class ScServerIoUsageGetFilterMethod extends RallarelEmApiMethod
	{
		/**
		 * Returned by getMethodName, and matches the entry in the outer methodNameList.
		 */
		public static final String methodName = "GetFilter";
		/**
		 * The third argument names HistoricalFilter.class, which gives this descriptor the type it
		 * works with; getHistoricalFilter returns that type.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScServerIoUsage.GetFilter.HistoricalFilter");//The historical filter configuration used to render the returned historical data.
		public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "ScServerIoUsage.GetFilter.ObjectInstanceId");//The object instance on which to run the filter.
		/**
		 * The method's parameter descriptors, returned by getAttributeList in place of the outer
		 * record's columns.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns = { gHistoricalFilter, gObjectInstanceId };
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		/**
		 * Takes both filter parameters at construction time, so a method built this way is ready
		 * for runMethod.
		 */
		public ScServerIoUsageGetFilterMethod(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
		{
			// The base constructor must run first, because the two setters below store values
			// through putStringDirect from RallarelEmApiMethod.
			super(service);
			this.setHistoricalFilter(historicalFilter);
			this.setObjectInstanceId(objectInstanceId);
		}

		/**
		 * Wraps a DynamicRallarelApiMethod and sets no parameters here, unlike the other
		 * constructor.
		 */
		public ScServerIoUsageGetFilterMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		/**
		 * Uses the outer class's objectName explicitly, so the method is tied to ScServerIoUsage
		 * records.
		 */
		public String getObjectName() { return ScServerIoUsage.objectName; }
		public String getMethodName() { return methodName; }


		/**
		 * Runs the method.
		 * @return A list of returned objects of the using type(s).
		 * @throws RallarelApiMethodException If the call to the method fails.
		 */
		public ScServerIoUsage[] runMethod() throws RallarelApiMethodException
		{
			// runObjectListMethod is given ScServerIoUsage.class, so the result is a collection of
			// records of that class.
			Collection<ScServerIoUsage> retList = runObjectListMethod(ScServerIoUsage.class);
			// The array is sized from the collection, so an empty result gives a zero-length array
			// rather than null.
			ScServerIoUsage[] retArray = new ScServerIoUsage[retList.size()];
			int i=0;
			// Copies the records in the collection's iteration order; i ends equal to
			// retList.size(), so every slot is filled.
			for(ScServerIoUsage obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}


		/**
		 * Parses the stored string back into a HistoricalFilter through gHistoricalFilter.
		 */
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException { return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName())); }
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException { this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value)); }

		/**
		 * Reads the instance id stored by the constructor or by setObjectInstanceId.
		 */
		public String getObjectInstanceId() throws RallarelApiException { return gObjectInstanceId.parseString(this.getStringDirect(gObjectInstanceId.getName())); }
		public void setObjectInstanceId(String value) throws RallarelApiException { this.putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value)); }

	}//Closing bracket for ApiMethod Inner Class
	/* ************* End Inner ApiMethod Class *****************/


	//Begin ScServer Association
	public ScServer getScServer(RallarelApiService service) throws RallarelApiMethodException
	{
		// A new association is built on each call and bound to this record, which is passed in as
		// the RallarelApiObject.
		ScServerIoUsageScServerAssociation method = new ScServerIoUsageScServerAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * Fetches the ScServer related to a given ScServerIoUsage, using the name "ScServer" from
	 * associationNameList.
	 */
	public static class ScServerIoUsageScServerAssociation extends RallarelApiAssociation
	{
		public final static String methodName = "ScServer";

		/**
		 * Private, so from the outside an instance with a service and source object can only be
		 * made through getScServer.
		 */
		private ScServerIoUsageScServerAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}
		
		/**
		 * Lets code outside the class build the association from a DynamicRallarelApiAssociation
		 * instead.
		 */
		public ScServerIoUsageScServerAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		public String getObjectName() { return objectName; }
		public String getMethodName() { return methodName; }
		/**
		 * Returns the result of getObject typed as ScServer, rather than an array as runGetFilter
		 * does.
		 */
		public ScServer runMethod() throws RallarelApiMethodException
		{
			return this.getObject(ScServer.class);
		}
	}


	//Begin StorageCenter Association
	public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException
	{
		// Mirrors getScServer: builds a new association bound to this record and runs it at once.
		ScServerIoUsageStorageCenterAssociation method = new ScServerIoUsageStorageCenterAssociation(service, this);
		return method.runMethod();
	}

	/**
	 * Fetches the StorageCenter related to a record, using the name "StorageCenter" from
	 * associationNameList.
	 */
	public static class ScServerIoUsageStorageCenterAssociation extends RallarelApiAssociation
	{
		public final static String methodName = "StorageCenter";

		/**
		 * Private for the same reason as the ScServer association: outside code reaches it through
		 * getStorageCenter or the dynamic constructor.
		 */
		private ScServerIoUsageStorageCenterAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}
		
		public ScServerIoUsageStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		public String getObjectName() { return objectName; }
		public String getMethodName() { return methodName; }
		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			// Passes StorageCenter.class so that getObject returns the related record typed as a
			// StorageCenter.
			return this.getObject(StorageCenter.class);
		}
	}
}
