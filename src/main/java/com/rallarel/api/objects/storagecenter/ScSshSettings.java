package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.SshStatusEnum;
import com.rallarel.api.methodobjects.ScSshControllerInfo;
import com.rallarel.api.methodobjects.ScSshProxySettings;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Client-side view of one Storage Center's SSH settings. Attribute values are read and written as
 * strings under each attribute's name. The nested classes wrap the server methods and associations
 * listed in methodNameList and associationNameList.
 */
@XmlRootElement(name="ScSshSettings")
public class ScSshSettings extends RallarelEmApiBaseStorageCenterObject
{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Every nested method and association class returns this name from getObjectName, so all of
	 * them address ScSshSettings.
	 */
	public static final String objectName = "ScSshSettings";
	
	public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "ScSshSettings.Enabled");

	public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute("HostOrIpAddress", 20, false, 1, -1, "", "ScSshSettings.HostOrIpAddress");

	public static final Ipv4AddressApiAttribute gIpAddress = new Ipv4AddressApiAttribute("IpAddress", 20, false, "ScSshSettings.IpAddress");

	public static final MethodObjectApiAttribute<ScSshProxySettings> gProxySettings = new MethodObjectApiAttribute<ScSshProxySettings>("ProxySettings", 20, false, ScSshProxySettings.class, "ScSshSettings.ProxySettings");

	public static final StringApiAttribute gReservationServerHostOrIpAddress = new StringApiAttribute("ReservationServerHostOrIpAddress", 32, false, Integer.MIN_VALUE, -1, "", "ScSshSettings.ReservationServerHostOrIpAddress");

	public static final EnumApiAttribute<SshStatusEnum> gServiceStatus = new EnumApiAttribute<SshStatusEnum>("ServiceStatus", 20, false, SshStatusEnum.getList(), "ScSshSettings.ServiceStatus");

	public static final IntApiAttribute gSessionTimeToLive = new IntApiAttribute("SessionTimeToLive", 20, false, 0, -1, "ScSshSettings.SessionTimeToLive");
	
	/**
	 * Each entry equals the methodName constant of a nested method class below; keep the two in
	 * step when adding or renaming a method.
	 */
	public static String[] methodNameList = new String[] 
	{
		"Get",
		"GetList",
		"Modify",
		"Restart",
		"Start",
		"Stop"
	};
	
	/**
	 * Each entry equals the methodName of an association class below. ControllerInfo appears twice
	 * because two association classes, one marked deprecated, both use that name.
	 */
	public static String[] associationNameList = new String[] 
	{
		"ControllerInfo",
		"StorageCenter",
		"ControllerInfo"
	};
	
	/**
	 * Besides this class's own attributes, this lists inherited ones such as gScSerialNumber.
	 * GetList filters are checked against this array, so only attributes listed here can be
	 * filtered on.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[]
	{
		gEnabled,
		gHostOrIpAddress,
		gInstanceId,
		gInstanceName,
		gIpAddress,
		gObjectType,
		gProxySettings,
		gReservationServerHostOrIpAddress,
		gScName,
		gScSerialNumber,
		gServiceStatus,
		gSessionTimeToLive
	};
	
	/** 
	 * Get the attribute list (as part of base RallarelApiObject)
	 * @return Array of {@link RallarelApiAttribute} for the various supported fields of this object
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }

	/** 
	 * Get the attribute list (as part of base RallarelApiObject)
	 * @return Array of {@link RallarelApiAttribute} for the various supported fields of this object
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }

	@Override
	public String getObjectName() { return objectName; }

	/**
	 * These one-argument accessors work on this object's own stored values. None of them queues a
	 * Modify, so save() never sends a value set through them.
	 */
	public boolean isEnabled() throws RallarelApiException
	{
		return gEnabled.parseString(getStringDirect(gEnabled.getName()));
	}

	public void setEnabled(boolean value) throws RallarelApiException
	{
		putStringDirect(gEnabled.getName(), gEnabled.toString(value));
	}
	
	public String getHostOrIpAddress() throws RallarelApiException
	{
		return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
	}

	public void setHostOrIpAddress(String value) throws RallarelApiException
	{
		putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
	}
	
	public String getIpAddress() throws RallarelApiException
	{
		return gIpAddress.parseString(getStringDirect(gIpAddress.getName()));
	}

	public void setIpAddress(String value) throws RallarelApiException
	{
		putStringDirect(gIpAddress.getName(), gIpAddress.toString(value));
	}
	
	public ScSshProxySettings getProxySettings() throws RallarelApiException
	{
		return gProxySettings.parseString(getStringDirect(gProxySettings.getName()));
	}

	public void setProxySettings(ScSshProxySettings value) throws RallarelApiException
	{
		putStringDirect(gProxySettings.getName(), gProxySettings.toString(value));
	}
	
	public String getReservationServerHostOrIpAddress() throws RallarelApiException
	{
		return gReservationServerHostOrIpAddress.parseString(getStringDirect(gReservationServerHostOrIpAddress.getName()));
	}

	public void setReservationServerHostOrIpAddress(String value) throws RallarelApiException
	{
		putStringDirect(gReservationServerHostOrIpAddress.getName(), gReservationServerHostOrIpAddress.toString(value));
	}
	
	public SshStatusEnum getServiceStatus() throws RallarelApiException
	{
		return gServiceStatus.parseString(getStringDirect(gServiceStatus.getName()));
	}

	/**
	 * The Modify method has no ServiceStatus attribute, so unlike the other fields this setter has
	 * no queued two-argument form.
	 */
	public void setServiceStatus(SshStatusEnum value) throws RallarelApiException
	{
		putStringDirect(gServiceStatus.getName(), gServiceStatus.toString(value));
	}
	
	public long getSessionTimeToLive() throws RallarelApiException
	{
		return gSessionTimeToLive.parseString(getStringDirect(gSessionTimeToLive.getName()));
	}

	public void setSessionTimeToLive(long value) throws RallarelApiException
	{
		putStringDirect(gSessionTimeToLive.getName(), gSessionTimeToLive.toString(value));
	}
	
	/**
	 * The pending Modify built by the two-argument setters. It is null while nothing is queued and
	 * is created on the first queued change.
	 */
	private ScSshSettingsModifyMethod _internalModify = null;

	/**
	 * Runs the pending Modify, if any, and copies the result into this object
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException 
	{
		// With nothing queued, save() makes no server call and leaves this object unchanged.
		if (_internalModify == null) return;
		// If runMethod throws, the next line is skipped and the pending Modify keeps its values,
		// so a later save() sends the same changes again.
		this.cloneAttributes(_internalModify.runMethod());
		// Cleared only after a successful run and copy, so the next queued setter starts a fresh
		// Modify.
		_internalModify = null;
	}
	
	/**
	 * Reuses an existing pending Modify. The service and instance id from the first queued change
	 * are kept, and the service passed to later calls is ignored until save() clears the pending
	 * Modify.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		if (_internalModify != null) return;
		_internalModify = new ScSshSettingsModifyMethod(s, getInstanceId());
	}

	/**
	 * The value goes only into the pending Modify. This object's own Enabled value stays as it was
	 * until save() copies back the server's result. The other two-argument setters below work the
	 * same way.
	 */
	public void setEnabled(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setEnabled(value);
	}

	public void setHostOrIpAddress(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setHostOrIpAddress(value);
	}

	public void setIpAddress(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setIpAddress(value);
	}

	public void setProxySettings(RallarelApiService s, ScSshProxySettings value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setProxySettings(value);
	}

	public void setReservationServerHostOrIpAddress(RallarelApiService s, String value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setReservationServerHostOrIpAddress(value);
	}

	public void setSessionTimeToLive(RallarelApiService s, long value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setSessionTimeToLive(value);
	}

	/**
	 * Returns a refreshed version of this object with current information
	 * @return	New object containing updated information
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public ScSshSettings get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Returns a separate object. This instance and any pending Modify are left untouched.
		ScSshSettingsGetMethod method = new ScSshSettingsGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Updates this object in place with current information
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Refreshes this object in place. A pending Modify is not cleared, so a later save() still
		// sends the queued changes.
		ScSshSettingsGetMethod method = new ScSshSettingsGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}
	
	/** 
	 * Returns a RallarelApiObjectInstance for this object
	 * @return new instance
	 * @throws RallarelApiException
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScSshSettings> getInstance() throws RallarelApiException
	{
		// The returned reference carries only id, name and object type, not the settings values.
		return new RallarelApiObjectInstance<ScSshSettings>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Returns an instance of this object with current information
	 * @param instanceId
	 * @return	New object containing updated information
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScSshSettings get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		// Fetches by id without needing an existing instance.
		ScSshSettingsGetMethod method = new ScSshSettingsGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Returns a set of instances for this object with current information
	 * @param filter
	 * @return	New objects containing updated information
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScSshSettings[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		// Always returns an array. An empty result gives a zero-length array.
		ScSshSettingsGetListMethod method = new ScSshSettingsGetListMethod(s, filter);
		return method.runMethod();
	}
	
	/**
	 * @return Modify method object for this instance
	 * @throws RallarelApiException 
	 */
	public ScSshSettingsModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
	{
		// A new Modify that is independent of the one queued by the two-argument setters. save()
		// does not run it, so the caller must run it.
		ScSshSettingsModifyMethod method = new ScSshSettingsModifyMethod(s, this.getInstanceId());
		return method;
	}

	/**
	 * Restarts the SSH Service for a Storage Center
	 * @throws RallarelApiMethodException 
	 * @throws RallarelApiException 
	 */
	public boolean runRestart(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Blocks until the server answers and returns its success flag. Start and Stop below
		// follow the same pattern.
		ScSshSettingsRestartMethod method = new ScSshSettingsRestartMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	
	/**
	 * Restarts the SSH Service for a Storage Center
	 * @return Restart method object for this instance
	 * @throws RallarelApiException 
	 */
	public ScSshSettingsRestartMethod getRestartMethod(RallarelApiService s) throws RallarelApiException
	{
		ScSshSettingsRestartMethod method = new ScSshSettingsRestartMethod(s, this.getInstanceId());
		return method;
	}
	
	//Async support as an alternative
	/**
	 * Restarts the SSH Service for a Storage Center
	 * @throws RallarelApiMethodException 
	 * @throws RallarelApiException 
	 */
	public boolean runRestartAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Starts the task and then finishes it right away, so this call also waits for the result.
		// To avoid waiting, take getRestartMethod() and call startMethodAsync and
		// finishMethodAsync separately.
		ScSshSettingsRestartMethod method = new ScSshSettingsRestartMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}
	
	/**
	 * Starts the SSH Service for a Storage Center
	 * @throws RallarelApiMethodException 
	 * @throws RallarelApiException 
	 */
	public boolean runStart(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScSshSettingsStartMethod method = new ScSshSettingsStartMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	
	/**
	 * Starts the SSH Service for a Storage Center
	 * @return Start method object for this instance
	 * @throws RallarelApiException 
	 */
	public ScSshSettingsStartMethod getStartMethod(RallarelApiService s) throws RallarelApiException
	{
		ScSshSettingsStartMethod method = new ScSshSettingsStartMethod(s, this.getInstanceId());
		return method;
	}
	
	//Async support as an alternative
	/**
	 * Starts the SSH Service for a Storage Center
	 * @throws RallarelApiMethodException 
	 * @throws RallarelApiException 
	 */
	public boolean runStartAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScSshSettingsStartMethod method = new ScSshSettingsStartMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}
	
	/**
	 * Stops the SSH Service for a Storage Center
	 * @throws RallarelApiMethodException 
	 * @throws RallarelApiException 
	 */
	public boolean runStop(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScSshSettingsStopMethod method = new ScSshSettingsStopMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	
	/**
	 * Stops the SSH Service for a Storage Center
	 * @return Stop method object for this instance
	 * @throws RallarelApiException 
	 */
	public ScSshSettingsStopMethod getStopMethod(RallarelApiService s) throws RallarelApiException
	{
		ScSshSettingsStopMethod method = new ScSshSettingsStopMethod(s, this.getInstanceId());
		return method;
	}
	
	//Async support as an alternative
	/**
	 * Stops the SSH Service for a Storage Center
	 * @throws RallarelApiMethodException 
	 * @throws RallarelApiException 
	 */
	public boolean runStopAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScSshSettingsStopMethod method = new ScSshSettingsStopMethod(s, this.getInstanceId());
		return method.runMethodAsync();
	}

	/**
	 * Retrieves the associated ControllerInfo 
	 * @return Objects
	 * @throws RallarelApiMethodException
	 */
	@Deprecated
	public ScSshControllerInfo[] getControllerInfo(RallarelApiService s) throws RallarelApiMethodException
	{
		// Runs the same server association as getControllerInfoList through the deprecated class.
		ScSshSettings.ScSshSettingsControllerInfoAssociation method = new ScSshSettings.ScSshSettingsControllerInfoAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Retrieves the associated StorageCenter 
	 * @return Object
	 * @throws RallarelApiMethodException
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
	{
		ScSshSettings.ScSshSettingsStorageCenterAssociation method = new ScSshSettings.ScSshSettingsStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Retrieves the associated ControllerInfo 
	 * @return Objects
	 * @throws RallarelApiMethodException
	 */
	public ScSshControllerInfo[] getControllerInfoList(RallarelApiService s) throws RallarelApiMethodException
	{
		ScSshSettings.ScSshSettingsControllerInfoListAssociation method = new ScSshSettings.ScSshSettingsControllerInfoListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Method object wrapper for Get
	 */
	public static class ScSshSettingsGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		
		/**
		 * Get keeps the instance id as its own listed attribute, unlike Modify, Restart, Start and
		 * Stop, which write the inherited instance-id attribute directly.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]
		{
			gInstanceId
		};
		
		/** 
		 * Get the attribute list (as part of base RallarelApiObject)
		 * @return Array of {@link RallarelApiAttribute} for the various supported fields of this object
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	
		/**
		 * Constructor
		 * @param instanceId instance ID of the target object
		 */
		public ScSshSettingsGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// The id is stored through this class's own gInstanceId rather than through
			// RallarelApiObject.gInstanceId.
			setInstanceId(instanceId);
		}
		
		/**
		 * Constructor
		 */
		public ScSshSettingsGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
	
		@Override
		public String getObjectName() { return objectName; }
		
		@Override
		public String getMethodName() { return methodName; }
	
	
		public ScSshSettings runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(ScSshSettings.class);
		}
		
		/**
		 * Instance's ID<br>
		 * @return Instance ID
		 */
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
	 * Method object wrapper for GetList
	 */
	public static class ScSshSettingsGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";
		
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScSshSettings.GetList.Filter");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]
		{
			gFilter
		};
		
		/** 
		 * Get the attribute list (as part of base RallarelApiObject)
		 * @return Array of {@link RallarelApiAttribute} for the various supported fields of this object
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	
		/**
		 * Constructor
		 */
		public ScSshSettingsGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			super(s, filter);
		}
		
		/**
		 * Constructor
		 */
		public ScSshSettingsGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
	
		@Override
		public String getObjectName() { return objectName; }
		
		@Override
		public String getMethodName() { return methodName; }
	
	
		public ScSshSettings[] runMethod() throws RallarelApiMethodException
		{
			// Copies the collection into an array in iteration order. The size is fixed before the
			// loop, so an empty result gives a zero-length array.
			Collection<ScSshSettings> retList = runObjectListMethod(ScSshSettings.class);
			ScSshSettings[] retArray = new ScSshSettings[retList.size()];
			int i = 0;
			for(ScSshSettings obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		/**
		 * The filter used for getting the list of selected objects<br>
		 * @return Filter
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			// A null filter is returned without checking. A non-null one is checked against the
			// outer object's columns, not against methodColumns.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null) RallarelApiObject.checkFilterList(filter, columns);
			return filter;
		}
	
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// The check runs before the value is stored, so if it throws, the previously stored
			// filter stays in place.
			if (value != null) RallarelApiObject.checkFilterList(value, columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	/**
	 * Method object wrapper for Modify
	 */
	@XmlTransient
	public static class ScSshSettingsModifyMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Modify";
		
		/**
		 * These mirror the object-level attributes of the same names and differ only in the last
		 * argument. Change both sets together.
		 */
		public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "ScSshSettings.Modify.Enabled");
		
		public static final StringApiAttribute gHostOrIpAddress = new StringApiAttribute("HostOrIpAddress", 20, false, 1, -1, "", "ScSshSettings.Modify.HostOrIpAddress");
		
		public static final Ipv4AddressApiAttribute gIpAddress = new Ipv4AddressApiAttribute("IpAddress", 20, false, "ScSshSettings.Modify.IpAddress");
		
		public static final MethodObjectApiAttribute<ScSshProxySettings> gProxySettings = new MethodObjectApiAttribute<ScSshProxySettings>("ProxySettings", 20, false, ScSshProxySettings.class, "ScSshSettings.Modify.ProxySettings");
		
		public static final StringApiAttribute gReservationServerHostOrIpAddress = new StringApiAttribute("ReservationServerHostOrIpAddress", 32, false, Integer.MIN_VALUE, -1, "", "ScSshSettings.Modify.ReservationServerHostOrIpAddress");
		
		public static final IntApiAttribute gSessionTimeToLive = new IntApiAttribute("SessionTimeToLive", 20, false, 0, -1, "ScSshSettings.Modify.SessionTimeToLive");
		
		/**
		 * Neither the instance id nor ServiceStatus is listed. The id is written directly by the
		 * constructor, and ServiceStatus cannot be modified.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]
		{
			gEnabled,
			gHostOrIpAddress,
			gIpAddress,
			gProxySettings,
			gReservationServerHostOrIpAddress,
			gSessionTimeToLive
		};
		
		/** 
		 * Get the attribute list (as part of base RallarelApiObject)
		 * @return Array of {@link RallarelApiAttribute} for the various supported fields of this object
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	
		/**
		 * Constructor
		 * @param instanceId instance ID of the target object
		 */
		public ScSshSettingsModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// Stored under the inherited instance-id attribute so the server knows which settings
			// object to change.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/**
		 * Constructor
		 */
		public ScSshSettingsModifyMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
	
		@Override
		public String getObjectName() { return objectName; }
		
		@Override
		public String getMethodName() { return methodName; }
	
	
		/**
		 * Returns the updated object sent back by the server. save() copies it into the outer
		 * instance.
		 */
		public ScSshSettings runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(ScSshSettings.class);
		}

		/**
		 * Runs the method asynchronously and waits for its result.
		 * @return The resulting object
		 * @throws RallarelApiMethodException
		 */
		public ScSshSettings runMethodAsync() throws RallarelApiMethodException
		{
			// Waits for completion, so the result matches runMethod but goes through the task
			// path.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Completes an asynchronous call started with startMethodAsync
		 * @param control
		 * @return The relevant RallarelApiObject
		 * @throws RallarelApiMethodException
		 */
		public ScSshSettings finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			// control must come from startMethodAsync on a Modify. The finished task's object is
			// returned as ScSshSettings.
			return completeTaskObject(control, ScSshSettings.class);
		}

		/**
		 * Starts the asynchronous call and returns the async controller object. 
		 * @return The Async Control Object.
		 * @throws RallarelApiMethodException
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		/**
		 * Instance's ID<br>
		 * @return Instance ID
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
	
		/**
		 * Instance's ID<br>
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public boolean isEnabled() throws RallarelApiException
		{
			return gEnabled.parseString(getStringDirect(gEnabled.getName()));
		}

		public void setEnabled(boolean value) throws RallarelApiException
		{
			putStringDirect(gEnabled.getName(), gEnabled.toString(value));
		}
		
		public String getHostOrIpAddress() throws RallarelApiException
		{
			return gHostOrIpAddress.parseString(getStringDirect(gHostOrIpAddress.getName()));
		}
	
		public void setHostOrIpAddress(String value) throws RallarelApiException
		{
			putStringDirect(gHostOrIpAddress.getName(), gHostOrIpAddress.toString(value));
		}
		
		public String getIpAddress() throws RallarelApiException
		{
			return gIpAddress.parseString(getStringDirect(gIpAddress.getName()));
		}
	
		public void setIpAddress(String value) throws RallarelApiException
		{
			putStringDirect(gIpAddress.getName(), gIpAddress.toString(value));
		}
		
		public ScSshProxySettings getProxySettings() throws RallarelApiException
		{
			return gProxySettings.parseString(getStringDirect(gProxySettings.getName()));
		}
	
		public void setProxySettings(ScSshProxySettings value) throws RallarelApiException
		{
			putStringDirect(gProxySettings.getName(), gProxySettings.toString(value));
		}
		
		public String getReservationServerHostOrIpAddress() throws RallarelApiException
		{
			return gReservationServerHostOrIpAddress.parseString(getStringDirect(gReservationServerHostOrIpAddress.getName()));
		}
	
		public void setReservationServerHostOrIpAddress(String value) throws RallarelApiException
		{
			putStringDirect(gReservationServerHostOrIpAddress.getName(), gReservationServerHostOrIpAddress.toString(value));
		}
		
		public long getSessionTimeToLive() throws RallarelApiException
		{
			return gSessionTimeToLive.parseString(getStringDirect(gSessionTimeToLive.getName()));
		}
	
		public void setSessionTimeToLive(long value) throws RallarelApiException
		{
			putStringDirect(gSessionTimeToLive.getName(), gSessionTimeToLive.toString(value));
		}
	}

	/**
	 * Method object wrapper for Restart<br>
	 * Restarts the SSH Service for a Storage Center
	 */
	public static class ScSshSettingsRestartMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Restart";
		
		/**
		 * Restart takes no parameters of its own. The only value sent is the instance id set by
		 * the constructor.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]
		{
				
		};
		
		/** 
		 * Get the attribute list (as part of base RallarelApiObject)
		 * @return Array of {@link RallarelApiAttribute} for the various supported fields of this object
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	
		/**
		 * Constructor
		 * @param instanceId instance ID of the target object
		 */
		public ScSshSettingsRestartMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// Without this id the call would not name the settings object to restart.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/**
		 * Constructor
		 */
		public ScSshSettingsRestartMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
	
		@Override
		public String getObjectName() { return objectName; }
		
		@Override
		public String getMethodName() { return methodName; }
	
	
		/**
		 * Runs the method.
		 * @return A boolean representing success or failure
		 * @throws RallarelApiMethodException
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			// Returns the server's success flag. Failure to run the call surfaces as
			// RallarelApiMethodException.
			return runBooleanMethod();
		}

		/**
		 * Runs the method asynchronously and waits for its result.
		 * @return A boolean representing success or failure
		 * @throws RallarelApiMethodException
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Completes an asynchronous call started with startMethodAsync
		 * @param control
		 * @return A boolean representing success or failure
		 * @throws RallarelApiMethodException
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskBoolean(control);
		}

		/**
		 * Starts the asynchronous call and returns the async controller object. 
		 * @return The Async Control Object.
		 * @throws RallarelApiMethodException
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		/**
		 * Instance's ID<br>
		 * @return Instance ID
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
	
		/**
		 * Instance's ID<br>
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}

	/**
	 * Method object wrapper for Start<br>
	 * Starts the SSH Service for a Storage Center
	 */
	public static class ScSshSettingsStartMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Start";
		
		/**
		 * Start takes no parameters of its own. The instance id from the constructor is the only
		 * value sent.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]
		{
				
		};
		
		/** 
		 * Get the attribute list (as part of base RallarelApiObject)
		 * @return Array of {@link RallarelApiAttribute} for the various supported fields of this object
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	
		/**
		 * Constructor
		 * @param instanceId instance ID of the target object
		 */
		public ScSshSettingsStartMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/**
		 * Constructor
		 */
		public ScSshSettingsStartMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
	
		@Override
		public String getObjectName() { return objectName; }
		
		@Override
		public String getMethodName() { return methodName; }
	
	
		/**
		 * Runs the method.
		 * @return A boolean representing success or failure
		 * @throws RallarelApiMethodException
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			// Returns the server's success flag for starting the service.
			return runBooleanMethod();
		}

		/**
		 * Runs the method asynchronously and waits for its result.
		 * @return A boolean representing success or failure
		 * @throws RallarelApiMethodException
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Completes an asynchronous call started with startMethodAsync
		 * @param control
		 * @return A boolean representing success or failure
		 * @throws RallarelApiMethodException
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskBoolean(control);
		}

		/**
		 * Starts the asynchronous call and returns the async controller object. 
		 * @return The Async Control Object.
		 * @throws RallarelApiMethodException
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		/**
		 * Instance's ID<br>
		 * @return Instance ID
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
	
		/**
		 * Instance's ID<br>
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}

	/**
	 * Method object wrapper for Stop<br>
	 * Stops the SSH Service for a Storage Center
	 */
	public static class ScSshSettingsStopMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Stop";
		
		/**
		 * Stop takes no parameters of its own. The instance id from the constructor is the only
		 * value sent.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]
		{
				
		};
		
		/** 
		 * Get the attribute list (as part of base RallarelApiObject)
		 * @return Array of {@link RallarelApiAttribute} for the various supported fields of this object
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	
		/**
		 * Constructor
		 * @param instanceId instance ID of the target object
		 */
		public ScSshSettingsStopMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/**
		 * Constructor
		 */
		public ScSshSettingsStopMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
	
		@Override
		public String getObjectName() { return objectName; }
		
		@Override
		public String getMethodName() { return methodName; }
	
	
		/**
		 * Runs the method.
		 * @return A boolean representing success or failure
		 * @throws RallarelApiMethodException
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			// Returns the server's success flag for stopping the service.
			return runBooleanMethod();
		}

		/**
		 * Runs the method asynchronously and waits for its result.
		 * @return A boolean representing success or failure
		 * @throws RallarelApiMethodException
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Completes an asynchronous call started with startMethodAsync
		 * @param control
		 * @return A boolean representing success or failure
		 * @throws RallarelApiMethodException
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskBoolean(control);
		}

		/**
		 * Starts the asynchronous call and returns the async controller object. 
		 * @return The Async Control Object.
		 * @throws RallarelApiMethodException
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		/**
		 * Instance's ID<br>
		 * @return Instance ID
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
	
		/**
		 * Instance's ID<br>
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}

	/**
	 * Returns the instances belonging to the StorageCenter with the given serial number
	 * @param scSerialNumber serial number of the associated StorageCenter
	 * @return	New objects containing updated information
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScSshSettings[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		// Builds a one-attribute filter. gScSerialNumber is listed in columns, so it is an
		// attribute GetList filters can use.
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		// Goes through the same GetList path, so the result is an array and may have zero entries.
		return getList(s, filter);
	}
	/**
	 * Retrieves the associated ControllerInfo 
	 */
	@Deprecated
	public static class ScSshSettingsControllerInfoAssociation extends RallarelApiAssociation
	{
		/**
		 * Same server name as ScSshSettingsControllerInfoListAssociation. Both classes run the
		 * same association.
		 */
		public static final String methodName = "ControllerInfo";
		
		/**
		 * Private so that, from outside, only the public DynamicRallarelApiAssociation
		 * constructor can build one. This class builds it with the owning object.
		 */
		private ScSshSettingsControllerInfoAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		
		/**
		 * Constructor
		 */
		public ScSshSettingsControllerInfoAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}
	
		/** 
		 * Get the object name this method is associated with
		 */
		@Override
		public String getObjectName() { return objectName; }
	
		/** 
		 * Get the method name this is associated with
		 */
		@Override
		public String getMethodName() { return methodName; }
		
	
		public ScSshControllerInfo[] runMethod() throws RallarelApiMethodException
		{
			// Copies the collection into an array in iteration order. An empty result gives a
			// zero-length array.
			Collection<ScSshControllerInfo> retList = getMethodObjectList(ScSshControllerInfo.class);
			ScSshControllerInfo[] retArray = new ScSshControllerInfo[retList.size()];
			int i = 0;
			for(ScSshControllerInfo obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
	}

	/**
	 * Retrieves the associated StorageCenter 
	 */
	public static class ScSshSettingsStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";
		
		private ScSshSettingsStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		
		/**
		 * Constructor
		 */
		public ScSshSettingsStorageCenterAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}
	
		/** 
		 * Get the object name this method is associated with
		 */
		@Override
		public String getObjectName() { return objectName; }
	
		/** 
		 * Get the method name this is associated with
		 */
		@Override
		public String getMethodName() { return methodName; }
		
	
		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			// This association yields a single StorageCenter rather than a list.
			return getObject(StorageCenter.class);
		}
	}

	/**
	 * Retrieves the associated ControllerInfo 
	 */
	@DeprecatedApi(name="ControllerInfo")
	public static class ScSshSettingsControllerInfoListAssociation extends RallarelApiAssociation
	{
		/**
		 * Shares its name with the deprecated ControllerInfo association. Keep both names equal to
		 * the single ControllerInfo entry they serve.
		 */
		public static final String methodName = "ControllerInfo";
		
		private ScSshSettingsControllerInfoListAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		
		/**
		 * Constructor
		 */
		public ScSshSettingsControllerInfoListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}
	
		/** 
		 * Get the object name this method is associated with
		 */
		@Override
		public String getObjectName() { return objectName; }
	
		/** 
		 * Get the method name this is associated with
		 */
		@Override
		public String getMethodName() { return methodName; }
		
	
		public ScSshControllerInfo[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScSshControllerInfo> retList = getMethodObjectList(ScSshControllerInfo.class);
			ScSshControllerInfo[] retArray = new ScSshControllerInfo[retList.size()];
			int i = 0;
			for(ScSshControllerInfo obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
	}

}
