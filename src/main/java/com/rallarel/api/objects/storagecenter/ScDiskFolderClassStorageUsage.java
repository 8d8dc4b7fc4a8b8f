/*
 * Represents one storage-usage record for a disk folder class on a storage center, with its values
 * kept as strings in the base object's store and converted by the typed static attribute
 * descriptors. Each getter reads the string stored under its descriptor's name and parses it. Each
 * setter formats the value and writes it under that same name. The nested Get and GetFilter
 * request classes store their parameters the same way and run against a RallarelApiService to
 * produce typed instances. The two association classes fetch the ScDiskFolderClass or
 * StorageCenter linked to a given record, and the instance-level get and update calls need this
 * object's instance id to be set first.
 */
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

/**
 * Java object defintion for ScDiskFolderClassStorageUsage
 */
@XmlRootElement (name = "ScDiskFolderClassStorageUsage")
public class ScDiskFolderClassStorageUsage extends RallarelEmApiBaseStorageCenterObject {

    // General object attributes
   private static final long serialVersionUID = 1L;
   // getObjectName returns this constant here and in all four nested classes, so every request
   // they build is tagged with the same type name.
   public static final String objectName = "ScDiskFolderClassStorageUsage";


    // Locally managed attributes

/**
 * SizeApiAttribute for AllocatedSpace
 */
    public static final SizeApiAttribute gAllocatedSpace = new SizeApiAttribute("AllocatedSpace", 14, false, "ScDiskFolderClassStorageUsage.AllocatedSpace");

/**
 * IntApiAttribute for DiskClassIndex
 */
    public static final IntApiAttribute gDiskClassIndex = new IntApiAttribute("DiskClassIndex", 20, false, 1L, -1L, "ScDiskFolderClassStorageUsage.DiskClassIndex");

/**
 * IntApiAttribute for DiskFolderIndex
 */
    public static final IntApiAttribute gDiskFolderIndex = new IntApiAttribute("DiskFolderIndex", 20, false, 0L, -1L, "ScDiskFolderClassStorageUsage.DiskFolderIndex");

/**
 * SizeApiAttribute for FreeSpace
 */
    public static final SizeApiAttribute gFreeSpace = new SizeApiAttribute("FreeSpace", 12, false, "ScDiskFolderClassStorageUsage.FreeSpace");

/**
 * IntApiAttribute for Index
 */
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 10, false, -2147483648L, -1L, "ScDiskFolderClassStorageUsage.Index");

/**
 * SizeApiAttribute for SpareSpace
 */
    public static final SizeApiAttribute gSpareSpace = new SizeApiAttribute("SpareSpace", 12, false, "ScDiskFolderClassStorageUsage.SpareSpace");

/**
 * DateTimeApiAttribute for Time
 */
    public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false, "ScDiskFolderClassStorageUsage.Time");

/**
 * SizeApiAttribute for TotalSpace
 */
    public static final SizeApiAttribute gTotalSpace = new SizeApiAttribute("TotalSpace", 12, false, "ScDiskFolderClassStorageUsage.TotalSpace");


   // These entries match the methodName constants of the nested Get and GetFilter classes.
   public static String[] methodNameList = {"Get","GetFilter" };
   // These entries match the methodName constants of the two nested association classes.
   public static String[] associationNameList = {"ScDiskFolderClass","StorageCenter" };


    // Attributes array
   private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{
       	 gAllocatedSpace, gDiskClassIndex, gDiskFolderIndex, gFreeSpace, gIndex, gInstanceId, gInstanceName, gObjectType, gScName, gScSerialNumber, gSpareSpace, gTime, gTotalSpace
     };



    // Returns the shared columns array itself, not a copy, so writing into it changes the
    // attribute list for every instance. The array also includes gInstanceId, gInstanceName,
    // gObjectType, gScName and gScSerialNumber, which this class does not declare.
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
      return columns;
    }

    // Returns the same shared array as getAttributeListStatic. XmlTransient keeps this list out of
    // the JAXB output of the object.
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    // Get/Set methods

    @Override
    public String getObjectName() {
        return objectName;
    }

    

// Getter and setter round-trip through the string store: the setter formats the StorageSize with
// toString under "AllocatedSpace", and the getter parses that stored string back.
public StorageSize getAllocatedSpace() throws RallarelApiException 
        {
            return gAllocatedSpace.parseString(getStringDirect(gAllocatedSpace.getName()));
        }
        
    public void setAllocatedSpace(StorageSize value) throws RallarelApiException
        {
            putStringDirect(gAllocatedSpace.getName(), gAllocatedSpace.toString(value));
        }

