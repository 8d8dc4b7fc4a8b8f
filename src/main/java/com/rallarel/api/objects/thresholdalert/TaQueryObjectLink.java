/*
 * Holds one link between a threshold alert query and a queried object on a storage center, as a
 * plain attribute container with no server methods or associations. Each value is kept as a string
 * under its attribute's wire name. Every getter reads that string through getStringDirect and
 * parses it with its attribute. Every setter formats the value with the attribute's toString and
 * stores it with putStringDirect. The deprecated NumOccurrences accessors and the OccurrenceCount
 * accessors share one stored value, and only OccurrenceCount appears in the iterable attribute
 * list.
 */
package com.rallarel.api.objects.thresholdalert;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/***
 * Link between objects and Threshold Alert queries.
 */
@XmlRootElement(name = "TaQueryObjectLink")
public class TaQueryObjectLink extends RallarelEmApiObject {
	private static final long serialVersionUID = 1L;
	/** Name of the object used when calling the EnterpriseManager API. */ 
	public static final String objectName = "TaQueryObjectLink";
	///////////////////////////////////////////////////
	// Available attributes for this object
	//////////////////////////////////////////////////
	/** Details last time the alert query was ran. */ 
	public static final DateTimeApiAttribute gLastTime = new DateTimeApiAttribute("LastTime", 20, false, "TaQueryObjectLink.LastTime");
	/** Maximum value recorded for the query. */ 
	public static final IntApiAttribute gMaxValue = new IntApiAttribute("MaxValue", 20, false, -2147483648L, -1L, "TaQueryObjectLink.MaxValue");
	/** Number of occurrences; replaced by gOccurrenceCount. */ 
	@Deprecated	public static final IntApiAttribute gNumOccurrences = new IntApiAttribute("NumOccurrences", 20, true, -2147483648L, -1L, "TaQueryObjectLink.NumOccurrences");
	/**
	 * OccurrenceCount reuses the wire name NumOccurrences, so it and the deprecated attribute read
	 * and write the same stored string and differ only in their key.
	 */
	@DeprecatedApi(name = "NumOccurrences")
	public static final IntApiAttribute gOccurrenceCount = new IntApiAttribute("NumOccurrences", 20, false, -2147483648L, -1L, "TaQueryObjectLink.OccurrenceCount");
	/** Position of the query. */ 
	public static final IntApiAttribute gQueryIndex = new IntApiAttribute("QueryIndex", 20, false, -2147483648L, -1L, "TaQueryObjectLink.QueryIndex");
	/** The associated object ID. */ 
	public static final IntApiAttribute gScObjectIndex = new IntApiAttribute("ScObjectIndex", 20, false, -2147483648L, -1L, "TaQueryObjectLink.ScObjectIndex");
	/** Name of the queried object. */ 
	public static final StringApiAttribute gScObjectName = new StringApiAttribute("ScObjectName", 20, false, -2147483648L, -1L, "", "TaQueryObjectLink.ScObjectName");
	/** Serial Number of the storage center related to the object. */ 
	public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 20, false, -2147483648L, -1L, "ScSerialNumber");
	/** Reference to the storage center related to the object. */ 
	public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "TaQueryObjectLink.StorageCenter");
	//////////////////////////////////////////////////
	// /Available attributes for this object
	//////////////////////////////////////////////////
	public static String[] methodNameList = new String[] {};
	/**
	 * No methods or associations are declared for this object, so both lists stay empty.
	 */
	public static String[] associationNameList = new String[] {};
	/////////////////////////////////////////////////////////////////////////////////////
	// Returns the full list of available attributes for 
	// this object, so they can be iterated over
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]
	{
		gInstanceId,
		gInstanceName,
		gLastTime,
		gMaxValue,
		gObjectType,
		gOccurrenceCount,
		gQueryIndex,
		gScObjectIndex,
		gScObjectName,
		gScSerialNumber,
		gStorageCenter,
	};
	/**
	 * columns leaves out gNumOccurrences, so iterating the attributes yields the shared occurrence
	 * value once, as OccurrenceCount. Both accessors hand out the same shared array, which callers
	 * must not modify.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}
	@Override
	public String getObjectName() { return objectName; }
	/////////////////////////////////////////////////////////////////////////////////////
	
	/////////////////////////////////////////////////////////////////////////////////////
	// Start of basic attribute get/setter methods
	///////////////////////////////////////////////////////////////////////////////////
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getLastTime() throws RallarelApiException
	{
		// @XmlJavaTypeAdapter makes JAXB marshal this property through DateAdapter, while the Date
		// itself comes from the attribute parsing the stored string.
		return gLastTime.parseString(getStringDirect(gLastTime.getName()));
	}
	public void setLastTime(Date value) throws RallarelApiException
	{
		putStringDirect(gLastTime.getName(), gLastTime.toString(value));
	}
	public long getMaxValue() throws RallarelApiException
	{
		// Int attributes are exposed as long by these accessors.
		return gMaxValue.parseString(getStringDirect(gMaxValue.getName()));
	}
	public void setMaxValue(long value) throws RallarelApiException
	{
		putStringDirect(gMaxValue.getName(), gMaxValue.toString(value));
	}
	@Deprecated
	public long getNumOccurrences() throws RallarelApiException
	{
		// Reads the same stored NumOccurrences string as getOccurrenceCount, only through the
		// deprecated attribute.
		return gNumOccurrences.parseString(getStringDirect(gNumOccurrences.getName()));
	}
	@Deprecated	
	public void setNumOccurrences(long value) throws RallarelApiException
	{
		// Writing here also changes what getOccurrenceCount returns, since both attributes store
		// under the name NumOccurrences.
		putStringDirect(gNumOccurrences.getName(), gNumOccurrences.toString(value));
	}
	public long getOccurrenceCount() throws RallarelApiException
	{
		return gOccurrenceCount.parseString(getStringDirect(gOccurrenceCount.getName()));
	}
	public void setOccurrenceCount(long value) throws RallarelApiException
	{
		// Setting 7 here makes getNumOccurrences return 7 as well, because both accessors use the
		// one stored NumOccurrences value.
		putStringDirect(gOccurrenceCount.getName(), gOccurrenceCount.toString(value));
	}
	public long getQueryIndex() throws RallarelApiException
	{
		return gQueryIndex.parseString(getStringDirect(gQueryIndex.getName()));
	}
	public void setQueryIndex(long value) throws RallarelApiException
	{
		putStringDirect(gQueryIndex.getName(), gQueryIndex.toString(value));
	}
	public long getScObjectIndex() throws RallarelApiException
	{
		return gScObjectIndex.parseString(getStringDirect(gScObjectIndex.getName()));
	}
	public void setScObjectIndex(long value) throws RallarelApiException
	{
		putStringDirect(gScObjectIndex.getName(), gScObjectIndex.toString(value));
	}
	public String getScObjectName() throws RallarelApiException
	{
		return gScObjectName.parseString(getStringDirect(gScObjectName.getName()));
	}
	public void setScObjectName(String value) throws RallarelApiException
	{
		putStringDirect(gScObjectName.getName(), gScObjectName.toString(value));
	}
	public long getScSerialNumber() throws RallarelApiException
	{
		return gScSerialNumber.parseString(getStringDirect(gScSerialNumber.getName()));
	}
	public void setScSerialNumber(long value) throws RallarelApiException
	{
		putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
	}
	public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
	{
		// Returns only an instance reference to the storage center, not a full StorageCenter
		// object.
		return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
	}
	public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
	{
		// Stores the given reference as it is; the StorageCenter overload below converts its
		// argument to this same reference form first.
		putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
	}
	public void setStorageCenter(StorageCenter value) throws RallarelApiException
	{
		// A null center goes straight to toString, because building the reference would call
		// getInstanceId on null and throw a NullPointerException.
		if (value == null)
		{
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}
		else
		{
			// Only the instance id, name and object type are copied into a
			// RallarelApiObjectInstance, so the stored form matches what the reference overload
			// writes.
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}
	///////////////////////////////////////////////////////////////////////////////////
	// End of basic attribute get/setter methods
	//////////////////////////////////////////////////////////////////////////////////
}
