/*
 * Holds the settings for a replication destination volume as a deprecated method object: its
 * controller, name, read and write cache flags, storage profile, storage type, volume folder, and
 * whether the source volume folder path is created. Each property has a static attribute
 * descriptor. Getters fetch the stored string with getStringDirect under the descriptor's name and
 * turn it into a typed value with parseString. Setters go the other way, through toString and
 * putStringDirect. Object-valued properties accept either a ready RallarelApiObjectInstance or the
 * full storage-center object, which is reduced to its id, name and type.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.objects.storagecenter.ScController;
import com.rallarel.api.objects.storagecenter.ScStorageProfile;
import com.rallarel.api.objects.storagecenter.ScStorageType;
import com.rallarel.api.objects.storagecenter.ScVolumeFolder;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Marks the whole type deprecated, so the compiler warns wherever it is used.
 */
@Deprecated
@XmlRootElement(name = "ScReplicationDestinationVolumeAttributes")
public class ScReplicationDestinationVolumeAttributes extends RallarelEmApiBaseMethodObject
{
    /**
     * Handed to the base class by the constructor; it is the same string as the XmlRootElement
     * name.
     */
    public static final String objectName = "ScReplicationDestinationVolumeAttributes";

    /**
     * Each descriptor is built from the property name, arguments read by the attribute class, and
     * a qualified key of the form ClassName.Property.
     */
    public static final ObjectApiAttribute<ScController> gController = new ObjectApiAttribute<ScController>("Controller", 20, false, "ScReplicationDestinationVolumeAttributes.Controller");

    /**
     * Built with 28 where the other descriptors in this class use 20; BooleanApiAttribute receives
     * that argument as given.
     */
    public static final BooleanApiAttribute gCreateSourceVolumeFolderPath = new BooleanApiAttribute("CreateSourceVolumeFolderPath", 28, false, "ScReplicationDestinationVolumeAttributes.CreateSourceVolumeFolderPath");