// Same round-trip as the size accessors, but the descriptor converts to and from a long.
public long getDiskClassIndex() throws RallarelApiException 
        {
            return gDiskClassIndex.parseString(getStringDirect(gDiskClassIndex.getName()));
        }
        
    public void setDiskClassIndex(long value) throws RallarelApiException
        {
            putStringDirect(gDiskClassIndex.getName(), gDiskClassIndex.toString(value));
        }

public long getDiskFolderIndex() throws RallarelApiException 
        {
            return gDiskFolderIndex.parseString(getStringDirect(gDiskFolderIndex.getName()));
        }
        
    public void setDiskFolderIndex(long value) throws RallarelApiException
        {
            putStringDirect(gDiskFolderIndex.getName(), gDiskFolderIndex.toString(value));
        }

public StorageSize getFreeSpace() throws RallarelApiException 
        {
            return gFreeSpace.parseString(getStringDirect(gFreeSpace.getName()));
        }
        
    public void setFreeSpace(StorageSize value) throws RallarelApiException
        {
            putStringDirect(gFreeSpace.getName(), gFreeSpace.toString(value));
        }

public long getIndex() throws RallarelApiException 
        {
            return gIndex.parseString(getStringDirect(gIndex.getName()));
        }
        
    public void setIndex(long value) throws RallarelApiException
        {
            putStringDirect(gIndex.getName(), gIndex.toString(value));
        }

public StorageSize getSpareSpace() throws RallarelApiException 
        {
            return gSpareSpace.parseString(getStringDirect(gSpareSpace.getName()));
        }
        
    public void setSpareSpace(StorageSize value) throws RallarelApiException
        {
            putStringDirect(gSpareSpace.getName(), gSpareSpace.toString(value));
        }

// The adapter makes JAXB marshal this Date property through DateAdapter instead of the default
// date mapping.
@XmlJavaTypeAdapter(DateAdapter.class)
public Date getTime() throws RallarelApiException 
        {
            return gTime.parseString(getStringDirect(gTime.getName()));
        }
        
    // The stored form is whatever gTime.toString produces, and getTime relies on parsing that same
    // form back.
    public void setTime(Date value) throws RallarelApiException
        {
            putStringDirect(gTime.getName(), gTime.toString(value));
        }

public StorageSize getTotalSpace() throws RallarelApiException 
        {
            return gTotalSpace.parseString(getStringDirect(gTotalSpace.getName()));
        }
        
    public void setTotalSpace(StorageSize value) throws RallarelApiException
        {
            putStringDirect(gTotalSpace.getName(), gTotalSpace.toString(value));
        }



    // Builds a Get request from this object's instance id and returns the freshly fetched object.
    // This object itself is left unchanged, unlike update.
    public ScDiskFolderClassStorageUsage get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
      ScDiskFolderClassStorageUsageGetMethod method = new ScDiskFolderClassStorageUsageGetMethod(s, getInstanceId());
      return method.runMethod();
    }


    /**
     * Reloads this object's attributes from the service.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
      // Copies the fetched attributes into this object through cloneAttributes, so existing
      // references to this instance see the reloaded values.
      ScDiskFolderClassStorageUsageGetMethod method = new ScDiskFolderClassStorageUsageGetMethod(s, getInstanceId());
      cloneAttributes(method.runMethod());
    }

    // XmlTransient keeps this derived handle out of JAXB output. A new handle is built from the
    // current id, name and type on each call.
    @XmlTransient
    public RallarelApiObjectInstance<ScDiskFolderClassStorageUsage> getInstance() throws RallarelApiException {
      return new RallarelApiObjectInstance<ScDiskFolderClassStorageUsage>(getInstanceId(), getInstanceName(), getObjectType());
    }



   /**
    * Fetches the object with the given instance id.
    */
    public static ScDiskFolderClassStorageUsage get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
      // Same request as the instance get, but takes the id directly, so no existing object is
      // needed.
      ScDiskFolderClassStorageUsageGetMethod method = new ScDiskFolderClassStorageUsageGetMethod(s, instanceId);
      return method.runMethod();
    }


    
    
    /** 
    * Runs the GetFilter method.
    *
    * @param s
    * @param   historicalFilter  Filter for the returned history
    * @param   objectInstanceId  The Instance ID of the object to report on
    * 
    * @return ScDiskFolderClassStorageUsage[]
    * 
    * @throws com.rallarel.api.communication.RallarelApiException
    * @throws com.rallarel.api.communication.RallarelApiMethodException
    */
   public static ScDiskFolderClassStorageUsage[] runGetFilter(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException {
         // Builds and runs the request in one step. The array holds the results in the order the
         // request's collection yields them.
         ScDiskFolderClassStorageUsageGetFilterMethod method = new ScDiskFolderClassStorageUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
      return method.runMethod();
   }

    /** 
    * Builds the GetFilter method without running it.
    *
    * @param s
    * @param   historicalFilter  Filter for the returned history
    * @param   objectInstanceId  The Instance ID of the object to report on
    * 
    * @return ScDiskFolderClassStorageUsageGetFilterMethod
    * 
    * @throws com.rallarel.api.communication.RallarelApiException
    */
   public static ScDiskFolderClassStorageUsageGetFilterMethod getGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
         // Returns the configured request without running it, so a caller can read or change its
         // parameters before calling runMethod.
         ScDiskFolderClassStorageUsageGetFilterMethod method = new ScDiskFolderClassStorageUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
      return method;
   }



    
    // Passes this object as the source of the association lookup. The outer class can call the
    // association's private constructor because Java lets an enclosing class access the private
    // members of its nested classes.
    public ScDiskFolderClass getScDiskFolderClass(RallarelApiService s) throws RallarelApiMethodException {
        ScDiskFolderClassStorageUsageScDiskFolderClassAssociation method = new ScDiskFolderClassStorageUsageScDiskFolderClassAssociation(s, this);
        return method.runMethod();
    }
    
    // Same pattern as getScDiskFolderClass, resolving the StorageCenter that this record belongs
    // to.
    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
        ScDiskFolderClassStorageUsageStorageCenterAssociation method = new ScDiskFolderClassStorageUsageStorageCenterAssociation(s, this);
        return method.runMethod();
    }
    




