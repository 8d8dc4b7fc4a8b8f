/*
 * Holds the automated-report settings as named stored strings. Static attribute descriptors turn
 * each string into a boolean, a single enum, an enum array or plain text on every read, and turn
 * values back into strings on every write. Getters and one-argument setters only touch this
 * in-memory copy. Work against a RallarelApiService goes through nested call classes: Get fetches
 * a new instance, Modify sends settings and returns the updated object, GenerateReports sends
 * three boolean flags and returns a boolean, and an association fetches the linked
 * EmDataCollector. The setters that take a service queue values on one shared pending Modify call,
 * and save must come after them to send that call and copy the returned attributes onto this
 * object.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.DiskReportTypeEnum;
import com.rallarel.api.enums.ExportReportFileTypeEnum;
import com.rallarel.api.enums.IoReportTypeEnum;
import com.rallarel.api.enums.ReportFrequencyEnum;
import com.rallarel.api.enums.ServerReportTypeEnum;
import com.rallarel.api.enums.VolumeReportTypeEnum;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * When written as XML, the object becomes a root element whose name equals the objectName
 * constant.
 */
@XmlRootElement(name = "EmAutomatedReportSettings")
public class EmAutomatedReportSettings extends RallarelEmApiObject {
	/**
	 * This is a fixed id for Java serialization; changing it makes instances serialized with the
	 * old id fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * getObjectName returns this constant. The nested call and association classes declare no
	 * field of this name, so their getObjectName methods resolve to it too, and every call built
	 * here carries the same object name.
	 */
	public static final String objectName = "EmAutomatedReportSettings";
	/**
	 * Each descriptor pairs an attribute's wire name with its string conversion and ends with a
	 * dotted key built from the object and attribute names. The mask variants are built from the
	 * enum's getList and parse to arrays, which is why their getters return arrays.
	 */
	public static final EnumMaskApiAttribute<ReportFrequencyEnum> gAlertFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("AlertFrequency", 20, false, ReportFrequencyEnum.getList(), "EmAutomatedReportSettings.AlertFrequency");
	/**
	 * Boolean descriptors parse the stored text to a primitive boolean, so the is-getters never
	 * return null.
	 */
	public static final BooleanApiAttribute gAttachAutomatedReports = new BooleanApiAttribute("AttachAutomatedReports", 22, false, "EmAutomatedReportSettings.AttachAutomatedReports");
	public static final BooleanApiAttribute gAttachTableReports = new BooleanApiAttribute("AttachTableReports", 20, false, "EmAutomatedReportSettings.AttachTableReports");
	public static final EnumMaskApiAttribute<ReportFrequencyEnum> gDiskClassFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("DiskClassFrequency", 20, false, ReportFrequencyEnum.getList(), "EmAutomatedReportSettings.DiskClassFrequency");
	public static final EnumMaskApiAttribute<DiskReportTypeEnum> gDiskTableReportType = new EnumMaskApiAttribute<DiskReportTypeEnum>("DiskTableReportType", 20, false, DiskReportTypeEnum.getList(), "EmAutomatedReportSettings.DiskTableReportType");
	/**
	 * FileType uses the single-value EnumApiAttribute, unlike the mask attributes around it, so
	 * its getter returns one ExportReportFileTypeEnum instead of an array.
	 */
	public static final EnumApiAttribute<ExportReportFileTypeEnum> gFileType = new EnumApiAttribute<ExportReportFileTypeEnum>("FileType", 20, false, ExportReportFileTypeEnum.getList(), "EmAutomatedReportSettings.FileType");
	public static final BooleanApiAttribute gGenerateChargebackReports = new BooleanApiAttribute("GenerateChargebackReports", 25, false, "EmAutomatedReportSettings.GenerateChargebackReports");
	public static final BooleanApiAttribute gGenerateChargebackSavingsReports = new BooleanApiAttribute("GenerateChargebackSavingsReports", 32, false, "EmAutomatedReportSettings.GenerateChargebackSavingsReports");
	public static final EnumMaskApiAttribute<ReportFrequencyEnum> gIoTableFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("IoTableFrequency", 20, false, ReportFrequencyEnum.getList(), "EmAutomatedReportSettings.IoTableFrequency");
	public static final EnumMaskApiAttribute<IoReportTypeEnum> gIoTableReportType = new EnumMaskApiAttribute<IoReportTypeEnum>("IoTableReportType", 20, false, IoReportTypeEnum.getList(), "EmAutomatedReportSettings.IoTableReportType");
	public static final EnumMaskApiAttribute<ReportFrequencyEnum> gReplicationFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("ReplicationFrequency", 20, false, ReportFrequencyEnum.getList(), "EmAutomatedReportSettings.ReplicationFrequency");
	/**
	 * ReportStoreDirectory is the only plain-text attribute; its getter returns whatever this
	 * descriptor's parseString makes of the stored text.
	 */
	public static final StringApiAttribute gReportStoreDirectory = new StringApiAttribute("ReportStoreDirectory", 20, false, -2147483648L, -1L, "", "EmAutomatedReportSettings.ReportStoreDirectory");
	public static final EnumMaskApiAttribute<ServerReportTypeEnum> gServerTableReportType = new EnumMaskApiAttribute<ServerReportTypeEnum>("ServerTableReportType", 22, false, ServerReportTypeEnum.getList(), "EmAutomatedReportSettings.ServerTableReportType");
	public static final EnumMaskApiAttribute<ReportFrequencyEnum> gStorageCenterSummaryFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("StorageCenterSummaryFrequency", 30, false, ReportFrequencyEnum.getList(), "EmAutomatedReportSettings.StorageCenterSummaryFrequency");
	public static final EnumMaskApiAttribute<ReportFrequencyEnum> gStorageTableFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("StorageTableFrequency", 21, false, ReportFrequencyEnum.getList(), "EmAutomatedReportSettings.StorageTableFrequency");
	public static final BooleanApiAttribute gStoreReport = new BooleanApiAttribute("StoreReport", 20, false, "EmAutomatedReportSettings.StoreReport");
	public static final EnumMaskApiAttribute<ReportFrequencyEnum> gVolumeStorageFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("VolumeStorageFrequency", 22, false, ReportFrequencyEnum.getList(), "EmAutomatedReportSettings.VolumeStorageFrequency");
	public static final EnumMaskApiAttribute<VolumeReportTypeEnum> gVolumeTableReportType = new EnumMaskApiAttribute<VolumeReportTypeEnum>("VolumeTableReportType", 22, false, VolumeReportTypeEnum.getList(), "EmAutomatedReportSettings.VolumeTableReportType");


