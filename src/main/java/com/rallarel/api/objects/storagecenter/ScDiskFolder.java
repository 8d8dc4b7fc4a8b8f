/*
 * Models one disk folder on a storage center as a client object and wraps the remote operations on
 * it. The outer class keeps the folder's fields as text keyed by attribute name: typed getters and
 * setters convert through static attribute objects, and a pending Modify method collects
 * service-backed edits until save() sends them and copies the reply back. Each remote operation
 * has a nested method class that carries its parameters the same way and runs either through
 * runMethod or, where offered, in two steps through startMethodAsync and finishMethodAsync. The
 * outer class adds run, get...Method and run...Async shortcuts that build a fresh method object on
 * every call. Nested association classes fetch related disks, tiers, storage types, the owning
 * storage center and usage, and GetList takes a filter that is checked against the folder's column
 * list.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.DataPageSizeEnum;
import com.rallarel.api.enums.DiskFolderTypeEnum;
import com.rallarel.api.enums.RedundancyEnum;
import com.rallarel.api.enums.SecureDataStateEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.methodobjects.RaidRebalanceStatus;
import com.rallarel.api.methodobjects.ScDiskFolderSettings;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Client view of one disk folder. Its fields arrive from Get, GetList, Create or Modify replies,
 * and its instance id is the key that every instance method below sends with its request.
 */
@XmlRootElement(name="ScDiskFolder")
public class ScDiskFolder extends RallarelApiEmScStatusObject {

	private static final long serialVersionUID = 1L;
	/**
	 * getObjectName returns this name, so it tags the requests that the folder and its nested
	 * method and association classes build.
	 */
	public static final String objectName = "ScDiskFolder";
	// attribute definitions
	public static final IntApiAttribute gDiskCount = new IntApiAttribute("DiskCount", 11, false, 0, -1, "ScDiskFolder.DiskCount");
	/**
	 * Accessors never read these objects' fields directly. They pass each attribute's getName() to
	 * getStringDirect and putStringDirect and use the same object's parseString and toString to
	 * convert the stored text.
	 */
	public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 6, false, 0, -1, "ScDiskFolder.Index");
	public static final BooleanApiAttribute gManaged = new BooleanApiAttribute("Managed", 10, false, "ScDiskFolder.Managed");
	public static final IntApiAttribute gManagedCount = new IntApiAttribute("ManagedCount", 20, false, 0, -1, "ScDiskFolder.ManagedCount");
	/**
	 * ScDiskFolderCreateMethod and ScDiskFolderModifyMethod declare their own Name attributes with
	 * the same limits and character array. A change to the rules here has to be copied to both, or
	 * a name accepted in one place can be refused in another.
	 */
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 64, new char[]{'<','>','&'}, "ScDiskFolder.Name");
	/**
	 * Matches gNotes in ScDiskFolderModifyMethod argument for argument, apart from the last
	 * string, so the two should be changed together.
	 */
	public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0, 768, new char[]{'<','>','&'}, "ScDiskFolder.Notes");
	public static final BooleanApiAttribute gOkToDelete = new BooleanApiAttribute("OkToDelete", 20, false, "ScDiskFolder.OkToDelete");
	public static final BooleanApiAttribute gSecureDataAllowed = new BooleanApiAttribute("SecureDataAllowed", 20, false, "ScDiskFolder.SecureDataAllowed");
	/**
	 * The allowed values come from SecureDataStateEnum.getList(), the same list the deprecated
	 * ModifySecureDataState method uses for the state it asks for.
	 */
	public static final EnumApiAttribute<SecureDataStateEnum> gSecureDataState = new EnumApiAttribute<SecureDataStateEnum>("SecureDataState", 20, false, SecureDataStateEnum.getList(), "ScDiskFolder.SecureDataState");
	public static final IntApiAttribute gSpareCount = new IntApiAttribute("SpareCount", 12, false, 0, -1, "ScDiskFolder.SpareCount");
	/**
	 * Has the same arguments as the Modify method's gStorageAlertThreshold, so the local value and
	 * the value sent by setStorageAlertThreshold(s, value) follow one rule.
	 */
	public static final IntApiAttribute gStorageAlertThreshold = new IntApiAttribute("StorageAlertThreshold", 21, false, 0, -1, "ScDiskFolder.StorageAlertThreshold");
	public static final EnumApiAttribute<DiskFolderTypeEnum> gType = new EnumApiAttribute<DiskFolderTypeEnum>("Type", 20, false, DiskFolderTypeEnum.getList(), "ScDiskFolder.Type");
	public static final IntApiAttribute gUnhealthyCount = new IntApiAttribute("UnhealthyCount", 20, false, 0, -1, "ScDiskFolder.UnhealthyCount");
	
	//Method and association lists
	public static String[] methodNameList = {
		ScDiskFolderAddDisksMethod.methodName , 
		ScDiskFolderAddToUserGroupMethod.methodName , 
		ScDiskFolderCreateMethod.methodName , 
		ScDiskFolderDeleteMethod.methodName , 
		ScDiskFolderGetMethod.methodName , 
		ScDiskFolderGetHistoricalStorageUsageMethod.methodName , 
		ScDiskFolderGetListMethod.methodName , 
		ScDiskFolderModifyMethod.methodName , 
		ScDiskFolderRemoveDisksMethod.methodName , 
		ScDiskFolderGenerateDefaultSettingsMethod.methodName , 
		ScDiskFolderGenerateRaidRebalanceStatusMethod.methodName , 
		ScDiskFolderRaidRebalanceMethod.methodName , 
		ScDiskFolderModifySecureDataStateMethod.methodName , 
		ScDiskFolderCreateStorageTypeMethod.methodName , 
		ScDiskFolderStopRebalanceMethod.methodName
	};
	/**
	 * Built from each association class's methodName field, in the order the associations are
	 * declared. Like the method list above it, a new association class must be added here by hand.
	 */
	public static String[] associationNameList = {
		ScDiskFolderDiskFolderClassListAssociation.methodName , 
		ScDiskFolderDiskFolderTierListAssociation.methodName , 
		ScDiskFolderDiskListAssociation.methodName , 
		ScDiskFolderSpareDiskListAssociation.methodName , 
		ScDiskFolderStorageCenterAssociation.methodName , 
		ScDiskFolderStorageTypeListAssociation.methodName , 
		ScDiskFolderStorageUsageAssociation.methodName 
	};
	/**
	 * Lists all 21 attributes in alphabetical order. Thirteen are declared in this class, and
	 * eight (ChildStatus, InstanceId, InstanceName, ObjectType, ScName, ScSerialNumber, Status,
	 * StatusMessage) come from outside it. getAttributeList returns this array, and GetList
	 * filters are checked against columns, so a new attribute that is missing here is unknown to
	 * both.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute[] {gChildStatus,gDiskCount,gIndex,gInstanceId,gInstanceName,gManaged,gManagedCount,gName,gNotes,gObjectType,gOkToDelete,gScName,gScSerialNumber,gSecureDataAllowed,gSecureDataState,gSpareCount,gStatus,gStatusMessage,gStorageAlertThreshold,gType,gUnhealthyCount};
	/**
	 * Gives the column list without needing an instance. It returns the same array object that
	 * getAttributeList returns.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		return columns;
	}
	@Override @XmlTransient public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
	@Override public String getObjectName() { return objectName; }
	
//DiskCount
	public long getDiskCount() throws RallarelApiException {		return gDiskCount.parseString(getStringDirect(gDiskCount.getName()));
	}
	/**
	 * This and the other one-argument setters only rewrite this object's stored text and send
	 * nothing to the service. Of these fields, only Name, Notes and StorageAlertThreshold also
	 * have service-backed setters, further down.
	 */
	public void setDiskCount(long value) throws RallarelApiException {	putStringDirect(gDiskCount.getName(), gDiskCount.toString(value));
	}
	
//Index
	public long getIndex() throws RallarelApiException {		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}
	/**
	 * Local only. A later update(s) or save() overwrites this with the value from the service
	 * reply.
	 */
	public void setIndex(long value) throws RallarelApiException {	putStringDirect(gIndex.getName(), gIndex.toString(value));
	}
	
//Managed
	public boolean isManaged() throws RallarelApiException {		return gManaged.parseString(getStringDirect(gManaged.getName()));
	}
	/**
	 * Local only. No remote method in this class takes Managed as a parameter.
	 */
	public void setManaged(boolean value) throws RallarelApiException {	putStringDirect(gManaged.getName(), gManaged.toString(value));
	}
	
//ManagedCount
	public long getManagedCount() throws RallarelApiException {		return gManagedCount.parseString(getStringDirect(gManagedCount.getName()));
	}
	/**
	 * Like the other counts, this changes only the cached copy and is replaced when the folder is
	 * next refreshed.
	 */
	public void setManagedCount(long value) throws RallarelApiException {	putStringDirect(gManagedCount.getName(), gManagedCount.toString(value));
	}
	
//Name
	public String getName() throws RallarelApiException {		return gName.parseString(getStringDirect(gName.getName()));
	}
	/**
	 * Changes only the local Name. To rename the folder on the service, use setName(s, value)
	 * followed by save(), or build a Modify method through getModifyMethod.
	 */
	public void setName(String value) throws RallarelApiException {	putStringDirect(gName.getName(), gName.toString(value));
	}
	
//Notes
	public String getNotes() throws RallarelApiException {		return gNotes.parseString(getStringDirect(gNotes.getName()));
	}
	/**
	 * Local only. setNotes(s, value) is the variant that queues the change for save().
	 */
	public void setNotes(String value) throws RallarelApiException {	putStringDirect(gNotes.getName(), gNotes.toString(value));
	}
	
//OkToDelete
	public boolean isOkToDelete() throws RallarelApiException {		return gOkToDelete.parseString(getStringDirect(gOkToDelete.getName()));
	}
	/**
	 * Local only. Delete sends its request whatever this flag says.
	 */
	public void setOkToDelete(boolean value) throws RallarelApiException {	putStringDirect(gOkToDelete.getName(), gOkToDelete.toString(value));
	}
	
//SecureDataAllowed
	public boolean isSecureDataAllowed() throws RallarelApiException {		return gSecureDataAllowed.parseString(getStringDirect(gSecureDataAllowed.getName()));
	}
	/**
	 * Changing this flag locally has no effect on the service.
	 */
	public void setSecureDataAllowed(boolean value) throws RallarelApiException {	putStringDirect(gSecureDataAllowed.getName(), gSecureDataAllowed.toString(value));
	}
	
//SecureDataState
	public com.rallarel.api.enums.SecureDataStateEnum getSecureDataState() throws RallarelApiException {		return gSecureDataState.parseString(getStringDirect(gSecureDataState.getName()));
	}
	/**
	 * Local only. The deprecated runModifySecureDataState asks the service for a new state, and
	 * afterwards this field changes only when the folder is refreshed with update(s) or replaced
	 * by get(s).
	 */
	public void setSecureDataState(com.rallarel.api.enums.SecureDataStateEnum value) throws RallarelApiException {	putStringDirect(gSecureDataState.getName(), gSecureDataState.toString(value));
	}
	
//SpareCount
	public long getSpareCount() throws RallarelApiException {		return gSpareCount.parseString(getStringDirect(gSpareCount.getName()));
	}
	/**
	 * Local only. Spare disks on the service are read through getSpareDiskList(s).
	 */
	public void setSpareCount(long value) throws RallarelApiException {	putStringDirect(gSpareCount.getName(), gSpareCount.toString(value));
	}
	
//StorageAlertThreshold
	public long getStorageAlertThreshold() throws RallarelApiException {		return gStorageAlertThreshold.parseString(getStringDirect(gStorageAlertThreshold.getName()));
	}
	/**
	 * Local only. setStorageAlertThreshold(s, value) below is the variant that reaches the
	 * service.
	 */
	public void setStorageAlertThreshold(long value) throws RallarelApiException {	putStringDirect(gStorageAlertThreshold.getName(), gStorageAlertThreshold.toString(value));
	}
	
//Type
	public com.rallarel.api.enums.DiskFolderTypeEnum getType() throws RallarelApiException {		return gType.parseString(getStringDirect(gType.getName()));
	}
	/**
	 * Local only. No remote method in this class changes a folder's Type.
	 */
	public void setType(com.rallarel.api.enums.DiskFolderTypeEnum value) throws RallarelApiException {	putStringDirect(gType.getName(), gType.toString(value));
	}
	
