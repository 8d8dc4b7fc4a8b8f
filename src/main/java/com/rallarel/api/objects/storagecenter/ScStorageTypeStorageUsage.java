/*
 * Represents one storage-usage record of a storage-center storage type as a string-backed API
 * object, together with the request classes that fetch such records. Each typed getter and setter
 * converts between a Java value and the raw string kept under the attribute's name, using the
 * matching static attribute descriptor, and the parameters of the nested Get and GetFilter methods
 * are held the same way. Get fetches one record by instance id, either as a new object or, through
 * update, into this one. GetFilter sends a HistoricalFilter and an object instance id and returns
 * every matching record as an array. The two association classes resolve the related storage type
 * and storage center for this object.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.DoubleApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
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
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XML root element name is the same string as the API object name.
 */
@XmlRootElement(name = ScStorageTypeStorageUsage.objectName)
public class ScStorageTypeStorageUsage extends RallarelEmApiBaseStorageCenterObject
{
	/**
	 * Class Serialization Id
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Object name in Rallarel API
	 */
	public static final String objectName = "ScStorageTypeStorageUsage";

	
	/**
	 * Descriptors for the attributes declared in this class; each getter and setter below uses one
	 * to find its raw value by name and to convert it, and the trailing string is the attribute's
	 * key in ScStorageTypeStorageUsage.Name form.
	 */
	public static final SizeApiAttribute gAllocatedSpace                     = new SizeApiAttribute                         ("AllocatedSpace", 16, false, "ScStorageTypeStorageUsage.AllocatedSpace");
	public static final SizeApiAttribute gDiskSpaceSavedByCompression        = new SizeApiAttribute                         ("DiskSpaceSavedByCompression", 27, false, "ScStorageTypeStorageUsage.DiskSpaceSavedByCompression");
	public static final SizeApiAttribute gFreeSpace                          = new SizeApiAttribute                         ("FreeSpace", 11, false, "ScStorageTypeStorageUsage.FreeSpace");
	public static final IntApiAttribute gIndex                               = new IntApiAttribute                          ("Index", 20, false, Integer.MIN_VALUE, -1l, "ScStorageTypeStorageUsage.Index");
	public static final DoubleApiAttribute gPercentCompressed                = new DoubleApiAttribute                       ("PercentCompressed", 20, false, Integer.MIN_VALUE, 100l, "ScStorageTypeStorageUsage.PercentCompressed");
	public static final DateTimeApiAttribute gTime                           = new DateTimeApiAttribute                     ("Time", 25, false, "ScStorageTypeStorageUsage.Time");
	public static final DoubleApiAttribute gUncompressedToCompressedPageRatio= new DoubleApiAttribute                       ("UncompressedToCompressedPageRatio", 33, false, Integer.MIN_VALUE, 100l, "ScStorageTypeStorageUsage.UncompressedToCompressedPageRatio");
	public static final SizeApiAttribute gUsedSpace                          = new SizeApiAttribute                         ("UsedSpace", 11, false, "ScStorageTypeStorageUsage.UsedSpace");


	/**
	 * API method names this object supports; they equal the methodName constants of the two nested
	 * method classes.
	 */
	public static String[] methodNameList = {
			"Get",
			"GetFilter"
	};


	/**
	 * Association names; each equals the methodName of the nested association class that resolves
	 * it.
	 */
	public static String[] associationNameList = {
			"ScStorageType",
			"StorageCenter"
	};


	/**
	 * This object Attribute List
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]
	{
		gAllocatedSpace,
		gDiskSpaceSavedByCompression,
		gFreeSpace,
		gIndex,
		gInstanceId,
		gInstanceName,
		gObjectType,
		gPercentCompressed,
		gScName,
		gScSerialNumber,
		gTime,
		gUncompressedToCompressedPageRatio,
		gUsedSpace,
	};


	/**
	 * Describes the Attribute list of values in the Rallarel API format
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		// Returns the same array object that getAttributeList returns. It lists the attributes
		// declared here together with the instance, object-type and storage-center attributes
		// inherited from the base class, which is why names such as gScName are used without a
		// declaration in this class.
		return columns;
	}
	
	/**
	 * Returns the list of all attributes for this object
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		// Instance view of the same static array; the @XmlTransient above keeps the list itself
		// out of the XML form.
		return columns;
	}


	/**
	 * Returns the object name
	 */
	@Override
	public String getObjectName()
	{
		// Also reported as the object name by every nested method and association class.
		return objectName;
	}


