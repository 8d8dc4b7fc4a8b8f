package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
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
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.DataPageSizeEnum;
import com.rallarel.api.enums.RedundancyEnum;
import com.rallarel.api.enums.StorageTypeStatusEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.methodobjects.ScStorageTypeSettings;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name is objectName, the same string that getObjectName and every nested
 * method return.
 */
@XmlRootElement(name = ScStorageType.objectName)
public class ScStorageType extends RallarelEmApiBaseStorageCenterObject {

    private static final long serialVersionUID = 1L;

    public static final String objectName = "ScStorageType";

public static final EnumApiAttribute<DataPageSizeEnum> gDataPageSize = new EnumApiAttribute<DataPageSizeEnum>("DataPageSize", 20, false,  DataPageSizeEnum.getList(), "ScStorageType.DataPageSize");
public static final ObjectApiAttribute<ScDiskFolder> gDiskFolder = new ObjectApiAttribute<ScDiskFolder>("DiskFolder", 20, false, "ScStorageType.DiskFolder");
public static final IntApiAttribute gDiskFolderIndex = new IntApiAttribute("DiskFolderIndex", 20, false,  1, -1, "ScStorageType.DiskFolderIndex");
public static final BooleanApiAttribute gFlashOptimized = new BooleanApiAttribute("FlashOptimized", 20, false, "ScStorageType.FlashOptimized");
public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 6, false,  0, -1, "ScStorageType.Index");
public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false,  1, -1, new char[] { '<', '>', '&' }, "ScStorageType.Name");
public static final BooleanApiAttribute gOkToDelete = new BooleanApiAttribute("OkToDelete", 20, false, "ScStorageType.OkToDelete");
public static final EnumApiAttribute<RedundancyEnum> gRedundancy = new EnumApiAttribute<RedundancyEnum>("Redundancy", 10, false,  RedundancyEnum.getList(), "ScStorageType.Redundancy");
public static final EnumApiAttribute<StorageTypeStatusEnum> gStorageTypeStatus = new EnumApiAttribute<StorageTypeStatusEnum>("StorageTypeStatus", 20, false,  StorageTypeStatusEnum.getList(), "ScStorageType.StorageTypeStatus");
public static final BooleanApiAttribute gVolumeCreationAllowed = new BooleanApiAttribute("VolumeCreationAllowed", 21, false, "ScStorageType.VolumeCreationAllowed");

/**
 * Each entry must match the methodName constant of a nested method class below. Keep the two in
 * step when a method is added or renamed.
 */
public static String[] methodNameList = { "Create", "Delete", "Get", "GetHistoricalStorageUsage", "GetList", "ModifyTierRedundancy", "GenerateDefaultSettings" };
/**
 * Each entry must match the methodName constant of a nested association class below.
 */
public static String[] associationNameList = { "StorageCenter", "StorageTypeClassList", "StorageTypeTierList", "StorageUsage", "StorageTypeClassPressureHistoryList" };

/**
 * This is the full attribute list of the object, including the inherited gInstanceId,
 * gInstanceName, gObjectType, gScName and gScSerialNumber. Filter checks for GetList compare
 * against this array, so an attribute left out here cannot be filtered on.
 */
private static final RallarelApiAttribute<?> columns[] = {
        gDataPageSize,
        gDiskFolder,
        gDiskFolderIndex,
        gFlashOptimized,
        gIndex,
        gInstanceId,
        gInstanceName,
        gName,
        gObjectType,
        gOkToDelete,
        gRedundancy,
        gScName,
        gScSerialNumber,
        gStorageTypeStatus,
        gVolumeCreationAllowed
};

public static RallarelApiAttribute<?>[] getAttributeListStatic() {
    // This returns the shared static array, not a copy. Callers must not modify it, because a
    // change would affect every instance and every filter check.
    return columns;
}

@XmlTransient
@Override
public RallarelApiAttribute<?>[] getAttributeList() {
    return ScStorageType.columns;
}

@Override
public String getObjectName() {
    return ScStorageType.objectName;
}

    
/**
 * Gets the method property value of DataPageSize
 * 
 * @return the 'DataPageSize' property value
 * @throws RallarelApiException There was an error with the value
 */
public DataPageSizeEnum getDataPageSize() throws RallarelApiException  {
    // Values are kept as strings keyed by attribute name. Each getter parses the string on every
    // call, and nothing is cached in this class.
    return gDataPageSize.parseString(super.getStringDirect(ScStorageType.gDataPageSize.getName()));
}

/**
 * Sets the method property value of DataPageSize
 * 
 * @param value The method attribute value of 'DataPageSize'
 * @throws RallarelApiException There was an error with the value
 */
public void setDataPageSize(DataPageSizeEnum value) throws RallarelApiException  {
    // The value is converted to its string form by the attribute before it is stored under the
    // attribute name.
    super.putStringDirect(ScStorageType.gDataPageSize.getName(), ScStorageType.gDataPageSize.toString(value));
}

    
/**
 * Gets the method property value of DiskFolder
 * 
 * @return the 'DiskFolder' property value
 * @throws RallarelApiException There was an error with the value
 */
public RallarelApiObjectInstance<ScDiskFolder> getDiskFolder() throws RallarelApiException  {
    // This returns a reference to the folder, not a full ScDiskFolder. Fetch the folder itself
    // when its other attributes are needed.
    return gDiskFolder.parseString(super.getStringDirect(ScStorageType.gDiskFolder.getName()));
}

/**
 * Sets the method property value of DiskFolder
 * 
 * @param value The method attribute value of 'DiskFolder'
 * @throws RallarelApiException There was an error with the value
 */
public void setDiskFolder(RallarelApiObjectInstance<ScDiskFolder> value) throws RallarelApiException  {
    super.putStringDirect(ScStorageType.gDiskFolder.getName(), ScStorageType.gDiskFolder.toString(value));
}

/**
 * Sets the method property value of DiskFolder
 * 
 * @param value The method attribute value of 'DiskFolder'
 * @throws RallarelApiException There was an error with the value
 */
