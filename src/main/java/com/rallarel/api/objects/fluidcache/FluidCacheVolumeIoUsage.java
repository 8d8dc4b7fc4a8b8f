/*
 * Models one fluid cache volume I/O usage record for the Rallarel API. Each value is kept as a
 * string under an attribute name, and a static descriptor parses or formats it on every get and
 * set. The columns array lists the attributes reported for the object and leaves out the
 * @Deprecated descriptors, which share their names with their @DeprecatedApi replacements. The
 * nested GetFilter method object stores a historical filter and an instance id as parameters, and
 * its runMethod returns the matching records as an array. Two nested associations, built around an
 * existing record, fetch that record's cluster and volume.
 */
package com.rallarel.api.objects.fluidcache;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.NameApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidCacheObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.DateAdapter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XML root element name comes from objectName, so changing that constant changes the element
 * name in marshalled output.
 */
@XmlRootElement(name = FluidCacheVolumeIoUsage.objectName)
public class FluidCacheVolumeIoUsage extends RallarelEmApiBaseFluidCacheObject 
{

	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName here and also in every nested method and association class, since
	 * those classes read this outer constant rather than declaring their own.
	 */
	public static final String objectName = "FluidCacheVolumeIoUsage";
	/**
	 * Each descriptor's getName() supplies the key that its getter passes to getStringDirect and
	 * its setter passes to putStringDirect, so the first constructor argument decides where the
	 * value is stored.
	 */
	public static final NameApiAttribute gClusterName = new NameApiAttribute("ClusterName",25, false,false,0,-1,true, "FluidCacheVolumeIoUsage.ClusterName");
	/**
	 * Built with bounds 0 and 100, the same pair as gWriteHitPercent; every other integer
	 * descriptor in this class gets Integer.MIN_VALUE and -1 instead.
	 */
	public static final IntApiAttribute gReadHitPercent = new IntApiAttribute("ReadHitPercent",14, false,0,100, "FluidCacheVolumeIoUsage.ReadHitPercent");
	@Deprecated
	public static final IntApiAttribute gReadIoSec = new IntApiAttribute("ReadIoSec",20, true,Integer.MIN_VALUE,-1, "FluidCacheVolumeIoUsage.ReadIoSec");
	/**
	 * Uses the same name "ReadIoSec" as gReadIoSec, so getReadIops and getReadIoSec work on one
	 * stored value; only this descriptor is listed in columns.
	 */
	@DeprecatedApi(name="ReadIoSec")
	public static final IntApiAttribute gReadIops = new IntApiAttribute("ReadIoSec",20, false,Integer.MIN_VALUE,-1, "FluidCacheVolumeIoUsage.ReadIops");
	/**
	 * Shares the name "ReadKbSec" with gReadKbSec even though the second constructor argument
	 * differs (15 here, 9 there).
	 */
	@DeprecatedApi(name="ReadKbSec")
	public static final IntApiAttribute gReadKbPerSecond = new IntApiAttribute("ReadKbSec",15, false,Integer.MIN_VALUE,-1, "FluidCacheVolumeIoUsage.ReadKbPerSecond");
	@Deprecated
	public static final IntApiAttribute gReadKbSec = new IntApiAttribute("ReadKbSec",9, true,Integer.MIN_VALUE,-1, "FluidCacheVolumeIoUsage.ReadKbSec");
	public static final IntApiAttribute gReadLatency = new IntApiAttribute("ReadLatency",11, false,Integer.MIN_VALUE,-1, "FluidCacheVolumeIoUsage.ReadLatency");
	/**
	 * Has no range arguments, unlike the integer descriptors; its XML form is handled by the
	 * adapter on getTime.
	 */
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time",15, false, "FluidCacheVolumeIoUsage.Time");
	@Deprecated
	public static final IntApiAttribute gTotalIoSec = new IntApiAttribute("TotalIoSec",10, true,Integer.MIN_VALUE,-1, "FluidCacheVolumeIoUsage.TotalIoSec");
	/**
	 * Shares the name "TotalIoSec" with gTotalIoSec, so setting either total pair overwrites the
	 * other.
	 */
	@DeprecatedApi(name="TotalIoSec")
	public static final IntApiAttribute gTotalIops = new IntApiAttribute("TotalIoSec",10, false,Integer.MIN_VALUE,-1, "FluidCacheVolumeIoUsage.TotalIops");
	/**
	 * Shares the name "TotalKbSec" with gTotalKbSec and is the one of that pair that columns
	 * lists.
	 */
	@DeprecatedApi(name="TotalKbSec")
	public static final IntApiAttribute gTotalKbPerSecond = new IntApiAttribute("TotalKbSec",16, false,Integer.MIN_VALUE,-1, "FluidCacheVolumeIoUsage.TotalKbPerSecond");
	@Deprecated
	public static final IntApiAttribute gTotalKbSec = new IntApiAttribute("TotalKbSec",10, true,Integer.MIN_VALUE,-1, "FluidCacheVolumeIoUsage.TotalKbSec");
	public static final StringApiAttribute gVolumeId = new StringApiAttribute("VolumeId",20, false,1,-1, "", "FluidCacheVolumeIoUsage.VolumeId");
	public static final IntApiAttribute gWriteHitPercent = new IntApiAttribute("WriteHitPercent",15, false,0,100, "FluidCacheVolumeIoUsage.WriteHitPercent");
	@Deprecated
	public static final IntApiAttribute gWriteIoSec = new IntApiAttribute("WriteIoSec",10, true,Integer.MIN_VALUE,-1, "FluidCacheVolumeIoUsage.WriteIoSec");
	/**
	 * Shares the name "WriteIoSec" with gWriteIoSec; the write counters repeat the read and total
	 * pattern above.
	 */
	@DeprecatedApi(name="WriteIoSec")
	public static final IntApiAttribute gWriteIops = new IntApiAttribute("WriteIoSec",10, false,Integer.MIN_VALUE,-1, "FluidCacheVolumeIoUsage.WriteIops");
	@DeprecatedApi(name="WriteKbSec")
	public static final IntApiAttribute gWriteKbPerSecond = new IntApiAttribute("WriteKbSec",16, false,Integer.MIN_VALUE,-1, "FluidCacheVolumeIoUsage.WriteKbPerSecond");
	@Deprecated
	public static final IntApiAttribute gWriteKbSec = new IntApiAttribute("WriteKbSec",10, true,Integer.MIN_VALUE,-1, "FluidCacheVolumeIoUsage.WriteKbSec");
	public static final IntApiAttribute gWriteLatency = new IntApiAttribute("WriteLatency",12, false,Integer.MIN_VALUE,-1, "FluidCacheVolumeIoUsage.WriteLatency");
	
