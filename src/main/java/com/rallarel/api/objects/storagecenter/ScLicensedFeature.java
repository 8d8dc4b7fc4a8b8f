package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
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
import com.rallarel.api.enums.FeatureEnabledStateEnum;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Class that represents a ScLicensedFeature object in the API.
 */
@XmlRootElement(name = "ScLicensedFeature")
public class ScLicensedFeature extends RallarelEmApiBaseStorageCenterObject
{
	private static final long serialVersionUID = 1L;
	/**
	 * Every nested method and association class returns this same name from getObjectName, so
	 * every request they send names the ScLicensedFeature type and not a name of its own.
	 */
	public static final String objectName = "ScLicensedFeature";
	
	//@formatter:off
	/** Attribute for the "Count" property. */
	@Deprecated public static final IntApiAttribute gCount = new IntApiAttribute("Count", 20, true, 0L, -1L, "ScLicensedFeature.Count");
	/** Attribute for the "Enabled" property. */
	public static final EnumApiAttribute<FeatureEnabledStateEnum> gEnabled = new EnumApiAttribute<FeatureEnabledStateEnum>("Enabled", 20, false, FeatureEnabledStateEnum.getList(), "ScLicensedFeature.Enabled");
	/** Attribute for the "Expiration" property. */
	public static final DateTimeApiAttribute gExpiration = new DateTimeApiAttribute("Expiration", 20, false, "ScLicensedFeature.Expiration");
	/** Attribute for the "Expires" property. */
	public static final BooleanApiAttribute gExpires = new BooleanApiAttribute("Expires", 20, false, "ScLicensedFeature.Expires");
	/** Attribute for the "Index" property. */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 5, false, 1L, -1L, "ScLicensedFeature.Index");
	/** Attribute for the "Name" property. */
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, -1L, new char[]{'<','>','&'}, "ScLicensedFeature.Name");
	//@formatter:on

	/** The list of methods that this object supports. */
	public static String[] methodNameList = new String[] { "Get", "GetList" };
	/** The list of associations that this object supports. */
	public static String[] associationNameList = new String[] { "StorageCenter" };
	
	//@formatter:off
	/** The list of attributes for this object. */
	@SuppressWarnings("rawtypes")
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] {
			gCount,
			gEnabled,
			gExpiration,
			gExpires,
			gIndex,
			gInstanceId,
			gInstanceName,
			gName,
			gObjectType,
			gScName,
			gScSerialNumber
	};
	//@formatter:on
	
	/**
	 * Gets the list of attributes for the ScLicensedFeature object.
	 * @return An array containing the list of attributes.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		// The shared columns array is returned itself, not a copy. A caller that writes into it
		// also changes what getAttributeList returns and what GetList filters are checked against.
		return columns;
	}
	/**
	 * XmlTransient tells JAXB to skip this property, so the attribute list is never written as an
	 * element when the object is marshalled.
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
	 * Gets the feature's "count" which is a number associated with each feature.
	 * @throws RallarelApiException 
	 */
	@Deprecated
	public long getCount() throws RallarelApiException
	{
		// Each property is kept as a string under its attribute's name. The getter parses through
		// the same attribute whose toString the setter used, so a getter and its setter must keep
		// using the same attribute.
		return gCount.parseString(getStringDirect(gCount.getName()));
	}
	/**
	 * Sets the feature's "count" which is a number associated with each feature.
	 * @param value The value to set.
	 * @throws RallarelApiException 
	 */
	@Deprecated
	public void setCount(long value) throws RallarelApiException
	{
		// Count is deprecated along with gCount, but gCount is still listed in columns, so it
		// still counts as a known attribute for GetList filters.
		putStringDirect(gCount.getName(), gCount.toString(value));
	}
	/**
	 * Gets the feature's enabled state.
	 * @throws RallarelApiException 
	 */
	public FeatureEnabledStateEnum getEnabled() throws RallarelApiException
	{
		return gEnabled.parseString(getStringDirect(gEnabled.getName()));
	}
	/**
	 * Sets the feature's enabled state.
	 * @param value The value to set.
	 * @throws RallarelApiException 
	 */
	public void setEnabled(FeatureEnabledStateEnum value) throws RallarelApiException
	{
		putStringDirect(gEnabled.getName(), gEnabled.toString(value));
	}
	/**
	 * Gets the feature's expiration date.
	 * @throws RallarelApiException 
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getExpiration() throws RallarelApiException
	{
		// The XmlJavaTypeAdapter on this getter only shapes how the date is marshalled to XML.
		// Reading the stored value still goes through gExpiration.
		return gExpiration.parseString(getStringDirect(gExpiration.getName()));
	}
	/**
	 * Sets the feature's expiration date.
	 * @param value The value to set.
	 * @throws RallarelApiException 
	 */
	public void setExpiration(Date value) throws RallarelApiException
	{
		putStringDirect(gExpiration.getName(), gExpiration.toString(value));
	}
	/**
	 * Tells if the feature expires
	 * @throws RallarelApiException 
	 */
	public boolean isExpires() throws RallarelApiException
	{
		return gExpires.parseString(getStringDirect(gExpires.getName()));
	}
	/**
	 * Sets whether the feature expires
	 * @param value The value to set.
	 * @throws RallarelApiException 
	 */
	public void setExpires(boolean value) throws RallarelApiException
	{
		putStringDirect(gExpires.getName(), gExpires.toString(value));
	}
	/**
	 * Gets the feature's index
	 * @throws RallarelApiException 
	 */
	public long getIndex() throws RallarelApiException
	{
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}
	/**
	 * Sets the feature's index
	 * @param value The value to set.
	 * @throws RallarelApiException 
	 */
	public void setIndex(long value) throws RallarelApiException
	{
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}
	/**
	 * Gets the feature's name
	 * @throws RallarelApiException 
	 */
	public String getName() throws RallarelApiException
	{
		return gName.parseString(getStringDirect(gName.getName()));
	}
	/**
	 * Sets the feature's name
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
	public ScLicensedFeature get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// This object is left as it is. The values come back in the object returned from the
		// request, so use update to refresh this instance in place.
		ScLicensedFeatureGetMethod method = new ScLicensedFeatureGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Updates values from the Storage Center for this ScLicensedFeature.
	 * @param s The service provider.
	 * @throws RallarelApiException A client side exception has occurred.
	 * @throws RallarelApiMethodException The server has returned an error.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// This sends the same Get request as get(s), but cloneAttributes copies the result into
		// this object. Any code holding a reference to this instance sees the new values.
		ScLicensedFeatureGetMethod method = new ScLicensedFeatureGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}

	/**
	 * Returns this object's instance
	 * @return the instance of this object
	 * @throws RallarelApiException on communication error
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScLicensedFeature> getInstance() throws RallarelApiException
	{
		// This is built from the id, name and type held right now, and no request is sent. The
		// values are only as current as the last get, update or setter.
		return new RallarelApiObjectInstance<ScLicensedFeature>(getInstanceId(), getInstanceName(), getObjectType());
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
		public static ScLicensedFeature get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
		{
			// The static form needs only an instance id, so no ScLicensedFeature object has to
			// exist before the first fetch.
			ScLicensedFeatureGetMethod method = new ScLicensedFeatureGetMethod(s, instanceId);
			return method.runMethod();
		}
		/**
		 * The Get method queries for an object using its instance ID.
	 	 */
		public static class ScLicensedFeatureGetMethod extends RallarelEmApiMethod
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
			public ScLicensedFeatureGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
			{
				// The base method has to be built before setInstanceId can store the id through
				// putStringDirect. A RallarelApiException from setting the id leaves no method
				// object behind.
				super(s);
				setInstanceId(instanceId);
			}
			/**
			 * Instantiates a new method using dynamic values stored in the DynamicRallarelApiMethod.
			 * @param method A generic method implementation holding the values.
			 */
			public ScLicensedFeatureGetMethod(DynamicRallarelApiMethod method)
			{
				// This form takes its values from the dynamic method and sets no instance id
				// itself.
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
			public ScLicensedFeature runMethod() throws RallarelApiMethodException
			{
				// The class passed in decides the type of the result, so the Get request comes
				// back as a ScLicensedFeature.
				return runObjectMethod(ScLicensedFeature.class);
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
		 * Used to Query all the ScLicensedFeature objects in a Storage Center that match the filter criteria specified by the caller.
		 * @param s Has logon into
		 * @param filter the filter that is to be applied to the list.
		 * @return An array of objects that met the filter.
		 * @throws RallarelApiException on communication error
		 * @throws RallarelApiMethodException on proper method exception response
		 */
		public static ScLicensedFeature[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
		{
			// The service and filter go straight into the GetList method. Nothing is checked here
			// before the request is built.
			ScLicensedFeatureGetListMethod method = new ScLicensedFeatureGetListMethod(s, filter);
			return method.runMethod();
		}
		/**
		 * The GetList method returns the objects that match the filter.
	 	 */
		public static class ScLicensedFeatureGetListMethod extends GetListRallarelApiMethod
		{
			public static final String methodName = "GetList";
			public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScLicensedFeature.GetList.Filter");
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
			public ScLicensedFeatureGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
			{
				super(s, filter);
			}
			/**
			 * Instantiates a new method using dynamic values stored in the DynamicRallarelApiMethod.
			 * @param method A generic method implementation holding the values.
			 */
			public ScLicensedFeatureGetListMethod(DynamicRallarelApiMethod method)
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
			public ScLicensedFeature[] runMethod() throws RallarelApiMethodException
			{
				// The collection is copied into an array in iteration order. An empty collection
				// gives a zero-length array.
				Collection<ScLicensedFeature> retList = runObjectListMethod(ScLicensedFeature.class); 
				ScLicensedFeature[] retArray = new ScLicensedFeature[retList.size()];
				int i = 0;
				// The post-increment fills index 0 up to size - 1. The array was sized from this
				// same collection, so no slot is left null or overrun.
				for (ScLicensedFeature obj:retList) {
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
				// The check runs when the filter is read as well as when it is written, so a
				// stored filter is compared with ScLicensedFeature.columns before it is returned.
				// Filters name the object's columns, not this method's methodColumns.
				GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
				// A filter that was never set comes back as null and is not checked.
				if (filter != null)
				{
					RallarelApiObject.checkFilterList(filter, ScLicensedFeature.columns);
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
				// A null filter skips the column check but is still written through
				// gFilter.toString.
				if (value != null)
				{
					RallarelApiObject.checkFilterList(value, ScLicensedFeature.columns);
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
	public static ScLicensedFeature[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		GetListFilter filter = new GetListFilter();
		// gScSerialNumber is one of the columns that GetList filters are checked against, so this
		// filter names a known attribute.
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
		// This object is handed over as the parent the association runs for.
		ScLicensedFeatureStorageCenterAssociation method = new ScLicensedFeatureStorageCenterAssociation(s, this);
		return method.runMethod();
	}
	
		/**
		 * The StorageCenter association is used to get the Storage Center the object belongs to.
		 */
		public static class ScLicensedFeatureStorageCenterAssociation extends RallarelApiAssociation
		{
			public static final String methodName = "StorageCenter";

			/**
			 * Instantiates a new association with specified service and parent.
			 * @param s RallarelApiService - controls communication layer
			 * @param parent the parent object for the method.
			 */
			private ScLicensedFeatureStorageCenterAssociation(RallarelApiService s, RallarelApiObject parent)
			{
				// The constructor is private, so code outside this class reaches this association
				// only through getStorageCenter or the dynamic-association constructor.
				super(s, parent);
			}
			/**
			 * Instantiates a new association using dynamic values stored in the DynamicRallarelApiAssociation.
			 * @param association A generic association implementation holding the values.
			 */
			public ScLicensedFeatureStorageCenterAssociation(DynamicRallarelApiAssociation association)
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
				// The result is built as a StorageCenter, not as the ScLicensedFeature it was
				// reached from.
				return getObject(StorageCenter.class);
			}
		}

}