    /**
     * Name is the only string property; its extra arguments and empty default string are passed to
     * StringApiAttribute, which interprets them.
     */
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, -1L, "", "ScReplicationDestinationVolumeAttributes.Name");

    public static final BooleanApiAttribute gReadCache = new BooleanApiAttribute("ReadCache", 20, false, "ScReplicationDestinationVolumeAttributes.ReadCache");

    public static final ObjectApiAttribute<ScStorageProfile> gStorageProfile = new ObjectApiAttribute<ScStorageProfile>("StorageProfile", 20, false, "ScReplicationDestinationVolumeAttributes.StorageProfile");

    public static final ObjectApiAttribute<ScStorageType> gStorageType = new ObjectApiAttribute<ScStorageType>("StorageType", 20, false, "ScReplicationDestinationVolumeAttributes.StorageType");

    public static final ObjectApiAttribute<ScVolumeFolder> gVolumeFolder = new ObjectApiAttribute<ScVolumeFolder>("VolumeFolder", 20, false, "ScReplicationDestinationVolumeAttributes.VolumeFolder");

    public static final BooleanApiAttribute gWriteCache = new BooleanApiAttribute("WriteCache", 20, false, "ScReplicationDestinationVolumeAttributes.WriteCache");

    /**
     * Holds all eight descriptors in alphabetical order by property name; a new property needs an
     * entry here, or it will not appear in the attribute list.
     */
    private final static RallarelApiAttribute<?> columns[] = {
        gController,
        gCreateSourceVolumeFolderPath,
        gName,
        gReadCache,
        gStorageProfile,
        gStorageType,
        gVolumeFolder,
        gWriteCache
    };

    /**
     * Gives callers the descriptor list without an instance, returning the same array object as
     * getAttributeList.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        return columns;
    }

    /**
     * XmlTransient keeps JAXB from mapping this getter as an XML property of the object.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        return columns;
    }

    /**
     * Registers the instance with the base class under objectName; a RallarelApiException thrown
     * by the base constructor propagates to the caller.
     */
    public ScReplicationDestinationVolumeAttributes() throws RallarelApiException
    {
        super(objectName);
    }

    /**
     * Reads the raw stored string for Controller and lets the descriptor parse it into an object
     * reference; every getter below follows the same read-then-parse pattern.
     */
    public RallarelApiObjectInstance<ScController> getController() throws RallarelApiException
    {
        return gController.parseString(this.getStringDirect(gController.getName()));
    }

    /**
     * Stores the descriptor's string form of the reference under the Controller descriptor's name.
     */
    public void setController(RallarelApiObjectInstance<ScController> value) throws RallarelApiException
    {
        this.putStringDirect(gController.getName(), gController.toString(value));
    }

    /**
     * Overload that takes a full controller object; only its instance id, instance name and object
     * type are kept.
     */
    public void setController(ScController value) throws RallarelApiException
    {
        // Null is passed straight to the descriptor's toString instead of being wrapped, so
        // clearing the property goes through the same put call.
        if(value == null)
        {
            this.putStringDirect(gController.getName(), gController.toString(value));
        }
        else
        {
            // Copies id, name and type into a new RallarelApiObjectInstance, so the stored value
            // depends only on those three fields of the controller.
            this.putStringDirect(gController.getName(), gController.toString(new RallarelApiObjectInstance<ScController>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }

    /**
     * Boolean getters here use the is prefix and parse the stored string through
     * BooleanApiAttribute.
     */
    public boolean isCreateSourceVolumeFolderPath() throws RallarelApiException
    {
        return gCreateSourceVolumeFolderPath.parseString(this.getStringDirect(gCreateSourceVolumeFolderPath.getName()));
    }

    public void setCreateSourceVolumeFolderPath(boolean value) throws RallarelApiException
    {
        this.putStringDirect(gCreateSourceVolumeFolderPath.getName(), gCreateSourceVolumeFolderPath.toString(value));
    }

    /**
     * Returns the Name property, not the descriptor name that gName.getName() supplies as the
     * lookup key.
     */
    public String getName() throws RallarelApiException
    {
        return gName.parseString(this.getStringDirect(gName.getName()));
    }

    public void setName(String value) throws RallarelApiException
    {
        this.putStringDirect(gName.getName(), gName.toString(value));
    }

    public boolean isReadCache() throws RallarelApiException
    {
        return gReadCache.parseString(this.getStringDirect(gReadCache.getName()));
    }

    public void setReadCache(boolean value) throws RallarelApiException
    {
        this.putStringDirect(gReadCache.getName(), gReadCache.toString(value));
    }

    public RallarelApiObjectInstance<ScStorageProfile> getStorageProfile() throws RallarelApiException
    {
        return gStorageProfile.parseString(this.getStringDirect(gStorageProfile.getName()));
    }

    public void setStorageProfile(RallarelApiObjectInstance<ScStorageProfile> value) throws RallarelApiException
    {
        this.putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(value));
    }


    /**
     * Applies the same null check and wrapping as setController, here to a storage profile.
     */
    public void setStorageProfile(ScStorageProfile value) throws RallarelApiException
    {
        if(value == null)
        {
            this.putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(value));
        }
        else
        {
            this.putStringDirect(gStorageProfile.getName(), gStorageProfile.toString(new RallarelApiObjectInstance<ScStorageProfile>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }

    public RallarelApiObjectInstance<ScStorageType> getStorageType() throws RallarelApiException
    {
        return gStorageType.parseString(this.getStringDirect(gStorageType.getName()));
    }

    public void setStorageType(RallarelApiObjectInstance<ScStorageType> value) throws RallarelApiException
    {
        this.putStringDirect(gStorageType.getName(), gStorageType.toString(value));
    }


    /**
     * Applies the same null check and wrapping as setController, here to a storage type.
     */
    public void setStorageType(ScStorageType value) throws RallarelApiException
    {
        if(value == null)
        {
            this.putStringDirect(gStorageType.getName(), gStorageType.toString(value));
        }
        else
        {
            this.putStringDirect(gStorageType.getName(), gStorageType.toString(new RallarelApiObjectInstance<ScStorageType>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }

    public RallarelApiObjectInstance<ScVolumeFolder> getVolumeFolder() throws RallarelApiException
    {
        return gVolumeFolder.parseString(this.getStringDirect(gVolumeFolder.getName()));
    }

    public void setVolumeFolder(RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException
    {
        this.putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
    }


    /**
     * Applies the same null check and wrapping as setController, here to a volume folder.
     */
    public void setVolumeFolder(ScVolumeFolder value) throws RallarelApiException
    {
        if(value == null)
        {
            this.putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
        }
        else
        {
            this.putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(new RallarelApiObjectInstance<ScVolumeFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }

    /**
     * Write-cache flag, parsed and stored the same way as the read-cache flag.
     */
    public boolean isWriteCache() throws RallarelApiException
    {
        return gWriteCache.parseString(this.getStringDirect(gWriteCache.getName()));
    }

    public void setWriteCache(boolean value) throws RallarelApiException
    {
        this.putStringDirect(gWriteCache.getName(), gWriteCache.toString(value));
    }
}