	/**
	 * These name the single method and the two associations declared below and match their
	 * methodName constants. The arrays are public and not final, and adding a nested method or
	 * association without updating them leaves them out of step.
	 */
	public static String[] methodNameList = new String[]{"GetFilter"};
	public static String[] associationNameList = new String[]{"Cluster", "FluidCacheVolume"};
	
	private static final RallarelApiAttribute<?>[] columns =new RallarelApiAttribute<?>[]{
	FluidCacheVolumeIoUsage.gClusterId,FluidCacheVolumeIoUsage.gClusterName,FluidCacheVolumeIoUsage.gInstanceId,FluidCacheVolumeIoUsage.gInstanceName,FluidCacheVolumeIoUsage.gObjectType,FluidCacheVolumeIoUsage.gReadHitPercent,FluidCacheVolumeIoUsage.gReadIops,FluidCacheVolumeIoUsage.gReadKbPerSecond,FluidCacheVolumeIoUsage.gReadLatency,FluidCacheVolumeIoUsage.gTime,FluidCacheVolumeIoUsage.gTotalIops,FluidCacheVolumeIoUsage.gTotalKbPerSecond,FluidCacheVolumeIoUsage.gVolumeId,FluidCacheVolumeIoUsage.gWriteHitPercent,FluidCacheVolumeIoUsage.gWriteIops,FluidCacheVolumeIoUsage.gWriteKbPerSecond,FluidCacheVolumeIoUsage.gWriteLatency	};
	/**
	 * Both this and getAttributeList hand back the same array object, not a copy, so a change to
	 * its elements is seen by every caller.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic(){return columns;}
	@XmlTransient public RallarelApiAttribute<?>[] getAttributeList(){return columns;}
	
	
	public String getObjectName(){return objectName;}
	/**
	 * Reads the string stored under ClusterName and parses it through the descriptor. The setter
	 * formats with toString and stores the result. Every accessor pair below follows this scheme,
	 * so a failed parse or format surfaces as RallarelApiException.
	 */
	public String getClusterName() throws RallarelApiException{return gClusterName.parseString(getStringDirect(gClusterName.getName()));}
public void setClusterName(String value) throws RallarelApiException{putStringDirect(gClusterName.getName(), gClusterName.toString(value));}

