package com.rallarel.api.objects.storagecenter;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.methodobjects.ScAdvancedMapping;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;
import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ScVolume")
public class ScVolume extends RallarelApiEmScStatusObject
{
	/**
	 * Each method class declares its own gManagementApplication with a method-qualified last
	 * argument. Inside those classes the nested field shadows this one, so their getters and
	 * setters never use it.
	 */
	public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 0x15, false, 0, 128, "", "ScVolume.ManagementApplication");
	
	/**
	 * Delete returns only a boolean outcome, so no volume object comes back from it.
	 */
	public static class ScVolumeDeleteMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Delete";
		public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 0x15, false, 0, 128, "", "ScVolume.Delete.ManagementApplication");
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
			gManagementApplication
		};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public ScVolumeDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// The instance id is stored under the shared RallarelApiObject.gInstanceId name. It
			// is not in methodColumns, so it is kept apart from the listed method arguments.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/**
		 * Wraps an existing dynamic method. No instance id is set here, so it comes only from that
		 * method.
		 */
		public ScVolumeDeleteMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		/**
		 * These literals must match methodName and the "ScVolume" names used in the attribute
		 * labels. Changing only one makes them disagree.
		 */
		public String getObjectName()
		{
			return "ScVolume";
		}
		
		public String getMethodName()
		{
			return "Delete";
		}
		
		public boolean runMethod() throws RallarelApiMethodException
		{
			return this.runBooleanMethod();
		}
		
		/**
		 * Start and finish happen in one call, so this returns only after finishMethodAsync
		 * returns. To do other work while the task runs, call startMethodAsync and
		 * finishMethodAsync separately and keep the control object in between.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			return finishMethodAsync(control);
		}
		
		/**
		 * The control must be the one returned by startMethodAsync on this method. The result is
		 * the task's boolean outcome.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskBoolean(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		public String getManagementApplication() throws RallarelApiException
		{
			return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
		}
		
		public void setManagementApplication(String value) throws RallarelApiException
		{
			this.putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		}
	}
	
	/**
	 * Expand takes the amount as a StorageSize and returns the volume as an ScVolume object.
	 */
	public static class ScVolumeExpandMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Expand";
		public static final SizeApiAttribute gExpandAmount = new SizeApiAttribute("ExpandAmount", 0x14, false, "ScVolume.Expand.ExpandAmount");
		public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 0x15, false, 0, 128, "", "ScVolume.Expand.ManagementApplication");
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
			gExpandAmount,		gManagementApplication
		};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public ScVolumeExpandMethod(RallarelApiService s, String instanceId, StorageSize expandAmount) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// The expand amount is stored through its setter, so it passes through the size
			// attribute's string conversion.
			this.setExpandAmount(expandAmount);
		}
		
		public ScVolumeExpandMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		public String getObjectName()
		{
			return "ScVolume";
		}
		
		public String getMethodName()
		{
			return "Expand";
		}
		
		public ScVolume runMethod() throws RallarelApiMethodException
		{
			return this.runObjectMethod(ScVolume.class);
		}
		
		/**
		 * Start and finish happen in one call. Split startMethodAsync and finishMethodAsync to do
		 * other work while the expand runs.
		 */
		public ScVolume runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			return finishMethodAsync(control);
		}
		
		/**
		 * The control must come from startMethodAsync on this method. The task result is read as
		 * an ScVolume, the same type runMethod returns.
		 */
		public ScVolume finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskObject(control, ScVolume.class);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		public StorageSize getExpandAmount() throws RallarelApiException
		{
			return gExpandAmount.parseString(this.getStringDirect(gExpandAmount.getName()));
		}
		
		public void setExpandAmount(StorageSize value) throws RallarelApiException
		{
			this.putStringDirect(gExpandAmount.getName(), gExpandAmount.toString(value));
		}
		
		public String getManagementApplication() throws RallarelApiException
		{
			return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
		}
		
		public void setManagementApplication(String value) throws RallarelApiException
		{
			this.putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		}
	}
	
	public static class ScVolumeGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		/**
		 * Get declares its own gInstanceId and lists it in methodColumns. The other methods write
		 * RallarelApiObject.gInstanceId directly and leave it out of their column lists. The
		 * accessors here use this local field, so it must keep the same name as the shared one.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 0x19, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
			gInstanceId
		};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public ScVolumeGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// Unlike the other methods, which call putStringDirect, Get stores the id through its
			// setter, so the local gInstanceId conversion applies.
			this.setInstanceId(instanceId);
		}
		
		public ScVolumeGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		public String getObjectName()
		{
			return "ScVolume";
		}
		
		public String getMethodName()
		{
			return "Get";
		}
		
		public ScVolume runMethod() throws RallarelApiMethodException
		{
			return this.runObjectMethod(ScVolume.class);
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}
	
	/**
	 * Each call returns the I/O usage records selected by the HistoricalFilter as an array.
	 */
	public static class ScVolumeGetHistoricalIoUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetHistoricalIoUsage";
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>(
				"HistoricalFilter", 0x19, false,
				HistoricalFilter.class, "ScVolume.GetHistoricalIoUsage.HistoricalFilter");
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
			gHistoricalFilter
		};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public ScVolumeGetHistoricalIoUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setHistoricalFilter(historicalFilter);
		}
		
		public ScVolumeGetHistoricalIoUsageMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		public String getObjectName()
		{
			return "ScVolume";
		}
		
		public String getMethodName()
		{
			return "GetHistoricalIoUsage";
		}
		
		public ScVolumeIoUsage[] runMethod() throws RallarelApiMethodException
		{
			// The results are copied into an array in the collection's iteration order. An empty
			// result gives a zero-length array, not null.
			Collection<ScVolumeIoUsage> retList = this.runObjectListMethod(ScVolumeIoUsage.class);
			ScVolumeIoUsage[] retArray = new ScVolumeIoUsage[retList.size()];
			int i = 0;
			for (ScVolumeIoUsage obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName()));
		}
		
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
		{
			this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}
	
	/**
	 * Each call returns the storage usage records selected by the HistoricalFilter as an array.
	 */
	public static class ScVolumeGetHistoricalStorageUsageMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetHistoricalStorageUsage";
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>(
				"HistoricalFilter", 0x19, false,
				HistoricalFilter.class, "ScVolume.GetHistoricalStorageUsage.HistoricalFilter");
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
			gHistoricalFilter
		};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public ScVolumeGetHistoricalStorageUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setHistoricalFilter(historicalFilter);
		}
		
		public ScVolumeGetHistoricalStorageUsageMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		public String getObjectName()
		{
			return "ScVolume";
		}
		
		public String getMethodName()
		{
			return "GetHistoricalStorageUsage";
		}
		
		public ScVolumeStorageUsage[] runMethod() throws RallarelApiMethodException
		{
			// The results are copied into an array in iteration order. An empty result gives a
			// zero-length array.
			Collection<ScVolumeStorageUsage> retList = this.runObjectListMethod(ScVolumeStorageUsage.class);
			ScVolumeStorageUsage[] retArray = new ScVolumeStorageUsage[retList.size()];
			int i = 0;
			for (ScVolumeStorageUsage obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName()));
		}
		
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
		{
			this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
	}
	
	public static class ScVolumeGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 0x19, false, "ScVolume.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
			gFilter
		};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		/**
		 * The filter goes straight to the superclass and does not pass through setFilter, so this
		 * class does not apply the column check at construction.
		 */
		public ScVolumeGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			super(s, filter);
		}
		
		public ScVolumeGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		public String getObjectName()
		{
			return "ScVolume";
		}
		
		public String getMethodName()
		{
			return "GetList";
		}
		
		public ScVolume[] runMethod() throws RallarelApiMethodException
		{
			// The volumes are copied into an array in iteration order. No match gives a
			// zero-length array.
			Collection<ScVolume> retList = this.runObjectListMethod(ScVolume.class);
			ScVolume[] retArray = new ScVolume[retList.size()];
			int i = 0;
			for (ScVolume obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		public GetListFilter getFilter() throws RallarelApiException
		{
			GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
			// The same column check runs again on read. This covers a filter that was put in place
			// without going through setFilter, such as one carried in by the
			// DynamicRallarelApiMethod constructor.
			if (filter != null)
			{
				RallarelApiObject.checkFilterList(filter, ScVolume.columns);
			}
			return filter;
		}
		
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// The filter is checked against ScVolume.columns before it is stored, so it is
			// expected to name only volume columns. A null filter skips the check and is stored as
			// given.
			if (value != null)
			{
				RallarelApiObject.checkFilterList(value, ScVolume.columns);
			}
			this.putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}
	
	/**
	 * MapToServer needs the server. Advanced and ManagementApplication are set only through their
	 * setters, and the call returns the resulting ScMappingProfile.
	 */
	public static class ScVolumeMapToServerMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "MapToServer";
		public static final MethodObjectApiAttribute<ScAdvancedMapping> gAdvanced = new MethodObjectApiAttribute<ScAdvancedMapping>(
				"Advanced", 0x14, false,
				ScAdvancedMapping.class, "ScVolume.MapToServer.Advanced");
		public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 0x15, false, 0, 128, "", "ScVolume.MapToServer.ManagementApplication");
		public static final ObjectApiAttribute<ScServer> gServer = new ObjectApiAttribute<ScServer>("Server", 0x14, false, "ScVolume.MapToServer.Server");
		private static final RallarelApiAttribute<?>[] methodColumns =
		{
			gAdvanced,		gManagementApplication,		gServer
		};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		public ScVolumeMapToServerMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScServer> server) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setServer(server);
		}
		
		public ScVolumeMapToServerMethod(RallarelApiService s, String instanceId, ScServer server) throws RallarelApiException
		{
			super(s);
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			this.setServer(server);
		}
		
		public ScVolumeMapToServerMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		public String getObjectName()
		{
			return "ScVolume";
		}
		
		public String getMethodName()
		{
			return "MapToServer";
		}
		
		public ScMappingProfile runMethod() throws RallarelApiMethodException
		{
			return this.runObjectMethod(ScMappingProfile.class);
		}
		
		/**
		 * Start and finish happen in one call. Split startMethodAsync and finishMethodAsync to do
		 * other work while the mapping runs.
		 */
		public ScMappingProfile runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = this.startMethodAsync();
			return finishMethodAsync(control);
		}
		
		/**
		 * The control must come from startMethodAsync on this method. The task result is read as
		 * the ScMappingProfile created for the mapping.
		 */
		public ScMappingProfile finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskObject(control, ScMappingProfile.class);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		public ScAdvancedMapping getAdvanced() throws RallarelApiException
		{
			return gAdvanced.parseString(this.getStringDirect(gAdvanced.getName()));
		}
		
		public void setAdvanced(ScAdvancedMapping value) throws RallarelApiException
		{
			this.putStringDirect(gAdvanced.getName(), gAdvanced.toString(value));
		}
		
		public String getManagementApplication() throws RallarelApiException
		{
			return gManagementApplication.parseString(this.getStringDirect(gManagementApplication.getName()));
		}
		
		public void setManagementApplication(String value) throws RallarelApiException
		{
			this.putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
		}
		
		public RallarelApiObjectInstance<ScServer> getServer() throws RallarelApiException
		{
			return gServer.parseString(this.getStringDirect(gServer.getName()));
		}
		
		public void setServer(RallarelApiObjectInstance<ScServer> value) throws RallarelApiException
		{
			this.putStringDirect(gServer.getName(), gServer.toString(value));
		}
		
		public void setServer(ScServer value) throws RallarelApiException
		{
			// A null server is passed unchanged to the attribute's conversion, so it is handled
			// the same way as the instance-reference overload would handle null.
			if (value == null)
			{
				this.putStringDirect(gServer.getName(), gServer.toString(value));
			}
			else
			{
				// A non-null server is reduced to an instance reference built from its instance
				// id, instance name and object type, so only those three values are stored for the
				// call. Any other state on the ScServer object is not sent.
				this.putStringDirect(
					gServer.getName(),
					gServer.toString(
						new RallarelApiObjectInstance<ScServer>(
							value.getInstanceId(),
							value.getInstanceName(),
							value.getObjectType()
						)
					)
				);
			}
		}
	}
}
