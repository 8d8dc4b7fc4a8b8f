/*
 * Client-side model of one storage center's support-assist settings, whose values are stored as
 * strings under attribute names and converted through the static attribute descriptors. Reads go
 * through Get, GetList or getListByStorageCenter. Each builds a nested method object that carries
 * the instance id or filter and runs it against a RallarelApiService. Changes are made in one of
 * two ways: written locally with the plain setters, or queued on one shared Modify through the
 * service-taking setters. The queued changes are sent by save, which copies the returned object
 * back into this one with cloneAttributes. SendInformation, CheckLocalSupportAssistConnectivity
 * and the StorageCenter association each run as their own nested objects built from this object's
 * instance id.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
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
import com.rallarel.api.methodobjects.ScSupportAssistProxySettings;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB maps this class under the element name ScSupportAssistSettings; members marked XmlTransient
 * are kept out of that mapping.
 */
@XmlRootElement(name = "ScSupportAssistSettings")
public class ScSupportAssistSettings extends RallarelEmApiBaseStorageCenterObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName here and in every nested method and association class, so all
	 * their requests name the same object type.
	 */
	public static final String objectName = "ScSupportAssistSettings";
	/**
	 * isEnabled and setEnabled use this descriptor's name as the storage key and its parseString
	 * and toString to convert between boolean and the stored string; the other attribute constants
	 * work the same way for their own types.
	 */
	public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "ScSupportAssistSettings.Enabled");
	public static final BooleanApiAttribute gLocalSupportAssistEnabled = new BooleanApiAttribute("LocalSupportAssistEnabled", 25, false, "ScSupportAssistSettings.LocalSupportAssistEnabled");
	public static final Ipv4AddressApiAttribute gLocalSupportAssistIpv4Address = new Ipv4AddressApiAttribute("LocalSupportAssistIpv4Address", 29, false, "ScSupportAssistSettings.LocalSupportAssistIpv4Address");
	/**
	 * Proxy settings are held in string form produced by this attribute's toString and turned back
	 * into an ScSupportAssistProxySettings by its parseString.
	 */
	public static final MethodObjectApiAttribute<ScSupportAssistProxySettings> gProxySettings = new MethodObjectApiAttribute<>("ProxySettings", 20, false, ScSupportAssistProxySettings.class, "ScSupportAssistSettings.ProxySettings");

	/**
	 * Names of the five server methods; each matches the methodName constant of one nested method
	 * class below.
	 */
	public static String[] methodNameList = new String[]{
		"Get", "GetList", "Modify", "SendInformation", "CheckLocalSupportAssistConnectivity"
	};
	/**
	 * Matches the methodName of ScSupportAssistSettingsStorageCenterAssociation.
	 */
	public static String[] associationNameList = new String[]{
		"StorageCenter"
	};

	/**
	 * Kept in alphabetical order by attribute name and mixes these settings attributes with the
	 * inherited base ones; it also serves as the allowed set when the GetList filter is checked.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{
		gEnabled,
		gInstanceId,
		gInstanceName,
		gLocalSupportAssistEnabled,
		gLocalSupportAssistIpv4Address,
		gObjectType,
		gProxySettings,
		gScName,
		gScSerialNumber,
	};

	/**
	 * Gives the attribute list without an instance; it is the same shared array that
	 * getAttributeList returns, not a copy, so a change to its contents would affect every
	 * instance and the filter check.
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
	 * Local read only: parses whatever string was last stored under Enabled, whether it came from
	 * a fetch, cloneAttributes or setEnabled; no server call is made.
	 */
	public boolean isEnabled() throws RallarelApiException
	{
		return gEnabled.parseString(getStringDirect(gEnabled.getName()));
	}
	/**
	 * Changes only this object's stored value and sends nothing; to change the server use
	 * setEnabled(service, value) followed by save.
	 */
	public void setEnabled(boolean value) throws RallarelApiException
	{
		putStringDirect(gEnabled.getName(), gEnabled.toString(value));
	}

	public boolean isLocalSupportAssistEnabled() throws RallarelApiException
	{
		return gLocalSupportAssistEnabled.parseString(getStringDirect(gLocalSupportAssistEnabled.getName()));
	}
	public void setLocalSupportAssistEnabled(boolean value) throws RallarelApiException
	{
		putStringDirect(gLocalSupportAssistEnabled.getName(), gLocalSupportAssistEnabled.toString(value));
	}

	/**
	 * Returns the address as the string produced by the Ipv4 attribute's parseString from the
	 * stored value.
	 */
	public String getLocalSupportAssistIpv4Address() throws RallarelApiException
	{
		return gLocalSupportAssistIpv4Address.parseString(getStringDirect(gLocalSupportAssistIpv4Address.getName()));
	}
	public void setLocalSupportAssistIpv4Address(String value) throws RallarelApiException
	{
		putStringDirect(gLocalSupportAssistIpv4Address.getName(), gLocalSupportAssistIpv4Address.toString(value));
	}

	public ScSupportAssistProxySettings getProxySettings() throws RallarelApiException
	{
		return gProxySettings.parseString(getStringDirect(gProxySettings.getName()));
	}
	public void setProxySettings(ScSupportAssistProxySettings value) throws RallarelApiException
	{
		putStringDirect(gProxySettings.getName(), gProxySettings.toString(value));
	}

	/**
	 * Pending Modify shared by the four service-taking setters; null means nothing is queued.
	 * newInternalModify creates it lazily and a successful save clears it.
	 */
	private ScSupportAssistSettingsModifyMethod _internalModify = null;
	/**
	 * With nothing queued this returns without a server call. Otherwise it runs the queued Modify
	 * and copies the returned object's attributes into this one, so local values come from the
	 * server's reply rather than from what was queued.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		if (_internalModify == null)
		{
			return;
		}
		cloneAttributes(_internalModify.runMethod());
		// Cleared only after runMethod returns; if it throws, the queued changes survive and a
		// later save sends them again.
		_internalModify = null;
	}
	/**
	 * Creates the pending Modify only when none exists, so the service given with the first queued
	 * change is the one used; service arguments on later calls are ignored until save clears the
	 * field.
	 */
	private void newInternalModify(RallarelApiService service) throws RallarelApiException
	{
		if (_internalModify != null)
		{
			return;
		}
		_internalModify = new ScSupportAssistSettingsModifyMethod(service, getInstanceId());
	}
	/**
	 * Queues the value on the pending Modify; this object's own Enabled value is unchanged until
	 * save copies back the result. Example: setEnabled(svc, true) then
	 * setLocalSupportAssistEnabled(svc, false) send both values in one Modify on save.
	 */
	public void setEnabled(RallarelApiService service, boolean value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setEnabled(value);
	}
	public void setLocalSupportAssistEnabled(RallarelApiService service, boolean value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setLocalSupportAssistEnabled(value);
	}
	public void setLocalSupportAssistIpv4Address(RallarelApiService service, String value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setLocalSupportAssistIpv4Address(value);
	}
	public void setProxySettings(RallarelApiService service, ScSupportAssistProxySettings value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setProxySettings(value);
	}

	/**
	 * Fetches by this object's instance id and returns the result as a separate object; this
	 * object is left untouched, unlike update.
	 */
	public ScSupportAssistSettings get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		ScSupportAssistSettingsGetMethod method = new ScSupportAssistSettingsGetMethod(service, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Fetches by instance id like get, but copies the result's attributes into this object through
	 * cloneAttributes instead of returning it.
	 */
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		ScSupportAssistSettingsGetMethod method = new ScSupportAssistSettingsGetMethod(service, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a reference that carries only this object's id, name and type, without any of its
	 * settings values.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScSupportAssistSettings> getInstance() throws RallarelApiException
	{
		return new RallarelApiObjectInstance<ScSupportAssistSettings>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}
	/**
	 * Static form of get for when only the instance id is known.
	 */
	public static ScSupportAssistSettings get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		ScSupportAssistSettingsGetMethod method = new ScSupportAssistSettingsGetMethod(service, instanceId);
		return method.runMethod();
	}
	/**
	 * Static listing entry; getListByStorageCenter builds the filter from a serial number and
	 * calls this.
	 */
	public static ScSupportAssistSettings[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		ScSupportAssistSettingsGetListMethod method = new ScSupportAssistSettingsGetListMethod(service, filter);
		return method.runMethod();
	}
	/**
	 * Returns a new, unrun Modify bound to this instance id, separate from the one the service
	 * setters queue into: changes queued there do not appear in it, and running it does not update
	 * this object.
	 */
	public ScSupportAssistSettingsModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException
	{
		ScSupportAssistSettingsModifyMethod method = new ScSupportAssistSettingsModifyMethod(service, getInstanceId());
		return method;
	}
	/**
	 * Runs SendInformation for this instance with the given includeLogs flag; nothing is returned
	 * and this object is not changed.
	 */
	public void runSendInformation(RallarelApiService service, boolean includeLogs) throws RallarelApiException, RallarelApiMethodException
	{
		ScSupportAssistSettingsSendInformationMethod method = new ScSupportAssistSettingsSendInformationMethod(service, getInstanceId(), includeLogs);
		method.runMethod();
	}
	/**
	 * Returns the configured but unrun method, so a caller can call startMethodAsync and
	 * finishMethodAsync separately.
	 */
	public ScSupportAssistSettingsSendInformationMethod getSendInformationMethod(RallarelApiService service, boolean includeLogs) throws RallarelApiException
	{
		ScSupportAssistSettingsSendInformationMethod method = new ScSupportAssistSettingsSendInformationMethod(service, getInstanceId(), includeLogs);
		return method;
	}
	/**
	 * Start and finish run back to back inside this call; for other work between the two steps,
	 * use getSendInformationMethod.
	 */
	public void runSendInformationAsync(RallarelApiService service, boolean includeLogs) throws RallarelApiException, RallarelApiMethodException
	{
		ScSupportAssistSettingsSendInformationMethod method = new ScSupportAssistSettingsSendInformationMethod(service, getInstanceId(), includeLogs);
		method.runMethodAsync();
	}
	/**
	 * Only the instance id is set on the method, and its LocalSupportAssistIpv4Address argument is
	 * not set here; getCheckLocalSupportAssistConnectivityMethod returns an unrun method on which
	 * the address can be set first.
	 */
	public boolean runCheckLocalSupportAssistConnectivity(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		ScSupportAssistSettingsCheckLocalSupportAssistConnectivityMethod method = new ScSupportAssistSettingsCheckLocalSupportAssistConnectivityMethod(service, getInstanceId());
		return method.runMethod();
	}
	public ScSupportAssistSettingsCheckLocalSupportAssistConnectivityMethod getCheckLocalSupportAssistConnectivityMethod(RallarelApiService service) throws RallarelApiException
	{
		ScSupportAssistSettingsCheckLocalSupportAssistConnectivityMethod method = new ScSupportAssistSettingsCheckLocalSupportAssistConnectivityMethod(service, getInstanceId());
		return method;
	}
	/**
	 * Same check through the task path, started and finished within this call; the boolean comes
	 * from completeTaskBoolean.
	 */
	public boolean runCheckLocalSupportAssistConnectivityAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		ScSupportAssistSettingsCheckLocalSupportAssistConnectivityMethod method = new ScSupportAssistSettingsCheckLocalSupportAssistConnectivityMethod(service, getInstanceId());
		return method.runMethodAsync();
	}
	/**
	 * Resolves the owning storage center by handing this object to the association and returning
	 * the StorageCenter it yields.
	 */
	public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException
	{
		ScSupportAssistSettingsStorageCenterAssociation method = new ScSupportAssistSettingsStorageCenterAssociation(service, this);
		return method.runMethod();
	}
	/**
	 * Get request that carries only the instance id; runMethod returns the fetched settings as a
	 * new ScSupportAssistSettings.
	 */
	public static class ScSupportAssistSettingsGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		/**
		 * This method class declares its own instance id attribute, while the other method classes
		 * store the id through RallarelApiObject.gInstanceId.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
			gInstanceId,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		} // getAttributeList

		/**
		 * The id is stored through this class's own gInstanceId, so it is kept under the name
		 * InstanceId.
		 */
		public ScSupportAssistSettingsGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException
		{
			super(service);
			setInstanceId(instanceId);
		}

		/**
		 * Wraps an already built dynamic method instead of setting an id; every nested class
		 * offers this same constructor form.
		 */
		public ScSupportAssistSettingsGetMethod(DynamicRallarelApiMethod method)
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

		public ScSupportAssistSettings runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(ScSupportAssistSettings.class);
		}

		/**
		 * Reads back through this class's own gInstanceId, the same key the constructor writes.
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
	 * GetList request whose only parameter is the filter; an ScSupportAssistSettings array is the
	 * result.
	 */
	public static class ScSupportAssistSettingsGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScSupportAssistSettings.GetList.Filter");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
			gFilter,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		} // getAttributeList

		public ScSupportAssistSettingsGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException
		{
			super(service, filter);
		}

		public ScSupportAssistSettingsGetListMethod(DynamicRallarelApiMethod method)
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
		 * Copies the returned collection into an array in iteration order; an empty result gives a
		 * zero-length array, not null. Example: three returned objects fill retArray indexes 0, 1
		 * and 2.
		 */
		public ScSupportAssistSettings[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScSupportAssistSettings> retList = runObjectListMethod(ScSupportAssistSettings.class);
			ScSupportAssistSettings[] retArray = new ScSupportAssistSettings[retList.size()];
			int i = 0;
			for (ScSupportAssistSettings obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * A null filter is returned without a check; a non-null one is checked against the
		 * settings object's columns rather than this method's methodColumns, because filter terms
		 * such as ScSerialNumber name settings attributes.
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
			{
				RallarelApiObject.checkFilterList(filter, ScSupportAssistSettings.columns);
			}
			return filter;
		}
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// The check runs before storing, so any exception from checkFilterList leaves the
			// stored filter as it was.
			if (value != null)
			{
				RallarelApiObject.checkFilterList(value, ScSupportAssistSettings.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	/**
	 * The attribute constants below hide the outer ones of the same names and carry
	 * Modify-qualified last arguments, so inside this class gEnabled and the others mean these
	 * versions.
	 */
	@XmlTransient
	public static class ScSupportAssistSettingsModifyMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Modify";
		public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "ScSupportAssistSettings.Modify.Enabled");
		public static final BooleanApiAttribute gLocalSupportAssistEnabled = new BooleanApiAttribute("LocalSupportAssistEnabled", 25, false, "ScSupportAssistSettings.Modify.LocalSupportAssistEnabled");
		public static final Ipv4AddressApiAttribute gLocalSupportAssistIpv4Address = new Ipv4AddressApiAttribute("LocalSupportAssistIpv4Address", 29, false, "ScSupportAssistSettings.Modify.LocalSupportAssistIpv4Address");
		public static final MethodObjectApiAttribute<ScSupportAssistProxySettings> gProxySettings = new MethodObjectApiAttribute<>("ProxySettings", 20, false, ScSupportAssistProxySettings.class, "ScSupportAssistSettings.Modify.ProxySettings");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
			gEnabled,
			gLocalSupportAssistEnabled,
			gLocalSupportAssistIpv4Address,
			gProxySettings,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		} // getAttributeList

		/**
		 * The instance id is stored under the name of RallarelApiObject.gInstanceId and is not
		 * among methodColumns, which lists only the four setting values.
		 */
		public ScSupportAssistSettingsModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException
		{
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScSupportAssistSettingsModifyMethod(DynamicRallarelApiMethod method)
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

		public ScSupportAssistSettings runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(ScSupportAssistSettings.class);
		}

		/**
		 * Starts the task and passes its control straight to finishMethodAsync, which turns the
		 * task result into a settings object through completeTaskObject.
		 */
		public ScSupportAssistSettings runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public ScSupportAssistSettings finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskObject(control, ScSupportAssistSettings.class);
		}

		/**
		 * Kept separate from finishMethodAsync so a caller can hold the returned control between
		 * the two steps.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		/**
		 * Reads through RallarelApiObject.gInstanceId, the same key the constructor writes.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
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

		public boolean isLocalSupportAssistEnabled() throws RallarelApiException
		{
			return gLocalSupportAssistEnabled.parseString(getStringDirect(gLocalSupportAssistEnabled.getName()));
		}
		public void setLocalSupportAssistEnabled(boolean value) throws RallarelApiException
		{
			putStringDirect(gLocalSupportAssistEnabled.getName(), gLocalSupportAssistEnabled.toString(value));
		}

		public String getLocalSupportAssistIpv4Address() throws RallarelApiException
		{
			return gLocalSupportAssistIpv4Address.parseString(getStringDirect(gLocalSupportAssistIpv4Address.getName()));
		}
		public void setLocalSupportAssistIpv4Address(String value) throws RallarelApiException
		{
			putStringDirect(gLocalSupportAssistIpv4Address.getName(), gLocalSupportAssistIpv4Address.toString(value));
		}

		public ScSupportAssistProxySettings getProxySettings() throws RallarelApiException
		{
			return gProxySettings.parseString(getStringDirect(gProxySettings.getName()));
		}
		public void setProxySettings(ScSupportAssistProxySettings value) throws RallarelApiException
		{
			putStringDirect(gProxySettings.getName(), gProxySettings.toString(value));
		}

	}
	/**
	 * The service constructor stores the instance id and the includeLogs flag; the dynamic
	 * constructor takes both from the wrapped method instead.
	 */
	public static class ScSupportAssistSettingsSendInformationMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "SendInformation";
		public static final BooleanApiAttribute gIncludeLogs = new BooleanApiAttribute("IncludeLogs", 20, false, "ScSupportAssistSettings.SendInformation.IncludeLogs");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
			gIncludeLogs,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		} // getAttributeList

		public ScSupportAssistSettingsSendInformationMethod(RallarelApiService service, String instanceId, boolean includeLogs) throws RallarelApiException
		{
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			setIncludeLogs(includeLogs);
		}

		public ScSupportAssistSettingsSendInformationMethod(DynamicRallarelApiMethod method)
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
		 * Uses runVoidMethod because SendInformation yields no value; failures come out only as
		 * RallarelApiMethodException.
		 */
		public void runMethod() throws RallarelApiMethodException
		{
			runVoidMethod();
		}

		public void runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public boolean isIncludeLogs() throws RallarelApiException
		{
			return gIncludeLogs.parseString(getStringDirect(gIncludeLogs.getName()));
		}
		public void setIncludeLogs(boolean value) throws RallarelApiException
		{
			putStringDirect(gIncludeLogs.getName(), gIncludeLogs.toString(value));
		}

	}
	/**
	 * Connectivity check that reports its outcome as a boolean, through runBooleanMethod or, on
	 * the task path, completeTaskBoolean.
	 */
	public static class ScSupportAssistSettingsCheckLocalSupportAssistConnectivityMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "CheckLocalSupportAssistConnectivity";
		public static final Ipv4AddressApiAttribute gLocalSupportAssistIpv4Address = new Ipv4AddressApiAttribute("LocalSupportAssistIpv4Address", 29, false, "ScSupportAssistSettings.CheckLocalSupportAssistConnectivity.LocalSupportAssistIpv4Address");

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
			gLocalSupportAssistIpv4Address,
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		} // getAttributeList

		/**
		 * Sets only the instance id; the address parameter stays unset until
		 * setLocalSupportAssistIpv4Address is called.
		 */
		public ScSupportAssistSettingsCheckLocalSupportAssistConnectivityMethod(RallarelApiService service, String instanceId) throws RallarelApiException
		{
			super(service);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScSupportAssistSettingsCheckLocalSupportAssistConnectivityMethod(DynamicRallarelApiMethod method)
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

		public boolean runMethod() throws RallarelApiMethodException
		{
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		public String getLocalSupportAssistIpv4Address() throws RallarelApiException
		{
			return gLocalSupportAssistIpv4Address.parseString(getStringDirect(gLocalSupportAssistIpv4Address.getName()));
		}
		/**
		 * Call before runMethod or startMethodAsync to include the address in the method's values.
		 */
		public void setLocalSupportAssistIpv4Address(String value) throws RallarelApiException
		{
			putStringDirect(gLocalSupportAssistIpv4Address.getName(), gLocalSupportAssistIpv4Address.toString(value));
		}

	}
	//Associations
	public static ScSupportAssistSettings[] getListByStorageCenter(RallarelApiService service, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		// Filters on ScSerialNumber, which is one of columns, and lists through getList. Example:
		// scSerialNumber 12345 gives a filter on ScSerialNumber with 12345; when nothing matches,
		// the result is a zero-length array.
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(service, filter);
	}//getListByStorageCenter
	/**
	 * Navigates from a settings object to its StorageCenter. Its service constructor is private,
	 * so code outside ScSupportAssistSettings reaches it only through getStorageCenter or the
	 * dynamic constructor.
	 */
	public static class ScSupportAssistSettingsStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";

		private ScSupportAssistSettingsStorageCenterAssociation(RallarelApiService service, RallarelApiObject api)
		{
			super(service, api);
		}

		public ScSupportAssistSettingsStorageCenterAssociation(DynamicRallarelApiAssociation association)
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
		 * getObject resolves the association to a StorageCenter instance.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			return getObject(StorageCenter.class);
		}

	}

}