	/**
	 * These names match the methodName constants of the three nested call classes, so when a call
	 * class is added or renamed, update both to keep them alike.
	 */
	public static String[] methodNameList = { "GenerateReports", "Get", "Modify" };
	
	
	/**
	 * This single entry matches EmAutomatedReportSettingsDataCollectorAssociation.methodName.
	 */
	public static String[] associationNameList = { "DataCollector" };

	
	/**
	 * The array holds 21 entries in alphabetical order: the 18 descriptors declared above plus
	 * gInstanceId, gInstanceName and gObjectType. Those three are not declared in this class, so
	 * they come from the superclass chain. The Modify call's list leaves them out.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { gAlertFrequency, gAttachAutomatedReports, gAttachTableReports, gDiskClassFrequency, gDiskTableReportType, gFileType, gGenerateChargebackReports, gGenerateChargebackSavingsReports, gInstanceId, gInstanceName, gIoTableFrequency, gIoTableReportType, gObjectType, gReplicationFrequency, gReportStoreDirectory, gServerTableReportType, gStorageCenterSummaryFrequency, gStorageTableFrequency, gStoreReport, gVolumeStorageFrequency, gVolumeTableReportType };
	
	/**
	 * Gives callers without an instance the same array that getAttributeList returns; both hand
	 * out the shared static array itself.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	

	/**
	 * XmlTransient keeps the descriptor array from being mapped as an XML element.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		return columns;
	}
	/**
	 * The method returns a shared constant rather than a per-instance value, so every instance
	 * reports the same name.
	 */
	@Override
	public String getObjectName() {
		return objectName;
	}
	
	

	/**
	 * In XML the values sit inside an alertFrequency wrapper element, one ApiEnum element per
	 * entry. The other enum-array getters follow the same pattern, each with its own wrapper name.
	 */
	@XmlElementWrapper(name="alertFrequency")
	@XmlElement(name="ApiEnum")
	public ReportFrequencyEnum[] getAlertFrequency() throws RallarelApiException {
		// The stored string is looked up by attribute name and split by the mask descriptor into
		// base-enum entries. Which text yields which entries is decided inside parseString.
		RallarelApiBaseEnum[] pile = gAlertFrequency.parseString(this.getStringDirect(gAlertFrequency.getName()));
		// The typed array is sized to the parsed count. Text that parses to no entries gives an
		// empty array, not null, and text that parses to two entries gives a two-element array in
		// the same order.
		ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
		for (int i = 0; i < pile.length; i++) {
			// The parsed array is declared as RallarelApiBaseEnum[], so entries are cast one at a
			// time; an entry of any other enum type would throw ClassCastException here.
			retList[i] = (ReportFrequencyEnum) pile[i];
		}
		return retList;
	}
	/**
	 * Only the stored string of this instance changes and nothing is sent. To change the settings
	 * through the service, use the overload that takes a RallarelApiService and then call save.
	 */
	public void setAlertFrequency(ReportFrequencyEnum[] value) throws RallarelApiException {
		this.putStringDirect(gAlertFrequency.getName(), gAlertFrequency.toString(value));
	}

	/**
	 * Each call fetches the stored string by name and parses it again, so there is no cached typed
	 * value to keep in sync with the string.
	 */
	public boolean isAttachAutomatedReports() throws RallarelApiException {
		return gAttachAutomatedReports.parseString(this.getStringDirect(gAttachAutomatedReports.getName()));
	}
	/**
	 * Like every one-argument setter here, it writes the string at once, and a later save may
	 * overwrite it when the attributes returned by Modify are copied in.
	 */
	public void setAttachAutomatedReports(boolean value) throws RallarelApiException {
		this.putStringDirect(gAttachAutomatedReports.getName(), gAttachAutomatedReports.toString(value));
	}

	public boolean isAttachTableReports() throws RallarelApiException {
		return gAttachTableReports.parseString(this.getStringDirect(gAttachTableReports.getName()));
	}
	public void setAttachTableReports(boolean value) throws RallarelApiException {
		this.putStringDirect(gAttachTableReports.getName(), gAttachTableReports.toString(value));
	}

	/**
	 * This getter uses the same parse-and-cast steps as getAlertFrequency, placed under a
	 * diskClassFrequency wrapper element.
	 */
	@XmlElementWrapper(name="diskClassFrequency")
	@XmlElement(name="ApiEnum")
	public ReportFrequencyEnum[] getDiskClassFrequency() throws RallarelApiException {
		RallarelApiBaseEnum[] pile = gDiskClassFrequency.parseString(this.getStringDirect(gDiskClassFrequency.getName()));
		ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
		for (int i = 0; i < pile.length; i++) {
			retList[i] = (ReportFrequencyEnum) pile[i];
		}
		return retList;
	}
	public void setDiskClassFrequency(ReportFrequencyEnum[] value) throws RallarelApiException {
		this.putStringDirect(gDiskClassFrequency.getName(), gDiskClassFrequency.toString(value));
	}

	/**
	 * The descriptor here is built from DiskReportTypeEnum.getList, so the copy loop casts to
	 * DiskReportTypeEnum rather than to the frequency enum.
	 */
	@XmlElementWrapper(name="diskTableReportType")
	@XmlElement(name="ApiEnum")
	public DiskReportTypeEnum[] getDiskTableReportType() throws RallarelApiException {
		RallarelApiBaseEnum[] pile = gDiskTableReportType.parseString(this.getStringDirect(gDiskTableReportType.getName()));
		DiskReportTypeEnum[] retList = new DiskReportTypeEnum[pile.length];
		for (int i = 0; i < pile.length; i++) {
			retList[i] = (DiskReportTypeEnum) pile[i];
		}
		return retList;
	}
	public void setDiskTableReportType(DiskReportTypeEnum[] value) throws RallarelApiException {
		this.putStringDirect(gDiskTableReportType.getName(), gDiskTableReportType.toString(value));
	}

	/**
	 * A single enum with no wrapper annotations: the single-value descriptor's parseString already
	 * returns the typed enum, so no copy loop is needed.
	 */
	public ExportReportFileTypeEnum getFileType() throws RallarelApiException {
		return gFileType.parseString(this.getStringDirect(gFileType.getName()));
	}
	public void setFileType(ExportReportFileTypeEnum value) throws RallarelApiException {
		this.putStringDirect(gFileType.getName(), gFileType.toString(value));
	}

	public boolean isGenerateChargebackReports() throws RallarelApiException {
		return gGenerateChargebackReports.parseString(this.getStringDirect(gGenerateChargebackReports.getName()));
	}
	public void setGenerateChargebackReports(boolean value) throws RallarelApiException {
		this.putStringDirect(gGenerateChargebackReports.getName(), gGenerateChargebackReports.toString(value));
	}

