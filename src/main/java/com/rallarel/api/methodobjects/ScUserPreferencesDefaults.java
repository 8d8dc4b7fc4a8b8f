/*
 * Holds default user-preference values: cache and selection flags, a storage profile reference and
 * a volume size. Each value is kept as a string in the base class store, keyed by attribute name.
 * Getters parse through the matching descriptor, and setters format through it before storing. The
 * storage profile is kept as a RallarelApiObjectInstance reference, and a second setter builds
 * that reference from a full ScStorageProfile.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.objects.storagecenter.ScStorageProfile;
import com.rallarel.api.types.StorageSize;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "ScUserPreferencesDefaults")
public class ScUserPreferencesDefaults extends RallarelEmApiBaseMethodObject
{
	/**
	 * Serves as the base-class object name and as the prefix of every qualified attribute name,
	 * for example "ScUserPreferencesDefaults.VolumeSize".
	 */
	public static final String objectName = "ScUserPreferencesDefaults";

	public static final BooleanApiAttribute gAllowCacheSelection = new BooleanApiAttribute("AllowCacheSelection", 20, false, objectName+".AllowCacheSelection");
	public static final BooleanApiAttribute gAllowStorageProfileSelection = new BooleanApiAttribute("AllowStorageProfileSelection", 28, false, objectName+".AllowStorageProfileSelection");
	public static final BooleanApiAttribute gOnly2MbDatapageSize = new BooleanApiAttribute("Only2MbDatapageSize", 20, false, objectName+".Only2MbDatapageSize");
	public static final BooleanApiAttribute gOnlyStandardRedundantStorage = new BooleanApiAttribute("OnlyStandardRedundantStorage", 28, false, objectName+".OnlyStandardRedundantStorage");
	public static final BooleanApiAttribute gReadCacheEnabled = new BooleanApiAttribute("ReadCacheEnabled", 20, false, objectName+".ReadCacheEnabled");
	/**
	 * Typed by ScStorageProfile, but it stores and returns a RallarelApiObjectInstance reference
	 * rather than the profile object itself.
	 */
	public static final ObjectApiAttribute<ScStorageProfile> gStorageProfile = new ObjectApiAttribute<ScStorageProfile>("StorageProfile", 20, false, objectName+".StorageProfile");
	/**
	 * Converts between the stored string and a StorageSize value for getVolumeSize and
	 * setVolumeSize.
	 */
	public static final SizeApiAttribute gVolumeSize = new SizeApiAttribute("VolumeSize", 20, false, objectName+".VolumeSize");
	public static final BooleanApiAttribute gWriteCacheEnabled = new BooleanApiAttribute("WriteCacheEnabled", 20, false, objectName+".WriteCacheEnabled");

	/**
	 * Holds all eight descriptors in declaration order; getAttributeListStatic and
	 * getAttributeList both return this same array.
	 */
	private static final RallarelApiAttribute<?>[] columns =
	{
		gAllowCacheSelection,
		gAllowStorageProfileSelection,
		gOnly2MbDatapageSize,
		gOnlyStandardRedundantStorage,
		gReadCacheEnabled,
		gStorageProfile,
		gVolumeSize,
		gWriteCacheEnabled,
	};

	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}

	/**
	 * XmlTransient keeps JAXB from treating the attribute list as an XML property of this element.
	 */
	@XmlTransient
	@Override
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

    /**
     * Registers the instance under objectName, and any RallarelApiException from the base
     * constructor reaches the caller.
     */
    public ScUserPreferencesDefaults() throws RallarelApiException
    {
        super(objectName);
    }

	public boolean isAllowCacheSelection() throws RallarelApiException
	{
		return gAllowCacheSelection.parseString(this.getStringDirect(gAllowCacheSelection.getName()));
	}

	public void setAllowCacheSelection(boolean value) throws RallarelApiException
	{
		 this.putStringDirect(gAllowCacheSelection.getName(),gAllowCacheSelection.toString(value));
	}

	public boolean isAllowStorageProfileSelection() throws RallarelApiException
	{
		return gAllowStorageProfileSelection.parseString(this.getStringDirect(gAllowStorageProfileSelection.getName()));
	}

	public void setAllowStorageProfileSelection(boolean value) throws RallarelApiException
	{
		 this.putStringDirect(gAllowStorageProfileSelection.getName(),gAllowStorageProfileSelection.toString(value));
	}

	public boolean isOnly2MbDatapageSize() throws RallarelApiException
	{
		return gOnly2MbDatapageSize.parseString(this.getStringDirect(gOnly2MbDatapageSize.getName()));
	}

	public void setOnly2MbDatapageSize(boolean value) throws RallarelApiException
	{
		 this.putStringDirect(gOnly2MbDatapageSize.getName(),gOnly2MbDatapageSize.toString(value));
	}

	public boolean isOnlyStandardRedundantStorage() throws RallarelApiException
	{
		return gOnlyStandardRedundantStorage.parseString(this.getStringDirect(gOnlyStandardRedundantStorage.getName()));
	}

	public void setOnlyStandardRedundantStorage(boolean value) throws RallarelApiException
	{
		 this.putStringDirect(gOnlyStandardRedundantStorage.getName(),gOnlyStandardRedundantStorage.toString(value));
	}

	public boolean isReadCacheEnabled() throws RallarelApiException
	{
		return gReadCacheEnabled.parseString(this.getStringDirect(gReadCacheEnabled.getName()));
	}

	public void setReadCacheEnabled(boolean value) throws RallarelApiException
	{
		 this.putStringDirect(gReadCacheEnabled.getName(),gReadCacheEnabled.toString(value));
	}

	/**
	 * Returns the parsed reference, not an ScStorageProfile instance.
	 */
	public RallarelApiObjectInstance<ScStorageProfile> getStorageProfile() throws RallarelApiException
	{
		return gStorageProfile.parseString(this.getStringDirect(gStorageProfile.getName()));
	}

	/**
	 * Use this overload when a RallarelApiObjectInstance reference is already at hand; the
	 * descriptor formats it directly.
	 */
	public void setStorageProfile(RallarelApiObjectInstance<ScStorageProfile> value) throws RallarelApiException
	{
		 this.putStringDirect(gStorageProfile.getName(),gStorageProfile.toString(value));
	}

	/**
	 * Accepts a full profile but keeps only its instance id, instance name and object type, so no
	 * other profile data is written to the store.
	 */
	public void setStorageProfile(ScStorageProfile value) throws RallarelApiException
	{
		// The null branch keeps getInstanceId from being called on a null value, which would throw
		// a NullPointerException; null goes to the descriptor's toString unchanged.
		if (value == null)
		{
			this.putStringDirect(gStorageProfile.getName(),gStorageProfile.toString(value));
		}
		else
		{
			// Store a reference to the profile built from its instance id, name and type
			this.putStringDirect(gStorageProfile.getName(),gStorageProfile.toString(new RallarelApiObjectInstance(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

	/**
	 * Parses the stored string into a StorageSize through gVolumeSize.
	 */
	public StorageSize getVolumeSize() throws RallarelApiException
	{
		return gVolumeSize.parseString(this.getStringDirect(gVolumeSize.getName()));
	}

	/**
	 * Stores the descriptor's string form of the size, not the StorageSize object.
	 */
	public void setVolumeSize(StorageSize value) throws RallarelApiException
	{
		 this.putStringDirect(gVolumeSize.getName(),gVolumeSize.toString(value));
	}

	/**
	 * Read separately from isReadCacheEnabled and isAllowCacheSelection; nothing here ties the
	 * cache flags together.
	 */
	public boolean isWriteCacheEnabled() throws RallarelApiException
	{
		return gWriteCacheEnabled.parseString(this.getStringDirect(gWriteCacheEnabled.getName()));
	}

	public void setWriteCacheEnabled(boolean value) throws RallarelApiException
	{
		 this.putStringDirect(gWriteCacheEnabled.getName(),gWriteCacheEnabled.toString(value));
	}
}