public void setDiskFolder(ScDiskFolder value) throws RallarelApiException  {
    // A null folder is passed straight to toString, so the attribute's null form is stored without
    // dereferencing value. Otherwise only the id, name and type are copied, and the folder's other
    // fields are not stored.
    if (value == null) {
        super.putStringDirect(ScStorageType.gDiskFolder.getName(), ScStorageType.gDiskFolder.toString(value));
    } else {
    	super.putStringDirect(ScStorageType.gDiskFolder.getName(), ScStorageType.gDiskFolder.toString(new RallarelApiObjectInstance<ScDiskFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    }
}

    
/**
 * Gets the method property value of DiskFolderIndex
 * 
 * @return the 'DiskFolderIndex' property value
 * @throws RallarelApiException There was an error with the value
 */
public long getDiskFolderIndex() throws RallarelApiException  {
    return gDiskFolderIndex.parseString(super.getStringDirect(ScStorageType.gDiskFolderIndex.getName()));
}

/**
 * Sets the method property value of DiskFolderIndex
 * 
 * @param value The method attribute value of 'DiskFolderIndex'
 * @throws RallarelApiException There was an error with the value
 */
public void setDiskFolderIndex(long value) throws RallarelApiException  {
    super.putStringDirect(ScStorageType.gDiskFolderIndex.getName(), ScStorageType.gDiskFolderIndex.toString(value));
}

    
/**
 * Gets the method property value of FlashOptimized
 * 
 * @return the 'FlashOptimized' property value
 * @throws RallarelApiException There was an error with the value
 */
public boolean isFlashOptimized() throws RallarelApiException  {
    return gFlashOptimized.parseString(super.getStringDirect(ScStorageType.gFlashOptimized.getName()));
}

/**
 * Sets the method property value of FlashOptimized
 * 
 * @param value The method attribute value of 'FlashOptimized'
 * @throws RallarelApiException There was an error with the value
 */
public void setFlashOptimized(boolean value) throws RallarelApiException  {
    super.putStringDirect(ScStorageType.gFlashOptimized.getName(), ScStorageType.gFlashOptimized.toString(value));
}

    
/**
 * Gets the method property value of Index
 * 
 * @return the 'Index' property value
 * @throws RallarelApiException There was an error with the value
 */
public long getIndex() throws RallarelApiException  {
    return gIndex.parseString(super.getStringDirect(ScStorageType.gIndex.getName()));
}

/**
 * Sets the method property value of Index
 * 
 * @param value The method attribute value of 'Index'
 * @throws RallarelApiException There was an error with the value
 */
public void setIndex(long value) throws RallarelApiException  {
    super.putStringDirect(ScStorageType.gIndex.getName(), ScStorageType.gIndex.toString(value));
}

    
/**
 * Gets the method property value of Name
 * 
 * @return the 'Name' property value
 * @throws RallarelApiException There was an error with the value
 */
public String getName() throws RallarelApiException  {
    return gName.parseString(super.getStringDirect(ScStorageType.gName.getName()));
}

/**
 * Sets the method property value of Name
 * 
 * @param value The method attribute value of 'Name'
 * @throws RallarelApiException There was an error with the value
 */
public void setName(String value) throws RallarelApiException  {
    super.putStringDirect(ScStorageType.gName.getName(), ScStorageType.gName.toString(value));
}

    
/**
 * Gets the method property value of OkToDelete
 * 
 * @return the 'OkToDelete' property value
 * @throws RallarelApiException There was an error with the value
 */
public boolean isOkToDelete() throws RallarelApiException  {
    return gOkToDelete.parseString(super.getStringDirect(ScStorageType.gOkToDelete.getName()));
}

/**
 * Sets the method property value of OkToDelete
 * 
 * @param value The method attribute value of 'OkToDelete'
 * @throws RallarelApiException There was an error with the value
 */
public void setOkToDelete(boolean value) throws RallarelApiException  {
    super.putStringDirect(ScStorageType.gOkToDelete.getName(), ScStorageType.gOkToDelete.toString(value));
}

    
/**
 * Gets the method property value of Redundancy
 * 
 * @return the 'Redundancy' property value
 * @throws RallarelApiException There was an error with the value
 */
public RedundancyEnum getRedundancy() throws RallarelApiException  {
    return gRedundancy.parseString(super.getStringDirect(ScStorageType.gRedundancy.getName()));
}

/**
 * Sets the method property value of Redundancy
 * 
 * @param value The method attribute value of 'Redundancy'
 * @throws RallarelApiException There was an error with the value
 */
public void setRedundancy(RedundancyEnum value) throws RallarelApiException  {
    super.putStringDirect(ScStorageType.gRedundancy.getName(), ScStorageType.gRedundancy.toString(value));
}

    
/**
 * Gets the method property value of StorageTypeStatus
 * 
 * @return the 'StorageTypeStatus' property value
 * @throws RallarelApiException There was an error with the value
 */
public StorageTypeStatusEnum getStorageTypeStatus() throws RallarelApiException  {
    return gStorageTypeStatus.parseString(super.getStringDirect(ScStorageType.gStorageTypeStatus.getName()));
}

/**
 * Sets the method property value of StorageTypeStatus
 * 
 * @param value The method attribute value of 'StorageTypeStatus'
 * @throws RallarelApiException There was an error with the value
 */
public void setStorageTypeStatus(StorageTypeStatusEnum value) throws RallarelApiException  {
    super.putStringDirect(ScStorageType.gStorageTypeStatus.getName(), ScStorageType.gStorageTypeStatus.toString(value));
}

    
/**
 * Gets the method property value of VolumeCreationAllowed
 * 
 * @return the 'VolumeCreationAllowed' property value
 * @throws RallarelApiException There was an error with the value
 */
public boolean isVolumeCreationAllowed() throws RallarelApiException  {
    return gVolumeCreationAllowed.parseString(super.getStringDirect(ScStorageType.gVolumeCreationAllowed.getName()));
}

/**
 * Sets the method property value of VolumeCreationAllowed
 * 
 * @param value The method attribute value of 'VolumeCreationAllowed'
 * @throws RallarelApiException There was an error with the value
 */
public void setVolumeCreationAllowed(boolean value) throws RallarelApiException  {
    super.putStringDirect(ScStorageType.gVolumeCreationAllowed.getName(), ScStorageType.gVolumeCreationAllowed.toString(value));
}

    
/**
 * Executes the Create Method.
 * 
 * @param s The Dell Rallarel API service object
 * @param diskFolder Disk Folder
 * @param storageCenter StorageCenter
 * @throws RallarelApiException There was an error with the API
 * @throws RallarelApiMethodException There was an error with the method
 */
public static ScStorageType runCreate(RallarelApiService s, RallarelApiObjectInstance<ScDiskFolder> diskFolder, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
	// The constructor sets only DiskFolder and StorageCenter. DataPageSize, Redundancy and the
	// tier redundancies stay unset; use getCreateMethod and its setters to send them.
	ScStorageTypeCreateMethod method = new ScStorageTypeCreateMethod(s, diskFolder, storageCenter);
    return method.runMethod();
}

/**
 * Gets an instance of the Create Method.
 * 
 * @param s The Dell Rallarel API service object
 * @param diskFolder Disk Folder
 * @param storageCenter StorageCenter
 * @throws RallarelApiException There was an error with the API
 */
public static ScStorageTypeCreateMethod getCreateMethod(RallarelApiService s, RallarelApiObjectInstance<ScDiskFolder> diskFolder, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
    ScStorageTypeCreateMethod method = new ScStorageTypeCreateMethod(s, diskFolder, storageCenter);
    return method;
}

/**
 * Executes the Create Method.
 * 
 * @param s The Dell Rallarel API service object
 * @param diskFolder Disk Folder
 * @param storageCenter StorageCenter
 * @throws RallarelApiException There was an error with the API
 * @throws RallarelApiMethodException There was an error with the method
 */
public static ScStorageType runCreateAsync(RallarelApiService s, RallarelApiObjectInstance<ScDiskFolder> diskFolder, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
    ScStorageTypeCreateMethod method = new ScStorageTypeCreateMethod(s, diskFolder, storageCenter);
    return method.runMethodAsync();
}

    
/**
 * Executes the Create Method.
 * 
 * @param s The Dell Rallarel API service object
 * @param diskFolder Disk Folder
 * @param storageCenter StorageCenter
 * @throws RallarelApiException There was an error with the API
 * @throws RallarelApiMethodException There was an error with the method
 */
public static ScStorageType runCreate(RallarelApiService s, ScDiskFolder diskFolder, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
	// This overload takes full objects, which the constructor's setters reduce to id, name and
	// type references.
	ScStorageTypeCreateMethod method = new ScStorageTypeCreateMethod(s, diskFolder, storageCenter);
    return method.runMethod();
}

/**
 * Gets an instance of the Create Method.
 * 
 * @param s The Dell Rallarel API service object
 * @param diskFolder Disk Folder
 * @param storageCenter StorageCenter
 * @throws RallarelApiException There was an error with the API
 */
public static ScStorageTypeCreateMethod getCreateMethod(RallarelApiService s, ScDiskFolder diskFolder, StorageCenter storageCenter) throws RallarelApiException {
    ScStorageTypeCreateMethod method = new ScStorageTypeCreateMethod(s, diskFolder, storageCenter);
    return method;
}

/**
 * Executes the Create Method.
 * 
 * @param s The Dell Rallarel API service object
 * @param diskFolder Disk Folder
 * @param storageCenter StorageCenter
 * @throws RallarelApiException There was an error with the API
 * @throws RallarelApiMethodException There was an error with the method
 */
public static ScStorageType runCreateAsync(RallarelApiService s, ScDiskFolder diskFolder, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
    ScStorageTypeCreateMethod method = new ScStorageTypeCreateMethod(s, diskFolder, storageCenter);
    return method.runMethodAsync();
}

    
/**
 * Executes the Delete Method.
 * 
 * @param s The Dell Rallarel API service object
 * @throws RallarelApiException There was an error with the API
 * @throws RallarelApiMethodException There was an error with the method
 */
public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
	ScStorageTypeDeleteMethod method = new ScStorageTypeDeleteMethod(s, super.getInstanceId());
    return method.runMethod();
}

/**
 * Gets an instance of the Delete Method.
 * 
 * @param s The Dell Rallarel API service object
 * @throws RallarelApiException There was an error with the API
 */
public ScStorageTypeDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
    ScStorageTypeDeleteMethod method = new ScStorageTypeDeleteMethod(s, super.getInstanceId());
    return method;
}

/**
 * Executes the Delete Method.
 * 
 * @param s The Dell Rallarel API service object
 * @throws RallarelApiException There was an error with the API
 * @throws RallarelApiMethodException There was an error with the method
 */