	public boolean isGenerateChargebackSavingsReports() throws RallarelApiException {
		return gGenerateChargebackSavingsReports.parseString(this.getStringDirect(gGenerateChargebackSavingsReports.getName()));
	}
	public void setGenerateChargebackSavingsReports(boolean value) throws RallarelApiException {
		this.putStringDirect(gGenerateChargebackSavingsReports.getName(), gGenerateChargebackSavingsReports.toString(value));
	}

	/**
	 * The frequency getters differ only in descriptor and wrapper name; a change to the
	 * parse-and-cast steps has to be repeated in each of them and in the Modify class's copies.
	 */
	@XmlElementWrapper(name="ioTableFrequency")
	@XmlElement(name="ApiEnum")
	public ReportFrequencyEnum[] getIoTableFrequency() throws RallarelApiException {
		RallarelApiBaseEnum[] pile = gIoTableFrequency.parseString(this.getStringDirect(gIoTableFrequency.getName()));
		ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
		for (int i = 0; i < pile.length; i++) {
			retList[i] = (ReportFrequencyEnum) pile[i];
		}
		return retList;
	}
	public void setIoTableFrequency(ReportFrequencyEnum[] value) throws RallarelApiException {
		this.putStringDirect(gIoTableFrequency.getName(), gIoTableFrequency.toString(value));
	}

	@XmlElementWrapper(name="ioTableReportType")
	@XmlElement(name="ApiEnum")
	public IoReportTypeEnum[] getIoTableReportType() throws RallarelApiException {
		RallarelApiBaseEnum[] pile = gIoTableReportType.parseString(this.getStringDirect(gIoTableReportType.getName()));
		IoReportTypeEnum[] retList = new IoReportTypeEnum[pile.length];
		for (int i = 0; i < pile.length; i++) {
			retList[i] = (IoReportTypeEnum) pile[i];
		}
		return retList;
	}
	public void setIoTableReportType(IoReportTypeEnum[] value) throws RallarelApiException {
		this.putStringDirect(gIoTableReportType.getName(), gIoTableReportType.toString(value));
	}

	@XmlElementWrapper(name="replicationFrequency")
	@XmlElement(name="ApiEnum")
	public ReportFrequencyEnum[] getReplicationFrequency() throws RallarelApiException {
		RallarelApiBaseEnum[] pile = gReplicationFrequency.parseString(this.getStringDirect(gReplicationFrequency.getName()));
		ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
		for (int i = 0; i < pile.length; i++) {
			retList[i] = (ReportFrequencyEnum) pile[i];
		}
		return retList;
	}
	public void setReplicationFrequency(ReportFrequencyEnum[] value) throws RallarelApiException {
		this.putStringDirect(gReplicationFrequency.getName(), gReplicationFrequency.toString(value));
	}

	/**
	 * The stored text goes through parseString on read, and the setter below writes toString of
	 * the given value, so a round trip passes through both conversions.
	 */
	public String getReportStoreDirectory() throws RallarelApiException {
		return gReportStoreDirectory.parseString(this.getStringDirect(gReportStoreDirectory.getName()));
	}
	/**
	 * An argument passes straight to the descriptor's toString, and whatever that returns is
	 * stored under the attribute name.
	 */
	public void setReportStoreDirectory(String value) throws RallarelApiException {
		this.putStringDirect(gReportStoreDirectory.getName(), gReportStoreDirectory.toString(value));
	}

	@XmlElementWrapper(name="serverTableReportType")
	@XmlElement(name="ApiEnum")
	public ServerReportTypeEnum[] getServerTableReportType() throws RallarelApiException {
		RallarelApiBaseEnum[] pile = gServerTableReportType.parseString(this.getStringDirect(gServerTableReportType.getName()));
		ServerReportTypeEnum[] retList = new ServerReportTypeEnum[pile.length];
		for (int i = 0; i < pile.length; i++) {
			retList[i] = (ServerReportTypeEnum) pile[i];
		}
		return retList;
	}
	public void setServerTableReportType(ServerReportTypeEnum[] value) throws RallarelApiException {
		this.putStringDirect(gServerTableReportType.getName(), gServerTableReportType.toString(value));
	}

	@XmlElementWrapper(name="storageCenterSummaryFrequency")
	@XmlElement(name="ApiEnum")
	public ReportFrequencyEnum[] getStorageCenterSummaryFrequency() throws RallarelApiException {
		RallarelApiBaseEnum[] pile = gStorageCenterSummaryFrequency.parseString(this.getStringDirect(gStorageCenterSummaryFrequency.getName()));
		ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
		for (int i = 0; i < pile.length; i++) {
			retList[i] = (ReportFrequencyEnum) pile[i];
		}
		return retList;
	}
	public void setStorageCenterSummaryFrequency(ReportFrequencyEnum[] value) throws RallarelApiException {
		this.putStringDirect(gStorageCenterSummaryFrequency.getName(), gStorageCenterSummaryFrequency.toString(value));
	}

	@XmlElementWrapper(name="storageTableFrequency")
	@XmlElement(name="ApiEnum")
	public ReportFrequencyEnum[] getStorageTableFrequency() throws RallarelApiException {
		RallarelApiBaseEnum[] pile = gStorageTableFrequency.parseString(this.getStringDirect(gStorageTableFrequency.getName()));
		ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
		for (int i = 0; i < pile.length; i++) {
			retList[i] = (ReportFrequencyEnum) pile[i];
		}
		return retList;
	}
	public void setStorageTableFrequency(ReportFrequencyEnum[] value) throws RallarelApiException {
		this.putStringDirect(gStorageTableFrequency.getName(), gStorageTableFrequency.toString(value));
	}

	/**
	 * Like the other boolean switches, StoreReport is read fresh from the stored string on each
	 * call.
	 */
	public boolean isStoreReport() throws RallarelApiException {
		return gStoreReport.parseString(this.getStringDirect(gStoreReport.getName()));
	}
	public void setStoreReport(boolean value) throws RallarelApiException {
		this.putStringDirect(gStoreReport.getName(), gStoreReport.toString(value));
	}

	@XmlElementWrapper(name="volumeStorageFrequency")
	@XmlElement(name="ApiEnum")
	public ReportFrequencyEnum[] getVolumeStorageFrequency() throws RallarelApiException {
		RallarelApiBaseEnum[] pile = gVolumeStorageFrequency.parseString(this.getStringDirect(gVolumeStorageFrequency.getName()));
		ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
		for (int i = 0; i < pile.length; i++) {
			retList[i] = (ReportFrequencyEnum) pile[i];
		}
		return retList;
	}
	public void setVolumeStorageFrequency(ReportFrequencyEnum[] value) throws RallarelApiException {
		this.putStringDirect(gVolumeStorageFrequency.getName(), gVolumeStorageFrequency.toString(value));
	}

