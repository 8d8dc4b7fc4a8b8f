package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.objects.storagecenter.ScReplay;
import com.rallarel.api.objects.storagecenter.ScReplayProfile;
import com.rallarel.api.objects.storagecenter.ScServer;
import com.rallarel.api.objects.storagecenter.ScVolumeFolder;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Abstraction for the Rallarel Enterprise Manager object: DrActivateSettings.

DrActivateSettings
The parameter object for the DrActivateSettings action.

Attributes:
 	AdvancedMapping: The DrAdvancedMapping object that is used with this object.
 	Name: The name.
 	PreserveLiveVolume: If true, the advanced recovery preserves the high write portions of the destination volume.
 	Replay: The Replay on the source volume that will be used to create the destination volume.
 	ReplayProfileList: The list of Replay profile that will be used to create the destination Replays.
 	RestorePointInstanceId: The instance ID of the restore point to use as the source when Replay is not specified.
 	ServerList: The list of servers mapped to this volume.
 	SyncReplicationBeforeActivate: If true and the activation will be run on the source SC and a manual or snap sync replication exists for that collection, synchronizes the replication before activating the recovery.
 	UseActiveReplay: If true, creates a live volume using the active Replay.
 	UseOriginalVolume: If true, reuses the original volume.
 	UseOriginalVolumesFolder: If true, places the recovered volume in the same folder as the original.
 	VolumeFolder: The volume folder where the recovery is staged.

 *
 */
@XmlRootElement(name = "DrActivateSettings")
public class DrActivateSettings extends RallarelEmApiBaseMethodObject
{

    /**
     * Passed to the base constructor as this object's type name, so it must match the root element
     * name given in the XmlRootElement annotation above.
     */
    public static final String objectName = "DrActivateSettings";

    
    /**
     * Reference to the attribute for reading/writing AdvancedMapping. <br />
     * <em>Description from Rallarel:</em><i>The DrAdvancedMapping object that is used with this object.</i> <br />
     * <em>Available since version: 20</em> <br />
     * For more information, see {@link DrActivateSettings#setAdvancedMapping(ScAdvancedMapping)} or {@link DrActivateSettings#getAdvancedMapping()}
     * @see DrActivateSettings#setAdvancedMapping(ScAdvancedMapping)
     * @see DrActivateSettings#getAdvancedMapping()
    */
    public static final MethodObjectApiAttribute<ScAdvancedMapping> gAdvancedMapping = new MethodObjectApiAttribute<ScAdvancedMapping>("AdvancedMapping", 20, false, ScAdvancedMapping.class, "DrActivateSettings.AdvancedMapping");

