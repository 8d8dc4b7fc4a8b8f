package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

//CHECKSTYLE:OFF
@XmlRootElement(name = ScServerFolderStorageUsage.objectName)
public class ScServerFolderStorageUsage extends RallarelEmApiBaseStorageCenterObject
{
  /**
   * Serialized instances only deserialize while this value matches, so change it only when the
   * serialized form must stop being compatible.
   */
  private static final long serialVersionUID = 1;

  /**
   * This name is the XML root element, the prefix of every attribute key in this class, and the
   * object name reported by every nested method and association class. Renaming it changes all of
   * these together.
   */
  static public final String objectName = "ScServerFolderStorageUsage";

  /**
   * The active space in this object available on the Storage Center.
   */
  public static final SizeApiAttribute gActiveSpace = new SizeApiAttribute("ActiveSpace", 11, false, objectName + ".ActiveSpace");
  
  /**
   * The actual space in this object available on the Storage Center.
   */
  public static final SizeApiAttribute gActualSpace = new SizeApiAttribute("ActualSpace", 11, false, objectName + ".ActualSpace");
  
  /**
   * The configured space in this object on the Storage Center.
   */
  public static final SizeApiAttribute gConfiguredSpace = new SizeApiAttribute("ConfiguredSpace", 20, false, objectName + ".ConfiguredSpace");
  
