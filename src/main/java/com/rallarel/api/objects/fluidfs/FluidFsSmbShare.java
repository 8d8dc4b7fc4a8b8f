/*
 * Keeps one file share's settings (share name, path, permissions, network limits, virus-scan and
 * extension rules) as strings keyed by attribute name, and wraps the server calls that read,
 * change, create and delete it. Typed getters and setters convert each value through its static
 * descriptor, and getAttributeList exposes which keys belong to the object. A change reaches the
 * server either through a Modify object the caller builds and runs, or through one pending Modify
 * held on this instance, which save() runs before copying the returned share back over this
 * object. Create needs a cluster id, volume id and share name up front, and Delete reports a
 * boolean. The calls accept different attribute sets: Modify has no NasVolumeId, ShareName,
 * GroupDomains or GroupNames entries, so those can only be changed on this local copy.
 */
package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.FluidFsShareLevelPermission;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Client-side record of one FluidFsSmbShare. The one-argument setters change only this local copy.
 * The setters that also take a RallarelApiService queue changes, and save() sends them in one
 * Modify call. The nested classes are the Get, Modify, Create and Delete calls and the
 * account-list association for this object type.
 */
@XmlRootElement(name="FluidFsSmbShare")
public class FluidFsSmbShare extends RallarelEmApiBaseFluidFsObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName here and in every nested method and association class, so each
	 * call built in this file names the same object type; changing it changes the type name of
	 * every call at once.
	 */
	public static final String objectName = "FluidFsSmbShare";
	
	/**
	 * Each descriptor supplies the key, through getName(), that getStringDirect and
	 * putStringDirect use in the string store, plus the conversion between that string and the
	 * Java type. The last argument here follows FluidFsSmbShare.<Name>, while the nested classes
	 * declare separate descriptors with the same key names and FluidFsSmbShare.<Method>.<Name>
	 * labels.
	 */
	public static final BooleanApiAttribute gAccessBasedEnumeration = new BooleanApiAttribute("AccessBasedEnumeration", 22, false, 			"FluidFsSmbShare.AccessBasedEnumeration");
	public static final BooleanApiAttribute gAesBasedEncryptionRequired = new BooleanApiAttribute("AesBasedEncryptionRequired", 26, false, 			"FluidFsSmbShare.AesBasedEncryptionRequired");
	/**
	 * StorageSize values go through SizeApiAttribute, which both formats the size for storage and
	 * parses it back, so the stored form is whatever that class produces rather than a plain
	 * number.
	 */
	public static final SizeApiAttribute gAntiVirusLargeFileSize = new SizeApiAttribute("AntiVirusLargeFileSize", 22, false, 			"FluidFsSmbShare.AntiVirusLargeFileSize");
	public static final BooleanApiAttribute gContinuouslyAvailable = new BooleanApiAttribute("ContinuouslyAvailable", 21, false, 			"FluidFsSmbShare.ContinuouslyAvailable");
	public static final BooleanApiAttribute gDenyModificationOfFilesBasedOnExtensionEnabled = new BooleanApiAttribute("DenyModificationOfFilesBasedOnExtensionEnabled", 46, false, 			"FluidFsSmbShare.DenyModificationOfFilesBasedOnExtensionEnabled");
	public static final BooleanApiAttribute gDenyUnscannedLargeFiles = new BooleanApiAttribute("DenyUnscannedLargeFiles", 26, false, 			"FluidFsSmbShare.DenyUnscannedLargeFiles");
	/**
	 * An array value is kept as one stored string. Each setter replaces that whole string with
	 * toString of the new array, so there is no way to add or remove one entry without passing the
	 * full list back in.
	 */
	public static final StringArrayApiAttribute gDirectoriesExcludedFromScan = new StringArrayApiAttribute("DirectoriesExcludedFromScan", 27, false, 			"FluidFsSmbShare.DirectoriesExcludedFromScan");
	public static final BooleanApiAttribute gEnableVirusScanDirectoryExclusion = new BooleanApiAttribute("EnableVirusScanDirectoryExclusion", 40, false, 			"FluidFsSmbShare.EnableVirusScanDirectoryExclusion");
	public static final BooleanApiAttribute gEnableVirusScanExtensionExclusion = new BooleanApiAttribute("EnableVirusScanExtensionExclusion", 33, false, 			"FluidFsSmbShare.EnableVirusScanExtensionExclusion");
	public static final StringArrayApiAttribute gExtensionsExcludedFromScan = new StringArrayApiAttribute("ExtensionsExcludedFromScan", 26, false, 			"FluidFsSmbShare.ExtensionsExcludedFromScan");
	public static final StringArrayApiAttribute gFileExtensionsDeniedModification = new StringArrayApiAttribute("FileExtensionsDeniedModification", 32, false, 			"FluidFsSmbShare.FileExtensionsDeniedModification");
	/**
	 * GroupDomains and the GroupNames list below are declared only on the object. Neither Modify
	 * nor Create has them, so they have no service-taking setter and no call in this file sends
	 * them; their one-argument setters change only this copy.
	 */
	public static final StringArrayApiAttribute gGroupDomainsPermittedToModifyFilesWithProhibitedExtensions = new StringArrayApiAttribute("GroupDomainsPermittedToModifyFilesWithProhibitedExtensions", 58, false, 			"FluidFsSmbShare.GroupDomainsPermittedToModifyFilesWithProhibitedExtensions");
	public static final StringArrayApiAttribute gGroupNamesPermittedToModifyFilesWithProhibitedExtensions = new StringArrayApiAttribute("GroupNamesPermittedToModifyFilesWithProhibitedExtensions", 56, false, 			"FluidFsSmbShare.GroupNamesPermittedToModifyFilesWithProhibitedExtensions");
	public static final StringArrayApiAttribute gGroupsPermittedToModifyFilesWithProhibitedExtensions = new StringArrayApiAttribute("GroupsPermittedToModifyFilesWithProhibitedExtensions", 52, false, 			"FluidFsSmbShare.GroupsPermittedToModifyFilesWithProhibitedExtensions");
	public static final BooleanApiAttribute gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled = new BooleanApiAttribute("GroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled", 59, false, 			"FluidFsSmbShare.GroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled");
	public static final BooleanApiAttribute gLimitAccessToSpecifiedNetworksEnabled = new BooleanApiAttribute("LimitAccessToSpecifiedNetworksEnabled", 37, false, 			"FluidFsSmbShare.LimitAccessToSpecifiedNetworksEnabled");
	/**
	 * Create takes the volume id as a required constructor value, but Modify declares no
	 * NasVolumeId, so after creation the local setter changes only this copy and save() never
	 * sends it.
	 */
	public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0L, -1L, 			"FluidFsSmbShare.NasVolumeId");
	public static final StringArrayApiAttribute gNetworksAllowedAccess = new StringArrayApiAttribute("NetworksAllowedAccess", 21, false, 			"FluidFsSmbShare.NetworksAllowedAccess");
	/**
	 * Notes uses an empty pattern string, unlike Path and ShareName; Modify and Create repeat the
	 * same arguments, so an edit to one needs the matching edit in both.
	 */
	public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0L, 1024L, "", 			"FluidFsSmbShare.Notes");
	/**
	 * The pattern matches either an empty value or one that begins with a slash: "" and
	 * "/data/docs" match, "data/docs" does not. Modify and Create carry the same pattern, so keep
	 * all three in step.
	 */
	public static final StringApiAttribute gPath = new StringApiAttribute("Path", 20, false, 0L, 512L, "(^$)|(^/.*$)", 			"FluidFsSmbShare.Path");
	/**
	 * Permissions are stored as an array of FluidFsShareLevelPermission method objects, converted
	 * by MethodObjectArrayApiAttribute; Modify and Create accept the same element type, so an
	 * array read here can be passed straight to either.
	 */
	public static final MethodObjectArrayApiAttribute<FluidFsShareLevelPermission> gShareLevelPermission = new MethodObjectArrayApiAttribute<FluidFsShareLevelPermission>("ShareLevelPermission", 20, false, FluidFsShareLevelPermission.class, 			"FluidFsSmbShare.ShareLevelPermission");
	/**
	 * The pattern is one negated character class repeated 1 to 80 times, so a match needs one to
	 * eighty characters from outside the excluded set. The 80 passed as an earlier argument equals
	 * that bound, and Create repeats both; keep them equal. Modify has no ShareName, so save()
	 * never renames a share.
	 */
	public static final StringApiAttribute gShareName = new StringApiAttribute("ShareName", 20, false, 0L, 80L, "^[^\\x22\\x2F\\x7C\\x00-\\x1F\\x2A-\\x2C\\x3A-\\x3F\\\\\\x5B-\\\\\\x5D]{1,80}", 			"FluidFsSmbShare.ShareName");
	public static final BooleanApiAttribute gVirusScan = new BooleanApiAttribute("VirusScan", 20, false, 			"FluidFsSmbShare.VirusScan");
	
	/**
	 * Built from the nested classes' methodName constants, giving Get, Modify, Create and Delete
	 * in that order; renaming a call only needs its constant changed.
	 */
	public static String[] methodNameList = new String[] {FluidFsSmbShareGetMethod.methodName, FluidFsSmbShareModifyMethod.methodName, FluidFsSmbShareCreateMethod.methodName, FluidFsSmbShareDeleteMethod.methodName};
	/**
	 * Holds the one association name, taken from the nested association class so the two cannot
	 * drift apart.
	 */
	public static String[] associationNameList = new String[] {FluidFsSmbShareSharePermissionsAccountListAssociation.methodName};
	
	/**
	 * getAttributeList returns this array. Besides the attributes declared above it names
	 * gClusterId, gInstanceId, gInstanceName and gObjectType, which this class does not declare
	 * and which come through the superclass chain. Entries run in alphabetical order of name, and
	 * a new attribute also needs its own getter and setter below.
	 */
	private		static final RallarelApiAttribute<?>	columns[] = new RallarelApiAttribute[] {
		gAccessBasedEnumeration, gAesBasedEncryptionRequired, gAntiVirusLargeFileSize, gClusterId, gContinuouslyAvailable, gDenyModificationOfFilesBasedOnExtensionEnabled, gDenyUnscannedLargeFiles, gDirectoriesExcludedFromScan, gEnableVirusScanDirectoryExclusion, gEnableVirusScanExtensionExclusion, gExtensionsExcludedFromScan, gFileExtensionsDeniedModification, gGroupDomainsPermittedToModifyFilesWithProhibitedExtensions, gGroupNamesPermittedToModifyFilesWithProhibitedExtensions, gGroupsPermittedToModifyFilesWithProhibitedExtensions, gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled, gInstanceId, gInstanceName, gLimitAccessToSpecifiedNetworksEnabled, gNasVolumeId, gNetworksAllowedAccess, gNotes, gObjectType, gPath, gShareLevelPermission, gShareName, gVirusScan};
	/**
	 * Static form, usable without an instance; the instance method below returns the same array
	 * object.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()	{ return columns; }
	@XmlTransient
	@Override public RallarelApiAttribute<?>[] getAttributeList() 	{ return getAttributeListStatic(); }
	/**
	 * Returns the shared objectName constant, the same value every nested class returns.
	 */
	@Override public String getObjectName() { return objectName; }
	/**
	 * Each getter parses the stored string on every call. Each one-argument setter formats the
	 * value and stores it locally. Neither contacts the server, and both can throw
	 * RallarelApiException.
	 */
	public boolean isAccessBasedEnumeration() throws RallarelApiException { return gAccessBasedEnumeration.parseString(getStringDirect(gAccessBasedEnumeration.getName())); }
	public void setAccessBasedEnumeration(boolean value) throws RallarelApiException { putStringDirect(gAccessBasedEnumeration.getName(), gAccessBasedEnumeration.toString(value)); }
	public boolean isAesBasedEncryptionRequired() throws RallarelApiException { return gAesBasedEncryptionRequired.parseString(getStringDirect(gAesBasedEncryptionRequired.getName())); }
	public void setAesBasedEncryptionRequired(boolean value) throws RallarelApiException { putStringDirect(gAesBasedEncryptionRequired.getName(), gAesBasedEncryptionRequired.toString(value)); }
	/**
	 * The size is read and written as a StorageSize, both directions passing through
	 * SizeApiAttribute.
	 */
	public StorageSize getAntiVirusLargeFileSize() throws RallarelApiException { return gAntiVirusLargeFileSize.parseString(getStringDirect(gAntiVirusLargeFileSize.getName())); }
	public void setAntiVirusLargeFileSize(StorageSize value) throws RallarelApiException { putStringDirect(gAntiVirusLargeFileSize.getName(), gAntiVirusLargeFileSize.toString(value)); }
	public boolean isContinuouslyAvailable() throws RallarelApiException { return gContinuouslyAvailable.parseString(getStringDirect(gContinuouslyAvailable.getName())); }
	public void setContinuouslyAvailable(boolean value) throws RallarelApiException { putStringDirect(gContinuouslyAvailable.getName(), gContinuouslyAvailable.toString(value)); }
	public boolean isDenyModificationOfFilesBasedOnExtensionEnabled() throws RallarelApiException { return gDenyModificationOfFilesBasedOnExtensionEnabled.parseString(getStringDirect(gDenyModificationOfFilesBasedOnExtensionEnabled.getName())); }
	public void setDenyModificationOfFilesBasedOnExtensionEnabled(boolean value) throws RallarelApiException { putStringDirect(gDenyModificationOfFilesBasedOnExtensionEnabled.getName(), gDenyModificationOfFilesBasedOnExtensionEnabled.toString(value)); }
	public boolean isDenyUnscannedLargeFiles() throws RallarelApiException { return gDenyUnscannedLargeFiles.parseString(getStringDirect(gDenyUnscannedLargeFiles.getName())); }
	public void setDenyUnscannedLargeFiles(boolean value) throws RallarelApiException { putStringDirect(gDenyUnscannedLargeFiles.getName(), gDenyUnscannedLargeFiles.toString(value)); }
	/**
	 * JAXB writes the array inside one wrapper element, e.g. two entries become a
	 * directoriesExcludedFromScan element holding two String children; the other array getters
	 * below follow the same form with their own wrapper names.
	 */
	@XmlElementWrapper(name = "directoriesExcludedFromScan")
	@XmlElement(name="String")
	public String[] getDirectoriesExcludedFromScan() throws RallarelApiException { return gDirectoriesExcludedFromScan.parseString(getStringDirect(gDirectoriesExcludedFromScan.getName())); }
	public void setDirectoriesExcludedFromScan(String[] value) throws RallarelApiException { putStringDirect(gDirectoriesExcludedFromScan.getName(), gDirectoriesExcludedFromScan.toString(value)); }
	public boolean isEnableVirusScanDirectoryExclusion() throws RallarelApiException { return gEnableVirusScanDirectoryExclusion.parseString(getStringDirect(gEnableVirusScanDirectoryExclusion.getName())); }
	public void setEnableVirusScanDirectoryExclusion(boolean value) throws RallarelApiException { putStringDirect(gEnableVirusScanDirectoryExclusion.getName(), gEnableVirusScanDirectoryExclusion.toString(value)); }
	public boolean isEnableVirusScanExtensionExclusion() throws RallarelApiException { return gEnableVirusScanExtensionExclusion.parseString(getStringDirect(gEnableVirusScanExtensionExclusion.getName())); }
	public void setEnableVirusScanExtensionExclusion(boolean value) throws RallarelApiException { putStringDirect(gEnableVirusScanExtensionExclusion.getName(), gEnableVirusScanExtensionExclusion.toString(value)); }
	@XmlElementWrapper(name = "extensionsExcludedFromScan")
	@XmlElement(name="String")
	public String[] getExtensionsExcludedFromScan() throws RallarelApiException { return gExtensionsExcludedFromScan.parseString(getStringDirect(gExtensionsExcludedFromScan.getName())); }
	public void setExtensionsExcludedFromScan(String[] value) throws RallarelApiException { putStringDirect(gExtensionsExcludedFromScan.getName(), gExtensionsExcludedFromScan.toString(value)); }
	@XmlElementWrapper(name = "fileExtensionsDeniedModification")
	@XmlElement(name="String")
	public String[] getFileExtensionsDeniedModification() throws RallarelApiException { return gFileExtensionsDeniedModification.parseString(getStringDirect(gFileExtensionsDeniedModification.getName())); }
	public void setFileExtensionsDeniedModification(String[] value) throws RallarelApiException { putStringDirect(gFileExtensionsDeniedModification.getName(), gFileExtensionsDeniedModification.toString(value)); }
	@XmlElementWrapper(name = "groupDomainsPermittedToModifyFilesWithProhibitedExtensions")
	@XmlElement(name="String")
	public String[] getGroupDomainsPermittedToModifyFilesWithProhibitedExtensions() throws RallarelApiException { return gGroupDomainsPermittedToModifyFilesWithProhibitedExtensions.parseString(getStringDirect(gGroupDomainsPermittedToModifyFilesWithProhibitedExtensions.getName())); }
	public void setGroupDomainsPermittedToModifyFilesWithProhibitedExtensions(String[] value) throws RallarelApiException { putStringDirect(gGroupDomainsPermittedToModifyFilesWithProhibitedExtensions.getName(), gGroupDomainsPermittedToModifyFilesWithProhibitedExtensions.toString(value)); }
	@XmlElementWrapper(name = "groupNamesPermittedToModifyFilesWithProhibitedExtensions")
	@XmlElement(name="String")
	public String[] getGroupNamesPermittedToModifyFilesWithProhibitedExtensions() throws RallarelApiException { return gGroupNamesPermittedToModifyFilesWithProhibitedExtensions.parseString(getStringDirect(gGroupNamesPermittedToModifyFilesWithProhibitedExtensions.getName())); }
	public void setGroupNamesPermittedToModifyFilesWithProhibitedExtensions(String[] value) throws RallarelApiException { putStringDirect(gGroupNamesPermittedToModifyFilesWithProhibitedExtensions.getName(), gGroupNamesPermittedToModifyFilesWithProhibitedExtensions.toString(value)); }
	@XmlElementWrapper(name = "groupsPermittedToModifyFilesWithProhibitedExtensions")
	@XmlElement(name="String")
	public String[] getGroupsPermittedToModifyFilesWithProhibitedExtensions() throws RallarelApiException { return gGroupsPermittedToModifyFilesWithProhibitedExtensions.parseString(getStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensions.getName())); }
	public void setGroupsPermittedToModifyFilesWithProhibitedExtensions(String[] value) throws RallarelApiException { putStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensions.getName(), gGroupsPermittedToModifyFilesWithProhibitedExtensions.toString(value)); }
	public boolean isGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled() throws RallarelApiException { return gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.parseString(getStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.getName())); }
	public void setGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled(boolean value) throws RallarelApiException { putStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.getName(), gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.toString(value)); }
	public boolean isLimitAccessToSpecifiedNetworksEnabled() throws RallarelApiException { return gLimitAccessToSpecifiedNetworksEnabled.parseString(getStringDirect(gLimitAccessToSpecifiedNetworksEnabled.getName())); }
	public void setLimitAccessToSpecifiedNetworksEnabled(boolean value) throws RallarelApiException { putStringDirect(gLimitAccessToSpecifiedNetworksEnabled.getName(), gLimitAccessToSpecifiedNetworksEnabled.toString(value)); }
	/**
	 * The volume id is read and written as a long, converted by IntApiAttribute; see its
	 * descriptor for why changes to it stay local.
	 */
	public long getNasVolumeId() throws RallarelApiException { return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName())); }
	public void setNasVolumeId(long value) throws RallarelApiException { putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value)); }
	@XmlElementWrapper(name = "networksAllowedAccess")
	@XmlElement(name="String")
	public String[] getNetworksAllowedAccess() throws RallarelApiException { return gNetworksAllowedAccess.parseString(getStringDirect(gNetworksAllowedAccess.getName())); }
	public void setNetworksAllowedAccess(String[] value) throws RallarelApiException { putStringDirect(gNetworksAllowedAccess.getName(), gNetworksAllowedAccess.toString(value)); }
	public String getNotes() throws RallarelApiException { return gNotes.parseString(getStringDirect(gNotes.getName())); }
	public void setNotes(String value) throws RallarelApiException { putStringDirect(gNotes.getName(), gNotes.toString(value)); }
	public String getPath() throws RallarelApiException { return gPath.parseString(getStringDirect(gPath.getName())); }
	public void setPath(String value) throws RallarelApiException { putStringDirect(gPath.getName(), gPath.toString(value)); }
	/**
	 * Each permission marshals as an ApiMethodObject element inside a shareLevelPermission
	 * wrapper, unlike the String children used by the plain string arrays.
	 */
	@XmlElementWrapper(name = "shareLevelPermission")
	@XmlElement(name="ApiMethodObject")
	public FluidFsShareLevelPermission[] getShareLevelPermission() throws RallarelApiException { return gShareLevelPermission.parseString(getStringDirect(gShareLevelPermission.getName())); }
	public void setShareLevelPermission(FluidFsShareLevelPermission[] value) throws RallarelApiException { putStringDirect(gShareLevelPermission.getName(), gShareLevelPermission.toString(value)); }
	/**
	 * ShareName can be read and set locally, but it has no service-taking setter below because
	 * Modify declares no ShareName attribute.
	 */
	public String getShareName() throws RallarelApiException { return gShareName.parseString(getStringDirect(gShareName.getName())); }
	public void setShareName(String value) throws RallarelApiException { putStringDirect(gShareName.getName(), gShareName.toString(value)); }
	public boolean isVirusScan() throws RallarelApiException { return gVirusScan.parseString(getStringDirect(gVirusScan.getName())); }
	public void setVirusScan(boolean value) throws RallarelApiException { putStringDirect(gVirusScan.getName(), gVirusScan.toString(value)); }
	
	
    /**
     * The Modify being filled by the service-taking setters. Null means nothing is pending;
     * newInternalModify creates it on first use and save() resets it to null only after a
     * successful run. It belongs to this instance alone.
     */
    private FluidFsSmbShareModifyMethod _internalModify = null;
    /**
     * Runs the pending Modify and overwrites this object's values with the share the call returns,
     * so local getters then show values the service-taking setters had written only into the
     * Modify.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException
    {
        // With nothing queued, returns at once without building or running any call.
        if(_internalModify == null) return;
		// If runMethod or cloneAttributes throws, the reset below is skipped and the pending
		// Modify keeps its values, so a later save() sends them again together with anything set
		// in between.
		cloneAttributes(_internalModify.runMethod());
		// Clearing only after success means the next service-taking setter starts a fresh Modify
		// that carries only values set from then on.
		_internalModify = null;
    }
    /**
     * Creates the pending Modify on first use, bound to the service and the instance id current at
     * that moment.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException
	{
		// Once a Modify is pending, the service argument of later setter calls is ignored: every
		// queued change goes through the service given to the first call, until save() succeeds.
		if(_internalModify != null) return;
		// getInstanceId is read here, so the id must already be set on this object. The Modify
		// keeps the id it received even if this object's id changes before save(); if the
		// constructor throws, _internalModify stays null.
		_internalModify = new FluidFsSmbShareModifyMethod(s, getInstanceId());
	}
    /**
     * These setters write only into the pending Modify, never into this object's own values, so
     * local getters keep returning the old values until save() copies the call's result back.
     */
    public  void setAccessBasedEnumeration(RallarelApiService s, boolean value) throws RallarelApiException 				{ newInternalModify(s); _internalModify.setAccessBasedEnumeration(value); }
    public  void setAesBasedEncryptionRequired(RallarelApiService s, boolean value) throws RallarelApiException 				{ newInternalModify(s); _internalModify.setAesBasedEncryptionRequired(value); }
    public  void setAntiVirusLargeFileSize(RallarelApiService s, StorageSize value) throws RallarelApiException 				{ newInternalModify(s); _internalModify.setAntiVirusLargeFileSize(value); }
    public  void setContinuouslyAvailable(RallarelApiService s, boolean value) throws RallarelApiException 				{ newInternalModify(s); _internalModify.setContinuouslyAvailable(value); }
    public  void setDenyModificationOfFilesBasedOnExtensionEnabled(RallarelApiService s, boolean value) throws RallarelApiException 				{ newInternalModify(s); _internalModify.setDenyModificationOfFilesBasedOnExtensionEnabled(value); }
    public  void setDenyUnscannedLargeFiles(RallarelApiService s, boolean value) throws RallarelApiException 				{ newInternalModify(s); _internalModify.setDenyUnscannedLargeFiles(value); }
    public  void setDirectoriesExcludedFromScan(RallarelApiService s, String[] value) throws RallarelApiException 				{ newInternalModify(s); _internalModify.setDirectoriesExcludedFromScan(value); }
    public  void setEnableVirusScanDirectoryExclusion(RallarelApiService s, boolean value) throws RallarelApiException 				{ newInternalModify(s); _internalModify.setEnableVirusScanDirectoryExclusion(value); }
    public  void setEnableVirusScanExtensionExclusion(RallarelApiService s, boolean value) throws RallarelApiException 				{ newInternalModify(s); _internalModify.setEnableVirusScanExtensionExclusion(value); }
    public  void setExtensionsExcludedFromScan(RallarelApiService s, String[] value) throws RallarelApiException 				{ newInternalModify(s); _internalModify.setExtensionsExcludedFromScan(value); }
    public  void setFileExtensionsDeniedModification(RallarelApiService s, String[] value) throws RallarelApiException 				{ newInternalModify(s); _internalModify.setFileExtensionsDeniedModification(value); }
    /**
     * Only the Groups list and its Enabled flag have service-taking setters; the GroupDomains and
     * GroupNames lists do not, matching Modify's attribute list.
     */
    public  void setGroupsPermittedToModifyFilesWithProhibitedExtensions(RallarelApiService s, String[] value) throws RallarelApiException 				{ newInternalModify(s); _internalModify.setGroupsPermittedToModifyFilesWithProhibitedExtensions(value); }
    public  void setGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled(RallarelApiService s, boolean value) throws RallarelApiException 				{ newInternalModify(s); _internalModify.setGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled(value); }
    public  void setLimitAccessToSpecifiedNetworksEnabled(RallarelApiService s, boolean value) throws RallarelApiException 				{ newInternalModify(s); _internalModify.setLimitAccessToSpecifiedNetworksEnabled(value); }
    public  void setNetworksAllowedAccess(RallarelApiService s, String[] value) throws RallarelApiException 				{ newInternalModify(s); _internalModify.setNetworksAllowedAccess(value); }
    /**
     * Example: setNotes(s, "backup") followed by getNotes() still returns the previous note; after
     * save() it returns whatever note the returned share carries.
     */
    public  void setNotes(RallarelApiService s, String value) throws RallarelApiException 				{ newInternalModify(s); _internalModify.setNotes(value); }
    public  void setPath(RallarelApiService s, String value) throws RallarelApiException 				{ newInternalModify(s); _internalModify.setPath(value); }
    public  void setShareLevelPermission(RallarelApiService s, FluidFsShareLevelPermission[] value) throws RallarelApiException 				{ newInternalModify(s); _internalModify.setShareLevelPermission(value); }
    public  void setVirusScan(RallarelApiService s, boolean value) throws RallarelApiException 				{ newInternalModify(s); _internalModify.setVirusScan(value); }
	/**
	 * Fetches a fresh copy as a new object; this instance and any pending Modify are left
	 * untouched.
	 */
	public  FluidFsSmbShare get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException 			{ FluidFsSmbShareGetMethod method = new FluidFsSmbShareGetMethod(s, getInstanceId()); return method.runMethod(); }
    /**
     * Overwrites this object's values with a fresh Get result. The pending Modify is not cleared,
     * so queued changes still go out on the next save(), whose result then replaces what update
     * loaded.
     */
    public  void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException 			{ FluidFsSmbShareGetMethod method = new FluidFsSmbShareGetMethod(s, getInstanceId()); cloneAttributes(method.runMethod()); }
    @XmlTransient
    public  RallarelApiObjectInstance<FluidFsSmbShare> getInstance() throws RallarelApiException { return new RallarelApiObjectInstance<FluidFsSmbShare>(this.getInstanceId(), this.getInstanceName(), this.getObjectType()); }
	/**
	 * Static entry point for loading a share when only its instance id is known.
	 */
	public static  FluidFsSmbShare get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException 			{ FluidFsSmbShareGetMethod method = new FluidFsSmbShareGetMethod(s, instanceId); return method.runMethod(); }
	/**
	 * Returns a new Modify bound to this id that shares nothing with the pending Modify. Running
	 * it does not change this object; its runMethod returns the resulting share to the caller.
	 */
	public  FluidFsSmbShareModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException 			{ FluidFsSmbShareModifyMethod 		method = new FluidFsSmbShareModifyMethod(s, getInstanceId()); return method; }
	/**
	 * Builds and runs Create in one step and returns the new share. Optional Create values such as
	 * CreateFolder or Path cannot be set this way; use getCreateMethod for those.
	 */
	public static  FluidFsSmbShare runCreate(RallarelApiService s, String clusterId, long nasVolumeId, String shareName) throws RallarelApiException, RallarelApiMethodException 			{ FluidFsSmbShareCreateMethod method = new FluidFsSmbShareCreateMethod(s, clusterId, nasVolumeId, shareName); return method.runMethod(); }
	/**
	 * Returns the Create call unrun with its three required values set, so optional values, e.g.
	 * setCreateFolder(true) or setPath("/data"), can be added before runMethod or the async calls.
	 */
	public static  FluidFsSmbShareCreateMethod getCreateMethod(RallarelApiService s, String clusterId, long nasVolumeId, String shareName) throws RallarelApiException 			{ FluidFsSmbShareCreateMethod 		method = new FluidFsSmbShareCreateMethod(s, clusterId, nasVolumeId, shareName); return method; }

	/**
	 * Starts the create and passes its control straight to finishMethodAsync, so this returns only
	 * when finishMethodAsync does. To do other work in between, call startMethodAsync and
	 * finishMethodAsync separately on a method from getCreateMethod.
	 */
	public static  FluidFsSmbShare runCreateAsync(RallarelApiService s, String clusterId, long nasVolumeId, String shareName) throws RallarelApiException, RallarelApiMethodException 			{ FluidFsSmbShareCreateMethod method = new FluidFsSmbShareCreateMethod(s, clusterId, nasVolumeId, shareName); return method.runMethodAsync(); }

	/**
	 * Deletes by this object's id and returns the call's boolean. This object's values are left as
	 * they were, and any pending Modify stays queued.
	 */
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException 			{ FluidFsSmbShareDeleteMethod method = new FluidFsSmbShareDeleteMethod(s, getInstanceId()); return method.runMethod(); }
	/**
	 * Returns the Delete call unrun, for callers that want to drive startMethodAsync and
	 * finishMethodAsync themselves.
	 */
	public FluidFsSmbShareDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException { FluidFsSmbShareDeleteMethod method = new FluidFsSmbShareDeleteMethod(s, getInstanceId()); return method; }
	
	/**
	 * Same as runDelete, but goes through the start-then-finish path, so it returns only once
	 * finishMethodAsync yields the boolean.
	 */
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {  FluidFsSmbShareDeleteMethod method = new FluidFsSmbShareDeleteMethod(s, getInstanceId()); return method.runMethodAsync(); }

	/**
	 * Passes this whole object to the association, not just its id, and returns the accounts as an
	 * array. Unlike the other calls it declares only RallarelApiMethodException.
	 */
	public FluidFsAccount[] getSharePermissionsAccountList(RallarelApiService s) throws RallarelApiMethodException			{ FluidFsSmbShareSharePermissionsAccountListAssociation method = new FluidFsSmbShareSharePermissionsAccountListAssociation(s, this); return method.runMethod(); }
	
	/**
	 * Reads one share by instance id; runMethod returns the result as a new FluidFsSmbShare
	 * instead of updating an existing one.
	 */
	public static class FluidFsSmbShareGetMethod extends RallarelEmApiMethod {
	public static final String methodName = "Get";
	
/**
 * Declared here with the plain key "InstanceId" and listed in methodColumns. Modify and Delete
 * instead store the id under RallarelApiObject.gInstanceId and leave it out of their lists.
 */
public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, 			"InstanceId");
 
	
	
	/**
	 * The instance id is the only attribute Get lists.
	 */
	private		static final RallarelApiAttribute<?>	methodColumns[] = new RallarelApiAttribute[] {
		gInstanceId};
	
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	/**
	 * The id goes through setInstanceId, so a conversion failure throws before any Get object
	 * exists.
	 */
	public FluidFsSmbShareGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException
	{ super(service); setInstanceId(instanceId); }
	/**
	 * Wraps an existing dynamic method; this constructor sets no id, so any id must already be on
	 * that method.
	 */
	public FluidFsSmbShareGetMethod(DynamicRallarelApiMethod method) { super(method); }
	@Override		public String getObjectName() { return objectName; }
	@Override		public String getMethodName() { return methodName; }
	/**
	 * Runs the call and converts the result to FluidFsSmbShare through runObjectMethod; get,
	 * update and the static get all end here.
	 */
	public FluidFsSmbShare runMethod() throws RallarelApiMethodException 			{ return runObjectMethod(FluidFsSmbShare.class); }
	/**
	 * Reads the id back from the same Get-specific key that setInstanceId writes.
	 */
	public String getInstanceId() throws RallarelApiException { return gInstanceId.parseString(getStringDirect(gInstanceId.getName())); }
	public void setInstanceId(String value) throws RallarelApiException { putStringDirect(gInstanceId.getName(), gInstanceId.toString(value)); }
	
	}
	
	@XmlTransient
	public static class FluidFsSmbShareModifyMethod extends RallarelEmApiMethod {
	public static final String methodName = "Modify";
	
/**
 * Key names repeat the object's, so a value read from a share can be set here unchanged; the
 * labels use FluidFsSmbShare.Modify.<Name>.
 */
public static final BooleanApiAttribute gAccessBasedEnumeration = new BooleanApiAttribute("AccessBasedEnumeration", 22, false, 			"FluidFsSmbShare.Modify.AccessBasedEnumeration");
public static final BooleanApiAttribute gAesBasedEncryptionRequired = new BooleanApiAttribute("AesBasedEncryptionRequired", 26, false, 			"FluidFsSmbShare.Modify.AesBasedEncryptionRequired");
public static final SizeApiAttribute gAntiVirusLargeFileSize = new SizeApiAttribute("AntiVirusLargeFileSize", 22, false, 			"FluidFsSmbShare.Modify.AntiVirusLargeFileSize");
public static final BooleanApiAttribute gContinuouslyAvailable = new BooleanApiAttribute("ContinuouslyAvailable", 21, false, 			"FluidFsSmbShare.Modify.ContinuouslyAvailable");
public static final BooleanApiAttribute gDenyModificationOfFilesBasedOnExtensionEnabled = new BooleanApiAttribute("DenyModificationOfFilesBasedOnExtensionEnabled", 46, false, 			"FluidFsSmbShare.Modify.DenyModificationOfFilesBasedOnExtensionEnabled");
public static final BooleanApiAttribute gDenyUnscannedLargeFiles = new BooleanApiAttribute("DenyUnscannedLargeFiles", 26, false, 			"FluidFsSmbShare.Modify.DenyUnscannedLargeFiles");
public static final StringArrayApiAttribute gDirectoriesExcludedFromScan = new StringArrayApiAttribute("DirectoriesExcludedFromScan", 27, false, 			"FluidFsSmbShare.Modify.DirectoriesExcludedFromScan");
public static final BooleanApiAttribute gEnableVirusScanDirectoryExclusion = new BooleanApiAttribute("EnableVirusScanDirectoryExclusion", 40, false, 			"FluidFsSmbShare.Modify.EnableVirusScanDirectoryExclusion");
public static final BooleanApiAttribute gEnableVirusScanExtensionExclusion = new BooleanApiAttribute("EnableVirusScanExtensionExclusion", 33, false, 			"FluidFsSmbShare.Modify.EnableVirusScanExtensionExclusion");
public static final StringArrayApiAttribute gExtensionsExcludedFromScan = new StringArrayApiAttribute("ExtensionsExcludedFromScan", 26, false, 			"FluidFsSmbShare.Modify.ExtensionsExcludedFromScan");
public static final StringArrayApiAttribute gFileExtensionsDeniedModification = new StringArrayApiAttribute("FileExtensionsDeniedModification", 32, false, 			"FluidFsSmbShare.Modify.FileExtensionsDeniedModification");
public static final StringArrayApiAttribute gGroupsPermittedToModifyFilesWithProhibitedExtensions = new StringArrayApiAttribute("GroupsPermittedToModifyFilesWithProhibitedExtensions", 52, false, 			"FluidFsSmbShare.Modify.GroupsPermittedToModifyFilesWithProhibitedExtensions");
public static final BooleanApiAttribute gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled = new BooleanApiAttribute("GroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled", 59, false, 			"FluidFsSmbShare.Modify.GroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled");
public static final BooleanApiAttribute gLimitAccessToSpecifiedNetworksEnabled = new BooleanApiAttribute("LimitAccessToSpecifiedNetworksEnabled", 37, false, 			"FluidFsSmbShare.Modify.LimitAccessToSpecifiedNetworksEnabled");
public static final StringArrayApiAttribute gNetworksAllowedAccess = new StringArrayApiAttribute("NetworksAllowedAccess", 21, false, 			"FluidFsSmbShare.Modify.NetworksAllowedAccess");
public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0L, 1024L, "", 			"FluidFsSmbShare.Modify.Notes");
public static final StringApiAttribute gPath = new StringApiAttribute("Path", 20, false, 0L, 512L, "(^$)|(^/.*$)", 			"FluidFsSmbShare.Modify.Path");
public static final MethodObjectArrayApiAttribute<FluidFsShareLevelPermission> gShareLevelPermission = new MethodObjectArrayApiAttribute<FluidFsShareLevelPermission>("ShareLevelPermission", 20, false, FluidFsShareLevelPermission.class, 			"FluidFsSmbShare.Modify.ShareLevelPermission");
public static final BooleanApiAttribute gVirusScan = new BooleanApiAttribute("VirusScan", 20, false, 			"FluidFsSmbShare.Modify.VirusScan");
 
	
	
	/**
	 * Nineteen attributes, each matched one to one by a service-taking setter on the outer class;
	 * NasVolumeId, ShareName and the GroupDomains and GroupNames lists are absent.
	 */
	private		static final RallarelApiAttribute<?>	methodColumns[] = new RallarelApiAttribute[] {
		gAccessBasedEnumeration, gAesBasedEncryptionRequired, gAntiVirusLargeFileSize, gContinuouslyAvailable, gDenyModificationOfFilesBasedOnExtensionEnabled, gDenyUnscannedLargeFiles, gDirectoriesExcludedFromScan, gEnableVirusScanDirectoryExclusion, gEnableVirusScanExtensionExclusion, gExtensionsExcludedFromScan, gFileExtensionsDeniedModification, gGroupsPermittedToModifyFilesWithProhibitedExtensions, gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled, gLimitAccessToSpecifiedNetworksEnabled, gNetworksAllowedAccess, gNotes, gPath, gShareLevelPermission, gVirusScan};
	
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	/**
	 * Writes the id the same way setInstanceId does; if that conversion throws, no Modify is
	 * returned, so newInternalModify leaves the pending field null.
	 */
	public FluidFsSmbShareModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException
	{ super(service); putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));}
	/**
	 * Wraps an existing dynamic method without setting an id.
	 */
	public FluidFsSmbShareModifyMethod(DynamicRallarelApiMethod method) { super(method); }
	@Override		public String getObjectName() { return objectName; }
	@Override		public String getMethodName() { return methodName; }
	/**
	 * Runs the change and returns the resulting share; save() copies that object into the outer
	 * instance, while a caller using getModifyMethod receives it directly.
	 */
	public FluidFsSmbShare runMethod() throws RallarelApiMethodException 			{ return runObjectMethod(FluidFsSmbShare.class); }
	/**
	 * Starts the call and passes its control at once to finishMethodAsync, so this waits as long
	 * as finishMethodAsync does; use the two halves separately to overlap other work.
	 */
	public FluidFsSmbShare runMethodAsync() throws RallarelApiMethodException { ApiAsyncControl control = startMethodAsync(); return finishMethodAsync(control); }
	/**
	 * Turns the control returned by startMethodAsync into a share object through
	 * completeTaskObject.
	 */
	public FluidFsSmbShare finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { return completeTaskObject(control, FluidFsSmbShare.class); }
	/**
	 * Begins the call through startMethodAsyncPrivate and returns its control for a later
	 * finishMethodAsync.
	 */
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return startMethodAsyncPrivate(); }
	/**
	 * Reads the id from the RallarelApiObject.gInstanceId key, the same key the constructor wrote.
	 */
	public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
	public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
	public boolean isAccessBasedEnumeration() throws RallarelApiException { return gAccessBasedEnumeration.parseString(getStringDirect(gAccessBasedEnumeration.getName())); }
	public void setAccessBasedEnumeration(boolean value) throws RallarelApiException { putStringDirect(gAccessBasedEnumeration.getName(), gAccessBasedEnumeration.toString(value)); }
	public boolean isAesBasedEncryptionRequired() throws RallarelApiException { return gAesBasedEncryptionRequired.parseString(getStringDirect(gAesBasedEncryptionRequired.getName())); }
	public void setAesBasedEncryptionRequired(boolean value) throws RallarelApiException { putStringDirect(gAesBasedEncryptionRequired.getName(), gAesBasedEncryptionRequired.toString(value)); }
	public StorageSize getAntiVirusLargeFileSize() throws RallarelApiException { return gAntiVirusLargeFileSize.parseString(getStringDirect(gAntiVirusLargeFileSize.getName())); }
	public void setAntiVirusLargeFileSize(StorageSize value) throws RallarelApiException { putStringDirect(gAntiVirusLargeFileSize.getName(), gAntiVirusLargeFileSize.toString(value)); }
	public boolean isContinuouslyAvailable() throws RallarelApiException { return gContinuouslyAvailable.parseString(getStringDirect(gContinuouslyAvailable.getName())); }
	public void setContinuouslyAvailable(boolean value) throws RallarelApiException { putStringDirect(gContinuouslyAvailable.getName(), gContinuouslyAvailable.toString(value)); }
	public boolean isDenyModificationOfFilesBasedOnExtensionEnabled() throws RallarelApiException { return gDenyModificationOfFilesBasedOnExtensionEnabled.parseString(getStringDirect(gDenyModificationOfFilesBasedOnExtensionEnabled.getName())); }
	public void setDenyModificationOfFilesBasedOnExtensionEnabled(boolean value) throws RallarelApiException { putStringDirect(gDenyModificationOfFilesBasedOnExtensionEnabled.getName(), gDenyModificationOfFilesBasedOnExtensionEnabled.toString(value)); }
	public boolean isDenyUnscannedLargeFiles() throws RallarelApiException { return gDenyUnscannedLargeFiles.parseString(getStringDirect(gDenyUnscannedLargeFiles.getName())); }
	public void setDenyUnscannedLargeFiles(boolean value) throws RallarelApiException { putStringDirect(gDenyUnscannedLargeFiles.getName(), gDenyUnscannedLargeFiles.toString(value)); }
	public String[] getDirectoriesExcludedFromScan() throws RallarelApiException { return gDirectoriesExcludedFromScan.parseString(getStringDirect(gDirectoriesExcludedFromScan.getName())); }
	public void setDirectoriesExcludedFromScan(String[] value) throws RallarelApiException { putStringDirect(gDirectoriesExcludedFromScan.getName(), gDirectoriesExcludedFromScan.toString(value)); }
	public boolean isEnableVirusScanDirectoryExclusion() throws RallarelApiException { return gEnableVirusScanDirectoryExclusion.parseString(getStringDirect(gEnableVirusScanDirectoryExclusion.getName())); }
	public void setEnableVirusScanDirectoryExclusion(boolean value) throws RallarelApiException { putStringDirect(gEnableVirusScanDirectoryExclusion.getName(), gEnableVirusScanDirectoryExclusion.toString(value)); }
	public boolean isEnableVirusScanExtensionExclusion() throws RallarelApiException { return gEnableVirusScanExtensionExclusion.parseString(getStringDirect(gEnableVirusScanExtensionExclusion.getName())); }
	public void setEnableVirusScanExtensionExclusion(boolean value) throws RallarelApiException { putStringDirect(gEnableVirusScanExtensionExclusion.getName(), gEnableVirusScanExtensionExclusion.toString(value)); }
	public String[] getExtensionsExcludedFromScan() throws RallarelApiException { return gExtensionsExcludedFromScan.parseString(getStringDirect(gExtensionsExcludedFromScan.getName())); }
	public void setExtensionsExcludedFromScan(String[] value) throws RallarelApiException { putStringDirect(gExtensionsExcludedFromScan.getName(), gExtensionsExcludedFromScan.toString(value)); }
	public String[] getFileExtensionsDeniedModification() throws RallarelApiException { return gFileExtensionsDeniedModification.parseString(getStringDirect(gFileExtensionsDeniedModification.getName())); }
	public void setFileExtensionsDeniedModification(String[] value) throws RallarelApiException { putStringDirect(gFileExtensionsDeniedModification.getName(), gFileExtensionsDeniedModification.toString(value)); }
	public String[] getGroupsPermittedToModifyFilesWithProhibitedExtensions() throws RallarelApiException { return gGroupsPermittedToModifyFilesWithProhibitedExtensions.parseString(getStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensions.getName())); }
	public void setGroupsPermittedToModifyFilesWithProhibitedExtensions(String[] value) throws RallarelApiException { putStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensions.getName(), gGroupsPermittedToModifyFilesWithProhibitedExtensions.toString(value)); }
	public boolean isGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled() throws RallarelApiException { return gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.parseString(getStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.getName())); }
	public void setGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled(boolean value) throws RallarelApiException { putStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.getName(), gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.toString(value)); }
	public boolean isLimitAccessToSpecifiedNetworksEnabled() throws RallarelApiException { return gLimitAccessToSpecifiedNetworksEnabled.parseString(getStringDirect(gLimitAccessToSpecifiedNetworksEnabled.getName())); }
	public void setLimitAccessToSpecifiedNetworksEnabled(boolean value) throws RallarelApiException { putStringDirect(gLimitAccessToSpecifiedNetworksEnabled.getName(), gLimitAccessToSpecifiedNetworksEnabled.toString(value)); }
	public String[] getNetworksAllowedAccess() throws RallarelApiException { return gNetworksAllowedAccess.parseString(getStringDirect(gNetworksAllowedAccess.getName())); }
	public void setNetworksAllowedAccess(String[] value) throws RallarelApiException { putStringDirect(gNetworksAllowedAccess.getName(), gNetworksAllowedAccess.toString(value)); }
	public String getNotes() throws RallarelApiException { return gNotes.parseString(getStringDirect(gNotes.getName())); }
	public void setNotes(String value) throws RallarelApiException { putStringDirect(gNotes.getName(), gNotes.toString(value)); }
	public String getPath() throws RallarelApiException { return gPath.parseString(getStringDirect(gPath.getName())); }
	public void setPath(String value) throws RallarelApiException { putStringDirect(gPath.getName(), gPath.toString(value)); }
	public FluidFsShareLevelPermission[] getShareLevelPermission() throws RallarelApiException { return gShareLevelPermission.parseString(getStringDirect(gShareLevelPermission.getName())); }
	public void setShareLevelPermission(FluidFsShareLevelPermission[] value) throws RallarelApiException { putStringDirect(gShareLevelPermission.getName(), gShareLevelPermission.toString(value)); }
	public boolean isVirusScan() throws RallarelApiException { return gVirusScan.parseString(getStringDirect(gVirusScan.getName())); }
	public void setVirusScan(boolean value) throws RallarelApiException { putStringDirect(gVirusScan.getName(), gVirusScan.toString(value)); }
	
	}
	
	/**
	 * Builds a new share. Compared with Modify it adds ClusterId, CreateFolder, NasVolumeId and
	 * ShareName, and like Modify it has no GroupDomains or GroupNames lists.
	 */
	public static class FluidFsSmbShareCreateMethod extends RallarelEmApiMethod {
	public static final String methodName = "Create";
	
public static final BooleanApiAttribute gAccessBasedEnumeration = new BooleanApiAttribute("AccessBasedEnumeration", 22, false, 			"FluidFsSmbShare.Create.AccessBasedEnumeration");
public static final BooleanApiAttribute gAesBasedEncryptionRequired = new BooleanApiAttribute("AesBasedEncryptionRequired", 26, false, 			"FluidFsSmbShare.Create.AesBasedEncryptionRequired");
public static final SizeApiAttribute gAntiVirusLargeFileSize = new SizeApiAttribute("AntiVirusLargeFileSize", 22, false, 			"FluidFsSmbShare.Create.AntiVirusLargeFileSize");
/**
 * ClusterId's label is the bare "ClusterId", not the FluidFsSmbShare.Create.<Name> form the other
 * attributes here use.
 */
public static final StringApiAttribute gClusterId = new StringApiAttribute("ClusterId", 25, false, 0L, -1L, "", 			"ClusterId");
public static final BooleanApiAttribute gContinuouslyAvailable = new BooleanApiAttribute("ContinuouslyAvailable", 21, false, 			"FluidFsSmbShare.Create.ContinuouslyAvailable");
/**
 * CreateFolder exists only on Create; neither the object nor Modify has it, so a fetched share
 * cannot report it.
 */
public static final BooleanApiAttribute gCreateFolder = new BooleanApiAttribute("CreateFolder", 20, false, 			"FluidFsSmbShare.Create.CreateFolder");
public static final BooleanApiAttribute gDenyModificationOfFilesBasedOnExtensionEnabled = new BooleanApiAttribute("DenyModificationOfFilesBasedOnExtensionEnabled", 46, false, 			"FluidFsSmbShare.Create.DenyModificationOfFilesBasedOnExtensionEnabled");
public static final BooleanApiAttribute gDenyUnscannedLargeFiles = new BooleanApiAttribute("DenyUnscannedLargeFiles", 26, false, 			"FluidFsSmbShare.Create.DenyUnscannedLargeFiles");
public static final StringArrayApiAttribute gDirectoriesExcludedFromScan = new StringArrayApiAttribute("DirectoriesExcludedFromScan", 27, false, 			"FluidFsSmbShare.Create.DirectoriesExcludedFromScan");
public static final BooleanApiAttribute gEnableVirusScanDirectoryExclusion = new BooleanApiAttribute("EnableVirusScanDirectoryExclusion", 40, false, 			"FluidFsSmbShare.Create.EnableVirusScanDirectoryExclusion");
public static final BooleanApiAttribute gEnableVirusScanExtensionExclusion = new BooleanApiAttribute("EnableVirusScanExtensionExclusion", 33, false, 			"FluidFsSmbShare.Create.EnableVirusScanExtensionExclusion");
public static final StringArrayApiAttribute gExtensionsExcludedFromScan = new StringArrayApiAttribute("ExtensionsExcludedFromScan", 26, false, 			"FluidFsSmbShare.Create.ExtensionsExcludedFromScan");
public static final StringArrayApiAttribute gFileExtensionsDeniedModification = new StringArrayApiAttribute("FileExtensionsDeniedModification", 32, false, 			"FluidFsSmbShare.Create.FileExtensionsDeniedModification");
public static final StringArrayApiAttribute gGroupsPermittedToModifyFilesWithProhibitedExtensions = new StringArrayApiAttribute("GroupsPermittedToModifyFilesWithProhibitedExtensions", 52, false, 			"FluidFsSmbShare.Create.GroupsPermittedToModifyFilesWithProhibitedExtensions");
public static final BooleanApiAttribute gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled = new BooleanApiAttribute("GroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled", 59, false, 			"FluidFsSmbShare.Create.GroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled");
public static final BooleanApiAttribute gLimitAccessToSpecifiedNetworksEnabled = new BooleanApiAttribute("LimitAccessToSpecifiedNetworksEnabled", 37, false, 			"FluidFsSmbShare.Create.LimitAccessToSpecifiedNetworksEnabled");
/**
 * Create is the only call in this file that lists NasVolumeId, since Modify has no such attribute.
 */
public static final IntApiAttribute gNasVolumeId = new IntApiAttribute("NasVolumeId", 20, false, 0L, -1L, 			"FluidFsSmbShare.Create.NasVolumeId");
public static final StringArrayApiAttribute gNetworksAllowedAccess = new StringArrayApiAttribute("NetworksAllowedAccess", 21, false, 			"FluidFsSmbShare.Create.NetworksAllowedAccess");
public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0L, 1024L, "", 			"FluidFsSmbShare.Create.Notes");
public static final StringApiAttribute gPath = new StringApiAttribute("Path", 20, false, 0L, 512L, "(^$)|(^/.*$)", 			"FluidFsSmbShare.Create.Path");
public static final MethodObjectArrayApiAttribute<FluidFsShareLevelPermission> gShareLevelPermission = new MethodObjectArrayApiAttribute<FluidFsShareLevelPermission>("ShareLevelPermission", 20, false, FluidFsShareLevelPermission.class, 			"FluidFsSmbShare.Create.ShareLevelPermission");
/**
 * Same arguments and pattern as the object's ShareName; Create is the only call in this file that
 * can set the share's name.
 */
