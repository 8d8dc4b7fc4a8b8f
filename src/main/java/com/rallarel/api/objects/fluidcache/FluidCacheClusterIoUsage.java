/*
 * Holds a fluid cache cluster's I/O usage figures as an API object whose values are stored as
 * strings in the base object and read and written through static attribute descriptors. Each
 * getter fetches the string stored under its descriptor's name and has the descriptor parse it.
 * Each setter has the descriptor format the value and stores it under that same name, so a
 * deprecated and a current descriptor built with one name share one entry. The nested GetFilter
 * method class keeps a historical filter and an instance id as its own attributes and returns the
 * matching objects as an array when run. The nested association class fetches the cluster linked
 * to one of these objects.
 */
package com.rallarel.api.objects.fluidcache;

import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.HistoricalFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses this root element name when the object is marshalled to or unmarshalled from XML, and
 * it is the same literal that getObjectName returns.
 */
@XmlRootElement(name = "FluidCacheClusterIoUsage")
public class FluidCacheClusterIoUsage extends com.rallarel.api.config.RallarelEmApiBaseFluidCacheObject
{
  private static final long serialVersionUID = 1L;
  /**
   * Same literal as getObjectName here and in both nested classes; changing one without the others
   * would leave them disagreeing.
   */
  public static final String objectName = "FluidCacheClusterIoUsage";
  
  /**
   * Each descriptor takes a wire name first, then numeric and flag arguments whose meaning lies in
   * the attribute classes, and last a qualified id made of this class name and the property name.
   */
  public static final com.rallarel.api.attributes.NameApiAttribute gClusterName = new com.rallarel.api.attributes.NameApiAttribute("ClusterName", 25, false, false, 0L, -1L, true, "FluidCacheClusterIoUsage.ClusterName");
  public static final com.rallarel.api.attributes.IntApiAttribute gReadHitPercent = new com.rallarel.api.attributes.IntApiAttribute("ReadHitPercent", 14, false, -2147483648L, -1L, "FluidCacheClusterIoUsage.ReadHitPercent");
  /**
   * Deprecated descriptors pass true as the third argument and are left out of columns. Each is
   * built with the same wire name as a current descriptor, so where getName returns that name,
   * setReadIoSec(5) followed by getReadIops() reads back the value of that same stored entry.
   */
  @Deprecated
  public static final com.rallarel.api.attributes.IntApiAttribute gReadIoSec = new com.rallarel.api.attributes.IntApiAttribute("ReadIoSec", 9, true, -2147483648L, -1L, "FluidCacheClusterIoUsage.ReadIoSec");
  /**
   * DeprecatedApi records the older name this descriptor replaces. The wire name stays ReadIoSec,
   * while the qualified id and the accessors use the new property name.
   */
  @com.rallarel.api.DeprecatedApi(name="ReadIoSec")
  public static final com.rallarel.api.attributes.IntApiAttribute gReadIops = new com.rallarel.api.attributes.IntApiAttribute("ReadIoSec", 9, false, -2147483648L, -1L, "FluidCacheClusterIoUsage.ReadIops");
  /**
   * Shares the wire name ReadKbSec with the deprecated gReadKbSec, though it passes 15 rather than
   * 9 as the second argument.
   */
  @com.rallarel.api.DeprecatedApi(name="ReadKbSec")
  public static final com.rallarel.api.attributes.IntApiAttribute gReadKbPerSecond = new com.rallarel.api.attributes.IntApiAttribute("ReadKbSec", 15, false, -2147483648L, -1L, "FluidCacheClusterIoUsage.ReadKbPerSecond");
  @Deprecated
  public static final com.rallarel.api.attributes.IntApiAttribute gReadKbSec = new com.rallarel.api.attributes.IntApiAttribute("ReadKbSec", 9, true, -2147483648L, -1L, "FluidCacheClusterIoUsage.ReadKbSec");
  public static final com.rallarel.api.attributes.IntApiAttribute gReadLatency = new com.rallarel.api.attributes.IntApiAttribute("ReadLatency", 20, false, -2147483648L, -1L, "FluidCacheClusterIoUsage.ReadLatency");
  /**
   * A DateTimeApiAttribute, so its getter and setter work with java.util.Date instead of long.
   */
  public static final com.rallarel.api.attributes.DateTimeApiAttribute gTime = new com.rallarel.api.attributes.DateTimeApiAttribute("Time", 20, false, "FluidCacheClusterIoUsage.Time");
  @Deprecated
  public static final com.rallarel.api.attributes.IntApiAttribute gTotalIoSec = new com.rallarel.api.attributes.IntApiAttribute("TotalIoSec", 10, true, -2147483648L, -1L, "FluidCacheClusterIoUsage.TotalIoSec");
  @com.rallarel.api.DeprecatedApi(name="TotalIoSec")
  public static final com.rallarel.api.attributes.IntApiAttribute gTotalIops = new com.rallarel.api.attributes.IntApiAttribute("TotalIoSec", 10, false, -2147483648L, -1L, "FluidCacheClusterIoUsage.TotalIops");
  @com.rallarel.api.DeprecatedApi(name="TotalKbSec")
  public static final com.rallarel.api.attributes.IntApiAttribute gTotalKbPerSecond = new com.rallarel.api.attributes.IntApiAttribute("TotalKbSec", 16, false, -2147483648L, -1L, "FluidCacheClusterIoUsage.TotalKbPerSecond");
  @Deprecated
  public static final com.rallarel.api.attributes.IntApiAttribute gTotalKbSec = new com.rallarel.api.attributes.IntApiAttribute("TotalKbSec", 10, true, -2147483648L, -1L, "FluidCacheClusterIoUsage.TotalKbSec");
  public static final com.rallarel.api.attributes.IntApiAttribute gWriteHitPercent = new com.rallarel.api.attributes.IntApiAttribute("WriteHitPercent", 15, false, -2147483648L, -1L, "FluidCacheClusterIoUsage.WriteHitPercent");
  @Deprecated
  public static final com.rallarel.api.attributes.IntApiAttribute gWriteIoSec = new com.rallarel.api.attributes.IntApiAttribute("WriteIoSec", 10, true, -2147483648L, -1L, "FluidCacheClusterIoUsage.WriteIoSec");
  @com.rallarel.api.DeprecatedApi(name="WriteIoSec")
  public static final com.rallarel.api.attributes.IntApiAttribute gWriteIops = new com.rallarel.api.attributes.IntApiAttribute("WriteIoSec", 10, false, -2147483648L, -1L, "FluidCacheClusterIoUsage.WriteIops");
  @com.rallarel.api.DeprecatedApi(name="WriteKbSec")
  public static final com.rallarel.api.attributes.IntApiAttribute gWriteKbPerSecond = new com.rallarel.api.attributes.IntApiAttribute("WriteKbSec", 16, false, -2147483648L, -1L, "FluidCacheClusterIoUsage.WriteKbPerSecond");
  @Deprecated
  public static final com.rallarel.api.attributes.IntApiAttribute gWriteKbSec = new com.rallarel.api.attributes.IntApiAttribute("WriteKbSec", 10, true, -2147483648L, -1L, "FluidCacheClusterIoUsage.WriteKbSec");
  public static final com.rallarel.api.attributes.IntApiAttribute gWriteLatency = new com.rallarel.api.attributes.IntApiAttribute("WriteLatency", 12, false, -2147483648L, -1L, "FluidCacheClusterIoUsage.WriteLatency");
  
