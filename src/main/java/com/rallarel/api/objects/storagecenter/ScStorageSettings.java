package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.TimeApiAttribute;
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
import com.rallarel.api.enums.DataProgressionRunTimeEnum;
import com.rallarel.api.enums.Raid5StripeWidthEnum;
import com.rallarel.api.enums.Raid6StripeWidthEnum;
import com.rallarel.api.enums.StatusEnum;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.Time;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * represents a Rallarel ScStorageSettings object
 */
@XmlRootElement(name="ScStorageSettings")
public class ScStorageSettings extends RallarelEmApiBaseStorageCenterObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * The outer class, every nested method and the association all return this name from
	 * getObjectName.
	 */
	public static final String objectName = "ScStorageSettings";	

	/**
	 * The extra arguments here, the numbers and the character array, apply only to this string
	 * attribute; the other attributes take none of them.
	 */
	public static final StringApiAttribute gCacheStatusDescription = new StringApiAttribute("CacheStatusDescription", 50, false, 0x80000000, 0xFFFFFFFF, new char[]{'\\',']','*'}, "ScStorageSettings.CacheStatusDescription");
	public static final BooleanApiAttribute gCompressionPaused = new BooleanApiAttribute("CompressionPaused", 20, false, "ScStorageSettings.CompressionPaused");
	public static final EnumApiAttribute<DataProgressionRunTimeEnum> gDataProgressionMaxRunTime = new EnumApiAttribute<DataProgressionRunTimeEnum>("DataProgressionMaxRunTime", 25, false, DataProgressionRunTimeEnum.getList(), "ScStorageSettings.DataProgressionMaxRunTime");
	public static final TimeApiAttribute gDataProgressionStartTime = new TimeApiAttribute("DataProgressionStartTime", 24, false, "ScStorageSettings.DataProgressionStartTime");
	public static final BooleanApiAttribute gManualStorageMode = new BooleanApiAttribute("ManualStorageMode", 20, false, "ScStorageSettings.ManualStorageMode");
	public static final EnumApiAttribute<Raid5StripeWidthEnum> gRaid5StripeWidth = new EnumApiAttribute<Raid5StripeWidthEnum>("Raid5StripeWidth", 20, false, Raid5StripeWidthEnum.getList(), "ScStorageSettings.Raid5StripeWidth");
	public static final EnumApiAttribute<Raid6StripeWidthEnum> gRaid6StripeWidth = new EnumApiAttribute<Raid6StripeWidthEnum>("Raid6StripeWidth", 20, false, Raid6StripeWidthEnum.getList(), "ScStorageSettings.Raid6StripeWidth");
	public static final BooleanApiAttribute gReadCacheEnabled = new BooleanApiAttribute("ReadCacheEnabled", 20, false, "ScStorageSettings.ReadCacheEnabled");
	public static final EnumApiAttribute<StatusEnum> gReadCacheStatus = new EnumApiAttribute<StatusEnum>("ReadCacheStatus", 20, false, StatusEnum.getList(), "ScStorageSettings.ReadCacheStatus");
	public static final BooleanApiAttribute gReplayCreationPaused = new BooleanApiAttribute("ReplayCreationPaused", 20, false, "ScStorageSettings.ReplayCreationPaused");
	public static final BooleanApiAttribute gReplayExpirationPaused = new BooleanApiAttribute("ReplayExpirationPaused", 22, false, "ScStorageSettings.ReplayExpirationPaused");
	public static final BooleanApiAttribute gServerLoadEqualizerEnabled = new BooleanApiAttribute("ServerLoadEqualizerEnabled", 26, false, "ScStorageSettings.ServerLoadEqualizerEnabled");
	public static final BooleanApiAttribute gWriteCacheEnabled = new BooleanApiAttribute("WriteCacheEnabled", 20, false, "ScStorageSettings.WriteCacheEnabled");
	public static final EnumApiAttribute<StatusEnum> gWriteCacheStatus = new EnumApiAttribute<StatusEnum>("WriteCacheStatus", 20, false, StatusEnum.getList(), "ScStorageSettings.WriteCacheStatus");

	/**
	 * These names match the methodName constants of the Get, GetList and Modify nested classes and
	 * must stay in step with them.
	 */
	public static String[]methodNameList = {"Get", "GetList", "Modify", };
	/**
	 * This name matches ScStorageSettingsStorageCenterAssociation.methodName.
	 */
	public static String[]associationNameList = {"StorageCenter", };

	/**
	 * This one array is the attribute list for this object and for filter checks.
	 * getAttributeList, getAttributeListStatic and both filter methods of GetList use it, so an
	 * attribute removed here is no longer passed to checkFilterList. Five of these entries are
	 * inherited from the base class: gInstanceId, gInstanceName, gObjectType, gScName and
	 * gScSerialNumber.
	 */
	private static final RallarelApiAttribute<?>[]columns = {
		gCacheStatusDescription,
		gCompressionPaused,
		gDataProgressionMaxRunTime,
		gDataProgressionStartTime,
		gInstanceId,
		gInstanceName,
		gManualStorageMode,
		gObjectType,
		gRaid5StripeWidth,
		gRaid6StripeWidth,
		gReadCacheEnabled,
		gReadCacheStatus,
		gReplayCreationPaused,
		gReplayExpirationPaused,
		gScName,
		gScSerialNumber,
		gServerLoadEqualizerEnabled,
		gWriteCacheEnabled,
		gWriteCacheStatus,
	};
	
	/**
	 * This returns the shared columns array itself, not a copy.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	@Override @XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}
	@Override
	public String getObjectName()
	{
		return objectName;
	}
	// end boiler plate
	
	/**
	 * Gets the current value for the field CacheStatusDescription
	 * @return the current value for the field
	 */
	public String getCacheStatusDescription() throws RallarelApiException
	{
		// Each getter parses the stored string through its attribute. Each single-argument setter
		// formats its value through the same attribute, so both directions share one
		// representation.
		return (String)gCacheStatusDescription.parseString(getStringDirect(gCacheStatusDescription.getName())); 
	}
	/**
	 * Set a value for gCacheStatusDescription.
	 * @param value the proposed new value of type String.
	 */
	public void setCacheStatusDescription(String value)  throws RallarelApiException
	{
		putStringDirect(gCacheStatusDescription.getName(), gCacheStatusDescription.toString(value));
	}
	
	
	/**
	 * Gets the current value for the field CompressionPaused
	 * @return the current value for the field
	 */
	public boolean isCompressionPaused() throws RallarelApiException
	{
		// The parsed value is cast and unboxed to boolean.
		return (boolean)gCompressionPaused.parseString(getStringDirect(gCompressionPaused.getName())); 
	}
	/**
	 * Set a value for gCompressionPaused.
	 * @param value the proposed new value of type boolean.
	 * @throws RallarelApiException if the value is invalid
	 */
	public void setCompressionPaused(boolean value) throws RallarelApiException
	{
		putStringDirect(gCompressionPaused.getName(), gCompressionPaused.toString(value));
	}
	
	
	/**
	 * Gets the current value for the field DataProgressionMaxRunTime
	 * @return the current value for the field
	 */
	public DataProgressionRunTimeEnum getDataProgressionMaxRunTime() throws RallarelApiException
	{
		return (DataProgressionRunTimeEnum)gDataProgressionMaxRunTime.parseString(getStringDirect(gDataProgressionMaxRunTime.getName())); 
	}
	/**
	 * Set a value for gDataProgressionMaxRunTime.
	 * @param value the proposed new value of type DataProgressionRunTimeEnum.
	 * @throws RallarelApiException if the value is invalid
	 */
	public void setDataProgressionMaxRunTime(DataProgressionRunTimeEnum value) throws RallarelApiException
	{
		putStringDirect(gDataProgressionMaxRunTime.getName(), gDataProgressionMaxRunTime.toString(value));
	}
	
	
	/**
	 * Gets the current value for the field DataProgressionStartTime
	 * @return the current value for the field
	 */
	public Time getDataProgressionStartTime() throws RallarelApiException
	{
		return (Time)gDataProgressionStartTime.parseString(getStringDirect(gDataProgressionStartTime.getName())); 
	}
	/**
	 * Set a value for gDataProgressionStartTime.
	 * @param value the proposed new value of type Time.
	 * @throws RallarelApiException if the value is invalid
	 */
	public void setDataProgressionStartTime(Time value) throws RallarelApiException
	{
		putStringDirect(gDataProgressionStartTime.getName(), gDataProgressionStartTime.toString(value));
	}
	
	
	/**
	 * Gets the current value for the field ManualStorageMode
	 * @return the current value for the field
	 */
	public boolean isManualStorageMode() throws RallarelApiException
	{
		return (boolean)gManualStorageMode.parseString(getStringDirect(gManualStorageMode.getName())); 
	}
	/**
	 * Set a value for gManualStorageMode.
	 * @param value the proposed new value of type boolean.
	 */
	public void setManualStorageMode(boolean value)  throws RallarelApiException
	{
		putStringDirect(gManualStorageMode.getName(), gManualStorageMode.toString(value));
	}
	
	
	/**
	 * Gets the current value for the field Raid5StripeWidth
	 * @return the current value for the field
	 */
	public Raid5StripeWidthEnum getRaid5StripeWidth() throws RallarelApiException
	{
		return (Raid5StripeWidthEnum)gRaid5StripeWidth.parseString(getStringDirect(gRaid5StripeWidth.getName())); 
	}
	/**
	 * Set a value for gRaid5StripeWidth.
	 * @param value the proposed new value of type Raid5StripeWidthEnum.
	 * @throws RallarelApiException if the value is invalid
	 */
	public void setRaid5StripeWidth(Raid5StripeWidthEnum value) throws RallarelApiException
	{
		putStringDirect(gRaid5StripeWidth.getName(), gRaid5StripeWidth.toString(value));
	}
	
	
	/**
	 * Gets the current value for the field Raid6StripeWidth
	 * @return the current value for the field
	 */
	public Raid6StripeWidthEnum getRaid6StripeWidth() throws RallarelApiException
	{
		return (Raid6StripeWidthEnum)gRaid6StripeWidth.parseString(getStringDirect(gRaid6StripeWidth.getName())); 
	}
	/**
	 * Set a value for gRaid6StripeWidth.
	 * @param value the proposed new value of type Raid6StripeWidthEnum.
	 * @throws RallarelApiException if the value is invalid
	 */
	public void setRaid6StripeWidth(Raid6StripeWidthEnum value) throws RallarelApiException
	{
		putStringDirect(gRaid6StripeWidth.getName(), gRaid6StripeWidth.toString(value));
	}
	
	
	/**
	 * Gets the current value for the field ReadCacheEnabled
	 * @return the current value for the field
	 */
	public boolean isReadCacheEnabled() throws RallarelApiException
	{
		return (boolean)gReadCacheEnabled.parseString(getStringDirect(gReadCacheEnabled.getName())); 
	}
	/**
	 * Set a value for gReadCacheEnabled.
	 * @param value the proposed new value of type boolean.
	 * @throws RallarelApiException if the value is invalid
	 */
	public void setReadCacheEnabled(boolean value) throws RallarelApiException
	{
		putStringDirect(gReadCacheEnabled.getName(), gReadCacheEnabled.toString(value));
	}
	
	
	/**
	 * Gets the current value for the field ReadCacheStatus
	 * @return the current value for the field
	 */
	public StatusEnum getReadCacheStatus() throws RallarelApiException
	{
		return (StatusEnum)gReadCacheStatus.parseString(getStringDirect(gReadCacheStatus.getName())); 
	}
	/**
	 * Set a value for gReadCacheStatus.
	 * @param value the proposed new value of type StatusEnum.
	 */
	public void setReadCacheStatus(StatusEnum value)  throws RallarelApiException
	{
		putStringDirect(gReadCacheStatus.getName(), gReadCacheStatus.toString(value));
	}
	
	
	/**
	 * Gets the current value for the field ReplayCreationPaused
	 * @return the current value for the field
	 */
	public boolean isReplayCreationPaused() throws RallarelApiException
	{
		return (boolean)gReplayCreationPaused.parseString(getStringDirect(gReplayCreationPaused.getName())); 
	}
	/**
	 * Set a value for gReplayCreationPaused.
	 * @param value the proposed new value of type boolean.
	 * @throws RallarelApiException if the value is invalid
	 */
	public void setReplayCreationPaused(boolean value) throws RallarelApiException
	{
		putStringDirect(gReplayCreationPaused.getName(), gReplayCreationPaused.toString(value));
	}
	
	
	/**
	 * Gets the current value for the field ReplayExpirationPaused
	 * @return the current value for the field
	 */
	public boolean isReplayExpirationPaused() throws RallarelApiException
	{
		return (boolean)gReplayExpirationPaused.parseString(getStringDirect(gReplayExpirationPaused.getName())); 
	}
	/**
	 * Set a value for gReplayExpirationPaused.
	 * @param value the proposed new value of type boolean.
	 * @throws RallarelApiException if the value is invalid
	 */
	public void setReplayExpirationPaused(boolean value) throws RallarelApiException
	{
		putStringDirect(gReplayExpirationPaused.getName(), gReplayExpirationPaused.toString(value));
	}
	
	
	/**
	 * Gets the current value for the field ServerLoadEqualizerEnabled
	 * @return the current value for the field
	 */
	public boolean isServerLoadEqualizerEnabled() throws RallarelApiException
	{
		return (boolean)gServerLoadEqualizerEnabled.parseString(getStringDirect(gServerLoadEqualizerEnabled.getName())); 
	}
	/**
	 * Set a value for gServerLoadEqualizerEnabled.
	 * @param value the proposed new value of type boolean.
	 * @throws RallarelApiException if the value is invalid
	 */
	public void setServerLoadEqualizerEnabled(boolean value) throws RallarelApiException
	{
		putStringDirect(gServerLoadEqualizerEnabled.getName(), gServerLoadEqualizerEnabled.toString(value));
	}
	
	
	/**
	 * Gets the current value for the field WriteCacheEnabled
	 * @return the current value for the field
	 */
	public boolean isWriteCacheEnabled() throws RallarelApiException
	{
		return (boolean)gWriteCacheEnabled.parseString(getStringDirect(gWriteCacheEnabled.getName())); 
	}
	/**
	 * Set a value for gWriteCacheEnabled.
	 * @param value the proposed new value of type boolean.
	 * @throws RallarelApiException if the value is invalid
	 */
	public void setWriteCacheEnabled(boolean value) throws RallarelApiException
	{
		putStringDirect(gWriteCacheEnabled.getName(), gWriteCacheEnabled.toString(value));
	}
	
	
	/**
	 * Gets the current value for the field WriteCacheStatus
	 * @return the current value for the field
	 */
	public StatusEnum getWriteCacheStatus() throws RallarelApiException
	{
		return (StatusEnum)gWriteCacheStatus.parseString(getStringDirect(gWriteCacheStatus.getName())); 
	}
	/**
	 * Set a value for gWriteCacheStatus.
	 * @param value the proposed new value of type StatusEnum.
	 */
	public void setWriteCacheStatus(StatusEnum value)  throws RallarelApiException
	{
		putStringDirect(gWriteCacheStatus.getName(), gWriteCacheStatus.toString(value));
	}
	
	//pending modify stuff
	private ScStorageSettingsModifyMethod _internalModify = null;
	
	/**
	 * commit the pending changes made
	 * @throws RallarelApiException
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		// With nothing queued, save() makes no server call and leaves this object unchanged.
		if(_internalModify == null)
			return;
		// The pending modify is cleared only after runMethod returns. If the call throws, the
		// queued values stay in place, so the next save() sends the same request again along with
		// anything queued since. The server's reply replaces every attribute of this object,
		// including local changes made with the single-argument setters.
		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}
	
	/**
	 * create the internal modify method if none is pending
	 * @throws RallarelApiException 
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		// Every queued setter shares one pending modify. Only the service passed to the first
		// queued setter is used. Later service arguments are ignored until save() clears the
		// pending modify.
		if(_internalModify != null)
			return;
		
		// The instance id is read once, here. The pending modify keeps that id even if this
		// object's id changes before save().
		_internalModify = new ScStorageSettingsModifyMethod(s, getInstanceId());
	}
		
	/**
	 * Queue a value for gCompressionPaused; it is sent by save().
	 * @param value The proposed new value of type boolean
	 */
	public void setCompressionPaused(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setCompressionPaused(value);
	}
	
	
	/**
	 * Queue a value for gDataProgressionMaxRunTime; it is sent by save().
	 * @param value The proposed new value of type DataProgressionRunTimeEnum
	 */
	public void setDataProgressionMaxRunTime(RallarelApiService s, DataProgressionRunTimeEnum value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setDataProgressionMaxRunTime(value);
	}
	
	
	/**
	 * Queue a value for gDataProgressionStartTime; it is sent by save().
	 * @param value The proposed new value of type Time
	 */
	public void setDataProgressionStartTime(RallarelApiService s, Time value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setDataProgressionStartTime(value);
	}
	
	
	/**
	 * Queue a value for gRaid5StripeWidth; it is sent by save().
	 * @param value The proposed new value of type Raid5StripeWidthEnum
	 */
	public void setRaid5StripeWidth(RallarelApiService s, Raid5StripeWidthEnum value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setRaid5StripeWidth(value);
	}
	
	
	/**
	 * Queue a value for gRaid6StripeWidth; it is sent by save().
	 * @param value The proposed new value of type Raid6StripeWidthEnum
	 */
	public void setRaid6StripeWidth(RallarelApiService s, Raid6StripeWidthEnum value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setRaid6StripeWidth(value);
	}
	
	
	/**
	 * Queue a value for gReadCacheEnabled; it is sent by save().
	 * @param value The proposed new value of type boolean
	 */
	public void setReadCacheEnabled(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setReadCacheEnabled(value);
	}
	
	
	/**
	 * Queue a value for gReplayCreationPaused; it is sent by save().
	 * @param value The proposed new value of type boolean
	 */
	public void setReplayCreationPaused(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setReplayCreationPaused(value);
	}
	
	
	/**
	 * Queue a value for gReplayExpirationPaused; it is sent by save().
	 * @param value The proposed new value of type boolean
	 */
	public void setReplayExpirationPaused(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setReplayExpirationPaused(value);
	}
	
	
	/**
	 * Queue a value for gServerLoadEqualizerEnabled; it is sent by save().
	 * @param value The proposed new value of type boolean
	 */
	public void setServerLoadEqualizerEnabled(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setServerLoadEqualizerEnabled(value);
	}
	
	
	/**
	 * Queue a value for gWriteCacheEnabled; it is sent by save().
	 * @param value The proposed new value of type boolean
	 */
	public void setWriteCacheEnabled(RallarelApiService s, boolean value) throws RallarelApiException
	{
		newInternalModify(s);
		_internalModify.setWriteCacheEnabled(value);
	}
	
	

	/**
	 * run the ScStorageSettingsGetMethod
	 * @param	s	the connection to be used
	 * @return the return object
	 * @throws RallarelApiMethodException 
	 */
	public ScStorageSettings get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScStorageSettingsGetMethod method = new ScStorageSettingsGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Calls GetMethod.runMethod() with this object's instance id
	 * and copies the result into this object.
	 * @throws RallarelApiMethodException 
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScStorageSettingsGetMethod method = new ScStorageSettingsGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}
	
	/**
	 * Get info to instantiate a lazy object.
	 * @return an instance object
	 * @throws RallarelApiException 
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScStorageSettings> getInstance() throws RallarelApiException
	{
		// The result holds only id, name and type, copied from this object's current attributes.
		// Nothing is fetched from the server here.
		return new RallarelApiObjectInstance<>(getInstanceId(), getInstanceName(), getObjectType());
	}
	
	/**
	 * run the ScStorageSettingsGetMethod
	 * @param	s	the connection to be used
	 * @return the return object
	 * @throws RallarelApiMethodException 
	 */
	public static ScStorageSettings get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		ScStorageSettingsGetMethod method = new ScStorageSettingsGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	/**
	 * run the ScStorageSettingsGetListMethod
	 * @param	s	the connection to be used
	 * @return the return object
	 * @throws RallarelApiMethodException 
	 */
	public static ScStorageSettings[]getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		ScStorageSettingsGetListMethod method = new ScStorageSettingsGetListMethod(s, filter);
		return method.runMethod();
	}
	
	/**
	 * create a ScStorageSettingsModifyMethod
	 * @param s the connection to be used
	 * @return an object for running the method
	 * @throws RallarelApiException 
	 */
	public ScStorageSettingsModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
	{
		ScStorageSettingsModifyMethod method = new ScStorageSettingsModifyMethod(s, getInstanceId());
		return method;		
	}
	
	/**
	 * run the ScStorageSettingsStorageCenterAssociation
	 * @param s the conection to be used
	 * @return the return object
	 * @throws RallarelApiMethodException
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
	{	
		// A new association is built for every call, so each call asks the server again.
		ScStorageSettingsStorageCenterAssociation method = new ScStorageSettingsStorageCenterAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * Get carries only the instance id and returns one ScStorageSettings.
	 */
	public static class ScStorageSettingsGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		/**
		 * Get declares its own InstanceId attribute, with key "InstanceId", and lists it as its
		 * only column.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		private static final RallarelApiAttribute<?>[]methodColumns = {
			gInstanceId,
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public ScStorageSettingsGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// The id is set through the method's own attribute, so runMethod sends it as the Get
			// argument.
			setInstanceId(instanceId);
		} 
		/**
		 * The Get, GetList, Modify and association classes each have a DynamicRallarelApiMethod
		 * or DynamicRallarelApiAssociation constructor, so they can be built from a generic
		 * method description as well as from a service.
		 */
		public ScStorageSettingsGetMethod(DynamicRallarelApiMethod method)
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
		
		// public method invocation
		public ScStorageSettings runMethod() throws RallarelApiMethodException
		{
			// The reply is parsed into a new ScStorageSettings.
			return runObjectMethod(ScStorageSettings.class);
		}
		
		/**
		 * Gets the current value for the field InstanceId
		 * @return the current value for the field
		 */
		public String getInstanceId() throws RallarelApiException 
		{
			return (String)gInstanceId.parseString(getStringDirect(gInstanceId.getName())); 
		}
		/**
		 * Set a value for gInstanceId. 
		 * @param value the proposed new value of type String.
		 * @throws RallarelApiException if the value is invalid
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
		
	}	
	
	/**
	 * GetList adds a single Filter column to the GetListRallarelApiMethod base. The filter can
	 * also be read back through getFilter.
	 */
	public static class ScStorageSettingsGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScStorageSettings.GetList.Filter");
		
		private static final RallarelApiAttribute<?>[]methodColumns = {
			gFilter,
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public ScStorageSettingsGetListMethod(RallarelApiService s,  GetListFilter filter) throws RallarelApiException
		{
			super(s, filter);
		} 
		public ScStorageSettingsGetListMethod(DynamicRallarelApiMethod method)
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
		
		// public method invocation
		public ScStorageSettings[]runMethod() throws RallarelApiMethodException
		{
			// The array keeps the iteration order of the returned collection. An empty result
			// gives a zero-length array, not null.
			Collection<ScStorageSettings>retList = runObjectListMethod(ScStorageSettings.class);
			ScStorageSettings[]retArray = new ScStorageSettings[retList.size()];
			int i = 0;
			// The array was sized from retList.size(), so i never runs past its end while the
			// collection is unchanged.
			for(ScStorageSettings obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		/**
		 * Gets the current value for the field Filter
		 * @return the current value for the field
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException 
		{
			GetListFilter filter = 
				(GetListFilter)gFilter.parseString(getStringDirect(gFilter.getName())); 
			// A null filter is returned without being checked against the columns.
			if(filter != null)
				RallarelApiObject.checkFilterList(filter, ScStorageSettings.columns);
			return filter;
		}
		/**
		 * Set a value for gFilter. 
		 * @param value the proposed new value of type GetListFilter.
		 * @throws RallarelApiException if the value is invalid
		 */
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// A null filter skips the column check but is still stored through
			// gFilter.toString(null).
			if(value != null)
				RallarelApiObject.checkFilterList(value, ScStorageSettings.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
		
		
	}

	/**
	 * The outer class is an XML root element, but this nested class is excluded from XML binding.
	 */
	@XmlTransient // keep this object from associating with XML
	public static class ScStorageSettingsModifyMethod extends RallarelEmApiMethod
	{
		/**
		 * Modify has its own attribute set, with keys under "ScStorageSettings.Modify." rather
		 * than "ScStorageSettings.". Only the ten settings listed in methodColumns can be changed
		 * through it.
		 */
		public static final String methodName = "Modify";
		public static final BooleanApiAttribute gCompressionPaused = new BooleanApiAttribute("CompressionPaused", 20, false, "ScStorageSettings.Modify.CompressionPaused");
		public static final EnumApiAttribute<DataProgressionRunTimeEnum> gDataProgressionMaxRunTime = new EnumApiAttribute<DataProgressionRunTimeEnum>("DataProgressionMaxRunTime", 25, false, DataProgressionRunTimeEnum.getList(), "ScStorageSettings.Modify.DataProgressionMaxRunTime");
		public static final TimeApiAttribute gDataProgressionStartTime = new TimeApiAttribute("DataProgressionStartTime", 24, false, "ScStorageSettings.Modify.DataProgressionStartTime");
		public static final EnumApiAttribute<Raid5StripeWidthEnum> gRaid5StripeWidth = new EnumApiAttribute<Raid5StripeWidthEnum>("Raid5StripeWidth", 20, false, Raid5StripeWidthEnum.getList(), "ScStorageSettings.Modify.Raid5StripeWidth");
		public static final EnumApiAttribute<Raid6StripeWidthEnum> gRaid6StripeWidth = new EnumApiAttribute<Raid6StripeWidthEnum>("Raid6StripeWidth", 20, false, Raid6StripeWidthEnum.getList(), "ScStorageSettings.Modify.Raid6StripeWidth");
		public static final BooleanApiAttribute gReadCacheEnabled = new BooleanApiAttribute("ReadCacheEnabled", 20, false, "ScStorageSettings.Modify.ReadCacheEnabled");
		public static final BooleanApiAttribute gReplayCreationPaused = new BooleanApiAttribute("ReplayCreationPaused", 20, false, "ScStorageSettings.Modify.ReplayCreationPaused");
		public static final BooleanApiAttribute gReplayExpirationPaused = new BooleanApiAttribute("ReplayExpirationPaused", 22, false, "ScStorageSettings.Modify.ReplayExpirationPaused");
		public static final BooleanApiAttribute gServerLoadEqualizerEnabled = new BooleanApiAttribute("ServerLoadEqualizerEnabled", 26, false, "ScStorageSettings.Modify.ServerLoadEqualizerEnabled");
		public static final BooleanApiAttribute gWriteCacheEnabled = new BooleanApiAttribute("WriteCacheEnabled", 20, false, "ScStorageSettings.Modify.WriteCacheEnabled");
		
		/**
		 * InstanceId is not in this list. The id is written separately in the constructor and
		 * through setInstanceId.
		 */
		private static final RallarelApiAttribute<?>[]methodColumns = {
			gCompressionPaused,
			gDataProgressionMaxRunTime,
			gDataProgressionStartTime,
			gRaid5StripeWidth,
			gRaid6StripeWidth,
			gReadCacheEnabled,
			gReplayCreationPaused,
			gReplayExpirationPaused,
			gServerLoadEqualizerEnabled,
			gWriteCacheEnabled,
		};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public ScStorageSettingsModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// The instance id is stored under the base object's gInstanceId. Unlike in Get, it is
			// not part of methodColumns here.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		} 
		public ScStorageSettingsModifyMethod(DynamicRallarelApiMethod method)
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
		
		// public method invocation
		public ScStorageSettings runMethod() throws RallarelApiMethodException
		{
			// The Modify reply is parsed into a new ScStorageSettings. save() copies it back into
			// the object that queued the changes.
			return runObjectMethod(ScStorageSettings.class);
		}
		
		/**
		 * This starts the task and waits for it in the same call. To do other work while the task
		 * runs, call startMethodAsync and finishMethodAsync separately.
		 */
		public ScStorageSettings runMethodAsync() throws RallarelApiMethodException
		{ 
			 ApiAsyncControl control =  startMethodAsync();
			 return finishMethodAsync(control);
		}  
		
		/**
		 * The control passed in must come from startMethodAsync on a modify method.
		 */
		public ScStorageSettings finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{ 
			return completeTaskObject(control, ScStorageSettings.class);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{ 
			return startMethodAsyncPrivate();
		} 	

		/**
		 * Gets the current value for the field InstanceId
		 * @return the current value for the field
		 */
		public String getInstanceId() throws RallarelApiException 
		{
			// The id is read back through the base object's gInstanceId, the same key the
			// constructor writes.
			return (String)RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); 
		}
		/**
		 * Set a value for gInstanceId. 
		 * @param value the proposed new value of type String.
		 * @throws RallarelApiException if the value is invalid
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			// This writes to the same key as the constructor, so it replaces the id given there.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		
		/**
		 * Gets the current value for the field CompressionPaused
		 * @return the current value for the field
		 */
		public boolean isCompressionPaused() throws RallarelApiException 
		{
			return (boolean)gCompressionPaused.parseString(getStringDirect(gCompressionPaused.getName())); 
		}
		/**
		 * Set a value for gCompressionPaused. 
		 * @param value the proposed new value of type boolean.
		 * @throws RallarelApiException if the value is invalid
		 */
		public void setCompressionPaused(boolean value) throws RallarelApiException
		{
			putStringDirect(gCompressionPaused.getName(), gCompressionPaused.toString(value));
		}
		
		
		/**
		 * Gets the current value for the field DataProgressionMaxRunTime
		 * @return the current value for the field
		 */
		public DataProgressionRunTimeEnum getDataProgressionMaxRunTime() throws RallarelApiException 
		{
			return (DataProgressionRunTimeEnum)gDataProgressionMaxRunTime.parseString(getStringDirect(gDataProgressionMaxRunTime.getName())); 
		}
		/**
		 * Set a value for gDataProgressionMaxRunTime. 
		 * @param value the proposed new value of type DataProgressionRunTimeEnum.
		 * @throws RallarelApiException if the value is invalid
		 */
		public void setDataProgressionMaxRunTime(DataProgressionRunTimeEnum value) throws RallarelApiException
		{
			putStringDirect(gDataProgressionMaxRunTime.getName(), gDataProgressionMaxRunTime.toString(value));
		}
		
		
		/**
		 * Gets the current value for the field DataProgressionStartTime
		 * @return the current value for the field
		 */
		public Time getDataProgressionStartTime() throws RallarelApiException 
		{
			return (Time)gDataProgressionStartTime.parseString(getStringDirect(gDataProgressionStartTime.getName())); 
		}
		/**
		 * Set a value for gDataProgressionStartTime. 
		 * @param value the proposed new value of type Time.
		 * @throws RallarelApiException if the value is invalid
		 */
		public void setDataProgressionStartTime(Time value) throws RallarelApiException
		{
			putStringDirect(gDataProgressionStartTime.getName(), gDataProgressionStartTime.toString(value));
		}
		
		
		/**
		 * Gets the current value for the field Raid5StripeWidth
		 * @return the current value for the field
		 */
		public Raid5StripeWidthEnum getRaid5StripeWidth() throws RallarelApiException 
		{
			return (Raid5StripeWidthEnum)gRaid5StripeWidth.parseString(getStringDirect(gRaid5StripeWidth.getName())); 
		}
		/**
		 * Set a value for gRaid5StripeWidth. 
		 * @param value the proposed new value of type Raid5StripeWidthEnum.
		 * @throws RallarelApiException if the value is invalid
		 */
		public void setRaid5StripeWidth(Raid5StripeWidthEnum value) throws RallarelApiException
		{
			putStringDirect(gRaid5StripeWidth.getName(), gRaid5StripeWidth.toString(value));
		}
		
		
		/**
		 * Gets the current value for the field Raid6StripeWidth
		 * @return the current value for the field
		 */
		public Raid6StripeWidthEnum getRaid6StripeWidth() throws RallarelApiException 
		{
			return (Raid6StripeWidthEnum)gRaid6StripeWidth.parseString(getStringDirect(gRaid6StripeWidth.getName())); 
		}
		/**
		 * Set a value for gRaid6StripeWidth. 
		 * @param value the proposed new value of type Raid6StripeWidthEnum.
		 * @throws RallarelApiException if the value is invalid
		 */
		public void setRaid6StripeWidth(Raid6StripeWidthEnum value) throws RallarelApiException
		{
			putStringDirect(gRaid6StripeWidth.getName(), gRaid6StripeWidth.toString(value));
		}
		
		
		/**
		 * Gets the current value for the field ReadCacheEnabled
		 * @return the current value for the field
		 */
		public boolean isReadCacheEnabled() throws RallarelApiException 
		{
			return (boolean)gReadCacheEnabled.parseString(getStringDirect(gReadCacheEnabled.getName())); 
		}
		/**
		 * Set a value for gReadCacheEnabled. 
		 * @param value the proposed new value of type boolean.
		 * @throws RallarelApiException if the value is invalid
		 */
		public void setReadCacheEnabled(boolean value) throws RallarelApiException
		{
			putStringDirect(gReadCacheEnabled.getName(), gReadCacheEnabled.toString(value));
		}
		
		
		/**
		 * Gets the current value for the field ReplayCreationPaused
		 * @return the current value for the field
		 */
		public boolean isReplayCreationPaused() throws RallarelApiException 
		{
			return (boolean)gReplayCreationPaused.parseString(getStringDirect(gReplayCreationPaused.getName())); 
		}
		/**
		 * Set a value for gReplayCreationPaused. 
		 * @param value the proposed new value of type boolean.
		 * @throws RallarelApiException if the value is invalid
		 */
		public void setReplayCreationPaused(boolean value) throws RallarelApiException
		{
			putStringDirect(gReplayCreationPaused.getName(), gReplayCreationPaused.toString(value));
		}
		
		
		/**
		 * Gets the current value for the field ReplayExpirationPaused
		 * @return the current value for the field
		 */
		public boolean isReplayExpirationPaused() throws RallarelApiException 
		{
			return (boolean)gReplayExpirationPaused.parseString(getStringDirect(gReplayExpirationPaused.getName())); 
		}
		/**
		 * Set a value for gReplayExpirationPaused. 
		 * @param value the proposed new value of type boolean.
		 * @throws RallarelApiException if the value is invalid
		 */
		public void setReplayExpirationPaused(boolean value) throws RallarelApiException
		{
			putStringDirect(gReplayExpirationPaused.getName(), gReplayExpirationPaused.toString(value));
		}
		
		
		/**
		 * Gets the current value for the field ServerLoadEqualizerEnabled
		 * @return the current value for the field
		 */
		public boolean isServerLoadEqualizerEnabled() throws RallarelApiException 
		{
			return (boolean)gServerLoadEqualizerEnabled.parseString(getStringDirect(gServerLoadEqualizerEnabled.getName())); 
		}
		/**
		 * Set a value for gServerLoadEqualizerEnabled. 
		 * @param value the proposed new value of type boolean.
		 * @throws RallarelApiException if the value is invalid
		 */
		public void setServerLoadEqualizerEnabled(boolean value) throws RallarelApiException
		{
			putStringDirect(gServerLoadEqualizerEnabled.getName(), gServerLoadEqualizerEnabled.toString(value));
		}
		
		
		/**
		 * Gets the current value for the field WriteCacheEnabled
		 * @return the current value for the field
		 */
		public boolean isWriteCacheEnabled() throws RallarelApiException 
		{
			return (boolean)gWriteCacheEnabled.parseString(getStringDirect(gWriteCacheEnabled.getName())); 
		}
		/**
		 * Set a value for gWriteCacheEnabled. 
		 * @param value the proposed new value of type boolean.
		 * @throws RallarelApiException if the value is invalid
		 */
		public void setWriteCacheEnabled(boolean value) throws RallarelApiException
		{
			putStringDirect(gWriteCacheEnabled.getName(), gWriteCacheEnabled.toString(value));
		}
		
		
	}
	
	/**
	 * Convenience method to call getList based on a StorageCenter attribute.
	 * 
	 * @param	s				the connection to be used
	 * @param	scSerialNumber	the serial number to filter on
	 * @return	the storage settings of the storage center
	 * 
	 **/
	public static ScStorageSettings[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) 
		throws RallarelApiException, RallarelApiMethodException
	{
		// Each call builds a fresh filter that holds only the serial number condition.
		// gScSerialNumber is in columns, so the filter can pass the column check in setFilter.
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		// This returns every ScStorageSettings whose serial number matches. The result can be
		// empty or hold more than one entry.
		return getList(s, filter);
	}
	

	/**
	 * The association is a separate lookup. It reads the related StorageCenter rather than a field
	 * of this object.
	 */
	public static class ScStorageSettingsStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";

		/**
		 * This constructor is private, so only getStorageCenter in this class can bind the
		 * association to an object. Outside this class it can be built only from a
		 * DynamicRallarelApiAssociation.
		 */
		private ScStorageSettingsStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		public ScStorageSettingsStorageCenterAssociation(DynamicRallarelApiAssociation association)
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

		// public method invocation
		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			// The association resolves to a StorageCenter, not an ScStorageSettings.
			return getObject(StorageCenter.class);
		}
	}
}
