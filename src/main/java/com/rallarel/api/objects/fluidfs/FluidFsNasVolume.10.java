package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.methodobjects.FluidFsShareLevelPermission;
import com.rallarel.api.types.StorageSize;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Wraps one FluidFS NAS volume. Each nested class builds a call to one method on a single volume
 * instance. Each reports "FluidFsNasVolume" as its object name, which matches the XmlRootElement
 * name here.
 */
@SuppressWarnings("unused")
@XmlRootElement(name="FluidFsNasVolume")
public class FluidFsNasVolume extends RallarelEmApiBaseFluidFsObject {
	//Methods
	/**
	 * <p><b>SnapshotsRestore - (Method)</b>
	 * Restores a FluidFS volume to the snapshot given by the &quot;SnapshotId&quot; parameter.
	 * </p>
	 */
	@SuppressWarnings("unused")
	public static class FluidFsNasVolumeSnapshotsRestoreMethod extends RallarelEmApiMethod {
		/**
		 * Must stay equal to the literal returned by getMethodName. The two are written
		 * separately, so rename them together.
		 */
		public static final String methodName="SnapshotsRestore";
		/**
		 * <p><b>SnapshotId - (Parameter)</b>
		 * The ID of the snapshot to restore.
		 * </p><ul><li>Size: 20
		 * <li>AllowNull: false
		 * <li>MinValue: 0
		 * <li>MaxValue: -1
		 * </ul>
		 */
		public static final IntApiAttribute gSnapshotId=new IntApiAttribute("SnapshotId", (int)20, false, 0, -1, "FluidFsNasVolume.SnapshotsRestore.SnapshotId");
		/**
		 * The instance ID is stored under gInstanceId's name, the same way as the parameters. It
		 * is left out of methodColumns, so it selects the target volume rather than appearing as a
		 * listed parameter.
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * Values are held as strings keyed by attribute name. Each getter parses on read and each
		 * setter formats through the attribute on write, which is where a RallarelApiException
		 * can arise.
		 */
		public long getSnapshotId() throws RallarelApiException {
			return gSnapshotId.parseString(getStringDirect(gSnapshotId.getName()));
		}
		public void setSnapshotId(long value) throws RallarelApiException {
			this.putStringDirect(gSnapshotId.getName(),gSnapshotId.toString(value));
		}
/**
		 * <p><b>FluidFsNasVolumeSnapshotsRestoreMethod</b>
		 * Restores a FluidFS volume to the specified snapshot.
		 * </p>
		 * 
		 * @param service The service this method will be called on
		 * @param instanceId The instance ID of the FluidFS volume to restore
		 * 
		 * @throws RallarelApiException If the instance ID cannot be set
		 */
		public FluidFsNasVolumeSnapshotsRestoreMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
			// The super call must come first. The instance ID is then written directly, which
			// stores the same string that setInstanceId would.
			super(service);

			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
		}
		/**
		 * Blocking call. The returned boolean is the method's result as produced by
		 * runBooleanMethod.
		 */
		public boolean runMethod() throws RallarelApiMethodException
		{
			return runBooleanMethod();
		}
		/**
		 * Starts the task and waits on it at once, so this blocks like runMethod but goes through
		 * the async task path. To do other work while the task runs, call startMethodAsync and
		 * finishMethodAsync separately.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control=startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Takes the control handed back by startMethodAsync and waits for the task's boolean
		 * result.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskBoolean(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}
		/**
		 * Must match the outer class's XmlRootElement name and the object part of each attribute's
		 * qualified name, as in "FluidFsNasVolume.SnapshotsRestore.SnapshotId".
		 */
		@Override
		public String getObjectName() {
			return "FluidFsNasVolume";
		}
		@Override
		public String getMethodName() {
			return "SnapshotsRestore";
		}
		/**
		 * Wraps an already-built dynamic method. Unlike the service constructor, it sets neither
		 * the instance ID nor any parameter.
		 */
		public FluidFsNasVolumeSnapshotsRestoreMethod(DynamicRallarelApiMethod method) {
			super(method);

		}
		/**
		 * Lists parameters only. The instance ID is never part of this array.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		/**
		 * The only parameter, so an added parameter must be added here as well as declared.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns=new RallarelApiAttribute<?>[]{
			gSnapshotId
		};
	}
	/**
	 * <p><b>CreateSmbShare - (Method)</b>
	 * Creates an SMB share for access to the volume and returns the created FluidFsSmbShare.
	 * </p>
	 */
	@SuppressWarnings("unused")
	public static class FluidFsNasVolumeCreateSmbShareMethod extends RallarelEmApiMethod {
		public static final String methodName="CreateSmbShare";
		/**
		 * <p><b>ShareName - (Parameter)</b>
		 * The name of the SMB share.
		 * </p><ul><li>Size: 20
		 * <li>AllowNull: false
		 * <li>MinLen: 0
		 * <li>MaxLen: 80
		 * <li>Regex: ^[^\x22\x2F\x7C\x00-\x1F\x2A-\x2C\x3A-\x3F\\\x5B-\\\x5D]{1,80}
		 * </ul>
		 */
		public static final StringApiAttribute gShareName=new StringApiAttribute("ShareName", (int)20, false, 0, 80, "^[^\\x22\\x2F\\x7C\\x00-\\x1F\\x2A-\\x2C\\x3A-\\x3F\\\\\\x5B-\\\\\\x5D]{1,80}", "FluidFsNasVolume.CreateSmbShare.ShareName");
		/**
		 * <p><b>AccessBasedEnumeration - (Parameter)</b>
		 * Whether access-based enumeration is used on the share.
		 * </p><ul><li>Size: 22
		 * <li>AllowNull: false
		 * </ul>
		 */
		public static final BooleanApiAttribute gAccessBasedEnumeration=new BooleanApiAttribute("AccessBasedEnumeration", (int)22, false, "FluidFsNasVolume.CreateSmbShare.AccessBasedEnumeration");
		/**
		 * <p><b>AesBasedEncryptionRequired - (Parameter)</b>
		 * Whether AES-based encryption is required for the share.
		 * </p><ul><li>Size: 26
		 * <li>AllowNull: false
		 * </ul>
		 */
		public static final BooleanApiAttribute gAesBasedEncryptionRequired=new BooleanApiAttribute("AesBasedEncryptionRequired", (int)26, false, "FluidFsNasVolume.CreateSmbShare.AesBasedEncryptionRequired");
		/**
		 * <p><b>ContinuouslyAvailable - (Parameter)</b>
		 * Whether the share is continuously available.
		 * </p><ul><li>Size: 21
		 * <li>AllowNull: false
		 * </ul>
		 */
		public static final BooleanApiAttribute gContinuouslyAvailable=new BooleanApiAttribute("ContinuouslyAvailable", (int)21, false, "FluidFsNasVolume.CreateSmbShare.ContinuouslyAvailable");
		/**
		 * <p><b>CreateFolder - (Parameter)</b>
		 * Whether to create the share's folder.
		 * </p><ul><li>Size: 20
		 * <li>AllowNull: false
		 * </ul>
		 */
		public static final BooleanApiAttribute gCreateFolder=new BooleanApiAttribute("CreateFolder", (int)20, false, "FluidFsNasVolume.CreateSmbShare.CreateFolder");
		/**
		 * <p><b>Notes - (Parameter)</b>
		 * Any additional comments about the SMB share.
		 * </p><ul><li>Size: 20
		 * <li>AllowNull: false
		 * <li>MinLen: 0
		 * <li>MaxLen: 1024
		 * </ul>
		 */
		public static final StringApiAttribute gNotes=new StringApiAttribute("Notes", (int)20, false, 0, 1024, "", "FluidFsNasVolume.CreateSmbShare.Notes");
		/**
		 * <p><b>Path - (Parameter)</b>
		 * The internal file system path for which the share is created.
		 * </p><ul><li>Size: 20
		 * <li>AllowNull: false
		 * <li>MinLen: 1
		 * <li>MaxLen: -1
		 * <li>Regex: (^$)|(^/.*$)
		 * </ul>
		 */
		public static final StringApiAttribute gPath=new StringApiAttribute("Path", (int)20, false, 1, -1, "(^$)|(^/.*$)", "FluidFsNasVolume.CreateSmbShare.Path");
		/**
		 * <p><b>ShareLevelPermission - (Parameter)</b>
		 * The user or group permissions to assign to the share.
		 * </p><ul><li>Size: 20
		 * <li>AllowNull: false
		 * <li>Type: FluidFsShareLevelPermission
		 * </ul>
		 */
		public static final MethodObjectArrayApiAttribute<FluidFsShareLevelPermission> gShareLevelPermission=new MethodObjectArrayApiAttribute<FluidFsShareLevelPermission>("ShareLevelPermission", (int)20, false, FluidFsShareLevelPermission.class, "FluidFsNasVolume.CreateSmbShare.ShareLevelPermission");
		/**
		 * These attributes carry no Javadoc but follow the same form: AllowNull is false, and the
		 * last argument is "FluidFsNasVolume.CreateSmbShare." plus the name. In this file the
		 * second argument equals the name's length, with 20 as the floor. For example,
		 * "AntiVirusLargeFileSize" has 22 characters and gets 22, while "VirusScan" has 9 and gets
		 * 20.
		 */
		public static final SizeApiAttribute gAntiVirusLargeFileSize=new SizeApiAttribute("AntiVirusLargeFileSize", (int)22, false, "FluidFsNasVolume.CreateSmbShare.AntiVirusLargeFileSize");
		public static final BooleanApiAttribute gDenyModificationOfFilesBasedOnExtensionEnabled=new BooleanApiAttribute("DenyModificationOfFilesBasedOnExtensionEnabled", (int)46, false, "FluidFsNasVolume.CreateSmbShare.DenyModificationOfFilesBasedOnExtensionEnabled");
		public static final BooleanApiAttribute gDenyUnscannedLargeFiles=new BooleanApiAttribute("DenyUnscannedLargeFiles", (int)26, false, "FluidFsNasVolume.CreateSmbShare.DenyUnscannedLargeFiles");
		public static final BooleanApiAttribute gEnableAntiVirusExcludeDirsFilters=new BooleanApiAttribute("EnableAntiVirusExcludeDirsFilters", (int)33, false, "FluidFsNasVolume.CreateSmbShare.EnableAntiVirusExcludeDirsFilters");
		public static final BooleanApiAttribute gEnableAntiVirusExtensionsFilters=new BooleanApiAttribute("EnableAntiVirusExtensionsFilters", (int)32, false, "FluidFsNasVolume.CreateSmbShare.EnableAntiVirusExtensionsFilters");
		public static final StringArrayApiAttribute gFileExtensionsDeniedModification=new StringArrayApiAttribute("FileExtensionsDeniedModification", (int)32, false, "FluidFsNasVolume.CreateSmbShare.FileExtensionsDeniedModification");
		/**
		 * "GroupsPermittedToModifyFilesWithProhibitedExtensions" is 52 characters long, hence 52.
		 * Its boolean partner gets 59 because of the extra "Enabled".
		 */
		public static final StringArrayApiAttribute gGroupsPermittedToModifyFilesWithProhibitedExtensions=new StringArrayApiAttribute("GroupsPermittedToModifyFilesWithProhibitedExtensions", (int)52, false, "FluidFsNasVolume.CreateSmbShare.GroupsPermittedToModifyFilesWithProhibitedExtensions");
		public static final BooleanApiAttribute gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled=new BooleanApiAttribute("GroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled", (int)59, false, "FluidFsNasVolume.CreateSmbShare.GroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled");
		public static final BooleanApiAttribute gLimitAccessToSpecifiedNetworksEnabled=new BooleanApiAttribute("LimitAccessToSpecifiedNetworksEnabled", (int)37, false, "FluidFsNasVolume.CreateSmbShare.LimitAccessToSpecifiedNetworksEnabled");
		/**
		 * A string array. The list-valued settings here are arrays formatted as one stored string
		 * by the attribute.
		 */
		public static final StringArrayApiAttribute gNetworksAllowedAccess=new StringArrayApiAttribute("NetworksAllowedAccess", (int)21, false, "FluidFsNasVolume.CreateSmbShare.NetworksAllowedAccess");
		public static final BooleanApiAttribute gVirusScan=new BooleanApiAttribute("VirusScan", (int)20, false, "FluidFsNasVolume.CreateSmbShare.VirusScan");
		public static final StringArrayApiAttribute gVirusScanDirectoryExclusion=new StringArrayApiAttribute("VirusScanDirectoryExclusion", (int)27, false, "FluidFsNasVolume.CreateSmbShare.VirusScanDirectoryExclusion");
		public static final StringArrayApiAttribute gVirusScanExtensionExclusion=new StringArrayApiAttribute("VirusScanExtensionExclusion", (int)27, false, "FluidFsNasVolume.CreateSmbShare.VirusScanExtensionExclusion");
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException {
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * ShareName is the only parameter the constructor requires, so it is normally set before
		 * any other setter is called.
		 */
		public String getShareName() throws RallarelApiException {
			return gShareName.parseString(getStringDirect(gShareName.getName()));
		}
		/**
		 * The pattern in gShareName doubles every backslash in the Java literal, so the regex
		 * itself sees \x22, \x2F and so on. Keep the doubling when editing that pattern.
		 */
		public void setShareName(String value) throws RallarelApiException {
			this.putStringDirect(gShareName.getName(),gShareName.toString(value));
		}
		public boolean isAccessBasedEnumeration() throws RallarelApiException {
			return gAccessBasedEnumeration.parseString(getStringDirect(gAccessBasedEnumeration.getName()));
		}
		public void setAccessBasedEnumeration(boolean value) throws RallarelApiException {
			this.putStringDirect(gAccessBasedEnumeration.getName(),gAccessBasedEnumeration.toString(value));
		}
		public boolean isAesBasedEncryptionRequired() throws RallarelApiException {
			return gAesBasedEncryptionRequired.parseString(getStringDirect(gAesBasedEncryptionRequired.getName()));
		}
		public void setAesBasedEncryptionRequired(boolean value) throws RallarelApiException {
			this.putStringDirect(gAesBasedEncryptionRequired.getName(),gAesBasedEncryptionRequired.toString(value));
		}
		public boolean isContinuouslyAvailable() throws RallarelApiException {
			return gContinuouslyAvailable.parseString(getStringDirect(gContinuouslyAvailable.getName()));
		}
		public void setContinuouslyAvailable(boolean value) throws RallarelApiException {
			this.putStringDirect(gContinuouslyAvailable.getName(),gContinuouslyAvailable.toString(value));
		}
		public boolean isCreateFolder() throws RallarelApiException {
			return gCreateFolder.parseString(getStringDirect(gCreateFolder.getName()));
		}
		public void setCreateFolder(boolean value) throws RallarelApiException {
			this.putStringDirect(gCreateFolder.getName(),gCreateFolder.toString(value));
		}
		public String getNotes() throws RallarelApiException {
			return gNotes.parseString(getStringDirect(gNotes.getName()));
		}
		public void setNotes(String value) throws RallarelApiException {
			this.putStringDirect(gNotes.getName(),gNotes.toString(value));
		}
		public String getPath() throws RallarelApiException {
			return gPath.parseString(getStringDirect(gPath.getName()));
		}
		/**
		 * The pattern in gPath accepts a path that begins with a slash, such as "/projects". A
		 * value like "projects" matches neither alternative.
		 */
		public void setPath(String value) throws RallarelApiException {
			this.putStringDirect(gPath.getName(),gPath.toString(value));
		}
		public FluidFsShareLevelPermission[] getShareLevelPermission() throws RallarelApiException {
			return gShareLevelPermission.parseString(getStringDirect(gShareLevelPermission.getName()));
		}
		/**
		 * Each FluidFsShareLevelPermission is a method object. The whole array is formatted into a
		 * single stored string by gShareLevelPermission.
		 */
		public void setShareLevelPermission(FluidFsShareLevelPermission[] value) throws RallarelApiException {
			this.putStringDirect(gShareLevelPermission.getName(),gShareLevelPermission.toString(value));
		}
		public boolean isDenyModificationOfFilesBasedOnExtensionEnabled() throws RallarelApiException {
			return gDenyModificationOfFilesBasedOnExtensionEnabled.parseString(getStringDirect(gDenyModificationOfFilesBasedOnExtensionEnabled.getName()));
		}
		public void setDenyModificationOfFilesBasedOnExtensionEnabled(boolean value) throws RallarelApiException {
			this.putStringDirect(gDenyModificationOfFilesBasedOnExtensionEnabled.getName(),gDenyModificationOfFilesBasedOnExtensionEnabled.toString(value));
		}
		/**
		 * StorageSize rather than a number, so the size travels in whatever form SizeApiAttribute
		 * formats it.
		 */
		public StorageSize getAntiVirusLargeFileSize() throws RallarelApiException {
			return gAntiVirusLargeFileSize.parseString(getStringDirect(gAntiVirusLargeFileSize.getName()));
		}
		public void setAntiVirusLargeFileSize(StorageSize value) throws RallarelApiException {
			this.putStringDirect(gAntiVirusLargeFileSize.getName(),gAntiVirusLargeFileSize.toString(value));
		}
		public boolean isDenyUnscannedLargeFiles() throws RallarelApiException {
			return gDenyUnscannedLargeFiles.parseString(getStringDirect(gDenyUnscannedLargeFiles.getName()));
		}
		public void setDenyUnscannedLargeFiles(boolean value) throws RallarelApiException {
			this.putStringDirect(gDenyUnscannedLargeFiles.getName(),gDenyUnscannedLargeFiles.toString(value));
		}
		public boolean isEnableAntiVirusExcludeDirsFilters() throws RallarelApiException {
			return gEnableAntiVirusExcludeDirsFilters.parseString(getStringDirect(gEnableAntiVirusExcludeDirsFilters.getName()));
		}
		public void setEnableAntiVirusExcludeDirsFilters(boolean value) throws RallarelApiException {
			this.putStringDirect(gEnableAntiVirusExcludeDirsFilters.getName(),gEnableAntiVirusExcludeDirsFilters.toString(value));
		}
		public boolean isEnableAntiVirusExtensionsFilters() throws RallarelApiException {
			return gEnableAntiVirusExtensionsFilters.parseString(getStringDirect(gEnableAntiVirusExtensionsFilters.getName()));
		}
		public void setEnableAntiVirusExtensionsFilters(boolean value) throws RallarelApiException {
			this.putStringDirect(gEnableAntiVirusExtensionsFilters.getName(),gEnableAntiVirusExtensionsFilters.toString(value));
		}
		public String[] getFileExtensionsDeniedModification() throws RallarelApiException {
			return gFileExtensionsDeniedModification.parseString(getStringDirect(gFileExtensionsDeniedModification.getName()));
		}
		public void setFileExtensionsDeniedModification(String[] value) throws RallarelApiException {
			this.putStringDirect(gFileExtensionsDeniedModification.getName(),gFileExtensionsDeniedModification.toString(value));
		}
		public String[] getGroupsPermittedToModifyFilesWithProhibitedExtensions() throws RallarelApiException {
			return gGroupsPermittedToModifyFilesWithProhibitedExtensions.parseString(getStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensions.getName()));
		}
		public void setGroupsPermittedToModifyFilesWithProhibitedExtensions(String[] value) throws RallarelApiException {
			this.putStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensions.getName(),gGroupsPermittedToModifyFilesWithProhibitedExtensions.toString(value));
		}
		public boolean isGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled() throws RallarelApiException {
			return gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.parseString(getStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.getName()));
		}
		public void setGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled(boolean value) throws RallarelApiException {
			this.putStringDirect(gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.getName(),gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled.toString(value));
		}
		public boolean isLimitAccessToSpecifiedNetworksEnabled() throws RallarelApiException {
			return gLimitAccessToSpecifiedNetworksEnabled.parseString(getStringDirect(gLimitAccessToSpecifiedNetworksEnabled.getName()));
		}
		public void setLimitAccessToSpecifiedNetworksEnabled(boolean value) throws RallarelApiException {
			this.putStringDirect(gLimitAccessToSpecifiedNetworksEnabled.getName(),gLimitAccessToSpecifiedNetworksEnabled.toString(value));
		}
		public String[] getNetworksAllowedAccess() throws RallarelApiException {
			return gNetworksAllowedAccess.parseString(getStringDirect(gNetworksAllowedAccess.getName()));
		}
		public void setNetworksAllowedAccess(String[] value) throws RallarelApiException {
			this.putStringDirect(gNetworksAllowedAccess.getName(),gNetworksAllowedAccess.toString(value));
		}
		public boolean isVirusScan() throws RallarelApiException {
			return gVirusScan.parseString(getStringDirect(gVirusScan.getName()));
		}
		public void setVirusScan(boolean value) throws RallarelApiException {
			this.putStringDirect(gVirusScan.getName(),gVirusScan.toString(value));
		}
		public String[] getVirusScanDirectoryExclusion() throws RallarelApiException {
			return gVirusScanDirectoryExclusion.parseString(getStringDirect(gVirusScanDirectoryExclusion.getName()));
		}
		public void setVirusScanDirectoryExclusion(String[] value) throws RallarelApiException {
			this.putStringDirect(gVirusScanDirectoryExclusion.getName(),gVirusScanDirectoryExclusion.toString(value));
		}
		public String[] getVirusScanExtensionExclusion() throws RallarelApiException {
			return gVirusScanExtensionExclusion.parseString(getStringDirect(gVirusScanExtensionExclusion.getName()));
		}
		public void setVirusScanExtensionExclusion(String[] value) throws RallarelApiException {
			this.putStringDirect(gVirusScanExtensionExclusion.getName(),gVirusScanExtensionExclusion.toString(value));
		}
