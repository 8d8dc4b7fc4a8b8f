/*
 * Represents one disk-statistics record of a storage center as a set of named string attributes,
 * with typed getters and setters that convert each value through a static attribute descriptor.
 * Records are read by running nested method objects: a Get keyed by instance id, a GetList
 * carrying a filter that is checked against this class's column list, and two associations that
 * resolve the related ScDisk and StorageCenter from a loaded record. The static get, getList and
 * getListByStorageCenter helpers build the matching method object and run it, while update
 * re-fetches and copies the result into the current instance. The columns array joins the
 * descriptors declared here with gInstanceId, gInstanceName, gObjectType, gScName and
 * gScSerialNumber from the base class hierarchy.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name= "ScDiskStats" )

public class ScDiskStats extends RallarelEmApiBaseStorageCenterObject {

   /**
    * Fixed serialization version for this Serializable type.
    */
   private static final long serialVersionUID = 1L;

public static final String objectName = "ScDiskStats";  
   /**
    * The entries match the methodName constants of ScDiskStatsGetMethod and
    * ScDiskStatsGetListMethod, so a new nested method class needs its name added here as well.
    */
   public static String[] methodNameList = { "Get", "GetList" };  
   /**
    * The entries match the methodName constants of the two association classes at the end of this
    * class.
    */
   public static String[] associationNameList = { "Disk", "StorageCenter" };  
   /**
    * Each descriptor's first argument is the key passed to getStringDirect and putStringDirect, so
    * renaming it changes where the value is stored. Size descriptors convert between the stored
    * string and StorageSize.
    */
   public static final SizeApiAttribute gAllocatedSpace = new SizeApiAttribute( "AllocatedSpace", 20, false, "ScDiskStats.AllocatedSpace" );    
   public static final SizeApiAttribute gBadSpace = new SizeApiAttribute( "BadSpace", 20, false, "ScDiskStats.BadSpace" );    
   /**
    * IntApiAttribute.parseString yields a long here, which is why DiskIndex and the counter
    * getters return long instead of int.
    */
   public static final IntApiAttribute gDiskIndex = new IntApiAttribute( "DiskIndex", 20, false, 1L, -1L, "ScDiskStats.DiskIndex" );    
   public static final SizeApiAttribute gFreeSpace = new SizeApiAttribute( "FreeSpace", 20, false, "ScDiskStats.FreeSpace" );    
   public static final SizeApiAttribute gManufacturerCapacity = new SizeApiAttribute( "ManufacturerCapacity", 20, false, "ScDiskStats.ManufacturerCapacity" );    
   public static final IntApiAttribute gReadBlockCount = new IntApiAttribute( "ReadBlockCount", 20, false, 0L, -1L, "ScDiskStats.ReadBlockCount" );    
   public static final IntApiAttribute gReadErrorCount = new IntApiAttribute( "ReadErrorCount", 20, false, 0L, -1L, "ScDiskStats.ReadErrorCount" );    
   public static final IntApiAttribute gReadRequestCount = new IntApiAttribute( "ReadRequestCount", 20, false, 0L, -1L, "ScDiskStats.ReadRequestCount" );    
   public static final SizeApiAttribute gSystemSpace = new SizeApiAttribute( "SystemSpace", 20, false, "ScDiskStats.SystemSpace" );    
   public static final IntApiAttribute gWriteBlockCount = new IntApiAttribute( "WriteBlockCount", 20, false, 0L, -1L, "ScDiskStats.WriteBlockCount" );    
   public static final IntApiAttribute gWriteErrorCount = new IntApiAttribute( "WriteErrorCount", 20, false, 0L, -1L, "ScDiskStats.WriteErrorCount" );    
   public static final IntApiAttribute gWriteRequestCount = new IntApiAttribute( "WriteRequestCount", 20, false, 0L, -1L, "ScDiskStats.WriteRequestCount" );    

   /**
    * Returns the same array object as getAttributeList, so the static and instance views of the
    * columns cannot differ.
    */
   public static RallarelApiAttribute<?>[] getAttributeListStatic(){  return columns; };
   /**
    * The array is declared after every local descriptor, so static initialization has already set
    * each of them when it is built; a descriptor declared below this line would enter the array as
    * null. GetList filters are checked against this list.
    */
   private static final RallarelApiAttribute<?>[] columns = { gAllocatedSpace, gBadSpace, gDiskIndex, gFreeSpace, gInstanceId, gInstanceName, gManufacturerCapacity, gObjectType, gReadBlockCount, gReadErrorCount, gReadRequestCount, gScName, gScSerialNumber, gSystemSpace, gWriteBlockCount, gWriteErrorCount, gWriteRequestCount };  
   
   @Override
   @XmlTransient 
   public RallarelApiAttribute<?>[] getAttributeList() {
		// Hands back the shared static array rather than a per-instance copy.
		return columns;
		}

   
 public ScDiskStats(){
      // JAXB needs a public no-argument constructor to create instances when unmarshalling.
      super();
      
   }

   /*ScDiskStats Attributes*/
	    public String getObjectName(){ return "ScDiskStats";	 }
	    
			 /**
			  * Each getter reads the raw string stored under the descriptor's name and lets that
			  * descriptor parse it into the typed value.
			  */
			 public StorageSize getAllocatedSpace () throws RallarelApiException
		{		
		return gAllocatedSpace.parseString( getStringDirect( gAllocatedSpace.getName() ) );
		}
		/**
		 * Each setter formats the value with the descriptor's toString and stores it under the
		 * same key the getter reads, so a set followed by a get round-trips through the string
		 * form.
		 */
		public void setAllocatedSpace( StorageSize  value ) throws RallarelApiException
		{
		putStringDirect( gAllocatedSpace.getName(), gAllocatedSpace.toString( value ) );
		}
			 public StorageSize getBadSpace () throws RallarelApiException
		{		
		return gBadSpace.parseString( getStringDirect( gBadSpace.getName() ) );
		}
		public void setBadSpace( StorageSize  value ) throws RallarelApiException
		{
		putStringDirect( gBadSpace.getName(), gBadSpace.toString( value ) );
		}
			 /**
			  * Parsed through an IntApiAttribute like the counters, although its descriptor passes
			  * 1L where the counters pass 0L.
			  */
			 public long getDiskIndex () throws RallarelApiException
		{		
		return gDiskIndex.parseString( getStringDirect( gDiskIndex.getName() ) );
		}
		public void setDiskIndex( long  value ) throws RallarelApiException
		{
		putStringDirect( gDiskIndex.getName(), gDiskIndex.toString( value ) );
		}
			 public StorageSize getFreeSpace () throws RallarelApiException
		{		
		return gFreeSpace.parseString( getStringDirect( gFreeSpace.getName() ) );
		}
		public void setFreeSpace( StorageSize  value ) throws RallarelApiException
		{
		putStringDirect( gFreeSpace.getName(), gFreeSpace.toString( value ) );
		}
	 /* Attribute getInstanceId specified by base class */
	 /* Attribute setInstanceId specified by base class */
	 /* Attribute getInstanceName specified by base class */
	 /* Attribute setInstanceName specified by base class */
	 public StorageSize getManufacturerCapacity () throws RallarelApiException
		{		
		// Same read pattern as the other size attributes: stored string, then
		// gManufacturerCapacity.parseString.
		return gManufacturerCapacity.parseString( getStringDirect( gManufacturerCapacity.getName() ) );
		}
		public void setManufacturerCapacity( StorageSize  value ) throws RallarelApiException
		{
		putStringDirect( gManufacturerCapacity.getName(), gManufacturerCapacity.toString( value ) );
		}
	 /* Attribute getObjectType specified by base class */
	 /* Attribute setObjectType specified by base class */
			 public long getReadBlockCount () throws RallarelApiException
		{		
		// The read and write block, error and request counters below all follow the long read and
		// write pattern set by getDiskIndex.
		return gReadBlockCount.parseString( getStringDirect( gReadBlockCount.getName() ) );
		}
		public void setReadBlockCount( long  value ) throws RallarelApiException
		{
		putStringDirect( gReadBlockCount.getName(), gReadBlockCount.toString( value ) );
		}
			 public long getReadErrorCount () throws RallarelApiException
		{		
		return gReadErrorCount.parseString( getStringDirect( gReadErrorCount.getName() ) );
		}
		public void setReadErrorCount( long  value ) throws RallarelApiException
		{
		putStringDirect( gReadErrorCount.getName(), gReadErrorCount.toString( value ) );
		}
			 public long getReadRequestCount () throws RallarelApiException
		{		
		return gReadRequestCount.parseString( getStringDirect( gReadRequestCount.getName() ) );
		}
		public void setReadRequestCount( long  value ) throws RallarelApiException
		{
		putStringDirect( gReadRequestCount.getName(), gReadRequestCount.toString( value ) );
		}
	 /* Attribute getScName specified by base class */
	 /* Attribute setScName specified by base class */
	 /* Attribute getScSerialNumber specified by base class */
	 /* Attribute setScSerialNumber specified by base class */
			 public StorageSize getSystemSpace () throws RallarelApiException
		{		
		// SystemSpace follows the same StorageSize pattern as AllocatedSpace.
		return gSystemSpace.parseString( getStringDirect( gSystemSpace.getName() ) );
		}
		public void setSystemSpace( StorageSize  value ) throws RallarelApiException
		{
		putStringDirect( gSystemSpace.getName(), gSystemSpace.toString( value ) );
		}
			 public long getWriteBlockCount () throws RallarelApiException
		{		
		return gWriteBlockCount.parseString( getStringDirect( gWriteBlockCount.getName() ) );
		}
		public void setWriteBlockCount( long  value ) throws RallarelApiException
		{
		putStringDirect( gWriteBlockCount.getName(), gWriteBlockCount.toString( value ) );
		}
			 public long getWriteErrorCount () throws RallarelApiException
		{		
		return gWriteErrorCount.parseString( getStringDirect( gWriteErrorCount.getName() ) );
		}
		public void setWriteErrorCount( long  value ) throws RallarelApiException
		{
		putStringDirect( gWriteErrorCount.getName(), gWriteErrorCount.toString( value ) );
		}
			 public long getWriteRequestCount () throws RallarelApiException
		{		
		// Last of the counter getters; its setter below pairs with it in the same way.
		return gWriteRequestCount.parseString( getStringDirect( gWriteRequestCount.getName() ) );
		}
		public void setWriteRequestCount( long  value ) throws RallarelApiException
		{
		putStringDirect( gWriteRequestCount.getName(), gWriteRequestCount.toString( value ) );
		}
	
    /**
     * Fetches a fresh record for this object's instance id and returns it as a new object; this
     * instance keeps its current attribute values.
     */
    public ScDiskStats get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
       ScDiskStats.ScDiskStatsGetMethod method = new ScDiskStats.ScDiskStatsGetMethod( service, getInstanceId() );
       return method.runMethod();
    }
    /* Attribute getInstanceId specified by base class */
    /* Attribute setInstanceId specified by base class */
    /* Attribute getInstanceName specified by base class */
    /* Attribute setInstanceName specified by base class */
    /* Attribute getObjectType specified by base class */
    /* Attribute setObjectType specified by base class */
    /* Attribute getScName specified by base class */
    /* Attribute setScName specified by base class */
    /* Attribute getScSerialNumber specified by base class */
    /* Attribute setScSerialNumber specified by base class */
    
   public void update( RallarelApiService service ) throws RallarelApiException, RallarelApiMethodException {
      // Runs the same Get as the instance get above, but cloneAttributes copies the fetched values
      // into this object, so existing references see the refreshed data.
      ScDiskStats.ScDiskStatsGetMethod method = new ScDiskStats.ScDiskStatsGetMethod( service, getInstanceId() );
      this.cloneAttributes( method.runMethod() );
   }
   
   @XmlTransient
	public RallarelApiObjectInstance<ScDiskStats> getInstance() throws RallarelApiException {
	   
		// Builds a lightweight reference from only the id, name and type attributes, without the
		// statistics values.
		return  new RallarelApiObjectInstance<ScDiskStats>( getInstanceId(), getInstanceName(), getObjectType() );	
	}
 
   /**
    * Lets a caller fetch by id without first holding a loaded record.
    */
   public static ScDiskStats get( RallarelApiService service, String instanceId ) throws RallarelApiException, RallarelApiMethodException {
      ScDiskStats.ScDiskStatsGetMethod method = new ScDiskStats.ScDiskStatsGetMethod( service, instanceId );
      return method.runMethod();
   }
    
   public static ScDiskStats[] getList( RallarelApiService service, GetListFilter filter ) throws RallarelApiException, RallarelApiMethodException {
      // The filter goes to the GetList method's constructor and runMethod turns the returned
      // collection into an array.
      ScDiskStats.ScDiskStatsGetListMethod method = new ScDiskStats.ScDiskStatsGetListMethod( service, filter );
      return method.runMethod();
   }
   
   /* Getters for associations */
   
   public ScDisk getDisk( RallarelApiService service  ) throws  RallarelApiMethodException {
      // Passes this record as the source object, so the association resolves the disk related to
      // this particular record.
      ScDiskStats.ScDiskStatsDiskAssociation method = new ScDiskStats.ScDiskStatsDiskAssociation( service, this );
      return method.runMethod();
   }

   public StorageCenter getStorageCenter( RallarelApiService service  ) throws  RallarelApiMethodException {
      // Works like getDisk, but resolves the owning StorageCenter.
      ScDiskStats.ScDiskStatsStorageCenterAssociation method = new ScDiskStats.ScDiskStatsStorageCenterAssociation( service, this );
      return method.runMethod();
   }

   
   /**
    * Method object for a single-record fetch; its only input attribute is the instance id.
    */
   public static class ScDiskStatsGetMethod extends RallarelEmApiMethod {
      public static final String methodName = "Get";
      /**
       * Declared on the method class, so getInstanceId and setInstanceId below use this descriptor
       * and not the one the record inherits.
       */
      public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute( "InstanceId", 25, false, "InstanceId" );
      private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };
      public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
      /**
       * Stores the id as a method attribute before any run, so runMethod can be called right after
       * construction.
       */
      public ScDiskStatsGetMethod(RallarelApiService service, String instanceId ) throws RallarelApiException {
         super( service );
         this.setInstanceId( instanceId );
      }
      /**
       * Wraps an already built dynamic method; no instance id is set here.
       */
      public ScDiskStatsGetMethod( DynamicRallarelApiMethod method ) {
         super( method );
      }
      public String getObjectName() { return "ScDiskStats"; }
      public String getMethodName() { return "Get"; }

      public ScDiskStats runMethod() throws  RallarelApiMethodException {
         // The class literal tells runObjectMethod which type to build from the response.
         return this.runObjectMethod(ScDiskStats.class);
      }
    
      /*ScDiskStatsGetMethod*/
   	    
   			 public String getInstanceId () throws RallarelApiException
	   		{		
	   		return gInstanceId.parseString( getStringDirect( gInstanceId.getName() ) );
	   		}
	   		public void setInstanceId( String  value ) throws RallarelApiException
	   		{
	   		putStringDirect( gInstanceId.getName(), gInstanceId.toString( value ) );
	   		}
   		
   		    
   		    
      }
   
   /**
    * Method object for fetching many records, driven by a GetListFilter.
    */
   public static class ScDiskStatsGetListMethod extends GetListRallarelApiMethod {

      public static final String methodName = "GetList";
      public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute( "Filter", 25, false, "ScDiskStats.GetList.Filter" );
      private static final RallarelApiAttribute<?>[] methodColumns = { gFilter };
      public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
      /**
       * The filter is handed to the superclass constructor and is not routed through setFilter in
       * this class.
       */
      public ScDiskStatsGetListMethod(RallarelApiService service, GetListFilter filter ) throws RallarelApiException {
         super( service, filter );
      }
      public ScDiskStatsGetListMethod( DynamicRallarelApiMethod method ) {
         super( method );
      }
      public String getObjectName() { return "ScDiskStats"; }
      public String getMethodName() { return "GetList"; }

      public ScDiskStats[] runMethod() throws  RallarelApiMethodException {
         // The rows come back as a Collection and are copied into an array in iteration order.
         Collection<ScDiskStats> retList = this.runObjectListMethod(ScDiskStats.class);
         // An empty result gives a zero-length array rather than null; with three rows, i takes 0,
         // 1 and 2 and the array has length 3.
         ScDiskStats[] retArray = new ScDiskStats[retList.size()];
         int i = 0;
         for(ScDiskStats obj : retList) {
            retArray[i++] = obj;
         }
         return retArray;
      }

      public GetListFilter getFilter() throws RallarelApiException {
         // Parses the stored filter and checks it against ScDiskStats.columns on every read.
         GetListFilter filter =  gFilter.parseString( this.getStringDirect( gFilter.getName() ) );
	 // A null filter skips the column check and is returned as null.
	 if(filter != null) {
            RallarelApiObject.checkFilterList(filter, ScDiskStats.columns);
         }
	 return filter;
      }
      public void setFilter( GetListFilter value ) throws RallarelApiException {
	 // The check runs before the value is written, so any exception from checkFilterList leaves
	 // the previously stored filter in place.
	 if(value != null) {
            RallarelApiObject.checkFilterList(value, ScDiskStats.columns);
         }
         this.putStringDirect( gFilter.getName(), gFilter.toString( value ) );
      }
   }

   /**
    * Builds a one-condition filter on the inherited gScSerialNumber and reuses getList; for serial
    * number 101 the filter holds one entry on ScSerialNumber with value 101.
    */
   public static ScDiskStats[] getListByStorageCenter( RallarelApiService service, long scSerialNumber ) throws RallarelApiException, RallarelApiMethodException {
      GetListFilter filter = new GetListFilter();
      filter.addAttributeFilter( ScDiskStats.gScSerialNumber, scSerialNumber );
      return ScDiskStats.getList( service, filter );
   }

   /**
    * Association resolving the ScDisk related to a given record.
    */
   public static class ScDiskStatsDiskAssociation extends RallarelApiAssociation {
      public static final String methodName = "Disk";
      /**
       * Because this constructor is private, outside code reaches this association only through
       * getDisk or through the DynamicRallarelApiAssociation constructor.
       */
      private ScDiskStatsDiskAssociation( RallarelApiService service, RallarelApiObject api ) {
         // Takes the source record, whose attributes the association uses to find the related
         // object.
         super( service, api );
         
      }
      /**
       * Wraps an association built dynamically, bypassing the typed constructor.
       */
      public ScDiskStatsDiskAssociation( DynamicRallarelApiAssociation association ) {
         super( association );
      }
      /**
       * Names the owning object type, while getMethodName names the association itself.
       */
      public String getObjectName() { return "ScDiskStats"; }
      public String getMethodName() { return "Disk"; }
      
      public ScDisk runMethod() throws RallarelApiMethodException {
         // The class literal makes getObject return an ScDisk.
         return getObject(ScDisk.class);
      }
   }

   /**
    * Association resolving the StorageCenter that holds a given record; it mirrors the disk
    * association above.
    */
   public static class ScDiskStatsStorageCenterAssociation extends RallarelApiAssociation {
      public static final String methodName = "StorageCenter";
      /**
       * Because this constructor is private, outside code reaches this association only through
       * getStorageCenter or through the DynamicRallarelApiAssociation constructor.
       */
      private ScDiskStatsStorageCenterAssociation( RallarelApiService service, RallarelApiObject api ) {
         super( service, api );
         
      }
      public ScDiskStatsStorageCenterAssociation( DynamicRallarelApiAssociation association ) {
         super( association );
      }
      /**
       * As in the disk association, the object name is the owning type, not the target type.
       */
      public String getObjectName() { return "ScDiskStats"; }
      public String getMethodName() { return "StorageCenter"; }
      
      public StorageCenter runMethod() throws RallarelApiMethodException {
         // The class literal makes getObject return a StorageCenter.
         return getObject(StorageCenter.class);
      }
   }

}
