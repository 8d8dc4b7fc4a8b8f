package com.rallarel.api.objects.serveragent;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.TimeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.types.Time;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Settings object backed by named string attributes. One-argument accessors change the local copy;
 * two-argument setters queue changes on a Modify method that save() sends.
 */
@XmlRootElement(name = "SaSettings")
public class SaSettings extends RallarelEmApiObject {
	/**
	 * For serialization.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the class and its type.
	 */
	public static final String objectName = "SaSettings";

	public static final BooleanApiAttribute gAllowAutomatedSpaceRecovery = new BooleanApiAttribute("AllowAutomatedSpaceRecovery", 27, false,
			"SaSettings.AllowAutomatedSpaceRecovery");

	public static final BooleanApiAttribute gAllowAutomatedUpdateInformation = new BooleanApiAttribute("AllowAutomatedUpdateInformation", 31,
			false, "SaSettings.AllowAutomatedUpdateInformation");

	/**
	 * Not in the columns list below; only gNumberOfDaysForReporting is listed for this object. The
	 * getter and setter still work because they use the shared name.
	 */
	@Deprecated
	public static final IntApiAttribute gNumDaysForReporting = new IntApiAttribute("NumDaysForReporting", 20, true, 1L, -1L,
			"SaSettings.NumDaysForReporting");

	/**
	 * The deprecated and current attributes both use the name "NumDaysForReporting". Since values
	 * are stored by that name, both getters read the same entry and either setter overwrites it.
	 */
	@DeprecatedApi(name = "NumDaysForReporting")
	public static final IntApiAttribute gNumberOfDaysForReporting = new IntApiAttribute("NumDaysForReporting", 24, false, 1L, -1L,
			"SaSettings.NumberOfDaysForReporting");

	public static final TimeApiAttribute gSpaceRecoveryTimeOfDay = new TimeApiAttribute("SpaceRecoveryTimeOfDay", 22, false,
			"SaSettings.SpaceRecoveryTimeOfDay");

	/**
	 * SupportsVmWare and SupportsWindows have no Modify attribute and no two-argument setter.
	 * Their one-argument setters change only this local copy and nothing sends them to the server.
	 */
	public static final BooleanApiAttribute gSupportsVmWare = new BooleanApiAttribute("SupportsVmWare", 25, false, "SaSettings.SupportsVmWare");

	public static final BooleanApiAttribute gSupportsWindows = new BooleanApiAttribute("SupportsWindows", 25, false, "SaSettings.SupportsWindows");

	/**
	 * Each name here has a matching nested method class below; keep the two in step when adding a
	 * method.
	 */
	static public String[] methodNameList = new String[] { "Get", "Modify", "UpdateInformationOnAllServers", "RescanOnAllServers", };

	/**
	 * SaSettings has no associations.
	 */
	static public String[] associationNameList = new String[] {};

	/**
	 * Column list.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] { gAllowAutomatedSpaceRecovery,
			gAllowAutomatedUpdateInformation, gInstanceId, gInstanceName, gNumberOfDaysForReporting, gObjectType, gSpaceRecoveryTimeOfDay,
			gSupportsVmWare, gSupportsWindows, };

	/**
	 * Returns the shared static array itself, so a change to an element is seen by every instance
	 * and by getAttributeList().
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	/**
	 * The name of this object type.
	 */
	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Returns a boolean value for the attribute named AllowAutomatedSpaceRecovery.
	 * 
	 * @throws RallarelApiException
	 */
	public boolean isAllowAutomatedSpaceRecovery() throws RallarelApiException {
		return gAllowAutomatedSpaceRecovery.parseString(getStringDirect(gAllowAutomatedSpaceRecovery.getName()));
	}

	/**
	 * Sets a boolean value to the attribute named AllowAutomatedSpaceRecovery.
	 * 
	 * @throws RallarelApiException
	 */
	public void setAllowAutomatedSpaceRecovery(boolean value) throws RallarelApiException {
		putStringDirect(gAllowAutomatedSpaceRecovery.getName(), gAllowAutomatedSpaceRecovery.toString(value));
	}

