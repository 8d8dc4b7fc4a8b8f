/*
 * Models one storage-usage record of a storage type tier, keeping every typed value as a string in
 * the inherited attribute store and converting it through static attribute descriptors on each get
 * and set. Records come from a service by running nested method objects: "Get" fetches one record
 * by instance id, and "GetFilter" fetches an array for a historical filter and an object instance
 * id. Two association helpers take an existing record and resolve its related tier or storage
 * center. The setters only change the strings held by this object; no code in this class sends
 * them to the service.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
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
 * The XML root element name is the same string as objectName, so the serialized element and the
 * API object name stay in step.
 */
@XmlRootElement(name = "ScStorageTypeTierStorageUsage")
public class ScStorageTypeTierStorageUsage extends RallarelEmApiBaseStorageCenterObject
{
	private static final long serialVersionUID = 1L;
	public static final String objectName = "ScStorageTypeTierStorageUsage";
	
	/**
	 * Each descriptor pairs a wire name with its conversion; the accessors below use getName() as
	 * the storage key and parseString/toString to move between the string form and StorageSize or
	 * Date.
	 */
	public static final SizeApiAttribute gAllocatedSpace = new SizeApiAttribute("AllocatedSpace", 20, false, "ScStorageTypeTierStorageUsage.AllocatedSpace");
	public static final SizeApiAttribute gFreeSpace = new SizeApiAttribute("FreeSpace", 10, false, "ScStorageTypeTierStorageUsage.FreeSpace");
	public static final SizeApiAttribute gNonAllocatedSpace = new SizeApiAttribute("NonAllocatedSpace", 20, false, "ScStorageTypeTierStorageUsage.NonAllocatedSpace");
	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false, "ScStorageTypeTierStorageUsage.Time");
	public static final SizeApiAttribute gUsedSpace = new SizeApiAttribute("UsedSpace", 10, false, "ScStorageTypeTierStorageUsage.UsedSpace");
	
	/**
	 * These names match the methodName constants of the nested classes: "Get" and "GetFilter" for
	 * the method classes, "ScStorageTypeTier" and "StorageCenter" for the association classes.
	 */
	public static String[] methodNameList = new String[]{"Get", "GetFilter"};
	public static String[] associationNameList = new String[]{"ScStorageTypeTier", "StorageCenter"};
	
	/**
	 * Besides the five descriptors declared here, the array holds gInstanceId, gInstanceName,
	 * gObjectType, gScName and gScSerialNumber, which this class inherits; all ten are in
	 * alphabetical order of their names. The one array is shared by every instance and by both
	 * list getters, so callers must not write into it.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{gAllocatedSpace, gFreeSpace, gInstanceId, gInstanceName, gNonAllocatedSpace, gObjectType, gScName, gScSerialNumber, gTime, gUsedSpace};
	
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	
	/**
	 * The list is marked transient so that XML binding does not treat it as a data property.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}
	
	@Override
	public String getObjectName()
	{
		return objectName;
	}
	
	// Attribute Accessors
	
	public StorageSize getAllocatedSpace() throws RallarelApiException
	{
		// Each getter reads the raw string stored under the attribute's name and parses it with
		// the same descriptor that its setter uses to format, so a value survives a set followed
		// by a get.
		return gAllocatedSpace.parseString(getStringDirect(gAllocatedSpace.getName()));
	}
	
	public void setAllocatedSpace(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gAllocatedSpace.getName(), gAllocatedSpace.toString(value));
	}
	
	public StorageSize getFreeSpace() throws RallarelApiException
	{
		return gFreeSpace.parseString(getStringDirect(gFreeSpace.getName()));
	}
	
	public void setFreeSpace(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gFreeSpace.getName(), gFreeSpace.toString(value));
	}
	
	public StorageSize getNonAllocatedSpace() throws RallarelApiException
	{
		return gNonAllocatedSpace.parseString(getStringDirect(gNonAllocatedSpace.getName()));
	}
	
	public void setNonAllocatedSpace(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gNonAllocatedSpace.getName(), gNonAllocatedSpace.toString(value));
	}
	
	/**
	 * DateAdapter governs how Time appears in XML; the value in the attribute store is still the
	 * string written by gTime.toString.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException
	{
		return gTime.parseString(getStringDirect(gTime.getName()));
	}
	
	public void setTime(Date value) throws RallarelApiException
	{
		putStringDirect(gTime.getName(), gTime.toString(value));
	}
	
	public StorageSize getUsedSpace() throws RallarelApiException
	{
		return gUsedSpace.parseString(getStringDirect(gUsedSpace.getName()));
	}
	
	public void setUsedSpace(StorageSize value) throws RallarelApiException
	{
		putStringDirect(gUsedSpace.getName(), gUsedSpace.toString(value));
	}
	
	// Method Accessors
	public ScStorageTypeTierStorageUsage get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// A new Get is built from this object's instance id and returns a separate object; this
		// object is left unchanged, unlike update below.
		ScStorageTypeTierStorageUsageGetMethod method = new ScStorageTypeTierStorageUsageGetMethod(s, getInstanceId());
		return method.runMethod();
	}
	
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScStorageTypeTierStorageUsageGetMethod method = new ScStorageTypeTierStorageUsageGetMethod(s, getInstanceId());
		// cloneAttributes copies the fetched values into this object, so references held elsewhere
		// see the refreshed data; it needs a valid instance id already set.
		cloneAttributes(method.runMethod());
	}
	
	@XmlTransient
	public RallarelApiObjectInstance<ScStorageTypeTierStorageUsage> getInstance() throws RallarelApiException
	{
		// The reference carries only the id, name and type, enough to name this record without
		// holding its usage values.
		return new RallarelApiObjectInstance<ScStorageTypeTierStorageUsage>(getInstanceId(), getInstanceName(), getObjectType());
	}
	
	public static ScStorageTypeTierStorageUsage get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		ScStorageTypeTierStorageUsageGetMethod method = new ScStorageTypeTierStorageUsageGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	/**
	 * Builds the GetFilter method and runs it at once; use getGetFilterMethod instead to get the
	 * configured method without running it.
	 */
	public static ScStorageTypeTierStorageUsage[] runGetFilter(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException
	{
		ScStorageTypeTierStorageUsageGetFilterMethod method = new ScStorageTypeTierStorageUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
		return method.runMethod();
	}
	
	public static ScStorageTypeTierStorageUsageGetFilterMethod getGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
	{
		ScStorageTypeTierStorageUsageGetFilterMethod method = new ScStorageTypeTierStorageUsageGetFilterMethod(s, historicalFilter, objectInstanceId);
		return method;
	}
	
	// Association Accessors
	public ScStorageTypeTier getScStorageTypeTier(RallarelApiService s) throws RallarelApiMethodException
	{
		// The association receives this object itself, so the lookup is based on this record's
		// current attributes.
		ScStorageTypeTierStorageUsageScStorageTypeTierAssociation method = new ScStorageTypeTierStorageUsageScStorageTypeTierAssociation(s, this);
		return method.runMethod();
	}
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
	{
		ScStorageTypeTierStorageUsageStorageCenterAssociation method = new ScStorageTypeTierStorageUsageStorageCenterAssociation(s, this);
		return method.runMethod();
	}
	
	// Method classes
	public static class ScStorageTypeTierStorageUsageGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		/**
		 * This descriptor belongs to the Get method's own parameters and hides any inherited field
		 * of the same name inside this nested class.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gInstanceId};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		/**
		 * The id becomes the method's only parameter, stored as a string through gInstanceId; the
		 * second constructor wraps an existing dynamic method instead.
		 */
		public ScStorageTypeTierStorageUsageGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
		{
			super(s);
			this.setInstanceId(instanceId);
		}
		
		public ScStorageTypeTierStorageUsageGetMethod(DynamicRallarelApiMethod method)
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
		
		public ScStorageTypeTierStorageUsage runMethod() throws RallarelApiMethodException
		{
			// runObjectMethod is given this class so the reply is built as this type, and the cast
			// narrows the general return value.
			return (ScStorageTypeTierStorageUsage)runObjectMethod(ScStorageTypeTierStorageUsage.class);
		}
		
		// Attribute Accessors
		
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}
	public static class ScStorageTypeTierStorageUsageGetFilterMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetFilter";
		/**
		 * The filter travels as a string produced by MethodObjectApiAttribute.toString and is read
		 * back through parseString.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScStorageTypeTierStorageUsage.GetFilter.HistoricalFilter");
		public static final InstanceIdApiAttribute gObjectInstanceId = new InstanceIdApiAttribute("ObjectInstanceId", 25, false, "ScStorageTypeTierStorageUsage.GetFilter.ObjectInstanceId");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gHistoricalFilter, gObjectInstanceId};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		/**
		 * Both arguments are written into the method's attribute store before any run, so
		 * runMethod can be called right after construction.
		 */
		public ScStorageTypeTierStorageUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException
		{
			super(s);
			this.setHistoricalFilter(historicalFilter);
			this.setObjectInstanceId(objectInstanceId);
		}
		
		public ScStorageTypeTierStorageUsageGetFilterMethod(DynamicRallarelApiMethod method)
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
		
		public ScStorageTypeTierStorageUsage[] runMethod() throws RallarelApiMethodException
		{
			// The array is sized from the collection and filled in its iteration order; for
			// example three returned records give an array of length three at indexes 0 to 2, and
			// an empty reply gives a zero-length array.
			Collection<ScStorageTypeTierStorageUsage> retList = runObjectListMethod(ScStorageTypeTierStorageUsage.class);
			ScStorageTypeTierStorageUsage[] retArray = new ScStorageTypeTierStorageUsage[retList.size()];
			int i = 0;
			for (ScStorageTypeTierStorageUsage obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
		
		// Attribute Accessors
		
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException
		{
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}
		
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
		{
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}
		
		public String getObjectInstanceId() throws RallarelApiException
		{
			return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
		}
		
		public void setObjectInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
		}
	}
	
	// Static helper classes
	public static class ScStorageTypeTierStorageUsageScStorageTypeTierAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "ScStorageTypeTier";
		
		/**
		 * The constructor is private, so in code this class makes only getScStorageTypeTier
		 * creates this helper from a service and a record; the public constructor wraps an
		 * existing dynamic association.
		 */
		private ScStorageTypeTierStorageUsageScStorageTypeTierAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		
		public ScStorageTypeTierStorageUsageScStorageTypeTierAssociation(DynamicRallarelApiAssociation association)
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
		
		public ScStorageTypeTier runMethod() throws RallarelApiMethodException
		{
			// getObject is given ScStorageTypeTier.class so the related object comes back as that
			// type, which the cast then narrows.
			return (ScStorageTypeTier)getObject(ScStorageTypeTier.class);
		}
	}
	public static class ScStorageTypeTierStorageUsageStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";
		
		/**
		 * As with the tier helper, only getStorageCenter creates this association from a service
		 * and a record, while the public constructor adapts a dynamic association.
		 */
		private ScStorageTypeTierStorageUsageStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		
		public ScStorageTypeTierStorageUsageStorageCenterAssociation(DynamicRallarelApiAssociation association)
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
		
		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			// The related storage center is built as the class passed to getObject and returned
			// after the cast.
			return (StorageCenter)getObject(StorageCenter.class);
		}
	}
	
}