public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    ScStorageTypeDeleteMethod method = new ScStorageTypeDeleteMethod(s, super.getInstanceId());
    return method.runMethodAsync();
}

    
/**
 * Executes the Get Method.
 * 
 * @param s The Dell Rallarel API service object
 * @throws RallarelApiException There was an error with the API
 * @throws RallarelApiMethodException There was an error with the method
 */
public ScStorageType get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
	// This fetches by this object's instance id and returns a new object. This object is left
	// unchanged; use update(s) to refresh it in place.
	ScStorageTypeGetMethod method = new ScStorageTypeGetMethod(s, super.getInstanceId());
    return method.runMethod();
}

/**
 * Executes the Get Method and updates this object.
 * 
 * @param s The Dell Rallarel API service object
 * @throws RallarelApiException There was an error with the API
 */
public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
	ScStorageTypeGetMethod method = new ScStorageTypeGetMethod(s, super.getInstanceId());
    // The fetched copy's attributes replace this object's attributes in place. References held
    // elsewhere to this object see the new values, which get(s) would not give them.
    super.cloneAttributes(method.runMethod());
}

/**
 * Returns an instance to this object that can be used as a parameter for a method
 * 
 * @return An instance to this object
 * @throws RallarelApiException There was an error with the API
 */
@XmlTransient
public RallarelApiObjectInstance<ScStorageType> getInstance() throws RallarelApiException {
    // This builds a lightweight reference holding only the instance id, name and object type. It
    // is the same form that setDiskFolder(ScDiskFolder) and the Create constructors build, for
    // passing to methods that take RallarelApiObjectInstance.
    return new RallarelApiObjectInstance<ScStorageType>(super.getInstanceId(), super.getInstanceName(), super.getObjectType());
}

/**
 * Executes the Get Method and returns a new object.
 * 
 * @param s The Dell Rallarel API service object
 * @throws RallarelApiException There was an error with the API
 * @throws RallarelApiMethodException There was an error with the method
 */
public static ScStorageType get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
    // The Get method takes the id exactly as given. No local check ties it to an existing storage
    // type before the call.
    ScStorageTypeGetMethod method = new ScStorageTypeGetMethod(s, instanceId);
    return method.runMethod();
}

    
/**
 * Executes the GetHistoricalStorageUsage Method.
 * 
 * @param s The Dell Rallarel API service object
 * @param historicalFilter HistoricalFilter
 * @throws RallarelApiException There was an error with the API
 * @throws RallarelApiMethodException There was an error with the method
 */
public ScStorageTypeStorageUsage[] runGetHistoricalStorageUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException {
	ScStorageTypeGetHistoricalStorageUsageMethod method = new ScStorageTypeGetHistoricalStorageUsageMethod(s, super.getInstanceId(), historicalFilter);
    return method.runMethod();
}

/**
 * Gets an instance of the GetHistoricalStorageUsage Method.
 * 
 * @param s The Dell Rallarel API service object
 * @param historicalFilter HistoricalFilter
 * @throws RallarelApiException There was an error with the API
 */
public ScStorageTypeGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException {
    ScStorageTypeGetHistoricalStorageUsageMethod method = new ScStorageTypeGetHistoricalStorageUsageMethod(s, super.getInstanceId(), historicalFilter);
    return method;
}

    
/**
 * Executes the GetList Method.
 * 
 * @param s The Dell Rallarel API service object
 * @param filter Filter
 * @throws RallarelApiException There was an error with the API
 * @throws RallarelApiMethodException There was an error with the method
 */
public static ScStorageType[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
	ScStorageTypeGetListMethod method = new ScStorageTypeGetListMethod(s, filter);
    return method.runMethod();
}

    
/**
 * Executes the ModifyTierRedundancy Method.
 * 
 * @param s The Dell Rallarel API service object
 * @throws RallarelApiException There was an error with the API
 * @throws RallarelApiMethodException There was an error with the method
 */
public ScStorageType runModifyTierRedundancy(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
	// This runs with only the instance id set. To send tier redundancy values, call
	// getModifyTierRedundancyMethod, set them on the returned method, then run it.
	ScStorageTypeModifyTierRedundancyMethod method = new ScStorageTypeModifyTierRedundancyMethod(s, super.getInstanceId());
    return method.runMethod();
}

/**
 * Gets an instance of the ModifyTierRedundancy Method.
 * 
 * @param s The Dell Rallarel API service object
 * @throws RallarelApiException There was an error with the API
 */
public ScStorageTypeModifyTierRedundancyMethod getModifyTierRedundancyMethod(RallarelApiService s) throws RallarelApiException {
    ScStorageTypeModifyTierRedundancyMethod method = new ScStorageTypeModifyTierRedundancyMethod(s, super.getInstanceId());
    return method;
}

/**
 * Executes the ModifyTierRedundancy Method.
 * 
 * @param s The Dell Rallarel API service object
 * @throws RallarelApiException There was an error with the API
 * @throws RallarelApiMethodException There was an error with the method
 */
public ScStorageType runModifyTierRedundancyAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
    ScStorageTypeModifyTierRedundancyMethod method = new ScStorageTypeModifyTierRedundancyMethod(s, super.getInstanceId());
    return method.runMethodAsync();
}

    
/**
 * Executes the GenerateDefaultSettings Method.
 * 
 * @param s The Dell Rallarel API service object
 * @param disks Disks
 * @param storageCenter StorageCenter
 * @throws RallarelApiException There was an error with the API
 * @throws RallarelApiMethodException There was an error with the method
 */
public static ScStorageTypeSettings runGenerateDefaultSettings(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] disks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
	ScStorageTypeGenerateDefaultSettingsMethod method = new ScStorageTypeGenerateDefaultSettingsMethod(s, disks, storageCenter);
    return method.runMethod();
}

/**
 * Gets an instance of the GenerateDefaultSettings Method.
 * 
 * @param s The Dell Rallarel API service object
 * @param disks Disks
 * @param storageCenter StorageCenter
 * @throws RallarelApiException There was an error with the API
 */
public static ScStorageTypeGenerateDefaultSettingsMethod getGenerateDefaultSettingsMethod(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] disks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
    ScStorageTypeGenerateDefaultSettingsMethod method = new ScStorageTypeGenerateDefaultSettingsMethod(s, disks, storageCenter);
    return method;
}

/**
 * Executes the GenerateDefaultSettings Method.
 * 
 * @param s The Dell Rallarel API service object
 * @param disks Disks
 * @param storageCenter StorageCenter
 * @throws RallarelApiException There was an error with the API
 * @throws RallarelApiMethodException There was an error with the method
 */
public static ScStorageTypeSettings runGenerateDefaultSettingsAsync(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] disks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
    ScStorageTypeGenerateDefaultSettingsMethod method = new ScStorageTypeGenerateDefaultSettingsMethod(s, disks, storageCenter);
    return method.runMethodAsync();
}

    
/**
 * Executes the GenerateDefaultSettings Method.
 * 
 * @param s The Dell Rallarel API service object
 * @param disks Disks
 * @param storageCenter StorageCenter
 * @throws RallarelApiException There was an error with the API
 * @throws RallarelApiMethodException There was an error with the method
 */
public static ScStorageTypeSettings runGenerateDefaultSettings(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> disks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
	ScStorageTypeGenerateDefaultSettingsMethod method = new ScStorageTypeGenerateDefaultSettingsMethod(s, disks, storageCenter);
    return method.runMethod();
}

/**
 * Gets an instance of the GenerateDefaultSettings Method.
 * 
 * @param s The Dell Rallarel API service object
 * @param disks Disks
 * @param storageCenter StorageCenter
 * @throws RallarelApiException There was an error with the API
 */
public static ScStorageTypeGenerateDefaultSettingsMethod getGenerateDefaultSettingsMethod(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> disks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
    ScStorageTypeGenerateDefaultSettingsMethod method = new ScStorageTypeGenerateDefaultSettingsMethod(s, disks, storageCenter);
    return method;
}

/**
 * Executes the GenerateDefaultSettings Method.
 * 
 * @param s The Dell Rallarel API service object
 * @param disks Disks
 * @param storageCenter StorageCenter
 * @throws RallarelApiException There was an error with the API
 * @throws RallarelApiMethodException There was an error with the method
 */
public static ScStorageTypeSettings runGenerateDefaultSettingsAsync(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> disks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
    ScStorageTypeGenerateDefaultSettingsMethod method = new ScStorageTypeGenerateDefaultSettingsMethod(s, disks, storageCenter);
    return method.runMethodAsync();
}

    
/**
 * Executes the GenerateDefaultSettings Method.
 * 
 * @param s The Dell Rallarel API service object
 * @param disks Disks
 * @param storageCenter StorageCenter
 * @throws RallarelApiException There was an error with the API
 * @throws RallarelApiMethodException There was an error with the method
 */