//UnhealthyCount
	public long getUnhealthyCount() throws RallarelApiException {		return gUnhealthyCount.parseString(getStringDirect(gUnhealthyCount.getName()));
	}
	/**
	 * Local only. The value is replaced whenever the folder is refreshed from the service.
	 */
	public void setUnhealthyCount(long value) throws RallarelApiException {	putStringDirect(gUnhealthyCount.getName(), gUnhealthyCount.toString(value));
	}
	/**
	 * Holds the Modify request for edits not yet sent. Null means nothing is pending. It is
	 * created by the first service-backed setter and cleared by save() once the Modify call
	 * returns.
	 */
	private ScDiskFolderModifyMethod _internalModify = null;
	/**
	 * Sends every queued edit in one Modify call. For example, setName(s, "A") then setNotes(s,
	 * "B") then save() sends one request carrying both values. With nothing queued it returns at
	 * once and makes no call.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		if (_internalModify == null) return;
		// The folder returned by Modify is copied into this object with cloneAttributes, so every
		// local field is refreshed, not only the ones that were edited.
		cloneAttributes(_internalModify.runMethod());
		// Reset only after runMethod returns. If it throws, the pending request and its values
		// stay queued, and the next save() sends them again.
		_internalModify = null;
	}
	/**
	 * Creates the pending request only when none exists. The service and instance id are captured
	 * by the first call, so a later setter that passes a different service still adds to the
	 * request built with the first one.
	 */
	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		if (_internalModify != null) return;
		// The instance id is read once, here. Changing this folder's instance id afterwards does
		// not change the target of edits already queued.
		_internalModify = new ScDiskFolderModifyMethod(s,this.getInstanceId());
	}
	public void setName(RallarelApiService s, String value) throws RallarelApiException {
		// Queues the new name instead of changing the local copy, so getName() returns the old
		// value until save() copies in the service's reply.
		newInternalModify(s);
		_internalModify.setName(value);
	}
	public void setNotes(RallarelApiService s, String value) throws RallarelApiException {
		// Shares the pending request with setName and setStorageAlertThreshold, so all three can
		// go out in one save().
		newInternalModify(s);
		_internalModify.setNotes(value);
	}
	public void setStorageAlertThreshold(RallarelApiService s, long value) throws RallarelApiException {
		// Adds the threshold to the pending Modify. Calling it twice before save() keeps only the
		// second value, because the request's setter overwrites the stored text.
		newInternalModify(s);
		_internalModify.setStorageAlertThreshold(value);
	}
	
//Instance Methods

//AddDisks
	public boolean runAddDisks(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] disks) throws RallarelApiException, RallarelApiMethodException
	{
		// The AddDisks shortcuts come in three forms for each input type: run sends the request at
		// once, get...Method returns an unsent request, and run...Async goes through the
		// start/finish pair. Each call builds a new method object bound to this folder's instance
		// id.
		ScDiskFolderAddDisksMethod method =  new ScDiskFolderAddDisksMethod(s,this.getInstanceId()	,disks	);
		return method.runMethod();
	}
	/**
	 * Returns the request without sending it, so the caller can add more disks with addDisks, or
	 * call startMethodAsync and finishMethodAsync at separate times.
	 */
	public ScDiskFolderAddDisksMethod getAddDisksMethod(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] disks) throws RallarelApiException
	{
		ScDiskFolderAddDisksMethod method =  new ScDiskFolderAddDisksMethod(s,this.getInstanceId()	,disks	);
		return method;
	}
	/**
	 * Returns what finishMethodAsync gives for the control that startMethodAsync just produced, so
	 * the caller gets the result from this one call.
	 */
	public boolean runAddDisksAsync(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] disks) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderAddDisksMethod method =  new ScDiskFolderAddDisksMethod(s,this.getInstanceId()	,disks	);
		return method.runMethodAsync();
	}
	/**
	 * Takes disk references in the collection's iteration order. The method's setDisks copies them
	 * into an array without converting them.
	 */
	public boolean runAddDisks(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> disks) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderAddDisksMethod method =  new ScDiskFolderAddDisksMethod(s,this.getInstanceId()	,disks	);
		return method.runMethod();
	}
	public ScDiskFolderAddDisksMethod getAddDisksMethod(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> disks) throws RallarelApiException
	{
		ScDiskFolderAddDisksMethod method =  new ScDiskFolderAddDisksMethod(s,this.getInstanceId()	,disks	);
		return method;
	}
	public boolean runAddDisksAsync(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> disks) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderAddDisksMethod method =  new ScDiskFolderAddDisksMethod(s,this.getInstanceId()	,disks	);
		return method.runMethodAsync();
	}
	/**
	 * Takes full ScDisk objects. The method's setDisks(ScDisk[]) turns each one into a reference
	 * built from its instance id, name and object type, so no element may be null.
	 */
	public boolean runAddDisks(RallarelApiService s, ScDisk[] disks) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderAddDisksMethod method =  new ScDiskFolderAddDisksMethod(s,this.getInstanceId()	,disks	);
		return method.runMethod();
	}
	public ScDiskFolderAddDisksMethod getAddDisksMethod(RallarelApiService s, ScDisk[] disks) throws RallarelApiException
	{
		ScDiskFolderAddDisksMethod method =  new ScDiskFolderAddDisksMethod(s,this.getInstanceId()	,disks	);
		return method;
	}
	public boolean runAddDisksAsync(RallarelApiService s, ScDisk[] disks) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderAddDisksMethod method =  new ScDiskFolderAddDisksMethod(s,this.getInstanceId()	,disks	);
		return method.runMethodAsync();
	}

//AddToUserGroup
	public void runAddToUserGroup(RallarelApiService s, RallarelApiObjectInstance<ScUserGroup> userGroup) throws RallarelApiException, RallarelApiMethodException
	{
		// AddToUserGroup returns nothing. Success or failure shows only in whether runMethod
		// throws.
		ScDiskFolderAddToUserGroupMethod method =  new ScDiskFolderAddToUserGroupMethod(s,this.getInstanceId()	,userGroup	);
			method.runMethod();
	}
	public ScDiskFolderAddToUserGroupMethod getAddToUserGroupMethod(RallarelApiService s, RallarelApiObjectInstance<ScUserGroup> userGroup) throws RallarelApiException
	{
		ScDiskFolderAddToUserGroupMethod method =  new ScDiskFolderAddToUserGroupMethod(s,this.getInstanceId()	,userGroup	);
		return method;
	}
	/**
	 * The async path returns void too. It completes through completeTaskVoid and gives no result
	 * value.
	 */
	public void runAddToUserGroupAsync(RallarelApiService s, RallarelApiObjectInstance<ScUserGroup> userGroup) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderAddToUserGroupMethod method =  new ScDiskFolderAddToUserGroupMethod(s,this.getInstanceId()	,userGroup	);
			method.runMethodAsync();
	}
	/**
	 * Accepts a full ScUserGroup. The method class reduces it to a reference made of its id, name
	 * and type before storing it.
	 */
	public void runAddToUserGroup(RallarelApiService s, ScUserGroup userGroup) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderAddToUserGroupMethod method =  new ScDiskFolderAddToUserGroupMethod(s,this.getInstanceId()	,userGroup	);
			method.runMethod();
	}
	public ScDiskFolderAddToUserGroupMethod getAddToUserGroupMethod(RallarelApiService s, ScUserGroup userGroup) throws RallarelApiException
	{
		ScDiskFolderAddToUserGroupMethod method =  new ScDiskFolderAddToUserGroupMethod(s,this.getInstanceId()	,userGroup	);
		return method;
	}
	public void runAddToUserGroupAsync(RallarelApiService s, ScUserGroup userGroup) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderAddToUserGroupMethod method =  new ScDiskFolderAddToUserGroupMethod(s,this.getInstanceId()	,userGroup	);
			method.runMethodAsync();
	}

//Create
	public static ScDiskFolder runCreate(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] diskList, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		// Static because the folder does not exist yet. The request carries only the disk list and
		// the storage center, and the result is a new ScDisk Folder object read from the reply by
		// runObjectMethod.
		ScDiskFolderCreateMethod method =  new ScDiskFolderCreateMethod(s,diskList	,storageCenter	);
		return method.runMethod();
	}
	/**
	 * The only shortcut that lets the caller set Name, SecureData, DatapageSize, CreateStorageType
	 * or the tier redundancies before sending, because the run shortcuts fill in just the two
	 * constructor parameters.
	 */
	public static ScDiskFolderCreateMethod getCreateMethod(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] diskList, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
	{
		ScDiskFolderCreateMethod method =  new ScDiskFolderCreateMethod(s,diskList	,storageCenter	);
		return method;
	}
	public static ScDiskFolder runCreateAsync(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] diskList, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderCreateMethod method =  new ScDiskFolderCreateMethod(s,diskList	,storageCenter	);
		return method.runMethodAsync();
	}
	/**
	 * Same as the array form, except the disk references come from the collection in iteration
	 * order.
	 */
	public static ScDiskFolder runCreate(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> diskList, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderCreateMethod method =  new ScDiskFolderCreateMethod(s,diskList	,storageCenter	);
		return method.runMethod();
	}
	public static ScDiskFolderCreateMethod getCreateMethod(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> diskList, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
	{
		ScDiskFolderCreateMethod method =  new ScDiskFolderCreateMethod(s,diskList	,storageCenter	);
		return method;
	}
	public static ScDiskFolder runCreateAsync(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> diskList, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderCreateMethod method =  new ScDiskFolderCreateMethod(s,diskList	,storageCenter	);
		return method.runMethodAsync();
	}
	/**
	 * Full objects are reduced to references by the method class. Both the disk array and the
	 * storage center object are converted, and a null storage center is passed through to the
	 * attribute as null.
	 */
	public static ScDiskFolder runCreate(RallarelApiService s, ScDisk[] diskList, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderCreateMethod method =  new ScDiskFolderCreateMethod(s,diskList	,storageCenter	);
		return method.runMethod();
	}
	public static ScDiskFolderCreateMethod getCreateMethod(RallarelApiService s, ScDisk[] diskList, StorageCenter storageCenter) throws RallarelApiException
	{
		ScDiskFolderCreateMethod method =  new ScDiskFolderCreateMethod(s,diskList	,storageCenter	);
		return method;
	}
	public static ScDiskFolder runCreateAsync(RallarelApiService s, ScDisk[] diskList, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderCreateMethod method =  new ScDiskFolderCreateMethod(s,diskList	,storageCenter	);
		return method.runMethodAsync();
	}

//Delete
	public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Asks the service to delete this folder and returns its boolean result. This local object
		// keeps its fields and instance id afterwards.
		ScDiskFolderDeleteMethod method =  new ScDiskFolderDeleteMethod(s,this.getInstanceId()	);
		return method.runMethod();
	}
	public ScDiskFolderDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException
	{
		// Returns an unsent Delete so the caller can choose between runMethod and the start/finish
		// pair.
		ScDiskFolderDeleteMethod method =  new ScDiskFolderDeleteMethod(s,this.getInstanceId()	);
		return method;
	}
	public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderDeleteMethod method =  new ScDiskFolderDeleteMethod(s,this.getInstanceId()	);
		return method.runMethodAsync();
	}

//Get
	public ScDiskFolder get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Returns a new folder object read from the service and leaves this one unchanged.
		// update(s) is the variant that refreshes this object in place.
		ScDiskFolderGetMethod method =  new ScDiskFolderGetMethod(s,this.getInstanceId()	);
		return method.runMethod();
	}
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderGetMethod method =  new ScDiskFolderGetMethod(s,this.getInstanceId()	);
		// Copies the fetched fields into this object. Queued edits in the pending Modify are not
		// touched, so a later save() still sends them.
		cloneAttributes(method.runMethod());
	}
	@XmlTransient public RallarelApiObjectInstance<ScDiskFolder> getInstance() throws RallarelApiException
	{
		// Builds a lightweight reference from the cached id, name and type, in the form the disk
		// and storage-center parameters of the method classes take. No service call is made.
		return new RallarelApiObjectInstance<ScDiskFolder>(this.getInstanceId(),this.getInstanceName(),this.getObjectType());
	}
	public static ScDiskFolder get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		// Fetches a folder by id without an existing object, using the same Get request as the
		// instance method.
		ScDiskFolderGetMethod method =  new ScDiskFolderGetMethod(s,instanceId	);
		return method.runMethod();
	}

//GetHistoricalStorageUsage
	public ScDiskFolderStorageUsage[] runGetHistoricalStorageUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
	{
		// GetHistoricalStorageUsage has no async shortcut here. The filter object goes into the
		// request unchanged, and the reply comes back as an array.
		ScDiskFolderGetHistoricalStorageUsageMethod method =  new ScDiskFolderGetHistoricalStorageUsageMethod(s,this.getInstanceId()	,historicalFilter	);
		return method.runMethod();
	}
	public ScDiskFolderGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
	{
		ScDiskFolderGetHistoricalStorageUsageMethod method =  new ScDiskFolderGetHistoricalStorageUsageMethod(s,this.getInstanceId()	,historicalFilter	);
		return method;
	}

//GetList
	public static ScDiskFolder[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		// Static list fetch. The filter is handed to ScDiskFolderGetListMethod, whose setFilter
		// and getFilter check it against columns.
		ScDiskFolderGetListMethod method =  new ScDiskFolderGetListMethod(s,filter	);
		return method.runMethod();
	}

//Modify
	public ScDiskFolderModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
	{
		// Returns a new, independent Modify request. Values set on it are not added to the pending
		// edits that save() sends, and running it does not update this object.
		ScDiskFolderModifyMethod method =  new ScDiskFolderModifyMethod(s,this.getInstanceId()	);
		return method;
	}

