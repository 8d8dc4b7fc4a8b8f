/*
 * Models one storage center's automated report settings as a client-side record. Its values are
 * held as strings keyed by attribute name, and static attribute descriptors convert them on every
 * get and set. The plain setters change only this local copy. The setters that also take a service
 * queue their values in one pending Modify request, which save sends before copying the reply back
 * into this object. Nested Get, GetList and Modify request classes and a StorageCenter association
 * build the calls that the static get, getList and getListByStorageCenter helpers run.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.DiskReportTypeEnum;
import com.rallarel.api.enums.IoReportTypeEnum;
import com.rallarel.api.enums.ReportFrequencyEnum;
import com.rallarel.api.enums.ServerReportTypeEnum;
import com.rallarel.api.enums.VolumeReportTypeEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB maps this class to a root element named after objectName. Each enum-mask getter below is
 * wrapped in an element named after its property, with one ApiEnum child per value.
 */
@XmlRootElement(name="ScAutomatedReportSettings")
public class ScAutomatedReportSettings extends RallarelEmApiBaseStorageCenterObject
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * getObjectName here and in each nested request and association returns this constant, so all
	 * of them identify the same object type.
	 */
	public static final String objectName = "ScAutomatedReportSettings";
	/**
	 * In each enum-mask descriptor one stored string holds a set of enum values: parseString
	 * yields an array and toString takes one. The list built by ReportFrequencyEnum.getList()
	 * supplies the enum values this descriptor works with.
	 */
	public static final EnumMaskApiAttribute<ReportFrequencyEnum> gAlertFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("AlertFrequency", 20, false, ReportFrequencyEnum.getList(), "ScAutomatedReportSettings.AlertFrequency");
	public static final EnumMaskApiAttribute<ReportFrequencyEnum> gDiskClassFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("DiskClassFrequency", 20, false, ReportFrequencyEnum.getList(), "ScAutomatedReportSettings.DiskClassFrequency");
	/**
	 * Same kind of descriptor as the frequency ones, but it parses into DiskReportTypeEnum values,
	 * so its getter casts to that type.
	 */
	public static final EnumMaskApiAttribute<DiskReportTypeEnum> gDiskTableReportType = new EnumMaskApiAttribute<DiskReportTypeEnum>("DiskTableReportType", 20, false, DiskReportTypeEnum.getList(), "ScAutomatedReportSettings.DiskTableReportType");
	public static final EnumMaskApiAttribute<ReportFrequencyEnum> gIoTableFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("IoTableFrequency", 20, false, ReportFrequencyEnum.getList(), "ScAutomatedReportSettings.IoTableFrequency");
	public static final EnumMaskApiAttribute<IoReportTypeEnum> gIoTableReportType = new EnumMaskApiAttribute<IoReportTypeEnum>("IoTableReportType", 20, false, IoReportTypeEnum.getList(), "ScAutomatedReportSettings.IoTableReportType");
	public static final EnumMaskApiAttribute<ReportFrequencyEnum> gReplicationFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("ReplicationFrequency", 20, false, ReportFrequencyEnum.getList(), "ScAutomatedReportSettings.ReplicationFrequency");
	/**
	 * Parses into ServerReportTypeEnum values. The type argument and the getList() source must
	 * agree, or the cast in getServerTableReportType fails.
	 */
	public static final EnumMaskApiAttribute<ServerReportTypeEnum> gServerTableReportType = new EnumMaskApiAttribute<ServerReportTypeEnum>("ServerTableReportType", 21, false, ServerReportTypeEnum.getList(), "ScAutomatedReportSettings.ServerTableReportType");
	public static final EnumMaskApiAttribute<ReportFrequencyEnum> gStorageCenterSummaryFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("StorageCenterSummaryFrequency", 29, false, ReportFrequencyEnum.getList(), "ScAutomatedReportSettings.StorageCenterSummaryFrequency");
	public static final EnumMaskApiAttribute<ReportFrequencyEnum> gStorageTableFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("StorageTableFrequency", 21, false, ReportFrequencyEnum.getList(), "ScAutomatedReportSettings.StorageTableFrequency");
	/**
	 * Unlike the others, this descriptor holds a single boolean rather than an array, so its
	 * accessors use isUseGlobalSettings and a plain boolean.
	 */
	public static final BooleanApiAttribute gUseGlobalSettings = new BooleanApiAttribute("UseGlobalSettings", 20, false, "ScAutomatedReportSettings.UseGlobalSettings");
	public static final EnumMaskApiAttribute<ReportFrequencyEnum> gVolumeStorageFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("VolumeStorageFrequency", 22, false, ReportFrequencyEnum.getList(), "ScAutomatedReportSettings.VolumeStorageFrequency");
	public static final EnumMaskApiAttribute<VolumeReportTypeEnum> gVolumeTableReportType = new EnumMaskApiAttribute<VolumeReportTypeEnum>("VolumeTableReportType", 21, false, VolumeReportTypeEnum.getList(), "ScAutomatedReportSettings.VolumeTableReportType");
	/**
	 * These names match the methodName constants of the three nested request classes, and the
	 * association name matches ScAutomatedReportSettingsStorageCenterAssociation.methodName. Both
	 * arrays are public and not final.
	 */
	public static String[] methodNameList = {"Get","GetList","Modify"};
	public static String[] associationNameList = {"StorageCenter"};
	
	
	/**
	 * The full attribute set for this object. It includes gInstanceId, gInstanceName, gObjectType,
	 * gScName and gScSerialNumber, which are not declared in this class and come from a supertype.
	 * The GetList request passes this array to checkFilterList with every non-null filter.
	 */
	private static final RallarelApiAttribute<?>[] columns = {gAlertFrequency,gDiskClassFrequency,gDiskTableReportType,gInstanceId,gInstanceName,gIoTableFrequency,gIoTableReportType,gObjectType,gReplicationFrequency,gScName,gScSerialNumber,gServerTableReportType,gStorageCenterSummaryFrequency,gStorageTableFrequency,gUseGlobalSettings,gVolumeStorageFrequency,gVolumeTableReportType};
	
	/**
	 * Returns the shared private array itself, not a copy. Writing into the result changes the
	 * columns for every instance and for the GetList filter checks.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}
	
	
	public String getObjectName()
	{
		return objectName;
	}
	
/**
 * Each call parses the stored string again and builds a new typed array. Changing the returned
 * array therefore does not change the stored value; use a setter for that.
 */