  /**
   * The index of the Storage Center.
   */
  public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, Integer.MIN_VALUE, -1, objectName + ".Index");
  
  /**
   * The replay space in this object available on the Storage Center.
   */
  public static final SizeApiAttribute gReplaySpace = new SizeApiAttribute("ReplaySpace", 11, false, objectName + ".ReplaySpace");
  
  /**
   * Count of servers in this folder
   */
  public static final IntApiAttribute gServerCount = new IntApiAttribute("ServerCount", 20, false, Integer.MIN_VALUE, -1, objectName + ".ServerCount");
  
  /**
   * The time at which the data was retrieved.
   */
  public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false, objectName + ".Time");
  
  /**
   * The total disk space in this object available on the Storage Center.
   */
  public static final SizeApiAttribute gTotalDiskSpace = new SizeApiAttribute("TotalDiskSpace", 16, false, objectName + ".TotalDiskSpace");
  /* Method Lists */
  static public String[] methodNameList = { ScServerFolderStorageUsageGetMethod.methodName,  ScServerFolderStorageUsageGetFilterMethod.methodName};

  /* Association Lists */
  static public String[] associationNameList = { ScServerFolderStorageUsageScServerFolderAssociation.methodName,  ScServerFolderStorageUsageStorageCenterAssociation.methodName};
  
  /* Storage Lists */  
  @SuppressWarnings("rawtypes")
  static private final RallarelApiAttribute[] columns = { gActiveSpace, gActualSpace, gConfiguredSpace, gIndex, gInstanceId, gInstanceName, gObjectType, gReplaySpace, gScName, gScSerialNumber, gServerCount, gTime, gTotalDiskSpace
   };

  /**
   * Returns the same static array that getAttributeList returns, not a copy, so changes made to it
   * are seen by every instance.
   */
  static public RallarelApiAttribute<?>[] getAttributeListStatic() {
    return columns;
  }
  
  /**
   * The XmlTransient annotation keeps the attribute list out of the XML form of this object.
   */
  @Override
  @XmlTransient
  public RallarelApiAttribute<?>[] getAttributeList()
  {
    return columns;
  }

  
  
  @Override
  public String getObjectName()
  {
    return objectName;
  }


  
  /**
   *  
   * 
   * @return The active space in this object available on the Storage Center.
   * @throws RallarelApiException 
   */
  public StorageSize getActiveSpace() throws RallarelApiException
  {
  	// Every getter parses the stored string each time it is called. The value lives only as a
  	// string under the attribute's name.
  	return gActiveSpace.parseString(getStringDirect(gActiveSpace.getName()));
  }
  
  /**
   *
   * 
   * @param value 
   *  The active space in this object available on the Storage Center.
   * @throws RallarelApiException 
   */
  public void setActiveSpace(StorageSize value) throws RallarelApiException
  {
    // Every setter stores the attribute's string form under its name. A later getter reads it back
    // through parseString of the same attribute.
    putStringDirect(gActiveSpace.getName(), gActiveSpace.toString(value));
  }

  
  /**
   *  
   * 
   * @return The actual space in this object available on the Storage Center.
   * @throws RallarelApiException 
   */
  public StorageSize getActualSpace() throws RallarelApiException
  {
  	return gActualSpace.parseString(getStringDirect(gActualSpace.getName()));
  }
  
  /**
   *
   * 
   * @param value 
   *  The actual space in this object available on the Storage Center.
   * @throws RallarelApiException 
   */
  public void setActualSpace(StorageSize value) throws RallarelApiException
  {
    putStringDirect(gActualSpace.getName(), gActualSpace.toString(value));
  }

  
  /**
   *  
   * 
   * @return The configured space in this object on the Storage Center.
   * @throws RallarelApiException 
   */
  public StorageSize getConfiguredSpace() throws RallarelApiException
  {
  	return gConfiguredSpace.parseString(getStringDirect(gConfiguredSpace.getName()));
  }
  
  /**
   *
   * 
   * @param value 
   *  The configured space in this object on the Storage Center.
   * @throws RallarelApiException 
   */
  public void setConfiguredSpace(StorageSize value) throws RallarelApiException
  {
    putStringDirect(gConfiguredSpace.getName(), gConfiguredSpace.toString(value));
  }

  
  /**
   *  
   * 
   * @return The index of the Storage Center.
   * @throws RallarelApiException 
   */
  public long getIndex() throws RallarelApiException
  {
  	return gIndex.parseString(getStringDirect(gIndex.getName()));
  }
  
  /**
   *
   * 
   * @param value 
   *  The index of the Storage Center.
   * @throws RallarelApiException 
   */
  public void setIndex(long value) throws RallarelApiException
  {
    putStringDirect(gIndex.getName(), gIndex.toString(value));
  }

  
  /**
   *  
   * 
   * @return The replay space in this object available on the Storage Center.
   * @throws RallarelApiException 
   */
  public StorageSize getReplaySpace() throws RallarelApiException
  {
  	return gReplaySpace.parseString(getStringDirect(gReplaySpace.getName()));
  }
  
  /**
   *
   * 
   * @param value 
   *  The replay space in this object available on the Storage Center.
   * @throws RallarelApiException 
   */
  public void setReplaySpace(StorageSize value) throws RallarelApiException
  {
    putStringDirect(gReplaySpace.getName(), gReplaySpace.toString(value));
  }

  
  /**
   *  
   * 
   * @return Count of servers in this folder
   * @throws RallarelApiException 
   */
  public long getServerCount() throws RallarelApiException
  {
  	return gServerCount.parseString(getStringDirect(gServerCount.getName()));
  }
  
  /**
   *
   * 
   * @param value 
   *  Count of servers in this folder
   * @throws RallarelApiException 
   */
  public void setServerCount(long value) throws RallarelApiException
  {
    putStringDirect(gServerCount.getName(), gServerCount.toString(value));
  }

  
  /**
   *  
   * 
   * @return The time at which the data was retrieved.
   * @throws RallarelApiException 
   */
  @XmlJavaTypeAdapter(DateAdapter.class)
  public Date getTime() throws RallarelApiException
  {
  	// The annotation makes JAXB marshal Time through DateAdapter. This getter itself still parses
  	// the stored string.
  	return gTime.parseString(getStringDirect(gTime.getName()));
  }
  
  /**
   *
   * 
   * @param value 
   *  The time at which the data was retrieved.
   * @throws RallarelApiException 
   */
  public void setTime(Date value) throws RallarelApiException
  {
    putStringDirect(gTime.getName(), gTime.toString(value));
  }

  
  /**
   *  
   * 
   * @return The total disk space in this object available on the Storage Center.
   * @throws RallarelApiException 
   */
  public StorageSize getTotalDiskSpace() throws RallarelApiException
  {
  	return gTotalDiskSpace.parseString(getStringDirect(gTotalDiskSpace.getName()));
  }
  
  /**
   *
   * 
   * @param value 
   *  The total disk space in this object available on the Storage Center.
   * @throws RallarelApiException 
   */
  public void setTotalDiskSpace(StorageSize value) throws RallarelApiException
  {
    putStringDirect(gTotalDiskSpace.getName(), gTotalDiskSpace.toString(value));
  }

  
  
  /**
   * Method: Get
   * Executes the Get method for this object's instance ID and returns the
   * matching ScServerFolderStorageUsage object.
   * @param s - the Rallarel API Session
   * @return the matching ScServerFolderStorageUsage Object
   * @throws RallarelApiException 
   */
  public ScServerFolderStorageUsage get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
  {
    // Returns a new object and leaves this one unchanged. Use update to refresh this instance.
    ScServerFolderStorageUsageGetMethod method = new ScServerFolderStorageUsageGetMethod(s, getInstanceId());
    return method.runMethod();
  }

  public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
  {
    ScServerFolderStorageUsageGetMethod method = new ScServerFolderStorageUsageGetMethod(s, getInstanceId());
    // Copies the fetched attributes into this object, so existing references to it see the new
    // values.
    this.cloneAttributes(method.runMethod());
  }

  
  /**
   * Kept out of XML so the handle is not marshalled as a property of this object.
   */
  @XmlTransient
  public RallarelApiObjectInstance<ScServerFolderStorageUsage> getInstance() throws RallarelApiException
  {
    // The handle carries only the ID, name and type, none of the usage values.
    return new RallarelApiObjectInstance<ScServerFolderStorageUsage>(getInstanceId(), getInstanceName(), getObjectType());  
  }



  /**
     * Method: Get
     * Executes the Get method and returns the matching
     * ScServerFolderStorageUsage object.
     * 
     * @param 
     *            instanceId
     * @throws RallarelApiException 
     */
    public static ScServerFolderStorageUsage get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
    {
      // Fetches by ID without an existing object, for callers that hold only the instance ID.
      ScServerFolderStorageUsageGetMethod method = new ScServerFolderStorageUsageGetMethod(s, instanceId);
      return method.runMethod();
    }



  
  
  /**
   * Method: GetFilter
   * Executes the GetFilter method and returns the 
   * ScServerFolderStorageUsage.
   * 
   * @throws RallarelApiException 
   */
  public static ScServerFolderStorageUsage[] runGetFilter(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException
  {
    // Runs the query at once. Use getGetFilterMethod to change parameters before running it.
    ScServerFolderStorageUsageGetFilterMethod method = new ScServerFolderStorageUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
    return method.runMethod();
  }



  /**
     * Creates, without running it, the method: ScServerFolderStorageUsage.GetFilter
     * 
     * @param historicalFilter
     * @param objectInstanceId
     * @throws RallarelApiException 
     */
    public static ScServerFolderStorageUsageGetFilterMethod getGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter,String objectInstanceId) throws RallarelApiException
    {
      // The method object is returned unrun, so its parameters can still be changed through its
      // setters before runMethod.
      ScServerFolderStorageUsageGetFilterMethod method = new ScServerFolderStorageUsageGetFilterMethod(s, historicalFilter,objectInstanceId);
      return method;
    }





		/* Association Execution */
	  
	  /**
	   * Association Runner: ScServerFolder
	   * Executes the ScServerFolder method and returns the
	   * associated ScServerFolder.
	   * @throws RallarelApiMethodException 
	   */
	  public ScServerFolder getScServerFolder(RallarelApiService s) throws RallarelApiMethodException {
	    // Passes this object so the association is resolved from it. A new association object is
	    // built on every call.
	    ScServerFolderStorageUsageScServerFolderAssociation method = new ScServerFolderStorageUsageScServerFolderAssociation(s, this);
	    return method.runMethod();
	  }
	  
	  /**
	   * Association Runner: StorageCenter
	   * Executes the StorageCenter method and returns the
	   * associated StorageCenter.
	   * @throws RallarelApiMethodException 
	   */
	  public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
	    // Passes this object so the association is resolved from it. A new association object is
	    // built on every call.
	    ScServerFolderStorageUsageStorageCenterAssociation method = new ScServerFolderStorageUsageStorageCenterAssociation(s, this);
	    return method.runMethod();
	  }


  /*
   * Method: Get
   */
  public static class ScServerFolderStorageUsageGetMethod extends RallarelEmApiMethod
  {

    /**
     * Listed in methodNameList and returned by getMethodName, so both change with this value.
     */
    public static final String methodName = "Get";
    
    /**
     * Specifies the instance ID of the object. 
     */
    public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
    
    /* Parameter Storage */
  
  @SuppressWarnings("rawtypes")
    static private final RallarelApiAttribute[] methodColumns = { gInstanceId
     }; 
    
    /**
     * Reports the parameters of this method, not the attributes of the storage usage object.
     */
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }    
    
    public ScServerFolderStorageUsageGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
    {
      super(s);
      // The ID is stored as a parameter here and is sent when runMethod runs.
      setInstanceId(instanceId);
      
    }
    
    /**
     * Sets no parameters itself and takes its state from the wrapped method.
     */
    public ScServerFolderStorageUsageGetMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName() { return ScServerFolderStorageUsage.objectName; }
    
    @Override
    public String getMethodName() { return methodName; }
    
    public ScServerFolderStorageUsage runMethod() throws RallarelApiMethodException
    {
      // The class literal names the type to build, and the cast relies on the result being of that
      // type.
      return (ScServerFolderStorageUsage)(runObjectMethod(ScServerFolderStorageUsage.class));
    }
    

    


    /**
     * Get InstanceId [InstanceId]
     *  
     * 
     * @return Specifies the instance ID of the object.
     * @throws RallarelApiException 
     */
    public String getInstanceId() throws RallarelApiException
    {
      return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
    }

    /**
     * Set InstanceId [InstanceId]
     *
     * 
     * @param value 
     *          Specifies the instance ID of the object.
     * @throws RallarelApiException 
     */
    public void setInstanceId(String value) throws RallarelApiException
    {
      putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
    }

    
    
    
  }
  
  /*
   * Method: GetFilter
   */
  public static class ScServerFolderStorageUsageGetFilterMethod extends RallarelEmApiMethod
  {

    public static final String methodName = "GetFilter";
    
    /**
     * The HistoricalFilter object you want to use. 
     */
    public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScServerFolderStorageUsage.GetFilter.HistoricalFilter");
    

    /**
     * Unlike gInstanceId in the Get method, this key is qualified with the object and method name.
     */
    public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "ScServerFolderStorageUsage.GetFilter.ObjectInstanceId");
    
    /* Parameter Storage */
  
  @SuppressWarnings("rawtypes")
    static private final RallarelApiAttribute[] methodColumns = { gHistoricalFilter, gObjectInstanceId
     }; 
    
    /**
     * Reports the two GetFilter parameters in the order they are declared.
     */
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }    
    
    public ScServerFolderStorageUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
    {
      super(s);
      // Both parameters are stored before the object is returned, so runMethod can be called
      // straight away.
      setHistoricalFilter(historicalFilter);
      setObjectInstanceId(objectInstanceId);
      
    }
    
    /**
     * Sets no parameters itself and takes its state from the wrapped method.
     */
    public ScServerFolderStorageUsageGetFilterMethod(DynamicRallarelApiMethod method)
    {
      super(method);
    }
    
    @Override
    public String getObjectName() { return ScServerFolderStorageUsage.objectName; }
    
    @Override
    public String getMethodName() { return methodName; }
    
    public ScServerFolderStorageUsage[] runMethod() throws RallarelApiMethodException
    {

      // The cast is unchecked. A wrong element type only shows up as a ClassCastException at the
      // copy below.
      Collection<ScServerFolderStorageUsage> retList = (Collection<ScServerFolderStorageUsage>)(runObjectListMethod(ScServerFolderStorageUsage.class));

      // Sized from the collection, so the loop fills it exactly. An empty result gives an empty
      // array.
      ScServerFolderStorageUsage[] retArray = new ScServerFolderStorageUsage[retList.size()];
      int i = 0;
      for (Object obj : retList)
      {
        // Elements are copied in the collection's iteration order.
        retArray[i++] = (ScServerFolderStorageUsage)obj;
      }
      
      return retArray;
    }
    

    


    /**
     * Get HistoricalFilter [HistoricalFilter]
     *  
     * 
     * @return The HistoricalFilter object you want to use.
     * @throws RallarelApiException 
     */
    public HistoricalFilter getHistoricalFilter() throws RallarelApiException
    {
      return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
    }

    /**
     * Set HistoricalFilter [HistoricalFilter]
     *
     * 
     * @param value 
     *          The HistoricalFilter object you want to use.
     * @throws RallarelApiException 
     */
    public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
    {
      putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
    }

    
    /**
     * Get ObjectInstanceId [InstanceId]
     *  
     * 
     * @throws RallarelApiException 
     */
    public String getObjectInstanceId() throws RallarelApiException
    {
      return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
    }

    /**
     * Set ObjectInstanceId [InstanceId]
     *
     * 
     * @param value 
     * @throws RallarelApiException 
     */
    public void setObjectInstanceId(String value) throws RallarelApiException
    {
      putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
    }

    
    
    
  }
  
  
  
  /*
   * Association: ScServerFolder
   */
   
  public static class ScServerFolderStorageUsageScServerFolderAssociation extends RallarelApiAssociation
  {
    public static final String methodName = "ScServerFolder";
    
    /**
     * Private, so only the enclosing class builds this from an object, through getScServerFolder.
     */
    private ScServerFolderStorageUsageScServerFolderAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    /**
     * Public, so an association built elsewhere can be wrapped. The caller then supplies the
     * object through the dynamic association.
     */
    public ScServerFolderStorageUsageScServerFolderAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }
    
    @Override
    public String getObjectName()
    {
      return ScServerFolderStorageUsage.objectName;
    }
    
    @Override
    public String getMethodName()
    {
      return methodName;
    }
    
    public ScServerFolder runMethod() throws RallarelApiMethodException 
    {
      // The cast relies on getObject building the class passed to it.
      return (ScServerFolder) getObject(ScServerFolder.class);
    }
  }
  /*
   * Association: StorageCenter
   */
   
  public static class ScServerFolderStorageUsageStorageCenterAssociation extends RallarelApiAssociation
  {
    public static final String methodName = "StorageCenter";
    
    /**
     * Private, so only the enclosing class builds this from an object, through getStorageCenter.
     */
    private ScServerFolderStorageUsageStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
    {
      super(s, api);
    }
    
    /**
     * Public, so an association built elsewhere can be wrapped.
     */
    public ScServerFolderStorageUsageStorageCenterAssociation(DynamicRallarelApiAssociation association)
    {
      super(association);
    }
    
    @Override
    public String getObjectName()
    {
      return ScServerFolderStorageUsage.objectName;
    }
    
    @Override
    public String getMethodName()
    {
      return methodName;
    }
    
    public StorageCenter runMethod() throws RallarelApiMethodException 
    {
      // The cast relies on getObject building the class passed to it.
      return (StorageCenter) getObject(StorageCenter.class);
    }
  }
  
  
  
}
//CHECKSTYLE:ON
