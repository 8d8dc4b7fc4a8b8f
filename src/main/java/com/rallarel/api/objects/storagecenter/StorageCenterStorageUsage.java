/*
 * Models one storage usage record of a storage center and the remote calls that fetch it. Each
 * value is kept as a string in the attribute store inherited from the base class, and the typed
 * getters and setters convert through static attribute descriptors. The nested Get call fetches
 * one record by instance id, GetFilter fetches a list for a historical filter and an object
 * instance id, and the association fetches the owning StorageCenter. The instance methods build
 * these calls from this object's own instance id, so that id must be set before calling them.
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
 * JAXB marshals this object under the root element StorageCenterStorageUsage, and public
 * getter/setter pairs not marked XmlTransient become its XML properties.
 */
@XmlRootElement(name = "StorageCenterStorageUsage")
public class StorageCenterStorageUsage extends RallarelEmApiBaseStorageCenterObject
{
	
	/**
	 * JAXB needs a public no-argument constructor to create instances while unmarshalling.
	 */
	public StorageCenterStorageUsage()
	{
		super();
	}
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The nested call and association classes return this outer constant from getObjectName, so
	 * all of them target the same object type.
	 */
	public static final String	objectName				= "StorageCenterStorageUsage";
	
	/**
	 * Each getter and setter reads or writes the store under the descriptor's getName(), which is
	 * the first constructor argument here. Changing that string changes the key for both
	 * directions at once.
	 */
	public static final SizeApiAttribute	gAlertThresholdSpace	= new SizeApiAttribute("AlertThresholdSpace",20,false,"StorageCenterStorageUsage.AlertThresholdSpace");
	public static final SizeApiAttribute	gAllocatedSpace	= new SizeApiAttribute("AllocatedSpace",20,false,"StorageCenterStorageUsage.AllocatedSpace");
	public static final SizeApiAttribute	gAvailableSpace	= new SizeApiAttribute("AvailableSpace",20,false,"StorageCenterStorageUsage.AvailableSpace");
	public static final SizeApiAttribute	gBadSpace	= new SizeApiAttribute("BadSpace",20,false,"StorageCenterStorageUsage.BadSpace");
	public static final SizeApiAttribute	gConfiguredSpace	= new SizeApiAttribute("ConfiguredSpace",20,false,"StorageCenterStorageUsage.ConfiguredSpace");
	public static final SizeApiAttribute	gFreeSpace	= new SizeApiAttribute("FreeSpace",20,false,"StorageCenterStorageUsage.FreeSpace");
	public static final SizeApiAttribute	gOversubscribedSpace	= new SizeApiAttribute("OversubscribedSpace",20,false,"StorageCenterStorageUsage.OversubscribedSpace");
	public static final SizeApiAttribute	gSavingVsRaidTen	= new SizeApiAttribute("SavingVsRaidTen",20,false,"StorageCenterStorageUsage.SavingVsRaidTen");
	public static final IntApiAttribute	gStorageAlertThreshold	= new IntApiAttribute("StorageAlertThreshold",21,false,1L,-1L,"StorageCenterStorageUsage.StorageAlertThreshold");
	public static final SizeApiAttribute	gSystemSpace	= new SizeApiAttribute("SystemSpace",20,false,"StorageCenterStorageUsage.SystemSpace");
	public static final DateTimeApiAttribute	gTime	= new DateTimeApiAttribute("Time",25,false,"StorageCenterStorageUsage.Time");
	public static final SizeApiAttribute	gUsedSpace	= new SizeApiAttribute("UsedSpace",20,false,"StorageCenterStorageUsage.UsedSpace");
	
	/**
	 * These names match the methodName constants of the nested Get and GetFilter classes. The
	 * association list likewise matches the association's "StorageCenter".
	 */
	public static String[] methodNameList = new String[]{"Get","GetFilter"};
	public static String[] associationNameList = new String[]{"StorageCenter"};
	