//RemoveDisks
	public boolean runRemoveDisks(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] disks) throws RallarelApiException, RallarelApiMethodException
	{
		// The RemoveDisks shortcuts mirror AddDisks, with the same three input forms and the same
		// run, get and async trio.
		ScDiskFolderRemoveDisksMethod method =  new ScDiskFolderRemoveDisksMethod(s,this.getInstanceId()	,disks	);
		return method.runMethod();
	}
	public ScDiskFolderRemoveDisksMethod getRemoveDisksMethod(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] disks) throws RallarelApiException
	{
		ScDiskFolderRemoveDisksMethod method =  new ScDiskFolderRemoveDisksMethod(s,this.getInstanceId()	,disks	);
		return method;
	}
	public boolean runRemoveDisksAsync(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] disks) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderRemoveDisksMethod method =  new ScDiskFolderRemoveDisksMethod(s,this.getInstanceId()	,disks	);
		return method.runMethodAsync();
	}
	public boolean runRemoveDisks(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> disks) throws RallarelApiException, RallarelApiMethodException
	{
		// Disk references are taken in the collection's iteration order.
		ScDiskFolderRemoveDisksMethod method =  new ScDiskFolderRemoveDisksMethod(s,this.getInstanceId()	,disks	);
		return method.runMethod();
	}
	public ScDiskFolderRemoveDisksMethod getRemoveDisksMethod(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> disks) throws RallarelApiException
	{
		ScDiskFolderRemoveDisksMethod method =  new ScDiskFolderRemoveDisksMethod(s,this.getInstanceId()	,disks	);
		return method;
	}
	public boolean runRemoveDisksAsync(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> disks) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderRemoveDisksMethod method =  new ScDiskFolderRemoveDisksMethod(s,this.getInstanceId()	,disks	);
		return method.runMethodAsync();
	}
	public boolean runRemoveDisks(RallarelApiService s, ScDisk[] disks) throws RallarelApiException, RallarelApiMethodException
	{
		// Each ScDisk is reduced to a reference, so every element must be non-null.
		ScDiskFolderRemoveDisksMethod method =  new ScDiskFolderRemoveDisksMethod(s,this.getInstanceId()	,disks	);
		return method.runMethod();
	}
	public ScDiskFolderRemoveDisksMethod getRemoveDisksMethod(RallarelApiService s, ScDisk[] disks) throws RallarelApiException
	{
		ScDiskFolderRemoveDisksMethod method =  new ScDiskFolderRemoveDisksMethod(s,this.getInstanceId()	,disks	);
		return method;
	}
	public boolean runRemoveDisksAsync(RallarelApiService s, ScDisk[] disks) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderRemoveDisksMethod method =  new ScDiskFolderRemoveDisksMethod(s,this.getInstanceId()	,disks	);
		return method.runMethodAsync();
	}

//GenerateDefaultSettings
	public static ScDiskFolderSettings runGenerateDefaultSettings(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter, RallarelApiObjectInstance<ScDisk>[] unmanagedDisks) throws RallarelApiException, RallarelApiMethodException
	{
		// Static. It returns a ScDiskFolderSettings result object built from the reply instead of
		// a folder. Storage center and unmanaged disks are the only inputs.
		ScDiskFolderGenerateDefaultSettingsMethod method =  new ScDiskFolderGenerateDefaultSettingsMethod(s,storageCenter	,unmanagedDisks	);
		return method.runMethod();
	}
	public static ScDiskFolderGenerateDefaultSettingsMethod getGenerateDefaultSettingsMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter, RallarelApiObjectInstance<ScDisk>[] unmanagedDisks) throws RallarelApiException
	{
		ScDiskFolderGenerateDefaultSettingsMethod method =  new ScDiskFolderGenerateDefaultSettingsMethod(s,storageCenter	,unmanagedDisks	);
		return method;
	}
	public static ScDiskFolderSettings runGenerateDefaultSettingsAsync(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter, RallarelApiObjectInstance<ScDisk>[] unmanagedDisks) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderGenerateDefaultSettingsMethod method =  new ScDiskFolderGenerateDefaultSettingsMethod(s,storageCenter	,unmanagedDisks	);
		return method.runMethodAsync();
	}
	public static ScDiskFolderSettings runGenerateDefaultSettings(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter, Collection<RallarelApiObjectInstance<ScDisk>> unmanagedDisks) throws RallarelApiException, RallarelApiMethodException
	{
		// The collection form of the unmanaged disk list, kept in iteration order.
		ScDiskFolderGenerateDefaultSettingsMethod method =  new ScDiskFolderGenerateDefaultSettingsMethod(s,storageCenter	,unmanagedDisks	);
		return method.runMethod();
	}
	public static ScDiskFolderGenerateDefaultSettingsMethod getGenerateDefaultSettingsMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter, Collection<RallarelApiObjectInstance<ScDisk>> unmanagedDisks) throws RallarelApiException
	{
		ScDiskFolderGenerateDefaultSettingsMethod method =  new ScDiskFolderGenerateDefaultSettingsMethod(s,storageCenter	,unmanagedDisks	);
		return method;
	}
	public static ScDiskFolderSettings runGenerateDefaultSettingsAsync(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter, Collection<RallarelApiObjectInstance<ScDisk>> unmanagedDisks) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderGenerateDefaultSettingsMethod method =  new ScDiskFolderGenerateDefaultSettingsMethod(s,storageCenter	,unmanagedDisks	);
		return method.runMethodAsync();
	}
	public static ScDiskFolderSettings runGenerateDefaultSettings(RallarelApiService s, StorageCenter storageCenter, ScDisk[] unmanagedDisks) throws RallarelApiException, RallarelApiMethodException
	{
		// The full-object form. The storage center and every disk are reduced to references before
		// the request is sent.
		ScDiskFolderGenerateDefaultSettingsMethod method =  new ScDiskFolderGenerateDefaultSettingsMethod(s,storageCenter	,unmanagedDisks	);
		return method.runMethod();
	}
	public static ScDiskFolderGenerateDefaultSettingsMethod getGenerateDefaultSettingsMethod(RallarelApiService s, StorageCenter storageCenter, ScDisk[] unmanagedDisks) throws RallarelApiException
	{
		ScDiskFolderGenerateDefaultSettingsMethod method =  new ScDiskFolderGenerateDefaultSettingsMethod(s,storageCenter	,unmanagedDisks	);
		return method;
	}
	public static ScDiskFolderSettings runGenerateDefaultSettingsAsync(RallarelApiService s, StorageCenter storageCenter, ScDisk[] unmanagedDisks) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderGenerateDefaultSettingsMethod method =  new ScDiskFolderGenerateDefaultSettingsMethod(s,storageCenter	,unmanagedDisks	);
		return method.runMethodAsync();
	}

//GenerateRaidRebalanceStatus
	public static RaidRebalanceStatus runGenerateRaidRebalanceStatus(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		// Static, and scoped to a storage center instead of a folder. It returns a
		// RaidRebalanceStatus result object.
		ScDiskFolderGenerateRaidRebalanceStatusMethod method =  new ScDiskFolderGenerateRaidRebalanceStatusMethod(s,storageCenter	);
		return method.runMethod();
	}
	public static ScDiskFolderGenerateRaidRebalanceStatusMethod getGenerateRaidRebalanceStatusMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
	{
		ScDiskFolderGenerateRaidRebalanceStatusMethod method =  new ScDiskFolderGenerateRaidRebalanceStatusMethod(s,storageCenter	);
		return method;
	}
	public static RaidRebalanceStatus runGenerateRaidRebalanceStatusAsync(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderGenerateRaidRebalanceStatusMethod method =  new ScDiskFolderGenerateRaidRebalanceStatusMethod(s,storageCenter	);
		return method.runMethodAsync();
	}
	/**
	 * The full StorageCenter object is reduced to a reference by the method class, and a null is
	 * stored through the attribute as null.
	 */
	public static RaidRebalanceStatus runGenerateRaidRebalanceStatus(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderGenerateRaidRebalanceStatusMethod method =  new ScDiskFolderGenerateRaidRebalanceStatusMethod(s,storageCenter	);
		return method.runMethod();
	}
	public static ScDiskFolderGenerateRaidRebalanceStatusMethod getGenerateRaidRebalanceStatusMethod(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException
	{
		ScDiskFolderGenerateRaidRebalanceStatusMethod method =  new ScDiskFolderGenerateRaidRebalanceStatusMethod(s,storageCenter	);
		return method;
	}
	public static RaidRebalanceStatus runGenerateRaidRebalanceStatusAsync(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderGenerateRaidRebalanceStatusMethod method =  new ScDiskFolderGenerateRaidRebalanceStatusMethod(s,storageCenter	);
		return method.runMethodAsync();
	}

//RaidRebalance
	public static boolean runRaidRebalance(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter)throws RallarelApiException, RallarelApiMethodException
	{
		// Starts a RAID rebalance for a storage center and returns its boolean result.
		// RebalanceSchedule is not set by these shortcuts, so a schedule needs
		// getRaidRebalanceMethod and setRebalanceSchedule before sending.
		ScDiskFolderRaidRebalanceMethod method =  new ScDiskFolderRaidRebalanceMethod(s,storageCenter	);
		return method.runMethod();
	}
	public static ScDiskFolderRaidRebalanceMethod getRaidRebalanceMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
	{
		ScDiskFolderRaidRebalanceMethod method =  new ScDiskFolderRaidRebalanceMethod(s,storageCenter	);
		return method;
	}
	public static boolean runRaidRebalanceAsync(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter)throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderRaidRebalanceMethod method =  new ScDiskFolderRaidRebalanceMethod(s,storageCenter	);
		return method.runMethodAsync();
	}
	public static boolean runRaidRebalance(RallarelApiService s, StorageCenter storageCenter)throws RallarelApiException, RallarelApiMethodException
	{
		// Same request as the reference form. The StorageCenter object is reduced to id, name and
		// type.
		ScDiskFolderRaidRebalanceMethod method =  new ScDiskFolderRaidRebalanceMethod(s,storageCenter	);
		return method.runMethod();
	}
	public static ScDiskFolderRaidRebalanceMethod getRaidRebalanceMethod(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException
	{
		ScDiskFolderRaidRebalanceMethod method =  new ScDiskFolderRaidRebalanceMethod(s,storageCenter	);
		return method;
	}
	public static boolean runRaidRebalanceAsync(RallarelApiService s, StorageCenter storageCenter)throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderRaidRebalanceMethod method =  new ScDiskFolderRaidRebalanceMethod(s,storageCenter	);
		return method.runMethodAsync();
	}

//ModifySecureDataState
	@Deprecated
	public boolean runModifySecureDataState(RallarelApiService s, SecureDataStateEnum desiredSecureDataState)throws RallarelApiException, RallarelApiMethodException
	{
		// Marked deprecated, like its method class. Any change of state takes place on the
		// service, and the local SecureDataState stays as it was until the folder is refreshed.
		ScDiskFolderModifySecureDataStateMethod method =  new ScDiskFolderModifySecureDataStateMethod(s,this.getInstanceId()	,desiredSecureDataState	);
		return method.runMethod();
	}
	@Deprecated
	public ScDiskFolderModifySecureDataStateMethod getModifySecureDataStateMethod(RallarelApiService s, SecureDataStateEnum desiredSecureDataState) throws RallarelApiException
	{
		ScDiskFolderModifySecureDataStateMethod method =  new ScDiskFolderModifySecureDataStateMethod(s,this.getInstanceId()	,desiredSecureDataState	);
		return method;
	}
	@Deprecated
	public boolean runModifySecureDataStateAsync(RallarelApiService s, SecureDataStateEnum desiredSecureDataState)throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderModifySecureDataStateMethod method =  new ScDiskFolderModifySecureDataStateMethod(s,this.getInstanceId()	,desiredSecureDataState	);
		return method.runMethodAsync();
	}

//CreateStorageType
	public ScStorageType runCreateStorageType(RallarelApiService s, RedundancyEnum redundancyLevel)throws RallarelApiException, RallarelApiMethodException
	{
		// Creates a storage type in this folder and returns it as a ScStorageType object. Only the
		// redundancy level is sent from here, so DatapageSize and the tier redundancies need
		// getCreateStorageTypeMethod.
		ScDiskFolderCreateStorageTypeMethod method =  new ScDiskFolderCreateStorageTypeMethod(s,this.getInstanceId()	,redundancyLevel	);
		return method.runMethod();
	}
	public ScDiskFolderCreateStorageTypeMethod getCreateStorageTypeMethod(RallarelApiService s, RedundancyEnum redundancyLevel) throws RallarelApiException
	{
		// Returns the unsent request so the remaining storage-type parameters can be set before
		// running it.
		ScDiskFolderCreateStorageTypeMethod method =  new ScDiskFolderCreateStorageTypeMethod(s,this.getInstanceId()	,redundancyLevel	);
		return method;
	}
	public ScStorageType runCreateStorageTypeAsync(RallarelApiService s, RedundancyEnum redundancyLevel)throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderCreateStorageTypeMethod method =  new ScDiskFolderCreateStorageTypeMethod(s,this.getInstanceId()	,redundancyLevel	);
		return method.runMethodAsync();
	}