@XmlElementWrapper(name = "alertFrequency")
    @XmlElement(name = "ApiEnum")
public ReportFrequencyEnum[] getAlertFrequency() throws RallarelApiException
{
	// parseString turns the one stored string into base-enum values in the order it reads them.
	// For a stored set of two frequencies, pile has length 2.
	RallarelApiBaseEnum[] pile = gAlertFrequency.parseString(this.getStringDirect(gAlertFrequency.getName()));
	ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
	// Copies each parsed value into an array of the concrete enum type. An element of another type
	// would throw ClassCastException here. An empty parse gives an empty array.
	for(int i =0;i<pile.length;i++)
	{
		retList[i] = (ReportFrequencyEnum) pile[i];
	}return retList;
}
/**
 * Formats the whole array into one string and replaces the stored value. Nothing is sent or queued
 * for save; use the overload that takes a service for that.
 */
public void setAlertFrequency(ReportFrequencyEnum[] value) throws RallarelApiException
{
	this.putStringDirect(gAlertFrequency.getName(), gAlertFrequency.toString(value));
}
/**
 * Same read path as getAlertFrequency, against the DiskClassFrequency key.
 */
@XmlElementWrapper(name = "diskClassFrequency")
    @XmlElement(name = "ApiEnum")
public ReportFrequencyEnum[] getDiskClassFrequency() throws RallarelApiException
{
	RallarelApiBaseEnum[] pile = gDiskClassFrequency.parseString(this.getStringDirect(gDiskClassFrequency.getName()));
	ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
	for(int i =0;i<pile.length;i++)
	{
		retList[i] = (ReportFrequencyEnum) pile[i];
	}return retList;
}
public void setDiskClassFrequency(ReportFrequencyEnum[] value) throws RallarelApiException
{
	this.putStringDirect(gDiskClassFrequency.getName(), gDiskClassFrequency.toString(value));
}
/**
 * Same read path, but the cast target is DiskReportTypeEnum because the descriptor was built from
 * that enum's list.
 */
@XmlElementWrapper(name = "diskTableReportType")
    @XmlElement(name = "ApiEnum")
public DiskReportTypeEnum[] getDiskTableReportType() throws RallarelApiException
{
	RallarelApiBaseEnum[] pile = gDiskTableReportType.parseString(this.getStringDirect(gDiskTableReportType.getName()));
	DiskReportTypeEnum[] retList = new DiskReportTypeEnum[pile.length];
	for(int i =0;i<pile.length;i++)
	{
		retList[i] = (DiskReportTypeEnum) pile[i];
	}return retList;
}
/**
 * Replaces the local disk table report types only. The pending Modify request is not touched.
 */
public void setDiskTableReportType(DiskReportTypeEnum[] value) throws RallarelApiException
{
	this.putStringDirect(gDiskTableReportType.getName(), gDiskTableReportType.toString(value));
}
/**
 * Reads IoTableFrequency the same way: parse the stored string, then cast each element into a new
 * array.
 */
@XmlElementWrapper(name = "ioTableFrequency")
    @XmlElement(name = "ApiEnum")
public ReportFrequencyEnum[] getIoTableFrequency() throws RallarelApiException
{
	RallarelApiBaseEnum[] pile = gIoTableFrequency.parseString(this.getStringDirect(gIoTableFrequency.getName()));
	ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
	for(int i =0;i<pile.length;i++)
	{
		retList[i] = (ReportFrequencyEnum) pile[i];
	}return retList;
}
public void setIoTableFrequency(ReportFrequencyEnum[] value) throws RallarelApiException
{
	this.putStringDirect(gIoTableFrequency.getName(), gIoTableFrequency.toString(value));
}
/**
 * Cast target is IoReportTypeEnum, matching the list passed to gIoTableReportType.
 */
@XmlElementWrapper(name = "ioTableReportType")
    @XmlElement(name = "ApiEnum")
