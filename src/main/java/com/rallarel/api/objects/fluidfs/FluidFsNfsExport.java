package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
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
import com.rallarel.api.methodobjects.FluidFsAccessDetails;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * API Object for NFS exports on a volume in a Fluid FS NAS Appliance.
 */
@XmlRootElement(name="FluidFsNfsExport")
public class FluidFsNfsExport extends RallarelEmApiBaseFluidFsObject {
	/**
	 * Fixed at 1, so changing the fields does not by itself make Java serialization reject older
	 * streams.
	 */
	private static final long serialVersionUID = 1L;

	/** The formal object name of this object type. */
	public static final String		objectName = "FluidFsNfsExport";

	/** Attribute: Access Details. */
	public static final MethodObjectArrayApiAttribute<FluidFsAccessDetails> gAccessDetails = new MethodObjectArrayApiAttribute<FluidFsAccessDetails>("AccessDetails", 20, false, FluidFsAccessDetails.class, "FluidFsNfsExport.AccessDetails");
	/** Attribute: Export Name. */
	public static final StringApiAttribute gExportName = new StringApiAttribute("ExportName", 20, false, 0, 255, "[\\w_]{0,255}", "FluidFsNfsExport.ExportName");
	/** Attribute: FileIdCompatibility32Bit. */
	public static final BooleanApiAttribute gFileIdCompatibility32Bit = new BooleanApiAttribute("FileIdCompatibility32Bit", 24, false, "FluidFsNfsExport.FileIdCompatibility32Bit");
	/** Attribute: FileSystem Path. */
	public static final StringApiAttribute gFolderPath = new StringApiAttribute("FolderPath", 20, false, 0, 512, "", "FluidFsNfsExport.FolderPath");
	/** Attribute: Kerberos v5 credentials. */
	public static final BooleanApiAttribute gKerberosV5 = new BooleanApiAttribute("KerberosV5", 20, false, "FluidFsNfsExport.KerberosV5");
	/** Attribute: Kerberos v5 credentials with integrity check. */
	public static final BooleanApiAttribute gKerberosV5Integrity = new BooleanApiAttribute("KerberosV5Integrity", 20, false, "FluidFsNfsExport.KerberosV5Integrity");
	/** Attribute: Kerberos v5 credentials with privacy. */
	public static final BooleanApiAttribute gKerberosV5Privacy = new BooleanApiAttribute("KerberosV5Privacy", 20, false, "FluidFsNfsExport.KerberosV5Privacy");
	/** Attribute: Limit Reported Storage Size. */
	public static final SizeApiAttribute gLimitReportedSize = new SizeApiAttribute("LimitReportedSize", 20, false, "FluidFsNfsExport.LimitReportedSize");
	/** Attribute: Limit Reported Storage Size Enabled. */
	public static final BooleanApiAttribute gLimitReportedSizeEnabled = new BooleanApiAttribute("LimitReportedSizeEnabled", 24, false, "FluidFsNfsExport.LimitReportedSizeEnabled");
	/** Attribute: NAS Volume ID. */
	public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0, -1, "FluidFsNfsExport.NasVolumeId");
	/** Attribute: Notes. */
	public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0, 1024, "", "FluidFsNfsExport.Notes");
	/** Attribute: RequireSecurePort. */
	public static final BooleanApiAttribute gRequireSecurePort = new BooleanApiAttribute("RequireSecurePort", 20, false, "FluidFsNfsExport.RequireSecurePort");
	/** Attribute: UnixStyle. */
	public static final BooleanApiAttribute gUnixStyle = new BooleanApiAttribute("UnixStyle", 20, false, "FluidFsNfsExport.UnixStyle");

	/** The list of all attributes. */
	private static final RallarelApiAttribute<?>[] columns = { 
		gAccessDetails,
		gClusterId,
		gExportName,
		gFileIdCompatibility32Bit,
		gFolderPath,
		gInstanceId,
		gInstanceName,
		gKerberosV5,
		gKerberosV5Integrity,
		gKerberosV5Privacy,
		gLimitReportedSize,
		gLimitReportedSizeEnabled,
		gNasVolumeId,
		gNotes,
		gObjectType,
		gRequireSecurePort,
		gUnixStyle,

	};

	/**
	* Gets the api attribute list.
	*
	* @return the list of api attributes
	*/
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		// Returns the shared static array itself. Any change a caller makes to it affects every
		// FluidFsNfsExport.
		return columns;
	}

	/**
	 * Kept out of JAXB marshalling so the attribute array is not written as an element of the
	 * export.
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		// The same shared array as getAttributeListStatic. It lists the inherited ClusterId,
		// InstanceId, InstanceName and ObjectType attributes alongside this type's own.
		return columns;
	}

	@Override
	public String getObjectName() {
		// Every method class below reports this same object name, so all four methods address the
		// FluidFsNfsExport type.
		return objectName;
	}

	// Getters and setters:

	/**
	* Gets the Access Details.
	*
	* @return the Access Details.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	@XmlElementWrapper(name="accessDetails")
	@XmlElement(name="ApiMethodObject")
	public FluidFsAccessDetails[] getAccessDetails() throws RallarelApiException { return gAccessDetails.parseString(getStringDirect(gAccessDetails.getName())); }

	/**
	* Sets the Access Details.
	*
	* @param value the new Access Details.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public void setAccessDetails(FluidFsAccessDetails[] value) throws RallarelApiException { putStringDirect(gAccessDetails.getName(), gAccessDetails.toString(value)); }

	/**
	* Gets the Export Name.
	*
	* @return the Export Name.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public String getExportName() throws RallarelApiException { return gExportName.parseString(getStringDirect(gExportName.getName())); }

	/**
	* Sets the Export Name.
	*
	* @param value the new Export Name.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public void setExportName(String value) throws RallarelApiException { putStringDirect(gExportName.getName(), gExportName.toString(value)); }

	/**
	* Gets the FileIdCompatibility32Bit.
	*
	* @return the FileIdCompatibility32Bit.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public boolean isFileIdCompatibility32Bit() throws RallarelApiException { return gFileIdCompatibility32Bit.parseString(getStringDirect(gFileIdCompatibility32Bit.getName())); }

	/**
	* Sets the FileIdCompatibility32Bit.
	*
	* @param value the new FileIdCompatibility32Bit.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public void setFileIdCompatibility32Bit(boolean value) throws RallarelApiException { putStringDirect(gFileIdCompatibility32Bit.getName(), gFileIdCompatibility32Bit.toString(value)); }

	/**
	* Gets the FileSystem Path.
	*
	* @return the FileSystem Path.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public String getFolderPath() throws RallarelApiException { return gFolderPath.parseString(getStringDirect(gFolderPath.getName())); }

	/**
	* Sets the FileSystem Path.
	*
	* @param value the new FileSystem Path.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public void setFolderPath(String value) throws RallarelApiException { putStringDirect(gFolderPath.getName(), gFolderPath.toString(value)); }

	/**
	* Gets the Kerberos v5 credentials.
	*
	* @return the Kerberos v5 credentials.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public boolean isKerberosV5() throws RallarelApiException { return gKerberosV5.parseString(getStringDirect(gKerberosV5.getName())); }

	/**
	* Sets the Kerberos v5 credentials.
	*
	* @param value the new Kerberos v5 credentials.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public void setKerberosV5(boolean value) throws RallarelApiException { putStringDirect(gKerberosV5.getName(), gKerberosV5.toString(value)); }

	/**
	* Gets the Kerberos v5 credentials with integrity check.
	*
	* @return the Kerberos v5 credentials with integrity check.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public boolean isKerberosV5Integrity() throws RallarelApiException { return gKerberosV5Integrity.parseString(getStringDirect(gKerberosV5Integrity.getName())); }

	/**
	* Sets the Kerberos v5 credentials with integrity check.
	*
	* @param value the new Kerberos v5 credentials with integrity check.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public void setKerberosV5Integrity(boolean value) throws RallarelApiException { putStringDirect(gKerberosV5Integrity.getName(), gKerberosV5Integrity.toString(value)); }

	/**
	* Gets the Kerberos v5 credentials with privacy.
	*
	* @return the Kerberos v5 credentials with privacy.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public boolean isKerberosV5Privacy() throws RallarelApiException { return gKerberosV5Privacy.parseString(getStringDirect(gKerberosV5Privacy.getName())); }

	/**
	* Sets the Kerberos v5 credentials with privacy.
	*
	* @param value the new Kerberos v5 credentials with privacy.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public void setKerberosV5Privacy(boolean value) throws RallarelApiException { putStringDirect(gKerberosV5Privacy.getName(), gKerberosV5Privacy.toString(value)); }

	/**
	* Gets the Limit Reported Storage Size.
	*
	* @return the Limit Reported Storage Size.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public StorageSize getLimitReportedSize() throws RallarelApiException { return gLimitReportedSize.parseString(getStringDirect(gLimitReportedSize.getName())); }

	/**
	* Sets the Limit Reported Storage Size.
	*
	* @param value the new Limit Reported Storage Size.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public void setLimitReportedSize(StorageSize value) throws RallarelApiException { putStringDirect(gLimitReportedSize.getName(), gLimitReportedSize.toString(value)); }

	/**
	* Gets the Limit Reported Storage Size Enabled.
	*
	* @return the Limit Reported Storage Size Enabled.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public boolean isLimitReportedSizeEnabled() throws RallarelApiException { return gLimitReportedSizeEnabled.parseString(getStringDirect(gLimitReportedSizeEnabled.getName())); }

	/**
	* Sets the Limit Reported Storage Size Enabled.
	*
	* @param value the new Limit Reported Storage Size Enabled.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public void setLimitReportedSizeEnabled(boolean value) throws RallarelApiException { putStringDirect(gLimitReportedSizeEnabled.getName(), gLimitReportedSizeEnabled.toString(value)); }

	/**
	* Gets the NAS Volume ID.
	*
	* @return the NAS Volume ID.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public long getNasVolumeId() throws RallarelApiException { return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName())); }

	/**
	* Sets the NAS Volume ID.
	*
	* @param value the new NAS Volume ID.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public void setNasVolumeId(long value) throws RallarelApiException { putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value)); }

	/**
	* Gets the Notes.
	*
	* @return the Notes.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public String getNotes() throws RallarelApiException { return gNotes.parseString(getStringDirect(gNotes.getName())); }

	/**
	* Sets the Notes.
	*
	* @param value the new Notes.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public void setNotes(String value) throws RallarelApiException { putStringDirect(gNotes.getName(), gNotes.toString(value)); }

	/**
	* Gets the RequireSecurePort.
	*
	* @return the RequireSecurePort.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public boolean isRequireSecurePort() throws RallarelApiException { return gRequireSecurePort.parseString(getStringDirect(gRequireSecurePort.getName())); }

	/**
	* Sets the RequireSecurePort.
	*
	* @param value the new RequireSecurePort.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public void setRequireSecurePort(boolean value) throws RallarelApiException { putStringDirect(gRequireSecurePort.getName(), gRequireSecurePort.toString(value)); }

	/**
	* Gets the UnixStyle.
	*
	* @return the UnixStyle.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public boolean isUnixStyle() throws RallarelApiException { return gUnixStyle.parseString(getStringDirect(gUnixStyle.getName())); }

	/**
	* Sets the UnixStyle.
	*
	* @param value the new UnixStyle.
	* @throws RallarelApiException the Rallarel Api exception
	*/
	public void setUnixStyle(boolean value) throws RallarelApiException { putStringDirect(gUnixStyle.getName(), gUnixStyle.toString(value)); }

	/**
	* Method to save any modifications made to the object.
	*
	*/
	private FluidFsNfsExportModifyMethod _internalModify = null;
	/**
	 * Sends every change queued by the service-taking setters as one Modify call. If nothing has
	 * been queued since the last save, it returns without contacting the service. The object
	 * returned by the service is copied over this object's attributes. The pending modify is
	 * cleared only after that copy succeeds. If runMethod throws, the queued changes stay pending,
	 * and the next save sends them again together with anything queued in between.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// Nothing queued means there is no call, so save is cheap to call repeatedly.
		if(_internalModify == null) return;
		// This refresh is what makes the local getters reflect the change. The service-taking
		// setters never touch this object's own attributes.
		cloneAttributes(_internalModify.runMethod());
		// Clearing this makes the next service-taking setter start a fresh Modify instead of
		// resending values that were already applied.
		_internalModify = null;
	}
	/**
	 * Lazily creates the single Modify that collects changes until save. Once one exists, later
	 * calls return early. The service and instance id of the first call stay in use, and any
	 * different service passed later is ignored until save clears the pending modify.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		if(_internalModify != null) return;
		// The instance id is read from this object now. Changing it before save does not retarget
		// the changes already queued.
		_internalModify = new FluidFsNfsExportModifyMethod(s, getInstanceId());
	}
	
	/** Method to modify any existing Object attributes */
	public void setAccessDetails(RallarelApiService s, FluidFsAccessDetails[] value) throws RallarelApiException { 
		// Queues the value on the pending Modify instead of sending it. The getters of this object
		// keep the old value until save succeeds. The same pattern holds for every setter that
		// takes a service. Only attributes in the Modify method's list have such a setter, so
		// ExportName and NasVolumeId cannot be changed through this path.
		newInternalModify(s); 
		_internalModify.setAccessDetails(value); 
	}
	
	/** Method to modify any existing Object attributes */
	public void setFileIdCompatibility32Bit(RallarelApiService s, boolean value) throws RallarelApiException { 
		newInternalModify(s); 
		_internalModify.setFileIdCompatibility32Bit(value); 
	}
	
	/** Method to modify any existing Object attributes */
	public void setFolderPath(RallarelApiService s, String value) throws RallarelApiException { 
		newInternalModify(s); 
		_internalModify.setFolderPath(value); 
	}
	
	/** Method to modify any existing Object attributes */
	public void setKerberosV5(RallarelApiService s, boolean value) throws RallarelApiException { 
		newInternalModify(s); 
		_internalModify.setKerberosV5(value); 
	}
	
	/** Method to modify any existing Object attributes */
	public void setKerberosV5Integrity(RallarelApiService s, boolean value) throws RallarelApiException { 
		newInternalModify(s); 
		_internalModify.setKerberosV5Integrity(value); 
	}
	
	/** Method to modify any existing Object attributes */
	public void setKerberosV5Privacy(RallarelApiService s, boolean value) throws RallarelApiException { 
		newInternalModify(s); 
		_internalModify.setKerberosV5Privacy(value); 
	}
	
	/** Method to modify any existing Object attributes */
	public void setLimitReportedSize(RallarelApiService s, StorageSize value) throws RallarelApiException { 
		newInternalModify(s); 
		_internalModify.setLimitReportedSize(value); 
	}
	
	/** Method to modify any existing Object attributes */
	public void setLimitReportedSizeEnabled(RallarelApiService s, boolean value) throws RallarelApiException { 
		newInternalModify(s); 
		_internalModify.setLimitReportedSizeEnabled(value); 
	}
	
	/** Method to modify any existing Object attributes */
	public void setNotes(RallarelApiService s, String value) throws RallarelApiException { 
		newInternalModify(s); 
		_internalModify.setNotes(value); 
	}
	
	/** Method to modify any existing Object attributes */
	public void setRequireSecurePort(RallarelApiService s, boolean value) throws RallarelApiException { 
		newInternalModify(s); 
		_internalModify.setRequireSecurePort(value); 
	}
	
	/** Method to modify any existing Object attributes */
	public void setUnixStyle(RallarelApiService s, boolean value) throws RallarelApiException { 
		newInternalModify(s); 
		_internalModify.setUnixStyle(value); 
	}
	
	/**
	* Method to run the Get Method for this object.
	*/
	public FluidFsNfsExport get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Returns a separate object built from the service. This object and its queued changes are
		// left as they are; use update to refresh in place.
		FluidFsNfsExportGetMethod method = new FluidFsNfsExportGetMethod(s,getInstanceId());
		return method.runMethod();
	}
	
	/**
	 * Unlike get, this refreshes this object in place from a fresh Get. It leaves any pending
	 * Modify untouched, so a later save still sends the queued changes and then overwrites the
	 * attributes again.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsNfsExportGetMethod method = new FluidFsNfsExportGetMethod(s,getInstanceId());
		cloneAttributes(method.runMethod());
	}
	
	/**
	 * Kept out of JAXB marshalling, since the instance is derived from attributes that are already
	 * written.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsNfsExport> getInstance() throws RallarelApiException {
		// Builds a fresh snapshot of id, name and type each call. It does not follow later changes
		// to this object.
		return new RallarelApiObjectInstance<FluidFsNfsExport>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}
	
	/**
	* Method to run the Get Method for this object.
	*/
	public static FluidFsNfsExport get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// Fetches by id without needing an existing object; the result is a new object.
		FluidFsNfsExportGetMethod method = new FluidFsNfsExportGetMethod(s,instanceId);
		return method.runMethod();
	}

	/**
	* Gets the Modify method for this object.
	*/
	public FluidFsNfsExportModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		// Returns an independent Modify that does not share the queue used by save. Running it
		// does not refresh this object, and it does not clear or merge with pending changes.
		FluidFsNfsExportModifyMethod method = new FluidFsNfsExportModifyMethod(s, getInstanceId());
		return method;
	}
	
	/**
	* Method to run the Get method.
	*/
	public static class FluidFsNfsExportGetMethod extends RallarelEmApiMethod {

		/**
		* The formal name of this method.
		*/
		public static final String		methodName = "Get";

		/**
		* Parameter Attribute: The instance ID of the object.
		*/
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

		/**
		* The list of API attributes for the 'Get' method.
		*/
		private static final RallarelApiAttribute<?>[] methodColumns = {

			gInstanceId,

		};
		/**
		* Gets the api attribute list.
		*
		* @return the list of api attributes for the 'Get' method.
		*/
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			// Holds only the InstanceId parameter.
			return methodColumns;
		}

		/**
		* Instantiates a new 'Get' method object.
		*
		* @param s the Rallarel API Service
		* @param instanceId the instance id for the object to run the method against.
		* @throws RallarelApiException the Rallarel Api exception
		*/
		public FluidFsNfsExportGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			// The instance id goes into the Get method's own InstanceId parameter, which is the
			// only entry in methodColumns.
			super(s);
			// Passed through the parameter attribute's toString before being stored.
			setInstanceId(instanceId);
		}
		
		/**
		 * Builds the Get method from an existing dynamic method and sets no instance id here. Any
		 * target must come from that method.
		 */
		public FluidFsNfsExportGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		* Gets the name of the object that this method belongs to.
		*
		* @return the name of the object.
		*/
		@Override
		public String getObjectName() {
			// Refers to the outer class constant, since the nested class declares no objectName of
			// its own.
			return objectName;
		}

		/**
		* Gets the name of this method.
		*
		* @return the name of this method.
		*/
		@Override
		public String getMethodName() {
			// This name must match an entry of methodNameList.
			return methodName;
		}

		/**
		* Runs the 'Get' method against the API.
		*
		* @return The resulting object generated from the 'Get' method.
		* @throws RallarelApiMethodException the Rallarel Api method exception
		*/
		public FluidFsNfsExport runMethod() throws RallarelApiMethodException {
			// The service result is built as a FluidFsNfsExport; Get returns a new object each
			// time.
			return runObjectMethod(FluidFsNfsExport.class);
		}
		
		// Getters and setters for attributes:

		/**
		* Gets InstanceId.
		*
		* @return the InstanceId.
		* @throws RallarelApiException the Rallarel Api exception
		*/
		public String getInstanceId() throws RallarelApiException { return gInstanceId.parseString(getStringDirect(gInstanceId.getName())); }
		/**
		* Sets the InstanceId.
		*
		* @param value the new InstanceId.
		* @throws RallarelApiException the Rallarel Api exception
		*/
		public void setInstanceId(String value) throws RallarelApiException { putStringDirect(gInstanceId.getName(), gInstanceId.toString(value)); }
	}
	/**
	* Method to run the Modify Method for this object.
	*/
	@XmlTransient
	public static class FluidFsNfsExportModifyMethod extends RallarelEmApiMethod {

		/** The formal name of this method. */
		public static final String		methodName = "Modify";

		/** Attribute: Access Details. */
		public static final MethodObjectArrayApiAttribute<FluidFsAccessDetails> gAccessDetails = new MethodObjectArrayApiAttribute<FluidFsAccessDetails>("AccessDetails", 20, false, FluidFsAccessDetails.class, "FluidFsNfsExport.Modify.AccessDetails");
		/** Attribute: FileIdCompatibility32Bit. */
		public static final BooleanApiAttribute gFileIdCompatibility32Bit = new BooleanApiAttribute("FileIdCompatibility32Bit", 24, false, "FluidFsNfsExport.Modify.FileIdCompatibility32Bit");
		/** Attribute: FileSystem Path. */
		public static final StringApiAttribute gFolderPath = new StringApiAttribute("FolderPath", 20, false, 0, 512, "", "FluidFsNfsExport.Modify.FolderPath");
		/** Attribute: Kerberos v5 credentials. */
		public static final BooleanApiAttribute gKerberosV5 = new BooleanApiAttribute("KerberosV5", 20, false, "FluidFsNfsExport.Modify.KerberosV5");
		/** Attribute: Kerberos v5 credentials with integrity check. */
		public static final BooleanApiAttribute gKerberosV5Integrity = new BooleanApiAttribute("KerberosV5Integrity", 20, false, "FluidFsNfsExport.Modify.KerberosV5Integrity");
		/** Attribute: Kerberos v5 credentials with privacy. */
		public static final BooleanApiAttribute gKerberosV5Privacy = new BooleanApiAttribute("KerberosV5Privacy", 20, false, "FluidFsNfsExport.Modify.KerberosV5Privacy");
		/** Attribute: Limit Reported Storage Size. */
		public static final SizeApiAttribute gLimitReportedSize = new SizeApiAttribute("LimitReportedSize", 20, false, "FluidFsNfsExport.Modify.LimitReportedSize");
		/** Attribute: Limit Reported Storage Size Enabled. */
		public static final BooleanApiAttribute gLimitReportedSizeEnabled = new BooleanApiAttribute("LimitReportedSizeEnabled", 24, false, "FluidFsNfsExport.Modify.LimitReportedSizeEnabled");
		/** Attribute: Notes. */
		public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0, 1024, "", "FluidFsNfsExport.Modify.Notes");
		/** Attribute: RequireSecurePort. */
		public static final BooleanApiAttribute gRequireSecurePort = new BooleanApiAttribute("RequireSecurePort", 20, false, "FluidFsNfsExport.Modify.RequireSecurePort");
		/** Attribute: UnixStyle. */
		public static final BooleanApiAttribute gUnixStyle = new BooleanApiAttribute("UnixStyle", 20, false, "FluidFsNfsExport.Modify.UnixStyle");

		/** The list of API attributes for the 'Modify' method. */
		private static final RallarelApiAttribute<?>[] methodColumns = {

			gAccessDetails,
			gFileIdCompatibility32Bit,
			gFolderPath,
			gKerberosV5,
			gKerberosV5Integrity,
			gKerberosV5Privacy,
			gLimitReportedSize,
			gLimitReportedSizeEnabled,
			gNotes,
			gRequireSecurePort,
			gUnixStyle,

		};
		/**
		* Gets the api attribute list.
		*
		* @return the list of api attributes for the 'Modify' method.
		*/
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			// Lists only the Modify parameters. The instance id is stored separately by the
			// constructor.
			return methodColumns;
		}

		/**
		* Instantiates a new 'Modify' method object.
		*
		* @param s the Rallarel API Service
		* @param instanceId the instance id for the object to run the method against.
		* @throws RallarelApiException the Rallarel Api exception
		*/
		public FluidFsNfsExportModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// The instance id is written under the common object attribute's name rather than a
			// parameter of this method. It is therefore not part of methodColumns, unlike the Get
			// method, which declares its own instance id parameter.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		
		/**
		 * Builds the Modify method from an existing dynamic method. No instance id is written
		 * here, unlike the other constructor.
		 */
		public FluidFsNfsExportModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		* Gets the name of the object that this method belongs to.
		*
		* @return the name of the object.
		*/
		@Override
		public String getObjectName() {
			// Shares the outer object name with the other method classes.
			return objectName;
		}

		/**
		* Gets the name of this method.
		*
		* @return the name of this method.
		*/
		@Override
		public String getMethodName() {
			// This name must match an entry of methodNameList.
			return methodName;
		}

		/**
		* Runs the 'Modify' method against the API.
		*
		* @return The resulting object generated from the 'Modify' method.
		* @throws RallarelApiMethodException the Rallarel Api method exception
		*/
		public FluidFsNfsExport runMethod() throws RallarelApiMethodException {
			// Runs synchronously. The returned export is what save copies into the outer object.
			return runObjectMethod(FluidFsNfsExport.class);
		}
		/**
		* Runs the 'Modify' method against the API asynchronously.
		*
		* @return The resulting object generated from the 'Modify' method.
		* @throws RallarelApiMethodException the Rallarel Api method exception
		*/
		public FluidFsNfsExport runMethodAsync() throws RallarelApiMethodException {
			// Starts the task and hands its control straight to finishMethodAsync. The caller
			// therefore gets the result from this one call. To do other work between the two
			// steps, call startMethodAsync and finishMethodAsync separately.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * The control must come from startMethodAsync on a Modify; the result is read as a
		 * FluidFsNfsExport.
		 */
		public FluidFsNfsExport finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, FluidFsNfsExport.class);
		}
		/**
		 * Returns the control needed by finishMethodAsync; no result object is produced here.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		
		// Getters and setters for attributes:

		/** Gets InstanceId. */
		public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
		/** Sets InstanceId. */
		public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
				
		/** Gets Access Details. */
		public FluidFsAccessDetails[] getAccessDetails() throws RallarelApiException { return gAccessDetails.parseString(getStringDirect(gAccessDetails.getName())); }
		/** Sets Access Details. */
		public void setAccessDetails(FluidFsAccessDetails[] value) throws RallarelApiException { putStringDirect(gAccessDetails.getName(), gAccessDetails.toString(value)); }
				
		/** Gets FileIdCompatibility32Bit. */
		public boolean isFileIdCompatibility32Bit() throws RallarelApiException { return gFileIdCompatibility32Bit.parseString(getStringDirect(gFileIdCompatibility32Bit.getName())); }
		/** Sets FileIdCompatibility32Bit. */
		public void setFileIdCompatibility32Bit(boolean value) throws RallarelApiException { putStringDirect(gFileIdCompatibility32Bit.getName(), gFileIdCompatibility32Bit.toString(value)); }
				
		/** Gets FileSystem Path. */
		public String getFolderPath() throws RallarelApiException { return gFolderPath.parseString(getStringDirect(gFolderPath.getName())); }
		/** Sets FileSystem Path. */
		public void setFolderPath(String value) throws RallarelApiException { putStringDirect(gFolderPath.getName(), gFolderPath.toString(value)); }
				
		/** Gets Kerberos v5 credentials. */
		public boolean isKerberosV5() throws RallarelApiException { return gKerberosV5.parseString(getStringDirect(gKerberosV5.getName())); }
		/** Sets Kerberos v5 credentials. */
		public void setKerberosV5(boolean value) throws RallarelApiException { putStringDirect(gKerberosV5.getName(), gKerberosV5.toString(value)); }
				
		/** Gets Kerberos v5 credentials with integrity check. */
		public boolean isKerberosV5Integrity() throws RallarelApiException { return gKerberosV5Integrity.parseString(getStringDirect(gKerberosV5Integrity.getName())); }
		/** Sets Kerberos v5 credentials with integrity check. */
		public void setKerberosV5Integrity(boolean value) throws RallarelApiException { putStringDirect(gKerberosV5Integrity.getName(), gKerberosV5Integrity.toString(value)); }
				
		/** Gets Kerberos v5 credentials with privacy. */
		public boolean isKerberosV5Privacy() throws RallarelApiException { return gKerberosV5Privacy.parseString(getStringDirect(gKerberosV5Privacy.getName())); }
		/** Sets Kerberos v5 credentials with privacy. */
		public void setKerberosV5Privacy(boolean value) throws RallarelApiException { putStringDirect(gKerberosV5Privacy.getName(), gKerberosV5Privacy.toString(value)); }
				
		/** Gets Limit Reported Storage Size. */
		public StorageSize getLimitReportedSize() throws RallarelApiException { return gLimitReportedSize.parseString(getStringDirect(gLimitReportedSize.getName())); }
		/** Sets Limit Reported Storage Size. */
		public void setLimitReportedSize(StorageSize value) throws RallarelApiException { putStringDirect(gLimitReportedSize.getName(), gLimitReportedSize.toString(value)); }
				
		/** Gets Limit Reported Storage Size Enabled. */
		public boolean isLimitReportedSizeEnabled() throws RallarelApiException { return gLimitReportedSizeEnabled.parseString(getStringDirect(gLimitReportedSizeEnabled.getName())); }
		/** Sets Limit Reported Storage Size Enabled. */
		public void setLimitReportedSizeEnabled(boolean value) throws RallarelApiException { putStringDirect(gLimitReportedSizeEnabled.getName(), gLimitReportedSizeEnabled.toString(value)); }
				
		/** Gets Notes. */
		public String getNotes() throws RallarelApiException { return gNotes.parseString(getStringDirect(gNotes.getName())); }
		/** Sets Notes. */
		public void setNotes(String value) throws RallarelApiException { putStringDirect(gNotes.getName(), gNotes.toString(value)); }
				
		/** Gets RequireSecurePort. */
		public boolean isRequireSecurePort() throws RallarelApiException { return gRequireSecurePort.parseString(getStringDirect(gRequireSecurePort.getName())); }
		/** Sets RequireSecurePort. */
		public void setRequireSecurePort(boolean value) throws RallarelApiException { putStringDirect(gRequireSecurePort.getName(), gRequireSecurePort.toString(value)); }
				
		/** Gets UnixStyle. */
		public boolean isUnixStyle() throws RallarelApiException { return gUnixStyle.parseString(getStringDirect(gUnixStyle.getName())); }
		/** Sets UnixStyle. */
		public void setUnixStyle(boolean value) throws RallarelApiException { putStringDirect(gUnixStyle.getName(), gUnixStyle.toString(value)); }
				
	}
	
	// Create & Delete Methods:
	
	/**
	* Method to run the Create Method for this object.
	*/
	public static FluidFsNfsExport runCreate(RallarelApiService s, String clusterId, String exportName, long nasVolumeId) throws RallarelApiException, RallarelApiMethodException {
		// Only the three required values are sent. To set other Create attributes, use
		// getCreateMethod, call its setters, then run it.
		FluidFsNfsExportCreateMethod method = new FluidFsNfsExportCreateMethod(s, clusterId, exportName, nasVolumeId);
		return method.runMethod();
	}

	/**
	* Gets the Create method for this object.
	*/
	public static FluidFsNfsExportCreateMethod getCreateMethod(RallarelApiService s, String clusterId, String exportName, long nasVolumeId) throws RallarelApiException {
		// Returns the method without running it, so optional attributes can be set before
		// runMethod or the async pair.
		FluidFsNfsExportCreateMethod method = new FluidFsNfsExportCreateMethod(s, clusterId, exportName, nasVolumeId);
		return method;
	}

	/**
	* Method to run the Create Method for this object.
	*/
	public static FluidFsNfsExport runCreateAsync(RallarelApiService s, String clusterId, String exportName, long nasVolumeId) throws RallarelApiException, RallarelApiMethodException {
		// Blocks through the async start and finish sequence. The returned export is the one built
		// by the Create task.
		FluidFsNfsExportCreateMethod method = new FluidFsNfsExportCreateMethod(s, clusterId, exportName, nasVolumeId);
		return method.runMethodAsync();
	}

	/** 
	 * Method to run the Create method.
	 */
	public static class FluidFsNfsExportCreateMethod extends RallarelEmApiMethod {

		/** The formal name of this method. */
		public static final String		methodName = "Create";

		/** Attribute: Access Details. */
		public static final MethodObjectArrayApiAttribute<FluidFsAccessDetails> gAccessDetails = new MethodObjectArrayApiAttribute<FluidFsAccessDetails>("AccessDetails", 20, false, FluidFsAccessDetails.class, "FluidFsNfsExport.Create.AccessDetails");
		/** Attribute: The ID of the FS cluster.	*/
		public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId", 25, false, 0, -1, "", "ClusterId");
		/** Attribute: NasParams createFolder. */
		public static final BooleanApiAttribute gCreateFolder = new BooleanApiAttribute("CreateFolder", 20, false, "FluidFsNfsExport.Create.CreateFolder");
		/** Attribute: Export Name. */
		public static final StringApiAttribute gExportName = new StringApiAttribute("ExportName", 20, false, 0, 255, "[\\w_]{0,255}", "FluidFsNfsExport.Create.ExportName");
		/** Attribute: FileIdCompatibility32Bit. */
		public static final BooleanApiAttribute gFileIdCompatibility32Bit = new BooleanApiAttribute("FileIdCompatibility32Bit", 24, false, "FluidFsNfsExport.Create.FileIdCompatibility32Bit");
		/** Attribute: FileSystem Path. */
		public static final StringApiAttribute gFolderPath = new StringApiAttribute("FolderPath", 20, false, 0, 512, "", "FluidFsNfsExport.Create.FolderPath");
		/** Attribute: Kerberos v5 credentials. */
		public static final BooleanApiAttribute gKerberosV5 = new BooleanApiAttribute("KerberosV5", 20, false, "FluidFsNfsExport.Create.KerberosV5");
		/** Attribute: Kerberos v5 credentials with integrity check. */
		public static final BooleanApiAttribute gKerberosV5Integrity = new BooleanApiAttribute("KerberosV5Integrity", 20, false, "FluidFsNfsExport.Create.KerberosV5Integrity");
		/** Attribute: Kerberos v5 credentials with privacy. */
		public static final BooleanApiAttribute gKerberosV5Privacy = new BooleanApiAttribute("KerberosV5Privacy", 20, false, "FluidFsNfsExport.Create.KerberosV5Privacy");
		/** Attribute: Limit Reported Storage Size. */
		public static final SizeApiAttribute gLimitReportedSize = new SizeApiAttribute("LimitReportedSize", 20, false, "FluidFsNfsExport.Create.LimitReportedSize");
		/** Attribute: Limit Reported Storage Size Enabled. */
		public static final BooleanApiAttribute gLimitReportedSizeEnabled = new BooleanApiAttribute("LimitReportedSizeEnabled", 24, false, "FluidFsNfsExport.Create.LimitReportedSizeEnabled");
		/** Attribute: NAS Volume ID. */
		public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0, -1, "FluidFsNfsExport.Create.NasVolumeId");
		/** Attribute: Notes. */
		public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0, 1024, "", "FluidFsNfsExport.Create.Notes");
		/** Attribute: RequireSecurePort. */
		public static final BooleanApiAttribute gRequireSecurePort = new BooleanApiAttribute("RequireSecurePort", 20, false, "FluidFsNfsExport.Create.RequireSecurePort");
		/** Attribute: UnixStyle. */
		public static final BooleanApiAttribute gUnixStyle = new BooleanApiAttribute("UnixStyle", 20, false, "FluidFsNfsExport.Create.UnixStyle");

		/** The list of API attributes for the 'Create' method. */
		private static final RallarelApiAttribute<?>[] methodColumns = {

			gAccessDetails,
			gClusterId,
			gCreateFolder,
			gExportName,
			gFileIdCompatibility32Bit,
			gFolderPath,
			gKerberosV5,
			gKerberosV5Integrity,
			gKerberosV5Privacy,
			gLimitReportedSize,
			gLimitReportedSizeEnabled,
			gNasVolumeId,
			gNotes,
			gRequireSecurePort,
			gUnixStyle,

		};
		/**
		* Gets the api attribute list.
		*
		* @return the list of api attributes for the 'Create' method.
		*/
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			// Includes ClusterId and CreateFolder, which the object's own attribute list does not
			// contain.
			return methodColumns;
		}

		/**
		* Instantiates a new 'Create' method object.
		*
		* @param s the Rallarel API Service
		* @param clusterId the id of the cluster to create the export on.
		* @param exportName the export name.
		* @param nasVolumeId the NAS volume id.
		* @throws RallarelApiException the Rallarel Api exception
		*/
		public FluidFsNfsExportCreateMethod(RallarelApiService s, String clusterId, String exportName, long nasVolumeId) throws RallarelApiException {
			super(s);
			// Cluster id, export name and NAS volume id are the only values set at construction.
			// Every other Create attribute, such as CreateFolder or FolderPath, keeps whatever the
			// method holds until its own setter is called.
			setClusterId(clusterId);
			// The export name attribute declares a length of 0 to 255 and the pattern
			// [\w_]{0,255}, which allows only word characters.
			setExportName(exportName);
			// Stored through the NasVolumeId attribute, which the Modify method does not list. The
			// volume is fixed once the export is created.
			setNasVolumeId(nasVolumeId);
		}
		
		/**
		 * Sets none of the required Create values. Cluster id, export name and volume id must come
		 * from the wrapped method or later setters.
		 */
		public FluidFsNfsExportCreateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		* Gets the name of the object that this method belongs to.
		*
		* @return the name of the object.
		*/
		@Override
		public String getObjectName() {
			// Shares the outer object name with the other method classes.
			return objectName;
		}

		/**
		* Gets the name of this method.
		*
		* @return the name of this method.
		*/
		@Override
		public String getMethodName() {
			// This name must match an entry of methodNameList.
			return methodName;
		}

		/**
		* Runs the 'Create' method against the API.
		*
		* @return The resulting object generated from the 'Create' method.
		* @throws RallarelApiMethodException the Rallarel Api method exception
		*/
		public FluidFsNfsExport runMethod() throws RallarelApiMethodException {
			// Runs synchronously and returns the created export as built from the service result.
			return runObjectMethod(FluidFsNfsExport.class);
		}

		/**
		* Runs the 'Create' method against the API asynchronously.
		*
		* @return The resulting object generated from the 'Create' method.
		* @throws RallarelApiMethodException the Rallarel Api method exception
		*/
		public FluidFsNfsExport runMethodAsync() throws RallarelApiMethodException {
			// Same start-then-finish sequence as the Modify method, giving the created export in
			// one call.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Reads the finished Create task's result as a FluidFsNfsExport.
		 */
		public FluidFsNfsExport finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, FluidFsNfsExport.class);
		}

		/**
		 * Callers that keep the control can finish later with finishMethodAsync.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/** Gets Access Details. */
		public FluidFsAccessDetails[] getAccessDetails() throws RallarelApiException { return gAccessDetails.parseString(getStringDirect(gAccessDetails.getName())); }
		/** Sets Access Details. */
		public void setAccessDetails(FluidFsAccessDetails[] value) throws RallarelApiException { putStringDirect(gAccessDetails.getName(), gAccessDetails.toString(value)); }
				
		/** Gets The ID of the FS cluster. */
		public String getClusterId() throws RallarelApiException { return gClusterId.parseString(getStringDirect(gClusterId.getName())); }
		/** Sets The ID of the FS cluster. */
		public void setClusterId(String value) throws RallarelApiException { putStringDirect(gClusterId.getName(), gClusterId.toString(value)); }
				
		/** Gets NasParams createFolder. */
		public boolean isCreateFolder() throws RallarelApiException { return gCreateFolder.parseString(getStringDirect(gCreateFolder.getName())); }
		/** Sets NasParams createFolder. */
		public void setCreateFolder(boolean value) throws RallarelApiException { putStringDirect(gCreateFolder.getName(), gCreateFolder.toString(value)); }
				
		/** Gets Export Name. */
		public String getExportName() throws RallarelApiException { return gExportName.parseString(getStringDirect(gExportName.getName())); }
		/** Sets Export Name. */
		public void setExportName(String value) throws RallarelApiException { putStringDirect(gExportName.getName(), gExportName.toString(value)); }
				
		/** Gets FileIdCompatibility32Bit. */
		public boolean isFileIdCompatibility32Bit() throws RallarelApiException { return gFileIdCompatibility32Bit.parseString(getStringDirect(gFileIdCompatibility32Bit.getName())); }
		/** Sets FileIdCompatibility32Bit. */
		public void setFileIdCompatibility32Bit(boolean value) throws RallarelApiException { putStringDirect(gFileIdCompatibility32Bit.getName(), gFileIdCompatibility32Bit.toString(value)); }
				
		/** Gets FileSystem Path. */
		public String getFolderPath() throws RallarelApiException { return gFolderPath.parseString(getStringDirect(gFolderPath.getName())); }
		/** Sets FileSystem Path. */
		public void setFolderPath(String value) throws RallarelApiException { putStringDirect(gFolderPath.getName(), gFolderPath.toString(value)); }
				
		/** Gets Kerberos v5 credentials. */
		public boolean isKerberosV5() throws RallarelApiException { return gKerberosV5.parseString(getStringDirect(gKerberosV5.getName())); }
		/** Sets Kerberos v5 credentials. */
		public void setKerberosV5(boolean value) throws RallarelApiException { putStringDirect(gKerberosV5.getName(), gKerberosV5.toString(value)); }
				
		/** Gets Kerberos v5 credentials with integrity check. */
		public boolean isKerberosV5Integrity() throws RallarelApiException { return gKerberosV5Integrity.parseString(getStringDirect(gKerberosV5Integrity.getName())); }
		/** Sets Kerberos v5 credentials with integrity check. */
		public void setKerberosV5Integrity(boolean value) throws RallarelApiException { putStringDirect(gKerberosV5Integrity.getName(), gKerberosV5Integrity.toString(value)); }
				
		/** Gets Kerberos v5 credentials with privacy. */
		public boolean isKerberosV5Privacy() throws RallarelApiException { return gKerberosV5Privacy.parseString(getStringDirect(gKerberosV5Privacy.getName())); }
		/** Sets Kerberos v5 credentials with privacy. */
		public void setKerberosV5Privacy(boolean value) throws RallarelApiException { putStringDirect(gKerberosV5Privacy.getName(), gKerberosV5Privacy.toString(value)); }
				
		/** Gets Limit Reported Storage Size. */
		public StorageSize getLimitReportedSize() throws RallarelApiException { return gLimitReportedSize.parseString(getStringDirect(gLimitReportedSize.getName())); }
		/** Sets Limit Reported Storage Size. */
		public void setLimitReportedSize(StorageSize value) throws RallarelApiException { putStringDirect(gLimitReportedSize.getName(), gLimitReportedSize.toString(value)); }
				
		/** Gets Limit Reported Storage Size Enabled. */
		public boolean isLimitReportedSizeEnabled() throws RallarelApiException { return gLimitReportedSizeEnabled.parseString(getStringDirect(gLimitReportedSizeEnabled.getName())); }
		/** Sets Limit Reported Storage Size Enabled. */
		public void setLimitReportedSizeEnabled(boolean value) throws RallarelApiException { putStringDirect(gLimitReportedSizeEnabled.getName(), gLimitReportedSizeEnabled.toString(value)); }
				
		/** Gets NAS Volume ID. */
		public long getNasVolumeId() throws RallarelApiException { return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName())); }
		/** Sets NAS Volume ID. */
		public void setNasVolumeId(long value) throws RallarelApiException { putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value)); }
				
		/** Gets Notes. */
		public String getNotes() throws RallarelApiException { return gNotes.parseString(getStringDirect(gNotes.getName())); }
		/** Sets Notes. */
		public void setNotes(String value) throws RallarelApiException { putStringDirect(gNotes.getName(), gNotes.toString(value)); }
				
		/** Gets RequireSecurePort. */
		public boolean isRequireSecurePort() throws RallarelApiException { return gRequireSecurePort.parseString(getStringDirect(gRequireSecurePort.getName())); }
		/** Sets RequireSecurePort. */
		public void setRequireSecurePort(boolean value) throws RallarelApiException { putStringDirect(gRequireSecurePort.getName(), gRequireSecurePort.toString(value)); }
				
		/** Gets UnixStyle. */
		public boolean isUnixStyle() throws RallarelApiException { return gUnixStyle.parseString(getStringDirect(gUnixStyle.getName())); }
		/** Sets UnixStyle. */
		public void setUnixStyle(boolean value) throws RallarelApiException { putStringDirect(gUnixStyle.getName(), gUnixStyle.toString(value)); }
				
	}

	/**
	* Method to run the Delete Method for this object.
	*/
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		// Returns the boolean result of the Delete call. This object keeps its attributes
		// afterwards, and a pending Modify is not cleared, so calling save after a delete still
		// sends the queued changes.
		FluidFsNfsExportDeleteMethod method = new FluidFsNfsExportDeleteMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	* Gets the Delete method for this object.
	*/
	public FluidFsNfsExportDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException{
		// Returns the method without running it. The instance id is taken from this object now,
		// not when the method is later run.
		FluidFsNfsExportDeleteMethod method = new FluidFsNfsExportDeleteMethod(s, getInstanceId());
		return method;
	}

	/**
	* Method to run the Delete Method for this object.
	*/
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		// The async counterpart of runDelete; the result is the boolean of the finished task.
		FluidFsNfsExportDeleteMethod method = new FluidFsNfsExportDeleteMethod(s, getInstanceId());
		return method.runMethodAsync();
	}

	/**
	* Method to run the Delete method.
	*/
	public static class FluidFsNfsExportDeleteMethod extends RallarelEmApiMethod {

		/**
		* The formal name of this method.
		*/
		public static final String		methodName = "Delete";

		/**
		* The list of API attributes for the 'Delete' method.
		*/
		private static final RallarelApiAttribute<?>[] methodColumns = {

		};
		/**
		* Gets the api attribute list.
		*
		* @return the list of api attributes for the 'Delete' method.
		*/
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			// Always empty, because Delete sends no parameters beyond the stored instance id.
			return methodColumns;
		}

		/**
		* Instantiates a new 'Delete' method object.
		*
		* @param s the Rallarel API Service
		* @param instanceId the instance id for the object to run the method against.
		* @throws RallarelApiException the Rallarel Api exception
		*/
		public FluidFsNfsExportDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// The target is carried only by the instance id written here. methodColumns is empty,
			// so Delete declares no parameters of its own.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		 * No instance id is written here. Without one from the wrapped method or setInstanceId,
		 * the Delete has no target.
		 */
		public FluidFsNfsExportDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		/**
		* Gets the name of the object that this method belongs to.
		*
		* @return the name of the object.
		*/
		@Override
		public String getObjectName() {
			// Shares the outer object name with the other method classes.
			return objectName;
		}

		/**
		* Gets the name of this method.
		*
		* @return the name of this method.
		*/
		@Override
		public String getMethodName() {
			// This name must match an entry of methodNameList.
			return methodName;
		}

		/**
		* Runs the 'Delete' method against the API.
		*
		* @return The resulting result generated from the 'Delete' method.
		* @throws RallarelApiMethodException the Rallarel Api method exception
		*/
		public boolean runMethod() throws RallarelApiMethodException {
			// Delete reports success as a boolean rather than returning an object.
			return runBooleanMethod();
		}

		/**
		* Runs the 'Delete' method against the API asynchronously.
		*
		* @return The resulting result generated from the 'Delete' method.
		* @throws RallarelApiMethodException the Rallarel Api method exception
		*/
		public boolean runMethodAsync() throws RallarelApiMethodException {
			// Start and finish in one call; the boolean comes from the finished task.
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Delete yields a boolean, so the task is completed as a boolean rather than an object.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		/**
		 * Keep the returned control to pass to finishMethodAsync.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		// Getters and setters for attributes:

		public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
		/**
		 * Rewriting the id retargets this Delete to another export before it runs.
		 */
		public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
		
	}

	/**
	* Complete list of method names
	*/
	public static String[] methodNameList = {
		FluidFsNfsExportGetMethod.methodName,
		FluidFsNfsExportModifyMethod.methodName,
		FluidFsNfsExportCreateMethod.methodName,
		FluidFsNfsExportDeleteMethod.methodName,
	};

	/**
	* Complete list of association names
	*/
	public static String[] associationNameList = {
	};
	

}