public static ScStorageTypeSettings runGenerateDefaultSettings(RallarelApiService s, ScDisk[] disks, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
	ScStorageTypeGenerateDefaultSettingsMethod method = new ScStorageTypeGenerateDefaultSettingsMethod(s, disks, storageCenter);
    return method.runMethod();
}

/**
 * Gets an instance of the GenerateDefaultSettings Method.
 * 
 * @param s The Dell Rallarel API service object
 * @param disks Disks
 * @param storageCenter StorageCenter
 * @throws RallarelApiException There was an error with the API
 */
public static ScStorageTypeGenerateDefaultSettingsMethod getGenerateDefaultSettingsMethod(RallarelApiService s, ScDisk[] disks, StorageCenter storageCenter) throws RallarelApiException {
    ScStorageTypeGenerateDefaultSettingsMethod method = new ScStorageTypeGenerateDefaultSettingsMethod(s, disks, storageCenter);
    return method;
}

/**
 * Executes the GenerateDefaultSettings Method.
 * 
 * @param s The Dell Rallarel API service object
 * @param disks Disks
 * @param storageCenter StorageCenter
 * @throws RallarelApiException There was an error with the API
 * @throws RallarelApiMethodException There was an error with the method
 */
public static ScStorageTypeSettings runGenerateDefaultSettingsAsync(RallarelApiService s, ScDisk[] disks, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
    ScStorageTypeGenerateDefaultSettingsMethod method = new ScStorageTypeGenerateDefaultSettingsMethod(s, disks, storageCenter);
    return method.runMethodAsync();
}

/**
 * StorageCenter association.
 * 
 * @param s The Dell Rallarel API service object
 * @return The StorageCenter association
 * @throws RallarelApiMethodException There was an error with the method
 */
public StorageCenter getStorageCenter(RallarelApiService s)  throws RallarelApiMethodException {
    // Each call builds a new association from this object and runs it, and nothing is cached in
    // this class.
    ScStorageTypeStorageCenterAssociation assoc = new ScStorageTypeStorageCenterAssociation(s, this);
    return assoc.runMethod();
}
/**
 * StorageTypeClassList association.
 * 
 * @param s The Dell Rallarel API service object
 * @return The StorageTypeClassList association
 * @throws RallarelApiMethodException There was an error with the method
 */
public ScStorageTypeClass[] getStorageTypeClassList(RallarelApiService s)  throws RallarelApiMethodException {
    ScStorageTypeStorageTypeClassListAssociation assoc = new ScStorageTypeStorageTypeClassListAssociation(s, this);
    return assoc.runMethod();
}
/**
 * StorageTypeTierList association.
 * 
 * @param s The Dell Rallarel API service object
 * @return The StorageTypeTierList association
 * @throws RallarelApiMethodException There was an error with the method
 */
public ScStorageTypeTier[] getStorageTypeTierList(RallarelApiService s)  throws RallarelApiMethodException {
    ScStorageTypeStorageTypeTierListAssociation assoc = new ScStorageTypeStorageTypeTierListAssociation(s, this);
    return assoc.runMethod();
}
/**
 * StorageUsage association.
 * 
 * @param s The Dell Rallarel API service object
 * @return The StorageUsage association
 * @throws RallarelApiMethodException There was an error with the method
 */
public ScStorageTypeStorageUsage getStorageUsage(RallarelApiService s)  throws RallarelApiMethodException {
    ScStorageTypeStorageUsageAssociation assoc = new ScStorageTypeStorageUsageAssociation(s, this);
    return assoc.runMethod();
}
/**
 * StorageTypeClassPressureHistoryList association.
 * 
 * @param s The Dell Rallarel API service object
 * @return The StorageTypeClassPressureHistoryList association
 * @throws RallarelApiMethodException There was an error with the method
 */
public ScStorageTypeClassPressureHistory[] getStorageTypeClassPressureHistoryList(RallarelApiService s)  throws RallarelApiMethodException {
    ScStorageTypeStorageTypeClassPressureHistoryListAssociation assoc = new ScStorageTypeStorageTypeClassPressureHistoryListAssociation(s, this);
    return assoc.runMethod();
}

    public static class ScStorageTypeCreateMethod extends RallarelEmApiMethod {

public static final String methodName = "Create";

/**
 * Inside this nested class, the unqualified gDataPageSize, gDiskFolder and gRedundancy refer to
 * the fields declared here, not to the same-named fields of ScStorageType. These fields have their
 * own full names under "ScStorageType.Create.", so the outer attributes must not be swapped in.
 */
public static final EnumApiAttribute<DataPageSizeEnum> gDataPageSize = new EnumApiAttribute<DataPageSizeEnum>("DataPageSize", 20, false,  DataPageSizeEnum.getList(), "ScStorageType.Create.DataPageSize");
public static final ObjectApiAttribute<ScDiskFolder> gDiskFolder = new ObjectApiAttribute<ScDiskFolder>("DiskFolder", 20, false, "ScStorageType.Create.DiskFolder");
public static final EnumApiAttribute<RedundancyEnum> gRedundancy = new EnumApiAttribute<RedundancyEnum>("Redundancy", 10, false,  RedundancyEnum.getList(), "ScStorageType.Create.Redundancy");
public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 25, false, "ScStorageType.Create.StorageCenter");
public static final EnumApiAttribute<RedundancyEnum> gTier1Redundancy = new EnumApiAttribute<RedundancyEnum>("Tier1Redundancy", 20, false,  RedundancyEnum.getList(), "ScStorageType.Create.Tier1Redundancy");
public static final EnumApiAttribute<RedundancyEnum> gTier2Redundancy = new EnumApiAttribute<RedundancyEnum>("Tier2Redundancy", 20, false,  RedundancyEnum.getList(), "ScStorageType.Create.Tier2Redundancy");
public static final EnumApiAttribute<RedundancyEnum> gTier3Redundancy = new EnumApiAttribute<RedundancyEnum>("Tier3Redundancy", 20, false,  RedundancyEnum.getList(), "ScStorageType.Create.Tier3Redundancy");

private static final RallarelApiAttribute<?> methodColumns[] = {
        gDataPageSize,
        gDiskFolder,
        gRedundancy,
        gStorageCenter,
        gTier1Redundancy,
        gTier2Redundancy,
        gTier3Redundancy
};

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        return ScStorageTypeCreateMethod.methodColumns;
    }
    
    /**
     * Only the two arguments are set here. The other Create attributes remain unset until their
     * setters are called.
     */
    public ScStorageTypeCreateMethod(RallarelApiService s, RallarelApiObjectInstance<ScDiskFolder> diskFolder, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
        super(s);
        setDiskFolder(diskFolder);
        setStorageCenter(storageCenter);
    }

    /**
     * Full objects are reduced to references by the setters, so a null argument stores the
     * attribute's null form.
     */
    public ScStorageTypeCreateMethod(RallarelApiService s, ScDiskFolder diskFolder, StorageCenter storageCenter) throws RallarelApiException {
        super(s);
        setDiskFolder(diskFolder);
        setStorageCenter(storageCenter);
    }

    public ScStorageTypeCreateMethod(DynamicRallarelApiMethod method) {
        super(method);
    }

    @Override
    public String getObjectName() {
        return ScStorageType.objectName;
    }

    @Override
    public String getMethodName() {
        return ScStorageTypeCreateMethod.methodName;
    }
    
    public ScStorageType runMethod() throws RallarelApiMethodException {
        return super.runObjectMethod(ScStorageType.class);
    }
    
    public ScStorageType runMethodAsync() throws RallarelApiMethodException {
        // This starts the task and passes its control straight to finishMethodAsync, so the call
        // does not return until the result is available. To do other work in between, call
        // startMethodAsync and keep the control for finishMethodAsync.
        ApiAsyncControl control = startMethodAsync();
        return finishMethodAsync(control);
    }
    
    public ScStorageType finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        return super.completeTaskObject(control, ScStorageType.class);
    }

    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        return super.startMethodAsyncPrivate();
    }

    
/**
 * Gets the method property value of DataPageSize
 * 
 * @return the 'DataPageSize' property value
 * @throws RallarelApiException There was an error with the value
 */