//StopRebalance
	public static boolean runStopRebalance(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter)throws RallarelApiException, RallarelApiMethodException
	{
		// Static and scoped to a storage center. It returns the service's boolean result for
		// stopping a rebalance.
		ScDiskFolderStopRebalanceMethod method =  new ScDiskFolderStopRebalanceMethod(s,storageCenter	);
		return method.runMethod();
	}
	public static ScDiskFolderStopRebalanceMethod getStopRebalanceMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
	{
		ScDiskFolderStopRebalanceMethod method =  new ScDiskFolderStopRebalanceMethod(s,storageCenter	);
		return method;
	}
	public static boolean runStopRebalanceAsync(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter)throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderStopRebalanceMethod method =  new ScDiskFolderStopRebalanceMethod(s,storageCenter	);
		return method.runMethodAsync();
	}
	public static boolean runStopRebalance(RallarelApiService s, StorageCenter storageCenter)throws RallarelApiException, RallarelApiMethodException
	{
		// The full-object form. The storage center is reduced to a reference before sending.
		ScDiskFolderStopRebalanceMethod method =  new ScDiskFolderStopRebalanceMethod(s,storageCenter	);
		return method.runMethod();
	}
	public static ScDiskFolderStopRebalanceMethod getStopRebalanceMethod(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException
	{
		ScDiskFolderStopRebalanceMethod method =  new ScDiskFolderStopRebalanceMethod(s,storageCenter	);
		return method;
	}
	public static boolean runStopRebalanceAsync(RallarelApiService s, StorageCenter storageCenter)throws RallarelApiException, RallarelApiMethodException
	{
		ScDiskFolderStopRebalanceMethod method =  new ScDiskFolderStopRebalanceMethod(s,storageCenter	);
		return method.runMethodAsync();
	}
	
//Instance Associations

//DiskFolderClassList
	public ScDiskFolderClass[] getDiskFolderClassList(RallarelApiService s) throws RallarelApiMethodException {
		// Each association getter makes a new lookup on every call and keeps nothing. These
		// getters declare only RallarelApiMethodException, because they read no local attribute.
		ScDiskFolderDiskFolderClassListAssociation method =  new ScDiskFolderDiskFolderClassListAssociation(s,this);
		return method.runMethod();
	}

//DiskFolderTierList
	public ScDiskFolderTier[] getDiskFolderTierList(RallarelApiService s) throws RallarelApiMethodException {
		// Returns the tier objects in the order the association's getObjectList yields them.
		ScDiskFolderDiskFolderTierListAssociation method =  new ScDiskFolderDiskFolderTierListAssociation(s,this);
		return method.runMethod();
	}

//DiskList
	public ScDisk[] getDiskList(RallarelApiService s) throws RallarelApiMethodException {
		// DiskList and SpareDiskList both return ScDisk arrays and differ only in the association
		// name sent to the service.
		ScDiskFolderDiskListAssociation method =  new ScDiskFolderDiskListAssociation(s,this);
		return method.runMethod();
	}

//SpareDiskList
	public ScDisk[] getSpareDiskList(RallarelApiService s) throws RallarelApiMethodException {
		// Reads the spare disks for this folder as a separate association from DiskList.
		ScDiskFolderSpareDiskListAssociation method =  new ScDiskFolderSpareDiskListAssociation(s,this);
		return method.runMethod();
	}

//StorageCenter
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		// A single-object association, read through getObject instead of a list.
		ScDiskFolderStorageCenterAssociation method =  new ScDiskFolderStorageCenterAssociation(s,this);
		return method.runMethod();
	}

//StorageTypeList
	public ScStorageType[] getStorageTypeList(RallarelApiService s) throws RallarelApiMethodException {
		// Storage types already in this folder. runCreateStorageType adds a new one.
		ScDiskFolderStorageTypeListAssociation method =  new ScDiskFolderStorageTypeListAssociation(s,this);
		return method.runMethod();
	}

//StorageUsage
	public ScDiskFolderStorageUsage getStorageUsage(RallarelApiService s) throws RallarelApiMethodException {
		// Current usage as one object. runGetHistoricalStorageUsage returns a series of the same
		// type.
		ScDiskFolderStorageUsageAssociation method =  new ScDiskFolderStorageUsageAssociation(s,this);
		return method.runMethod();
	}
	
//Static List Methods
	public static ScDiskFolder[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		// Convenience filter for the folders of one storage center. For example, serial 101 adds
		// one attribute filter with gScSerialNumber set to 101 and then runs the ordinary getList.
		GetListFilter filter = new GetListFilter();
		// gScSerialNumber is one of the inherited attributes listed in columns, so the filter
		// passes the same check as any other column.
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(s,filter);
	}
	


//Embedded classes

public static class ScDiskFolderAddDisksMethod extends RallarelEmApiMethod {
	
	// attribute definitions
	public static final ObjectArrayApiAttribute<ScDisk> gDisks = new ObjectArrayApiAttribute<ScDisk>("Disks", 20, false, "ScDiskFolder.AddDisks.Disks");

	/**
	 * Read by getMethodName and by the outer class's methodNameList. The string itself is the
	 * operation name used with objectName.
	 */
	public static final String methodName = "AddDisks";
	/**
	 * Lists only the Disks parameter. The instance id is written in the constructor but is not a
	 * member of this array.
	 */
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gDisks};
	@Override public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	/**
	 * Writes the instance id straight through putStringDirect, which has the same effect as
	 * setInstanceId, and then stores the disk list through the matching setDisks overload.
	 */
	public ScDiskFolderAddDisksMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScDisk>[] disks) throws RallarelApiException {
		super(s);
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
		setDisks(disks);
	}
	public ScDiskFolderAddDisksMethod(RallarelApiService s, String instanceId, Collection<RallarelApiObjectInstance<ScDisk>> disks) throws RallarelApiException {
		super(s);
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
		setDisks(disks);
	}
	public ScDiskFolderAddDisksMethod(RallarelApiService s, String instanceId, ScDisk[] disks) throws RallarelApiException {
		super(s);
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
		setDisks(disks);
	}
	/**
	 * Wraps a generic DynamicRallarelApiMethod. No parameters are set here, so whatever the
	 * wrapped method carries is what gets sent.
	 */
	public ScDiskFolderAddDisksMethod(DynamicRallarelApiMethod method) {
		super(method);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * Sends the request and returns the boolean from runBooleanMethod.
	 */
	public boolean runMethod() throws RallarelApiMethodException {
		return runBooleanMethod();
	}
	/**
	 * Starts the task and passes its control straight to finishMethodAsync. To do other work in
	 * between, call the two steps separately.
	 */
	public boolean runMethodAsync() throws RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		return finishMethodAsync(control);
	}
	/**
	 * Completes the task behind the control from startMethodAsync and returns its boolean result
	 * through completeTaskBoolean.
	 */
	public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		return this.completeTaskBoolean(control);
	}
	/**
	 * Returns the control that finishMethodAsync needs. Only the control links the two steps, so
	 * it has to be kept until finish is called.
	 */
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		return this.startMethodAsyncPrivate();
	}
	public String getInstanceId() throws RallarelApiException {
		return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
	}
	public void setInstanceId(String value) throws RallarelApiException {
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
	}
	/**
	 * Parses the stored text back into a reference array. addDisks uses this to read the current
	 * list before growing it.
	 */
	public RallarelApiObjectInstance<ScDisk>[] getDisks() throws RallarelApiException {
		return gDisks.parseString(this.getStringDirect(this.gDisks.getName()));
	}
	public void setDisks(RallarelApiObjectInstance<ScDisk>[] value) throws RallarelApiException {
		this.putStringDirect(this.gDisks.getName(), this.gDisks.toString(value));
	}
	/**
	 * A null array stores the attribute's text for null. Otherwise each disk becomes a reference
	 * in the same order: 3 disks give a 3-element array, with disk i at index i.
	 */
	public void setDisks(ScDisk[] value) throws RallarelApiException {
		if (value == null) this.putStringDirect(this.gDisks.getName(), this.gDisks.toString(null));
		else {
			// Array.newInstance is used because Java cannot create a generic array with new. The
			// cast is unchecked, and the warning is suppressed for this one declaration.
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.length);
			for (int i = 0; i < value.length; i++) {
				ScDisk objVal = value[i];
				instArray[i] = new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
			}
			this.putStringDirect(this.gDisks.getName(), this.gDisks.toString(instArray));
		}
	}
	/**
	 * This overload has a different name because a second setDisks taking a Collection would have
	 * the same erasure as setDisks(Collection<RallarelApiObjectInstance<ScDisk>>) and would not
	 * compile.
	 */
	public void setDisksObject(Collection<ScDisk> value) throws RallarelApiException {
		// Same conversion as setDisks(ScDisk[]), except that positions follow the collection's
		// iteration order.
		if (value == null) this.putStringDirect(this.gDisks.getName(), this.gDisks.toString(null));
		else {
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (ScDisk objVal : value) { 
				instArray[i++] = new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
			}
			this.putStringDirect(this.gDisks.getName(), this.gDisks.toString(instArray));
		}
	}
	/**
	 * Copies the references as they are, in iteration order, and checks none of them, so a null
	 * entry stays in the array.
	 */
	public void setDisks(Collection<RallarelApiObjectInstance<ScDisk>> value) throws RallarelApiException {
		if (value == null) this.putStringDirect(this.gDisks.getName(), this.gDisks.toString(null));
		else {
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (RallarelApiObjectInstance<ScDisk> objVal: value) {
				instArray[i++] = objVal;
			}
			this.putStringDirect(this.gDisks.getName(), this.gDisks.toString(instArray));
		}
	}
	/**
	 * Reads the current list, copies it into an array one element longer and stores the result.
	 * With 2 disks already set, the new array has length 3 and the added disk is at index 2.
	 */
	public void addDisks(RallarelApiObjectInstance<ScDisk> value) throws RallarelApiException {
		// A null reference is ignored, and the stored list stays exactly as it was.
		if (value == null) return;
		// current.length is used below without a null check, so a list must already be set before
		// this is called.
		RallarelApiObjectInstance<ScDisk>[] current = this.getDisks();
		@SuppressWarnings("unchecked")
		RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class,current.length + 1);
		for (int i = 0; i < current.length; i++) {
			instArray[i] = current[i];
		}
		// The new entry goes at index current.length, the last slot, after the existing entries.
		instArray[current.length] = value;
		this.putStringDirect(this.gDisks.getName(), this.gDisks.toString(instArray));
	}
	/**
	 * Converts the disk to a reference and adds it through the reference overload. A null disk is
	 * ignored.
	 */
	public void addDisks(ScDisk objVal) throws RallarelApiException {
		if (objVal == null) return;
		this.addDisks(new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType()));
	}	

}

/**
 * Request that adds this folder to a user group. It carries the instance id and one user-group
 * reference.
 */
public static class ScDiskFolderAddToUserGroupMethod extends RallarelEmApiMethod {
	
	// attribute definitions
	public static final ObjectApiAttribute<ScUserGroup> gUserGroup = new ObjectApiAttribute<ScUserGroup>("UserGroup", 20, false, "ScDiskFolder.AddToUserGroup.UserGroup");

