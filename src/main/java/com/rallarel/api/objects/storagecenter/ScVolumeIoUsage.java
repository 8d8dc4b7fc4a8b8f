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
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A representation of the ScVolumeIoUsage object.
 * */

@XmlRootElement(name = "ScVolumeIoUsage")
public class ScVolumeIoUsage extends RallarelEmApiBaseStorageCenterObject
{
    /**
     * Generated serial id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of this object type.
     */
    public static final String objectName = "ScVolumeIoUsage";
    
     //Attributes
    @Deprecated
    public static final IntApiAttribute gAverageIoSize = new IntApiAttribute("AverageIoSize", 25, true, 0, -1, "ScVolumeIoUsage.AverageIoSize");

    /**
     * Deprecated for the following:<br>
     * 
     * -renamed from AverageIoSize<br>
     * 
     * */
    @DeprecatedApi(name="AverageIoSize")
    public static final IntApiAttribute gAverageKbPerIo = new IntApiAttribute("AverageIoSize", 25, false, 0, -1, "ScVolumeIoUsage.AverageKbPerIo");

    /**
     * gIndex is the only attribute here whose fourth argument is Integer.MIN_VALUE instead of 0,
     * so don't copy other declarations over it.
     */
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, Integer.MIN_VALUE, -1, "ScVolumeIoUsage.Index");

    public static final IntApiAttribute gIoPending = new IntApiAttribute("IoPending", 10, false, 0, -1, "ScVolumeIoUsage.IoPending");

    /**
     * gReadIoSec and gReadIops both use the wire name "ReadIoSec", so they read and write one
     * shared stored value. Only the third argument and the label differ. Keep the first argument
     * identical across each old/new pair, or the two sets of accessors stop agreeing.
     */
    @Deprecated
    public static final IntApiAttribute gReadIoSec = new IntApiAttribute("ReadIoSec", 25, true, 0, -1, "ScVolumeIoUsage.ReadIoSec");

    /**
     * Deprecated for the following:<br>
     * 
     * -renamed from ReadIoSec<br>
     * 
     * */
    @DeprecatedApi(name="ReadIoSec")
    public static final IntApiAttribute gReadIops = new IntApiAttribute("ReadIoSec", 25, false, 0, -1, "ScVolumeIoUsage.ReadIops");

    /**
     * Deprecated for the following:<br>
     * 
     * -renamed from ReadKbSec<br>
     * 
     * */
    @DeprecatedApi(name="ReadKbSec")
    public static final IntApiAttribute gReadKbPerSecond = new IntApiAttribute("ReadKbSec", 25, false, 0, -1, "ScVolumeIoUsage.ReadKbPerSecond");

    /**
     * gReadKbSec has the same key as gReadKbPerSecond ("ReadKbSec"), so setReadKbSec and
     * setReadKbPerSecond overwrite each other.
     */
    @Deprecated
    public static final IntApiAttribute gReadKbSec = new IntApiAttribute("ReadKbSec", 25, true, 0, -1, "ScVolumeIoUsage.ReadKbSec");

    public static final IntApiAttribute gReadLatency = new IntApiAttribute("ReadLatency", 25, false, 0, -1, "ScVolumeIoUsage.ReadLatency");

    public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false, "ScVolumeIoUsage.Time");

    /**
     * gTotalIoSec shares "TotalIoSec" with gTotalIops, so a value set through either is read back
     * through both.
     */
    @Deprecated
    public static final IntApiAttribute gTotalIoSec = new IntApiAttribute("TotalIoSec", 25, true, 0, -1, "ScVolumeIoUsage.TotalIoSec");

    /**
     * Deprecated for the following:<br>
     * 
     * -renamed from TotalIoSec<br>
     * 
     * */
    @DeprecatedApi(name="TotalIoSec")
    public static final IntApiAttribute gTotalIops = new IntApiAttribute("TotalIoSec", 25, false, 0, -1, "ScVolumeIoUsage.TotalIops");

    /**
     * Deprecated for the following:<br>
     * 
     * -renamed from TotalKbSec<br>
     * 
     * */
    @DeprecatedApi(name="TotalKbSec")
    public static final IntApiAttribute gTotalKbPerSecond = new IntApiAttribute("TotalKbSec", 25, false, 0, -1, "ScVolumeIoUsage.TotalKbPerSecond");

    /**
     * gTotalKbSec shares "TotalKbSec" with gTotalKbPerSecond, so a value set through either is
     * read back through both.
     */
    @Deprecated
    public static final IntApiAttribute gTotalKbSec = new IntApiAttribute("TotalKbSec", 25, true, 0, -1, "ScVolumeIoUsage.TotalKbSec");

    /**
     * gWriteIoSec shares "WriteIoSec" with gWriteIops, so a value set through either is read back
     * through both.
     */
    @Deprecated
    public static final IntApiAttribute gWriteIoSec = new IntApiAttribute("WriteIoSec", 25, true, 0, -1, "ScVolumeIoUsage.WriteIoSec");

    /**
     * Deprecated for the following:<br>
     * 
     * -renamed from WriteIoSec<br>
     * 
     * */
    @DeprecatedApi(name="WriteIoSec")
    public static final IntApiAttribute gWriteIops = new IntApiAttribute("WriteIoSec", 25, false, 0, -1, "ScVolumeIoUsage.WriteIops");

    /**
     * Deprecated for the following:<br>
     * 
     * -renamed from WriteKbSec<br>
     * 
     * */
    @DeprecatedApi(name="WriteKbSec")
    public static final IntApiAttribute gWriteKbPerSecond = new IntApiAttribute("WriteKbSec", 25, false, 0, -1, "ScVolumeIoUsage.WriteKbPerSecond");

    /**
     * gWriteKbSec shares "WriteKbSec" with gWriteKbPerSecond, so a value set through either is
     * read back through both.
     */
    @Deprecated
    public static final IntApiAttribute gWriteKbSec = new IntApiAttribute("WriteKbSec", 25, true, 0, -1, "ScVolumeIoUsage.WriteKbSec");

    public static final IntApiAttribute gWriteLatency = new IntApiAttribute("WriteLatency", 25, false, 0, -1, "ScVolumeIoUsage.WriteLatency");

    public static final IntApiAttribute gXferLatency = new IntApiAttribute("XferLatency", 11, false, 0, -1, "ScVolumeIoUsage.XferLatency");

    /**
     * Methods for the ScVolumeIoUsage object.  The method list contains all of the available methods available for this object.
     */
    public static String[] methodNameList = {ScVolumeIoUsageGetFilterMethod.methodName};

    /**
     * Associations for the ScVolumeIoUsage object.  The association list contains all of the available sub-objects available for this object.
     */
    public static String[] associationNameList = {ScVolumeIoUsageScVolumeAssociation.methodName, ScVolumeIoUsageStorageCenterAssociation.methodName};

    /**
    * The list of attributes for this object.
    */
    private static final RallarelApiAttribute<?>[] columns = {
		ScVolumeIoUsage.gAverageKbPerIo, 
		ScVolumeIoUsage.gIndex, 
		ScVolumeIoUsage.gInstanceId, 
		ScVolumeIoUsage.gInstanceName, 
		ScVolumeIoUsage.gIoPending, 
		ScVolumeIoUsage.gObjectType, 
		ScVolumeIoUsage.gReadIops, 
		ScVolumeIoUsage.gReadKbPerSecond, 
		ScVolumeIoUsage.gReadLatency, 
		ScVolumeIoUsage.gScName, 
		ScVolumeIoUsage.gScSerialNumber, 
		ScVolumeIoUsage.gTime, 
		ScVolumeIoUsage.gTotalIops, 
		ScVolumeIoUsage.gTotalKbPerSecond, 
		ScVolumeIoUsage.gWriteIops, 
		ScVolumeIoUsage.gWriteKbPerSecond, 
		ScVolumeIoUsage.gWriteLatency, 
		ScVolumeIoUsage.gXferLatency
    };

    /**
     * Delegates to the static list so the instance view and the static view cannot drift apart.
     * That list holds only the current attribute of each renamed pair, so each wire name appears
     * once. gInstanceId, gInstanceName, gObjectType, gScName and gScSerialNumber are not declared
     * in this class and come from the superclass.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return ScVolumeIoUsage.getAttributeListStatic();
    }
    /**
    * Method for accessing the local attribute list without an instance of this object.
    * */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Returns the shared static array itself, not a copy, so an element written by a caller is
        // seen by every ScVolumeIoUsage. Callers must treat it as read-only.
        return columns;
    }

    @Override
    public String getObjectName() {
        // The inner method and association classes return this same name, so a change here renames
        // the object for all of them.
        return  ScVolumeIoUsage.objectName;
    }
    

	/***********Getters/Setters************/
	@Deprecated
	public long getAverageIoSize() throws RallarelApiException
	{
		// Parses the same stored string as getAverageKbPerIo, since both attributes name
		// "AverageIoSize".
		return ScVolumeIoUsage.gAverageIoSize.parseString(getStringDirect(ScVolumeIoUsage.gAverageIoSize.getName()));
	}

	/**
	 * @param averageIoSize
	 */
	@Deprecated
	public void setAverageIoSize(long averageIoSize) throws RallarelApiException
	{
		putStringDirect(ScVolumeIoUsage.gAverageIoSize.getName(), ScVolumeIoUsage.gAverageIoSize.toString(averageIoSize));
	}

	/**
	 * Average kilobytes per IO operation.
	 */
	public long getAverageKbPerIo() throws RallarelApiException
	{
		// The value is kept as a string and parsed on every call. Nothing is cached, so a later
		// call to either alias's setter is reflected here.
		return ScVolumeIoUsage.gAverageKbPerIo.parseString(getStringDirect(ScVolumeIoUsage.gAverageKbPerIo.getName()));
	}

	/**
	 * Average kilobytes per IO operation.
	 * 
	 * @param averageKbPerIo
	 */
	public void setAverageKbPerIo(long averageKbPerIo) throws RallarelApiException
	{
		putStringDirect(ScVolumeIoUsage.gAverageKbPerIo.getName(), ScVolumeIoUsage.gAverageKbPerIo.toString(averageKbPerIo));
	}

	/**
	 * Index of current ScVolumeIoUsage object.
	 */
	public long getIndex() throws RallarelApiException
	{
		return ScVolumeIoUsage.gIndex.parseString(getStringDirect(ScVolumeIoUsage.gIndex.getName()));
	}

	/**
	 * Index of current ScVolumeIoUsage object.
	 * 
	 * @param index
	 */
	public void setIndex(long index) throws RallarelApiException
	{
		// The long is stored only in gIndex's string form and is recovered by parseString in
		// getIndex.
		putStringDirect(ScVolumeIoUsage.gIndex.getName(), ScVolumeIoUsage.gIndex.toString(index));
	}

	/**
	 * Number of outstanding IO operations on the volume.
	 */
	public long getIoPending() throws RallarelApiException
	{
		return ScVolumeIoUsage.gIoPending.parseString(getStringDirect(ScVolumeIoUsage.gIoPending.getName()));
	}

	/**
	 * Number of outstanding IO operations on the volume.
	 * 
	 * @param ioPending
	 */
	public void setIoPending(long ioPending) throws RallarelApiException
	{
		putStringDirect(ScVolumeIoUsage.gIoPending.getName(), ScVolumeIoUsage.gIoPending.toString(ioPending));
	}

	@Deprecated
	public long getReadIoSec() throws RallarelApiException
	{
		return ScVolumeIoUsage.gReadIoSec.parseString(getStringDirect(ScVolumeIoUsage.gReadIoSec.getName()));
	}

	/**
	 * @param readIoSec
	 */
	@Deprecated
	public void setReadIoSec(long readIoSec) throws RallarelApiException
	{
		putStringDirect(ScVolumeIoUsage.gReadIoSec.getName(), ScVolumeIoUsage.gReadIoSec.toString(readIoSec));
	}

	/**
	 * Read operations per second.
	 */
	public long getReadIops() throws RallarelApiException
	{
		return ScVolumeIoUsage.gReadIops.parseString(getStringDirect(ScVolumeIoUsage.gReadIops.getName()));
	}

	/**
	 * Read operations per second.
	 * 
	 * @param readIops
	 */
	public void setReadIops(long readIops) throws RallarelApiException
	{
		putStringDirect(ScVolumeIoUsage.gReadIops.getName(), ScVolumeIoUsage.gReadIops.toString(readIops));
	}

	/**
	 * Kilobytes read every second.
	 */
	public long getReadKbPerSecond() throws RallarelApiException
	{
		return ScVolumeIoUsage.gReadKbPerSecond.parseString(getStringDirect(ScVolumeIoUsage.gReadKbPerSecond.getName()));
	}

	/**
	 * Kilobytes read every second.
	 * 
	 * @param readKbPerSecond
	 */
	public void setReadKbPerSecond(long readKbPerSecond) throws RallarelApiException
	{
		putStringDirect(ScVolumeIoUsage.gReadKbPerSecond.getName(), ScVolumeIoUsage.gReadKbPerSecond.toString(readKbPerSecond));
	}

	@Deprecated
	public long getReadKbSec() throws RallarelApiException
	{
		return ScVolumeIoUsage.gReadKbSec.parseString(getStringDirect(ScVolumeIoUsage.gReadKbSec.getName()));
	}

	/**
	 * @param readKbSec
	 */
	@Deprecated
	public void setReadKbSec(long readKbSec) throws RallarelApiException
	{
		putStringDirect(ScVolumeIoUsage.gReadKbSec.getName(), ScVolumeIoUsage.gReadKbSec.toString(readKbSec));
	}

	/**
	 * Average read latency.
	 */
	public long getReadLatency() throws RallarelApiException
	{
		return ScVolumeIoUsage.gReadLatency.parseString(getStringDirect(ScVolumeIoUsage.gReadLatency.getName()));
	}

	/**
	 * Average read latency.
	 * 
	 * @param readLatency
	 */
	public void setReadLatency(long readLatency) throws RallarelApiException
	{
		putStringDirect(ScVolumeIoUsage.gReadLatency.getName(), ScVolumeIoUsage.gReadLatency.toString(readLatency));
	}

	/**
	 * Time and date the measurement was taken.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException
	{
		// The adapter affects only XML binding of this property. The stored value still goes
		// through gTime's string form in both directions.
		return ScVolumeIoUsage.gTime.parseString(getStringDirect(ScVolumeIoUsage.gTime.getName()));
	}

	/**
	 * Time and date the measurement was taken.
	 * 
	 * @param time
	 */
	public void setTime(Date time) throws RallarelApiException
	{
		putStringDirect(ScVolumeIoUsage.gTime.getName(), ScVolumeIoUsage.gTime.toString(time));
	}

	@Deprecated
	public long getTotalIoSec() throws RallarelApiException
	{
		return ScVolumeIoUsage.gTotalIoSec.parseString(getStringDirect(ScVolumeIoUsage.gTotalIoSec.getName()));
	}

	/**
	 * @param totalIoSec
	 */
	@Deprecated
	public void setTotalIoSec(long totalIoSec) throws RallarelApiException
	{
		putStringDirect(ScVolumeIoUsage.gTotalIoSec.getName(), ScVolumeIoUsage.gTotalIoSec.toString(totalIoSec));
	}

	/**
	 * Total I/O operations (read + write) per second.
	 */
	public long getTotalIops() throws RallarelApiException
	{
		return ScVolumeIoUsage.gTotalIops.parseString(getStringDirect(ScVolumeIoUsage.gTotalIops.getName()));
	}

	/**
	 * Total I/O operations (read + write) per second.
	 * 
	 * @param totalIops
	 */
	public void setTotalIops(long totalIops) throws RallarelApiException
	{
		putStringDirect(ScVolumeIoUsage.gTotalIops.getName(), ScVolumeIoUsage.gTotalIops.toString(totalIops));
	}

	/**
	 * Total kilobytes read and written every second.
	 */
	public long getTotalKbPerSecond() throws RallarelApiException
	{
		return ScVolumeIoUsage.gTotalKbPerSecond.parseString(getStringDirect(ScVolumeIoUsage.gTotalKbPerSecond.getName()));
	}

	/**
	 * Total kilobytes read and written every second.
	 * 
	 * @param totalKbPerSecond
	 */
	public void setTotalKbPerSecond(long totalKbPerSecond) throws RallarelApiException
	{
		putStringDirect(ScVolumeIoUsage.gTotalKbPerSecond.getName(), ScVolumeIoUsage.gTotalKbPerSecond.toString(totalKbPerSecond));
	}

	@Deprecated
	public long getTotalKbSec() throws RallarelApiException
	{
		return ScVolumeIoUsage.gTotalKbSec.parseString(getStringDirect(ScVolumeIoUsage.gTotalKbSec.getName()));
	}

	/**
	 * @param totalKbSec
	 */
	@Deprecated
	public void setTotalKbSec(long totalKbSec) throws RallarelApiException
	{
		putStringDirect(ScVolumeIoUsage.gTotalKbSec.getName(), ScVolumeIoUsage.gTotalKbSec.toString(totalKbSec));
	}

	@Deprecated
	public long getWriteIoSec() throws RallarelApiException
	{
		return ScVolumeIoUsage.gWriteIoSec.parseString(getStringDirect(ScVolumeIoUsage.gWriteIoSec.getName()));
	}

	/**
	 * @param writeIoSec
	 */
	@Deprecated
	public void setWriteIoSec(long writeIoSec) throws RallarelApiException
	{
		putStringDirect(ScVolumeIoUsage.gWriteIoSec.getName(), ScVolumeIoUsage.gWriteIoSec.toString(writeIoSec));
	}

	/**
	 * Write operations per second.
	 */
	public long getWriteIops() throws RallarelApiException
	{
		return ScVolumeIoUsage.gWriteIops.parseString(getStringDirect(ScVolumeIoUsage.gWriteIops.getName()));
	}

	/**
	 * Write operations per second.
	 * 
	 * @param writeIops
	 */
	public void setWriteIops(long writeIops) throws RallarelApiException
	{
		putStringDirect(ScVolumeIoUsage.gWriteIops.getName(), ScVolumeIoUsage.gWriteIops.toString(writeIops));
	}

	/**
	 * Kilobytes written every second.
	 */
	public long getWriteKbPerSecond() throws RallarelApiException
	{
		return ScVolumeIoUsage.gWriteKbPerSecond.parseString(getStringDirect(ScVolumeIoUsage.gWriteKbPerSecond.getName()));
	}

	/**
	 * Kilobytes written every second.
	 * 
	 * @param writeKbPerSecond
	 */
	public void setWriteKbPerSecond(long writeKbPerSecond) throws RallarelApiException
	{
		putStringDirect(ScVolumeIoUsage.gWriteKbPerSecond.getName(), ScVolumeIoUsage.gWriteKbPerSecond.toString(writeKbPerSecond));
	}

	@Deprecated
	public long getWriteKbSec() throws RallarelApiException
	{
		return ScVolumeIoUsage.gWriteKbSec.parseString(getStringDirect(ScVolumeIoUsage.gWriteKbSec.getName()));
	}

	/**
	 * @param writeKbSec
	 */
	@Deprecated
	public void setWriteKbSec(long writeKbSec) throws RallarelApiException
	{
		putStringDirect(ScVolumeIoUsage.gWriteKbSec.getName(), ScVolumeIoUsage.gWriteKbSec.toString(writeKbSec));
	}

	/**
	 * Average write latency.
	 */
	public long getWriteLatency() throws RallarelApiException
	{
		return ScVolumeIoUsage.gWriteLatency.parseString(getStringDirect(ScVolumeIoUsage.gWriteLatency.getName()));
	}

	/**
	 * Average write latency.
	 * 
	 * @param writeLatency
	 */
	public void setWriteLatency(long writeLatency) throws RallarelApiException
	{
		putStringDirect(ScVolumeIoUsage.gWriteLatency.getName(), ScVolumeIoUsage.gWriteLatency.toString(writeLatency));
	}

	/**
	 * Average transfer latency.
	 */
	public long getXferLatency() throws RallarelApiException
	{
		return ScVolumeIoUsage.gXferLatency.parseString(getStringDirect(ScVolumeIoUsage.gXferLatency.getName()));
	}

	/**
	 * Average transfer latency.
	 * 
	 * @param xferLatency
	 */
	public void setXferLatency(long xferLatency) throws RallarelApiException
	{
		putStringDirect(ScVolumeIoUsage.gXferLatency.getName(), ScVolumeIoUsage.gXferLatency.toString(xferLatency));
	}

	/***********Methods************/
	/**
	 * Server method mapping to ScVolumeIoUsage.GetFilter()
	 */
	public static ScVolumeIoUsage[] runGetFilter(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException
	{
		// Builds and runs the call in one step. Use getGetFilterMethod to hold a configured method
		// and run it later.
		ScVolumeIoUsageGetFilterMethod method = new ScVolumeIoUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
		
		return method.runMethod();
	}

	/**
	 * Returns the configured method without running it. Calling runMethod on the result performs
	 * the call.
	 */
	public static ScVolumeIoUsageGetFilterMethod getGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
	{
		ScVolumeIoUsageGetFilterMethod method = new ScVolumeIoUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
		
		return method; 
	}

	/**
	 * Returns the ScVolume associated with this object.
	 */
	public ScVolume getScVolume(RallarelApiService s) throws RallarelApiMethodException
	{
		// A new association is built with this object as its source on every call. Nothing is
		// kept, so each call runs the association again.
		ScVolumeIoUsageScVolumeAssociation method = new ScVolumeIoUsageScVolumeAssociation(s, this);
		
		return method.runMethod();
	}

	/**
	 * Returns the StorageCenter associated with this object.
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
	{
		// A new association is built with this object as its source on every call. Nothing is
		// kept, so each call runs the association again.
		ScVolumeIoUsageStorageCenterAssociation method = new ScVolumeIoUsageStorageCenterAssociation(s, this);
		
		return method.runMethod();
	}

	
	/**
	 * Wraps the GetFilter call on ScVolumeIoUsage. Its methodName must stay listed in the outer
	 * methodNameList.
	 */
	public static class ScVolumeIoUsageGetFilterMethod extends RallarelEmApiMethod
	{
		/**
	   		Method name variable.
		*/
		public static final String methodName = "GetFilter";
		

		//Arguments
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScVolumeIoUsage.GetFilter.HistoricalFilter");

		/**
		 * Argument values are stored under these wire names. methodColumns lists both, in
		 * declaration order.
		 */
		public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "ScVolumeIoUsage.GetFilter.ObjectInstanceId");


	  	/**
	       	The list of method arguments for this object.
	    */
      	private static final RallarelApiAttribute<?>[] methodColumns = {
			ScVolumeIoUsageGetFilterMethod.gHistoricalFilter, 
			ScVolumeIoUsageGetFilterMethod.gObjectInstanceId
      	};

      	/**
		* Returns an array with all of the attributes on this object.
		*/
	  	@Override
	  	public RallarelApiAttribute<?>[] getAttributeList() {
	  	    return ScVolumeIoUsageGetFilterMethod.methodColumns;
	  	}


		/**
		 * Full constructor, requires all arguments for this method.
		 * 
		 * @param historicalFilter
		 * @param objectInstanceId
		 */
		public ScVolumeIoUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
	    {
			super(s);
			
			// Both arguments are written at construction, so a method built here can run with no
			// further setter calls.
			this.setHistoricalFilter(historicalFilter);
			this.setObjectInstanceId(objectInstanceId);
	    }
		

		/**
		 * DynamicRallarelApiMethod constructor.
		 * <br/>
		 * <br/>The DynamicRallarelApiMethod can be cast into the object method you're looking for.
		 * <br>For example, to cast a DynamicRallarelApiMethod into ScVolumeIoUsage.ScVolumeIoUsageGetFilterMethod, do:
		 * <br>
		 * <br>ScVolumeIoUsage.ScVolumeIoUsageGetFilterMethod method = new ScVolumeIoUsage.ScVolumeIoUsageGetFilterMethod(dynamicMethod);
		 * 
		 * @param method
		 */
		public ScVolumeIoUsageGetFilterMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			// Reports the outer object's name, not the method's. Together with getMethodName it
			// names the call ScVolumeIoUsage.GetFilter.
			return ScVolumeIoUsage.objectName;
		}
			
		@Override
		public String getMethodName()
		{
			return ScVolumeIoUsageGetFilterMethod.methodName;
		}
		
		/**
		 * Method GetFilter mapped to GetFilter() in the server.
		 * 
		 * @return Returns a list of ScVolumeIoUsage objects
		 */
		public ScVolumeIoUsage[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScVolumeIoUsage> retList = runObjectListMethod(ScVolumeIoUsage.class);
			// The array is sized from the collection before copying, so an empty result gives a
			// zero-length array, not null.
			ScVolumeIoUsage[] retArray = new ScVolumeIoUsage[retList.size()];
			
	   		/**
	    	* Convert the list into a normal array.
	    	*/
	  		int i = 0;
	   		Iterator<ScVolumeIoUsage> it = retList.iterator();
	    	// Iteration order is kept, so the array follows the order runObjectListMethod
	    	// produced.
	    	while (it.hasNext())
	    	{
	    		ScVolumeIoUsage obj = it.next();
	    		
	    		// i stays below the array length only while the collection is not changed during
	    		// the copy.
	    		retArray[i++] = obj;
	    	}
			
			return retArray;
		}

		
		/***********Arguments************/
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return ScVolumeIoUsageGetFilterMethod.gHistoricalFilter.parseString(getStringDirect(ScVolumeIoUsageGetFilterMethod.gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(HistoricalFilter historicalFilter) throws RallarelApiException
		{
			// The filter is turned into a string when set, so later changes to the
			// HistoricalFilter object are not seen unless it is set again.
			putStringDirect(ScVolumeIoUsageGetFilterMethod.gHistoricalFilter.getName(), ScVolumeIoUsageGetFilterMethod.gHistoricalFilter.toString(historicalFilter));
		}
		
		public String getObjectInstanceId() throws RallarelApiException
		{
			return ScVolumeIoUsageGetFilterMethod.gObjectInstanceId.parseString(getStringDirect(ScVolumeIoUsageGetFilterMethod.gObjectInstanceId.getName()));
		}

		public void setObjectInstanceId(String objectInstanceId) throws RallarelApiException
		{
			// The id is stored in gObjectInstanceId's string form and read back through
			// parseString in getObjectInstanceId.
			putStringDirect(ScVolumeIoUsageGetFilterMethod.gObjectInstanceId.getName(), ScVolumeIoUsageGetFilterMethod.gObjectInstanceId.toString(objectInstanceId));
		}
	}
	
	
	public static class ScVolumeIoUsageScVolumeAssociation extends RallarelApiAssociation
	{
		/**
	   		Method name variable.
		*/
		public static final String methodName = "ScVolume";
		
		/**
		 * Private, so outside this class the association is obtained only through getScVolume or
		 * the DynamicRallarelApiAssociation constructor.
		 */
		private ScVolumeIoUsageScVolumeAssociation(RallarelApiService s, RallarelApiObject associatedObject)
		{
			super(s, associatedObject);
		}

		/**
		 * DynamicRallarelApiAssociation constructor.
		 * <br/>
		 * <br/>The DynamicRallarelApiAssociation can be cast into the object method you're looking for.
		 * <br>For example, to cast a DynamicRallarelApiAssociation into ScVolumeIoUsage.ScVolumeIoUsageScVolumeAssociation, do:
		 * <br>
		 * <br>ScVolumeIoUsage.ScVolumeIoUsageScVolumeAssociation method = new ScVolumeIoUsage.ScVolumeIoUsageScVolumeAssociation(dynamicAssociation);
		 * 
		 * @param association
		 */
		public ScVolumeIoUsageScVolumeAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}
		
		@Override
		public String getObjectName()
		{
			// Reports the outer object's name. The association itself is named by getMethodName.
			return ScVolumeIoUsage.objectName;
		}
			
		@Override
		public String getMethodName()
		{
			return ScVolumeIoUsageScVolumeAssociation.methodName;
		}
		
		/**
		 * Returns the associated ScVolume.
		 */
		public ScVolume runMethod() throws RallarelApiMethodException
		{
			// Passing ScVolume.class returns the result already typed. methodName "ScVolume" must
			// match its entry in associationNameList.
			return getObject(ScVolume.class);
		}
	}
	
	public static class ScVolumeIoUsageStorageCenterAssociation extends RallarelApiAssociation
	{
		/**
	   		Method name variable.
		*/
		public static final String methodName = "StorageCenter";
		
		/**
		 * Private, so outside this class the association is obtained only through getStorageCenter
		 * or the DynamicRallarelApiAssociation constructor.
		 */
		private ScVolumeIoUsageStorageCenterAssociation(RallarelApiService s, RallarelApiObject associatedObject)
		{
			super(s, associatedObject);
		}

		/**
		 * DynamicRallarelApiAssociation constructor.
		 * <br/>
		 * <br/>The DynamicRallarelApiAssociation can be cast into the object method you're looking for.
		 * <br>For example, to cast a DynamicRallarelApiAssociation into ScVolumeIoUsage.ScVolumeIoUsageStorageCenterAssociation, do:
		 * <br>
		 * <br>ScVolumeIoUsage.ScVolumeIoUsageStorageCenterAssociation method = new ScVolumeIoUsage.ScVolumeIoUsageStorageCenterAssociation(dynamicAssociation);
		 * 
		 * @param association
		 */
		public ScVolumeIoUsageStorageCenterAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}
		
		@Override
		public String getObjectName()
		{
			return ScVolumeIoUsage.objectName;
		}
			
		@Override
		public String getMethodName()
		{
			return ScVolumeIoUsageStorageCenterAssociation.methodName;
		}
		
		/**
		 * Returns the associated StorageCenter.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			// Passing StorageCenter.class returns the result already typed. methodName
			// "StorageCenter" must match its entry in associationNameList.
			return getObject(StorageCenter.class);
		}
	}
	
}