public DataPageSizeEnum getDataPageSize() throws RallarelApiException  {
    return gDataPageSize.parseString(super.getStringDirect(gDataPageSize.getName()));
}

/**
 * Sets the method property value of DataPageSize
 * 
 * @param value The method attribute value of 'DataPageSize'
 * @throws RallarelApiException There was an error with the value
 */
public void setDataPageSize(DataPageSizeEnum value) throws RallarelApiException  {
    super.putStringDirect(gDataPageSize.getName(), gDataPageSize.toString(value));
}

    
/**
 * Gets the method property value of DiskFolder
 * 
 * @return the 'DiskFolder' property value
 * @throws RallarelApiException There was an error with the value
 */
public RallarelApiObjectInstance<ScDiskFolder> getDiskFolder() throws RallarelApiException  {
    return gDiskFolder.parseString(super.getStringDirect(gDiskFolder.getName()));
}

/**
 * Sets the method property value of DiskFolder
 * 
 * @param value The method attribute value of 'DiskFolder'
 * @throws RallarelApiException There was an error with the value
 */
public void setDiskFolder(RallarelApiObjectInstance<ScDiskFolder> value) throws RallarelApiException  {
    super.putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
}

/**
 * Sets the method property value of DiskFolder
 * 
 * @param value The method attribute value of 'DiskFolder'
 * @throws RallarelApiException There was an error with the value
 */
public void setDiskFolder(ScDiskFolder value) throws RallarelApiException  {
    // A null folder stores the attribute's null form. Otherwise the folder is reduced to its id,
    // name and type before storing.
    if (value == null) {
        super.putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
    } else {
    	super.putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(new RallarelApiObjectInstance<ScDiskFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    }
}

    
/**
 * Gets the method property value of Redundancy
 * 
 * @return the 'Redundancy' property value
 * @throws RallarelApiException There was an error with the value
 */
public RedundancyEnum getRedundancy() throws RallarelApiException  {
    return gRedundancy.parseString(super.getStringDirect(gRedundancy.getName()));
}

/**
 * Sets the method property value of Redundancy
 * 
 * @param value The method attribute value of 'Redundancy'
 * @throws RallarelApiException There was an error with the value
 */
public void setRedundancy(RedundancyEnum value) throws RallarelApiException  {
    super.putStringDirect(gRedundancy.getName(), gRedundancy.toString(value));
}

    
/**
 * Gets the method property value of StorageCenter
 * 
 * @return the 'StorageCenter' property value
 * @throws RallarelApiException There was an error with the value
 */
public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException  {
    return gStorageCenter.parseString(super.getStringDirect(gStorageCenter.getName()));
}

/**
 * Sets the method property value of StorageCenter
 * 
 * @param value The method attribute value of 'StorageCenter'
 * @throws RallarelApiException There was an error with the value
 */
public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException  {
    super.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
}

/**
 * Sets the method property value of StorageCenter
 * 
 * @param value The method attribute value of 'StorageCenter'
 * @throws RallarelApiException There was an error with the value
 */
public void setStorageCenter(StorageCenter value) throws RallarelApiException  {
    // A null storage center stores the null form without being dereferenced. Otherwise only its
    // id, name and type go into the method.
    if (value == null) {
        super.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
    } else {
    	super.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    }
}

    
/**
 * Gets the method property value of Tier1Redundancy
 * 
 * @return the 'Tier1Redundancy' property value
 * @throws RallarelApiException There was an error with the value
 */
public RedundancyEnum getTier1Redundancy() throws RallarelApiException  {
    return gTier1Redundancy.parseString(super.getStringDirect(gTier1Redundancy.getName()));
}

/**
 * Sets the method property value of Tier1Redundancy
 * 
 * @param value The method attribute value of 'Tier1Redundancy'
 * @throws RallarelApiException There was an error with the value
 */
public void setTier1Redundancy(RedundancyEnum value) throws RallarelApiException  {
    super.putStringDirect(gTier1Redundancy.getName(), gTier1Redundancy.toString(value));
}

    
/**
 * Gets the method property value of Tier2Redundancy
 * 
 * @return the 'Tier2Redundancy' property value
 * @throws RallarelApiException There was an error with the value
 */
public RedundancyEnum getTier2Redundancy() throws RallarelApiException  {
    return gTier2Redundancy.parseString(super.getStringDirect(gTier2Redundancy.getName()));
}

/**
 * Sets the method property value of Tier2Redundancy
 * 
 * @param value The method attribute value of 'Tier2Redundancy'
 * @throws RallarelApiException There was an error with the value
 */
public void setTier2Redundancy(RedundancyEnum value) throws RallarelApiException  {
    super.putStringDirect(gTier2Redundancy.getName(), gTier2Redundancy.toString(value));
}

    
/**
 * Gets the method property value of Tier3Redundancy
 * 
 * @return the 'Tier3Redundancy' property value
 * @throws RallarelApiException There was an error with the value
 */
public RedundancyEnum getTier3Redundancy() throws RallarelApiException  {
    return gTier3Redundancy.parseString(super.getStringDirect(gTier3Redundancy.getName()));
}

/**
 * Sets the method property value of Tier3Redundancy
 * 
 * @param value The method attribute value of 'Tier3Redundancy'
 * @throws RallarelApiException There was an error with the value
 */
public void setTier3Redundancy(RedundancyEnum value) throws RallarelApiException  {
    super.putStringDirect(gTier3Redundancy.getName(), gTier3Redundancy.toString(value));
}

    
        
    }
    
    
    public static class ScStorageTypeDeleteMethod extends RallarelEmApiMethod {

public static final String methodName = "Delete";

private static final RallarelApiAttribute<?> methodColumns[] = {
};

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        return ScStorageTypeDeleteMethod.methodColumns;
    }
    
    public ScStorageTypeDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
        super(s);
        // The instance id is written straight under the shared InstanceId name from
        // RallarelApiObject. The methodColumns of this method are empty, so the id does not
        // appear in the list getAttributeList returns.
        super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }

    public ScStorageTypeDeleteMethod(DynamicRallarelApiMethod method) {
        super(method);
    }

    @Override
    public String getObjectName() {
        return ScStorageType.objectName;
    }

    @Override
    public String getMethodName() {
        return ScStorageTypeDeleteMethod.methodName;
    }
    
    /**
     * The boolean outcome comes from runBooleanMethod on the Delete call.
     */
    public boolean runMethod() throws RallarelApiMethodException {
        return super.runBooleanMethod();
    }
    
    public boolean runMethodAsync() throws RallarelApiMethodException {
        // The task is started and finished in one call, and the boolean outcome comes from
        // completeTaskBoolean. Call startMethodAsync and finishMethodAsync separately to keep the
        // control.
        ApiAsyncControl control = startMethodAsync();
        return finishMethodAsync(control);
    }
    
    public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        return super.completeTaskBoolean(control);
    }

    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        return super.startMethodAsyncPrivate();
    }

    
/**
 * Gets the method property value of InstanceId
 * 
 * @return the 'InstanceId' property value
 * @throws RallarelApiException There was an error with the value
 */
public String getInstanceId() throws RallarelApiException  {
    return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
}

/**
 * Sets the method property value of InstanceId
 * 
 * @param value The method attribute value of 'InstanceId'
 * @throws RallarelApiException There was an error with the value
 */
public void setInstanceId(String value) throws RallarelApiException  {
    super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
}

    
        
    }
    
    
    public static class ScStorageTypeGetMethod extends RallarelEmApiMethod {

public static final String methodName = "Get";

/**
 * Unlike Delete, GetHistoricalStorageUsage and ModifyTierRedundancy, Get declares its own
 * InstanceId attribute. It lists that attribute in methodColumns, and its accessors go through it
 * rather than RallarelApiObject.gInstanceId.
 */
public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

private static final RallarelApiAttribute<?> methodColumns[] = {
        gInstanceId
};

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        return ScStorageTypeGetMethod.methodColumns;
    }
    
    public ScStorageTypeGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
        super(s);
        setInstanceId(instanceId);
    }

    public ScStorageTypeGetMethod(DynamicRallarelApiMethod method) {
        super(method);
    }

    @Override
    public String getObjectName() {
        return ScStorageType.objectName;
    }

    @Override
    public String getMethodName() {
        return ScStorageTypeGetMethod.methodName;
    }
    
    /**
     * The reply is read as an ScStorageType, so a successful Get returns a full object rather than
     * a reference.
     */
    public ScStorageType runMethod() throws RallarelApiMethodException {
        return super.runObjectMethod(ScStorageType.class);
    }
    
    
