/*
 * Models one storage-usage sample for a disk and the server calls that fetch such samples. Each
 * typed getter or setter converts a value to or from its string form through a shared static
 * attribute descriptor. The descriptor's name is the key passed to the inherited string store. The
 * nested method classes work the same way: their parameters are held as strings, and their
 * runMethod call goes through a RallarelApiService and returns populated ScDiskStorageUsage
 * objects. The association classes take this object and resolve the ScDisk or StorageCenter it
 * belongs to.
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

@XmlRootElement(name="ScDiskStorageUsage")
public class ScDiskStorageUsage extends RallarelEmApiBaseStorageCenterObject 
{
	private static final long serialVersionUID = 1L;
	public static final String objectName = "ScDiskStorageUsage";
	
	/**
	 * Each descriptor supplies the key for the string store and the conversion between that string
	 * and the typed value; the getters and setters below rely on getName, parseString and toString
	 * from it.
	 */
	public static final SizeApiAttribute gAllocatedSpace = new SizeApiAttribute("AllocatedSpace",14,false,"ScDiskStorageUsage.AllocatedSpace");
	public static final SizeApiAttribute gFreeSpace = new SizeApiAttribute("FreeSpace",10,false,"ScDiskStorageUsage.FreeSpace");
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index",20,false,1L,-1L,"ScDiskStorageUsage.Index");
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time",25,false,"ScDiskStorageUsage.Time");
	public static final SizeApiAttribute gTotalSpace = new SizeApiAttribute("TotalSpace",16,false,"ScDiskStorageUsage.TotalSpace");

	/**
	 * Lists the methodName constants of the two nested method classes, so adding or renaming a
	 * nested method class means updating this list too.
	 */
	public static String[] methodNameList = new String[]
	{
		ScDiskStorageUsageGetMethod.methodName,
		ScDiskStorageUsageGetFilterMethod.methodName,
	};
	/**
	 * Built from the association classes' methodName constants, "ScDisk" and "StorageCenter", so
	 * it follows any rename of those constants.
	 */
	public static String[] associationNameList = new String[]
	{
		ScDiskStorageUsageScDiskAssociation.methodName,
		ScDiskStorageUsageStorageCenterAssociation.methodName,
	};
	
	/**
	 * Mixes this class's own descriptors with gInstanceId, gInstanceName, gObjectType, gScName and
	 * gScSerialNumber, which are not declared in this class and so come from the base class;
	 * entries are in alphabetical order of name.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]
	{
		gAllocatedSpace,
		gFreeSpace,
		gIndex,
		gInstanceId,
		gInstanceName,
		gObjectType,
		gScName,
		gScSerialNumber,
		gTime,
		gTotalSpace,
	};

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the
	 * attribute list seen by every instance.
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
	public String getObjectName()
	{
		return objectName;
	}

	/**
	 * Nothing is cached: each getter parses the stored string again on every call, and each setter
	 * replaces the stored string with the descriptor's formatted value.
	 */
	public StorageSize getAllocatedSpace() throws RallarelApiException
	{
		return gAllocatedSpace.parseString(getStringDirect(gAllocatedSpace.getName()));
	}
	public void setAllocatedSpace(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gAllocatedSpace.getName(), gAllocatedSpace.toString(value));
	}
	public StorageSize getFreeSpace() throws RallarelApiException
	{
		return gFreeSpace.parseString(getStringDirect(gFreeSpace.getName()));
	}
	public void setFreeSpace(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gFreeSpace.getName(), gFreeSpace.toString(value));
	}
	/**
	 * Returns a primitive long, so the parsed value is unboxed before it is returned.
	 */
	public long getIndex() throws RallarelApiException
	{
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}
	public void setIndex(long value) throws RallarelApiException
	{
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}
	/**
	 * The adapter controls how JAXB marshals this Date, separate from the string form gTime uses
	 * internally.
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
	public StorageSize getTotalSpace() throws RallarelApiException
	{
		return gTotalSpace.parseString(getStringDirect(gTotalSpace.getName()));
	}
	public void setTotalSpace(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gTotalSpace.getName(), gTotalSpace.toString(value));
	}
	/**
	 * Fetches a fresh copy by this object's instance id and returns it, leaving this object's own
	 * values unchanged; compare update below.
	 */
	public ScDiskStorageUsage get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskStorageUsageGetMethod method = new ScDiskStorageUsageGetMethod(s,getInstanceId());
		return method.runMethod();
	}
	/**
	 * Runs the same Get call as get, but copies the result's attributes into this object through
	 * cloneAttributes instead of returning a new one.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskStorageUsageGetMethod method = new ScDiskStorageUsageGetMethod(s,getInstanceId());
		cloneAttributes(method.runMethod());
	}
	/**
	 * Builds a lightweight reference from the instance id, name and object type; XmlTransient
	 * keeps it out of the marshalled XML.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScDiskStorageUsage> getInstance() throws RallarelApiException
	{
		return new RallarelApiObjectInstance<ScDiskStorageUsage>(getInstanceId(),getInstanceName(),getObjectType());
	}
	
	public static ScDiskStorageUsage get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskStorageUsageGetMethod method = new ScDiskStorageUsageGetMethod(s,instanceId);
		return method.runMethod();
	}

	/**
	 * Builds and runs the GetFilter call at once; getGetFilterMethod below builds the same call
	 * without running it, so a caller can change parameters before calling runMethod.
	 */
	public static ScDiskStorageUsage[] runGetFilter(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskStorageUsageGetFilterMethod method = new ScDiskStorageUsageGetFilterMethod(s,historicalFilter,objectInstanceId);
		return method.runMethod();
	}

	public static ScDiskStorageUsageGetFilterMethod getGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
	{
		ScDiskStorageUsageGetFilterMethod method = new ScDiskStorageUsageGetFilterMethod(s,historicalFilter,objectInstanceId);
		return method;
	}

	/**
	 * The association constructor taking a service and an object is private, but code in this
	 * outer class can still call it; here it passes this object as the source.
	 */
	public ScDisk getScDisk(RallarelApiService s) throws RallarelApiMethodException
	{
		ScDiskStorageUsage.ScDiskStorageUsageScDiskAssociation method = new ScDiskStorageUsage.ScDiskStorageUsageScDiskAssociation(s,this);
		return method.runMethod();
	}
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
	{
		ScDiskStorageUsage.ScDiskStorageUsageStorageCenterAssociation method = new ScDiskStorageUsage.ScDiskStorageUsageStorageCenterAssociation(s,this);
		return method.runMethod();
	}

	/**
	 * Wraps the "Get" call, whose single parameter is the target instance id.
	 */
	public static class ScDiskStorageUsageGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		
		/**
		 * Unlike the other descriptors in this file, this one's last argument is just "InstanceId"
		 * with no object or method prefix.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId",25,false,"InstanceId");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]
		{
		    gInstanceId,
		    
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() 
		{
			return methodColumns;
		}

		/**
		 * Stores the id through setInstanceId, so it is held in string form before the call runs.
		 */
		public ScDiskStorageUsageGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			setInstanceId(instanceId);
		}

		/**
		 * Adopts the state of an existing dynamic method object instead of taking parameters
		 * directly.
		 */
		public ScDiskStorageUsageGetMethod(DynamicRallarelApiMethod method)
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

		/**
		 * runObjectMethod receives ScDiskStorageUsage.class so that it returns that type.
		 */
		public ScDiskStorageUsage runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(ScDiskStorageUsage.class);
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
	/**
	 * Wraps the "GetFilter" call, which takes a HistoricalFilter and the instance id of the object
	 * whose usage history is requested.
	 */
	public static class ScDiskStorageUsageGetFilterMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetFilter";
		
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter",25,false,HistoricalFilter.class,"ScDiskStorageUsage.GetFilter.HistoricalFilter");
		
		public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId",25,false,"ScDiskStorageUsage.GetFilter.ObjectInstanceId");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]
		{
		    gHistoricalFilter,
		    gObjectInstanceId,
		    
		};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() 
		{
			return methodColumns;
		}

		/**
		 * Both parameters are written through their setters, so the filter is held in its string
		 * form before runMethod is called.
		 */
		public ScDiskStorageUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
		{
			super(s);
			setHistoricalFilter(historicalFilter);
			setObjectInstanceId(objectInstanceId);
		}

		public ScDiskStorageUsageGetFilterMethod(DynamicRallarelApiMethod method)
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

		/**
		 * Copies the collection into an array in iteration order; for example, three results give
		 * an array of length 3 with indexes 0 to 2, and an empty collection gives a zero-length
		 * array.
		 */
		public ScDiskStorageUsage[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScDiskStorageUsage> retList = runObjectListMethod(ScDiskStorageUsage.class);
			ScDiskStorageUsage[] retArray = new ScDiskStorageUsage[retList.size()];
			int i = 0;
			for(ScDiskStorageUsage obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}		
		/**
		 * Rebuilds the filter from its stored string on each call, using the HistoricalFilter
		 * class given to the descriptor.
		 */
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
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
	/**
	 * Resolves the disk that this usage sample belongs to.
	 */
	public static class ScDiskStorageUsageScDiskAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "ScDisk";
		
		/**
		 * Private, so outside this file the only way to build one from a service and object is
		 * getScDisk; the public constructor below wraps a dynamic association instead.
		 */
		private ScDiskStorageUsageScDiskAssociation(RallarelApiService s, RallarelApiObject api) 
		{
			super(s,api);
		}
		public ScDiskStorageUsageScDiskAssociation(DynamicRallarelApiAssociation association)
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

		/**
		 * getObject receives ScDisk.class so that it returns the linked disk as that type.
		 */
		public ScDisk runMethod() throws RallarelApiMethodException
		{
			return getObject(ScDisk.class);
		}

	}
	/**
	 * Resolves the storage center this usage sample belongs to, mirroring the disk association
	 * above.
	 */
	public static class ScDiskStorageUsageStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";
		
		private ScDiskStorageUsageStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) 
		{
			super(s,api);
		}
		public ScDiskStorageUsageStorageCenterAssociation(DynamicRallarelApiAssociation association)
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

		/**
		 * getObject receives StorageCenter.class so that it returns the linked storage center as
		 * that type.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			return getObject(StorageCenter.class);
		}

	}
}
