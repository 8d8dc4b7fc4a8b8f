package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.SaWindowsVolumeAllocationSizeEnum;
import com.rallarel.api.enums.SaWindowsVolumeFormatTypeEnum;
import com.rallarel.api.methodobjects.ScAdvancedMapping;
import com.rallarel.api.methodobjects.ScVolumeCreateAttributes;
import com.rallarel.api.methodobjects.SpaceRecoverySchedule;
import com.rallarel.api.objects.apiconnection.AsyncTask;
import com.rallarel.api.objects.storagecenter.ScVolume;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "SaWindowsVolume")
public class SaWindowsVolume extends SaVolume {
	private static final long serialVersionUID = 1L;

	/**
	 * Shared name of this object type. The getObjectName override and every nested method use it.
	 */
	public static final String objectName = "SaWindowsVolume";

	/**
	 * The last argument of each attribute is its qualified name, in the form type dot attribute.
	 * The Create parameters add the method name to that form.
	 */
	public static final ObjectApiAttribute<SaWindowsClusterVolume> gClusterVolume = new ObjectApiAttribute<SaWindowsClusterVolume>(
		"ClusterVolume",
		32,
		false,
		"SaWindowsVolume.ClusterVolume");
	/**
	 * Read and written as a long through the IntApiAttribute parser.
	 */
	public static final IntApiAttribute gClusterVolumeIndex = new IntApiAttribute(
		"ClusterVolumeIndex",
		18,
		false,
		0L,
		-1L,
		"SaWindowsVolume.ClusterVolumeIndex");
	public static final StringApiAttribute gDeviceId = new StringApiAttribute(
		"DeviceId",
		32,
		false,
		0L,
		-1L,
		"",
		"SaWindowsVolume.DeviceId");
	/**
	 * The excluded characters match the restricted set listed in the Create Label comment. Create
	 * declares the same list at its own Label attribute, so the two must be changed together.
	 */
	public static final StringApiAttribute gLabel = new StringApiAttribute(
		"Label",
		20,
		false,
		0L,
		32L,
		new char[]{'/','?','<','>',':','*','|','"','^','\\'},
		"SaWindowsVolume.Label");
	public static final DateTimeApiAttribute gLastSpaceRecovery = new DateTimeApiAttribute(
		"LastSpaceRecovery",
		17,
		false,
		"SaWindowsVolume.LastSpaceRecovery");
	public static final BooleanApiAttribute gMappedThroughVm = new BooleanApiAttribute(
		"MappedThroughVm",
		15,
		false,
		"SaWindowsVolume.MappedThroughVm");
	public static final StringApiAttribute gMpioSetting = new StringApiAttribute(
		"MpioSetting",
		20,
		false,
		0L,
		-1L,
		"",
		"SaWindowsVolume.MpioSetting");
	public static final StringApiAttribute gSerialNumber = new StringApiAttribute(
		"SerialNumber",
		20,
		false,
		0L,
		-1L,
		"",
		"SaWindowsVolume.SerialNumber");
	public static final ObjectApiAttribute<SaWindowsServer> gServer = new ObjectApiAttribute<SaWindowsServer>(
		"Server",
		64,
		false,
		"SaWindowsVolume.Server");
	/**
	 * The schedule is a method object and is stored in string form like every other attribute.
	 */
	public static final MethodObjectApiAttribute<SpaceRecoverySchedule> gSpaceRecoverySchedule = new MethodObjectApiAttribute<SpaceRecoverySchedule>(
		"SpaceRecoverySchedule",
		21,
		false,
		SpaceRecoverySchedule.class,
		"SaWindowsVolume.SpaceRecoverySchedule");
	public static final BooleanApiAttribute gSupportsSpaceRecovery = new BooleanApiAttribute(
		"SupportsSpaceRecovery",
		21,
		false,
		"SaWindowsVolume.SupportsSpaceRecovery");
	public static final BooleanApiAttribute gSupportsTrim = new BooleanApiAttribute(
		"SupportsTrim",
		20,
		false,
		"SaWindowsVolume.SupportsTrim");
	public static final BooleanApiAttribute gUseServerSpaceRecoverySchedule = new BooleanApiAttribute(
		"UseServerSpaceRecoverySchedule",
		30,
		false,
		"SaWindowsVolume.UseServerSpaceRecoverySchedule");
	
	/**
	 * Names of the methods this object type offers, matching the methodName constants of the
	 * nested classes where those exist.
	 */
	public static String[] methodNameList = new String[]{
		"Create",
		"Delete",
		"Get",
		"GetList",
		"Modify",
		"SpaceRecovery",
		"GetHistoricalStorageUsage"
	};
	/**
	 * Names of the associations of this object type. The nested association classes use the same
	 * strings as their methodName.
	 */
	public static String[] associationNameList = new String[]{
		"SpaceRecoveryRunList",
		"VirtualDiskList",
		"VirtualMachineList",
		"ScVolumeList",
		"ServerAgentControl",
		"StorageUsage"
	};

	/**
	 * Inherited SaVolume attributes come first, then this class's own attributes. The GetList
	 * filter checks use this same array, so an attribute can be filtered on only if it is listed
	 * here.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[]{
		gFreeSpace,
		gIndex,
		gInstanceId,
		gInstanceName,
		gLastUpdate,
		gName,
		gObjectType,
		gScVolumeInstances,
		gServerIndex,
		gStatus,
		gStatusMessage,
		gTotalSpace,
		gType,
		gUsedSpace,
		gClusterVolume,
		gClusterVolumeIndex,
		gDeviceId,
		gLabel,
		gLastSpaceRecovery,
		gMappedThroughVm,
		gMpioSetting,
		gSerialNumber,
		gServer,
		gSpaceRecoverySchedule,
		gSupportsSpaceRecovery,
		gSupportsTrim,
		gUseServerSpaceRecoverySchedule
	};
	/**
	 * Returns the shared array itself, not a copy. Callers must not write to it, because every
	 * instance and the GetList filter checks read the same array.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	/**
	 * XmlTransient keeps the attribute list out of the XML form of the volume.
	 */
	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
	/**
	 * Every nested method and association returns this same name from getObjectName.
	 */
	@Override
	public String getObjectName() {
		return objectName;
	}
	