	public StorageSize getAllocatedSpace() throws RallarelApiException
	{
		// Reads the raw string stored under the attribute's name and lets the descriptor parse it;
		// every getter in this class follows this read-then-parse pattern, so a value never set
		// reaches parseString as whatever getStringDirect returns for that name.
		return gAllocatedSpace.parseString(getStringDirect(gAllocatedSpace.getName()));
	}

	public void setAllocatedSpace(StorageSize inValue) throws RallarelApiException
	{
		// Formats with the descriptor's toString and stores the text under the attribute name, the
		// reverse of the getter, so a value set here reads back through parseString.
		putStringDirect(gAllocatedSpace.getName(), gAllocatedSpace.toString(inValue));
	}


	public StorageSize getDiskSpaceSavedByCompression() throws RallarelApiException
	{
		return gDiskSpaceSavedByCompression.parseString(getStringDirect(gDiskSpaceSavedByCompression.getName()));
	}

	public void setDiskSpaceSavedByCompression(StorageSize inValue) throws RallarelApiException
	{
		putStringDirect(gDiskSpaceSavedByCompression.getName(), gDiskSpaceSavedByCompression.toString(inValue));
	}


	public StorageSize getFreeSpace() throws RallarelApiException
	{
		return gFreeSpace.parseString(getStringDirect(gFreeSpace.getName()));
	}

	public void setFreeSpace(StorageSize inValue) throws RallarelApiException
	{
		putStringDirect(gFreeSpace.getName(), gFreeSpace.toString(inValue));
	}


