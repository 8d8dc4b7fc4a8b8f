package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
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
import com.rallarel.api.enums.FluidFsSnapshotRetentionPolicyEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element name equals the object name that every nested method class returns from
 * getObjectName.
 */
@XmlRootElement(name = "FluidFsNasVolume")
public class FluidFsNasVolume extends RallarelEmApiBaseFluidFsObject {

	// <editor-fold desc="UserDefaultSoftQuota">
	public static final SizeApiAttribute gUserDefaultSoftQuota = new SizeApiAttribute("UserDefaultSoftQuota", 25, false, "FluidFsNasVolume.UserDefaultSoftQuota");
	// </editor-fold>

	// <editor-fold desc="Create">
	public static class FluidFsNasVolumeCreateMethod extends RallarelEmApiMethod {

		// <editor-fold desc="UserDefaultSoftQuota">
		public static final SizeApiAttribute gUserDefaultSoftQuota = new SizeApiAttribute("UserDefaultSoftQuota", 25, false, "FluidFsNasVolume.Create.UserDefaultSoftQuota");

		/**
		 * Parses back the string stored by setUserDefaultSoftQuota. The key is
		 * "UserDefaultSoftQuota", the same name as the outer gUserDefaultSoftQuota, but this
		 * attribute carries its own Create tag.
		 */
		public StorageSize getUserDefaultSoftQuota() throws RallarelApiException {
			return gUserDefaultSoftQuota.parseString(getStringDirect(gUserDefaultSoftQuota.getName()));
		}

		/**
		 * The StorageSize is turned into a string by gUserDefaultSoftQuota.toString and stored
		 * under the attribute name.
		 */
		public void setUserDefaultSoftQuota(StorageSize value) throws RallarelApiException {
			putStringDirect(gUserDefaultSoftQuota.getName(), gUserDefaultSoftQuota.toString(value));
		}
		// </editor-fold>
	}
	// </editor-fold>

	// <editor-fold desc="Delete">
	public static class FluidFsNasVolumeDeleteMethod extends RallarelEmApiMethod {
		/**
		 * Returned by getMethodName. Together with getObjectName it names the call as
		 * FluidFsNasVolume Delete.
		 */
		public static final String methodName = "Delete";

		// <editor-fold desc="Attributes and Close">
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			// Returns the shared static array itself, not a copy. Changing its elements would
			// change the attribute list for every instance of this class.
			return methodColumns;
		}
		// </editor-fold>

		// <editor-fold desc="Constructors and Methods">
		public FluidFsNasVolumeDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// The instance id is written under the shared RallarelApiObject.gInstanceId key, not
			// as a method attribute, so it is absent from methodColumns. A later setInstanceId
			// overwrites this same entry.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		/**
		 * This constructor sets no instance id itself. Use setInstanceId if the wrapped method
		 * does not already hold one.
		 */
		public FluidFsNasVolumeDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			// Every nested method class in this file returns this same object name.
			return "FluidFsNasVolume";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException {
			// Runs the call and returns the boolean from runBooleanMethod, waiting for the result.
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			// Starting and finishing back to back blocks until the task completes. Keep the
			// control from startMethodAsync if the two steps are to be split.
			final ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		/**
		 * Returns the handle that finishMethodAsync needs to collect the boolean result.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		// </editor-fold>

		// <editor-fold desc="Properties">
		// <editor-fold desc="InstanceId">
		public String getInstanceId() throws RallarelApiException {
			// Reads the entry under the shared instance id key, the same one the constructor
			// wrote, and parses it back to a String.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// </editor-fold>

		// </editor-fold>
	}
	// </editor-fold>

	// <editor-fold desc="GetHistoricalNasVolumeStatusList">
	public static class FluidFsNasVolumeGetHistoricalNasVolumeStatusListMethod extends RallarelEmApiMethod {
		public static final String methodName = "GetHistoricalNasVolumeStatusList";

		// <editor-fold desc="Attributes and Close">
		// <editor-fold desc="Filter">
		public static final MethodObjectApiAttribute<HistoricalFilter> gFilter = new MethodObjectApiAttribute<HistoricalFilter>("Filter", 20, false, HistoricalFilter.class, "FluidFsNasVolume.GetHistoricalNasVolumeStatusList.Filter");
		// </editor-fold>

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gFilter
		};

		/**
		 * Only gFilter is listed here. The instance id written by the constructor goes under its
		 * own key and is not part of this list.
		 */
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		// </editor-fold>

		// <editor-fold desc="Constructors and Methods">
		public FluidFsNasVolumeGetHistoricalNasVolumeStatusListMethod(RallarelApiService s, String instanceId , HistoricalFilter filter) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
			// The filter is stored after the instance id, through gFilter.toString, which is the
			// same path a later setFilter call uses.
			setFilter(filter);
		}

