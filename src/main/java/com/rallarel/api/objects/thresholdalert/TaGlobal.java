/*
 * Models the single global threshold-alert settings object, whose only own attribute is Enabled,
 * and the Get and Modify server methods that act on it. The static get builds a TaGlobalGetMethod
 * and returns the TaGlobal it produces. A change can go into this object's local values through
 * setEnabled(boolean), or into one pending TaGlobalModifyMethod held in _internalModify through
 * setEnabled(service, value). save() then runs that pending method and copies the returned
 * object's attributes into this one, so service-aware setters must be followed by save() before
 * the Modify is ever run.
 */
package com.rallarel.api.objects.thresholdalert;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiMethod;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "TaGlobal")
public class TaGlobal extends RallarelEmApiObject {
	private static final long serialVersionUID = 1L;
	public static final String objectName = "TaGlobal";
	///////////////////////////////////////////////////
	// Available attributes for this object
	//////////////////////////////////////////////////
	public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "TaGlobal.Enabled");
	//////////////////////////////////////////////////
	// /Available attributes for this object
	//////////////////////////////////////////////////
	public static String[] methodNameList = new String[] {"Get", "Modify"};
	/**
	 * The names in methodNameList match the methodName of the two nested method classes; no
	 * associations are declared, so this list is empty.
	 */
	public static String[] associationNameList = new String[] {};
	/////////////////////////////////////////////////////////////////////////////////////
	// Returns the full list of available attributes for 
	// this object, so they can be iterated over
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]
	{
		gEnabled,
		gInstanceId,
		gInstanceName,
		gObjectType,
	};
	/**
	 * gInstanceId, gInstanceName and gObjectType in columns are not declared here and come from
	 * the superclass. Both accessors return the same shared array, so a caller that changed an
	 * element would change it for every TaGlobal.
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
	public String getObjectName() { return objectName; }
	/////////////////////////////////////////////////////////////////////////////////////
	
	/////////////////////////////////////////////////////////////////////////////////////
	// Start of basic attribute get/setter methods
	///////////////////////////////////////////////////////////////////////////////////
	public boolean isEnabled() throws RallarelApiException
	{
		// The value is stored as a string under the wire name Enabled and parsed on each read.
		// This reads only the local copy, so a change still pending in _internalModify is not seen
		// until save() copies the result back.
		return gEnabled.parseString(getStringDirect(gEnabled.getName()));
	}
	public void setEnabled(boolean value) throws RallarelApiException
	{
		// Changes only the local copy and sends nothing; save() does not pick it up, because it
		// leaves _internalModify untouched.
		putStringDirect(gEnabled.getName(), gEnabled.toString(value));
	}
	///////////////////////////////////////////////////////////////////////////////////
	// End of basic attribute get/setter methods
	//////////////////////////////////////////////////////////////////////////////////
	
	///////////////////////////////////////////////////////////////////////////////////
	// Pending modify method, filled by the service-aware setters and run by save().
	///////////////////////////////////////////////////////////////////////////////////
	
	private TaGlobalModifyMethod _internalModify = null;
	
	/**
	 * Returns without any call when no service-aware setter has run since the last successful
	 * save.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		if (_internalModify == null)
		{
			return;
		}
		// If runMethod throws, the clearing step below is skipped, so the pending change stays
		// queued and a later save() retries it.
		this.cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}
	/**
	 * Creates the pending Modify only once and reuses it afterwards, so a service passed after the
	 * first call is ignored until save() clears it. For example, setEnabled(a, true) then
	 * setEnabled(b, false) both write into the method built with service a.
	 */
	private void newInternalModify(RallarelApiService service) throws RallarelApiException
	{
		if (_internalModify != null)
		{
			return;
		}
		_internalModify = new TaGlobalModifyMethod(service);
	}
	/**
	 * Queues the value on the pending Modify instead of on this object, so isEnabled() keeps
	 * returning the old value until save() runs.
	 */
	public void setEnabled(RallarelApiService service, boolean value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setEnabled(value);
	}
	
	/**
	 * Get sends no input attributes, hence the empty methodColumns; runMethod returns the TaGlobal
	 * produced by runObjectMethod.
	 */
	public static class TaGlobalGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]
		{
		};
		@Override public RallarelApiAttribute<?>[] getAttributeList()
		{			return methodColumns;		}
		public TaGlobalGetMethod(RallarelApiService service) throws RallarelApiException
		{
			super(service);
		}
		public TaGlobalGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		public TaGlobal runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(TaGlobal.class);
		}
	}
	@XmlTransient
	public static class TaGlobalModifyMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Modify";
		///////////////////////////////////////////////////
		// Available attributes for this object method
		//////////////////////////////////////////////////
		public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "TaGlobal.Modify.Enabled");
		//////////////////////////////////////////////////
		// /Available attributes for this object method
		//////////////////////////////////////////////////
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]
		{
			TaGlobalModifyMethod.gEnabled,
		};
		/**
		 * Inside this class the unqualified gEnabled refers to the nested attribute keyed
		 * TaGlobal.Modify.Enabled, not to the outer TaGlobal.gEnabled, though both use the wire
		 * name Enabled.
		 */
		@Override public RallarelApiAttribute<?>[] getAttributeList()
		{			return methodColumns;		}
		
		public TaGlobalModifyMethod(RallarelApiService service) throws RallarelApiException
		{
			super(service);
		}
		public TaGlobalModifyMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		public TaGlobal runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(TaGlobal.class);
		}
		/**
		 * Starts the call and finishes it straight away with the same control. To do other work in
		 * between, call startMethodAsync and finishMethodAsync separately.
		 */
		public TaGlobal runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public TaGlobal finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskObject(control, TaGlobal.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		/////////////////////////////////////////////////////////////////////////////////////
		// Start of basic attribute get/setter methods
		///////////////////////////////////////////////////////////////////////////////////
		public boolean isEnabled() throws RallarelApiException
		{
			// Reads this method's own parameter value, not the Enabled value of any TaGlobal.
			return gEnabled.parseString(getStringDirect(gEnabled.getName()));
		}
		public void setEnabled(boolean value) throws RallarelApiException
		{
			putStringDirect(gEnabled.getName(), gEnabled.toString(value));
		}
		///////////////////////////////////////////////////////////////////////////////////
		// End of basic attribute get/setter methods
		//////////////////////////////////////////////////////////////////////////////////
	}

	//////////////////////////////////////////////////////////////////////////////////////
	// Get and modify method accessors
	/////////////////////////////////////////////////////////////////////////////////////
	public static TaGlobal get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		// Each call builds a fresh Get method, so it shares no state with any existing TaGlobal
		// instance.
		TaGlobalGetMethod method = new TaGlobalGetMethod(service);
		return method.runMethod();
	}
	/**
	 * Returns a new, separate Modify that uses no state of this object. Values set on it are not
	 * seen by save(), and running it does not update this object.
	 */
	public TaGlobalModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException
	{
		TaGlobalModifyMethod method = new TaGlobalModifyMethod(service);
		return method;
	}
}
