/*
 * Gives typed access to one storage usage record of a storage type class on a storage center. Each
 * field is kept as a string under its attribute name; the attribute objects convert that string to
 * and from StorageSize, long or Date. The nested Get and GetFilter classes build requests that
 * fetch one record by instance id, or a list of records selected by a HistoricalFilter and an
 * object instance id. The two association classes follow a record to its ScStorageTypeClass or its
 * StorageCenter. update fetches a fresh copy of the record and copies its attributes into the
 * current object.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.DateTimeApiAttribute;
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

@XmlRootElement(name = "ScStorageTypeClassStorageUsage")
public class ScStorageTypeClassStorageUsage extends RallarelEmApiBaseStorageCenterObject {

	private static final long	serialVersionUID	= 1L;
	/**
	 * Used as the prefix of each attribute's qualified name, and returned by getObjectName in the
	 * outer class and in all four nested classes, so every request built here carries this object
	 * type.
	 */
	public static final String	objectName			= "ScStorageTypeClassStorageUsage";

	/**
	 * Each attribute pairs a wire name with string conversion for one type, and its last argument
	 * is the qualified name, for example "ScStorageTypeClassStorageUsage.AllocatedSpace".
	 */
	public static final SizeApiAttribute gAllocatedSpace = new SizeApiAttribute("AllocatedSpace",
			14, false, objectName + ".AllocatedSpace");

	public static final SizeApiAttribute gFreeSpace = new SizeApiAttribute("FreeSpace", 10, false,
			objectName + ".FreeSpace");

	/**
	 * Index is the only attribute here read as a long; the two long arguments after the flag are
	 * passed to IntApiAttribute as given.
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, -2147483648L, -1L,
			objectName + ".Index");

	public static final SizeApiAttribute gTierNonAllocated = new SizeApiAttribute("TierNonAllocated",
			32, false, objectName + ".TierNonAllocated");

	public static final DateTimeApiAttribute gTime = new DateTimeApiAttribute("Time", 25, false,
			objectName + ".Time");

	public static final SizeApiAttribute gUsedSpace = new SizeApiAttribute("UsedSpace", 10, false,
			objectName + ".UsedSpace");

	/**
	 * Built from the nested classes' own constants, so these lists hold "Get", "GetFilter",
	 * "ScStorageTypeClass" and "StorageCenter" and follow any rename there.
	 */
	public static String[] methodNameList = new String[] { ScStorageTypeClassStorageUsageGetMethod.methodName,
			ScStorageTypeClassStorageUsageGetFilterMethod.methodName };
	public static String[] associationNameList = new String[] { ScStorageTypeClassStorageUsageScStorageTypeClassAssociation.methodName, ScStorageTypeClassStorageUsageStorageCenterAssociation.methodName };

	/**
	 * Holds the six attributes declared in this class plus five inherited ones (gInstanceId,
	 * gInstanceName, gObjectType, gScName, gScSerialNumber). The array is static and both getters
	 * below return it directly, so a caller that writes into it changes the list for every
	 * instance.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { gAllocatedSpace, gFreeSpace,
			gIndex, gInstanceId, gInstanceName, gObjectType, gScName, gScSerialNumber, gTierNonAllocated, gTime,
			gUsedSpace };

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}

	/**
	 * XmlTransient keeps the attribute list itself out of the XML binding.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	public String getObjectName() {
		return objectName;
	}

	/**
	 * Each getter reads the stored string under the attribute's name and has the attribute parse
	 * it, and each setter formats the value with toString and stores the result. Stored state is
	 * therefore always the string form, and any conversion failure surfaces as
	 * RallarelApiException.
	 */
	public StorageSize getAllocatedSpace() throws RallarelApiException {
		return gAllocatedSpace.parseString(getStringDirect(gAllocatedSpace.getName()));
	}

	public void setAllocatedSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gAllocatedSpace.getName(), gAllocatedSpace.toString(value));
	}

	public StorageSize getFreeSpace() throws RallarelApiException {
		return gFreeSpace.parseString(getStringDirect(gFreeSpace.getName()));
	}

	public void setFreeSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gFreeSpace.getName(), gFreeSpace.toString(value));
	}

	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	public StorageSize getTierNonAllocated() throws RallarelApiException {
		return gTierNonAllocated.parseString(getStringDirect(gTierNonAllocated.getName()));
	}

	public void setTierNonAllocated(StorageSize value) throws RallarelApiException {
		putStringDirect(gTierNonAllocated.getName(), gTierNonAllocated.toString(value));
	}

	/**
	 * Only Time carries an XML adapter, so DateAdapter alone decides how this Date appears in XML.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getTime() throws RallarelApiException {
		return gTime.parseString(getStringDirect(gTime.getName()));
	}

	public void setTime(Date value) throws RallarelApiException {
		putStringDirect(gTime.getName(), gTime.toString(value));
	}

	public StorageSize getUsedSpace() throws RallarelApiException {
		return gUsedSpace.parseString(getStringDirect(gUsedSpace.getName()));
	}

	public void setUsedSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gUsedSpace.getName(), gUsedSpace.toString(value));
	}
	
	/**
	 * Sends a Get request for this object's instance id and returns the record as a separate
	 * object, leaving this one unchanged.
	 */
	public ScStorageTypeClassStorageUsage get(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException {
	  ScStorageTypeClassStorageUsageGetMethod method = new ScStorageTypeClassStorageUsageGetMethod(s,this.getInstanceId());
	  return method.runMethod();
  }
  
  /**
   * Unlike get, copies the fetched attributes into this object; if runMethod throws,
   * cloneAttributes is never reached and this object keeps its old values.
   */
  public void update(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException {
	  ScStorageTypeClassStorageUsageGetMethod method = new ScStorageTypeClassStorageUsageGetMethod(s,this.getInstanceId());
  	this.cloneAttributes(method.runMethod());
  }

	/**
	 * Builds a reference from the instance id, instance name and object type only, without the
	 * usage figures.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScStorageTypeClassStorageUsage> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<ScStorageTypeClassStorageUsage>(this.getInstanceId(), this.getInstanceName(),
				this.getObjectType());
	}

	/**
	 * Static form for callers that hold only an instance id and no loaded object.
	 */
	public static ScStorageTypeClassStorageUsage get(RallarelApiService s, String instanceId)
			throws RallarelApiException, RallarelApiMethodException {
		ScStorageTypeClassStorageUsageGetMethod method = new ScStorageTypeClassStorageUsageGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Builds the GetFilter request and runs it right away, returning the matching records as an
	 * array.
	 */
	public static ScStorageTypeClassStorageUsage[] runGetFilter(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException, RallarelApiMethodException {
		ScStorageTypeClassStorageUsageGetFilterMethod method = new ScStorageTypeClassStorageUsageGetFilterMethod(s,historicalFilter, objectInstanceId);
		return method.runMethod();
	}

	/**
	 * Returns the request without running it, so a caller can change its arguments before calling
	 * runMethod.
	 */
	public static ScStorageTypeClassStorageUsageGetFilterMethod getGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId) throws RallarelApiException {
		ScStorageTypeClassStorageUsageGetFilterMethod method = new ScStorageTypeClassStorageUsageGetFilterMethod(s,historicalFilter, objectInstanceId);
		return method;
	}

	/**
	 * The association constructors that take a service are private, so these two methods are how
	 * outside code gets an association bound to this object.
	 */
	public ScStorageTypeClass getScStorageTypeClass(RallarelApiService s) throws RallarelApiMethodException {
    ScStorageTypeClassStorageUsageScStorageTypeClassAssociation method = new ScStorageTypeClassStorageUsageScStorageTypeClassAssociation(s,this);
    return method.runMethod();
  }

	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
    ScStorageTypeClassStorageUsageStorageCenterAssociation method = new ScStorageTypeClassStorageUsageStorageCenterAssociation(s,this);
    return method.runMethod();
  }

	/**
	 * The request carries a single argument, InstanceId, whose qualified name is the bare
	 * "InstanceId" rather than the prefixed form used by GetFilter's arguments.
	 */
	public static class ScStorageTypeClassStorageUsageGetMethod extends RallarelEmApiMethod {

		public static final String		methodName			= "Get";
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false,
				"InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gInstanceId };

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Stores the id as a request argument at construction, so runMethod can be called straight
		 * away.
		 */
		public ScStorageTypeClassStorageUsageGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			this.setInstanceId(instanceId);
		}

		/**
		 * Wraps an existing dynamic method and sets no instance id itself.
		 */
		public ScStorageTypeClassStorageUsageGetMethod(DynamicRallarelApiMethod method) {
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

		/**
		 * Passes the class so the single result comes back as a ScStorageTypeClassStorageUsage.
		 */
		public ScStorageTypeClassStorageUsage runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScStorageTypeClassStorageUsage.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	public static class ScStorageTypeClassStorageUsageGetFilterMethod extends RallarelEmApiMethod {

		public static final String		methodName					= "GetFilter";
		/**
		 * The filter is stored like every other argument, as the string that
		 * gHistoricalFilter.toString produces, and is read back through parseString.
		 */
		public static final MethodObjectApiAttribute<HistoricalFilter>	gHistoricalFilter	= new MethodObjectApiAttribute<HistoricalFilter>(
				"HistoricalFilter", 25, false, HistoricalFilter.class,
				ScStorageTypeClassStorageUsage.objectName + "." + methodName + ".HistoricalFilter");
		public static final InstanceIdApiAttribute	gObjectInstanceId	= new InstanceIdApiAttribute("ObjectInstanceId", 25,
				false, ScStorageTypeClassStorageUsage.objectName + "." + methodName + ".ObjectInstanceId");
		private static final RallarelApiAttribute<?>[]	methodColumns	= new RallarelApiAttribute<?>[] {
				gHistoricalFilter, gObjectInstanceId };

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Both arguments are stored as strings through the setters before the request can run.
		 */
		public ScStorageTypeClassStorageUsageGetFilterMethod(RallarelApiService s, HistoricalFilter historicalFilter, String objectInstanceId)
				throws RallarelApiException {
			super(s);
			this.setHistoricalFilter(historicalFilter);
			this.setObjectInstanceId(objectInstanceId);
		}

		public ScStorageTypeClassStorageUsageGetFilterMethod(DynamicRallarelApiMethod method) {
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

		/**
		 * Copies the collection into an array in iteration order; an empty result gives a
		 * zero-length array.
		 */
		public ScStorageTypeClassStorageUsage[] runMethod() throws RallarelApiMethodException {
			Collection<ScStorageTypeClassStorageUsage> retList = runObjectListMethod(ScStorageTypeClassStorageUsage.class);
			ScStorageTypeClassStorageUsage[] retArray = new ScStorageTypeClassStorageUsage[retList.size()];
			int i = 0;
			for (ScStorageTypeClassStorageUsage obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}

		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

		public String getObjectInstanceId() throws RallarelApiException {
			return gObjectInstanceId.parseString(getStringDirect(gObjectInstanceId.getName()));
		}

		public void setObjectInstanceId(String value) throws RallarelApiException {
			putStringDirect(gObjectInstanceId.getName(), gObjectInstanceId.toString(value));
		}
	}

	/**
	 * Follows the usage record to its storage type class, using the association name
	 * "ScStorageTypeClass".
	 */
	public static class ScStorageTypeClassStorageUsageScStorageTypeClassAssociation extends RallarelApiAssociation {
    public static final String methodName = "ScStorageTypeClass";

    private ScStorageTypeClassStorageUsageScStorageTypeClassAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public ScStorageTypeClassStorageUsageScStorageTypeClassAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * getObject is given the target class, so the related object comes back typed.
     */
    public ScStorageTypeClass runMethod() throws RallarelApiMethodException {
      return getObject(ScStorageTypeClass.class);
    }
  }

	/**
	 * Follows the usage record to the storage center that owns it, built the same way as the
	 * storage type class association.
	 */
	public static class ScStorageTypeClassStorageUsageStorageCenterAssociation extends RallarelApiAssociation {
    public static final String methodName = "StorageCenter";

    private ScStorageTypeClassStorageUsageStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
      super(s, api);
    }

    public ScStorageTypeClassStorageUsageStorageCenterAssociation(DynamicRallarelApiAssociation association) {
      super(association);
    }

    @Override
    public String getObjectName() {
      return objectName;
    }

    @Override
    public String getMethodName() {
      return methodName;
    }

    /**
     * getObject is given StorageCenter.class, so the related center comes back typed.
     */
    public StorageCenter runMethod() throws RallarelApiMethodException {
      return getObject(StorageCenter.class);
    }
  }

}