	@XmlElementWrapper(name="volumeTableReportType")
	@XmlElement(name="ApiEnum")
	public VolumeReportTypeEnum[] getVolumeTableReportType() throws RallarelApiException {
		RallarelApiBaseEnum[] pile = gVolumeTableReportType.parseString(this.getStringDirect(gVolumeTableReportType.getName()));
		VolumeReportTypeEnum[] retList = new VolumeReportTypeEnum[pile.length];
		for (int i = 0; i < pile.length; i++) {
			retList[i] = (VolumeReportTypeEnum) pile[i];
		}
		return retList;
	}
	public void setVolumeTableReportType(VolumeReportTypeEnum[] value) throws RallarelApiException {
		this.putStringDirect(gVolumeTableReportType.getName(), gVolumeTableReportType.toString(value));
	}
	

	/**
	 * This holds the pending Modify call that all service-taking setters share; null means nothing
	 * is queued. newInternalModify creates it, and only a save that completes sets it back to
	 * null, so it stays bound to the service given to the first setter of a batch.
	 */
	private EmAutomatedReportSettingsModifyMethod _internalModify = null;
	/**
	 * Sends all queued values as one Modify call, and returns at once without contacting the
	 * service when nothing is queued. Example: setStoreReport(s, true) then setFileType(s, t) put
	 * both values on one pending call, and a single save sends them together.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException  {
		if(_internalModify == null) return;
		// runMethod returns the settings as the service reports them after the change, and
		// cloneAttributes copies them onto this instance so local getters show them. If runMethod
		// throws, the clearing step below never runs and the queued call is kept for another save.
		cloneAttributes(_internalModify.runMethod());
		// Clearing only after the result has been applied means the next service-taking setter
		// starts a fresh batch.
		_internalModify = null;
	}
	
	
	/**
	 * An existing pending call is reused and the service argument is then ignored, so a batch that
	 * mixes services sends everything through the first one.
	 */
	private void newInternalModify(RallarelApiService s)  throws RallarelApiException {
		if(_internalModify != null) return;
		_internalModify = new EmAutomatedReportSettingsModifyMethod(s);
	}
	
	/**
	 * The value is queued on the pending Modify call without touching this object's stored string,
	 * so getAlertFrequency returns the old value until save copies in the response.
	 */
	public void setAlertFrequency(RallarelApiService s, ReportFrequencyEnum[] value) throws RallarelApiException  {
		newInternalModify(s);
		_internalModify.setAlertFrequency(value);
	}
	
	public void setAttachAutomatedReports(RallarelApiService s, boolean value) throws RallarelApiException  {
		newInternalModify(s);
		_internalModify.setAttachAutomatedReports(value);
	}
	
	/**
	 * Setting the same attribute twice before save leaves the later value on the pending call,
	 * because both writes go to the same key on that one call.
	 */
	public void setAttachTableReports(RallarelApiService s, boolean value) throws RallarelApiException  {
		newInternalModify(s);
		_internalModify.setAttachTableReports(value);
	}
	
	public void setDiskClassFrequency(RallarelApiService s, ReportFrequencyEnum[] value) throws RallarelApiException  {
		newInternalModify(s);
		_internalModify.setDiskClassFrequency(value);
	}
	
	public void setDiskTableReportType(RallarelApiService s, DiskReportTypeEnum[] value) throws RallarelApiException  {
		newInternalModify(s);
		_internalModify.setDiskTableReportType(value);
	}
	
	/**
	 * FileType queues a single enum rather than an array; the same queue-then-save rule applies.
	 */
	public void setFileType(RallarelApiService s, ExportReportFileTypeEnum value) throws RallarelApiException  {
		newInternalModify(s);
		_internalModify.setFileType(value);
	}
	
	public void setGenerateChargebackReports(RallarelApiService s, boolean value) throws RallarelApiException  {
		newInternalModify(s);
		_internalModify.setGenerateChargebackReports(value);
	}
	
	/**
	 * This boolean is queued the same way. It has no effect on the service, or on local getters,
	 * until save runs.
	 */
	public void setGenerateChargebackSavingsReports(RallarelApiService s, boolean value) throws RallarelApiException  {
		newInternalModify(s);
		_internalModify.setGenerateChargebackSavingsReports(value);
	}
	
	public void setIoTableFrequency(RallarelApiService s, ReportFrequencyEnum[] value) throws RallarelApiException  {
		newInternalModify(s);
		_internalModify.setIoTableFrequency(value);
	}
	
	public void setIoTableReportType(RallarelApiService s, IoReportTypeEnum[] value) throws RallarelApiException  {
		newInternalModify(s);
		_internalModify.setIoTableReportType(value);
	}
	
	public void setReplicationFrequency(RallarelApiService s, ReportFrequencyEnum[] value) throws RallarelApiException  {
		newInternalModify(s);
		_internalModify.setReplicationFrequency(value);
	}
	
	public void setReportStoreDirectory(RallarelApiService s, String value) throws RallarelApiException  {
		newInternalModify(s);
		_internalModify.setReportStoreDirectory(value);
	}
	
	public void setServerTableReportType(RallarelApiService s, ServerReportTypeEnum[] value) throws RallarelApiException  {
		newInternalModify(s);
		_internalModify.setServerTableReportType(value);
	}
	
	public void setStorageCenterSummaryFrequency(RallarelApiService s, ReportFrequencyEnum[] value) throws RallarelApiException  {
		newInternalModify(s);
		_internalModify.setStorageCenterSummaryFrequency(value);
	}
	
	public void setStorageTableFrequency(RallarelApiService s, ReportFrequencyEnum[] value) throws RallarelApiException  {
		newInternalModify(s);
		_internalModify.setStorageTableFrequency(value);
	}
	
	/**
	 * Queued like the others; calling isStoreReport before save still reads the old local value.
	 */
	public void setStoreReport(RallarelApiService s, boolean value) throws RallarelApiException  {
		newInternalModify(s);
		_internalModify.setStoreReport(value);
	}
	
	public void setVolumeStorageFrequency(RallarelApiService s, ReportFrequencyEnum[] value) throws RallarelApiException  {
		newInternalModify(s);
		_internalModify.setVolumeStorageFrequency(value);
	}
	
	public void setVolumeTableReportType(RallarelApiService s, VolumeReportTypeEnum[] value) throws RallarelApiException  {
		newInternalModify(s);
		_internalModify.setVolumeTableReportType(value);
	}
	
	
	/**
	 * Builds a GenerateReports call with the three flags and runs it at once, returning the
	 * boolean the call yields. The pending Modify batch is neither sent nor changed, so setters
	 * queued before this call still wait for save.
	 */
	public boolean runGenerateReports(RallarelApiService s, boolean generateDailyReports, boolean generateMonthlyReports, boolean generateWeeklyReports) throws RallarelApiException, RallarelApiMethodException  {
		EmAutomatedReportSettingsGenerateReportsMethod method = new EmAutomatedReportSettingsGenerateReportsMethod(s, generateDailyReports, generateMonthlyReports, generateWeeklyReports);
		return method.runMethod();
	}
	