	/**
	 * Returns a boolean value for the attribute named AllowAutomatedUpdateInformation.
	 * 
	 * @throws RallarelApiException
	 */
	public boolean isAllowAutomatedUpdateInformation() throws RallarelApiException {
		return gAllowAutomatedUpdateInformation.parseString(getStringDirect(gAllowAutomatedUpdateInformation.getName()));
	}

	/**
	 * Sets a boolean value to the attribute named AllowAutomatedUpdateInformation.
	 * 
	 * @throws RallarelApiException
	 */
	public void setAllowAutomatedUpdateInformation(boolean value) throws RallarelApiException {
		putStringDirect(gAllowAutomatedUpdateInformation.getName(), gAllowAutomatedUpdateInformation.toString(value));
	}

	/**
	 * Returns a long value for the attribute named NumDaysForReporting.
	 * 
	 * @throws RallarelApiException
	 */
	@Deprecated
	public long getNumDaysForReporting() throws RallarelApiException {
		return gNumDaysForReporting.parseString(getStringDirect(gNumDaysForReporting.getName()));
	}

	/**
	 * Sets a long value to the attribute named NumDaysForReporting.
	 * 
	 * @throws RallarelApiException
	 */
	@Deprecated
	public void setNumDaysForReporting(long value) throws RallarelApiException {
		putStringDirect(gNumDaysForReporting.getName(), gNumDaysForReporting.toString(value));
	}

	/**
	 * Returns a long value for the attribute named NumDaysForReporting.
	 * 
	 * @throws RallarelApiException
	 */
	public long getNumberOfDaysForReporting() throws RallarelApiException {
		return gNumberOfDaysForReporting.parseString(getStringDirect(gNumberOfDaysForReporting.getName()));
	}

	/**
	 * Sets a long value to the attribute named NumDaysForReporting.
	 * 
	 * @throws RallarelApiException
	 */
	public void setNumberOfDaysForReporting(long value) throws RallarelApiException {
		putStringDirect(gNumberOfDaysForReporting.getName(), gNumberOfDaysForReporting.toString(value));
	}

	/**
	 * Returns a Time value for the attribute named SpaceRecoveryTimeOfDay.
	 * 
	 * @throws RallarelApiException
	 */
	public Time getSpaceRecoveryTimeOfDay() throws RallarelApiException {
		return gSpaceRecoveryTimeOfDay.parseString(getStringDirect(gSpaceRecoveryTimeOfDay.getName()));
	}

	/**
	 * Sets a Time value to the attribute named SpaceRecoveryTimeOfDay.
	 * 
	 * @throws RallarelApiException
	 */
	public void setSpaceRecoveryTimeOfDay(Time value) throws RallarelApiException {
		putStringDirect(gSpaceRecoveryTimeOfDay.getName(), gSpaceRecoveryTimeOfDay.toString(value));
	}

	/**
	 * Returns a boolean value for the attribute named SupportsVmWare.
	 * 
	 * @throws RallarelApiException
	 */
	public boolean isSupportsVmWare() throws RallarelApiException {
		return gSupportsVmWare.parseString(getStringDirect(gSupportsVmWare.getName()));
	}

