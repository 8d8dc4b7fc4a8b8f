/*
 * Maps one I/O usage record for a server folder to typed Java values, keeping every field as a
 * string under a key and converting it through a static attribute descriptor on each get and set.
 * Each getter reads with getStringDirect under its descriptor's name and parses the text. Each
 * setter formats with the same descriptor and writes with putStringDirect. The nested GetFilter
 * class holds a historical filter and an instance id, runs a list query and returns the matching
 * records as an array, while two association classes fetch the ScServerFolder and StorageCenter
 * tied to a loaded record.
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
 * Object: ScServerFolderIoUsage
 */
@XmlRootElement(name="ScServerFolderIoUsage")
public class ScServerFolderIoUsage extends RallarelEmApiBaseStorageCenterObject {

	private static final long serialVersionUID = 1L;

	/**
	 * The nested method and association classes return this same value from their getObjectName,
	 * so every call they build names this object type rather than a name of their own.
	 */
	public static final String objectName = "ScServerFolderIoUsage";
	
	// Attributes
	
	@Deprecated
	public static final IntApiAttribute gAverageIoSize = new IntApiAttribute("AverageIoSize", 25, true, 0, -1, "ScServerFolderIoUsage.AverageIoSize");
	
	/**
	 * The key "AverageIoSize" is shared with gAverageIoSize above, so getAverageKbPerIo and the
	 * deprecated getAverageIoSize read and write one stored value; only the third constructor
	 * argument and the final label differ. The ReadIoSec, ReadKbSec, TotalIoSec, TotalKbSec,
	 * WriteIoSec and WriteKbSec pairs below follow the same pattern, so changing the key string on
	 * one side of a pair splits the two accessors apart.
	 */
	@DeprecatedApi(name = "AverageIoSize")
	public static final IntApiAttribute gAverageKbPerIo = new IntApiAttribute("AverageIoSize", 25, false, 0, -1, "ScServerFolderIoUsage.AverageKbPerIo");
	
	/**
	 * Unlike the other int attributes, this one passes Integer.MIN_VALUE rather than 0 as its
	 * fourth argument and 20 rather than 25 as its second; it has no deprecated twin.
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, -2147483648, -1, "ScServerFolderIoUsage.Index");
	
	@Deprecated
	public static final IntApiAttribute gReadIoSec = new IntApiAttribute("ReadIoSec", 25, true, 0, -1, "ScServerFolderIoUsage.ReadIoSec");
	
	/**
	 * gReadIops and the deprecated gReadIoSec both use the key "ReadIoSec", so setReadIops changes
	 * what getReadIoSec returns.
	 */
	@DeprecatedApi(name = "ReadIoSec")
	public static final IntApiAttribute gReadIops = new IntApiAttribute("ReadIoSec", 25, false, 0, -1, "ScServerFolderIoUsage.ReadIops");
	
	/**
	 * gReadKbPerSecond shares "ReadKbSec" with gReadKbSec below; the annotation records that
	 * shared key.
	 */
	@DeprecatedApi(name = "ReadKbSec")
	public static final IntApiAttribute gReadKbPerSecond = new IntApiAttribute("ReadKbSec", 25, false, 0, -1, "ScServerFolderIoUsage.ReadKbPerSecond");
	
	@Deprecated
	public static final IntApiAttribute gReadKbSec = new IntApiAttribute("ReadKbSec", 25, true, 0, -1, "ScServerFolderIoUsage.ReadKbSec");
	
	public static final IntApiAttribute gReadLatency = new IntApiAttribute("ReadLatency", 25, false, 0, -1, "ScServerFolderIoUsage.ReadLatency");
	
