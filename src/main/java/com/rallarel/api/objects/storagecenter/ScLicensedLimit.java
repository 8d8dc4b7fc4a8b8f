package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Class that represents a ScLicensedLimit object in the API.
 */
@XmlRootElement(name = "ScLicensedLimit")
public class ScLicensedLimit extends RallarelEmApiBaseStorageCenterObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * The nested Get, GetList and StorageCenter classes all return this name from getObjectName,
	 * so their requests name the ScLicensedLimit type.
	 */
	public static final String objectName = "ScLicensedLimit";
	
	//@formatter:off
	/** Attribute for the "Index" property. */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, 1L, -1L, "ScLicensedLimit.Index");
	/** Attribute for the "Limit" property. */
	public static final IntApiAttribute gLimit = new IntApiAttribute("Limit", 20, false, 0L, -1L, "ScLicensedLimit.Limit");
	/** Attribute for the "Name" property. */
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, -1L, "", "ScLicensedLimit.Name");
	//@formatter:on

	/** The list of methods that this object supports. */
	public static String[] methodNameList = new String[] { "Get", "GetList" };
	/** The list of associations that this object supports. */
	public static String[] associationNameList = new String[] { "StorageCenter" };
	
	//@formatter:off
	/** The list of attributes for this object. */
	@SuppressWarnings("rawtypes")
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
			gIndex,
			gInstanceId,
			gInstanceName,
			gLimit,
			gName,
			gObjectType,
			gScName,
			gScSerialNumber
	};
	//@formatter:on
	
	/**
	 * Gets the list of attributes for the ScLicensedLimit object.
	 * @return An array containing the list of attributes.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		// This returns the one shared columns array, not a copy. Changing its entries changes
		// getAttributeList and the GetList filter checks too.
		return columns;
	}
	/**
	 * XmlTransient makes JAXB leave the attribute list out when this object is marshalled.
	 */
	@XmlTransient
	@Override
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
	 * Gets the limit's index
	 * @throws RallarelApiException 
	 */
	public long getIndex() throws RallarelApiException
	{
		// The value is parsed from the string stored under gIndex's name, the same string setIndex
		// writes through gIndex.toString.
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}
	/**
	 * Sets the limit's index
	 * @param value The value to set.
	 * @throws RallarelApiException 
	 */
	public void setIndex(long value) throws RallarelApiException
	{
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}
	/**
	 * Gets the "limit" which is the limit that this object holds.
	 * @throws RallarelApiException 
	 */
	public long getLimit() throws RallarelApiException
	{
		// Limit is read the same way, from the string that setLimit stored through gLimit.
		return gLimit.parseString(getStringDirect(gLimit.getName()));
	}
	/**
	 * Sets the "limit" which is the limit that this object holds.
	 * @param value The value to set.
	 * @throws RallarelApiException 
	 */
	public void setLimit(long value) throws RallarelApiException
	{
		putStringDirect(gLimit.getName(), gLimit.toString(value));
	}
	/**
	 * Gets the limit's name
	 * @throws RallarelApiException 
	 */
	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}
	/**
	 * Sets the limit's name
	 * @param value The value to set.
	 * @throws RallarelApiException 
	 */
	public void setName(String value) throws RallarelApiException
	{
		putStringDirect(gName.getName(), gName.toString(value));
	}
	
	/**
	 * Gets values from the Storage Center for this object.
	 * @param s Has logon info and is managing stuff
	 * @return A new object with the updated the values.
	 * @throws RallarelApiException on communication error
	 * @throws RallarelApiMethodException on proper method exception response
	 */
	public ScLicensedLimit get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// A new object holding the fetched values is returned, and this one keeps its old values.
		// Use update to refresh in place.
		ScLicensedLimitGetMethod method = new ScLicensedLimitGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Updates values from the Storage Center for this ScLicensedLimit.
	 * @param s The service provider.
	 * @throws RallarelApiException A client side exception has occurred.
	 * @throws RallarelApiMethodException The server has returned an error.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// cloneAttributes copies the fetched values into this same object, so references to it
		// that are already held see the update.
		ScLicensedLimitGetMethod method = new ScLicensedLimitGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Returns this object's instance
	 * @return the instance of this object
	 * @throws RallarelApiException on communication error
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScLicensedLimit> getInstance() throws RallarelApiException
	{
		// This is built from values already held. No request is sent, so it reflects the last
		// fetch or setter.
		return new RallarelApiObjectInstance<ScLicensedLimit>(getInstanceId(), getInstanceName(), getObjectType());
	}

	// METHOD: Get
		/**
		 * Gets objects from the Storage Center for this object.
		 * @param s Has logon into
		 * @param instanceId The instance ID to get.
		 * @return A new object with the values.
		 * @throws RallarelApiException on communication error
		 * @throws RallarelApiMethodException on proper method exception response
		 */
		public static ScLicensedLimit get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
		{
			// Only the instance id is needed, so a limit can be fetched before any ScLicensedLimit
			// object exists.
			ScLicensedLimitGetMethod method = new ScLicensedLimitGetMethod(s, instanceId);
			return method.runMethod();
		}
		/**
		 * The Get method queries for an object using its instance ID.
	 	 */
		public static class ScLicensedLimitGetMethod extends RallarelEmApiMethod
		{
			public static final String methodName = "Get";
			public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
			private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
					gInstanceId
			};
			
			@Override
			public RallarelApiAttribute<?>[] getAttributeList()
			{
				return methodColumns;
			}

			
			/**
			 * Sets up the method and sets up the parameters.
			 * @param s RallarelApiService - controls communication layer
			 * @param instanceId The object's instance id that will be retrieved.
			 * @throws RallarelApiException 
			 */
			public ScLicensedLimitGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
			{
				// super(s) has to build the base method first, because setInstanceId stores its
				// value through the base putStringDirect. An exception while setting the id leaves
				// no method object.
				super(s);
				setInstanceId(instanceId);
			}
			/**
			 * Instantiates a new method using dynamic values stored in the DynamicRallarelApiMethod.
			 * @param method A generic method implementation holding the values.
			 */
			public ScLicensedLimitGetMethod(DynamicRallarelApiMethod method)
			{
				// The dynamic form copies values from the given method and does not set an
				// instance id here.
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
			 * The runMethod invokes the API on the Storage Center.
			 * @return Returns the object returned by the Storage Center
			 */
			public ScLicensedLimit runMethod() throws RallarelApiMethodException
			{
				// The Get result is built as a ScLicensedLimit from the class passed in.
				return runObjectMethod(ScLicensedLimit.class);
			}
			
			
			/**
			 * Gets the "Instance Id" for the object.  This parameter is mandatory but not a property of the object.
			 * @return The value of the instance id property.
			 */
			public String getInstanceId() throws RallarelApiException{
				return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
			}
			/**
			 * Sets the "Instance Id" for the object.  This parameter is mandatory but not a property of the object.
			 * @param value The value to set.
			 * @throws RallarelApiException Is thrown if a failure occurs on a client parameter validation failure
			 */
			public void setInstanceId(String value) throws RallarelApiException
			{
				putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
			}
		}

	// METHOD: GetList
		/**
		 * Used to Query all the ScLicensedLimit objects in a Storage Center that match the filter criteria specified by the caller.
		 * @param s Has logon into
		 * @param filter the filter that is to be applied to the list.
		 * @return An array of objects that met the filter.
		 * @throws RallarelApiException on communication error
		 * @throws RallarelApiMethodException on proper method exception response
		 */
		public static ScLicensedLimit[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
		{
			ScLicensedLimitGetListMethod method = new ScLicensedLimitGetListMethod(s, filter);
			return method.runMethod();
		}
		/**
		 * The GetList method returns the objects that match the filter.
	 	 */
		public static class ScLicensedLimitGetListMethod extends GetListRallarelApiMethod
		{
			public static final String methodName = "GetList";
			public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScLicensedLimit.GetList.Filter");
			private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
					gFilter
			};
			
			@Override
			public RallarelApiAttribute<?>[] getAttributeList()
			{
				return methodColumns;
			}

			
			/**
			 * Sets up the method and sets up the parameters.
			 * @param s RallarelApiService - controls communication layer
			 * @param filter The filter that is to be applied.
			 * @throws RallarelApiException 
			 */
			public ScLicensedLimitGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
			{
				super(s, filter);
			}
			/**
			 * Instantiates a new method using dynamic values stored in the DynamicRallarelApiMethod.
			 * @param method A generic method implementation holding the values.
			 */
			public ScLicensedLimitGetListMethod(DynamicRallarelApiMethod method)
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
			 * The runMethod invokes the API on the Storage Center.
			 * @return Returns an array of the objects that were found
			 */
			public ScLicensedLimit[] runMethod() throws RallarelApiMethodException
			{
				// The results are copied into an array in the collection's iteration order. No
				// results give an empty array.
				Collection<ScLicensedLimit> retList = runObjectListMethod(ScLicensedLimit.class); 
				ScLicensedLimit[] retArray = new ScLicensedLimit[retList.size()];
				int i = 0;
				// i starts at 0 and the post-increment stops at size - 1, matching the array sized
				// from retList.
				for (ScLicensedLimit obj:retList) {
					retArray[i++] = obj;
				}
				return retArray;
			}
			
			
			/** 
			 * Gets the filter that is used in the GetList method.
			 * @return A GetListFilter object or null if one wasn't specified. 
			 * @see GetListFilter
			 */
			@Override
			public GetListFilter getFilter() throws RallarelApiException
			{
				// A stored filter is checked against ScLicensedLimit.columns on every read, not
				// only on write. The check uses the object's columns, not methodColumns.
				GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
				// An absent filter is handed back as null with no check.
				if (filter != null)
				{
					RallarelApiObject.checkFilterList(filter, ScLicensedLimit.columns);
				}
				return filter;
			}
			/** 
			 * Sets the filter that is used in the GetList method.
			 * @param value The filter that is to be applied.
			 * @see GetListFilter
			 */
			@Override
			public void setFilter(GetListFilter value) throws RallarelApiException
			{
				// A null filter is stored without a column check.
				if (value != null)
				{
					RallarelApiObject.checkFilterList(value, ScLicensedLimit.columns);
				}
				putStringDirect(gFilter.getName(), gFilter.toString(value));
			}
		
		}
		
	
	/**
	 * Gets objects by the Storage Center they depend on.
	 * @param s Has connection to storage center
	 * @param scSerialNumber the Storage Center's serial number
	 * @return The list of objects that were found
	 * @throws RallarelApiException Is thrown for a client side failure.
	 * @throws RallarelApiMethodException Is thrown for a server response indicating a failure.
	 */
	public static ScLicensedLimit[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		GetListFilter filter = new GetListFilter();
		// gScSerialNumber is listed in ScLicensedLimit.columns, the list GetList filters are
		// checked against.
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(s, filter);
	}
	
	/**
	 * Gets the storage center that this object belongs to.
	 * @param s, used for communications
	 * @return Storage Center that this object belongs to.
	 * @throws RallarelApiMethodException on proper method exception response
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
	{
		// This object is passed as the parent the association is run for.
		ScLicensedLimitStorageCenterAssociation method = new ScLicensedLimitStorageCenterAssociation(s, this);
		return method.runMethod();
	}
	
		/**
		 * The StorageCenter association is used to get the Storage Center the object belongs to.
		 */
		public static class ScLicensedLimitStorageCenterAssociation extends RallarelApiAssociation
		{
			public static final String methodName = "StorageCenter";

			/**
			 * Instantiates a new association with specified service and parent.
			 * @param s RallarelApiService - controls communication layer
			 * @param parent the parent object for the method.
			 */
			private ScLicensedLimitStorageCenterAssociation(RallarelApiService s, RallarelApiObject parent)
			{
				// Because this constructor is private, outside code can build the association only
				// through getStorageCenter or the dynamic-association constructor.
				super(s, parent);
			}
			/**
			 * Instantiates a new association using dynamic values stored in the DynamicRallarelApiAssociation.
			 * @param association A generic association implementation holding the values.
			 */
			public ScLicensedLimitStorageCenterAssociation(DynamicRallarelApiAssociation association)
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
			 * The runMethod invokes the API on the Storage Center.
			 * @return Returns the associated Storage Center
			 */
			public StorageCenter runMethod() throws RallarelApiMethodException
			{
				// The associated object comes back as a StorageCenter rather than a
				// ScLicensedLimit.
				return getObject(StorageCenter.class);
			}
		}

}