	/**
	 * Returns the configured call without running it. The caller can then change its flags, run it
	 * directly, or use startMethodAsync and finishMethodAsync as two separate steps.
	 */
	public EmAutomatedReportSettingsGenerateReportsMethod getGenerateReportsMethod(RallarelApiService s, boolean generateDailyReports, boolean generateMonthlyReports, boolean generateWeeklyReports) throws RallarelApiException  {
		EmAutomatedReportSettingsGenerateReportsMethod method = new EmAutomatedReportSettingsGenerateReportsMethod(s, generateDailyReports, generateMonthlyReports, generateWeeklyReports);
		return method;
	}
	
	
	/**
	 * The call starts the task and passes its control straight to finishMethodAsync in the same
	 * call, so the caller gets the final boolean instead of a control. For a separate start and
	 * finish, use getGenerateReportsMethod.
	 */
	public boolean runGenerateReportsAsync(RallarelApiService s, boolean generateDailyReports, boolean generateMonthlyReports, boolean generateWeeklyReports) throws RallarelApiException, RallarelApiMethodException  {
		EmAutomatedReportSettingsGenerateReportsMethod method = new EmAutomatedReportSettingsGenerateReportsMethod(s, generateDailyReports, generateMonthlyReports, generateWeeklyReports);
		return method.runMethodAsync();
	}
	
	/**
	 * This static entry point needs no instance. Get has no parameters, so the call is built from
	 * the service alone and returns a new instance, separate from any existing one.
	 */
	public static EmAutomatedReportSettings get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException  {
		EmAutomatedReportSettingsGetMethod method = new EmAutomatedReportSettingsGetMethod(s);
		return method.runMethod();
	}
	
	/**
	 * Returns a new Modify call that is independent of the pending one used by save. Running it
	 * yields a new settings object and does not update this instance.
	 */
	public EmAutomatedReportSettingsModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException  {
		EmAutomatedReportSettingsModifyMethod method = new EmAutomatedReportSettingsModifyMethod(s);
		return method;
	}
	
	
	
	/**
	 * This instance is handed to the association so the lookup is made for it. The linked
	 * collector is fetched again on every call, and nothing is stored on this object.
	 */
	public EmDataCollector getDataCollector(RallarelApiService s) throws RallarelApiMethodException  {
	EmAutomatedReportSettingsDataCollectorAssociation method = new EmAutomatedReportSettingsDataCollectorAssociation(s, this);
		return method.runMethod();
	}
	
	/**
	 * This call takes three boolean flags and yields a boolean. Its descriptors are its own, keyed
	 * under GenerateReports, apart from the object's attributes.
	 */
	public static class EmAutomatedReportSettingsGenerateReportsMethod extends RallarelEmApiMethod {
		public static final String methodName = "GenerateReports";
		/**
		 * The key includes the method name, which keeps each flag apart from any object attribute
		 * that has the same short name.
		 */
		public static final BooleanApiAttribute gGenerateDailyReports = new BooleanApiAttribute("GenerateDailyReports", 20, false, "EmAutomatedReportSettings.GenerateReports.GenerateDailyReports");
		public static final BooleanApiAttribute gGenerateMonthlyReports = new BooleanApiAttribute("GenerateMonthlyReports", 22, false, "EmAutomatedReportSettings.GenerateReports.GenerateMonthlyReports");
		public static final BooleanApiAttribute gGenerateWeeklyReports = new BooleanApiAttribute("GenerateWeeklyReports", 21, false, "EmAutomatedReportSettings.GenerateReports.GenerateWeeklyReports");


		/**
		 * These three flags are the full parameter list of this call.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gGenerateDailyReports, gGenerateMonthlyReports, gGenerateWeeklyReports };

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * All three flags are set right after super(s), so any call built with this constructor
		 * has every flag stored before it can run.
		 */
		public EmAutomatedReportSettingsGenerateReportsMethod(RallarelApiService s, boolean generateDailyReports, boolean generateMonthlyReports, boolean generateWeeklyReports) throws RallarelApiException  {
			super(s);
			// The setters run in this order, but each writes its own key, so the order does not
			// change the stored result.
			this.setGenerateDailyReports(generateDailyReports);
			this.setGenerateMonthlyReports(generateMonthlyReports);
			this.setGenerateWeeklyReports(generateWeeklyReports);
		}
		
		/**
		 * This constructor wraps a dynamically built call and sets no flags itself, so they hold
		 * only what the wrapped call supplies.
		 */
		public EmAutomatedReportSettingsGenerateReportsMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		/**
		 * objectName resolves to the enclosing class's constant, since this nested class declares
		 * none.
		 */
		public String getObjectName() {
			return objectName;
		}

		public String getMethodName() {
			return methodName;
		}

		
		/**
		 * runBooleanMethod performs the call and converts the response to a boolean, all in one
		 * synchronous step.
		 */
		public boolean runMethod() throws RallarelApiMethodException  {
			return runBooleanMethod();
		}
		
		/**
		 * The two async steps run back to back, so this returns only once finishMethodAsync has a
		 * result.
		 */
		public boolean runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * The control from startMethodAsync ties this step to the task it started, and
		 * completeTaskBoolean reads that task's result as a boolean.
		 */
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		
		/**
		 * This is the first of the two async steps; keep the returned control and pass it to
		 * finishMethodAsync.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Reads back the flag as stored by the constructor or by a later setter on this call.
		 */
		public boolean isGenerateDailyReports() throws RallarelApiException  {
			return gGenerateDailyReports.parseString(this.getStringDirect(gGenerateDailyReports.getName()));
		}
		public void setGenerateDailyReports(boolean value) throws RallarelApiException  {
			this.putStringDirect(gGenerateDailyReports.getName(), gGenerateDailyReports.toString(value));
		}

		public boolean isGenerateMonthlyReports() throws RallarelApiException  {
			// Each call parses the stored string again, as the outer class's boolean getters do.
			return gGenerateMonthlyReports.parseString(this.getStringDirect(gGenerateMonthlyReports.getName()));
		}
		public void setGenerateMonthlyReports(boolean value) throws RallarelApiException  {
			this.putStringDirect(gGenerateMonthlyReports.getName(), gGenerateMonthlyReports.toString(value));
		}