// ----------------------------------------- Method implementations ----------------------------------- 



   /**
    * Get method for a single instance of ScDiskFolderClassStorageUsage.
   */
   public static class ScDiskFolderClassStorageUsageGetMethod extends RallarelEmApiMethod  {

        /**
         * Together with the outer objectName, this name identifies which request is sent.
         */
        public static final String methodName = "Get";


   
                /**
                 * This parameter descriptor belongs to the request, not the usage object. Its key
                 * is the plain "InstanceId" rather than the dotted form the usage attributes use.
                 */
                public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
   
                  /**
                   * The Get request carries this single parameter.
                   */
                  private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gInstanceId };
        

       @Override
       public RallarelApiAttribute<?>[] getAttributeList() {
        	 return methodColumns;
       }

        
        /**
         * Writes the id into the request's own string store under "InstanceId", the one entry of
         * methodColumns.
         */
        public ScDiskFolderClassStorageUsageGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException{
	        super(s);
  
                setInstanceId(instanceId);
                  }
        
        /**
         * This constructor sets no parameters itself.
         */
        public ScDiskFolderClassStorageUsageGetMethod(DynamicRallarelApiMethod method){
            super(method);
        }

       @Override
       public String getObjectName(){
           return objectName;
       }
        
       @Override
       public String getMethodName(){
           return methodName;
       }


       /**
        * Passing the class literal lets runObjectMethod return a typed
        * ScDiskFolderClassStorageUsage rather than a generic object.
        */
       public ScDiskFolderClassStorageUsage runMethod() throws RallarelApiMethodException{

         return runObjectMethod(ScDiskFolderClassStorageUsage.class);
       }



        /**
         * Reads back the id that the constructor or setInstanceId stored.
         */
        public String getInstanceId() throws RallarelApiException 
        {
        return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException
        {
        putStringDirect(gInstanceId.getName(),gInstanceId.toString(value));
        }

    
   }


    

   /**
    * GetFilter method returning the ScDiskFolderClassStorageUsage objects matching a historical filter.
   */
   public static class ScDiskFolderClassStorageUsageGetFilterMethod extends RallarelEmApiMethod  {

        public static final String methodName = "GetFilter";


   
                /**
                 * HistoricalFilter is a structured object, but it is stored like every other
                 * parameter. toString formats it as a string and getHistoricalFilter parses it
                 * back.
                 */
                public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScDiskFolderClassStorageUsage.GetFilter.HistoricalFilter");
     /**
      * The key is qualified with the object and method name, unlike the plain "InstanceId" key of
      * the Get request.
      */
     public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "ScDiskFolderClassStorageUsage.GetFilter.ObjectInstanceId");

   
                  /**
                   * The request carries two parameters, listed filter first, then the id of the
                   * object to report on.
                   */
                  private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gHistoricalFilter, gObjectInstanceId };
        

       @Override
       public RallarelApiAttribute<?>[] getAttributeList() {
        	 return methodColumns;
       }

        
        /**
         * Both parameters are written into the request's string store before it can be run, in the
         * order filter, then object id.
         */
        public ScDiskFolderClassStorageUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException{
	        super(s);
  
                setHistoricalFilter(historicalFilter);
                  
                setObjectInstanceId(objectInstanceId);
                  }
        
        /**
         * As with the Get request, this constructor sets no parameters itself.
         */
        public ScDiskFolderClassStorageUsageGetFilterMethod(DynamicRallarelApiMethod method){
            super(method);
        }

       @Override
       public String getObjectName(){
           return objectName;
       }
        
       @Override
       public String getMethodName(){
           return methodName;
       }


       /**
        * Copies the returned collection into an array sized to its element count. For example,
        * three results fill indices 0 to 2 in iteration order, and an empty collection gives a
        * zero-length array.
        */
       public ScDiskFolderClassStorageUsage[] runMethod() throws RallarelApiMethodException{

                   Collection<ScDiskFolderClassStorageUsage> retList = runObjectListMethod(ScDiskFolderClassStorageUsage.class);
                   ScDiskFolderClassStorageUsage[] retArray = new ScDiskFolderClassStorageUsage[retList.size()];
                   int i = 0;
                   for (ScDiskFolderClassStorageUsage obj : retList) {
                       retArray[i++] = obj;
                   }
                   return retArray;
                 }



        /**
         * Parses the stored string back into a HistoricalFilter object through the method-object
         * descriptor.
         */
        public HistoricalFilter getHistoricalFilter() throws RallarelApiException 
        {
        return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
        }

        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
        {
        putStringDirect(gHistoricalFilter.getName(),gHistoricalFilter.toString(value));
        }