	/**
	 * The only date attribute here; its getter carries a JAXB type adapter, while the int
	 * attributes need none.
	 */
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false, "ScServerFolderIoUsage.Time");
	
	@Deprecated
	public static final IntApiAttribute gTotalIoSec = new IntApiAttribute("TotalIoSec", 25, true, 0, -1, "ScServerFolderIoUsage.TotalIoSec");
	
	/**
	 * gTotalIops and the deprecated gTotalIoSec read the same "TotalIoSec" entry.
	 */
	@DeprecatedApi(name = "TotalIoSec")
	public static final IntApiAttribute gTotalIops = new IntApiAttribute("TotalIoSec", 25, false, 0, -1, "ScServerFolderIoUsage.TotalIops");
	
	/**
	 * gTotalKbPerSecond and gTotalKbSec share the "TotalKbSec" entry.
	 */
	@DeprecatedApi(name = "TotalKbSec")
	public static final IntApiAttribute gTotalKbPerSecond = new IntApiAttribute("TotalKbSec", 25, false, 0, -1, "ScServerFolderIoUsage.TotalKbPerSecond");
	
	@Deprecated
	public static final IntApiAttribute gTotalKbSec = new IntApiAttribute("TotalKbSec", 25, true, 0, -1, "ScServerFolderIoUsage.TotalKbSec");
	
	@Deprecated
	public static final IntApiAttribute gWriteIoSec = new IntApiAttribute("WriteIoSec", 25, true, 0, -1, "ScServerFolderIoUsage.WriteIoSec");
	
	/**
	 * gWriteIops and the deprecated gWriteIoSec share the "WriteIoSec" entry.
	 */
	@DeprecatedApi(name = "WriteIoSec")
	public static final IntApiAttribute gWriteIops = new IntApiAttribute("WriteIoSec", 25, false, 0, -1, "ScServerFolderIoUsage.WriteIops");
	
	/**
	 * gWriteKbPerSecond and gWriteKbSec share the "WriteKbSec" entry.
	 */
	@DeprecatedApi(name = "WriteKbSec")
	public static final IntApiAttribute gWriteKbPerSecond = new IntApiAttribute("WriteKbSec", 25, false, 0, -1, "ScServerFolderIoUsage.WriteKbPerSecond");
	
	@Deprecated
	public static final IntApiAttribute gWriteKbSec = new IntApiAttribute("WriteKbSec", 25, true, 0, -1, "ScServerFolderIoUsage.WriteKbSec");
	
	public static final IntApiAttribute gWriteLatency = new IntApiAttribute("WriteLatency", 25, false, 0, -1, "ScServerFolderIoUsage.WriteLatency");
	
	/**
	 * Passes 12 rather than 25 as its second argument; like the latency attributes above, it has
	 * no deprecated twin.
	 */
	public static final IntApiAttribute gXferLatency = new IntApiAttribute("XferLatency", 12, false, 0, -1, "ScServerFolderIoUsage.XferLatency");
	
	// Methods
	
	public static String[] methodNameList = { "GetFilter" };
	
    /**
     * Stores the GetFilter call's two parameters in the same string-keyed store the record getters
     * use, then runs the call as a list query typed to this class.
     */
    public static class ScServerFolderIoUsageGetFilterMethod extends RallarelEmApiMethod {
    	
    	/**
    	 * Matches the single entry of methodNameList, and is the name getMethodName reports.
    	 */
    	public static final String methodName = "GetFilter";
    	
    	// Attributes
    	public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScServerFolderIoUsage.GetFilter.HistoricalFilter");
    	
    	/**
    	 * Holds the id of the object whose usage history is requested; it is converted to a string
    	 * like every other parameter.
    	 */
    	public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "ScServerFolderIoUsage.GetFilter.ObjectInstanceId");
    	
    	/**
    	 * The call's parameters in the order getAttributeList reports them; a new parameter needs
    	 * an entry here as well as its own setter and getter.
    	 */
    	private static final RallarelApiAttribute<?>[] methodColumns = {
    		gHistoricalFilter,
    gObjectInstanceId    	};
    	
    	/**
    	 * Returns the same static array on every call, not a copy.
    	 */
    	public RallarelApiAttribute<?>[] getAttributeList()
    	{
    		return methodColumns;
    	}
    	
    	/**
    	 * Both static helpers of the outer class build the call through this constructor, so the
    	 * call is fully set up as soon as it exists.
    	 */
    	public ScServerFolderIoUsageGetFilterMethod(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
    	{
    		super(service);
    		
    		// Either setter may throw RallarelApiException. If storing the filter fails, the
    		// instance id is never set and the constructor fails.
    		this.setHistoricalFilter(historicalFilter);this.setObjectInstanceId(objectInstanceId);
    	}	 
    	
    	/**
    	 * Wraps an already described dynamic call; no parameter is set here, so the values come
    	 * from the wrapped method.
    	 */
    	public ScServerFolderIoUsageGetFilterMethod(DynamicRallarelApiMethod method)
    	{
    		super(method);
    	}
    	
    	public String getObjectName() {return objectName;}
    	public String getMethodName() {return methodName;}
    	
		/**
		 * Runs the list query and copies the results into an array in the collection's iteration
		 * order; for three results the loop fills indices 0, 1 and 2, and an empty collection
		 * gives a zero-length array.
		 */
		public ScServerFolderIoUsage[] runMethod() throws RallarelApiMethodException {
    		Collection<ScServerFolderIoUsage> retList = runObjectListMethod(ScServerFolderIoUsage.class);
    		ScServerFolderIoUsage[] retArray = new ScServerFolderIoUsage[retList.size()];
    		int i = 0;
    		for(ScServerFolderIoUsage obj : retList)
    			{retArray[i++] = (ScServerFolderIoUsage)obj;}
    		return (ScServerFolderIoUsage[])retArray;
    	}
    	
    	// Setters / Getters
    	
    	
    	public HistoricalFilter getHistoricalFilter() throws RallarelApiException
    	{
    		// Reads the stored text under "HistoricalFilter" and parses it back, so it round-trips
    		// whatever setHistoricalFilter wrote through the same descriptor.
    		return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
    	}
    	
    	public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
    	{
    		// Overwrites any earlier value under "HistoricalFilter"; calling it again after
    		// construction replaces the filter before runMethod.
    		putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString((HistoricalFilter)value));
    	}
    	
    	public String getObjectInstanceId() throws RallarelApiException
    	{
    		// Parsed with the instance id descriptor from the text stored under
    		// "ObjectInstanceId".
    		return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
    	}
    	
    	public void setObjectInstanceId(String value) throws RallarelApiException
    	{
    		putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString((String)value));
    	}
    	
    	
    }
    // Associations
    
    public static String[] associationNameList = { "ScServerFolder", "StorageCenter" };
    
    /**
     * Resolves the ScServerFolder tied to one usage record; built by getScServerFolder with the
     * record itself as the source.
     */
    public static class ScServerFolderIoUsageScServerFolderAssociation extends RallarelApiAssociation {
    	
    	public static final String methodName = "ScServerFolder";
    	
    	/**
    	 * Private, so only the enclosing class builds it from a live object (see
    	 * getScServerFolder). The public constructor instead wraps an existing
    	 * DynamicRallarelApiAssociation.
    	 */
    	private ScServerFolderIoUsageScServerFolderAssociation(RallarelApiService service, RallarelApiObject api) {
    		super(service, api);
    	}
    	
        /**
         * Wraps a dynamic association already set up elsewhere, without needing a live record.
         */
        public ScServerFolderIoUsageScServerFolderAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        
        public String getObjectName() {return objectName;}
    	public String getMethodName() {return methodName;}
    	
    	/**
    	 * Returns a single related object through getObject, not a list.
    	 */
    	public ScServerFolder runMethod() throws RallarelApiMethodException {
            return getObject(ScServerFolder.class);
        }
    }
    /**
     * Same pattern as the folder association, resolving the StorageCenter for one usage record.
     */
    public static class ScServerFolderIoUsageStorageCenterAssociation extends RallarelApiAssociation {
    	
    	public static final String methodName = "StorageCenter";
    	
    	/**
    	 * Private so only getStorageCenter builds it from a live record.
    	 */
    	private ScServerFolderIoUsageStorageCenterAssociation(RallarelApiService service, RallarelApiObject api) {
    		super(service, api);
    	}
    	
        public ScServerFolderIoUsageStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        
        public String getObjectName() {return objectName;}
    	public String getMethodName() {return methodName;}
    	
    	/**
    	 * Returns one StorageCenter through getObject.
    	 */
    	public StorageCenter runMethod() throws RallarelApiMethodException {
            return getObject(StorageCenter.class);
        }
    }
    // Object List
    private static final RallarelApiAttribute<?>[] columns = {
    		gAverageKbPerIo,
gIndex,
gInstanceId,
gInstanceName,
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
gXferLatency    	};
    
    /**
     * Static route to the same columns array that getAttributeList returns, for callers that have
     * no record instance.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	
	/**
	 * Marked XmlTransient so JAXB does not marshal the attribute list as if it were a property of
	 * the record.
	 */
	public @XmlTransient RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}
    
    /**
     * Reports the shared objectName constant, the same value the nested classes report.
     */
    public String getObjectName() {
	    return objectName;
	}
    
    // Setters / Getters
    
    
    @Deprecated
    public long getAverageIoSize() throws RallarelApiException
    {
    	// Reads the "AverageIoSize" entry, the one getAverageKbPerIo reads, but parses it with the
    	// deprecated descriptor.
    	return gAverageIoSize.parseString(getStringDirect(gAverageIoSize.getName()));
    }
    
    
    @Deprecated
    public void setAverageIoSize(long value) throws RallarelApiException
    {
    	// Writes the entry getAverageKbPerIo also reads, so the newer getter sees this value.
    	putStringDirect(gAverageIoSize.getName(), gAverageIoSize.toString((long)value));
    }
    
    /**
     * Not deprecated, and listed in columns, unlike its deprecated twin getAverageIoSize.
     */
    public long getAverageKbPerIo() throws RallarelApiException
    {
    	return gAverageKbPerIo.parseString(getStringDirect(gAverageKbPerIo.getName()));
    }
    
    public void setAverageKbPerIo(long value) throws RallarelApiException
    {
    	putStringDirect(gAverageKbPerIo.getName(), gAverageKbPerIo.toString((long)value));
    }
    
    /**
     * The index is read like the other counters but may be negative, given its descriptor's
     * Integer.MIN_VALUE argument.
     */
    public long getIndex() throws RallarelApiException
    {
    	return gIndex.parseString(getStringDirect(gIndex.getName()));
    }
    
    public void setIndex(long value) throws RallarelApiException
    {
    	putStringDirect(gIndex.getName(), gIndex.toString((long)value));
    }
    
    @Deprecated
    public long getReadIoSec() throws RallarelApiException
    {
    	// Same stored entry as getReadIops.
    	return gReadIoSec.parseString(getStringDirect(gReadIoSec.getName()));
    }
    
    
    @Deprecated
    public void setReadIoSec(long value) throws RallarelApiException
    {
    	putStringDirect(gReadIoSec.getName(), gReadIoSec.toString((long)value));
    }
    
    public long getReadIops() throws RallarelApiException
    {
    	return gReadIops.parseString(getStringDirect(gReadIops.getName()));
    }
    
    public void setReadIops(long value) throws RallarelApiException
    {
    	// Also changes what the deprecated getReadIoSec returns.
    	putStringDirect(gReadIops.getName(), gReadIops.toString((long)value));
    }
    
    public long getReadKbPerSecond() throws RallarelApiException
    {
    	return gReadKbPerSecond.parseString(getStringDirect(gReadKbPerSecond.getName()));
    }
    
    public void setReadKbPerSecond(long value) throws RallarelApiException
    {
    	putStringDirect(gReadKbPerSecond.getName(), gReadKbPerSecond.toString((long)value));
    }
    
    @Deprecated
    public long getReadKbSec() throws RallarelApiException
    {
    	// Same stored entry as getReadKbPerSecond.
    	return gReadKbSec.parseString(getStringDirect(gReadKbSec.getName()));
    }
    
    
    @Deprecated
    public void setReadKbSec(long value) throws RallarelApiException
    {
    	putStringDirect(gReadKbSec.getName(), gReadKbSec.toString((long)value));
    }
    
    public long getReadLatency() throws RallarelApiException
    {
    	return gReadLatency.parseString(getStringDirect(gReadLatency.getName()));
    }
    
    public void setReadLatency(long value) throws RallarelApiException
    {
    	putStringDirect(gReadLatency.getName(), gReadLatency.toString((long)value));
    }
    
    
    /**
     * DateAdapter governs how JAXB writes this Date; the value itself comes from parsing the
     * stored text with gTime.
     */
    public @XmlJavaTypeAdapter(DateAdapter.class) Date getTime() throws RallarelApiException
    {
    	return gTime.parseString(getStringDirect(gTime.getName()));
    }
    
    public void setTime(Date value) throws RallarelApiException
    {
    	// Stored as the string gTime produces, so getTime only returns the same instant if that
    	// descriptor parses its own output.
    	putStringDirect(gTime.getName(), gTime.toString((Date)value));
    }
    
    @Deprecated
    public long getTotalIoSec() throws RallarelApiException
    {
    	// Same stored entry as getTotalIops.
    	return gTotalIoSec.parseString(getStringDirect(gTotalIoSec.getName()));
    }
    
    
    @Deprecated
    public void setTotalIoSec(long value) throws RallarelApiException
    {
    	putStringDirect(gTotalIoSec.getName(), gTotalIoSec.toString((long)value));
    }
    
    public long getTotalIops() throws RallarelApiException
    {
    	return gTotalIops.parseString(getStringDirect(gTotalIops.getName()));
    }
    
    public void setTotalIops(long value) throws RallarelApiException
    {
    	putStringDirect(gTotalIops.getName(), gTotalIops.toString((long)value));
    }
    
    public long getTotalKbPerSecond() throws RallarelApiException
    {
    	return gTotalKbPerSecond.parseString(getStringDirect(gTotalKbPerSecond.getName()));
    }
    
    public void setTotalKbPerSecond(long value) throws RallarelApiException
    {
    	putStringDirect(gTotalKbPerSecond.getName(), gTotalKbPerSecond.toString((long)value));
    }
    
    @Deprecated
    public long getTotalKbSec() throws RallarelApiException
    {
    	// Same stored entry as getTotalKbPerSecond.
    	return gTotalKbSec.parseString(getStringDirect(gTotalKbSec.getName()));
    }
    
    
    @Deprecated
    public void setTotalKbSec(long value) throws RallarelApiException
    {
    	putStringDirect(gTotalKbSec.getName(), gTotalKbSec.toString((long)value));
    }
    
    @Deprecated
    public long getWriteIoSec() throws RallarelApiException
    {
    	// Same stored entry as getWriteIops.
    	return gWriteIoSec.parseString(getStringDirect(gWriteIoSec.getName()));
    }
    
    
    @Deprecated
    public void setWriteIoSec(long value) throws RallarelApiException
    {
    	putStringDirect(gWriteIoSec.getName(), gWriteIoSec.toString((long)value));
    }
    
    public long getWriteIops() throws RallarelApiException
    {
    	return gWriteIops.parseString(getStringDirect(gWriteIops.getName()));
    }
    
    public void setWriteIops(long value) throws RallarelApiException
    {
    	putStringDirect(gWriteIops.getName(), gWriteIops.toString((long)value));
    }
    
    public long getWriteKbPerSecond() throws RallarelApiException
    {
    	return gWriteKbPerSecond.parseString(getStringDirect(gWriteKbPerSecond.getName()));
    }
    
    public void setWriteKbPerSecond(long value) throws RallarelApiException
    {
    	putStringDirect(gWriteKbPerSecond.getName(), gWriteKbPerSecond.toString((long)value));
    }
    
    @Deprecated
    public long getWriteKbSec() throws RallarelApiException
    {
    	// Same stored entry as getWriteKbPerSecond.
    	return gWriteKbSec.parseString(getStringDirect(gWriteKbSec.getName()));
    }
    
    
    @Deprecated
    public void setWriteKbSec(long value) throws RallarelApiException
    {
    	putStringDirect(gWriteKbSec.getName(), gWriteKbSec.toString((long)value));
    }
    
    public long getWriteLatency() throws RallarelApiException
    {
    	return gWriteLatency.parseString(getStringDirect(gWriteLatency.getName()));
    }
    
    public void setWriteLatency(long value) throws RallarelApiException
    {
    	putStringDirect(gWriteLatency.getName(), gWriteLatency.toString((long)value));
    }
    
    public long getXferLatency() throws RallarelApiException
    {
    	// Reads "XferLatency", which no other accessor here shares.
    	return gXferLatency.parseString(getStringDirect(gXferLatency.getName()));
    }
    
    public void setXferLatency(long value) throws RallarelApiException
    {
    	putStringDirect(gXferLatency.getName(), gXferLatency.toString((long)value));
    }
    
    
    // Methods
    
    
    public static ScServerFolderIoUsage[] runGetFilter(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException
	{
		// Builds and runs the call in one step. Parameter errors surface as RallarelApiException
		// and run failures as RallarelApiMethodException.
		ScServerFolderIoUsageGetFilterMethod method = new ScServerFolderIoUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
		
		// Runs at once and returns the records; getGetFilterMethod returns the same call unrun for
		// callers who want to adjust or run it later.
		return method.runMethod();
	}
    
    /**
     * Builds the call without running it; the caller must call runMethod to get any records, and a
     * bad parameter still fails here during construction.
     */
    public static ScServerFolderIoUsageGetFilterMethod getGetFilterMethod(RallarelApiService service, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
	{
		ScServerFolderIoUsageGetFilterMethod method = new ScServerFolderIoUsageGetFilterMethod(service, historicalFilter, objectInstanceId);
		
		return method;
	}
    
    
    
    // Associations
    
    
    public ScServerFolder getScServerFolder(RallarelApiService service) throws RallarelApiMethodException {
    	// Passes this record as the association's source and builds a new association object on
    	// each call, so nothing is cached between calls.
    	ScServerFolderIoUsageScServerFolderAssociation method = new ScServerFolderIoUsageScServerFolderAssociation(service, this);
        return method.runMethod();
    }
    /**
     * Same pattern as getScServerFolder, resolving the StorageCenter for this record through a new
     * association object each time.
     */
    public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException {
    	ScServerFolderIoUsageStorageCenterAssociation method = new ScServerFolderIoUsageStorageCenterAssociation(service, this);
        return method.runMethod();
    }
    
}