		/**
		 * This constructor sets neither the instance id nor the filter.
		 */
		public FluidFsNasVolumeGetHistoricalNasVolumeStatusListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsNasVolume";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public FluidFsNasVolumeStatus[] runMethod() throws RallarelApiMethodException {
			// The collection from runObjectListMethod is copied into an array in its iteration
			// order. An empty result gives a zero-length array, never null. The array is sized
			// before the loop, so the collection must not change while it is copied.
			final Collection<FluidFsNasVolumeStatus> retList= runObjectListMethod(FluidFsNasVolumeStatus.class);
			FluidFsNasVolumeStatus[] retArray = new FluidFsNasVolumeStatus[retList.size()];
			int i = 0;
			for (FluidFsNasVolumeStatus obj: retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public FluidFsNasVolumeStatus[] runMethodAsync() throws RallarelApiMethodException {
			// Starts the call as a task and waits for it at once, so the caller blocks just as
			// with runMethod. To do other work in between, call startMethodAsync and
			// finishMethodAsync separately.
			final ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public FluidFsNasVolumeStatus[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			// This is the same copy as in runMethod, but the collection comes from the task behind
			// control. Pass the control that startMethodAsync returned for this same call.
			final Collection<FluidFsNasVolumeStatus> retList = completeTaskList(control, FluidFsNasVolumeStatus.class);
			FluidFsNasVolumeStatus[] retArray = new FluidFsNasVolumeStatus[retList.size()];
			int i = 0;
			for (FluidFsNasVolumeStatus obj: retList) {
				retArray[i++] = obj;
			}
			return retArray;
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		// </editor-fold>

		// <editor-fold desc="Properties">
		// <editor-fold desc="InstanceId">
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="Filter">
		public HistoricalFilter getFilter() throws RallarelApiException {
			return gFilter.parseString(getStringDirect(gFilter.getName()));
		}

		public void setFilter(HistoricalFilter value) throws RallarelApiException {
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

		// </editor-fold>

		// </editor-fold>
	}
	// </editor-fold>

	// <editor-fold desc="FolderCreate">
	public static class FluidFsNasVolumeFolderCreateMethod extends RallarelEmApiMethod {
		/**
		 * Returned by getMethodName for the FolderCreate call on a FluidFsNasVolume.
		 */
		public static final String methodName = "FolderCreate";

		// <editor-fold desc="Attributes and Close">
		// <editor-fold desc="CaseInsensitive">
		public static final BooleanApiAttribute gCaseInsensitive = new BooleanApiAttribute("CaseInsensitive", 20, false, "FluidFsNasVolume.FolderCreate.CaseInsensitive");
		// </editor-fold>

		// <editor-fold desc="FolderName">
		public static final StringApiAttribute gFolderName = new StringApiAttribute("FolderName", 20, false, 1L, 100L, "", "FluidFsNasVolume.FolderCreate.FolderName");
		// </editor-fold>

		// <editor-fold desc="ParentFolder">
		public static final StringApiAttribute gParentFolder = new StringApiAttribute("ParentFolder", 20, false, 0L, 512L, "", "FluidFsNasVolume.FolderCreate.ParentFolder");
		// </editor-fold>

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gCaseInsensitive,
				gFolderName,
				gParentFolder
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		// </editor-fold>

		// <editor-fold desc="Constructors and Methods">
		public FluidFsNasVolumeFolderCreateMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsNasVolumeFolderCreateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsNasVolume";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			final ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		// </editor-fold>

		// <editor-fold desc="Properties">
		// <editor-fold desc="InstanceId">
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="CaseInsensitive">
		public boolean isCaseInsensitive() throws RallarelApiException {
			return gCaseInsensitive.parseString(getStringDirect(gCaseInsensitive.getName()));
		}

		/**
		 * The boolean is stored as a string and read back through parseString by
		 * isCaseInsensitive.
		 */
		public void setCaseInsensitive(boolean value) throws RallarelApiException {
			putStringDirect(gCaseInsensitive.getName(), gCaseInsensitive.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="FolderName">
		public String getFolderName() throws RallarelApiException {
			return gFolderName.parseString(getStringDirect(gFolderName.getName()));
		}

		/**
		 * FolderName is stored through gFolderName.toString under its attribute name. ParentFolder
		 * uses its own attribute and key.
		 */
		public void setFolderName(String value) throws RallarelApiException {
			putStringDirect(gFolderName.getName(), gFolderName.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="ParentFolder">
		public String getParentFolder() throws RallarelApiException {
			return gParentFolder.parseString(getStringDirect(gParentFolder.getName()));
		}

		public void setParentFolder(String value) throws RallarelApiException {
			putStringDirect(gParentFolder.getName(), gParentFolder.toString(value));
		}

		// </editor-fold>

		// </editor-fold>
	}
	// </editor-fold>

	// <editor-fold desc="AttachReplication">
	public static class FluidFsNasVolumeAttachReplicationMethod extends RallarelEmApiMethod {
		public static final String methodName = "AttachReplication";

		// <editor-fold desc="Attributes and Close">
		// <editor-fold desc="ForceAttachment">
		public static final BooleanApiAttribute gForceAttachment = new BooleanApiAttribute("ForceAttachment", 20, false, "FluidFsNasVolume.AttachReplication.ForceAttachment");
		// </editor-fold>

		// <editor-fold desc="RemoteClusterId">
		public static final StringApiAttribute gRemoteClusterId = new StringApiAttribute("RemoteClusterId", 20, false, 0L, 50L, "[A-Za-z0-9\\_\\-]+", "FluidFsNasVolume.AttachReplication.RemoteClusterId");
		// </editor-fold>

		// <editor-fold desc="RemoteVolumeName">
		public static final StringApiAttribute gRemoteVolumeName = new StringApiAttribute("RemoteVolumeName", 20, false, 0L, 230L, "[\\w_ \\-\\.:@~]+", "FluidFsNasVolume.AttachReplication.RemoteVolumeName");
		// </editor-fold>

		// <editor-fold desc="SnapshotRetentionPeriodInDays">
		public static final IntApiAttribute gSnapshotRetentionPeriodInDays = new IntApiAttribute("SnapshotRetentionPeriodInDays", 29, false, 0L, -1L, "FluidFsNasVolume.AttachReplication.SnapshotRetentionPeriodInDays");
		// </editor-fold>

		// <editor-fold desc="SnapshotRetentionPolicy">
		public static final EnumApiAttribute<FluidFsSnapshotRetentionPolicyEnum> gSnapshotRetentionPolicy = new EnumApiAttribute<FluidFsSnapshotRetentionPolicyEnum> ("SnapshotRetentionPolicy", 23, false, FluidFsSnapshotRetentionPolicyEnum.getList(), "FluidFsNasVolume.AttachReplication.SnapshotRetentionPolicy");
		// </editor-fold>

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gForceAttachment,
				gRemoteClusterId,
				gRemoteVolumeName,
				gSnapshotRetentionPeriodInDays,
				gSnapshotRetentionPolicy
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		// </editor-fold>

		// <editor-fold desc="Constructors and Methods">
		public FluidFsNasVolumeAttachReplicationMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsNasVolumeAttachReplicationMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsNasVolume";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			final ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		// </editor-fold>

		// <editor-fold desc="Properties">
		// <editor-fold desc="InstanceId">
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="ForceAttachment">
		public boolean isForceAttachment() throws RallarelApiException {
			return gForceAttachment.parseString(getStringDirect(gForceAttachment.getName()));
		}

		public void setForceAttachment(boolean value) throws RallarelApiException {
			putStringDirect(gForceAttachment.getName(), gForceAttachment.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="RemoteClusterId">
		public String getRemoteClusterId() throws RallarelApiException {
			return gRemoteClusterId.parseString(getStringDirect(gRemoteClusterId.getName()));
		}

		/**
		 * The gRemoteClusterId pattern accepts one or more letters, digits, underscores or
		 * hyphens, for example "cluster_01-b". A space or dot does not match.
		 */
		public void setRemoteClusterId(String value) throws RallarelApiException {
			putStringDirect(gRemoteClusterId.getName(), gRemoteClusterId.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="RemoteVolumeName">
		public String getRemoteVolumeName() throws RallarelApiException {
			return gRemoteVolumeName.parseString(getStringDirect(gRemoteVolumeName.getName()));
		}

		/**
		 * The gRemoteVolumeName pattern accepts word characters, spaces, hyphens, dots, colons,
		 * '@' and '~', for example "vol 1.backup@site~a".
		 */
		public void setRemoteVolumeName(String value) throws RallarelApiException {
			putStringDirect(gRemoteVolumeName.getName(), gRemoteVolumeName.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="SnapshotRetentionPeriodInDays">
		public long getSnapshotRetentionPeriodInDays() throws RallarelApiException {
			// Returns a long parsed from the stored string, matching the type taken by the setter.
			return gSnapshotRetentionPeriodInDays.parseString(getStringDirect(gSnapshotRetentionPeriodInDays.getName()));
		}

		/**
		 * Takes a long even though the attribute is an IntApiAttribute. The value is converted to
		 * its string form by gSnapshotRetentionPeriodInDays.toString.
		 */
		public void setSnapshotRetentionPeriodInDays(long value) throws RallarelApiException {
			putStringDirect(gSnapshotRetentionPeriodInDays.getName(), gSnapshotRetentionPeriodInDays.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="SnapshotRetentionPolicy">
		public FluidFsSnapshotRetentionPolicyEnum getSnapshotRetentionPolicy() throws RallarelApiException {
			return gSnapshotRetentionPolicy.parseString(getStringDirect(gSnapshotRetentionPolicy.getName()));
		}

		/**
		 * The attribute was built from FluidFsSnapshotRetentionPolicyEnum.getList(), and the value
		 * is stored in string form through it.
		 */
		public void setSnapshotRetentionPolicy(FluidFsSnapshotRetentionPolicyEnum value) throws RallarelApiException {
			putStringDirect(gSnapshotRetentionPolicy.getName(), gSnapshotRetentionPolicy.toString(value));
		}

		// </editor-fold>

		// </editor-fold>
	}
	// </editor-fold>

	// <editor-fold desc="CancelReplication">
	public static class FluidFsNasVolumeCancelReplicationMethod extends RallarelEmApiMethod {
		public static final String methodName = "CancelReplication";

		// <editor-fold desc="Attributes and Close">
		// <editor-fold desc="PartnershipId">
		public static final IntApiAttribute gPartnershipId = new IntApiAttribute("PartnershipId", 20, false, 1L, -1L, "FluidFsNasVolume.CancelReplication.PartnershipId");
		// </editor-fold>

		// <editor-fold desc="ReplicationId">
		public static final IntApiAttribute gReplicationId = new IntApiAttribute("ReplicationId", 20, false, 0L, -1L, "FluidFsNasVolume.CancelReplication.ReplicationId");
		// </editor-fold>

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gPartnershipId,
				gReplicationId
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		// </editor-fold>

		// <editor-fold desc="Constructors and Methods">
		public FluidFsNasVolumeCancelReplicationMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsNasVolumeCancelReplicationMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsNasVolume";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			final ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		// </editor-fold>

		// <editor-fold desc="Properties">
		// <editor-fold desc="InstanceId">
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="PartnershipId">
		public long getPartnershipId() throws RallarelApiException {
			return gPartnershipId.parseString(getStringDirect(gPartnershipId.getName()));
		}

		/**
		 * Stored through gPartnershipId.toString, and getPartnershipId returns it as a long.
		 */
		public void setPartnershipId(long value) throws RallarelApiException {
			putStringDirect(gPartnershipId.getName(), gPartnershipId.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="ReplicationId">
		public long getReplicationId() throws RallarelApiException {
			return gReplicationId.parseString(getStringDirect(gReplicationId.getName()));
		}

		/**
		 * Stored under the ReplicationId key, separate from PartnershipId. Set each one through
		 * its own setter.
		 */
		public void setReplicationId(long value) throws RallarelApiException {
			putStringDirect(gReplicationId.getName(), gReplicationId.toString(value));
		}

		// </editor-fold>

		// </editor-fold>
	}
	// </editor-fold>

	// <editor-fold desc="FluidFsRestoreVolumeConfig">
	public static class FluidFsNasVolumeFluidFsRestoreVolumeConfigMethod extends RallarelEmApiMethod {
		public static final String methodName = "FluidFsRestoreVolumeConfig";

		// <editor-fold desc="Attributes and Close">
		// <editor-fold desc="ConfigurationTypes">
		public static final StringArrayApiAttribute gConfigurationTypes = new StringArrayApiAttribute("ConfigurationTypes", 20, false, "FluidFsNasVolume.FluidFsRestoreVolumeConfig.ConfigurationTypes");
		// </editor-fold>

		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {
				gConfigurationTypes
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		// </editor-fold>

		// <editor-fold desc="Constructors and Methods">
		public FluidFsNasVolumeFluidFsRestoreVolumeConfigMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public FluidFsNasVolumeFluidFsRestoreVolumeConfigMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return "FluidFsNasVolume";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public boolean runMethod() throws RallarelApiMethodException {
			return runBooleanMethod();
		}

		public boolean runMethodAsync() throws RallarelApiMethodException {
			final ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		// </editor-fold>

		// <editor-fold desc="Properties">
		// <editor-fold desc="InstanceId">
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		// </editor-fold>

		// <editor-fold desc="ConfigurationTypes">
		public String[] getConfigurationTypes() throws RallarelApiException {
			// Parses the single stored string back into a String array through
			// gConfigurationTypes.
			return gConfigurationTypes.parseString(getStringDirect(gConfigurationTypes.getName()));
		}

		/**
		 * The whole array is turned into one string under a single key. getConfigurationTypes
		 * parses that string back into an array.
		 */
		public void setConfigurationTypes(String[] value) throws RallarelApiException {
			putStringDirect(gConfigurationTypes.getName(), gConfigurationTypes.toString(value));
		}

		// </editor-fold>

		// </editor-fold>
	}
	// </editor-fold>
}
