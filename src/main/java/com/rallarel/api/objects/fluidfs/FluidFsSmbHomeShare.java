/*
 * Models one SMB home-share configuration as a client-side object that keeps every setting as a
 * string in storage inherited from the base class and converts it through a shared static
 * attribute descriptor on each get and set. Values enter the object in two ways: from the nested
 * Get request, whose result is either returned as a new object or copied into this one, or from
 * the plain setters, which change only the local copy. The setters that take a RallarelApiService
 * instead collect changes into one pending Modify request, and save() sends it. save() then copies
 * the returned object back into this one and drops the pending request. The nested Modify request
 * can also be built on its own and run in one step or in two asynchronous steps.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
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
import com.rallarel.api.enums.FluidFsPathTemplateSuffixEnum;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB uses this name for the root element, and it is the same literal as objectName, so the XML
 * tag and the name reported by getObjectName match.
 */
@XmlRootElement(name = "FluidFsSmbHomeShare")
public class FluidFsSmbHomeShare extends RallarelEmApiBaseFluidFsObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName here and in both nested request classes, so the object and its Get
	 * and Modify requests all report the same object name.
	 */
	public static final String objectName = "FluidFsSmbHomeShare";
	/**
	 * Each descriptor below is static and shared by every instance. It does the string conversion
	 * for one getter and setter pair. The Modify class declares a parallel set that differs only
	 * in the last argument, which adds ".Modify".
	 */
	public static final BooleanApiAttribute gAccessBasedEnumeration = new BooleanApiAttribute("AccessBasedEnumeration", 22, false, "FluidFsSmbHomeShare.AccessBasedEnumeration");
	public static final BooleanApiAttribute gAesBasedEncryptionRequired = new BooleanApiAttribute("AesBasedEncryptionRequired", 26, false, "FluidFsSmbHomeShare.AesBasedEncryptionRequired");
	public static final BooleanApiAttribute gAutomaticFolderCreationEnabled = new BooleanApiAttribute("AutomaticFolderCreationEnabled", 30, false, "FluidFsSmbHomeShare.AutomaticFolderCreationEnabled");
	public static final BooleanApiAttribute gContinuouslyAvailable = new BooleanApiAttribute("ContinuouslyAvailable", 21, false, "FluidFsSmbHomeShare.ContinuouslyAvailable");
	public static final BooleanApiAttribute gDenyModificationOfFilesBasedOnExtensionEnabled = new BooleanApiAttribute("DenyModificationOfFilesBasedOnExtensionEnabled", 46, false, "FluidFsSmbHomeShare.DenyModificationOfFilesBasedOnExtensionEnabled");
	public static final BooleanApiAttribute gDenyUnscannedLargeFiles = new BooleanApiAttribute("DenyUnscannedLargeFiles", 26, false, "FluidFsSmbHomeShare.DenyUnscannedLargeFiles");
	/**
	 * List settings are kept in the same string storage as the scalars, so this descriptor's
	 * toString and parseString pack and unpack the whole array on each set and get.
	 */
	public static final StringArrayApiAttribute gDirectoriesExcludedFromScan = new StringArrayApiAttribute("DirectoriesExcludedFromScan", 27, false, "FluidFsSmbHomeShare.DirectoriesExcludedFromScan");
	public static final BooleanApiAttribute gEnableVirusScanDirectoryExclusion = new BooleanApiAttribute("EnableVirusScanDirectoryExclusion", 40, false, "FluidFsSmbHomeShare.EnableVirusScanDirectoryExclusion");
	public static final BooleanApiAttribute gEnableVirusScanExtensionExclusion = new BooleanApiAttribute("EnableVirusScanExtensionExclusion", 33, false, "FluidFsSmbHomeShare.EnableVirusScanExtensionExclusion");
	public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "FluidFsSmbHomeShare.Enabled");
	public static final StringArrayApiAttribute gExtensionsExcludedFromScan = new StringArrayApiAttribute("ExtensionsExcludedFromScan", 26, false, "FluidFsSmbHomeShare.ExtensionsExcludedFromScan");
	public static final StringArrayApiAttribute gFileExtensionsDeniedModification = new StringArrayApiAttribute("FileExtensionsDeniedModification", 32, false, "FluidFsSmbHomeShare.FileExtensionsDeniedModification");
	/**
	 * The allowed values are taken from FluidFsPathTemplateSuffixEnum.getList() once, when the
	 * class is loaded, and the same list serves every instance.
	 */
	public static final EnumApiAttribute<FluidFsPathTemplateSuffixEnum> gFolderTemplate = new EnumApiAttribute<FluidFsPathTemplateSuffixEnum>("FolderTemplate", 20, false, FluidFsPathTemplateSuffixEnum.getList(), "FluidFsSmbHomeShare.FolderTemplate");
	public static final StringArrayApiAttribute gGroupDomainsPermittedToModifyFilesWithProhibitedExtensions = new StringArrayApiAttribute("GroupDomainsPermittedToModifyFilesWithProhibitedExtensions", 58, false, "FluidFsSmbHomeShare.GroupDomainsPermittedToModifyFilesWithProhibitedExtensions");
	public static final StringArrayApiAttribute gGroupNamesPermittedToModifyFilesWithProhibitedExtensions = new StringArrayApiAttribute("GroupNamesPermittedToModifyFilesWithProhibitedExtensions", 56, false, "FluidFsSmbHomeShare.GroupNamesPermittedToModifyFilesWithProhibitedExtensions");
	public static final StringArrayApiAttribute gGroupsPermittedToModifyFilesWithProhibitedExtensions = new StringArrayApiAttribute("GroupsPermittedToModifyFilesWithProhibitedExtensions", 52, false, "FluidFsSmbHomeShare.GroupsPermittedToModifyFilesWithProhibitedExtensions");
	public static final BooleanApiAttribute gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled = new BooleanApiAttribute("GroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled", 59, false, "FluidFsSmbHomeShare.GroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled");
	public static final StringApiAttribute gInitialPath = new StringApiAttribute("InitialPath", 20, false, 0L, 512L, "", "FluidFsSmbHomeShare.InitialPath");
	public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0l, -1l, "FluidFsSmbHomeShare.NasVolumeId");
	public static final BooleanApiAttribute gVirusScan = new BooleanApiAttribute("VirusScan", 20, false, "FluidFsSmbHomeShare.VirusScan");
	/**
	 * Converts between the stored string and a StorageSize object, so the getter and setter work
	 * in StorageSize rather than a raw number.
	 */
	public static final SizeApiAttribute gVirusScanFileSizeThreshold = new SizeApiAttribute("VirusScanFileSizeThreshold", 26, false, "FluidFsSmbHomeShare.VirusScanFileSizeThreshold");
 
	/**
	 * Names of the remote calls this object supports, matching the methodName constants of the two
	 * nested request classes.
	 */
	public static String[] methodNameList = new String[] { "Get", "Modify" };
	/**
	 * Empty, because this object declares no associations.
	 */
	public static String[] associationNameList = new String[] { };
	/**
	 * The object's full attribute set, sorted by name. gClusterId, gInstanceId, gInstanceName and
	 * gObjectType are not declared in this class and are inherited. Both getAttributeList methods
	 * return this same array instance.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]
			{ gAccessBasedEnumeration, gAesBasedEncryptionRequired, gAutomaticFolderCreationEnabled, gClusterId, 
			gContinuouslyAvailable, gDenyModificationOfFilesBasedOnExtensionEnabled, gDenyUnscannedLargeFiles, 
			gDirectoriesExcludedFromScan, gEnableVirusScanDirectoryExclusion, gEnableVirusScanExtensionExclusion, 
			gEnabled, gExtensionsExcludedFromScan, gFileExtensionsDeniedModification, gFolderTemplate, 
			gGroupDomainsPermittedToModifyFilesWithProhibitedExtensions, gGroupNamesPermittedToModifyFilesWithProhibitedExtensions, 
			gGroupsPermittedToModifyFilesWithProhibitedExtensions, gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled, 
			gInitialPath, gInstanceId, gInstanceName, gNasVolumeId, gObjectType, 
			gVirusScan, gVirusScanFileSizeThreshold };
	
	/**
	 * Static form of getAttributeList for use without an instance. It returns the same array as
	 * the instance method.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}
	
	/**
	 * The value is parsed again on each call and not cached, so a bad stored string fails here
	 * with RallarelApiException.
	 */
	public boolean isAccessBasedEnumeration() throws RallarelApiException {
		return gAccessBasedEnumeration.parseString(getStringDirect(gAccessBasedEnumeration.getName()));
	}
	/**
	 * Changes only the locally held string. Nothing is sent to the service and any pending Modify
	 * request is left untouched. For example, setAccessBasedEnumeration(true) followed by save()
	 * with no service-based setter call sends nothing, and the value stays local.
	 */
	public void setAccessBasedEnumeration(boolean value) throws RallarelApiException {
		putStringDirect(gAccessBasedEnumeration.getName(), gAccessBasedEnumeration.toString(value));
	}
	/**
	 * The scalar accessors from here down follow the same local-only pattern as the pair above:
	 * each one touches only this object's string storage, under the key of its own descriptor.
	 */
	public boolean isAesBasedEncryptionRequired() throws RallarelApiException {
		return gAesBasedEncryptionRequired.parseString(getStringDirect(gAesBasedEncryptionRequired.getName()));
	}
	public void setAesBasedEncryptionRequired(boolean value) throws RallarelApiException {
		putStringDirect(gAesBasedEncryptionRequired.getName(), gAesBasedEncryptionRequired.toString(value));
	}
	public boolean isAutomaticFolderCreationEnabled() throws RallarelApiException {
		return gAutomaticFolderCreationEnabled.parseString(getStringDirect(gAutomaticFolderCreationEnabled.getName()));
	}
	public void setAutomaticFolderCreationEnabled(boolean value) throws RallarelApiException {
		putStringDirect(gAutomaticFolderCreationEnabled.getName(), gAutomaticFolderCreationEnabled.toString(value));
	}
	public boolean isContinuouslyAvailable() throws RallarelApiException {
		return gContinuouslyAvailable.parseString(getStringDirect(gContinuouslyAvailable.getName()));
	}
	public void setContinuouslyAvailable(boolean value) throws RallarelApiException {
		putStringDirect(gContinuouslyAvailable.getName(), gContinuouslyAvailable.toString(value));
	}
	public boolean isDenyModificationOfFilesBasedOnExtensionEnabled() throws RallarelApiException {
		return gDenyModificationOfFilesBasedOnExtensionEnabled.parseString(getStringDirect(gDenyModificationOfFilesBasedOnExtensionEnabled.getName()));
	}
	public void setDenyModificationOfFilesBasedOnExtensionEnabled(boolean value) throws RallarelApiException {
		putStringDirect(gDenyModificationOfFilesBasedOnExtensionEnabled.getName(), gDenyModificationOfFilesBasedOnExtensionEnabled.toString(value));
	}
	public boolean isDenyUnscannedLargeFiles() throws RallarelApiException {
		return gDenyUnscannedLargeFiles.parseString(getStringDirect(gDenyUnscannedLargeFiles.getName()));
	}
	public void setDenyUnscannedLargeFiles(boolean value) throws RallarelApiException {
		putStringDirect(gDenyUnscannedLargeFiles.getName(), gDenyUnscannedLargeFiles.toString(value));
	}
	/**
	 * JAXB wraps the array in one element and emits each entry as its own child. For example,
	 * {"a","b"} is written as a directoriesExcludedFromScan element holding two String elements
	 * with the texts a and b.
	 */
	@XmlElementWrapper(name="directoriesExcludedFromScan")
	@XmlElement(name="String")
	public String[] getDirectoriesExcludedFromScan() throws RallarelApiException {
		return gDirectoriesExcludedFromScan.parseString(getStringDirect(gDirectoriesExcludedFromScan.getName()));
	}
	public void setDirectoriesExcludedFromScan(String[] value) throws RallarelApiException {
		putStringDirect(gDirectoriesExcludedFromScan.getName(), gDirectoriesExcludedFromScan.toString(value));
	}
	public boolean isEnableVirusScanDirectoryExclusion() throws RallarelApiException {
		return gEnableVirusScanDirectoryExclusion.parseString(getStringDirect(gEnableVirusScanDirectoryExclusion.getName()));
	}
	public void setEnableVirusScanDirectoryExclusion(boolean value) throws RallarelApiException {
		putStringDirect(gEnableVirusScanDirectoryExclusion.getName(), gEnableVirusScanDirectoryExclusion.toString(value));
	}
	public boolean isEnableVirusScanExtensionExclusion() throws RallarelApiException {
		return gEnableVirusScanExtensionExclusion.parseString(getStringDirect(gEnableVirusScanExtensionExclusion.getName()));
	}
	public void setEnableVirusScanExtensionExclusion(boolean value) throws RallarelApiException {
		putStringDirect(gEnableVirusScanExtensionExclusion.getName(), gEnableVirusScanExtensionExclusion.toString(value));
	}
	public boolean isEnabled() throws RallarelApiException {
		return gEnabled.parseString(getStringDirect(gEnabled.getName()));
	}
	public void setEnabled(boolean value) throws RallarelApiException {
		putStringDirect(gEnabled.getName(), gEnabled.toString(value));
	}
	/**
	 * Marshalled with a wrapper element in the same way as getDirectoriesExcludedFromScan, under
	 * its own wrapper name.
	 */
	@XmlElementWrapper(name="extensionsExcludedFromScan")
	@XmlElement(name="String")
	public String[] getExtensionsExcludedFromScan() throws RallarelApiException {
		return gExtensionsExcludedFromScan.parseString(getStringDirect(gExtensionsExcludedFromScan.getName()));
	}
	public void setExtensionsExcludedFromScan(String[] value) throws RallarelApiException {
		putStringDirect(gExtensionsExcludedFromScan.getName(), gExtensionsExcludedFromScan.toString(value));
	}
	@XmlElementWrapper(name="fileExtensionsDeniedModification")
	@XmlElement(name="String")
	public String[] getFileExtensionsDeniedModification() throws RallarelApiException {
		return gFileExtensionsDeniedModification.parseString(getStringDirect(gFileExtensionsDeniedModification.getName()));
	}
	public void setFileExtensionsDeniedModification(String[] value) throws RallarelApiException {
		putStringDirect(gFileExtensionsDeniedModification.getName(), gFileExtensionsDeniedModification.toString(value));
	}
	/**
	 * The enum descriptor maps between the stored string and a FluidFsPathTemplateSuffixEnum
	 * constant, using the list it was built with.
	 */
	public FluidFsPathTemplateSuffixEnum getFolderTemplate() throws RallarelApiException {
		return gFolderTemplate.parseString(getStringDirect(gFolderTemplate.getName()));
	}
	public void setFolderTemplate(FluidFsPathTemplateSuffixEnum value) throws RallarelApiException {
		putStringDirect(gFolderTemplate.getName(), gFolderTemplate.toString(value));
	}
	/**
	 * This list and the group-name list below have getters and local setters only. The Modify
	 * request declares no attributes for them, so neither one can be changed through save().
	 */
	@XmlElementWrapper(name="groupDomainsPermittedToModifyFilesWithProhibitedExtensions")
	@XmlElement(name="String")
	public String[] getGroupDomainsPermittedToModifyFilesWithProhibitedExtensions() throws RallarelApiException {
		return gGroupDomainsPermittedToModifyFilesWithProhibitedExtensions.parseString(getStringDirect(gGroupDomainsPermittedToModifyFilesWithProhibitedExtensions.getName()));
	}
	public void setGroupDomainsPermittedToModifyFilesWithProhibitedExtensions(String[] value) throws RallarelApiException {
		putStringDirect(gGroupDomainsPermittedToModifyFilesWithProhibitedExtensions.getName(), gGroupDomainsPermittedToModifyFilesWithProhibitedExtensions.toString(value));
	}
	@XmlElementWrapper(name="groupNamesPermittedToModifyFilesWithProhibitedExtensions")
	@XmlElement(name="String")
	public String[] getGroupNamesPermittedToModifyFilesWithProhibitedExtensions() throws RallarelApiException {
		return gGroupNamesPermittedToModifyFilesWithProhibitedExtensions.parseString(getStringDirect(gGroupNamesPermittedToModifyFilesWithProhibitedExtensions.getName()));
	}
	public void setGroupNamesPermittedToModifyFilesWithProhibitedExtensions(String[] value) throws RallarelApiException {
		putStringDirect(gGroupNamesPermittedToModifyFilesWithProhibitedExtensions.getName(), gGroupNamesPermittedToModifyFilesWithProhibitedExtensions.toString(value));
	}
	@XmlElementWrapper(name="groupsPermittedToModifyFilesWithProhibitedExtensions")
	@XmlElement(name="String")
	public String[] getGroupsPermittedToModifyFilesWithProhibitedExtensions() throws RallarelApiException {
		return gGroupsPermittedToModifyFilesWithProhibitedExtensions.parseString(getStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensions.getName()));
	}
	public void setGroupsPermittedToModifyFilesWithProhibitedExtensions(String[] value) throws RallarelApiException {
		putStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensions.getName(), gGroupsPermittedToModifyFilesWithProhibitedExtensions.toString(value));
	}
	public boolean isGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled() throws RallarelApiException {
		return gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.parseString(getStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.getName()));
	}
	public void setGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled(boolean value) throws RallarelApiException {
		putStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.getName(), gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.toString(value));
	}
	/**
	 * The descriptor was built with the extra arguments 0L, 512L and "", and both conversions here
	 * go through it.
	 */
	public String getInitialPath() throws RallarelApiException {
		return gInitialPath.parseString(getStringDirect(gInitialPath.getName()));
	}
	public void setInitialPath(String value) throws RallarelApiException {
		putStringDirect(gInitialPath.getName(), gInitialPath.toString(value));
	}
	/**
	 * The value is handled as a long even though its descriptor is an IntApiAttribute, and the
	 * descriptor performs both conversions.
	 */
	public long getNasVolumeId() throws RallarelApiException {
		return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName()));
	}
	public void setNasVolumeId(long value) throws RallarelApiException {
		putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value));
	}
	public boolean isVirusScan() throws RallarelApiException {
		return gVirusScan.parseString(getStringDirect(gVirusScan.getName()));
	}
	public void setVirusScan(boolean value) throws RallarelApiException {
		putStringDirect(gVirusScan.getName(), gVirusScan.toString(value));
	}
	/**
	 * Returns a StorageSize built by the size descriptor from the stored string.
	 */
	public StorageSize getVirusScanFileSizeThreshold() throws RallarelApiException {
		return gVirusScanFileSizeThreshold.parseString(getStringDirect(gVirusScanFileSizeThreshold.getName()));
	}
	public void setVirusScanFileSizeThreshold(StorageSize value) throws RallarelApiException {
		putStringDirect(gVirusScanFileSizeThreshold.getName(), gVirusScanFileSizeThreshold.toString(value));
	}
	
	// Pending modify request; created on the first service-based setter and sent by save()
	private FluidFsSmbHomeShareModifyMethod _internalModify = null;
	
	/**
	 * Sends the pending Modify request, if there is one, and copies the object it returns into
	 * this one through cloneAttributes, so local getters then report what the call returned. The
	 * pending request is cleared only after that copy succeeds. If runMethod throws,
	 * _internalModify stays set and a later save() sends the same collected changes again.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// Nothing has been queued by a service-based setter since the last successful save, so the
		// service is not contacted.
		if (_internalModify == null) return;
		cloneAttributes(_internalModify.runMethod());
		// Clearing the request means the next service-based setter starts a new request instead of
		// resending values that were already applied.
		_internalModify = null;
	}
	
	/**
	 * Creates the pending request lazily, so several service-based setters share it and their
	 * values go out together in one save(). Only the service passed on the first call is used.
	 * Services passed to later setters are ignored until save() clears the request.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		if (_internalModify != null) return;
		// The instance id is read at this moment. A later change to this object's id does not
		// retarget a request that already exists.
		_internalModify = new FluidFsSmbHomeShareModifyMethod(s, getInstanceId());
	}
	
	/**
	 * Records the value only in the pending Modify request. isAccessBasedEnumeration keeps
	 * returning the old local value until save() copies back the returned object.
	 */
	public void setAccessBasedEnumeration(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setAccessBasedEnumeration(value);
	}
	public void setAesBasedEncryptionRequired(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setAesBasedEncryptionRequired(value);
	}
	public void setAutomaticFolderCreationEnabled(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setAutomaticFolderCreationEnabled(value);
	}
	public void setContinuouslyAvailable(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setContinuouslyAvailable(value);
	}
	public void setDenyModificationOfFilesBasedOnExtensionEnabled(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setDenyModificationOfFilesBasedOnExtensionEnabled(value);
	}
	public void setDenyUnscannedLargeFiles(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setDenyUnscannedLargeFiles(value);
	}
	/**
	 * The array goes into the pending request through the Modify descriptor, not into this
	 * object's storage, so getDirectoriesExcludedFromScan is unchanged until save().
	 */
	public void setDirectoriesExcludedFromScan(RallarelApiService s, String[] value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setDirectoriesExcludedFromScan(value);
	}
	public void setEnableVirusScanDirectoryExclusion(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setEnableVirusScanDirectoryExclusion(value);
	}
	public void setEnableVirusScanExtensionExclusion(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setEnableVirusScanExtensionExclusion(value);
	}
	/**
	 * Example: if isEnabled() returns true, then after setEnabled(s, false) it still returns true.
	 * After save() it returns whatever value the Modify call's result carries.
	 */
	public void setEnabled(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setEnabled(value);
	}
	public void setExtensionsExcludedFromScan(RallarelApiService s, String[] value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setExtensionsExcludedFromScan(value);
	}
	public void setFileExtensionsDeniedModification(RallarelApiService s, String[] value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setFileExtensionsDeniedModification(value);
	}
	public void setFolderTemplate(RallarelApiService s, FluidFsPathTemplateSuffixEnum value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setFolderTemplate(value);
	}
	/**
	 * This setter writes the combined group list. The separate domain and name lists have no
	 * service-based counterpart.
	 */
	public void setGroupsPermittedToModifyFilesWithProhibitedExtensions(RallarelApiService s, String[] value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setGroupsPermittedToModifyFilesWithProhibitedExtensions(value);
	}
	public void setGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled(value);
	}
	public void setInitialPath(RallarelApiService s, String value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setInitialPath(value);
	}
	/**
	 * The id is queued through the Modify request's own IntApiAttribute, so it does not affect
	 * getNasVolumeId until save() copies back the result.
	 */
	public void setNasVolumeId(RallarelApiService s, long value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setNasVolumeId(value);
	}
	public void setVirusScan(RallarelApiService s, boolean value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setVirusScan(value);
	}
	/**
	 * Like every service-based setter, this one overwrites any earlier queued value for the same
	 * attribute, so only the last call before save() is sent.
	 */
	public void setVirusScanFileSizeThreshold(RallarelApiService s, StorageSize value) throws RallarelApiException {
		newInternalModify(s);
		_internalModify.setVirusScanFileSizeThreshold(value);
	}

	/**
	 * Fetches a fresh copy as a separate object and leaves this object, including any pending
	 * Modify request, unchanged. update() copies the result into this object instead.
	 */
	public FluidFsSmbHomeShare get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsSmbHomeShareGetMethod method = new FluidFsSmbHomeShareGetMethod(s, getInstanceId());
		return method.runMethod();
	}
		
	/**
	 * Refreshes this object's values in place from a Get call. The pending Modify request is not
	 * touched, so changes queued by service-based setters are still sent by a later save().
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		FluidFsSmbHomeShareGetMethod method = new FluidFsSmbHomeShareGetMethod(s, getInstanceId());
		cloneAttributes(method.runMethod());
	}
	
	@XmlTransient
	public RallarelApiObjectInstance<FluidFsSmbHomeShare> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<FluidFsSmbHomeShare>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Fetches by an id the caller supplies, so no existing instance is needed. Apart from where
	 * the id comes from, it is the same as the instance get().
	 */
	public static FluidFsSmbHomeShare get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		FluidFsSmbHomeShareGetMethod method = new FluidFsSmbHomeShareGetMethod(s, instanceId);
		return method.runMethod();
	}
	
	/**
	 * Returns a new Modify request for this instance that is separate from the pending one used by
	 * save(). Values set on it are sent only when the caller runs it, and its result is not copied
	 * into this object.
	 */
	public FluidFsSmbHomeShareModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		FluidFsSmbHomeShareModifyMethod method = new FluidFsSmbHomeShareModifyMethod(s, getInstanceId());
		return method;
	}
	
	/**
	 * Request for the Get call. It carries only the instance id, and runObjectMethod turns the
	 * result into a FluidFsSmbHomeShare.
	 */
	public static class FluidFsSmbHomeShareGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		/**
		 * A request-level descriptor for the id, separate from the object's inherited gInstanceId.
		 * Its last argument is the plain InstanceId rather than an object-qualified key.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		/**
		 * The instance id is the only attribute this request declares.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gInstanceId };
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Used by all three fetch paths above: get(), update() and the static get. The id is
		 * written into the request's storage as soon as the request is built.
		 */
		public FluidFsSmbHomeShareGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			setInstanceId(instanceId);
		}

		/**
		 * Builds the request from a generic dynamic method instead of a service and an id. This
		 * constructor sets no instance id itself.
		 */
		public FluidFsSmbHomeShareGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return FluidFsSmbHomeShareGetMethod.methodName;
		}
		
		/**
		 * Passes the class to runObjectMethod, so the result comes back as a FluidFsSmbHomeShare
		 * and not as a generic object.
		 */
		public FluidFsSmbHomeShare runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsSmbHomeShare.class);
		}
		
		
		/**
		 * Reads the id through the request-level descriptor, under the same key that the
		 * constructor and setInstanceId write.
		 */
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	@XmlTransient
	public static class FluidFsSmbHomeShareModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";

		/**
		 * The descriptors below match the object's settings in name and type. Only the last
		 * argument differs, adding ".Modify".
		 */
		public static final BooleanApiAttribute gAccessBasedEnumeration = new BooleanApiAttribute("AccessBasedEnumeration", 22, false, "FluidFsSmbHomeShare.Modify.AccessBasedEnumeration");
		public static final BooleanApiAttribute gAesBasedEncryptionRequired = new BooleanApiAttribute("AesBasedEncryptionRequired", 26, false, "FluidFsSmbHomeShare.Modify.AesBasedEncryptionRequired");
		public static final BooleanApiAttribute gAutomaticFolderCreationEnabled = new BooleanApiAttribute("AutomaticFolderCreationEnabled", 30, false, "FluidFsSmbHomeShare.Modify.AutomaticFolderCreationEnabled");
		public static final BooleanApiAttribute gContinuouslyAvailable = new BooleanApiAttribute("ContinuouslyAvailable", 21, false, "FluidFsSmbHomeShare.Modify.ContinuouslyAvailable");
		public static final BooleanApiAttribute gDenyModificationOfFilesBasedOnExtensionEnabled = new BooleanApiAttribute("DenyModificationOfFilesBasedOnExtensionEnabled", 46, false, "FluidFsSmbHomeShare.Modify.DenyModificationOfFilesBasedOnExtensionEnabled");
		public static final BooleanApiAttribute gDenyUnscannedLargeFiles = new BooleanApiAttribute("DenyUnscannedLargeFiles", 26, false, "FluidFsSmbHomeShare.Modify.DenyUnscannedLargeFiles");
		public static final StringArrayApiAttribute gDirectoriesExcludedFromScan = new StringArrayApiAttribute("DirectoriesExcludedFromScan", 27, false, "FluidFsSmbHomeShare.Modify.DirectoriesExcludedFromScan");
		public static final BooleanApiAttribute gEnableVirusScanDirectoryExclusion = new BooleanApiAttribute("EnableVirusScanDirectoryExclusion", 40, false, "FluidFsSmbHomeShare.Modify.EnableVirusScanDirectoryExclusion");
		public static final BooleanApiAttribute gEnableVirusScanExtensionExclusion = new BooleanApiAttribute("EnableVirusScanExtensionExclusion", 33, false, "FluidFsSmbHomeShare.Modify.EnableVirusScanExtensionExclusion");
		public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 20, false, "FluidFsSmbHomeShare.Modify.Enabled");
		public static final StringArrayApiAttribute gExtensionsExcludedFromScan = new StringArrayApiAttribute("ExtensionsExcludedFromScan", 26, false, "FluidFsSmbHomeShare.Modify.ExtensionsExcludedFromScan");
		public static final StringArrayApiAttribute gFileExtensionsDeniedModification = new StringArrayApiAttribute("FileExtensionsDeniedModification", 32, false, "FluidFsSmbHomeShare.Modify.FileExtensionsDeniedModification");
		public static final EnumApiAttribute<FluidFsPathTemplateSuffixEnum> gFolderTemplate = new EnumApiAttribute<FluidFsPathTemplateSuffixEnum>("FolderTemplate", 20, false, FluidFsPathTemplateSuffixEnum.getList(), "FluidFsSmbHomeShare.Modify.FolderTemplate");
		public static final StringArrayApiAttribute gGroupsPermittedToModifyFilesWithProhibitedExtensions = new StringArrayApiAttribute("GroupsPermittedToModifyFilesWithProhibitedExtensions", 52, false, "FluidFsSmbHomeShare.Modify.GroupsPermittedToModifyFilesWithProhibitedExtensions");
		public static final BooleanApiAttribute gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled = new BooleanApiAttribute("GroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled", 59, false, "FluidFsSmbHomeShare.Modify.GroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled");
		public static final StringApiAttribute gInitialPath = new StringApiAttribute("InitialPath", 20, false, 0L, 512L, "", "FluidFsSmbHomeShare.Modify.InitialPath");
		public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0l, -1l, "FluidFsSmbHomeShare.Modify.NasVolumeId");
		public static final BooleanApiAttribute gVirusScan = new BooleanApiAttribute("VirusScan", 20, false, "FluidFsSmbHomeShare.Modify.VirusScan");
		public static final SizeApiAttribute gVirusScanFileSizeThreshold = new SizeApiAttribute("VirusScanFileSizeThreshold", 26, false, "FluidFsSmbHomeShare.Modify.VirusScanFileSizeThreshold");
		/**
		 * Attributes this request declares. The instance id is not listed here and is stored
		 * separately by the constructor.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { 
				gAccessBasedEnumeration, gAesBasedEncryptionRequired, gAutomaticFolderCreationEnabled, 
				gContinuouslyAvailable, gDenyModificationOfFilesBasedOnExtensionEnabled, gDenyUnscannedLargeFiles, 
				gDirectoriesExcludedFromScan, gEnableVirusScanDirectoryExclusion, gEnableVirusScanExtensionExclusion, 
				gEnabled, gExtensionsExcludedFromScan, gFileExtensionsDeniedModification, gFolderTemplate, 
				gGroupsPermittedToModifyFilesWithProhibitedExtensions, gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled, 
				gInitialPath, gNasVolumeId, gVirusScan, gVirusScanFileSizeThreshold };
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		
		/**
		 * Used by newInternalModify for the pending request and by getModifyMethod for a separate
		 * one.
		 */
		public FluidFsSmbHomeShareModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// Stores the instance id under RallarelApiObject's InstanceId attribute, not under a
			// method-level attribute as the Get method does. getInstanceId and setInstanceId below
			// read and write the same key.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		 * Builds the request from a generic dynamic method. No instance id is written here, unlike
		 * in the service-based constructor.
		 */
		public FluidFsSmbHomeShareModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return FluidFsSmbHomeShareModifyMethod.methodName;
		}
		
		/**
		 * Runs the request and returns the result typed as FluidFsSmbHomeShare. save() relies on
		 * this return value to refresh the owning object.
		 */
		public FluidFsSmbHomeShare runMethod() throws RallarelApiMethodException {
			return runObjectMethod(FluidFsSmbHomeShare.class);
		}

		/**
		 * Starts the request and finishes it with the same control handle in one call. A caller
		 * who wants to do other work while the task runs calls startMethodAsync and
		 * finishMethodAsync separately and passes the handle between them.
		 */
		public FluidFsSmbHomeShare runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * Takes the handle returned by startMethodAsync and turns the completed task into a
		 * FluidFsSmbHomeShare through completeTaskObject.
		 */
		public FluidFsSmbHomeShare finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, FluidFsSmbHomeShare.class);
		}
		
		/**
		 * Public entry to the base class's startMethodAsyncPrivate. The returned handle must be
		 * kept and passed to finishMethodAsync to get the result.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		
		/**
		 * Reads under the key the constructor used, so it returns the id given at construction
		 * unless setInstanceId has replaced it.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		/**
		 * Replaces the id written by the constructor, so the request addresses whichever record is
		 * set last before it runs.
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * The request's getters read the request's own storage, not the owning object's. A caller
		 * can use them to inspect what has been queued before running or saving.
		 */
		public boolean isAccessBasedEnumeration() throws RallarelApiException {
			return gAccessBasedEnumeration.parseString(getStringDirect(gAccessBasedEnumeration.getName()));
		}
		public void setAccessBasedEnumeration(boolean value) throws RallarelApiException {
			putStringDirect(gAccessBasedEnumeration.getName(), gAccessBasedEnumeration.toString(value));
		}
		public boolean isAesBasedEncryptionRequired() throws RallarelApiException {
			return gAesBasedEncryptionRequired.parseString(getStringDirect(gAesBasedEncryptionRequired.getName()));
		}
		public void setAesBasedEncryptionRequired(boolean value) throws RallarelApiException {
			putStringDirect(gAesBasedEncryptionRequired.getName(), gAesBasedEncryptionRequired.toString(value));
		}
		public boolean isAutomaticFolderCreationEnabled() throws RallarelApiException {
			return gAutomaticFolderCreationEnabled.parseString(getStringDirect(gAutomaticFolderCreationEnabled.getName()));
		}
		public void setAutomaticFolderCreationEnabled(boolean value) throws RallarelApiException {
			putStringDirect(gAutomaticFolderCreationEnabled.getName(), gAutomaticFolderCreationEnabled.toString(value));
		}
		public boolean isContinuouslyAvailable() throws RallarelApiException {
			return gContinuouslyAvailable.parseString(getStringDirect(gContinuouslyAvailable.getName()));
		}
		public void setContinuouslyAvailable(boolean value) throws RallarelApiException {
			putStringDirect(gContinuouslyAvailable.getName(), gContinuouslyAvailable.toString(value));
		}
		public boolean isDenyModificationOfFilesBasedOnExtensionEnabled() throws RallarelApiException {
			return gDenyModificationOfFilesBasedOnExtensionEnabled.parseString(getStringDirect(gDenyModificationOfFilesBasedOnExtensionEnabled.getName()));
		}
		public void setDenyModificationOfFilesBasedOnExtensionEnabled(boolean value) throws RallarelApiException {
			putStringDirect(gDenyModificationOfFilesBasedOnExtensionEnabled.getName(), gDenyModificationOfFilesBasedOnExtensionEnabled.toString(value));
		}
		public boolean isDenyUnscannedLargeFiles() throws RallarelApiException {
			return gDenyUnscannedLargeFiles.parseString(getStringDirect(gDenyUnscannedLargeFiles.getName()));
		}
		public void setDenyUnscannedLargeFiles(boolean value) throws RallarelApiException {
			putStringDirect(gDenyUnscannedLargeFiles.getName(), gDenyUnscannedLargeFiles.toString(value));
		}
		/**
		 * Returns the array queued in the request, rebuilt from its stored string by the Modify
		 * descriptor.
		 */
		public String[] getDirectoriesExcludedFromScan() throws RallarelApiException {
			return gDirectoriesExcludedFromScan.parseString(getStringDirect(gDirectoriesExcludedFromScan.getName()));
		}
		public void setDirectoriesExcludedFromScan(String[] value) throws RallarelApiException {
			putStringDirect(gDirectoriesExcludedFromScan.getName(), gDirectoriesExcludedFromScan.toString(value));
		}
		public boolean isEnableVirusScanDirectoryExclusion() throws RallarelApiException {
			return gEnableVirusScanDirectoryExclusion.parseString(getStringDirect(gEnableVirusScanDirectoryExclusion.getName()));
		}
		public void setEnableVirusScanDirectoryExclusion(boolean value) throws RallarelApiException {
			putStringDirect(gEnableVirusScanDirectoryExclusion.getName(), gEnableVirusScanDirectoryExclusion.toString(value));
		}
		public boolean isEnableVirusScanExtensionExclusion() throws RallarelApiException {
			return gEnableVirusScanExtensionExclusion.parseString(getStringDirect(gEnableVirusScanExtensionExclusion.getName()));
		}
		public void setEnableVirusScanExtensionExclusion(boolean value) throws RallarelApiException {
			putStringDirect(gEnableVirusScanExtensionExclusion.getName(), gEnableVirusScanExtensionExclusion.toString(value));
		}
		public boolean isEnabled() throws RallarelApiException {
			return gEnabled.parseString(getStringDirect(gEnabled.getName()));
		}
		public void setEnabled(boolean value) throws RallarelApiException {
			putStringDirect(gEnabled.getName(), gEnabled.toString(value));
		}
		public String[] getExtensionsExcludedFromScan() throws RallarelApiException {
			return gExtensionsExcludedFromScan.parseString(getStringDirect(gExtensionsExcludedFromScan.getName()));
		}
		public void setExtensionsExcludedFromScan(String[] value) throws RallarelApiException {
			putStringDirect(gExtensionsExcludedFromScan.getName(), gExtensionsExcludedFromScan.toString(value));
		}
		public String[] getFileExtensionsDeniedModification() throws RallarelApiException {
			return gFileExtensionsDeniedModification.parseString(getStringDirect(gFileExtensionsDeniedModification.getName()));
		}
		public void setFileExtensionsDeniedModification(String[] value) throws RallarelApiException {
			putStringDirect(gFileExtensionsDeniedModification.getName(), gFileExtensionsDeniedModification.toString(value));
		}
		/**
		 * Returns the queued folder template as parsed by the Modify descriptor, which uses the
		 * same enum list as the object's.
		 */
		public FluidFsPathTemplateSuffixEnum getFolderTemplate() throws RallarelApiException {
			return gFolderTemplate.parseString(getStringDirect(gFolderTemplate.getName()));
		}
		public void setFolderTemplate(FluidFsPathTemplateSuffixEnum value) throws RallarelApiException {
			putStringDirect(gFolderTemplate.getName(), gFolderTemplate.toString(value));
		}
		public String[] getGroupsPermittedToModifyFilesWithProhibitedExtensions() throws RallarelApiException {
			return gGroupsPermittedToModifyFilesWithProhibitedExtensions.parseString(getStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensions.getName()));
		}
		public void setGroupsPermittedToModifyFilesWithProhibitedExtensions(String[] value) throws RallarelApiException {
			putStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensions.getName(), gGroupsPermittedToModifyFilesWithProhibitedExtensions.toString(value));
		}
		public boolean isGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled() throws RallarelApiException {
			return gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.parseString(getStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.getName()));
		}
		public void setGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled(boolean value) throws RallarelApiException {
			putStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.getName(), gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.toString(value));
		}
		public String getInitialPath() throws RallarelApiException {
			return gInitialPath.parseString(getStringDirect(gInitialPath.getName()));
		}
		public void setInitialPath(String value) throws RallarelApiException {
			putStringDirect(gInitialPath.getName(), gInitialPath.toString(value));
		}
		/**
		 * Returns the queued volume id as a long, converted by the request's IntApiAttribute.
		 */
		public long getNasVolumeId() throws RallarelApiException {
			return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName()));
		}
		public void setNasVolumeId(long value) throws RallarelApiException {
			putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value));
		}
		public boolean isVirusScan() throws RallarelApiException {
			return gVirusScan.parseString(getStringDirect(gVirusScan.getName()));
		}
		public void setVirusScan(boolean value) throws RallarelApiException {
			putStringDirect(gVirusScan.getName(), gVirusScan.toString(value));
		}
		/**
		 * Returns the queued threshold as a StorageSize, converted by the request's size
		 * descriptor.
		 */
		public StorageSize getVirusScanFileSizeThreshold() throws RallarelApiException {
			return gVirusScanFileSizeThreshold.parseString(getStringDirect(gVirusScanFileSizeThreshold.getName()));
		}
		/**
		 * Like the other request setters, this one overwrites any earlier queued value for the
		 * attribute, so only the last value set before running is sent.
		 */
		public void setVirusScanFileSizeThreshold(StorageSize value) throws RallarelApiException {
			putStringDirect(gVirusScanFileSizeThreshold.getName(), gVirusScanFileSizeThreshold.toString(value));
		}
	}
}
