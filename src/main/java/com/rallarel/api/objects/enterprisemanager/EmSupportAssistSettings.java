package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.SupportAssistFrequencyEnum;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.DateAdapter;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *		Defines the SupportAssistSettings API object. */
@XmlRootElement(name="EmSupportAssistSettings")
public class EmSupportAssistSettings extends RallarelEmApiObject {
	/**
	 *		ApiObject Version ID. */
	private static final long serialVersionUID = 1L;
	
	/**
	 *		The object type name. */
	public static final String objectName = "EmSupportAssistSettings";
	
	/* Attributes */
	
	/**
	 *		<b>Full Name:</b> EmSupportAssistSettings.Enabled<br />
	 *
	 *		Reports whether the SupportAssist is enabled for a data collector. */
	public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "EmSupportAssistSettings.Enabled");
	
	/**
	 *		<b>Full Name:</b> EmSupportAssistSettings.Frequency<br />
	 *
	 *		Reports or sets the transmission frequency setting for the SupportAssist. */
	public static final EnumApiAttribute<SupportAssistFrequencyEnum> gFrequency = new EnumApiAttribute<SupportAssistFrequencyEnum>("Frequency", 20, false, SupportAssistFrequencyEnum.getList(), "EmSupportAssistSettings.Frequency");
	
	/**
	 *		<b>Full Name:</b> EmSupportAssistSettings.GlobalSettingsEnabled<br />
	 *
	 *		Reports/Presets a flag for storing global settings on SupportAssist.<br> Should Be Set while enabling the SA and Global settings should be applied. */
	public static final BooleanApiAttribute gGlobalSettingsEnabled = new BooleanApiAttribute("GlobalSettingsEnabled", 21, false, "EmSupportAssistSettings.GlobalSettingsEnabled");
	
	/**
	 *		<b>Full Name:</b> EmSupportAssistSettings.SendIoUsage<br />
	 *
	 *		Reports or sets the enable/disable status of the sending I/O Usage. */
	public static final BooleanApiAttribute gSendIoUsage = new BooleanApiAttribute("SendIoUsage", 20, false, "EmSupportAssistSettings.SendIoUsage");
	
	/**
	 *		<b>Full Name:</b> EmSupportAssistSettings.SendReplicationUsage<br />
	 *
	 *		Reports or sets the enable/disable status of the sending Replication Usage. */
	public static final BooleanApiAttribute gSendReplicationUsage = new BooleanApiAttribute("SendReplicationUsage", 20, false, "EmSupportAssistSettings.SendReplicationUsage");
	
	/**
	 *		<b>Full Name:</b> EmSupportAssistSettings.SendStorageUsage<br />
	 *
	 *		Reports or sets the enable/disable status of the sending Storage Usage. */
	public static final BooleanApiAttribute gSendStorageUsage = new BooleanApiAttribute("SendStorageUsage", 20, false, "EmSupportAssistSettings.SendStorageUsage");
	
	
	
	/* Methods */
	public static String[] methodNameList = new String[] { EmSupportAssistSettingsGetMethod.methodName, EmSupportAssistSettingsModifyMethod.methodName, EmSupportAssistSettingsSendInformationMethod.methodName };
	
	/* Associations */
	public static String[] associationNameList = new String[] { EmSupportAssistSettingsDataCollectorAssociation.methodName };
	
	/**
	 *		This method displays the global SupportAssist settings. */
	public static class EmSupportAssistSettingsGetMethod extends RallarelEmApiMethod {
		/**
		 *		The method name. */
		public static final String methodName = "Get";
		
		/**
		 *		The list of method attributes. */
		private static final RallarelApiAttribute<?>[] methodColumns = {
		};
		
		/**
		 *		Gets the method attribute list.
		 *		@return Array of method attributes. */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		
		
		/**
		 *		Creates a new instance of the Get method. 
		 *		@param service The <code>RallarelApiService</code> to run the method against.
		 *		@throws RallarelApiException Raised if an ApiException occurs. */
		public EmSupportAssistSettingsGetMethod(RallarelApiService service) throws RallarelApiException { super(service); }
		
		/**
		 *		Creates a new instance of the Get method from an existing dynamic method.
		 *		@param method The dynamic method to copy the instance from. */
		public EmSupportAssistSettingsGetMethod(DynamicRallarelApiMethod method) { super(method); }
		
		/**
		 *		Gets the object name this method is bound to.
		 *		@return The supported object name. */
		@Override
		public String getObjectName() { return objectName; }
		
		/**
		 *		Gets the method name this instance is bound to.
		 *		@return The supported method name. */
		@Override
		public String getMethodName() { return methodName; }
		
		/**
		 *		@see RallarelApiMethod#runMethod()
		 *		@return The method return object or null if no object is returned. 
		 *		@throws RallarelApiMethodException Raised if a method error occurs. */
		public EmSupportAssistSettings runMethod() throws RallarelApiMethodException {
			// Parses the reply into a new EmSupportAssistSettings; the Get method takes no
			// arguments.
			return runObjectMethod(EmSupportAssistSettings.class);
		}
	}
	
	
	/**
	 *		This method changes the global SupportAssist settings. */
	@XmlTransient
	public static class EmSupportAssistSettingsModifyMethod extends RallarelEmApiMethod {
		/**
		 *		The method name. */
		public static final String methodName = "Modify";
		
		/**
		 *		Indicates that the method will Enable or Disable SupportAssist. String value of a boolean. Example: true/false */
		public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "EmSupportAssistSettings.Modify.Enabled");
		
		/**
		 *		Indicates the frequency of the sending transaction for SupportAssist. */
		public static final EnumApiAttribute<SupportAssistFrequencyEnum> gFrequency = new EnumApiAttribute<SupportAssistFrequencyEnum>("Frequency", 20, false, SupportAssistFrequencyEnum.getList(), "EmSupportAssistSettings.Modify.Frequency");
		
		/**
		 *		Indicates that Global Settings provides the global settings for SupportAssist. String value of a boolean. Example: True/False */
		public static final BooleanApiAttribute gGlobalSettingsEnabled = new BooleanApiAttribute("GlobalSettingsEnabled", 21, false, "EmSupportAssistSettings.Modify.GlobalSettingsEnabled");
		
		/**
		 *		Indicates that SendIoUsage will provide the SendIoUsage global setting in SupportAssist. String value of a boolean. */
		public static final BooleanApiAttribute gSendIoUsage = new BooleanApiAttribute("SendIoUsage", 20, false, "EmSupportAssistSettings.Modify.SendIoUsage");
		
		/**
		 *		Indicates that SendReplicationUsage will provide the SendReplicationUsage global setting in SupportAssist. String value of a boolean. */
		public static final BooleanApiAttribute gSendReplicationUsage = new BooleanApiAttribute("SendReplicationUsage", 20, false, "EmSupportAssistSettings.Modify.SendReplicationUsage");
		
		/**
		 *		Indicates that SendStorageUsage will provide the SendStorageUsage global setting in SupportAssist. String value of a boolean. */
		public static final BooleanApiAttribute gSendStorageUsage = new BooleanApiAttribute("SendStorageUsage", 20, false, "EmSupportAssistSettings.Modify.SendStorageUsage");
		
		/**
		 *		The list of method attributes. */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gEnabled
			,gFrequency
			,gGlobalSettingsEnabled
			,gSendIoUsage
			,gSendReplicationUsage
			,gSendStorageUsage
		};
		
		/**
		 *		Gets the method attribute list.
		 *		@return Array of method attributes. */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		
		
		/**
		 *		Creates a new instance of the Modify method. 
		 *		@param service The <code>RallarelApiService</code> to run the method against.
		 *		@throws RallarelApiException Raised if an ApiException occurs. */
		public EmSupportAssistSettingsModifyMethod(RallarelApiService service) throws RallarelApiException { super(service); }
		
		/**
		 *		Creates a new instance of the Modify method from an existing dynamic method.
		 *		@param method The dynamic method to copy the instance from. */
		public EmSupportAssistSettingsModifyMethod(DynamicRallarelApiMethod method) { super(method); }
		
		/**
		 *		Gets the object name this method is bound to.
		 *		@return The supported object name. */
		@Override
		public String getObjectName() { return objectName; }
		
		/**
		 *		Gets the method name this instance is bound to.
		 *		@return The supported method name. */
		@Override
		public String getMethodName() { return methodName; }
		
		/**
		 *		@see RallarelApiMethod#runMethod()
		 *		@return The method return object or null if no object is returned. 
		 *		@throws RallarelApiMethodException Raised if a method error occurs. */
		public EmSupportAssistSettings runMethod() throws RallarelApiMethodException {
			// Returns the settings as the server holds them after the change; save uses this to
			// refresh the calling object.
			return runObjectMethod(EmSupportAssistSettings.class);
		}
		
		/**
		 *		@see RallarelApiMethod#runMethodAsync()
		 *		@return The method return object or null if no object is returned.
		 *		@throws RallarelApiMethodException Raised if a method error occurs. */
		public EmSupportAssistSettings runMethodAsync() throws RallarelApiMethodException {
			// Starts the task and then waits for it on the calling thread, so this blocks exactly
			// like runMethod and only differs in the path it takes to the server.
			ApiAsyncControl control = startMethodAsync();
			// The control must be the one returned by startMethodAsync for this same method
			// instance.
			return finishMethodAsync(control);
		}
		
		/** 
		 *		@see RallarelApiMethod#finishMethodAsync(ApiAsyncControl)
		 *		@param control The <code>ApiAsyncControl</code> to use to complete the task.
		 *		@return The method return object or null if no object is returned.
		 *		@throws RallarelApiMethodException Raised if a method error occurs. */
		public EmSupportAssistSettings finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Waits for the task behind the control and returns the resulting settings object, or
			// null if the task returns none.
			return completeTaskObject(control, EmSupportAssistSettings.class);
		}
		
		/** 
		 *		@see RallarelApiMethod#startMethodAsync()
		 *		@return An <code>ApiAsyncControl</code> for executing the method asynchronously.
		 *		@throws RallarelApiMethodException Raised if a method error occurs. */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			// Returns at once with a handle, and finishMethodAsync must be called with it to get
			// the result.
			return startMethodAsyncPrivate();
		}
		
		/**
		 *		Gets the value of the Enabled property.
		 *		@return
		 *		The Enabled value.
		 *		 */
		public boolean isEnabled() throws RallarelApiException {
			// Every read parses the stored string again; no value is cached.
			return gEnabled.parseString(getStringDirect(gEnabled.getName()));
		}
		
		/**
		 *		Sets the Enabled property.
		 *		@param value
		 *		The new Enabled value.
		 *		 */
		public void setEnabled(boolean value) throws RallarelApiException {
			// Stored as the attribute's string form, and parsed back when read.
			putStringDirect(gEnabled.getName(), gEnabled.toString(value));
		}
		/**
		 *		Gets the value of the Frequency property.
		 *		@return
		 *		possible object is
		 *		{@link SupportAssistFrequencyEnum }
		 *		 */
		public SupportAssistFrequencyEnum getFrequency() throws RallarelApiException {
			// Parsed on every read from the stored string form.
			return gFrequency.parseString(getStringDirect(gFrequency.getName()));
		}
		
		/**
		 *		Sets the Frequency property.
		 *		@param value
		 *		Allowed object is
		 *		{@link SupportAssistFrequencyEnum }
		 *		 */
		public void setFrequency(SupportAssistFrequencyEnum value) throws RallarelApiException {
			// Stored as the string form of the enum value.
			putStringDirect(gFrequency.getName(), gFrequency.toString(value));
		}
		/**
		 *		Gets the value of the GlobalSettingsEnabled property.
		 *		@return
		 *		The GlobalSettingsEnabled value.
		 *		 */
		public boolean isGlobalSettingsEnabled() throws RallarelApiException {
			return gGlobalSettingsEnabled.parseString(getStringDirect(gGlobalSettingsEnabled.getName()));
		}
		
		/**
		 *		Sets the GlobalSettingsEnabled property.
		 *		@param value
		 *		The new GlobalSettingsEnabled value.
		 *		 */
		public void setGlobalSettingsEnabled(boolean value) throws RallarelApiException {
			putStringDirect(gGlobalSettingsEnabled.getName(), gGlobalSettingsEnabled.toString(value));
		}
		/**
		 *		Gets the value of the SendIoUsage property.
		 *		@return
		 *		The SendIoUsage value.
		 *		 */
		public boolean isSendIoUsage() throws RallarelApiException {
			return gSendIoUsage.parseString(getStringDirect(gSendIoUsage.getName()));
		}
		
		/**
		 *		Sets the SendIoUsage property.
		 *		@param value
		 *		The new SendIoUsage value.
		 *		 */
		public void setSendIoUsage(boolean value) throws RallarelApiException {
			putStringDirect(gSendIoUsage.getName(), gSendIoUsage.toString(value));
		}
		/**
		 *		Gets the value of the SendReplicationUsage property.
		 *		@return
		 *		The SendReplicationUsage value.
		 *		 */
		public boolean isSendReplicationUsage() throws RallarelApiException {
			return gSendReplicationUsage.parseString(getStringDirect(gSendReplicationUsage.getName()));
		}
		
		/**
		 *		Sets the SendReplicationUsage property.
		 *		@param value
		 *		The new SendReplicationUsage value.
		 *		 */
		public void setSendReplicationUsage(boolean value) throws RallarelApiException {
			putStringDirect(gSendReplicationUsage.getName(), gSendReplicationUsage.toString(value));
		}
		/**
		 *		Gets the value of the SendStorageUsage property.
		 *		@return
		 *		The SendStorageUsage value.
		 *		 */
		public boolean isSendStorageUsage() throws RallarelApiException {
			return gSendStorageUsage.parseString(getStringDirect(gSendStorageUsage.getName()));
		}
		
		/**
		 *		Sets the SendStorageUsage property.
		 *		@param value
		 *		The new SendStorageUsage value.
		 *		 */
		public void setSendStorageUsage(boolean value) throws RallarelApiException {
			putStringDirect(gSendStorageUsage.getName(), gSendStorageUsage.toString(value));
		}
	}
	
	/**
	 *		This method sends the SupportAssist data for the given Storage Centers. */
	public static class EmSupportAssistSettingsSendInformationMethod extends RallarelEmApiMethod {
		/**
		 *		The method name. */
		public static final String methodName = "SendInformation";
		
		/**
		 *		Address provided for Collection. */
		public static final StringApiAttribute gEmailAddress = new StringApiAttribute("EmailAddress", 20, false, 1, -1, "", "EmSupportAssistSettings.SendInformation.EmailAddress");
		
		/**
		 *		End date for Collection (Date-Time string). */
		public static final DateTimeApiAttribute gEndDate = new DateTimeApiAttribute("EndDate", 20, false, "EmSupportAssistSettings.SendInformation.EndDate");
		
		/**
		 *		FileName provided for Collection. */
		public static final StringApiAttribute gFileName = new StringApiAttribute("FileName", 20, false, -2147483648L, -1, "", "EmSupportAssistSettings.SendInformation.FileName");
		
		/**
		 *		If True, send the SA I/O usage info for the date range. */
		public static final BooleanApiAttribute gSendIoUsage = new BooleanApiAttribute("SendIoUsage", 20, false, "EmSupportAssistSettings.SendInformation.SendIoUsage");
		
		/**
		 *		If True, send the SA Replication usage info for the date range. */
		public static final BooleanApiAttribute gSendReplicationUsage = new BooleanApiAttribute("SendReplicationUsage", 20, false, "EmSupportAssistSettings.SendInformation.SendReplicationUsage");
		
		/**
		 *		If True, send the SA Storage usage info for the date range. */
		public static final BooleanApiAttribute gSendStorageUsage = new BooleanApiAttribute("SendStorageUsage", 20, false, "EmSupportAssistSettings.SendInformation.SendStorageUsage");
		
		/**
		 *		Start date for Collection (Date-Time string). */
		public static final DateTimeApiAttribute gStartDate = new DateTimeApiAttribute("StartDate", 20, false, "EmSupportAssistSettings.SendInformation.StartDate");
		
		/**
		 *		The storage center to send data. */
		public static final ObjectArrayApiAttribute<StorageCenter> gStorageCenterList = new ObjectArrayApiAttribute<StorageCenter>("StorageCenterList", 20, false, "EmSupportAssistSettings.SendInformation.StorageCenterList");
		
		/**
		 *		If True, will use the current time as the end date for Collection. */
		public static final BooleanApiAttribute gUseCurrentTimeForEndDate = new BooleanApiAttribute("UseCurrentTimeForEndDate", 24, false, "EmSupportAssistSettings.SendInformation.UseCurrentTimeForEndDate");
		
		/**
		 *		The list of method attributes. */
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gEmailAddress
			,gEndDate
			,gFileName
			,gSendIoUsage
			,gSendReplicationUsage
			,gSendStorageUsage
			,gStartDate
			,gStorageCenterList
			,gUseCurrentTimeForEndDate
		};
		
		/**
		 *		Gets the method attribute list.
		 *		@return Array of method attributes. */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
		
		
		/**
		 *		Creates a new instance of the SendInformation method. 
		 *		@param service The <code>RallarelApiService</code> to run the method against.
		 *		@throws RallarelApiException Raised if an ApiException occurs. */
		public EmSupportAssistSettingsSendInformationMethod(RallarelApiService service, java.util.Date endDate, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, RallarelApiObjectInstance<StorageCenter>[] storageCenterList) throws RallarelApiException { super(service); setEndDate(endDate); setSendIoUsage(sendIoUsage); setSendReplicationUsage(sendReplicationUsage); setSendStorageUsage(sendStorageUsage); setStartDate(startDate); setStorageCenterList(storageCenterList); }
		
		/**
		 *		Creates a new instance of the SendInformation method. 
		 *		@param service The <code>RallarelApiService</code> to run the method against.
		 *		@throws RallarelApiException Raised if an ApiException occurs. */
		public EmSupportAssistSettingsSendInformationMethod(RallarelApiService service, java.util.Date endDate, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, Collection<RallarelApiObjectInstance<StorageCenter>> storageCenterList) throws RallarelApiException { super(service); setEndDate(endDate); setSendIoUsage(sendIoUsage); setSendReplicationUsage(sendReplicationUsage); setSendStorageUsage(sendStorageUsage); setStartDate(startDate); setStorageCenterList(storageCenterList); }
		
		/**
		 *		Creates a new instance of the SendInformation method. 
		 *		@param service The <code>RallarelApiService</code> to run the method against.
		 *		@throws RallarelApiException Raised if an ApiException occurs. */
		public EmSupportAssistSettingsSendInformationMethod(RallarelApiService service, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, RallarelApiObjectInstance<StorageCenter>[] storageCenterList, boolean useCurrentTimeForEndDate) throws RallarelApiException { super(service); setSendIoUsage(sendIoUsage); setSendReplicationUsage(sendReplicationUsage); setSendStorageUsage(sendStorageUsage); setStartDate(startDate); setStorageCenterList(storageCenterList); setUseCurrentTimeForEndDate(useCurrentTimeForEndDate); }
		
		/**
		 *		Creates a new instance of the SendInformation method. 
		 *		@param service The <code>RallarelApiService</code> to run the method against.
		 *		@throws RallarelApiException Raised if an ApiException occurs. */
		public EmSupportAssistSettingsSendInformationMethod(RallarelApiService service, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, Collection<RallarelApiObjectInstance<StorageCenter>> storageCenterList, boolean useCurrentTimeForEndDate) throws RallarelApiException { super(service); setSendIoUsage(sendIoUsage); setSendReplicationUsage(sendReplicationUsage); setSendStorageUsage(sendStorageUsage); setStartDate(startDate); setStorageCenterList(storageCenterList); setUseCurrentTimeForEndDate(useCurrentTimeForEndDate); }
		
		/**
		 *		Creates a new instance of the SendInformation method. 
		 *		@param service The <code>RallarelApiService</code> to run the method against.
		 *		@throws RallarelApiException Raised if an ApiException occurs. */
		public EmSupportAssistSettingsSendInformationMethod(RallarelApiService service, java.util.Date endDate, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, StorageCenter[] storageCenterList) throws RallarelApiException { super(service); setEndDate(endDate); setSendIoUsage(sendIoUsage); setSendReplicationUsage(sendReplicationUsage); setSendStorageUsage(sendStorageUsage); setStartDate(startDate); setStorageCenterList(storageCenterList); }
		
		/**
		 *		Creates a new instance of the SendInformation method. 
		 *		@param service The <code>RallarelApiService</code> to run the method against.
		 *		@throws RallarelApiException Raised if an ApiException occurs. */
		public EmSupportAssistSettingsSendInformationMethod(RallarelApiService service, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, StorageCenter[] storageCenterList, boolean useCurrentTimeForEndDate) throws RallarelApiException { super(service); setSendIoUsage(sendIoUsage); setSendReplicationUsage(sendReplicationUsage); setSendStorageUsage(sendStorageUsage); setStartDate(startDate); setStorageCenterList(storageCenterList); setUseCurrentTimeForEndDate(useCurrentTimeForEndDate); }
		
		/**
		 *		Creates a new instance of the SendInformation method from an existing dynamic method.
		 *		@param method The dynamic method to copy the instance from. */
		public EmSupportAssistSettingsSendInformationMethod(DynamicRallarelApiMethod method) { super(method); }
		
		/**
		 *		Gets the object name this method is bound to.
		 *		@return The supported object name. */
		@Override
		public String getObjectName() { return objectName; }
		
		/**
		 *		Gets the method name this instance is bound to.
		 *		@return The supported method name. */
		@Override
		public String getMethodName() { return methodName; }
		
		/**
		 *		@see RallarelApiMethod#runMethod()
		 *		@throws RallarelApiMethodException Raised if a method error occurs. */
		public void runMethod() throws RallarelApiMethodException {
			// SendInformation returns no object, so only failures are reported, through the
			// exception.
			runVoidMethod();
		}
		
		/**
		 *		@see RallarelApiMethod#runMethodAsync()
		 *		@throws RallarelApiMethodException Raised if a method error occurs. */
		public void runMethodAsync() throws RallarelApiMethodException {
			// Blocks until the task finishes, so callers see the same behaviour as runMethod.
			ApiAsyncControl control = startMethodAsync();
			// The outcome is discarded; errors still surface as RallarelApiMethodException.
			finishMethodAsync(control);
		}
		
		/** 
		 *		@see RallarelApiMethod#finishMethodAsync(ApiAsyncControl)
		 *		@param control The <code>ApiAsyncControl</code> to use to complete the task.
		 *		@throws RallarelApiMethodException Raised if a method error occurs. */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Waits for the task and only reports failure, since SendInformation returns no
			// object.
			completeTaskVoid(control);
		}
		
		/** 
		 *		@see RallarelApiMethod#startMethodAsync()
		 *		@return An <code>ApiAsyncControl</code> for executing the method asynchronously.
		 *		@throws RallarelApiMethodException Raised if a method error occurs. */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			// Returns at once; finishMethodAsync must be given this control to complete the task.
			return startMethodAsyncPrivate();
		}
		
		/**
		 *		Gets the value of the EmailAddress property.
		 *		@return
		 *		possible object is
		 *		{@link String }
		 *		 */
		public String getEmailAddress() throws RallarelApiException {
			return gEmailAddress.parseString(getStringDirect(gEmailAddress.getName()));
		}
		
		/**
		 *		Sets the EmailAddress property.
		 *		@param value
		 *		Allowed object is
		 *		{@link String }
		 *		 */
		public void setEmailAddress(String value) throws RallarelApiException {
			putStringDirect(gEmailAddress.getName(), gEmailAddress.toString(value));
		}
		/**
		 *		Gets the value of the EndDate property.
		 *		@return
		 *		possible object is
		 *		{@link Date }
		 *		 */
		@XmlJavaTypeAdapter(DateAdapter.class)
		public java.util.Date getEndDate() throws RallarelApiException {
			// Parsed from the stored Date-Time string on every read.
			return gEndDate.parseString(getStringDirect(gEndDate.getName()));
		}
		
		/**
		 *		Sets the EndDate property.
		 *		@param value
		 *		Allowed object is
		 *		{@link Date }
		 *		 */
		public void setEndDate(java.util.Date value) throws RallarelApiException {
			// Stored as a Date-Time string. Setting EndDate does not clear
			// UseCurrentTimeForEndDate, so both can be set together.
			putStringDirect(gEndDate.getName(), gEndDate.toString(value));
		}
		/**
		 *		Gets the value of the FileName property.
		 *		@return
		 *		possible object is
		 *		{@link String }
		 *		 */
		public String getFileName() throws RallarelApiException {
			return gFileName.parseString(getStringDirect(gFileName.getName()));
		}
		
		/**
		 *		Sets the FileName property.
		 *		@param value
		 *		Allowed object is
		 *		{@link String }
		 *		 */
		public void setFileName(String value) throws RallarelApiException {
			putStringDirect(gFileName.getName(), gFileName.toString(value));
		}
		/**
		 *		Gets the value of the SendIoUsage property.
		 *		@return
		 *		The SendIoUsage value.
		 *		 */
		public boolean isSendIoUsage() throws RallarelApiException {
			return gSendIoUsage.parseString(getStringDirect(gSendIoUsage.getName()));
		}
		
		/**
		 *		Sets the SendIoUsage property.
		 *		@param value
		 *		The new SendIoUsage value.
		 *		 */
		public void setSendIoUsage(boolean value) throws RallarelApiException {
			putStringDirect(gSendIoUsage.getName(), gSendIoUsage.toString(value));
		}
		/**
		 *		Gets the value of the SendReplicationUsage property.
		 *		@return
		 *		The SendReplicationUsage value.
		 *		 */
		public boolean isSendReplicationUsage() throws RallarelApiException {
			return gSendReplicationUsage.parseString(getStringDirect(gSendReplicationUsage.getName()));
		}
		
		/**
		 *		Sets the SendReplicationUsage property.
		 *		@param value
		 *		The new SendReplicationUsage value.
		 *		 */
		public void setSendReplicationUsage(boolean value) throws RallarelApiException {
			putStringDirect(gSendReplicationUsage.getName(), gSendReplicationUsage.toString(value));
		}
		/**
		 *		Gets the value of the SendStorageUsage property.
		 *		@return
		 *		The SendStorageUsage value.
		 *		 */
		public boolean isSendStorageUsage() throws RallarelApiException {
			return gSendStorageUsage.parseString(getStringDirect(gSendStorageUsage.getName()));
		}
		
		/**
		 *		Sets the SendStorageUsage property.
		 *		@param value
		 *		The new SendStorageUsage value.
		 *		 */
		public void setSendStorageUsage(boolean value) throws RallarelApiException {
			putStringDirect(gSendStorageUsage.getName(), gSendStorageUsage.toString(value));
		}
		/**
		 *		Gets the value of the StartDate property.
		 *		@return
		 *		possible object is
		 *		{@link Date }
		 *		 */
		@XmlJavaTypeAdapter(DateAdapter.class)
		public java.util.Date getStartDate() throws RallarelApiException {
			// Parsed from the stored Date-Time string on every read.
			return gStartDate.parseString(getStringDirect(gStartDate.getName()));
		}
		
		/**
		 *		Sets the StartDate property.
		 *		@param value
		 *		Allowed object is
		 *		{@link Date }
		 *		 */
		public void setStartDate(java.util.Date value) throws RallarelApiException {
			// Stored as a Date-Time string; every constructor sets it.
			putStringDirect(gStartDate.getName(), gStartDate.toString(value));
		}
		/**
		 *		Gets the value of the StorageCenterList property.
		 *		@return
		 *		possible object is
		 *		{@link RallarelApiObjectInstance[] }
		 *		 */
		public RallarelApiObjectInstance<StorageCenter>[] getStorageCenterList() throws RallarelApiException {
			// Parsed from the stored string on each call, so the caller gets a new array each time
			// and changing it does not change the stored list.
			return gStorageCenterList.parseString(getStringDirect(gStorageCenterList.getName()));
		}
		
		/**
		 *		Sets the StorageCenterList property.
		 *		@param value
		 *		Allowed object is
		 *		{@link RallarelApiObjectInstance[] }
		 *		 */
		public void setStorageCenterList(RallarelApiObjectInstance<StorageCenter>[] value) throws RallarelApiException {
			// Replaces the whole stored list; use addStorageCenterList to append a single entry.
			putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(value));
		}
		/**
		 *		Sets the StorageCenterList property.
		 *		@param value
		 *		Allowed object is
		 *		{@link StorageCenter[] }
		 *		 */
		@SuppressWarnings("unchecked")
		public void setStorageCenterList(StorageCenter[] value) throws RallarelApiException {
			// A null array is stored as a null list, which clears the attribute. An empty array
			// stores an empty list.
			if (value == null) {
				putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString((RallarelApiObjectInstance<StorageCenter>[]) null));
			} else {
				// Created reflectively because generic arrays cannot be created with new, which is
				// why the method suppresses unchecked warnings.
				RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[]) Array.newInstance(RallarelApiObjectInstance.class, value.length);
				for (int i = 0; i < value.length; ++i) {
					StorageCenter objVal = value[i];
					// Only the instance id, name and object type of each StorageCenter are kept.
					// Every element must be non-null or this line throws NullPointerException.
					instArray[i] = new RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
				}
				putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(instArray));
			}
		}
		/**
		 *		Sets the StorageCenterList property.
		 *		@param value
		 *		Allowed object is
		 *		{@link Collection }
		 *		 */
		@SuppressWarnings("unchecked")
		public void setStorageCenterListObject(Collection<StorageCenter> value) throws RallarelApiException {
			// This overload is named setStorageCenterListObject rather than setStorageCenterList
			// because Collection<StorageCenter> and
			// Collection<RallarelApiObjectInstance<StorageCenter>> erase to the same type, and
			// Java rejects two overloads that differ only in the generic argument. A null
			// collection clears the list.
			if (value == null) {
				putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString((RallarelApiObjectInstance<StorageCenter>[]) null));
			} else {
				// Java cannot create a generic array directly, so the array is built reflectively
				// and given an unchecked cast. Its length is the collection size, and the order of
				// the stored list follows the collection's iteration order.
				RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[]) Array.newInstance(RallarelApiObjectInstance.class, value.size());
				int i = 0;
				for(StorageCenter objVal : value) {
					// Each StorageCenter is reduced to its instance id, name and object type. A
					// null element throws NullPointerException here, and the list is then left
					// unchanged.
					instArray[i++] = new RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
				}
				putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(instArray));
			}
		}
		/**
		 *		Sets the StorageCenterList property.
		 *		@param value
		 *		Allowed object is
		 *		{@link Collection }
		 *		 */
		@SuppressWarnings("unchecked")
		public void setStorageCenterList(Collection<RallarelApiObjectInstance<StorageCenter>> value) throws RallarelApiException {
			// A null collection clears the list, the same way the array setters do.
			if (value == null) {
				putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString((RallarelApiObjectInstance<StorageCenter>[]) null));
			} else {
				// Sized from size(), so the collection must not change size while it is being
				// copied.
				RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[]) Array.newInstance(RallarelApiObjectInstance.class, value.size());
				int i = 0;
				for(RallarelApiObjectInstance<StorageCenter> objVal : value) {
					// Elements are stored as given, without conversion, and null elements are
					// passed on to toString as they are.
					instArray[i++] = objVal;
				}
				putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(instArray));
			}
		}
		/**
		 *		Adds a value to the StorageCenterList property.
		 *		@param value
		 *		possible object is
		 *		{@link RallarelApiObjectInstance }
		 *		 */
		@SuppressWarnings("unchecked")
		public void addStorageCenterList(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			// A null value is ignored, and the stored list keeps its current contents.
			if (value == null) return;
			// Reads back the stored string and parses it on every call. Adding n items therefore
			// parses and serializes the whole list n times.
			RallarelApiObjectInstance<StorageCenter>[] current = getStorageCenterList();
			// Builds a new array one longer than the stored list. No check for duplicates is made,
			// so adding the same instance twice sends it twice.
			RallarelApiObjectInstance<StorageCenter>[] instArray = (RallarelApiObjectInstance<StorageCenter>[]) Array.newInstance(RallarelApiObjectInstance.class, current.length + 1);
			for (int i = 0; i < current.length; ++i) {
				instArray[i] = current[i];
			}
			// The new value is always appended last, after the existing entries and in their
			// stored order.
			instArray[current.length] = value;
			putStringDirect(gStorageCenterList.getName(), gStorageCenterList.toString(instArray));
		}
		/**
		 *		Adds a value to the StorageCenterList property.
		 *		@param objVal
		 *		possible object is
		 *		{@link StorageCenter }
		 *		 */
		public void addStorageCenterList(StorageCenter objVal) throws RallarelApiException {
			// Checked before the conversion below, which would otherwise dereference null.
			if (objVal == null) return;
			addStorageCenterList(new RallarelApiObjectInstance<StorageCenter>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
		}
		/**
		 *		Gets the value of the UseCurrentTimeForEndDate property.
		 *		@return
		 *		The UseCurrentTimeForEndDate value.
		 *		 */
		public boolean isUseCurrentTimeForEndDate() throws RallarelApiException {
			// Parsed from the stored string on every read.
			return gUseCurrentTimeForEndDate.parseString(getStringDirect(gUseCurrentTimeForEndDate.getName()));
		}
		
		/**
		 *		Sets the UseCurrentTimeForEndDate property.
		 *		@param value
		 *		The new UseCurrentTimeForEndDate value.
		 *		 */
		public void setUseCurrentTimeForEndDate(boolean value) throws RallarelApiException {
			// Setting this does not clear EndDate, so both can be set together.
			putStringDirect(gUseCurrentTimeForEndDate.getName(), gUseCurrentTimeForEndDate.toString(value));
		}
	}
	
	
	/**
	 *		Data Collector object associated to SupportAssistSettings object. */
	public static class EmSupportAssistSettingsDataCollectorAssociation extends RallarelApiAssociation {
		/**
		 *		The method name. */
		public static final String methodName = "DataCollector";
		
		/**
		 *		Creates a new instance of the association for an object.
		 *		@param service The <code>RallarelApiService</code> to run the association against.
		 *		@param instance The object the association is run for. */
		private EmSupportAssistSettingsDataCollectorAssociation(RallarelApiService service, RallarelApiObject instance) { super(service, instance); }
		
		/**
		 *		Creates a new instance of the association from an existing dynamic association.
		 *		@param association The dynamic association to copy the instance from. */
		public EmSupportAssistSettingsDataCollectorAssociation(DynamicRallarelApiAssociation association) { super(association); }
		
		/**
		 *		Gets the object name this method is bound to.
		 *		@return The supported object name. */
		@Override
		public String getObjectName() { return objectName; }
		
		/**
		 *		Gets the method name this instance is bound to.
		 *		@return The supported method name. */
		@Override
		public String getMethodName() { return methodName; }
		
		/**
		 *		@see RallarelApiAssociation#runMethod()
		 *		@throws RallarelApiMethodException Raised if a method error occurs. */
		public EmDataCollector runMethod() throws RallarelApiMethodException {
			// Returns the data collector tied to the settings instance this association was
			// created for.
			return getObject(EmDataCollector.class);
		}
	}
	
	
	/**
	 * Returns the shared array itself rather than a copy, so a caller that changes an element
	 * changes the attribute list for every instance.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
	/**
	 * Besides the SupportAssist fields this list includes the instance id, name and object type
	 * attributes declared outside this file. The Modify method list has no such entries, so they
	 * cannot be changed through save.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gEnabled
		,gFrequency
		,gGlobalSettingsEnabled
		,gInstanceId
		,gInstanceName
		,gObjectType
		,gSendIoUsage
		,gSendReplicationUsage
		,gSendStorageUsage
	};
	/**
	 * Returns the same array as getAttributeListStatic, so the static and instance views always
	 * agree.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
	/**
	 *		Gets the name of the object type represented by an EmSupportAssistSettings object.
	 *		@return The EmSupportAssistSettings object name. */
	@Override
	public String getObjectName() { return objectName; }
	
	
	
	
	
	
	
	
	
	/**
	 *		Gets the value of the Enabled property.
	 *		@return
	 *		The Enabled value.
	 *		 */
	public boolean isEnabled() throws RallarelApiException {
		// Reads the local attribute, which changes only through the local setter or through save.
		return gEnabled.parseString(getStringDirect(gEnabled.getName()));
	}
	
	/**
	 *		Sets the Enabled property.
	 *		@param value
	 *		The new Enabled value.
	 *		 */
	public void setEnabled(boolean value) throws RallarelApiException {
		// Changes only the local attribute; the value is not sent by save, which sends only what
		// the service-taking setters buffered.
		putStringDirect(gEnabled.getName(), gEnabled.toString(value));
	}
	/**
	 *		Gets the value of the Frequency property.
	 *		@return
	 *		possible object is
	 *		{@link SupportAssistFrequencyEnum }
	 *		 */
	public SupportAssistFrequencyEnum getFrequency() throws RallarelApiException {
		// Reads the local attribute; buffered changes do not show here until save.
		return gFrequency.parseString(getStringDirect(gFrequency.getName()));
	}
	
	/**
	 *		Sets the Frequency property.
	 *		@param value
	 *		Allowed object is
	 *		{@link SupportAssistFrequencyEnum }
	 *		 */
	public void setFrequency(SupportAssistFrequencyEnum value) throws RallarelApiException {
		// Changes only the local attribute, so save does not send it.
		putStringDirect(gFrequency.getName(), gFrequency.toString(value));
	}
	/**
	 *		Gets the value of the GlobalSettingsEnabled property.
	 *		@return
	 *		The GlobalSettingsEnabled value.
	 *		 */
	public boolean isGlobalSettingsEnabled() throws RallarelApiException {
		// Reads the local attribute; buffered changes do not show here until save.
		return gGlobalSettingsEnabled.parseString(getStringDirect(gGlobalSettingsEnabled.getName()));
	}
	
	/**
	 *		Sets the GlobalSettingsEnabled property.
	 *		@param value
	 *		The new GlobalSettingsEnabled value.
	 *		 */
	public void setGlobalSettingsEnabled(boolean value) throws RallarelApiException {
		// Changes only the local attribute, so save does not send it.
		putStringDirect(gGlobalSettingsEnabled.getName(), gGlobalSettingsEnabled.toString(value));
	}
	/**
	 *		Gets the value of the SendIoUsage property.
	 *		@return
	 *		The SendIoUsage value.
	 *		 */
	public boolean isSendIoUsage() throws RallarelApiException {
		// Reads the local attribute; buffered changes do not show here until save.
		return gSendIoUsage.parseString(getStringDirect(gSendIoUsage.getName()));
	}
	
	/**
	 *		Sets the SendIoUsage property.
	 *		@param value
	 *		The new SendIoUsage value.
	 *		 */
	public void setSendIoUsage(boolean value) throws RallarelApiException {
		// Changes only the local attribute, so save does not send it.
		putStringDirect(gSendIoUsage.getName(), gSendIoUsage.toString(value));
	}
	/**
	 *		Gets the value of the SendReplicationUsage property.
	 *		@return
	 *		The SendReplicationUsage value.
	 *		 */
	public boolean isSendReplicationUsage() throws RallarelApiException {
		// Reads the local attribute; buffered changes do not show here until save.
		return gSendReplicationUsage.parseString(getStringDirect(gSendReplicationUsage.getName()));
	}
	
	/**
	 *		Sets the SendReplicationUsage property.
	 *		@param value
	 *		The new SendReplicationUsage value.
	 *		 */
	public void setSendReplicationUsage(boolean value) throws RallarelApiException {
		// Changes only the local attribute, so save does not send it.
		putStringDirect(gSendReplicationUsage.getName(), gSendReplicationUsage.toString(value));
	}
	/**
	 *		Gets the value of the SendStorageUsage property.
	 *		@return
	 *		The SendStorageUsage value.
	 *		 */
	public boolean isSendStorageUsage() throws RallarelApiException {
		// Reads the local attribute; buffered changes do not show here until save.
		return gSendStorageUsage.parseString(getStringDirect(gSendStorageUsage.getName()));
	}
	
	/**
	 *		Sets the SendStorageUsage property.
	 *		@param value
	 *		The new SendStorageUsage value.
	 *		 */
	public void setSendStorageUsage(boolean value) throws RallarelApiException {
		// Changes only the local attribute, so save does not send it.
		putStringDirect(gSendStorageUsage.getName(), gSendStorageUsage.toString(value));
	}
	
	/**
	 *		The internal modify method for this object. */
	private EmSupportAssistSettingsModifyMethod _internalModify = null;
	
	/**
	 *		Saves changes to this object.
	 *		@throws RallarelApiException Raised if an ApiException occurs.
	 *		@throws RallarelApiMethodException Raised if a method error occurs. */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// A save with no pending Modify does nothing and sends no request. Values set through the
		// setters that take no service change only this object's local attributes, so save never
		// sends them.
		if (_internalModify == null) return;
		// Runs the buffered Modify and copies the attributes of the object it returns over this
		// one, so reads after save show what the server answered rather than what was requested.
		// If runMethod throws, the next line is skipped and the pending Modify survives, so a
		// later save sends the same batch again.
		cloneAttributes(_internalModify.runMethod());
		// Clears the batch only after a successful run, so the next service-taking setter starts a
		// new Modify that holds only fields set after this save.
		_internalModify = null;
	}
	
	private void newInternalModify(RallarelApiService service) throws RallarelApiException {
		// Only the first service-taking setter after a save creates the Modify. The service passed
		// to later setters is ignored until the next save.
		if (_internalModify != null) return;
		_internalModify = new EmSupportAssistSettingsModifyMethod(service);
	}
	
	/**
	 *		Sets the Enabled property.
	 *		@param value
	 *		The new Enabled value.
	 *		 */
	public void setEnabled(RallarelApiService service, boolean value) throws RallarelApiException {
		// The value goes into the pending Modify, not into this object's attributes, so isEnabled
		// keeps returning the old value until save copies the reply back.
		newInternalModify(service);
		_internalModify.setEnabled(value);
	}
	
	/**
	 *		Sets the Frequency property.
	 *		@param value
	 *		Allowed object is
	 *		{@link SupportAssistFrequencyEnum }
	 *		 */
	public void setFrequency(RallarelApiService service, SupportAssistFrequencyEnum value) throws RallarelApiException {
		// Buffered like setEnabled; getFrequency still reports the old value until save.
		newInternalModify(service);
		_internalModify.setFrequency(value);
	}
	
	/**
	 *		Sets the GlobalSettingsEnabled property.
	 *		@param value
	 *		The new GlobalSettingsEnabled value.
	 *		 */
	public void setGlobalSettingsEnabled(RallarelApiService service, boolean value) throws RallarelApiException {
		// Buffered like setEnabled; fields never set in this batch are not written into the Modify
		// at all.
		newInternalModify(service);
		_internalModify.setGlobalSettingsEnabled(value);
	}
	
	/**
	 *		Sets the SendIoUsage property.
	 *		@param value
	 *		The new SendIoUsage value.
	 *		 */
	public void setSendIoUsage(RallarelApiService service, boolean value) throws RallarelApiException {
		// Buffered like setEnabled; reads on this object show the change only after save.
		newInternalModify(service);
		_internalModify.setSendIoUsage(value);
	}
	
	/**
	 *		Sets the SendReplicationUsage property.
	 *		@param value
	 *		The new SendReplicationUsage value.
	 *		 */
	public void setSendReplicationUsage(RallarelApiService service, boolean value) throws RallarelApiException {
		// Buffered like setEnabled; reads on this object show the change only after save.
		newInternalModify(service);
		_internalModify.setSendReplicationUsage(value);
	}
	
	/**
	 *		Sets the SendStorageUsage property.
	 *		@param value
	 *		The new SendStorageUsage value.
	 *		 */
	public void setSendStorageUsage(RallarelApiService service, boolean value) throws RallarelApiException {
		// Buffered like setEnabled; reads on this object show the change only after save.
		newInternalModify(service);
		_internalModify.setSendStorageUsage(value);
	}
	
	/**
	 *		Runs the <code>EmSupportAssistSettings.Get</code> method.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@return
	 *		The return EmSupportAssistSettings object, or null if there is no return object.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs.
	 *		@throws RallarelApiMethodException
	 *		Raised if an ApiMethodException occurs. */
	public static EmSupportAssistSettings get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
		// Static because Get takes no arguments; it reads the current settings into a new object,
		// or returns null if the server returns none.
		EmSupportAssistSettingsGetMethod method = new EmSupportAssistSettingsGetMethod(service);
		return method.runMethod();
	}
	
	/**
	 *		Creates the <code>EmSupportAssistSettings.Modify</code> method.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@return
	 *		The return <code>EmSupportAssistSettingsModifyMethod</code>.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs. */
	public EmSupportAssistSettingsModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException {
		// Returns a new Modify that has not been run and is separate from the batch save uses, so
		// changes made on it never reach save and must be run by the caller.
		EmSupportAssistSettingsModifyMethod method = new EmSupportAssistSettingsModifyMethod(service);
		return method;
	}
	
	/**
	 *		Runs the <code>EmSupportAssistSettings.SendInformation</code> method.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs.
	 *		@throws RallarelApiMethodException
	 *		Raised if an ApiMethodException occurs. */
	public void runSendInformation(RallarelApiService service, java.util.Date endDate, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, RallarelApiObjectInstance<StorageCenter>[] storageCenterList) throws RallarelApiException, RallarelApiMethodException {
		// Runs SendInformation with the given arguments only. Neither the settings held by this
		// object nor EmailAddress and FileName are used, so those two attributes stay unset.
		EmSupportAssistSettingsSendInformationMethod method = new EmSupportAssistSettingsSendInformationMethod(service, endDate, sendIoUsage, sendReplicationUsage, sendStorageUsage, startDate, storageCenterList);
		method.runMethod();
	}
	
	/**
	 *		Creates the <code>EmSupportAssistSettings.SendInformation</code> method.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@return
	 *		The return <code>EmSupportAssistSettingsSendInformationMethod</code>.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs. */
	public EmSupportAssistSettingsSendInformationMethod getSendInformationMethod(RallarelApiService service, java.util.Date endDate, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, RallarelApiObjectInstance<StorageCenter>[] storageCenterList) throws RallarelApiException {
		// The returned method has not been run; EmailAddress or FileName can be set on it before
		// runMethod.
		EmSupportAssistSettingsSendInformationMethod method = new EmSupportAssistSettingsSendInformationMethod(service, endDate, sendIoUsage, sendReplicationUsage, sendStorageUsage, startDate, storageCenterList);
		return method;
	}
	
	/**
	 *		Runs the <code>EmSupportAssistSettings.SendInformation</code> method asynchronously.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs.
	 *		@throws RallarelApiMethodException
	 *		Raised if an ApiMethodException occurs. */
	public void runSendInformationAsync(RallarelApiService service, java.util.Date endDate, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, RallarelApiObjectInstance<StorageCenter>[] storageCenterList) throws RallarelApiException, RallarelApiMethodException {
		// Blocks until the task finishes, like the synchronous form.
		EmSupportAssistSettingsSendInformationMethod method = new EmSupportAssistSettingsSendInformationMethod(service, endDate, sendIoUsage, sendReplicationUsage, sendStorageUsage, startDate, storageCenterList);
		method.runMethodAsync();
	}
	
	/**
	 *		Runs the <code>EmSupportAssistSettings.SendInformation</code> method.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs.
	 *		@throws RallarelApiMethodException
	 *		Raised if an ApiMethodException occurs. */
	public void runSendInformation(RallarelApiService service, java.util.Date endDate, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, Collection<RallarelApiObjectInstance<StorageCenter>> storageCenterList) throws RallarelApiException, RallarelApiMethodException {
		// Same as the array form, with the Storage Center list taken from a collection.
		EmSupportAssistSettingsSendInformationMethod method = new EmSupportAssistSettingsSendInformationMethod(service, endDate, sendIoUsage, sendReplicationUsage, sendStorageUsage, startDate, storageCenterList);
		method.runMethod();
	}
	
	/**
	 *		Creates the <code>EmSupportAssistSettings.SendInformation</code> method.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@return
	 *		The return <code>EmSupportAssistSettingsSendInformationMethod</code>.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs. */
	public EmSupportAssistSettingsSendInformationMethod getSendInformationMethod(RallarelApiService service, java.util.Date endDate, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, Collection<RallarelApiObjectInstance<StorageCenter>> storageCenterList) throws RallarelApiException {
		// The returned method has not been run; optional attributes can still be set before
		// running it.
		EmSupportAssistSettingsSendInformationMethod method = new EmSupportAssistSettingsSendInformationMethod(service, endDate, sendIoUsage, sendReplicationUsage, sendStorageUsage, startDate, storageCenterList);
		return method;
	}
	
	/**
	 *		Runs the <code>EmSupportAssistSettings.SendInformation</code> method asynchronously.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs.
	 *		@throws RallarelApiMethodException
	 *		Raised if an ApiMethodException occurs. */
	public void runSendInformationAsync(RallarelApiService service, java.util.Date endDate, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, Collection<RallarelApiObjectInstance<StorageCenter>> storageCenterList) throws RallarelApiException, RallarelApiMethodException {
		// Blocks until the task finishes, like the synchronous form.
		EmSupportAssistSettingsSendInformationMethod method = new EmSupportAssistSettingsSendInformationMethod(service, endDate, sendIoUsage, sendReplicationUsage, sendStorageUsage, startDate, storageCenterList);
		method.runMethodAsync();
	}
	
	/**
	 *		Runs the <code>EmSupportAssistSettings.SendInformation</code> method.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs.
	 *		@throws RallarelApiMethodException
	 *		Raised if an ApiMethodException occurs. */
	public void runSendInformation(RallarelApiService service, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, RallarelApiObjectInstance<StorageCenter>[] storageCenterList, boolean useCurrentTimeForEndDate) throws RallarelApiException, RallarelApiMethodException {
		// This form sets UseCurrentTimeForEndDate instead of EndDate. No overload sets both.
		EmSupportAssistSettingsSendInformationMethod method = new EmSupportAssistSettingsSendInformationMethod(service, sendIoUsage, sendReplicationUsage, sendStorageUsage, startDate, storageCenterList, useCurrentTimeForEndDate);
		method.runMethod();
	}
	
	/**
	 *		Creates the <code>EmSupportAssistSettings.SendInformation</code> method.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@return
	 *		The return <code>EmSupportAssistSettingsSendInformationMethod</code>.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs. */
	public EmSupportAssistSettingsSendInformationMethod getSendInformationMethod(RallarelApiService service, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, RallarelApiObjectInstance<StorageCenter>[] storageCenterList, boolean useCurrentTimeForEndDate) throws RallarelApiException {
		// The returned method has no EndDate set; only the UseCurrentTimeForEndDate flag is
		// stored.
		EmSupportAssistSettingsSendInformationMethod method = new EmSupportAssistSettingsSendInformationMethod(service, sendIoUsage, sendReplicationUsage, sendStorageUsage, startDate, storageCenterList, useCurrentTimeForEndDate);
		return method;
	}
	
	/**
	 *		Runs the <code>EmSupportAssistSettings.SendInformation</code> method asynchronously.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs.
	 *		@throws RallarelApiMethodException
	 *		Raised if an ApiMethodException occurs. */
	public void runSendInformationAsync(RallarelApiService service, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, RallarelApiObjectInstance<StorageCenter>[] storageCenterList, boolean useCurrentTimeForEndDate) throws RallarelApiException, RallarelApiMethodException {
		// Blocks until the task finishes, like the synchronous form.
		EmSupportAssistSettingsSendInformationMethod method = new EmSupportAssistSettingsSendInformationMethod(service, sendIoUsage, sendReplicationUsage, sendStorageUsage, startDate, storageCenterList, useCurrentTimeForEndDate);
		method.runMethodAsync();
	}
	
	/**
	 *		Runs the <code>EmSupportAssistSettings.SendInformation</code> method.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs.
	 *		@throws RallarelApiMethodException
	 *		Raised if an ApiMethodException occurs. */
	public void runSendInformation(RallarelApiService service, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, Collection<RallarelApiObjectInstance<StorageCenter>> storageCenterList, boolean useCurrentTimeForEndDate) throws RallarelApiException, RallarelApiMethodException {
		// Collection form of the UseCurrentTimeForEndDate variant; EndDate stays unset.
		EmSupportAssistSettingsSendInformationMethod method = new EmSupportAssistSettingsSendInformationMethod(service, sendIoUsage, sendReplicationUsage, sendStorageUsage, startDate, storageCenterList, useCurrentTimeForEndDate);
		method.runMethod();
	}
	
	/**
	 *		Creates the <code>EmSupportAssistSettings.SendInformation</code> method.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@return
	 *		The return <code>EmSupportAssistSettingsSendInformationMethod</code>.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs. */
	public EmSupportAssistSettingsSendInformationMethod getSendInformationMethod(RallarelApiService service, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, Collection<RallarelApiObjectInstance<StorageCenter>> storageCenterList, boolean useCurrentTimeForEndDate) throws RallarelApiException {
		// The returned method has not been run and has no EndDate set.
		EmSupportAssistSettingsSendInformationMethod method = new EmSupportAssistSettingsSendInformationMethod(service, sendIoUsage, sendReplicationUsage, sendStorageUsage, startDate, storageCenterList, useCurrentTimeForEndDate);
		return method;
	}
	
	/**
	 *		Runs the <code>EmSupportAssistSettings.SendInformation</code> method asynchronously.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs.
	 *		@throws RallarelApiMethodException
	 *		Raised if an ApiMethodException occurs. */
	public void runSendInformationAsync(RallarelApiService service, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, Collection<RallarelApiObjectInstance<StorageCenter>> storageCenterList, boolean useCurrentTimeForEndDate) throws RallarelApiException, RallarelApiMethodException {
		// Blocks until the task finishes, like the synchronous form.
		EmSupportAssistSettingsSendInformationMethod method = new EmSupportAssistSettingsSendInformationMethod(service, sendIoUsage, sendReplicationUsage, sendStorageUsage, startDate, storageCenterList, useCurrentTimeForEndDate);
		method.runMethodAsync();
	}
	
	/**
	 *		Runs the <code>EmSupportAssistSettings.SendInformation</code> method.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs.
	 *		@throws RallarelApiMethodException
	 *		Raised if an ApiMethodException occurs. */
	public void runSendInformation(RallarelApiService service, java.util.Date endDate, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, StorageCenter[] storageCenterList) throws RallarelApiException, RallarelApiMethodException {
		// Each StorageCenter is reduced to its id, name and object type before the call, so no
		// element may be null.
		EmSupportAssistSettingsSendInformationMethod method = new EmSupportAssistSettingsSendInformationMethod(service, endDate, sendIoUsage, sendReplicationUsage, sendStorageUsage, startDate, storageCenterList);
		method.runMethod();
	}
	
	/**
	 *		Creates the <code>EmSupportAssistSettings.SendInformation</code> method.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@return
	 *		The return <code>EmSupportAssistSettingsSendInformationMethod</code>.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs. */
	public EmSupportAssistSettingsSendInformationMethod getSendInformationMethod(RallarelApiService service, java.util.Date endDate, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, StorageCenter[] storageCenterList) throws RallarelApiException {
		// The returned method has not been run; the Storage Centers are already converted to
		// instance references.
		EmSupportAssistSettingsSendInformationMethod method = new EmSupportAssistSettingsSendInformationMethod(service, endDate, sendIoUsage, sendReplicationUsage, sendStorageUsage, startDate, storageCenterList);
		return method;
	}
	
	/**
	 *		Runs the <code>EmSupportAssistSettings.SendInformation</code> method asynchronously.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs.
	 *		@throws RallarelApiMethodException
	 *		Raised if an ApiMethodException occurs. */
	public void runSendInformationAsync(RallarelApiService service, java.util.Date endDate, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, StorageCenter[] storageCenterList) throws RallarelApiException, RallarelApiMethodException {
		// Blocks until the task finishes, like the synchronous form.
		EmSupportAssistSettingsSendInformationMethod method = new EmSupportAssistSettingsSendInformationMethod(service, endDate, sendIoUsage, sendReplicationUsage, sendStorageUsage, startDate, storageCenterList);
		method.runMethodAsync();
	}
	
	/**
	 *		Runs the <code>EmSupportAssistSettings.SendInformation</code> method.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs.
	 *		@throws RallarelApiMethodException
	 *		Raised if an ApiMethodException occurs. */
	public void runSendInformation(RallarelApiService service, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, StorageCenter[] storageCenterList, boolean useCurrentTimeForEndDate) throws RallarelApiException, RallarelApiMethodException {
		// StorageCenter array form of the UseCurrentTimeForEndDate variant; EndDate stays unset.
		EmSupportAssistSettingsSendInformationMethod method = new EmSupportAssistSettingsSendInformationMethod(service, sendIoUsage, sendReplicationUsage, sendStorageUsage, startDate, storageCenterList, useCurrentTimeForEndDate);
		method.runMethod();
	}
	
	/**
	 *		Creates the <code>EmSupportAssistSettings.SendInformation</code> method.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@return
	 *		The return <code>EmSupportAssistSettingsSendInformationMethod</code>.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs. */
	public EmSupportAssistSettingsSendInformationMethod getSendInformationMethod(RallarelApiService service, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, StorageCenter[] storageCenterList, boolean useCurrentTimeForEndDate) throws RallarelApiException {
		// The returned method has not been run and has no EndDate set.
		EmSupportAssistSettingsSendInformationMethod method = new EmSupportAssistSettingsSendInformationMethod(service, sendIoUsage, sendReplicationUsage, sendStorageUsage, startDate, storageCenterList, useCurrentTimeForEndDate);
		return method;
	}
	
	/**
	 *		Runs the <code>EmSupportAssistSettings.SendInformation</code> method asynchronously.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@throws RallarelApiException
	 *		Raised if an ApiException occurs.
	 *		@throws RallarelApiMethodException
	 *		Raised if an ApiMethodException occurs. */
	public void runSendInformationAsync(RallarelApiService service, boolean sendIoUsage, boolean sendReplicationUsage, boolean sendStorageUsage, java.util.Date startDate, StorageCenter[] storageCenterList, boolean useCurrentTimeForEndDate) throws RallarelApiException, RallarelApiMethodException {
		// Blocks until the task finishes, like the synchronous form.
		EmSupportAssistSettingsSendInformationMethod method = new EmSupportAssistSettingsSendInformationMethod(service, sendIoUsage, sendReplicationUsage, sendStorageUsage, startDate, storageCenterList, useCurrentTimeForEndDate);
		method.runMethodAsync();
	}
	
	/**
	 *		Runs the <code>EmSupportAssistSettings.DataCollector</code> association.
	 *		@param service
	 *		The <code>RallarelApiService</code> to run the method against.
	 *		@return
	 *		The return <code>EmDataCollector</code>.
	 *		@throws RallarelApiMethodException
	 *		Raised if an ApiMethodException occurs. */
	public EmDataCollector getDataCollector(RallarelApiService service) throws RallarelApiMethodException {
		// Uses the private association constructor with this object as the source, so the
		// association can only be created from an existing settings instance.
		EmSupportAssistSettingsDataCollectorAssociation method = new EmSupportAssistSettingsDataCollectorAssociation(service, this);
		return method.runMethod();
	}
}
