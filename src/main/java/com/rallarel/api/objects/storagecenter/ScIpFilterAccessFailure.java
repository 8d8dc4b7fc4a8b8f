package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* contains failed access attempts recorded by the IP filter of a Storage Center
*/

@XmlRootElement(name = "ScIpFilterAccessFailure")
public class ScIpFilterAccessFailure extends RallarelEmApiBaseStorageCenterObject 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Every method and association class below reports this value as its object name, so it must
	 * match the name the server uses for this type.
	 */
	public static final String objectName = "ScIpFilterAccessFailure";

	//All property declarations 
	public static final StringApiAttribute gHostIp = 
		new StringApiAttribute(
			"HostIp"
			,20
			,false
			,1
			,-1
			,""
			,"ScIpFilterAccessFailure.HostIp");
	public static final IntApiAttribute gIndex = 
		new IntApiAttribute(
			"Index"
			,20
			,false
			,0
			,-1
			,"ScIpFilterAccessFailure.Index");
	public static final StringApiAttribute gReason = 
		new StringApiAttribute(
			"Reason"
			,20
			,false
			,1
			,-1
			,""
			,"ScIpFilterAccessFailure.Reason");
	public static final DateTimeApiAttribute gTimestamp = 
		new DateTimeApiAttribute(
			"Timestamp"
			,20
			,false
			,"ScIpFilterAccessFailure.Timestamp");
	public static final StringApiAttribute gUserName = 
		new StringApiAttribute(
			"UserName"
			,20
			,false
			,1
			,-1
			,""
			,"ScIpFilterAccessFailure.UserName");

	//Method and Association names available
	public static String[] methodNameList = {"Get","GetList","Delete"};
	/**
	 * This lists the one association exposed by getStorageCenter. methodNameList above names the
	 * Get, GetList and Delete classes below.
	 */
	public static String[] associationNameList = {"StorageCenter"};

	/**
	* list of all properties of ScIpFilterAccessFailure
	*/
	private static final RallarelApiAttribute<?>[] columns = 
	{
		gHostIp
		,gIndex
		,gInstanceId
		,gInstanceName
		,gObjectType
		,gReason
		,gScName
		,gScSerialNumber
		,gTimestamp
		,gUserName
	};

	/**
	* get list of properties of the object (static method)
	* @return array containing all properties of ScIpFilterAccessFailure
	*/
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		// This returns the shared static array itself, not a copy, so changing an element changes
		// the property list for every caller and for filter checks.
		return columns;
	}

	/**
	* get list of properties of the object (virtual method)
	* @return array containing all properties of ScIpFilterAccessFailure
	*/
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		// This is the same shared array as getAttributeListStatic, so the per-instance and static
		// views always agree.
		return columns;
	}

	/**
	* get the name of the object in Rallarel terms
	* @return String containing Rallarel name of the object
	*/
	@Override
	public String getObjectName()
	{
		return objectName;
	}

	/**
	*  the IP address of the failed attempt
	*/
	public String getHostIp() throws RallarelApiException
	{
		// Values are held as strings keyed by attribute name. Getters parse that string and
		// setters format the value back through the same attribute.
		return gHostIp.parseString(getStringDirect(gHostIp.getName()));
	}

	/**
	*  the IP address of the failed attempt
	*@param value new value for the property
	*/
	public void setHostIp(String value) throws RallarelApiException
	{
		putStringDirect(gHostIp.getName(), gHostIp.toString(value));
	}

	/**
	*  number that identifies the entry
	*/
	public long getIndex() throws RallarelApiException
	{
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	/**
	*  number that identifies the entry
	*@param value new value for the property
	*/
	public void setIndex(long value) throws RallarelApiException
	{
		// Index is stored through an IntApiAttribute, while the getter and setter here use long.
		putStringDirect(gIndex.getName(), gIndex.toString((long)value));
	}

	/**
	*  Reason for the failure
	*/
	public String getReason() throws RallarelApiException
	{
		return gReason.parseString(getStringDirect(gReason.getName()));
	}

	/**
	*  Reason for the failure
	*@param value new value for the property
	*/
	public void setReason(String value) throws RallarelApiException
	{
		putStringDirect(gReason.getName(), gReason.toString(value));
	}

	/**
	*  date and time of the failed attempt
	*/
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTimestamp() throws RallarelApiException
	{
		return gTimestamp.parseString(getStringDirect(gTimestamp.getName()));
	}

	/**
	*  date and time of the failed attempt
	*@param value new value for the property
	*/
	public void setTimestamp(Date value) throws RallarelApiException
	{
		putStringDirect(gTimestamp.getName(), gTimestamp.toString(value));
	}

	/**
	*  UserName of the failed attempt
	*/
	public String getUserName() throws RallarelApiException
	{
		return gUserName.parseString(getStringDirect(gUserName.getName()));
	}

	/**
	*  UserName of the failed attempt
	*@param value new value for the property
	*/
	public void setUserName(String value) throws RallarelApiException
	{
		putStringDirect(gUserName.getName(), gUserName.toString(value));
	}

	/**
	* get the current instance of the ScIpFilterAccessFailure object from the server
	* @param s the ApiService object to use for the API calls
	*/
	@SuppressWarnings("unchecked")	
	public ScIpFilterAccessFailure get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// The lookup uses this object's own instance id, so that id must already be set. The
		// result is a new object, and this one is left unchanged.
		ScIpFilterAccessFailureGetMethod method = new ScIpFilterAccessFailureGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	* update this object instance with the contents retrieved from the server
	* @param s the ApiService object to use for the API calls
	*/
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScIpFilterAccessFailureGetMethod method = new ScIpFilterAccessFailureGetMethod(s, getInstanceId());
		// Unlike get, this keeps the current object and copies the attributes of a fresh server
		// copy into it, so existing references see the new values.
		cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<ScIpFilterAccessFailure> getInstance() throws RallarelApiException
	{
		// This builds a handle from locally held id, name and type only. No server call is made.
		return new RallarelApiObjectInstance<ScIpFilterAccessFailure>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	* Get a single instance of the ScIpFilterAccessFailure object
	* @param s the ApiService object to use for the API calls
	* @param instanceId the Rallarel instance id 
	* @return ScIpFilterAccessFailure the requested object
	*/
	public static ScIpFilterAccessFailure get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		ScIpFilterAccessFailureGetMethod method = new ScIpFilterAccessFailureGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	* Get a list of ScIpFilterAccessFailure objects
	* @param s the ApiService object to use for the API calls
	* @param filter the filter for the list
	* @return array of matching ScIpFilterAccessFailure objects
	*/
	public static ScIpFilterAccessFailure[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		ScIpFilterAccessFailureGetListMethod method = new ScIpFilterAccessFailureGetListMethod(s, filter);
		return method.runMethod();
	}

	/**
	* Delete the object instance
	* @param s the ApiService object to use for the API calls
	* @return boolean true if successful, false if not successful
	*/
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScIpFilterAccessFailureDeleteMethod method = new ScIpFilterAccessFailureDeleteMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	* Delete the object instance - Returns a Delete methodobject rather than running the Delete method synchronously
	* @param s the ApiService object to use for the API calls
	* @return the Delete methodobject
	*/
	public ScIpFilterAccessFailureDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException
	{
		// The method is only built and bound to this instance id here, not run. The caller decides
		// whether to run it synchronously or asynchronously.
		ScIpFilterAccessFailureDeleteMethod method = new ScIpFilterAccessFailureDeleteMethod(s, getInstanceId());
		return method;
	}

	/**
	* Delete the object instance asynchronously 
	* @param s the ApiService object to use for the API calls
	* @return boolean true if successful, false if not successful
	*/
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScIpFilterAccessFailureDeleteMethod method = new ScIpFilterAccessFailureDeleteMethod(s, getInstanceId());
		return method.runMethodAsync();
	}

	/**
	* Run the associationmethod to get the StorageCenter
	* @param s the ApiService object to use for the API calls
	* @return the instance of the StorageCenter object
	*/
	@SuppressWarnings("unchecked")	
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
	{
		// The association is built from this object, so it resolves the Storage Center that owns
		// this entry.
		ScIpFilterAccessFailureStorageCenterAssociation method = new ScIpFilterAccessFailureStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Fetches one ScIpFilterAccessFailure by instance id. It is used by both the instance get and
	 * update and the static get.
	 */
	public static class ScIpFilterAccessFailureGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";

		//All parameter declarations
		public static final InstanceIdApiAttribute gInstanceId = 
			new InstanceIdApiAttribute(
				"InstanceId"
				,25
				,false
				,"InstanceId");

		/**
		* list of all parameters of the method
		*/ 
		private static final RallarelApiAttribute<?>[] methodColumns = 
		{
			gInstanceId
		};

		/**
		* get list of parameters of the method
		* @return array containing all parameters of the method
		*/ 
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		* Get method for ScIpFilterAccessFailure
		* @param s the ApiService object to use for the API calls
		* @param instanceId the Rallarel instance id 
		*/
		public ScIpFilterAccessFailureGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// The id is stored under this class's own InstanceId parameter, which is the one
			// parameter listed in methodColumns.
			setInstanceId(instanceId);
		}

		/**
		* create the method from a dynamic method
		* @param method a dynamic method off of which to base the current method
		*/
		public ScIpFilterAccessFailureGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScIpFilterAccessFailure.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		* Execute the Get method
		* @return ScIpFilterAccessFailure the object returned by the get method.
		*/
		@SuppressWarnings("unchecked")	
		public ScIpFilterAccessFailure runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(ScIpFilterAccessFailure.class);
		}

		/**
		* get the value of the InstanceId property 
		*@return Instance Id of the parameter
		*/
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		/**
		* set the value of the InstanceId property 
		*@param value the new value for the parameter
		*/
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * Lists ScIpFilterAccessFailure objects that match a filter validated against this type's
	 * properties.
	 */
	public static class ScIpFilterAccessFailureGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";

		//All parameter declarations
		public static final GetListFilterApiAttribute gFilter = 
			new GetListFilterApiAttribute(
				"Filter"
				,25
				,false
				,"ScIpFilterAccessFailure.GetList.Filter");

		/**
		* list of the parameters of the method
		*/ 
		private static final RallarelApiAttribute<?>[] methodColumns = 
		{
			gFilter
		};

		/**
		* get list of parameters of the method
		* @return array containing the parameters of the method
		*/ 
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		* GetList method for ScIpFilterAccessFailure
		* @param s the ApiService object to use for the API calls
		* @param filter the filter for the list
		*/
		public ScIpFilterAccessFailureGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
		{
			super(s, filter);
		}

		/**
		* create the method from a dynamic method
		* @param method a dynamic method off of which to base the current method
		*/
		public ScIpFilterAccessFailureGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScIpFilterAccessFailure.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		* Execute the GetList method
		* @return ScIpFilterAccessFailure[] the objects returned by the GetList method.
		*/
		public ScIpFilterAccessFailure[] runMethod() throws RallarelApiMethodException
		{
			@SuppressWarnings("unchecked")	
			Collection<ScIpFilterAccessFailure> retList = runObjectListMethod(ScIpFilterAccessFailure.class);
			// The array is sized from the collection, so an empty result gives a zero-length array
			// rather than null, and elements keep the collection's iteration order.
			ScIpFilterAccessFailure retArray[] = new ScIpFilterAccessFailure[retList.size()];
			int i=0;
			for (ScIpFilterAccessFailure obj:retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		* get the value of the Filter property 
		*@return the filter for the list
		*/
		public GetListFilter getFilter() throws RallarelApiException
		{
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if(filter != null)
			{
				// A filter read back is checked against the full property list of
				// ScIpFilterAccessFailure, including the inherited ones, so a stored filter naming
				// any other attribute fails here rather than on the server. A null filter skips
				// the check and is returned as null.
				RallarelApiObject.checkFilterList(filter, ScIpFilterAccessFailure.columns);
			}
			return filter;
		}

		/**
		* set the value of the Filter property 
		*@param value the new value for the parameter
		*/
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			if(value != null)
			{
				// The filter is checked against the same property list before it is stored, so a
				// bad filter fails when it is set. A null filter is stored without the check.
				RallarelApiObject.checkFilterList(value, ScIpFilterAccessFailure.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
	}

	/**
	 * Deletes one entry by instance id, either synchronously or through the async start and finish
	 * pair.
	 */
	public static class ScIpFilterAccessFailureDeleteMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Delete";

		/**
		* list of all parameters of the method
		*/ 
		private static final RallarelApiAttribute<?>[] methodColumns = 
		{
		};

		/**
		* get list of parameters of the method
		* @return array containing all parameters of the method
		*/ 
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		* Delete method for ScIpFilterAccessFailure
		* @param s the ApiService object to use for the API calls
		* @param instanceId the Rallarel instance id of the object to delete
		*/
		public ScIpFilterAccessFailureDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			// The Delete method keeps the instance id under the base object's InstanceId attribute
			// name. methodColumns stays empty, so getAttributeList reports no parameters even
			// though the id is sent. The getter and setter below must use this same key.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		* create the method from a dynamic method
		* @param method a dynamic method off of which to base the current method
		*/
		public ScIpFilterAccessFailureDeleteMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		@Override
		public String getObjectName()
		{
			return ScIpFilterAccessFailure.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		* Execute the Delete method
		* @return boolean 
		*/
		public boolean runMethod() throws RallarelApiMethodException
		{
			return runBooleanMethod();
		}

		/**
		* Execute the Delete method asynchronously
		* @return boolean 
		*/
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			// This starts and finishes the task in one call, so the caller gets only the final
			// boolean. To do other work while the task runs, call startMethodAsync and later pass
			// its control to finishMethodAsync.
			return finishMethodAsync(control);
		}

		/**
		* Finish executing the Delete method asynchronously
		* @param control return value from startMethodAsync
		* @return boolean 
		*/
		public boolean finishMethodAsync(com.rallarel.api.config.ApiAsyncControl control) throws RallarelApiMethodException
		{
			// The control must come from startMethodAsync on a Delete method for the result to
			// refer to this deletion.
			return completeTaskBoolean(control);
		}

		/**
		* Start executing the Delete method asynchronously
		* @return the control to pass to finishMethodAsync
		*/
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

		/**
		* get the value of the InstanceId property 
		*@return Instance Id of the object to delete
		*/
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		* set the value of the InstanceId property 
		*@param value the new value for the parameter
		*/
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
	}

	/**
	* Get all of the ScIpFilterAccessFailure objects for a particular StorageCenter
	* @param s the ApiService object to use for the API calls
	* @param scSerialNumber the Rallarel storage center serial number
	* @return ScIpFilterAccessFailure[] array of ScIpFilterAccessFailure objects for a particular StorageCenter
	*/
	public static ScIpFilterAccessFailure[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		GetListFilter filter = new GetListFilter();
		// The filter holds one condition, the inherited storage center serial number, so only
		// entries recorded on that Storage Center are returned.
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(s, filter);
	}

	/**
	 * Resolves the StorageCenter that an access failure entry belongs to.
	 */
	public static class ScIpFilterAccessFailureStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";

		/**
		 * This constructor is private, so code outside this class builds the association through
		 * getStorageCenter or from a dynamic association.
		 */
		private ScIpFilterAccessFailureStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s,api);
		}
		/**
		* create the association from a dynamic association
		* @param association a dynamic association off of which to base the current association
		*/
		public ScIpFilterAccessFailureStorageCenterAssociation(DynamicRallarelApiAssociation association)  
		{
			super(association);
		}

		@Override
		public String getObjectName()
		{
			return ScIpFilterAccessFailure.objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		/**
		* run the StorageCenter association and get the StorageCenter object
		* @return StorageCenter 
		*@throws RallarelApiMethodException 
		*/
		@SuppressWarnings("unchecked")	
		public StorageCenter runMethod() throws RallarelApiMethodException 
		{
			return getObject(StorageCenter.class);
		}
	}
}