  /**
   * GetFilter here must match methodName and getMethodName in the nested method class.
   */
  public static String[] methodNameList = {"GetFilter"};
  
  /**
   * FluidCacheCluster here must match getMethodName in the nested association class.
   */
  public static String[] associationNameList = {"FluidCacheCluster"};
  
  /**
   * The current attribute set in a fixed order. The cluster id, instance id, instance name and
   * object type descriptors are not declared in this class, so they are inherited. None of the
   * deprecated descriptors appear, so they are not reported in this object's attribute list.
   */
  private static final RallarelApiAttribute<?>[] columns = { gClusterId, gClusterName, gInstanceId, gInstanceName, gObjectType, gReadHitPercent, gReadIops, gReadKbPerSecond, gReadLatency, gTime, gTotalIops, gTotalKbPerSecond, gWriteHitPercent, gWriteIops, gWriteKbPerSecond, gWriteLatency };
  




  /**
   * Returns the shared static array itself, so the static and instance attribute lists are the
   * same object.
   */
  public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
  
  /**
   * XmlTransient keeps JAXB from treating the attribute list as a property of the XML form.
   */
  @Override
  @javax.xml.bind.annotation.XmlTransient
  public RallarelApiAttribute<?>[] getAttributeList()
  {
    return columns;
  }
  
  @Override
  public String getObjectName()
  {
    return "FluidCacheClusterIoUsage";
  }
  



