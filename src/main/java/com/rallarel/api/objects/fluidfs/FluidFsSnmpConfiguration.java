package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.FluidFsFilters;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Client-side view of one cluster's SNMP settings. Reads come from the local attribute store.
 * Changes made through the setters that take a service are collected in one pending Modify call
 * and sent by save().
 */
@XmlRootElement(name = "FluidFsSnmpConfiguration")
public class FluidFsSnmpConfiguration extends RallarelEmApiBaseFluidFsObject
{
	
	/**
	 * A fixed value keeps the serialized form compatible across recompiles as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	* Name of API object represented by this class
	*/
	public final static String objectName = "FluidFsSnmpConfiguration";

	/**
	* < The SNMP community string used for read-only access to the NAS cluster's SNMP server objects. Must be 30 characters or less in length. < &lt;/br&gt; ReadOnlyCommunity Length Validation&lt;br&gt; Must be 0 to 30 characters long &lt;/br&gt; ReadOnlyCommunity Pattern Validation &lt;br&gt; Must match pattern: <code>^[^\-].*$|^$</code>
	**/
	public final static StringApiAttribute gReadOnlyCommunity = new StringApiAttribute("ReadOnlyCommunity", 20, false, 0, 30, "(^[^\\-].*$|^$)", "FluidFsSnmpConfiguration.ReadOnlyCommunity");


	/**
	* < The list of destinations to send SNMP trap messages to. The destinations can be specified by either their IP addresses or a qualified fully qualified hostname.
	**/
	public final static StringArrayApiAttribute gTrapRecipients = new StringArrayApiAttribute("TrapRecipients", 20, false, "FluidFsSnmpConfiguration.TrapRecipients");


	/**
	* < The system contact e-mail (or other string identifying a monitor or some other means of reaching someone) associated with configuration and maintenance of the NAS cluster.  This string is included with all SNMP trap messages sent from the cluster. < &lt;/br&gt; TrapSystemContact Length Validation&lt;br&gt; Must be 0 to 256 characters long &lt;/br&gt; TrapSystemContact Pattern Validation &lt;br&gt; Must match pattern: <code>^[^\-].*$|^$</code>
	**/
	public final static StringApiAttribute gTrapSystemContact = new StringApiAttribute("TrapSystemContact", 20, false, 0, 256, "(^[^\\-].*$|^$)", "FluidFsSnmpConfiguration.TrapSystemContact");


	/**
	* < The physical location of the NAS cluster.  This string is included with all SNMP trap messages sent from the cluster. < &lt;/br&gt; TrapSystemLocation Length Validation&lt;br&gt; Must be 0 to 256 characters long &lt;/br&gt; TrapSystemLocation Pattern Validation &lt;br&gt; Must match pattern: <code>^[^\-].*$|^$</code>
	**/
	public final static StringApiAttribute gTrapSystemLocation = new StringApiAttribute("TrapSystemLocation", 20, false, 0, 256, "(^[^\\-].*$|^$)", "FluidFsSnmpConfiguration.TrapSystemLocation");


	/**
	* < List of trap filters
	**/
	public final static MethodObjectArrayApiAttribute<FluidFsFilters> gTrapsFilters = new MethodObjectArrayApiAttribute<FluidFsFilters>("TrapsFilters", 20, false, FluidFsFilters.class, "FluidFsSnmpConfiguration.TrapsFilters");


	/**
	* List of all method names belonging to this API object
	*/
	public static String[] methodNameList = { 
		"Get", 
		"Modify"};

	/**
	* List of all association names belonging to this API object
	*/
	public static String[] associationNameList = { 
		};

	/**
	* Get a list of all attributes belonging to this object
	* @return List of all attributes 
	*/
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}

	/**
	* Get a list of all attributes belonging to this object
	* @return List of all attributes 
	*/
@Override
@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

	/**
	* Get the name of the API object represented by this class
	* @return Name of the API object represented by this class
	*/
