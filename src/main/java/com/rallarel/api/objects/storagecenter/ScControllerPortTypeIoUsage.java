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

//objectTypeName: ScControllerPortTypeIoUsage
//These Java objects operate on the Enterprise Manager API
//gAverageIoSize is deprecated - this is a misleading attribute
//gAverageIoSize should really be the average KB/IO - note changed attribute still does the same
@XmlRootElement(name = "ScControllerPortTypeIoUsage")
@SuppressWarnings({"deprecation"})
public class ScControllerPortTypeIoUsage extends RallarelEmApiBaseStorageCenterObject
{
	// A fixed version id keeps serialized forms readable as long as the class stays compatible.
	private static final long serialVersionUID = 1L;
	// This must stay equal to the XmlRootElement name. The nested method and association classes
	// also report it as their object name.
	public static final String objectName = "ScControllerPortTypeIoUsage";
	// Each deprecated attribute and its replacement below share one wire name, here
	// "AverageIoSize", so both getters read the same stored string and a set through either
	// overwrites the other. Within each pair the constructor calls differ only in the third
	// argument and the label. Renaming the first argument of one attribute in a pair splits them
	// onto separate entries.
	@Deprecated
	public static final IntApiAttribute gAverageIoSize = new IntApiAttribute("AverageIoSize", 25, true, 0, -1, "ScControllerPortTypeIoUsage.AverageIoSize");
	// This is the replacement for gAverageIoSize and the one listed in columns. The annotation
	// records the shared wire name, so it must stay equal to the first constructor argument.
	@DeprecatedApi(name="AverageIoSize")
	public static final IntApiAttribute gAverageKbPerIo = new IntApiAttribute("AverageIoSize", 25, false, 0, -1, "ScControllerPortTypeIoUsage.AverageKbPerIo");
	// Index is the only attribute here whose second and fourth constructor arguments differ from
	// the rest. Its getter still returns a long even though the Javadoc gives Int32.
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, Integer.MIN_VALUE, -1, "ScControllerPortTypeIoUsage.Index");
	@Deprecated
	public static final IntApiAttribute gReadIoSec = new IntApiAttribute("ReadIoSec", 25, true, 0, -1, "ScControllerPortTypeIoUsage.ReadIoSec");
	// This replaces gReadIoSec and shares its "ReadIoSec" entry. Reading it after setReadIoSec
	// returns that value.
	@DeprecatedApi(name="ReadIoSec")
	public static final IntApiAttribute gReadIops = new IntApiAttribute("ReadIoSec", 25, false, 0, -1, "ScControllerPortTypeIoUsage.ReadIops");
	@Deprecated
	public static final IntApiAttribute gReadKbSec = new IntApiAttribute("ReadKbSec", 25, true, 0, -1, "ScControllerPortTypeIoUsage.ReadKbSec");
	// This replaces gReadKbSec over the same "ReadKbSec" entry.
	@DeprecatedApi(name="ReadKbSec")
	public static final IntApiAttribute gReadKbPerSecond = new IntApiAttribute("ReadKbSec", 25, false, 0, -1, "ScControllerPortTypeIoUsage.ReadKbPerSecond");
	public static final IntApiAttribute gReadLatency = new IntApiAttribute("ReadLatency", 25, false, 0, -1, "ScControllerPortTypeIoUsage.ReadLatency");
	// Time is the only non-integer attribute. Its getter needs the DateAdapter so the value can be
	// turned into XML.
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false, "ScControllerPortTypeIoUsage.Time");
	@Deprecated
	public static final IntApiAttribute gTotalIoSec = new IntApiAttribute("TotalIoSec", 25, true, 0, -1, "ScControllerPortTypeIoUsage.TotalIoSec");
	// This replaces gTotalIoSec over the same "TotalIoSec" entry.
	@DeprecatedApi(name="TotalIoSec")
	public static final IntApiAttribute gTotalIops = new IntApiAttribute("TotalIoSec", 25, false, 0, -1, "ScControllerPortTypeIoUsage.TotalIops");
	@Deprecated
	public static final IntApiAttribute gTotalKbSec = new IntApiAttribute("TotalKbSec", 25, true, 0, -1, "ScControllerPortTypeIoUsage.TotalKbSec");
	// This replaces gTotalKbSec over the same "TotalKbSec" entry.
	@DeprecatedApi(name="TotalKbSec")
	public static final IntApiAttribute gTotalKbPerSecond = new IntApiAttribute("TotalKbSec", 25, false, 0, -1, "ScControllerPortTypeIoUsage.TotalKbPerSecond");
	@Deprecated
	public static final IntApiAttribute gWriteIoSec = new IntApiAttribute("WriteIoSec", 25, true, 0, -1, "ScControllerPortTypeIoUsage.WriteIoSec");
	// This replaces gWriteIoSec over the same "WriteIoSec" entry.
	@DeprecatedApi(name="WriteIoSec")
	public static final IntApiAttribute gWriteIops = new IntApiAttribute("WriteIoSec", 25, false, 0, -1, "ScControllerPortTypeIoUsage.WriteIops");
	@Deprecated
	public static final IntApiAttribute gWriteKbSec = new IntApiAttribute("WriteKbSec", 25, true, 0, -1, "ScControllerPortTypeIoUsage.WriteKbSec");
	// This replaces gWriteKbSec over the same "WriteKbSec" entry.
	@DeprecatedApi(name="WriteKbSec")
	public static final IntApiAttribute gWriteKbPerSecond = new IntApiAttribute("WriteKbSec", 25, false, 0, -1, "ScControllerPortTypeIoUsage.WriteKbPerSecond");
	public static final IntApiAttribute gWriteLatency = new IntApiAttribute("WriteLatency", 25, false, 0, -1, "ScControllerPortTypeIoUsage.WriteLatency");
	// Each name here must match the methodName of a nested method class, and "GetFilter" is the
	// only one.
	public static String[] methodNameList = {"GetFilter"};
	// Each name here must match the methodName of one association class below, in the same
	// spelling.
	public static String[] associationNameList = {"ScControllerPortType", "StorageCenter"};
	// Only the replacement attributes are listed, never their deprecated twins. Listing both would
	// name the same wire entry twice. The entries not declared in this file come from the base
	// class. The order is alphabetical by label.
	private static final RallarelApiAttribute<?>[] columns = {	gAverageKbPerIo, gIndex, gInstanceId, gInstanceName, gObjectType, 	gReadIops, gReadKbPerSecond, gReadLatency, gScName,	gScSerialNumber, gTime,	gTotalIops, gTotalKbPerSecond,	gWriteIops, gWriteKbPerSecond,	gWriteLatency	};
	// This returns the shared static array itself, not a copy. A caller that writes into it
	// changes the column list for every instance.
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
	// @XmlTransient keeps JAXB from treating the attribute list as an XML property of the object.
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
	@Override
	public String getObjectName() { return objectName; }
	/** 
	 * (Do not use this function - this field is deprecated)
	 *
	 * This field returns the Average I/O Size attribute. The Average I/O Size data type is Int64.
	 *
	 * @return This field returns an Average I/O Size attribute. 
	 * @throws RallarelApiException
	 * @deprecated Use getAverageKbPerIo instead
	 */
	@Deprecated
	public long getAverageIoSize() throws RallarelApiException { return gAverageIoSize.parseString(getStringDirect(gAverageIoSize.getName())); }
	/** 
	 * (Do not use this function - this field is deprecated) 
	 *
	 * This field sets the Average I/O Size attribute. The Average I/O Size data type is Int64.
	 *
	 * @param value The Average I/O Size attribute for this object. 
	 * @throws RallarelApiException
	 * @deprecated Use setAverageKbPerIo instead
	 */
	@Deprecated
	public void setAverageIoSize(long value) throws RallarelApiException { putStringDirect(gAverageIoSize.getName(), gAverageIoSize.toString(value)); }
	/** 
	 * This field returns the Average KB per IO attribute. The Average KB per IO data type is Int64.
	 *
	 * @return This field returns an Average KB per IO attribute. 
	 * @throws RallarelApiException
	 */
	public long getAverageKbPerIo() throws RallarelApiException { return gAverageKbPerIo.parseString(getStringDirect(gAverageKbPerIo.getName())); }
	/** 
	 * This field sets the Average KB per IO attribute. The Average KB per IO data type is Int64.
	 *
	 * @param value The Average KB per IO attribute for this object. 
	 * @throws RallarelApiException
	 */
	public void setAverageKbPerIo(long value) throws RallarelApiException { putStringDirect(gAverageKbPerIo.getName(), gAverageKbPerIo.toString(value)); }
	/** 
	 * This field returns the Index attribute. The Index data type is Int32.
	 *
	 * @return This field returns an Index attribute. 
	 * @throws RallarelApiException
	 */
	public long getIndex() throws RallarelApiException { return gIndex.parseString(getStringDirect(gIndex.getName())); }
	/** 
	 * This field sets the Index attribute. The Index data type is Int32.
	 *
	 * @param value The Index attribute for this object. 
	 * @throws RallarelApiException
	 */
	public void setIndex(long value) throws RallarelApiException { putStringDirect(gIndex.getName(), gIndex.toString(value)); }
	/** 
	 * (Do not use this function - this field is deprecated)
	 *
	 * This field returns the Read IO Sec attribute. The Read IO Sec data type is Int64.
	 *
	 * @return This field returns an Read IO Sec attribute. 
	 * @throws RallarelApiException 
	 * @deprecated Use getReadIops instead
	 */
	@Deprecated
	public long getReadIoSec() throws RallarelApiException { return gReadIoSec.parseString(getStringDirect(gReadIoSec.getName())); }
	/** 
	 * (Do not use this function - this field is deprecated) 
	 *
	 * This field sets the Read IO Sec attribute. The Read IO Sec data type is Int64.
	 *
	 * @param value The Read IO Sec attribute for this object. 
	 * @throws RallarelApiException 
	 * @deprecated Use setReadIops instead
	 */
	@Deprecated
	public void setReadIoSec(long value) throws RallarelApiException { putStringDirect(gReadIoSec.getName(), gReadIoSec.toString(value)); }
	/** 
	 * This field returns the Read Iops attribute. The Read Iops data type is Int64.
	 *
	 * @return This field returns an Read Iops attribute. 
	 * @throws RallarelApiException
	 */
	public long getReadIops() throws RallarelApiException { return gReadIops.parseString(getStringDirect(gReadIops.getName())); }
	/** 
	 * This field sets the Read Iops attribute. The Read Iops data type is Int64.
	 *
	 * @param value The Read Iops attribute for this object. 
	 * @throws RallarelApiException
	 */
	public void setReadIops(long value) throws RallarelApiException { putStringDirect(gReadIops.getName(), gReadIops.toString(value)); }
	/** 
	 * This field returns the Read Kb Per Second attribute. The Read Kb Per Second data type is Int64.
	 *
	 * @return This field returns an Read Kb Per Second attribute. 
	 * @throws RallarelApiException
	 */
	public long getReadKbPerSecond() throws RallarelApiException { return gReadKbPerSecond.parseString(getStringDirect(gReadKbPerSecond.getName())); }
	/** 
	 * This field sets the Read Kb Per Second attribute. The Read Kb Per Second data type is Int64.
	 *
	 * @param value The Read Kb Per Second attribute for this object. 
	 * @throws RallarelApiException
	 */
	public void setReadKbPerSecond(long value) throws RallarelApiException { putStringDirect(gReadKbPerSecond.getName(), gReadKbPerSecond.toString(value)); }
	/** 
	 * (Do not use this function - this field is deprecated)
	 *
	 * This field returns the Read Kb Sec attribute. The Read Kb Sec data type is Int64.
	 *
	 * @return This field returns an Read Kb Sec attribute. 
	 * @throws RallarelApiException 
	 * @deprecated Use getReadKbPerSecond instead
	 */
	@Deprecated
	public long getReadKbSec() throws RallarelApiException { return gReadKbSec.parseString(getStringDirect(gReadKbSec.getName())); }
	/** 
	 * (Do not use this function - this field is deprecated) 
	 *
	 * This field sets the Read Kb Sec attribute. The Read Kb Sec data type is Int64.
	 *
	 * @param value The Read Kb Sec attribute for this object. 
	 * @throws RallarelApiException 
	 * @deprecated Use setReadKbPerSecond instead
	 */
	@Deprecated
	public void setReadKbSec(long value) throws RallarelApiException { putStringDirect(gReadKbSec.getName(), gReadKbSec.toString(value)); }
	/** 
	 * This field returns the Read Latency attribute. The Read Latency data type is Int64.
	 *
	 * @return This field returns an Read Latency attribute. 
	 * @throws RallarelApiException
	 */
	public long getReadLatency() throws RallarelApiException { return gReadLatency.parseString(getStringDirect(gReadLatency.getName())); }
	/** 
	 * This field sets the Read Latency attribute. The Read Latency data type is Int64.
	 *
	 * @param value The Read Latency attribute for this object. 
	 * @throws RallarelApiException
	 */
	public void setReadLatency(long value) throws RallarelApiException { putStringDirect(gReadLatency.getName(), gReadLatency.toString(value)); }
	/** 
	 * This field returns the Time attribute. The Time data type is DateTime.
	 *
	 * @return This field returns an Time attribute. 
	 * @throws RallarelApiException
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException { return gTime.parseString(getStringDirect(gTime.getName())); }
	/** 
	 * This field sets the Time attribute. The Time data type is DateTime.
	 *
	 * @param value The Time attribute for this object. 
	 * @throws RallarelApiException
	 */
	public void setTime(Date value) throws RallarelApiException { putStringDirect(gTime.getName(), gTime.toString(value)); }
	/** 
	 * (Do not use this function - this field is deprecated)
	 *
	 * This field returns the Total IO Sec attribute. The Total IO Sec data type is Int64.
	 *
	 * @return This field returns an Total IO Sec attribute. 
	 * @throws RallarelApiException 
	 * @deprecated Use getTotalIops instead 
	 */
	@Deprecated
	public long getTotalIoSec() throws RallarelApiException { return gTotalIoSec.parseString(getStringDirect(gTotalIoSec.getName())); }
	/** 
	 * (Do not use this function - this field is deprecated) 
	 *
	 * This field sets the Total IO Sec attribute. The Total IO Sec data type is Int64.
	 *
	 * @param value The Total IO Sec attribute for this object. 
	 * @throws RallarelApiException 
	 * @deprecated Use setTotalIops instead
	 */
	@Deprecated
	public void setTotalIoSec(long value) throws RallarelApiException { putStringDirect(gTotalIoSec.getName(), gTotalIoSec.toString(value)); }
	/** 
	 * This field returns the Total Iops attribute. The Total Iops data type is Int64.
	 *
	 * @return This field returns an Total Iops attribute. 
	 * @throws RallarelApiException
	 */
	public long getTotalIops() throws RallarelApiException { return gTotalIops.parseString(getStringDirect(gTotalIops.getName())); }
	/** 
	 * This field sets the Total Iops attribute. The Total Iops data type is Int64.
	 *
	 * @param value The Total Iops attribute for this object. 
	 * @throws RallarelApiException
	 */
	public void setTotalIops(long value) throws RallarelApiException { putStringDirect(gTotalIops.getName(), gTotalIops.toString(value)); }
	/** 
	 * This field returns the Total Kb Per Second attribute. The Total Kb Per Second data type is Int64.
	 *
	 * @return This field returns an Total Kb Per Second attribute. 
	 * @throws RallarelApiException
	 */
	public long getTotalKbPerSecond() throws RallarelApiException { return gTotalKbPerSecond.parseString(getStringDirect(gTotalKbPerSecond.getName())); }
	/** 
	 * This field sets the Total Kb Per Second attribute. The Total Kb Per Second data type is Int64.
	 *
	 * @param value The Total Kb Per Second attribute for this object. 
	 * @throws RallarelApiException
	 */
	public void setTotalKbPerSecond(long value) throws RallarelApiException { putStringDirect(gTotalKbPerSecond.getName(), gTotalKbPerSecond.toString(value)); }
	/** 
	 * (Do not use this function - this field is deprecated)
	 *
	 * This field returns the Total Kb Sec attribute. The Total Kb Sec data type is Int64.
	 *
	 * @return This field returns an Total Kb Sec attribute. 
	 * @throws RallarelApiException 
	 * @deprecated Use getTotalKbPerSecond instead
	 */
	@Deprecated
	public long getTotalKbSec() throws RallarelApiException { return gTotalKbSec.parseString(getStringDirect(gTotalKbSec.getName())); }
	/** 
	 * (Do not use this function - this field is deprecated) 
	 *
	 * This field sets the Total Kb Sec attribute. The Total Kb Sec data type is Int64.
	 *
	 * @param value The Total Kb Sec attribute for this object. 
	 * @throws RallarelApiException 
	 * @deprecated Use setTotalKbPerSecond instead
	 */
	@Deprecated
	public void setTotalKbSec(long value) throws RallarelApiException { putStringDirect(gTotalKbSec.getName(), gTotalKbSec.toString(value)); }
	/** 
	 * (Do not use this function - this field is deprecated)
	 *
	 * This field returns the Write IO Sec attribute. The Write IO Sec data type is Int64.
	 *
	 * @return This field returns an Write IO Sec attribute. 
	 * @throws RallarelApiException 
	 * @deprecated Use getWriteIops instead 
	 */
	@Deprecated
	public long getWriteIoSec() throws RallarelApiException { return gWriteIoSec.parseString(getStringDirect(gWriteIoSec.getName())); }
	/** 
	 * (Do not use this function - this field is deprecated) 
	 *
	 * This field sets the Write IO Sec attribute. The Write IO Sec data type is Int64.
	 *
	 * @param value The Write IO Sec attribute for this object. 
	 * @throws RallarelApiException 
	 * @deprecated Use setWriteIops instead
	 */
	@Deprecated
	public void setWriteIoSec(long value) throws RallarelApiException { putStringDirect(gWriteIoSec.getName(), gWriteIoSec.toString(value)); }
	/** 
	 * This field returns the Write Iops attribute. The Write Iops data type is Int64.
	 *
	 * @return This field returns an Write Iops attribute. 
	 * @throws RallarelApiException
	 */
	public long getWriteIops() throws RallarelApiException { return gWriteIops.parseString(getStringDirect(gWriteIops.getName())); }
	/** 
	 * This field sets the Write Iops attribute. The Write Iops data type is Int64.
	 *
	 * @param value The Write Iops attribute for this object. 
	 * @throws RallarelApiException
	 */
	public void setWriteIops(long value) throws RallarelApiException { putStringDirect(gWriteIops.getName(), gWriteIops.toString(value)); }
	/** 
	 * This field returns the Write Kb Per Second attribute. The Write Kb Per Second data type is Int64.
	 *
	 * @return This field returns an Write Kb Per Second attribute. 
	 * @throws RallarelApiException
	 */
	public long getWriteKbPerSecond() throws RallarelApiException { return gWriteKbPerSecond.parseString(getStringDirect(gWriteKbPerSecond.getName())); }
	/** 
	 * This field sets the Write Kb Per Second attribute. The Write Kb Per Second data type is Int64.
	 *
	 * @param value The Write Kb Per Second attribute for this object. 
	 * @throws RallarelApiException
	 */
	public void setWriteKbPerSecond(long value) throws RallarelApiException { putStringDirect(gWriteKbPerSecond.getName(), gWriteKbPerSecond.toString(value)); }
	/** 
	 * (Do not use this function - this field is deprecated)
	 *
	 * This field returns the Write Kb Sec attribute. The Write Kb Sec data type is Int64.
	 *
	 * @return This field returns an Write Kb Sec attribute. 
	 * @throws RallarelApiException 
	 * @deprecated Use getWriteKbPerSecond instead
	 */
	@Deprecated
	public long getWriteKbSec() throws RallarelApiException { return gWriteKbSec.parseString(getStringDirect(gWriteKbSec.getName())); }
	/** 
	 * (Do not use this function - this field is deprecated) 
	 *
	 * This field sets the Write Kb Sec attribute. The Write Kb Sec data type is Int64.
	 *
	 * @param value The Write Kb Sec attribute for this object. 
	 * @throws RallarelApiException 
	 * @deprecated Use setWriteKbPerSecond instead
	 */
	@Deprecated
	public void setWriteKbSec(long value) throws RallarelApiException { putStringDirect(gWriteKbSec.getName(), gWriteKbSec.toString(value)); }
	/** 
	 * This field returns the Write Latency attribute. The Write Latency data type is Int64.
	 *
	 * @return This field returns an Write Latency attribute. 
	 * @throws RallarelApiException
	 */
	public long getWriteLatency() throws RallarelApiException { return gWriteLatency.parseString(getStringDirect(gWriteLatency.getName())); }
	/** 
	 * This field sets the Write Latency attribute. The Write Latency data type is Int64.
	 *
	 * @param value The Write Latency attribute for this object. 
	 * @throws RallarelApiException
	 */
	public void setWriteLatency(long value) throws RallarelApiException { putStringDirect(gWriteLatency.getName(), gWriteLatency.toString(value)); }
	/**
	 * This function provides historical statistics for this object. In order to call this function you also have to provide a Historical
	 * Filter. This determines what statistics you get back and over what time span. The ObjectInstanceId parameter is used to link child
	 * objects to their objects.
	 * 
	 * @param service is a handle to the RallarelApiService instance that is currently logged in. 
	 * @param historicalFilter is a {@link com.rallarel.api.methodobjects.HistoricalFilter} object that configures this query
	 * @param objectInstanceId is the Instance ID of the object these statistics are linked to.
	 * @return on success the statistical records for the object itself and any children (as specified by the Historical Filter)
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScControllerPortTypeIoUsage[] runGetFilter(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException
	{
		// Each call builds a fresh method object and runs it at once. Nothing is cached between
		// calls.
		ScControllerPortTypeIoUsageGetFilterMethod method = new ScControllerPortTypeIoUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
		return method.runMethod();
	}
	/**
	 * This function builds the GetFilter method object without running it.
	 * 
	 * @param service is a handle to the RallarelApiService instance that is currently logged in. 
	 * @param historicalFilter is a {@link com.rallarel.api.methodobjects.HistoricalFilter} object that configures this query
	 * @param objectInstanceId is the Instance ID of the object these statistics are linked to.
	 * @return the GetFilter method object
	 * @throws RallarelApiException
	 */
	public static ScControllerPortTypeIoUsageGetFilterMethod getGetFilterMethod(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
	{
		// Unlike runGetFilter, this returns the method unrun, so a caller can adjust its
		// attributes before calling runMethod.
		ScControllerPortTypeIoUsageGetFilterMethod method = new ScControllerPortTypeIoUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
		return method;
	}
	/**
	 * This function gets the {@link com.rallarel.api.objects.storagecenter.ScControllerPortType} 
	 * 
	 * @param service is a handle to the RallarelApiService instance that is currently logged in. 
	 * @return ScControllerPortType object
	 * @throws RallarelApiMethodException
	 */
	public ScControllerPortType getScControllerPortType(RallarelApiService service) throws RallarelApiMethodException
	{
		// The association is built from this object, so the lookup is tied to this record and not
		// to the class in general.
		ScControllerPortTypeIoUsageScControllerPortTypeAssociation method = new ScControllerPortTypeIoUsageScControllerPortTypeAssociation(service, this);
		return method.runMethod();	
	}
	/**
	 * This function gets the {@link com.rallarel.api.objects.storagecenter.StorageCenter} 
	 * 
	 * @param service is a handle to the RallarelApiService instance that is currently logged in. 
	 * @return StorageCenter object
	 * @throws RallarelApiMethodException
	 */
	public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException
	{
		// A new association object is made on every call, so each call goes to the service again.
		ScControllerPortTypeIoUsageStorageCenterAssociation method = new ScControllerPortTypeIoUsageStorageCenterAssociation(service, this);
		return method.runMethod();	
	}
	// The Enterprise Manager "GetFilter" method for this object type holds its inputs as string
	// attributes. Those inputs are the HistoricalFilter and the instance id of the object the
	// statistics belong to.
	public static class ScControllerPortTypeIoUsageGetFilterMethod extends RallarelEmApiMethod
	{
		/**
		 * This must match the entry in methodNameList. getMethodName reports it to the service.
		 */
		public static final String methodName = "GetFilter";	
		/*** Definition of the Method ***/
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScControllerPortTypeIoUsage.GetFilter.HistoricalFilter");
		public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "ScControllerPortTypeIoUsage.GetFilter.ObjectInstanceId");
		/**
		 * This lists both inputs the Javadoc marks as required. Leaving one out here hides it from
		 * anything that walks getAttributeList.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter, gObjectInstanceId};
		/*** Method overrides ***/
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

		/**
		 * This constructor stores both inputs at once, and either setter's RallarelApiException
		 * passes to the caller.
		 */
		public ScControllerPortTypeIoUsageGetFilterMethod(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
		{
			// super(service) must run first, because the setters below write into storage that the
			// base method object provides.
			super(service);
			setHistoricalFilter(historicalFilter);
			setObjectInstanceId(objectInstanceId);
		}
		/**
		 * This wraps a method defined at run time, so the typed setters are not called and the
		 * inputs are whatever that method already holds.
		 */
		public ScControllerPortTypeIoUsageGetFilterMethod(DynamicRallarelApiMethod method) { super(method); }
		@Override
		public String getObjectName() { return ScControllerPortTypeIoUsage.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		// --------------------------------------------------------------------
		// Method Specific Code with Typed Output
		// --------------------------------------------------------------------
		public ScControllerPortTypeIoUsage[] runMethod() throws RallarelApiMethodException
		{
			// The service reply is parsed into typed objects of this class. The
			// runObjectListMethod call can throw RallarelApiMethodException.
			Collection<ScControllerPortTypeIoUsage> retList = runObjectListMethod(ScControllerPortTypeIoUsage.class);
			// The array is sized from the collection before copying. An empty reply gives a
			// zero-length array, never null.
			ScControllerPortTypeIoUsage[] retArray = new ScControllerPortTypeIoUsage[retList.size()];
			int i = 0;
			// Elements are copied in the collection's iteration order, so the array order follows
			// the order in which the service records come back.
			for( ScControllerPortTypeIoUsage obj : retList )
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
		// --------------------------------------------------------------------
		// Accessors for Method Attributes
		// --------------------------------------------------------------------
		/** 
		 * (Required Attribute) This field returns the Historical Filter attribute. The Historical Filter data type is Struct.
		 *
		 * @return This field returns an Historical Filter attribute. 
		 * @throws RallarelApiException
		 */
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException { return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName())); }
		/** 
		 * (Required Attribute) This field sets the Historical Filter attribute. The Historical Filter data type is Struct.
		 *
		 * @param value The Historical Filter attribute for this object. 
		 * @throws RallarelApiException
		 */
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException { putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value)); }
		/** 
		 * (Required Attribute) This field returns the Object Instance Id attribute. The Object Instance Id data type is Instance Id.
		 *
		 * @return This field returns an Object Instance Id attribute. 
		 * @throws RallarelApiException
		 */
		public String getObjectInstanceId() throws RallarelApiException { return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName())); }
		/** 
		 * (Required Attribute) This field sets the Object Instance Id attribute. The Object Instance Id data type is Instance Id.
		 *
		 * @param value The Object Instance Id attribute for this object. 
		 * @throws RallarelApiException
		 */
		public void setObjectInstanceId(String value) throws RallarelApiException { putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value)); }
	}
	/**
	 * Wrapper for getting the associated {@link com.rallarel.api.objects.storagecenter.ScControllerPortType}
	 */
	public static class ScControllerPortTypeIoUsageScControllerPortTypeAssociation extends RallarelApiAssociation
	{
		/**
		 * This must match "ScControllerPortType" in associationNameList, since the service
		 * resolves the association by this name.
		 */
		public static final String methodName = "ScControllerPortType";	
		/**
		 * This constructor is private, so typed instances come only from getScControllerPortType
		 * or from a run-time association through the public constructor.
		 */
		private ScControllerPortTypeIoUsageScControllerPortTypeAssociation(RallarelApiService service, RallarelApiObject api) { super(service, api); }
		public ScControllerPortTypeIoUsageScControllerPortTypeAssociation(DynamicRallarelApiAssociation association) { super(association); }
		@Override
		public String getObjectName() { return ScControllerPortTypeIoUsage.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		/**
		 * This asks the service for the single linked ScControllerPortType of the source object.
		 */
		public ScControllerPortType runMethod() throws RallarelApiMethodException { return getObject(ScControllerPortType.class); }
	}
	/**
	 * Wrapper for getting the associated {@link com.rallarel.api.objects.storagecenter.StorageCenter}
	 */
	public static class ScControllerPortTypeIoUsageStorageCenterAssociation extends RallarelApiAssociation
	{
		/**
		 * This must match "StorageCenter" in associationNameList.
		 */
		public static final String methodName = "StorageCenter";	
		/**
		 * This constructor is private, so typed instances come only from getStorageCenter or from
		 * a run-time association through the public constructor.
		 */
		private ScControllerPortTypeIoUsageStorageCenterAssociation(RallarelApiService service, RallarelApiObject api) { super(service, api); }
		public ScControllerPortTypeIoUsageStorageCenterAssociation(DynamicRallarelApiAssociation association) { super(association); }
		@Override
		public String getObjectName() { return ScControllerPortTypeIoUsage.objectName; }
		@Override
		public String getMethodName() { return methodName; }
		/**
		 * This asks the service for the single StorageCenter linked to the source object.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException { return getObject(StorageCenter.class); }
	}
}