	public static final String methodName = "AddToUserGroup";
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gUserGroup};
	@Override public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	/**
	 * Sets the instance id first and then the user group, through the reference or full-object
	 * setter depending on the overload.
	 */
	public ScDiskFolderAddToUserGroupMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScUserGroup> userGroup) throws RallarelApiException {
		super(s);
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
		setUserGroup(userGroup);
	}
	public ScDiskFolderAddToUserGroupMethod(RallarelApiService s, String instanceId, ScUserGroup userGroup) throws RallarelApiException {
		super(s);
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
		setUserGroup(userGroup);
	}
	/**
	 * Wraps a generic method without setting any parameters.
	 */
	public ScDiskFolderAddToUserGroupMethod(DynamicRallarelApiMethod method) {
		super(method);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * Sends the request through runVoidMethod and returns nothing.
	 */
	public void runMethod() throws RallarelApiMethodException {
		runVoidMethod();
	}
	/**
	 * The void counterpart of the start/finish pair, completed through completeTaskVoid.
	 */
	public void runMethodAsync() throws RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		finishMethodAsync(control);
	}
	public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		this.completeTaskVoid(control);
	}
	/**
	 * Returns the control that finishMethodAsync needs to complete this request.
	 */
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		return this.startMethodAsyncPrivate();
	}
	public String getInstanceId() throws RallarelApiException {
		return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
	}
	public void setInstanceId(String value) throws RallarelApiException {
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
	}
	public RallarelApiObjectInstance<ScUserGroup> getUserGroup() throws RallarelApiException {
		return gUserGroup.parseString(this.getStringDirect(this.gUserGroup.getName()));
	}
	/**
	 * Stores the reference through gUserGroup.toString. Null values are passed to it as they are.
	 */
	public void setUserGroup(RallarelApiObjectInstance<ScUserGroup> value) throws RallarelApiException {
		this.putStringDirect(this.gUserGroup.getName(), this.gUserGroup.toString(value));
	}
	/**
	 * Null is passed straight to the attribute. Otherwise only the group's id, name and type are
	 * kept, as a new reference.
	 */
	public void setUserGroup(ScUserGroup value) throws RallarelApiException {
		if (value == null) this.putStringDirect(this.gUserGroup.getName(), this.gUserGroup.toString(value));
		else  this.putStringDirect(this.gUserGroup.getName(), this.gUserGroup.toString(new RallarelApiObjectInstance<ScUserGroup>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}

}

/**
 * Request that creates a folder. It carries no instance id, because the folder does not exist yet,
 * and the reply is read as a new ScDiskFolder.
 */
public static class ScDiskFolderCreateMethod extends RallarelEmApiMethod {
	
	// attribute definitions
	public static final BooleanApiAttribute gCreateStorageType = new BooleanApiAttribute("CreateStorageType", 20, false, "ScDiskFolder.Create.CreateStorageType");
	/**
	 * The page size and the three tier redundancies use the DataPageSizeEnum and RedundancyEnum
	 * lists, the same lists as in ScDiskFolderCreateStorageTypeMethod.
	 */
	public static final EnumApiAttribute<DataPageSizeEnum> gDatapageSize = new EnumApiAttribute<DataPageSizeEnum>("DatapageSize", 20, false, DataPageSizeEnum.getList(), "ScDiskFolder.Create.DatapageSize");
	public static final ObjectArrayApiAttribute<ScDisk> gDiskList = new ObjectArrayApiAttribute<ScDisk>("DiskList", 20, false, "ScDiskFolder.Create.DiskList");
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 64, new char[]{'<','>','&'}, "ScDiskFolder.Create.Name");
	public static final BooleanApiAttribute gSecureData = new BooleanApiAttribute("SecureData", 20, false, "ScDiskFolder.Create.SecureData");
	public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 25, false, "ScDiskFolder.Create.StorageCenter");
	public static final EnumApiAttribute<RedundancyEnum> gTier1Redundancy = new EnumApiAttribute<RedundancyEnum>("Tier1Redundancy", 20, false, RedundancyEnum.getList(), "ScDiskFolder.Create.Tier1Redundancy");
	public static final EnumApiAttribute<RedundancyEnum> gTier2Redundancy = new EnumApiAttribute<RedundancyEnum>("Tier2Redundancy", 20, false, RedundancyEnum.getList(), "ScDiskFolder.Create.Tier2Redundancy");
	public static final EnumApiAttribute<RedundancyEnum> gTier3Redundancy = new EnumApiAttribute<RedundancyEnum>("Tier3Redundancy", 20, false, RedundancyEnum.getList(), "ScDiskFolder.Create.Tier3Redundancy");

	public static final String methodName = "Create";
	/**
	 * Nine parameters in alphabetical order. The constructors fill only DiskList and
	 * StorageCenter.
	 */
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gCreateStorageType,gDatapageSize,gDiskList,gName,gSecureData,gStorageCenter,gTier1Redundancy,gTier2Redundancy,gTier3Redundancy};
	@Override public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	/**
	 * Sets only the disk list and the storage center. The other seven parameters are written only
	 * if their setters are called before the request is sent.
	 */
	public ScDiskFolderCreateMethod(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] diskList, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		super(s);
		setDiskList(diskList);
		setStorageCenter(storageCenter);
	}
	public ScDiskFolderCreateMethod(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> diskList, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		super(s);
		setDiskList(diskList);
		setStorageCenter(storageCenter);
	}
	/**
	 * The full-object form. The disks and the storage center are each reduced to references by the
	 * setters.
	 */
	public ScDiskFolderCreateMethod(RallarelApiService s, ScDisk[] diskList, StorageCenter storageCenter) throws RallarelApiException {
		super(s);
		setDiskList(diskList);
		setStorageCenter(storageCenter);
	}
	/**
	 * Wraps a generic method without setting any parameters.
	 */
	public ScDiskFolderCreateMethod(DynamicRallarelApiMethod method) {
		super(method);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * Sends the request, and runObjectMethod builds the returned folder as a ScDiskFolder.
	 */
	public ScDiskFolder runMethod() throws RallarelApiMethodException {
		return runObjectMethod(ScDiskFolder.class);
	}
	/**
	 * Starts the task and completes it at once. completeTaskObject builds the returned folder.
	 */
	public ScDiskFolder runMethodAsync() throws RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		return finishMethodAsync(control);
	}
	public ScDiskFolder finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		return this.completeTaskObject(control,ScDiskFolder.class);
	}
	/**
	 * Returns the control that finishMethodAsync needs to finish creating the folder.
	 */
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		return this.startMethodAsyncPrivate();
	}
	public boolean isCreateStorageType() throws RallarelApiException {
		return gCreateStorageType.parseString(this.getStringDirect(this.gCreateStorageType.getName()));
	}
	public void setCreateStorageType(boolean value) throws RallarelApiException {
		this.putStringDirect(this.gCreateStorageType.getName(), this.gCreateStorageType.toString(value));
	}
	public com.rallarel.api.enums.DataPageSizeEnum getDatapageSize() throws RallarelApiException {
		return gDatapageSize.parseString(this.getStringDirect(this.gDatapageSize.getName()));
	}
	public void setDatapageSize(com.rallarel.api.enums.DataPageSizeEnum value) throws RallarelApiException {
		this.putStringDirect(this.gDatapageSize.getName(), this.gDatapageSize.toString(value));
	}
	/**
	 * Parses the stored disk references. addDiskList builds on this array.
	 */
	public RallarelApiObjectInstance<ScDisk>[] getDiskList() throws RallarelApiException {
		return gDiskList.parseString(this.getStringDirect(this.gDiskList.getName()));
	}
	public void setDiskList(RallarelApiObjectInstance<ScDisk>[] value) throws RallarelApiException {
		this.putStringDirect(this.gDiskList.getName(), this.gDiskList.toString(value));
	}
	/**
	 * A null array stores the attribute's text for null. Otherwise each disk is reduced to a
	 * reference at the same index, so no element may be null.
	 */
	public void setDiskList(ScDisk[] value) throws RallarelApiException {
		if (value == null) this.putStringDirect(this.gDiskList.getName(), this.gDiskList.toString(null));
		else {
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.length);
			for (int i = 0; i < value.length; i++) {
				ScDisk objVal = value[i];
				instArray[i] = new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
			}
			this.putStringDirect(this.gDiskList.getName(), this.gDiskList.toString(instArray));
		}
	}
	/**
	 * The Collection<ScDisk> form gets its own name for the same reason as setDisksObject in the
	 * AddDisks method. The references follow the collection's iteration order.
	 */
	public void setDiskListObject(Collection<ScDisk> value) throws RallarelApiException {
		if (value == null) this.putStringDirect(this.gDiskList.getName(), this.gDiskList.toString(null));
		else {
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (ScDisk objVal : value) { 
				instArray[i++] = new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
			}
			this.putStringDirect(this.gDiskList.getName(), this.gDiskList.toString(instArray));
		}
	}
	/**
	 * Copies the references in iteration order without checking them.
	 */
	public void setDiskList(Collection<RallarelApiObjectInstance<ScDisk>> value) throws RallarelApiException {
		if (value == null) this.putStringDirect(this.gDiskList.getName(), this.gDiskList.toString(null));
		else {
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (RallarelApiObjectInstance<ScDisk> objVal: value) {
				instArray[i++] = objVal;
			}
			this.putStringDirect(this.gDiskList.getName(), this.gDiskList.toString(instArray));
		}
	}
	/**
	 * Grows the stored list by one. With 4 disks set, the result has length 5 and the new disk is
	 * at index 4. A null is ignored, and a list must already be stored because current.length is
	 * read.
	 */
	public void addDiskList(RallarelApiObjectInstance<ScDisk> value) throws RallarelApiException {
		if (value == null) return;
		RallarelApiObjectInstance<ScDisk>[] current = this.getDiskList();
		@SuppressWarnings("unchecked")
		RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class,current.length + 1);
		for (int i = 0; i < current.length; i++) {
			instArray[i] = current[i];
		}
		instArray[current.length] = value;
		this.putStringDirect(this.gDiskList.getName(), this.gDiskList.toString(instArray));
	}
	/**
	 * Reduces the disk to a reference and appends it. A null disk is ignored.
	 */
	public void addDiskList(ScDisk objVal) throws RallarelApiException {
		if (objVal == null) return;
		this.addDiskList(new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType()));
	}
	/**
	 * Reads this request's own Name attribute, not the folder's. It is sent only if setName is
	 * called before the request runs.
	 */
	public String getName() throws RallarelApiException {
		return gName.parseString(this.getStringDirect(this.gName.getName()));
	}
	public void setName(String value) throws RallarelApiException {
		this.putStringDirect(this.gName.getName(), this.gName.toString(value));
	}
	public boolean isSecureData() throws RallarelApiException {
		return gSecureData.parseString(this.getStringDirect(this.gSecureData.getName()));
	}
	public void setSecureData(boolean value) throws RallarelApiException {
		this.putStringDirect(this.gSecureData.getName(), this.gSecureData.toString(value));
	}
	/**
	 * Parses the stored storage-center reference, the one set by the constructor or by
	 * setStorageCenter.
	 */
	public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
		return gStorageCenter.parseString(this.getStringDirect(this.gStorageCenter.getName()));
	}
	public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
		this.putStringDirect(this.gStorageCenter.getName(), this.gStorageCenter.toString(value));
	}
	/**
	 * Null goes straight to the attribute. A full object is reduced to a new reference of id, name
	 * and type.
	 */
	public void setStorageCenter(StorageCenter value) throws RallarelApiException {
		if (value == null) this.putStringDirect(this.gStorageCenter.getName(), this.gStorageCenter.toString(value));
		else  this.putStringDirect(this.gStorageCenter.getName(), this.gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}
	/**
	 * The three tier getters and setters work the same way. Each reads and writes its own enum
	 * attribute, and none is set by the constructors.
	 */
	public com.rallarel.api.enums.RedundancyEnum getTier1Redundancy() throws RallarelApiException {
		return gTier1Redundancy.parseString(this.getStringDirect(this.gTier1Redundancy.getName()));
	}
	public void setTier1Redundancy(com.rallarel.api.enums.RedundancyEnum value) throws RallarelApiException {
		this.putStringDirect(this.gTier1Redundancy.getName(), this.gTier1Redundancy.toString(value));
	}
	public com.rallarel.api.enums.RedundancyEnum getTier2Redundancy() throws RallarelApiException {
		return gTier2Redundancy.parseString(this.getStringDirect(this.gTier2Redundancy.getName()));
	}
	public void setTier2Redundancy(com.rallarel.api.enums.RedundancyEnum value) throws RallarelApiException {
		this.putStringDirect(this.gTier2Redundancy.getName(), this.gTier2Redundancy.toString(value));
	}
	public com.rallarel.api.enums.RedundancyEnum getTier3Redundancy() throws RallarelApiException {
		return gTier3Redundancy.parseString(this.getStringDirect(this.gTier3Redundancy.getName()));
	}
	public void setTier3Redundancy(com.rallarel.api.enums.RedundancyEnum value) throws RallarelApiException {
		this.putStringDirect(this.gTier3Redundancy.getName(), this.gTier3Redundancy.toString(value));
	}

}

/**
 * Request that deletes one folder. Its only input is the instance id.
 */
public static class ScDiskFolderDeleteMethod extends RallarelEmApiMethod {

	public static final String methodName = "Delete";
	/**
	 * Empty: the instance id set in the constructor is the only thing this request carries.
	 */
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {};
	@Override public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	/**
	 * Stores the instance id directly and sets nothing else.
	 */
	public ScDiskFolderDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
		super(s);
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
	}
	/**
	 * Wraps a generic method without setting the instance id.
	 */
	public ScDiskFolderDeleteMethod(DynamicRallarelApiMethod method) {
		super(method);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * Returns the boolean reply from runBooleanMethod.
	 */
	public boolean runMethod() throws RallarelApiMethodException {
		return runBooleanMethod();
	}
	/**
	 * Starts the delete and finishes it at once, returning the same kind of boolean as runMethod.
	 */
	public boolean runMethodAsync() throws RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		return finishMethodAsync(control);
	}
	public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		return this.completeTaskBoolean(control);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		return this.startMethodAsyncPrivate();
	}
	/**
	 * Parses the instance id stored by the constructor or by setInstanceId.
	 */
	public String getInstanceId() throws RallarelApiException {
		return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
	}
	public void setInstanceId(String value) throws RallarelApiException {
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
	}

}

/**
 * Request that fetches one folder. Unlike the other method classes, it declares its own
 * gInstanceId and lists it in methodColumns, and it has no async pair.
 */
public static class ScDiskFolderGetMethod extends RallarelEmApiMethod {
	
	// attribute definitions
	public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

