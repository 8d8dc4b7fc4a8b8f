package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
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
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The operating system installed on an SCServer.This object type corresponds to an SC_Server_Operating_System object.
 */

@XmlRootElement(name = "ScServerOperatingSystem")
public class ScServerOperatingSystem extends RallarelEmApiBaseStorageCenterObject {

	/**
	 * Instances are serializable, and the attribute values travel as the stored strings described
	 * in the accessor comments.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The object name for this object
	 */
	public static final String objectName = "ScServerOperatingSystem";

	// Attribute Strings
	/**
	 * String object name for this attribute
	 */
	public static final BooleanApiAttribute gAllowsCrossTransportMapping = new BooleanApiAttribute("AllowsCrossTransportMapping", 0x1B, false, objectName + ".AllowsCrossTransportMapping");
	/**
	 * String object name for this attribute
	 */
	public static final BooleanApiAttribute gAllowsLunGaps = new BooleanApiAttribute("AllowsLunGaps", 0x14, false, objectName + ".AllowsLunGaps");
	/**
	 * String object name for this attribute
	 */
	public static final BooleanApiAttribute gAluaSupported = new BooleanApiAttribute("AluaSupported", 0x14, false, objectName + ".AluaSupported");
	/**
	 * String object name for this attribute
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 6, false, 0, -1, objectName + ".Index");
	/**
	 * String object name for this attribute
	 */
	public static final BooleanApiAttribute gLunCanVaryAcrossPaths = new BooleanApiAttribute("LunCanVaryAcrossPaths", 0x15, false, objectName + ".LunCanVaryAcrossPaths");
	/**
	 * String object name for this attribute
	 */
	public static final IntApiAttribute gMaximumPathCount = new IntApiAttribute("MaximumPathCount", 0x14, false, 0, -1, objectName + ".MaximumPathCount");
	/**
	 * String object name for this attribute
	 */
	public static final SizeApiAttribute gMaximumVolumeSize= new SizeApiAttribute("MaximumVolumeSize", 0x14, false, objectName + ".MaximumVolumeSize");
	/**
	 * String object name for this attribute
	 */
	public static final BooleanApiAttribute gMultipath = new BooleanApiAttribute("Multipath", 9, false, objectName + ".Multipath");
	/**
	 * String object name for this attribute
	 */
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 0x14, false, 1, -1, new char[]{'<', '>', '&'}, objectName + ".Name");
	/**
	 * String object name for this attribute
	 */
	public static final StringApiAttribute gProduct = new StringApiAttribute("Product", 0x14, false, 1, -1, "", objectName + ".Product");
	/**
	 * String object name for this attribute
	 */
	public static final BooleanApiAttribute gRequiresLunZero = new BooleanApiAttribute("RequiresLunZero", 0x14, false, objectName + ".RequiresLunZero");
	/**
	 * String object name for this attribute
	 */
	public static final BooleanApiAttribute gSupportsActiveMappingCreation = new BooleanApiAttribute("SupportsActiveMappingCreation", 0x1D, false, objectName + ".SupportsActiveMappingCreation");
	/**
	 * String object name for this attribute
	 */
	public static final BooleanApiAttribute gSupportsActiveMappingDeletion = new BooleanApiAttribute("SupportsActiveMappingDeletion", 0x1D, false, objectName + ".SupportsActiveMappingDeletion");
	/**
	 * String object name for this attribute
	 */
	public static final StringApiAttribute gVersion = new StringApiAttribute("Version", 0xC, false, 1, -1, "", objectName + ".Version");
	/**
	 * String object name for this attribute
	 */
	public static final BooleanApiAttribute gVirtualMachineGuest = new BooleanApiAttribute("VirtualMachineGuest", 0x14, false, objectName + ".VirtualMachineGuest");
	/**
	 * String object name for this attribute
	 */
	public static final BooleanApiAttribute gVirtualMachineHost = new BooleanApiAttribute("VirtualMachineHost", 0x14, false, objectName + ".VirtualMachineHost");

	/**
	 * String list of methods for this object
	 */
	public static String[] methodNameList = new String[]{ScServerOperatingSystemGetMethod.methodName,ScServerOperatingSystemGetListMethod.methodName};
	/**
	 * String list of associations for this object
	 */
	public static String[] associationNameList = new String[]{ScServerOperatingSystemServerListAssociation.methodName,ScServerOperatingSystemStorageCenterAssociation.methodName};

	/**
	 * List of column names supported by the SCServerOperatingSystem object
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{gAllowsCrossTransportMapping,gAllowsLunGaps,gAluaSupported,gIndex,gInstanceId,
		gInstanceName,gLunCanVaryAcrossPaths,gMaximumPathCount,gMaximumVolumeSize,gMultipath,gName,gObjectType,gProduct,gRequiresLunZero,gScName,gScSerialNumber,
		gSupportsActiveMappingCreation,gSupportsActiveMappingDeletion,gVersion,gVirtualMachineGuest,gVirtualMachineHost};

	/**
	 * List of Attributes supported by this ScServerOperatingSystem object.
	 * @return the attribute list
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		// This returns the shared static array itself, not a copy. Changing an element here
		// changes the column list for every instance, and for every filter check in
		// ScServerOperatingSystemGetListMethod.
		return columns;
	}
	/**
	 * Attribute List
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		// Instances delegate to the static list, so the instance view and the static view can
		// never differ.
		return getAttributeListStatic();
	}
	@Override
	public String getObjectName() {
		return objectName;
	}

	/**
	 * Read only value indicating whether the operating system supports a cross-transport mapping between this server and each mapped volume. A storage center can present a volume through the storage center's front-end ports to a server which communicates over SAS, iSCSI, or fibre-channel.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */
	public boolean isAllowsCrossTransportMapping() throws RallarelApiException {
		// Every attribute is held as a string keyed by the attribute's name. Each getter parses
		// that string with the matching attribute object, and each setter formats the value with
		// the same object. A new attribute needs an accessor pair in this style, a constant, and
		// an entry in columns.
		return gAllowsCrossTransportMapping.parseString( getStringDirect( gAllowsCrossTransportMapping.getName() ) );
	}

	/**
	 * Read only value indicating whether the operating system supports a cross-transport mapping between this server and each mapped volume. A storage center can present a volume through the storage center's front-end ports to a server which communicates over SAS, iSCSI, or fibre-channel.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */
	public void setAllowsCrossTransportMapping(boolean value) throws RallarelApiException {
		// Although the attribute is described as read only, this setter changes only the locally
		// held string. No method in this class sends it back to the storage center, and update()
		// copies a freshly fetched object's attributes over it.
		putStringDirect(gAllowsCrossTransportMapping.getName(), gAllowsCrossTransportMapping.toString(value));
	}

	/**
	 * Read only value indicating whether the operating system allows gaps in LUN identification between mapped volumes.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */
	public boolean isAllowsLunGaps() throws RallarelApiException {
		return gAllowsLunGaps.parseString( getStringDirect( gAllowsLunGaps.getName() ) );
	}

	/**
	 * Read only value indicating whether the operating system allows gaps in LUN identification between mapped volumes.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */
	public void setAllowsLunGaps(boolean value) throws RallarelApiException {
		putStringDirect(gAllowsLunGaps.getName(), gAllowsLunGaps.toString(value));
	}

	/**
	 * Read only value indicating whether the server supports Asymmetric Logical Unit Access (ALUA).
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */
	public boolean isAluaSupported() throws RallarelApiException {
		return gAluaSupported.parseString( getStringDirect( gAluaSupported.getName() ) );
	}

	/**
	 * Read only value indicating whether the server supports Asymmetric Logical Unit Access (ALUA).
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */
	public void setAluaSupported(boolean value) throws RallarelApiException {
		putStringDirect(gAluaSupported.getName(), gAluaSupported.toString(value));
	}

	/**
	 * Index of an OS with ordering based on (likeliness of duplication) OS similarities, then alphabetical order within those groups. This index is based on an OS e.g., Windows 2008 Service Pack2, and another OS, Windows 2008 Service Pack 1, will have different index values to ensure only one match in the search.
	 * This is the string representation of a long
	 * 
	 * @throws RallarelApiException 
	 */
	public long getIndex() throws RallarelApiException {
		return gIndex.parseString( getStringDirect( gIndex.getName() ) );
	}

	/**
	 * Index of an OS with ordering based on (likeliness of duplication) OS similarities, then alphabetical order within those groups. This index is based on an OS e.g., Windows 2008 Service Pack2, and another OS, Windows 2008 Service Pack 1, will have different index values to ensure only one match in the search.
	 * This is the string representation of a long
	 * 
	 * @throws RallarelApiException 
	 */
	public void setIndex(long value) throws RallarelApiException { 
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	/**
	 * Read only value indicating whether two volumes mapped simultaneously to different paths of the same server can be presented as different LUNs.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */
	public boolean isLunCanVaryAcrossPaths() throws RallarelApiException {
		return gLunCanVaryAcrossPaths.parseString( getStringDirect( gLunCanVaryAcrossPaths.getName() ) );
	}

	/**
	 * Read only value indicating whether two volumes mapped simultaneously to different paths of the same server can be presented as different LUNs.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */	
	public void setLunCanVaryAcrossPaths(boolean value) throws RallarelApiException {
		putStringDirect(gLunCanVaryAcrossPaths.getName(), gLunCanVaryAcrossPaths.toString(value));
	}

	/**
	 * Read only value indicating the maximum number of alternate paths from this server object to each mapped volume that the operating system supports.
	 *  This is the string representation of a long
	 * @throws RallarelApiException 
	 */
	public long getMaximumPathCount() throws RallarelApiException {
		return gMaximumPathCount.parseString( getStringDirect( gMaximumPathCount.getName() ) );
	}

	/**
	 * Read only value indicating the maximum number of alternate paths from this server object to each mapped volume that the operating system supports.
	 *  This is the string representation of a long
	 * @throws RallarelApiException 
	 */
	public void setMaximumPathCount(long value) throws RallarelApiException { 
		putStringDirect(gMaximumPathCount.getName(), gMaximumPathCount.toString(value));
	}

	/**
	 * Read only value indicating the maximum volume size that the operating system supports.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */
	public StorageSize getMaximumVolumeSize() throws RallarelApiException {
		return gMaximumVolumeSize.parseString( getStringDirect( gMaximumVolumeSize.getName() ) );
	}

	/**
	 * Read only value indicating the maximum volume size that the operating system supports.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */
	public void setMaximumVolumeSize( StorageSize value) throws RallarelApiException {
		putStringDirect(gMaximumVolumeSize.getName(), gMaximumVolumeSize.toString(value));
	}

	/**
	 * Read only value indicating whether volumes from the storage center can be mapped to this server through more than one path.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */
	public boolean isMultipath() throws RallarelApiException {
		return gMultipath.parseString( getStringDirect( gMultipath.getName() ) );
	}

	/**
	 * Read only value indicating whether volumes from the storage center can be mapped to this server through more than one path.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */	
	public void setMultipath(boolean value) throws RallarelApiException {
		putStringDirect(gMultipath.getName(), gMultipath.toString(value));
	}

	/**
	 * Name of an OS, e.g., 'Windows 2008'. This field does not reflect the specific version.
	 *  
	 * @throws RallarelApiException
	 */
	public String getName() throws RallarelApiException {
		// gName.getName() is the attribute key that the string is stored under. It is not this
		// method, which returns the operating system's name.
		return gName.parseString( getStringDirect( gName.getName() ) );
	}

	/**
	 * Name of an OS, e.g., 'Windows 2008'. This field does not reflect the specific version.
	 *  
	 * @throws RallarelApiException
	 */	
	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}

	/**
	 * Name of the family of operating systems to which this OS belongs.
	 *  
	 * @throws RallarelApiException
	 */
	public String getProduct() throws RallarelApiException {
		return gProduct.parseString( getStringDirect( gProduct.getName() ) );
	}

	/**
	 * Name of the family of operating systems to which this OS belongs.
	 *  
	 * @throws RallarelApiException
	 */	
	public void setProduct(String value) throws RallarelApiException {
		putStringDirect(gProduct.getName(), gProduct.toString(value));
	}

	/**
	 * Name A value indicating whether the operating system requires that a volume be mapped to LUN zero of a host to inventory the volumes consistently.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */
	public boolean isRequiresLunZero() throws RallarelApiException {
		return gRequiresLunZero.parseString( getStringDirect( gRequiresLunZero.getName() ) );
	}

	/**
	 * Name A value indicating whether the operating system requires that a volume be mapped to LUN zero of a host to inventory the volumes consistently.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */	
	public void setRequiresLunZero(boolean value) throws RallarelApiException {
		putStringDirect(gRequiresLunZero.getName(), gRequiresLunZero.toString(value));
	}

	/**
	 * Read only value indicating whether the operating system supports the creation of mappings to volumes with one or more active attached mappings.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */
	public boolean isSupportsActiveMappingCreation() throws RallarelApiException {
		return gSupportsActiveMappingCreation.parseString( getStringDirect( gSupportsActiveMappingCreation.getName() ) );
	}

	/**
	 * Read only value indicating whether the operating system supports the creation of mappings to volumes with one or more active attached mappings.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */	
	public void setSupportsActiveMappingCreation(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsActiveMappingCreation.getName(), gSupportsActiveMappingCreation.toString(value));
	}

	/**
	 * Read only value indicating whether the operating system supports the deletion of associated mappings where the corresponding volume has one or more active attached mappings.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */
	public boolean isSupportsActiveMappingDeletion() throws RallarelApiException {
		return gSupportsActiveMappingDeletion.parseString( getStringDirect( gSupportsActiveMappingDeletion.getName() ) );
	}

	/**
	 * Read only value indicating whether the operating system supports the deletion of associated mappings where the corresponding volume has one or more active attached mappings.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */	
	public void setSupportsActiveMappingDeletion(boolean value) throws RallarelApiException {
		putStringDirect(gSupportsActiveMappingDeletion.getName(), gSupportsActiveMappingDeletion.toString(value));
	}

	/**
	 * Version of an OS, e.g., 'Service Pack 2'. Null if the version field is unspecified, e.g., Windows 2008.
	 *  
	 * @throws RallarelApiException
	 */
	public String getVersion() throws RallarelApiException {
		return gVersion.parseString( getStringDirect( gVersion.getName() ) );
	}

	/**
	 * Version of an OS, e.g., 'Service Pack 2'. Null if the version field is unspecified, e.g., Windows 2008.
	 *  
	 * @throws RallarelApiException
	 */	
	public void setVersion(String value) throws RallarelApiException {
		putStringDirect(gVersion.getName(), gVersion.toString(value));
	}

	/**
	 * Read only value indicating whether this operating system can run on a VM guest.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */
	public boolean isVirtualMachineGuest() throws RallarelApiException {
		return gVirtualMachineGuest.parseString( getStringDirect( gVirtualMachineGuest.getName() ) );
	}

	/**
	 * Read only value indicating whether this operating system can run on a VM guest.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */	
	public void setVirtualMachineGuest(boolean value) throws RallarelApiException {
		putStringDirect(gVirtualMachineGuest.getName(), gVirtualMachineGuest.toString(value));
	}

	/**
	 * Read only value indicating whether this operating system can operate as a VM host.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */
	public boolean isVirtualMachineHost() throws RallarelApiException {
		return gVirtualMachineHost.parseString( getStringDirect( gVirtualMachineHost.getName() ) );
	}

	/**
	 * Read only value indicating whether this operating system can operate as a VM host.
	 * This is the ObjectToString version of the value.
	 * 
	 * @throws RallarelApiException
	 */	
	public void setVirtualMachineHost(boolean value) throws RallarelApiException {
		putStringDirect(gVirtualMachineHost.getName(), gVirtualMachineHost.toString(value));
	}



	/**
	 * For internal use only
	 */
	public static class ScServerOperatingSystemGetMethod extends RallarelEmApiMethod {
		/**
		 * The name of this method
		 */
		public static final String methodName = "Get";

		// Attribute Strings
		/**
		 * String object name for this attribute
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 0x19, false, "InstanceId");

		/**
		 * The Get method carries only the instance id. The object's attributes are not among its
		 * parameters.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gInstanceId};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		/**
		 * Starts the instance of the ScServerOperatingSystem object
		 * @param s Service that this object will run under.
		 * @throws RallarelApiException
		 */
		public ScServerOperatingSystemGetMethod(RallarelApiService s,String InstanceId) throws RallarelApiException {
			super(s);
			// super(s) runs first, as Java requires. The instance id is then stored in this
			// method's own attributes under the key "InstanceId", the single entry in
			// methodColumns.
			setInstanceId(InstanceId);
		}

		
		public ScServerOperatingSystemGetMethod(DynamicRallarelApiMethod m) {
			super(m);
		}
		
		/**
		 * Returns the object name for the method
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}
		/**
		 * Returns the method name for this method.
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}
		/**
		 * Runs the ScServerOperatingSystemGetMethod method. 
		 * @return ScServerOperatingSystem object
		 * @throws RallarelApiMethodException
		 */
		public ScServerOperatingSystem runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScServerOperatingSystem.class);
		}

		/**
		 * Instance ID of a physical OS. The format of this unique value is object-specific.
		 *  
		 * @throws RallarelApiException
		 */
		public String getInstanceId()  throws RallarelApiException {
			return gInstanceId.parseString( getStringDirect( gInstanceId.getName() ) );
		}

		/**
		 * Instance ID of a physical OS. The format of this unique value is object-specific.
		 *  
		 * @throws RallarelApiException
		 */		
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}


	}
	/**
	 * For internal use only
	 */
	public static class ScServerOperatingSystemGetListMethod extends GetListRallarelApiMethod {
		/**
		 * The name of this method
		 */
		public static final String methodName = "GetList";

		// Attribute Strings
		/**
		 * String object name for this attribute
		 */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 0x19, false, objectName + ".GetList.Filter");

		/**
		 * The GetList method carries only the filter. Its key is prefixed with the object name,
		 * unlike the Get method's bare "InstanceId" key.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{gFilter};
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		/**
		 * Starts the instance of the ScServerOperatingSystem object
		 * @param s Service that this object will run under.
		 * @throws RallarelApiException
		 */
		public ScServerOperatingSystemGetListMethod(RallarelApiService s,GetListFilter filter) throws RallarelApiException {
			super(s,filter);
		}

		
		public ScServerOperatingSystemGetListMethod(DynamicRallarelApiMethod m) {
			super(m);
		}
		
		/**
		 * Returns the object name for the method
		 */
		@Override
		public String getObjectName() {
			return objectName;
		}
		/**
		 * Returns the method name for this method.
		 */
		@Override
		public String getMethodName() {
			return methodName;
		}
		/**
		 * Runs the ScServerOperatingSystemGetListMethod method. 
		 * @return ScServerOperatingSystem[] list of ScServerOperatingSystem objects
		 * @throws RallarelApiMethodException
		 */
		public ScServerOperatingSystem[] runMethod() throws RallarelApiMethodException {
			// The collection is copied into an array of exactly its size, kept in iteration order.
			// An empty result gives a zero-length array, not null.
			Collection<ScServerOperatingSystem> retList = runObjectListMethod(ScServerOperatingSystem.class);
			ScServerOperatingSystem[] retArray = new ScServerOperatingSystem[retList.size()];
			int i=0;
			for (ScServerOperatingSystem obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * {array:attributeFilters}  An object reference indicating which attributes to filter on. This reference identifies an array of AttributeFilter objects.
		 *  
		 * @throws RallarelApiException
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString( getStringDirect( gFilter.getName() ) );
			if( filter != null ) {
				// The filter is checked against this object's full column list, not against
				// methodColumns, because the filter names attributes of ScServerOperatingSystem. A
				// filter that was never set parses to null, which skips the check and is returned
				// as null.
				RallarelApiObject.checkFilterList(filter, columns);
			}
			return filter;
		}

		/**
		 * {array:attributeFilters}  An object reference indicating which attributes to filter on. This reference identifies an array of AttributeFilter objects.
		 *  
		 * @throws RallarelApiException
		 */		
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
			if( value != null ) {
				// The check runs before the filter string is stored, so a filter that
				// checkFilterList rejects by throwing never reaches the method's attributes. A
				// null filter skips the check and is stored through gFilter.toString(null).
				RallarelApiObject.checkFilterList(value, columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}


	}
	/**
	 * Returns a list of ScServerOperatingSystem objects for a specific Storage Center
	 * @param s Service that this object will run under.
	 * @param serialNumber Storage Center serial number
	 * @return ScServerOperatingSystem[] list of ScServerOperatingSystem objects
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScServerOperatingSystem[] getListByStorageCenter(RallarelApiService s,long serialNumber) throws RallarelApiException, RallarelApiMethodException {
		GetListFilter filter = new GetListFilter();
		// gScSerialNumber is in columns, so this single-attribute filter passes the column check
		// when the GetList method stores it.
		filter.addAttributeFilter(ScServerOperatingSystem.gScSerialNumber, serialNumber);

		// The result holds only the operating systems whose storage center serial number equals
		// serialNumber. No match gives a zero-length array.
		return ScServerOperatingSystem.getList(s, filter);
	}

	/**
	 * Retrieves the ScServerOperatingSystem object with the given instance ID.
	 * @param s Service that this object will run under.
	 * @return the ScServerOperatingSystem object
	 * @throws RallarelApiException
	 */
	public static ScServerOperatingSystem get(RallarelApiService s, String InstanceId) throws RallarelApiException, RallarelApiMethodException {
		// The instance id goes straight into the Get method. Nothing here checks it before
		// runMethod is called.
		ScServerOperatingSystemGetMethod method = new ScServerOperatingSystemGetMethod(s,InstanceId);
		return (ScServerOperatingSystem) method.runMethod();
	}

	/**
	 * Retrieves the ScServerOperatingSystem objects matching the given filter.
	 * @param s Service that this object will run under.
	 * @return list of ScServerOperatingSystem objects
	 * @throws RallarelApiException
	 */
	public static ScServerOperatingSystem[] getList(RallarelApiService s,GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		// The filter may be null, and the constructor hands it to the GetListRallarelApiMethod
		// superclass.
		ScServerOperatingSystemGetListMethod method = new ScServerOperatingSystemGetListMethod(s,filter);
		return (ScServerOperatingSystem[]) method.runMethod();
	}
	

	public static class ScServerOperatingSystemServerListAssociation extends RallarelApiAssociation {

		/**
		 * This constant is the string entered in associationNameList, so renaming it changes the
		 * listed name as well.
		 */
		public static final String methodName ="ServerList";
		
		/**
		 * This constructor is private, so outside code gets the association only through
		 * getServerList, or through the public constructor that takes a
		 * DynamicRallarelApiAssociation.
		 */
		private ScServerOperatingSystemServerListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public ScServerOperatingSystemServerListAssociation(DynamicRallarelApiAssociation a) {
			super(a);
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
		 * Runs the ServerList association
		 * @return ScServer objects
		 * @throws RallarelApiMethodException
		 */
		public ScServer[] runMethod() throws RallarelApiMethodException {
			// Each result is an ScServer linked to this operating system. The list is copied into
			// an array in iteration order, and an empty result gives a zero-length array.
			Collection<ScServer> retList = getObjectList(ScServer.class);
			ScServer[] retArray = new ScServer[retList.size()];
			int i=0;
			for (ScServer obj : retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}
	}
	
	public ScServer[] getServerList(RallarelApiService s) throws RallarelApiMethodException{
		// The association is built with this object as its source, so it runs relative to this
		// operating system's own attributes.
		ScServerOperatingSystemServerListAssociation method = new ScServerOperatingSystemServerListAssociation(s, this);
		return (ScServer[]) method.runMethod();
	}

	public static class ScServerOperatingSystemStorageCenterAssociation extends RallarelApiAssociation {

		/**
		 * This constant is also the string in associationNameList, which reads it directly.
		 */
		public static final String methodName ="StorageCenter";
	
		/**
		 * The constructor is private for the same reason as in
		 * ScServerOperatingSystemServerListAssociation. The outer getStorageCenter method is the
		 * only caller shown.
		 */
		private ScServerOperatingSystemStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		public ScServerOperatingSystemStorageCenterAssociation(DynamicRallarelApiAssociation a) {
			super(a);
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
		 * Runs the StorageCenter association
		 * @return StorageCenter object
		 * @throws RallarelApiMethodException
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException {
			// This association yields a single StorageCenter, not a list.
			return getObject(StorageCenter.class);
		}
	}
	
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException{
		// The association is built around this object, so the storage center returned is the one
		// this operating system belongs to.
		ScServerOperatingSystemStorageCenterAssociation method = new ScServerOperatingSystemStorageCenterAssociation(s, this);
		return (StorageCenter) method.runMethod();
	}

	
	
	
	

	/**
	 * Retrieves a fresh copy of this ScServerOperatingSystem object by its instance ID.
	 * @return A valid ScServerOperatingSystem object.
	 * @throws RallarelApiException On any Error this exception is thrown.
	 */
	public ScServerOperatingSystem get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// This object's instance id must already be set, for example by an earlier get or getList.
		// The result is a new object, and this instance is left unchanged.
		ScServerOperatingSystemGetMethod method = new ScServerOperatingSystemGetMethod(s, this.getInstanceId());
		return (ScServerOperatingSystem) method.runMethod();
	}

	/**
	 * Updates the data in the object with the data from the storage center. This is only valid if 
	 * you performed a get on the object first.
	 * @param s Service that this object will run under.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// The same fetch as get(RallarelApiService), but the fetched attributes are copied into
		// this instance, replacing any value written through the setters.
		ScServerOperatingSystemGetMethod method = new ScServerOperatingSystemGetMethod(s, this.getInstanceId());
		this.cloneAttributes( method.runMethod() );
	}

	@XmlTransient
	public RallarelApiObjectInstance<ScServerOperatingSystem> getInstance() throws RallarelApiException {
		// The reference carries only the instance id, instance name and object type. All three
		// must already be present in this object's attributes.
		return new RallarelApiObjectInstance<ScServerOperatingSystem>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}
}
