package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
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
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

// Rallarel API
// ScDiskFolderClass

/**
 * A class of disks and its associated disk folder
 */
@XmlRootElement(name="ScDiskFolderClass")
public class ScDiskFolderClass extends RallarelEmApiBaseStorageCenterObject {
	
	/**
	 * Serialized instances are matched against this value, so changing it stops previously
	 * serialized objects from being read back.
	 */
	private static final long serialVersionUID = 1L;
	
	// Definition of the name of the object
	/**
	 * The name of the ScDiskFolderClass object
	 */
	public static final String objectName = "ScDiskFolderClass";
	
	// Definition of the Attributes of the object 
	/**
	 * The DiskClass storage object
	 */
	public static final ObjectApiAttribute<ScDiskClass> gDiskClass = new ObjectApiAttribute<ScDiskClass>("DiskClass", 20, false, "ScDiskFolderClass.DiskClass");

	/**
	 * The DiskClassIndex integer
	 */
	public static final IntApiAttribute gDiskClassIndex = new IntApiAttribute("DiskClassIndex", 15, false, 0, -1, "ScDiskFolderClass.DiskClassIndex");

	/**
	 * The DiskCount integer
	 */
	public static final IntApiAttribute gDiskCount = new IntApiAttribute("DiskCount", 11, false, 0, -1, "ScDiskFolderClass.DiskCount");

	/**
	 * The DiskFolder storage object
	 */
	public static final ObjectApiAttribute<ScDiskFolder> gDiskFolder = new ObjectApiAttribute<ScDiskFolder>("DiskFolder", 20, false, "ScDiskFolderClass.DiskFolder");

	/**
	 * The DiskFolderIndex integer
	 */
	public static final IntApiAttribute gDiskFolderIndex = new IntApiAttribute("DiskFolderIndex", 15, false, 0, -1, "ScDiskFolderClass.DiskFolderIndex");

	/**
	 * The Index integer
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, 1, -1, "ScDiskFolderClass.Index");

	/**
	 * The ManagedCount integer
	 */
	public static final IntApiAttribute gManagedCount = new IntApiAttribute("ManagedCount", 20, false, 0, -1, "ScDiskFolderClass.ManagedCount");