	public static final String methodName = "Get";
	/**
	 * Contains the InstanceId attribute declared in this class. The other method classes use a
	 * gInstanceId declared outside themselves and leave it out of their column lists.
	 */
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gInstanceId};
	@Override public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	public ScDiskFolderGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
		super(s);
		// Goes through setInstanceId, so the id is stored under this class's own gInstanceId.
		setInstanceId(instanceId);
	}
	/**
	 * Wraps a generic method without setting an id.
	 */
	public ScDiskFolderGetMethod(DynamicRallarelApiMethod method) {
		super(method);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * The reply is built into a ScDiskFolder by runObjectMethod. get(s), update(s) and the static
	 * get all return or copy this object.
	 */
	public ScDiskFolder runMethod() throws RallarelApiMethodException {
		return runObjectMethod(ScDiskFolder.class);
	}
	public String getInstanceId() throws RallarelApiException {
		// this.gInstanceId here is the static field declared in this class.
		return gInstanceId.parseString(this.getStringDirect(this.gInstanceId.getName()));
	}
	public void setInstanceId(String value) throws RallarelApiException {
		this.putStringDirect(this.gInstanceId.getName(), this.gInstanceId.toString(value));
	}

}

/**
 * Request for a folder's usage history. It carries the instance id and one HistoricalFilter object
 * and returns an array of usage objects.
 */
public static class ScDiskFolderGetHistoricalStorageUsageMethod extends RallarelEmApiMethod {
	
	// attribute definitions
	public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScDiskFolder.GetHistoricalStorageUsage.HistoricalFilter");

	public static final String methodName = "GetHistoricalStorageUsage";
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gHistoricalFilter};
	@Override public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	/**
	 * Stores the instance id and then the filter. Neither is checked here.
	 */
	public ScDiskFolderGetHistoricalStorageUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
		super(s);
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
		setHistoricalFilter(historicalFilter);
	}
	public ScDiskFolderGetHistoricalStorageUsageMethod(DynamicRallarelApiMethod method) {
		super(method);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * Copies the list from runObjectListMethod into an array in iteration order. An empty result
	 * gives a zero-length array.
	 */
	public ScDiskFolderStorageUsage[] runMethod() throws RallarelApiMethodException {
		Collection<ScDiskFolderStorageUsage> retList = runObjectListMethod(ScDiskFolderStorageUsage.class);
		ScDiskFolderStorageUsage[] retArray = new ScDiskFolderStorageUsage[retList.size()];
		int i = 0;
		for (ScDiskFolderStorageUsage obj : retList) retArray[i++] = obj;
		return retArray;
	}
	public String getInstanceId() throws RallarelApiException {
		return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
	}
	public void setInstanceId(String value) throws RallarelApiException {
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
	}
	/**
	 * Parses the stored filter back into a HistoricalFilter through the attribute's parseString.
	 */
	public HistoricalFilter getHistoricalFilter() throws RallarelApiException {
		return gHistoricalFilter.parseString(this.getStringDirect(this.gHistoricalFilter.getName()));
	}
	public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException {
		this.putStringDirect(this.gHistoricalFilter.getName(), this.gHistoricalFilter.toString(value));
	}

}

/**
 * Request that lists folders. It extends GetListRallarelApiMethod, and its filter is checked
 * against columns.
 */
public static class ScDiskFolderGetListMethod extends GetListRallarelApiMethod {
	
	// attribute definitions
	public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScDiskFolder.GetList.Filter");

	public static final String methodName = "GetList";
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gFilter};
	@Override public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	/**
	 * Hands the filter to the superclass constructor. This class does nothing more with it here.
	 */
	public ScDiskFolderGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
		super(s,filter);
	}
	/**
	 * Wraps a generic method without setting a filter.
	 */
	public ScDiskFolderGetListMethod(DynamicRallarelApiMethod method) {
		super(method);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * Copies the folders returned by runObjectListMethod into an array in iteration order. No
	 * matches gives a zero-length array.
	 */
	public ScDiskFolder[] runMethod() throws RallarelApiMethodException {
		Collection<ScDiskFolder> retList = runObjectListMethod(ScDiskFolder.class);
		ScDiskFolder[] retArray = new ScDiskFolder[retList.size()];
		int i = 0;
		for (ScDiskFolder obj : retList) retArray[i++] = obj;
		return retArray;
	}
	/**
	 * Parses the stored filter and runs checkFilterList against columns before returning it. A
	 * null filter is returned without the check.
	 */
	@Override
	public GetListFilter getFilter() throws RallarelApiException {
		GetListFilter filter = gFilter.parseString(this.getStringDirect(this.gFilter.getName()));
		if (filter != null) checkFilterList(filter,columns);
		return filter;
	}
	/**
	 * The filter is checked against columns before it is stored, and a null filter is stored
	 * without the check.
	 */
	@Override
	public void setFilter(GetListFilter value) throws RallarelApiException {
		if (value != null) checkFilterList(value,columns);
		this.putStringDirect(this.gFilter.getName(), this.gFilter.toString(value));
	}

}

@XmlTransient
public static class ScDiskFolderModifyMethod extends RallarelEmApiMethod {
	
	// attribute definitions
	public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 64, new char[]{'<','>','&'}, "ScDiskFolder.Modify.Name");
	public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0, 768, new char[]{'<','>','&'}, "ScDiskFolder.Modify.Notes");
	public static final IntApiAttribute gStorageAlertThreshold = new IntApiAttribute("StorageAlertThreshold", 21, false, 0, -1, "ScDiskFolder.Modify.StorageAlertThreshold");

	public static final String methodName = "Modify";
	/**
	 * The three fields that can be changed. The instance id identifies the folder and is not in
	 * this list.
	 */
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gName,gNotes,gStorageAlertThreshold};
	@Override public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	/**
	 * Sets only the instance id. Values are added afterwards through the setters, as setName(s,
	 * value) and the others do.
	 */
	public ScDiskFolderModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
		super(s);
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
	}
	/**
	 * Wraps a generic method without setting an instance id.
	 */
	public ScDiskFolderModifyMethod(DynamicRallarelApiMethod method) {
		super(method);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * Returns the folder built from the reply. save() copies it into the outer object with
	 * cloneAttributes.
	 */
	public ScDiskFolder runMethod() throws RallarelApiMethodException {
		return runObjectMethod(ScDiskFolder.class);
	}
	/**
	 * The same start and finish steps used by the other methods, returning the modified folder.
	 */
	public ScDiskFolder runMethodAsync() throws RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		return finishMethodAsync(control);
	}
	public ScDiskFolder finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		return this.completeTaskObject(control,ScDiskFolder.class);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		return this.startMethodAsyncPrivate();
	}
	public String getInstanceId() throws RallarelApiException {
		return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
	}
	public void setInstanceId(String value) throws RallarelApiException {
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
	}
	public String getName() throws RallarelApiException {
		return gName.parseString(this.getStringDirect(this.gName.getName()));
	}
	/**
	 * Overwrites any earlier Name set on this request, so only the last value before sending goes
	 * out.
	 */
	public void setName(String value) throws RallarelApiException {
		this.putStringDirect(this.gName.getName(), this.gName.toString(value));
	}
	public String getNotes() throws RallarelApiException {
		return gNotes.parseString(this.getStringDirect(this.gNotes.getName()));
	}
	public void setNotes(String value) throws RallarelApiException {
		this.putStringDirect(this.gNotes.getName(), this.gNotes.toString(value));
	}
	public long getStorageAlertThreshold() throws RallarelApiException {
		return gStorageAlertThreshold.parseString(this.getStringDirect(this.gStorageAlertThreshold.getName()));
	}
	/**
	 * Like the other setters, this stores the encoded value and sends nothing until the request
	 * runs.
	 */
	public void setStorageAlertThreshold(long value) throws RallarelApiException {
		this.putStringDirect(this.gStorageAlertThreshold.getName(), this.gStorageAlertThreshold.toString(value));
	}

}

/**
 * Request that removes disks from a folder. It mirrors ScDiskFolderAddDisksMethod apart from the
 * operation name and the attribute's last argument.
 */
public static class ScDiskFolderRemoveDisksMethod extends RallarelEmApiMethod {
	
	// attribute definitions
	public static final ObjectArrayApiAttribute<ScDisk> gDisks = new ObjectArrayApiAttribute<ScDisk>("Disks", 20, false, "ScDiskFolder.RemoveDisks.Disks");

	public static final String methodName = "RemoveDisks";
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gDisks};
	@Override public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	/**
	 * Stores the instance id and then the disks, through the overload that matches the argument
	 * type.
	 */
	public ScDiskFolderRemoveDisksMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScDisk>[] disks) throws RallarelApiException {
		super(s);
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
		setDisks(disks);
	}
	public ScDiskFolderRemoveDisksMethod(RallarelApiService s, String instanceId, Collection<RallarelApiObjectInstance<ScDisk>> disks) throws RallarelApiException {
		super(s);
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
		setDisks(disks);
	}
	public ScDiskFolderRemoveDisksMethod(RallarelApiService s, String instanceId, ScDisk[] disks) throws RallarelApiException {
		super(s);
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
		setDisks(disks);
	}
	public ScDiskFolderRemoveDisksMethod(DynamicRallarelApiMethod method) {
		super(method);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * Returns the boolean reply from runBooleanMethod.
	 */
	public boolean runMethod() throws RallarelApiMethodException {
		return runBooleanMethod();
	}
	/**
	 * Starts the removal and finishes it at once, returning the boolean from completeTaskBoolean.
	 */
	public boolean runMethodAsync() throws RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		return finishMethodAsync(control);
	}
	public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		return this.completeTaskBoolean(control);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		return this.startMethodAsyncPrivate();
	}
	public String getInstanceId() throws RallarelApiException {
		return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
	}
	public void setInstanceId(String value) throws RallarelApiException {
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
	}
	/**
	 * Parses the stored references. addDisks reads this array before growing it.
	 */
	public RallarelApiObjectInstance<ScDisk>[] getDisks() throws RallarelApiException {
		return gDisks.parseString(this.getStringDirect(this.gDisks.getName()));
	}
	public void setDisks(RallarelApiObjectInstance<ScDisk>[] value) throws RallarelApiException {
		this.putStringDirect(this.gDisks.getName(), this.gDisks.toString(value));
	}
	/**
	 * A null array stores the attribute's text for null. Otherwise each disk becomes a reference
	 * at the same index, and no element may be null.
	 */
	public void setDisks(ScDisk[] value) throws RallarelApiException {
		if (value == null) this.putStringDirect(this.gDisks.getName(), this.gDisks.toString(null));
		else {
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.length);
			for (int i = 0; i < value.length; i++) {
				ScDisk objVal = value[i];
				instArray[i] = new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
			}
			this.putStringDirect(this.gDisks.getName(), this.gDisks.toString(instArray));
		}
	}
	/**
	 * Named with the Object suffix for the same reason as setDisksObject in the AddDisks method.
	 * The references follow the collection's iteration order.
	 */
	public void setDisksObject(Collection<ScDisk> value) throws RallarelApiException {
		if (value == null) this.putStringDirect(this.gDisks.getName(), this.gDisks.toString(null));
		else {
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (ScDisk objVal : value) { 
				instArray[i++] = new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
			}
			this.putStringDirect(this.gDisks.getName(), this.gDisks.toString(instArray));
		}
	}
	/**
	 * Copies the references in iteration order without checking them.
	 */
	public void setDisks(Collection<RallarelApiObjectInstance<ScDisk>> value) throws RallarelApiException {
		if (value == null) this.putStringDirect(this.gDisks.getName(), this.gDisks.toString(null));
		else {
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (RallarelApiObjectInstance<ScDisk> objVal: value) {
				instArray[i++] = objVal;
			}
			this.putStringDirect(this.gDisks.getName(), this.gDisks.toString(instArray));
		}
	}
	/**
	 * Appends one reference. With 1 disk set, the result has length 2 and the new entry is at
	 * index 1. A null is ignored, and a list must already be stored.
	 */
	public void addDisks(RallarelApiObjectInstance<ScDisk> value) throws RallarelApiException {
		if (value == null) return;
		RallarelApiObjectInstance<ScDisk>[] current = this.getDisks();
		@SuppressWarnings("unchecked")
		RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class,current.length + 1);
		for (int i = 0; i < current.length; i++) {
			instArray[i] = current[i];
		}
		instArray[current.length] = value;
		this.putStringDirect(this.gDisks.getName(), this.gDisks.toString(instArray));
	}
	/**
	 * Reduces the disk to a reference and appends it, skipping a null.
	 */
	public void addDisks(ScDisk objVal) throws RallarelApiException {
		if (objVal == null) return;
		this.addDisks(new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType()));
	}	

}

/**
 * Request that asks the service for default folder settings. Its inputs are a storage center and a
 * set of unmanaged disks, and its result is a settings object, not a folder.
 */
public static class ScDiskFolderGenerateDefaultSettingsMethod extends RallarelEmApiMethod {
	