	/**
	 * Sets a boolean value to the attribute named SupportsVmWare.
	 * 
	 * @throws RallarelApiException
	 */
	public void setSupportsVmWare(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsVmWare.getName(), gSupportsVmWare.toString(value));
	}

	/**
	 * Returns a boolean value for the attribute named SupportsWindows.
	 * 
	 * @throws RallarelApiException
	 */
	public boolean isSupportsWindows() throws RallarelApiException {
		return gSupportsWindows.parseString(getStringDirect(gSupportsWindows.getName()));
	}

	/**
	 * Sets a boolean value to the attribute named SupportsWindows.
	 * 
	 * @throws RallarelApiException
	 */
	public void setSupportsWindows(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsWindows.getName(), gSupportsWindows.toString(value));
	}

	/**
	 * Remember our internal Modify method. Meant to be used by save().
	 */
	private SaSettingsModifyMethod _internalModify = null;

	/**
	 * Save calling the Modify method.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// With nothing queued, save() returns without a server call, so calling it twice or before
		// any two-argument setter is harmless.
		if (_internalModify == null) {
			return;
		}
		// The object returned by Modify is copied into this instance, so local values reflect what
		// the server accepted, not only what was sent. If runMethod throws, this line is not
		// passed and the queued values stay for a later save().
		cloneAttributes(_internalModify.runMethod());
		// Clearing only after a successful run makes the next two-argument setter start a new
		// Modify instead of resending old values.
		_internalModify = null;
	}

	/**
	 * Helper method to prepare to set an attribute. Creates our internal Modify method if doesn't exist yet.
	 * 
	 * @throws RallarelApiException
	 */
	private void newInternalModify(RallarelApiService server) throws RallarelApiException {
		// Only the first call creates the Modify method, so the server given then is used for
		// every queued value until save(). A different server passed to a later setter is ignored.
		if (_internalModify != null) {
			return;
		}
		_internalModify = new SaSettingsModifyMethod(server);
	}

	/**
	 * Sets the value of the attribute on the internal Modify method; call save() to apply it.
	 * 
	 * @throws RallarelApiException
	 */
	public void setAllowAutomatedSpaceRecovery(RallarelApiService server, boolean value) throws RallarelApiException {
		// Unlike the one-argument setters, these only queue the value on the Modify method. This
		// object's own attributes stay unchanged until save() copies back the server's reply.
		newInternalModify(server);
		_internalModify.setAllowAutomatedSpaceRecovery(value);
	}

	/**
	 * Sets the value of the attribute on the internal Modify method; call save() to apply it.
	 * 
	 * @throws RallarelApiException
	 */
	public void setAllowAutomatedUpdateInformation(RallarelApiService server, boolean value) throws RallarelApiException {
		newInternalModify(server);
		_internalModify.setAllowAutomatedUpdateInformation(value);
	}

	/**
	 * Sets the value of the attribute on the internal Modify method; call save() to apply it.
	 * 
	 * @throws RallarelApiException
	 */
	public void setNumDaysForReporting(RallarelApiService server, long value) throws RallarelApiException {
		newInternalModify(server);
		_internalModify.setNumDaysForReporting(value);
	}

	/**
	 * Sets the value of the attribute on the internal Modify method; call save() to apply it.
	 * 
	 * @throws RallarelApiException
	 */
	public void setNumberOfDaysForReporting(RallarelApiService server, long value) throws RallarelApiException {
		newInternalModify(server);
		_internalModify.setNumberOfDaysForReporting(value);
	}

	/**
	 * Sets the value of the attribute on the internal Modify method; call save() to apply it.
	 * 
	 * @throws RallarelApiException
	 */
	public void setSpaceRecoveryTimeOfDay(RallarelApiService server, Time value) throws RallarelApiException {
		newInternalModify(server);
		_internalModify.setSpaceRecoveryTimeOfDay(value);
	}

	/**
	 * Runs the Get method.
	 * 
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static SaSettings get(RallarelApiService server) throws RallarelApiException, RallarelApiMethodException {
		// Get takes no parameters, so a fresh method is built per call and returns a new
		// SaSettings each time.
		SaSettingsGetMethod method = new SaSettingsGetMethod(server);
		return method.runMethod();
	}

	/**
	 * Returns the method class for the Modify method.
	 * 
	 * @throws RallarelApiException
	 */
	public SaSettingsModifyMethod getModifyMethod(RallarelApiService server) throws RallarelApiException {
		// Each call returns a new Modify method separate from the one save() uses. Values set on
		// it are applied only by running it, not by save().
		SaSettingsModifyMethod method = new SaSettingsModifyMethod(server);
		return method;
	}

	/**
	 * Runs the UpdateInformationOnAllServers method.
	 * 
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static void runUpdateInformationOnAllServers(RallarelApiService server) throws RallarelApiException, RallarelApiMethodException {
		// Runs synchronously and returns nothing; any result is only visible through a later
		// get().
		SaSettingsUpdateInformationOnAllServersMethod method = new SaSettingsUpdateInformationOnAllServersMethod(server);
		method.runMethod();
	}

	/**
	 * Returns the method class for the UpdateInformationOnAllServers method.
	 * 
	 * @throws RallarelApiException
	 */
	public static SaSettingsUpdateInformationOnAllServersMethod getUpdateInformationOnAllServersMethod(RallarelApiService server)
			throws RallarelApiException {
		SaSettingsUpdateInformationOnAllServersMethod method = new SaSettingsUpdateInformationOnAllServersMethod(server);
		return method;
	}

	/**
	 * Runs the UpdateInformationOnAllServers method in async mode.
	 * 
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static void runUpdateInformationOnAllServersAsync(RallarelApiService server) throws RallarelApiException, RallarelApiMethodException {
		// Starts and completes the task in one call. To do other work while it runs, use the
		// method class with startMethodAsync and finishMethodAsync separately.
		SaSettingsUpdateInformationOnAllServersMethod method = new SaSettingsUpdateInformationOnAllServersMethod(server);
		method.runMethodAsync();
	}

	/**
	 * Runs the RescanOnAllServers method.
	 * 
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static void runRescanOnAllServers(RallarelApiService server) throws RallarelApiException, RallarelApiMethodException {
		SaSettingsRescanOnAllServersMethod method = new SaSettingsRescanOnAllServersMethod(server);
		method.runMethod();
	}

	/**
	 * Returns the method class for the RescanOnAllServers method.
	 * 
	 * @throws RallarelApiException
	 */
	public static SaSettingsRescanOnAllServersMethod getRescanOnAllServersMethod(RallarelApiService server) throws RallarelApiException {
		SaSettingsRescanOnAllServersMethod method = new SaSettingsRescanOnAllServersMethod(server);
		return method;
	}

	/**
	 * Runs the RescanOnAllServers method in async mode.
	 * 
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static void runRescanOnAllServersAsync(RallarelApiService server) throws RallarelApiException, RallarelApiMethodException {
		// Like the other async runner, this starts and finishes in the same call.
		SaSettingsRescanOnAllServersMethod method = new SaSettingsRescanOnAllServersMethod(server);
		method.runMethodAsync();
	}

	/**
	 * Data for method Get.
	 */
	public static class SaSettingsGetMethod extends RallarelEmApiMethod {
		/**
		 * Name of the method.
		 */
		public static final String methodName = "Get";

		/**
		 * Column list.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {};

		/**
		 * Empty list: Get sends no attributes.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Normal constructor.
		 */
		public SaSettingsGetMethod(RallarelApiService server) throws RallarelApiException {
			super(server);
		}

		/**
		 * Dynamic constructor.
		 */
		public SaSettingsGetMethod(DynamicRallarelApiMethod dMethod) {
			super(dMethod);
		}

		/**
		 * Name of this object type.
		 */
		@Override
		public String getObjectName() {
			return SaSettings.objectName;
		}

		/**
		 * Name of this method.
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Run this method.
		 */
		public SaSettings runMethod() throws RallarelApiMethodException {
			// The reply is built as a new SaSettings; the object that called get() is not changed.
			return runObjectMethod(SaSettings.class);
		}

	}

	/**
	 * Data for method Modify.
	 */
	@XmlTransient
	public static class SaSettingsModifyMethod extends RallarelEmApiMethod {
		/**
		 * Name of the method.
		 */
		public static final String methodName = "Modify";

		/**
		 * These Modify attributes use the same names as the object's own, so values read back and
		 * cloned into SaSettings match by name. Only their labels differ, carrying the ".Modify"
		 * part.
		 */
		public static final BooleanApiAttribute gAllowAutomatedSpaceRecovery = new BooleanApiAttribute("AllowAutomatedSpaceRecovery", 27, false,
				"SaSettings.Modify.AllowAutomatedSpaceRecovery");

		public static final BooleanApiAttribute gAllowAutomatedUpdateInformation = new BooleanApiAttribute("AllowAutomatedUpdateInformation", 31,
				false, "SaSettings.Modify.AllowAutomatedUpdateInformation");

		/**
		 * Modify keeps both the deprecated and current day-count attributes in its column list,
		 * though they share the name "NumDaysForReporting". Setting either changes the one stored
		 * entry.
		 */
		@Deprecated
		public static final IntApiAttribute gNumDaysForReporting = new IntApiAttribute("NumDaysForReporting", 20, true, 1L, -1L,
				"SaSettings.Modify.NumDaysForReporting");

		@DeprecatedApi(name = "NumDaysForReporting")
		public static final IntApiAttribute gNumberOfDaysForReporting = new IntApiAttribute("NumDaysForReporting", 24, false, 1L, -1L,
				"SaSettings.Modify.NumberOfDaysForReporting");

		public static final TimeApiAttribute gSpaceRecoveryTimeOfDay = new TimeApiAttribute("SpaceRecoveryTimeOfDay", 22, false,
				"SaSettings.Modify.SpaceRecoveryTimeOfDay");

		/**
		 * Column list.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] { gAllowAutomatedSpaceRecovery,
				gAllowAutomatedUpdateInformation, gNumDaysForReporting, gNumberOfDaysForReporting, gSpaceRecoveryTimeOfDay, };

		/**
		 * Lists only the attributes Modify can carry, so the two Supports flags are never part of
		 * a Modify.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Normal constructor.
		 */
		public SaSettingsModifyMethod(RallarelApiService server) throws RallarelApiException {
			super(server);
		}

		/**
		 * Dynamic constructor.
		 */
		public SaSettingsModifyMethod(DynamicRallarelApiMethod dMethod) {
			super(dMethod);
		}

		/**
		 * Name of this object type.
		 */
		@Override
		public String getObjectName() {
			return SaSettings.objectName;
		}

		/**
		 * Name of this method.
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Run this method.
		 */
		public SaSettings runMethod() throws RallarelApiMethodException {
			return runObjectMethod(SaSettings.class);
		}

		/**
		 * Run this method in async mode.
		 */
		public SaSettings runMethodAsync() throws RallarelApiMethodException {
			// Calls start and finish one after the other. Callers that need the control between
			// them should call startMethodAsync and finishMethodAsync themselves.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Complete this method in async mode.
		 */
		public SaSettings finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// Builds the result from the finished task as a new SaSettings, the same type
			// runMethod returns.
			return completeTaskObject(control, SaSettings.class);
		}

		/**
		 * Start this method in async mode.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			// The returned control must be passed to finishMethodAsync to get the result.
			return startMethodAsyncPrivate();
		}

		/**
		 * Returns a boolean value for the attribute named AllowAutomatedSpaceRecovery.
		 * 
		 * @throws RallarelApiException
		 */
		public boolean isAllowAutomatedSpaceRecovery() throws RallarelApiException {
			return gAllowAutomatedSpaceRecovery.parseString(getStringDirect(gAllowAutomatedSpaceRecovery.getName()));
		}

		/**
		 * Sets a boolean value to the attribute named AllowAutomatedSpaceRecovery.
		 * 
		 * @throws RallarelApiException
		 */
		public void setAllowAutomatedSpaceRecovery(boolean value) throws RallarelApiException {
			putStringDirect(gAllowAutomatedSpaceRecovery.getName(), gAllowAutomatedSpaceRecovery.toString(value));
		}

		/**
		 * Returns a boolean value for the attribute named AllowAutomatedUpdateInformation.
		 * 
		 * @throws RallarelApiException
		 */
		public boolean isAllowAutomatedUpdateInformation() throws RallarelApiException {
			return gAllowAutomatedUpdateInformation.parseString(getStringDirect(gAllowAutomatedUpdateInformation.getName()));
		}

		/**
		 * Sets a boolean value to the attribute named AllowAutomatedUpdateInformation.
		 * 
		 * @throws RallarelApiException
		 */
		public void setAllowAutomatedUpdateInformation(boolean value) throws RallarelApiException {
			putStringDirect(gAllowAutomatedUpdateInformation.getName(), gAllowAutomatedUpdateInformation.toString(value));
		}

		/**
		 * Returns a long value for the attribute named NumDaysForReporting.
		 * 
		 * @throws RallarelApiException
		 */
		@Deprecated
		public long getNumDaysForReporting() throws RallarelApiException {
			return gNumDaysForReporting.parseString(getStringDirect(gNumDaysForReporting.getName()));
		}

		/**
		 * Sets a long value to the attribute named NumDaysForReporting.
		 * 
		 * @throws RallarelApiException
		 */
		@Deprecated
		public void setNumDaysForReporting(long value) throws RallarelApiException {
			putStringDirect(gNumDaysForReporting.getName(), gNumDaysForReporting.toString(value));
		}

		/**
		 * Returns a long value for the attribute named NumDaysForReporting.
		 * 
		 * @throws RallarelApiException
		 */
		public long getNumberOfDaysForReporting() throws RallarelApiException {
			return gNumberOfDaysForReporting.parseString(getStringDirect(gNumberOfDaysForReporting.getName()));
		}

		/**
		 * Sets a long value to the attribute named NumDaysForReporting.
		 * 
		 * @throws RallarelApiException
		 */
		public void setNumberOfDaysForReporting(long value) throws RallarelApiException {
			putStringDirect(gNumberOfDaysForReporting.getName(), gNumberOfDaysForReporting.toString(value));
		}

		/**
		 * Returns a Time value for the attribute named SpaceRecoveryTimeOfDay.
		 * 
		 * @throws RallarelApiException
		 */
		public Time getSpaceRecoveryTimeOfDay() throws RallarelApiException {
			return gSpaceRecoveryTimeOfDay.parseString(getStringDirect(gSpaceRecoveryTimeOfDay.getName()));
		}

		/**
		 * Sets a Time value to the attribute named SpaceRecoveryTimeOfDay.
		 * 
		 * @throws RallarelApiException
		 */
		public void setSpaceRecoveryTimeOfDay(Time value) throws RallarelApiException {
			putStringDirect(gSpaceRecoveryTimeOfDay.getName(), gSpaceRecoveryTimeOfDay.toString(value));
		}

	}

	/**
	 * Data for method UpdateInformationOnAllServers.
	 */
	public static class SaSettingsUpdateInformationOnAllServersMethod extends RallarelEmApiMethod {
		/**
		 * Name of the method.
		 */
		public static final String methodName = "UpdateInformationOnAllServers";

		/**
		 * Column list.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {};

		/**
		 * Empty list: UpdateInformationOnAllServers takes no parameters.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Normal constructor.
		 */
		public SaSettingsUpdateInformationOnAllServersMethod(RallarelApiService server) throws RallarelApiException {
			super(server);
		}

		/**
		 * Dynamic constructor.
		 */
		public SaSettingsUpdateInformationOnAllServersMethod(DynamicRallarelApiMethod dMethod) {
			super(dMethod);
		}

		/**
		 * Name of this object type.
		 */
		@Override
		public String getObjectName() {
			return SaSettings.objectName;
		}

		/**
		 * Name of this method.
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Run this method.
		 */
		public void runMethod() throws RallarelApiMethodException {
			// Void method: nothing from the reply is kept.
			runVoidMethod();
		}

		/**
		 * Run this method in async mode.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			// Start and finish run one after the other, so this returns only after
			// finishMethodAsync does.
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		/**
		 * Complete this method in async mode.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}

		/**
		 * Start this method in async mode.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

	}

	/**
	 * Data for method RescanOnAllServers.
	 */
	public static class SaSettingsRescanOnAllServersMethod extends RallarelEmApiMethod {
		/**
		 * Name of the method.
		 */
		public static final String methodName = "RescanOnAllServers";

		/**
		 * Column list.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {};

		/**
		 * Empty list: RescanOnAllServers takes no parameters.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Normal constructor.
		 */
		public SaSettingsRescanOnAllServersMethod(RallarelApiService server) throws RallarelApiException {
			super(server);
		}

		/**
		 * Dynamic constructor.
		 */
		public SaSettingsRescanOnAllServersMethod(DynamicRallarelApiMethod dMethod) {
			super(dMethod);
		}

		/**
		 * Name of this object type.
		 */
		@Override
		public String getObjectName() {
			return SaSettings.objectName;
		}

		/**
		 * Name of this method.
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}

		/**
		 * Run this method.
		 */
		public void runMethod() throws RallarelApiMethodException {
			runVoidMethod();
		}

		/**
		 * Run this method in async mode.
		 */
		public void runMethodAsync() throws RallarelApiMethodException {
			// Start and finish run one after the other, so this returns only after
			// finishMethodAsync does.
			ApiAsyncControl control = startMethodAsync();
			finishMethodAsync(control);
		}

		/**
		 * Complete this method in async mode.
		 */
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}

		/**
		 * Start this method in async mode.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			// The returned control must be passed to finishMethodAsync to complete the rescan.
			return startMethodAsyncPrivate();
		}

	}

}
