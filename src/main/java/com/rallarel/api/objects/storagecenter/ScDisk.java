package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.DiskControlTypeEnum;
import com.rallarel.api.enums.DiskEraseCapabilityEnum;
import com.rallarel.api.enums.DiskHealthEnum;
import com.rallarel.api.enums.DiskUnassignedReasonEnum;
import com.rallarel.api.enums.TransportTypeEnum;
import com.rallarel.api.methodobjects.HistoricalFilter;
import com.rallarel.api.methodobjects.ReleaseDiskAvailability;
import com.rallarel.api.methodobjects.ScDiskEnduranceHistory;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/********************************************************************************
 * <b>ScDisk</b> object
 * <br/>
 * ScDisk parses the Disk Rallarel type
 *
 ********************************************************************************/
@XmlRootElement( name="ScDisk" )
public class ScDisk extends RallarelApiEmScStatusObject
{

    /**
     * Java API version id
     */
    private static final long serialVersionUID=1L;

    /**
     * Rallarel API Object Name
     */
    public static final String objectName = "ScDisk";

    /**
     * Attribute ControlType
     */
    public static final EnumApiAttribute<DiskControlTypeEnum> gControlType = new EnumApiAttribute<DiskControlTypeEnum>("ControlType", 20,  false, DiskControlTypeEnum.getList(),"ScDisk.ControlType");

    /**
     * Attribute DiskClass
     */
    public static final ObjectApiAttribute<ScDiskClass> gDiskClass = new ObjectApiAttribute<ScDiskClass>("DiskClass", 15,  false,"ScDisk.DiskClass");

    /**
     * Attribute DiskClassIndex
     */
    public static final IntApiAttribute gDiskClassIndex = new IntApiAttribute("DiskClassIndex", 20,  false, 0,  -1, "ScDisk.DiskClassIndex");

    /**
     * Attribute DiskEraseCapability
     */
    public static final EnumApiAttribute<DiskEraseCapabilityEnum> gDiskEraseCapability = new EnumApiAttribute<DiskEraseCapabilityEnum>("DiskEraseCapability", 20,  false, DiskEraseCapabilityEnum.getList(),"ScDisk.DiskEraseCapability");

    /**
     * Attribute DiskFolder
     */
    public static final ObjectApiAttribute<ScDiskFolder> gDiskFolder = new ObjectApiAttribute<ScDiskFolder>("DiskFolder", 20,  false,"ScDisk.DiskFolder");

    /**
     * Attribute DiskFolderIndex
     */
    public static final IntApiAttribute gDiskFolderIndex = new IntApiAttribute("DiskFolderIndex", 15,  false, 0,  -1, "ScDisk.DiskFolderIndex");

    /**
     * Attribute EnclosureIndex
     */
    public static final IntApiAttribute gEnclosureIndex = new IntApiAttribute("EnclosureIndex", 14,  false, 0,  -1, "ScDisk.EnclosureIndex");

    /**
     * Attribute Endurance
     */
    public static final IntApiAttribute gEndurance = new IntApiAttribute("Endurance", 20,  false, 0,  100, "ScDisk.Endurance");

    /**
     * Attribute EstimatedWearDate
     */
    public static final DateTimeApiAttribute gEstimatedWearDate = new DateTimeApiAttribute("EstimatedWearDate", 20,  false,"ScDisk.EstimatedWearDate");

    /**
     * Attribute EstimatedWearWarningEndurance
     */
    public static final IntApiAttribute gEstimatedWearWarningEndurance = new IntApiAttribute("EstimatedWearWarningEndurance", 29,  false, Integer.MIN_VALUE,  -1, "ScDisk.EstimatedWearWarningEndurance");

    /**
     * Attribute HealthMask
     */
    public static final EnumMaskApiAttribute<DiskHealthEnum> gHealthMask = new EnumMaskApiAttribute<DiskHealthEnum>("HealthMask", 20,  false, DiskHealthEnum.getList(),"ScDisk.HealthMask");

    /**
     * Attribute Healthy
     */
    public static final BooleanApiAttribute gHealthy = new BooleanApiAttribute("Healthy", 10,  false,"ScDisk.Healthy");

