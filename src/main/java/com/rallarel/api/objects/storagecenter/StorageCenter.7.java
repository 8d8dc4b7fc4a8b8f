package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XML root element "StorageCenter". Each nested class below is one call on this object:
 * getObjectName always returns "StorageCenter", and getMethodName returns the class's methodName
 * constant.
 */
@XmlRootElement(name="StorageCenter")
public class StorageCenter extends RallarelApiEmScStatusObject
{
	/**
	 * Call GetHistoricalAllDiskIoUsage for one instance id with one HistoricalFilter. The results
	 * come back as ScDiskClassIoUsage entries.
	 */
	public static class StorageCenterGetHistoricalAllDiskIoUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetHistoricalAllDiskIoUsage";
		
		/**
		 * The getter, the setter and the constructor all store and read this value under
		 * gHistoricalFilter.getName(). A change to the key name here changes it for all three.
		 */
		public static final com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter> gHistoricalFilter = new com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter>("HistoricalFilter", 20, false, com.rallarel.api.methodobjects.HistoricalFilter.class, "StorageCenter.GetHistoricalAllDiskIoUsage.HistoricalFilter");
		/**
		 * Only the filter is listed as a method column. The instance id is not listed; it is
		 * written by hand in the constructor and setInstanceId.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?> [] getAttributeList() 
		{
			return methodColumns;
		}
		
		public StorageCenterGetHistoricalAllDiskIoUsageMethod (RallarelApiService s, String instanceId, com.rallarel.api.methodobjects.HistoricalFilter historicalFilter) throws RallarelApiException
		{
			// The instance id is stored before the filter. If the filter's toString throws
			// RallarelApiException, the constructor fails and no object is returned.
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		
		/**
		 * Wraps an existing dynamic method. No instance id or filter is written here, so the
		 * getters return whatever the wrapped method already holds.
		 */
		public StorageCenterGetHistoricalAllDiskIoUsageMethod (DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName() 
		{
			return "StorageCenter";
		}

		@Override
		public String getMethodName() 
		{
			return methodName;
		}
		
		/**
		 * Copies the result collection into an array in iteration order. An empty result gives a
		 * zero-length array, not null. For example, 3 results fill indices 0 to 2. The loop relies
		 * on the collection keeping the size it had when the array was sized.
		 */
		public ScDiskClassIoUsage[] runMethod() throws RallarelApiMethodException 
		{
			Collection<ScDiskClassIoUsage> retList = runObjectListMethod(ScDiskClassIoUsage.class);
			ScDiskClassIoUsage[] retArray = new ScDiskClassIoUsage[retList.size()];
			int i=0;
			for(ScDiskClassIoUsage obj : retList) retArray[i++] = obj;
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException
		{
			// Reads back through gInstanceId.parseString, the reverse of the toString used in
			// setInstanceId and the constructor. Both sides must use the same attribute so the
			// stored string round-trips.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			// Parses the stored string back into a HistoricalFilter with the same attribute whose
			// toString wrote it.
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}
	
	/**
	 * Call GetHistoricalAllRemoteStorageCenterIoUsage for one instance id with one
	 * HistoricalFilter. The results come back as ScServerFolderIoUsage entries.
	 */
	public static class StorageCenterGetHistoricalAllRemoteStorageCenterIoUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetHistoricalAllRemoteStorageCenterIoUsage";
		
		public static final com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter> gHistoricalFilter = new com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter>("HistoricalFilter", 20, false, com.rallarel.api.methodobjects.HistoricalFilter.class, "StorageCenter.GetHistoricalAllRemoteStorageCenterIoUsage.HistoricalFilter");
		/**
		 * Only the filter is a listed column. The instance id is stored directly in the
		 * constructor and setInstanceId.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?> [] getAttributeList() 
		{
			return methodColumns;
		}
		
		public StorageCenterGetHistoricalAllRemoteStorageCenterIoUsageMethod (RallarelApiService s, String instanceId, com.rallarel.api.methodobjects.HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(s);
			// The instance id is stored first, then the filter. A failing filter conversion stops
			// the constructor.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		
		/**
		 * Wraps an existing dynamic method without writing an instance id or a filter.
		 */
		public StorageCenterGetHistoricalAllRemoteStorageCenterIoUsageMethod (DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName() 
		{
			return "StorageCenter";
		}

		@Override
		public String getMethodName() 
		{
			return methodName;
		}
		
		/**
		 * Copies the results into an array in iteration order. An empty result gives a zero-length
		 * array.
		 */
		public ScServerFolderIoUsage[] runMethod() throws RallarelApiMethodException 
		{
			Collection<ScServerFolderIoUsage> retList = runObjectListMethod(ScServerFolderIoUsage.class);
			ScServerFolderIoUsage[] retArray = new ScServerFolderIoUsage[retList.size()];
			int i=0;
			for(ScServerFolderIoUsage obj : retList) retArray[i++] = obj;
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}
	
	/**
	 * Call GetHistoricalAllServerIoUsage for one instance id with one HistoricalFilter. The
	 * results come back as ScServerFolderIoUsage entries.
	 */
	public static class StorageCenterGetHistoricalAllServerIoUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetHistoricalAllServerIoUsage";
		
		public static final com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter> gHistoricalFilter = new com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter>("HistoricalFilter", 20, false, com.rallarel.api.methodobjects.HistoricalFilter.class, "StorageCenter.GetHistoricalAllServerIoUsage.HistoricalFilter");
		/**
		 * Only the filter is a listed column. The instance id is stored directly.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?> [] getAttributeList() 
		{
			return methodColumns;
		}
		
		public StorageCenterGetHistoricalAllServerIoUsageMethod (RallarelApiService s, String instanceId, com.rallarel.api.methodobjects.HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(s);
			// The instance id is stored first, then the filter. A failing filter conversion stops
			// the constructor.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		
		public StorageCenterGetHistoricalAllServerIoUsageMethod (DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName() 
		{
			return "StorageCenter";
		}

		@Override
		public String getMethodName() 
		{
			return methodName;
		}
		
		/**
		 * Copies the results into an array in iteration order. An empty result gives a zero-length
		 * array.
		 */
		public ScServerFolderIoUsage[] runMethod() throws RallarelApiMethodException 
		{
			Collection<ScServerFolderIoUsage> retList = runObjectListMethod(ScServerFolderIoUsage.class);
			ScServerFolderIoUsage[] retArray = new ScServerFolderIoUsage[retList.size()];
			int i=0;
			for(ScServerFolderIoUsage obj : retList) retArray[i++] = obj;
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}
	
	/**
	 * Call GetHistoricalAllStorageProfileIoUsage for one instance id with one HistoricalFilter.
	 * The results come back as ScStorageProfileIoUsage entries.
	 */
	public static class StorageCenterGetHistoricalAllStorageProfileIoUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetHistoricalAllStorageProfileIoUsage";
		
		public static final com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter> gHistoricalFilter = new com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter>("HistoricalFilter", 20, false, com.rallarel.api.methodobjects.HistoricalFilter.class, "StorageCenter.GetHistoricalAllStorageProfileIoUsage.HistoricalFilter");
		/**
		 * Only the filter is a listed column. The instance id is stored directly.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?> [] getAttributeList() 
		{
			return methodColumns;
		}
		
		public StorageCenterGetHistoricalAllStorageProfileIoUsageMethod (RallarelApiService s, String instanceId, com.rallarel.api.methodobjects.HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		
		public StorageCenterGetHistoricalAllStorageProfileIoUsageMethod (DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName() 
		{
			return "StorageCenter";
		}

		@Override
		public String getMethodName() 
		{
			return methodName;
		}
		
		/**
		 * Copies the results into an array in iteration order. An empty result gives a zero-length
		 * array.
		 */
		public ScStorageProfileIoUsage[] runMethod() throws RallarelApiMethodException 
		{
			Collection<ScStorageProfileIoUsage> retList = runObjectListMethod(ScStorageProfileIoUsage.class);
			ScStorageProfileIoUsage[] retArray = new ScStorageProfileIoUsage[retList.size()];
			int i=0;
			for(ScStorageProfileIoUsage obj : retList) retArray[i++] = obj;
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}
	
	/**
	 * Call GetHistoricalAllVolumeIoUsage for one instance id with one HistoricalFilter. The
	 * results come back as ScVolumeFolderIoUsage entries.
	 */
	public static class StorageCenterGetHistoricalAllVolumeIoUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetHistoricalAllVolumeIoUsage";
		
		public static final com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter> gHistoricalFilter = new com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter>("HistoricalFilter", 20, false, com.rallarel.api.methodobjects.HistoricalFilter.class, "StorageCenter.GetHistoricalAllVolumeIoUsage.HistoricalFilter");
		/**
		 * Only the filter is a listed column. The instance id is stored directly.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?> [] getAttributeList() 
		{
			return methodColumns;
		}
		
		public StorageCenterGetHistoricalAllVolumeIoUsageMethod (RallarelApiService s, String instanceId, com.rallarel.api.methodobjects.HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		
		public StorageCenterGetHistoricalAllVolumeIoUsageMethod (DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName() 
		{
			return "StorageCenter";
		}

		@Override
		public String getMethodName() 
		{
			return methodName;
		}
		
		/**
		 * Copies the results into an array in iteration order. An empty result gives a zero-length
		 * array.
		 */
		public ScVolumeFolderIoUsage[] runMethod() throws RallarelApiMethodException 
		{
			Collection<ScVolumeFolderIoUsage> retList = runObjectListMethod(ScVolumeFolderIoUsage.class);
			ScVolumeFolderIoUsage[] retArray = new ScVolumeFolderIoUsage[retList.size()];
			int i=0;
			for(ScVolumeFolderIoUsage obj : retList) retArray[i++] = obj;
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}
	
	/**
	 * Call GetHistoricalIoUsage for one instance id with one HistoricalFilter. The results come
	 * back as StorageCenterIoUsage entries.
	 */
	public static class StorageCenterGetHistoricalIoUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetHistoricalIoUsage";
		
		/**
		 * The second constructor argument is 25 here, where the GetHistoricalAll methods above
		 * pass 20. Each method keeps its own value, so the filter attributes are not
		 * interchangeable between classes.
		 */
		public static final com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter> gHistoricalFilter = new com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter>("HistoricalFilter", 25, false, com.rallarel.api.methodobjects.HistoricalFilter.class, "StorageCenter.GetHistoricalIoUsage.HistoricalFilter");
		private final static RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?> [] getAttributeList() 
		{
			return methodColumns;
		}
		
		public StorageCenterGetHistoricalIoUsageMethod (RallarelApiService s, String instanceId, com.rallarel.api.methodobjects.HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(s);
			// The instance id is stored first, then the filter. A failing filter conversion stops
			// the constructor.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		
		public StorageCenterGetHistoricalIoUsageMethod (DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName() 
		{
			return "StorageCenter";
		}

		@Override
		public String getMethodName() 
		{
			return methodName;
		}
		
		/**
		 * Copies the results into an array in iteration order. An empty result gives a zero-length
		 * array.
		 */
		public StorageCenterIoUsage[] runMethod() throws RallarelApiMethodException 
		{
			Collection<StorageCenterIoUsage> retList = runObjectListMethod(StorageCenterIoUsage.class);
			StorageCenterIoUsage[] retArray = new StorageCenterIoUsage[retList.size()];
			int i=0;
			for(StorageCenterIoUsage obj : retList) retArray[i++] = obj;
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}
	
	/**
	 * Call GetHistoricalStorageUsage for one instance id with one HistoricalFilter. The results
	 * come back as StorageCenterStorageUsage entries. The filter attribute uses 25, as
	 * GetHistoricalIoUsage does.
	 */
	public static class StorageCenterGetHistoricalStorageUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetHistoricalStorageUsage";
		
		public static final com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter> gHistoricalFilter = new com.rallarel.api.attributes.MethodObjectApiAttribute<com.rallarel.api.methodobjects.HistoricalFilter>("HistoricalFilter", 25, false, com.rallarel.api.methodobjects.HistoricalFilter.class, "StorageCenter.GetHistoricalStorageUsage.HistoricalFilter");
		private final static RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?> [] getAttributeList() 
		{
			return methodColumns;
		}
		
		public StorageCenterGetHistoricalStorageUsageMethod (RallarelApiService s, String instanceId, com.rallarel.api.methodobjects.HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setHistoricalFilter(historicalFilter);
		}
		
		public StorageCenterGetHistoricalStorageUsageMethod (DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName() 
		{
			return "StorageCenter";
		}

		@Override
		public String getMethodName() 
		{
			return methodName;
		}
		
		/**
		 * Copies the results into an array in iteration order. An empty result gives a zero-length
		 * array.
		 */
		public StorageCenterStorageUsage[] runMethod() throws RallarelApiMethodException 
		{
			Collection<StorageCenterStorageUsage> retList = runObjectListMethod(StorageCenterStorageUsage.class);
			StorageCenterStorageUsage[] retArray = new StorageCenterStorageUsage[retList.size()];
			int i=0;
			for(StorageCenterStorageUsage obj : retList) retArray[i++] = obj;
			return retArray;
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public com.rallarel.api.methodobjects.HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(com.rallarel.api.methodobjects.HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}
	
	/**
	 * GetList on StorageCenter takes no instance id, only an optional GetListFilter. The results
	 * come back as StorageCenter objects.
	 */
	public static class StorageCenterGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";
		
		/**
		 * The filter is stored under gFilter.getName(). getFilter and setFilter below both use
		 * this key.
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "StorageCenter.GetList.Filter");
		private final static RallarelApiAttribute<?>[] methodColumns = {gFilter};

		@Override
		public RallarelApiAttribute<?> [] getAttributeList() 
		{
			return methodColumns;
		}
		
		/**
		 * The filter is handed to the base class rather than written here.
		 */
		public StorageCenterGetListMethod (RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			super(s, filter);
		}

		/**
		 * Wraps an existing dynamic method. Any filter it already holds was not checked by
		 * setFilter, which is why getFilter checks again on read.
		 */
		public StorageCenterGetListMethod (DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName() 
		{
			return "StorageCenter";
		}

		@Override
		public String getMethodName() 
		{
			return methodName;
		}
		
		/**
		 * Copies the results into an array in iteration order. An empty result gives a zero-length
		 * array.
		 */
		public StorageCenter[] runMethod() throws RallarelApiMethodException 
		{
			Collection<StorageCenter> retList = runObjectListMethod(StorageCenter.class);
			StorageCenter[] retArray = new StorageCenter[retList.size()];
			int i=0;
			for(StorageCenter obj : retList) retArray[i++] = obj;
			return retArray;
		}

		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			// The filter is checked against StorageCenter.columns on every read, not just on
			// write. A filter that arrived through the dynamic-method constructor is therefore
			// still checked before it is returned. A null filter skips the check and is returned
			// as null.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if(filter != null) RallarelApiObject.checkFilterList(filter, StorageCenter.columns);
			return filter;
		}

		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// The check runs before the store. If checkFilterList throws, putStringDirect is never
			// reached and the earlier filter stays in place. A null value is stored through
			// gFilter.toString without any check.
			if(value != null) RallarelApiObject.checkFilterList(value, StorageCenter.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}
	
}
