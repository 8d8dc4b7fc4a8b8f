package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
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
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;

import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XML root for a storage center. Each nested class wraps one remote method on this object and
 * reports "StorageCenter" as its object name.
 */
@XmlRootElement(name = "StorageCenter")
public class StorageCenter extends RallarelApiEmScStatusObject {

	// UserName Attributes
	public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, -2147483648L, -1L, "", "StorageCenter.UserName");

	/**
	 * Takes one HistoricalFilter argument and returns fault domain I/O usage as an array. The
	 * iSCSI and SAS classes below match it except for the method name and the attribute's
	 * qualified name.
	 */
	public static class StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod extends RallarelEmApiMethod {
		// Method to get objects for
		public static final String methodName = "GetHistoricalAllFibreChannelFaultDomainIoUsage";

		// Column for HistoricalFilter
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "StorageCenter.GetHistoricalAllFibreChannelFaultDomainIoUsage.HistoricalFilter");

		// Array of all columns in the method
		private static final RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			// Returns the shared static array rather than a copy, so a change to its contents
			// would affect every instance of this method class.
			return methodColumns;
		}

		// Constructor for calling specific instance
		public StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod(RallarelApiService service, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
			// The instance id is written through the attribute's string form before the filter is
			// set. If setHistoricalFilter throws, construction fails and the half-filled object is
			// never returned.
			super(service);

			// Set Instance Id
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

			// Set HistoricalFilter
			setHistoricalFilter(historicalFilter);
		}

		// Constructor from clone
		public StorageCenterGetHistoricalAllFibreChannelFaultDomainIoUsageMethod(DynamicRallarelApiMethod method) {
			// Clones an existing dynamic method. The instance id and filter come from the source
			// object, not from separate arguments.
			super(method);
		}

		// Object Name
		@Override
		public String getObjectName() {
			// Must match the prefix of the qualified names passed to the column attributes,
			// "StorageCenter." in "StorageCenter.GetHistorical...HistoricalFilter".
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			// Must equal the middle part of each column's qualified name. Renaming one without the
			// other leaves them out of step.
			return methodName;
		}

		// Run Method
		public ScFaultDomainIoUsage[] runMethod() throws RallarelApiMethodException {
			// The list result is decoded into ScFaultDomainIoUsage objects, the same element type
			// the async path uses.
			Collection<ScFaultDomainIoUsage> retList = this.runObjectListMethod(ScFaultDomainIoUsage.class);
			// The array is sized from the collection, so an empty result gives a zero-length array
			// rather than null.
			ScFaultDomainIoUsage[] retArray = new ScFaultDomainIoUsage[retList.size()];
			int i = 0;
			// Elements are copied in the collection's iteration order.
			for (ScFaultDomainIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		// Run Method, calls StartMethodAsync, then FinishMethodAsync
		public ScFaultDomainIoUsage[] runMethodAsync() throws RallarelApiMethodException {
			// Starts the task and passes its control straight to finishMethodAsync. The caller
			// gets the same array type as runMethod, but through the task path.
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		// Finish Method, completes the task associated with the ApiAsyncControl object
		public ScFaultDomainIoUsage[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Decodes with the same element type as runMethod, so both paths return the same
			// shape. The control should be the one returned by startMethodAsync.
			Collection<ScFaultDomainIoUsage> retList = this.completeTaskList(control, ScFaultDomainIoUsage.class);
			ScFaultDomainIoUsage[] retArray = new ScFaultDomainIoUsage[retList.size()];
			int i = 0;
			for (ScFaultDomainIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		// Start Method Async, makes an async call and returns the ApiAsyncControl object to wait on for completion
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		// Getters & Setters for Columns
		// Get InstanceId
		public String getInstanceId() throws RallarelApiException {
			// The value is stored as a string and parsed back through the shared instance id
			// attribute on every read.
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		// Set InstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// Get HistoricalFilter
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName()));
		}

		// Set HistoricalFilter
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			// Stored as the attribute's string form. getHistoricalFilter parses it back into a new
			// object on each call.
			this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

	}

	/**
	 * Same shape as the Fibre Channel variant; only the remote method name differs.
	 */
	public static class StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod extends RallarelEmApiMethod {
		// Method to get objects for
		public static final String methodName = "GetHistoricalAllIscsiFaultDomainIoUsage";

		// Column for HistoricalFilter
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "StorageCenter.GetHistoricalAllIscsiFaultDomainIoUsage.HistoricalFilter");

		// Array of all columns in the method
		private static final RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		// Constructor for calling specific instance
		public StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod(RallarelApiService service, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
			super(service);

			// Set Instance Id
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

			// Set HistoricalFilter
			setHistoricalFilter(historicalFilter);
		}

		// Constructor from clone
		public StorageCenterGetHistoricalAllIscsiFaultDomainIoUsageMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		// Object Name
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		// Run Method
		public ScFaultDomainIoUsage[] runMethod() throws RallarelApiMethodException {
			Collection<ScFaultDomainIoUsage> retList = this.runObjectListMethod(ScFaultDomainIoUsage.class);
			ScFaultDomainIoUsage[] retArray = new ScFaultDomainIoUsage[retList.size()];
			int i = 0;
			for (ScFaultDomainIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		// Run Method, calls StartMethodAsync, then FinishMethodAsync
		public ScFaultDomainIoUsage[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		// Finish Method, completes the task associated with the ApiAsyncControl object
		public ScFaultDomainIoUsage[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			Collection<ScFaultDomainIoUsage> retList = this.completeTaskList(control, ScFaultDomainIoUsage.class);
			ScFaultDomainIoUsage[] retArray = new ScFaultDomainIoUsage[retList.size()];
			int i = 0;
			for (ScFaultDomainIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		// Start Method Async, makes an async call and returns the ApiAsyncControl object to wait on for completion
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		// Getters & Setters for Columns
		// Get InstanceId
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		// Set InstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// Get HistoricalFilter
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName()));
		}

		// Set HistoricalFilter
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

	}

	/**
	 * Same shape as the Fibre Channel variant; only the remote method name differs.
	 */
	public static class StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod extends RallarelEmApiMethod {
		// Method to get objects for
		public static final String methodName = "GetHistoricalAllSasFaultDomainIoUsage";

		// Column for HistoricalFilter
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 20, false, HistoricalFilter.class, "StorageCenter.GetHistoricalAllSasFaultDomainIoUsage.HistoricalFilter");

		// Array of all columns in the method
		private static final RallarelApiAttribute<?>[] methodColumns = {gHistoricalFilter};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		// Constructor for calling specific instance
		public StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod(RallarelApiService service, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
			super(service);

			// Set Instance Id
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

			// Set HistoricalFilter
			setHistoricalFilter(historicalFilter);
		}

		// Constructor from clone
		public StorageCenterGetHistoricalAllSasFaultDomainIoUsageMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		// Object Name
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		// Run Method
		public ScFaultDomainIoUsage[] runMethod() throws RallarelApiMethodException {
			Collection<ScFaultDomainIoUsage> retList = this.runObjectListMethod(ScFaultDomainIoUsage.class);
			ScFaultDomainIoUsage[] retArray = new ScFaultDomainIoUsage[retList.size()];
			int i = 0;
			for (ScFaultDomainIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		// Run Method, calls StartMethodAsync, then FinishMethodAsync
		public ScFaultDomainIoUsage[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		// Finish Method, completes the task associated with the ApiAsyncControl object
		public ScFaultDomainIoUsage[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			Collection<ScFaultDomainIoUsage> retList = this.completeTaskList(control, ScFaultDomainIoUsage.class);
			ScFaultDomainIoUsage[] retArray = new ScFaultDomainIoUsage[retList.size()];
			int i = 0;
			for (ScFaultDomainIoUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		// Start Method Async, makes an async call and returns the ApiAsyncControl object to wait on for completion
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		// Getters & Setters for Columns
		// Get InstanceId
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		// Set InstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// Get HistoricalFilter
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			return gHistoricalFilter.parseString(this.getStringDirect(gHistoricalFilter.getName()));
		}

		// Set HistoricalFilter
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			this.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

	}

	/**
	 * Takes no arguments besides the instance id, so its column list is empty.
	 */
	public static class StorageCenterGetSupportedLanguagesMethod extends RallarelEmApiMethod {
		// Method to get objects for
		public static final String methodName = "GetSupportedLanguages";

		// Array of all columns in the method
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		// Constructor for calling specific instance
		public StorageCenterGetSupportedLanguagesMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);

			// Set Instance Id
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		// Constructor from clone
		public StorageCenterGetSupportedLanguagesMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		// Object Name
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		// Run Method
		public LanguageLocaleEnum[] runMethod() throws RallarelApiMethodException {
			// The result is read as an enum mask and expanded into one LanguageLocaleEnum per
			// entry.
			Collection<LanguageLocaleEnum> retList = this.runEnumMaskMethod(LanguageLocaleEnum.class);
			LanguageLocaleEnum[] retArray = new LanguageLocaleEnum[retList.size()];
			int i = 0;
			for (LanguageLocaleEnum obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		// Run Method, calls StartMethodAsync, then FinishMethodAsync
		public LanguageLocaleEnum[] runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		// Finish Method, completes the task associated with the ApiAsyncControl object
		public LanguageLocaleEnum[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Must use the enum-mask completion so the async result decodes the same way as
			// runMethod.
			Collection<LanguageLocaleEnum> retList = this.completeTaskEnumMask(control, LanguageLocaleEnum.class);
			LanguageLocaleEnum[] retArray = new LanguageLocaleEnum[retList.size()];
			int i = 0;
			for (LanguageLocaleEnum obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		// Start Method Async, makes an async call and returns the ApiAsyncControl object to wait on for completion
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		// Getters & Setters for Columns
		// Get InstanceId
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		// Set InstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}

	/**
	 * Returns a single boolean. The constructor sets only the instance id. The Enclosure column is
	 * filled separately through one of the setEnclosure overloads.
	 */
	public static class StorageCenterValidateEnclosureDiskPathsMethod extends RallarelEmApiMethod {
		// Method to get objects for
		public static final String methodName = "ValidateEnclosureDiskPaths";

		// Column for Enclosure
		public static final ObjectApiAttribute<ScEnclosure> gEnclosure = new ObjectApiAttribute<ScEnclosure>("Enclosure", 20, false, "StorageCenter.ValidateEnclosureDiskPaths.Enclosure");

		// Array of all columns in the method
		private static final RallarelApiAttribute<?>[] methodColumns = {gEnclosure};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		// Constructor for calling specific instance
		public StorageCenterValidateEnclosureDiskPathsMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			super(service);

			// Set Instance Id
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		// Constructor from clone
		public StorageCenterValidateEnclosureDiskPathsMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		// Object Name
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		// Run Method
		public boolean runMethod() throws RallarelApiMethodException {
			// Boolean result; the async path below uses the matching boolean completion.
			return this.runBooleanMethod();
		}

		// Run Method, calls StartMethodAsync, then FinishMethodAsync
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		// Finish Method, completes the task associated with the ApiAsyncControl object
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Must use the boolean completion to match runMethod's result type.
			return this.completeTaskBoolean(control);
		}

		// Start Method Async, makes an async call and returns the ApiAsyncControl object to wait on for completion
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		// Getters & Setters for Columns
		// Get InstanceId
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		// Set InstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// Get Enclosure
		public RallarelApiObjectInstance<ScEnclosure> getEnclosure() throws RallarelApiException {
			// Returns a reference holding id, name and type, not a full ScEnclosure.
			return gEnclosure.parseString(this.getStringDirect(gEnclosure.getName()));
		}

		// Set Enclosure
		public void setEnclosure(RallarelApiObjectInstance<ScEnclosure> value) throws RallarelApiException {
			this.putStringDirect(gEnclosure.getName(), gEnclosure.toString(value));
		}

		// Set Enclosure from the object itself
		public void setEnclosure(ScEnclosure value) throws RallarelApiException {
			// A null enclosure is still written, through the attribute's null handling. This
			// branch also keeps getInstanceId from being called on null.
			if (value == null){
				this.putStringDirect(gEnclosure.getName(), gEnclosure.toString(value));
				return;
			}
			// Only the instance id, instance name and object type are carried over. The enclosure
			// is reduced to a reference before it is stored.
			this.putStringDirect(gEnclosure.getName(), gEnclosure.toString(new RallarelApiObjectInstance<ScEnclosure>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}

	}

	/**
	 * Takes the old and new passwords and the user name. It returns the resulting StorageCenter
	 * object.
	 */
	public static class StorageCenterChangeExpiredPasswordMethod extends RallarelEmApiMethod {
		// Method to get objects for
		public static final String methodName = "ChangeExpiredPassword";

		// Column for NewUserPassword
		public static final StringApiAttribute gNewUserPassword = new StringApiAttribute("NewUserPassword", 20, false, 1L, -1L, "", false, "StorageCenter.ChangeExpiredPassword.NewUserPassword");

		// Column for OldUserPassword
		public static final StringApiAttribute gOldUserPassword = new StringApiAttribute("OldUserPassword", 20, false, 1L, -1L, "", false, "StorageCenter.ChangeExpiredPassword.OldUserPassword");

		// Column for UserName
		public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 20, false, -2147483648L, -1L, "", "StorageCenter.ChangeExpiredPassword.UserName");

		// Array of all columns in the method
		private static final RallarelApiAttribute<?>[] methodColumns = {gNewUserPassword, gOldUserPassword, gUserName};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		// Constructor for calling specific instance
		public StorageCenterChangeExpiredPasswordMethod(RallarelApiService service, String instanceId, String newUserPassword, String oldUserPassword, String userName) throws RallarelApiException {
			// The instance id is stored first. The columns are set in the same order as
			// methodColumns: new password, old password, user name. Any setter that throws aborts
			// construction.
			super(service);

			// Set Instance Id
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

			// Set NewUserPassword
			setNewUserPassword(newUserPassword);

			// Set OldUserPassword
			setOldUserPassword(oldUserPassword);

			// Set UserName
			setUserName(userName);
		}

		// Constructor from clone
		public StorageCenterChangeExpiredPasswordMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		// Object Name
		@Override
		public String getObjectName() {
			return "StorageCenter";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		// Run Method
		public StorageCenter runMethod() throws RallarelApiMethodException {
			// Decodes a single StorageCenter. The async path below must decode the same class.
			return this.runObjectMethod(StorageCenter.class);
		}

		// Run Method, calls StartMethodAsync, then FinishMethodAsync
		public StorageCenter runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = this.startMethodAsync();
			return this.finishMethodAsync(control);
		}

		// Finish Method, completes the task associated with the ApiAsyncControl object
		public StorageCenter finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Same result type as runMethod, so both paths can be swapped without changing
			// callers.
			return this.completeTaskObject(control, StorageCenter.class);
		}

		// Start Method Async, makes an async call and returns the ApiAsyncControl object to wait on for completion
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		// Getters & Setters for Columns
		// Get InstanceId
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		// Set InstanceId
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// Get NewUserPassword
		public String getNewUserPassword() throws RallarelApiException {
			return gNewUserPassword.parseString(this.getStringDirect(gNewUserPassword.getName()));
		}

		// Set NewUserPassword
		public void setNewUserPassword(String value) throws RallarelApiException {
			this.putStringDirect(gNewUserPassword.getName(), gNewUserPassword.toString(value));
		}

		// Get OldUserPassword
		public String getOldUserPassword() throws RallarelApiException {
			return gOldUserPassword.parseString(this.getStringDirect(gOldUserPassword.getName()));
		}

		// Set OldUserPassword
		public void setOldUserPassword(String value) throws RallarelApiException {
			this.putStringDirect(gOldUserPassword.getName(), gOldUserPassword.toString(value));
		}

		// Get UserName
		public String getUserName() throws RallarelApiException {
			return gUserName.parseString(this.getStringDirect(gUserName.getName()));
		}

		// Set UserName
		public void setUserName(String value) throws RallarelApiException {
			this.putStringDirect(gUserName.getName(), gUserName.toString(value));
		}

	}

}