  /**
   * Reads the string stored under the ClusterName key and has the descriptor parse it. Every
   * getter below follows the same two steps with its own descriptor.
   */
  public String getClusterName()
    throws RallarelApiException
  {
    return gClusterName.parseString(getStringDirect(gClusterName.getName()));
  }
  
	/**
	 * Formats the value with the descriptor and stores it under the key the getter reads, so a set
	 * followed by a get round-trips through the descriptor's formatting.
	 */
	public void setClusterName(String value)
    throws RallarelApiException
  {
    putStringDirect(gClusterName.getName(), gClusterName.toString(value));
  }
  



  public long getReadHitPercent()
    throws RallarelApiException
  {
    return gReadHitPercent.parseString(getStringDirect(gReadHitPercent.getName()));
  }
  
	/**
	 * The long is boxed with Long.valueOf before the descriptor formats it, as in every numeric
	 * setter here.
	 */
	public void setReadHitPercent(long value)
    throws RallarelApiException
  {
    putStringDirect(gReadHitPercent.getName(), gReadHitPercent.toString(Long.valueOf(value)));
  }
  





  /**
   * Kept for older callers. It reads the ReadIoSec entry that getReadIops also reads.
   */
  @Deprecated
  public long getReadIoSec()
    throws RallarelApiException
  {
    return gReadIoSec.parseString(getStringDirect(gReadIoSec.getName()));
  }
  
  @Deprecated
	public void setReadIoSec(long value)
    throws RallarelApiException
  {
    putStringDirect(gReadIoSec.getName(), gReadIoSec.toString(Long.valueOf(value)));
  }
  



  /**
   * Current accessor for the value stored under ReadIoSec.
   */
  public long getReadIops()
    throws RallarelApiException
  {
    return gReadIops.parseString(getStringDirect(gReadIops.getName()));
  }
  
	public void setReadIops(long value)
    throws RallarelApiException
  {
    putStringDirect(gReadIops.getName(), gReadIops.toString(Long.valueOf(value)));
  }
  



  /**
   * Current accessor for the value stored under ReadKbSec, which it shares with the deprecated
   * getReadKbSec.
   */
  public long getReadKbPerSecond()
    throws RallarelApiException
  {
    return gReadKbPerSecond.parseString(getStringDirect(gReadKbPerSecond.getName()));
  }
  
	public void setReadKbPerSecond(long value)
    throws RallarelApiException
  {
    putStringDirect(gReadKbPerSecond.getName(), gReadKbPerSecond.toString(Long.valueOf(value)));
  }
  





  /**
   * Deprecated alias that reads the same ReadKbSec entry as getReadKbPerSecond.
   */
  @Deprecated
  public long getReadKbSec()
    throws RallarelApiException
  {
    return gReadKbSec.parseString(getStringDirect(gReadKbSec.getName()));
  }
  
  @Deprecated
	public void setReadKbSec(long value)
    throws RallarelApiException
  {
    putStringDirect(gReadKbSec.getName(), gReadKbSec.toString(Long.valueOf(value)));
  }
  
  
  



  public long getReadLatency()
    throws RallarelApiException
  {
    return gReadLatency.parseString(getStringDirect(gReadLatency.getName()));
  }
  
	public void setReadLatency(long value)
    throws RallarelApiException
  {
    putStringDirect(gReadLatency.getName(), gReadLatency.toString(Long.valueOf(value)));
  }
  



  /**
   * The adapter governs how the Date appears in XML, while the stored string is still produced and
   * parsed by gTime.
   */
  @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(com.rallarel.api.types.DateAdapter.class)
  public java.util.Date getTime()
    throws RallarelApiException
  {
    return gTime.parseString(getStringDirect(gTime.getName()));
  }
  
	public void setTime(java.util.Date value)
    throws RallarelApiException
  {
    putStringDirect(gTime.getName(), gTime.toString(value));
  }
  





  /**
   * Deprecated alias that shares the TotalIoSec entry with getTotalIops.
   */
  @Deprecated
  public long getTotalIoSec()
    throws RallarelApiException
  {
    return gTotalIoSec.parseString(getStringDirect(gTotalIoSec.getName()));
  }
  
  @Deprecated
	public void setTotalIoSec(long value)
    throws RallarelApiException
  {
    putStringDirect(gTotalIoSec.getName(), gTotalIoSec.toString(Long.valueOf(value)));
  }
  



  /**
   * Current accessor for the TotalIoSec entry.
   */
  public long getTotalIops()
    throws RallarelApiException
  {
    return gTotalIops.parseString(getStringDirect(gTotalIops.getName()));
  }
  
