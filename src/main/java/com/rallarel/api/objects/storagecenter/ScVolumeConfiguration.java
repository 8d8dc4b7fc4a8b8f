package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.StatusEnum;
import com.rallarel.api.methodobjects.ScVolumeStorageTypeClassDistribution;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.lang.reflect.Array;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Client-side copy of one volume configuration. Attribute values are held as strings in the
 * inherited store and parsed through the matching attribute constant on every read. Changes reach
 * the server only through the service-taking setters followed by save().
 */
@XmlRootElement(name = "ScVolumeConfiguration")
public class ScVolumeConfiguration extends RallarelEmApiBaseStorageCenterObject {

    private static final long serialVersionUID = 1L;
	/**
	 * Returned by getObjectName here and in every nested method and association class, so they all
	 * address this object type.
	 */
	public static final String objectName = "ScVolumeConfiguration";
    /**
     * Each attribute that Modify can change has a matching constant in
     * ScVolumeConfigurationModifyMethod. That constant is built with the same arguments apart from
     * the last string, so a change to one must be made to both.
     */
    public static final IntApiAttribute gActiveReplayIndex = new IntApiAttribute("ActiveReplayIndex", 20, false, 0, -1, "ScVolumeConfiguration.ActiveReplayIndex");
    public static final BooleanApiAttribute gCoalesceIntoActive = new BooleanApiAttribute("CoalesceIntoActive", 20, false, "ScVolumeConfiguration.CoalesceIntoActive");
    public static final BooleanApiAttribute gCompressionEnabled = new BooleanApiAttribute("CompressionEnabled", 20, false, "ScVolumeConfiguration.CompressionEnabled");
    public static final BooleanApiAttribute gCompressionPaused = new BooleanApiAttribute("CompressionPaused", 20, false, "ScVolumeConfiguration.CompressionPaused");
    public static final ObjectApiAttribute<ScController> gController = new ObjectApiAttribute<ScController>("Controller", 32, false, "ScVolumeConfiguration.Controller");
    public static final IntApiAttribute gControllerIndex = new IntApiAttribute("ControllerIndex", 20, false, 0, -1, "ScVolumeConfiguration.ControllerIndex");
    public static final StringApiAttribute gCreateUser = new StringApiAttribute("CreateUser", 20, false, Integer.MIN_VALUE, -1, "", "ScVolumeConfiguration.CreateUser");
    public static final SizeApiAttribute gCurrentSiblingConfiguredSize = new SizeApiAttribute("CurrentSiblingConfiguredSize", 28, false, "ScVolumeConfiguration.CurrentSiblingConfiguredSize");
    public static final IntApiAttribute gCurrentSiblingCount = new IntApiAttribute("CurrentSiblingCount", 20, false, 1, -1, "ScVolumeConfiguration.CurrentSiblingCount");
    public static final StringApiAttribute gDateCreated = new StringApiAttribute("DateCreated", 20, false, Integer.MIN_VALUE, -1, "", "ScVolumeConfiguration.DateCreated");
    public static final StringApiAttribute gDateModified = new StringApiAttribute("DateModified", 20, false, Integer.MIN_VALUE, -1, "", "ScVolumeConfiguration.DateModified");
    public static final ObjectApiAttribute<ScDiskFolder> gDiskFolder = new ObjectApiAttribute<ScDiskFolder>("DiskFolder", 44, false, "ScVolumeConfiguration.DiskFolder");
    public static final IntApiAttribute gDiskFolderIndex = new IntApiAttribute("DiskFolderIndex", 20, false, 0, -1, "ScVolumeConfiguration.DiskFolderIndex");
    public static final BooleanApiAttribute gEnforceConsumptionLimit = new BooleanApiAttribute("EnforceConsumptionLimit", 23, false, "ScVolumeConfiguration.EnforceConsumptionLimit");
    public static final BooleanApiAttribute gImportToLowestTier = new BooleanApiAttribute("ImportToLowestTier", 20, false, "ScVolumeConfiguration.ImportToLowestTier");
    public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 1, 128, "", "ScVolumeConfiguration.ManagementApplication");
    public static final SizeApiAttribute gMaximumSiblingConfiguredSpace = new SizeApiAttribute("MaximumSiblingConfiguredSpace", 29, false, "ScVolumeConfiguration.MaximumSiblingConfiguredSpace");
    public static final IntApiAttribute gMaximumSiblingCount = new IntApiAttribute("MaximumSiblingCount", 20, false, Integer.MIN_VALUE, -1, "ScVolumeConfiguration.MaximumSiblingCount");
    public static final StringApiAttribute gModifyUser = new StringApiAttribute("ModifyUser", 20, false, Integer.MIN_VALUE, -1, "", "ScVolumeConfiguration.ModifyUser");
    public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0, 768, new char[]{'<','>','&'}, "ScVolumeConfiguration.Notes");
    public static final IntApiAttribute gOpenVmsUniqueDiskId = new IntApiAttribute("OpenVmsUniqueDiskId", 20, false, 0, 65535, "ScVolumeConfiguration.OpenVmsUniqueDiskId");
    public static final BooleanApiAttribute gReadCacheEnabled = new BooleanApiAttribute("ReadCacheEnabled", 20, false, "ScVolumeConfiguration.ReadCacheEnabled");
    public static final EnumApiAttribute<StatusEnum> gReadCacheStatus = new EnumApiAttribute<StatusEnum>("ReadCacheStatus", 20, false, StatusEnum.getList(), "ScVolumeConfiguration.ReadCacheStatus");
    public static final IntApiAttribute gReplayCount = new IntApiAttribute("ReplayCount", 20, false, 0, -1, "ScVolumeConfiguration.ReplayCount");
    public static final BooleanApiAttribute gReplayCreationPaused = new BooleanApiAttribute("ReplayCreationPaused", 20, false, "ScVolumeConfiguration.ReplayCreationPaused");
    public static final BooleanApiAttribute gReplayExpirationPaused = new BooleanApiAttribute("ReplayExpirationPaused", 22, false, "ScVolumeConfiguration.ReplayExpirationPaused");
    public static final ObjectArrayApiAttribute<ScReplayProfile> gReplayProfileList = new ObjectArrayApiAttribute<ScReplayProfile>("ReplayProfileList", 64, false, "ScVolumeConfiguration.ReplayProfileList");
    public static final ObjectApiAttribute<ScStorageProfile> gStorageProfile = new ObjectApiAttribute<ScStorageProfile>("StorageProfile", 32, false, "ScVolumeConfiguration.StorageProfile");
    public static final IntApiAttribute gStorageProfileIndex = new IntApiAttribute("StorageProfileIndex", 19, false, 1, -1, "ScVolumeConfiguration.StorageProfileIndex");
    @Deprecated
    public static final ObjectApiAttribute<ScStorageType> gStorageType = new ObjectApiAttribute<ScStorageType>("StorageType", 32, true, "ScVolumeConfiguration.StorageType");
    public static final IntApiAttribute gStorageTypeIndex = new IntApiAttribute("StorageTypeIndex", 16, false, 0, -1, "ScVolumeConfiguration.StorageTypeIndex");
    public static final ObjectApiAttribute<ScVolume> gVolume = new ObjectApiAttribute<ScVolume>("Volume", 32, false, "ScVolumeConfiguration.Volume");
    public static final IntApiAttribute gVolumeIndex = new IntApiAttribute("VolumeIndex", 20, false, 0, -1, "ScVolumeConfiguration.VolumeIndex");
    public static final SizeApiAttribute gVolumeSpaceConsumptionLimit = new SizeApiAttribute("VolumeSpaceConsumptionLimit", 27, false, "ScVolumeConfiguration.VolumeSpaceConsumptionLimit");
    public static final BooleanApiAttribute gWriteCacheEnabled = new BooleanApiAttribute("WriteCacheEnabled", 20, false, "ScVolumeConfiguration.WriteCacheEnabled");
    public static final EnumApiAttribute<StatusEnum> gWriteCacheStatus = new EnumApiAttribute<StatusEnum>("WriteCacheStatus", 20, false, StatusEnum.getList(), "ScVolumeConfiguration.WriteCacheStatus");

    /**
     * Matches the methodName constants of the nested Get, GetList and Modify classes, in that
     * order.
     */
    public static String[] methodNameList = {"Get", "GetList", "Modify"};
    /**
     * StorageTypeClassDistribution appears twice because the deprecated association and the List
     * association both use that method name. There is one entry per association class, in
     * declaration order.
     */
    public static String[] associationNameList = {"StorageCenter", "StorageTypeClassDistribution", "StorageTypeClassDistribution"};
    /**
     * Besides this class's own attributes, the list holds inherited ones (gInstanceId,
     * gInstanceName, gObjectType, gScName, gScSerialNumber), sorted by name. GetList checks
     * filters against this array, so only attributes listed here can be filtered on. The same
     * array is handed to every caller, so writing into it changes it for all instances.
     */
    private static final RallarelApiAttribute<?>[] columns = {gActiveReplayIndex, gCoalesceIntoActive, gCompressionEnabled, gCompressionPaused, gController, gControllerIndex, gCreateUser, gCurrentSiblingConfiguredSize, gCurrentSiblingCount, gDateCreated, gDateModified, gDiskFolder, gDiskFolderIndex, gEnforceConsumptionLimit, gImportToLowestTier, gInstanceId, gInstanceName, gManagementApplication, gMaximumSiblingConfiguredSpace, gMaximumSiblingCount, gModifyUser, gNotes, gObjectType, gOpenVmsUniqueDiskId, gReadCacheEnabled, gReadCacheStatus, gReplayCount, gReplayCreationPaused, gReplayExpirationPaused, gReplayProfileList, gScName, gScSerialNumber, gStorageProfile, gStorageProfileIndex, gStorageType, gStorageTypeIndex, gVolume, gVolumeIndex, gVolumeSpaceConsumptionLimit, gWriteCacheEnabled, gWriteCacheStatus};
    
    /**
     * Static form of getAttributeList, usable without an instance. Both return the same array.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    /**
     * XmlTransient keeps the attribute list out of the XML form of the object.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    @Override
    public String getObjectName() {
        return objectName;
    }

	/**
	 * The getters and setters without a service argument work only on this object's local
	 * attribute store and send nothing to the server. Attributes with no service-taking overload,
	 * such as ActiveReplayIndex or ReplayCount, can be changed here only locally.
	 */
	public long getActiveReplayIndex() throws RallarelApiException {
		return gActiveReplayIndex.parseString(getStringDirect(gActiveReplayIndex.getName()));
	}

	public void setActiveReplayIndex(long value) throws RallarelApiException {
		putStringDirect(gActiveReplayIndex.getName(), gActiveReplayIndex.toString(value));
    }

	public boolean isCoalesceIntoActive() throws RallarelApiException {
		return gCoalesceIntoActive.parseString(getStringDirect(gCoalesceIntoActive.getName()));
	}

	public void setCoalesceIntoActive(boolean value) throws RallarelApiException {
		putStringDirect(gCoalesceIntoActive.getName(), gCoalesceIntoActive.toString(value));
    }

	public boolean isCompressionEnabled() throws RallarelApiException {
		return gCompressionEnabled.parseString(getStringDirect(gCompressionEnabled.getName()));
	}

	public void setCompressionEnabled(boolean value) throws RallarelApiException {
		putStringDirect(gCompressionEnabled.getName(), gCompressionEnabled.toString(value));
    }

	public boolean isCompressionPaused() throws RallarelApiException {
		return gCompressionPaused.parseString(getStringDirect(gCompressionPaused.getName()));
	}

	public void setCompressionPaused(boolean value) throws RallarelApiException {
		putStringDirect(gCompressionPaused.getName(), gCompressionPaused.toString(value));
    }

	/**
	 * Returns a reference made of id, name and type, not an ScController, so the controller's
	 * other attributes are not available from here.
	 */
	public RallarelApiObjectInstance<ScController> getController() throws RallarelApiException {
		return gController.parseString(getStringDirect(gController.getName()));
	}

	public void setController(RallarelApiObjectInstance<ScController> value) throws RallarelApiException {
		putStringDirect(gController.getName(), gController.toString(value));
    }

	public void setController(ScController value) throws RallarelApiException {
		// Only the instance id, name and object type of the given controller are stored, as a
		// reference. Its other attributes are dropped. A literal null argument is ambiguous
		// between the two setController overloads and needs a cast. A typed null is passed to
		// toString(null), as in the other overload.
		if (value == null) { putStringDirect(gController.getName(), gController.toString(value)); } else { putStringDirect(gController.getName(), gController.toString(new RallarelApiObjectInstance<ScController>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); }
    }

	public long getControllerIndex() throws RallarelApiException {
		return gControllerIndex.parseString(getStringDirect(gControllerIndex.getName()));
	}

	public void setControllerIndex(long value) throws RallarelApiException {
		putStringDirect(gControllerIndex.getName(), gControllerIndex.toString(value));
    }

	public String getCreateUser() throws RallarelApiException {
		return gCreateUser.parseString(getStringDirect(gCreateUser.getName()));
	}

	public void setCreateUser(String value) throws RallarelApiException {
		putStringDirect(gCreateUser.getName(), gCreateUser.toString(value));
    }

	public StorageSize getCurrentSiblingConfiguredSize() throws RallarelApiException {
		return gCurrentSiblingConfiguredSize.parseString(getStringDirect(gCurrentSiblingConfiguredSize.getName()));
	}

	public void setCurrentSiblingConfiguredSize(StorageSize value) throws RallarelApiException {
		putStringDirect(gCurrentSiblingConfiguredSize.getName(), gCurrentSiblingConfiguredSize.toString(value));
    }

	public long getCurrentSiblingCount() throws RallarelApiException {
		return gCurrentSiblingCount.parseString(getStringDirect(gCurrentSiblingCount.getName()));
	}

	public void setCurrentSiblingCount(long value) throws RallarelApiException {
		putStringDirect(gCurrentSiblingCount.getName(), gCurrentSiblingCount.toString(value));
    }

	public String getDateCreated() throws RallarelApiException {
		return gDateCreated.parseString(getStringDirect(gDateCreated.getName()));
	}

	public void setDateCreated(String value) throws RallarelApiException {
		putStringDirect(gDateCreated.getName(), gDateCreated.toString(value));
    }

	public String getDateModified() throws RallarelApiException {
		return gDateModified.parseString(getStringDirect(gDateModified.getName()));
	}

	public void setDateModified(String value) throws RallarelApiException {
		putStringDirect(gDateModified.getName(), gDateModified.toString(value));
    }

	public RallarelApiObjectInstance<ScDiskFolder> getDiskFolder() throws RallarelApiException {
		return gDiskFolder.parseString(getStringDirect(gDiskFolder.getName()));
	}

	public void setDiskFolder(RallarelApiObjectInstance<ScDiskFolder> value) throws RallarelApiException {
		putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
    }

	public void setDiskFolder(ScDiskFolder value) throws RallarelApiException {
		if (value == null) { putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value)); } else { putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(new RallarelApiObjectInstance<ScDiskFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); }
    }

	public long getDiskFolderIndex() throws RallarelApiException {
		return gDiskFolderIndex.parseString(getStringDirect(gDiskFolderIndex.getName()));
	}

	public void setDiskFolderIndex(long value) throws RallarelApiException {
		putStringDirect(gDiskFolderIndex.getName(), gDiskFolderIndex.toString(value));
    }

	public boolean isEnforceConsumptionLimit() throws RallarelApiException {
		return gEnforceConsumptionLimit.parseString(getStringDirect(gEnforceConsumptionLimit.getName()));
	}

	public void setEnforceConsumptionLimit(boolean value) throws RallarelApiException {
		putStringDirect(gEnforceConsumptionLimit.getName(), gEnforceConsumptionLimit.toString(value));
    }

	public boolean isImportToLowestTier() throws RallarelApiException {
		return gImportToLowestTier.parseString(getStringDirect(gImportToLowestTier.getName()));
	}

	public void setImportToLowestTier(boolean value) throws RallarelApiException {
		putStringDirect(gImportToLowestTier.getName(), gImportToLowestTier.toString(value));
    }

	public String getManagementApplication() throws RallarelApiException {
		return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
	}

	public void setManagementApplication(String value) throws RallarelApiException {
		putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
    }

	public StorageSize getMaximumSiblingConfiguredSpace() throws RallarelApiException {
		return gMaximumSiblingConfiguredSpace.parseString(getStringDirect(gMaximumSiblingConfiguredSpace.getName()));
	}

	public void setMaximumSiblingConfiguredSpace(StorageSize value) throws RallarelApiException {
		putStringDirect(gMaximumSiblingConfiguredSpace.getName(), gMaximumSiblingConfiguredSpace.toString(value));
    }

	public long getMaximumSiblingCount() throws RallarelApiException {
		return gMaximumSiblingCount.parseString(getStringDirect(gMaximumSiblingCount.getName()));
	}

	public void setMaximumSiblingCount(long value) throws RallarelApiException {
		putStringDirect(gMaximumSiblingCount.getName(), gMaximumSiblingCount.toString(value));
    }

	public String getModifyUser() throws RallarelApiException {
		return gModifyUser.parseString(getStringDirect(gModifyUser.getName()));
	}

	public void setModifyUser(String value) throws RallarelApiException {
		putStringDirect(gModifyUser.getName(), gModifyUser.toString(value));
    }

	public String getNotes() throws RallarelApiException {
		return gNotes.parseString(getStringDirect(gNotes.getName()));
	}

	public void setNotes(String value) throws RallarelApiException {
		putStringDirect(gNotes.getName(), gNotes.toString(value));
    }

	public long getOpenVmsUniqueDiskId() throws RallarelApiException {
		return gOpenVmsUniqueDiskId.parseString(getStringDirect(gOpenVmsUniqueDiskId.getName()));
	}

	public void setOpenVmsUniqueDiskId(long value) throws RallarelApiException {
		putStringDirect(gOpenVmsUniqueDiskId.getName(), gOpenVmsUniqueDiskId.toString(value));
    }

	public boolean isReadCacheEnabled() throws RallarelApiException {
		return gReadCacheEnabled.parseString(getStringDirect(gReadCacheEnabled.getName()));
	}

	public void setReadCacheEnabled(boolean value) throws RallarelApiException {
		putStringDirect(gReadCacheEnabled.getName(), gReadCacheEnabled.toString(value));
    }

	public StatusEnum getReadCacheStatus() throws RallarelApiException {
		return gReadCacheStatus.parseString(getStringDirect(gReadCacheStatus.getName()));
	}

	public void setReadCacheStatus(StatusEnum value) throws RallarelApiException {
		putStringDirect(gReadCacheStatus.getName(), gReadCacheStatus.toString(value));
    }

	public long getReplayCount() throws RallarelApiException {
		return gReplayCount.parseString(getStringDirect(gReplayCount.getName()));
	}

	public void setReplayCount(long value) throws RallarelApiException {
		putStringDirect(gReplayCount.getName(), gReplayCount.toString(value));
    }

	public boolean isReplayCreationPaused() throws RallarelApiException {
		return gReplayCreationPaused.parseString(getStringDirect(gReplayCreationPaused.getName()));
	}

	public void setReplayCreationPaused(boolean value) throws RallarelApiException {
		putStringDirect(gReplayCreationPaused.getName(), gReplayCreationPaused.toString(value));
    }

	public boolean isReplayExpirationPaused() throws RallarelApiException {
		return gReplayExpirationPaused.parseString(getStringDirect(gReplayExpirationPaused.getName()));
	}

	public void setReplayExpirationPaused(boolean value) throws RallarelApiException {
		putStringDirect(gReplayExpirationPaused.getName(), gReplayExpirationPaused.toString(value));
    }

	/**
	 * In XML the profiles appear as ApiObject elements inside a replayProfileList wrapper.
	 */
	@XmlElementWrapper(name="replayProfileList")
	@XmlElement(name="ApiObject")
	public RallarelApiObjectInstance<ScReplayProfile>[] getReplayProfileList() throws RallarelApiException {
		return gReplayProfileList.parseString(getStringDirect(gReplayProfileList.getName()));
	}

	public void setReplayProfileList(RallarelApiObjectInstance<ScReplayProfile>[] value) throws RallarelApiException {
		putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(value));
    }

	@SuppressWarnings("unchecked")
	public void setReplayProfileList(ScReplayProfile[] value) throws RallarelApiException {
		// An empty array stores an empty list, and null stores toString(null). Every element is
		// dereferenced, so a null element throws NullPointerException before anything is written.
		// Array.newInstance is used because Java cannot create a generic array with new, and that
		// is why the unchecked cast is suppressed.
		if (value == null) { putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null)); } else { RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])Array.newInstance(RallarelApiObjectInstance.class, value.length); for (int i=0; i<value.length; i++) { ScReplayProfile objVal = value[i]; instArray[i] = new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()); }; putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray)); }
    }

	/**
	 * This method has its own name because Collection<ScReplayProfile> and
	 * Collection<RallarelApiObjectInstance<ScReplayProfile>> erase to the same type, so the two
	 * cannot be overloads. Elements are converted in iteration order. A null element throws
	 * NullPointerException before anything is written.
	 */
	public void setReplayProfileListObject(Collection<ScReplayProfile> value) throws RallarelApiException {
		if (value == null) { putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null)); } else { @SuppressWarnings("unchecked") RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])Array.newInstance(RallarelApiObjectInstance.class, value.size()); int i=0; for (ScReplayProfile objVal : value) { instArray[i++] = new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()); }; putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray)); }
    }

	/**
	 * References are copied as they are, in iteration order, and null elements are kept. The array
	 * is sized from size() before iterating, so the collection must not change size while this
	 * runs.
	 */
	public void setReplayProfileList(Collection<RallarelApiObjectInstance<ScReplayProfile>> value) throws RallarelApiException {
		if (value == null) { putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null)); } else { @SuppressWarnings("unchecked") RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])Array.newInstance(RallarelApiObjectInstance.class, value.size()); int i=0; for (RallarelApiObjectInstance<ScReplayProfile> objVal : value) { instArray[i++] = objVal; }; putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray)); }
    }

	/**
	 * Appends without checking for duplicates, so adding the same profile twice lists it twice. A
	 * null value is ignored and leaves the list untouched.
	 */
	public void addReplayProfileList(RallarelApiObjectInstance<ScReplayProfile> value) throws RallarelApiException {
		if (value == null) { return; }
		// Each call parses and reserializes the whole stored list. This relies on
		// getReplayProfileList returning an array, even an empty one, because its length is read
		// directly.
		RallarelApiObjectInstance<ScReplayProfile>[] current = getReplayProfileList(); 
		@SuppressWarnings("unchecked") 
		RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])Array.newInstance(RallarelApiObjectInstance.class, current.length+1); 
		for (int i=0; i<current.length; i++){instArray[i]=current[i];}
		instArray[current.length]=value;
		putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray)); 
    }

	/**
	 * Converts the profile to a reference holding only its id, name and object type. Null is
	 * ignored, as in the overload it calls.
	 */
	public void addReplayProfileList(ScReplayProfile objVal) throws RallarelApiException {
		if (objVal == null) { return; }
		addReplayProfileList(new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType())); 
     }

	public RallarelApiObjectInstance<ScStorageProfile> getStorageProfile() throws RallarelApiException {
		return gStorageProfile.parseString(getStringDirect(gStorageProfile.getName()));
	}

	public void setStorageProfile(RallarelApiObjectInstance<ScStorageProfile> value) throws RallarelApiException {
		putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(value));
    }

	public void setStorageProfile(ScStorageProfile value) throws RallarelApiException {
		if (value == null) { putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(value)); } else { putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(new RallarelApiObjectInstance<ScStorageProfile>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); }
    }

	public long getStorageProfileIndex() throws RallarelApiException {
		return gStorageProfileIndex.parseString(getStringDirect(gStorageProfileIndex.getName()));
	}

	public void setStorageProfileIndex(long value) throws RallarelApiException {
		putStringDirect(gStorageProfileIndex.getName(), gStorageProfileIndex.toString(value));
    }

	@Deprecated
	public RallarelApiObjectInstance<ScStorageType> getStorageType() throws RallarelApiException {
		return gStorageType.parseString(getStringDirect(gStorageType.getName()));
	}

	@Deprecated
	public void setStorageType(RallarelApiObjectInstance<ScStorageType> value) throws RallarelApiException {
		putStringDirect(gStorageType.getName(), gStorageType.toString(value));
    }

	@Deprecated
	public void setStorageType(ScStorageType value) throws RallarelApiException {
		if (value == null) { putStringDirect(gStorageType.getName(), gStorageType.toString(value)); } else { putStringDirect(gStorageType.getName(), gStorageType.toString(new RallarelApiObjectInstance<ScStorageType>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); }
    }

	public long getStorageTypeIndex() throws RallarelApiException {
		return gStorageTypeIndex.parseString(getStringDirect(gStorageTypeIndex.getName()));
	}

	public void setStorageTypeIndex(long value) throws RallarelApiException {
		putStringDirect(gStorageTypeIndex.getName(), gStorageTypeIndex.toString(value));
    }

	public RallarelApiObjectInstance<ScVolume> getVolume() throws RallarelApiException {
		return gVolume.parseString(getStringDirect(gVolume.getName()));
	}

	public void setVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {
		putStringDirect(gVolume.getName(), gVolume.toString(value));
    }

	public void setVolume(ScVolume value) throws RallarelApiException {
		if (value == null) { putStringDirect(gVolume.getName(), gVolume.toString(value)); } else { putStringDirect(gVolume.getName(), gVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); }
    }

	public long getVolumeIndex() throws RallarelApiException {
		return gVolumeIndex.parseString(getStringDirect(gVolumeIndex.getName()));
	}

	public void setVolumeIndex(long value) throws RallarelApiException {
		putStringDirect(gVolumeIndex.getName(), gVolumeIndex.toString(value));
    }

	public StorageSize getVolumeSpaceConsumptionLimit() throws RallarelApiException {
		return gVolumeSpaceConsumptionLimit.parseString(getStringDirect(gVolumeSpaceConsumptionLimit.getName()));
	}

	public void setVolumeSpaceConsumptionLimit(StorageSize value) throws RallarelApiException {
		putStringDirect(gVolumeSpaceConsumptionLimit.getName(), gVolumeSpaceConsumptionLimit.toString(value));
    }

	public boolean isWriteCacheEnabled() throws RallarelApiException {
		return gWriteCacheEnabled.parseString(getStringDirect(gWriteCacheEnabled.getName()));
	}

	public void setWriteCacheEnabled(boolean value) throws RallarelApiException {
		putStringDirect(gWriteCacheEnabled.getName(), gWriteCacheEnabled.toString(value));
    }

	public StatusEnum getWriteCacheStatus() throws RallarelApiException {
		return gWriteCacheStatus.parseString(getStringDirect(gWriteCacheStatus.getName()));
	}

	public void setWriteCacheStatus(StatusEnum value) throws RallarelApiException {
		putStringDirect(gWriteCacheStatus.getName(), gWriteCacheStatus.toString(value));
    }

	/**
	 * The pending Modify call shared by every setter overload that takes a RallarelApiService;
	 * null means nothing is staged. Access to it is not synchronized.
	 */
	private ScVolumeConfigurationModifyMethod _internalModify = null;
	/**
	 * This function will save any changes you have made using the "Modify" function.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException {
		// Nothing is sent if no service-taking setter has been called since the last save. The
		// pending method is cleared only after runMethod returns, so if the call throws, the
		// staged values stay and a later save() sends them again.
		if (_internalModify == null) { return; }
		// The server's reply replaces this object's attributes, so values read after save()
		// reflect the server's state rather than what was staged.
		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}

	private void newInternalModify(RallarelApiService s) throws RallarelApiException {
		// Later staged setters reuse the first method, so the service and instance id given on the
		// first call stay in effect until save(). A different service passed afterwards is
		// ignored. Every staged setter calls this first, so _internalModify is never null when
		// that setter dereferences it.
		if (_internalModify != null) { return; }			
		// The instance id is copied now, so changing this object's id before save() does not
		// retarget the pending Modify.
		_internalModify = new ScVolumeConfigurationModifyMethod(s, getInstanceId());			
	}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setCoalesceIntoActive(RallarelApiService s, boolean value) throws RallarelApiException { newInternalModify(s); _internalModify.setCoalesceIntoActive(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setCompressionEnabled(RallarelApiService s, boolean value) throws RallarelApiException { newInternalModify(s); _internalModify.setCompressionEnabled(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setCompressionPaused(RallarelApiService s, boolean value) throws RallarelApiException { newInternalModify(s); _internalModify.setCompressionPaused(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setEnforceConsumptionLimit(RallarelApiService s, boolean value) throws RallarelApiException { newInternalModify(s); _internalModify.setEnforceConsumptionLimit(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setImportToLowestTier(RallarelApiService s, boolean value) throws RallarelApiException { newInternalModify(s); _internalModify.setImportToLowestTier(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setManagementApplication(RallarelApiService s, String value) throws RallarelApiException { newInternalModify(s); _internalModify.setManagementApplication(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setMaximumSiblingConfiguredSpace(RallarelApiService s, StorageSize value) throws RallarelApiException { newInternalModify(s); _internalModify.setMaximumSiblingConfiguredSpace(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setMaximumSiblingCount(RallarelApiService s, long value) throws RallarelApiException { newInternalModify(s); _internalModify.setMaximumSiblingCount(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setNotes(RallarelApiService s, String value) throws RallarelApiException { newInternalModify(s); _internalModify.setNotes(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setOpenVmsUniqueDiskId(RallarelApiService s, long value) throws RallarelApiException { newInternalModify(s); _internalModify.setOpenVmsUniqueDiskId(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setReadCacheEnabled(RallarelApiService s, boolean value) throws RallarelApiException { newInternalModify(s); _internalModify.setReadCacheEnabled(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setReplayCreationPaused(RallarelApiService s, boolean value) throws RallarelApiException { newInternalModify(s); _internalModify.setReplayCreationPaused(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setReplayExpirationPaused(RallarelApiService s, boolean value) throws RallarelApiException { newInternalModify(s); _internalModify.setReplayExpirationPaused(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setReplayProfileList(RallarelApiService s, RallarelApiObjectInstance<ScReplayProfile>[] value) throws RallarelApiException { newInternalModify(s); _internalModify.setReplayProfileList(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setReplayProfileList(RallarelApiService s, ScReplayProfile[] value) throws RallarelApiException { newInternalModify(s); _internalModify.setReplayProfileList(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setReplayProfileListObject(RallarelApiService s, Collection<ScReplayProfile> value) throws RallarelApiException { newInternalModify(s); _internalModify.setReplayProfileListObject(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setReplayProfileList(RallarelApiService s, Collection<RallarelApiObjectInstance<ScReplayProfile>> value) throws RallarelApiException { newInternalModify(s); _internalModify.setReplayProfileList(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setStorageProfile(RallarelApiService s, RallarelApiObjectInstance<ScStorageProfile> value) throws RallarelApiException { newInternalModify(s); _internalModify.setStorageProfile(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setStorageProfile(RallarelApiService s, ScStorageProfile value) throws RallarelApiException { newInternalModify(s); _internalModify.setStorageProfile(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setVolumeSpaceConsumptionLimit(RallarelApiService s, StorageSize value) throws RallarelApiException { newInternalModify(s); _internalModify.setVolumeSpaceConsumptionLimit(value);}

	/**
	 * Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @param s The communication service object.
	 * @param value Set/get the values that will be passed as arguments to Modify. These are the values that will be changed on the server. The values in this object will not be changed. Must call save() for changes to be applied.
	 * @throws RallarelApiException Thrown when one of the parameters is invalid.
	 */
	public void setWriteCacheEnabled(RallarelApiService s, boolean value) throws RallarelApiException { newInternalModify(s); _internalModify.setWriteCacheEnabled(value);}

	
	/**
	 * Returns a new object fetched by this object's instance id. This object, including any staged
	 * Modify, is left unchanged.
	 */
	public ScVolumeConfiguration get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScVolumeConfigurationGetMethod method = new ScVolumeConfigurationGetMethod(s, getInstanceId());	
		return method.runMethod();
	}
	
	/**
	 * This function will re-retrieve this object from the server.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// Unlike get(s), this copies the fetched attributes into this object. Staged Modify values
		// are not cleared and are still sent by the next save().
		ScVolumeConfigurationGetMethod method = new ScVolumeConfigurationGetMethod(s, getInstanceId());	
		cloneAttributes(method.runMethod());
	}

	/**
	 * Builds a reference from this object's id, name and type. XmlTransient keeps it out of the
	 * XML form.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScVolumeConfiguration> getInstance() throws RallarelApiException {
		return new RallarelApiObjectInstance<ScVolumeConfiguration>(getInstanceId(), getInstanceName(), getObjectType());
	}

	
	/**
	 * Fetches by id alone, so no loaded instance is needed.
	 */
	public static ScVolumeConfiguration get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		ScVolumeConfigurationGetMethod method = new ScVolumeConfigurationGetMethod(s, instanceId);	
		return method.runMethod();
	}

	public static ScVolumeConfiguration[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
		ScVolumeConfigurationGetListMethod method = new ScVolumeConfigurationGetListMethod(s, filter);
		return method.runMethod();
	}
	
	/**
	 * Returns a new method that is independent of the one staged by the service-taking setters.
	 * save() does not run it, and running it does not update this object.
	 */
	public ScVolumeConfigurationModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
		ScVolumeConfigurationModifyMethod method = new ScVolumeConfigurationModifyMethod(s, getInstanceId());	
		return method;
	}

	/**
	 * Each call builds a new association and runs it again.
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeConfigurationStorageCenterAssociation method = new ScVolumeConfigurationStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	@Deprecated
	public ScVolumeStorageTypeClassDistribution[] getStorageTypeClassDistribution(RallarelApiService s) throws RallarelApiMethodException {
		// This and getStorageTypeClassDistributionList send the same method name and build the
		// result the same way. They differ only in how they are marked deprecated.
		ScVolumeConfigurationStorageTypeClassDistributionAssociation method = new ScVolumeConfigurationStorageTypeClassDistributionAssociation(s, this);
		return method.runMethod();
	}

	public ScVolumeStorageTypeClassDistribution[] getStorageTypeClassDistributionList(RallarelApiService s) throws RallarelApiMethodException {
		ScVolumeConfigurationStorageTypeClassDistributionListAssociation method = new ScVolumeConfigurationStorageTypeClassDistributionListAssociation(s, this);
		return method.runMethod();
	}

	
	/**
	 * Get carries only an instance id, stored through this class's own gInstanceId attribute
	 * rather than the RallarelApiObject one that the Modify method uses.
	 */
	public static class ScVolumeConfigurationGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScVolumeConfigurationGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {			
			super(s);
			setInstanceId(instanceId);
		}

		public ScVolumeConfigurationGetMethod(DynamicRallarelApiMethod method) {			
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScVolumeConfiguration runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScVolumeConfiguration.class);
		}

		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
	    }

	}
	
	public static class ScVolumeConfigurationGetListMethod extends GetListRallarelApiMethod {
		public static final String methodName = "GetList";
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScVolumeConfiguration.GetList.Filter");
		private static final RallarelApiAttribute<?>[] methodColumns = {gFilter};
		
		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScVolumeConfigurationGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {			
			super(s, filter);
		}

		public ScVolumeConfigurationGetListMethod(DynamicRallarelApiMethod method) {			
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScVolumeConfiguration[] runMethod() throws RallarelApiMethodException {
			// The collection is copied into an array in iteration order. An empty result gives a
			// zero-length array.
			Collection<ScVolumeConfiguration> retList = runObjectListMethod(ScVolumeConfiguration.class);
			ScVolumeConfiguration[] retArray = new ScVolumeConfiguration[retList.size()];
			int i = 0;
			for (ScVolumeConfiguration obj : retList) { retArray[i++] = obj; }
			return retArray;
		}

		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			// A non-null filter is checked against the outer object's columns, not against
			// methodColumns, both when it is read and when it is set. A null filter is stored and
			// returned without a check.
			if (filter != null) { RallarelApiObject.checkFilterList(filter, columns); }
			return filter;
		}

		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {			
			if (value != null) { RallarelApiObject.checkFilterList(value, columns); }
			putStringDirect(gFilter.getName(), gFilter.toString(value));
	    }

	}
	
	/**
	 * Holds the arguments for one Modify call. XmlTransient means JAXB does not map this class
	 * itself.
	 */
	@XmlTransient
	public static class ScVolumeConfigurationModifyMethod extends RallarelEmApiMethod {
		public static final String methodName = "Modify";
		/**
		 * Built with the same arguments as the outer constant of the same name, apart from the
		 * last string. Keep each pair in step.
		 */
		public static final BooleanApiAttribute gCoalesceIntoActive = new BooleanApiAttribute("CoalesceIntoActive", 20, false, "ScVolumeConfiguration.Modify.CoalesceIntoActive");
		public static final BooleanApiAttribute gCompressionEnabled = new BooleanApiAttribute("CompressionEnabled", 20, false, "ScVolumeConfiguration.Modify.CompressionEnabled");
		public static final BooleanApiAttribute gCompressionPaused = new BooleanApiAttribute("CompressionPaused", 20, false, "ScVolumeConfiguration.Modify.CompressionPaused");
		public static final BooleanApiAttribute gEnforceConsumptionLimit = new BooleanApiAttribute("EnforceConsumptionLimit", 23, false, "ScVolumeConfiguration.Modify.EnforceConsumptionLimit");
		public static final BooleanApiAttribute gImportToLowestTier = new BooleanApiAttribute("ImportToLowestTier", 20, false, "ScVolumeConfiguration.Modify.ImportToLowestTier");
		public static final StringApiAttribute gManagementApplication = new StringApiAttribute("ManagementApplication", 21, false, 1, 128, "", "ScVolumeConfiguration.Modify.ManagementApplication");
		public static final SizeApiAttribute gMaximumSiblingConfiguredSpace = new SizeApiAttribute("MaximumSiblingConfiguredSpace", 29, false, "ScVolumeConfiguration.Modify.MaximumSiblingConfiguredSpace");
		public static final IntApiAttribute gMaximumSiblingCount = new IntApiAttribute("MaximumSiblingCount", 20, false, Integer.MIN_VALUE, -1, "ScVolumeConfiguration.Modify.MaximumSiblingCount");
		public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0, 768, new char[]{'<','>','&'}, "ScVolumeConfiguration.Modify.Notes");
		public static final IntApiAttribute gOpenVmsUniqueDiskId = new IntApiAttribute("OpenVmsUniqueDiskId", 20, false, 0, 65535, "ScVolumeConfiguration.Modify.OpenVmsUniqueDiskId");
		public static final BooleanApiAttribute gReadCacheEnabled = new BooleanApiAttribute("ReadCacheEnabled", 20, false, "ScVolumeConfiguration.Modify.ReadCacheEnabled");
		public static final BooleanApiAttribute gReplayCreationPaused = new BooleanApiAttribute("ReplayCreationPaused", 20, false, "ScVolumeConfiguration.Modify.ReplayCreationPaused");
		public static final BooleanApiAttribute gReplayExpirationPaused = new BooleanApiAttribute("ReplayExpirationPaused", 22, false, "ScVolumeConfiguration.Modify.ReplayExpirationPaused");
		public static final ObjectArrayApiAttribute<ScReplayProfile> gReplayProfileList = new ObjectArrayApiAttribute<ScReplayProfile>("ReplayProfileList", 64, false, "ScVolumeConfiguration.Modify.ReplayProfileList");
		public static final ObjectApiAttribute<ScStorageProfile> gStorageProfile = new ObjectApiAttribute<ScStorageProfile>("StorageProfile", 32, false, "ScVolumeConfiguration.Modify.StorageProfile");
		public static final SizeApiAttribute gVolumeSpaceConsumptionLimit = new SizeApiAttribute("VolumeSpaceConsumptionLimit", 27, false, "ScVolumeConfiguration.Modify.VolumeSpaceConsumptionLimit");
		public static final BooleanApiAttribute gWriteCacheEnabled = new BooleanApiAttribute("WriteCacheEnabled", 20, false, "ScVolumeConfiguration.Modify.WriteCacheEnabled");
		/**
		 * Only these attributes can be sent with Modify. The other attributes of
		 * ScVolumeConfiguration, such as ActiveReplayIndex or VolumeIndex, have no Modify setter.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = {gCoalesceIntoActive, gCompressionEnabled, gCompressionPaused, gEnforceConsumptionLimit, gImportToLowestTier, gManagementApplication, gMaximumSiblingConfiguredSpace, gMaximumSiblingCount, gNotes, gOpenVmsUniqueDiskId, gReadCacheEnabled, gReplayCreationPaused, gReplayExpirationPaused, gReplayProfileList, gStorageProfile, gVolumeSpaceConsumptionLimit, gWriteCacheEnabled};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		public ScVolumeConfigurationModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {			
			super(s);
			// The id goes under RallarelApiObject.gInstanceId, the same key that getInstanceId
			// and setInstanceId below use. It is not listed in methodColumns.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}

		public ScVolumeConfigurationModifyMethod(DynamicRallarelApiMethod method) {			
			super(method);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScVolumeConfiguration runMethod() throws RallarelApiMethodException {
			return runObjectMethod(ScVolumeConfiguration.class);
		}

		/**
		 * Starts the task and finishes it at once, so the caller gets nothing back until the
		 * result is ready. Call startMethodAsync and finishMethodAsync separately to do other work
		 * in between.
		 */
		public ScVolumeConfiguration runMethodAsync() throws RallarelApiMethodException {
			ApiAsyncControl control = startMethodAsync();
			return finishMethodAsync(control);
		}

		public ScVolumeConfiguration finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, ScVolumeConfiguration.class);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}
		
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
	    }

		public boolean isCoalesceIntoActive() throws RallarelApiException {
			return gCoalesceIntoActive.parseString(getStringDirect(gCoalesceIntoActive.getName()));
		}

		public void setCoalesceIntoActive(boolean value) throws RallarelApiException {
			putStringDirect(gCoalesceIntoActive.getName(), gCoalesceIntoActive.toString(value));
	    }

		public boolean isCompressionEnabled() throws RallarelApiException {
			return gCompressionEnabled.parseString(getStringDirect(gCompressionEnabled.getName()));
		}

		public void setCompressionEnabled(boolean value) throws RallarelApiException {
			putStringDirect(gCompressionEnabled.getName(), gCompressionEnabled.toString(value));
	    }

		public boolean isCompressionPaused() throws RallarelApiException {
			return gCompressionPaused.parseString(getStringDirect(gCompressionPaused.getName()));
		}

		public void setCompressionPaused(boolean value) throws RallarelApiException {
			putStringDirect(gCompressionPaused.getName(), gCompressionPaused.toString(value));
	    }

		public boolean isEnforceConsumptionLimit() throws RallarelApiException {
			return gEnforceConsumptionLimit.parseString(getStringDirect(gEnforceConsumptionLimit.getName()));
		}

		public void setEnforceConsumptionLimit(boolean value) throws RallarelApiException {
			putStringDirect(gEnforceConsumptionLimit.getName(), gEnforceConsumptionLimit.toString(value));
	    }

		public boolean isImportToLowestTier() throws RallarelApiException {
			return gImportToLowestTier.parseString(getStringDirect(gImportToLowestTier.getName()));
		}

		public void setImportToLowestTier(boolean value) throws RallarelApiException {
			putStringDirect(gImportToLowestTier.getName(), gImportToLowestTier.toString(value));
	    }

		public String getManagementApplication() throws RallarelApiException {
			return gManagementApplication.parseString(getStringDirect(gManagementApplication.getName()));
		}

		public void setManagementApplication(String value) throws RallarelApiException {
			putStringDirect(gManagementApplication.getName(), gManagementApplication.toString(value));
	    }

		public StorageSize getMaximumSiblingConfiguredSpace() throws RallarelApiException {
			return gMaximumSiblingConfiguredSpace.parseString(getStringDirect(gMaximumSiblingConfiguredSpace.getName()));
		}

		public void setMaximumSiblingConfiguredSpace(StorageSize value) throws RallarelApiException {
			putStringDirect(gMaximumSiblingConfiguredSpace.getName(), gMaximumSiblingConfiguredSpace.toString(value));
	    }

		public long getMaximumSiblingCount() throws RallarelApiException {
			return gMaximumSiblingCount.parseString(getStringDirect(gMaximumSiblingCount.getName()));
		}

		public void setMaximumSiblingCount(long value) throws RallarelApiException {
			putStringDirect(gMaximumSiblingCount.getName(), gMaximumSiblingCount.toString(value));
	    }

		public String getNotes() throws RallarelApiException {
			return gNotes.parseString(getStringDirect(gNotes.getName()));
		}

		public void setNotes(String value) throws RallarelApiException {
			putStringDirect(gNotes.getName(), gNotes.toString(value));
	    }

		public long getOpenVmsUniqueDiskId() throws RallarelApiException {
			return gOpenVmsUniqueDiskId.parseString(getStringDirect(gOpenVmsUniqueDiskId.getName()));
		}

		public void setOpenVmsUniqueDiskId(long value) throws RallarelApiException {
			putStringDirect(gOpenVmsUniqueDiskId.getName(), gOpenVmsUniqueDiskId.toString(value));
	    }

		public boolean isReadCacheEnabled() throws RallarelApiException {
			return gReadCacheEnabled.parseString(getStringDirect(gReadCacheEnabled.getName()));
		}

		public void setReadCacheEnabled(boolean value) throws RallarelApiException {
			putStringDirect(gReadCacheEnabled.getName(), gReadCacheEnabled.toString(value));
	    }

		public boolean isReplayCreationPaused() throws RallarelApiException {
			return gReplayCreationPaused.parseString(getStringDirect(gReplayCreationPaused.getName()));
		}

		public void setReplayCreationPaused(boolean value) throws RallarelApiException {
			putStringDirect(gReplayCreationPaused.getName(), gReplayCreationPaused.toString(value));
	    }

		public boolean isReplayExpirationPaused() throws RallarelApiException {
			return gReplayExpirationPaused.parseString(getStringDirect(gReplayExpirationPaused.getName()));
		}

		public void setReplayExpirationPaused(boolean value) throws RallarelApiException {
			putStringDirect(gReplayExpirationPaused.getName(), gReplayExpirationPaused.toString(value));
	    }

		public RallarelApiObjectInstance<ScReplayProfile>[] getReplayProfileList() throws RallarelApiException {
			return gReplayProfileList.parseString(getStringDirect(gReplayProfileList.getName()));
		}

		public void setReplayProfileList(RallarelApiObjectInstance<ScReplayProfile>[] value) throws RallarelApiException {
			putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(value));
	    }

		@SuppressWarnings("unchecked")
		public void setReplayProfileList(ScReplayProfile[] value) throws RallarelApiException {
			// Follows the same conversion and null rules as the outer
			// setReplayProfileList(ScReplayProfile[]), but writes to this method's arguments.
			if (value == null) { putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null)); } else { RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])Array.newInstance(RallarelApiObjectInstance.class, value.length); for (int i=0; i<value.length; i++) { ScReplayProfile objVal = value[i]; instArray[i] = new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()); }; putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray)); }
	    }

		public void setReplayProfileListObject(Collection<ScReplayProfile> value) throws RallarelApiException {
			// Same naming reason and null rules as the outer setReplayProfileListObject.
			if (value == null) { putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null)); } else { @SuppressWarnings("unchecked") RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])Array.newInstance(RallarelApiObjectInstance.class, value.size()); int i=0; for (ScReplayProfile objVal : value) { instArray[i++] = new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()); }; putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray)); }
	    }

		public void setReplayProfileList(Collection<RallarelApiObjectInstance<ScReplayProfile>> value) throws RallarelApiException {
			if (value == null) { putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null)); } else { @SuppressWarnings("unchecked") RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])Array.newInstance(RallarelApiObjectInstance.class, value.size()); int i=0; for (RallarelApiObjectInstance<ScReplayProfile> objVal : value) { instArray[i++] = objVal; }; putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray)); }
	    }

		/**
		 * Same append rules as the outer addReplayProfileList, applied to this method's stored
		 * list rather than the object's.
		 */
		public void addReplayProfileList(RallarelApiObjectInstance<ScReplayProfile> value) throws RallarelApiException {
			if (value == null) { return; }
			RallarelApiObjectInstance<ScReplayProfile>[] current = getReplayProfileList(); 
			@SuppressWarnings("unchecked") RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])Array.newInstance(RallarelApiObjectInstance.class, current.length+1); 
			for (int i=0; i<current.length; i++){instArray[i]=current[i];}
			instArray[current.length]=value;
			putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray)); 
	    }

		public void addReplayProfileList(ScReplayProfile value) throws RallarelApiException {
			if (value == null) { return; }
			addReplayProfileList(new RallarelApiObjectInstance<ScReplayProfile>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())); 
	     }

		public RallarelApiObjectInstance<ScStorageProfile> getStorageProfile() throws RallarelApiException {
			return gStorageProfile.parseString(getStringDirect(gStorageProfile.getName()));
		}

		public void setStorageProfile(RallarelApiObjectInstance<ScStorageProfile> value) throws RallarelApiException {
			putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(value));
	    }

		/**
		 * Stores only the id, name and object type of the profile. A literal null needs a cast to
		 * pick between the two overloads.
		 */
		public void setStorageProfile(ScStorageProfile value) throws RallarelApiException {
			if (value == null) { putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(value)); } else { putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(new RallarelApiObjectInstance<ScStorageProfile>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))); }
	    }

		public StorageSize getVolumeSpaceConsumptionLimit() throws RallarelApiException {
			return gVolumeSpaceConsumptionLimit.parseString(getStringDirect(gVolumeSpaceConsumptionLimit.getName()));
		}

		public void setVolumeSpaceConsumptionLimit(StorageSize value) throws RallarelApiException {
			putStringDirect(gVolumeSpaceConsumptionLimit.getName(), gVolumeSpaceConsumptionLimit.toString(value));
	    }

		public boolean isWriteCacheEnabled() throws RallarelApiException {
			return gWriteCacheEnabled.parseString(getStringDirect(gWriteCacheEnabled.getName()));
		}

		public void setWriteCacheEnabled(boolean value) throws RallarelApiException {
			putStringDirect(gWriteCacheEnabled.getName(), gWriteCacheEnabled.toString(value));
	    }

	}

	/**
	 * Filters GetList on gScSerialNumber. That attribute is in columns, so the filter passes the
	 * GetList check. The result may be an empty array.
	 */
	public static ScVolumeConfiguration[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return ScVolumeConfiguration.getList(s, filter);
	}

	public static class ScVolumeConfigurationStorageCenterAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageCenter";

		/**
		 * Private, so only getStorageCenter or the dynamic constructor create this association.
		 */
		private ScVolumeConfigurationStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public ScVolumeConfigurationStorageCenterAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public StorageCenter runMethod() throws RallarelApiMethodException {
			return getObject(StorageCenter.class);
		}
	}
	/**
	 * Sends the same method name as the List association below, so both return the same
	 * distribution data.
	 */
	@Deprecated
	public static class ScVolumeConfigurationStorageTypeClassDistributionAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageTypeClassDistribution";

		private ScVolumeConfigurationStorageTypeClassDistributionAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public ScVolumeConfigurationStorageTypeClassDistributionAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScVolumeStorageTypeClassDistribution[] runMethod() throws RallarelApiMethodException {
			Collection<ScVolumeStorageTypeClassDistribution> retList = getMethodObjectList(ScVolumeStorageTypeClassDistribution.class);
			ScVolumeStorageTypeClassDistribution[] retArray = new ScVolumeStorageTypeClassDistribution[retList.size()];
			int i = 0;
			for (ScVolumeStorageTypeClassDistribution obj : retList) { retArray[i++] = obj; }
			return retArray;
		}
	}
	/**
	 * Same method name as the deprecated association above. The two classes differ only in their
	 * annotations.
	 */
	@DeprecatedApi(name = "StorageTypeClassDistribution")
	public static class ScVolumeConfigurationStorageTypeClassDistributionListAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageTypeClassDistribution";

		private ScVolumeConfigurationStorageTypeClassDistributionListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		public ScVolumeConfigurationStorageTypeClassDistributionListAssociation(DynamicRallarelApiAssociation association) {
			super(association);
		}

		@Override
		public String getObjectName() {
			return objectName;
		}

		@Override
		public String getMethodName() {
			return methodName;
		}

		public ScVolumeStorageTypeClassDistribution[] runMethod() throws RallarelApiMethodException {
			Collection<ScVolumeStorageTypeClassDistribution> retList = getMethodObjectList(ScVolumeStorageTypeClassDistribution.class);
			ScVolumeStorageTypeClassDistribution[] retArray = new ScVolumeStorageTypeClassDistribution[retList.size()];
			int i = 0;
			for (ScVolumeStorageTypeClassDistribution obj : retList) { retArray[i++] = obj; }
			return retArray;
		}
	}

}
