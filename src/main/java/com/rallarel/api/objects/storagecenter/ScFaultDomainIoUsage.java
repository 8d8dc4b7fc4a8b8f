/*
 * Describes one sample of I/O usage for a fault domain. Each attribute is a static descriptor that
 * pairs a wire name with a parser and formatter. Every getter and setter reads or writes the
 * string stored under that name through getStringDirect and putStringDirect. runGetFilter and
 * getGetFilterMethod build a GetFilter call from a HistoricalFilter and an instance id, and that
 * call returns an array of these samples. The two association classes fetch the ScFaultDomain or
 * StorageCenter that a given sample belongs to. Several old and new attributes share one wire
 * name, so they read and write the same stored value.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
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
import com.rallarel.api.enums.TransportTypeEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.DateAdapter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

// <name>ScFaultDomainIoUsage</name>
@XmlRootElement(name = "ScFaultDomainIoUsage")
public class ScFaultDomainIoUsage extends RallarelEmApiBaseStorageCenterObject {

	private static final long serialVersionUID = 1L;
	
	//Object Name. 
	public static final String objectName = "ScFaultDomainIoUsage";
	
	//####################################################
	//Attribute Declarations
	//####################################################
	
	@Deprecated
	public static final IntApiAttribute gAverageIoSize = new IntApiAttribute("AverageIoSize", 25, true, 0, -1, 
			"ScFaultDomainIoUsage.AverageIoSize");
	
	@DeprecatedApi(name="AverageIoSize")
	public static final IntApiAttribute gAverageKbPerIo = new IntApiAttribute("AverageIoSize", 25, false, 0, -1,
			"ScFaultDomainIoUsage.AverageKbPerIo");
	
	/**
	 * Unlike every other integer attribute here, Index passes Integer.MIN_VALUE rather than 0 as
	 * its fourth constructor argument. Keep that argument as it is when copying this declaration.
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, Integer.MIN_VALUE, -1, 
			"ScFaultDomainIoUsage.Index");
	
	@Deprecated
	public static final IntApiAttribute gReadIoSec = new IntApiAttribute("ReadIoSec", 25, true, 0, -1, 
			"ScFaultDomainIoUsage.ReadIoSec");
	
	/**
	 * Same pattern as gAverageKbPerIo: the new name ReadIops is stored under the old key
	 * "ReadIoSec". The same holds for each DeprecatedApi pair that follows.
	 */
	@DeprecatedApi(name="ReadIoSec")
	public static final IntApiAttribute gReadIops = new IntApiAttribute("ReadIoSec", 25, false, 0, -1, 
			"ScFaultDomainIoUsage.ReadIops");
	
	@DeprecatedApi(name="ReadKbSec")
	public static final IntApiAttribute gReadKbPerSecond = new IntApiAttribute("ReadKbSec", 25, false, 0, -1, 
			"ScFaultDomainIoUsage.ReadKbPerSecond");
	
	@Deprecated
	public static final IntApiAttribute gReadKbSec = new IntApiAttribute("ReadKbSec", 25, true, 0, -1, 
			"ScFaultDomainIoUsage.ReadKbSec");
	
	public static final IntApiAttribute gReadLatency = new IntApiAttribute("ReadLatency", 25, false, 0, -1, 
			"ScFaultDomainIoUsage.ReadLatency");
	
	/**
	 * The only date attribute; getTime and setTime convert through it.
	 */
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false,
			"ScFaultDomainIoUsage.Time");
	
	@Deprecated
	public static final IntApiAttribute gTotalIoSec = new IntApiAttribute("TotalIoSec", 25, true, 0, -1, 
			"ScFaultDomainIoUsage.TotalIoSec");
	
	@DeprecatedApi(name="TotalIoSec")
	public static final IntApiAttribute gTotalIops = new IntApiAttribute("TotalIoSec", 25, false, 0, -1, 
			"ScFaultDomainIoUsage.TotalIops");

	@DeprecatedApi(name="TotalKbSec")
	public static final IntApiAttribute gTotalKbPerSecond = new IntApiAttribute("TotalKbSec", 25, false, 0, -1, 
			"ScFaultDomainIoUsage.TotalKbPerSecond");

	@Deprecated
	public static final IntApiAttribute gTotalKbSec = new IntApiAttribute("TotalKbSec", 25, true, 0, -1, 
			"ScFaultDomainIoUsage.TotalKbSec");
	
	/**
	 * The allowed values come from TransportTypeEnum.getList(), so getTransportType and
	 * setTransportType depend on that list when they parse or format.
	 */
	public static final EnumApiAttribute<TransportTypeEnum> gTransportType = 
		new EnumApiAttribute<TransportTypeEnum>("TransportType", 20, false,
				TransportTypeEnum.getList(),
					"ScFaultDomainIoUsage.TransportType");
	
	@Deprecated
	public static final IntApiAttribute gWriteIoSec = new IntApiAttribute("WriteIoSec", 25, true, 0, -1, 
			"ScFaultDomainIoUsage.WriteIoSec");
	
	@DeprecatedApi(name="WriteIoSec")
	public static final IntApiAttribute gWriteIops = new IntApiAttribute("WriteIoSec", 25, false, 0, -1, 
			"ScFaultDomainIoUsage.WriteIops");
	
	@DeprecatedApi(name="WriteKbSec")
	public static final IntApiAttribute gWriteKbPerSecond = new IntApiAttribute("WriteKbSec", 25, false, 0, -1, 
			"ScFaultDomainIoUsage.WriteKbPerSecond");

	@Deprecated
	public static final IntApiAttribute gWriteKbSec = new IntApiAttribute("WriteKbSec", 25, true, 0, -1, 
			"ScFaultDomainIoUsage.WriteKbSec");
	
	public static final IntApiAttribute gWriteLatency = new IntApiAttribute("WriteLatency", 25, false, 0, -1, 
			"ScFaultDomainIoUsage.WriteLatency");
	
	//####################################################
	//End of Attribute Declarations
	//####################################################
	

	
	//####################################################
	//Method and Association Name Lists
	//####################################################
	
	public static String[] methodNameList = { "GetFilter" };
	
	/**
	 * Each entry matches the methodName constant of one nested association class below. A new
	 * association must be added both here and as a class.
	 */
	public static String[] associationNameList = { "ScFaultDomain","StorageCenter" };

	/**
	 * Lists only the non-deprecated descriptors, plus the instance, object type and Storage Center
	 * descriptors used alongside them. gAverageIoSize, gReadIoSec, gReadKbSec, gTotalIoSec,
	 * gTotalKbSec, gWriteIoSec and gWriteKbSec are left out, so code that walks this list sees
	 * each shared key once, under its new name.
	 */
	private static final RallarelApiAttribute<?>[] columns = { gAverageKbPerIo, gIndex, gInstanceId, gInstanceName,
			gObjectType, gReadIops, gReadKbPerSecond, gReadLatency, gScName,
			gScSerialNumber, gTime, gTotalIops, gTotalKbPerSecond,
			gTransportType, gWriteIops, gWriteKbPerSecond, gWriteLatency };

	/**
	 * Returns the same array object as getAttributeList, so the attribute set can be read without
	 * an instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * Marked XmlTransient so that JAXB does not treat the descriptor list as a property of the XML
	 * element.
	 */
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
	 * Reads the key "AverageIoSize", the same key as getAverageKbPerIo. A value set through either
	 * setter is therefore visible through both getters.
	 */
	@Deprecated
	public long getAverageIoSize() throws RallarelApiException {
		return gAverageIoSize.parseString(this.getStringDirect(gAverageIoSize.getName()));
	}

	@Deprecated
	public void setAverageIoSize(long value) throws RallarelApiException {
		this.putStringDirect(gAverageIoSize.getName(), gAverageIoSize.toString(value));
	}
	
	/**
	 * Fetches the raw string by wire name and lets the descriptor convert it to a long. A
	 * malformed value surfaces from parseString as a RallarelApiException.
	 */
	public long getAverageKbPerIo() throws RallarelApiException {
		return gAverageKbPerIo.parseString(this.getStringDirect(gAverageKbPerIo.getName()));
	}

	public void setAverageKbPerIo(long value) throws RallarelApiException {
		this.putStringDirect(gAverageKbPerIo.getName(), gAverageKbPerIo.toString(value));
	}
	
	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(this.getStringDirect(gIndex.getName()));
	}

	public void setIndex(long value) throws RallarelApiException {
		this.putStringDirect(gIndex.getName(), gIndex.toString(value));
	}
	
	@Deprecated
	public long getReadIoSec() throws RallarelApiException {
		return gReadIoSec.parseString(this.getStringDirect(gReadIoSec.getName()));
	}

	@Deprecated
	public void setReadIoSec(long value) throws RallarelApiException {
		this.putStringDirect(gReadIoSec.getName(), gReadIoSec.toString(value));
	}
	
	public long getReadIops() throws RallarelApiException {
		return gReadIops.parseString(this.getStringDirect(gReadIops.getName()));
	}

	public void setReadIops(long value) throws RallarelApiException {
		this.putStringDirect(gReadIops.getName(), gReadIops.toString(value));
	}
	
	public long getReadKbPerSecond() throws RallarelApiException {
		return gReadKbPerSecond.parseString(this.getStringDirect(gReadKbPerSecond.getName()));
	}

	public void setReadKbPerSecond(long value) throws RallarelApiException {
		this.putStringDirect(gReadKbPerSecond.getName(), gReadKbPerSecond.toString(value));
	}
	
	@Deprecated
	public long getReadKbSec() throws RallarelApiException {
		return gReadKbSec.parseString(this.getStringDirect(gReadKbSec.getName()));
	}

	@Deprecated
	public void setReadKbSec(long value) throws RallarelApiException {
		this.putStringDirect(gReadKbSec.getName(), gReadKbSec.toString(value));
	}
	
	public long getReadLatency() throws RallarelApiException {
		return gReadLatency.parseString(this.getStringDirect(gReadLatency.getName()));
	}

	public void setReadLatency(long value) throws RallarelApiException {
		this.putStringDirect(gReadLatency.getName(), gReadLatency.toString(value));
	}
	
	/**
	 * The adapter tells JAXB how to marshal the returned Date. Inside the object the value is
	 * still held as the string written by setTime.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
  public Date getTime() throws RallarelApiException {
		return gTime.parseString(this.getStringDirect(gTime.getName()));
	}

	/**
	 * The descriptor formats the Date to a string before storing it; getTime parses it back.
	 */
	public void setTime(Date value) throws RallarelApiException {
		this.putStringDirect(gTime.getName(), gTime.toString(value));
	}
	
	@Deprecated
	public long getTotalIoSec() throws RallarelApiException {
		return gTotalIoSec.parseString(this.getStringDirect(gTotalIoSec.getName()));
	}

	@Deprecated
	public void setTotalIoSec(long value) throws RallarelApiException {
		this.putStringDirect(gTotalIoSec.getName(), gTotalIoSec.toString(value));
	}
	
	public long getTotalIops() throws RallarelApiException {
		return gTotalIops.parseString(this.getStringDirect(gTotalIops.getName()));
	}

	public void setTotalIops(long value) throws RallarelApiException {
		this.putStringDirect(gTotalIops.getName(), gTotalIops.toString(value));
	}
	
	public long getTotalKbPerSecond() throws RallarelApiException {
		return gTotalKbPerSecond.parseString(this.getStringDirect(gTotalKbPerSecond.getName()));
	}

	public void setTotalKbPerSecond(long value) throws RallarelApiException {
		this.putStringDirect(gTotalKbPerSecond.getName(), gTotalKbPerSecond.toString(value));
	}
	
	@Deprecated
	public long getTotalKbSec() throws RallarelApiException {
		return gTotalKbSec.parseString(this.getStringDirect(gTotalKbSec.getName()));
	}

	@Deprecated
	public void setTotalKbSec(long value) throws RallarelApiException {
		this.putStringDirect(gTotalKbSec.getName(), gTotalKbSec.toString(value));
	}
	
	/**
	 * Converts the stored string back to an enum through the descriptor, which was built from
	 * TransportTypeEnum.getList().
	 */
	public TransportTypeEnum getTransportType() throws RallarelApiException {
		return gTransportType.parseString(this.getStringDirect(gTransportType.getName()));
	}

	public void setTransportType(TransportTypeEnum value) throws RallarelApiException {
		this.putStringDirect(gTransportType.getName(), gTransportType.toString(value));
	}
	
	@Deprecated
	public long getWriteIoSec() throws RallarelApiException {
		return gWriteIoSec.parseString(this.getStringDirect(gWriteIoSec.getName()));
	}

	@Deprecated
	public void setWriteIoSec(long value) throws RallarelApiException {
		this.putStringDirect(gWriteIoSec.getName(), gWriteIoSec.toString(value));
	}
	
	public long getWriteIops() throws RallarelApiException {
		return gWriteIops.parseString(this.getStringDirect(gWriteIops.getName()));
	}

	public void setWriteIops(long value) throws RallarelApiException {
		this.putStringDirect(gWriteIops.getName(), gWriteIops.toString(value));
	}
	
	public long getWriteKbPerSecond() throws RallarelApiException {
		return gWriteKbPerSecond.parseString(this.getStringDirect(gWriteKbPerSecond.getName()));
	}

	public void setWriteKbPerSecond(long value) throws RallarelApiException {
		this.putStringDirect(gWriteKbPerSecond.getName(), gWriteKbPerSecond.toString(value));
	}
	
	@Deprecated
	public long getWriteKbSec() throws RallarelApiException {
		return gWriteKbSec.parseString(this.getStringDirect(gWriteKbSec.getName()));
	}

	@Deprecated
	public void setWriteKbSec(long value) throws RallarelApiException {
		this.putStringDirect(gWriteKbSec.getName(), gWriteKbSec.toString(value));
	}
	
	public long getWriteLatency() throws RallarelApiException {
		return gWriteLatency.parseString(this.getStringDirect(gWriteLatency.getName()));
	}

	public void setWriteLatency(long value) throws RallarelApiException {
		this.putStringDirect(gWriteLatency.getName(), gWriteLatency.toString(value));
	}
	
	/**
	 * Builds the GetFilter call and runs it at once. The filter and instance id are stored as
	 * method attributes before the call.
	 */
	public static ScFaultDomainIoUsage[] runGetFilter(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException {
		ScFaultDomainIoUsageGetFilterMethod method = new ScFaultDomainIoUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
		return method.runMethod();
	}
	
	/**
	 * Returns the built call without running it. A caller can inspect or change its attributes
	 * before invoking runMethod.
	 */
	public static ScFaultDomainIoUsageGetFilterMethod getGetFilterMethod(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
		ScFaultDomainIoUsageGetFilterMethod method = new ScFaultDomainIoUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
		return method;
	}
	
	public ScFaultDomain getScFaultDomain(RallarelApiService service) throws RallarelApiMethodException {
		ScFaultDomainIoUsageScFaultDomainAssociation method = new ScFaultDomainIoUsageScFaultDomainAssociation(service, this);
		return method.runMethod();
	}
	
	public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException {
		ScFaultDomainIoUsageStorageCenterAssociation method = new ScFaultDomainIoUsageStorageCenterAssociation(service, this);
		return method.runMethod();
	}
	
	// <name>GetFilter</name>
	public static class ScFaultDomainIoUsageGetFilterMethod extends RallarelEmApiMethod {
		
		/**
		 * Returned by getMethodName; it matches the single entry in the outer class's
		 * methodNameList.
		 */
		public static final String methodName = "GetFilter";
		
		//####################################################
		//Attribute Declarations
		//####################################################
		
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class,
				"ScFaultDomainIoUsage.GetFilter.HistoricalFilter");

		/**
		 * Holds the instance id passed to the constructor; it is paired with gHistoricalFilter in
		 * methodColumns.
		 */
		public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, 
				"ScFaultDomainIoUsage.GetFilter.ObjectInstanceId");
		
		//####################################################
		//End of Attribute Declarations
		//####################################################

		
		private static final RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter, gObjectInstanceId};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Passes the service to the base class first, then stores the filter and the id as
		 * formatted strings. A formatting failure in either setter aborts construction with
		 * RallarelApiException.
		 */
		public ScFaultDomainIoUsageGetFilterMethod(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
			super(service);
			setHistoricalFilter(historicalFilter);
			setObjectInstanceId(objectInstanceId);
		}
		
		/**
		 * Wraps a dynamic method and sets no attributes, so the filter and id come from the
		 * wrapped method.
		 */
		public ScFaultDomainIoUsageGetFilterMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return ScFaultDomainIoUsage.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * runObjectListMethod deserializes the results as ScFaultDomainIoUsage. They are copied
		 * into an array in the collection's iteration order, so an empty result gives a
		 * zero-length array.
		 */
		public ScFaultDomainIoUsage[] runMethod() throws RallarelApiMethodException {
			Collection<ScFaultDomainIoUsage> retList = runObjectListMethod(ScFaultDomainIoUsage.class);
			// Sizing the array from size() before the loop means the index i runs from 0 to
			// size-1, for example 0..2 for three results.
			ScFaultDomainIoUsage[] retArray = new ScFaultDomainIoUsage[retList.size()];
			int i = 0;
			for(ScFaultDomainIoUsage obj : retList){
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		
		/**
		 * Parses the stored string back into a HistoricalFilter through the
		 * MethodObjectApiAttribute built with HistoricalFilter.class.
		 */
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException{
			return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName()));
		}
		
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
		
		public String getObjectInstanceId() throws RallarelApiException {
			return gObjectInstanceId.parseString(this.getStringDirect(gObjectInstanceId.getName()));
		}

		public void setObjectInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
		}
		
	} // GetFilter method
	
	// <name>ScFaultDomain</name>
	public static class ScFaultDomainIoUsageScFaultDomainAssociation extends RallarelApiAssociation {

		public static final String methodName = "ScFaultDomain";
		
		/**
		 * Private, so this form is built only by getScFaultDomain, which passes the current sample
		 * as the source object.
		 */
		private ScFaultDomainIoUsageScFaultDomainAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}
		
		/**
		 * Public entry for building the association from a dynamic association rather than from an
		 * object.
		 */
		public ScFaultDomainIoUsageScFaultDomainAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScFaultDomainIoUsage.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * Asks the base association for one related object, typed as ScFaultDomain.
		 */
		public ScFaultDomain runMethod() throws RallarelApiMethodException {
			return this.getObject(ScFaultDomain.class);
		}
		
	}
	
	// <name>StorageCenter</name>
	public static class ScFaultDomainIoUsageStorageCenterAssociation extends RallarelApiAssociation {

		public static final String methodName = "StorageCenter";
		
		/**
		 * Private for the same reason as the fault domain association: only getStorageCenter
		 * creates it from a sample.
		 */
		private ScFaultDomainIoUsageStorageCenterAssociation(RallarelApiService service, RallarelApiObject api) {
			super(service, api);
		}
		
		public ScFaultDomainIoUsageStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return ScFaultDomainIoUsage.objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * Same lookup as the fault domain association, but the result is typed as StorageCenter.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return this.getObject(StorageCenter.class);
		}
		
	}
	
}
