/*
 * Models one set of user preferences on a storage center, together with the remote calls that read
 * and change it. Each value is held as a string under its attribute name. The typed getters parse
 * that string and the setters format it, in both cases through the static attribute descriptors.
 * Changes reach the service in two ways: the service-taking setters gather values in one pending
 * Modify call that save() runs and copies back, and getModifyMethod hands out a separate call.
 * Nested classes wrap Get, Modify, GetList, the two defaults calls and the StorageCenter and User
 * associations, and each one names this object through objectName.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.attributes.BooleanApiAttribute;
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
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.methodobjects.ScUserPreferencesDefaults;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Rallarel API class: ScUserPreferences
 */
@XmlRootElement(name = "ScUserPreferences")
public class ScUserPreferences extends RallarelEmApiBaseStorageCenterObject 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Every nested method and association class returns this constant from getObjectName, so every
	 * request built here names the same object type.
	 */
	public static final String objectName = "ScUserPreferences";
	
	/**
	 * Each static descriptor pairs a wire name with a conversion. The accessors below store and
	 * read values under getName(), so two descriptors with the same name share one stored entry.
	 * The Modify class declares a parallel set whose last argument uses the
	 * ScUserPreferences.Modify prefix.
	 */
	public static final BooleanApiAttribute gAllowAdvancedMapping = 
		new BooleanApiAttribute("AllowAdvancedMapping", 20, false, "ScUserPreferences.AllowAdvancedMapping");
	public static final BooleanApiAttribute gAllowCacheSelection = 
		new BooleanApiAttribute("AllowCacheSelection", 20, false, "ScUserPreferences.AllowCacheSelection");
	public static final BooleanApiAttribute gAllowCompressionSelection = 
		new BooleanApiAttribute("AllowCompressionSelection", 25, false, "ScUserPreferences.AllowCompressionSelection");
	public static final BooleanApiAttribute gAllowStorageProfileSelection = 
		new BooleanApiAttribute("AllowStorageProfileSelection", 28, false, "ScUserPreferences.AllowStorageProfileSelection");
	public static final BooleanApiAttribute gAllowStorageTypeSelection = 
		new BooleanApiAttribute("AllowStorageTypeSelection", 25, false, "ScUserPreferences.AllowStorageTypeSelection");
	public static final BooleanApiAttribute gAllowUserPreferencesModify = 
		new BooleanApiAttribute("AllowUserPreferencesModify", 26, false, "ScUserPreferences.AllowUserPreferencesModify");
	public static final StringApiAttribute gBaseVolumeName = 
		new StringApiAttribute("BaseVolumeName", 20, false, 1, -1, "", "ScUserPreferences.BaseVolumeName");
	public static final BooleanApiAttribute gCompressionEnabled = 
		new BooleanApiAttribute("CompressionEnabled", 20, false, "ScUserPreferences.CompressionEnabled");
	public static final ObjectApiAttribute<ScDiskFolder> gDiskFolder = 
		new ObjectApiAttribute<ScDiskFolder>("DiskFolder", 20, false, "ScUserPreferences.DiskFolder");
	public static final BooleanApiAttribute gEulaAccepted = 
		new BooleanApiAttribute("EulaAccepted", 20, false, "ScUserPreferences.EulaAccepted");
	/**
	 * The descriptor below and gMinimumReplayInterval both use the name "MinimumReplayInterval",
	 * so they read and write the same stored string. Setting one through its setter changes what
	 * the other's getter returns.
	 */
	@DeprecatedApi(name="MinimumReplayInterval")
	public static final IntApiAttribute gMinReplayInterval = 
		new IntApiAttribute("MinimumReplayInterval", 21, false, 5, 1440, "ScUserPreferences.MinReplayInterval");
	/**
	 * Only the third constructor argument differs from gMinReplayInterval: it is true here. This
	 * descriptor is left out of columns but appears in the Modify method's columns.
	 */
	@Deprecated
	public static final IntApiAttribute gMinimumReplayInterval = 
		new IntApiAttribute("MinimumReplayInterval", 21, true, 5, 1440, "ScUserPreferences.MinimumReplayInterval");
	public static final BooleanApiAttribute gOnly2MbDatapageSize = 
		new BooleanApiAttribute("Only2MbDatapageSize", 20, false, "ScUserPreferences.Only2MbDatapageSize");
	public static final BooleanApiAttribute gOnlyStandardRedundantStorage = 
		new BooleanApiAttribute("OnlyStandardRedundantStorage", 28, false, "ScUserPreferences.OnlyStandardRedundantStorage");
	public static final ObjectApiAttribute<ScServerOperatingSystem> gOperatingSystem = 
		new ObjectApiAttribute<ScServerOperatingSystem>("OperatingSystem", 20, false, "ScUserPreferences.OperatingSystem");
	public static final BooleanApiAttribute gReadCacheEnabled = 
		new BooleanApiAttribute("ReadCacheEnabled", 20, false, "ScUserPreferences.ReadCacheEnabled");
	public static final ObjectArrayApiAttribute<ScReplayProfile> gReplayProfileList = 
		new ObjectArrayApiAttribute<ScReplayProfile>("ReplayProfileList", 20, false, "ScUserPreferences.ReplayProfileList");
	public static final ObjectApiAttribute<ScServer> gServer = 
		new ObjectApiAttribute<ScServer>("Server", 20, false, "ScUserPreferences.Server");
	public static final BooleanApiAttribute gShowBlockOption = 
		new BooleanApiAttribute("ShowBlockOption", 20, false, "ScUserPreferences.ShowBlockOption");
	public static final ObjectApiAttribute<ScStorageProfile> gStorageProfile = 
		new ObjectApiAttribute<ScStorageProfile>("StorageProfile", 20, false, "ScUserPreferences.StorageProfile");
	public static final ObjectApiAttribute<ScStorageType> gStorageType = 
		new ObjectApiAttribute<ScStorageType>("StorageType", 20, false, "ScUserPreferences.StorageType");
	/**
	 * UserIndex has only the local setter. There is no service-taking overload for it, and the
	 * Modify class declares no UserIndex descriptor, so a pending modify cannot carry it.
	 */
	public static final IntApiAttribute gUserIndex = 
		new IntApiAttribute("UserIndex", 9, false, 0, -1, "ScUserPreferences.UserIndex");
	public static final SizeApiAttribute gVolumeSize = 
		new SizeApiAttribute("VolumeSize", 20, false, "ScUserPreferences.VolumeSize");
	public static final BooleanApiAttribute gWriteCacheEnabled = 
		new BooleanApiAttribute("WriteCacheEnabled", 20, false, "ScUserPreferences.WriteCacheEnabled");

	/**
	 * Methods on this object: 5
	 */
	public static String[] methodNameList = {
		"Get", 
		"Modify", 
		"GetList", 
		"ModifyUserPreferencesDefault", 
		"GetScUserPreferencesDefaults", 
	};
	/**
	 * Has 2 associations
	 */
	public static String[] associationNameList = {
		"StorageCenter", 
		"User", 	
	};
	
    /**
     * These are the attributes reported for this object: the type's own descriptors plus the
     * inherited gInstanceId, gInstanceName, gObjectType, gScName and gScSerialNumber, in
     * alphabetical order by name. GetList checks filters against this array.
     * gMinimumReplayInterval is not listed, so its shared entry appears only once, through
     * gMinReplayInterval.
     */
    private static final RallarelApiAttribute<?>[] columns = {
    	gAllowAdvancedMapping, 
    	gAllowCacheSelection, 
    	gAllowCompressionSelection, 
    	gAllowStorageProfileSelection, 
    	gAllowStorageTypeSelection, 
    	gAllowUserPreferencesModify, 
    	gBaseVolumeName, 
    	gCompressionEnabled, 
    	gDiskFolder, 
    	gEulaAccepted, 
    	gInstanceId, 
    	gInstanceName, 
    	gMinReplayInterval, 
    	gObjectType, 
    	gOnly2MbDatapageSize, 
    	gOnlyStandardRedundantStorage, 
    	gOperatingSystem, 
    	gReadCacheEnabled, 
    	gReplayProfileList, 
    	gScName, 
    	gScSerialNumber, 
    	gServer, 
    	gShowBlockOption, 
    	gStorageProfile, 
    	gStorageType, 
    	gUserIndex, 
    	gVolumeSize, 
    	gWriteCacheEnabled, 
    };
	/**
	 * This returns the same array instance as getAttributeList, so code holding no object sees
	 * exactly the entries an instance reports. Changing an element here changes it for every
	 * caller.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}
    
    @XmlTransient
    @Override
    public RallarelApiAttribute<?>[] getAttributeList()
    {
    	return columns;
    }

    /**
     * This returns the shared constant rather than a per-instance value, so every instance reports
     * the same type name.
     */
    @Override
    public String getObjectName()
    {
    	return objectName;
    }
  
    

    /**
     * Every local getter follows this pattern: fetch the string stored under the descriptor's name
     * and convert it with the descriptor's parseString. The conversion runs again on every call
     * and no parsed value is cached.
     */
    public boolean isAllowAdvancedMapping() throws RallarelApiException
    {
    	return gAllowAdvancedMapping.parseString(getStringDirect(gAllowAdvancedMapping.getName()));
    }
    /**
     * Every local setter formats the value with the descriptor's toString and overwrites the
     * stored string. It changes only this object. The overloads that take a service record the
     * change in the pending Modify call instead.
     */
    public void setAllowAdvancedMapping(boolean value) throws RallarelApiException
    {
    	putStringDirect(gAllowAdvancedMapping.getName(), gAllowAdvancedMapping.toString(value));
    }
    public boolean isAllowCacheSelection() throws RallarelApiException
    {
    	return gAllowCacheSelection.parseString(getStringDirect(gAllowCacheSelection.getName()));
    }
    public void setAllowCacheSelection(boolean value) throws RallarelApiException
    {
    	putStringDirect(gAllowCacheSelection.getName(), gAllowCacheSelection.toString(value));
    }
    public boolean isAllowCompressionSelection() throws RallarelApiException
    {
    	return gAllowCompressionSelection.parseString(getStringDirect(gAllowCompressionSelection.getName()));
    }
    public void setAllowCompressionSelection(boolean value) throws RallarelApiException
    {
    	putStringDirect(gAllowCompressionSelection.getName(), gAllowCompressionSelection.toString(value));
    }
    public boolean isAllowStorageProfileSelection() throws RallarelApiException
    {
    	return gAllowStorageProfileSelection.parseString(getStringDirect(gAllowStorageProfileSelection.getName()));
    }
    public void setAllowStorageProfileSelection(boolean value) throws RallarelApiException
    {
    	putStringDirect(gAllowStorageProfileSelection.getName(), gAllowStorageProfileSelection.toString(value));
    }
    public boolean isAllowStorageTypeSelection() throws RallarelApiException
    {
    	return gAllowStorageTypeSelection.parseString(getStringDirect(gAllowStorageTypeSelection.getName()));
    }
    public void setAllowStorageTypeSelection(boolean value) throws RallarelApiException
    {
    	putStringDirect(gAllowStorageTypeSelection.getName(), gAllowStorageTypeSelection.toString(value));
    }
    public boolean isAllowUserPreferencesModify() throws RallarelApiException
    {
    	return gAllowUserPreferencesModify.parseString(getStringDirect(gAllowUserPreferencesModify.getName()));
    }
    public void setAllowUserPreferencesModify(boolean value) throws RallarelApiException
    {
    	putStringDirect(gAllowUserPreferencesModify.getName(), gAllowUserPreferencesModify.toString(value));
    }
    /**
     * BaseVolumeName is the only plain string preference. Its descriptor carries extra constructor
     * arguments that the boolean descriptors lack.
     */
    public String getBaseVolumeName() throws RallarelApiException
    {
    	return gBaseVolumeName.parseString(getStringDirect(gBaseVolumeName.getName()));
    }
    /**
     * The string is passed through the descriptor's toString before it is stored, so any
     * conversion the descriptor applies happens here and not in the caller.
     */
    public void setBaseVolumeName(String value) throws RallarelApiException
    {
    	putStringDirect(gBaseVolumeName.getName(), gBaseVolumeName.toString(value));
    }
    public boolean isCompressionEnabled() throws RallarelApiException
    {
    	return gCompressionEnabled.parseString(getStringDirect(gCompressionEnabled.getName()));
    }
    public void setCompressionEnabled(boolean value) throws RallarelApiException
    {
    	putStringDirect(gCompressionEnabled.getName(), gCompressionEnabled.toString(value));
    }
    /**
     * Object-valued attributes come back as a RallarelApiObjectInstance reference, not as a loaded
     * ScDiskFolder. Reading the folder's own fields needs a separate Get on that reference.
     */
    public RallarelApiObjectInstance<ScDiskFolder> getDiskFolder() throws RallarelApiException
    {
    	return gDiskFolder.parseString(getStringDirect(gDiskFolder.getName()));
    }
    /**
     * This stores the given reference as formatted by the descriptor, with no check that the
     * referenced folder exists.
     */
    public void setDiskFolder(RallarelApiObjectInstance<ScDiskFolder> value) throws RallarelApiException
    {
    	putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
    }
    /**
     * A full folder object is reduced to a reference built from its instance id, instance name and
     * object type, and only that reference is stored. Null skips the reduction and goes straight
     * to the descriptor's toString, because calling getInstanceId on null would throw.
     */
    public void setDiskFolder(ScDiskFolder value) throws RallarelApiException
    {
    	if (value == null)
    	{
        	putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
    	}
    	else
    	{
        	putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(
        			new RallarelApiObjectInstance<ScDiskFolder>(value.getInstanceId(),
        					value.getInstanceName(), value.getObjectType())));
    	}
    }
    public boolean isEulaAccepted() throws RallarelApiException
    {
    	return gEulaAccepted.parseString(getStringDirect(gEulaAccepted.getName()));
    }
    public void setEulaAccepted(boolean value) throws RallarelApiException
    {
    	putStringDirect(gEulaAccepted.getName(), gEulaAccepted.toString(value));
    }
    /**
     * The descriptor is an IntApiAttribute but the accessor uses long. Any value passed to the
     * setter is handed to toString as a long.
     */
    public long getMinReplayInterval() throws RallarelApiException
    {
    	return gMinReplayInterval.parseString(getStringDirect(gMinReplayInterval.getName()));
    }
    public void setMinReplayInterval(long value) throws RallarelApiException
    {
    	putStringDirect(gMinReplayInterval.getName(), gMinReplayInterval.toString(value));
    }
    /**
     * The deprecated pair reads and writes the same "MinimumReplayInterval" entry as
     * getMinReplayInterval and setMinReplayInterval, through the other descriptor.
     */
    @Deprecated
    public long getMinimumReplayInterval() throws RallarelApiException
    {
    	return gMinimumReplayInterval.parseString(getStringDirect(gMinimumReplayInterval.getName()));
    }
    @Deprecated
    public void setMinimumReplayInterval(long value) throws RallarelApiException
    {
    	putStringDirect(gMinimumReplayInterval.getName(), gMinimumReplayInterval.toString(value));
    }
    public boolean isOnly2MbDatapageSize() throws RallarelApiException
    {
    	return gOnly2MbDatapageSize.parseString(getStringDirect(gOnly2MbDatapageSize.getName()));
    }
    public void setOnly2MbDatapageSize(boolean value) throws RallarelApiException
    {
    	putStringDirect(gOnly2MbDatapageSize.getName(), gOnly2MbDatapageSize.toString(value));
    }
    public boolean isOnlyStandardRedundantStorage() throws RallarelApiException
    {
    	return gOnlyStandardRedundantStorage.parseString(getStringDirect(gOnlyStandardRedundantStorage.getName()));
    }
    public void setOnlyStandardRedundantStorage(boolean value) throws RallarelApiException
    {
    	putStringDirect(gOnlyStandardRedundantStorage.getName(), gOnlyStandardRedundantStorage.toString(value));
    }
    /**
     * The same reference-only storage applies to the operating system, so the result carries only
     * id, name and type.
     */
    public RallarelApiObjectInstance<ScServerOperatingSystem> getOperatingSystem() throws RallarelApiException
    {
    	return gOperatingSystem.parseString(getStringDirect(gOperatingSystem.getName()));
    }
    public void setOperatingSystem(RallarelApiObjectInstance<ScServerOperatingSystem> value) throws RallarelApiException
    {
    	putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(value));
    }
    /**
     * As with setDiskFolder, null goes directly to toString. Any other value is first reduced to
     * its id, name and type.
     */
    public void setOperatingSystem(ScServerOperatingSystem value) throws RallarelApiException
    {
    	if (value == null)
    	{
        	putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(value));
    	}
    	else
    	{
        	putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(
        			new RallarelApiObjectInstance<ScServerOperatingSystem>(value.getInstanceId(),
        					value.getInstanceName(), value.getObjectType())));
    	}
    }
    public boolean isReadCacheEnabled() throws RallarelApiException
    {
    	return gReadCacheEnabled.parseString(getStringDirect(gReadCacheEnabled.getName()));
    }
    public void setReadCacheEnabled(boolean value) throws RallarelApiException
    {
    	putStringDirect(gReadCacheEnabled.getName(), gReadCacheEnabled.toString(value));
    }
    /**
     * The JAXB annotations wrap the array in a replayProfileList element with one ApiObject child
     * per reference, so the XML holds the references and not full profiles.
     */
    @XmlElementWrapper(name="replayProfileList")
    @XmlElement(name="ApiObject")
    public RallarelApiObjectInstance<ScReplayProfile>[] getReplayProfileList() throws RallarelApiException
    {
    	return gReplayProfileList.parseString(getStringDirect(gReplayProfileList.getName()));
    }
    public void setReplayProfileList(RallarelApiObjectInstance<ScReplayProfile>[] value) throws RallarelApiException
    {
    	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(value));
    }
    /**
     * Each profile becomes a reference at the same index. For example, profiles {P1, P2} are
     * stored as a two-element reference array in that order. A null array stores the descriptor's
     * null form. The unchecked cast is needed because Java cannot create a generic array directly.
     */
    @SuppressWarnings("unchecked")
	public void setReplayProfileList(ScReplayProfile[] value) throws RallarelApiException
    {
    	if (value == null)
    	{
    		putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
    	}
    	else 
    	{
        	RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])(new RallarelApiObjectInstance[value.length]);
        	for (int i = 0; i < value.length; i++)
        	{
        		ScReplayProfile objVal = value[i];
        		instArray[i] = new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
        	}
        	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
    	}
    }
    /**
     * This setter has a different name because Collection<ScReplayProfile> and
     * Collection<RallarelApiObjectInstance<ScReplayProfile>> erase to the same type. Overloading
     * setReplayProfileList with both would not compile.
     */
    @SuppressWarnings("unchecked")
	public void setReplayProfileListObject(Collection<ScReplayProfile> value) throws RallarelApiException
    {
    	if (value == null)
    	{
    		putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
    	}
    	else 
    	{
        	// The array is sized from value.size() and filled in iteration order, so the stored
        	// order follows the collection's iterator. For a HashSet that order is unspecified.
        	RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])(new RallarelApiObjectInstance[value.size()]);
        	int i = 0;
        	for (ScReplayProfile objVal : value)
        	{
        		instArray[i++] = new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
        	}
        	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
    	}
    }
    /**
     * The references are copied into an array unchanged, in iteration order. Unlike the
     * ScReplayProfile overloads, no conversion takes place.
     */
    @SuppressWarnings("unchecked")
	public void setReplayProfileList(Collection<RallarelApiObjectInstance<ScReplayProfile>> value) throws RallarelApiException
    {
    	if (value == null)
    	{
    		putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
    	}
    	else 
    	{
        	RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])(new RallarelApiObjectInstance[value.size()]);
        	int i = 0;
        	for (RallarelApiObjectInstance<ScReplayProfile> objVal : value)
        	{
        		instArray[i++] = objVal;
        	}
        	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
    	}
    }
    /**
     * Appending rebuilds the whole list. It parses the current stored array, copies it into an
     * array one element longer, puts the new reference at the end and writes the full array back.
     * With two stored references the new one goes to index 2 of a three-element array. A null
     * argument returns before anything is read or written.
     */
    @SuppressWarnings("unchecked")
	public void addReplayProfileList(RallarelApiObjectInstance<ScReplayProfile> value) throws RallarelApiException
    {
    	if (value == null) return;
    	RallarelApiObjectInstance<ScReplayProfile>[] current = getReplayProfileList();
    	// A fresh array is needed because Java arrays cannot grow. The old entries keep their
    	// indexes and only the last slot is new.
    	RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])(new RallarelApiObjectInstance[current.length + 1]);
    	for (int i = 0; i < current.length; i++)
    	{
    		instArray[i] = current[i];
    	}
    	instArray[current.length] = value;
    	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
    }
    /**
     * The profile is reduced to its id, name and type and passed to the reference overload. That
     * overload does the read-copy-write, so a null profile returns here before any conversion.
     */
    public void addReplayProfileList(ScReplayProfile objVal) throws RallarelApiException
    {
    	if (objVal == null) return;
    	addReplayProfileList(new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
    }
    /**
     * The server preference is held as a reference too. Follow it with a Get on ScServer for full
     * details.
     */
    public RallarelApiObjectInstance<ScServer> getServer() throws RallarelApiException
    {
    	return gServer.parseString(getStringDirect(gServer.getName()));
    }
    public void setServer(RallarelApiObjectInstance<ScServer> value) throws RallarelApiException
    {
    	putStringDirect(gServer.getName(), gServer.toString(value));
    }
    /**
     * Null is handed to toString unchanged. Any other server is reduced to a reference first, like
     * the other object-valued setters.
     */
    public void setServer(ScServer value) throws RallarelApiException
    {
    	if (value == null)
    	{
        	putStringDirect(gServer.getName(), gServer.toString(value));
    	}
    	else
    	{
        	putStringDirect(gServer.getName(), gServer.toString(
        			new RallarelApiObjectInstance<ScServer>(value.getInstanceId(),
        					value.getInstanceName(), value.getObjectType())));
    	}
    }
    public boolean isShowBlockOption() throws RallarelApiException
    {
    	return gShowBlockOption.parseString(getStringDirect(gShowBlockOption.getName()));
    }
    public void setShowBlockOption(boolean value) throws RallarelApiException
    {
    	putStringDirect(gShowBlockOption.getName(), gShowBlockOption.toString(value));
    }
    /**
     * The stored storage profile is only a reference with id, name and type.
     */
    public RallarelApiObjectInstance<ScStorageProfile> getStorageProfile() throws RallarelApiException
    {
    	return gStorageProfile.parseString(getStringDirect(gStorageProfile.getName()));
    }
    public void setStorageProfile(RallarelApiObjectInstance<ScStorageProfile> value) throws RallarelApiException
    {
    	putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(value));
    }
    /**
     * Storage profile follows the same null-or-reference rule as the other object setters.
     */
    public void setStorageProfile(ScStorageProfile value) throws RallarelApiException
    {
    	if (value == null)
    	{
        	putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(value));
    	}
    	else
    	{
        	putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(
        			new RallarelApiObjectInstance<ScStorageProfile>(value.getInstanceId(),
        					value.getInstanceName(), value.getObjectType())));
    	}
    }
    public RallarelApiObjectInstance<ScStorageType> getStorageType() throws RallarelApiException
    {
    	return gStorageType.parseString(getStringDirect(gStorageType.getName()));
    }
    public void setStorageType(RallarelApiObjectInstance<ScStorageType> value) throws RallarelApiException
    {
    	putStringDirect(gStorageType.getName(), gStorageType.toString(value));
    }
    /**
     * Storage type follows the same null-or-reference rule.
     */
    public void setStorageType(ScStorageType value) throws RallarelApiException
    {
    	if (value == null)
    	{
        	putStringDirect(gStorageType.getName(), gStorageType.toString(value));
    	}
    	else
    	{
        	putStringDirect(gStorageType.getName(), gStorageType.toString(
        			new RallarelApiObjectInstance<ScStorageType>(value.getInstanceId(),
        					value.getInstanceName(), value.getObjectType())));
    	}
    }
    /**
     * UserIndex is read like the other integer attributes, widened to long, through its own
     * descriptor.
     */
    public long getUserIndex() throws RallarelApiException
    {
    	return gUserIndex.parseString(getStringDirect(gUserIndex.getName()));
    }
    public void setUserIndex(long value) throws RallarelApiException
    {
    	putStringDirect(gUserIndex.getName(), gUserIndex.toString(value));
    }
    /**
     * VolumeSize is parsed into a StorageSize by its SizeApiAttribute descriptor, not returned as
     * a raw number.
     */
    public StorageSize getVolumeSize() throws RallarelApiException
    {
    	return gVolumeSize.parseString(getStringDirect(gVolumeSize.getName()));
    }
    public void setVolumeSize(StorageSize value) throws RallarelApiException
    {
    	putStringDirect(gVolumeSize.getName(), gVolumeSize.toString(value));
    }
    public boolean isWriteCacheEnabled() throws RallarelApiException
    {
    	return gWriteCacheEnabled.parseString(getStringDirect(gWriteCacheEnabled.getName()));
    }
    public void setWriteCacheEnabled(boolean value) throws RallarelApiException
    {
    	putStringDirect(gWriteCacheEnabled.getName(), gWriteCacheEnabled.toString(value));
    }

	/**
	 * This holds one pending Modify call. It stays null until a service-taking setter runs and is
	 * cleared by a successful save. The local setters above never touch it.
	 */
	private ScUserPreferencesModifyMethod _internalModify = null;
	/**
	 * With nothing pending, save returns without any call. Otherwise it runs the pending Modify,
	 * copies the returned object's attributes into this one and only then drops the pending call.
	 * If runMethod throws, the assignment to null is never reached and the collected changes
	 * remain for another save.
	 */
	public void save() throws RallarelApiException, RallarelApiMethodException
	{
		if (_internalModify == null) return;
		cloneAttributes(_internalModify.runMethod());
		_internalModify = null;
	}
	/**
	 * This creates the pending call only once. Later calls keep the first one, so the service
	 * passed to the first setter is the one save uses, and later service arguments are ignored
	 * until save clears the field.
	 */
	private void newInternalModify(RallarelApiService service) throws RallarelApiException
	{
		if (_internalModify != null) return;
		_internalModify = new ScUserPreferencesModifyMethod(service, getInstanceId());
	}
	/**
	 * Every service-taking setter follows this pattern: make sure a pending Modify exists, then
	 * write the value into it. This object's own value stays unchanged until save copies the
	 * call's result back.
	 */
	public void setAllowAdvancedMapping(RallarelApiService service, boolean value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setAllowAdvancedMapping(value);
	}
	public void setAllowCacheSelection(RallarelApiService service, boolean value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setAllowCacheSelection(value);
	}
	public void setAllowCompressionSelection(RallarelApiService service, boolean value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setAllowCompressionSelection(value);
	}
	public void setAllowStorageProfileSelection(RallarelApiService service, boolean value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setAllowStorageProfileSelection(value);
	}
	public void setAllowStorageTypeSelection(RallarelApiService service, boolean value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setAllowStorageTypeSelection(value);
	}
	public void setAllowUserPreferencesModify(RallarelApiService service, boolean value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setAllowUserPreferencesModify(value);
	}
	/**
	 * The base volume name goes into the pending call through the Modify class's own descriptor,
	 * so it is formatted there and not here.
	 */
	public void setBaseVolumeName(RallarelApiService service, String value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setBaseVolumeName(value);
	}
	public void setCompressionEnabled(RallarelApiService service, boolean value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setCompressionEnabled(value);
	}
	public void setDiskFolder(RallarelApiService service, RallarelApiObjectInstance<ScDiskFolder> value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setDiskFolder(value);
	}
	/**
	 * The pending call's own setDiskFolder does the null check and reduces the object to a
	 * reference.
	 */
	public void setDiskFolder(RallarelApiService service, ScDiskFolder value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setDiskFolder(value);
	}
	public void setEulaAccepted(RallarelApiService service, boolean value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setEulaAccepted(value);
	}
	/**
	 * This and setMinimumReplayInterval write the same "MinimumReplayInterval" entry in the
	 * pending call. Whichever one runs last decides the value that save sends.
	 */
	public void setMinReplayInterval(RallarelApiService service, long value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setMinReplayInterval(value);
	}
	public void setMinimumReplayInterval(RallarelApiService service, long value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setMinimumReplayInterval(value);
	}
	public void setOnly2MbDatapageSize(RallarelApiService service, boolean value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setOnly2MbDatapageSize(value);
	}
	public void setOnlyStandardRedundantStorage(RallarelApiService service, boolean value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setOnlyStandardRedundantStorage(value);
	}
	public void setOperatingSystem(RallarelApiService service, RallarelApiObjectInstance<ScServerOperatingSystem> value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setOperatingSystem(value);
	}
	public void setOperatingSystem(RallarelApiService service, ScServerOperatingSystem value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setOperatingSystem(value);
	}
	public void setReadCacheEnabled(RallarelApiService service, boolean value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setReadCacheEnabled(value);
	}
	public void setReplayProfileList(RallarelApiService service, RallarelApiObjectInstance<ScReplayProfile>[] value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setReplayProfileList(value);
	}
	/**
	 * Array, collection and reference overloads all reach the same ReplayProfileList entry of the
	 * pending call, and each one replaces the whole list.
	 */
	public void setReplayProfileList(RallarelApiService service, ScReplayProfile[] value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setReplayProfileList(value);
	}
	public void setReplayProfileListObject(RallarelApiService service, Collection<ScReplayProfile> value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setReplayProfileListObject(value);
	}
	public void setReplayProfileList(RallarelApiService service, Collection<RallarelApiObjectInstance<ScReplayProfile>> value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setReplayProfileList(value);
	}
	public void setServer(RallarelApiService service, RallarelApiObjectInstance<ScServer> value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setServer(value);
	}
	public void setServer(RallarelApiService service, ScServer value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setServer(value);
	}
	public void setShowBlockOption(RallarelApiService service, boolean value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setShowBlockOption(value);
	}
	public void setStorageProfile(RallarelApiService service, RallarelApiObjectInstance<ScStorageProfile> value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setStorageProfile(value);
	}
	public void setStorageProfile(RallarelApiService service, ScStorageProfile value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setStorageProfile(value);
	}
	public void setStorageType(RallarelApiService service, RallarelApiObjectInstance<ScStorageType> value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setStorageType(value);
	}
	public void setStorageType(RallarelApiService service, ScStorageType value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setStorageType(value);
	}
	/**
	 * There is no add-style service overload for replay profiles. To extend the list on the
	 * server, build the full list and pass it to one of these setters.
	 */
	public void setVolumeSize(RallarelApiService service, StorageSize value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setVolumeSize(value);
	}
	public void setWriteCacheEnabled(RallarelApiService service, boolean value) throws RallarelApiException
	{
		newInternalModify(service);
		_internalModify.setWriteCacheEnabled(value);
	}

	


	/**
	 *  do an api Get on this object and return the result
	 *  which is another ScUserPreferences object.
	 */
	public ScUserPreferences get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		// This builds a Get call for this object's instance id and returns the object it produces.
		// The receiver keeps its old values. Use update to refresh in place.
		ScUserPreferencesGetMethod method = new ScUserPreferencesGetMethod(service, this.getInstanceId());
		return method.runMethod();
	}
	/**
	 * This runs the same Get as get, but copies the result into this object through
	 * cloneAttributes. That overwrites local edits and leaves _internalModify as it was.
	 */
	public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
	{
		ScUserPreferencesGetMethod method = new ScUserPreferencesGetMethod(service, this.getInstanceId());
		this.cloneAttributes(method.runMethod());
	}
	/**
	 * A special get that can return an instance of the object.
	 */
	@XmlTransient
	public RallarelApiObjectInstance<ScUserPreferences> getInstance() throws RallarelApiException
	{
		// This builds a reference from this object's id, name and type. @XmlTransient keeps it out
		// of the XML form, since marshalling would otherwise treat it as a property.
		return new RallarelApiObjectInstance<ScUserPreferences>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
	}
	
	
	/**
	 *  do a static api Get on this object and return the result
	 *  which is another ScUserPreferences object.
	 */
	public static ScUserPreferences get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException
	{
		// The static form needs only an instance id string, so it works without any existing
		// ScUserPreferences object.
		ScUserPreferencesGetMethod method = new ScUserPreferencesGetMethod(service, instanceId);
		return method.runMethod();
	}




	/**
	 * This returns a new Modify call for this instance that is separate from _internalModify.
	 * Running it does not update this object unless the caller copies the result back.
	 */
	public ScUserPreferencesModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException
	{
		ScUserPreferencesModifyMethod method = new ScUserPreferencesModifyMethod(service, this.getInstanceId());
		return method;
	}


	
	/**
	 *  do a static api GetList on this object and return the result
	 *  which is an array of ScUserPreferences objects.
	 */
	public static ScUserPreferences[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
	{
		// The filter is passed to the GetList call, which returns its results as an array.
		ScUserPreferencesGetListMethod method = new ScUserPreferencesGetListMethod(service, filter);
		return method.runMethod();
	}


	/**
	 * This static call carries a defaults object and a storage center reference. It returns the
	 * boolean result of the call and involves no ScUserPreferences instance.
	 */
	public static boolean runModifyUserPreferencesDefault(RallarelApiService service, ScUserPreferencesDefaults scUserPreferencesDefaults, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScUserPreferencesModifyUserPreferencesDefaultMethod method = new ScUserPreferencesModifyUserPreferencesDefaultMethod(service, scUserPreferencesDefaults, storageCenter);
		return method.runMethod();
	}
	/**
	 * This returns the configured call without running it, so a caller can inspect it or start it
	 * asynchronously.
	 */
	public static ScUserPreferencesModifyUserPreferencesDefaultMethod getModifyUserPreferencesDefaultMethod(RallarelApiService service, ScUserPreferencesDefaults scUserPreferencesDefaults, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
	{
		ScUserPreferencesModifyUserPreferencesDefaultMethod method = new ScUserPreferencesModifyUserPreferencesDefaultMethod(service, scUserPreferencesDefaults, storageCenter);
		return method;
	}
	/**
	 * The Async variant calls runMethodAsync, which starts the call and then waits for it in the
	 * same call, so the caller still gets the boolean back before this method returns.
	 */
	public static boolean runModifyUserPreferencesDefaultAsync(RallarelApiService service, ScUserPreferencesDefaults scUserPreferencesDefaults, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScUserPreferencesModifyUserPreferencesDefaultMethod method = new ScUserPreferencesModifyUserPreferencesDefaultMethod(service, scUserPreferencesDefaults, storageCenter);
		return method.runMethodAsync();
	}
	/**
	 * This overload takes a full StorageCenter. The method constructor reduces it to a reference,
	 * or stores null as given.
	 */
	public static boolean runModifyUserPreferencesDefault(RallarelApiService service, ScUserPreferencesDefaults scUserPreferencesDefaults, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScUserPreferencesModifyUserPreferencesDefaultMethod method = new ScUserPreferencesModifyUserPreferencesDefaultMethod(service, scUserPreferencesDefaults, storageCenter);
		return method.runMethod();
	}
	public static ScUserPreferencesModifyUserPreferencesDefaultMethod getModifyUserPreferencesDefaultMethod(RallarelApiService service, ScUserPreferencesDefaults scUserPreferencesDefaults, StorageCenter storageCenter) throws RallarelApiException
	{
		ScUserPreferencesModifyUserPreferencesDefaultMethod method = new ScUserPreferencesModifyUserPreferencesDefaultMethod(service, scUserPreferencesDefaults, storageCenter);
		return method;
	}
	public static boolean runModifyUserPreferencesDefaultAsync(RallarelApiService service, ScUserPreferencesDefaults scUserPreferencesDefaults, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScUserPreferencesModifyUserPreferencesDefaultMethod method = new ScUserPreferencesModifyUserPreferencesDefaultMethod(service, scUserPreferencesDefaults, storageCenter);
		return method.runMethodAsync();
	}

	/**
	 * This fetches the defaults object for the given storage center reference.
	 */
	public static ScUserPreferencesDefaults runGetScUserPreferencesDefaults(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScUserPreferencesGetScUserPreferencesDefaultsMethod method = new ScUserPreferencesGetScUserPreferencesDefaultsMethod(service, storageCenter);
		return method.runMethod();
	}
	public static ScUserPreferencesGetScUserPreferencesDefaultsMethod getGetScUserPreferencesDefaultsMethod(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
	{
		ScUserPreferencesGetScUserPreferencesDefaultsMethod method = new ScUserPreferencesGetScUserPreferencesDefaultsMethod(service, storageCenter);
		return method;
	}
	/**
	 * As with the other Async variants, start and finish run back to back here. To do other work
	 * in between, call getGetScUserPreferencesDefaultsMethod and use startMethodAsync and
	 * finishMethodAsync directly.
	 */
	public static ScUserPreferencesDefaults runGetScUserPreferencesDefaultsAsync(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScUserPreferencesGetScUserPreferencesDefaultsMethod method = new ScUserPreferencesGetScUserPreferencesDefaultsMethod(service, storageCenter);
		return method.runMethodAsync();
	}
	/**
	 * This is the same fetch, taking a full StorageCenter that the constructor reduces to a
	 * reference.
	 */
	public static ScUserPreferencesDefaults runGetScUserPreferencesDefaults(RallarelApiService service, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScUserPreferencesGetScUserPreferencesDefaultsMethod method = new ScUserPreferencesGetScUserPreferencesDefaultsMethod(service, storageCenter);
		return method.runMethod();
	}
	public static ScUserPreferencesGetScUserPreferencesDefaultsMethod getGetScUserPreferencesDefaultsMethod(RallarelApiService service, StorageCenter storageCenter) throws RallarelApiException
	{
		ScUserPreferencesGetScUserPreferencesDefaultsMethod method = new ScUserPreferencesGetScUserPreferencesDefaultsMethod(service, storageCenter);
		return method;
	}
	public static ScUserPreferencesDefaults runGetScUserPreferencesDefaultsAsync(RallarelApiService service, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
	{
		ScUserPreferencesGetScUserPreferencesDefaultsMethod method = new ScUserPreferencesGetScUserPreferencesDefaultsMethod(service, storageCenter);
		return method.runMethodAsync();
	}

	/**
	 * Follows the StorageCenter association of this object.
	 */
	public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException
	{
		// This passes this object to the association, whose runMethod returns the owning
		// StorageCenter as a full object.
		ScUserPreferencesStorageCenterAssociation method = new ScUserPreferencesStorageCenterAssociation(service, this);
		return method.runMethod();
	}
	/**
	 * Follows the User association of this object.
	 */
	public ScUser getUser(RallarelApiService service) throws RallarelApiMethodException
	{
		// This follows the User association in the same way and returns an ScUser.
		ScUserPreferencesUserAssociation method = new ScUserPreferencesUserAssociation(service, this);
		return method.runMethod();
	}




	/**
	 * This wraps the Get call for a single instance. Its only input is the instance id it sends.
	 */
	public static class ScUserPreferencesGetMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Get";
		/**
		 * Declares its own InstanceId attribute and lists it in the method columns. The Modify
		 * method instead stores the id through RallarelApiObject.gInstanceId, outside its method
		 * columns.
		 */
		public static final InstanceIdApiAttribute gInstanceId = 
			new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		
	    /**
	     * The only parameter this call reports is its own gInstanceId.
	     */
	    private static final RallarelApiAttribute<?>[] methodColumns = {
	    	gInstanceId, 
	    };

	    @Override
	    public RallarelApiAttribute<?>[] getAttributeList()
	    {
	    	return methodColumns;
	    }

		/**
		 * The id is stored through setInstanceId, which formats it with this class's gInstanceId
		 * and not the inherited descriptor.
		 */
		public ScUserPreferencesGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException
		{
			super(service);
			setInstanceId(instanceId);
		}
		/**
		 * This constructor builds the call from a DynamicRallarelApiMethod instead of a service
		 * and id. It sets no id here.
		 */
		public ScUserPreferencesGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		@Override
	    public String getObjectName()
	    {
			return objectName;
	    }
	    
	    @Override
	    public String getMethodName()
	    {
	    	return methodName;
	    }
	    
	    
	    /**
	     * runObjectMethod is given ScUserPreferences.class, so the result comes back as this type.
	     */
	    public ScUserPreferences runMethod() throws RallarelApiMethodException
	    {
	    	return runObjectMethod(ScUserPreferences.class);
	    }



	    
		/**
		 * The id is read back through the same local descriptor the constructor wrote with.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}
	

	
	
	@XmlTransient
	public static class ScUserPreferencesModifyMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Modify";
		
		public static final BooleanApiAttribute gAllowAdvancedMapping = 
			new BooleanApiAttribute("AllowAdvancedMapping", 20, false, "ScUserPreferences.Modify.AllowAdvancedMapping");
		public static final BooleanApiAttribute gAllowCacheSelection = 
			new BooleanApiAttribute("AllowCacheSelection", 20, false, "ScUserPreferences.Modify.AllowCacheSelection");
		public static final BooleanApiAttribute gAllowCompressionSelection = 
			new BooleanApiAttribute("AllowCompressionSelection", 25, false, "ScUserPreferences.Modify.AllowCompressionSelection");
		public static final BooleanApiAttribute gAllowStorageProfileSelection = 
			new BooleanApiAttribute("AllowStorageProfileSelection", 28, false, "ScUserPreferences.Modify.AllowStorageProfileSelection");
		public static final BooleanApiAttribute gAllowStorageTypeSelection = 
			new BooleanApiAttribute("AllowStorageTypeSelection", 25, false, "ScUserPreferences.Modify.AllowStorageTypeSelection");
		public static final BooleanApiAttribute gAllowUserPreferencesModify = 
			new BooleanApiAttribute("AllowUserPreferencesModify", 26, false, "ScUserPreferences.Modify.AllowUserPreferencesModify");
		public static final StringApiAttribute gBaseVolumeName = 
			new StringApiAttribute("BaseVolumeName", 20, false, 1, -1, "", "ScUserPreferences.Modify.BaseVolumeName");
		public static final BooleanApiAttribute gCompressionEnabled = 
			new BooleanApiAttribute("CompressionEnabled", 20, false, "ScUserPreferences.Modify.CompressionEnabled");
		public static final ObjectApiAttribute<ScDiskFolder> gDiskFolder = 
			new ObjectApiAttribute<ScDiskFolder>("DiskFolder", 20, false, "ScUserPreferences.Modify.DiskFolder");
		public static final BooleanApiAttribute gEulaAccepted = 
			new BooleanApiAttribute("EulaAccepted", 20, false, "ScUserPreferences.Modify.EulaAccepted");
		@DeprecatedApi(name="MinimumReplayInterval")
		public static final IntApiAttribute gMinReplayInterval = 
			new IntApiAttribute("MinimumReplayInterval", 21, false, 5, 1440, "ScUserPreferences.Modify.MinReplayInterval");
		@Deprecated
		public static final IntApiAttribute gMinimumReplayInterval = 
			new IntApiAttribute("MinimumReplayInterval", 21, true, 5, 1440, "ScUserPreferences.Modify.MinimumReplayInterval");
		public static final BooleanApiAttribute gOnly2MbDatapageSize = 
			new BooleanApiAttribute("Only2MbDatapageSize", 20, false, "ScUserPreferences.Modify.Only2MbDatapageSize");
		public static final BooleanApiAttribute gOnlyStandardRedundantStorage = 
			new BooleanApiAttribute("OnlyStandardRedundantStorage", 28, false, "ScUserPreferences.Modify.OnlyStandardRedundantStorage");
		public static final ObjectApiAttribute<ScServerOperatingSystem> gOperatingSystem = 
			new ObjectApiAttribute<ScServerOperatingSystem>("OperatingSystem", 20, false, "ScUserPreferences.Modify.OperatingSystem");
		public static final BooleanApiAttribute gReadCacheEnabled = 
			new BooleanApiAttribute("ReadCacheEnabled", 20, false, "ScUserPreferences.Modify.ReadCacheEnabled");
		public static final ObjectArrayApiAttribute<ScReplayProfile> gReplayProfileList = 
			new ObjectArrayApiAttribute<ScReplayProfile>("ReplayProfileList", 20, false, "ScUserPreferences.Modify.ReplayProfileList");
		public static final ObjectApiAttribute<ScServer> gServer = 
			new ObjectApiAttribute<ScServer>("Server", 20, false, "ScUserPreferences.Modify.Server");
		public static final BooleanApiAttribute gShowBlockOption = 
			new BooleanApiAttribute("ShowBlockOption", 20, false, "ScUserPreferences.Modify.ShowBlockOption");
		public static final ObjectApiAttribute<ScStorageProfile> gStorageProfile = 
			new ObjectApiAttribute<ScStorageProfile>("StorageProfile", 20, false, "ScUserPreferences.Modify.StorageProfile");
		public static final ObjectApiAttribute<ScStorageType> gStorageType = 
			new ObjectApiAttribute<ScStorageType>("StorageType", 20, false, "ScUserPreferences.Modify.StorageType");
		public static final SizeApiAttribute gVolumeSize = 
			new SizeApiAttribute("VolumeSize", 20, false, "ScUserPreferences.Modify.VolumeSize");
		public static final BooleanApiAttribute gWriteCacheEnabled = 
			new BooleanApiAttribute("WriteCacheEnabled", 20, false, "ScUserPreferences.Modify.WriteCacheEnabled");
		
	    /**
	     * These are the parameters the Modify call reports. Both replay interval descriptors are
	     * listed even though they share one stored entry. UserIndex and the instance id are not
	     * listed.
	     */
	    private static final RallarelApiAttribute<?>[] methodColumns = {
	    	gAllowAdvancedMapping, 
	    	gAllowCacheSelection, 
	    	gAllowCompressionSelection, 
	    	gAllowStorageProfileSelection, 
	    	gAllowStorageTypeSelection, 
	    	gAllowUserPreferencesModify, 
	    	gBaseVolumeName, 
	    	gCompressionEnabled, 
	    	gDiskFolder, 
	    	gEulaAccepted, 
	    	gMinReplayInterval, 
	    	gMinimumReplayInterval, 
	    	gOnly2MbDatapageSize, 
	    	gOnlyStandardRedundantStorage, 
	    	gOperatingSystem, 
	    	gReadCacheEnabled, 
	    	gReplayProfileList, 
	    	gServer, 
	    	gShowBlockOption, 
	    	gStorageProfile, 
	    	gStorageType, 
	    	gVolumeSize, 
	    	gWriteCacheEnabled, 
	    };

	    @Override
	    public RallarelApiAttribute<?>[] getAttributeList()
	    {
	    	return methodColumns;
	    }

		/**
		 * The instance id is set once at construction. Values set later on the call are sent for
		 * that id.
		 */
		public ScUserPreferencesModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException
		{
			super(service);
			// The id is stored under the name of RallarelApiObject.gInstanceId, which is not in
			// methodColumns. getInstanceId and setInstanceId below use the same attribute.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		public ScUserPreferencesModifyMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		@Override
	    public String getObjectName()
	    {
			return objectName;
	    }
	    
	    @Override
	    public String getMethodName()
	    {
	    	return methodName;
	    }
	    
	    
	    /**
	     * The result is the ScUserPreferences object the call produces. save copies it into the
	     * outer object.
	     */
	    public ScUserPreferences runMethod() throws RallarelApiMethodException
	    {
	    	return runObjectMethod(ScUserPreferences.class);
	    }
	    /**
	     * Runs the method asynchronously on the API, 
	     *  and returns the results in the method.
	     */
	    public ScUserPreferences runMethodAsync() throws RallarelApiMethodException
	    {
	    	// Start and finish run one after the other, so from the caller's side this returns
	    	// only when the result is ready.
	    	ApiAsyncControl control = startMethodAsync();
	    	return finishMethodAsync(control);
	    }
	    /**
	     * Completes the asynchronous call of the api, and returns the results in the method
	     */
	    public ScUserPreferences finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	    {
			// This turns the finished task from the control into an ScUserPreferences. Pass the
			// control that startMethodAsync returned for this same call.
			return completeTaskObject(control, ScUserPreferences.class);
	    }
	    /**
	     * Starts the api call asynchronously.
	     */
	    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	    {
			// The control returned here is the handle finishMethodAsync needs later.
			return this.startMethodAsyncPrivate();
	    }



	    
		/**
		 * This reads the id through RallarelApiObject.gInstanceId, the same descriptor the
		 * constructor wrote with, so it returns the constructor's id unless setInstanceId changed
		 * it.
		 */
		public String getInstanceId() throws RallarelApiException
		{
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}
		public void setInstanceId(String value) throws RallarelApiException
		{
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}
		/**
		 * The getters on the call read back values already set on it, parsed with the Modify
		 * descriptors. They do not contact the server.
		 */
		public boolean isAllowAdvancedMapping() throws RallarelApiException
		{
			return gAllowAdvancedMapping.parseString(getStringDirect(gAllowAdvancedMapping.getName()));
		}
		public void setAllowAdvancedMapping(boolean value) throws RallarelApiException
		{
			putStringDirect(gAllowAdvancedMapping.getName(), gAllowAdvancedMapping.toString(value));
		}
		public boolean isAllowCacheSelection() throws RallarelApiException
		{
			return gAllowCacheSelection.parseString(getStringDirect(gAllowCacheSelection.getName()));
		}
		public void setAllowCacheSelection(boolean value) throws RallarelApiException
		{
			putStringDirect(gAllowCacheSelection.getName(), gAllowCacheSelection.toString(value));
		}
		public boolean isAllowCompressionSelection() throws RallarelApiException
		{
			return gAllowCompressionSelection.parseString(getStringDirect(gAllowCompressionSelection.getName()));
		}
		public void setAllowCompressionSelection(boolean value) throws RallarelApiException
		{
			putStringDirect(gAllowCompressionSelection.getName(), gAllowCompressionSelection.toString(value));
		}
		public boolean isAllowStorageProfileSelection() throws RallarelApiException
		{
			return gAllowStorageProfileSelection.parseString(getStringDirect(gAllowStorageProfileSelection.getName()));
		}
		public void setAllowStorageProfileSelection(boolean value) throws RallarelApiException
		{
			putStringDirect(gAllowStorageProfileSelection.getName(), gAllowStorageProfileSelection.toString(value));
		}
		public boolean isAllowStorageTypeSelection() throws RallarelApiException
		{
			return gAllowStorageTypeSelection.parseString(getStringDirect(gAllowStorageTypeSelection.getName()));
		}
		public void setAllowStorageTypeSelection(boolean value) throws RallarelApiException
		{
			putStringDirect(gAllowStorageTypeSelection.getName(), gAllowStorageTypeSelection.toString(value));
		}
		public boolean isAllowUserPreferencesModify() throws RallarelApiException
		{
			return gAllowUserPreferencesModify.parseString(getStringDirect(gAllowUserPreferencesModify.getName()));
		}
		public void setAllowUserPreferencesModify(boolean value) throws RallarelApiException
		{
			putStringDirect(gAllowUserPreferencesModify.getName(), gAllowUserPreferencesModify.toString(value));
		}
		public String getBaseVolumeName() throws RallarelApiException
		{
			return gBaseVolumeName.parseString(getStringDirect(gBaseVolumeName.getName()));
		}
		public void setBaseVolumeName(String value) throws RallarelApiException
		{
			putStringDirect(gBaseVolumeName.getName(), gBaseVolumeName.toString(value));
		}
		public boolean isCompressionEnabled() throws RallarelApiException
		{
			return gCompressionEnabled.parseString(getStringDirect(gCompressionEnabled.getName()));
		}
		public void setCompressionEnabled(boolean value) throws RallarelApiException
		{
			putStringDirect(gCompressionEnabled.getName(), gCompressionEnabled.toString(value));
		}
		public RallarelApiObjectInstance<ScDiskFolder> getDiskFolder() throws RallarelApiException
		{
			return gDiskFolder.parseString(getStringDirect(gDiskFolder.getName()));
		}
		public void setDiskFolder(RallarelApiObjectInstance<ScDiskFolder> value) throws RallarelApiException
		{
			putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
		}
		/**
		 * Null goes directly to toString. Any other folder is reduced to a reference before it is
		 * stored.
		 */
		public void setDiskFolder(ScDiskFolder value) throws RallarelApiException
		{
			if (value == null)
			{
				putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(value));
			}
			else
			{
				putStringDirect(gDiskFolder.getName(), gDiskFolder.toString(
						new RallarelApiObjectInstance<ScDiskFolder>(value.getInstanceId(),
								value.getInstanceName(), value.getObjectType())));
			}
		}
		public boolean isEulaAccepted() throws RallarelApiException
		{
			return gEulaAccepted.parseString(getStringDirect(gEulaAccepted.getName()));
		}
		public void setEulaAccepted(boolean value) throws RallarelApiException
		{
			putStringDirect(gEulaAccepted.getName(), gEulaAccepted.toString(value));
		}
		/**
		 * This and getMinimumReplayInterval read the same "MinimumReplayInterval" entry through
		 * different descriptors.
		 */
		public long getMinReplayInterval() throws RallarelApiException
		{
			return gMinReplayInterval.parseString(getStringDirect(gMinReplayInterval.getName()));
		}
		public void setMinReplayInterval(long value) throws RallarelApiException
		{
			putStringDirect(gMinReplayInterval.getName(), gMinReplayInterval.toString(value));
		}
		@Deprecated
		public long getMinimumReplayInterval() throws RallarelApiException
		{
			return gMinimumReplayInterval.parseString(getStringDirect(gMinimumReplayInterval.getName()));
		}
		@Deprecated
		public void setMinimumReplayInterval(long value) throws RallarelApiException
		{
			putStringDirect(gMinimumReplayInterval.getName(), gMinimumReplayInterval.toString(value));
		}
		public boolean isOnly2MbDatapageSize() throws RallarelApiException
		{
			return gOnly2MbDatapageSize.parseString(getStringDirect(gOnly2MbDatapageSize.getName()));
		}
		public void setOnly2MbDatapageSize(boolean value) throws RallarelApiException
		{
			putStringDirect(gOnly2MbDatapageSize.getName(), gOnly2MbDatapageSize.toString(value));
		}
		public boolean isOnlyStandardRedundantStorage() throws RallarelApiException
		{
			return gOnlyStandardRedundantStorage.parseString(getStringDirect(gOnlyStandardRedundantStorage.getName()));
		}
		public void setOnlyStandardRedundantStorage(boolean value) throws RallarelApiException
		{
			putStringDirect(gOnlyStandardRedundantStorage.getName(), gOnlyStandardRedundantStorage.toString(value));
		}
		public RallarelApiObjectInstance<ScServerOperatingSystem> getOperatingSystem() throws RallarelApiException
		{
			return gOperatingSystem.parseString(getStringDirect(gOperatingSystem.getName()));
		}
		public void setOperatingSystem(RallarelApiObjectInstance<ScServerOperatingSystem> value) throws RallarelApiException
		{
			putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(value));
		}
		public void setOperatingSystem(ScServerOperatingSystem value) throws RallarelApiException
		{
			if (value == null)
			{
				putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(value));
			}
			else
			{
				putStringDirect(gOperatingSystem.getName(), gOperatingSystem.toString(
						new RallarelApiObjectInstance<ScServerOperatingSystem>(value.getInstanceId(),
								value.getInstanceName(), value.getObjectType())));
			}
		}
		public boolean isReadCacheEnabled() throws RallarelApiException
		{
			return gReadCacheEnabled.parseString(getStringDirect(gReadCacheEnabled.getName()));
		}
		public void setReadCacheEnabled(boolean value) throws RallarelApiException
		{
			putStringDirect(gReadCacheEnabled.getName(), gReadCacheEnabled.toString(value));
		}
		public RallarelApiObjectInstance<ScReplayProfile>[] getReplayProfileList() throws RallarelApiException
		{
			return gReplayProfileList.parseString(getStringDirect(gReplayProfileList.getName()));
		}
		public void setReplayProfileList(RallarelApiObjectInstance<ScReplayProfile>[] value) throws RallarelApiException
		{
			putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(value));
		}
		/**
		 * Profiles become references at the same indexes. A null array stores the descriptor's
		 * null form.
		 */
		@SuppressWarnings("unchecked")
		public void setReplayProfileList(ScReplayProfile[] value) throws RallarelApiException
		{
			if (value == null)
			{
				putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
			}
			else 
			{
				RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])(new RallarelApiObjectInstance[value.length]);
				for (int i = 0; i < value.length; i++)
				{
					ScReplayProfile objVal = value[i];
					instArray[i] = new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
				}
				putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
			}
		}
		/**
		 * This has a separate name for the same erasure reason as the outer class's
		 * setReplayProfileListObject.
		 */
		@SuppressWarnings("unchecked")
		public void setReplayProfileListObject(Collection<ScReplayProfile> value) throws RallarelApiException
		{
			if (value == null)
			{
				putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
			}
			else 
			{
				RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])(new RallarelApiObjectInstance[value.size()]);
				int i = 0;
				for (ScReplayProfile objVal : value)
				{
					instArray[i++] = new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
				}
				putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
			}
		}
		@SuppressWarnings("unchecked")
		public void setReplayProfileList(Collection<RallarelApiObjectInstance<ScReplayProfile>> value) throws RallarelApiException
		{
			if (value == null)
			{
				putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
			}
			else 
			{
				RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])(new RallarelApiObjectInstance[value.size()]);
				int i = 0;
				for (RallarelApiObjectInstance<ScReplayProfile> objVal : value)
				{
					instArray[i++] = objVal;
				}
				putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
			}
		}
		/**
		 * This is the same read, copy and append as the outer addReplayProfileList, applied to the
		 * list already set on this call. One existing entry gives a two-element array with the new
		 * reference at index 1.
		 */
		@SuppressWarnings("unchecked")
		public void addReplayProfileList(RallarelApiObjectInstance<ScReplayProfile> value) throws RallarelApiException
		{
			if (value == null) return;
			RallarelApiObjectInstance<ScReplayProfile>[] current = getReplayProfileList();
			RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])(new RallarelApiObjectInstance[current.length + 1]);
			for (int i = 0; i < current.length; i++)
			{
				instArray[i] = current[i];
			}
			instArray[current.length] = value;
			putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
		}
		/**
		 * The profile is reduced to a reference and appended through the overload above. A null
		 * profile adds nothing.
		 */
		public void addReplayProfileList(ScReplayProfile objVal) throws RallarelApiException
		{
			if (objVal == null) return;
			addReplayProfileList(new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
		}
		public RallarelApiObjectInstance<ScServer> getServer() throws RallarelApiException
		{
			return gServer.parseString(getStringDirect(gServer.getName()));
		}
		public void setServer(RallarelApiObjectInstance<ScServer> value) throws RallarelApiException
		{
			putStringDirect(gServer.getName(), gServer.toString(value));
		}
		/**
		 * Null goes directly to toString. Any other server is reduced to a reference first.
		 */
		public void setServer(ScServer value) throws RallarelApiException
		{
			if (value == null)
			{
				putStringDirect(gServer.getName(), gServer.toString(value));
			}
			else
			{
				putStringDirect(gServer.getName(), gServer.toString(
						new RallarelApiObjectInstance<ScServer>(value.getInstanceId(),
								value.getInstanceName(), value.getObjectType())));
			}
		}
		public boolean isShowBlockOption() throws RallarelApiException
		{
			return gShowBlockOption.parseString(getStringDirect(gShowBlockOption.getName()));
		}
		public void setShowBlockOption(boolean value) throws RallarelApiException
		{
			putStringDirect(gShowBlockOption.getName(), gShowBlockOption.toString(value));
		}
		public RallarelApiObjectInstance<ScStorageProfile> getStorageProfile() throws RallarelApiException
		{
			return gStorageProfile.parseString(getStringDirect(gStorageProfile.getName()));
		}
		public void setStorageProfile(RallarelApiObjectInstance<ScStorageProfile> value) throws RallarelApiException
		{
			putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(value));
		}
		public void setStorageProfile(ScStorageProfile value) throws RallarelApiException
		{
			if (value == null)
			{
				putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(value));
			}
			else
			{
				putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(
						new RallarelApiObjectInstance<ScStorageProfile>(value.getInstanceId(),
								value.getInstanceName(), value.getObjectType())));
			}
		}
		public RallarelApiObjectInstance<ScStorageType> getStorageType() throws RallarelApiException
		{
			return gStorageType.parseString(getStringDirect(gStorageType.getName()));
		}
		public void setStorageType(RallarelApiObjectInstance<ScStorageType> value) throws RallarelApiException
		{
			putStringDirect(gStorageType.getName(), gStorageType.toString(value));
		}
		public void setStorageType(ScStorageType value) throws RallarelApiException
		{
			if (value == null)
			{
				putStringDirect(gStorageType.getName(), gStorageType.toString(value));
			}
			else
			{
				putStringDirect(gStorageType.getName(), gStorageType.toString(
						new RallarelApiObjectInstance<ScStorageType>(value.getInstanceId(),
								value.getInstanceName(), value.getObjectType())));
			}
		}
		public StorageSize getVolumeSize() throws RallarelApiException
		{
			return gVolumeSize.parseString(getStringDirect(gVolumeSize.getName()));
		}
		/**
		 * VolumeSize is formatted by the SizeApiAttribute descriptor before it is stored on the
		 * call.
		 */
		public void setVolumeSize(StorageSize value) throws RallarelApiException
		{
			putStringDirect(gVolumeSize.getName(), gVolumeSize.toString(value));
		}
		public boolean isWriteCacheEnabled() throws RallarelApiException
		{
			return gWriteCacheEnabled.parseString(getStringDirect(gWriteCacheEnabled.getName()));
		}
		public void setWriteCacheEnabled(boolean value) throws RallarelApiException
		{
			putStringDirect(gWriteCacheEnabled.getName(), gWriteCacheEnabled.toString(value));
		}
	}
	

	
	

	/**
	 * This wraps the GetList call. Its only parameter is a filter, which getFilter and setFilter
	 * check against the outer class's columns.
	 */
	public static class ScUserPreferencesGetListMethod extends GetListRallarelApiMethod
	{
		public static final String methodName = "GetList";
		/**
		 * The descriptor's last argument follows the same object-method-parameter naming as the
		 * other method descriptors.
		 */
		public static final GetListFilterApiAttribute gFilter = 
			new GetListFilterApiAttribute("Filter", 25, false, "ScUserPreferences.GetList.Filter");
		
	    private static final RallarelApiAttribute<?>[] methodColumns = {
	    	gFilter, 
	    };

	    @Override
	    public RallarelApiAttribute<?>[] getAttributeList()
	    {
	    	return methodColumns;
	    }

		/**
		 * The filter goes to the GetListRallarelApiMethod constructor, which handles storing it.
		 */
		public ScUserPreferencesGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException
		{
			super(service, filter);
		}
		public ScUserPreferencesGetListMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		@Override
	    public String getObjectName()
	    {
			return objectName;
	    }
	    
	    @Override
	    public String getMethodName()
	    {
	    	return methodName;
	    }
	    
	    
	    /**
	     * This copies the returned collection into an array in iteration order. An empty result
	     * gives a zero-length array, not null.
	     */
	    public ScUserPreferences[] runMethod() throws RallarelApiMethodException
	    {
	    	Collection<ScUserPreferences> retList = this.runObjectListMethod(ScUserPreferences.class);
			ScUserPreferences[] retArray = new ScUserPreferences[retList.size()];
			int i = 0;
			for (ScUserPreferences obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
	    }



	    /**
	     * The stored filter is parsed and, if present, checked against ScUserPreferences.columns
	     * before it is returned. A null filter skips the check and is returned as null.
	     */
	    @Override
	    public GetListFilter getFilter() throws RallarelApiException
	    {
	    	GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
			if (filter != null)
			{
				RallarelApiObject.checkFilterList(filter, ScUserPreferences.columns);
			}
			return filter;
	    }
	    /**
	     * Checking before storing means a filter that fails checkFilterList never reaches the
	     * stored string. Null is stored as the descriptor's null form without a check.
	     */
	    @Override
	    public void setFilter(GetListFilter value) throws RallarelApiException {
			if (value != null)
			{
				RallarelApiObject.checkFilterList(value, ScUserPreferences.columns);
			}
			putStringDirect(gFilter.getName(), gFilter.toString(value));
	    }
	}
	

	
	

	/**
	 * This wraps the call that changes the preference defaults for one storage center. It sends a
	 * defaults object and a storage center reference and returns a boolean.
	 */
	public static class ScUserPreferencesModifyUserPreferencesDefaultMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "ModifyUserPreferencesDefault";
		
		/**
		 * MethodObjectApiAttribute carries the ScUserPreferencesDefaults class, which parseString
		 * uses to read the stored value back as a typed defaults object.
		 */
		public static final MethodObjectApiAttribute<ScUserPreferencesDefaults> gScUserPreferencesDefaults = 
			new MethodObjectApiAttribute<ScUserPreferencesDefaults>("ScUserPreferencesDefaults", 25, false, ScUserPreferencesDefaults.class, false, "ScUserPreferences.ModifyUserPreferencesDefault.ScUserPreferencesDefaults");
		/**
		 * This StorageCenter descriptor passes one more boolean argument than the object
		 * descriptors of the outer class.
		 */
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = 
			new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, false, "ScUserPreferences.ModifyUserPreferencesDefault.StorageCenter");
		
	    private static final RallarelApiAttribute<?>[] methodColumns = {
	    	gScUserPreferencesDefaults, 
	    	gStorageCenter, 
	    };

	    @Override
	    public RallarelApiAttribute<?>[] getAttributeList()
	    {
	    	return methodColumns;
	    }

		/**
		 * Both parameters are stored before the call can run. The order of the two setters does
		 * not matter because each writes its own entry.
		 */
		public ScUserPreferencesModifyUserPreferencesDefaultMethod(RallarelApiService service, ScUserPreferencesDefaults scUserPreferencesDefaults, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
		{
			super(service);
			this.setScUserPreferencesDefaults(scUserPreferencesDefaults);
			this.setStorageCenter(storageCenter);
		}
		/**
		 * This takes a full StorageCenter, which setStorageCenter reduces to a reference, or
		 * stores null as given.
		 */
		public ScUserPreferencesModifyUserPreferencesDefaultMethod(RallarelApiService service, ScUserPreferencesDefaults scUserPreferencesDefaults, StorageCenter storageCenter) throws RallarelApiException
		{
			super(service);
			this.setScUserPreferencesDefaults(scUserPreferencesDefaults);
			this.setStorageCenter(storageCenter);
		}
		/**
		 * This builds the call from a DynamicRallarelApiMethod. It sets no parameters here.
		 */
		public ScUserPreferencesModifyUserPreferencesDefaultMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		@Override
	    public String getObjectName()
	    {
			return objectName;
	    }
	    
	    @Override
	    public String getMethodName()
	    {
	    	return methodName;
	    }
	    
	    
	    /**
	     * runBooleanMethod returns the call's boolean result directly, with no object to copy
	     * back.
	     */
	    public boolean runMethod() throws RallarelApiMethodException
	    {
	    	return this.runBooleanMethod();
	    }
	    /**
	     * Runs the method asynchronously on the API, 
	     *  and returns the results in the method.
	     */
	    public boolean runMethodAsync() throws RallarelApiMethodException
	    {
	    	// Start and finish run in sequence, so this returns only after the boolean result is
	    	// available.
	    	ApiAsyncControl control = startMethodAsync();
	    	return finishMethodAsync(control);
	    }
	    /**
	     * Completes the asynchronous call of the api, and returns the results in the method
	     */
	    public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	    {
			// This turns the finished task held by the control into the call's boolean result.
			return completeTaskBoolean(control);
	    }
	    /**
	     * Starts the api call asynchronously.
	     */
	    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	    {
			return this.startMethodAsyncPrivate();
	    }



	    
		/**
		 * This parses the stored defaults back into an object through the MethodObjectApiAttribute
		 * descriptor.
		 */
		public ScUserPreferencesDefaults getScUserPreferencesDefaults() throws RallarelApiException
		{
			return gScUserPreferencesDefaults.parseString(getStringDirect(gScUserPreferencesDefaults.getName()));
		}
		public void setScUserPreferencesDefaults(ScUserPreferencesDefaults value) throws RallarelApiException
		{
			putStringDirect(gScUserPreferencesDefaults.getName(), gScUserPreferencesDefaults.toString(value));
		}
		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
		{
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}
		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
		{
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}
		/**
		 * Null goes directly to toString. Any other storage center is reduced to its id, name and
		 * type.
		 */
		public void setStorageCenter(StorageCenter value) throws RallarelApiException
		{
			if (value == null)
			{
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			}
			else
			{
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(
						new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),
								value.getInstanceName(), value.getObjectType())));
			}
		}
	}
	

	
	

	/**
	 * This wraps the call that reads the preference defaults of one storage center. Its only
	 * parameter is the storage center reference.
	 */
	public static class ScUserPreferencesGetScUserPreferencesDefaultsMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "GetScUserPreferencesDefaults";
		
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = 
			new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, false, "ScUserPreferences.GetScUserPreferencesDefaults.StorageCenter");
		
	    private static final RallarelApiAttribute<?>[] methodColumns = {
	    	gStorageCenter, 
	    };

	    @Override
	    public RallarelApiAttribute<?>[] getAttributeList()
	    {
	    	return methodColumns;
	    }

		public ScUserPreferencesGetScUserPreferencesDefaultsMethod(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
		{
			super(service);
			// The storage center reference is stored at construction, so the call is ready to run
			// as soon as it is built.
			this.setStorageCenter(storageCenter);
		}
		public ScUserPreferencesGetScUserPreferencesDefaultsMethod(RallarelApiService service, StorageCenter storageCenter) throws RallarelApiException
		{
			super(service);
			this.setStorageCenter(storageCenter);
		}
		public ScUserPreferencesGetScUserPreferencesDefaultsMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}
		@Override
	    public String getObjectName()
	    {
			return objectName;
	    }
	    
	    @Override
	    public String getMethodName()
	    {
	    	return methodName;
	    }
	    
	    
	    /**
	     * runMethodObjectMethod is given ScUserPreferencesDefaults.class, so the result is a
	     * defaults object and not an ScUserPreferences.
	     */
	    public ScUserPreferencesDefaults runMethod() throws RallarelApiMethodException
	    {
	    	return this.runMethodObjectMethod(ScUserPreferencesDefaults.class);
	    }
	    /**
	     * Runs the method asynchronously on the API, 
	     *  and returns the results in the method.
	     */
	    public ScUserPreferencesDefaults runMethodAsync() throws RallarelApiMethodException
	    {
	    	// Start and finish run back to back, so this returns only when the defaults are ready.
	    	ApiAsyncControl control = startMethodAsync();
	    	return finishMethodAsync(control);
	    }
	    /**
	     * Completes the asynchronous call of the api, and returns the results in the method
	     */
	    public ScUserPreferencesDefaults finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	    {
			// This turns the finished task held by the control into an ScUserPreferencesDefaults.
			return completeTaskMethodObject(control, ScUserPreferencesDefaults.class);
	    }
	    /**
	     * Starts the api call asynchronously.
	     */
	    public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	    {
			return this.startMethodAsyncPrivate();
	    }



	    
		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
		{
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}
		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
		{
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}
		/**
		 * Null goes directly to toString. Any other storage center is reduced to a reference.
		 */
		public void setStorageCenter(StorageCenter value) throws RallarelApiException
		{
			if (value == null)
			{
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
			}
			else
			{
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(
						new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(),
								value.getInstanceName(), value.getObjectType())));
			}
		}
	}
	



	/**
	 * Do a GetList filtered by storage center serial number, and return the results as
	 *  an array of this object.
	 */
	public static ScUserPreferences[] getListByStorageCenter(RallarelApiService service, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
	{
		// This builds a filter on the inherited gScSerialNumber attribute and runs a normal
		// GetList. For example, serial 12345 returns the preference sets whose ScSerialNumber is
		// 12345.
		GetListFilter filter = new GetListFilter();
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		return getList(service, filter);
	}

	/**
	 * This follows the StorageCenter association from a preferences object to its storage center.
	 * Its method name matches an entry in associationNameList.
	 */
	public static class ScUserPreferencesStorageCenterAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenter";
		/**
		 * The constructor is private, so outside code obtains this association through
		 * getStorageCenter or the dynamic constructor. The enclosing class can still call it.
		 */
		private ScUserPreferencesStorageCenterAssociation(RallarelApiService service, RallarelApiObject api) 
		{
			super(service, api);
		}
		/**
		 * This builds the association from a DynamicRallarelApiAssociation instead of a service
		 * and object.
		 */
		public ScUserPreferencesStorageCenterAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}
		@Override
	    public String getObjectName()
	    {
			return objectName;
	    }
	    
	    @Override
	    public String getMethodName()
	    {
	    	return methodName;
	    }
	    
	    
	    /**
	     * getObject is given StorageCenter.class, so the association result comes back as a full
	     * StorageCenter.
	     */
	    public StorageCenter runMethod() throws RallarelApiMethodException
	    {
	    	return this.getObject(StorageCenter.class);
	    }


	}

	/**
	 * This follows the User association to the ScUser these preferences belong to, in the same way
	 * as the StorageCenter association.
	 */
	public static class ScUserPreferencesUserAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "User";
		/**
		 * This is private for the same reason as the StorageCenter association, so getUser is the
		 * typed way in.
		 */
		private ScUserPreferencesUserAssociation(RallarelApiService service, RallarelApiObject api) 
		{
			super(service, api);
		}
		public ScUserPreferencesUserAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}
		@Override
	    public String getObjectName()
	    {
			return objectName;
	    }
	    
	    @Override
	    public String getMethodName()
	    {
	    	return methodName;
	    }
	    
	    
	    /**
	     * getObject is given ScUser.class, so the linked user comes back as a full object.
	     */
	    public ScUser runMethod() throws RallarelApiMethodException
	    {
	    	return this.getObject(ScUser.class);
	    }


	}

}