    /**
     * Attribute Index
     */
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 6,  false, 0,  -1, "ScDisk.Index");

    /**
     * Attribute IoPortType
     */
    public static final EnumApiAttribute<TransportTypeEnum> gIoPortType = new EnumApiAttribute<TransportTypeEnum>("IoPortType", 20,  false, TransportTypeEnum.getList(),"ScDisk.IoPortType");

    /**
     * Attribute Locked
     */
    public static final BooleanApiAttribute gLocked = new BooleanApiAttribute("Locked", 20,  false,"ScDisk.Locked");

    /**
     * Attribute Managed
     */
    public static final BooleanApiAttribute gManaged = new BooleanApiAttribute("Managed", 7,  false,"ScDisk.Managed");

    /**
     * Attribute MarkedForRemoval
     */
    public static final BooleanApiAttribute gMarkedForRemoval = new BooleanApiAttribute("MarkedForRemoval", 20,  false,"ScDisk.MarkedForRemoval");

    /**
     * Attribute MarkedForSpare
     */
    public static final BooleanApiAttribute gMarkedForSpare = new BooleanApiAttribute("MarkedForSpare", 20,  false,"ScDisk.MarkedForSpare");

    /**
     * Attribute Name
     */
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 6,  false, 1,  -1, new char[]{'<','>','&'},"ScDisk.Name");

    /**
     * Attribute ReportsWear
     */
    public static final BooleanApiAttribute gReportsWear = new BooleanApiAttribute("ReportsWear", 20,  false,"ScDisk.ReportsWear");

    /**
     * Attribute SecureDataAllowed
     */
    public static final BooleanApiAttribute gSecureDataAllowed = new BooleanApiAttribute("SecureDataAllowed", 20,  false,"ScDisk.SecureDataAllowed");

    /**
     * Attribute Secured
     */
    public static final BooleanApiAttribute gSecured = new BooleanApiAttribute("Secured", 20,  false,"ScDisk.Secured");

    /**
     * Attribute Size
     */
    public static final SizeApiAttribute gSize = new SizeApiAttribute("Size", 20,  false,"ScDisk.Size");

    /**
     * Attribute Spare
     */
    public static final BooleanApiAttribute gSpare = new BooleanApiAttribute("Spare", 6,  false,"ScDisk.Spare");

    /**
     * Attribute UnassignedReason
     */
    public static final EnumApiAttribute<DiskUnassignedReasonEnum> gUnassignedReason = new EnumApiAttribute<DiskUnassignedReasonEnum>("UnassignedReason", 20,  false, DiskUnassignedReasonEnum.getList(),"ScDisk.UnassignedReason");

    /**
     * Attribute UserConsumableSize
     */
    public static final SizeApiAttribute gUserConsumableSize = new SizeApiAttribute("UserConsumableSize", 20,  false,"ScDisk.UserConsumableSize");

    /**
     * Available methods
     */
    public static String[] methodNameList ={"Get","GetHistoricalIoUsage","GetHistoricalStorageUsage","GetList","ScanForDisks","CheckReleaseDiskAvailability","ReleaseDisk","RevertToManaged","Delete","Restore"};
    /**
     * Associated Objects
     */
    public static String[] associationNameList ={"DiskConfiguration","DiskFolderClass","DiskFolderTier","DiskStats","Enclosure","StorageCenter","StorageUsage","DiskEndurancelHistoryList","DiskEndurancelHistoryList","FruTicket"};


    /**
     * Every attribute an ScDisk carries, including the ones inherited from the base status object:
     * child status, instance id and name, object type, storage center name and serial number,
     * status and status message. getAttributeList returns this array. The GetList filter check
     * compares filters against it, so an attribute left out here is unknown to that check. Entries
     * are kept in name order.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{
            gChildStatus,
            gControlType,
            gDiskClass,
            gDiskClassIndex,
            gDiskEraseCapability,
            gDiskFolder,
            gDiskFolderIndex,
            gEnclosureIndex,
            gEndurance,
            gEstimatedWearDate,
            gEstimatedWearWarningEndurance,
            gHealthMask,
            gHealthy,
            gIndex,
            gInstanceId,
            gInstanceName,
            gIoPortType,
            gLocked,
            gManaged,
            gMarkedForRemoval,
            gMarkedForSpare,
            gName,
            gObjectType,
            gReportsWear,
            gScName,
            gScSerialNumber,
            gSecureDataAllowed,
            gSecured,
            gSize,
            gSpare,
            gStatus,
            gStatusMessage,
            gUnassignedReason,
            gUserConsumableSize,
    };
 /**
  * Get list of ScDisk attributes
  *
  * @return list of attributes
  */
    public static RallarelApiAttribute<?>[] getAttributeListStatic(){
        // The same array object is returned on every call, not a copy. A change made through the
        // returned array is seen by every ScDisk and by the filter checks in ScDiskGetListMethod.
        return(columns);
    }

        @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList(){
        // Returns the same shared array as the static form.
        return(columns);
    }

        @Override
    public String getObjectName(){
        return(objectName);
    }

    /**
     * Gets the control type.
     *
     */
    public DiskControlTypeEnum getControlType() throws RallarelApiException
    {
        // Values live as strings keyed by attribute name. Each getter reparses the stored string
        // through its attribute on every call and caches nothing, so a change made by update() or
        // a setter is seen at once.
        return gControlType.parseString(getStringDirect(gControlType.getName()));
    }


    /**
     * Sets the control type.
     *
     * @param value value to set
     *
     */
    public void setControlType(DiskControlTypeEnum value) throws RallarelApiException
    {
        // The setter serializes through the same attribute the getter parses with, so a value
        // written here reads back in the same form.
        putStringDirect(gControlType.getName(), gControlType.toString(value));
    }

    //Association
    /**
     * Get Association DiskClass.
     *
     * @return Association Object.
     */
    public RallarelApiObjectInstance<ScDiskClass> getDiskClass() throws RallarelApiException
    {
        return gDiskClass.parseString(getStringDirect(gDiskClass.getName()));
    }

    /**
     * Set Association DiskClass.
     *
     * @param value Sets the new instance id.
     */
    public void setDiskClass(RallarelApiObjectInstance<ScDiskClass> value) throws RallarelApiException
    {
        putStringDirect(gDiskClass.getName(), gDiskClass.toString(value));
    }

    /**
     * Set Association DiskClass.
     *
     * @param value ScDiskClass object. Object must have a valid instance id.
     */
    public void setDiskClass(ScDiskClass value) throws RallarelApiException
    {
        // A null disk class is handed to the attribute unchanged; only a non-null object is
        // reduced to a reference.
        if(value == null){
            putStringDirect(gDiskClass.getName(), gDiskClass.toString(value));
        }else{
            // Only the instance id, instance name and object type of the given object are kept;
            // its other fields are not stored. The object therefore needs a valid instance id
            // before this call.
            putStringDirect(gDiskClass.getName(), gDiskClass.toString(new RallarelApiObjectInstance<ScDiskClass>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));

        }
    }

    /**
     * Gets the disk class index.
     *
     */
    public long getDiskClassIndex() throws RallarelApiException
    {
        return gDiskClassIndex.parseString(getStringDirect(gDiskClassIndex.getName()));
    }


    /**
     * Sets the disk class index.
     *
     * @param value value to set
     *
     */
    public void setDiskClassIndex(long value) throws RallarelApiException
    {
        putStringDirect(gDiskClassIndex.getName(), gDiskClassIndex.toString(value));
    }

    /**
     * Gets the disk erase capability.
     *
     */
    public DiskEraseCapabilityEnum getDiskEraseCapability() throws RallarelApiException
    {
        return gDiskEraseCapability.parseString(getStringDirect(gDiskEraseCapability.getName()));
    }


    /**
     * Sets the disk erase capability.
     *
     * @param value value to set
     *
     */
    public void setDiskEraseCapability(DiskEraseCapabilityEnum value) throws RallarelApiException
    {
        putStringDirect(gDiskEraseCapability.getName(), gDiskEraseCapability.toString(value));
    }

    //Association
    /**
     * Get Association DiskFolder.
     *
     * @return Association Object.
     */
    public RallarelApiObjectInstance<ScDiskFolder> getDiskFolder() throws RallarelApiException
    {
        return gDiskFolder.parseString(getStringDirect(gDiskFolder.getName()));
    }

    /**
     * Set Association DiskFolder.
     *
     * @param value Sets the new instance id.
     */
    public void setDiskFolder(RallarelApiObjectInstance<ScDiskFolder> value) throws RallarelApiException
    {
        putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
    }

    /**
     * Set Association DiskFolder.
     *
     * @param value ScDiskFolder object. Object must have a valid instance id.
     */
    public void setDiskFolder(ScDiskFolder value) throws RallarelApiException
    {
        // A null folder is handed to the attribute unchanged; only a non-null one is reduced to a
        // reference.
        if(value == null){
            putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
        }else{
            // Only id, name and type survive, so the folder object must already carry a valid
            // instance id.
            putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(new RallarelApiObjectInstance<ScDiskFolder>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));

        }
    }

    /**
     * Gets the disk folder index.
     *
     */
    public long getDiskFolderIndex() throws RallarelApiException
    {
        return gDiskFolderIndex.parseString(getStringDirect(gDiskFolderIndex.getName()));
    }


    /**
     * Sets the disk folder index.
     *
     * @param value value to set
     *
     */
    public void setDiskFolderIndex(long value) throws RallarelApiException
    {
        putStringDirect(gDiskFolderIndex.getName(), gDiskFolderIndex.toString(value));
    }

    /**
     * Gets the enclosure index.
     * Enclosure.Index
     *
     */
    public long getEnclosureIndex() throws RallarelApiException
    {
        return gEnclosureIndex.parseString(getStringDirect(gEnclosureIndex.getName()));
    }


    /**
     * Sets the enclosure index.
     *
     * @param value value to set
     * Enclosure.Index
     *
     */
    public void setEnclosureIndex(long value) throws RallarelApiException
    {
        putStringDirect(gEnclosureIndex.getName(), gEnclosureIndex.toString(value));
    }

    /**
     * Gets the endurance (0 to 100).
     *
     */
    public long getEndurance() throws RallarelApiException
    {
        // The endurance attribute is built with 0 and 100 as its bounds, matching the range in the
        // doc comment.
        return gEndurance.parseString(getStringDirect(gEndurance.getName()));
    }


    /**
     * Sets the endurance (0 to 100).
     *
     * @param value value to set
     *
     */
    public void setEndurance(long value) throws RallarelApiException
    {
        putStringDirect(gEndurance.getName(), gEndurance.toString(value));
    }

    /**
     * Gets the estimated wear date.
     *
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getEstimatedWearDate() throws RallarelApiException
    {
        // The stored string is parsed into a Date on each call. The DateAdapter annotation above
        // makes JAXB convert the value through that adapter when writing XML.
        return gEstimatedWearDate.parseString(getStringDirect(gEstimatedWearDate.getName()));
    }


    /**
     * Sets the estimated wear date.
     *
     * @param value value to set
     *
     */
    public void setEstimatedWearDate(Date value) throws RallarelApiException
    {
        putStringDirect(gEstimatedWearDate.getName(), gEstimatedWearDate.toString(value));
    }

    /**
     * Gets the estimated wear warning endurance.
     *
     */
    public long getEstimatedWearWarningEndurance() throws RallarelApiException
    {
        // This attribute's lower bound is Integer.MIN_VALUE, so negative values fall inside its
        // range. The index attributes use 0 as their lower bound instead.
        return gEstimatedWearWarningEndurance.parseString(getStringDirect(gEstimatedWearWarningEndurance.getName()));
    }


    /**
     * Sets the estimated wear warning endurance.
     *
     * @param value value to set
     *
     */
    public void setEstimatedWearWarningEndurance(long value) throws RallarelApiException
    {
        putStringDirect(gEstimatedWearWarningEndurance.getName(), gEstimatedWearWarningEndurance.toString(value));
    }

    /**
     * Gets the health mask.
     *
     */
    @XmlElementWrapper(name="healthMask")
    @XmlElement(name="ApiEnum")
    public DiskHealthEnum[] getHealthMask() throws RallarelApiException
    {
        // The mask attribute returns the set flags as base enum values. Each is cast back to
        // DiskHealthEnum, which holds because the attribute was built from DiskHealthEnum's own
        // list. An empty mask gives an empty array. JAXB writes each flag as an ApiEnum element
        // inside a healthMask wrapper.
        RallarelApiBaseEnum[] pile = gHealthMask.parseString(getStringDirect(gHealthMask.getName()));
        DiskHealthEnum[] retList = new DiskHealthEnum[pile.length];
        for( int i=0; i<pile.length; i++){
            retList[i]=(DiskHealthEnum) pile[i];
        }
        return( retList );
    }


    /**
     * Sets the health mask.
     *
     * @param value value to set
     *
     */
    public void setHealthMask(DiskHealthEnum[] value) throws RallarelApiException
    {
        // The whole set of flags is replaced in one write; there is no per-flag add or remove.
        putStringDirect(gHealthMask.getName(), gHealthMask.toString(value));
    }

    /**
     * Gets whether the disk is healthy.
     *
     */
    public boolean isHealthy() throws RallarelApiException
    {
        return gHealthy.parseString(getStringDirect(gHealthy.getName()));
    }


    /**
     * Sets whether the disk is healthy.
     *
     * @param value value to set
     *
     */
    public void setHealthy(boolean value) throws RallarelApiException
    {
        putStringDirect(gHealthy.getName(), gHealthy.toString(value));
    }

    /**
     * Gets the disk index.
     * Disk.Index
     *
     */
    public long getIndex() throws RallarelApiException
    {
        return gIndex.parseString(getStringDirect(gIndex.getName()));
    }


    /**
     * Sets the disk index.
     *
     * @param value value to set
     * Disk.Index
     *
     */
    public void setIndex(long value) throws RallarelApiException
    {
        putStringDirect(gIndex.getName(), gIndex.toString(value));
    }

    /**
     * Gets the IO port type.
     *
     */
    public TransportTypeEnum getIoPortType() throws RallarelApiException
    {
        return gIoPortType.parseString(getStringDirect(gIoPortType.getName()));
    }


    /**
     * Sets the IO port type.
     *
     * @param value value to set
     *
     */
    public void setIoPortType(TransportTypeEnum value) throws RallarelApiException
    {
        putStringDirect(gIoPortType.getName(), gIoPortType.toString(value));
    }

    /**
     * Gets whether the disk is locked.
     * Disk.Locked
     *
     */
    public boolean isLocked() throws RallarelApiException
    {
        return gLocked.parseString(getStringDirect(gLocked.getName()));
    }


    /**
     * Sets whether the disk is locked.
     *
     * @param value value to set
     * Disk.Locked
     *
     */
    public void setLocked(boolean value) throws RallarelApiException
    {
        putStringDirect(gLocked.getName(), gLocked.toString(value));
    }

    /**
     * Gets whether the disk is managed.
     * Disk.Managed
     *
     */
    public boolean isManaged() throws RallarelApiException
    {
        return gManaged.parseString(getStringDirect(gManaged.getName()));
    }


    /**
     * Sets whether the disk is managed.
     *
     * @param value value to set
     * Disk.Managed
     *
     */
    public void setManaged(boolean value) throws RallarelApiException
    {
        putStringDirect(gManaged.getName(), gManaged.toString(value));
    }

    /**
     * Gets whether the disk is marked for removal.
     *
     */
    public boolean isMarkedForRemoval() throws RallarelApiException
    {
        return gMarkedForRemoval.parseString(getStringDirect(gMarkedForRemoval.getName()));
    }


    /**
     * Sets whether the disk is marked for removal.
     *
     * @param value value to set
     *
     */
    public void setMarkedForRemoval(boolean value) throws RallarelApiException
    {
        putStringDirect(gMarkedForRemoval.getName(), gMarkedForRemoval.toString(value));
    }

    /**
     * Gets whether the disk is marked for spare.
     *
     */
    public boolean isMarkedForSpare() throws RallarelApiException
    {
        return gMarkedForSpare.parseString(getStringDirect(gMarkedForSpare.getName()));
    }


    /**
     * Sets whether the disk is marked for spare.
     *
     * @param value value to set
     *
     */
    public void setMarkedForSpare(boolean value) throws RallarelApiException
    {
        putStringDirect(gMarkedForSpare.getName(), gMarkedForSpare.toString(value));
    }

    /**
     * Gets the disk name.
     * Maximum size is not specified.
     *
     */
    public String getName() throws RallarelApiException
    {
        return gName.parseString(getStringDirect(gName.getName()));
    }


    /**
     * Sets the disk name.
     *
     * @param value value to set
     * Maximum size is not specified.
     *
     */
    public void setName(String value) throws RallarelApiException
    {
        // The name attribute was built with a minimum length of 1 and with the characters '<', '>'
        // and '&', the three characters XML markup treats as special.
        putStringDirect(gName.getName(), gName.toString(value));
    }

    /**
     * Gets whether the disk reports wear.
     *
     */
    public boolean isReportsWear() throws RallarelApiException
    {
        return gReportsWear.parseString(getStringDirect(gReportsWear.getName()));
    }


    /**
     * Sets whether the disk reports wear.
     *
     * @param value value to set
     *
     */
    public void setReportsWear(boolean value) throws RallarelApiException
    {
        putStringDirect(gReportsWear.getName(), gReportsWear.toString(value));
    }

    /**
     * Gets whether secure data is allowed on the disk.
     *
     */
    public boolean isSecureDataAllowed() throws RallarelApiException
    {
        return gSecureDataAllowed.parseString(getStringDirect(gSecureDataAllowed.getName()));
    }


    /**
     * Sets whether secure data is allowed on the disk.
     *
     * @param value value to set
     *
     */
    public void setSecureDataAllowed(boolean value) throws RallarelApiException
    {
        putStringDirect(gSecureDataAllowed.getName(), gSecureDataAllowed.toString(value));
    }

    /**
     * Gets whether the disk is secured.
     *
     */
    public boolean isSecured() throws RallarelApiException
    {
        return gSecured.parseString(getStringDirect(gSecured.getName()));
    }


    /**
     * Sets whether the disk is secured.
     *
     * @param value value to set
     *
     */
    public void setSecured(boolean value) throws RallarelApiException
    {
        putStringDirect(gSecured.getName(), gSecured.toString(value));
    }

    /**
     * Gets the disk size.
     *
     */
    public StorageSize getSize() throws RallarelApiException
    {
        return gSize.parseString(getStringDirect(gSize.getName()));
    }


    /**
     * Sets the disk size.
     *
     * @param value value to set
     *
     */
    public void setSize(StorageSize value) throws RallarelApiException
    {
        putStringDirect(gSize.getName(), gSize.toString(value));
    }

    /**
     * Gets whether the disk is a spare.
     *
     */
    public boolean isSpare() throws RallarelApiException
    {
        return gSpare.parseString(getStringDirect(gSpare.getName()));
    }


    /**
     * Sets whether the disk is a spare.
     *
     * @param value value to set
     *
     */
    public void setSpare(boolean value) throws RallarelApiException
    {
        putStringDirect(gSpare.getName(), gSpare.toString(value));
    }

    /**
     * Gets the reason the disk is unassigned.
     *
     */
    public DiskUnassignedReasonEnum getUnassignedReason() throws RallarelApiException
    {
        return gUnassignedReason.parseString(getStringDirect(gUnassignedReason.getName()));
    }


    /**
     * Sets the reason the disk is unassigned.
     *
     * @param value value to set
     *
     */
    public void setUnassignedReason(DiskUnassignedReasonEnum value) throws RallarelApiException
    {
        putStringDirect(gUnassignedReason.getName(), gUnassignedReason.toString(value));
    }

    /**
     * Gets the user consumable size.
     *
     */
    public StorageSize getUserConsumableSize() throws RallarelApiException
    {
        return gUserConsumableSize.parseString(getStringDirect(gUserConsumableSize.getName()));
    }


    /**
     * Sets the user consumable size.
     *
     * @param value value to set
     *
     */
    public void setUserConsumableSize(StorageSize value) throws RallarelApiException
    {
        putStringDirect(gUserConsumableSize.getName(), gUserConsumableSize.toString(value));
    }

    /**
     * Call Get method on ScDisk object.
     * Returns a new object; the local object is not changed.
     *
     * @param s Rallarel API Service
     * @return ScDisk.
     */
    public ScDisk get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        // Runs Get for this object's current instance id and returns a separate ScDisk. This
        // object keeps its old values.
        ScDiskGetMethod method = new ScDiskGetMethod(s, getInstanceId());
        return( method.runMethod());
    }


    /**
     * Call Get method on ScDisk object and update local object.
     * This updates the local object with the values from the ScDisk object.
     *
     * @param s Rallarel API Service
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskGetMethod method = new ScDiskGetMethod(s, getInstanceId());
        // Unlike get(), the fetched disk is not returned; its attributes are copied into this
        // object through cloneAttributes.
        cloneAttributes(method.runMethod());
    }

    /**
     * Get the instance reference of this ScDisk object.
     *
     * @return instance of ScDisk.
     */
    @XmlTransient
    public RallarelApiObjectInstance<ScDisk> getInstance() throws RallarelApiException{
        // A lightweight reference holding only id, name and type. This is the same form the
        // setters and method objects use to name a disk.
        return new RallarelApiObjectInstance<ScDisk>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * Call Get method for the ScDisk object with the given instance id.
     *
     * @param s Rallarel API Service
     * @param instanceId instance id of the object
     * @return ScDisk.
     */
    public static ScDisk get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
    {
        // Static form for callers that hold only an instance id and no ScDisk object.
        ScDiskGetMethod method = new ScDiskGetMethod(s, instanceId);
        return( method.runMethod());
    }

    /**
     * Run GetHistoricalIoUsage on this object.
     *
     * @return a list of ScDiskIoUsage.
     */
    public ScDiskIoUsage[] runGetHistoricalIoUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
    {
        // Uses this disk's instance id. The filter is stored on the method object as given.
        ScDiskGetHistoricalIoUsageMethod method = new ScDiskGetHistoricalIoUsageMethod(s, getInstanceId(), historicalFilter);
        return( method.runMethod());
    }

    /**
     * Create GetHistoricalIoUsage method for this object.
     *
     * @return the method object.
     */
    public ScDiskGetHistoricalIoUsageMethod getGetHistoricalIoUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
    {
        // Returns the configured method object without running it, so the caller can change its
        // arguments or run it later.
        ScDiskGetHistoricalIoUsageMethod method = new ScDiskGetHistoricalIoUsageMethod(s, getInstanceId(), historicalFilter);
        return( method);
    }

    /**
     * Run GetHistoricalStorageUsage on this object.
     *
     * @return a list of ScDiskStorageUsage.
     */
    public ScDiskStorageUsage[] runGetHistoricalStorageUsage(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskGetHistoricalStorageUsageMethod method = new ScDiskGetHistoricalStorageUsageMethod(s, getInstanceId(), historicalFilter);
        return( method.runMethod());
    }

    /**
     * Create GetHistoricalStorageUsage method for this object.
     *
     * @return the method object.
     */
    public ScDiskGetHistoricalStorageUsageMethod getGetHistoricalStorageUsageMethod(RallarelApiService s, HistoricalFilter historicalFilter) throws RallarelApiException
    {
        ScDiskGetHistoricalStorageUsageMethod method = new ScDiskGetHistoricalStorageUsageMethod(s, getInstanceId(), historicalFilter);
        return( method);
    }

    /**
     * Get list of ScDisk objects matching the filter.
     *
     * @param s Rallarel API Service
     * @param filter Get list filter
     * @return list of ScDisk.
     */
    public static ScDisk[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
    {
        // The filter is checked against the ScDisk columns when the method object stores or reads
        // it.
        ScDiskGetListMethod method = new ScDiskGetListMethod(s, filter);
        return( method.runMethod());
    }

    /**
     * Run ScanForDisks.
     *
     * @return a boolean.
     */
    public static boolean runScanForDisks(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        // The overloads taking a full StorageCenter reduce it to id, name and type inside the
        // method object; the request sent is the same.
        ScDiskScanForDisksMethod method = new ScDiskScanForDisksMethod(s, storageCenter);
        return( method.runMethod());
    }

    /**
     * Create ScanForDisks method.
     *
     * @return the method object.
     */
    public static ScDiskScanForDisksMethod getScanForDisksMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
    {
        ScDiskScanForDisksMethod method = new ScDiskScanForDisksMethod(s, storageCenter);
        return( method);
    }

    /**
     * Run ScanForDisks asynchronously.
     *
     * @return a boolean.
     */
    public static boolean runScanForDisksAsync(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskScanForDisksMethod method = new ScDiskScanForDisksMethod(s, storageCenter);
        // runMethodAsync starts the task and then waits for it, so the caller blocks just as with
        // runScanForDisks. To do other work in between, take the method object from
        // getScanForDisksMethod and call startMethodAsync and finishMethodAsync separately.
        return( method.runMethodAsync());
    }

    /**
     * Run ScanForDisks.
     *
     * @return a boolean.
     */
    public static boolean runScanForDisks(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskScanForDisksMethod method = new ScDiskScanForDisksMethod(s, storageCenter);
        return( method.runMethod());
    }

    /**
     * Create ScanForDisks method.
     *
     * @return the method object.
     */
    public static ScDiskScanForDisksMethod getScanForDisksMethod(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException
    {
        ScDiskScanForDisksMethod method = new ScDiskScanForDisksMethod(s, storageCenter);
        return( method);
    }

    /**
     * Run ScanForDisks asynchronously.
     *
     * @return a boolean.
     */
    public static boolean runScanForDisksAsync(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskScanForDisksMethod method = new ScDiskScanForDisksMethod(s, storageCenter);
        return( method.runMethodAsync());
    }

    /**
     * Run CheckReleaseDiskAvailability.
     *
     * @return a ReleaseDiskAvailability.
     */
    public static ReleaseDiskAvailability runCheckReleaseDiskAvailability(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] releasedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        // The array, collection and full-object overloads differ only in how the disk list is
        // turned into references before the same request is sent.
        ScDiskCheckReleaseDiskAvailabilityMethod method = new ScDiskCheckReleaseDiskAvailabilityMethod(s, releasedDisks, storageCenter);
        return( method.runMethod());
    }

    /**
     * Create CheckReleaseDiskAvailability method.
     *
     * @return the method object.
     */
    public static ScDiskCheckReleaseDiskAvailabilityMethod getCheckReleaseDiskAvailabilityMethod(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] releasedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
    {
        ScDiskCheckReleaseDiskAvailabilityMethod method = new ScDiskCheckReleaseDiskAvailabilityMethod(s, releasedDisks, storageCenter);
        return( method);
    }

    /**
     * Run CheckReleaseDiskAvailability asynchronously.
     *
     * @return a ReleaseDiskAvailability.
     */
    public static ReleaseDiskAvailability runCheckReleaseDiskAvailabilityAsync(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] releasedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskCheckReleaseDiskAvailabilityMethod method = new ScDiskCheckReleaseDiskAvailabilityMethod(s, releasedDisks, storageCenter);
        // Starts the task and waits for it before returning, so this blocks like the synchronous
        // form.
        return( method.runMethodAsync());
    }

    /**
     * Run CheckReleaseDiskAvailability.
     *
     * @return a ReleaseDiskAvailability.
     */
    public static ReleaseDiskAvailability runCheckReleaseDiskAvailability(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> releasedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskCheckReleaseDiskAvailabilityMethod method = new ScDiskCheckReleaseDiskAvailabilityMethod(s, releasedDisks, storageCenter);
        return( method.runMethod());
    }

    /**
     * Create CheckReleaseDiskAvailability method.
     *
     * @return the method object.
     */
    public static ScDiskCheckReleaseDiskAvailabilityMethod getCheckReleaseDiskAvailabilityMethod(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> releasedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
    {
        ScDiskCheckReleaseDiskAvailabilityMethod method = new ScDiskCheckReleaseDiskAvailabilityMethod(s, releasedDisks, storageCenter);
        return( method);
    }

    /**
     * Run CheckReleaseDiskAvailability asynchronously.
     *
     * @return a ReleaseDiskAvailability.
     */
    public static ReleaseDiskAvailability runCheckReleaseDiskAvailabilityAsync(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> releasedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskCheckReleaseDiskAvailabilityMethod method = new ScDiskCheckReleaseDiskAvailabilityMethod(s, releasedDisks, storageCenter);
        return( method.runMethodAsync());
    }

    /**
     * Run CheckReleaseDiskAvailability.
     *
     * @return a ReleaseDiskAvailability.
     */
    public static ReleaseDiskAvailability runCheckReleaseDiskAvailability(RallarelApiService s, ScDisk[] releasedDisks, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskCheckReleaseDiskAvailabilityMethod method = new ScDiskCheckReleaseDiskAvailabilityMethod(s, releasedDisks, storageCenter);
        return( method.runMethod());
    }

    /**
     * Create CheckReleaseDiskAvailability method.
     *
     * @return the method object.
     */
    public static ScDiskCheckReleaseDiskAvailabilityMethod getCheckReleaseDiskAvailabilityMethod(RallarelApiService s, ScDisk[] releasedDisks, StorageCenter storageCenter) throws RallarelApiException
    {
        ScDiskCheckReleaseDiskAvailabilityMethod method = new ScDiskCheckReleaseDiskAvailabilityMethod(s, releasedDisks, storageCenter);
        return( method);
    }

    /**
     * Run CheckReleaseDiskAvailability asynchronously.
     *
     * @return a ReleaseDiskAvailability.
     */
    public static ReleaseDiskAvailability runCheckReleaseDiskAvailabilityAsync(RallarelApiService s, ScDisk[] releasedDisks, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskCheckReleaseDiskAvailabilityMethod method = new ScDiskCheckReleaseDiskAvailabilityMethod(s, releasedDisks, storageCenter);
        return( method.runMethodAsync());
    }

    /**
     * Run ReleaseDisk.
     *
     * @return a boolean.
     */
    public static boolean runReleaseDisk(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] releasedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        // The disks and the storage center are both passed as references; full objects go through
        // the ScDisk[] and StorageCenter overloads below.
        ScDiskReleaseDiskMethod method = new ScDiskReleaseDiskMethod(s, releasedDisks, storageCenter);
        return( method.runMethod());
    }

    /**
     * Create ReleaseDisk method.
     *
     * @return the method object.
     */
    public static ScDiskReleaseDiskMethod getReleaseDiskMethod(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] releasedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
    {
        ScDiskReleaseDiskMethod method = new ScDiskReleaseDiskMethod(s, releasedDisks, storageCenter);
        return( method);
    }

    /**
     * Run ReleaseDisk asynchronously.
     *
     * @return a boolean.
     */
    public static boolean runReleaseDiskAsync(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] releasedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskReleaseDiskMethod method = new ScDiskReleaseDiskMethod(s, releasedDisks, storageCenter);
        // Blocks until the release task finishes. Use getReleaseDiskMethod to start and finish
        // separately.
        return( method.runMethodAsync());
    }

    /**
     * Run ReleaseDisk.
     *
     * @return a boolean.
     */
    public static boolean runReleaseDisk(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> releasedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskReleaseDiskMethod method = new ScDiskReleaseDiskMethod(s, releasedDisks, storageCenter);
        return( method.runMethod());
    }

    /**
     * Create ReleaseDisk method.
     *
     * @return the method object.
     */
    public static ScDiskReleaseDiskMethod getReleaseDiskMethod(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> releasedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
    {
        ScDiskReleaseDiskMethod method = new ScDiskReleaseDiskMethod(s, releasedDisks, storageCenter);
        return( method);
    }

    /**
     * Run ReleaseDisk asynchronously.
     *
     * @return a boolean.
     */
    public static boolean runReleaseDiskAsync(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> releasedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskReleaseDiskMethod method = new ScDiskReleaseDiskMethod(s, releasedDisks, storageCenter);
        return( method.runMethodAsync());
    }

    /**
     * Run ReleaseDisk.
     *
     * @return a boolean.
     */
    public static boolean runReleaseDisk(RallarelApiService s, ScDisk[] releasedDisks, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskReleaseDiskMethod method = new ScDiskReleaseDiskMethod(s, releasedDisks, storageCenter);
        return( method.runMethod());
    }

    /**
     * Create ReleaseDisk method.
     *
     * @return the method object.
     */
    public static ScDiskReleaseDiskMethod getReleaseDiskMethod(RallarelApiService s, ScDisk[] releasedDisks, StorageCenter storageCenter) throws RallarelApiException
    {
        ScDiskReleaseDiskMethod method = new ScDiskReleaseDiskMethod(s, releasedDisks, storageCenter);
        return( method);
    }

    /**
     * Run ReleaseDisk asynchronously.
     *
     * @return a boolean.
     */
    public static boolean runReleaseDiskAsync(RallarelApiService s, ScDisk[] releasedDisks, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskReleaseDiskMethod method = new ScDiskReleaseDiskMethod(s, releasedDisks, storageCenter);
        return( method.runMethodAsync());
    }

    /**
     * Run RevertToManaged.
     *
     * @return a boolean.
     */
    public static boolean runRevertToManaged(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] revertedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        // Same argument shapes as ReleaseDisk: reference array, reference collection, or full
        // objects.
        ScDiskRevertToManagedMethod method = new ScDiskRevertToManagedMethod(s, revertedDisks, storageCenter);
        return( method.runMethod());
    }

    /**
     * Create RevertToManaged method.
     *
     * @return the method object.
     */
    public static ScDiskRevertToManagedMethod getRevertToManagedMethod(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] revertedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
    {
        ScDiskRevertToManagedMethod method = new ScDiskRevertToManagedMethod(s, revertedDisks, storageCenter);
        return( method);
    }

    /**
     * Run RevertToManaged asynchronously.
     *
     * @return a boolean.
     */
    public static boolean runRevertToManagedAsync(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] revertedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskRevertToManagedMethod method = new ScDiskRevertToManagedMethod(s, revertedDisks, storageCenter);
        // Blocks until the revert task finishes, like the synchronous form.
        return( method.runMethodAsync());
    }

    /**
     * Run RevertToManaged.
     *
     * @return a boolean.
     */
    public static boolean runRevertToManaged(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> revertedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskRevertToManagedMethod method = new ScDiskRevertToManagedMethod(s, revertedDisks, storageCenter);
        return( method.runMethod());
    }

    /**
     * Create RevertToManaged method.
     *
     * @return the method object.
     */
    public static ScDiskRevertToManagedMethod getRevertToManagedMethod(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> revertedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
    {
        ScDiskRevertToManagedMethod method = new ScDiskRevertToManagedMethod(s, revertedDisks, storageCenter);
        return( method);
    }

    /**
     * Run RevertToManaged asynchronously.
     *
     * @return a boolean.
     */
    public static boolean runRevertToManagedAsync(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> revertedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskRevertToManagedMethod method = new ScDiskRevertToManagedMethod(s, revertedDisks, storageCenter);
        return( method.runMethodAsync());
    }

    /**
     * Run RevertToManaged.
     *
     * @return a boolean.
     */
    public static boolean runRevertToManaged(RallarelApiService s, ScDisk[] revertedDisks, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskRevertToManagedMethod method = new ScDiskRevertToManagedMethod(s, revertedDisks, storageCenter);
        return( method.runMethod());
    }

    /**
     * Create RevertToManaged method.
     *
     * @return the method object.
     */
    public static ScDiskRevertToManagedMethod getRevertToManagedMethod(RallarelApiService s, ScDisk[] revertedDisks, StorageCenter storageCenter) throws RallarelApiException
    {
        ScDiskRevertToManagedMethod method = new ScDiskRevertToManagedMethod(s, revertedDisks, storageCenter);
        return( method);
    }

    /**
     * Run RevertToManaged asynchronously.
     *
     * @return a boolean.
     */
    public static boolean runRevertToManagedAsync(RallarelApiService s, ScDisk[] revertedDisks, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskRevertToManagedMethod method = new ScDiskRevertToManagedMethod(s, revertedDisks, storageCenter);
        return( method.runMethodAsync());
    }

    /**
     * Run Delete on this object.
     *
     * @return a boolean.
     */
    public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        // Delete acts on this object's instance id. This local object is left as it is.
        ScDiskDeleteMethod method = new ScDiskDeleteMethod(s, getInstanceId());
        return( method.runMethod());
    }

    /**
     * Create Delete method for this object.
     *
     * @return the method object.
     */
    public ScDiskDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException
    {
        ScDiskDeleteMethod method = new ScDiskDeleteMethod(s, getInstanceId());
        return( method);
    }

    /**
     * Run Delete on this object asynchronously.
     *
     * @return a boolean.
     */
    public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskDeleteMethod method = new ScDiskDeleteMethod(s, getInstanceId());
        return( method.runMethodAsync());
    }

    /**
     * Run Restore on this object.
     *
     */
    public void runRestore(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskRestoreMethod method = new ScDiskRestoreMethod(s, getInstanceId());
        // Restore has no result value to inspect, so a failure can reach the caller only as one of
        // the declared exceptions.
        method.runMethod();
    }

    /**
     * Create Restore method for this object.
     *
     * @return the method object.
     */
    public ScDiskRestoreMethod getRestoreMethod(RallarelApiService s) throws RallarelApiException
    {
        ScDiskRestoreMethod method = new ScDiskRestoreMethod(s, getInstanceId());
        return( method);
    }

    /**
     * Run Restore on this object asynchronously.
     *
     */
    public void runRestoreAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScDiskRestoreMethod method = new ScDiskRestoreMethod(s, getInstanceId());
        method.runMethodAsync();
    }

    /**
     * Get associated DiskConfiguration.
     *
     * @return a ScDiskConfiguration.
     */
    public ScDiskConfiguration getDiskConfiguration(RallarelApiService s) throws RallarelApiMethodException
    {
        // Each association is built around this disk object. Its service constructor is private,
        // so it can be created only here or from a dynamic association.
        ScDiskDiskConfigurationAssociation method = new ScDiskDiskConfigurationAssociation(s, this);
        return( method.runMethod());
    }

    /**
     * Get associated DiskFolderClass.
     *
     * @return a ScDiskFolderClass.
     */
    public ScDiskFolderClass getDiskFolderClass(RallarelApiService s) throws RallarelApiMethodException
    {
        ScDiskDiskFolderClassAssociation method = new ScDiskDiskFolderClassAssociation(s, this);
        return( method.runMethod());
    }

    /**
     * Get associated DiskFolderTier.
     *
     * @return a ScDiskFolderTier.
     */
    public ScDiskFolderTier getDiskFolderTier(RallarelApiService s) throws RallarelApiMethodException
    {
        ScDiskDiskFolderTierAssociation method = new ScDiskDiskFolderTierAssociation(s, this);
        return( method.runMethod());
    }

    /**
     * Get associated DiskStats.
     *
     * @return a ScDiskStats.
     */
    public ScDiskStats getDiskStats(RallarelApiService s) throws RallarelApiMethodException
    {
        ScDiskDiskStatsAssociation method = new ScDiskDiskStatsAssociation(s, this);
        return( method.runMethod());
    }

    /**
     * Get associated Enclosure.
     *
     * @return a ScEnclosure.
     */
    public ScEnclosure getEnclosure(RallarelApiService s) throws RallarelApiMethodException
    {
        ScDiskEnclosureAssociation method = new ScDiskEnclosureAssociation(s, this);
        return( method.runMethod());
    }

    /**
     * Get associated StorageCenter.
     *
     * @return a StorageCenter.
     */
    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
    {
        ScDiskStorageCenterAssociation method = new ScDiskStorageCenterAssociation(s, this);
        return( method.runMethod());
    }

    /**
     * Get associated StorageUsage.
     *
     * @return a ScDiskStorageUsage.
     */
    public ScDiskStorageUsage getStorageUsage(RallarelApiService s) throws RallarelApiMethodException
    {
        ScDiskStorageUsageAssociation method = new ScDiskStorageUsageAssociation(s, this);
        return( method.runMethod());
    }

    /**
     * Get associated DiskEndurancelHistoryList.
     *
     * @return a list of ScDiskEnduranceHistory.
     */
    @Deprecated
    public ScDiskEnduranceHistory[] getDiskEndurancelHistoryList(RallarelApiService s) throws RallarelApiMethodException
    {
        // Deprecated spelling. Its association sends the same name as the one behind
        // getDiskEnduranceHistoryList, so both return the same history.
        ScDiskDiskEndurancelHistoryListAssociation method = new ScDiskDiskEndurancelHistoryListAssociation(s, this);
        return( method.runMethod());
    }

    /**
     * Get associated disk endurance history list.
     *
     * @return a list of ScDiskEnduranceHistory.
     */
    public ScDiskEnduranceHistory[] getDiskEnduranceHistoryList(RallarelApiService s) throws RallarelApiMethodException
    {
        // Preferred entry point. The association class behind it still sends the older
        // "DiskEndurancelHistoryList" name.
        ScDiskDiskEnduranceHistoryListAssociation method = new ScDiskDiskEnduranceHistoryListAssociation(s, this);
        return( method.runMethod());
    }

    /**
     * Get associated FruTicket.
     *
     * @return a ScFruTicket.
     */
    public ScFruTicket getFruTicket(RallarelApiService s) throws RallarelApiMethodException
    {
        ScDiskFruTicketAssociation method = new ScDiskFruTicketAssociation(s, this);
        return( method.runMethod());
    }

 /**
  * <b>ScDiskGetMethod</b> class method.
  *
  ********************************************************************************/
    public static class ScDiskGetMethod extends RallarelEmApiMethod
    {
        /**
         * Method name
         */
        public static final String methodName = "Get";

        /**
         * gInstanceId
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25,  false, "InstanceId");
        /**
         * Get declares its own instance id attribute and lists it as a method column. Historical
         * usage, Delete and Restore instead write the id through the base object attribute and
         * leave it out of their column lists.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
                gInstanceId,
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList(){
            return(methodColumns);
        }

        /**
         * Call <b>ScDisk</b> Get Method.
         *
         */
        public ScDiskGetMethod(RallarelApiService s, String instanceId ) throws RallarelApiException
        {
            super(s);
            // The id goes through this method's own attribute, the same key getInstanceId and
            // setInstanceId below read and write.
            setInstanceId(instanceId);
        }

        /**
         * Create <b>ScDisk</b> Get Method from a dynamic method.
         *
         */
        public ScDiskGetMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName(){
            return(objectName);
        }

        @Override
        public String getMethodName(){
            return(methodName);
        }

        /**
         * Run the ScDiskGetMethod.
         *
         * @return a ScDisk.
         */
        public ScDisk runMethod() throws RallarelApiMethodException
        {
            // The response is parsed into a new ScDisk; the method object keeps no reference to
            // it.
            return(runObjectMethod(ScDisk.class));
        }

        /**
         * Gets the instance id of the object.
         *
         * @return instanceId<br/>
         */
        public String getInstanceId() throws RallarelApiException
        {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }


        /**
         * Sets the instance id of the object.
         *
         * @param value instanceId to set. <br/>
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

    }

 /**
  * <b>ScDiskGetHistoricalIoUsageMethod</b> class method.
  *
  ********************************************************************************/
    public static class ScDiskGetHistoricalIoUsageMethod extends RallarelEmApiMethod
    {
        /**
         * Method name
         */
        public static final String methodName = "GetHistoricalIoUsage";

        /**
         * gHistoricalFilter
         */
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25,  false,HistoricalFilter.class, "ScDisk.GetHistoricalIoUsage.HistoricalFilter");
        /**
         * Only the filter is a method column; the instance id sits beside it under the base object
         * attribute.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
                gHistoricalFilter,
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList(){
            return(methodColumns);
        }

        /**
         * Call <b>ScDisk</b> GetHistoricalIoUsage Method.
         *
         */
        public ScDiskGetHistoricalIoUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter ) throws RallarelApiException
        {
            super(s);
            // The instance id is written with the base object attribute, not a method column, and
            // is kept next to the filter. getInstanceId and setInstanceId below use the same key.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            // The filter is stored as given; a null filter is passed to the attribute unchanged.
            setHistoricalFilter(historicalFilter);
        }

        /**
         * Create <b>ScDisk</b> GetHistoricalIoUsage Method from a dynamic method.
         *
         */
        public ScDiskGetHistoricalIoUsageMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName(){
            return(objectName);
        }

        @Override
        public String getMethodName(){
            return(methodName);
        }

        /**
         * Run the ScDiskGetHistoricalIoUsageMethod.
         *
         * @return a list of ScDiskIoUsage.
         */
        public ScDiskIoUsage[] runMethod() throws RallarelApiMethodException
        {
            // The list result is copied into an array in the collection's iteration order. size()
            // is read first so the array length matches the element count. An empty result gives
            // an empty array.
            Collection<ScDiskIoUsage> retList = runObjectListMethod(ScDiskIoUsage.class);
            ScDiskIoUsage[] retArray = new ScDiskIoUsage[retList.size()];
            int i=0;
            for(ScDiskIoUsage obj:retList){
                retArray[i++]=obj;
            }
            return( retArray );
        }

        /**
         * Gets the instance id of the object.
         *
         * @return instanceId<br/>
         */
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));}


        /**
         * Sets the instance id of the object.
         *
         * @param value instanceId to set. <br/>
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }


        /**
         * Gets the historical filter.
         *
         * @return historicalFilter<br/>
         */
        public HistoricalFilter getHistoricalFilter() throws RallarelApiException
        {
            return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
        }


        /**
         * Sets the historical filter.
         *
         * @param value historicalFilter to set. <br/>
         */
        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
        {
            putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
        }

    }

 /**
  * <b>ScDiskGetHistoricalStorageUsageMethod</b> class method.
  *
  ********************************************************************************/
    public static class ScDiskGetHistoricalStorageUsageMethod extends RallarelEmApiMethod
    {
        /**
         * Method name
         */
        public static final String methodName = "GetHistoricalStorageUsage";

        /**
         * gHistoricalFilter
         */
        public static final MethodObjectApiAttribute<HistoricalFilter> gHistoricalFilter = new MethodObjectApiAttribute<HistoricalFilter>("HistoricalFilter", 25,  false,HistoricalFilter.class, "ScDisk.GetHistoricalStorageUsage.HistoricalFilter");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
                gHistoricalFilter,
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList(){
            return(methodColumns);
        }

        /**
         * Call <b>ScDisk</b> GetHistoricalStorageUsage Method.
         *
         */
        public ScDiskGetHistoricalStorageUsageMethod(RallarelApiService s, String instanceId, HistoricalFilter historicalFilter ) throws RallarelApiException
        {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setHistoricalFilter(historicalFilter);
        }

        /**
         * Create <b>ScDisk</b> GetHistoricalStorageUsage Method from a dynamic method.
         *
         */
        public ScDiskGetHistoricalStorageUsageMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName(){
            return(objectName);
        }

        @Override
        public String getMethodName(){
            return(methodName);
        }

        /**
         * Run the ScDiskGetHistoricalStorageUsageMethod.
         *
         * @return a list of ScDiskStorageUsage.
         */
        public ScDiskStorageUsage[] runMethod() throws RallarelApiMethodException
        {
            Collection<ScDiskStorageUsage> retList = runObjectListMethod(ScDiskStorageUsage.class);
            ScDiskStorageUsage[] retArray = new ScDiskStorageUsage[retList.size()];
            int i=0;
            for(ScDiskStorageUsage obj:retList){
                retArray[i++]=obj;
            }
            return( retArray );
        }

        /**
         * Gets the instance id of the object.
         *
         * @return instanceId<br/>
         */
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));}


        /**
         * Sets the instance id of the object.
         *
         * @param value instanceId to set. <br/>
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }


        /**
         * Gets the historical filter.
         *
         * @return historicalFilter<br/>
         */
        public HistoricalFilter getHistoricalFilter() throws RallarelApiException
        {
            return gHistoricalFilter.parseString(getStringDirect(gHistoricalFilter.getName()));
        }


        /**
         * Sets the historical filter.
         *
         * @param value historicalFilter to set. <br/>
         */
        public void setHistoricalFilter(HistoricalFilter value) throws RallarelApiException
        {
            putStringDirect(gHistoricalFilter.getName(), gHistoricalFilter.toString(value));
        }

    }

 /**
  * <b>ScDiskGetListMethod</b> class method.
  *
  ********************************************************************************/
    public static class ScDiskGetListMethod extends GetListRallarelApiMethod
    {
        /**
         * Method name
         */
        public static final String methodName = "GetList";

        /**
         * gFilter - Get List filter
         */
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25,  false,"ScDisk.GetList.Filter");
        /**
         * GetList takes only a filter and no instance id.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
                gFilter,
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList(){
            return(methodColumns);
        }

        /**
         * Call <b>ScDisk</b> GetList Method.
         *
         */
        public ScDiskGetListMethod(RallarelApiService s, GetListFilter filter ) throws RallarelApiException
        {
            // The filter goes to the GetList base constructor.
            super(s, filter);
        }

        /**
         * Create <b>ScDisk</b> GetList Method from a dynamic method.
         *
         */
        public ScDiskGetListMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName(){
            return(objectName);
        }

        @Override
        public String getMethodName(){
            return(methodName);
        }

        /**
         * Run the ScDiskGetListMethod.
         *
         * @return a list of ScDisk.
         */
        public ScDisk[] runMethod() throws RallarelApiMethodException
        {
            Collection<ScDisk> retList = runObjectListMethod(ScDisk.class);
            // The array length is taken from size() before copying, so the count matches. An empty
            // result gives an empty array.
            ScDisk[] retArray = new ScDisk[retList.size()];
            int i=0;
            for(ScDisk obj:retList){
                retArray[i++]=obj;
            }
            return( retArray );
        }
        /**
         * Gets Filter.
         *
         */
        @Override
        public GetListFilter getFilter() throws RallarelApiException
        {
            // The stored filter is checked against the ScDisk columns each time it is read, not
            // only when it is set.
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            // A null filter skips the check and is returned as null.
            if(filter != null){
                RallarelApiObject.checkFilterList(filter, columns);
            }
            return( filter);
        }

        /**
         * Sets Filter.
         *
         */
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException
        {
            // The check runs before the store. If checkFilterList throws, putStringDirect is never
            // reached and the previously stored filter stays.
            if(value != null){
                RallarelApiObject.checkFilterList(value, columns);
            }
        // A null value is stored as well, replacing whatever filter string was there before.
        putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
    }

 /**
  * <b>ScDiskScanForDisksMethod</b> class method.
  *
  ********************************************************************************/
    public static class ScDiskScanForDisksMethod extends RallarelEmApiMethod
    {
        /**
         * Method name
         */
        public static final String methodName = "ScanForDisks";

        /**
         * gStorageCenter
         */
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20,  false,"ScDisk.ScanForDisks.StorageCenter");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
                gStorageCenter,
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList(){
            return(methodColumns);
        }

        /**
         * Call <b>ScDisk</b> ScanForDisks Method.
         *
         */
        public ScDiskScanForDisksMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
        {
            super(s);
            // Stores a reference to the storage center to scan.
            setStorageCenter(storageCenter);
        }

        /**
         * Call <b>ScDisk</b> ScanForDisks Method.
         *
         */
        public ScDiskScanForDisksMethod(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException
        {
            super(s);
            // The full object is reduced to id, name and type by setStorageCenter(StorageCenter).
            setStorageCenter(storageCenter);
        }

        /**
         * Create <b>ScDisk</b> ScanForDisks Method from a dynamic method.
         *
         */
        public ScDiskScanForDisksMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName(){
            return(objectName);
        }

        @Override
        public String getMethodName(){
            return(methodName);
        }

        /**
         * Run the ScDiskScanForDisksMethod.
         *
         * @return a boolean.
         */
        public boolean runMethod() throws RallarelApiMethodException
        {
            // The boolean is the parsed reply of the server method.
            return runBooleanMethod();
        }

        /**
         * Run the ScDiskScanForDisksMethod asynchronously: start the task and wait for it to finish.
         *
         * @return a boolean.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException
        {
            // Starting and finishing back to back blocks the caller until the task completes. The
            // return value comes from the finished task, not from the start call.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);

        }

        /**
         * Finish async task.
         *
         * @return a boolean.
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return completeTaskBoolean(control);
        }

        /**
         * Start async task.
         *
         * @return async control.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            // The returned control is what finishMethodAsync needs; this class keeps no copy of
            // it.
            return startMethodAsyncPrivate();
        }

        /**
         * Gets the storage center to scan.
         *
         * @return storageCenter<br/>
         */
        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
        {
            return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
        }


        /**
         * Sets the storage center to scan.
         *
         * @param value storageCenter to set. <br/>
         */
        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
        {
            putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
        }


        /**
         * Sets the storage center to scan.
         *
         * @param value storageCenter to set. <br/>
         */
        public void setStorageCenter(StorageCenter value) throws RallarelApiException
        {
            // A null storage center is handed to the attribute unchanged; only a non-null one is
            // reduced to a reference.
            if(value == null){
                putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
            }else{
                // Only id, name and type are kept, so the object needs a valid instance id.
                putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));

            }
        }

    }

 /**
  * <b>ScDiskCheckReleaseDiskAvailabilityMethod</b> class method.
  *
  ********************************************************************************/
    public static class ScDiskCheckReleaseDiskAvailabilityMethod extends RallarelEmApiMethod
    {
        /**
         * Method name
         */
        public static final String methodName = "CheckReleaseDiskAvailability";

        /**
         * gReleasedDisks
         */
        public static final ObjectArrayApiAttribute<ScDisk> gReleasedDisks = new ObjectArrayApiAttribute<ScDisk>("ReleasedDisks", 20,  false,"ScDisk.CheckReleaseDiskAvailability.ReleasedDisks");

        /**
         * gStorageCenter
         */
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20,  false,"ScDisk.CheckReleaseDiskAvailability.StorageCenter");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
                gReleasedDisks,
                gStorageCenter,
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList(){
            return(methodColumns);
        }

        /**
         * Call <b>ScDisk</b> CheckReleaseDiskAvailability Method.
         *
         */
        public ScDiskCheckReleaseDiskAvailabilityMethod(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] releasedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
        {
            super(s);
            // The disks and the storage center are written under separate keys, so the order of
            // these two calls has no effect.
            setReleasedDisks(releasedDisks);
            setStorageCenter(storageCenter);
        }

        /**
         * Call <b>ScDisk</b> CheckReleaseDiskAvailability Method.
         *
         */
        public ScDiskCheckReleaseDiskAvailabilityMethod(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> releasedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
        {
            super(s);
            setReleasedDisks(releasedDisks);
            setStorageCenter(storageCenter);
        }

        /**
         * Call <b>ScDisk</b> CheckReleaseDiskAvailability Method.
         *
         */
        public ScDiskCheckReleaseDiskAvailabilityMethod(RallarelApiService s, ScDisk[] releasedDisks, StorageCenter storageCenter) throws RallarelApiException
        {
            super(s);
            setReleasedDisks(releasedDisks);
            setStorageCenter(storageCenter);
        }

        /**
         * Create <b>ScDisk</b> CheckReleaseDiskAvailability Method from a dynamic method.
         *
         */
        public ScDiskCheckReleaseDiskAvailabilityMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName(){
            return(objectName);
        }

        @Override
        public String getMethodName(){
            return(methodName);
        }

        /**
         * Run the ScDiskCheckReleaseDiskAvailabilityMethod.
         *
         * @return a ReleaseDiskAvailability.
         */
        public ReleaseDiskAvailability runMethod() throws RallarelApiMethodException
        {
            // The class passed in names the type expected back, and the result is cast to it.
            return (ReleaseDiskAvailability) runMethodObjectMethod(ReleaseDiskAvailability.class);
        }

        /**
         * Run the ScDiskCheckReleaseDiskAvailabilityMethod asynchronously: start the task and wait for it to finish.
         *
         * @return a ReleaseDiskAvailability.
         */
        public ReleaseDiskAvailability runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);

        }

        /**
         * Finish async task.
         *
         * @return a ReleaseDiskAvailability.
         */
        public ReleaseDiskAvailability finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            // Finishing the task yields the same ReleaseDiskAvailability type as the synchronous
            // run.
            return (ReleaseDiskAvailability) completeTaskMethodObject(control,ReleaseDiskAvailability.class);
        }

        /**
         * Start async task.
         *
         * @return async control.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        /**
         * Gets the disks whose release is being evaluated.
         *
         * @return releasedDisks<br/>
         */
        public RallarelApiObjectInstance<ScDisk>[] getReleasedDisks() throws RallarelApiException
        {
            return gReleasedDisks.parseString(getStringDirect(gReleasedDisks.getName()));
        }


        /**
         * Sets the disks whose release is being evaluated.
         *
         * @param value releasedDisks to set. <br/>
         */
        public void setReleasedDisks(RallarelApiObjectInstance<ScDisk>[] value) throws RallarelApiException
        {
            putStringDirect(gReleasedDisks.getName(), gReleasedDisks.toString(value));
        }


        /**
         * Sets the disks whose release is being evaluated.
         *
         * @param value releasedDisks to set. <br/>
         */
        public void setReleasedDisks(ScDisk[] value) throws RallarelApiException
        {
            if(value == null){
                // A null array is handed to the attribute as null, and no references are built.
                putStringDirect(gReleasedDisks.getName(), gReleasedDisks.toString(null));
            }else{
                // Java cannot create a generic array directly, so a raw array is made through
                // reflection and then cast. The cast is unchecked, but the loop fills every slot
                // with a ScDisk reference. Each element must be non-null: a null one throws
                // NullPointerException inside the loop. The list is stored only after the loop, so
                // on that exception the previously stored list stays as it was.
                RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[])Array.newInstance(RallarelApiObjectInstance.class, value.length);
                for(int i=0;i<value.length;i++){
                    ScDisk objVal = value[i];
                    instArray[i] =new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
                }
                    putStringDirect(gReleasedDisks.getName(), gReleasedDisks.toString(instArray));
            }
        }

        /**
         * The Object suffix is needed because a setReleasedDisks(Collection<ScDisk>) overload
         * would have the same erasure as
         * setReleasedDisks(Collection<RallarelApiObjectInstance<ScDisk>>) and would not compile.
         * As with the array form, each disk must be non-null and is reduced to its instance id,
         * name and type.
         */
        public void setReleasedDisksObject(Collection<ScDisk> value) throws RallarelApiException
        {
            if(value == null){
                putStringDirect(gReleasedDisks.getName(), gReleasedDisks.toString(null));
            }else{
                // The array length is taken from size() before iterating, so the collection must
                // not change while this runs. Otherwise the count and the filled slots disagree.
                RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
                int i = 0;
                for(ScDisk objVal:value){
                    instArray[i++] =new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
                }
                    putStringDirect(gReleasedDisks.getName(), gReleasedDisks.toString(instArray));
            }
        }

        /**
         * Sets the disks whose release is being evaluated.
         *
         * @param value releasedDisks to set. <br/>
         */
        public void setReleasedDisks(Collection<RallarelApiObjectInstance<ScDisk>> value) throws RallarelApiException
        {
            if(value == null){
                putStringDirect(gReleasedDisks.getName(), gReleasedDisks.toString(null));
            }else{
                // Unlike the ScDisk forms, the references are copied as given and not rebuilt. A
                // null element is kept in its slot and not checked here.
                RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
                int i = 0;
                for(RallarelApiObjectInstance<ScDisk> objVal:value){
                    instArray[i++] =objVal;
                }
                    putStringDirect(gReleasedDisks.getName(), gReleasedDisks.toString(instArray));
            }
        }
    /**
     * Adds one disk to the disks whose release is being evaluated.
     *
     */
    public void addReleasedDisks(RallarelApiObjectInstance<ScDisk> value) throws RallarelApiException
    {
        // A null disk is ignored, so the stored list is left untouched.
        if(value==null){
            return;
        }
        // Each add reads back and reparses the whole stored list, then rewrites it one slot
        // longer. For example, with 2 disks stored, a 3-element array is built and the new disk
        // goes into index 2. There is no duplicate check, so adding the same disk twice lists it
        // twice. Every add costs time in proportion to the list already stored.
        RallarelApiObjectInstance<ScDisk>[] current = getReleasedDisks();
        RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[])Array.newInstance(RallarelApiObjectInstance.class, current.length+1);
        for (int i=0;i<current.length;i++){
            instArray[i] = current[i];
        }
        instArray[current.length] = value;
        putStringDirect(gReleasedDisks.getName(), gReleasedDisks.toString(instArray));
    }

    /**
     * The full disk is reduced to id, name and type and then appended through the reference form
     * above. A null disk is ignored there as well.
     */
    public void addReleasedDisks(ScDisk objVal) throws RallarelApiException
    {
        if(objVal==null){
            return;
        }
        addReleasedDisks(new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType()));
    }


        /**
         * Gets the storage center.
         *
         * @return storageCenter<br/>
         */
        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
        {
            return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
        }


        /**
         * Sets the storage center.
         *
         * @param value storageCenter to set. <br/>
         */
        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
        {
            putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
        }


        /**
         * Sets the storage center.
         *
         * @param value storageCenter to set. <br/>
         */
        public void setStorageCenter(StorageCenter value) throws RallarelApiException
        {
            if(value == null){
                putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
            }else{
                // Only id, name and type of the storage center are kept.
                putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));

            }
        }

    }

 /**
  * <b>ScDiskReleaseDiskMethod</b> class method.
  *
  ********************************************************************************/
    public static class ScDiskReleaseDiskMethod extends RallarelEmApiMethod
    {
        /**
         * Method name
         */
        public static final String methodName = "ReleaseDisk";

        /**
         * gReleasedDisks
         */
        public static final ObjectArrayApiAttribute<ScDisk> gReleasedDisks = new ObjectArrayApiAttribute<ScDisk>("ReleasedDisks", 20,  false,"ScDisk.ReleaseDisk.ReleasedDisks");

        /**
         * gStorageCenter
         */
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20,  false,"ScDisk.ReleaseDisk.StorageCenter");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
                gReleasedDisks,
                gStorageCenter,
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList(){
            return(methodColumns);
        }

        /**
         * Call <b>ScDisk</b> ReleaseDisk Method.
         *
         */
        public ScDiskReleaseDiskMethod(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] releasedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
        {
            super(s);
            setReleasedDisks(releasedDisks);
            setStorageCenter(storageCenter);
        }

        /**
         * Call <b>ScDisk</b> ReleaseDisk Method.
         *
         */
        public ScDiskReleaseDiskMethod(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> releasedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
        {
            super(s);
            setReleasedDisks(releasedDisks);
            setStorageCenter(storageCenter);
        }

        /**
         * Call <b>ScDisk</b> ReleaseDisk Method.
         *
         */
        public ScDiskReleaseDiskMethod(RallarelApiService s, ScDisk[] releasedDisks, StorageCenter storageCenter) throws RallarelApiException
        {
            super(s);
            setReleasedDisks(releasedDisks);
            setStorageCenter(storageCenter);
        }

        /**
         * Create <b>ScDisk</b> ReleaseDisk Method from a dynamic method.
         *
         */
        public ScDiskReleaseDiskMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName(){
            return(objectName);
        }

        @Override
        public String getMethodName(){
            return(methodName);
        }

        /**
         * Run the ScDiskReleaseDiskMethod.
         *
         * @return a boolean.
         */
        public boolean runMethod() throws RallarelApiMethodException
        {
            return runBooleanMethod();
        }

        /**
         * Run the ScDiskReleaseDiskMethod asynchronously: start the task and wait for it to finish.
         *
         * @return a boolean.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);

        }

        /**
         * Finish async task.
         *
         * @return a boolean.
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return completeTaskBoolean(control);
        }

        /**
         * Start async task.
         *
         * @return async control.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        /**
         * Gets the disks to release.
         *
         * @return releasedDisks<br/>
         */
        public RallarelApiObjectInstance<ScDisk>[] getReleasedDisks() throws RallarelApiException
        {
            return gReleasedDisks.parseString(getStringDirect(gReleasedDisks.getName()));
        }


        /**
         * Sets the disks to release.
         *
         * @param value releasedDisks to set. <br/>
         */
        public void setReleasedDisks(RallarelApiObjectInstance<ScDisk>[] value) throws RallarelApiException
        {
            putStringDirect(gReleasedDisks.getName(), gReleasedDisks.toString(value));
        }


        /**
         * Sets the disks to release.
         *
         * @param value releasedDisks to set. <br/>
         */
        public void setReleasedDisks(ScDisk[] value) throws RallarelApiException
        {
            if(value == null){
                putStringDirect(gReleasedDisks.getName(), gReleasedDisks.toString(null));
            }else{
                // Reflection is used because Java cannot create a generic array directly. Every
                // disk must be non-null; a null one throws inside the loop before anything is
                // stored, so the old list remains.
                RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[])Array.newInstance(RallarelApiObjectInstance.class, value.length);
                for(int i=0;i<value.length;i++){
                    ScDisk objVal = value[i];
                    instArray[i] =new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
                }
                    putStringDirect(gReleasedDisks.getName(), gReleasedDisks.toString(instArray));
            }
        }

        /**
         * The Object suffix avoids an erasure clash with the reference-collection overload. Each
         * disk must be non-null.
         */
        public void setReleasedDisksObject(Collection<ScDisk> value) throws RallarelApiException
        {
            if(value == null){
                putStringDirect(gReleasedDisks.getName(), gReleasedDisks.toString(null));
            }else{
                // The length comes from size() before iterating, so the collection must not change
                // during the copy.
                RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
                int i = 0;
                for(ScDisk objVal:value){
                    instArray[i++] =new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
                }
                    putStringDirect(gReleasedDisks.getName(), gReleasedDisks.toString(instArray));
            }
        }

        /**
         * Sets the disks to release.
         *
         * @param value releasedDisks to set. <br/>
         */
        public void setReleasedDisks(Collection<RallarelApiObjectInstance<ScDisk>> value) throws RallarelApiException
        {
            if(value == null){
                putStringDirect(gReleasedDisks.getName(), gReleasedDisks.toString(null));
            }else{
                // References are copied as given; null elements are kept and not checked.
                RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
                int i = 0;
                for(RallarelApiObjectInstance<ScDisk> objVal:value){
                    instArray[i++] =objVal;
                }
                    putStringDirect(gReleasedDisks.getName(), gReleasedDisks.toString(instArray));
            }
        }
    /**
     * Adds one disk to the disks to release.
     *
     */
    public void addReleasedDisks(RallarelApiObjectInstance<ScDisk> value) throws RallarelApiException
    {
        // A null reference is ignored.
        if(value==null){
            return;
        }
        // Reads and reparses the whole stored list, then writes it back one slot longer. Adding
        // the same disk twice lists it twice.
        RallarelApiObjectInstance<ScDisk>[] current = getReleasedDisks();
        RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[])Array.newInstance(RallarelApiObjectInstance.class, current.length+1);
        for (int i=0;i<current.length;i++){
            instArray[i] = current[i];
        }
        instArray[current.length] = value;
        putStringDirect(gReleasedDisks.getName(), gReleasedDisks.toString(instArray));
    }

    /**
     * The full disk is reduced to a reference and appended through the method above; null is
     * ignored.
     */
    public void addReleasedDisks(ScDisk objVal) throws RallarelApiException
    {
        if(objVal==null){
            return;
        }
        addReleasedDisks(new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType()));
    }


        /**
         * Gets the storage center.
         *
         * @return storageCenter<br/>
         */
        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
        {
            return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
        }


        /**
         * Sets the storage center.
         *
         * @param value storageCenter to set. <br/>
         */
        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
        {
            putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
        }


        /**
         * Sets the storage center.
         *
         * @param value storageCenter to set. <br/>
         */
        public void setStorageCenter(StorageCenter value) throws RallarelApiException
        {
            if(value == null){
                putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
            }else{
                putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));

            }
        }

    }

 /**
  * <b>ScDiskRevertToManagedMethod</b> class method.
  *
  ********************************************************************************/
    public static class ScDiskRevertToManagedMethod extends RallarelEmApiMethod
    {
        /**
         * Method name
         */
        public static final String methodName = "RevertToManaged";

        /**
         * gRevertedDisks
         */
        public static final ObjectArrayApiAttribute<ScDisk> gRevertedDisks = new ObjectArrayApiAttribute<ScDisk>("RevertedDisks", 20,  false,"ScDisk.RevertToManaged.RevertedDisks");

        /**
         * gStorageCenter
         */
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20,  false,"ScDisk.RevertToManaged.StorageCenter");
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
                gRevertedDisks,
                gStorageCenter,
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList(){
            return(methodColumns);
        }

        /**
         * Call <b>ScDisk</b> RevertToManaged Method.
         *
         */
        public ScDiskRevertToManagedMethod(RallarelApiService s, RallarelApiObjectInstance<ScDisk>[] revertedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
        {
            super(s);
            // The disks and the storage center go to separate keys, so the order of the two
            // setters does not matter.
            setRevertedDisks(revertedDisks);
            setStorageCenter(storageCenter);
        }

        /**
         * Call <b>ScDisk</b> RevertToManaged Method.
         *
         */
        public ScDiskRevertToManagedMethod(RallarelApiService s, Collection<RallarelApiObjectInstance<ScDisk>> revertedDisks, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
        {
            super(s);
            setRevertedDisks(revertedDisks);
            setStorageCenter(storageCenter);
        }

        /**
         * Call <b>ScDisk</b> RevertToManaged Method.
         *
         */
        public ScDiskRevertToManagedMethod(RallarelApiService s, ScDisk[] revertedDisks, StorageCenter storageCenter) throws RallarelApiException
        {
            super(s);
            setRevertedDisks(revertedDisks);
            setStorageCenter(storageCenter);
        }

        /**
         * Create <b>ScDisk</b> RevertToManaged Method from a dynamic method.
         *
         */
        public ScDiskRevertToManagedMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName(){
            return(objectName);
        }

        @Override
        public String getMethodName(){
            return(methodName);
        }

        /**
         * Run the ScDiskRevertToManagedMethod.
         *
         * @return a boolean.
         */
        public boolean runMethod() throws RallarelApiMethodException
        {
            return runBooleanMethod();
        }

        /**
         * Run the ScDiskRevertToManagedMethod asynchronously: start the task and wait for it to finish.
         *
         * @return a boolean.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);

        }

        /**
         * Finish async task.
         *
         * @return a boolean.
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return completeTaskBoolean(control);
        }

        /**
         * Start async task.
         *
         * @return async control.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        /**
         * Gets the disks to revert to managed.
         *
         * @return revertedDisks<br/>
         */
        public RallarelApiObjectInstance<ScDisk>[] getRevertedDisks() throws RallarelApiException
        {
            return gRevertedDisks.parseString(getStringDirect(gRevertedDisks.getName()));
        }


        /**
         * Sets the disks to revert to managed.
         *
         * @param value revertedDisks to set. <br/>
         */
        public void setRevertedDisks(RallarelApiObjectInstance<ScDisk>[] value) throws RallarelApiException
        {
            putStringDirect(gRevertedDisks.getName(), gRevertedDisks.toString(value));
        }


        /**
         * Sets the disks to revert to managed.
         *
         * @param value revertedDisks to set. <br/>
         */
        public void setRevertedDisks(ScDisk[] value) throws RallarelApiException
        {
            if(value == null){
                putStringDirect(gRevertedDisks.getName(), gRevertedDisks.toString(null));
            }else{
                // A generic array cannot be created directly, hence the reflective raw array and
                // the unchecked cast. Null elements throw before the store, leaving the previous
                // list.
                RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[])Array.newInstance(RallarelApiObjectInstance.class, value.length);
                for(int i=0;i<value.length;i++){
                    ScDisk objVal = value[i];
                    instArray[i] =new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
                }
                    putStringDirect(gRevertedDisks.getName(), gRevertedDisks.toString(instArray));
            }
        }

        /**
         * Separate name because Collection<ScDisk> and
         * Collection<RallarelApiObjectInstance<ScDisk>> share an erasure. Disks must be
         * non-null.
         */
        public void setRevertedDisksObject(Collection<ScDisk> value) throws RallarelApiException
        {
            if(value == null){
                putStringDirect(gRevertedDisks.getName(), gRevertedDisks.toString(null));
            }else{
                // The array is sized from size() before iterating, so the collection must stay
                // unchanged while copying.
                RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
                int i = 0;
                for(ScDisk objVal:value){
                    instArray[i++] =new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType());
                }
                    putStringDirect(gRevertedDisks.getName(), gRevertedDisks.toString(instArray));
            }
        }

        /**
         * Sets the disks to revert to managed.
         *
         * @param value revertedDisks to set. <br/>
         */
        public void setRevertedDisks(Collection<RallarelApiObjectInstance<ScDisk>> value) throws RallarelApiException
        {
            if(value == null){
                putStringDirect(gRevertedDisks.getName(), gRevertedDisks.toString(null));
            }else{
                // The given references are copied as they are, nulls included.
                RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[])Array.newInstance(RallarelApiObjectInstance.class, value.size());
                int i = 0;
                for(RallarelApiObjectInstance<ScDisk> objVal:value){
                    instArray[i++] =objVal;
                }
                    putStringDirect(gRevertedDisks.getName(), gRevertedDisks.toString(instArray));
            }
        }
    /**
     * Adds one disk to the disks to revert to managed.
     *
     */
    public void addRevertedDisks(RallarelApiObjectInstance<ScDisk> value) throws RallarelApiException
    {
        // A null reference leaves the stored list untouched.
        if(value==null){
            return;
        }
        // Each add reparses the full list and writes a copy one longer. For example, with 4 disks
        // stored, the new one lands at index 4. There is no duplicate check.
        RallarelApiObjectInstance<ScDisk>[] current = getRevertedDisks();
        RallarelApiObjectInstance<ScDisk>[] instArray = (RallarelApiObjectInstance<ScDisk>[])Array.newInstance(RallarelApiObjectInstance.class, current.length+1);
        for (int i=0;i<current.length;i++){
            instArray[i] = current[i];
        }
        instArray[current.length] = value;
        putStringDirect(gRevertedDisks.getName(), gRevertedDisks.toString(instArray));
    }

    /**
     * The full disk becomes a reference first; null is ignored.
     */
    public void addRevertedDisks(ScDisk objVal) throws RallarelApiException
    {
        if(objVal==null){
            return;
        }
        addRevertedDisks(new RallarelApiObjectInstance<ScDisk>(objVal.getInstanceId(),objVal.getInstanceName(),objVal.getObjectType()));
    }


        /**
         * Gets the storage center in which the disks are reverted.
         *
         * @return storageCenter<br/>
         */
        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
        {
            return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
        }


        /**
         * Sets the storage center in which the disks are reverted.
         *
         * @param value storageCenter to set. <br/>
         */
        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
        {
            putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
        }


        /**
         * Sets the storage center in which the disks are reverted.
         *
         * @param value storageCenter to set. <br/>
         */
        public void setStorageCenter(StorageCenter value) throws RallarelApiException
        {
            if(value == null){
                putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
            }else{
                // Only id, name and type of the storage center are stored.
                putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),value.getInstanceName(),value.getObjectType())));

            }
        }

    }

 /**
  * <b>ScDiskDeleteMethod</b> class method.
  *
  ********************************************************************************/
    public static class ScDiskDeleteMethod extends RallarelEmApiMethod
    {
        /**
         * Method name
         */
        public static final String methodName = "Delete";
        /**
         * Delete sends no method arguments; the target is the instance id the constructor stores.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList(){
            return(methodColumns);
        }

        /**
         * Call <b>ScDisk</b> Delete Method.
         *
         */
        public ScDiskDeleteMethod(RallarelApiService s, String instanceId ) throws RallarelApiException
        {
            super(s);
            // The instance id is written with the base object attribute, outside the empty column
            // list.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Create <b>ScDisk</b> Delete Method from a dynamic method.
         *
         */
        public ScDiskDeleteMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName(){
            return(objectName);
        }

        @Override
        public String getMethodName(){
            return(methodName);
        }

        /**
         * Run the ScDiskDeleteMethod.
         *
         * @return a boolean.
         */
        public boolean runMethod() throws RallarelApiMethodException
        {
            return runBooleanMethod();
        }

        /**
         * Run the ScDiskDeleteMethod asynchronously: start the task and wait for it to finish.
         *
         * @return a boolean.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            // Blocks until the delete task finishes; the boolean comes from the completed task.
            return finishMethodAsync(control);

        }

        /**
         * Finish async task.
         *
         * @return a boolean.
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            return completeTaskBoolean(control);
        }

        /**
         * Start async task.
         *
         * @return async control.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        /**
         * Gets the instance id of the object.
         *
         * @return instanceId<br/>
         */
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));}


        /**
         * Sets the instance id of the object.
         *
         * @param value instanceId to set. <br/>
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }

 /**
  * <b>ScDiskRestoreMethod</b> class method.
  *
  ********************************************************************************/
    public static class ScDiskRestoreMethod extends RallarelEmApiMethod
    {
        /**
         * Method name
         */
        public static final String methodName = "Restore";
        /**
         * Restore has no arguments besides the instance id stored by the constructor.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList(){
            return(methodColumns);
        }

        /**
         * Call <b>ScDisk</b> Restore Method.
         *
         */
        public ScDiskRestoreMethod(RallarelApiService s, String instanceId ) throws RallarelApiException
        {
            super(s);
            // The instance id goes under the base object attribute, like Delete.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Create <b>ScDisk</b> Restore Method from a dynamic method.
         *
         */
        public ScDiskRestoreMethod(DynamicRallarelApiMethod method){
            super(method);
        }

        @Override
        public String getObjectName(){
            return(objectName);
        }

        @Override
        public String getMethodName(){
            return(methodName);
        }

        /**
         * Run the ScDiskRestoreMethod.
         *
         * <p>Void Method</p>
         *
         */
        public void runMethod() throws RallarelApiMethodException
        {
           // No result is parsed; the call either returns or throws.
           runVoidMethod();
        }

        /**
         * Run the ScDiskRestoreMethod asynchronously: start the task and wait for it to finish.
         *
         * <p>Void Method</p>
         *
         */
        public void runMethodAsync() throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            // Blocks until the task completes. There is no value to return, only a possible
            // exception.
            finishMethodAsync(control);

        }

        /**
         * Finish async task.
         *
         * <p>Void Method</p>
         *
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }

        /**
         * Start async task.
         *
         * @return async control.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }

        /**
         * Gets the instance id of the object.
         *
         * @return instanceId<br/>
         */
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));}


        /**
         * Sets the instance id of the object.
         *
         * @param value instanceId to set. <br/>
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }

    /**
     * Get ScDisk list by Storage Center serial number.
     *
     * @param s Rallarel API Service.
     * @param scSerialNumber Storage Center serial number.
     * @return List of ScDisk objects.
     */
    public static ScDisk[]getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException{
        // Each call builds a fresh filter with one condition on the serial number. gScSerialNumber
        // is part of the columns list, so it is one of the attributes the GetList filter check
        // compares against.
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return getList(s, filter);
    }
 
 /**
  * <b>ScDiskDiskConfigurationAssociation</b> Association object.
  *
  ********************************************************************************/
    public static class ScDiskDiskConfigurationAssociation extends RallarelApiAssociation
    {
        /**
         * Association name.
         */
        public static final String methodName = "DiskConfiguration";
        /**
         * Private, so only ScDisk's own getters create it with a live service, always passing the
         * disk itself.
         */
        private ScDiskDiskConfigurationAssociation(RallarelApiService s, RallarelApiObject objInstanceId) {
            super(s, objInstanceId);
        }

        /**
         * Create <b>ScDisk</b> association from a dynamic association.
         *
         */
        public ScDiskDiskConfigurationAssociation(DynamicRallarelApiAssociation association){
            // Public form used when the association is built dynamically rather than through
            // ScDisk.
            super(association);
        }

        public String getObjectName(){
            return(objectName);
        }

        public String getMethodName(){
            return(methodName);
        }
        /**
         * Run the ScDiskDiskConfigurationAssociation.
         *
         * @return a ScDiskConfiguration.
         */
        public ScDiskConfiguration runMethod() throws RallarelApiMethodException
        {
            // getObject returns a single object, unlike the history list associations.
            return( getObject(ScDiskConfiguration.class));
        }
    }

 /**
  * <b>ScDiskDiskFolderClassAssociation</b> Association object.
  *
  ********************************************************************************/
    public static class ScDiskDiskFolderClassAssociation extends RallarelApiAssociation
    {
        /**
         * Association name.
         */
        public static final String methodName = "DiskFolderClass";
        /**
         * Created only by getDiskFolderClass, which passes this disk.
         */
        private ScDiskDiskFolderClassAssociation(RallarelApiService s, RallarelApiObject objInstanceId) {
            super(s, objInstanceId);
        }

        /**
         * Create <b>ScDisk</b> association from a dynamic association.
         *
         */
        public ScDiskDiskFolderClassAssociation(DynamicRallarelApiAssociation association){
            super(association);
        }

        public String getObjectName(){
            return(objectName);
        }

        public String getMethodName(){
            return(methodName);
        }
        /**
         * Run the ScDiskDiskFolderClassAssociation.
         *
         * @return a ScDiskFolderClass.
         */
        public ScDiskFolderClass runMethod() throws RallarelApiMethodException
        {
            return( getObject(ScDiskFolderClass.class));
        }
    }

 /**
  * <b>ScDiskDiskFolderTierAssociation</b> Association object.
  *
  ********************************************************************************/
    public static class ScDiskDiskFolderTierAssociation extends RallarelApiAssociation
    {
        /**
         * Association name.
         */
        public static final String methodName = "DiskFolderTier";
        /**
         * Created only by getDiskFolderTier.
         */
        private ScDiskDiskFolderTierAssociation(RallarelApiService s, RallarelApiObject objInstanceId) {
            super(s, objInstanceId);
        }

        /**
         * Create <b>ScDisk</b> association from a dynamic association.
         *
         */
        public ScDiskDiskFolderTierAssociation(DynamicRallarelApiAssociation association){
            super(association);
        }

        public String getObjectName(){
            return(objectName);
        }

        public String getMethodName(){
            return(methodName);
        }
        /**
         * Run the ScDiskDiskFolderTierAssociation.
         *
         * @return a ScDiskFolderTier.
         */
        public ScDiskFolderTier runMethod() throws RallarelApiMethodException
        {
            return( getObject(ScDiskFolderTier.class));
        }
    }

 /**
  * <b>ScDiskDiskStatsAssociation</b> Association object.
  *
  ********************************************************************************/
    public static class ScDiskDiskStatsAssociation extends RallarelApiAssociation
    {
        /**
         * Association name.
         */
        public static final String methodName = "DiskStats";
        /**
         * Created only by getDiskStats.
         */
        private ScDiskDiskStatsAssociation(RallarelApiService s, RallarelApiObject objInstanceId) {
            super(s, objInstanceId);
        }

        /**
         * Create <b>ScDisk</b> association from a dynamic association.
         *
         */
        public ScDiskDiskStatsAssociation(DynamicRallarelApiAssociation association){
            super(association);
        }

        public String getObjectName(){
            return(objectName);
        }

        public String getMethodName(){
            return(methodName);
        }
        /**
         * Run the ScDiskDiskStatsAssociation.
         *
         * @return a ScDiskStats.
         */
        public ScDiskStats runMethod() throws RallarelApiMethodException
        {
            return( getObject(ScDiskStats.class));
        }
    }

 /**
  * <b>ScDiskEnclosureAssociation</b> Association object.
  *
  ********************************************************************************/
    public static class ScDiskEnclosureAssociation extends RallarelApiAssociation
    {
        /**
         * Association name.
         */
        public static final String methodName = "Enclosure";
        /**
         * Created only by getEnclosure.
         */
        private ScDiskEnclosureAssociation(RallarelApiService s, RallarelApiObject objInstanceId) {
            super(s, objInstanceId);
        }

        /**
         * Create <b>ScDisk</b> association from a dynamic association.
         *
         */
        public ScDiskEnclosureAssociation(DynamicRallarelApiAssociation association){
            super(association);
        }

        public String getObjectName(){
            return(objectName);
        }

        public String getMethodName(){
            return(methodName);
        }
        /**
         * Run the ScDiskEnclosureAssociation.
         *
         * @return a ScEnclosure.
         */
        public ScEnclosure runMethod() throws RallarelApiMethodException
        {
            return( getObject(ScEnclosure.class));
        }
    }

 /**
  * <b>ScDiskStorageCenterAssociation</b> Association object.
  *
  ********************************************************************************/
    public static class ScDiskStorageCenterAssociation extends RallarelApiAssociation
    {
        /**
         * Association name.
         */
        public static final String methodName = "StorageCenter";
        /**
         * Created only by getStorageCenter.
         */
        private ScDiskStorageCenterAssociation(RallarelApiService s, RallarelApiObject objInstanceId) {
            super(s, objInstanceId);
        }

        /**
         * Create <b>ScDisk</b> association from a dynamic association.
         *
         */
        public ScDiskStorageCenterAssociation(DynamicRallarelApiAssociation association){
            super(association);
        }

        public String getObjectName(){
            return(objectName);
        }

        public String getMethodName(){
            return(methodName);
        }
        /**
         * Run the ScDiskStorageCenterAssociation.
         *
         * @return a StorageCenter.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException
        {
            return( getObject(StorageCenter.class));
        }
    }

 /**
  * <b>ScDiskStorageUsageAssociation</b> Association object.
  *
  ********************************************************************************/
    public static class ScDiskStorageUsageAssociation extends RallarelApiAssociation
    {
        /**
         * Association name.
         */
        public static final String methodName = "StorageUsage";
        /**
         * Created only by getStorageUsage, which returns one usage object, not the historical
         * list.
         */
        private ScDiskStorageUsageAssociation(RallarelApiService s, RallarelApiObject objInstanceId) {
            super(s, objInstanceId);
        }

        /**
         * Create <b>ScDisk</b> association from a dynamic association.
         *
         */
        public ScDiskStorageUsageAssociation(DynamicRallarelApiAssociation association){
            super(association);
        }

        public String getObjectName(){
            return(objectName);
        }

        public String getMethodName(){
            return(methodName);
        }
        /**
         * Run the ScDiskStorageUsageAssociation.
         *
         * @return a ScDiskStorageUsage.
         */
        public ScDiskStorageUsage runMethod() throws RallarelApiMethodException
        {
            return( getObject(ScDiskStorageUsage.class));
        }
    }

 /**
  * <b>ScDiskDiskEndurancelHistoryListAssociation</b> Association object.
  *
  ********************************************************************************/
  @Deprecated
    public static class ScDiskDiskEndurancelHistoryListAssociation extends RallarelApiAssociation
    {
        /**
         * Association name.
         */
        public static final String methodName = "DiskEndurancelHistoryList";
        /**
         * Private, so only the deprecated getDiskEndurancelHistoryList creates it with a service.
         */
        private ScDiskDiskEndurancelHistoryListAssociation(RallarelApiService s, RallarelApiObject objInstanceId) {
            super(s, objInstanceId);
        }

        /**
         * Create <b>ScDisk</b> association from a dynamic association.
         *
         */
        public ScDiskDiskEndurancelHistoryListAssociation(DynamicRallarelApiAssociation association){
            super(association);
        }

        public String getObjectName(){
            return(objectName);
        }

        public String getMethodName(){
            return(methodName);
        }
        /**
         * Run the ScDiskDiskEndurancelHistoryListAssociation.
         *
         * @return a list of ScDiskEnduranceHistory.
         */
        public ScDiskEnduranceHistory[] runMethod() throws RallarelApiMethodException
        {
            // The collection from getMethodObjectList is copied into an array in iteration order.
            // A disk with no history gives an empty array.
            Collection<ScDiskEnduranceHistory> retList = getMethodObjectList(ScDiskEnduranceHistory.class);
            ScDiskEnduranceHistory[] retArray;
            retArray = new ScDiskEnduranceHistory[retList.size()];
            int i=0;
            for(ScDiskEnduranceHistory obj:retList){
                retArray[i++]=obj;
            }
            return(retArray);
        }
    }

 /**
  * <b>ScDiskDiskEnduranceHistoryListAssociation</b> Association object.
  *
  ********************************************************************************/
  @DeprecatedApi(name = "DiskEndurancelHistoryList")
    public static class ScDiskDiskEnduranceHistoryListAssociation extends RallarelApiAssociation
    {
        /**
         * Association name.
         */
        public static final String methodName = "DiskEndurancelHistoryList";
        private ScDiskDiskEnduranceHistoryListAssociation(RallarelApiService s, RallarelApiObject objInstanceId) {
            super(s, objInstanceId);
        }

        /**
         * Create <b>ScDisk</b> association from a dynamic association.
         *
         */
        public ScDiskDiskEnduranceHistoryListAssociation(DynamicRallarelApiAssociation association){
            super(association);
        }

        public String getObjectName(){
            return(objectName);
        }

        public String getMethodName(){
            return(methodName);
        }
        /**
         * Run the ScDiskDiskEnduranceHistoryListAssociation.
         *
         * @return a list of ScDiskEnduranceHistory.
         */
        public ScDiskEnduranceHistory[] runMethod() throws RallarelApiMethodException
        {
            // Same copy as the deprecated class: iteration order kept, an empty history gives an
            // empty array.
            Collection<ScDiskEnduranceHistory> retList = getMethodObjectList(ScDiskEnduranceHistory.class);
            ScDiskEnduranceHistory[] retArray;
            retArray = new ScDiskEnduranceHistory[retList.size()];
            int i=0;
            for(ScDiskEnduranceHistory obj:retList){
                retArray[i++]=obj;
            }
            return(retArray);
        }
    }

 /**
  * <b>ScDiskFruTicketAssociation</b> Association object.
  *
  ********************************************************************************/
    public static class ScDiskFruTicketAssociation extends RallarelApiAssociation
    {
        /**
         * Association name.
         */
        public static final String methodName = "FruTicket";
        /**
         * Created only by getFruTicket; the result is a single object.
         */
        private ScDiskFruTicketAssociation(RallarelApiService s, RallarelApiObject objInstanceId) {
            super(s, objInstanceId);
        }

        /**
         * Create <b>ScDisk</b> association from a dynamic association.
         *
         */
        public ScDiskFruTicketAssociation(DynamicRallarelApiAssociation association){
            super(association);
        }

        public String getObjectName(){
            return(objectName);
        }

        public String getMethodName(){
            return(methodName);
        }
        /**
         * Run the ScDiskFruTicketAssociation.
         *
         * @return a ScFruTicket.
         */
        public ScFruTicket runMethod() throws RallarelApiMethodException
        {
            return( getObject(ScFruTicket.class));
        }
    }

}