	/**
	 * The name string
	 */
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, Integer.MIN_VALUE, -1, new char[] {'<','>','&'}, "ScDiskFolderClass.Name");

	/**
	 * The SpareCount integer
	 */
	public static final IntApiAttribute gSpareCount = new IntApiAttribute("SpareCount", 20, false, 0, -1, "ScDiskFolderClass.SpareCount");

	/**
	 * The UnhealthyCount integer
	 */
	public static final IntApiAttribute gUnhealthyCount = new IntApiAttribute("UnhealthyCount", 20, false, 0, -1, "ScDiskFolderClass.UnhealthyCount");
	
	// Definition of the Methods of the object
	public static String[] methodNameList = new String[]{"Get", "GetHistoricalStorageUsage", "GetList"};
	// Definition of the Associations of the object
	public static String[] associationNameList = new String[]{"DiskList", "StorageCenter", "StorageUsage"};
	
	/**
	 * List of attributes of this object
	 */
    private static final RallarelApiAttribute<?>[] columns = {
		ScDiskFolderClass.gDiskClass,
		ScDiskFolderClass.gDiskClassIndex,
		ScDiskFolderClass.gDiskCount,
		ScDiskFolderClass.gDiskFolder,
		ScDiskFolderClass.gDiskFolderIndex,
		ScDiskFolderClass.gIndex,
		ScDiskFolderClass.gInstanceId,
		ScDiskFolderClass.gInstanceName,
		ScDiskFolderClass.gManagedCount,
		ScDiskFolderClass.gName,
		ScDiskFolderClass.gObjectType,
		ScDiskFolderClass.gScName,
		ScDiskFolderClass.gScSerialNumber,
		ScDiskFolderClass.gSpareCount,
		ScDiskFolderClass.gUnhealthyCount
	};
    
	// Gets the attribute list (Static)
	/**
	 * The objects attribute list
	 * @see com.rallarel.api.config.RallarelApiObject
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		// This returns the shared static array itself. Any change a caller makes to it is seen by
		// every instance and by the GetList filter checks.
		return ScDiskFolderClass.columns;
	}

	// Gets the attribute list (Used by the RallarelApiObject class)
	/**
	 * The objects attribute list
	 * @see com.rallarel.api.objects.storagecenter.ScDiskFolderClass
	 */
	@Override
	public @XmlTransient RallarelApiAttribute<?>[] getAttributeList() {
		// This is the same array that getAttributeListStatic returns, so the per-instance and
		// static lists never differ.
		return ScDiskFolderClass.columns;
	}

	// Returns the object name
	/**
	 * The objects name
	 */
	@Override
	public String getObjectName() {
		return ScDiskFolderClass.objectName;
	}

	// Get the attribute property "DiskClass"
	/**
	 * Reference to the the object that mirrors the xml attribute property "DiskClass".  This represents the ScDiskClass the Disk Folder is configured for.
	 */
	public RallarelApiObjectInstance<ScDiskClass> getDiskClass() throws RallarelApiException {
		return ScDiskFolderClass.gDiskClass.parseString(getStringDirect(ScDiskFolderClass.gDiskClass.getName()));
	}
	
	// Set the attribute property "DiskClass"
	/**
	 * Sets the attribute property "DiskClass".  This represents the ScDiskClass the Disk Folder is configured for.
	 * @param value The new value
	 */
	public void setDiskClass(RallarelApiObjectInstance<ScDiskClass> value) throws RallarelApiException {
		putStringDirect(ScDiskFolderClass.gDiskClass.getName(), ScDiskFolderClass.gDiskClass.toString(value));
	}

	// Set the attribute property "DiskClass"
	/**
	 * Sets the attribute property "DiskClass".  This represents the ScDiskClass the Disk Folder is configured for.
	 * @param value The new value
	 */
	public void setDiskClass(ScDiskClass value) throws RallarelApiException {
		// A null argument writes the attribute's null form, which clears the reference. Otherwise
		// only the instance id, instance name and object type of the given disk class are kept,
		// not its other attributes.
		if (value == null)
			putStringDirect(ScDiskFolderClass.gDiskClass.getName(), ScDiskFolderClass.gDiskClass.toString((ScDiskClass)null));
		else
			putStringDirect(ScDiskFolderClass.gDiskClass.getName(), ScDiskFolderClass.gDiskClass.toString(new RallarelApiObjectInstance<ScDiskClass>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
	}

	// Get the attribute property "DiskClassIndex"
	/**
	 * The integer that mirrors the xml attribute property "DiskClassIndex".  This represents a value unique within this object that corresponds to the DiskClass.
	 */
	public long getDiskClassIndex() throws RallarelApiException {
		return ScDiskFolderClass.gDiskClassIndex.parseString(getStringDirect(ScDiskFolderClass.gDiskClassIndex.getName()));
	}
	
	// Set the attribute property "DiskClassIndex"
	/**
	 * Sets the attribute property "DiskClassIndex".  This represents a value unique within this object that corresponds to the DiskClass.
	 * @param value The new value
	 */
	public void setDiskClassIndex(long value) throws RallarelApiException {
		putStringDirect(ScDiskFolderClass.gDiskClassIndex.getName(), ScDiskFolderClass.gDiskClassIndex.toString(value));
	}

	// Get the attribute property "DiskCount"
	/**
	 * The integer that mirrors the xml attribute property "DiskCount".  This represents the count of eligible disks for ScDiskFolder.
	 */
	public long getDiskCount() throws RallarelApiException {
		return ScDiskFolderClass.gDiskCount.parseString(getStringDirect(ScDiskFolderClass.gDiskCount.getName()));
	}
	
	// Set the attribute property "DiskCount"
	/**
	 * Sets the attribute property "DiskCount".  This represents the count of eligible disks for ScDiskFolder.
	 * @param value The new value
	 */
	public void setDiskCount(long value) throws RallarelApiException {
		putStringDirect(ScDiskFolderClass.gDiskCount.getName(), ScDiskFolderClass.gDiskCount.toString(value));
	}

	// Get the attribute property "DiskFolder"
	/**
	 * Reference to the the object that mirrors the xml attribute property "DiskFolder".  This represents the ScDiskFolder that the Disk Folder is configured for.
	 */
	public RallarelApiObjectInstance<ScDiskFolder> getDiskFolder() throws RallarelApiException {
		return ScDiskFolderClass.gDiskFolder.parseString(getStringDirect(ScDiskFolderClass.gDiskFolder.getName()));
	}
	
	// Set the attribute property "DiskFolder"
	/**
	 * Sets the attribute property "DiskFolder".  This represents the ScDiskFolder that the Disk Folder is configured for.
	 * @param value The new value
	 */
	public void setDiskFolder(RallarelApiObjectInstance<ScDiskFolder> value) throws RallarelApiException {
		putStringDirect(ScDiskFolderClass.gDiskFolder.getName(), ScDiskFolderClass.gDiskFolder.toString(value));
	}

	// Set the attribute property "DiskFolder"
	/**
	 * Sets the attribute property "DiskFolder".  This represents the ScDiskFolder that the Disk Folder is configured for.
	 * @param value The new value
	 */
	public void setDiskFolder(ScDiskFolder value) throws RallarelApiException {
		// A null argument writes the attribute's null form, which clears the reference. Otherwise
		// only the instance id, instance name and object type of the given folder are kept.
		if (value == null)
			putStringDirect(ScDiskFolderClass.gDiskFolder.getName(), ScDiskFolderClass.gDiskFolder.toString((ScDiskFolder)null));
		else
			putStringDirect(ScDiskFolderClass.gDiskFolder.getName(), ScDiskFolderClass.gDiskFolder.toString(new RallarelApiObjectInstance<ScDiskFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
	}

	// Get the attribute property "DiskFolderIndex"
	/**
	 * The integer that mirrors the xml attribute property "DiskFolderIndex".  This represents a value unique within this object that corresponds to the DiskFolder.
	 */
	public long getDiskFolderIndex() throws RallarelApiException {
		return ScDiskFolderClass.gDiskFolderIndex.parseString(getStringDirect(ScDiskFolderClass.gDiskFolderIndex.getName()));
	}
	
	// Set the attribute property "DiskFolderIndex"
	/**
	 * Sets the attribute property "DiskFolderIndex".  This represents a value unique within this object that corresponds to the DiskFolder.
	 * @param value The new value
	 */
	public void setDiskFolderIndex(long value) throws RallarelApiException {
		putStringDirect(ScDiskFolderClass.gDiskFolderIndex.getName(), ScDiskFolderClass.gDiskFolderIndex.toString(value));
	}

	// Get the attribute property "Index"
	/**
	 * The integer that mirrors the xml attribute property "Index".  This is unique on each individual Disk Folder Class configured on the Storage Center.  Disk Folder Class Index values start at 1 except for the cache Disk Folder Class that is -2 or Unlimited.
	 */
	public long getIndex() throws RallarelApiException {
		// The Index attribute is declared with 1 where the other count and index attributes use 0.
		// The Javadoc says values start at 1, except for the cache class.
		return ScDiskFolderClass.gIndex.parseString(getStringDirect(ScDiskFolderClass.gIndex.getName()));
	}
	
	// Set the attribute property "Index"
	/**
	 * Sets the attribute property "Index".  This is unique on each individual Disk Folder Class configured on the Storage Center.  Disk Folder Class Index values start at 1 except for the cache Disk Folder Class that is -2 or Unlimited.
	 * @param value The new value
	 */
	public void setIndex(long value) throws RallarelApiException {
		putStringDirect(ScDiskFolderClass.gIndex.getName(), ScDiskFolderClass.gIndex.toString(value));
	}

	// Get the attribute property "ManagedCount"
	/**
	 * The integer that mirrors the xml attribute property "ManagedCount".  This represents the Disk Folder Class's disks eligible for the Disk Folder and are managed by the Storage Center.
	 */
	public long getManagedCount() throws RallarelApiException {
		return ScDiskFolderClass.gManagedCount.parseString(getStringDirect(ScDiskFolderClass.gManagedCount.getName()));
	}
	
	// Set the attribute property "ManagedCount"
	/**
	 * Sets the attribute property "ManagedCount".  This represents the Disk Folder Class's disks eligible for the Disk Folder and are managed by the Storage Center.
	 * @param value The new value
	 */
	public void setManagedCount(long value) throws RallarelApiException {
		putStringDirect(ScDiskFolderClass.gManagedCount.getName(), ScDiskFolderClass.gManagedCount.toString(value));
	}

	// Get the attribute property "Name"
	/**
	 * The string that mirrors the xml attribute property "Name".  This presents the name of the disk folder class.
	 */
	public String getName() throws RallarelApiException {
		return ScDiskFolderClass.gName.parseString(getStringDirect(ScDiskFolderClass.gName.getName()));
	}
	
	// Set the attribute property "Name"
	/**
	 * Sets the attribute property "Name".  This presents the name of the disk folder class.
	 * @param value The new value
	 */
	public void setName(String value) throws RallarelApiException {
		// The value goes through gName.toString, and gName is declared with the characters <, >
		// and &.
		putStringDirect(ScDiskFolderClass.gName.getName(), ScDiskFolderClass.gName.toString(value));
	}

	// Get the attribute property "SpareCount"
	/**
	 * The integer that mirrors the xml attribute property "SpareCount".  This represents the number of Disk Folder Class's disks configured as spares for the Disk Folder.
	 */
	public long getSpareCount() throws RallarelApiException {
		return ScDiskFolderClass.gSpareCount.parseString(getStringDirect(ScDiskFolderClass.gSpareCount.getName()));
	}
	
	// Set the attribute property "SpareCount"
	/**
	 * Sets the attribute property "SpareCount".  This represents the number of Disk Folder Class's disks configured as spares for the Disk Folder.
	 * @param value The new value
	 */
	public void setSpareCount(long value) throws RallarelApiException {
		putStringDirect(ScDiskFolderClass.gSpareCount.getName(), ScDiskFolderClass.gSpareCount.toString(value));
	}

	// Get the attribute property "UnhealthyCount"
	/**
	 * The integer that mirrors the xml attribute property "UnhealthyCount".  This represents the number of currently unhealthy disks in the Disk Folder Class.
	 */
	public long getUnhealthyCount() throws RallarelApiException {
		return ScDiskFolderClass.gUnhealthyCount.parseString(getStringDirect(ScDiskFolderClass.gUnhealthyCount.getName()));
	}
	
	// Set the attribute property "UnhealthyCount"
	/**
	 * Sets the attribute property "UnhealthyCount".  This represents the number of currently unhealthy disks in the Disk Folder Class.
	 * @param value The new value
	 */
	public void setUnhealthyCount(long value) throws RallarelApiException {
		putStringDirect(ScDiskFolderClass.gUnhealthyCount.getName(), ScDiskFolderClass.gUnhealthyCount.toString(value));
	}

	// Runs the Get method for this object.
	/**
	 * Runs the Get method for this object and returns the retrieved object.
	 * @param s The RallarelApiService used for methods and associations.
	 * @throws RallarelApiMethodException An exception occurred while running the method.
	 */
	public ScDiskFolderClass get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// This builds a separate object from the service and leaves this one unchanged. Use update
		// to refresh this instance in place.
		ScDiskFolderClassGetMethod method = new ScDiskFolderClassGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	// Updates the instance that was used.
	/**
	 * Updates the instance that was used.
	 * @param s The RallarelApiService used for methods and associations.
	 * @throws RallarelApiMethodException An exception occurred while running the method.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScDiskFolderClassGetMethod method = new ScDiskFolderClassGetMethod(s, getInstanceId());
		// The Get call runs first, and its result's attributes are then copied into this object.
		// If runMethod throws, cloneAttributes is never reached and this object keeps its previous
		// values.
		this.cloneAttributes(method.runMethod());
	}

	// Get the instance of this object
	/**
	 * Gets the empty object instance object representing the current object.
	 * @see com.rallarel.api.objects.storagecenter.ScDiskFolderClass
	 */
	public @XmlTransient RallarelApiObjectInstance<ScDiskFolderClass> getInstance() throws RallarelApiException {
		// The reference is built only from this object's id, name and type, with no service call.
		// It carries none of the other attributes.
		return new RallarelApiObjectInstance<ScDiskFolderClass>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}

	// Runs the Get method for the given instance.
	/**
	 * Runs the Get method for the given instance id and returns the retrieved object.
	 */
	public static ScDiskFolderClass get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// This runs Get directly from an instance id, so no existing ScDiskFolderClass object is
		// needed.
		ScDiskFolderClassGetMethod method = new ScDiskFolderClassGetMethod(s, instanceId);
		return method.runMethod();
	}

	// Runs the GetHistoricalStorageUsage method for this object.
	/**
	 * Runs the GetHistoricalStorageUsage method for this object.
	 * @param s The RallarelApiService used for methods and associations.
	 * @param historicalFilter This is a required parameter for the method.
	 * @throws RallarelApiMethodException An exception occurred while running the method.
	 */
	public ScDiskFolderClassStorageUsage[] runGetHistoricalStorageUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException{
		// The instance id is taken from this object when the method is built. Changing this
		// object's id afterwards does not affect the call.
		ScDiskFolderClassGetHistoricalStorageUsageMethod method = new ScDiskFolderClassGetHistoricalStorageUsageMethod(s, getInstanceId(), historicalFilter);
		return method.runMethod();
	}

	// Gets the GetHistoricalStorageUsage method for this object.
	/**
	 * Gets the GetHistoricalStorageUsage method for this object.
	 * @param s The RallarelApiService used for methods and associations.
	 * @param historicalFilter This is a required parameter for the method.
	 * @throws RallarelApiException An exception occurred while getting the method.
	 */
	public ScDiskFolderClassGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException{
		// The method object is returned before it runs, so a caller can change its attributes
		// before calling runMethod. runGetHistoricalStorageUsage builds the same object and runs
		// it at once.
		ScDiskFolderClassGetHistoricalStorageUsageMethod method = new ScDiskFolderClassGetHistoricalStorageUsageMethod(s, getInstanceId(), historicalFilter);
		return method;
	}

	// Runs the GetList method.
	/**
	 * Runs the GetList method with the given filter and returns the matching objects.
	 */
	public static ScDiskFolderClass[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		// The filter is passed to the GetList method as given. getListByStorageCenter is one
		// caller that builds it.
		ScDiskFolderClassGetListMethod method = new ScDiskFolderClassGetListMethod(s, filter);
		return method.runMethod();
	}

	// Runs the DiskList association for this object.
	/**
	 * Runs the DiskList association for this object.
	 * @param s The RallarelApiService used for methods and associations.
	 * @throws RallarelApiMethodException An exception occurred while running the method.
	 */
	public ScDisk[] getDiskList(RallarelApiService s) throws RallarelApiMethodException {
		// The association is built around this object, so the disks come from the instance this
		// object represents on the given service.
		ScDiskFolderClassDiskListAssociation method = new ScDiskFolderClassDiskListAssociation(s, this);
		return method.runMethod();
	}

	// Runs the StorageCenter association for this object.
	/**
	 * Runs the StorageCenter association for this object.
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		ScDiskFolderClassStorageCenterAssociation method = new ScDiskFolderClassStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	// Runs the StorageUsage association for this object.
	/**
	 * Runs the StorageUsage association for this object.
	 */
	public ScDiskFolderClassStorageUsage getStorageUsage(RallarelApiService s) throws RallarelApiMethodException {
		ScDiskFolderClassStorageUsageAssociation method = new ScDiskFolderClassStorageUsageAssociation(s, this);
		return method.runMethod();
	}

	// Represents the Get method
	/**
	 * This inner class defines the Get method
	 */
	public static class ScDiskFolderClassGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = {
			ScDiskFolderClassGetMethod.gInstanceId
		};
		
		// Gets the attribute list
		/**
		 * The methods attribute list
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return ScDiskFolderClassGetMethod.methodColumns;
		}

		public ScDiskFolderClassGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException{
			super(s);
			// Get stores the instance id through its own gInstanceId attribute, which is the only
			// entry in methodColumns.
			setInstanceId(instanceId);
		}
				
		/**
		 * This constructor wraps a dynamically built method and sets no instance id itself.
		 */
		public ScDiskFolderClassGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		// Gets the containing object name
		/**
		 * The objects name
		 */
		@Override
		public String getObjectName() {
			return ScDiskFolderClass.objectName;
		}

		// Gets the method name
		/**
		 * The methods name
		 */
		@Override
		public String getMethodName() {
			return ScDiskFolderClassGetMethod.methodName;
		}

		// Get's the return object
		/**
		 * The return object
		 * @see com.rallarel.api.objects.storagecenter.ScDiskFolderClass
		 */
		public ScDiskFolderClass runMethod() throws RallarelApiMethodException{
			// The Get result is returned as one ScDiskFolderClass object, not a list.
			return runObjectMethod(ScDiskFolderClass.class);
		}

		// Get the attribute property "InstanceId"
		/**
		 * The string that mirrors the xml attribute property "InstanceId".  This is the standard instance identification and result type.
		 */
		public String getInstanceId() throws RallarelApiException {
			return ScDiskFolderClassGetMethod.gInstanceId.parseString(getStringDirect(ScDiskFolderClassGetMethod.gInstanceId.getName()));
		}
		
		// Set the attribute property "InstanceId"
		/**
		 * Sets the attribute property "InstanceId".  This is the standard instance identification and result type.
		 * @param value The new value
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(ScDiskFolderClassGetMethod.gInstanceId.getName(), ScDiskFolderClassGetMethod.gInstanceId.toString(value));
		}

	} // ScDiskFolderClassGetMethod()

	// Represents the GetHistoricalStorageUsage method
	/**
	 * This inner class defines the GetHistoricalStorageUsage method
	 */
	public static class ScDiskFolderClassGetHistoricalStorageUsageMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetHistoricalStorageUsage";
		public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScDiskFolderClass.GetHistoricalStorageUsage.HistoricalFilter");
		private static final RallarelApiAttribute<?>[] methodColumns = {
			ScDiskFolderClassGetHistoricalStorageUsageMethod.gHistoricalFilter
		};
		
		// Gets the attribute list
		/**
		 * The methods attribute list
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return ScDiskFolderClassGetHistoricalStorageUsageMethod.methodColumns;
		}

		public ScDiskFolderClassGetHistoricalStorageUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException{
			super(s);
			// The instance id is stored under the base RallarelApiObject.gInstanceId name, the
			// same key that getInstanceId and setInstanceId in this class read and write.
			// methodColumns lists only the HistoricalFilter attribute.
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// This runs after the instance id is written, so both values are in place before the
			// method can be run.
			setHistoricalFilter(historicalFilter);
		}
				
		/**
		 * This constructor wraps a dynamically built method, so neither the instance id nor the
		 * filter is set here.
		 */
		public ScDiskFolderClassGetHistoricalStorageUsageMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		// Gets the containing object name
		/**
		 * The objects name
		 */
		@Override
		public String getObjectName() {
			return ScDiskFolderClass.objectName;
		}

		// Gets the method name
		/**
		 * The methods name
		 */
		@Override
		public String getMethodName() {
			return ScDiskFolderClassGetHistoricalStorageUsageMethod.methodName;
		}

		// Get's the return object
		/**
		 * The return object
		 * @see com.rallarel.api.objects.storagecenter.ScDiskFolderClassStorageUsage
		 */
		public ScDiskFolderClassStorageUsage[] runMethod() throws RallarelApiMethodException{
			// The result collection is copied into an array of exactly its size, in iteration
			// order. An empty result gives a zero-length array.
			Collection<ScDiskFolderClassStorageUsage> retList = this.runObjectListMethod(ScDiskFolderClassStorageUsage.class);
			ScDiskFolderClassStorageUsage[] retArray = new ScDiskFolderClassStorageUsage[retList.size()];
			int i = 0;
			for (ScDiskFolderClassStorageUsage obj : retList) retArray[i++] = obj;
			return retArray;
		}

		// Get the attribute property "InstanceId"
		/**
		 * The string that mirrors the xml attribute property "InstanceId".  This is the standard instance identification and result type.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		
		// Set the attribute property "InstanceId"
		/**
		 * Sets the attribute property "InstanceId".  This is the standard instance identification and result type.
		 * @param value The new value
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// Get the attribute property "HistoricalFilter"
		/**
		 * The HistoricalFilter that mirrors the xml attribute property "HistoricalFilter".
		 */
		public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
			return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
		}
		
		// Set the attribute property "HistoricalFilter"
		/**
		 * Sets the attribute property "HistoricalFilter".
		 * @param value The new value
		 */
		public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
			putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
		}

	} // ScDiskFolderClassGetHistoricalStorageUsageMethod()

	// Represents the GetList method
	/**
	 * This inner class defines the GetList method
	 */
	public static class ScDiskFolderClassGetListMethod extends GetListRallarelApiMethod {
		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScDiskFolderClass.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = {
			ScDiskFolderClassGetListMethod.gFilter
		};
		
		// Gets the attribute list
		/**
		 * The methods attribute list
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return ScDiskFolderClassGetListMethod.methodColumns;
		}

		public ScDiskFolderClassGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException{
			// The filter goes to the GetListRallarelApiMethod constructor; setFilter below runs
			// the columns check whenever the filter is set through it.
			super(s, filter);
		}
				
		/**
		 * This constructor wraps a dynamically built method, and the filter it already holds is
		 * not checked here.
		 */
		public ScDiskFolderClassGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		// Gets the containing object name
		/**
		 * The objects name
		 */
		@Override
		public String getObjectName() {
			return ScDiskFolderClass.objectName;
		}

		// Gets the method name
		/**
		 * The methods name
		 */
		@Override
		public String getMethodName() {
			return ScDiskFolderClassGetListMethod.methodName;
		}

		// Get's the return object
		/**
		 * The return object
		 * @see com.rallarel.api.objects.storagecenter.ScDiskFolderClass
		 */
		public ScDiskFolderClass[] runMethod() throws RallarelApiMethodException{
			// The array is sized from the collection before the loop, so each element fills one
			// slot. With three results, retArray holds indexes 0 to 2.
			Collection<ScDiskFolderClass> retList = runObjectListMethod(ScDiskFolderClass.class);
			ScDiskFolderClass[] retArray = new ScDiskFolderClass[retList.size()];
			int i = 0;
			for (ScDiskFolderClass obj : retList) retArray[i++] = obj;
			return retArray;
		}

		/**
		 * The annotation applies to getFilter even though comment lines come between it and the
		 * method.
		 */
		@Override
		// Get the attribute property "Filter"
		/**
		 * The GetListFilter that mirrors the xml attribute property "Filter".  This is the Filter object returned by a GetList Method call that represents a filtered query.
		 */
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			// A filter read back from storage is checked against this class's own attribute list,
			// so a filter naming an attribute outside columns is caught here as well as when it is
			// set. A null filter skips the check and is returned as null.
			if (filter != null) RallarelApiObject.checkFilterList(filter, ScDiskFolderClass.columns);
			return filter;
		}
		
		/**
		 * The annotation applies to setFilter even though comment lines come between it and the
		 * method.
		 */
		@Override
		// Set the attribute property "Filter"
		/**
		 * Sets the attribute property "Filter".  This is the Filter object returned by a GetList Method call that represents a filtered query.
		 * @param value The new value
		 */
		public void setFilter(GetListFilter value) throws RallarelApiException {
			// The filter is checked against ScDiskFolderClass.columns before it is stored, so
			// removing an attribute from columns changes which filters this method accepts. A null
			// value skips the check and is still written through gFilter.toString.
			if (value != null) RallarelApiObject.checkFilterList(value, ScDiskFolderClass.columns);
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	} // ScDiskFolderClassGetListMethod()

	// Filter Wrapper helper method
	/**
	 * Returns a list of objects by storage center.
	 */
	public static ScDiskFolderClass[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException{
		GetListFilter filter = new GetListFilter();
		// gScSerialNumber is inherited and appears in columns, the list that GetList filters are
		// checked against. For serial number 12345, this returns only the disk folder classes
		// whose ScSerialNumber attribute equals 12345.
		filter.addAttributeFilter(ScDiskFolderClass.gScSerialNumber, scSerialNumber);
		return getList(s, filter);
	}

	// Represents the DiskList association
	/**
	 * This inner class defines the DiskList association
	 */
	public static class ScDiskFolderClassDiskListAssociation extends RallarelApiAssociation {
		public static final String methodName = "DiskList";
		
		/**
		 * This constructor is private, so outside this class the association can only be created
		 * through getDiskList or from a DynamicRallarelApiAssociation.
		 */
		private ScDiskFolderClassDiskListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
				
		public ScDiskFolderClassDiskListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		// Gets the containing object name
		/**
		 * The objects name
		 */
		@Override
		public String getObjectName() {
			return ScDiskFolderClass.objectName;
		}

		// Gets the method name
		/**
		 * The methods name
		 */
		@Override
		public String getMethodName() {
			return ScDiskFolderClassDiskListAssociation.methodName;
		}

		// Get's the return object
		/**
		 * The return object
		 * @see com.rallarel.api.objects.storagecenter.ScDisk
		 */
		public ScDisk[] runMethod() throws RallarelApiMethodException {
			// The disks returned by the association are copied into an array in iteration order.
			// When there are no disks, an empty array is returned.
			Collection<ScDisk> retList = getObjectList(ScDisk.class);
			ScDisk[] retArray = new ScDisk[retList.size()];
			int i = 0;
			for (ScDisk obj : retList) retArray[i++] = obj;
			return retArray;
		}

	} // ScDiskFolderClassDiskListAssociation()

	// Represents the StorageCenter association
	/**
	 * This inner class defines the StorageCenter association
	 */
	public static class ScDiskFolderClassStorageCenterAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageCenter";
		
		/**
		 * This constructor is private, so outside this class the association can only be created
		 * through getStorageCenter or from a DynamicRallarelApiAssociation.
		 */
		private ScDiskFolderClassStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
				
		public ScDiskFolderClassStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		// Gets the containing object name
		/**
		 * The objects name
		 */
		@Override
		public String getObjectName() {
			return ScDiskFolderClass.objectName;
		}

		// Gets the method name
		/**
		 * The methods name
		 */
		@Override
		public String getMethodName() {
			return ScDiskFolderClassStorageCenterAssociation.methodName;
		}

		// Get's the return object
		/**
		 * The return object
		 * @see com.rallarel.api.objects.storagecenter.StorageCenter
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			return getObject(StorageCenter.class);
		}

	} // ScDiskFolderClassStorageCenterAssociation()

	// Represents the StorageUsage association
	/**
	 * This inner class defines the StorageUsage association
	 */
	public static class ScDiskFolderClassStorageUsageAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageUsage";
		
		/**
		 * This constructor is private, so outside this class the association can only be created
		 * through getStorageUsage or from a DynamicRallarelApiAssociation.
		 */
		private ScDiskFolderClassStorageUsageAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
				
		public ScDiskFolderClassStorageUsageAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		// Gets the containing object name
		/**
		 * The objects name
		 */
		@Override
		public String getObjectName() {
			return ScDiskFolderClass.objectName;
		}

		// Gets the method name
		/**
		 * The methods name
		 */
		@Override
		public String getMethodName() {
			return ScDiskFolderClassStorageUsageAssociation.methodName;
		}

		// Get's the return object
		/**
		 * The return object
		 * @see com.rallarel.api.objects.storagecenter.ScDiskFolderClassStorageUsage
		 */
		public ScDiskFolderClassStorageUsage runMethod() throws RallarelApiMethodException {
			// StorageUsage returns a single current usage object, while
			// runGetHistoricalStorageUsage returns an array filtered by a HistoricalFilter.
			return getObject(ScDiskFolderClassStorageUsage.class);
		}

	} // ScDiskFolderClassStorageUsageAssociation()

} // ScDiskFolderClass