	// attribute definitions
	public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "ScDiskFolder.GenerateDefaultSettings.StorageCenter");
	public static final ObjectArrayApiAttribute<ScDisk> gUnmanagedDisks = new ObjectArrayApiAttribute<ScDisk>("UnmanagedDisks", 20, false, "ScDiskFolder.GenerateDefaultSettings.UnmanagedDisks");

	public static final String methodName = "GenerateDefaultSettings";
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gStorageCenter,gUnmanagedDisks};
	@Override public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	/**
	 * Sets the storage center first and then the disks. None of the three constructors writes an
	 * instance id.
	 */
	public ScDiskFolderGenerateDefaultSettingsMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter, RallarelApiObjectInstance<ScDisk>[] unmanagedDisks) throws RallarelApiException {
		super(s);
		setStorageCenter(storageCenter);
		setUnmanagedDisks(unmanagedDisks);
	}
	public ScDiskFolderGenerateDefaultSettingsMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter, Collection<RallarelApiObjectInstance<ScDisk>> unmanagedDisks) throws RallarelApiException {
		super(s);
		setStorageCenter(storageCenter);
		setUnmanagedDisks(unmanagedDisks);
	}
	public ScDiskFolderGenerateDefaultSettingsMethod(RallarelApiService s, StorageCenter storageCenter, ScDisk[] unmanagedDisks) throws RallarelApiException {
		super(s);
		setStorageCenter(storageCenter);
		setUnmanagedDisks(unmanagedDisks);
	}
	public ScDiskFolderGenerateDefaultSettingsMethod(DynamicRallarelApiMethod method) {
		super(method);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * runMethodObjectMethod builds the result as the method-object type ScDiskFolderSettings,
	 * unlike runObjectMethod, which Create and Get use for API objects.
	 */
	public ScDiskFolderSettings runMethod() throws RallarelApiMethodException {
		return runMethodObjectMethod(ScDiskFolderSettings.class);
	}
	/**
	 * Starts the task and finishes it at once through completeTaskMethodObject, which returns the
	 * same type as runMethod.
	 */
	public ScDiskFolderSettings runMethodAsync() throws RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		return finishMethodAsync(control);
	}
	public ScDiskFolderSettings finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		return this.completeTaskMethodObject(control,ScDiskFolderSettings.class);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		return this.startMethodAsyncPrivate();
	}
	public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
		return gStorageCenter.parseString(this.getStringDirect(this.gStorageCenter.getName()));
	}
	public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
		this.putStringDirect(this.gStorageCenter.getName(), this.gStorageCenter.toString(value));
	}
	/**
	 * Null passes straight to the attribute. Otherwise the storage center is reduced to a
	 * reference.
	 */
	public void setStorageCenter(StorageCenter value) throws RallarelApiException {
		if (value == null) this.putStringDirect(this.gStorageCenter.getName(), this.gStorageCenter.toString(value));
		else  this.putStringDirect(this.gStorageCenter.getName(), this.gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}
	/**
	 * Parses the stored disk references. addUnmanagedDisks depends on this array.
	 */
	public RallarelApiObjectInstance<ScDisk>[] getUnmanagedDisks() throws RallarelApiException {
		return gUnmanagedDisks.parseString(this.getStringDirect(this.gUnmanagedDisks.getName()));
	}
	public void setUnmanagedDisks(RallarelApiObjectInstance<ScDisk>[] value) throws RallarelApiException {
		this.putStringDirect(this.gUnmanagedDisks.getName(), this.gUnmanagedDisks.toString(value));
	}
	/**
	 * A null array stores the attribute's text for null. Otherwise each disk becomes a reference
	 * at the same index, and no element may be null.
	 */
	public void setUnmanagedDisks(ScDisk[] value) throws RallarelApiException {
		if (value == null) this.putStringDirect(this.gUnmanagedDisks.getName(), this.gUnmanagedDisks.toString(null));
		else {
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.length);
			for (int i = 0; i < value.length; i++) {
				ScDisk objVal = value[i];
				instArray[i] = new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
			}
			this.putStringDirect(this.gUnmanagedDisks.getName(), this.gUnmanagedDisks.toString(instArray));
		}
	}
	/**
	 * Named setUnmanagedDisksObject so it does not clash, after erasure, with
	 * setUnmanagedDisks(Collection<RallarelApiObjectInstance<ScDisk>>).
	 */
	public void setUnmanagedDisksObject(Collection<ScDisk> value) throws RallarelApiException {
		if (value == null) this.putStringDirect(this.gUnmanagedDisks.getName(), this.gUnmanagedDisks.toString(null));
		else {
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (ScDisk objVal : value) { 
				instArray[i++] = new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
			}
			this.putStringDirect(this.gUnmanagedDisks.getName(), this.gUnmanagedDisks.toString(instArray));
		}
	}
	/**
	 * Copies the references in iteration order without checking them.
	 */
	public void setUnmanagedDisks(Collection<RallarelApiObjectInstance<ScDisk>> value) throws RallarelApiException {
		if (value == null) this.putStringDirect(this.gUnmanagedDisks.getName(), this.gUnmanagedDisks.toString(null));
		else {
			@SuppressWarnings("unchecked")
			RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
			int i = 0;
			for (RallarelApiObjectInstance<ScDisk> objVal: value) {
				instArray[i++] = objVal;
			}
			this.putStringDirect(this.gUnmanagedDisks.getName(), this.gUnmanagedDisks.toString(instArray));
		}
	}
	/**
	 * Grows the list by one. With 3 disks set, the result has length 4 and the new disk is at
	 * index 3. A null is ignored, and a list must already be stored.
	 */
	public void addUnmanagedDisks(RallarelApiObjectInstance<ScDisk> value) throws RallarelApiException {
		if (value == null) return;
		RallarelApiObjectInstance<ScDisk>[] current = this.getUnmanagedDisks();
		@SuppressWarnings("unchecked")
		RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[]) java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class,current.length + 1);
		for (int i = 0; i < current.length; i++) {
			instArray[i] = current[i];
		}
		instArray[current.length] = value;
		this.putStringDirect(this.gUnmanagedDisks.getName(), this.gUnmanagedDisks.toString(instArray));
	}
	/**
	 * Reduces the disk to a reference and appends it, skipping a null.
	 */
	public void addUnmanagedDisks(ScDisk objVal) throws RallarelApiException {
		if (objVal == null) return;
		this.addUnmanagedDisks(new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType()));
	}	

}

/**
 * Request that asks for RAID rebalance status on a storage center. Its only input is the
 * storage-center reference.
 */
public static class ScDiskFolderGenerateRaidRebalanceStatusMethod extends RallarelEmApiMethod {
	
	// attribute definitions
	public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "ScDiskFolder.GenerateRaidRebalanceStatus.StorageCenter");

	public static final String methodName = "GenerateRaidRebalanceStatus";
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gStorageCenter};
	@Override public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	public ScDiskFolderGenerateRaidRebalanceStatusMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		super(s);
		setStorageCenter(storageCenter);
	}
	public ScDiskFolderGenerateRaidRebalanceStatusMethod(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException {
		super(s);
		setStorageCenter(storageCenter);
	}
	public ScDiskFolderGenerateRaidRebalanceStatusMethod(DynamicRallarelApiMethod method) {
		super(method);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * Builds a RaidRebalanceStatus result object from the reply through runMethodObjectMethod.
	 */
	public RaidRebalanceStatus runMethod() throws RallarelApiMethodException {
		return runMethodObjectMethod(RaidRebalanceStatus.class);
	}
	/**
	 * Starts the request and completes it at once through completeTaskMethodObject.
	 */
	public RaidRebalanceStatus runMethodAsync() throws RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		return finishMethodAsync(control);
	}
	public RaidRebalanceStatus finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		return this.completeTaskMethodObject(control,RaidRebalanceStatus.class);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		return this.startMethodAsyncPrivate();
	}
	public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
		return gStorageCenter.parseString(this.getStringDirect(this.gStorageCenter.getName()));
	}
	public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
		this.putStringDirect(this.gStorageCenter.getName(), this.gStorageCenter.toString(value));
	}
	/**
	 * Null goes straight to the attribute. A full object is reduced to a reference.
	 */
	public void setStorageCenter(StorageCenter value) throws RallarelApiException {
		if (value == null) this.putStringDirect(this.gStorageCenter.getName(), this.gStorageCenter.toString(value));
		else  this.putStringDirect(this.gStorageCenter.getName(), this.gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}

}

/**
 * Request that starts a RAID rebalance. It carries a storage center and an optional schedule date.
 */
public static class ScDiskFolderRaidRebalanceMethod extends RallarelEmApiMethod {
	
	// attribute definitions
	public static final DateTimeApiAttribute gRebalanceSchedule = new DateTimeApiAttribute("RebalanceSchedule", 20, false, "ScDiskFolder.RaidRebalance.RebalanceSchedule");
	public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "ScDiskFolder.RaidRebalance.StorageCenter");

	public static final String methodName = "RaidRebalance";
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gRebalanceSchedule,gStorageCenter};
	@Override public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	/**
	 * Sets only the storage center. The schedule is sent only if setRebalanceSchedule is called
	 * first.
	 */
	public ScDiskFolderRaidRebalanceMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		super(s);
		setStorageCenter(storageCenter);
	}
	public ScDiskFolderRaidRebalanceMethod(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException {
		super(s);
		setStorageCenter(storageCenter);
	}
	public ScDiskFolderRaidRebalanceMethod(DynamicRallarelApiMethod method) {
		super(method);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * Returns the service's boolean reply from runBooleanMethod.
	 */
	public boolean runMethod() throws RallarelApiMethodException {
		return runBooleanMethod();
	}
	public boolean runMethodAsync() throws RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		return finishMethodAsync(control);
	}
	public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		return this.completeTaskBoolean(control);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		return this.startMethodAsyncPrivate();
	}
	/**
	 * DateAdapter controls how the schedule date is written in XML. The value itself is parsed
	 * from stored text by the attribute.
	 */
	@XmlJavaTypeAdapter(DateAdapter.class)
	public Date getRebalanceSchedule() throws RallarelApiException {
		return gRebalanceSchedule.parseString(this.getStringDirect(this.gRebalanceSchedule.getName()));
	}
	/**
	 * Converts the date to text through the DateTime attribute and stores it for the request.
	 */
	public void setRebalanceSchedule(Date value) throws RallarelApiException {
		this.putStringDirect(this.gRebalanceSchedule.getName(), this.gRebalanceSchedule.toString(value));
	}
	public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
		return gStorageCenter.parseString(this.getStringDirect(this.gStorageCenter.getName()));
	}
	public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
		this.putStringDirect(this.gStorageCenter.getName(), this.gStorageCenter.toString(value));
	}
	/**
	 * Null goes straight to the attribute. A full object is reduced to a reference.
	 */
	public void setStorageCenter(StorageCenter value) throws RallarelApiException {
		if (value == null) this.putStringDirect(this.gStorageCenter.getName(), this.gStorageCenter.toString(value));
		else  this.putStringDirect(this.gStorageCenter.getName(), this.gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}

}

/**
 * The whole request class is marked deprecated. It sends one desired secure-data state for one
 * folder.
 */
@Deprecated
public static class ScDiskFolderModifySecureDataStateMethod extends RallarelEmApiMethod {
	
	// attribute definitions
	public static final EnumApiAttribute<SecureDataStateEnum> gDesiredSecureDataState = new EnumApiAttribute<SecureDataStateEnum>("DesiredSecureDataState", 22, false, SecureDataStateEnum.getList(), "ScDiskFolder.ModifySecureDataState.DesiredSecureDataState");

	public static final String methodName = "ModifySecureDataState";
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gDesiredSecureDataState};
	@Override public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	/**
	 * The instance-id constructor is deprecated. The DynamicRallarelApiMethod constructor below is
	 * not.
	 */
	@Deprecated
	public ScDiskFolderModifySecureDataStateMethod(RallarelApiService s, String instanceId, SecureDataStateEnum desiredSecureDataState) throws RallarelApiException {
		super(s);
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
		setDesiredSecureDataState(desiredSecureDataState);
	}
	public ScDiskFolderModifySecureDataStateMethod(DynamicRallarelApiMethod method) {
		super(method);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * Returns the boolean reply. The folder's local SecureDataState is not updated by this call.
	 */
	public boolean runMethod() throws RallarelApiMethodException {
		return runBooleanMethod();
	}
	/**
	 * Starts the request and finishes it at once, returning the same boolean as runMethod.
	 */
	public boolean runMethodAsync() throws RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		return finishMethodAsync(control);
	}
	public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		return this.completeTaskBoolean(control);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		return this.startMethodAsyncPrivate();
	}
	public String getInstanceId() throws RallarelApiException {
		return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
	}
	public void setInstanceId(String value) throws RallarelApiException {
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
	}
	public SecureDataStateEnum getDesiredSecureDataState() throws RallarelApiException {
		return gDesiredSecureDataState.parseString(this.getStringDirect(this.gDesiredSecureDataState.getName()));
	}
	/**
	 * Stores the requested state as text, using the values in SecureDataStateEnum's list.
	 */
	public void setDesiredSecureDataState(SecureDataStateEnum value) throws RallarelApiException {
		this.putStringDirect(this.gDesiredSecureDataState.getName(), this.gDesiredSecureDataState.toString(value));
	}

}

/**
 * Request that creates a storage type in one folder. It carries a redundancy level and,
 * optionally, a page size and tier redundancies.
 */
public static class ScDiskFolderCreateStorageTypeMethod extends RallarelEmApiMethod {
	