public IoReportTypeEnum[] getIoTableReportType() throws RallarelApiException
{
	RallarelApiBaseEnum[] pile = gIoTableReportType.parseString(this.getStringDirect(gIoTableReportType.getName()));
	IoReportTypeEnum[] retList = new IoReportTypeEnum[pile.length];
	for(int i =0;i<pile.length;i++)
	{
		retList[i] = (IoReportTypeEnum) pile[i];
	}return retList;
}
public void setIoTableReportType(IoReportTypeEnum[] value) throws RallarelApiException
{
	this.putStringDirect(gIoTableReportType.getName(), gIoTableReportType.toString(value));
}
/**
 * Reads ReplicationFrequency through the parse-then-cast pattern; each call returns a new array.
 */
@XmlElementWrapper(name = "replicationFrequency")
    @XmlElement(name = "ApiEnum")
public ReportFrequencyEnum[] getReplicationFrequency() throws RallarelApiException
{
	RallarelApiBaseEnum[] pile = gReplicationFrequency.parseString(this.getStringDirect(gReplicationFrequency.getName()));
	ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
	for(int i =0;i<pile.length;i++)
	{
		retList[i] = (ReportFrequencyEnum) pile[i];
	}return retList;
}
public void setReplicationFrequency(ReportFrequencyEnum[] value) throws RallarelApiException
{
	this.putStringDirect(gReplicationFrequency.getName(), gReplicationFrequency.toString(value));
}
/**
 * Cast target is ServerReportTypeEnum, matching gServerTableReportType's list.
 */
@XmlElementWrapper(name = "serverTableReportType")
    @XmlElement(name = "ApiEnum")
public ServerReportTypeEnum[] getServerTableReportType() throws RallarelApiException
{
	RallarelApiBaseEnum[] pile = gServerTableReportType.parseString(this.getStringDirect(gServerTableReportType.getName()));
	ServerReportTypeEnum[] retList = new ServerReportTypeEnum[pile.length];
	for(int i =0;i<pile.length;i++)
	{
		retList[i] = (ServerReportTypeEnum) pile[i];
	}return retList;
}
public void setServerTableReportType(ServerReportTypeEnum[] value) throws RallarelApiException
{
	this.putStringDirect(gServerTableReportType.getName(), gServerTableReportType.toString(value));
}
/**
 * Reads StorageCenterSummaryFrequency the same way as the other frequency getters.
 */
@XmlElementWrapper(name = "storageCenterSummaryFrequency")
    @XmlElement(name = "ApiEnum")
public ReportFrequencyEnum[] getStorageCenterSummaryFrequency() throws RallarelApiException
{
	RallarelApiBaseEnum[] pile = gStorageCenterSummaryFrequency.parseString(this.getStringDirect(gStorageCenterSummaryFrequency.getName()));
	ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
	for(int i =0;i<pile.length;i++)
	{
		retList[i] = (ReportFrequencyEnum) pile[i];
	}return retList;
}
public void setStorageCenterSummaryFrequency(ReportFrequencyEnum[] value) throws RallarelApiException
{
	this.putStringDirect(gStorageCenterSummaryFrequency.getName(), gStorageCenterSummaryFrequency.toString(value));
}
/**
 * Reads StorageTableFrequency the same way.
 */
@XmlElementWrapper(name = "storageTableFrequency")
    @XmlElement(name = "ApiEnum")
public ReportFrequencyEnum[] getStorageTableFrequency() throws RallarelApiException
{
	RallarelApiBaseEnum[] pile = gStorageTableFrequency.parseString(this.getStringDirect(gStorageTableFrequency.getName()));
	ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
	for(int i =0;i<pile.length;i++)
	{
		retList[i] = (ReportFrequencyEnum) pile[i];
	}return retList;
}
public void setStorageTableFrequency(ReportFrequencyEnum[] value) throws RallarelApiException
{
	this.putStringDirect(gStorageTableFrequency.getName(), gStorageTableFrequency.toString(value));
}
/**
 * No array copy is needed here: the boolean descriptor's parseString returns the value directly.
 */
public boolean isUseGlobalSettings() throws RallarelApiException
{
	return gUseGlobalSettings.parseString(this.getStringDirect(gUseGlobalSettings.getName()));
}
/**
 * Stores the boolean as a formatted string under the UseGlobalSettings key. The change stays local
 * to this object.
 */
public void setUseGlobalSettings(boolean value) throws RallarelApiException
{
	this.putStringDirect(gUseGlobalSettings.getName(), gUseGlobalSettings.toString(value));
}
/**
 * Reads VolumeStorageFrequency the same way as the other frequency getters.
 */
@XmlElementWrapper(name = "volumeStorageFrequency")
    @XmlElement(name = "ApiEnum")
public ReportFrequencyEnum[] getVolumeStorageFrequency() throws RallarelApiException
{
	RallarelApiBaseEnum[] pile = gVolumeStorageFrequency.parseString(this.getStringDirect(gVolumeStorageFrequency.getName()));
	ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
	for(int i =0;i<pile.length;i++)
	{
		retList[i] = (ReportFrequencyEnum) pile[i];
	}return retList;
}
public void setVolumeStorageFrequency(ReportFrequencyEnum[] value) throws RallarelApiException
{
	this.putStringDirect(gVolumeStorageFrequency.getName(), gVolumeStorageFrequency.toString(value));
}
/**
 * Cast target is VolumeReportTypeEnum, matching gVolumeTableReportType's list.
 */
