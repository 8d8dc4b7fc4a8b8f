package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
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
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * <p>Defines an API object for the <code>EmEventRegistration</code> object in the Enterprise Manager Server
 */
@XmlRootElement(name = "EmEventRegistration")
public class EmEventRegistration extends RallarelEmApiObject
{
	/**
	 * Serialization version identification
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Name of <code>EmEventRegistration</code> type on the Enterprise Manager Server
	 */
	public static final String objectName = "EmEventRegistration";
	
	/**
	 * Column information for the getList and get calls.
	 */
	public static final StringApiAttribute gDescription = new StringApiAttribute("Description", 20, false, 1, -1, "", "EmEventRegistration.Description");

	/**
	 * Column information for the getList and get calls.
	 */
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, -1, "", "EmEventRegistration.Name");

	/**
	 * Column information for the getList and get calls.
	 */
	public static final BooleanApiAttribute gSendEmail = new BooleanApiAttribute("SendEmail", 20, false, "EmEventRegistration.SendEmail");

	/**
	 * Column information for the getList and get calls.
	 */
	public static final ObjectApiAttribute<EmUser> gUser = new ObjectApiAttribute<EmUser>("User", 20, false, "EmEventRegistration.User");

	/**
	 * Names of the API methods supported by this object.
	 */
	public static String[] methodNameList = { "Get", "GetList", "Modify" };
	
	/**
	 * Names of the associations supported by this object.
	 */
	public static String[] associationNameList = { "DataCollector" };
	
	
	/**
	 * Columns defined by this object
	 */
	private static final RallarelApiAttribute<?>[] columns = {
			gDescription, 
			gInstanceId, 
			gInstanceName, 
			gName, 
			gObjectType, 
			gSendEmail, 
			gUser, 
	};
	
	/**
	 * Array of the API attribute objects that this object defines.
	 * @return {@link RallarelApiAttribute}<code>[]</code> that this object defines
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		// This returns the shared static array itself, not a copy. A caller that writes into it
		// changes the columns seen by every instance and by the filter checks in GetList.
		return columns;
	}
	
	/**
	 * Get the List of {@link RallarelApiAttribute} objects that this object supports
	 * @return {@link RallarelApiAttribute}<code>[]</code> list of supported attribute objects
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		// Same shared array as getAttributeListStatic, with the same rule against writing into it.
		return columns;
	}
	
	/**
	 * Returns the name of the object on the Enterprise Manager Server
	 * @return {@link String} name of the object on the EM server
	 */
	public String getObjectName()
	{
		return objectName;
	}
	
	

	/**
	 * Get the value of the <code>Description</code> attribute
	 * @return <code>String</code> of the current value
	 * @throws {@link RallarelApiException}
	 */
	public String getDescription() throws RallarelApiException
	{
		return gDescription.parseString(getStringDirect(gDescription.getName()));
	}
	
	/**
	 * Set the value of the <code>Description</code> attribute
	 * @param {@link String} value to set
	 * @throws {@link RallarelApiException}
	 */
	public void setDescription(String value) throws RallarelApiException
	{
		// Local change only. The Modify method has no Description parameter, so save() never sends
		// this value.
		putStringDirect(gDescription.getName(), gDescription.toString(value));
	}
	
	/**
	 * Get the value of the <code>Name</code> attribute
	 * @return <code>String</code> of the current value
	 * @throws {@link RallarelApiException}
	 */
	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}
	
	/**
	 * Set the value of the <code>Name</code> attribute
	 * @param {@link String} value to set
	 * @throws {@link RallarelApiException}
	 */
	public void setName(String value) throws RallarelApiException
	{
		// Local change only. Modify has no Name parameter, so save() never sends it.
		putStringDirect(gName.getName(), gName.toString(value));
	}
	
	/**
	 * Get the value of the <code>SendEmail</code> attribute
	 * @return <code>boolean</code> of the current value
	 * @throws {@link RallarelApiException}
	 */
	public boolean isSendEmail() throws RallarelApiException
	{
		return gSendEmail.parseString(getStringDirect(gSendEmail.getName()));
	}
	
	/**
	 * Set the value of the <code>SendEmail</code> attribute
	 * @param {@link boolean} value to set
	 * @throws {@link RallarelApiException}
	 */
	public void setSendEmail(boolean value) throws RallarelApiException
	{
		// Writes the local attribute only. save() sends nothing from here, because it runs only
		// the modify staged by setSendEmail(s, value).
		putStringDirect(gSendEmail.getName(), gSendEmail.toString(value));
	}
	
	/**
	 * Get the value of the <code>User</code> attribute
	 * @return {@link RallarelApiObjectInstance}<EmUser> of the current value
	 * @throws {@link RallarelApiException}
	 */
	public RallarelApiObjectInstance<EmUser> getUser() throws RallarelApiException
	{
		return gUser.parseString(getStringDirect(gUser.getName()));
	}
	
	/**
	 * Set the value of the <code>User</code> attribute
	 * @param {@link RallarelApiObjectInstance}<EmUser> value to set
	 * @throws {@link RallarelApiException}
	 */
	public void setUser(RallarelApiObjectInstance<EmUser> value) throws RallarelApiException
	{
		// Local change only. Modify has no User parameter, so save() never sends it.
		putStringDirect(gUser.getName(), gUser.toString(value));
	}
	
	/**
	 * Set the value of the <code>User</code> attribute
	 * @param {@link EmUser} to set
	 * @throws {@link RallarelApiException}
	 */
	public void setUser(EmUser value) throws RallarelApiException
	{
		// Null is passed to the attribute as is instead of being dereferenced, so clearing the
		// user uses the same conversion as the instance overload.
		if (value == null) {
			putStringDirect(gUser.getName(), gUser.toString(value));
		}
		else {
			// Only the user's id, name and type are kept, as a reference. Other user attributes
			// are not stored on this object.
			putStringDirect(gUser.getName(), gUser.toString(new RallarelApiObjectInstance<EmUser>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}
	
	/**
	 * Holder and cache of the internal modify object
	 */
	private EmEventRegistrationModifyMethod _internalModify = null;
	
	/**
	 * Saves (applies) the current settings in the object instance on the Enterprise Manager Server
	 * @throws {@link RallarelApiException} {@link RallarelApiMethodException}
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		// Nothing dirty, all done
		if (_internalModify == null) return;

		// Else, call the API method
		this.cloneAttributes(_internalModify.runMethod());
		// Cleared only after the server call and the copy both succeed. If runMethod throws, the
		// pending modify and its staged values survive, so save() can be retried. Once cleared,
		// the next setSendEmail(s, value) starts a fresh modify.
		_internalModify = null;
	}

	/**
	 * Creates a new internal modify method if it doesn't already exist
	 * @param {@link RallarelApiService} api service object
	 * @throws {@link RallarelApiException}
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		// Already exists, we're just going to defer call until later
		if (_internalModify != null) return;

		// The first call fixes both the service and the instance id for every later staged change.
		// A different service passed to a later setter is ignored until save() clears the cache.
		_internalModify = new EmEventRegistrationModifyMethod(s, this.getInstanceId());
	}
	
	/**
	 * Set the value of the <code>SendEmail</code> attribute on the Write-Through API Object
	 * <b>This method does not save the value back to the Enterprise Manager Server</b>.  To save the value, call the {@link #save()} method
	 * @param {@link RallarelApiService}
	 * @param {@link boolean} to set
	 * @throws {@link RallarelApiException}
	 */
	public void setSendEmail(RallarelApiService s, boolean value) throws RallarelApiException
	{
		// This only stages the value in the pending modify. isSendEmail() on this object keeps
		// returning the old value until save() copies back the server's reply.
		newInternalModify(s);
		_internalModify.setSendEmail(value);
	}
	
	/**
	 * Fetches and returns an updated object from the Enterprise Manager Server for the current Event Registration object
	 * @param {@link RallarelApiService}
	 * @return updated {@link EmEventRegistration} object
	 * @throws {@link RallarelApiException} {@link RallarelApiMethodException}
	 */
	public EmEventRegistration get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Returns a separate object. This instance keeps its current attributes; use update(s) to
		// refresh it in place.
		EmEventRegistrationGetMethod method = new EmEventRegistrationGetMethod(s, this.getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Updates the data for the current object instance on the Enterprise Manager Server by re-fetching all the attributes
	 * @param {@link RallarelApiService}
	 * @throws {@link RallarelApiException} {@link RallarelApiMethodException}
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Copies the fresh attributes into this object. A pending modify is kept, so a later
		// save() still sends the staged values and then overwrites these with the server's reply.
		EmEventRegistrationGetMethod method = new EmEventRegistrationGetMethod(s, this.getInstanceId());
		this.cloneAttributes(method.runMethod());
	}
	
	/**
	 * Returns an instance object representing the current object
	 * @return {@link RallarelApiObjectInstance} for the current object
	 * @throws {@link RallarelApiException}
	 */
	@XmlTransient
	public RallarelApiObjectInstance<EmEventRegistration> getInstance() throws RallarelApiException
	{
		// Builds a reference from id, name and type only. This is the same shape that setUser
		// stores for a user.
		return new RallarelApiObjectInstance<EmEventRegistration>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}
	
	/**
	 * Fetches the Event Registration object with the given instance id from the Enterprise Manager Server
	 * @param {@link RallarelApiService}
	 * @param {@link String} instance id of the object
	 * @return {@link EmEventRegistration} object
	 * @throws {@link RallarelApiException} {@link RallarelApiMethodException}
	 */
	public static EmEventRegistration get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		// Static form for when only the id is known. No existing instance is needed.
		EmEventRegistrationGetMethod method = new EmEventRegistrationGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	/**
	 * Fetches the list of Event Registration objects matching the filter from the Enterprise Manager Server
	 * @param {@link RallarelApiService}
	 * @param {@link GetListFilter} filter to apply
	 * @return {@link Array} of {@link EmEventRegistration} objects
	 * @throws {@link RallarelApiException} {@link RallarelApiMethodException}
	 */
	public static EmEventRegistration[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		EmEventRegistrationGetListMethod method = new EmEventRegistrationGetListMethod(s, filter);
		return method.runMethod();
	}
	
	/**
	 * Returns a new <code>Modify</code> method object for the current object
	 * @param {@link RallarelApiService}
	 * @return {@link EmEventRegistrationModifyMethod} method object
	 * @throws {@link RallarelApiException}
	 */
	public EmEventRegistrationModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
	{
		// A new, independent method is returned on each call, not the one cached for save().
		// Values set on it take effect only when it is run directly, and this object is not
		// refreshed from its result.
		EmEventRegistrationModifyMethod method = new EmEventRegistrationModifyMethod(s, this.getInstanceId());
		return method;
	}
	
	/**
	 * Retrieves the associated <code>DataCollector</code> object from the Enterprise Manager Server
	 * @param {@link RallarelApiService}
	 * @return {@link EmDataCollector} associated object
	 * @throws {@link RallarelApiMethodException}
	 */
	public EmDataCollector getDataCollector(RallarelApiService s) throws RallarelApiMethodException
	{
		// This object itself is passed, so the association resolves against its current instance.
		EmEventRegistrationDataCollectorAssociation method = new EmEventRegistrationDataCollectorAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * <p>Method class wrapping the capability of invoking the <code>Get</code> API method.
	 */
	public static class EmEventRegistrationGetMethod extends RallarelEmApiMethod
	{
		/**
		 * API Method name
		 */
		public static final String methodName = "Get";
		
		/**
		 * Column information for the getList and get calls.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		/**
		 * Array of the API attribute objects that this object defines.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
				gInstanceId, 
		};
		

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		/**
		 * Constructor
		 * @param {@link RallarelApiService}
		 */
		public EmEventRegistrationGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// The instance id is the only parameter this method sends, matching methodColumns.
			this.setInstanceId(instanceId);
		}
		
		/**
		 * Constructor
		 * @param {@link DynamicRallarelApiMethod} dynamic API method object
		 */
		public EmEventRegistrationGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		@Override
		public String getObjectName()
		{
			return EmEventRegistration.objectName;
		}
		
		@Override
		public String getMethodName()
		{
			return methodName;
		}
		
		/**
		 * Executes the current method call on the Enterprise Manager Server
		 * @return {@link EmEventRegistration} return object
		 * @throws {@link RallarelApiMethodException}
		 */
		public EmEventRegistration runMethod() throws RallarelApiMethodException
		{
			return this.runObjectMethod(EmEventRegistration.class);
		}
		
		/**
		 * Get the value of the <code>InstanceId</code> attribute
		 * @return <code>String</code> of the current value
		 * @throws {@link RallarelApiException}
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		/**
		 * Set the value of the <code>InstanceId</code> attribute
		 * @param {@link String} value to set
		 * @throws {@link RallarelApiException}
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
	}

	/**
	 * <p>Method class wrapping the capability of invoking the <code>GetList</code> API method.
	 */
	public static class EmEventRegistrationGetListMethod extends GetListRallarelApiMethod
	{
		/**
		 * API Method name
		 */
		public static final String methodName = "GetList";
		
		/**
		 * GetList Filter 
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "EmEventRegistration.GetList.Filter");

		/**
		 * The filter is the only parameter. The columns it may name come from the parent object's
		 * column list.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {
				gFilter, 
		};
		

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		/**
		 * Constructor
		 * @param {@link RallarelApiService}
		 */
		public EmEventRegistrationGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			super(s, filter);
		}
		
		/**
		 * Constructor
		 * @param {@link DynamicRallarelApiMethod} dynamic API method object
		 */
		public EmEventRegistrationGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		@Override
		public String getObjectName()
		{
			return EmEventRegistration.objectName;
		}
		
		@Override
		public String getMethodName()
		{
			return methodName;
		}
		
		/**
		 * Executes the current method call on the Enterprise Manager Server
		 * @return {@link Array} of {@link EmEventRegistration} return object
		 * @throws {@link RallarelApiMethodException}
		 */
		public EmEventRegistration[] runMethod() throws RallarelApiMethodException
		{
			Collection<EmEventRegistration> retList = this.runObjectListMethod(EmEventRegistration.class);
			// The array is sized to the collection and filled in its iteration order. An empty
			// result gives an empty array, not null.
			EmEventRegistration[] retArray = new EmEventRegistration[retList.size()];
			int i=0;
			for (Iterator<EmEventRegistration> it = retList.iterator(); it.hasNext(); )
			{
				EmEventRegistration obj = it.next();
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		/**
		 * Get the value of the <code>Filter</code> attribute
		 * @return {@link GetListFilter} of the current value
		 * @throws {@link RallarelApiException}
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if (filter != null)
			{
				// Filters are checked against the parent object's columns, not against
				// methodColumns, here and in setFilter. A null filter skips the check.
				RallarelApiObject.checkFilterList(filter, EmEventRegistration.columns);
			}
			return filter;
		}
		
		/**
		 * Set the value of the <code>Filter</code> attribute
		 * @param {@link GetListFilter} value to set
		 * @throws {@link RallarelApiException}
		 */
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			if (value != null)
			{
				RallarelApiObject.checkFilterList(value, EmEventRegistration.columns);
			}
			// If the check above throws, nothing is stored and the previous filter stays in place.
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
		
	}

	/**
	 * <p>Method class wrapping the capability of invoking the <code>Modify</code> API method.
	 * <p><code>Modify</code> should be accessed/invoked through the standard accessors in the parent <code>EmEventRegistration</code> object.
	 */
	@XmlTransient
	public static class EmEventRegistrationModifyMethod extends RallarelEmApiMethod
	{
		/**
		 * API Method name
		 */
		public static final String methodName = "Modify";
		
		/**
		 * Attribute information for the <code>SendEmail</code> parameter.
		 */
		public static final BooleanApiAttribute gSendEmail = new BooleanApiAttribute("SendEmail", 20, false, "EmEventRegistration.Modify.SendEmail");

		private static final RallarelApiAttribute<?>[] methodColumns = {
				gSendEmail, 
		};
		

		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		/**
		 * Constructor
		 * @param {@link RallarelApiService}
		 */
		public EmEventRegistrationModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// The id is stored under the object-level InstanceId name, not as a method column.
			// methodColumns lists only SendEmail, and getInstanceId and setInstanceId below read
			// and write the same key.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/**
		 * Constructor
		 * @param {@link DynamicRallarelApiMethod} dynamic API method object
		 */
		public EmEventRegistrationModifyMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		
		@Override
		public String getObjectName()
		{
			return EmEventRegistration.objectName;
		}
		
		@Override
		public String getMethodName()
		{
			return methodName;
		}
		
		/**
		 * Executes the current method call on the Enterprise Manager Server
		 * @return {@link EmEventRegistration} return object
		 * @throws {@link RallarelApiMethodException}
		 */
		public EmEventRegistration runMethod() throws RallarelApiMethodException
		{
			return this.runObjectMethod(EmEventRegistration.class);
		}
		
		/**
		 * Run this method asynchronously (non-blocking).
		 * @return {@link EmEventRegistration} resulting object instance
		 * @throws {@link RallarelApiMethodException}
		 */
		public EmEventRegistration runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			// Finishing right after starting means this returns only once the task completes. To
			// do other work in between, call startMethodAsync and finishMethodAsync separately.
			return finishMethodAsync(control);
		}
		
		/**
		 * Finishes an asynchronous object method.  This method call will block until the task completes.
		 * @param {@link ApiAsyncControl} control object
		 * @return {@link EmEventRegistration} resulting object instance
		 * @throws {@link RallarelApiMethodException}
		 */
		public EmEventRegistration finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return this.completeTaskObject(control, EmEventRegistration.class);
		}
		
		/**
		 * Starts an asynchronous method call.
		 * @return {@link ApiAsyncControl} control object
		 * @throws {@link RallarelApiMethodException}
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return this.startMethodAsyncPrivate();
		}
		
		/**
		 * Get the value of the <code>InstanceId</code> attribute
		 * @return <code>String</code> of the current value
		 * @throws {@link RallarelApiException}
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		/**
		 * Set the value of the <code>InstanceId</code> attribute
		 * @param {@link String} value to set
		 * @throws {@link RallarelApiException}
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		/**
		 * Get the value of the <code>SendEmail</code> attribute
		 * @return <code>boolean</code> of the current value
		 * @throws {@link RallarelApiException}
		 */
		public boolean isSendEmail() throws RallarelApiException
		{
			return gSendEmail.parseString(getStringDirect(gSendEmail.getName()));
		}
		
		/**
		 * Set the value of the <code>SendEmail</code> attribute
		 * @param {@link boolean} value to set
		 * @throws {@link RallarelApiException}
		 */
		public void setSendEmail(boolean value) throws RallarelApiException
		{
			putStringDirect(gSendEmail.getName(), gSendEmail.toString(value));
		}
		
	}

	/**
	 * <p>Association class wrapping the capability of reading/retrieving the object's <code>DataCollector</code> property/attribute.
	 */
	public static class EmEventRegistrationDataCollectorAssociation extends RallarelApiAssociation
	{
		/**
		 * API Method name
		 */
		public static final String methodName = "DataCollector";
		
		/**
		 * Private, so only getDataCollector builds this from a live object. Other code goes
		 * through the dynamic-association constructor.
		 */
		private EmEventRegistrationDataCollectorAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		
		/**
		 * Constructor
		 * @param {@link DynamicRallarelApiAssociation} dynamic API association object
		 */
		public EmEventRegistrationDataCollectorAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}
		
		@Override
		public String getObjectName()
		{
			return EmEventRegistration.objectName;
		}
		
		@Override
		public String getMethodName()
		{
			return methodName;
		}
		
		/**
		 * Retrieves the associated <code>DataCollector</code> object from the Enterprise Manager Server
		 * @return {@link EmDataCollector} return object
		 * @throws {@link RallarelApiMethodException}
		 */
		public EmDataCollector runMethod() throws RallarelApiMethodException
		{
			return this.getObject(EmDataCollector.class);
		}
		
	}

}