	/**
	 * <div>Getter for ClusterVolume; <b>Cluster Volume As Regular Volumes : only applicable if type = CLUSTER_VOLUME</b>
	 */
	public RallarelApiObjectInstance<SaWindowsClusterVolume> getClusterVolume() throws RallarelApiException
	{
		return gClusterVolume.parseString(getStringDirect(gClusterVolume.getName()));
	}
	/**
	 * <div>Setter for ClusterVolume; <b>Cluster Volume As Regular Volumes : only applicable if type = CLUSTER_VOLUME</b>
	 */
	public void setClusterVolume(RallarelApiObjectInstance<SaWindowsClusterVolume> value) throws RallarelApiException
	{
		putStringDirect(gClusterVolume.getName(), gClusterVolume.toString(value));
	}
	/**
	 * <div>Setter for ClusterVolume; <b>Cluster Volume As Regular Volumes : only applicable if type = CLUSTER_VOLUME</b>
	 */
	public void setClusterVolume(SaWindowsClusterVolume value) throws RallarelApiException
	{
		// A null server reference goes straight to toString. A non-null object is reduced to its
		// id, name and type, so only that reference is stored and no other state of the cluster
		// volume is kept.
		if(value == null){
			putStringDirect(gClusterVolume.getName(), gClusterVolume.toString(value));
		} else {
			putStringDirect(gClusterVolume.getName(), gClusterVolume.toString(new RallarelApiObjectInstance<SaWindowsClusterVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}
	
	/**
	 * <div>Getter for ClusterVolumeIndex; <b>Cluster Volume Numeric Index : Applicable only if Type = CLUSTER_VOLUME</b>
	 */
	public long getClusterVolumeIndex() throws RallarelApiException
	{
		return gClusterVolumeIndex.parseString(getStringDirect(gClusterVolumeIndex.getName()));
	}
	/**
	 * <div>Setter for ClusterVolumeIndex; <b>Cluster Volume Numeric Index : Applicable only if Type = CLUSTER_VOLUME</b>
	 */
	public void setClusterVolumeIndex(long value) throws RallarelApiException
	{
		putStringDirect(gClusterVolumeIndex.getName(), gClusterVolumeIndex.toString(value));
	}
	
	/**
	 * <div>Getter for DeviceId; <b>Windows Volume Globally Unique Identifier : Windows Volume Globally Unique Identifier.</b>
	 */
	public String getDeviceId() throws RallarelApiException
	{
		return gDeviceId.parseString(getStringDirect(gDeviceId.getName()));
	}
	/**
	 * <div>Setter for DeviceId; <b>Windows Volume Globally Unique Identifier : Windows Volume Globally Unique Identifier.</b>
	 */
	public void setDeviceId(String value) throws RallarelApiException
	{
		putStringDirect(gDeviceId.getName(), gDeviceId.toString(value));
	}
	
	/**
	 * <div>Getter for Label; <b>Windows Volume Label : Windows Volume Label</b>
	 */
	public String getLabel() throws RallarelApiException
	{
		return gLabel.parseString(getStringDirect(gLabel.getName()));
	}
	/**
	 * <div>Setter for Label; <b>Windows Volume Label : Windows Volume Label</b>
	 */
	public void setLabel(String value) throws RallarelApiException
	{
		putStringDirect(gLabel.getName(), gLabel.toString(value));
	}
	
	/**
	 * <div>Getter for LastSpaceRecovery; <b>Last Space Recovery Date Time : Date Time of last embedded Space Recovery.</b>
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getLastSpaceRecovery() throws RallarelApiException
	{
		return gLastSpaceRecovery.parseString(getStringDirect(gLastSpaceRecovery.getName()));
	}
	/**
	 * <div>Setter for LastSpaceRecovery; <b>Last Space Recovery Date Time : Date Time of last embedded Space Recovery.</b>
	 */
	public void setLastSpaceRecovery(Date value) throws RallarelApiException
	{
		putStringDirect(gLastSpaceRecovery.getName(), gLastSpaceRecovery.toString(value));
	}
	
	/**
	 * <div>Getter for MappedThroughVm; <b>Mapped Through a Virtual Machine : Whether the Volume is mapped to the Storage Center through a Virtual Machine.</b>
	 */
	public boolean isMappedThroughVm() throws RallarelApiException
	{
		return gMappedThroughVm.parseString(getStringDirect(gMappedThroughVm.getName()));
	}
	/**
	 * <div>Setter for MappedThroughVm; <b>Mapped Through a Virtual Machine : Whether the Volume is mapped to the Storage Center through a Virtual Machine.</b>
	 */
	public void setMappedThroughVm(boolean value) throws RallarelApiException
	{
		putStringDirect(gMappedThroughVm.getName(), gMappedThroughVm.toString(value));
	}
	
	/**
	 * <div>Getter for MpioSetting; <b>Multipath I/O Setting : Valid for Server Agents that support specifying Multipath I/O (MPIO) settings on a per-volume basis. Valid values are provided by command Get for MpioPolicy Control object on the Server Agent. Value "unknown" is only returned in the response to SaServer.GetList commands if the Server Agent does not support specifying Multipath I/O (MPIO) settings on a per-volume basis.</b>
	 */
	public String getMpioSetting() throws RallarelApiException
	{
		return gMpioSetting.parseString(getStringDirect(gMpioSetting.getName()));
	}
	/**
	 * <div>Setter for MpioSetting; <b>Multipath I/O Setting</b>
	 */
	public void setMpioSetting(String value) throws RallarelApiException
	{
		putStringDirect(gMpioSetting.getName(), gMpioSetting.toString(value));
	}
	
	/**
	 * <div>Getter for SerialNumber; <b>Volume Serial Number : Volume serial number.</b>
	 */
	public String getSerialNumber() throws RallarelApiException
	{
		return gSerialNumber.parseString(getStringDirect(gSerialNumber.getName()));
	}
	/**
	 * <div>Setter for SerialNumber; <b>Volume Serial Number : Volume serial number.</b>
	 */
	public void setSerialNumber(String value) throws RallarelApiException
	{
		putStringDirect(gSerialNumber.getName(), gSerialNumber.toString(value));
	}
	
	/**
	 * <div>Getter for Server; <b>Server : Server object associated with the Volume.</b>
	 */
	public RallarelApiObjectInstance<SaWindowsServer> getServer() throws RallarelApiException
	{
		return gServer.parseString(getStringDirect(gServer.getName()));
	}
	/**
	 * <div>Setter for Server; <b>Server : Server object associated with the Volume.</b>
	 */
	public void setServer(RallarelApiObjectInstance<SaWindowsServer> value) throws RallarelApiException
	{
		putStringDirect(gServer.getName(), gServer.toString(value));
	}
	/**
	 * <div>Setter for Server; <b>Server : Server object associated with the Volume.</b>
	 */
	public void setServer(SaWindowsServer value) throws RallarelApiException
	{
		// Same reduction as setClusterVolume: a null is passed through as is, and otherwise only
		// the id, name and type of the server are kept.
		if(value == null){
			putStringDirect(gServer.getName(), gServer.toString(value));
		} else {
			putStringDirect(gServer.getName(), gServer.toString(new RallarelApiObjectInstance<SaWindowsServer>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}
	
	/**
	 * <div>Getter for SpaceRecoverySchedule; <b>Space Recovery Schedule : Schedule for space recovery runs.</b>
	 */
	public SpaceRecoverySchedule getSpaceRecoverySchedule() throws RallarelApiException
	{
		return gSpaceRecoverySchedule.parseString(getStringDirect(gSpaceRecoverySchedule.getName()));
	}
	/**
	 * <div>Setter for SpaceRecoverySchedule; <b>Space Recovery Schedule : Schedule for space recovery runs.</b>
	 */
	public void setSpaceRecoverySchedule(SpaceRecoverySchedule value) throws RallarelApiException
	{
		putStringDirect(gSpaceRecoverySchedule.getName(), gSpaceRecoverySchedule.toString(value));
	}
	
	/**
	 * <div>Getter for SupportsSpaceRecovery; <b>Supports Agent Space Recovery : Indicates whether the Volume supports Agent Space Recovery. <br/>
true = Volume supports Agent Space Recovery. <br/>
false = Volume does not support Agent Space Recovery.</b>
	 */
	public boolean isSupportsSpaceRecovery() throws RallarelApiException
	{
		return gSupportsSpaceRecovery.parseString(getStringDirect(gSupportsSpaceRecovery.getName()));
	}
	/**
	 * <div>Setter for SupportsSpaceRecovery; <b>Supports Agent Space Recovery</b>
	 */
	public void setSupportsSpaceRecovery(boolean value) throws RallarelApiException
	{
		putStringDirect(gSupportsSpaceRecovery.getName(), gSupportsSpaceRecovery.toString(value));
	}
	
	/**
	 * <div>Getter for SupportsTrim; <b>Supports Trim Operations : Indicates whether the Volume supports SCSI ATA Trim (s) Operations. <br/>
True = The Volume supports SCSI ATA Trim (s) Operations. <br/>
False = The Volume does not support SCSI ATA Trim (s) Operations.</b>
	 */
	public boolean isSupportsTrim() throws RallarelApiException
	{
		return gSupportsTrim.parseString(getStringDirect(gSupportsTrim.getName()));
	}
	/**
	 * <div>Setter for SupportsTrim; <b>Supports Trim Operations : Indicates whether the Volume supports SCSI ATA Trim (s) Operations. <br/>
True = The Volume supports SCSI ATA Trim (s) Operations. <br/>
False = The Volume does not support SCSI ATA Trim (s) Operations.</b>
	 */
	public void setSupportsTrim(boolean value) throws RallarelApiException
	{
		putStringDirect(gSupportsTrim.getName(), gSupportsTrim.toString(value));
	}
	
	/**
	 * <div>Getter for UseServerSpaceRecoverySchedule; <b>Use Server Space Recovery Setting : Indicates whether the Volume uses the Server space recovery scheduling setting. <br/>
True = Volume uses the Server object space recovery scheduling setting. <br/>
False = Volume uses the Volume object space recovery scheduling setting.</b>
	 */
	public boolean isUseServerSpaceRecoverySchedule() throws RallarelApiException
	{
		return gUseServerSpaceRecoverySchedule.parseString(getStringDirect(gUseServerSpaceRecoverySchedule.getName()));
	}
	/**
	 * <div>Setter for UseServerSpaceRecoverySchedule; <b>Use Server Space Recovery Setting : Indicates whether the Volume uses the Server space recovery scheduling setting. <br/>
True = Volume uses the Server object space recovery scheduling setting. <br/>
False = Volume uses the Volume object space recovery scheduling setting.</b>
	 */
	public void setUseServerSpaceRecoverySchedule(boolean value) throws RallarelApiException
	{
		putStringDirect(gUseServerSpaceRecoverySchedule.getName(), gUseServerSpaceRecoverySchedule.toString(value));
	}
	
	/**
	 * Pending Modify call that gathers changes staged through the two-argument setters. Null means
	 * nothing is staged. It is created on first use by newInternalModify and cleared only by a
	 * save that succeeds.
	 */
	private SaWindowsVolumeModifyMethod _internalModify = null;
	
	/**
	 * Sends the staged Modify call, if there is one, and copies the volume the server returns into
	 * this object. With nothing staged this returns at once and makes no server call.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException{
		if(_internalModify == null){
			return;
		}
		// The returned attributes are copied before the pending call is cleared. If runMethod
		// throws, the field keeps the staged call, so a later save sends the same values again
		// along with anything staged since.
		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}

	/**
	 * Creates the pending Modify call only if none exists yet. A later call reuses the existing
	 * one and ignores its own service argument, so the service from the first staging call is the
	 * one used by save.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException{
		if(_internalModify != null){
			return;
		}
		// The instance id is read once, here, so the Modify targets whatever id this object held
		// when the first change was staged.
		_internalModify = new SaWindowsVolumeModifyMethod(s, getInstanceId());
	}
	
	/**
	 * Stages the schedule in the pending Modify call instead of in this object's own attributes.
	 * getSpaceRecoverySchedule still returns the old value until save copies the server's result
	 * back.
	 */
	public void setSpaceRecoverySchedule(RallarelApiService s, SpaceRecoverySchedule value) throws RallarelApiException{
		newInternalModify(s);
		_internalModify.setSpaceRecoverySchedule(value);
	}
	/**
	 * Same staging rule as the schedule setter above: nothing is sent and the local value stays
	 * unchanged until save runs.
	 */
	public void setUseServerSpaceRecoverySchedule(RallarelApiService s, boolean value) throws RallarelApiException{
		newInternalModify(s);
		_internalModify.setUseServerSpaceRecoverySchedule(value);
	}
	
	public static SaWindowsVolume runCreate(RallarelApiService s, String label, RallarelApiObjectInstance<SaWindowsServer> server, StorageSize totalSpace) throws RallarelApiException, RallarelApiMethodException{
		SaWindowsVolumeCreateMethod method = new SaWindowsVolumeCreateMethod(s,label,server,totalSpace);
		return method.runMethod();
	}
	/**
	 * Returns the create call without sending it. The caller can then set the optional parameters,
	 * such as FormatType, AllocationSize, DriveOrMountPoint or StorageCenter, before running it.
	 */
	public static SaWindowsVolumeCreateMethod getCreateMethod(RallarelApiService s, String label, RallarelApiObjectInstance<SaWindowsServer> server, StorageSize totalSpace) throws RallarelApiException{
		SaWindowsVolumeCreateMethod method = new SaWindowsVolumeCreateMethod(s,label,server,totalSpace);
		return method;
	}
	/**
	 * Returns only after the asynchronous create has finished, like runCreate, but the call is
	 * sent through the task path.
	 */
	public static SaWindowsVolume runCreateAsync(RallarelApiService s, String label, RallarelApiObjectInstance<SaWindowsServer> server, StorageSize totalSpace) throws RallarelApiException, RallarelApiMethodException{
		SaWindowsVolumeCreateMethod method = new SaWindowsVolumeCreateMethod(s,label,server,totalSpace);
		return method.runMethodAsync();
	}
	public static SaWindowsVolume runCreate(RallarelApiService s, String label, SaWindowsServer server, StorageSize totalSpace) throws RallarelApiException, RallarelApiMethodException{
		SaWindowsVolumeCreateMethod method = new SaWindowsVolumeCreateMethod(s,label,server,totalSpace);
		return method.runMethod();
	}
	public static SaWindowsVolumeCreateMethod getCreateMethod(RallarelApiService s, String label, SaWindowsServer server, StorageSize totalSpace) throws RallarelApiException{
		SaWindowsVolumeCreateMethod method = new SaWindowsVolumeCreateMethod(s,label,server,totalSpace);
		return method;
	}
	public static SaWindowsVolume runCreateAsync(RallarelApiService s, String label, SaWindowsServer server, StorageSize totalSpace) throws RallarelApiException, RallarelApiMethodException{
		SaWindowsVolumeCreateMethod method = new SaWindowsVolumeCreateMethod(s,label,server,totalSpace);
		return method.runMethodAsync();
	}
	/**
	 * Sends Delete with none of the optional flags set. To also delete or unmap the Storage Center
	 * volume, get the call from getDeleteMethod and set DeleteScVolume or RemoveScMappings first.
	 */
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		SaWindowsVolumeDeleteMethod method = new SaWindowsVolumeDeleteMethod(s, getInstanceId());
		return method.runMethod();
	}
	/**
	 * Returns the Delete call unsent, so its three flags can be set first.
	 */
	public SaWindowsVolumeDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException{
		SaWindowsVolumeDeleteMethod method = new SaWindowsVolumeDeleteMethod(s, getInstanceId());
		return method;
	}
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		SaWindowsVolumeDeleteMethod method = new SaWindowsVolumeDeleteMethod(s, getInstanceId());
		return method.runMethodAsync();
	}
	/**
	 * Returns a newly fetched volume and leaves this object unchanged. Use update to refresh this
	 * object in place.
	 */
	@Override
	public SaWindowsVolume get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		SaWindowsVolumeGetMethod method = new SaWindowsVolumeGetMethod(s,getInstanceId());
		return method.runMethod();
	}
	/**
	 * Fetches the volume again and copies its attributes into this object, replacing the local
	 * values, including any local-only edits.
	 */
	@Override
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		SaWindowsVolumeGetMethod method = new SaWindowsVolumeGetMethod(s,getInstanceId());
		this.cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a reference holding only the id, name and type. It is the same kind of value the
	 * object setters store.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<SaWindowsVolume> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<SaWindowsVolume>(getInstanceId(), getInstanceName(), getObjectType());
	}
	/**
	 * Fetches a volume by id without needing an existing instance.
	 */
	public static SaWindowsVolume get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException{
		SaWindowsVolumeGetMethod method = new SaWindowsVolumeGetMethod(s,instanceId);
		return method.runMethod();
	}
	/**
	 * The filter goes to the GetList constructor. The result is a plain array, which is empty when
	 * nothing matches.
	 */
	public static SaWindowsVolume[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException{
		SaWindowsVolumeGetListMethod method = new SaWindowsVolumeGetListMethod(s,filter);
		return method.runMethod();
	}
	/**
	 * Returns a fresh Modify call that is independent of the pending one used by save. Values
	 * staged through the two-argument setters are not in it.
	 */
	public SaWindowsVolumeModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException{
		SaWindowsVolumeModifyMethod method = new SaWindowsVolumeModifyMethod(s, getInstanceId());
		return method;
	}
	/**
	 * Returns the AsyncTask that the server creates for the recovery run.
	 */
	public AsyncTask runSpaceRecovery(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		SaWindowsVolumeSpaceRecoveryMethod method = new SaWindowsVolumeSpaceRecoveryMethod(s, getInstanceId());
		return method.runMethod();
	}
	public SaWindowsVolumeSpaceRecoveryMethod getSpaceRecoveryMethod(RallarelApiService s) throws RallarelApiException{
		SaWindowsVolumeSpaceRecoveryMethod method = new SaWindowsVolumeSpaceRecoveryMethod(s, getInstanceId());
		return method;
	}
	public AsyncTask runSpaceRecoveryAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException{
		SaWindowsVolumeSpaceRecoveryMethod method = new SaWindowsVolumeSpaceRecoveryMethod(s, getInstanceId());
		return method.runMethodAsync();
	}
	/**
	 * Passes this object to the association, so the lookup is made for this volume.
	 */
	public SaSpaceRecoveryRun[] getSpaceRecoveryRunList(RallarelApiService s) throws RallarelApiMethodException{
		SaWindowsVolumeSpaceRecoveryRunListAssociation method = new SaWindowsVolumeSpaceRecoveryRunListAssociation(s, this);
		return method.runMethod();
	}
	public SaWindowsVirtualDisk[] getVirtualDiskList(RallarelApiService s) throws RallarelApiMethodException{
		SaWindowsVolumeVirtualDiskListAssociation method = new SaWindowsVolumeVirtualDiskListAssociation(s, this);
		return method.runMethod();
	}
	public SaWindowsVirtualMachine[] getVirtualMachineList(RallarelApiService s) throws RallarelApiMethodException{
		SaWindowsVolumeVirtualMachineListAssociation method = new SaWindowsVolumeVirtualMachineListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Create call for a new volume on a server. Only the attributes in methodColumns are sent as
	 * its parameters.
	 */
	public static class SaWindowsVolumeCreateMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Create";
		public static final EnumApiAttribute<SaWindowsVolumeAllocationSizeEnum> gAllocationSize = new EnumApiAttribute<SaWindowsVolumeAllocationSizeEnum>(
			"AllocationSize",
			20,
			false,
			SaWindowsVolumeAllocationSizeEnum.getList(),
			"SaWindowsVolume.Create.AllocationSize");
		/**
		 * Unlike the Label list, this list leaves out ':', '\\' and '^'. A drive letter or a mount
		 * point folder path can contain ':' and '\\'.
		 */
		public static final StringApiAttribute gDriveOrMountPoint = new StringApiAttribute(
			"DriveOrMountPoint",
			20,
			false,
			-2147483648L,
			-1L,
			new char[]{'/','*','?','"','<','>','|'},
			"SaWindowsVolume.Create.DriveOrMountPoint");
		public static final ObjectApiAttribute<ScVolume> gExistingScVolume = new ObjectApiAttribute<ScVolume>(
			"ExistingScVolume",
			20,
			false,
			"SaWindowsVolume.Create.ExistingScVolume");
		public static final EnumApiAttribute<SaWindowsVolumeFormatTypeEnum> gFormatType = new EnumApiAttribute<SaWindowsVolumeFormatTypeEnum>(
			"FormatType",
			20,
			false,
			SaWindowsVolumeFormatTypeEnum.getList(),
			"SaWindowsVolume.Create.FormatType");
		/**
		 * Keep this in line with the volume's own Label attribute, which has the same length
		 * limits and the same excluded characters.
		 */
		public static final StringApiAttribute gLabel = new StringApiAttribute(
			"Label",
			20,
			false,
			0L,
			32L,
			new char[]{'/','?','<','>',':','*','|','"','^','\\'},
			"SaWindowsVolume.Create.Label");
		public static final MethodObjectApiAttribute<ScAdvancedMapping> gScAdvancedMapping = new MethodObjectApiAttribute<ScAdvancedMapping>(
			"ScAdvancedMapping",
			20,
			false,
			ScAdvancedMapping.class,
			"SaWindowsVolume.Create.ScAdvancedMapping");
		public static final MethodObjectApiAttribute<ScVolumeCreateAttributes> gScVolumeAttributes = new MethodObjectApiAttribute<ScVolumeCreateAttributes>(
			"ScVolumeAttributes",
			20,
			false,
			ScVolumeCreateAttributes.class,
			"SaWindowsVolume.Create.ScVolumeAttributes");
		public static final ObjectApiAttribute<SaWindowsServer> gServer = new ObjectApiAttribute<SaWindowsServer>(
			"Server",
			64,
			false,
			"SaWindowsVolume.Create.Server");
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>(
			"StorageCenter",
			20,
			false,
			"SaWindowsVolume.Create.StorageCenter");
		/**
		 * Given as a StorageSize. Per the comment below, it may be left unset only when
		 * UseMountPoint is true.
		 */
		public static final SizeApiAttribute gTotalSpace = new SizeApiAttribute(
			"TotalSpace",
			10,
			false,
			"SaWindowsVolume.Create.TotalSpace");
		/**
		 * Works together with DriveOrMountPoint: when this is false or unset, a drive letter is
		 * expected.
		 */
		public static final BooleanApiAttribute gUseMountPoint = new BooleanApiAttribute(
			"UseMountPoint",
			20,
			false,
			"SaWindowsVolume.Create.UseMountPoint");
		
		/**
		 * Parameters of Create. Any attribute left out of this list is not part of the call.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
			gAllocationSize,
			gDriveOrMountPoint,
			gExistingScVolume,
			gFormatType,
			gLabel,
			gScAdvancedMapping,
			gScVolumeAttributes,
			gServer,
			gStorageCenter,
			gTotalSpace,
			gUseMountPoint
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Sets the three main parameters: label, server and total space. Every other Create
		 * parameter stays unset unless the caller sets it before running the call.
		 */
		public SaWindowsVolumeCreateMethod(RallarelApiService s, String label, RallarelApiObjectInstance<SaWindowsServer> server, StorageSize totalSpace)
			throws RallarelApiException{
			super(s);
			setLabel(label);
			setServer(server);
			setTotalSpace(totalSpace);
		}
		/**
		 * Same as the constructor above, except that the server object is first reduced to a
		 * reference by setServer.
		 */
		public SaWindowsVolumeCreateMethod(RallarelApiService s, String label, SaWindowsServer server, StorageSize totalSpace)
			throws RallarelApiException{
			super(s);
			setLabel(label);
			setServer(server);
			setTotalSpace(totalSpace);
		}
		/**
		 * Wraps an already built call. No parameters are set here, so they come only from the
		 * wrapped method.
		 */
		public SaWindowsVolumeCreateMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return SaWindowsVolume.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * Sends Create and returns the new volume that the server reports.
		 */
		public SaWindowsVolume runMethod() throws RallarelApiMethodException{
			return runObjectMethod(SaWindowsVolume.class);
		}
		/**
		 * Starts the task and then waits for it to finish, so the caller is blocked until the
		 * volume is returned. To avoid blocking, call startMethodAsync and finishMethodAsync
		 * separately.
		 */
		public SaWindowsVolume runMethodAsync() throws RallarelApiMethodException{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public SaWindowsVolume finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
			return completeTaskObject(control, SaWindowsVolume.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
			return startMethodAsyncPrivate();
		}
		/**
		 * <div>Getter for AllocationSize; <b>Allocation Unit Size : The allocation unit size of the file system. Applicable if and only if, Windows Volume is to be formatted. If omitted, defaults are: FAT32 and FAT is 4096 bytes, exFAT and NTFS is 131072 bytes.</b>
		 */
		public SaWindowsVolumeAllocationSizeEnum getAllocationSize() throws RallarelApiException
		{
			return gAllocationSize.parseString(getStringDirect(gAllocationSize.getName()));
		}
		/**
		 * <div>Setter for AllocationSize; <b>Allocation Unit Size : The allocation unit size of the file system. Applicable if and only if, Windows Volume is to be formatted. If omitted, defaults are: FAT32 and FAT is 4096 bytes, exFAT and NTFS is 131072 bytes.</b>
		 */
		public void setAllocationSize(SaWindowsVolumeAllocationSizeEnum value) throws RallarelApiException
		{
			putStringDirect(gAllocationSize.getName(), gAllocationSize.toString(value));
		}
		
		/**
		 * <div>Getter for DriveOrMountPoint; <b>Drive Letter or Mount Point : If UseMountPoint is false, this is a required parameter.<br/>
This is the drive letter that will be assigned to the new Volume. It must be in the format of a single letter A through Z.<br/>
If UseMountPoint is true, then an empty NTFS folder must exist for the DriveOrMountPoint parameter. You must create the empty directory/folder and assign permissions to the directory so that the mount point operation can succeed. Note that these empty folders will be included in the results when GetHistoricalStorageUsage is called for the SaWindowsServer; therefore, it is recommended that folders/directories used for mount points should be located at the root so that it is easy to exclude these from your calculations if needed. Also, not all file systems support mount points. FAT and FAT32 do not support mount points, but NTFS does support mount points, so this should be a mount point under an NTFS partition.</b>
		 */
		public String getDriveOrMountPoint() throws RallarelApiException
		{
			return gDriveOrMountPoint.parseString(getStringDirect(gDriveOrMountPoint.getName()));
		}
		/**
		 * <div>Setter for DriveOrMountPoint; <b>Drive Letter or Mount Point : If UseMountPoint is false, this is a required parameter.<br/>
This is the drive letter that will be assigned to the new Volume. It must be in the format of a single letter A through Z.<br/>
If UseMountPoint is true, then an empty NTFS folder must exist for the DriveOrMountPoint parameter. You must create the empty directory/folder and assign permissions to the directory so that the mount point operation can succeed. Note that these empty folders will be included in the results when GetHistoricalStorageUsage is called for the SaWindowsServer; therefore, it is recommended that folders/directories used for mount points should be located at the root so that it is easy to exclude these from your calculations if needed. Also, not all file systems support mount points. FAT and FAT32 do not support mount points, but NTFS does support mount points, so this should be a mount point under an NTFS partition.</b>
		 */
		public void setDriveOrMountPoint(String value) throws RallarelApiException
		{
			putStringDirect(gDriveOrMountPoint.getName(), gDriveOrMountPoint.toString(value));
		}
		
		/**
		 * <div>Getter for ExistingScVolume; <b>Storage Center Volume Instance ID : <b>Generally Not Used and Documented</b> - This attribute is made available to assist internal tools - Using this attribute avoids Volume Discovery during the Create Method call. If used, Storage Center Mapping information will be ignored. Using this attribute during user-initiated commands may cause unexpected results.</b>
		 */
		public RallarelApiObjectInstance<ScVolume> getExistingScVolume() throws RallarelApiException
		{
			return gExistingScVolume.parseString(getStringDirect(gExistingScVolume.getName()));
		}
		/**
		 * <div>Setter for ExistingScVolume; <b>Storage Center Volume Instance ID : <b>Generally Not Used and Documented</b> - This attribute is made available to assist internal tools - Using this attribute avoids Volume Discovery during the Create Method call. If used, Storage Center Mapping information will be ignored. Using this attribute during user-initiated commands may cause unexpected results.</b>
		 */
		public void setExistingScVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException
		{
			putStringDirect(gExistingScVolume.getName(), gExistingScVolume.toString(value));
		}
		/**
		 * <div>Setter for ExistingScVolume; <b>Storage Center Volume Instance ID : <b>Generally Not Used and Documented</b> - This attribute is made available to assist internal tools - Using this attribute avoids Volume Discovery during the Create Method call. If used, Storage Center Mapping information will be ignored. Using this attribute during user-initiated commands may cause unexpected results.</b>
		 */
		public void setExistingScVolume(ScVolume value) throws RallarelApiException
		{
			// A null is passed through as is. Otherwise only the reference triple of the ScVolume
			// is stored.
			if(value == null){
				putStringDirect(gExistingScVolume.getName(), gExistingScVolume.toString(value));
			} else {
				putStringDirect(gExistingScVolume.getName(), gExistingScVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}
		
		/**
		 * <div>Getter for FormatType; <b>File System Format Type : Type of File System to be used. If omitted, defaults to NTFS.</b>
		 */
		public SaWindowsVolumeFormatTypeEnum getFormatType() throws RallarelApiException
		{
			return gFormatType.parseString(getStringDirect(gFormatType.getName()));
		}
		/**
		 * <div>Setter for FormatType; <b>File System Format Type : Type of File System to be used. If omitted, defaults to NTFS.</b>
		 */
		public void setFormatType(SaWindowsVolumeFormatTypeEnum value) throws RallarelApiException
		{
			putStringDirect(gFormatType.getName(), gFormatType.toString(value));
		}
		
		/**
		 * <div>Getter for Label; <b>Volume Label : The label to assign to the volume. If no Label is specified, defaults to the Volume name assigned by Storage Center. The Label must adhere to the following restrictions: <br/>
Maximum of 32 characters.<br/>
May not contain special characters: \ / : * ? &quot; &lt; &gt; | ^. If the label contains any restricted characters the Server Agent will return an error.</b>
		 */
		public String getLabel() throws RallarelApiException
		{
			return gLabel.parseString(getStringDirect(gLabel.getName()));
		}
		/**
		 * <div>Setter for Label; <b>Volume Label : The label to assign to the volume. If no Label is specified, defaults to the Volume name assigned by Storage Center. The Label must adhere to the following restrictions: <br/>
Maximum of 32 characters.<br/>
May not contain special characters: \ / : * ? &quot; &lt; &gt; | ^. If the label contains any restricted characters the Server Agent will return an error.</b>
		 */
		public void setLabel(String value) throws RallarelApiException
		{
			putStringDirect(gLabel.getName(), gLabel.toString(value));
		}
		
		/**
		 * <div>Getter for ScAdvancedMapping; <b>Advanced Mapping Parameters : If the ScVolumeCreateAttributes parameter is specified and the associated SaWindowsServer contains no storage center volume mappings, then the "Advanced Mapping Parameters" will apply to the mapping of the new storage center volume created as part of this Create Method.</b>
		 */
		public ScAdvancedMapping getScAdvancedMapping() throws RallarelApiException
		{
			return gScAdvancedMapping.parseString(getStringDirect(gScAdvancedMapping.getName()));
		}
		/**
		 * <div>Setter for ScAdvancedMapping; <b>Advanced Mapping Parameters : If the ScVolumeCreateAttributes parameter is specified and the associated SaWindowsServer contains no storage center volume mappings, then the "Advanced Mapping Parameters" will apply to the mapping of the new storage center volume created as part of this Create Method.</b>
		 */
		public void setScAdvancedMapping(ScAdvancedMapping value) throws RallarelApiException
		{
			putStringDirect(gScAdvancedMapping.getName(), gScAdvancedMapping.toString(value));
		}
		
		/**
		 * <div>Getter for ScVolumeAttributes; <b>Item/Attribute Pair field for use with Storage Center Volume Size or Mapping Information : This field is required unless either UseMountPoint is true or ExistingScVolume is used. Only info fields "rawSize"(101) and "blockMode"(126) are utilized out-of-the-box for this command.<br/>
rawSize = Size for new volume. Units can be specified by a scope of GB, MB, or TB. If scope is not specified in the rawSize field, then bytes must be assumed as the scope.<br/>
blockMode = Page size for new volume. Specifying 2M will page the Volume in 2MB pages.<br/>
The following Server Agent command can be used to facilitate creating a new volume while providing an opportunity to adjust attributes for the volume and mappings. If these settings are established using this method they will be retained on future mappings of the volume.<br/>
&lt;Command&gt; <br/>
&lt;Name&gt;Advanced Mapping Attributes for a Volume&lt;/Name&gt; <br/>
&lt;Description&gt;Advanced Mapping Attributes for a Volume&lt;/Description&gt; <br/>
&lt;ObjectType&gt;SYSTEM&lt;/ObjectType&gt; <br/>
&lt;ObjectId&gt;StaticCommandRoot&lt;/ObjectId&gt; <br/>
&lt;ActionType&gt;serverAgentInfo&lt;/ActionType&gt; <br/>
&lt;Parameters&gt;advancedVolumeAttributes&lt;/Parameters&gt; <br/>
&lt;/Command&gt; <br/>
Example Use: <br/>
&lt;ScVolumeAttributes&gt; <br/>
&lt;NameValuePair&gt; <br/>
&lt;Name&gt;blockMode&lt;/Name&gt; <br/>
&lt;Value&gt;2M&lt;/Value&gt; <br/>
&lt;/NameValuePair&gt; <br/>
&lt;NameValuePair&gt; <br/>
&lt;Name&gt;rawSize&lt;/Name&gt; <br/>
&lt;Value&gt;10 GB&lt;/Value&gt; <br/>
&lt;/NameValuePair&gt; <br/>
&lt;/ScVolumeAttributes&gt;</b>
		 */
		public ScVolumeCreateAttributes getScVolumeAttributes() throws RallarelApiException
		{
			return gScVolumeAttributes.parseString(getStringDirect(gScVolumeAttributes.getName()));
		}
		/**
		 * <div>Setter for ScVolumeAttributes; <b>Item/Attribute Pair field for use with Storage Center Volume Size or Mapping Information : This field is required unless either UseMountPoint is true or ExistingScVolume is used. Only info fields "rawSize"(101) and "blockMode"(126) are utilized out-of-the-box for this command.<br/>
rawSize = Size for new volume. Units can be specified by a scope of GB, MB, or TB. If scope is not specified in the rawSize field, then bytes must be assumed as the scope.<br/>
blockMode = Page size for new volume. Specifying 2M will page the Volume in 2MB pages.<br/>
The following Server Agent command can be used to facilitate creating a new volume while providing an opportunity to adjust attributes for the volume and mappings. If these settings are established using this method they will be retained on future mappings of the volume.<br/>
&lt;Command&gt; <br/>
&lt;Name&gt;Advanced Mapping Attributes for a Volume&lt;/Name&gt; <br/>
&lt;Description&gt;Advanced Mapping Attributes for a Volume&lt;/Description&gt; <br/>
&lt;ObjectType&gt;SYSTEM&lt;/ObjectType&gt; <br/>
&lt;ObjectId&gt;StaticCommandRoot&lt;/ObjectId&gt; <br/>
&lt;ActionType&gt;serverAgentInfo&lt;/ActionType&gt; <br/>
&lt;Parameters&gt;advancedVolumeAttributes&lt;/Parameters&gt; <br/>
&lt;/Command&gt; <br/>
Example Use: <br/>
&lt;ScVolumeAttributes&gt; <br/>
&lt;NameValuePair&gt; <br/>
&lt;Name&gt;blockMode&lt;/Name&gt; <br/>
&lt;Value&gt;2M&lt;/Value&gt; <br/>
&lt;/NameValuePair&gt; <br/>
&lt;NameValuePair&gt; <br/>
&lt;Name&gt;rawSize&lt;/Name&gt; <br/>
&lt;Value&gt;10 GB&lt;/Value&gt; <br/>
&lt;/NameValuePair&gt; <br/>
&lt;/ScVolumeAttributes&gt;</b>
		 */
		public void setScVolumeAttributes(ScVolumeCreateAttributes value) throws RallarelApiException
		{
			putStringDirect(gScVolumeAttributes.getName(), gScVolumeAttributes.toString(value));
		}
		
		/**
		 * <div>Getter for Server; <b>Server : The Server upon which to create the new Volume.</b>
		 */
		public RallarelApiObjectInstance<SaWindowsServer> getServer() throws RallarelApiException
		{
			return gServer.parseString(getStringDirect(gServer.getName()));
		}
		/**
		 * <div>Setter for Server; <b>Server : The Server upon which to create the new Volume.</b>
		 */
		public void setServer(RallarelApiObjectInstance<SaWindowsServer> value) throws RallarelApiException
		{
			putStringDirect(gServer.getName(), gServer.toString(value));
		}
		/**
		 * <div>Setter for Server; <b>Server : The Server upon which to create the new Volume.</b>
		 */
		public void setServer(SaWindowsServer value) throws RallarelApiException
		{
			// Same reference reduction as the volume's own setServer.
			if(value == null){
				putStringDirect(gServer.getName(), gServer.toString(value));
			} else {
				putStringDirect(gServer.getName(), gServer.toString(new RallarelApiObjectInstance<SaWindowsServer>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}
		
		/**
		 * <div>Getter for StorageCenter; <b>Storage Center : Storage Center from which to create the new Storage Center Volume.<b>Required Parameter for Multiple Storage Centers</b> - If the Server is associated with more than one Storage Center, this parameter must be specified; however, if this Server is only associated with a single Storage Center, this parameter will be ignored if it is specified.</b>
		 */
		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
		{
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}
		/**
		 * <div>Setter for StorageCenter; <b>Storage Center : Storage Center from which to create the new Storage Center Volume.<b>Required Parameter for Multiple Storage Centers</b> - If the Server is associated with more than one Storage Center, this parameter must be specified; however, if this Server is only associated with a single Storage Center, this parameter will be ignored if it is specified.</b>
		 */
		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
		{
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}
		/**
		 * <div>Setter for StorageCenter; <b>Storage Center : Storage Center from which to create the new Storage Center Volume.<b>Required Parameter for Multiple Storage Centers</b> - If the Server is associated with more than one Storage Center, this parameter must be specified; however, if this Server is only associated with a single Storage Center, this parameter will be ignored if it is specified.</b>
		 */
		public void setStorageCenter(StorageCenter value) throws RallarelApiException
		{
			// Only the id, name and type of the Storage Center are stored. A null is passed
			// through to toString.
			if(value == null){
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			} else {
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}
		
		/**
		 * <div>Getter for TotalSpace; <b>Size of a SaWindowsVolume: Size of Volume to Create. This is a required parameter unless UseMountPoint is true. For example, for a 10 gigabyte Volume, the value would be 10.0 (GB).</b>
		 */
		public StorageSize getTotalSpace() throws RallarelApiException
		{
			return gTotalSpace.parseString(getStringDirect(gTotalSpace.getName()));
		}
		/**
		 * <div>Setter for TotalSpace; <b>Size of a SaWindowsVolume: Size of Volume to Create. This is a required parameter unless UseMountPoint is true. For example, for a 10 gigabyte Volume, the value would be 10.0 (GB).</b>
		 */
		public void setTotalSpace(StorageSize value) throws RallarelApiException
		{
			putStringDirect(gTotalSpace.getName(), gTotalSpace.toString(value));
		}
		
		/**
		 * <div>Getter for UseMountPoint; <b>Mount Point : Whether or not to use a mount point. If DriveOrMountPoint is specified and UseMount Point is not included or is false, then the operation will attempt to map a drive letter.</b>
		 */
		public boolean isUseMountPoint() throws RallarelApiException
		{
			return gUseMountPoint.parseString(getStringDirect(gUseMountPoint.getName()));
		}
		/**
		 * <div>Setter for UseMountPoint; <b>Mount Point : Whether or not to use a mount point. If DriveOrMountPoint is specified and UseMount Point is not included or is false, then the operation will attempt to map a drive letter.</b>
		 */
		public void setUseMountPoint(boolean value) throws RallarelApiException
		{
			putStringDirect(gUseMountPoint.getName(), gUseMountPoint.toString(value));
		}
		
	}
	/**
	 * Delete call. The three flags decide what happens to the Storage Center volume and its
	 * mappings.
	 */
	public static class SaWindowsVolumeDeleteMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Delete";
		public static final BooleanApiAttribute gDeleteScVolume = new BooleanApiAttribute(
			"DeleteScVolume",
			20,
			false,
			"SaWindowsVolume.Delete.DeleteScVolume");
		public static final BooleanApiAttribute gPutScVolumeInRecycleBin = new BooleanApiAttribute(
			"PutScVolumeInRecycleBin",
			23,
			false,
			"SaWindowsVolume.Delete.PutScVolumeInRecycleBin");
		public static final BooleanApiAttribute gRemoveScMappings = new BooleanApiAttribute(
			"RemoveScMappings",
			20,
			false,
			"SaWindowsVolume.Delete.RemoveScMappings");
		
		/**
		 * Only these three flags are declared. The instance id is carried separately under the
		 * shared InstanceId attribute.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
			gDeleteScVolume,
			gPutScVolumeInRecycleBin,
			gRemoveScMappings
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * The id is written under the shared object InstanceId attribute, and getInstanceId and
		 * setInstanceId in this class read and write that same key.
		 */
		public SaWindowsVolumeDeleteMethod(RallarelApiService s, String instanceId)
			throws RallarelApiException{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public SaWindowsVolumeDeleteMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return SaWindowsVolume.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * Returns the server's boolean result for the delete.
		 */
		public boolean runMethod() throws RallarelApiMethodException{
			return runBooleanMethod();
		}
		/**
		 * Start and finish happen back to back, so this returns only once the delete has
		 * completed.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
			return completeTaskBoolean(control);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
			return startMethodAsyncPrivate();
		}
		/**
		 * <div>Getter for InstanceId; <b>Object Instance Identifier : The ID of the object you are operating on.</b>
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		/**
		 * <div>Setter for InstanceId; <b>Object Instance Identifier : The ID of the object you are operating on.</b>
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		/**
		 * <div>Getter for DeleteScVolume; <b>Delete Storage Center Volume : Must set to true if you wish to delete the Storage Center Volume represented by this Server Agent Volume object.</b>
		 */
		public boolean isDeleteScVolume() throws RallarelApiException
		{
			return gDeleteScVolume.parseString(getStringDirect(gDeleteScVolume.getName()));
		}
		/**
		 * <div>Setter for DeleteScVolume; <b>Delete Storage Center Volume : Must set to true if you wish to delete the Storage Center Volume represented by this Server Agent Volume object.</b>
		 */
		public void setDeleteScVolume(boolean value) throws RallarelApiException
		{
			putStringDirect(gDeleteScVolume.getName(), gDeleteScVolume.toString(value));
		}
		
		/**
		 * <div>Getter for PutScVolumeInRecycleBin; <b>Put Storage Center Volume in Recycle Bin : Use in conjunction with the DeleteScVolume parameter. If DeleteScVolume is true<br/>
then you may specify: <br/>
true: the defeault value of PutScVolumeInRecycleBin; the Storage Center Volume will be placed into the Storage Center Recycle Bin, or <br/>
false: the Storage Center Volume will NOT be placed into the Storage Center Recycle Bin.<br/>
If DeleteScVolume is false then the PutScVolumeInRecycleBin value will be ignored.</b>
		 */
		public boolean isPutScVolumeInRecycleBin() throws RallarelApiException
		{
			return gPutScVolumeInRecycleBin.parseString(getStringDirect(gPutScVolumeInRecycleBin.getName()));
		}
		/**
		 * <div>Setter for PutScVolumeInRecycleBin; <b>Put Storage Center Volume in Recycle Bin : Use in conjunction with the DeleteScVolume parameter. If DeleteScVolume is true<br/>
then you may specify: <br/>
true: the defeault value of PutScVolumeInRecycleBin; the Storage Center Volume will be placed into the Storage Center Recycle Bin, or <br/>
false: the Storage Center Volume will NOT be placed into the Storage Center Recycle Bin.<br/>
If DeleteScVolume is false then the PutScVolumeInRecycleBin value will be ignored.</b>
		 */
		public void setPutScVolumeInRecycleBin(boolean value) throws RallarelApiException
		{
			putStringDirect(gPutScVolumeInRecycleBin.getName(), gPutScVolumeInRecycleBin.toString(value));
		}
		
		/**
		 * <div>Getter for RemoveScMappings; <b>Remove Storage Center Mappings : Optional parameter which defaults to false. Must set to true to remove the storage center mapping to the host in Storage Center for a Physical Raw Disk or Cluster Share Volume object. Ignored if it is set to true and DeleteScVolume is also set to true.</b>
		 */
		public boolean isRemoveScMappings() throws RallarelApiException
		{
			return gRemoveScMappings.parseString(getStringDirect(gRemoveScMappings.getName()));
		}
		/**
		 * <div>Setter for RemoveScMappings; <b>Remove Storage Center Mappings : Optional parameter which defaults to false. Must set to true to remove the storage center mapping to the host in Storage Center for a Physical Raw Disk or Cluster Share Volume object. Ignored if it is set to true and DeleteScVolume is also set to true.</b>
		 */
		public void setRemoveScMappings(boolean value) throws RallarelApiException
		{
			putStringDirect(gRemoveScMappings.getName(), gRemoveScMappings.toString(value));
		}
		
	}
	/**
	 * Get call for a single volume by instance id.
	 */
	public static class SaWindowsVolumeGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		/**
		 * This is the only parameter of Get, and it is also the only entry in methodColumns.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
			"InstanceId",
			25,
			false,
			"InstanceId");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
			gInstanceId
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Unlike Delete, Modify and SpaceRecovery, Get stores the id through its own InstanceId
		 * attribute declared above.
		 */
		public SaWindowsVolumeGetMethod(RallarelApiService s, String instanceId)
			throws RallarelApiException{
			super(s);
			setInstanceId(instanceId);
		}
		public SaWindowsVolumeGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return SaWindowsVolume.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public SaWindowsVolume runMethod() throws RallarelApiMethodException{
			return runObjectMethod(SaWindowsVolume.class);
		}
		/**
		 * <div>Getter for InstanceId; <b>Object Instance Identifier</b>
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		/**
		 * <div>Setter for InstanceId; <b>Object Instance Identifier</b>
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
		
	}
	/**
	 * GetList call. The filter is validated against the volume's columns on both read and write.
	 */
	public static class SaWindowsVolumeGetListMethod extends GetListRallarelApiMethod
	{

		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute(
			"Filter",
			25,
			false,
			"SaWindowsVolume.GetList.Filter");
		
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
			gFilter
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * The filter is handed to the base class. Whether it is checked on this path depends on
		 * that class, not on setFilter here.
		 */
		public SaWindowsVolumeGetListMethod(RallarelApiService s, GetListFilter filter)
			throws RallarelApiException{
			super(s, filter);
		}
		public SaWindowsVolumeGetListMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return SaWindowsVolume.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public SaWindowsVolume[] runMethod() throws RallarelApiMethodException{
			Collection<SaWindowsVolume> retList = runObjectListMethod(SaWindowsVolume.class);
			SaWindowsVolume[] retArray = new SaWindowsVolume[retList.size()];
			// Copies the result in the collection's iteration order. An empty result gives an
			// empty array, not null.
			int i =0; for(SaWindowsVolume obj : retList){retArray[i++] = obj;}
			return retArray;
		}

		/**
		 * <div>Getter for Filter; <b>List Filter</b>
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException
		{
			// The stored filter is checked against the volume's columns on read as well as on
			// write. This covers a filter stored without going through setFilter, such as one
			// carried in by the dynamic constructor. A null filter skips the check and is returned
			// as null.
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			if(filter != null){
				RallarelApiObject.checkFilterList(filter, SaWindowsVolume.columns);
			}
			return filter;
		}
		/**
		 * <div>Setter for Filter; <b>List Filter</b>
		 */
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			// The check runs before the value is stored. Anything it raises leaves the previously
			// stored filter in place.
			if(value != null){
				RallarelApiObject.checkFilterList(value, SaWindowsVolume.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}
		
	}
	/**
	 * Marked XmlTransient so that JAXB does not map this class.
	 */
	@XmlTransient
	public static class SaWindowsVolumeModifyMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Modify";
		public static final MethodObjectApiAttribute<SpaceRecoverySchedule> gSpaceRecoverySchedule = new MethodObjectApiAttribute<SpaceRecoverySchedule>(
			"SpaceRecoverySchedule",
			21,
			false,
			SpaceRecoverySchedule.class,
			"SaWindowsVolume.Modify.SpaceRecoverySchedule");
		public static final BooleanApiAttribute gUseServerSpaceRecoverySchedule = new BooleanApiAttribute(
			"UseServerSpaceRecoverySchedule",
			30,
			false,
			"SaWindowsVolume.Modify.UseServerSpaceRecoverySchedule");
		
		/**
		 * Only these two attributes can be changed through Modify. The outer class's staging
		 * setters cover the same two.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
			gSpaceRecoverySchedule,
			gUseServerSpaceRecoverySchedule
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * The target id is stored under the shared InstanceId attribute, the same key that
		 * getInstanceId reads.
		 */
		public SaWindowsVolumeModifyMethod(RallarelApiService s, String instanceId)
			throws RallarelApiException{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public SaWindowsVolumeModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return SaWindowsVolume.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * The Modify call returns the updated volume, and save relies on that to refresh the outer
		 * object.
		 */
		public SaWindowsVolume runMethod() throws RallarelApiMethodException{
			return runObjectMethod(SaWindowsVolume.class);
		}
		/**
		 * Blocks in the same way: the start is followed at once by the finish.
		 */
		public SaWindowsVolume runMethodAsync() throws RallarelApiMethodException{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public SaWindowsVolume finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
			return completeTaskObject(control, SaWindowsVolume.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
			return startMethodAsyncPrivate();
		}
		/**
		 * <div>Getter for InstanceId; <b>Object Instance Identifier : The ID of the object you are operating on.</b>
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		/**
		 * <div>Setter for InstanceId; <b>Object Instance Identifier : The ID of the object you are operating on.</b>
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
		/**
		 * <div>Getter for SpaceRecoverySchedule; <b>Space Recovery Schedule :  If configuration is supported by the client (indicated by the local attribute SupportsSpaceRecovery = true), will determine the Space Recovery event Schedule to use. Refer to the SpaceRecoverySchedule.Modify method.</b>
		 */
		public SpaceRecoverySchedule getSpaceRecoverySchedule() throws RallarelApiException
		{
			return gSpaceRecoverySchedule.parseString(getStringDirect(gSpaceRecoverySchedule.getName()));
		}
		/**
		 * <div>Setter for SpaceRecoverySchedule; <b>Space Recovery Schedule :  If configuration is supported by the client (indicated by the local attribute SupportsSpaceRecovery = true), will determine the Space Recovery event Schedule to use. Refer to the SpaceRecoverySchedule.Modify method.</b>
		 */
		public void setSpaceRecoverySchedule(SpaceRecoverySchedule value) throws RallarelApiException
		{
			putStringDirect(gSpaceRecoverySchedule.getName(), gSpaceRecoverySchedule.toString(value));
		}
		
		/**
		 * <div>Getter for UseServerSpaceRecoverySchedule; <b>Use Server Space Recovery Setting : Indicates whether the Volume uses the Server space recovery scheduling setting. This value applies to the SPECIFIC VOLUME (method modifies one Volume at a time). <br/>
True = Volume uses the Server space recovery scheduling setting. Individual Volume space recovery scheduler settings are superseded. <br/>
False = Volume uses the Volume space recovery scheduling option.</b>
		 */
		public boolean isUseServerSpaceRecoverySchedule() throws RallarelApiException
		{
			return gUseServerSpaceRecoverySchedule.parseString(getStringDirect(gUseServerSpaceRecoverySchedule.getName()));
		}
		/**
		 * <div>Setter for UseServerSpaceRecoverySchedule; <b>Use Server Space Recovery Setting : Indicates whether the Volume uses the Server space recovery scheduling setting. This value applies to the SPECIFIC VOLUME (method modifies one Volume at a time). <br/>
True = Volume uses the Server space recovery scheduling setting. Individual Volume space recovery scheduler settings are superseded. <br/>
False = Volume uses the Volume space recovery scheduling option.</b>
		 */
		public void setUseServerSpaceRecoverySchedule(boolean value) throws RallarelApiException
		{
			putStringDirect(gUseServerSpaceRecoverySchedule.getName(), gUseServerSpaceRecoverySchedule.toString(value));
		}
		
	}
	/**
	 * SpaceRecovery call for one volume. It returns an AsyncTask rather than the volume.
	 */
	public static class SaWindowsVolumeSpaceRecoveryMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "SpaceRecovery";
		
		/**
		 * SpaceRecovery has no parameters other than the instance id, which the constructor writes
		 * directly.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[]{
			
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * The instance id is the only value this call sends.
		 */
		public SaWindowsVolumeSpaceRecoveryMethod(RallarelApiService s, String instanceId)
			throws RallarelApiException{
			super(s);
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public SaWindowsVolumeSpaceRecoveryMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			return SaWindowsVolume.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public AsyncTask runMethod() throws RallarelApiMethodException{
			return runObjectMethod(AsyncTask.class);
		}
		/**
		 * Waits for the space recovery task to complete before returning its AsyncTask.
		 */
		public AsyncTask runMethodAsync() throws RallarelApiMethodException{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		public AsyncTask finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException{
			return completeTaskObject(control, AsyncTask.class);
		}
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException{
			return startMethodAsyncPrivate();
		}
		/**
		 * <div>Getter for InstanceId; <b>Object Instance Identifier : The ID of the object you are operating on.</b>
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		/**
		 * <div>Setter for InstanceId; <b>Object Instance Identifier : The ID of the object you are operating on.</b>
		 */
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		
	}
	/**
	 * Lists the space recovery runs of a volume.
	 */
	public static class SaWindowsVolumeSpaceRecoveryRunListAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "SpaceRecoveryRunList";
		
		/**
		 * Private, so outside callers can only build this from a live volume through
		 * getSpaceRecoveryRunList. The dynamic constructor below stays public.
		 */
		private SaWindowsVolumeSpaceRecoveryRunListAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		public SaWindowsVolumeSpaceRecoveryRunListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return SaWindowsVolume.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * The server result is converted to a typed array here.
		 */
		public SaSpaceRecoveryRun[] runMethod() throws RallarelApiMethodException{
			Collection<SaSpaceRecoveryRun> retList = getObjectList(SaSpaceRecoveryRun.class);
			SaSpaceRecoveryRun[] retArray = new SaSpaceRecoveryRun[retList.size()];
			// Same conversion as GetList: iteration order is kept, and no runs gives an empty
			// array.
			int i =0; for(SaSpaceRecoveryRun obj : retList){retArray[i++] = obj;}
			return retArray;
		}
		
	}
	/**
	 * Lists the virtual disks on a volume.
	 */
	public static class SaWindowsVolumeVirtualDiskListAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "VirtualDiskList";
		
		/**
		 * Private for the same reason: it is reached only through getVirtualDiskList.
		 */
		private SaWindowsVolumeVirtualDiskListAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		public SaWindowsVolumeVirtualDiskListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return SaWindowsVolume.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public SaWindowsVirtualDisk[] runMethod() throws RallarelApiMethodException{
			Collection<SaWindowsVirtualDisk> retList = getObjectList(SaWindowsVirtualDisk.class);
			SaWindowsVirtualDisk[] retArray = new SaWindowsVirtualDisk[retList.size()];
			// An empty association result becomes an empty array.
			int i =0; for(SaWindowsVirtualDisk obj : retList){retArray[i++] = obj;}
			return retArray;
		}
		
	}
	/**
	 * Lists the virtual machines using a volume.
	 */
	public static class SaWindowsVolumeVirtualMachineListAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "VirtualMachineList";
		
		/**
		 * Private for the same reason: it is reached only through getVirtualMachineList.
		 */
		private SaWindowsVolumeVirtualMachineListAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		public SaWindowsVolumeVirtualMachineListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return SaWindowsVolume.objectName;
		}
		
		@Override
		public String getMethodName() {
			return methodName;
		}
		
		public SaWindowsVirtualMachine[] runMethod() throws RallarelApiMethodException{
			Collection<SaWindowsVirtualMachine> retList = getObjectList(SaWindowsVirtualMachine.class);
			SaWindowsVirtualMachine[] retArray = new SaWindowsVirtualMachine[retList.size()];
			// An empty association result becomes an empty array.
			int i =0; for(SaWindowsVirtualMachine obj : retList){retArray[i++] = obj;}
			return retArray;
		}
		
	}
}