/**
 * Reads back the id set by the constructor or by setObjectInstanceId.
 */
public String getObjectInstanceId() throws RallarelApiException 
        {
        return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
        }

        public void setObjectInstanceId(String value) throws RallarelApiException
        {
        putStringDirect(gObjectInstanceId.getName(),gObjectInstanceId.toString(value));
        }

    
   }


       

    
   /**
    * Class for ScDiskFolderClass association ScDiskFolderClassStorageUsage.
    */
   public static class ScDiskFolderClassStorageUsageScDiskFolderClassAssociation extends RallarelApiAssociation {

       /**
        * For associations, the method name is the related type's name instead of a verb such as
        * Get.
        */
       public static final String methodName = "ScDiskFolderClass";
       
/**
 * Private, so only the outer class's getScDiskFolderClass can build this association from a source
 * object. Other code must use the constructor that takes a DynamicRallarelApiAssociation.
 */
private ScDiskFolderClassStorageUsageScDiskFolderClassAssociation(RallarelApiService s, RallarelApiObject api){
        super(s, api);
}




        public ScDiskFolderClassStorageUsageScDiskFolderClassAssociation(DynamicRallarelApiAssociation association){
            super(association);
        }

       @Override
       public String getObjectName(){
           return objectName;
       }
        
       @Override
       public String getMethodName(){
           return methodName;
       }

       /**
        * The class literal makes getObject return a typed ScDiskFolderClass.
        */
       public ScDiskFolderClass runMethod() throws RallarelApiMethodException {
           return getObject(ScDiskFolderClass.class);
       }
     }

       

    
   /**
    * Class for StorageCenter association ScDiskFolderClassStorageUsage.
    */
   public static class ScDiskFolderClassStorageUsageStorageCenterAssociation extends RallarelApiAssociation {

       /**
        * Names the association by the related StorageCenter type, in the same way as the
        * ScDiskFolderClass association.
        */
       public static final String methodName = "StorageCenter";
       
/**
 * Private for the same reason as the ScDiskFolderClass association. Only getStorageCenter in the
 * outer class builds it from a source object.
 */
private ScDiskFolderClassStorageUsageStorageCenterAssociation(RallarelApiService s, RallarelApiObject api){
        super(s, api);
}




        public ScDiskFolderClassStorageUsageStorageCenterAssociation(DynamicRallarelApiAssociation association){
            super(association);
        }

       @Override
       public String getObjectName(){
           return objectName;
       }
        
       @Override
       public String getMethodName(){
           return methodName;
       }

       /**
        * The class literal makes getObject return a typed StorageCenter for the source record.
        */
       public StorageCenter runMethod() throws RallarelApiMethodException {
           return getObject(StorageCenter.class);
       }
     }

       

       

}
