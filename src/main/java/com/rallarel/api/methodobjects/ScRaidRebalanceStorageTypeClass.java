/*
 * Describes one storage type class entry for a rebalance: an action, RAID level, disk track, size,
 * tier, disk folder and storage type names, and a reference to an ScStorageTypeClass object. Each
 * value is a string held by the inherited base object under its attribute name. Getters decode
 * that string through the matching static attribute, and setters encode through it. The storage
 * type class field is stored as an object reference, and one setter overload builds that reference
 * from a full ScStorageTypeClass. The class is marked deprecated.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.DiskTrackEnum;
import com.rallarel.api.enums.RaidLevelEnum;
import com.rallarel.api.enums.RaidRebalanceActionEnum;
import com.rallarel.api.objects.storagecenter.ScStorageTypeClass;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Deprecated
@XmlRootElement(name = "ScRaidRebalanceStorageTypeClass")
public class ScRaidRebalanceStorageTypeClass extends RallarelEmApiBaseMethodObject {

    public static final String objectName = "ScRaidRebalanceStorageTypeClass";
    public static final EnumApiAttribute<RaidRebalanceActionEnum> gAction = new EnumApiAttribute<RaidRebalanceActionEnum>("Action", 20, false, RaidRebalanceActionEnum.getList(), "ScRaidRebalanceStorageTypeClass.Action");
    public static final StringApiAttribute gDiskFolderName = new StringApiAttribute("DiskFolderName", 20, false, 1L, -1L, "", "ScRaidRebalanceStorageTypeClass.DiskFolderName");
    public static final EnumApiAttribute<RaidLevelEnum> gRaidLevel = new EnumApiAttribute<RaidLevelEnum>("RaidLevel", 20, false, RaidLevelEnum.getList(), "ScRaidRebalanceStorageTypeClass.RaidLevel");
    public static final SizeApiAttribute gSize = new SizeApiAttribute("Size", 20, false, "ScRaidRebalanceStorageTypeClass.Size");
    /**
     * Object attribute: the stored string refers to an ScStorageTypeClass instance, and reading it
     * back gives a RallarelApiObjectInstance, not the full object.
     */
    public static final ObjectApiAttribute<ScStorageTypeClass> gStorageTypeClass = new ObjectApiAttribute<ScStorageTypeClass>("StorageTypeClass", 20, false, "ScRaidRebalanceStorageTypeClass.StorageTypeClass");
    public static final StringApiAttribute gStorageTypeName = new StringApiAttribute("StorageTypeName", 20, false, 1L, -1L, "", "ScRaidRebalanceStorageTypeClass.StorageTypeName");
    public static final IntApiAttribute gTier = new IntApiAttribute("Tier", 20, false, 0L, -1L, "ScRaidRebalanceStorageTypeClass.Tier");
    public static final EnumApiAttribute<DiskTrackEnum> gTrack = new EnumApiAttribute<DiskTrackEnum>("Track", 20, false, DiskTrackEnum.getList(), "ScRaidRebalanceStorageTypeClass.Track");
    /**
     * Order is alphabetical by attribute name, the same order in which the attributes are declared
     * above.
     */
    private static final RallarelApiAttribute<?>[] columns = {gAction, gDiskFolderName, gRaidLevel, gSize, gStorageTypeClass, gStorageTypeName, gTier, gTrack};

    /**
     * Hands out the shared static array itself, so callers must not write into it.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    @XmlTransient
    @Override
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    public ScRaidRebalanceStorageTypeClass() throws RallarelApiException {
        super("ScRaidRebalanceStorageTypeClass");
    }

    public RaidRebalanceActionEnum getAction() throws RallarelApiException {
        return gAction.parseString(getStringDirect(gAction.getName()));
    }

    public void setAction(RaidRebalanceActionEnum value) throws RallarelApiException {
        putStringDirect(gAction.getName(), gAction.toString(value));
    }

    /**
     * Reads through gDiskFolderName rather than returning the raw stored string, matching how
     * setDiskFolderName encoded it.
     */
    public String getDiskFolderName() throws RallarelApiException {
        return gDiskFolderName.parseString(getStringDirect(gDiskFolderName.getName()));
    }

    public void setDiskFolderName(String value) throws RallarelApiException {
        putStringDirect(gDiskFolderName.getName(), gDiskFolderName.toString(value));
    }

    public RaidLevelEnum getRaidLevel() throws RallarelApiException {
        return gRaidLevel.parseString(getStringDirect(gRaidLevel.getName()));
    }

    public void setRaidLevel(RaidLevelEnum value) throws RallarelApiException {
        putStringDirect(gRaidLevel.getName(), gRaidLevel.toString(value));
    }

    public StorageSize getSize() throws RallarelApiException {
        return gSize.parseString(getStringDirect(gSize.getName()));
    }

    public void setSize(StorageSize value) throws RallarelApiException {
        putStringDirect(gSize.getName(), gSize.toString(value));
    }

    /**
     * Returns the reference wrapper decoded from the stored string rather than an
     * ScStorageTypeClass object.
     */
    public RallarelApiObjectInstance<ScStorageTypeClass> getStorageTypeClass() throws RallarelApiException {
        return gStorageTypeClass.parseString(getStringDirect(gStorageTypeClass.getName()));
    }

    public void setStorageTypeClass(RallarelApiObjectInstance<ScStorageTypeClass> value) throws RallarelApiException {
        putStringDirect(gStorageTypeClass.getName(), gStorageTypeClass.toString(value));
    }

    /**
     * Convenience overload that copies only the instance id, name and object type of value into a
     * new reference, so other fields of the full object are not stored. A null value bypasses the
     * wrapping, since reading its id would throw NullPointerException, and is handed to the
     * attribute's toString as is.
     */
    public void setStorageTypeClass(ScStorageTypeClass value) throws RallarelApiException {
        if (value == null) {
            putStringDirect(gStorageTypeClass.getName(), gStorageTypeClass.toString(value));
        } else {
            putStringDirect(gStorageTypeClass.getName(), gStorageTypeClass.toString(new RallarelApiObjectInstance<ScStorageTypeClass>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }

    public String getStorageTypeName() throws RallarelApiException {
        return gStorageTypeName.parseString(getStringDirect(gStorageTypeName.getName()));
    }

    public void setStorageTypeName(String value) throws RallarelApiException {
        putStringDirect(gStorageTypeName.getName(), gStorageTypeName.toString(value));
    }

    /**
     * Tier is an integer attribute but surfaces as a Java long in both the getter and the setter.
     */
    public long getTier() throws RallarelApiException {
        return gTier.parseString(getStringDirect(gTier.getName()));
    }

    public void setTier(long value) throws RallarelApiException {
        putStringDirect(gTier.getName(), gTier.toString(value));
    }

    public DiskTrackEnum getTrack() throws RallarelApiException {
        return gTrack.parseString(getStringDirect(gTrack.getName()));
    }

    /**
     * Last setter; like all the others it stores under the attribute name its getter reads, so
     * renaming an attribute changes both sides together.
     */
    public void setTrack(DiskTrackEnum value) throws RallarelApiException {
        putStringDirect(gTrack.getName(), gTrack.toString(value));
    }

}