	public long getIndex() throws RallarelApiException
	{
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	public void setIndex(long inValue) throws RallarelApiException
	{
		putStringDirect(gIndex.getName(), gIndex.toString(inValue));
	}


	public double getPercentCompressed() throws RallarelApiException
	{
		return gPercentCompressed.parseString(getStringDirect(gPercentCompressed.getName()));
	}

	public void setPercentCompressed(double inValue) throws RallarelApiException
	{
		putStringDirect(gPercentCompressed.getName(), gPercentCompressed.toString(inValue));
	}


	/**
	 * JAXB marshals this Date through DateAdapter, while the stored value stays the string that
	 * gTime produces and parses.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException
	{
		return gTime.parseString(getStringDirect(gTime.getName()));
	}

	public void setTime(Date inValue) throws RallarelApiException
	{
		putStringDirect(gTime.getName(), gTime.toString(inValue));
	}


	public double getUncompressedToCompressedPageRatio() throws RallarelApiException
	{
		return gUncompressedToCompressedPageRatio.parseString(getStringDirect(gUncompressedToCompressedPageRatio.getName()));
	}

	public void setUncompressedToCompressedPageRatio(double inValue) throws RallarelApiException
	{
		putStringDirect(gUncompressedToCompressedPageRatio.getName(), gUncompressedToCompressedPageRatio.toString(inValue));
	}


	public StorageSize getUsedSpace() throws RallarelApiException
	{
		return gUsedSpace.parseString(getStringDirect(gUsedSpace.getName()));
	}

	public void setUsedSpace(StorageSize inValue) throws RallarelApiException
	{
		putStringDirect(gUsedSpace.getName(), gUsedSpace.toString(inValue));
	}


	/**
	 * Retrieves an updated object instance of ScStorageTypeStorageUsage
	 */
	public ScStorageTypeStorageUsage get(RallarelApiService inService) throws RallarelApiException, RallarelApiMethodException
	{
		// Builds a Get request for this object's instance id and returns the freshly fetched
		// object; this instance itself is left unchanged, unlike in update.
		ScStorageTypeStorageUsageGetMethod method = new ScStorageTypeStorageUsageGetMethod(inService, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Updates the current object instance of ScStorageTypeStorageUsage
	 */
	public void update(RallarelApiService inService) throws RallarelApiException, RallarelApiMethodException
	{
		ScStorageTypeStorageUsageGetMethod method = new ScStorageTypeStorageUsageGetMethod(inService, getInstanceId());
		// Hands the fetched object to cloneAttributes so that this instance, rather than a new
		// one, carries the refreshed values.
		cloneAttributes(method.runMethod());
	}

	/**
	 * Retrieves the object instance identification
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScStorageTypeStorageUsage> getInstance() throws RallarelApiException
	{
		// A new instance descriptor is built on each call from the current id, name and type;
		// @XmlTransient keeps it out of the XML form.
		return new RallarelApiObjectInstance<ScStorageTypeStorageUsage>(getInstanceId(), getInstanceName(), getObjectType());
	}


	/**
	 * Retrieves an updated object instance of ScStorageTypeStorageUsage
	 */
	public static ScStorageTypeStorageUsage get(RallarelApiService inService, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		ScStorageTypeStorageUsageGetMethod method = new ScStorageTypeStorageUsageGetMethod(inService, instanceId);
		// Static form of get for callers that hold only an instance id; the constructor stores the
		// id through setInstanceId.
		return method.runMethod();
	}


	/**
	 * Runs the GetFilter method and returns the matching usage entries
	 */
	public static ScStorageTypeStorageUsage[] runGetFilter(RallarelApiService inService, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException
	{
		ScStorageTypeStorageUsageGetFilterMethod method = new ScStorageTypeStorageUsageGetFilterMethod(inService, historicalFilter, objectInstanceId);
		// Builds the request and runs it at once, returning every match as an array.
		return method.runMethod();
	}

	/**
	 * Builds the GetFilter method without running it
	 */
	public static ScStorageTypeStorageUsageGetFilterMethod getGetFilterMethod(RallarelApiService inService, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
	{
		ScStorageTypeStorageUsageGetFilterMethod method = new ScStorageTypeStorageUsageGetFilterMethod(inService, historicalFilter, objectInstanceId);
		// The returned request already holds both parameters, so its setters can change them
		// before runMethod is called.
		return method;
	}


	public static class ScStorageTypeStorageUsageGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";

		/**
		 * This declaration shadows the gInstanceId visible from the enclosing class, so
		 * getInstanceId and setInstanceId below use this request's InstanceId parameter key.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		/**
		 * This method Attribute List
		 */
		private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]
		{
			gInstanceId,
		};


		/**
		 * Returns the list of all attributes for this method
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			// Only the instance id is sent as a parameter of Get.
			return columns;
		}

		/**
		 * Parameter Constructor
		 */
		public ScStorageTypeStorageUsageGetMethod(RallarelApiService inService, String instanceId) throws RallarelApiException {
			super(inService);
			// Stores the id as a string parameter; the setter converts through gInstanceId and can
			// throw, hence the constructor's throws clause.
			setInstanceId(instanceId);
		}

		/**
		 * RallarelApiMethod Constructor
		 */
		public ScStorageTypeStorageUsageGetMethod(DynamicRallarelApiMethod inMethod)
		{
			// Wraps an already described dynamic method instead of setting parameters here.
			super(inMethod);
		}


		@Override
		public String getObjectName()
		{
			// Reports the enclosing object's name, which together with methodName identifies the
			// call.
			return objectName;
		}
		

		@Override
		public String getMethodName()
		{
			return methodName;
		}


		/**
		 * Runs the method
		 */
		public ScStorageTypeStorageUsage runMethod() throws RallarelApiMethodException
		{
			// Expects a single object back and converts the result to ScStorageTypeStorageUsage.
			return runObjectMethod(ScStorageTypeStorageUsage.class);
		}


		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String inValue) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(inValue));
		}

	}


	public static class ScStorageTypeStorageUsageGetFilterMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetFilter";