	public void setTotalIops(long value)
    throws RallarelApiException
  {
    putStringDirect(gTotalIops.getName(), gTotalIops.toString(Long.valueOf(value)));
  }
  



  /**
   * Current accessor for the TotalKbSec entry.
   */
  public long getTotalKbPerSecond()
    throws RallarelApiException
  {
    return gTotalKbPerSecond.parseString(getStringDirect(gTotalKbPerSecond.getName()));
  }
  
	public void setTotalKbPerSecond(long value)
    throws RallarelApiException
  {
    putStringDirect(gTotalKbPerSecond.getName(), gTotalKbPerSecond.toString(Long.valueOf(value)));
  }
  





  /**
   * Deprecated alias that shares the TotalKbSec entry with getTotalKbPerSecond.
   */
  @Deprecated
  public long getTotalKbSec()
    throws RallarelApiException
  {
    return gTotalKbSec.parseString(getStringDirect(gTotalKbSec.getName()));
  }
  
  @Deprecated
	public void setTotalKbSec(long value)
    throws RallarelApiException
  {
    putStringDirect(gTotalKbSec.getName(), gTotalKbSec.toString(Long.valueOf(value)));
  }
  



  public long getWriteHitPercent()
    throws RallarelApiException
  {
    return gWriteHitPercent.parseString(getStringDirect(gWriteHitPercent.getName()));
  }
  
	public void setWriteHitPercent(long value)
    throws RallarelApiException
  {
    putStringDirect(gWriteHitPercent.getName(), gWriteHitPercent.toString(Long.valueOf(value)));
  }
  





  /**
   * Deprecated alias that shares the WriteIoSec entry with getWriteIops.
   */
  @Deprecated
  public long getWriteIoSec()
    throws RallarelApiException
  {
    return gWriteIoSec.parseString(getStringDirect(gWriteIoSec.getName()));
  }
  
  @Deprecated
	public void setWriteIoSec(long value)
    throws RallarelApiException
  {
    putStringDirect(gWriteIoSec.getName(), gWriteIoSec.toString(Long.valueOf(value)));
  }
  



  public long getWriteIops()
    throws RallarelApiException
  {
    return gWriteIops.parseString(getStringDirect(gWriteIops.getName()));
  }
  
	public void setWriteIops(long value)
    throws RallarelApiException
  {
    putStringDirect(gWriteIops.getName(), gWriteIops.toString(Long.valueOf(value)));
  }
  



  /**
   * Current accessor for the WriteKbSec entry.
   */
  public long getWriteKbPerSecond()
    throws RallarelApiException
  {
    return gWriteKbPerSecond.parseString(getStringDirect(gWriteKbPerSecond.getName()));
  }
  
	public void setWriteKbPerSecond(long value)
    throws RallarelApiException
  {
    putStringDirect(gWriteKbPerSecond.getName(), gWriteKbPerSecond.toString(Long.valueOf(value)));
  }
  





  /**
   * Deprecated alias that shares the WriteKbSec entry with getWriteKbPerSecond.
   */
  @Deprecated
  public long getWriteKbSec()
    throws RallarelApiException
  {
    return gWriteKbSec.parseString(getStringDirect(gWriteKbSec.getName()));
  }
  
  @Deprecated
	public void setWriteKbSec(long value)
    throws RallarelApiException
  {
    putStringDirect(gWriteKbSec.getName(), gWriteKbSec.toString(Long.valueOf(value)));
  }
  



  public long getWriteLatency()
    throws RallarelApiException
  {
    return gWriteLatency.parseString(getStringDirect(gWriteLatency.getName()));
  }
  
	public void setWriteLatency(long value)
    throws RallarelApiException
  {
    putStringDirect(gWriteLatency.getName(), gWriteLatency.toString(Long.valueOf(value)));
  }
  


  /**
   * Builds a GetFilter call from the filter and the instance id and runs it at once. It returns
   * the matching objects or lets RallarelApiMethodException from the run propagate.
   */
  public static FluidCacheClusterIoUsage[] runGetFilter(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId)
    throws RallarelApiException, RallarelApiMethodException
  {
    FluidCacheClusterIoUsageGetFilterMethod method = new FluidCacheClusterIoUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
    return method.runMethod();
  }
  
