package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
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
import com.rallarel.api.enums.FluidFsLanguageEnum;
import com.rallarel.api.objects.enterprisemanager.EmFluidFsFolder;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The static descriptors hold each attribute's wire name, bounds and pattern. The nested method
 * classes reuse the same object name, "FluidFsCluster".
 */
@XmlRootElement(name = "FluidFsCluster")
public class FluidFsCluster extends RallarelEmApiBaseFluidFsObject {
	//Detailed Attributes;
	public static final StringApiAttribute gApproverName = new StringApiAttribute("ApproverName",20, false, 0L, 100L, "", "FluidFsCluster.ApproverName");
	public static final StringApiAttribute gApproverTitle = new StringApiAttribute("ApproverTitle",20, false, 0L, 100L, "", "FluidFsCluster.ApproverTitle");
	public static final BooleanApiAttribute gAutomaticSoftwareUpdateChecksEnabled = new BooleanApiAttribute("AutomaticSoftwareUpdateChecksEnabled",36, false, "FluidFsCluster.AutomaticSoftwareUpdateChecksEnabled");
	/**
	 * The pattern accepts only Base64 text: whole groups of four characters from A-Z, a-z, 0-9,
	 * '+' and '/', with an optional last group ending in "=" or "==". An empty string also
	 * matches, which fits the minimum of 0. If the 4096 limit applies to the encoded text, at most
	 * 4096 / 4 * 3 = 3072 decoded bytes fit.
	 */
	public static final StringApiAttribute gCertificate = new StringApiAttribute("Certificate",20, false, 0L, 4096L, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", "FluidFsCluster.Certificate");
	public static final BooleanApiAttribute gEulaApproved = new BooleanApiAttribute("EulaApproved",20, false, "FluidFsCluster.EulaApproved");
	public static final ObjectApiAttribute<EmFluidFsFolder> gFolder = new ObjectApiAttribute<EmFluidFsFolder>("Folder",20, false, "FluidFsCluster.Folder");
	public static final BooleanApiAttribute gFtpEnabled = new BooleanApiAttribute("FtpEnabled",20, false, "FluidFsCluster.FtpEnabled");
	public static final EnumApiAttribute<FluidFsLanguageEnum> gLanguage = new EnumApiAttribute<FluidFsLanguageEnum>("Language",20, false, FluidFsLanguageEnum.getList(), "FluidFsCluster.Language");
	public static final BooleanApiAttribute gMetadataRedundancyForNewNasVolumesEnabled = new BooleanApiAttribute("MetadataRedundancyForNewNasVolumesEnabled",41, false, "FluidFsCluster.MetadataRedundancyForNewNasVolumesEnabled");
	/**
	 * The anchored pattern requires a leading letter and a last character that is a letter, digit
	 * or underscore, so hyphens can only appear inside. "a" and "a-b" match, while "ab-" and "1ab"
	 * do not. The limit of 15 applies on top of the pattern.
	 */
	public static final StringApiAttribute gName = new StringApiAttribute("Name",20, false, 0L, 15L, "^[A-Za-z]([A-Za-z0-9\\_\\-]*[A-Za-z0-9\\_])?$", "FluidFsCluster.Name");
	public static final BooleanApiAttribute gPrimaryDataCollector = new BooleanApiAttribute("PrimaryDataCollector",20, false, "FluidFsCluster.PrimaryDataCollector");
	/**
	 * This uses the same Base64 pattern and 0..4096 bounds as Certificate, so a change to one
	 * usually belongs in the other as well.
	 */
	public static final StringApiAttribute gPrivateKey = new StringApiAttribute("PrivateKey",20, false, 0L, 4096L, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", "FluidFsCluster.PrivateKey");
	public static final BooleanApiAttribute gReceivesEvents = new BooleanApiAttribute("ReceivesEvents",20, false, "FluidFsCluster.ReceivesEvents");
	public static final StringArrayApiAttribute gRecipients = new StringArrayApiAttribute("Recipients",20, false, "FluidFsCluster.Recipients");
	public static final BooleanApiAttribute gScsiUnmapEnabled = new BooleanApiAttribute("ScsiUnmapEnabled",20, false, "FluidFsCluster.ScsiUnmapEnabled");
	public static final StringApiAttribute gUserName = new StringApiAttribute("UserName",20, false, 0L, -1L, "", "FluidFsCluster.UserName");
	public static final StringApiAttribute gUserPassword = new StringApiAttribute("UserPassword",20, false, 0L, -1L, "", "FluidFsCluster.UserPassword");

	

/**
 * These descriptors repeat the outer class's names, bounds and patterns but use the
 * "FluidFsCluster.Modify." key prefix. A validation change made in only one of the two places
 * leaves them out of step.
 */
@XmlTransient
public static class FluidFsClusterModifyMethod extends RallarelEmApiMethod {
	public static final String methodName = "Modify";
	//Detailed Attributes;
	public static final StringApiAttribute gApproverName = new StringApiAttribute("ApproverName",20, false, 0L, 100L, "", "FluidFsCluster.Modify.ApproverName");
	public static final StringApiAttribute gApproverTitle = new StringApiAttribute("ApproverTitle",20, false, 0L, 100L, "", "FluidFsCluster.Modify.ApproverTitle");
	public static final BooleanApiAttribute gAutomaticSoftwareUpdateChecksEnabled = new BooleanApiAttribute("AutomaticSoftwareUpdateChecksEnabled",36, false, "FluidFsCluster.Modify.AutomaticSoftwareUpdateChecksEnabled");
	public static final StringApiAttribute gCertificate = new StringApiAttribute("Certificate",20, false, 0L, 4096L, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", "FluidFsCluster.Modify.Certificate");
	public static final BooleanApiAttribute gEulaApproved = new BooleanApiAttribute("EulaApproved",20, false, "FluidFsCluster.Modify.EulaApproved");
	public static final ObjectApiAttribute<EmFluidFsFolder> gFolder = new ObjectApiAttribute<EmFluidFsFolder>("Folder",20, false, "FluidFsCluster.Modify.Folder");
	public static final BooleanApiAttribute gFtpEnabled = new BooleanApiAttribute("FtpEnabled",20, false, "FluidFsCluster.Modify.FtpEnabled");
	public static final EnumApiAttribute<FluidFsLanguageEnum> gLanguage = new EnumApiAttribute<FluidFsLanguageEnum>("Language",20, false, FluidFsLanguageEnum.getList(), "FluidFsCluster.Modify.Language");
	public static final BooleanApiAttribute gMetadataRedundancyForNewNasVolumesEnabled = new BooleanApiAttribute("MetadataRedundancyForNewNasVolumesEnabled",41, false, "FluidFsCluster.Modify.MetadataRedundancyForNewNasVolumesEnabled");
	public static final StringApiAttribute gName = new StringApiAttribute("Name",20, false, 0L, 15L, "^[A-Za-z]([A-Za-z0-9\\_\\-]*[A-Za-z0-9\\_])?$", "FluidFsCluster.Modify.Name");
	public static final BooleanApiAttribute gPrimaryDataCollector = new BooleanApiAttribute("PrimaryDataCollector",20, false, "FluidFsCluster.Modify.PrimaryDataCollector");
	public static final StringApiAttribute gPrivateKey = new StringApiAttribute("PrivateKey",20, false, 0L, 4096L, "([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?", "FluidFsCluster.Modify.PrivateKey");
	public static final BooleanApiAttribute gReceivesEvents = new BooleanApiAttribute("ReceivesEvents",20, false, "FluidFsCluster.Modify.ReceivesEvents");
	public static final StringArrayApiAttribute gRecipients = new StringArrayApiAttribute("Recipients",20, false, "FluidFsCluster.Modify.Recipients");
	public static final BooleanApiAttribute gScsiUnmapEnabled = new BooleanApiAttribute("ScsiUnmapEnabled",20, false, "FluidFsCluster.Modify.ScsiUnmapEnabled");
	public static final StringApiAttribute gUserName = new StringApiAttribute("UserName",20, false, 0L, -1L, "", "FluidFsCluster.Modify.UserName");
	public static final StringApiAttribute gUserPassword = new StringApiAttribute("UserPassword",20, false, 0L, -1L, "", "FluidFsCluster.Modify.UserPassword");

	/**
	 * getAttributeList returns this shared static array itself, not a copy. Writing into the
	 * returned array changes it for every Modify instance.
	 */
	private static final RallarelApiAttribute<?>[] methodColumns = {
		FluidFsClusterModifyMethod.gApproverName, FluidFsClusterModifyMethod.gApproverTitle, 
		FluidFsClusterModifyMethod.gAutomaticSoftwareUpdateChecksEnabled, FluidFsClusterModifyMethod.gCertificate, 
		FluidFsClusterModifyMethod.gEulaApproved, FluidFsClusterModifyMethod.gFolder, 
		FluidFsClusterModifyMethod.gFtpEnabled, FluidFsClusterModifyMethod.gLanguage, 
		FluidFsClusterModifyMethod.gMetadataRedundancyForNewNasVolumesEnabled, FluidFsClusterModifyMethod.gName, 
		FluidFsClusterModifyMethod.gPrimaryDataCollector, FluidFsClusterModifyMethod.gPrivateKey, 
		FluidFsClusterModifyMethod.gReceivesEvents, FluidFsClusterModifyMethod.gRecipients, 
		FluidFsClusterModifyMethod.gScsiUnmapEnabled, FluidFsClusterModifyMethod.gUserName, 
		FluidFsClusterModifyMethod.gUserPassword
	};
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	} 
	/**
	 * The target instance id is written into the same direct string storage as the other
	 * attributes before any setter runs. It uses the key from RallarelApiObject.gInstanceId, not
	 * a Modify-specific one.
	 */
	public FluidFsClusterModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
		super(s);
		super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	/**
	 * The wrapped method is passed to the superclass unchanged, and no instance id is written
	 * here.
	 */
	public FluidFsClusterModifyMethod(DynamicRallarelApiMethod method) {
		super(method);
	}

	@Override
	public String getObjectName() {
		// This must stay equal to the XmlRootElement name on FluidFsCluster, which the Remove and
		// Delete methods also return.
		return "FluidFsCluster";
	}
	@Override
	public String getMethodName() {
		return methodName;
	}

	/**
	 * The result is built as a FluidFsCluster object, the same type that finishMethodAsync
	 * returns.
	 */
	public FluidFsCluster runMethod() throws RallarelApiMethodException {
		return runObjectMethod(FluidFsCluster.class);
	}
	/**
	 * The task is started and then waited on right away, so this call blocks just like runMethod.
	 * To do other work while the task runs, call startMethodAsync and finishMethodAsync
	 * separately.
	 */
	public FluidFsCluster runMethodAsync() throws  RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		return finishMethodAsync(control);
	}
	/**
	 * The control passed in must be the one returned by startMethodAsync for this method instance.
	 */
	public FluidFsCluster finishMethodAsync(ApiAsyncControl control) throws  RallarelApiMethodException {
		return completeTaskObject(control,FluidFsCluster.class );
	}
	public ApiAsyncControl startMethodAsync() throws  RallarelApiMethodException {
		return startMethodAsyncPrivate();
	}


	public String getInstanceId() throws RallarelApiException {
		return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}
	/**
	 * This overwrites the key the constructor set, so the instance the call acts on can change up
	 * until it runs.
	 */
	public void setInstanceId(String value) throws RallarelApiException  {
		super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}

	/**
	 * Each getter and setter converts through its own descriptor on every call. Values live only
	 * as strings in the direct storage, and nothing typed is cached.
	 */
	public String getApproverName() throws RallarelApiException {
		return gApproverName.parseString(super.getStringDirect(gApproverName.getName()));
	}
	public void setApproverName(String value) throws RallarelApiException  {
		super.putStringDirect(gApproverName.getName(), gApproverName.toString(value));
	}

	public String getApproverTitle() throws RallarelApiException {
		return gApproverTitle.parseString(super.getStringDirect(gApproverTitle.getName()));
	}
	public void setApproverTitle(String value) throws RallarelApiException  {
		super.putStringDirect(gApproverTitle.getName(), gApproverTitle.toString(value));
	}

	public boolean isAutomaticSoftwareUpdateChecksEnabled() throws RallarelApiException {
		return gAutomaticSoftwareUpdateChecksEnabled.parseString(super.getStringDirect(gAutomaticSoftwareUpdateChecksEnabled.getName()));
	}
	public void setAutomaticSoftwareUpdateChecksEnabled(boolean value) throws RallarelApiException  {
		super.putStringDirect(gAutomaticSoftwareUpdateChecksEnabled.getName(), gAutomaticSoftwareUpdateChecksEnabled.toString(value));
	}

	public String getCertificate() throws RallarelApiException {
		return gCertificate.parseString(super.getStringDirect(gCertificate.getName()));
	}
	public void setCertificate(String value) throws RallarelApiException  {
		super.putStringDirect(gCertificate.getName(), gCertificate.toString(value));
	}

	public boolean isEulaApproved() throws RallarelApiException {
		return gEulaApproved.parseString(super.getStringDirect(gEulaApproved.getName()));
	}
	public void setEulaApproved(boolean value) throws RallarelApiException  {
		super.putStringDirect(gEulaApproved.getName(), gEulaApproved.toString(value));
	}

	/**
	 * This returns only the stored reference (id, name, type), not a loaded EmFluidFsFolder.
	 */
	public RallarelApiObjectInstance<EmFluidFsFolder> getFolder() throws RallarelApiException {
		return gFolder.parseString(super.getStringDirect(gFolder.getName()));
	}
	public void setFolder(RallarelApiObjectInstance<EmFluidFsFolder> value) throws RallarelApiException  {
		super.putStringDirect(gFolder.getName(), gFolder.toString(value));
	}
	/**
	 * This overload keeps only the folder's instance id, name and object type, not the folder
	 * object itself. Later changes to the passed object are not picked up. Null goes straight to
	 * the descriptor's toString, as in the other overload.
	 */
	public void setFolder(EmFluidFsFolder value) throws RallarelApiException {
		if (value == null) {
			super.putStringDirect(gFolder.getName(), gFolder.toString(value));
		} else {
			super.putStringDirect(gFolder.getName(), gFolder.toString(new RallarelApiObjectInstance<EmFluidFsFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	public boolean isFtpEnabled() throws RallarelApiException {
		return gFtpEnabled.parseString(super.getStringDirect(gFtpEnabled.getName()));
	}
	public void setFtpEnabled(boolean value) throws RallarelApiException  {
		super.putStringDirect(gFtpEnabled.getName(), gFtpEnabled.toString(value));
	}

	public FluidFsLanguageEnum getLanguage() throws RallarelApiException {
		return gLanguage.parseString(super.getStringDirect(gLanguage.getName()));
	}
	public void setLanguage(FluidFsLanguageEnum value) throws RallarelApiException  {
		super.putStringDirect(gLanguage.getName(), gLanguage.toString(value));
	}

	public boolean isMetadataRedundancyForNewNasVolumesEnabled() throws RallarelApiException {
		return gMetadataRedundancyForNewNasVolumesEnabled.parseString(super.getStringDirect(gMetadataRedundancyForNewNasVolumesEnabled.getName()));
	}
	public void setMetadataRedundancyForNewNasVolumesEnabled(boolean value) throws RallarelApiException  {
		super.putStringDirect(gMetadataRedundancyForNewNasVolumesEnabled.getName(), gMetadataRedundancyForNewNasVolumesEnabled.toString(value));
	}

	public String getName() throws RallarelApiException {
		return gName.parseString(super.getStringDirect(gName.getName()));
	}
	public void setName(String value) throws RallarelApiException  {
		super.putStringDirect(gName.getName(), gName.toString(value));
	}

	public boolean isPrimaryDataCollector() throws RallarelApiException {
		return gPrimaryDataCollector.parseString(super.getStringDirect(gPrimaryDataCollector.getName()));
	}
	public void setPrimaryDataCollector(boolean value) throws RallarelApiException  {
		super.putStringDirect(gPrimaryDataCollector.getName(), gPrimaryDataCollector.toString(value));
	}

	public String getPrivateKey() throws RallarelApiException {
		return gPrivateKey.parseString(super.getStringDirect(gPrivateKey.getName()));
	}
	public void setPrivateKey(String value) throws RallarelApiException  {
		super.putStringDirect(gPrivateKey.getName(), gPrivateKey.toString(value));
	}

	public boolean isReceivesEvents() throws RallarelApiException {
		return gReceivesEvents.parseString(super.getStringDirect(gReceivesEvents.getName()));
	}
	public void setReceivesEvents(boolean value) throws RallarelApiException  {
		super.putStringDirect(gReceivesEvents.getName(), gReceivesEvents.toString(value));
	}

	public String[] getRecipients() throws RallarelApiException {
		return gRecipients.parseString(super.getStringDirect(gRecipients.getName()));
	}
	/**
	 * The whole array goes through the descriptor's toString and is stored as one string under a
	 * single key.
	 */
	public void setRecipients(String[] value) throws RallarelApiException  {
		super.putStringDirect(gRecipients.getName(), gRecipients.toString(value));
	}

	public boolean isScsiUnmapEnabled() throws RallarelApiException {
		return gScsiUnmapEnabled.parseString(super.getStringDirect(gScsiUnmapEnabled.getName()));
	}
	public void setScsiUnmapEnabled(boolean value) throws RallarelApiException  {
		super.putStringDirect(gScsiUnmapEnabled.getName(), gScsiUnmapEnabled.toString(value));
	}

	public String getUserName() throws RallarelApiException {
		return gUserName.parseString(super.getStringDirect(gUserName.getName()));
	}
	public void setUserName(String value) throws RallarelApiException  {
		super.putStringDirect(gUserName.getName(), gUserName.toString(value));
	}

	public String getUserPassword() throws RallarelApiException {
		return gUserPassword.parseString(super.getStringDirect(gUserPassword.getName()));
	}
	public void setUserPassword(String value) throws RallarelApiException  {
		super.putStringDirect(gUserPassword.getName(), gUserPassword.toString(value));
	}

}

/**
 * Remove sends only the instance id and returns nothing. Delete below runs the same way but
 * returns a boolean result.
 */
public static class FluidFsClusterRemoveMethod extends RallarelEmApiMethod {
	public static final String methodName = "Remove";

	/**
	 * The array is empty because the only value sent is the instance id, which the constructor
	 * stores directly.
	 */
	private static final RallarelApiAttribute<?>[] methodColumns = {
	};
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	} 
	public FluidFsClusterRemoveMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
		super(s);
		super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	public FluidFsClusterRemoveMethod(DynamicRallarelApiMethod method) {
		super(method);
	}

	@Override
	public String getObjectName() {
		return "FluidFsCluster";
	}
	@Override
	public String getMethodName() {
		return methodName;
	}

	public void runMethod() throws RallarelApiMethodException {
		runVoidMethod();
	}
	public void runMethodAsync() throws  RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		finishMethodAsync(control);
	}
	public void finishMethodAsync(ApiAsyncControl control) throws  RallarelApiMethodException {
		completeTaskVoid(control);
	}
	public ApiAsyncControl startMethodAsync() throws  RallarelApiMethodException {
		return startMethodAsyncPrivate();
	}


	public String getInstanceId() throws RallarelApiException {
		return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}
	public void setInstanceId(String value) throws RallarelApiException  {
		super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}

}

/**
 * Unlike Remove, both the synchronous and asynchronous paths return the boolean produced by the
 * call.
 */
public static class FluidFsClusterDeleteMethod extends RallarelEmApiMethod {
	public static final String methodName = "Delete";

	private static final RallarelApiAttribute<?>[] methodColumns = {
	};
	@Override
	public RallarelApiAttribute<?>[] getAttributeList() {
		return methodColumns;
	} 
	public FluidFsClusterDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
		super(s);
		super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	}
	public FluidFsClusterDeleteMethod(DynamicRallarelApiMethod method) {
		super(method);
	}

	@Override
	public String getObjectName() {
		return "FluidFsCluster";
	}
	@Override
	public String getMethodName() {
		return methodName;
	}

	public boolean runMethod() throws RallarelApiMethodException {
		return runBooleanMethod();
	}
	public boolean runMethodAsync() throws  RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		return finishMethodAsync(control);
	}
	public boolean finishMethodAsync(ApiAsyncControl control) throws  RallarelApiMethodException {
		return completeTaskBoolean(control);
	}
	public ApiAsyncControl startMethodAsync() throws  RallarelApiMethodException {
		return startMethodAsyncPrivate();
	}


	public String getInstanceId() throws RallarelApiException {
		return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
	}
	public void setInstanceId(String value) throws RallarelApiException  {
		super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	}

}

}