/**
 * Gets the method property value of InstanceId
 * 
 * @return the 'InstanceId' property value
 * @throws RallarelApiException There was an error with the value
 */
public String getInstanceId() throws RallarelApiException  {
    return gInstanceId.parseString(super.getStringDirect(gInstanceId.getName()));
}

/**
 * Sets the method property value of InstanceId
 * 
 * @param value The method attribute value of 'InstanceId'
 * @throws RallarelApiException There was an error with the value
 */
public void setInstanceId(String value) throws RallarelApiException  {
    super.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
}

    
        
    }
    
    
    public static class ScStorageTypeGetHistoricalStorageUsageMethod extends RallarelEmApiMethod {

public static final String methodName = "GetHistoricalStorageUsage";

public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25, false, HistoricalFilter.class, "ScStorageType.GetHistoricalStorageUsage.HistoricalFilter");

private static final RallarelApiAttribute<?> methodColumns[] = {
        gHistoricalFilter
};

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        return ScStorageTypeGetHistoricalStorageUsageMethod.methodColumns;
    }
    
    public ScStorageTypeGetHistoricalStorageUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter) throws RallarelApiException {
        super(s);
        // The instance id goes under the shared InstanceId name before the filter is set. The
        // filter is stored as a string through gHistoricalFilter, so later changes to the
        // HistoricalFilter object are not seen unless it is set again.
        super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        setHistoricalFilter(historicalFilter);
    }

    public ScStorageTypeGetHistoricalStorageUsageMethod(DynamicRallarelApiMethod method) {
        super(method);
    }

    @Override
    public String getObjectName() {
        return ScStorageType.objectName;
    }

    @Override
    public String getMethodName() {
        return ScStorageTypeGetHistoricalStorageUsageMethod.methodName;
    }
    
    public ScStorageTypeStorageUsage[] runMethod() throws RallarelApiMethodException {
        // The collection is copied into an array in iteration order. An empty result gives a
        // zero-length array, not null.
        Collection<ScStorageTypeStorageUsage> retList = super.runObjectListMethod(ScStorageTypeStorageUsage.class);
        ScStorageTypeStorageUsage retArray[] = new ScStorageTypeStorageUsage[retList.size()];
        int i = 0;
        for (ScStorageTypeStorageUsage obj : retList) {
            retArray[i++] = obj;
        }
        return retArray;
    }
    
    
/**
 * Gets the method property value of InstanceId
 * 
 * @return the 'InstanceId' property value
 * @throws RallarelApiException There was an error with the value
 */
public String getInstanceId() throws RallarelApiException  {
    return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
}

/**
 * Sets the method property value of InstanceId
 * 
 * @param value The method attribute value of 'InstanceId'
 * @throws RallarelApiException There was an error with the value
 */
public void setInstanceId(String value) throws RallarelApiException  {
    super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
}

    
/**
 * Gets the method property value of HistoricalFilter
 * 
 * @return the 'HistoricalFilter' property value
 * @throws RallarelApiException There was an error with the value
 */
public HistoricalFilter getHistoricalFilter() throws RallarelApiException  {
    return gHistoricalFilter.parseString(super.getStringDirect(gHistoricalFilter.getName()));
}

/**
 * Sets the method property value of HistoricalFilter
 * 
 * @param value The method attribute value of 'HistoricalFilter'
 * @throws RallarelApiException There was an error with the value
 */
public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException  {
    super.putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
}

    
        
    }
    
    
    public static class ScStorageTypeGetListMethod extends GetListRallarelApiMethod {

public static final String methodName = "GetList";

public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScStorageType.GetList.Filter");

private static final RallarelApiAttribute<?> methodColumns[] = {
        gFilter
};

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        return ScStorageTypeGetListMethod.methodColumns;
    }
    
    public ScStorageTypeGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
        super(s, filter);
    }

    public ScStorageTypeGetListMethod(DynamicRallarelApiMethod method) {
        super(method);
    }

    @Override
    public String getObjectName() {
        return ScStorageType.objectName;
    }

    @Override
    public String getMethodName() {
        return ScStorageTypeGetListMethod.methodName;
    }
    
    public ScStorageType[] runMethod() throws RallarelApiMethodException {
        // The list is copied into an array of exactly its size in iteration order. No matches give
        // an empty array.
        Collection<ScStorageType> retList = super.runObjectListMethod(ScStorageType.class);
        ScStorageType retArray[] = new ScStorageType[retList.size()];
        int i = 0;
        for (ScStorageType obj : retList) {
            retArray[i++] = obj;
        }
        return retArray;
    }
    
    @Override
    public GetListFilter getFilter()  throws RallarelApiException {
        // The filter is checked on read as well as on write, because a method built from a
        // DynamicRallarelApiMethod can hold a filter that never passed through setFilter. A null
        // filter is returned unchecked.
        GetListFilter filter = gFilter.parseString(super.getStringDirect(gFilter.getName()));
        if (filter != null) {
            // The check is against the columns of ScStorageType, not against this method's
            // methodColumns. A filter may only name attributes listed in ScStorageType.columns.
            RallarelApiObject.checkFilterList(filter, ScStorageType.getAttributeListStatic());
        }
        return filter;
    }
    
    @Override
    public void setFilter(GetListFilter value)  throws RallarelApiException {
        // The filter is validated before it is stored, so an invalid filter throws and the
        // previous value stays in place. A null value skips validation and stores the attribute's
        // null form.
        if (value != null) {
            RallarelApiObject.checkFilterList(value, ScStorageType.getAttributeListStatic());
        }
        super.putStringDirect(gFilter.getName(), gFilter.toString(value));
    }
    
        
    }
    
    
    public static class ScStorageTypeModifyTierRedundancyMethod extends RallarelEmApiMethod {

public static final String methodName = "ModifyTierRedundancy";

public static final EnumApiAttribute<RedundancyEnum> gTier1Redundancy = new EnumApiAttribute<RedundancyEnum>("Tier1Redundancy", 20, false,  RedundancyEnum.getList(), "ScStorageType.ModifyTierRedundancy.Tier1Redundancy");
public static final EnumApiAttribute<RedundancyEnum> gTier2Redundancy = new EnumApiAttribute<RedundancyEnum>("Tier2Redundancy", 20, false,  RedundancyEnum.getList(), "ScStorageType.ModifyTierRedundancy.Tier2Redundancy");
public static final EnumApiAttribute<RedundancyEnum> gTier3Redundancy = new EnumApiAttribute<RedundancyEnum>("Tier3Redundancy", 20, false,  RedundancyEnum.getList(), "ScStorageType.ModifyTierRedundancy.Tier3Redundancy");

private static final RallarelApiAttribute<?> methodColumns[] = {
        gTier1Redundancy,
        gTier2Redundancy,
        gTier3Redundancy
};

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        return ScStorageTypeModifyTierRedundancyMethod.methodColumns;
    }
    
    public ScStorageTypeModifyTierRedundancyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
        super(s);
        // Only the instance id is set here. The three tier redundancy values stay unset until
        // their setters are called before running.
        super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
    }

    public ScStorageTypeModifyTierRedundancyMethod(DynamicRallarelApiMethod method) {
        super(method);
    }

    @Override
    public String getObjectName() {
        return ScStorageType.objectName;
    }

    @Override
    public String getMethodName() {
        return ScStorageTypeModifyTierRedundancyMethod.methodName;
    }
    
    public ScStorageType runMethod() throws RallarelApiMethodException {
        return super.runObjectMethod(ScStorageType.class);
    }
    
    public ScStorageType runMethodAsync() throws RallarelApiMethodException {
        // This starts and finishes in one call. Split it into startMethodAsync and
        // finishMethodAsync to act while the task runs.
        ApiAsyncControl control = startMethodAsync();
        return finishMethodAsync(control);
    }
    
    public ScStorageType finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        return super.completeTaskObject(control, ScStorageType.class);
    }

    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        return super.startMethodAsyncPrivate();
    }

    
/**
 * Gets the method property value of InstanceId
 * 
 * @return the 'InstanceId' property value
 * @throws RallarelApiException There was an error with the value
 */
public String getInstanceId() throws RallarelApiException  {
    return RallarelApiObject.gInstanceId.parseString(super.getStringDirect(RallarelApiObject.gInstanceId.getName()));
}