		/**
		 * The filter travels as a method-object attribute typed to HistoricalFilter and is
		 * converted to and from its string form like the other parameters.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScStorageTypeStorageUsage.GetFilter.HistoricalFilter");
		public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "ScStorageTypeStorageUsage.GetFilter.ObjectInstanceId");

		/**
		 * This method Attribute List
		 */
		private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]
		{
			gHistoricalFilter,
			gObjectInstanceId,
		};


		/**
		 * Returns the list of all attributes for this method
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return columns;
		}

		/**
		 * Parameter Constructor
		 */
		public ScStorageTypeStorageUsageGetFilterMethod(RallarelApiService inService, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
			super(inService);
			// Both parameters are stored through their attribute conversions; either setter can
			// throw, which is why this constructor declares RallarelApiException.
			setHistoricalFilter(historicalFilter);
			setObjectInstanceId(objectInstanceId);
		}

		/**
		 * RallarelApiMethod Constructor
		 */
		public ScStorageTypeStorageUsageGetFilterMethod(DynamicRallarelApiMethod inMethod)
		{
			super(inMethod);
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
		 * Runs the method
		 */
		public ScStorageTypeStorageUsage[] runMethod() throws RallarelApiMethodException
		{
			// The list call yields a collection, which is copied into an array sized from size()
			// in iteration order; an empty result therefore gives a zero-length array.
			Collection<ScStorageTypeStorageUsage> retList = runObjectListMethod(ScStorageTypeStorageUsage.class);
			ScStorageTypeStorageUsage retArray [] = new ScStorageTypeStorageUsage[retList.size()];
			int i=0;
			for (ScStorageTypeStorageUsage obj: retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}


		public HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(HistoricalFilter inValue) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(inValue));
		}


		/**
		 * Object InstanceId to filter on
		 */
		public String getObjectInstanceId() throws RallarelApiException
		{
			return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
		}

		/**
		 * Object InstanceId to filter on
		 */
		public void setObjectInstanceId(String inValue) throws RallarelApiException
		{
			putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(inValue));
		}

	}


	public ScStorageType getScStorageType(RallarelApiService inService) throws RallarelApiMethodException
	{
		// Each call builds a fresh association bound to this object and returns the storage type
		// it resolves to.
		ScStorageTypeStorageUsageScStorageTypeAssociation method = new ScStorageTypeStorageUsageScStorageTypeAssociation(inService, this);
		return method.runMethod();
	}

	public static class ScStorageTypeStorageUsageScStorageTypeAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "ScStorageType";

		/**
		 * Private, so from a service and an object only getScStorageType creates this association;
		 * the public constructor below wraps a dynamic association instead.
		 */
		private ScStorageTypeStorageUsageScStorageTypeAssociation(RallarelApiService inService, RallarelApiObject inApiObject)
		{
			super(inService, inApiObject);
		}

		public ScStorageTypeStorageUsageScStorageTypeAssociation(DynamicRallarelApiAssociation inAssociation)
		{
			super(inAssociation);
		}

		@Override
		public String getObjectName()
		{
			// Returns the source object's name, not the target's; methodName names the association
			// itself.
			return objectName;
		}

		@Override
		public String getMethodName()
		{
			return methodName;
		}

		public ScStorageType runMethod() throws RallarelApiMethodException
		{
			// Asks getObject for a single ScStorageType.
			return getObject(ScStorageType.class);
		}
	}

	public StorageCenter getStorageCenter(RallarelApiService inService) throws RallarelApiMethodException
	{
		// Same pattern as getScStorageType, resolving the related storage center through a fresh
		// association bound to this object.
		ScStorageTypeStorageUsageStorageCenterAssociation method = new ScStorageTypeStorageUsageStorageCenterAssociation(inService, this);
		return method.runMethod();
	}

	public static class ScStorageTypeStorageUsageStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";

		/**
		 * Private for the same reason as the storage type association's constructor.
		 */
		private ScStorageTypeStorageUsageStorageCenterAssociation(RallarelApiService inService, RallarelApiObject inApiObject)
		{
			super(inService, inApiObject);
		}

		public ScStorageTypeStorageUsageStorageCenterAssociation(DynamicRallarelApiAssociation inAssociation)
		{
			super(inAssociation);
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

		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			// Asks getObject for a single StorageCenter.
			return getObject(StorageCenter.class);
		}
	}

}