@XmlElementWrapper(name = "volumeTableReportType")
    @XmlElement(name = "ApiEnum")
public VolumeReportTypeEnum[] getVolumeTableReportType() throws RallarelApiException
{
	RallarelApiBaseEnum[] pile = gVolumeTableReportType.parseString(this.getStringDirect(gVolumeTableReportType.getName()));
	VolumeReportTypeEnum[] retList = new VolumeReportTypeEnum[pile.length];
	for(int i =0;i<pile.length;i++)
	{
		retList[i] = (VolumeReportTypeEnum) pile[i];
	}return retList;
}
/**
 * Local-only replacement of the volume table report types.
 */
public void setVolumeTableReportType(VolumeReportTypeEnum[] value) throws RallarelApiException
{
	this.putStringDirect(gVolumeTableReportType.getName(), gVolumeTableReportType.toString(value));
}

/**
 * The pending Modify request. Null means nothing is queued. The first service-taking setter
 * creates it, later ones add to it, and save sends it and clears it.
 */
private ScAutomatedReportSettingsModifyMethod _internalModify = null;
/**
 * Sends the queued changes as one Modify request and copies the returned object's attributes into
 * this one. The local values therefore reflect the server's reply, not just what was queued.
 */
public void save() throws RallarelApiException,RallarelApiMethodException
{
	// With nothing queued, save returns without any call, so calling it twice in a row sends at
	// most one request.
	if(_internalModify == null) return;
	// If runMethod throws, the next line is never reached. The pending request and all its values
	// stay queued, and a later save sends them again.
	cloneAttributes(_internalModify.runMethod());
	// Clearing only after a successful reply lets the next service-taking setter start a fresh
	// request. Without it, a later save would resend the old values along with new ones.
	_internalModify = null;
}
/**
 * Creates the pending request only when none exists. Its service and instance id are captured at
 * that moment, and a different service passed by a later setter is not used until save has cleared
 * the request.
 */
private void newInternalModify(RallarelApiService s) throws RallarelApiException{
	if(_internalModify != null) return;
	// The instance id is read once here. If the object's id changes after the first queued setter,
	// the queued request still targets the old id.
	_internalModify = new ScAutomatedReportSettingsModifyMethod(s, this.getInstanceId());
}
/**
 * The value goes only into the pending request, so getAlertFrequency on this object returns the
 * old value until save copies the reply in. For example, setAlertFrequency(s, a) then
 * setDiskClassFrequency(s, b) then save() sends one request carrying both values.
 */
public void setAlertFrequency(RallarelApiService s, ReportFrequencyEnum[] value) throws RallarelApiException
{
	newInternalModify(s);
	_internalModify.setAlertFrequency(value);
}
/**
 * Queues DiskClassFrequency in the same pending request. The service is used only if this call
 * creates the request.
 */
public void setDiskClassFrequency(RallarelApiService s, ReportFrequencyEnum[] value) throws RallarelApiException
{
	newInternalModify(s);
	_internalModify.setDiskClassFrequency(value);
}
/**
 * Queues the disk table report types alongside any other queued values.
 */
public void setDiskTableReportType(RallarelApiService s, DiskReportTypeEnum[] value) throws RallarelApiException
{
	newInternalModify(s);
	_internalModify.setDiskTableReportType(value);
}
public void setIoTableFrequency(RallarelApiService s, ReportFrequencyEnum[] value) throws RallarelApiException
{
	newInternalModify(s);
	_internalModify.setIoTableFrequency(value);
}
/**
 * Queues the IO table report types in the shared pending request.
 */
public void setIoTableReportType(RallarelApiService s, IoReportTypeEnum[] value) throws RallarelApiException
{
	newInternalModify(s);
	_internalModify.setIoTableReportType(value);
}
public void setReplicationFrequency(RallarelApiService s, ReportFrequencyEnum[] value) throws RallarelApiException
{
	newInternalModify(s);
	_internalModify.setReplicationFrequency(value);
}
/**
 * Queues the server table report types in the shared pending request.
 */
public void setServerTableReportType(RallarelApiService s, ServerReportTypeEnum[] value) throws RallarelApiException
{
	newInternalModify(s);
	_internalModify.setServerTableReportType(value);
}
/**
 * Queues StorageCenterSummaryFrequency. Like every queued setter, it has no local effect before
 * save.
 */
public void setStorageCenterSummaryFrequency(RallarelApiService s, ReportFrequencyEnum[] value) throws RallarelApiException
{
	newInternalModify(s);
	_internalModify.setStorageCenterSummaryFrequency(value);
}
public void setStorageTableFrequency(RallarelApiService s, ReportFrequencyEnum[] value) throws RallarelApiException
{
	newInternalModify(s);
	_internalModify.setStorageTableFrequency(value);
}
/**
 * Queues the boolean flag in the same request as any queued enum values, so one save sends both
 * kinds together.
 */
public void setUseGlobalSettings(RallarelApiService s, boolean value) throws RallarelApiException
{
	newInternalModify(s);
	_internalModify.setUseGlobalSettings(value);
}
public void setVolumeStorageFrequency(RallarelApiService s, ReportFrequencyEnum[] value) throws RallarelApiException
{
	newInternalModify(s);
	_internalModify.setVolumeStorageFrequency(value);
}
/**
 * Queues the volume table report types. Calling save afterwards is required for any of these
 * queued values to be sent.
 */