/**
 * Sets the method property value of InstanceId
 * 
 * @param value The method attribute value of 'InstanceId'
 * @throws RallarelApiException There was an error with the value
 */
public void setInstanceId(String value) throws RallarelApiException  {
    super.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
}

    
/**
 * Gets the method property value of Tier1Redundancy
 * 
 * @return the 'Tier1Redundancy' property value
 * @throws RallarelApiException There was an error with the value
 */
public RedundancyEnum getTier1Redundancy() throws RallarelApiException  {
    return gTier1Redundancy.parseString(super.getStringDirect(gTier1Redundancy.getName()));
}

/**
 * Sets the method property value of Tier1Redundancy
 * 
 * @param value The method attribute value of 'Tier1Redundancy'
 * @throws RallarelApiException There was an error with the value
 */
public void setTier1Redundancy(RedundancyEnum value) throws RallarelApiException  {
    super.putStringDirect(gTier1Redundancy.getName(), gTier1Redundancy.toString(value));
}

    
/**
 * Gets the method property value of Tier2Redundancy
 * 
 * @return the 'Tier2Redundancy' property value
 * @throws RallarelApiException There was an error with the value
 */
public RedundancyEnum getTier2Redundancy() throws RallarelApiException  {
    return gTier2Redundancy.parseString(super.getStringDirect(gTier2Redundancy.getName()));
}

/**
 * Sets the method property value of Tier2Redundancy
 * 
 * @param value The method attribute value of 'Tier2Redundancy'
 * @throws RallarelApiException There was an error with the value
 */
public void setTier2Redundancy(RedundancyEnum value) throws RallarelApiException  {
    super.putStringDirect(gTier2Redundancy.getName(), gTier2Redundancy.toString(value));
}

    
/**
 * Gets the method property value of Tier3Redundancy
 * 
 * @return the 'Tier3Redundancy' property value
 * @throws RallarelApiException There was an error with the value
 */
public RedundancyEnum getTier3Redundancy() throws RallarelApiException  {
    return gTier3Redundancy.parseString(super.getStringDirect(gTier3Redundancy.getName()));
}

/**
 * Sets the method property value of Tier3Redundancy
 * 
 * @param value The method attribute value of 'Tier3Redundancy'
 * @throws RallarelApiException There was an error with the value
 */
public void setTier3Redundancy(RedundancyEnum value) throws RallarelApiException  {
    super.putStringDirect(gTier3Redundancy.getName(), gTier3Redundancy.toString(value));
}

    
        
    }
    
    
    public static class ScStorageTypeGenerateDefaultSettingsMethod extends RallarelEmApiMethod {

public static final String methodName = "GenerateDefaultSettings";

public static final ObjectArrayApiAttribute<ScDisk> gDisks = new ObjectArrayApiAttribute<ScDisk>("Disks", 20, false, "ScStorageType.GenerateDefaultSettings.Disks");
public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "ScStorageType.GenerateDefaultSettings.StorageCenter");

private static final RallarelApiAttribute<?> methodColumns[] = {
        gDisks,
        gStorageCenter
};

    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        return ScStorageTypeGenerateDefaultSettingsMethod.methodColumns;
    }
    
    /**
     * Disk references are stored as given, and the storage center is stored as a reference.
     */
    public ScStorageTypeGenerateDefaultSettingsMethod(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] disks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
        super(s);
        setDisks(disks);
        setStorageCenter(storageCenter);
    }

    /**
     * The collection is copied into an array in iteration order before it is stored.
     */
    public ScStorageTypeGenerateDefaultSettingsMethod(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> disks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
        super(s);
        setDisks(disks);
        setStorageCenter(storageCenter);
    }

    /**
     * Full disks and storage center are reduced to references. Every disk element must be
     * non-null.
     */
    public ScStorageTypeGenerateDefaultSettingsMethod(RallarelApiService s, ScDisk[] disks, StorageCenter storageCenter) throws RallarelApiException {
        super(s);
        setDisks(disks);
        setStorageCenter(storageCenter);
    }

    public ScStorageTypeGenerateDefaultSettingsMethod(DynamicRallarelApiMethod method) {
        super(method);
    }

    @Override
    public String getObjectName() {
        return ScStorageType.objectName;
    }

    @Override
    public String getMethodName() {
        return ScStorageTypeGenerateDefaultSettingsMethod.methodName;
    }
    
    public ScStorageTypeSettings runMethod() throws RallarelApiMethodException {
        // The result type ScStorageTypeSettings is a method object, not an ScStorageType. That is
        // why this goes through runMethodObjectMethod, and why the async path uses
        // completeTaskMethodObject instead of the object variants that Create uses.
        return super.runMethodObjectMethod(ScStorageTypeSettings.class);
    }
    
    public ScStorageTypeSettings runMethodAsync() throws RallarelApiMethodException {
        // This starts and finishes in one call, and the settings come back through
        // completeTaskMethodObject.
        ApiAsyncControl control = startMethodAsync();
        return finishMethodAsync(control);
    }
    
    public ScStorageTypeSettings finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
        return super.completeTaskMethodObject(control, ScStorageTypeSettings.class);
    }

    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
        return super.startMethodAsyncPrivate();
    }

    
/**
 * Gets the method property value of Disks
 * 
 * @return the 'Disks' property value
 * @throws RallarelApiException There was an error with the value
 */
public RallarelApiObjectInstance<ScDisk>[] getDisks() throws RallarelApiException  {
    // This returns references, not full ScDisk objects. addDisks relies on this array to copy the
    // current list.
    return gDisks.parseString(super.getStringDirect(gDisks.getName()));
}

/**
 * Sets the method property value of Disks
 * 
 * @param value The method attribute value of 'Disks'
 * @throws RallarelApiException There was an error with the value
 */
public void setDisks(RallarelApiObjectInstance<ScDisk>[] value) throws RallarelApiException  {
    super.putStringDirect(gDisks.getName(), gDisks.toString(value));
}

/**
 * Sets the method property value of Disks
 * 
 * @param value The method attribute value of 'Disks'
 * @throws RallarelApiException There was an error with the value
 */
public void setDisks(ScDisk[] value) throws RallarelApiException  {
    if (value == null) {
        // A null array stores the attribute's null form, not an empty list.
        super.putStringDirect(gDisks.getName(), gDisks.toString(null));
    } else {
        // Java cannot create an array of a generic type directly. The array is therefore built by
        // reflection over the raw RallarelApiObjectInstance class and cast through a wildcard
        // array, and the unchecked warning is expected. Every element of value must be non-null,
        // since each one is dereferenced to build its reference.
        @SuppressWarnings("unchecked")
        RallarelApiObjectInstance<ScDisk> instArray[] = (RallarelApiObjectInstance<ScDisk>[])(RallarelApiObjectInstance<?>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.length);
        for (int i = 0; i < value.length; i++) {
            ScDisk objVal = value[i];
            instArray[i] = new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());;
        }
        super.putStringDirect(gDisks.getName(), gDisks.toString(instArray));
    }
}

/**
 * Sets the method property value of Disks
 * 
 * @param value The method attribute value of 'Disks'
 * @throws RallarelApiException There was an error with the value
 */
public void setDisksObject(Collection<ScDisk> value) throws RallarelApiException  {
    // This overload is named setDisksObject rather than setDisks because Collection<ScDisk> and
    // Collection<RallarelApiObjectInstance<ScDisk>> erase to the same type. A second
    // setDisks(Collection) would not compile. Every element must be non-null, as each is
    // dereferenced.
    if (value == null) {
        super.putStringDirect(gDisks.getName(), gDisks.toString(null));
    } else {
        @SuppressWarnings("unchecked")
        RallarelApiObjectInstance<ScDisk> instArray[] = (RallarelApiObjectInstance<ScDisk>[])(RallarelApiObjectInstance<?>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
        int i = 0;
        for (ScDisk objVal : value) {
            instArray[i++] = new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());;
        }
        super.putStringDirect(gDisks.getName(), gDisks.toString(instArray));
    }
}

/**
 * Sets the method property value of Disks
 * 
 * @param value The method attribute value of 'Disks'
 * @throws RallarelApiException There was an error with the value
 */