	public long getReadHitPercent() throws RallarelApiException{return gReadHitPercent.parseString(getStringDirect(gReadHitPercent.getName()));}
public void setReadHitPercent(long value) throws RallarelApiException{putStringDirect(gReadHitPercent.getName(), gReadHitPercent.toString(value));}

	/**
	 * Reads the same stored value as getReadIops, since both descriptors carry the name
	 * "ReadIoSec", but parses it through gReadIoSec.
	 */
	@Deprecated public long getReadIoSec() throws RallarelApiException{return gReadIoSec.parseString(getStringDirect(gReadIoSec.getName()));}
	/**
	 * Writing here replaces the value that getReadIops returns.
	 */
	@Deprecated public void setReadIoSec(long value) throws RallarelApiException{putStringDirect(gReadIoSec.getName(), gReadIoSec.toString(value));}

	public long getReadIops() throws RallarelApiException{return gReadIops.parseString(getStringDirect(gReadIops.getName()));}
public void setReadIops(long value) throws RallarelApiException{putStringDirect(gReadIops.getName(), gReadIops.toString(value));}

	public long getReadKbPerSecond() throws RallarelApiException{return gReadKbPerSecond.parseString(getStringDirect(gReadKbPerSecond.getName()));}
public void setReadKbPerSecond(long value) throws RallarelApiException{putStringDirect(gReadKbPerSecond.getName(), gReadKbPerSecond.toString(value));}

	/**
	 * Reads the key "ReadKbSec", which is the same value getReadKbPerSecond returns.
	 */
	@Deprecated public long getReadKbSec() throws RallarelApiException{return gReadKbSec.parseString(getStringDirect(gReadKbSec.getName()));}
	@Deprecated public void setReadKbSec(long value) throws RallarelApiException{putStringDirect(gReadKbSec.getName(), gReadKbSec.toString(value));}

	public long getReadLatency() throws RallarelApiException{return gReadLatency.parseString(getStringDirect(gReadLatency.getName()));}
public void setReadLatency(long value) throws RallarelApiException{putStringDirect(gReadLatency.getName(), gReadLatency.toString(value));}

	/**
	 * DateAdapter converts the Date for XML binding, while the stored string comes from
	 * gTime.toString in setTime.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)public java.util.Date getTime() throws RallarelApiException{return gTime.parseString(getStringDirect(gTime.getName()));}
public void setTime(java.util.Date value) throws RallarelApiException{putStringDirect(gTime.getName(), gTime.toString(value));}

	/**
	 * Shares the key "TotalIoSec" with getTotalIops.
	 */
	@Deprecated public long getTotalIoSec() throws RallarelApiException{return gTotalIoSec.parseString(getStringDirect(gTotalIoSec.getName()));}
	@Deprecated public void setTotalIoSec(long value) throws RallarelApiException{putStringDirect(gTotalIoSec.getName(), gTotalIoSec.toString(value));}

	public long getTotalIops() throws RallarelApiException{return gTotalIops.parseString(getStringDirect(gTotalIops.getName()));}
public void setTotalIops(long value) throws RallarelApiException{putStringDirect(gTotalIops.getName(), gTotalIops.toString(value));}

	public long getTotalKbPerSecond() throws RallarelApiException{return gTotalKbPerSecond.parseString(getStringDirect(gTotalKbPerSecond.getName()));}
public void setTotalKbPerSecond(long value) throws RallarelApiException{putStringDirect(gTotalKbPerSecond.getName(), gTotalKbPerSecond.toString(value));}

	/**
	 * Shares the key "TotalKbSec" with getTotalKbPerSecond.
	 */
	@Deprecated public long getTotalKbSec() throws RallarelApiException{return gTotalKbSec.parseString(getStringDirect(gTotalKbSec.getName()));}
	@Deprecated public void setTotalKbSec(long value) throws RallarelApiException{putStringDirect(gTotalKbSec.getName(), gTotalKbSec.toString(value));}