		public boolean isGenerateWeeklyReports() throws RallarelApiException  {
			return gGenerateWeeklyReports.parseString(this.getStringDirect(gGenerateWeeklyReports.getName()));
		}
		public void setGenerateWeeklyReports(boolean value) throws RallarelApiException  {
			this.putStringDirect(gGenerateWeeklyReports.getName(), gGenerateWeeklyReports.toString(value));
		}

		
	}
	/**
	 * This call has no parameters, and its response is built into a full
	 * EmAutomatedReportSettings.
	 */
	public static class EmAutomatedReportSettingsGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";


		/**
		 * Empty, because this call carries no parameter descriptors.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] {  };

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * Only the service is recorded; no values are set, matching the empty parameter list.
		 */
		public EmAutomatedReportSettingsGetMethod(RallarelApiService s) throws RallarelApiException  {
			super(s);
		}
		
		/**
		 * This wraps a dynamically built call; with no parameters, nothing else needs setting.
		 */
		public EmAutomatedReportSettingsGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		public String getObjectName() {
			return objectName;
		}

		public String getMethodName() {
			return methodName;
		}

		
		/**
		 * runObjectMethod is given the class so the response comes back as an
		 * EmAutomatedReportSettings; the static get returns that object directly.
		 */
		public EmAutomatedReportSettings runMethod() throws RallarelApiMethodException  {
			return runObjectMethod(EmAutomatedReportSettings.class);
		}
		
		
	}
	/**
	 * XmlTransient keeps this call type out of the XML mapping; the Get and GenerateReports call
	 * classes carry no such annotation.
	 */
	@XmlTransient
	public static class EmAutomatedReportSettingsModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";
		/**
		 * These descriptors share names with the enclosing class's descriptors and hide them
		 * inside this class. The setters below therefore store values under the Modify-scoped
		 * keys, for example EmAutomatedReportSettings.Modify.AlertFrequency.
		 */
		public static final EnumMaskApiAttribute<ReportFrequencyEnum> gAlertFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("AlertFrequency", 20, false, ReportFrequencyEnum.getList(), "EmAutomatedReportSettings.Modify.AlertFrequency");
		public static final BooleanApiAttribute gAttachAutomatedReports = new BooleanApiAttribute("AttachAutomatedReports", 22, false, "EmAutomatedReportSettings.Modify.AttachAutomatedReports");
		public static final BooleanApiAttribute gAttachTableReports = new BooleanApiAttribute("AttachTableReports", 20, false, "EmAutomatedReportSettings.Modify.AttachTableReports");
		public static final EnumMaskApiAttribute<ReportFrequencyEnum> gDiskClassFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("DiskClassFrequency", 20, false, ReportFrequencyEnum.getList(), "EmAutomatedReportSettings.Modify.DiskClassFrequency");
		public static final EnumMaskApiAttribute<DiskReportTypeEnum> gDiskTableReportType = new EnumMaskApiAttribute<DiskReportTypeEnum>("DiskTableReportType", 20, false, DiskReportTypeEnum.getList(), "EmAutomatedReportSettings.Modify.DiskTableReportType");
		public static final EnumApiAttribute<ExportReportFileTypeEnum> gFileType = new EnumApiAttribute<ExportReportFileTypeEnum>("FileType", 20, false, ExportReportFileTypeEnum.getList(), "EmAutomatedReportSettings.Modify.FileType");
		public static final BooleanApiAttribute gGenerateChargebackReports = new BooleanApiAttribute("GenerateChargebackReports", 25, false, "EmAutomatedReportSettings.Modify.GenerateChargebackReports");
		public static final BooleanApiAttribute gGenerateChargebackSavingsReports = new BooleanApiAttribute("GenerateChargebackSavingsReports", 32, false, "EmAutomatedReportSettings.Modify.GenerateChargebackSavingsReports");
		public static final EnumMaskApiAttribute<ReportFrequencyEnum> gIoTableFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("IoTableFrequency", 20, false, ReportFrequencyEnum.getList(), "EmAutomatedReportSettings.Modify.IoTableFrequency");
		public static final EnumMaskApiAttribute<IoReportTypeEnum> gIoTableReportType = new EnumMaskApiAttribute<IoReportTypeEnum>("IoTableReportType", 20, false, IoReportTypeEnum.getList(), "EmAutomatedReportSettings.Modify.IoTableReportType");
		public static final EnumMaskApiAttribute<ReportFrequencyEnum> gReplicationFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("ReplicationFrequency", 20, false, ReportFrequencyEnum.getList(), "EmAutomatedReportSettings.Modify.ReplicationFrequency");
		public static final StringApiAttribute gReportStoreDirectory = new StringApiAttribute("ReportStoreDirectory", 20, false, -2147483648L, -1L, "", "EmAutomatedReportSettings.Modify.ReportStoreDirectory");
		public static final EnumMaskApiAttribute<ServerReportTypeEnum> gServerTableReportType = new EnumMaskApiAttribute<ServerReportTypeEnum>("ServerTableReportType", 22, false, ServerReportTypeEnum.getList(), "EmAutomatedReportSettings.Modify.ServerTableReportType");
		public static final EnumMaskApiAttribute<ReportFrequencyEnum> gStorageCenterSummaryFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("StorageCenterSummaryFrequency", 30, false, ReportFrequencyEnum.getList(), "EmAutomatedReportSettings.Modify.StorageCenterSummaryFrequency");
		public static final EnumMaskApiAttribute<ReportFrequencyEnum> gStorageTableFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("StorageTableFrequency", 21, false, ReportFrequencyEnum.getList(), "EmAutomatedReportSettings.Modify.StorageTableFrequency");
		public static final BooleanApiAttribute gStoreReport = new BooleanApiAttribute("StoreReport", 20, false, "EmAutomatedReportSettings.Modify.StoreReport");
		public static final EnumMaskApiAttribute<ReportFrequencyEnum> gVolumeStorageFrequency = new EnumMaskApiAttribute<ReportFrequencyEnum>("VolumeStorageFrequency", 22, false, ReportFrequencyEnum.getList(), "EmAutomatedReportSettings.Modify.VolumeStorageFrequency");
		public static final EnumMaskApiAttribute<VolumeReportTypeEnum> gVolumeTableReportType = new EnumMaskApiAttribute<VolumeReportTypeEnum>("VolumeTableReportType", 22, false, VolumeReportTypeEnum.getList(), "EmAutomatedReportSettings.Modify.VolumeTableReportType");


		/**
		 * The list has 18 entries: the object's column list minus gInstanceId, gInstanceName and
		 * gObjectType, so those three are not among this call's parameters.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gAlertFrequency, gAttachAutomatedReports, gAttachTableReports, gDiskClassFrequency, gDiskTableReportType, gFileType, gGenerateChargebackReports, gGenerateChargebackSavingsReports, gIoTableFrequency, gIoTableReportType, gReplicationFrequency, gReportStoreDirectory, gServerTableReportType, gStorageCenterSummaryFrequency, gStorageTableFrequency, gStoreReport, gVolumeStorageFrequency, gVolumeTableReportType };

		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}
		
		/**
		 * This constructor sets no values; the call holds only what its setters, or the outer
		 * class's service-taking setters, put into it.
		 */
		public EmAutomatedReportSettingsModifyMethod(RallarelApiService s) throws RallarelApiException  {
			super(s);
		}
		
		/**
		 * This wraps a dynamically built call; any values come from the wrapped call, not from
		 * this constructor.
		 */
		public EmAutomatedReportSettingsModifyMethod(DynamicRallarelApiMethod method) {
			super(method);
		}
		
		public String getObjectName() {
			return objectName;
		}

		public String getMethodName() {
			return methodName;
		}

		
		/**
		 * Returns the settings built from the response. The outer save copies that object's
		 * attributes onto the instance that queued the changes.
		 */
		public EmAutomatedReportSettings runMethod() throws RallarelApiMethodException  {
			return runObjectMethod(EmAutomatedReportSettings.class);
		}
		
		/**
		 * The same two-step async pattern as GenerateReports is used, but the finished task's
		 * result is read back as an object.
		 */
		public EmAutomatedReportSettings runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		/**
		 * completeTaskObject is given the class so the async result is built as an
		 * EmAutomatedReportSettings, the same as runMethod's.
		 */
		public EmAutomatedReportSettings finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, EmAutomatedReportSettings.class);
		}
		
		/**
		 * Keep the returned control and pass it to finishMethodAsync to get the updated object.
		 */
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * Reads the value queued on this call, which helps with a call from getModifyMethod. The
		 * outer class's pending call is private and cannot be reached this way.
		 */
		public ReportFrequencyEnum[] getAlertFrequency() throws RallarelApiException  {
			RallarelApiBaseEnum[] pile = gAlertFrequency.parseString(this.getStringDirect(gAlertFrequency.getName()));
			ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
			for (int i = 0; i < pile.length; i++) {
				retList[i] = (ReportFrequencyEnum) pile[i];
			}
			return retList;
		}
		/**
		 * Writes under the Modify-scoped key; the outer setAlertFrequency that takes a service
		 * routes its value here.
		 */
		public void setAlertFrequency(ReportFrequencyEnum[] value) throws RallarelApiException  {
			this.putStringDirect(gAlertFrequency.getName(), gAlertFrequency.toString(value));
		}

		/**
		 * Reads back the queued boolean. Parsing a key that was never set is left to the
		 * descriptor's parseString.
		 */
		public boolean isAttachAutomatedReports() throws RallarelApiException  {
			return gAttachAutomatedReports.parseString(this.getStringDirect(gAttachAutomatedReports.getName()));
		}
		public void setAttachAutomatedReports(boolean value) throws RallarelApiException  {
			this.putStringDirect(gAttachAutomatedReports.getName(), gAttachAutomatedReports.toString(value));
		}

		public boolean isAttachTableReports() throws RallarelApiException  {
			return gAttachTableReports.parseString(this.getStringDirect(gAttachTableReports.getName()));
		}
		public void setAttachTableReports(boolean value) throws RallarelApiException  {
			this.putStringDirect(gAttachTableReports.getName(), gAttachTableReports.toString(value));
		}

		/**
		 * This repeats the outer class's parse-and-cast steps but reads this call's own stored
		 * strings, not the settings object's.
		 */
		public ReportFrequencyEnum[] getDiskClassFrequency() throws RallarelApiException  {
			RallarelApiBaseEnum[] pile = gDiskClassFrequency.parseString(this.getStringDirect(gDiskClassFrequency.getName()));
			ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
			for (int i = 0; i < pile.length; i++) {
				retList[i] = (ReportFrequencyEnum) pile[i];
			}
			return retList;
		}
		public void setDiskClassFrequency(ReportFrequencyEnum[] value) throws RallarelApiException  {
			this.putStringDirect(gDiskClassFrequency.getName(), gDiskClassFrequency.toString(value));
		}

		/**
		 * The entries are cast to DiskReportTypeEnum, matching the descriptor built from that
		 * enum's list.
		 */
		public DiskReportTypeEnum[] getDiskTableReportType() throws RallarelApiException  {
			RallarelApiBaseEnum[] pile = gDiskTableReportType.parseString(this.getStringDirect(gDiskTableReportType.getName()));
			DiskReportTypeEnum[] retList = new DiskReportTypeEnum[pile.length];
			for (int i = 0; i < pile.length; i++) {
				retList[i] = (DiskReportTypeEnum) pile[i];
			}
			return retList;
		}
		public void setDiskTableReportType(DiskReportTypeEnum[] value) throws RallarelApiException  {
			this.putStringDirect(gDiskTableReportType.getName(), gDiskTableReportType.toString(value));
		}

		/**
		 * A single enum, as in the outer getFileType, so no copy loop is needed.
		 */
		public ExportReportFileTypeEnum getFileType() throws RallarelApiException  {
			return gFileType.parseString(this.getStringDirect(gFileType.getName()));
		}
		public void setFileType(ExportReportFileTypeEnum value) throws RallarelApiException  {
			this.putStringDirect(gFileType.getName(), gFileType.toString(value));
		}

		public boolean isGenerateChargebackReports() throws RallarelApiException  {
			return gGenerateChargebackReports.parseString(this.getStringDirect(gGenerateChargebackReports.getName()));
		}
		public void setGenerateChargebackReports(boolean value) throws RallarelApiException  {
			this.putStringDirect(gGenerateChargebackReports.getName(), gGenerateChargebackReports.toString(value));
		}

		public boolean isGenerateChargebackSavingsReports() throws RallarelApiException  {
			return gGenerateChargebackSavingsReports.parseString(this.getStringDirect(gGenerateChargebackSavingsReports.getName()));
		}
		public void setGenerateChargebackSavingsReports(boolean value) throws RallarelApiException  {
			this.putStringDirect(gGenerateChargebackSavingsReports.getName(), gGenerateChargebackSavingsReports.toString(value));
		}

		public ReportFrequencyEnum[] getIoTableFrequency() throws RallarelApiException  {
			RallarelApiBaseEnum[] pile = gIoTableFrequency.parseString(this.getStringDirect(gIoTableFrequency.getName()));
			ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
			for (int i = 0; i < pile.length; i++) {
				retList[i] = (ReportFrequencyEnum) pile[i];
			}
			return retList;
		}
		public void setIoTableFrequency(ReportFrequencyEnum[] value) throws RallarelApiException  {
			this.putStringDirect(gIoTableFrequency.getName(), gIoTableFrequency.toString(value));
		}

		public IoReportTypeEnum[] getIoTableReportType() throws RallarelApiException  {
			RallarelApiBaseEnum[] pile = gIoTableReportType.parseString(this.getStringDirect(gIoTableReportType.getName()));
			IoReportTypeEnum[] retList = new IoReportTypeEnum[pile.length];
			for (int i = 0; i < pile.length; i++) {
				retList[i] = (IoReportTypeEnum) pile[i];
			}
			return retList;
		}
		public void setIoTableReportType(IoReportTypeEnum[] value) throws RallarelApiException  {
			this.putStringDirect(gIoTableReportType.getName(), gIoTableReportType.toString(value));
		}

		public ReportFrequencyEnum[] getReplicationFrequency() throws RallarelApiException  {
			RallarelApiBaseEnum[] pile = gReplicationFrequency.parseString(this.getStringDirect(gReplicationFrequency.getName()));
			ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
			for (int i = 0; i < pile.length; i++) {
				retList[i] = (ReportFrequencyEnum) pile[i];
			}
			return retList;
		}
		public void setReplicationFrequency(ReportFrequencyEnum[] value) throws RallarelApiException  {
			this.putStringDirect(gReplicationFrequency.getName(), gReplicationFrequency.toString(value));
		}

		public String getReportStoreDirectory() throws RallarelApiException  {
			return gReportStoreDirectory.parseString(this.getStringDirect(gReportStoreDirectory.getName()));
		}
		public void setReportStoreDirectory(String value) throws RallarelApiException  {
			this.putStringDirect(gReportStoreDirectory.getName(), gReportStoreDirectory.toString(value));
		}

		public ServerReportTypeEnum[] getServerTableReportType() throws RallarelApiException  {
			RallarelApiBaseEnum[] pile = gServerTableReportType.parseString(this.getStringDirect(gServerTableReportType.getName()));
			ServerReportTypeEnum[] retList = new ServerReportTypeEnum[pile.length];
			for (int i = 0; i < pile.length; i++) {
				retList[i] = (ServerReportTypeEnum) pile[i];
			}
			return retList;
		}
		public void setServerTableReportType(ServerReportTypeEnum[] value) throws RallarelApiException  {
			this.putStringDirect(gServerTableReportType.getName(), gServerTableReportType.toString(value));
		}

		public ReportFrequencyEnum[] getStorageCenterSummaryFrequency() throws RallarelApiException  {
			RallarelApiBaseEnum[] pile = gStorageCenterSummaryFrequency.parseString(this.getStringDirect(gStorageCenterSummaryFrequency.getName()));
			ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
			for (int i = 0; i < pile.length; i++) {
				retList[i] = (ReportFrequencyEnum) pile[i];
			}
			return retList;
		}
		public void setStorageCenterSummaryFrequency(ReportFrequencyEnum[] value) throws RallarelApiException  {
			this.putStringDirect(gStorageCenterSummaryFrequency.getName(), gStorageCenterSummaryFrequency.toString(value));
		}

		public ReportFrequencyEnum[] getStorageTableFrequency() throws RallarelApiException  {
			RallarelApiBaseEnum[] pile = gStorageTableFrequency.parseString(this.getStringDirect(gStorageTableFrequency.getName()));
			ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
			for (int i = 0; i < pile.length; i++) {
				retList[i] = (ReportFrequencyEnum) pile[i];
			}
			return retList;
		}
		public void setStorageTableFrequency(ReportFrequencyEnum[] value) throws RallarelApiException  {
			this.putStringDirect(gStorageTableFrequency.getName(), gStorageTableFrequency.toString(value));
		}

		public boolean isStoreReport() throws RallarelApiException  {
			return gStoreReport.parseString(this.getStringDirect(gStoreReport.getName()));
		}
		/**
		 * The value is stored on the call only; it reaches the service when the call runs.
		 */
		public void setStoreReport(boolean value) throws RallarelApiException  {
			this.putStringDirect(gStoreReport.getName(), gStoreReport.toString(value));
		}

		public ReportFrequencyEnum[] getVolumeStorageFrequency() throws RallarelApiException  {
			RallarelApiBaseEnum[] pile = gVolumeStorageFrequency.parseString(this.getStringDirect(gVolumeStorageFrequency.getName()));
			ReportFrequencyEnum[] retList = new ReportFrequencyEnum[pile.length];
			for (int i = 0; i < pile.length; i++) {
				retList[i] = (ReportFrequencyEnum) pile[i];
			}
			return retList;
		}
		public void setVolumeStorageFrequency(ReportFrequencyEnum[] value) throws RallarelApiException  {
			this.putStringDirect(gVolumeStorageFrequency.getName(), gVolumeStorageFrequency.toString(value));
		}

		/**
		 * This is the last of the typed getters. Its cast target must stay in step with the enum
		 * used to build gVolumeTableReportType in this class.
		 */
		public VolumeReportTypeEnum[] getVolumeTableReportType() throws RallarelApiException  {
			RallarelApiBaseEnum[] pile = gVolumeTableReportType.parseString(this.getStringDirect(gVolumeTableReportType.getName()));
			VolumeReportTypeEnum[] retList = new VolumeReportTypeEnum[pile.length];
			for (int i = 0; i < pile.length; i++) {
				retList[i] = (VolumeReportTypeEnum) pile[i];
			}
			return retList;
		}
		/**
		 * Queued under the Modify-scoped key and sent with every other value set on this call when
		 * it runs.
		 */
		public void setVolumeTableReportType(VolumeReportTypeEnum[] value) throws RallarelApiException  {
			this.putStringDirect(gVolumeTableReportType.getName(), gVolumeTableReportType.toString(value));
		}

		
	}
	
	/**
	 * Resolves the EmDataCollector linked to a given settings object through the inherited
	 * association support.
	 */
	public static class EmAutomatedReportSettingsDataCollectorAssociation extends RallarelApiAssociation {
		public static final String methodName = "DataCollector";

		/**
		 * Because this constructor is private, code outside this file can build the association
		 * only through getDataCollector or through the dynamic constructor below.
		 */
		private EmAutomatedReportSettingsDataCollectorAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}
		
		/**
		 * Wraps a dynamically built association; the source object then comes from the wrapped
		 * association.
		 */
		public EmAutomatedReportSettingsDataCollectorAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}
		
		/**
		 * Returns the enclosing class's objectName, since this class declares none; its own name
		 * constant is methodName.
		 */
		public String getObjectName() {
			return objectName;
		}

		public String getMethodName() {
			return methodName;
		}

		
		
		/**
		 * getObject is asked for an EmDataCollector, so the result comes back typed as that class.
		 */
		public EmDataCollector runMethod() throws RallarelApiMethodException  {
			return getObject(EmDataCollector.class);
		}
	}
}