public void setVolumeTableReportType(RallarelApiService s, VolumeReportTypeEnum[] value) throws RallarelApiException
{
	newInternalModify(s);
	_internalModify.setVolumeTableReportType(value);
}


/**
 * Fetches by this object's id and returns a new object, leaving this one unchanged. Use update to
 * refresh this object in place.
 */
public ScAutomatedReportSettings get(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException
{
	ScAutomatedReportSettingsGetMethod method = new ScAutomatedReportSettingsGetMethod(s, this.getInstanceId());
	return method.runMethod();
}

	
	/**
	 * Fetches by this object's id and copies the result into this object through cloneAttributes.
	 * Any pending Modify request is left as it is.
	 */
	public void update(RallarelApiService s) throws RallarelApiException,RallarelApiMethodException
	{
		ScAutomatedReportSettingsGetMethod method = new ScAutomatedReportSettingsGetMethod(s, this.getInstanceId());
		cloneAttributes(method.runMethod());
	}

	@XmlTransient
	public RallarelApiObjectInstance<ScAutomatedReportSettings> getInstance() throws RallarelApiException
	{		
		return new RallarelApiObjectInstance<ScAutomatedReportSettings>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}
	
	/**
	 * Static form of get for callers that hold only an instance id.
	 */
	public static ScAutomatedReportSettings get(RallarelApiService s, String instanceId) throws RallarelApiException,RallarelApiMethodException
	{
		ScAutomatedReportSettingsGetMethod method = new ScAutomatedReportSettingsGetMethod(s, instanceId);
		return method.runMethod();
	}
	/**
	 * Runs a GetList request with the given filter and returns the results as an array.
	 */
	public static ScAutomatedReportSettings[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException,RallarelApiMethodException
	{
		ScAutomatedReportSettingsGetListMethod method = new ScAutomatedReportSettingsGetListMethod(s, filter);
		return method.runMethod();
	}
	
						
	/* Methods calling Methods */
public  ScAutomatedReportSettingsModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
{
	// Returns a new Modify request that is separate from _internalModify. save on this object
	// neither sends it nor sees its values, so the caller must set values and run it.
	ScAutomatedReportSettingsModifyMethod method = new ScAutomatedReportSettingsModifyMethod(s, this.getInstanceId());
	return method;
}


	/* Associations defined in the object */
public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
{
	// The association is built with this object as its source, and its runMethod returns the
	// related StorageCenter.
	ScAutomatedReportSettingsStorageCenterAssociation method = new ScAutomatedReportSettingsStorageCenterAssociation(s,this);
	return method.runMethod();
}
	/**
	 * The Get request carries only an instance id, and runMethod returns the fetched object.
	 */
	public static class ScAutomatedReportSettingsGetMethod extends RallarelEmApiMethod
	{
		
		public static final String methodName = "Get";
		/**
		 * This InstanceId attribute belongs to Get alone. Modify stores its id under
		 * RallarelApiObject.gInstanceId instead, so the two requests keep their ids under
		 * different attribute objects.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		/**
		 * The only request parameter is this class's own gInstanceId, which shadows the inherited
		 * one inside this class.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		
		/**
		 * Stores the id through setInstanceId, so it lands under the Get-specific descriptor's
		 * key.
		 */
		public ScAutomatedReportSettingsGetMethod(RallarelApiService s,String instanceId) throws RallarelApiException
		{
			super(s);

			setInstanceId(instanceId);
		}
		/**
		 * Wraps a request already described by a DynamicRallarelApiMethod instead of building one
		 * from a service and id.
		 */
		public ScAutomatedReportSettingsGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}


		
		public String getObjectName()
		{
			return ScAutomatedReportSettings.objectName;
		}
		public String getMethodName()
		{
			return methodName;
		}
		
		
		/**
		 * Runs the request and asks the framework to return the result as a
		 * ScAutomatedReportSettings.
		 */
		public ScAutomatedReportSettings runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(ScAutomatedReportSettings.class);
		}

				
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}
	
	/**
	 * The GetList request takes a single filter parameter and returns every matching settings
	 * object.
	 */
	public static class ScAutomatedReportSettingsGetListMethod extends GetListRallarelApiMethod
	{
		
		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScAutomatedReportSettings.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = {gFilter};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		
		/**
		 * The filter is handed to the superclass constructor; setFilter and its column check are
		 * not called from here.
		 */
		public ScAutomatedReportSettingsGetListMethod(RallarelApiService s,GetListFilter filter) throws RallarelApiException
		{
			super(s, filter);
		}
		public ScAutomatedReportSettingsGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}


		
		public String getObjectName()
		{
			return ScAutomatedReportSettings.objectName;
		}
		public String getMethodName()
		{
			return methodName;
		}
		
		
		/**
		 * Copies the returned collection into an array in the collection's iteration order. An
		 * empty collection gives an empty array, not null.
		 */
		public ScAutomatedReportSettings[] runMethod() throws RallarelApiMethodException
		{
			Collection<ScAutomatedReportSettings> retList = runObjectListMethod(ScAutomatedReportSettings.class);
			ScAutomatedReportSettings[] retArray = new ScAutomatedReportSettings[retList.size()];
			int i=0;
			for(ScAutomatedReportSettings obj :  retList){retArray[i++] = obj;} return retArray;
		}
		                                	
		/**
		 * A null filter is returned without any check. A non-null one is passed to checkFilterList
		 * with the outer class's columns before it is returned.
		 */
		public GetListFilter getFilter() throws RallarelApiException
		{
			GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
			if(filter != null){
				RallarelApiObject.checkFilterList(filter, ScAutomatedReportSettings.columns);
			}
			return filter;
		}

		/**
		 * A non-null filter goes through checkFilterList before it is stored. A null value skips
		 * the check and is stored in its formatted form.
		 */
		public void setFilter(GetListFilter value) throws RallarelApiException
		{
			if(value != null){
				RallarelApiObject.checkFilterList(value, ScAutomatedReportSettings.columns);}
			this.putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}
	
	@XmlTransient
	public static class ScAutomatedReportSettingsModifyMethod extends RallarelEmApiMethod
	{
		
		public static final String methodName = "Modify";
		/**
		 * These descriptors use the same keys as the outer class's, but they are separate objects
		 * with labels containing Modify. The values they hold are request parameters, not the
		 * object's current state.
		 */
		public static final EnumMaskApiAttribute<ReportFrequencyEnum> gAlertFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("AlertFrequency", 20, false, ReportFrequencyEnum.getList(), "ScAutomatedReportSettings.Modify.AlertFrequency");
		public static final EnumMaskApiAttribute<ReportFrequencyEnum> gDiskClassFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("DiskClassFrequency", 20, false, ReportFrequencyEnum.getList(), "ScAutomatedReportSettings.Modify.DiskClassFrequency");
		public static final EnumMaskApiAttribute<DiskReportTypeEnum> gDiskTableReportType = new EnumMaskApiAttribute<DiskReportTypeEnum>("DiskTableReportType", 20, false, DiskReportTypeEnum.getList(), "ScAutomatedReportSettings.Modify.DiskTableReportType");
		public static final EnumMaskApiAttribute<ReportFrequencyEnum> gIoTableFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("IoTableFrequency", 20, false, ReportFrequencyEnum.getList(), "ScAutomatedReportSettings.Modify.IoTableFrequency");
		public static final EnumMaskApiAttribute<IoReportTypeEnum> gIoTableReportType = new EnumMaskApiAttribute<IoReportTypeEnum>("IoTableReportType", 20, false, IoReportTypeEnum.getList(), "ScAutomatedReportSettings.Modify.IoTableReportType");
		public static final EnumMaskApiAttribute<ReportFrequencyEnum> gReplicationFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("ReplicationFrequency", 20, false, ReportFrequencyEnum.getList(), "ScAutomatedReportSettings.Modify.ReplicationFrequency");
		public static final EnumMaskApiAttribute<ServerReportTypeEnum> gServerTableReportType = new EnumMaskApiAttribute<ServerReportTypeEnum>("ServerTableReportType", 21, false, ServerReportTypeEnum.getList(), "ScAutomatedReportSettings.Modify.ServerTableReportType");
		public static final EnumMaskApiAttribute<ReportFrequencyEnum> gStorageCenterSummaryFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("StorageCenterSummaryFrequency", 29, false, ReportFrequencyEnum.getList(), "ScAutomatedReportSettings.Modify.StorageCenterSummaryFrequency");
		public static final EnumMaskApiAttribute<ReportFrequencyEnum> gStorageTableFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("StorageTableFrequency", 21, false, ReportFrequencyEnum.getList(), "ScAutomatedReportSettings.Modify.StorageTableFrequency");
		public static final BooleanApiAttribute gUseGlobalSettings = new BooleanApiAttribute("UseGlobalSettings", 20, false, "ScAutomatedReportSettings.Modify.UseGlobalSettings");
		public static final EnumMaskApiAttribute<ReportFrequencyEnum> gVolumeStorageFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("VolumeStorageFrequency", 22, false, ReportFrequencyEnum.getList(), "ScAutomatedReportSettings.Modify.VolumeStorageFrequency");
		public static final EnumMaskApiAttribute<VolumeReportTypeEnum> gVolumeTableReportType = new EnumMaskApiAttribute<VolumeReportTypeEnum>("VolumeTableReportType", 21, false, VolumeReportTypeEnum.getList(), "ScAutomatedReportSettings.Modify.VolumeTableReportType");
		/**
		 * Only these twelve values are request parameters. The instance id is kept separately
		 * under RallarelApiObject.gInstanceId, as the constructor shows.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gAlertFrequency,gDiskClassFrequency,gDiskTableReportType,gIoTableFrequency,gIoTableReportType,gReplicationFrequency,gServerTableReportType,gStorageCenterSummaryFrequency,gStorageTableFrequency,gUseGlobalSettings,gVolumeStorageFrequency,gVolumeTableReportType};
		
		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}
		
		
		/**
		 * Writes the id directly under the same key that setInstanceId uses, so a later
		 * setInstanceId call overwrites it.
		 */
		public ScAutomatedReportSettingsModifyMethod(RallarelApiService s,String instanceId) throws RallarelApiException
		{
			super(s);

			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public ScAutomatedReportSettingsModifyMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}


		
		public String getObjectName()
		{
			return ScAutomatedReportSettings.objectName;
		}
		public String getMethodName()
		{
			return methodName;
		}
		
		
		/**
		 * Runs the request synchronously and returns the object described by the reply. save
		 * relies on this to get the values it copies back.
		 */
		public ScAutomatedReportSettings runMethod() throws RallarelApiMethodException
		{
			return runObjectMethod(ScAutomatedReportSettings.class);
		}
		
		/**
		 * Starts the request and finishes it straight away, so the call returns only once
		 * completeTaskObject has produced the object.
		 */
		public ScAutomatedReportSettings runMethodAsync() throws RallarelApiMethodException
		{
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}
		/**
		 * Expects the control returned by startMethodAsync on this request and turns the finished
		 * task into a ScAutomatedReportSettings.
		 */
		public ScAutomatedReportSettings finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
			return completeTaskObject(control, ScAutomatedReportSettings.class);
		}
		/**
		 * The first half of the split asynchronous run. The returned control must later be passed
		 * to finishMethodAsync to get the result.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
			return startMethodAsyncPrivate();
		}

				
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * Reads the value queued in this request, not the server's current value. It uses the same
		 * parse-then-cast steps as the outer getters.
		 */
		public ReportFrequencyEnum[] getAlertFrequency() throws RallarelApiException
		{
			RallarelApiBaseEnum[] pile = gAlertFrequency.parseString(this.getStringDirect(gAlertFrequency.getName()));
			ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
			for(int i =0;i<pile.length;i++)
			{
				retList[i] = (ReportFrequencyEnum) pile[i];
			}return retList;
		}
		/**
		 * Sets one request parameter; nothing is sent until one of the run methods is called.
		 */
		public void setAlertFrequency(ReportFrequencyEnum[] value) throws RallarelApiException
		{
			this.putStringDirect(gAlertFrequency.getName(), gAlertFrequency.toString(value));
		}
		public ReportFrequencyEnum[] getDiskClassFrequency() throws RallarelApiException
		{
			RallarelApiBaseEnum[] pile = gDiskClassFrequency.parseString(this.getStringDirect(gDiskClassFrequency.getName()));
			ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
			for(int i =0;i<pile.length;i++)
			{
				retList[i] = (ReportFrequencyEnum) pile[i];
			}return retList;
		}
		public void setDiskClassFrequency(ReportFrequencyEnum[] value) throws RallarelApiException
		{
			this.putStringDirect(gDiskClassFrequency.getName(), gDiskClassFrequency.toString(value));
		}
		public DiskReportTypeEnum[] getDiskTableReportType() throws RallarelApiException
		{
			RallarelApiBaseEnum[] pile = gDiskTableReportType.parseString(this.getStringDirect(gDiskTableReportType.getName()));
			DiskReportTypeEnum[] retList = new DiskReportTypeEnum[pile.length];
			for(int i =0;i<pile.length;i++)
			{
				retList[i] = (DiskReportTypeEnum) pile[i];
			}return retList;
		}
		public void setDiskTableReportType(DiskReportTypeEnum[] value) throws RallarelApiException
		{
			this.putStringDirect(gDiskTableReportType.getName(), gDiskTableReportType.toString(value));
		}
		public ReportFrequencyEnum[] getIoTableFrequency() throws RallarelApiException
		{
			RallarelApiBaseEnum[] pile = gIoTableFrequency.parseString(this.getStringDirect(gIoTableFrequency.getName()));
			ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
			for(int i =0;i<pile.length;i++)
			{
				retList[i] = (ReportFrequencyEnum) pile[i];
			}return retList;
		}
		public void setIoTableFrequency(ReportFrequencyEnum[] value) throws RallarelApiException
		{
			this.putStringDirect(gIoTableFrequency.getName(), gIoTableFrequency.toString(value));
		}
		public IoReportTypeEnum[] getIoTableReportType() throws RallarelApiException
		{
			RallarelApiBaseEnum[] pile = gIoTableReportType.parseString(this.getStringDirect(gIoTableReportType.getName()));
			IoReportTypeEnum[] retList = new IoReportTypeEnum[pile.length];
			for(int i =0;i<pile.length;i++)
			{
				retList[i] = (IoReportTypeEnum) pile[i];
			}return retList;
		}
		public void setIoTableReportType(IoReportTypeEnum[] value) throws RallarelApiException
		{
			this.putStringDirect(gIoTableReportType.getName(), gIoTableReportType.toString(value));
		}
		public ReportFrequencyEnum[] getReplicationFrequency() throws RallarelApiException
		{
			RallarelApiBaseEnum[] pile = gReplicationFrequency.parseString(this.getStringDirect(gReplicationFrequency.getName()));
			ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
			for(int i =0;i<pile.length;i++)
			{
				retList[i] = (ReportFrequencyEnum) pile[i];
			}return retList;
		}
		public void setReplicationFrequency(ReportFrequencyEnum[] value) throws RallarelApiException
		{
			this.putStringDirect(gReplicationFrequency.getName(), gReplicationFrequency.toString(value));
		}
		public ServerReportTypeEnum[] getServerTableReportType() throws RallarelApiException
		{
			RallarelApiBaseEnum[] pile = gServerTableReportType.parseString(this.getStringDirect(gServerTableReportType.getName()));
			ServerReportTypeEnum[] retList = new ServerReportTypeEnum[pile.length];
			for(int i =0;i<pile.length;i++)
			{
				retList[i] = (ServerReportTypeEnum) pile[i];
			}return retList;
		}
		public void setServerTableReportType(ServerReportTypeEnum[] value) throws RallarelApiException
		{
			this.putStringDirect(gServerTableReportType.getName(), gServerTableReportType.toString(value));
		}
		public ReportFrequencyEnum[] getStorageCenterSummaryFrequency() throws RallarelApiException
		{
			RallarelApiBaseEnum[] pile = gStorageCenterSummaryFrequency.parseString(this.getStringDirect(gStorageCenterSummaryFrequency.getName()));
			ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
			for(int i =0;i<pile.length;i++)
			{
				retList[i] = (ReportFrequencyEnum) pile[i];
			}return retList;
		}
		public void setStorageCenterSummaryFrequency(ReportFrequencyEnum[] value) throws RallarelApiException
		{
			this.putStringDirect(gStorageCenterSummaryFrequency.getName(), gStorageCenterSummaryFrequency.toString(value));
		}
		public ReportFrequencyEnum[] getStorageTableFrequency() throws RallarelApiException
		{
			RallarelApiBaseEnum[] pile = gStorageTableFrequency.parseString(this.getStringDirect(gStorageTableFrequency.getName()));
			ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
			for(int i =0;i<pile.length;i++)
			{
				retList[i] = (ReportFrequencyEnum) pile[i];
			}return retList;
		}
		public void setStorageTableFrequency(ReportFrequencyEnum[] value) throws RallarelApiException
		{
			this.putStringDirect(gStorageTableFrequency.getName(), gStorageTableFrequency.toString(value));
		}
		/**
		 * Returns the queued UseGlobalSettings value of this request.
		 */
		public boolean isUseGlobalSettings() throws RallarelApiException
		{
			return gUseGlobalSettings.parseString(this.getStringDirect(gUseGlobalSettings.getName()));
		}
		/**
		 * Queues the boolean flag as a request parameter.
		 */
		public void setUseGlobalSettings(boolean value) throws RallarelApiException
		{
			this.putStringDirect(gUseGlobalSettings.getName(), gUseGlobalSettings.toString(value));
		}
		public ReportFrequencyEnum[] getVolumeStorageFrequency() throws RallarelApiException
		{
			RallarelApiBaseEnum[] pile = gVolumeStorageFrequency.parseString(this.getStringDirect(gVolumeStorageFrequency.getName()));
			ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
			for(int i =0;i<pile.length;i++)
			{
				retList[i] = (ReportFrequencyEnum) pile[i];
			}return retList;
		}
		public void setVolumeStorageFrequency(ReportFrequencyEnum[] value) throws RallarelApiException
		{
			this.putStringDirect(gVolumeStorageFrequency.getName(), gVolumeStorageFrequency.toString(value));
		}
		public VolumeReportTypeEnum[] getVolumeTableReportType() throws RallarelApiException
		{
			RallarelApiBaseEnum[] pile = gVolumeTableReportType.parseString(this.getStringDirect(gVolumeTableReportType.getName()));
			VolumeReportTypeEnum[] retList = new VolumeReportTypeEnum[pile.length];
			for(int i =0;i<pile.length;i++)
			{
				retList[i] = (VolumeReportTypeEnum) pile[i];
			}return retList;
		}
		/**
		 * Sets the last of the twelve request parameters.
		 */
		public void setVolumeTableReportType(VolumeReportTypeEnum[] value) throws RallarelApiException
		{
			this.putStringDirect(gVolumeTableReportType.getName(), gVolumeTableReportType.toString(value));
		}

	}
	