	public String getVolumeId() throws RallarelApiException{return gVolumeId.parseString(getStringDirect(gVolumeId.getName()));}
public void setVolumeId(String value) throws RallarelApiException{putStringDirect(gVolumeId.getName(), gVolumeId.toString(value));}

	public long getWriteHitPercent() throws RallarelApiException{return gWriteHitPercent.parseString(getStringDirect(gWriteHitPercent.getName()));}
public void setWriteHitPercent(long value) throws RallarelApiException{putStringDirect(gWriteHitPercent.getName(), gWriteHitPercent.toString(value));}

	/**
	 * Shares the key "WriteIoSec" with getWriteIops.
	 */
	@Deprecated public long getWriteIoSec() throws RallarelApiException{return gWriteIoSec.parseString(getStringDirect(gWriteIoSec.getName()));}
	@Deprecated public void setWriteIoSec(long value) throws RallarelApiException{putStringDirect(gWriteIoSec.getName(), gWriteIoSec.toString(value));}

	public long getWriteIops() throws RallarelApiException{return gWriteIops.parseString(getStringDirect(gWriteIops.getName()));}
public void setWriteIops(long value) throws RallarelApiException{putStringDirect(gWriteIops.getName(), gWriteIops.toString(value));}

	public long getWriteKbPerSecond() throws RallarelApiException{return gWriteKbPerSecond.parseString(getStringDirect(gWriteKbPerSecond.getName()));}
public void setWriteKbPerSecond(long value) throws RallarelApiException{putStringDirect(gWriteKbPerSecond.getName(), gWriteKbPerSecond.toString(value));}

	/**
	 * Shares the key "WriteKbSec" with getWriteKbPerSecond.
	 */
	@Deprecated public long getWriteKbSec() throws RallarelApiException{return gWriteKbSec.parseString(getStringDirect(gWriteKbSec.getName()));}
	@Deprecated public void setWriteKbSec(long value) throws RallarelApiException{putStringDirect(gWriteKbSec.getName(), gWriteKbSec.toString(value));}

	public long getWriteLatency() throws RallarelApiException{return gWriteLatency.parseString(getStringDirect(gWriteLatency.getName()));}
public void setWriteLatency(long value) throws RallarelApiException{putStringDirect(gWriteLatency.getName(), gWriteLatency.toString(value));}