public void setDisks(Collection<RallarelApiObjectInstance<ScDisk>> value) throws RallarelApiException  {
    if (value == null) {
        // A null collection stores the null form. Otherwise the references are copied into an
        // array in iteration order as they are, with no per-element check here.
        super.putStringDirect(gDisks.getName(), gDisks.toString(null));
    } else {
        @SuppressWarnings("unchecked")
        RallarelApiObjectInstance<ScDisk> instArray[] = (RallarelApiObjectInstance<ScDisk>[])(RallarelApiObjectInstance<?>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
        int i = 0;
        for (RallarelApiObjectInstance<ScDisk> objVal : value) {
            instArray[i++] = objVal;
        }
        super.putStringDirect(gDisks.getName(), gDisks.toString(instArray));
    }
}

/**
 * Adds an object to the Disks array method property value of Disks
 * 
 * @param value The method attribute value of 'Disks'
 * @throws RallarelApiException There was an error with the value
 */
public void addDisks(RallarelApiObjectInstance<ScDisk> value) throws RallarelApiException  {
    // A null argument leaves Disks unchanged instead of appending an empty slot.
    if (value == null) {
        return;
    }
    // Each call parses the whole stored Disks list, copies it into an array one slot longer and
    // writes it back. For example, with 2 disks stored the new array has length 3 and the added
    // disk sits at index 2. Adding n disks one at a time handles about n²/2 elements in total, so
    // prefer setDisks for large sets.
    RallarelApiObjectInstance<ScDisk> current[] = getDisks();
    @SuppressWarnings("unchecked")
    RallarelApiObjectInstance<ScDisk> instArray[] = (RallarelApiObjectInstance<ScDisk>[])(RallarelApiObjectInstance<?>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, current.length + 1);
    // Existing disks keep their order, so the appended disk is always last.
    for (int i = 0; i < current.length; i++) {
        instArray[i] = current[i];
    }
    instArray[current.length] = value;
    super.putStringDirect(gDisks.getName(), gDisks.toString(instArray));
}

public void addDisks(ScDisk objVal) throws RallarelApiException  {
    if (objVal == null) {
        return;
    }
    // The full disk is reduced to an id, name and type reference and then passed to the other
    // overload, so both overloads share the same append logic.
    addDisks(new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));;
}




    
/**
 * Gets the method property value of StorageCenter
 * 
 * @return the 'StorageCenter' property value
 * @throws RallarelApiException There was an error with the value
 */
public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException  {
    return gStorageCenter.parseString(super.getStringDirect(gStorageCenter.getName()));
}

/**
 * Sets the method property value of StorageCenter
 * 
 * @param value The method attribute value of 'StorageCenter'
 * @throws RallarelApiException There was an error with the value
 */
public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException  {
    super.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
}

/**
 * Sets the method property value of StorageCenter
 * 
 * @param value The method attribute value of 'StorageCenter'
 * @throws RallarelApiException There was an error with the value
 */
public void setStorageCenter(StorageCenter value) throws RallarelApiException  {
    // A null storage center is stored as the attribute's null form. Any other value is cut down to
    // an id, name and type reference.
    if (value == null) {
        super.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
    } else {
    	super.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
    }
}

    
        
    }
    
    
    /**
     * Gets a list of all Storage Types for a Storage Center.
     * 
     * @param s The Dell Rallarel API service
     * @param scSerialNumber The serial Number of the Dell Rallarel Array
     * @return Array of the available Storage Types
     * @throws RallarelApiException A problem occurred interacting with the API
     * @throws RallarelApiMethodException The method call was invalid
     */
    public static ScStorageType[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        // This builds a fresh filter with one condition: gScSerialNumber equal to the given serial
        // number. gScSerialNumber is listed in columns, which filter checks compare against.
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return getList(s, filter);
    }
    
    public static class ScStorageTypeStorageCenterAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageCenter";
    
    /**
     * This constructor is private, so only ScStorageType builds the association from one of its
     * objects. The public constructor wraps an existing dynamic association.
     */
    private ScStorageTypeStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
        super(s, api);
    }
    
    public ScStorageTypeStorageCenterAssociation(DynamicRallarelApiAssociation association) {
        super(association);
    }
    
    @Override
    public String getObjectName() {
        return ScStorageType.objectName;
    }

    @Override
    public String getMethodName() {
        return ScStorageTypeStorageCenterAssociation.methodName;
    }
    
        
    public StorageCenter runMethod() throws RallarelApiMethodException {
        return super.getObject(StorageCenter.class);
    }
    
    
    }
    
    public static class ScStorageTypeStorageTypeClassListAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageTypeClassList";
    
    private ScStorageTypeStorageTypeClassListAssociation(RallarelApiService s, RallarelApiObject api) {
        super(s, api);
    }
    
    public ScStorageTypeStorageTypeClassListAssociation(DynamicRallarelApiAssociation association) {
        super(association);
    }
    
    @Override
    public String getObjectName() {
        return ScStorageType.objectName;
    }

    @Override
    public String getMethodName() {
        return ScStorageTypeStorageTypeClassListAssociation.methodName;
    }
    
        
    public ScStorageTypeClass[] runMethod() throws RallarelApiMethodException {
        // The returned collection is copied into an array in iteration order. No classes give a
        // zero-length array.
        Collection<ScStorageTypeClass> retList = super.getObjectList(ScStorageTypeClass.class);
        ScStorageTypeClass retArray[] = new ScStorageTypeClass[retList.size()];
        int i = 0;
        for (ScStorageTypeClass obj : retList) {
            retArray[i++] = obj;
        }
        return retArray;
    }
    
    
    }
    
    public static class ScStorageTypeStorageTypeTierListAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageTypeTierList";
    
    private ScStorageTypeStorageTypeTierListAssociation(RallarelApiService s, RallarelApiObject api) {
        super(s, api);
    }
    
    public ScStorageTypeStorageTypeTierListAssociation(DynamicRallarelApiAssociation association) {
        super(association);
    }
    
    @Override
    public String getObjectName() {
        return ScStorageType.objectName;
    }

    @Override
    public String getMethodName() {
        return ScStorageTypeStorageTypeTierListAssociation.methodName;
    }
    
        
    public ScStorageTypeTier[] runMethod() throws RallarelApiMethodException {
        // This is the same copy as the other list associations: iteration order is kept, and an
        // empty list becomes a zero-length array.
        Collection<ScStorageTypeTier> retList = super.getObjectList(ScStorageTypeTier.class);
        ScStorageTypeTier retArray[] = new ScStorageTypeTier[retList.size()];
        int i = 0;
        for (ScStorageTypeTier obj : retList) {
            retArray[i++] = obj;
        }
        return retArray;
    }
    
    
    }
    
    public static class ScStorageTypeStorageUsageAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageUsage";
    
    private ScStorageTypeStorageUsageAssociation(RallarelApiService s, RallarelApiObject api) {
        super(s, api);
    }
    
    public ScStorageTypeStorageUsageAssociation(DynamicRallarelApiAssociation association) {
        super(association);
    }
    
    @Override
    public String getObjectName() {
        return ScStorageType.objectName;
    }

    @Override
    public String getMethodName() {
        return ScStorageTypeStorageUsageAssociation.methodName;
    }
    
        
    public ScStorageTypeStorageUsage runMethod() throws RallarelApiMethodException {
        return super.getObject(ScStorageTypeStorageUsage.class);
    }
    
    
    }
    
    public static class ScStorageTypeStorageTypeClassPressureHistoryListAssociation extends RallarelApiAssociation {

    public static final String methodName = "StorageTypeClassPressureHistoryList";
    
    private ScStorageTypeStorageTypeClassPressureHistoryListAssociation(RallarelApiService s, RallarelApiObject api) {
        super(s, api);
    }
    
    public ScStorageTypeStorageTypeClassPressureHistoryListAssociation(DynamicRallarelApiAssociation association) {
        super(association);
    }
    
    @Override
    public String getObjectName() {
        return ScStorageType.objectName;
    }

    @Override
    public String getMethodName() {
        return ScStorageTypeStorageTypeClassPressureHistoryListAssociation.methodName;
    }
    
        
    public ScStorageTypeClassPressureHistory[] runMethod() throws RallarelApiMethodException {
        // History entries keep the collection's iteration order. An empty collection yields a
        // zero-length array.
        Collection<ScStorageTypeClassPressureHistory> retList = super.getObjectList(ScStorageTypeClassPressureHistory.class);
        ScStorageTypeClassPressureHistory retArray[] = new ScStorageTypeClassPressureHistory[retList.size()];
        int i = 0;
        for (ScStorageTypeClassPressureHistory obj : retList) {
            retArray[i++] = obj;
        }
        return retArray;
    }
    
    
    }
    

}