/**
		 * <p><b>FluidFsNasVolumeCreateSmbShareMethod</b>
		 * Creates an SMB share for access to the volume.
		 * </p>
		 * 
		 * @param service The service this method will be called on
		 * @param instanceId The instance ID of the FluidFS volume on which to create the share
		 * @param shareName The name of the SMB share
		 * 
		 * @throws RallarelApiException If the instance ID or the share name cannot be set
		 */
		public FluidFsNasVolumeCreateSmbShareMethod(RallarelApiService service, String instanceId, String shareName) throws RallarelApiException {
			// The super call must come first. The instance ID and the share name are then stored,
			// so the call is addressable and carries its required name from construction on.
			super(service);

			this.putStringDirect(RallarelApiObject.gInstanceId.getName(),RallarelApiObject.gInstanceId.toString(instanceId));
			// Goes through setShareName, which stores the value by the same putStringDirect path
			// used for the instance ID.
			this.setShareName(shareName);
		}
		/**
		 * Returns the share the server created, parsed as FluidFsSmbShare. That class needs no
		 * import because it shares this package.
		 */
		public FluidFsSmbShare runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(FluidFsSmbShare.class);
		}
		/**
		 * Blocks until the task finishes, like runMethod, but through the async task path.
		 */
		public FluidFsSmbShare runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control=startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Expects the control from startMethodAsync and parses the task's result as
		 * FluidFsSmbShare.
		 */
		public FluidFsSmbShare finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskObject(control,FluidFsSmbShare.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}
		/**
		 * Must match the outer class's XmlRootElement name.
		 */
		@Override
		public String getObjectName() {
			return "FluidFsNasVolume";
		}
		/**
		 * Must stay equal to the methodName constant "CreateSmbShare".
		 */
		@Override
		public String getMethodName() {
			return "CreateSmbShare";
		}
		/**
		 * Sets no instance ID and no share name. Both come from the wrapped dynamic method, if at
		 * all.
		 */
		public FluidFsNasVolumeCreateSmbShareMethod(DynamicRallarelApiMethod method) {
			super(method);

		}
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		/**
		 * Entries follow alphabetical order of the attribute names, not declaration order, and
		 * every declared parameter appears once. gShareName is listed even though the constructor
		 * already sets it. A new parameter needs an entry here in its alphabetical place.
		 */
		private final static RallarelApiAttribute<?>[] methodColumns=new RallarelApiAttribute<?>[]{
			gAccessBasedEnumeration,
			gAesBasedEncryptionRequired,
			gAntiVirusLargeFileSize,
			gContinuouslyAvailable,
			gCreateFolder,
			gDenyModificationOfFilesBasedOnExtensionEnabled,
			gDenyUnscannedLargeFiles,
			gEnableAntiVirusExcludeDirsFilters,
			gEnableAntiVirusExtensionsFilters,
			gFileExtensionsDeniedModification,
			gGroupsPermittedToModifyFilesWithProhibitedExtensions,
			gGroupsPermittedToModifyFilesWithProhibitedExtensionsEnabled,
			gLimitAccessToSpecifiedNetworksEnabled,
			gNetworksAllowedAccess,
			gNotes,
			gPath,
			gShareLevelPermission,
			gShareName,
			gVirusScan,
			gVirusScanDirectoryExclusion,
			gVirusScanExtensionExclusion
		};
	}
}