	/**
	 * gInstanceId, gInstanceName, gObjectType, gScName and gScSerialNumber are not declared here,
	 * so they resolve to inherited members. Entries are ordered by name, and the same array
	 * instance is returned by both attribute-list getters.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[]{gAlertThresholdSpace,gAllocatedSpace,gAvailableSpace,gBadSpace,gConfiguredSpace,gFreeSpace,gInstanceId,gInstanceName,gObjectType,gOversubscribedSpace,gSavingVsRaidTen,gScName,gScSerialNumber,gStorageAlertThreshold,gSystemSpace,gTime,gUsedSpace};
	
	/**
	 * Gives callers the column list without needing an instance. It returns the same array as
	 * getAttributeList.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	
	/**
	 * Marked transient so that the descriptor list is not written into the XML form.
	 */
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
	 * Every accessor follows one pattern: read the raw string by attribute name, then parse it
	 * with the descriptor; setters do the reverse with toString. A value that is set and then read
	 * back therefore makes a round trip through the descriptor's string form.
	 */
	public StorageSize getAlertThresholdSpace() throws RallarelApiException
	{
		return gAlertThresholdSpace.parseString(getStringDirect(gAlertThresholdSpace.getName()));
	}
	
	public void setAlertThresholdSpace(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gAlertThresholdSpace.getName(), gAlertThresholdSpace.toString(value));
	}
	
	public StorageSize getAllocatedSpace() throws RallarelApiException
	{
		return gAllocatedSpace.parseString(getStringDirect(gAllocatedSpace.getName()));
	}
	
	public void setAllocatedSpace(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gAllocatedSpace.getName(), gAllocatedSpace.toString(value));
	}
	
	public StorageSize getAvailableSpace() throws RallarelApiException
	{
		return gAvailableSpace.parseString(getStringDirect(gAvailableSpace.getName()));
	}
	
	public void setAvailableSpace(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gAvailableSpace.getName(), gAvailableSpace.toString(value));
	}
	
	public StorageSize getBadSpace() throws RallarelApiException
	{
		return gBadSpace.parseString(getStringDirect(gBadSpace.getName()));
	}
	
	public void setBadSpace(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gBadSpace.getName(), gBadSpace.toString(value));
	}
	
	public StorageSize getConfiguredSpace() throws RallarelApiException
	{
		return gConfiguredSpace.parseString(getStringDirect(gConfiguredSpace.getName()));
	}
	
	public void setConfiguredSpace(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gConfiguredSpace.getName(), gConfiguredSpace.toString(value));
	}
	
	public StorageSize getFreeSpace() throws RallarelApiException
	{
		return gFreeSpace.parseString(getStringDirect(gFreeSpace.getName()));
	}
	
	public void setFreeSpace(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gFreeSpace.getName(), gFreeSpace.toString(value));
	}
	
	public StorageSize getOversubscribedSpace() throws RallarelApiException
	{
		return gOversubscribedSpace.parseString(getStringDirect(gOversubscribedSpace.getName()));
	}
	
	public void setOversubscribedSpace(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gOversubscribedSpace.getName(), gOversubscribedSpace.toString(value));
	}
	
	public StorageSize getSavingVsRaidTen() throws RallarelApiException
	{
		return gSavingVsRaidTen.parseString(getStringDirect(gSavingVsRaidTen.getName()));
	}
	
	public void setSavingVsRaidTen(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gSavingVsRaidTen.getName(), gSavingVsRaidTen.toString(value));
	}
	
	/**
	 * Unlike the size accessors, this returns a primitive long. It is parsed by the
	 * IntApiAttribute descriptor rather than by a size descriptor.
	 */
	public long getStorageAlertThreshold() throws RallarelApiException
	{
		return gStorageAlertThreshold.parseString(getStringDirect(gStorageAlertThreshold.getName()));
	}
	
	public void setStorageAlertThreshold(long value) throws RallarelApiException
	{
		putStringDirect(gStorageAlertThreshold.getName(), gStorageAlertThreshold.toString(value));
	}
	
	public StorageSize getSystemSpace() throws RallarelApiException
	{
		return gSystemSpace.parseString(getStringDirect(gSystemSpace.getName()));
	}
	
	public void setSystemSpace(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gSystemSpace.getName(), gSystemSpace.toString(value));
	}
	
	/**
	 * The adapter controls how the Date is written to XML. JAXB reads the annotation from the
	 * getter, so the setter needs none.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException
	{
		return gTime.parseString(getStringDirect(gTime.getName()));
	}
	
	public void setTime(Date value) throws RallarelApiException
	{
		putStringDirect(gTime.getName(), gTime.toString(value));
	}
	
	public StorageSize getUsedSpace() throws RallarelApiException
	{
		return gUsedSpace.parseString(getStringDirect(gUsedSpace.getName()));
	}
	
	public void setUsedSpace(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gUsedSpace.getName(), gUsedSpace.toString(value));
	}
	
	
	/**
	 * Returns a freshly fetched object and leaves this one unchanged. Compare update, which writes
	 * the result into this object.
	 */
	public StorageCenterStorageUsage get(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException
	{
		StorageCenterStorageUsageGetMethod method = new StorageCenterStorageUsageGetMethod(s,this.getInstanceId());
		return method.runMethod();
	}
	
	public void update(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException
	{
		StorageCenterStorageUsageGetMethod method = new StorageCenterStorageUsageGetMethod(s,this.getInstanceId());
		// cloneAttributes runs only after runMethod returns. If the call throws, this object keeps
		// its current values.
		this.cloneAttributes(method.runMethod());
	}
	
	
	@XmlTransient
	public RallarelApiObjectInstance<StorageCenterStorageUsage> getInstance() throws RallarelApiException
	{
		// Builds a reference from this object's id, name and type without any remote call.
		return new RallarelApiObjectInstance<StorageCenterStorageUsage>(this.getInstanceId(),this.getInstanceName(),this.getObjectType());
	}
	
	/**
	 * Static variant for callers that hold only an instance id and no object.
	 */
	public static StorageCenterStorageUsage get(RallarelApiService s, String instanceId) throws RallarelApiException,RallarelApiMethodException
	{
		StorageCenterStorageUsageGetMethod method = new StorageCenterStorageUsageGetMethod(s,instanceId);
		return method.runMethod();
	}
	
	/**
	 * Builds and runs the GetFilter call in one step. The result array is empty if the call
	 * returns no records.
	 */
	public static StorageCenterStorageUsage[] runGetFilter(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException,RallarelApiMethodException
	{
		StorageCenterStorageUsageGetFilterMethod method = new StorageCenterStorageUsageGetFilterMethod(s,historicalFilter,objectInstanceId);
		return method.runMethod();
	}
	/**
	 * Returns the call unrun, so the caller can inspect its parameters or run it later with
	 * runMethod.
	 */
	public static StorageCenterStorageUsageGetFilterMethod getGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
	{
		StorageCenterStorageUsageGetFilterMethod method = new StorageCenterStorageUsageGetFilterMethod(s,historicalFilter,objectInstanceId);
		return method;
	}
	
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
	{
		// The association constructor is private, but the outer class can use it. This object is
		// passed in as the source whose owner is fetched.
		StorageCenterStorageUsageStorageCenterAssociation method = new StorageCenterStorageUsageStorageCenterAssociation(s,this);
		return method.runMethod();
	}
					

	
	
	  
	
	////////////////////////
	//StorageCenterStorageUsageGetMethod
	////////////////////////

	public static class StorageCenterStorageUsageGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName     = "Get";
		
		/**
		 * Shadows the inherited gInstanceId inside this class. Its key string is plain
		 * "InstanceId", not prefixed with the object name as the outer keys are.
		 */
		public static final InstanceIdApiAttribute	gInstanceId	= new InstanceIdApiAttribute("InstanceId",25,false,"InstanceId");
		
		/**
		 * The instance id is this call's only parameter.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{gInstanceId};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public StorageCenterStorageUsageGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// The id is stored through the descriptor just like an object attribute, which is why
			// the constructor can throw RallarelApiException.
			this.setInstanceId(instanceId);
		}
		
		/**
		 * The dynamic constructor does not call setInstanceId. Any parameters therefore come only
		 * from the supplied method object.
		 */
		public StorageCenterStorageUsageGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		@Override
		public String getObjectName()
		{
			// Returns the outer constant, so the call is sent for StorageCenterStorageUsage.
			return objectName;
		}
		
		@Override
		public String getMethodName()
		{
			return methodName;
		}
		
		public StorageCenterStorageUsage runMethod() throws RallarelApiMethodException
		{
			// The class token tells runObjectMethod which type to build from the response.
			return runObjectMethod(StorageCenterStorageUsage.class);
		}
		
		
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
	}
	
	  
	////////////////////////
	//StorageCenterStorageUsageGetFilterMethod
	////////////////////////	
					

	public static class StorageCenterStorageUsageGetFilterMethod extends RallarelEmApiMethod
	{
		public static final String methodName     = "GetFilter";
		
		public static final MethodObjectApiAttribute<HistoricalFilter>	gHistoricalFilter	= new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter",25,false,HistoricalFilter.class,"StorageCenterStorageUsage.GetFilter.HistoricalFilter");
		public static final InstanceIdApiAttribute	gObjectInstanceId	= new InstanceIdApiAttribute("ObjectInstanceId",25,false,"StorageCenterStorageUsage.GetFilter.ObjectInstanceId");
		
		/**
		 * Column order lists the filter first and the object instance id second, matching the
		 * constructor's argument order.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{gHistoricalFilter,gObjectInstanceId};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		/**
		 * Both parameters are written into the call's attribute store. The constructor declares
		 * RallarelApiException because either setter can throw it.
		 */
		public StorageCenterStorageUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
		{
			super(s);
			this.setHistoricalFilter(historicalFilter);
			this.setObjectInstanceId(objectInstanceId);
		}
		
		/**
		 * As with Get, this constructor sets no parameters itself.
		 */
		public StorageCenterStorageUsageGetFilterMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		@Override
		public String getObjectName()
		{
			return objectName;
		}
		
		@Override
		public String getMethodName()
		{
			return methodName;
		}
		
		public StorageCenterStorageUsage[] runMethod() throws RallarelApiMethodException
		{
			// The array is sized from the collection, then filled in iteration order. An empty
			// collection yields a zero-length array.
			Collection<StorageCenterStorageUsage> retList = runObjectListMethod(StorageCenterStorageUsage.class);
			StorageCenterStorageUsage[] retArray = new StorageCenterStorageUsage[retList.size()];
			int i = 0;
			for(StorageCenterStorageUsage obj : retList)
			{
				retArray[i++] = obj;
			}
			
			
			return retArray;
		}
		
		
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			// The filter object is stored as a string and rebuilt by the descriptor on each read,
			// so every call parses it again.
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}
		
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
		
		public String getObjectInstanceId() throws RallarelApiException
		{
			return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
		}
		
		public void setObjectInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
		}
		
	}
					

	
	
    	////////////////////////
	//StorageCenterStorageUsageStorageCenterAssociation
	////////////////////////
					

	public static class StorageCenterStorageUsageStorageCenterAssociation extends RallarelApiAssociation
	{
		/**
		 * The association is named after the target type, not after a verb as the method calls
		 * are.
		 */
		public static final String methodName     = "StorageCenter";
		
		
		/**
		 * Private so that within this code only the outer class's getStorageCenter builds it from
		 * an object. The dynamic constructor below is public.
		 */
		private StorageCenterStorageUsageStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s,api);
		}
		
		public StorageCenterStorageUsageStorageCenterAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}
		
		@Override
		public String getObjectName()
		{
			return objectName;
		}
		
		@Override
		public String getMethodName()
		{
			return methodName;
		}
		
		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			// Resolves the association into a StorageCenter, using the class token for the result
			// type.
			return getObject(StorageCenter.class);
		}
		
		
	}
	
					
}