  /**
   * Builds the same call without running it, so the caller can change its parameters before
   * calling runMethod.
   */
  public static FluidCacheClusterIoUsageGetFilterMethod getGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId)
    throws RallarelApiException
  {
    FluidCacheClusterIoUsageGetFilterMethod method = new FluidCacheClusterIoUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
    return method;
  }
  
  /**
   * Keeps the parameters of one GetFilter call as attributes in the method object's own string
   * storage and runs the call through the base class's object list method.
   */
  public static class FluidCacheClusterIoUsageGetFilterMethod extends com.rallarel.api.config.RallarelEmApiMethod
  {
    public static final String methodName = "GetFilter";
    
    /**
     * Parameter descriptors, which methodColumns lists in the order getAttributeList returns them.
     */
    public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<>("HistoricalFilter", 25, false, HistoricalFilter.class, "FluidCacheClusterIoUsage.GetFilter.HistoricalFilter");
    public static final com.rallarel.api.attributes.InstanceIdApiAttribute gObjectInstanceId = new com.rallarel.api.attributes.InstanceIdApiAttribute("ObjectInstanceId", 25, false, "FluidCacheClusterIoUsage.GetFilter.ObjectInstanceId");
    


    private static final RallarelApiAttribute<?>[] methodColumns = { gHistoricalFilter, gObjectInstanceId };
    


    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
      return methodColumns;
    }
    
    /**
     * Stores both parameters through their setters, so the descriptors format them before any run.
     */
    public FluidCacheClusterIoUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId)
      throws RallarelApiException
    {
      super(s);
      setHistoricalFilter(historicalFilter);
      setObjectInstanceId(objectInstanceId);
    }
    
    /**
     * Wraps a dynamically described method and sets no parameters itself.
     */
    public FluidCacheClusterIoUsageGetFilterMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName()
    {
      return "FluidCacheClusterIoUsage";
    }
    
    @Override
    public String getMethodName()
    {
      return "GetFilter";
    }
    
    /**
     * Runs the call and copies the returned collection into an array in iteration order. An empty
     * result gives a zero-length array.
     */
    public FluidCacheClusterIoUsage[] runMethod()
      throws RallarelApiMethodException
    {
      Collection<FluidCacheClusterIoUsage> retList = runObjectListMethod(FluidCacheClusterIoUsage.class);
      // Sized from the collection so each slot is filled once; for example, three results fill
      // indexes 0, 1 and 2.
      FluidCacheClusterIoUsage[] retArray = new FluidCacheClusterIoUsage[retList.size()];
      int i = 0;
      for (FluidCacheClusterIoUsage obj : retList)
      {
        retArray[(i++)] = obj;
      }
      return retArray;
    }
    
    /**
     * Parses the stored filter string back into a HistoricalFilter through the method object
     * descriptor.
     */
    public HistoricalFilter getHistoricalFilter() throws RallarelApiException
    {
      return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
    }
    
    public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
    {
      putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
    }
    
    public String getObjectInstanceId()
      throws RallarelApiException
    {
      return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
    }
    
  /**
   * Stores the instance id, formatted by the InstanceIdApiAttribute, under the ObjectInstanceId
   * key.
   */
  public void setObjectInstanceId(String value)
      throws RallarelApiException
    {
      putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
    }
  }
  
  /**
   * Builds an association with this object as its source and runs it to fetch the linked cluster.
   * A new association is built on each call.
   */
  public FluidCacheCluster getFluidCacheCluster(RallarelApiService s)
    throws RallarelApiMethodException
  {
    FluidCacheClusterIoUsageFluidCacheClusterAssociation method = new FluidCacheClusterIoUsageFluidCacheClusterAssociation(s, this);
    return method.runMethod();
  }
  
  /**
   * Fetches, for one of these objects, the cluster object linked through the FluidCacheCluster
   * association.
   */
  public static class FluidCacheClusterIoUsageFluidCacheClusterAssociation extends RallarelApiAssociation
  {
    public static final String methodName = "FluidCacheCluster";
    
    /**
     * This constructor is private, so outside this class an association can be built only from a
     * DynamicRallarelApiAssociation.
     */
    private FluidCacheClusterIoUsageFluidCacheClusterAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    

    public FluidCacheClusterIoUsageFluidCacheClusterAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }
    
    /**
     * Reports the source object's name, not FluidCacheCluster; the target type appears only in
     * runMethod.
     */
    @Override
    public String getObjectName()
    {
      return "FluidCacheClusterIoUsage";
    }
    
    @Override
    public String getMethodName()
    {
      return "FluidCacheCluster";
    }
    
    public FluidCacheCluster runMethod()
      throws RallarelApiMethodException
    {
      // Asks getObject for FluidCacheCluster.class, so the result comes back typed as a cluster.
      return getObject(FluidCacheCluster.class);
    }
  }
}