    /**
     * Reference to the attribute for reading/writing Name. <br />
     * <em>Description from Rallarel:</em><i>The name.</i> <br />
     * <em>Available since version: 20</em> <br />
     * For more information, see {@link DrActivateSettings#setName(String)} or {@link DrActivateSettings#getName()}
     * @see DrActivateSettings#setName(String)
     * @see DrActivateSettings#getName()
    */
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, -2147483648L, 64L, "", "DrActivateSettings.Name");

    /**
     * Reference to the attribute for reading/writing PreserveLiveVolume. <br />
     * <em>Description from Rallarel:</em><i>If true, the advanced recovery preserves the high write portions of the destination volume.</i> <br />
     * <em>Available since version: 20</em> <br />
     * For more information, see {@link DrActivateSettings#setPreserveLiveVolume(boolean)} or {@link DrActivateSettings#isPreserveLiveVolume()}
     * @see DrActivateSettings#setPreserveLiveVolume(boolean)
     * @see DrActivateSettings#isPreserveLiveVolume()
    */
    public static final BooleanApiAttribute gPreserveLiveVolume = new BooleanApiAttribute("PreserveLiveVolume", 20, false, "DrActivateSettings.PreserveLiveVolume");

    /**
     * Reference to the attribute for reading/writing Replay. <br />
     * <em>Description from Rallarel:</em><i>The Replay on the source volume that will be used to create the destination volume.</i> <br />
     * <em>Available since version: 20</em> <br />
     * For more information, see {@link DrActivateSettings#setReplay(RallarelApiObjectInstance)} or {@link DrActivateSettings#getReplay()}
     * @see DrActivateSettings#setReplay(RallarelApiObjectInstance)
     * @see DrActivateSettings#getReplay()
     * @see com.rallarel.api.objects.storagecenter.ScReplay
    */
    public static final ObjectApiAttribute<ScReplay> gReplay = new ObjectApiAttribute<ScReplay>("Replay", 20, false, "DrActivateSettings.Replay");

    /**
     * Reference to the attribute for reading/writing ReplayProfileList. <br />
     * <em>Description from Rallarel:</em><i>The list of Replay profile that will be used to create the destination Replays.</i> <br />
     * <em>Available since version: 20</em> <br />
     * For more information, see {@link DrActivateSettings#setReplayProfileList(RallarelApiObjectInstance[])} or {@link DrActivateSettings#getReplayProfileList()}
     * @see DrActivateSettings#setReplayProfileList(RallarelApiObjectInstance[])
     * @see DrActivateSettings#getReplayProfileList()
     * @see com.rallarel.api.objects.storagecenter.ScReplayProfile
    */
    public static final ObjectArrayApiAttribute<ScReplayProfile> gReplayProfileList = new ObjectArrayApiAttribute<ScReplayProfile>("ReplayProfileList", 20, false, "DrActivateSettings.ReplayProfileList");

    /**
     * Reference to the attribute for reading/writing RestorePointInstanceId. <br />
     * <em>Description from Rallarel:</em><i>The instance ID of the restore point to use as the source when Replay is not specified.</i> <br />
     * <em>Available since version: 22</em> <br />
     * For more information, see {@link DrActivateSettings#setRestorePointInstanceId(String)} or {@link DrActivateSettings#getRestorePointInstanceId()}
     * @see DrActivateSettings#setRestorePointInstanceId(String)
     * @see DrActivateSettings#getRestorePointInstanceId()
    */
    public static final StringApiAttribute gRestorePointInstanceId = new StringApiAttribute("RestorePointInstanceId", 22, false, 1L, -1L, "", "DrActivateSettings.RestorePointInstanceId");

    /**
     * Reference to the attribute for reading/writing ServerList. <br />
     * <em>Description from Rallarel:</em><i>The list of servers mapped to this volume.</i> <br />
     * <em>Available since version: 20</em> <br />
     * For more information, see {@link DrActivateSettings#setServerList(RallarelApiObjectInstance[])} or {@link DrActivateSettings#getServerList()}
     * @see DrActivateSettings#setServerList(RallarelApiObjectInstance[])
     * @see DrActivateSettings#getServerList()
     * @see com.rallarel.api.objects.storagecenter.ScServer
    */
    public static final ObjectArrayApiAttribute<ScServer> gServerList = new ObjectArrayApiAttribute<ScServer>("ServerList", 20, false, "DrActivateSettings.ServerList");

    /**
     * Reference to the attribute for reading/writing SyncReplicationBeforeActivate. <br />
     * <em>Description from Rallarel:</em><i>If true and the activation will be run on the source SC and a manual or snap sync replication exists for that collection, synchronizes the replication before activating the recovery.</i> <br />
     * <em>Available since version: 29</em> <br />
     * For more information, see {@link DrActivateSettings#setSyncReplicationBeforeActivate(boolean)} or {@link DrActivateSettings#isSyncReplicationBeforeActivate()}
     * @see DrActivateSettings#setSyncReplicationBeforeActivate(boolean)
     * @see DrActivateSettings#isSyncReplicationBeforeActivate()
    */
    public static final BooleanApiAttribute gSyncReplicationBeforeActivate = new BooleanApiAttribute("SyncReplicationBeforeActivate", 29, false, "DrActivateSettings.SyncReplicationBeforeActivate");

    /**
     * Reference to the attribute for reading/writing UseActiveReplay. <br />
     * <em>Description from Rallarel:</em><i>If true, creates a live volume using the active Replay.</i> <br />
     * <em>Available since version: 20</em> <br />
     * For more information, see {@link DrActivateSettings#setUseActiveReplay(boolean)} or {@link DrActivateSettings#isUseActiveReplay()}
     * @see DrActivateSettings#setUseActiveReplay(boolean)
     * @see DrActivateSettings#isUseActiveReplay()
    */
    public static final BooleanApiAttribute gUseActiveReplay = new BooleanApiAttribute("UseActiveReplay", 20, false, "DrActivateSettings.UseActiveReplay");

    /**
     * Reference to the attribute for reading/writing UseOriginalVolume. <br />
     * <em>Description from Rallarel:</em><i>If true, reuses the original volume.</i> <br />
     * <em>Available since version: 20</em> <br />
     * For more information, see {@link DrActivateSettings#setUseOriginalVolume(boolean)} or {@link DrActivateSettings#isUseOriginalVolume()}
     * @see DrActivateSettings#setUseOriginalVolume(boolean)
     * @see DrActivateSettings#isUseOriginalVolume()
    */
    public static final BooleanApiAttribute gUseOriginalVolume = new BooleanApiAttribute("UseOriginalVolume", 20, false, "DrActivateSettings.UseOriginalVolume");

    /**
     * Reference to the attribute for reading/writing UseOriginalVolumesFolder. <br />
     * <em>Description from Rallarel:</em><i>If true, places the recovered volume in the same folder as the original.</i> <br />
     * <em>Available since version: 24</em> <br />
     * For more information, see {@link DrActivateSettings#setUseOriginalVolumesFolder(boolean)} or {@link DrActivateSettings#isUseOriginalVolumesFolder()}
     * @see DrActivateSettings#setUseOriginalVolumesFolder(boolean)
     * @see DrActivateSettings#isUseOriginalVolumesFolder()
    */
    public static final BooleanApiAttribute gUseOriginalVolumesFolder = new BooleanApiAttribute("UseOriginalVolumesFolder", 24, false, "DrActivateSettings.UseOriginalVolumesFolder");

    /**
     * Reference to the attribute for reading/writing VolumeFolder. <br />
     * <em>Description from Rallarel:</em><i>The volume folder where the recovery is staged.</i> <br />
     * <em>Available since version: 20</em> <br />
     * For more information, see {@link DrActivateSettings#setVolumeFolder(RallarelApiObjectInstance)} or {@link DrActivateSettings#getVolumeFolder()}
     * @see DrActivateSettings#setVolumeFolder(RallarelApiObjectInstance)
     * @see DrActivateSettings#getVolumeFolder()
     * @see com.rallarel.api.objects.storagecenter.ScVolumeFolder
    */
    public static final ObjectApiAttribute<ScVolumeFolder> gVolumeFolder = new ObjectApiAttribute<ScVolumeFolder>("VolumeFolder", 20, false, "DrActivateSettings.VolumeFolder");

    

    /**
     * Lets callers list the attributes without building an instance, since the constructor can
     * throw RallarelApiException.
     */
    public static RallarelApiAttribute<?> [] getAttributeListStatic()
    {
        return columns;
    }

    /**
     * XmlTransient keeps JAXB from writing the attribute list out as an element of the serialized
     * settings.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?> [] getAttributeList()
    {
        // Returns the shared static array itself, so writing into it changes the list for every
        // instance and for getAttributeListStatic.
        return columns;
    }

    /**
     * Must stay below every g field. Static fields initialize in textual order, so moving this
     * array above them would fill it with nulls.
     */
    private static final RallarelApiAttribute<?> [] columns = 
    { 
            gAdvancedMapping, 
            gName, 
            gPreserveLiveVolume, 
            gReplay, 
            gReplayProfileList, 
            gRestorePointInstanceId, 
            gServerList, 
            gSyncReplicationBeforeActivate, 
            gUseActiveReplay, 
            gUseOriginalVolume, 
            gUseOriginalVolumesFolder, 
            gVolumeFolder, 
    };
    
    /**
     * Every value is kept by the base class as a string keyed by attribute name, so a new instance
     * starts with nothing set.
     */
    public DrActivateSettings()
    throws RallarelApiException
    {
        super(objectName);
    }

    /**
     *
     * The attribute <em>AdvancedMapping</em> defines the DrAdvancedMapping object that is used with this object.
     * AdvancedMapping is of type ScAdvancedMapping, and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gAdvancedMapping. <br />
     *
     * 
     * @return ScAdvancedMapping
     * @throws RallarelApiException
     *
     * @see #gAdvancedMapping
     *
    */
    public ScAdvancedMapping getAdvancedMapping() throws RallarelApiException
    {
        
        // Each getter reads the raw string stored under the attribute's name and lets the
        // attribute convert it. What comes back for a value never set depends on that attribute's
        // parseString.
        String val = getStringDirect(gAdvancedMapping.getName());

        
        return gAdvancedMapping.parseString(val);

        
    }

    /**
     * Sets the value of <em>AdvancedMapping</em> that defines the DrAdvancedMapping object that is used with this object.<br />
     * 
     * AdvancedMapping is of type ScAdvancedMapping, and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gAdvancedMapping. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gAdvancedMapping
     *
    */
    public void setAdvancedMapping(ScAdvancedMapping value) throws RallarelApiException
    {   
        // Each setter converts the value to its string form with the attribute and stores it under
        // the same name the getter reads. That string is built at call time, so later changes to
        // the passed object are not seen.
        putStringDirect(gAdvancedMapping.getName(), gAdvancedMapping.toString(value));
    }

    /**
     *
     * The attribute <em>Name</em> defines the name.
     * Name is of type String, and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gName. <br />
     *
     * 
     * @return String
     * @throws RallarelApiException
     *
     * @see #gName
     *
    */
    public String getName() throws RallarelApiException
    {
        
        String val = getStringDirect(gName.getName());

        
        return gName.parseString(val);

        
    }

    /**
     * Sets the value of <em>Name</em> that defines the name.<br />
     * 
     * Name is of type String, and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gName. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gName
     *
    */
    public void setName(String value) throws RallarelApiException
    {   
        // Name and RestorePointInstanceId are both String attributes. Any limits on them come from
        // the arguments given to their StringApiAttribute, not from this setter.
        putStringDirect(gName.getName(), gName.toString(value));
    }

    /**
     *
     * The attribute <em>PreserveLiveVolume</em> defines the If true, the advanced recovery preserves the high write portions of the destination volume.
     * PreserveLiveVolume is of type boolean, and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gPreserveLiveVolume. <br />
     *
     * 
     * @return boolean
     * @throws RallarelApiException
     *
     * @see #gPreserveLiveVolume
     *
    */
    public boolean isPreserveLiveVolume() throws RallarelApiException
    {
        
        String val = getStringDirect(gPreserveLiveVolume.getName());

        
        return gPreserveLiveVolume.parseString(val);

        
    }

    /**
     * Sets the value of <em>PreserveLiveVolume</em> that defines the If true, the advanced recovery preserves the high write portions of the destination volume.<br />
     * 
     * PreserveLiveVolume is of type boolean, and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gPreserveLiveVolume. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gPreserveLiveVolume
     *
    */
    public void setPreserveLiveVolume(boolean value) throws RallarelApiException
    {   
        // Booleans are stored as text too, so the getter and setter must go through the same
        // attribute to round-trip.
        putStringDirect(gPreserveLiveVolume.getName(), gPreserveLiveVolume.toString(value));
    }

    /**
     *
     * The attribute <em>Replay</em> defines the Replay on the source volume that will be used to create the destination volume.
     * Replay is of type RallarelApiObjectInstance<ScReplay>, and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gReplay. <br />
     *
     * 
     * @return RallarelApiObjectInstance<ScReplay>
     * @throws RallarelApiException
     *
     * @see #gReplay
     * @see com.rallarel.api.objects.storagecenter.ScReplay
     *
    */
    public RallarelApiObjectInstance<ScReplay> getReplay() throws RallarelApiException
    {
        
        String val = getStringDirect(gReplay.getName());

        
        return gReplay.parseString(val);

        
    }

    /**
     * Sets the value of <em>Replay</em> that defines the Replay on the source volume that will be used to create the destination volume.<br />
     * 
     * Replay is of type RallarelApiObjectInstance<ScReplay>, and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gReplay. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gReplay
     * @see com.rallarel.api.objects.storagecenter.ScReplay
     *
    */
    public void setReplay(RallarelApiObjectInstance<ScReplay> value) throws RallarelApiException
    {   
        // Stores only what gReplay writes for the given instance reference. It does not check that
        // the Replay exists.
        putStringDirect(gReplay.getName(), gReplay.toString(value));
    }


    /**
     * Sets the value of <em>Replay</em> that defines the Replay on the source volume that will be used to create the destination volume.<br />
     * 
     * Replay is of type RallarelApiObjectInstance<ScReplay>, and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gReplay. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gReplay
     * @see com.rallarel.api.objects.storagecenter.ScReplay
     * @see #setReplay(RallarelApiObjectInstance)
     * @see #getReplay()
     *
    */
    public void setReplay(ScReplay value) throws RallarelApiException
    {   
        // The null branch stores what gReplay writes for a null reference, so passing null clears
        // the Replay rather than being ignored.
        if(value == null)
        {
        	// The cast gives null the static type RallarelApiObjectInstance<ScReplay>, so the
        	// call binds to the toString that takes an instance reference.
        	putStringDirect(gReplay.getName(), gReplay.toString((RallarelApiObjectInstance<ScReplay>)null));
        }
        else
        {
        	// Only the instance id, instance name and object type of the ScReplay are carried into
        	// the reference. Any other state on the object is not stored.
        	putStringDirect(gReplay.getName(), gReplay.toString(new RallarelApiObjectInstance<ScReplay>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }
    /**
     *
     * The attribute <em>ReplayProfileList</em> defines the The list of Replay profile that will be used to create the destination Replays.
     * ReplayProfileList is of type RallarelApiObjectInstance<ScReplayProfile>[], and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gReplayProfileList. <br />
     *
     * 
     * @return RallarelApiObjectInstance<ScReplayProfile>[]
     * @throws RallarelApiException
     *
     * @see #gReplayProfileList
     * @see com.rallarel.api.objects.storagecenter.ScReplayProfile
     *
    */
    @XmlElementWrapper(name="replayProfileList")
    @XmlElement(name="ApiObject")
    public RallarelApiObjectInstance<ScReplayProfile>[] getReplayProfileList() throws RallarelApiException
    {
        
        // JAXB writes this list as a replayProfileList wrapper holding one ApiObject element per
        // entry.
        String val = getStringDirect(gReplayProfileList.getName());

        
        return gReplayProfileList.parseString(val);

        
    }

    /**
     * Sets the value of <em>ReplayProfileList</em> that defines the The list of Replay profile that will be used to create the destination Replays.<br />
     * 
     * ReplayProfileList is of type RallarelApiObjectInstance<ScReplayProfile>[], and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gReplayProfileList. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gReplayProfileList
     * @see com.rallarel.api.objects.storagecenter.ScReplayProfile
     *
    */
    public void setReplayProfileList(RallarelApiObjectInstance<ScReplayProfile>[] value) throws RallarelApiException
    {   
        // The array order is kept in the stored value.
        putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(value));
    }

    /**
     * Sets the value of <em>ReplayProfileList</em> that defines the The list of Replay profile that will be used to create the destination Replays.<br />
     * 
     * ReplayProfileList is of type RallarelApiObjectInstance<ScReplayProfile>[], and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gReplayProfileList. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gReplayProfileList
     * @see com.rallarel.api.objects.storagecenter.ScReplayProfile
     * @see #setReplayProfileList(RallarelApiObjectInstance[])
     * @see #getReplayProfileList()
     *
    */
    public void setReplayProfileList(ScReplayProfile[] value) throws RallarelApiException
    {   
        // A null array clears the list through gReplayProfileList.toString(null). An empty array
        // instead stores a list with no entries.
        if(value == null)
    	{
        	putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
    	}
    	else
        {
	        // Java cannot create a generic array directly, so the array is made reflectively and
	        // cast unchecked. Its runtime type is a plain RallarelApiObjectInstance[].
	        RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.length);
	
	        for(int i = 0; i < value.length; i++)
	        {
	            ScReplayProfile objVal = value[i];
	            // A null element in the input throws NullPointerException here, before anything is
	            // stored, so the previous list stays in place.
	            instArray[i] = new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
	        }    
	
	        putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
        }
    }

    /**
     * Sets the value of <em>ReplayProfileList</em> that defines the The list of Replay profile that will be used to create the destination Replays.<br />
     * 
     * ReplayProfileList is of type RallarelApiObjectInstance<ScReplayProfile>[], and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gReplayProfileList. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gReplayProfileList
     * @see com.rallarel.api.objects.storagecenter.ScReplayProfile
     * @see #setReplayProfileList(RallarelApiObjectInstance[])
     * @see #getReplayProfileList()
     *
    */
    public void setReplayProfileListObject(Collection<ScReplayProfile> value) throws RallarelApiException
    {   
    	// This is named ...Object because a setReplayProfileList(Collection<ScReplayProfile>)
    	// would erase to the same signature as the Collection overload below, which does not
    	// compile.
    	if(value == null)
    	{
    		putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
    	}
    	else
    	{
	        // The array is sized from size() before iterating. The collection must not change
	        // between the two, or the loop overruns or leaves trailing nulls.
	        RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
	
	        int i = 0;
	        // Entries follow the collection's iteration order. For example, a HashSet gives an
	        // unspecified order in the stored list.
	        for(ScReplayProfile objVal: value )
	        {
	            // As with the array form, a null element throws NullPointerException and nothing
	            // is stored.
	            instArray[i] = new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
	            i++;
	        }    
	
	        putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
    	}
    }

    /**
     * Sets the value of <em>ReplayProfileList</em> that defines the The list of Replay profile that will be used to create the destination Replays.<br />
     * 
     * ReplayProfileList is of type RallarelApiObjectInstance<ScReplayProfile>[], and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gReplayProfileList. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gReplayProfileList
     * @see com.rallarel.api.objects.storagecenter.ScReplayProfile
     * @see #setReplayProfileList(RallarelApiObjectInstance[])
     * @see #getReplayProfileList()
     *
    */
    public void setReplayProfileList(Collection<RallarelApiObjectInstance<ScReplayProfile>> value) throws RallarelApiException
    {   
    	// Takes ready-made references, so no conversion is done. A null collection clears the
    	// list.
    	if(value == null)
    	{
    		putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(null));
    	}
    	else
    	{
	        // Sized from size() for the same reason as in setReplayProfileListObject, so the
	        // collection must not change while it is copied.
	        RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
	
	        int i = 0;
	        for(RallarelApiObjectInstance<ScReplayProfile> objVal: value )
	        {
	            // References are copied as they are, so a null element reaches
	            // gReplayProfileList.toString unchanged. How it is written there depends on that
	            // attribute.
	            instArray[i++] = objVal;
	        }    
	
	        putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));
    	}
    }

    /**
     * Adds a value to <em>ReplayProfileList</em> that defines the The list of Replay profile that will be used to create the destination Replays.<br />
     * 
     * ReplayProfileList is of type RallarelApiObjectInstance<ScReplayProfile>[], and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gReplayProfileList. <br />
     *
     *
     * @param value : The value to add
     * @throws RallarelApiException
     *
     * @see #gReplayProfileList
     * @see com.rallarel.api.objects.storagecenter.ScReplayProfile
     * @see #setReplayProfileList(RallarelApiObjectInstance[])
     * @see #getReplayProfileList()
     *
    */
    public void addReplayProfileList(RallarelApiObjectInstance<ScReplayProfile> value) throws RallarelApiException
    {   
    	// A null value is ignored and leaves the stored list untouched. This differs from the
    	// setters, where null clears the list.
    	if(value == null)
    	{
    		return;
    	}
    	else
    	{
	        // This is a read-modify-write on the stored string. It relies on getReplayProfileList
	        // returning an array, possibly empty, rather than null when nothing is set yet.
	        RallarelApiObjectInstance<ScReplayProfile>[] current = getReplayProfileList();
	        // The new array has one more slot than the current list. For example, with 2 stored
	        // profiles it has length 3, and the new one goes at index 2.
	        RallarelApiObjectInstance<ScReplayProfile>[] instArray = (RallarelApiObjectInstance<ScReplayProfile>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, current.length + 1);
	       
	        for(int i = 0; i < current.length; i++)
	        {
	            instArray[i] = current[i];
	        }    
	        
	        // Existing entries are not checked, so adding the same profile twice stores it twice.
	        instArray[current.length] = value;
	
	        // The whole list is re-serialized on every add, so n adds copy 0 + 1 + ... + (n-1)
	        // entries. For 4 adds that is 6 copies. Build an array and use a setter for long
	        // lists.
	        putStringDirect(gReplayProfileList.getName(), gReplayProfileList.toString(instArray));    	
    	}
    }


    /**
     * Adds a value to <em>ReplayProfileList</em> that defines the The list of Replay profile that will be used to create the destination Replays.<br />
     * 
     * ReplayProfileList is of type RallarelApiObjectInstance<ScReplayProfile>[], and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gReplayProfileList. <br />
     *
     *
     * @param objVal : The value to add
     * @throws RallarelApiException
     *
     * @see #gReplayProfileList
     * @see com.rallarel.api.objects.storagecenter.ScReplayProfile
     * @see #addReplayProfileList(RallarelApiObjectInstance)
     * @see #setReplayProfileList(RallarelApiObjectInstance[])
     * @see #getReplayProfileList()
     *
    */
    public void addReplayProfileList(ScReplayProfile objVal) throws RallarelApiException
    {
    	// A null profile is ignored, matching the reference-typed add it delegates to.
    	if(objVal == null)
    	{
    		return;
    	}
    	else
    	{
            // Only id, name and object type are taken from the profile before delegating, the same
            // as in the array and collection setters.
            addReplayProfileList(new RallarelApiObjectInstance<ScReplayProfile>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
        }
    }            
    /**
     *
     * The attribute <em>RestorePointInstanceId</em> defines the The instance ID of the restore point to use as the source when Replay is not specified.
     * RestorePointInstanceId is of type String, and got introduced into the SC API in version 22.<br />
     * Reference for attribute access is gRestorePointInstanceId. <br />
     *
     * 
     * @return String
     * @throws RallarelApiException
     *
     * @see #gRestorePointInstanceId
     *
    */
    public String getRestorePointInstanceId() throws RallarelApiException
    {
        
        // Per the attribute description, this is the source used when Replay is not specified.
        // Nothing in this class enforces that only one of the two is set.
        String val = getStringDirect(gRestorePointInstanceId.getName());

        
        return gRestorePointInstanceId.parseString(val);

        
    }

    /**
     * Sets the value of <em>RestorePointInstanceId</em> that defines the The instance ID of the restore point to use as the source when Replay is not specified.<br />
     * 
     * RestorePointInstanceId is of type String, and got introduced into the SC API in version 22.<br />
     * Reference for attribute access is gRestorePointInstanceId. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gRestorePointInstanceId
     *
    */
    public void setRestorePointInstanceId(String value) throws RallarelApiException
    {   
        // Stored independently of Replay, so setting one does not clear the other.
        putStringDirect(gRestorePointInstanceId.getName(), gRestorePointInstanceId.toString(value));
    }

    /**
     *
     * The attribute <em>ServerList</em> defines the The list of servers mapped to this volume.
     * ServerList is of type RallarelApiObjectInstance<ScServer>[], and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gServerList. <br />
     *
     * 
     * @return RallarelApiObjectInstance<ScServer>[]
     * @throws RallarelApiException
     *
     * @see #gServerList
     * @see com.rallarel.api.objects.storagecenter.ScServer
     *
    */
    @XmlElementWrapper(name="serverList")
    @XmlElement(name="ApiObject")
    public RallarelApiObjectInstance<ScServer>[] getServerList() throws RallarelApiException
    {
        
        // JAXB writes this list as a serverList wrapper holding one ApiObject element per entry.
        String val = getStringDirect(gServerList.getName());

        
        return gServerList.parseString(val);

        
    }

    /**
     * Sets the value of <em>ServerList</em> that defines the The list of servers mapped to this volume.<br />
     * 
     * ServerList is of type RallarelApiObjectInstance<ScServer>[], and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gServerList. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gServerList
     * @see com.rallarel.api.objects.storagecenter.ScServer
     *
    */
    public void setServerList(RallarelApiObjectInstance<ScServer>[] value) throws RallarelApiException
    {   
        // Array order is kept in the stored value. A null array is passed straight to
        // gServerList.toString.
        putStringDirect(gServerList.getName(), gServerList.toString(value));
    }

    /**
     * Sets the value of <em>ServerList</em> that defines the The list of servers mapped to this volume.<br />
     * 
     * ServerList is of type RallarelApiObjectInstance<ScServer>[], and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gServerList. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gServerList
     * @see com.rallarel.api.objects.storagecenter.ScServer
     * @see #setServerList(RallarelApiObjectInstance[])
     * @see #getServerList()
     *
    */
    public void setServerList(ScServer[] value) throws RallarelApiException
    {   
        // A null array clears the server list. An empty array stores a list with no servers.
        if(value == null)
    	{
        	putStringDirect(gServerList.getName(), gServerList.toString(null));
    	}
    	else
        {
	        // Made reflectively because Java has no generic array creation. The runtime type is
	        // RallarelApiObjectInstance[].
	        RallarelApiObjectInstance<ScServer>[] instArray = (RallarelApiObjectInstance<ScServer>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.length);
	
	        for(int i = 0; i < value.length; i++)
	        {
	            ScServer objVal = value[i];
	            // A null ScServer element throws NullPointerException here, and the stored list is
	            // left unchanged.
	            instArray[i] = new RallarelApiObjectInstance<ScServer>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
	        }    
	
	        putStringDirect(gServerList.getName(), gServerList.toString(instArray));
        }
    }

    /**
     * Sets the value of <em>ServerList</em> that defines the The list of servers mapped to this volume.<br />
     * 
     * ServerList is of type RallarelApiObjectInstance<ScServer>[], and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gServerList. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gServerList
     * @see com.rallarel.api.objects.storagecenter.ScServer
     * @see #setServerList(RallarelApiObjectInstance[])
     * @see #getServerList()
     *
    */
    public void setServerListObject(Collection<ScServer> value) throws RallarelApiException
    {   
    	// Named ...Object because this overload and
    	// setServerList(Collection<RallarelApiObjectInstance<ScServer>>) would have the same
    	// erased signature.
    	if(value == null)
    	{
    		putStringDirect(gServerList.getName(), gServerList.toString(null));
    	}
    	else
    	{
	        // Sized from size() up front, so the collection must not change during the copy.
	        RallarelApiObjectInstance<ScServer>[] instArray = (RallarelApiObjectInstance<ScServer>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
	
	        int i = 0;
	        // Servers are stored in the collection's iteration order.
	        for(ScServer objVal: value )
	        {
	            instArray[i] = new RallarelApiObjectInstance<ScServer>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
	            i++;
	        }    
	
	        putStringDirect(gServerList.getName(), gServerList.toString(instArray));
    	}
    }

    /**
     * Sets the value of <em>ServerList</em> that defines the The list of servers mapped to this volume.<br />
     * 
     * ServerList is of type RallarelApiObjectInstance<ScServer>[], and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gServerList. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gServerList
     * @see com.rallarel.api.objects.storagecenter.ScServer
     * @see #setServerList(RallarelApiObjectInstance[])
     * @see #getServerList()
     *
    */
    public void setServerList(Collection<RallarelApiObjectInstance<ScServer>> value) throws RallarelApiException
    {   
    	// Takes ready-made references without conversion. A null collection clears the list.
    	if(value == null)
    	{
    		putStringDirect(gServerList.getName(), gServerList.toString(null));
    	}
    	else
    	{
	        RallarelApiObjectInstance<ScServer>[] instArray = (RallarelApiObjectInstance<ScServer>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.size());
	
	        int i = 0;
	        for(RallarelApiObjectInstance<ScServer> objVal: value )
	        {
	            // References are copied as they are, including any null element, which is handed
	            // to gServerList.toString.
	            instArray[i++] = objVal;
	        }    
	
	        putStringDirect(gServerList.getName(), gServerList.toString(instArray));
    	}
    }

    /**
     * Adds a value to <em>ServerList</em> that defines the The list of servers mapped to this volume.<br />
     * 
     * ServerList is of type RallarelApiObjectInstance<ScServer>[], and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gServerList. <br />
     *
     *
     * @param value : The value to add
     * @throws RallarelApiException
     *
     * @see #gServerList
     * @see com.rallarel.api.objects.storagecenter.ScServer
     * @see #setServerList(RallarelApiObjectInstance[])
     * @see #getServerList()
     *
    */
    public void addServerList(RallarelApiObjectInstance<ScServer> value) throws RallarelApiException
    {   
    	// A null server is ignored and leaves the stored list untouched, unlike the setters where
    	// null clears it.
    	if(value == null)
    	{
    		return;
    	}
    	else
    	{
	        // Read-modify-write on the stored string. It relies on getServerList returning an
	        // array rather than null when no servers are set.
	        RallarelApiObjectInstance<ScServer>[] current = getServerList();
	        // One slot longer than the current list. For example, 3 stored servers give length 4,
	        // with the new server at index 3.
	        RallarelApiObjectInstance<ScServer>[] instArray = (RallarelApiObjectInstance<ScServer>[])java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, current.length + 1);
	       
	        for(int i = 0; i < current.length; i++)
	        {
	            instArray[i] = current[i];
	        }    
	        
	        // No duplicate check is made, so the same server can appear more than once.
	        instArray[current.length] = value;
	
	        // The whole list is rewritten on each add, so adding many servers one by one costs
	        // quadratic copying.
	        putStringDirect(gServerList.getName(), gServerList.toString(instArray));    	
    	}
    }


    /**
     * Adds a value to <em>ServerList</em> that defines the The list of servers mapped to this volume.<br />
     * 
     * ServerList is of type RallarelApiObjectInstance<ScServer>[], and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gServerList. <br />
     *
     *
     * @param objVal : The value to add
     * @throws RallarelApiException
     *
     * @see #gServerList
     * @see com.rallarel.api.objects.storagecenter.ScServer
     * @see #addServerList(RallarelApiObjectInstance)
     * @see #setServerList(RallarelApiObjectInstance[])
     * @see #getServerList()
     *
    */
    public void addServerList(ScServer objVal) throws RallarelApiException
    {
    	// A null server is ignored, matching the reference-typed addServerList.
    	if(objVal == null)
    	{
    		return;
    	}
    	else
    	{
            // Only id, name and object type are carried into the reference before delegating.
            addServerList(new RallarelApiObjectInstance<ScServer>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
        }
    }            
    /**
     *
     * The attribute <em>SyncReplicationBeforeActivate</em> defines the If true and the activation will be run on the source SC and a manual or snap sync replication exists for that collection, synchronizes the replication before activating the recovery.
     * SyncReplicationBeforeActivate is of type boolean, and got introduced into the SC API in version 29.<br />
     * Reference for attribute access is gSyncReplicationBeforeActivate. <br />
     *
     * 
     * @return boolean
     * @throws RallarelApiException
     *
     * @see #gSyncReplicationBeforeActivate
     *
    */
    public boolean isSyncReplicationBeforeActivate() throws RallarelApiException
    {
        
        // Per the Javadoc this attribute only exists from API version 29 on, later than the other
        // attributes here.
        String val = getStringDirect(gSyncReplicationBeforeActivate.getName());

        
        return gSyncReplicationBeforeActivate.parseString(val);

        
    }

    /**
     * Sets the value of <em>SyncReplicationBeforeActivate</em> that defines the If true and the activation will be run on the source SC and a manual or snap sync replication exists for that collection, synchronizes the replication before activating the recovery.<br />
     * 
     * SyncReplicationBeforeActivate is of type boolean, and got introduced into the SC API in version 29.<br />
     * Reference for attribute access is gSyncReplicationBeforeActivate. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gSyncReplicationBeforeActivate
     *
    */
    public void setSyncReplicationBeforeActivate(boolean value) throws RallarelApiException
    {   
        // Stored like every other boolean. Whether it takes effect depends on where the activation
        // runs, as the attribute description says.
        putStringDirect(gSyncReplicationBeforeActivate.getName(), gSyncReplicationBeforeActivate.toString(value));
    }

    /**
     *
     * The attribute <em>UseActiveReplay</em> defines the If true, creates a live volume using the active Replay.
     * UseActiveReplay is of type boolean, and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gUseActiveReplay. <br />
     *
     * 
     * @return boolean
     * @throws RallarelApiException
     *
     * @see #gUseActiveReplay
     *
    */
    public boolean isUseActiveReplay() throws RallarelApiException
    {
        
        String val = getStringDirect(gUseActiveReplay.getName());

        
        return gUseActiveReplay.parseString(val);

        
    }

    /**
     * Sets the value of <em>UseActiveReplay</em> that defines the If true, creates a live volume using the active Replay.<br />
     * 
     * UseActiveReplay is of type boolean, and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gUseActiveReplay. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gUseActiveReplay
     *
    */
    public void setUseActiveReplay(boolean value) throws RallarelApiException
    {   
        putStringDirect(gUseActiveReplay.getName(), gUseActiveReplay.toString(value));
    }

    /**
     *
     * The attribute <em>UseOriginalVolume</em> defines the If true, reuses the original volume.
     * UseOriginalVolume is of type boolean, and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gUseOriginalVolume. <br />
     *
     * 
     * @return boolean
     * @throws RallarelApiException
     *
     * @see #gUseOriginalVolume
     *
    */
    public boolean isUseOriginalVolume() throws RallarelApiException
    {
        
        String val = getStringDirect(gUseOriginalVolume.getName());

        
        return gUseOriginalVolume.parseString(val);

        
    }

    /**
     * Sets the value of <em>UseOriginalVolume</em> that defines the If true, reuses the original volume.<br />
     * 
     * UseOriginalVolume is of type boolean, and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gUseOriginalVolume. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gUseOriginalVolume
     *
    */
    public void setUseOriginalVolume(boolean value) throws RallarelApiException
    {   
        // Stored independently of the other Use... flags. This class does not reconcile
        // conflicting combinations.
        putStringDirect(gUseOriginalVolume.getName(), gUseOriginalVolume.toString(value));
    }

    /**
     *
     * The attribute <em>UseOriginalVolumesFolder</em> defines the If true, places the recovered volume in the same folder as the original.
     * UseOriginalVolumesFolder is of type boolean, and got introduced into the SC API in version 24.<br />
     * Reference for attribute access is gUseOriginalVolumesFolder. <br />
     *
     * 
     * @return boolean
     * @throws RallarelApiException
     *
     * @see #gUseOriginalVolumesFolder
     *
    */
    public boolean isUseOriginalVolumesFolder() throws RallarelApiException
    {
        
        String val = getStringDirect(gUseOriginalVolumesFolder.getName());

        
        // Per the Javadoc this attribute exists from API version 24 on.
        return gUseOriginalVolumesFolder.parseString(val);

        
    }

    /**
     * Sets the value of <em>UseOriginalVolumesFolder</em> that defines the If true, places the recovered volume in the same folder as the original.<br />
     * 
     * UseOriginalVolumesFolder is of type boolean, and got introduced into the SC API in version 24.<br />
     * Reference for attribute access is gUseOriginalVolumesFolder. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gUseOriginalVolumesFolder
     *
    */
    public void setUseOriginalVolumesFolder(boolean value) throws RallarelApiException
    {   
        // Stored independently of VolumeFolder, so setting this flag does not clear a folder that
        // was set.
        putStringDirect(gUseOriginalVolumesFolder.getName(), gUseOriginalVolumesFolder.toString(value));
    }

    /**
     *
     * The attribute <em>VolumeFolder</em> defines the The volume folder where the recovery is staged.
     * VolumeFolder is of type RallarelApiObjectInstance<ScVolumeFolder>, and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gVolumeFolder. <br />
     *
     * 
     * @return RallarelApiObjectInstance<ScVolumeFolder>
     * @throws RallarelApiException
     *
     * @see #gVolumeFolder
     * @see com.rallarel.api.objects.storagecenter.ScVolumeFolder
     *
    */
    public RallarelApiObjectInstance<ScVolumeFolder> getVolumeFolder() throws RallarelApiException
    {
        
        String val = getStringDirect(gVolumeFolder.getName());

        
        return gVolumeFolder.parseString(val);

        
    }

    /**
     * Sets the value of <em>VolumeFolder</em> that defines the The volume folder where the recovery is staged.<br />
     * 
     * VolumeFolder is of type RallarelApiObjectInstance<ScVolumeFolder>, and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gVolumeFolder. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gVolumeFolder
     * @see com.rallarel.api.objects.storagecenter.ScVolumeFolder
     *
    */
    public void setVolumeFolder(RallarelApiObjectInstance<ScVolumeFolder> value) throws RallarelApiException
    {   
        // Stores only the reference written by gVolumeFolder. It does not check that the folder
        // exists.
        putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(value));
    }


    /**
     * Sets the value of <em>VolumeFolder</em> that defines the The volume folder where the recovery is staged.<br />
     * 
     * VolumeFolder is of type RallarelApiObjectInstance<ScVolumeFolder>, and got introduced into the SC API in version 20.<br />
     * Reference for attribute access is gVolumeFolder. <br />
     *
     *
     * @param value : The new value to set
     * @throws RallarelApiException
     *
     * @see #gVolumeFolder
     * @see com.rallarel.api.objects.storagecenter.ScVolumeFolder
     * @see #setVolumeFolder(RallarelApiObjectInstance)
     * @see #getVolumeFolder()
     *
    */
    public void setVolumeFolder(ScVolumeFolder value) throws RallarelApiException
    {   
        // Null clears the stored folder rather than being ignored.
        if(value == null)
        {
        	// The cast types null as RallarelApiObjectInstance<ScVolumeFolder>, so the call
        	// binds to the toString that takes an instance reference.
        	putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString((RallarelApiObjectInstance<ScVolumeFolder>)null));
        }
        else
        {
        	// Only the folder's id, name and object type are kept in the stored reference.
        	putStringDirect(gVolumeFolder.getName(), gVolumeFolder.toString(new RallarelApiObjectInstance<ScVolumeFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }
}