@Override
	public String getObjectName()
	{
		return objectName;
	}
	/**
	 * Inherited identity attributes come first, then this object's own attributes.
	 * getAttributeList() and getAttributeListStatic() both return this same array.
	 */
	private static final RallarelApiAttribute<?>[] columns = { 
		gClusterId,
		gInstanceId,
		gInstanceName,
		gObjectType,
		gReadOnlyCommunity,
		gTrapRecipients,
		gTrapSystemContact,
		gTrapSystemLocation,
		gTrapsFilters};

	/**
	* < The SNMP community string used for read-only access to the NAS cluster's SNMP server objects. Must be 30 characters or less in length. < &lt;/br&gt; ReadOnlyCommunity Length Validation&lt;br&gt; Must be 0 to 30 characters long &lt;/br&gt; ReadOnlyCommunity Pattern Validation &lt;br&gt; Must match pattern: <code>^[^\-].*$|^$</code>
	*/
	public String getReadOnlyCommunity() throws RallarelApiException
	{
		return gReadOnlyCommunity.parseString(getStringDirect(gReadOnlyCommunity.getName()));
	}
	/**
	 * Changes only the local copy. save() never sends it, because save() only runs the pending
	 * Modify built by the overloads that take a service.
	 */
	public void setReadOnlyCommunity(String value) throws RallarelApiException
	{
		putStringDirect(gReadOnlyCommunity.getName(), gReadOnlyCommunity.toString(value));
	}

	/**
	* < The list of destinations to send SNMP trap messages to. The destinations can be specified by either their IP addresses or a qualified fully qualified hostname.
	*/
	@XmlElementWrapper(name="trapRecipients")
	@XmlElement(name="String")
	public String[] getTrapRecipients() throws RallarelApiException
	{
		// The list is stored as a string and parsed on every read. Editing the returned array does
		// not change the stored value, so call the setter to change it.
		return gTrapRecipients.parseString(getStringDirect(gTrapRecipients.getName()));
	}
	public void setTrapRecipients(String[] value) throws RallarelApiException
	{
		putStringDirect(gTrapRecipients.getName(), gTrapRecipients.toString(value));
	}

	/**
	* < The system contact e-mail (or other string identifying a monitor or some other means of reaching someone) associated with configuration and maintenance of the NAS cluster.  This string is included with all SNMP trap messages sent from the cluster. < &lt;/br&gt; TrapSystemContact Length Validation&lt;br&gt; Must be 0 to 256 characters long &lt;/br&gt; TrapSystemContact Pattern Validation &lt;br&gt; Must match pattern: <code>^[^\-].*$|^$</code>
	*/
	public String getTrapSystemContact() throws RallarelApiException
	{
		return gTrapSystemContact.parseString(getStringDirect(gTrapSystemContact.getName()));
	}
	public void setTrapSystemContact(String value) throws RallarelApiException
	{
		putStringDirect(gTrapSystemContact.getName(), gTrapSystemContact.toString(value));
	}

	/**
	* < The physical location of the NAS cluster.  This string is included with all SNMP trap messages sent from the cluster. < &lt;/br&gt; TrapSystemLocation Length Validation&lt;br&gt; Must be 0 to 256 characters long &lt;/br&gt; TrapSystemLocation Pattern Validation &lt;br&gt; Must match pattern: <code>^[^\-].*$|^$</code>
	*/
	public String getTrapSystemLocation() throws RallarelApiException
	{
		return gTrapSystemLocation.parseString(getStringDirect(gTrapSystemLocation.getName()));
	}
	public void setTrapSystemLocation(String value) throws RallarelApiException
	{
		putStringDirect(gTrapSystemLocation.getName(), gTrapSystemLocation.toString(value));
	}

	/**
	* < List of trap filters
	*/
	@XmlElementWrapper(name="trapsFilters")
	@XmlElement(name="ApiMethodObject")
	public FluidFsFilters[] getTrapsFilters() throws RallarelApiException
	{
		// Parsed from the stored string on each call, so changing elements of the returned array
		// is not written back.
		return gTrapsFilters.parseString(getStringDirect(gTrapsFilters.getName()));
	}
	public void setTrapsFilters(FluidFsFilters[] value) throws RallarelApiException
	{
		putStringDirect(gTrapsFilters.getName(), gTrapsFilters.toString(value));
	}

	/**
	 * Holds changes not yet sent. It is null when nothing is pending, and it is shared by every
	 * setter that takes a service until save() succeeds.
	 */
	private FluidFsSnmpConfigurationModifyMethod _internalModify = null;

	/**
	 * Returns without contacting the server when no setter that takes a service has run since the
	 * last successful save.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		if (_internalModify == null)
			return;

		// Sends every pending change in one Modify call, then this object takes on the attributes
		// of the returned object.
		cloneAttributes(_internalModify.runMethod());
		// Cleared only after runMethod() returns normally. If it throws, the pending changes stay,
		// so a later save() resends them together with any setters called in between.
		_internalModify = null;
	}

	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		// Reuses the pending Modify, so the service passed on later calls is ignored and the first
		// caller's service is the one save() uses.
		if(_internalModify != null)
			return;
		// Bound to this object's instance ID as it is when the first change is staged.
		_internalModify = new FluidFsSnmpConfigurationModifyMethod(s, this.getInstanceId());
	}

	/**
	 * Stages the value only. getReadOnlyCommunity() keeps returning the old value until save()
	 * copies back the server's result.
	 */
	public void setReadOnlyCommunity(RallarelApiService s, String value) throws RallarelApiException
	{
		this.newInternalModify(s);
		_internalModify.setReadOnlyCommunity(value);
	}

	/**
	 * Stages the whole list; it replaces the pending list rather than appending to it.
	 */
	public void setTrapRecipients(RallarelApiService s, String[] value) throws RallarelApiException
	{
		this.newInternalModify(s);
		_internalModify.setTrapRecipients(value);
	}

	public void setTrapSystemContact(RallarelApiService s, String value) throws RallarelApiException
	{
		this.newInternalModify(s);
		_internalModify.setTrapSystemContact(value);
	}

	public void setTrapSystemLocation(RallarelApiService s, String value) throws RallarelApiException
	{
		this.newInternalModify(s);
		_internalModify.setTrapSystemLocation(value);
	}

	/**
	 * Stages the whole filter array; a second call before save() replaces the first.
	 */
	public void setTrapsFilters(RallarelApiService s, FluidFsFilters[] value) throws RallarelApiException
	{
		this.newInternalModify(s);
		_internalModify.setTrapsFilters(value);
	}

	/**
	 * Returns a fresh copy from the server and leaves this object unchanged. Use update() to
	 * refresh this object in place.
	 */
	public FluidFsSnmpConfiguration get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsSnmpConfigurationGetMethod method = new FluidFsSnmpConfigurationGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}

	/**
	 * Overwrites this object's attributes with the server's current state. Changes still pending
	 * for save() are kept but are not visible through the getters.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsSnmpConfigurationGetMethod method = new FluidFsSnmpConfigurationGetMethod(s, this.getInstanceId());
		this.cloneAttributes(method.runMethod());
	}

	/**
	 * Kept out of XML binding so marshalling does not treat this as a property.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsSnmpConfiguration> getInstance() throws RallarelApiException
	{
		// Builds a reference from the local ID, name and type without calling the server.
		return new RallarelApiObjectInstance<FluidFsSnmpConfiguration>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Fetches by instance ID when no existing object is at hand.
	 */
	public static FluidFsSnmpConfiguration get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		FluidFsSnmpConfigurationGetMethod method = new FluidFsSnmpConfigurationGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Returns an independent Modify call. It shares nothing with the changes queued for save(),
	 * and nothing is sent until the caller runs it.
	 */
	public FluidFsSnmpConfigurationModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
	{
		FluidFsSnmpConfigurationModifyMethod method = new FluidFsSnmpConfigurationModifyMethod(s, this.getInstanceId());
		return method;
	}


		/**
		* < FluidFsSnmpConfiguration Get method
		 */
		public static class FluidFsSnmpConfigurationGetMethod extends RallarelEmApiMethod
		{
			/**
			 * Must match the "Get" entry in methodNameList.
			 */
			public final static String methodName = "Get";

			/**
			* < The instance ID of the object being requested.
			**/
			public final static InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
			/**
			 * Get takes only the instance ID as input.
			 */
			private static final RallarelApiAttribute<?>[] methodColumns = { 
				gInstanceId};
			/**
			* Get a list of all attributes in the Get method
			* @return List of all attributes 
			*/
			@Override
			public RallarelApiAttribute<?>[] getAttributeList()
			{
				return methodColumns;
			}

			/**
			* Initialize a new RallarelApiMethod for Get method
			*/
			public FluidFsSnmpConfigurationGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
			{
				super(s);
				setInstanceId(instanceId);
			}

			/**
			* Initialize a new RallarelApiMethod from an existing DynamicRallarelApiMethod
			*/
			public FluidFsSnmpConfigurationGetMethod(DynamicRallarelApiMethod method)
			{
				super(method);
			}

			/**
			* Get the name of the API object represented by this method
			* @return Name of the API object represented by this method
			*/
			@Override
			public String getObjectName()
			{
				return objectName;
			}

			/**
			* Get the name of the API method represented by this method
			* @return Name of the API method represented by this method
			*/
			@Override
			public String getMethodName()
			{
				return methodName;
			}

			/**
			* Run the Get method and return the result in a new object
			* <br>Method Description: Gets information on the specified FluidFS SNMP configuration object.
			*/
			public FluidFsSnmpConfiguration runMethod() throws RallarelApiMethodException
			{
				return runObjectMethod(FluidFsSnmpConfiguration.class);
			}


			/**
			* < The instance ID of the object being requested.
			*/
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
		* < FluidFsSnmpConfiguration Modify method
		 */
		@XmlTransient
		public static class FluidFsSnmpConfigurationModifyMethod extends RallarelEmApiMethod
		{
			/**
			 * Must match the "Modify" entry in methodNameList.
			 */
			public final static String methodName = "Modify";

			/**
			* < The new SNMP community string used for read-only access to the NAS cluster's SNMP server objects. Must be 30 characters or less in length. &lt;/br&gt; ReadOnlyCommunity Length Validation&lt;br&gt; Must be 0 to 30 characters long &lt;/br&gt; ReadOnlyCommunity Pattern Validation &lt;br&gt; Must match pattern: <code>^[^\-].*$|^$</code>
			**/
			public final static StringApiAttribute gReadOnlyCommunity = new StringApiAttribute("ReadOnlyCommunity", 20, false, 0, 30, "(^[^\\-].*$|^$)", "FluidFsSnmpConfiguration.Modify.ReadOnlyCommunity");


			/**
			* < The new list of destinations to send SNMP trap messages to. The destinations can be specified by either their IP addresses or a qualified fully qualified hostname.
			**/
			public final static StringArrayApiAttribute gTrapRecipients = new StringArrayApiAttribute("TrapRecipients", 20, false, "FluidFsSnmpConfiguration.Modify.TrapRecipients");


			/**
			* < The new system contact e-mail (or other string identifying a monitor or some other means of reaching someone) associated with configuration and maintenance of the NAS cluster.  This string is included with all SNMP trap messages sent from the cluster. &lt;/br&gt; TrapSystemContact Length Validation&lt;br&gt; Must be 0 to 256 characters long &lt;/br&gt; TrapSystemContact Pattern Validation &lt;br&gt; Must match pattern: <code>^[^\-].*$|^$</code>
			**/
			public final static StringApiAttribute gTrapSystemContact = new StringApiAttribute("TrapSystemContact", 20, false, 0, 256, "(^[^\\-].*$|^$)", "FluidFsSnmpConfiguration.Modify.TrapSystemContact");


			/**
			* < The new physical location of the NAS cluster.  This string is included with all SNMP trap messages sent from the cluster. &lt;/br&gt; TrapSystemLocation Length Validation&lt;br&gt; Must be 0 to 256 characters long &lt;/br&gt; TrapSystemLocation Pattern Validation &lt;br&gt; Must match pattern: <code>^[^\-].*$|^$</code>
			**/
			public final static StringApiAttribute gTrapSystemLocation = new StringApiAttribute("TrapSystemLocation", 20, false, 0, 256, "(^[^\\-].*$|^$)", "FluidFsSnmpConfiguration.Modify.TrapSystemLocation");


			/**
			* < List of trap filters
			**/
			public final static MethodObjectArrayApiAttribute<FluidFsFilters> gTrapsFilters = new MethodObjectArrayApiAttribute<FluidFsFilters>("TrapsFilters", 20, false, FluidFsFilters.class, "FluidFsSnmpConfiguration.Modify.TrapsFilters");

			/**
			 * InstanceId is not listed here. The constructor stores it under the base object's
			 * attribute name instead.
			 */
			private static final RallarelApiAttribute<?>[] methodColumns = { 
				gReadOnlyCommunity,
				gTrapRecipients,
				gTrapSystemContact,
				gTrapSystemLocation,
				gTrapsFilters};
			/**
			* Get a list of all attributes in the Modify method
			* @return List of all attributes 
			*/
			@Override
			public RallarelApiAttribute<?>[] getAttributeList()
			{
				return methodColumns;
			}

			/**
			* Initialize a new RallarelApiMethod for Modify method
			*/
			public FluidFsSnmpConfigurationModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
			{
				super(s);
				// Uses the base object's InstanceId attribute, so the ID is stored under the same
				// name that getInstanceId() and setInstanceId() below read and write.
				this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			}

			/**
			* Initialize a new RallarelApiMethod from an existing DynamicRallarelApiMethod
			*/
			public FluidFsSnmpConfigurationModifyMethod(DynamicRallarelApiMethod method)
			{
				super(method);
			}

			/**
			* Get the name of the API object represented by this method
			* @return Name of the API object represented by this method
			*/
			@Override
			public String getObjectName()
			{
				return objectName;
			}

			/**
			* Get the name of the API method represented by this method
			* @return Name of the API method represented by this method
			*/
			@Override
			public String getMethodName()
			{
				return methodName;
			}

			/**
			* Run the Modify method and return the result in a new object
			* <br>Method Description: Modifies information on the specified FluidFS SNMP configuration object.
			*/
			public FluidFsSnmpConfiguration runMethod() throws RallarelApiMethodException
			{
				// Blocks until the server answers and returns a new object, leaving the caller's
				// object untouched.
				return runObjectMethod(FluidFsSnmpConfiguration.class);
			}

			/**
			* Start the Modify async method and wait for its result
			* <br>Method Description: Modifies information on the specified FluidFS SNMP configuration object.
			*/
			public FluidFsSnmpConfiguration runMethodAsync() throws RallarelApiMethodException
			{
				// Starts the task and then waits for it, so this call blocks just like
				// runMethod(). Call startMethodAsync() and finishMethodAsync() separately to do
				// other work in between.
				ApiAsyncControl control = startMethodAsync();
				return finishMethodAsync(control);
			}

			/**
			* Finish the Modify async method and return the object returned (FluidFsSnmpConfiguration is implied as the return type and does not need to be specified)
			* <br>Method Description: Modifies information on the specified FluidFS SNMP configuration object.
			*/
			public FluidFsSnmpConfiguration finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
			{
				// Takes the control handle from startMethodAsync() and converts the task's result
				// into a FluidFsSnmpConfiguration.
				return completeTaskObject(control, FluidFsSnmpConfiguration.class);
			}

			/**
			* Start the Modify async method.
			* <br>Method Description: Modifies information on the specified FluidFS SNMP configuration object.
			*/
			public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
			{
				return startMethodAsyncPrivate();
			}

			/**
			* < The instance ID of the object being modified.
			*/
			public String getInstanceId() throws RallarelApiException
			{
				return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
			}
			/**
			 * Changing the ID after construction redirects the call to another instance. The
			 * attribute name is the same one the constructor writes.
			 */
			public void setInstanceId(String value) throws RallarelApiException
			{
				this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
			}

			/**
			* < The new SNMP community string used for read-only access to the NAS cluster's SNMP server objects. Must be 30 characters or less in length. &lt;/br&gt; ReadOnlyCommunity Length Validation&lt;br&gt; Must be 0 to 30 characters long &lt;/br&gt; ReadOnlyCommunity Pattern Validation &lt;br&gt; Must match pattern: <code>^[^\-].*$|^$</code>
			*/
			public String getReadOnlyCommunity() throws RallarelApiException
			{
				return gReadOnlyCommunity.parseString(this.getStringDirect(gReadOnlyCommunity.getName()));
			}
			/**
			 * Both limits apply here as well: 0 to 30 characters, and no leading hyphen unless the
			 * value is empty.
			 */
			public void setReadOnlyCommunity(String value) throws RallarelApiException
			{
				this.putStringDirect(gReadOnlyCommunity.getName(), gReadOnlyCommunity.toString(value));
			}

			/**
			* < The new list of destinations to send SNMP trap messages to. The destinations can be specified by either their IP addresses or a qualified fully qualified hostname.
			*/
			public String[] getTrapRecipients() throws RallarelApiException
			{
				return gTrapRecipients.parseString(this.getStringDirect(gTrapRecipients.getName()));
			}
			public void setTrapRecipients(String[] value) throws RallarelApiException
			{
				this.putStringDirect(gTrapRecipients.getName(), gTrapRecipients.toString(value));
			}

			/**
			* < The new system contact e-mail (or other string identifying a monitor or some other means of reaching someone) associated with configuration and maintenance of the NAS cluster.  This string is included with all SNMP trap messages sent from the cluster. &lt;/br&gt; TrapSystemContact Length Validation&lt;br&gt; Must be 0 to 256 characters long &lt;/br&gt; TrapSystemContact Pattern Validation &lt;br&gt; Must match pattern: <code>^[^\-].*$|^$</code>
			*/
			public String getTrapSystemContact() throws RallarelApiException
			{
				return gTrapSystemContact.parseString(this.getStringDirect(gTrapSystemContact.getName()));
			}
			/**
			 * Both limits apply: 0 to 256 characters, and no leading hyphen unless the value is
			 * empty.
			 */
			public void setTrapSystemContact(String value) throws RallarelApiException
			{
				this.putStringDirect(gTrapSystemContact.getName(), gTrapSystemContact.toString(value));
			}

			/**
			* < The new physical location of the NAS cluster.  This string is included with all SNMP trap messages sent from the cluster. &lt;/br&gt; TrapSystemLocation Length Validation&lt;br&gt; Must be 0 to 256 characters long &lt;/br&gt; TrapSystemLocation Pattern Validation &lt;br&gt; Must match pattern: <code>^[^\-].*$|^$</code>
			*/
			public String getTrapSystemLocation() throws RallarelApiException
			{
				return gTrapSystemLocation.parseString(this.getStringDirect(gTrapSystemLocation.getName()));
			}
			/**
			 * Both limits apply: 0 to 256 characters, and no leading hyphen unless the value is
			 * empty.
			 */
			public void setTrapSystemLocation(String value) throws RallarelApiException
			{
				this.putStringDirect(gTrapSystemLocation.getName(), gTrapSystemLocation.toString(value));
			}

			/**
			* < List of trap filters
			*/
			public FluidFsFilters[] getTrapsFilters() throws RallarelApiException
			{
				return gTrapsFilters.parseString(this.getStringDirect(gTrapsFilters.getName()));
			}
			/**
			 * Replaces the whole filter list sent with this call.
			 */
			public void setTrapsFilters(FluidFsFilters[] value) throws RallarelApiException
			{
				this.putStringDirect(gTrapsFilters.getName(), gTrapsFilters.toString(value));
			}
		}

}