	// attribute definitions
	public static final EnumApiAttribute<DataPageSizeEnum> gDatapageSize = new EnumApiAttribute<DataPageSizeEnum>("DatapageSize", 20, false, DataPageSizeEnum.getList(), "ScDiskFolder.CreateStorageType.DatapageSize");
	public static final EnumApiAttribute<RedundancyEnum> gRedundancyLevel = new EnumApiAttribute<RedundancyEnum>("RedundancyLevel", 20, false, RedundancyEnum.getList(), "ScDiskFolder.CreateStorageType.RedundancyLevel");
	public static final EnumApiAttribute<RedundancyEnum> gTier1Redundancy = new EnumApiAttribute<RedundancyEnum>("Tier1Redundancy", 20, false, RedundancyEnum.getList(), "ScDiskFolder.CreateStorageType.Tier1Redundancy");
	public static final EnumApiAttribute<RedundancyEnum> gTier2Redundancy = new EnumApiAttribute<RedundancyEnum>("Tier2Redundancy", 20, false, RedundancyEnum.getList(), "ScDiskFolder.CreateStorageType.Tier2Redundancy");
	public static final EnumApiAttribute<RedundancyEnum> gTier3Redundancy = new EnumApiAttribute<RedundancyEnum>("Tier3Redundancy", 20, false, RedundancyEnum.getList(), "ScDiskFolder.CreateStorageType.Tier3Redundancy");

	public static final String methodName = "CreateStorageType";
	/**
	 * Five parameters in alphabetical order. The constructor fills only RedundancyLevel.
	 */
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gDatapageSize,gRedundancyLevel,gTier1Redundancy,gTier2Redundancy,gTier3Redundancy};
	@Override public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	/**
	 * Stores the instance id and the redundancy level. The four other parameters are sent only if
	 * their setters are called first.
	 */
	public ScDiskFolderCreateStorageTypeMethod(RallarelApiService s, String instanceId, RedundancyEnum redundancyLevel) throws RallarelApiException {
		super(s);
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));
		setRedundancyLevel(redundancyLevel);
	}
	public ScDiskFolderCreateStorageTypeMethod(DynamicRallarelApiMethod method) {
		super(method);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * The reply is built into a ScStorageType by runObjectMethod.
	 */
	public ScStorageType runMethod() throws RallarelApiMethodException {
		return runObjectMethod(ScStorageType.class);
	}
	/**
	 * Starts the request and completes it through completeTaskObject, returning the new storage
	 * type.
	 */
	public ScStorageType runMethodAsync() throws RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		return finishMethodAsync(control);
	}
	public ScStorageType finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		return this.completeTaskObject(control,ScStorageType.class);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		return this.startMethodAsyncPrivate();
	}
	public String getInstanceId() throws RallarelApiException {
		return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
	}
	public void setInstanceId(String value) throws RallarelApiException {
		this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
	}
	/**
	 * Page size here has its own attribute, separate from the one in ScDiskFolderCreateMethod,
	 * though both use DataPageSizeEnum.
	 */
	public com.rallarel.api.enums.DataPageSizeEnum getDatapageSize() throws RallarelApiException {
		return gDatapageSize.parseString(this.getStringDirect(this.gDatapageSize.getName()));
	}
	public void setDatapageSize(com.rallarel.api.enums.DataPageSizeEnum value) throws RallarelApiException {
		this.putStringDirect(this.gDatapageSize.getName(), this.gDatapageSize.toString(value));
	}
	public com.rallarel.api.enums.RedundancyEnum getRedundancyLevel() throws RallarelApiException {
		return gRedundancyLevel.parseString(this.getStringDirect(this.gRedundancyLevel.getName()));
	}
	public void setRedundancyLevel(com.rallarel.api.enums.RedundancyEnum value) throws RallarelApiException {
		this.putStringDirect(this.gRedundancyLevel.getName(), this.gRedundancyLevel.toString(value));
	}
	/**
	 * The three tier getters and setters each read and write their own RedundancyEnum attribute,
	 * and none is set by the constructor.
	 */
	public com.rallarel.api.enums.RedundancyEnum getTier1Redundancy() throws RallarelApiException {
		return gTier1Redundancy.parseString(this.getStringDirect(this.gTier1Redundancy.getName()));
	}
	public void setTier1Redundancy(com.rallarel.api.enums.RedundancyEnum value) throws RallarelApiException {
		this.putStringDirect(this.gTier1Redundancy.getName(), this.gTier1Redundancy.toString(value));
	}
	public com.rallarel.api.enums.RedundancyEnum getTier2Redundancy() throws RallarelApiException {
		return gTier2Redundancy.parseString(this.getStringDirect(this.gTier2Redundancy.getName()));
	}
	public void setTier2Redundancy(com.rallarel.api.enums.RedundancyEnum value) throws RallarelApiException {
		this.putStringDirect(this.gTier2Redundancy.getName(), this.gTier2Redundancy.toString(value));
	}
	public com.rallarel.api.enums.RedundancyEnum getTier3Redundancy() throws RallarelApiException {
		return gTier3Redundancy.parseString(this.getStringDirect(this.gTier3Redundancy.getName()));
	}
	public void setTier3Redundancy(com.rallarel.api.enums.RedundancyEnum value) throws RallarelApiException {
		this.putStringDirect(this.gTier3Redundancy.getName(), this.gTier3Redundancy.toString(value));
	}

}

/**
 * Request that stops a rebalance on a storage center. It carries the storage-center reference
 * only.
 */
public static class ScDiskFolderStopRebalanceMethod extends RallarelEmApiMethod {
	
	// attribute definitions
	public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "ScDiskFolder.StopRebalance.StorageCenter");

	public static final String methodName = "StopRebalance";
	private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute[] {gStorageCenter};
	@Override public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }
	/**
	 * Sets only the storage center, through the reference or full-object overload.
	 */
	public ScDiskFolderStopRebalanceMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		super(s);
		setStorageCenter(storageCenter);
	}
	public ScDiskFolderStopRebalanceMethod(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException {
		super(s);
		setStorageCenter(storageCenter);
	}
	public ScDiskFolderStopRebalanceMethod(DynamicRallarelApiMethod method) {
		super(method);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * Returns the service's boolean reply from runBooleanMethod.
	 */
	public boolean runMethod() throws RallarelApiMethodException {
		return runBooleanMethod();
	}
	/**
	 * Starts the request and completes it at once through completeTaskBoolean.
	 */
	public boolean runMethodAsync() throws RallarelApiMethodException {
		ApiAsyncControl control = startMethodAsync();
		return finishMethodAsync(control);
	}
	public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
		return this.completeTaskBoolean(control);
	}
	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
		return this.startMethodAsyncPrivate();
	}
	public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
		return gStorageCenter.parseString(this.getStringDirect(this.gStorageCenter.getName()));
	}
	public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
		this.putStringDirect(this.gStorageCenter.getName(), this.gStorageCenter.toString(value));
	}
	/**
	 * Null goes straight to the attribute. A full object is reduced to a reference.
	 */
	public void setStorageCenter(StorageCenter value) throws RallarelApiException {
		if (value == null) this.putStringDirect(this.gStorageCenter.getName(), this.gStorageCenter.toString(value));
		else  this.putStringDirect(this.gStorageCenter.getName(), this.gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));
	}

}

//Embedded Association classes

public static class ScDiskFolderDiskFolderClassListAssociation extends RallarelApiAssociation {

	/**
	 * Named methodName, like the method classes, so that associationNameList and getMethodName
	 * read it the same way.
	 */
	public static final String methodName = "DiskFolderClassList";
	/**
	 * Private, so only the outer class's getters build this from a live folder. The public
	 * constructor taking a DynamicRallarelApiAssociation is the only other way in.
	 */
	private ScDiskFolderDiskFolderClassListAssociation(RallarelApiService s, RallarelApiObject api) {
		super(s, api);
	}
	/**
	 * Public route for wrapping a generic association. It sets no folder of its own.
	 */
	public ScDiskFolderDiskFolderClassListAssociation(DynamicRallarelApiAssociation association) {
		super(association);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * Copies the list from getObjectList into an array in iteration order. An empty list gives a
	 * zero-length array.
	 */
	public ScDiskFolderClass[] runMethod() throws RallarelApiMethodException {
		Collection<ScDiskFolderClass> retList = getObjectList(ScDiskFolderClass.class);
		ScDiskFolderClass[] retArray = new ScDiskFolderClass[retList.size()];
		int i = 0;
		for (ScDiskFolderClass obj : retList) retArray[i++] = obj;
		return retArray;
	}

}

/**
 * Association that returns the folder's tiers. It is built only by getDiskFolderTierList or
 * through a DynamicRallarelApiAssociation.
 */
public static class ScDiskFolderDiskFolderTierListAssociation extends RallarelApiAssociation {

	public static final String methodName = "DiskFolderTierList";
	private ScDiskFolderDiskFolderTierListAssociation(RallarelApiService s, RallarelApiObject api) {
		super(s, api);
	}
	public ScDiskFolderDiskFolderTierListAssociation(DynamicRallarelApiAssociation association) {
		super(association);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * Copies the tiers into an array in iteration order.
	 */
	public ScDiskFolderTier[] runMethod() throws RallarelApiMethodException {
		Collection<ScDiskFolderTier> retList = getObjectList(ScDiskFolderTier.class);
		ScDiskFolderTier[] retArray = new ScDiskFolderTier[retList.size()];
		int i = 0;
		for (ScDiskFolderTier obj : retList) retArray[i++] = obj;
		return retArray;
	}

}

/**
 * Association that returns the folder's disks. The type and flow are the same as SpareDiskList,
 * but the association name differs.
 */
public static class ScDiskFolderDiskListAssociation extends RallarelApiAssociation {

	public static final String methodName = "DiskList";
	private ScDiskFolderDiskListAssociation(RallarelApiService s, RallarelApiObject api) {
		super(s, api);
	}
	public ScDiskFolderDiskListAssociation(DynamicRallarelApiAssociation association) {
		super(association);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * Copies the disks from getObjectList into an array in iteration order.
	 */
	public ScDisk[] runMethod() throws RallarelApiMethodException {
		Collection<ScDisk> retList = getObjectList(ScDisk.class);
		ScDisk[] retArray = new ScDisk[retList.size()];
		int i = 0;
		for (ScDisk obj : retList) retArray[i++] = obj;
		return retArray;
	}

}

/**
 * Association that returns the spare disks, as ScDisk objects like DiskList.
 */
public static class ScDiskFolderSpareDiskListAssociation extends RallarelApiAssociation {

	public static final String methodName = "SpareDiskList";
	private ScDiskFolderSpareDiskListAssociation(RallarelApiService s, RallarelApiObject api) {
		super(s, api);
	}
	public ScDiskFolderSpareDiskListAssociation(DynamicRallarelApiAssociation association) {
		super(association);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * Copies the spare disks into an array in iteration order. No spares gives a zero-length
	 * array.
	 */
	public ScDisk[] runMethod() throws RallarelApiMethodException {
		Collection<ScDisk> retList = getObjectList(ScDisk.class);
		ScDisk[] retArray = new ScDisk[retList.size()];
		int i = 0;
		for (ScDisk obj : retList) retArray[i++] = obj;
		return retArray;
	}

}

/**
 * Association that returns the owning storage center as one object.
 */
public static class ScDiskFolderStorageCenterAssociation extends RallarelApiAssociation {

	public static final String methodName = "StorageCenter";
	private ScDiskFolderStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
		super(s, api);
	}
	public ScDiskFolderStorageCenterAssociation(DynamicRallarelApiAssociation association) {
		super(association);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * Uses getObject, not getObjectList, because this association returns a single object.
	 */
	public StorageCenter runMethod() throws RallarelApiMethodException {
		return getObject(StorageCenter.class);
	}

}

/**
 * Association that returns the folder's storage types.
 */
public static class ScDiskFolderStorageTypeListAssociation extends RallarelApiAssociation {

	public static final String methodName = "StorageTypeList";
	private ScDiskFolderStorageTypeListAssociation(RallarelApiService s, RallarelApiObject api) {
		super(s, api);
	}
	public ScDiskFolderStorageTypeListAssociation(DynamicRallarelApiAssociation association) {
		super(association);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * Copies the storage types from getObjectList into an array in iteration order.
	 */
	public ScStorageType[] runMethod() throws RallarelApiMethodException {
		Collection<ScStorageType> retList = getObjectList(ScStorageType.class);
		ScStorageType[] retArray = new ScStorageType[retList.size()];
		int i = 0;
		for (ScStorageType obj : retList) retArray[i++] = obj;
		return retArray;
	}

}

/**
 * Association that returns the folder's current usage as one object.
 */
public static class ScDiskFolderStorageUsageAssociation extends RallarelApiAssociation {

	public static final String methodName = "StorageUsage";
	private ScDiskFolderStorageUsageAssociation(RallarelApiService s, RallarelApiObject api) {
		super(s, api);
	}
	public ScDiskFolderStorageUsageAssociation(DynamicRallarelApiAssociation association) {
		super(association);
	}
	@Override public String getObjectName() { return objectName; }
	@Override public String getMethodName() { return methodName; }
	/**
	 * Uses getObject for a single usage object. The historical method returns an array of the same
	 * type.
	 */
	public ScDiskFolderStorageUsage runMethod() throws RallarelApiMethodException {
		return getObject(ScDiskFolderStorageUsage.class);
	}

}

}