/**
 * Builds a filter on gScSerialNumber and delegates to getList. For scSerialNumber 12345 it returns
 * only the settings whose serial number attribute matches 12345, or an empty array when the
 * returned collection is empty.
 */
public static ScAutomatedReportSettings[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException,RallarelApiMethodException
{
	GetListFilter filter = new GetListFilter();
	filter.addAttributeFilter(ScAutomatedReportSettings.gScSerialNumber, scSerialNumber);
	return ScAutomatedReportSettings.getList(s, filter);
}
	
	
					/**
					 * Resolves the StorageCenter that a settings object belongs to.
					 */
					public static class ScAutomatedReportSettingsStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";
		

		/**
		 * Private, so only getStorageCenter in this file builds it from a concrete object. Other
		 * code uses the DynamicRallarelApiAssociation constructor.
		 */
		private ScAutomatedReportSettingsStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}
		
		public ScAutomatedReportSettingsStorageCenterAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}
		
		
		public String getObjectName()
		{
			return ScAutomatedReportSettings.objectName;
		}
		public String getMethodName()
		{
			return methodName;
		}
		
		/**
		 * Returns the related object typed as StorageCenter.
		 */
		public StorageCenter runMethod() throws RallarelApiMethodException
		{
			return getObject(StorageCenter.class);
		}
 
	}
}