	/**
	 * Builds and runs GetFilter in one step. The instance id and the historical filter are stored
	 * before the call, so a setter failure throws RallarelApiException before any request.
	 */
	public static FluidCacheVolumeIoUsage[] runGetFilter(RallarelApiService s, HistoricalFilter historicalFilter,String objectInstanceId)throws RallarelApiException,RallarelApiMethodException{FluidCacheVolumeIoUsageGetFilterMethod method = new FluidCacheVolumeIoUsageGetFilterMethod(s,historicalFilter,objectInstanceId);return method.runMethod();}
	/**
	 * Unlike runGetFilter, this returns the method object without running it, so the caller can
	 * change its parameters and decides when to call runMethod.
	 */
	public static FluidCacheVolumeIoUsageGetFilterMethod getGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter,String objectInstanceId)throws RallarelApiException{FluidCacheVolumeIoUsageGetFilterMethod method = new FluidCacheVolumeIoUsageGetFilterMethod(s,historicalFilter,objectInstanceId);return method;}
	

	
	/**
	 * Wraps this record in a new Cluster association and runs it straight away. Nothing is cached
	 * on the record, so each call repeats the lookup through s.
	 */
	public FluidCacheCluster getCluster(RallarelApiService s) throws RallarelApiMethodException{FluidCacheVolumeIoUsageClusterAssociation method = new FluidCacheVolumeIoUsageClusterAssociation(s, this);return method.runMethod();}

	/**
	 * Follows the same pattern as getCluster but resolves the record's volume; a new association
	 * is created on every call.
	 */
	public FluidCacheVolume getFluidCacheVolume(RallarelApiService s) throws RallarelApiMethodException{FluidCacheVolumeIoUsageFluidCacheVolumeAssociation method = new FluidCacheVolumeIoUsageFluidCacheVolumeAssociation(s, this);return method.runMethod();}

	/**
	 * Holds its parameters as strings under the names in methodColumns, the same way the outer
	 * class holds its values.
	 */
	public static class FluidCacheVolumeIoUsageGetFilterMethod extends RallarelEmApiMethod
	{
		
		public static final String methodName = "GetFilter";
		/**
		 * The filter is stored through this descriptor's toString, so the method keeps the
		 * filter's formatted form rather than the object itself.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter",25, false,HistoricalFilter.class, "FluidCacheVolumeIoUsage.GetFilter.HistoricalFilter");
		public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId",25, false, "FluidCacheVolumeIoUsage.GetFilter.ObjectInstanceId");
		
		
		/**
		 * These are the only two parameters GetFilter reports through getAttributeList.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
		FluidCacheVolumeIoUsageGetFilterMethod.gHistoricalFilter,FluidCacheVolumeIoUsageGetFilterMethod.gObjectInstanceId	};
		public RallarelApiAttribute<?>[] getAttributeList(){return methodColumns;}
		
		// GetFilter
		public FluidCacheVolumeIoUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter,String objectInstanceId) throws RallarelApiException{
			// super(s) has to run first. The setters then store the filter before the id, so if
			// setHistoricalFilter throws, the instance id is never stored.
			super(s);
			setHistoricalFilter(historicalFilter);
			setObjectInstanceId(objectInstanceId);
		}
		
		/**
		 * Wraps an existing dynamic method and sets no parameters of its own.
		 */
		public FluidCacheVolumeIoUsageGetFilterMethod(DynamicRallarelApiMethod method){
			super(method);
		}
		/**
		 * Returns the outer class's objectName, "FluidCacheVolumeIoUsage", while getMethodName
		 * gives "GetFilter".
		 */
		public String getObjectName(){return objectName;}
		public String getMethodName(){return methodName;}
		
		/**
		 * Copies the collection from runObjectListMethod into an array in iteration order. For
		 * example, three returned records fill indexes 0 to 2, and an empty collection gives a
		 * zero-length array rather than null.
		 */
		public FluidCacheVolumeIoUsage[] runMethod() throws RallarelApiMethodException{
			Collection<FluidCacheVolumeIoUsage> retList =runObjectListMethod(FluidCacheVolumeIoUsage.class);
			FluidCacheVolumeIoUsage[] retArray = new FluidCacheVolumeIoUsage[retList.size()];
				int i = 0;
				for(FluidCacheVolumeIoUsage obj : retList){
					retArray[i++] = obj; 
				}
				return retArray;
		}
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException{return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));}
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException{putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));}

		public String getObjectInstanceId() throws RallarelApiException{return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));}
		public void setObjectInstanceId(String value) throws RallarelApiException{putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));}

	}

	/**
	 * The service-and-object constructor is private, so outside code gets this association only
	 * through getCluster or the dynamic-association constructor.
	 */
	public static class FluidCacheVolumeIoUsageClusterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "Cluster";
		
		private FluidCacheVolumeIoUsageClusterAssociation(RallarelApiService s, RallarelApiObject api){super(s, api);}
		public FluidCacheVolumeIoUsageClusterAssociation(DynamicRallarelApiAssociation association){super(association);}
		
		public String getObjectName(){return objectName;}
		public String getMethodName(){return methodName;}
		/**
		 * The class argument to getObject fixes the result type as FluidCacheCluster.
		 */
		public FluidCacheCluster runMethod() throws RallarelApiMethodException
		{
			
			return getObject(FluidCacheCluster.class);	
		}
	}

	/**
	 * Mirrors the Cluster association, but its private constructor is reached through
	 * getFluidCacheVolume.
	 */
	public static class FluidCacheVolumeIoUsageFluidCacheVolumeAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "FluidCacheVolume";
		
		private FluidCacheVolumeIoUsageFluidCacheVolumeAssociation(RallarelApiService s, RallarelApiObject api){super(s, api);}
		public FluidCacheVolumeIoUsageFluidCacheVolumeAssociation(DynamicRallarelApiAssociation association){super(association);}
		
		public String getObjectName(){return objectName;}
		public String getMethodName(){return methodName;}
		public FluidCacheVolume runMethod() throws RallarelApiMethodException
		{
			
			// The class argument to getObject fixes the result type as FluidCacheVolume.
			return getObject(FluidCacheVolume.class);	
		}
	}
}