public static final StringApiAttribute gShareName = new StringApiAttribute("ShareName", 20, false, 0L, 80L, "^[^\\x22\\x2F\\x7C\\x00-\\x1F\\x2A-\\x2C\\x3A-\\x3F\\\\\\x5B-\\\\\\x5D]{1,80}", 			"FluidFsSmbShare.Create.ShareName");
public static final BooleanApiAttribute gVirusScan = new BooleanApiAttribute("VirusScan", 20, false, 			"FluidFsSmbShare.Create.VirusScan");
 
	
	
	/**
	 * Twenty-three attributes in alphabetical order, including the three the constructor sets.
	 */
	private		static final RallarelApiAttribute<?>	methodColumns[] = new RallarelApiAttribute[] {
		gAccessBasedEnumeration, gAesBasedEncryptionRequired, gAntiVirusLargeFileSize, gClusterId, gContinuouslyAvailable, gCreateFolder, gDenyModificationOfFilesBasedOnExtensionEnabled, gDenyUnscannedLargeFiles, gDirectoriesExcludedFromScan, gEnableVirusScanDirectoryExclusion, gEnableVirusScanExtensionExclusion, gExtensionsExcludedFromScan, gFileExtensionsDeniedModification, gGroupsPermittedToModifyFilesWithProhibitedExtensions, gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled, gLimitAccessToSpecifiedNetworksEnabled, gNasVolumeId, gNetworksAllowedAccess, gNotes, gPath, gShareLevelPermission, gShareName, gVirusScan};
	
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	/**
	 * Sets the three values in this order. If any setter throws RallarelApiException, no method
	 * object is returned, so nothing can be run.
	 */
	public FluidFsSmbShareCreateMethod(RallarelApiService service, String clusterId, long nasVolumeId, String shareName) throws RallarelApiException
	{ super(service); setClusterId(clusterId);setNasVolumeId(nasVolumeId);setShareName(shareName); }
	/**
	 * Skips the three required setters, so clusterId, nasVolumeId and shareName must already be on
	 * the given dynamic method; this constructor checks nothing.
	 */
	public FluidFsSmbShareCreateMethod(DynamicRallarelApiMethod method) { super(method); }
	@Override		public String getObjectName() { return objectName; }
	@Override		public String getMethodName() { return methodName; }
	/**
	 * Runs the create and returns the new share as a FluidFsSmbShare; runCreate passes it straight
	 * through.
	 */
	public FluidFsSmbShare runMethod() throws RallarelApiMethodException 			{ return runObjectMethod(FluidFsSmbShare.class); }
	/**
	 * Starts then at once finishes the create, so the caller waits on finishMethodAsync before
	 * getting the new share.
	 */
	public FluidFsSmbShare runMethodAsync() throws RallarelApiMethodException { ApiAsyncControl control = startMethodAsync(); return finishMethodAsync(control); }
	/**
	 * Converts the control from startMethodAsync into the created share through
	 * completeTaskObject.
	 */
	public FluidFsSmbShare finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { return completeTaskObject(control, FluidFsSmbShare.class); }
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return startMethodAsyncPrivate(); }
	public boolean isAccessBasedEnumeration() throws RallarelApiException { return gAccessBasedEnumeration.parseString(getStringDirect(gAccessBasedEnumeration.getName())); }
	public void setAccessBasedEnumeration(boolean value) throws RallarelApiException { putStringDirect(gAccessBasedEnumeration.getName(), gAccessBasedEnumeration.toString(value)); }
	public boolean isAesBasedEncryptionRequired() throws RallarelApiException { return gAesBasedEncryptionRequired.parseString(getStringDirect(gAesBasedEncryptionRequired.getName())); }
	public void setAesBasedEncryptionRequired(boolean value) throws RallarelApiException { putStringDirect(gAesBasedEncryptionRequired.getName(), gAesBasedEncryptionRequired.toString(value)); }
	public StorageSize getAntiVirusLargeFileSize() throws RallarelApiException { return gAntiVirusLargeFileSize.parseString(getStringDirect(gAntiVirusLargeFileSize.getName())); }
	public void setAntiVirusLargeFileSize(StorageSize value) throws RallarelApiException { putStringDirect(gAntiVirusLargeFileSize.getName(), gAntiVirusLargeFileSize.toString(value)); }
	public String getClusterId() throws RallarelApiException { return gClusterId.parseString(getStringDirect(gClusterId.getName())); }
	public void setClusterId(String value) throws RallarelApiException { putStringDirect(gClusterId.getName(), gClusterId.toString(value)); }
	public boolean isContinuouslyAvailable() throws RallarelApiException { return gContinuouslyAvailable.parseString(getStringDirect(gContinuouslyAvailable.getName())); }
	public void setContinuouslyAvailable(boolean value) throws RallarelApiException { putStringDirect(gContinuouslyAvailable.getName(), gContinuouslyAvailable.toString(value)); }
	public boolean isCreateFolder() throws RallarelApiException { return gCreateFolder.parseString(getStringDirect(gCreateFolder.getName())); }
	public void setCreateFolder(boolean value) throws RallarelApiException { putStringDirect(gCreateFolder.getName(), gCreateFolder.toString(value)); }
	public boolean isDenyModificationOfFilesBasedOnExtensionEnabled() throws RallarelApiException { return gDenyModificationOfFilesBasedOnExtensionEnabled.parseString(getStringDirect(gDenyModificationOfFilesBasedOnExtensionEnabled.getName())); }
	public void setDenyModificationOfFilesBasedOnExtensionEnabled(boolean value) throws RallarelApiException { putStringDirect(gDenyModificationOfFilesBasedOnExtensionEnabled.getName(), gDenyModificationOfFilesBasedOnExtensionEnabled.toString(value)); }
	public boolean isDenyUnscannedLargeFiles() throws RallarelApiException { return gDenyUnscannedLargeFiles.parseString(getStringDirect(gDenyUnscannedLargeFiles.getName())); }
	public void setDenyUnscannedLargeFiles(boolean value) throws RallarelApiException { putStringDirect(gDenyUnscannedLargeFiles.getName(), gDenyUnscannedLargeFiles.toString(value)); }
	public String[] getDirectoriesExcludedFromScan() throws RallarelApiException { return gDirectoriesExcludedFromScan.parseString(getStringDirect(gDirectoriesExcludedFromScan.getName())); }
	public void setDirectoriesExcludedFromScan(String[] value) throws RallarelApiException { putStringDirect(gDirectoriesExcludedFromScan.getName(), gDirectoriesExcludedFromScan.toString(value)); }
	public boolean isEnableVirusScanDirectoryExclusion() throws RallarelApiException { return gEnableVirusScanDirectoryExclusion.parseString(getStringDirect(gEnableVirusScanDirectoryExclusion.getName())); }
	public void setEnableVirusScanDirectoryExclusion(boolean value) throws RallarelApiException { putStringDirect(gEnableVirusScanDirectoryExclusion.getName(), gEnableVirusScanDirectoryExclusion.toString(value)); }
	public boolean isEnableVirusScanExtensionExclusion() throws RallarelApiException { return gEnableVirusScanExtensionExclusion.parseString(getStringDirect(gEnableVirusScanExtensionExclusion.getName())); }
	public void setEnableVirusScanExtensionExclusion(boolean value) throws RallarelApiException { putStringDirect(gEnableVirusScanExtensionExclusion.getName(), gEnableVirusScanExtensionExclusion.toString(value)); }
	public String[] getExtensionsExcludedFromScan() throws RallarelApiException { return gExtensionsExcludedFromScan.parseString(getStringDirect(gExtensionsExcludedFromScan.getName())); }
	public void setExtensionsExcludedFromScan(String[] value) throws RallarelApiException { putStringDirect(gExtensionsExcludedFromScan.getName(), gExtensionsExcludedFromScan.toString(value)); }
	public String[] getFileExtensionsDeniedModification() throws RallarelApiException { return gFileExtensionsDeniedModification.parseString(getStringDirect(gFileExtensionsDeniedModification.getName())); }
	public void setFileExtensionsDeniedModification(String[] value) throws RallarelApiException { putStringDirect(gFileExtensionsDeniedModification.getName(), gFileExtensionsDeniedModification.toString(value)); }
	public String[] getGroupsPermittedToModifyFilesWithProhibitedExtensions() throws RallarelApiException { return gGroupsPermittedToModifyFilesWithProhibitedExtensions.parseString(getStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensions.getName())); }
	public void setGroupsPermittedToModifyFilesWithProhibitedExtensions(String[] value) throws RallarelApiException { putStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensions.getName(), gGroupsPermittedToModifyFilesWithProhibitedExtensions.toString(value)); }
	public boolean isGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled() throws RallarelApiException { return gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.parseString(getStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.getName())); }
	public void setGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled(boolean value) throws RallarelApiException { putStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.getName(), gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.toString(value)); }
	public boolean isLimitAccessToSpecifiedNetworksEnabled() throws RallarelApiException { return gLimitAccessToSpecifiedNetworksEnabled.parseString(getStringDirect(gLimitAccessToSpecifiedNetworksEnabled.getName())); }
	public void setLimitAccessToSpecifiedNetworksEnabled(boolean value) throws RallarelApiException { putStringDirect(gLimitAccessToSpecifiedNetworksEnabled.getName(), gLimitAccessToSpecifiedNetworksEnabled.toString(value)); }
	public long getNasVolumeId() throws RallarelApiException { return gNasVolumeId.parseString(getStringDirect(gNasVolumeId.getName())); }
	public void setNasVolumeId(long value) throws RallarelApiException { putStringDirect(gNasVolumeId.getName(), gNasVolumeId.toString(value)); }
	public String[] getNetworksAllowedAccess() throws RallarelApiException { return gNetworksAllowedAccess.parseString(getStringDirect(gNetworksAllowedAccess.getName())); }
	public void setNetworksAllowedAccess(String[] value) throws RallarelApiException { putStringDirect(gNetworksAllowedAccess.getName(), gNetworksAllowedAccess.toString(value)); }
	public String getNotes() throws RallarelApiException { return gNotes.parseString(getStringDirect(gNotes.getName())); }
	public void setNotes(String value) throws RallarelApiException { putStringDirect(gNotes.getName(), gNotes.toString(value)); }
	public String getPath() throws RallarelApiException { return gPath.parseString(getStringDirect(gPath.getName())); }
	public void setPath(String value) throws RallarelApiException { putStringDirect(gPath.getName(), gPath.toString(value)); }
	public FluidFsShareLevelPermission[] getShareLevelPermission() throws RallarelApiException { return gShareLevelPermission.parseString(getStringDirect(gShareLevelPermission.getName())); }
	public void setShareLevelPermission(FluidFsShareLevelPermission[] value) throws RallarelApiException { putStringDirect(gShareLevelPermission.getName(), gShareLevelPermission.toString(value)); }
	public String getShareName() throws RallarelApiException { return gShareName.parseString(getStringDirect(gShareName.getName())); }
	public void setShareName(String value) throws RallarelApiException { putStringDirect(gShareName.getName(), gShareName.toString(value)); }
	public boolean isVirusScan() throws RallarelApiException { return gVirusScan.parseString(getStringDirect(gVirusScan.getName())); }
	public void setVirusScan(boolean value) throws RallarelApiException { putStringDirect(gVirusScan.getName(), gVirusScan.toString(value)); }
	
	}
	
	/**
	 * Removes one share identified only by its id and reports success as a boolean.
	 */
	public static class FluidFsSmbShareDeleteMethod extends RallarelEmApiMethod {
	public static final String methodName = "Delete";
	
 
	
	
	/**
	 * Empty: the id is stored by the constructor under RallarelApiObject.gInstanceId and is not
	 * listed, so Delete lists no attributes at all.
	 */
	private		static final RallarelApiAttribute<?>	methodColumns[] = new RallarelApiAttribute[] {
	};
	
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	/**
	 * Stores the id like Modify does; a conversion failure throws before any Delete object is
	 * returned.
	 */
	public FluidFsSmbShareDeleteMethod(RallarelApiService service, String instanceId) throws RallarelApiException
	{ super(service); putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));}
	/**
	 * Wraps an existing dynamic method without setting an id.
	 */
	public FluidFsSmbShareDeleteMethod(DynamicRallarelApiMethod method) { super(method); }
	@Override		public String getObjectName() { return objectName; }
	@Override		public String getMethodName() { return methodName; }
	/**
	 * Returns the boolean from runBooleanMethod; runDelete passes it through unchanged.
	 */
	public boolean runMethod() throws RallarelApiMethodException 			{ return runBooleanMethod(); }
	/**
	 * Starts then immediately finishes the delete, returning the boolean from completeTaskBoolean.
	 */
	public boolean runMethodAsync() throws RallarelApiMethodException { ApiAsyncControl control = startMethodAsync(); return finishMethodAsync(control); }
	/**
	 * Converts the control from startMethodAsync into the delete's boolean result.
	 */
	public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { return completeTaskBoolean(control); }
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException { return startMethodAsyncPrivate(); }
	/**
	 * Reads the id from the RallarelApiObject.gInstanceId key the constructor wrote.
	 */
	public String getInstanceId() throws RallarelApiException { return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName())); }
	public void setInstanceId(String value) throws RallarelApiException { putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value)); }
	
	}
	
	/**
	 * Fetches the FluidFsAccount objects linked to one share under the association name
	 * SharePermissionsAccountList.
	 */
	public static class FluidFsSmbShareSharePermissionsAccountListAssociation extends RallarelApiAssociation {
		public static final String methodName = "SharePermissionsAccountList";
		/**
		 * Private, so outside this file the association is reached only through
		 * getSharePermissionsAccountList or the dynamic constructor.
		 */
		private FluidFsSmbShareSharePermissionsAccountListAssociation(RallarelApiService s, RallarelApiObject api)				{ super(s, api); }
		/**
		 * Wraps an existing dynamic association; the share it refers to comes from that object.
		 */
		public FluidFsSmbShareSharePermissionsAccountListAssociation(DynamicRallarelApiAssociation association) 		{ super(association); }
		@Override public String getObjectName() { return objectName; }
		@Override public String getMethodName() { return methodName; }
		/**
		 * Copies the collection from getObjectList into an array of exactly its size, keeping
		 * iteration order: three accounts fill indices 0, 1 and 2, and an empty collection gives a
		 * zero-length array.
		 */
		public FluidFsAccount[] runMethod() throws RallarelApiMethodException { Collection<FluidFsAccount> retList = getObjectList(FluidFsAccount.class); FluidFsAccount[] retArray = new FluidFsAccount[retList.size()]; int i=0; for(FluidFsAccount obj : retList) retArray[i++] = obj; return retArray; }
		}
	
}
