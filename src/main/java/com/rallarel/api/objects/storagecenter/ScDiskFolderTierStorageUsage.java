/*
 * Models one storage-usage record for a disk-folder tier on a storage center as a client-side API
 * object. Seven typed attributes cover allocated, free, spare and total space, the disk folder and
 * tier indexes, and a timestamp; each is stored as a string under its attribute name and parsed
 * back on read. Nested method classes wrap the Get and GetFilter calls, and two association
 * classes resolve the related tier and storage center. The outer instance and static helpers
 * construct one of these, fill its parameters in the constructor, then call runMethod.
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

@XmlRootElement(name="ScDiskFolderTierStorageUsage")
public class ScDiskFolderTierStorageUsage extends RallarelEmApiBaseStorageCenterObject
{
	private static final long serialVersionUID = 1L;
		
	/**
	 * Returned by getObjectName here and by every nested method and association class below, so
	 * all five types report the same object name.
	 */
	public static final String objectName = "ScDiskFolderTierStorageUsage";
	
	/**
	 * Attribute descriptors shared by all instances. Each supplies the key its value is stored
	 * under and the toString and parseString conversions used by the matching setter and getter.
	 * The numeric constructor arguments are only passed through and are not read anywhere in this
	 * class.
	 */
	public static final SizeApiAttribute gAllocatedSpace = new SizeApiAttribute( "AllocatedSpace" , 14, false,
			"ScDiskFolderTierStorageUsage.AllocatedSpace" );
	/**
	 * Declared as an IntApiAttribute, but its getter and setter below take and return long, as do
	 * the TierIndex accessors.
	 */
	public static final IntApiAttribute gDiskFolderIndex = new IntApiAttribute( "DiskFolderIndex" , 20, false, 1, -1 ,
			"ScDiskFolderTierStorageUsage.DiskFolderIndex" );
	public static final SizeApiAttribute gFreeSpace = new SizeApiAttribute( "FreeSpace" , 12, false,
			"ScDiskFolderTierStorageUsage.FreeSpace" );
	public static final SizeApiAttribute gSpareSpace = new SizeApiAttribute( "SpareSpace" , 12, false,
			"ScDiskFolderTierStorageUsage.SpareSpace" );
	public static final IntApiAttribute gTierIndex = new IntApiAttribute( "TierIndex" , 20, false, 0, -1 ,
			"ScDiskFolderTierStorageUsage.TierIndex" );
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute( "Time" , 25, false,
			"ScDiskFolderTierStorageUsage.Time" );
	public static final SizeApiAttribute gTotalSpace = new SizeApiAttribute( "TotalSpace" , 12, false,
			"ScDiskFolderTierStorageUsage.TotalSpace" );
		
	/**
	 * Holds exactly two names, Get and GetFilter; the trailing comma adds no element. A new nested
	 * method class does not appear here unless its name is added by hand.
	 */
	public static String[] methodNameList = { 
			ScDiskFolderTierStorageUsageGetMethod.methodName,
			ScDiskFolderTierStorageUsageGetFilterMethod.methodName, 
			
		};
	
	/**
	 * Holds the two association names, ScDiskFolderTier and StorageCenter, taken from the nested
	 * association classes.
	 */
	public static String[] associationNameList = { 
			ScDiskFolderTierStorageUsageScDiskFolderTierAssociation.methodName,
			ScDiskFolderTierStorageUsageStorageCenterAssociation.methodName, 
			
		};
	
	/**
	 * Twelve attributes in alphabetical order: the seven declared above plus gInstanceId,
	 * gInstanceName, gObjectType, gScName and gScSerialNumber, which are not declared in this
	 * class and so come from its supertypes. Both attribute-list getters return this same array
	 * reference, so a caller that writes into it changes it for every instance.
	 */
	private static final RallarelApiAttribute<?>[] columns = { 
		gAllocatedSpace,
		gDiskFolderIndex,
		gFreeSpace,
		gInstanceId,
		gInstanceName,
		gObjectType,
		gScName,
		gScSerialNumber,
		gSpareSpace,
		gTierIndex,
		gTime,
		gTotalSpace,
		
	};

	/**
	 * Static, so the column list can be read without an instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	
	/**
	 * XmlTransient keeps the attribute list out of the JAXB-marshalled XML.
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

	@Override
	public String getObjectName()
	{
		return objectName;
	}



	public StorageSize getAllocatedSpace() throws RallarelApiException
	{
		// Reads the raw string stored under "AllocatedSpace" and converts it with the attribute's
		// parser. setAllocatedSpace does the reverse, so a value written and then read passes
		// through toString and parseString.
		return gAllocatedSpace.parseString( getStringDirect( gAllocatedSpace.getName() ));
	}



	public void setAllocatedSpace( StorageSize value ) throws RallarelApiException
	{
		putStringDirect( gAllocatedSpace.getName(), gAllocatedSpace.toString( value ) );
	}



	public long getDiskFolderIndex() throws RallarelApiException
	{
		// The stored string is parsed into a long, so the caller never handles the raw text.
		return gDiskFolderIndex.parseString( getStringDirect( gDiskFolderIndex.getName() ));
	}



	public void setDiskFolderIndex( long value ) throws RallarelApiException
	{
		putStringDirect( gDiskFolderIndex.getName(), gDiskFolderIndex.toString( value ) );
	}



	public StorageSize getFreeSpace() throws RallarelApiException
	{
		return gFreeSpace.parseString( getStringDirect( gFreeSpace.getName() ));
	}



	public void setFreeSpace( StorageSize value ) throws RallarelApiException
	{
		putStringDirect( gFreeSpace.getName(), gFreeSpace.toString( value ) );
	}



	public StorageSize getSpareSpace() throws RallarelApiException
	{
		return gSpareSpace.parseString( getStringDirect( gSpareSpace.getName() ));
	}



	public void setSpareSpace( StorageSize value ) throws RallarelApiException
	{
		putStringDirect( gSpareSpace.getName(), gSpareSpace.toString( value ) );
	}



	public long getTierIndex() throws RallarelApiException
	{
		return gTierIndex.parseString( getStringDirect( gTierIndex.getName() ));
	}



	public void setTierIndex( long value ) throws RallarelApiException
	{
		putStringDirect( gTierIndex.getName(), gTierIndex.toString( value ) );
	}



	/**
	 * DateAdapter controls only how JAXB marshals the returned Date; the stored value itself still
	 * goes through gTime's string form.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException
	{
		return gTime.parseString( getStringDirect( gTime.getName() ));
	}



	public void setTime( Date value ) throws RallarelApiException
	{
		putStringDirect( gTime.getName(), gTime.toString( value ) );
	}



	public StorageSize getTotalSpace() throws RallarelApiException
	{
		return gTotalSpace.parseString( getStringDirect( gTotalSpace.getName() ));
	}



	public void setTotalSpace( StorageSize value ) throws RallarelApiException
	{
		putStringDirect( gTotalSpace.getName(), gTotalSpace.toString( value ) );
	}



	public ScDiskFolderTierStorageUsage get( RallarelApiService s ) throws RallarelApiException,
			RallarelApiMethodException
	{

		// Fetches a fresh copy using this object's instance id and returns it rather than copying
		// its values into this object.
		ScDiskFolderTierStorageUsageGetMethod method = new ScDiskFolderTierStorageUsageGetMethod( s, getInstanceId() );
		return method.runMethod();
	}

	public void update( RallarelApiService s ) throws RallarelApiException, RallarelApiMethodException
	{

		// Makes the same Get call as get, but hands the result to cloneAttributes instead of
		// returning it.
		ScDiskFolderTierStorageUsageGetMethod method = new ScDiskFolderTierStorageUsageGetMethod( s, getInstanceId() );
		cloneAttributes( method.runMethod() );
	}
		
	@XmlTransient	
	public RallarelApiObjectInstance<ScDiskFolderTierStorageUsage> getInstance() throws RallarelApiException
	{
		// Builds a lightweight reference from this object's id, name and type; no remote call is
		// made.
		return new RallarelApiObjectInstance<ScDiskFolderTierStorageUsage>( getInstanceId(), getInstanceName(), getObjectType() );
	}
	

	/*
	 * Static Run Methods 
	 */
	public static ScDiskFolderTierStorageUsage get( RallarelApiService s, String instanceId ) throws RallarelApiException,
			RallarelApiMethodException
	{

		// Static form of get for when only an instance id is at hand.
		ScDiskFolderTierStorageUsageGetMethod method = new ScDiskFolderTierStorageUsageGetMethod( s, instanceId );
		return method.runMethod();
	}
	public static ScDiskFolderTierStorageUsage[] runGetFilter( RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId ) throws RallarelApiException,
			RallarelApiMethodException
	{

		// Builds the GetFilter method with both parameters and runs it immediately.
		ScDiskFolderTierStorageUsageGetFilterMethod method = new ScDiskFolderTierStorageUsageGetFilterMethod( s, historicalFilter, objectInstanceId );
		return method.runMethod();
	}


	public static ScDiskFolderTierStorageUsageGetFilterMethod getGetFilterMethod( RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId ) throws RallarelApiException
	{

		// Returns the method without running it, so the caller decides when to call runMethod.
		ScDiskFolderTierStorageUsageGetFilterMethod method = new ScDiskFolderTierStorageUsageGetFilterMethod( s, historicalFilter, objectInstanceId );
		return  method;
	}


	/*
	 * Association Methods:
	 */
	public ScDiskFolderTier getScDiskFolderTier( RallarelApiService s ) throws RallarelApiMethodException
	{
		// Passes this object as the source the association resolves from.
		ScDiskFolderTierStorageUsageScDiskFolderTierAssociation method = new ScDiskFolderTierStorageUsageScDiskFolderTierAssociation( s, this );
		return method.runMethod();
	}

	public StorageCenter getStorageCenter( RallarelApiService s ) throws RallarelApiMethodException
	{
		ScDiskFolderTierStorageUsageStorageCenterAssociation method = new ScDiskFolderTierStorageUsageStorageCenterAssociation( s, this );
		return method.runMethod();
	}




	/*
	 * ScDiskFolderTierStorageUsage.Get
	 */
	public static class ScDiskFolderTierStorageUsageGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		/**
		 * Inside this nested class, this field shadows the gInstanceId inherited by the outer
		 * class, so gInstanceId here names the Get parameter, not the object's own attribute.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute( "InstanceId" , 25, false,
					"InstanceId" );
			
		private static final RallarelApiAttribute<?>[] methodColumns = { 
			gInstanceId,	
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public ScDiskFolderTierStorageUsageGetMethod( RallarelApiService s, String instanceId ) throws RallarelApiException
		{
			super( s );
			// The instance id is stored as the method's parameter before any run, so runMethod
			// needs no arguments.
			setInstanceId(instanceId);
		}
		
		public ScDiskFolderTierStorageUsageGetMethod(DynamicRallarelApiMethod method) {
			// Wraps an existing dynamic method description; no parameter is set here.
			super( method );
		}

		@Override
		public String getObjectName()
		{
			return ScDiskFolderTierStorageUsage.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		public ScDiskFolderTierStorageUsage runMethod() throws RallarelApiMethodException
		{
			// The class token tells runObjectMethod which type to build from the response.
			return runObjectMethod( ScDiskFolderTierStorageUsage.class);
		}
		


	
		/**
		 * Reads this method's parameter, not the id of a returned object.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString( getStringDirect( gInstanceId.getName() ));
		}
	
		public void setInstanceId( String value ) throws RallarelApiException
		{
			putStringDirect( gInstanceId.getName(), gInstanceId.toString( value ) );
		}		
	
	}
	/*
	 * ScDiskFolderTierStorageUsage.GetFilter
	 */
	public static class ScDiskFolderTierStorageUsageGetFilterMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetFilter";
		/**
		 * The filter object is held in string form like any other parameter and parsed back by
		 * getHistoricalFilter.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>( "HistoricalFilter" , 25, false,
				HistoricalFilter.class, "ScDiskFolderTierStorageUsage.GetFilter.HistoricalFilter" );
		public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute( "ObjectInstanceId" , 25, false,
				"ScDiskFolderTierStorageUsage.GetFilter.ObjectInstanceId" );
			
		private static final RallarelApiAttribute<?>[] methodColumns = { 
			gHistoricalFilter,	
			gObjectInstanceId,	
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public ScDiskFolderTierStorageUsageGetFilterMethod( RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId ) throws RallarelApiException
		{
			super( s );
			// Both parameters are set in the constructor, so a freshly built method is ready to
			// run.
			setHistoricalFilter(historicalFilter);
			setObjectInstanceId(objectInstanceId);
		}
		
		public ScDiskFolderTierStorageUsageGetFilterMethod(DynamicRallarelApiMethod method) {
			super( method );
		}

		@Override
		public String getObjectName()
		{
			return ScDiskFolderTierStorageUsage.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		public ScDiskFolderTierStorageUsage[] runMethod() throws RallarelApiMethodException
		{
			// The framework returns a Collection; the loop below copies it into an array sized to
			// match, in iteration order.
			Collection<ScDiskFolderTierStorageUsage> retList = runObjectListMethod( ScDiskFolderTierStorageUsage.class); 
			ScDiskFolderTierStorageUsage[] retArray = new ScDiskFolderTierStorageUsage[ retList.size() ];
			int i = 0;
			for (ScDiskFolderTierStorageUsage obj : retList) {
				// For example, three results fill indexes 0, 1 and 2, leaving i at 3, equal to the
				// array length. No results give a zero-length array, not null.
				retArray[i++] = obj;
			}
			return retArray;
		}
		
	
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString( getStringDirect( gHistoricalFilter.getName() ));
		}
	
		public void setHistoricalFilter( HistoricalFilter value ) throws RallarelApiException
		{
			putStringDirect( gHistoricalFilter.getName(), gHistoricalFilter.toString( value ) );
		}		
	
		public String getObjectInstanceId() throws RallarelApiException
		{
			return gObjectInstanceId.parseString( getStringDirect( gObjectInstanceId.getName() ));
		}
	
		public void setObjectInstanceId( String value ) throws RallarelApiException
		{
			putStringDirect( gObjectInstanceId.getName(), gObjectInstanceId.toString( value ) );
		}		
	
	}

	public static class ScDiskFolderTierStorageUsageScDiskFolderTierAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "ScDiskFolderTier";
		
		/**
		 * Private, so only the enclosing class (getScDiskFolderTier) can bind this association to
		 * a live object. Other code must use the DynamicRallarelApiAssociation constructor.
		 */
		private ScDiskFolderTierStorageUsageScDiskFolderTierAssociation(RallarelApiService s, RallarelApiObject api ) 
		{
			super( s, api );
		}
		
		public ScDiskFolderTierStorageUsageScDiskFolderTierAssociation(DynamicRallarelApiAssociation association) {
			super( association );
		}

		@Override
		public String getObjectName()
		{
			return ScDiskFolderTierStorageUsage.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}		
		
		public ScDiskFolderTier runMethod() throws RallarelApiMethodException
		{
			// The class token tells getObject which related type to build.
			return getObject( ScDiskFolderTier.class );
		}
	}
	public static class ScDiskFolderTierStorageUsageStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";
		
		/**
		 * Private like the ScDiskFolderTier association's constructor; getStorageCenter is the
		 * caller that binds it to this object.
		 */
		private ScDiskFolderTierStorageUsageStorageCenterAssociation(RallarelApiService s, RallarelApiObject api ) 
		{
			super( s, api );
		}
		
		public ScDiskFolderTierStorageUsageStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super( association );
		}

		@Override
		public String getObjectName()
		{
			return ScDiskFolderTierStorageUsage.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}		
		
		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			// Resolves the storage center that owns this usage record, built as a StorageCenter.
			return getObject( StorageCenter.class );
		}
	}


}
