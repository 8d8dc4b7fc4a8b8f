package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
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
import com.rallarel.api.enums.ReplayProfileTypeEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML element name matches objectName.
 */
@XmlRootElement(name="ScReplayProfile")
public class ScReplayProfile extends RallarelEmApiBaseStorageCenterObject {
    /**
     * Previously serialized instances deserialize only while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /** The name of the API object that this class represents. */
	public static final String objectName = "ScReplayProfile";
	/** Indicates whether the replay creation timeout is enforced on this Replay Profile. */
	public static final BooleanApiAttribute gEnforceReplayCreationTimeout = new BooleanApiAttribute(
	    "EnforceReplayCreationTimeout",
	    28,
	    false,
	    "ScReplayProfile.EnforceReplayCreationTimeout"
	);
	/** Indicates whether or not incomplete replay sets expire. */
	public static final BooleanApiAttribute gExpireIncompleteReplaySets = new BooleanApiAttribute(
	    "ExpireIncompleteReplaySets",
	    26,
	    false,
	    "ScReplayProfile.ExpireIncompleteReplaySets"
	);
	/** The instance index for this object. */
	public static final IntApiAttribute gIndex = new IntApiAttribute(
	    "Index",
	    6,
	    false,
	    0L,
	    -1L,
	    "ScReplayProfile.Index"
	);
	/** The name of the Replay Profile object. */
	public static final StringApiAttribute gName = new StringApiAttribute(
	    "Name",
	    20,
	    false,
	    1L,
	    -1L,
	    new char[] { '<', '>', '&' },
	    "ScReplayProfile.Name"
	);
	/** Notes entered by the user for this profile. */
	public static final StringApiAttribute gNotes = new StringApiAttribute(
	    "Notes",
	    20,
	    false,
	    0L,
	    768L,
	    new char[] { '<', '>', '&' },
	    "ScReplayProfile.Notes"
	);
	/** The timeout allowed for replay creation. */
	public static final IntApiAttribute gReplayCreationTimeout = new IntApiAttribute(
	    "ReplayCreationTimeout",
	    21,
	    false,
	    3L,
	    60L,
	    "ScReplayProfile.ReplayCreationTimeout"
	);
	/** The number of rules associated with this replay profile. */
	public static final IntApiAttribute gRuleCount = new IntApiAttribute(
	    "RuleCount",
	    12,
	    false,
	    0L,
	    -1L,
	    "ScReplayProfile.RuleCount"
	);
	/** The type of replay profile. */
	public static final EnumApiAttribute<ReplayProfileTypeEnum> gType = new EnumApiAttribute<ReplayProfileTypeEnum>(
	    "Type",
	    10,
	    false,
	    ReplayProfileTypeEnum.getList(),
	    "ScReplayProfile.Type"
	);
	/** Indicates whether this profile was created by a user (true) or internally by the Storage Center (false). */
	public static final BooleanApiAttribute gUserCreated = new BooleanApiAttribute(
	    "UserCreated",
	    20,
	    false,
	    "ScReplayProfile.UserCreated"
	);
	/** The number of volumes associated with this replay profile. */
	public static final IntApiAttribute gVolumeCount = new IntApiAttribute(
	    "VolumeCount",
	    14,
	    false,
	    0L,
	    -1L,
	    "ScReplayProfile.VolumeCount"
	);
	
	/** An array of all supported method names on the ScReplayProfile object. */
	public static String[] methodNameList = new String [] {
	"Create", "CreateReplay", "Delete", "Get", "GetList", "Modify", 
	"PrepareReplay", "UnprepareReplay"};
	/** An array of all supported association names on the ScReplayProfile object. */
	public static String[] associationNameList = new String [] {
	"ConsistencyGroupList", "RemoteExpirationRuleList", "ReplayList", "RuleList", 
	"StorageCenter", "VolumeList"};
	
	/**
	 * Static version of getAttributeList to allow you to get the ScReplayProfile attributes without having
	 * an class instance. If called from an class instance will return the same
	 * as getAttributeList(). In almost all cases you should use the {@link #getAttributeList()} method.
	 * 
	 * @return RallarelApiAttribute[] list of the columns defined in this class.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
	    // This returns the shared static array itself, not a copy. Writing into it changes the
	    // attribute list for every instance and for the filter check done by GetList.
	    return columns;
	}
	
    //The list of attributes that are defined in this class.
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { 
        gEnforceReplayCreationTimeout, gExpireIncompleteReplaySets, gIndex, gInstanceId, 
        gInstanceName, gName, gNotes, gObjectType, gReplayCreationTimeout, gRuleCount, 
        gScName, gScSerialNumber, gType, gUserCreated, gVolumeCount
    };

    /**
     * This is marked transient so JAXB does not bind the shared attribute list as XML content.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        // This is the same array getAttributeListStatic returns, and the same one GetList checks
        // filters against. Adding an attribute to it also makes that attribute pass the filter
        // check.
        return columns;
	}

    @Override
	public String getObjectName() {
		// This returns the same name the nested method and association classes return from
		// getObjectName.
		return objectName;
	}

	/**
	 * @see #gEnforceReplayCreationTimeout
	 */
	public boolean isEnforceReplayCreationTimeout() throws RallarelApiException {
		// The stored text is parsed through the attribute each time, so the value is never cached.
		return gEnforceReplayCreationTimeout.parseString(getStringDirect(gEnforceReplayCreationTimeout.getName()));
	}

	/**
	 * @see #gEnforceReplayCreationTimeout
	 */
	public void setEnforceReplayCreationTimeout(boolean value) throws RallarelApiException {
		// Like every plain setter here, this writes the local value and makes no call. It is not
		// queued for save, which only sends values given to the service-taking setters.
		putStringDirect(gEnforceReplayCreationTimeout.getName(), gEnforceReplayCreationTimeout.toString(value));
	}

	/**
	 * @see #gExpireIncompleteReplaySets
	 */
	public boolean isExpireIncompleteReplaySets() throws RallarelApiException {
		return gExpireIncompleteReplaySets.parseString(getStringDirect(gExpireIncompleteReplaySets.getName()));
	}

	/**
	 * @see #gExpireIncompleteReplaySets
	 */
	public void setExpireIncompleteReplaySets(boolean value) throws RallarelApiException {
		putStringDirect(gExpireIncompleteReplaySets.getName(), gExpireIncompleteReplaySets.toString(value));
	}

	/**
	 * @see #gIndex
	 */
	public long getIndex() throws RallarelApiException {
		return gIndex.parseString(getStringDirect(gIndex.getName()));
	}

	/**
	 * @see #gIndex
	 */
	public void setIndex(long value) throws RallarelApiException {
		// This changes only the local value and makes no call. Modify has no Index attribute, so
		// this class has no queued form of this setter and save never sends it.
		putStringDirect(gIndex.getName(), gIndex.toString(value));
	}

	/**
	 * @see #gName
	 */
	public String getName() throws RallarelApiException {
		return gName.parseString(getStringDirect(gName.getName()));
	}

	/**
	 * @see #gName
	 */
	public void setName(String value) throws RallarelApiException {
		putStringDirect(gName.getName(), gName.toString(value));
	}

	/**
	 * @see #gNotes
	 */
	public String getNotes() throws RallarelApiException {
		return gNotes.parseString(getStringDirect(gNotes.getName()));
	}

	/**
	 * @see #gNotes
	 */
	public void setNotes(String value) throws RallarelApiException {
		putStringDirect(gNotes.getName(), gNotes.toString(value));
	}

	/**
	 * @see #gReplayCreationTimeout
	 */
	public long getReplayCreationTimeout() throws RallarelApiException {
		return gReplayCreationTimeout.parseString(getStringDirect(gReplayCreationTimeout.getName()));
	}

	/**
	 * @see #gReplayCreationTimeout
	 */
	public void setReplayCreationTimeout(long value) throws RallarelApiException {
		putStringDirect(gReplayCreationTimeout.getName(), gReplayCreationTimeout.toString(value));
	}

	/**
	 * @see #gRuleCount
	 */
	public long getRuleCount() throws RallarelApiException {
		return gRuleCount.parseString(getStringDirect(gRuleCount.getName()));
	}

	/**
	 * @see #gRuleCount
	 */
	public void setRuleCount(long value) throws RallarelApiException {
		// This changes only the local count. RuleCount is not a Modify attribute, so save never
		// sends it, and the next update or save overwrites it with what the call returns.
		putStringDirect(gRuleCount.getName(), gRuleCount.toString(value));
	}

	/**
	 * @see #gType
	 */
	public ReplayProfileTypeEnum getType() throws RallarelApiException {
		return gType.parseString(getStringDirect(gType.getName()));
	}

	/**
	 * @see #gType
	 */
	public void setType(ReplayProfileTypeEnum value) throws RallarelApiException {
		putStringDirect(gType.getName(), gType.toString(value));
	}

	/**
	 * @see #gUserCreated
	 */
	public boolean isUserCreated() throws RallarelApiException {
		return gUserCreated.parseString(getStringDirect(gUserCreated.getName()));
	}

	/**
	 * @see #gUserCreated
	 */
	public void setUserCreated(boolean value) throws RallarelApiException {
		// This changes the local flag only. UserCreated is not among the Modify attributes, so no
		// service-taking form exists and save never sends it.
		putStringDirect(gUserCreated.getName(), gUserCreated.toString(value));
	}

	/**
	 * @see #gVolumeCount
	 */
	public long getVolumeCount() throws RallarelApiException {
		return gVolumeCount.parseString(getStringDirect(gVolumeCount.getName()));
	}

	/**
	 * @see #gVolumeCount
	 */
	public void setVolumeCount(long value) throws RallarelApiException {
		// This changes the local count only. VolumeCount is not a Modify attribute, so save never
		// sends it.
		putStringDirect(gVolumeCount.getName(), gVolumeCount.toString(value));
	}


/* Start methods */
	/** Internal modify method for the update methods */
	private ScReplayProfileModifyMethod _internalModify = null;
    /**
     * Doesn't do anything if update methods haven't been called on this class. If the update methods
     * have been called, it saves the object using the modify method and copies the attribute values
     * returned by it into this object. Good for building GUIs that allow a user to edit an object.
     * 
     * @throws RallarelApiException An error occured communicating with the DataCollector.
     * @throws RallarelApiMethodException An error from the method itself
     */
    public void save() throws RallarelApiException, RallarelApiMethodException {
        // save makes no call at all unless a service-taking setter has run since the last
        // successful save. The plain setters, such as setName(String), never queue anything here,
        // so they are never sent by save.
        if (_internalModify == null) return;
        // If the Modify call throws, the next line is not reached. The pending Modify and every
        // value queued in it then survive, and a later save sends them again. On success, this
        // object takes its attribute values from the object the Modify call returns.
        cloneAttributes(_internalModify.runMethod());
        // The pending Modify is cleared only after a successful call. The next service-taking
        // setter then starts a fresh Modify instead of resending values that were already saved.
        _internalModify = null;
    }
    
	/** Creates a new internal modify method */
	private void newInternalModify(RallarelApiService service) throws RallarelApiException {
	    // Once a Modify is pending, later setter calls reuse it, and their values are added to the
	    // same request. The service they pass is ignored, so save uses the service given to the
	    // first setter after the last save.
	    if (_internalModify != null) return;
	    // The Modify is bound to the instance id this object holds at this moment. A later change
	    // to this object's instance id does not retarget the pending request.
	    _internalModify = new ScReplayProfileModifyMethod(service, getInstanceId());
	}

	/**
	 * This allows the user to modify the attribute locally without having to explicitly create
	 * a modify method object. Keep in mind that you must call the save() method to persist this value.
	 * 
	 * @see #gEnforceReplayCreationTimeout
	 */
	public void setEnforceReplayCreationTimeout(RallarelApiService service, boolean value) throws RallarelApiException {
	    // This only queues the value in the pending Modify. isEnforceReplayCreationTimeout() keeps
	    // returning the old local value until save succeeds.
	    newInternalModify(service);
	    _internalModify.setEnforceReplayCreationTimeout(value);
	}
	/**
	 * This allows the user to modify the attribute locally without having to explicitly create
	 * a modify method object. Keep in mind that you must call the save() method to persist this value.
	 * 
	 * @see #gExpireIncompleteReplaySets
	 */
	public void setExpireIncompleteReplaySets(RallarelApiService service, boolean value) throws RallarelApiException {
	    // This value is queued with any others already pending and goes out in the same Modify
	    // call. The local value is untouched until save.
	    newInternalModify(service);
	    _internalModify.setExpireIncompleteReplaySets(value);
	}
	/**
	 * This allows the user to modify the attribute locally without having to explicitly create
	 * a modify method object. Keep in mind that you must call the save() method to persist this value.
	 * 
	 * @see #gName
	 */
	public void setName(RallarelApiService service, String value) throws RallarelApiException {
	    // getName() still returns the old name until save succeeds. If the Modify call fails, the
	    // new name stays queued.
	    newInternalModify(service);
	    _internalModify.setName(value);
	}
	/**
	 * This allows the user to modify the attribute locally without having to explicitly create
	 * a modify method object. Keep in mind that you must call the save() method to persist this value.
	 * 
	 * @see #gNotes
	 */
	public void setNotes(RallarelApiService service, String value) throws RallarelApiException {
	    // This is queued like the other service-taking setters. The local notes change only when
	    // save copies back the Modify result.
	    newInternalModify(service);
	    _internalModify.setNotes(value);
	}
	/**
	 * This allows the user to modify the attribute locally without having to explicitly create
	 * a modify method object. Keep in mind that you must call the save() method to persist this value.
	 * 
	 * @see #gReplayCreationTimeout
	 */
	public void setReplayCreationTimeout(RallarelApiService service, long value) throws RallarelApiException {
	    // This is queued in the pending Modify. The local timeout read by
	    // getReplayCreationTimeout() changes only after a successful save.
	    newInternalModify(service);
	    _internalModify.setReplayCreationTimeout(value);
	}
	/**
	 * This allows the user to modify the attribute locally without having to explicitly create
	 * a modify method object. Keep in mind that you must call the save() method to persist this value.
	 * 
	 * @see #gType
	 */
	public void setType(RallarelApiService service, ReplayProfileTypeEnum value) throws RallarelApiException {
	    // This is queued in the pending Modify. getType() keeps the old value until save succeeds.
	    newInternalModify(service);
	    _internalModify.setType(value);
	}

	


	/**
	 * Calls the "Create" method on the ScReplayProfile object based on the passed in attributes to
	 * create a new instance of the ScReplayProfile object and return the instance. <br>Create a Storage Center replay profile.
	 * 
	 * @param service Communication service to use when calling the method.
	 * @param name The name of the replay profile.
	 * 
	 * @param storageCenter The Storage Center to which this profile will belong.
	 * 
	 * @see #gEnforceReplayCreationTimeout
	 * @see #gExpireIncompleteReplaySets
	 * @see #gNotes
	 * @see #gReplayCreationTimeout
	 * @see #gType
	 * 
	 * @return ScReplayProfile The method returns the new ScReplayProfile object.
	 * 
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
    public static ScReplayProfile runCreate(RallarelApiService service, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScReplayProfileCreateMethod method = new ScReplayProfileCreateMethod(service, name, storageCenter);
        // The profile is created from the name and the Storage Center reference alone. Other
        // Create attributes are left unset, and the returned profile is a new object.
        return method.runMethod();
    }
    
	/**
	 * Returns the "Create" method on the ScReplayProfile object based on the required method parameters.
	 * Use this method to configure things like method timeouts or fastErrors before executing it.
	 * 
	 * @param service Communication service to use when calling the method.
	 * @param name The name of the replay profile.
	 * 
	 * @param storageCenter The Storage Center to which this profile will belong.
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * 
	 * @see #gEnforceReplayCreationTimeout
	 * @see #gExpireIncompleteReplaySets
	 * @see #gNotes
	 * @see #gReplayCreationTimeout
	 * @see #gType
	 * 
	 * @return ScReplayProfileCreateMethod The method returns the new ScReplayProfileCreateMethod object.
	 */
    public static ScReplayProfileCreateMethod getCreateMethod(RallarelApiService service, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
        // No call is made here. The caller sets optional attributes and runs the method.
        ScReplayProfileCreateMethod method = new ScReplayProfileCreateMethod(service, name, storageCenter);
        return method;
    }

	/**
	 * Calls the "Create" method async on the ScReplayProfile object based on the passed in attributes to
	 * create a new instance of the ScReplayProfile object and return the instance. <br>Create a Storage Center replay profile.
	 * 
	 * @param service Communication service to use when calling the method.
	 * @param name The name of the replay profile.
	 * 
	 * @param storageCenter The Storage Center to which this profile will belong.
	 * 
	 * @see #gEnforceReplayCreationTimeout
	 * @see #gExpireIncompleteReplaySets
	 * @see #gNotes
	 * @see #gReplayCreationTimeout
	 * @see #gType
	 * 
	 * @return ScReplayProfile The method returns the new ScReplayProfile object.
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
    public static ScReplayProfile runCreateAsync(RallarelApiService service, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScReplayProfileCreateMethod method = new ScReplayProfileCreateMethod(service, name, storageCenter);
        // This still returns the created profile, after the asynchronous call is finished.
        return method.runMethodAsync();
    }

	/**
	 * Calls the "Create" method on the ScReplayProfile object based on the passed in attributes to
	 * create a new instance of the ScReplayProfile object and return the instance. <br>Create a Storage Center replay profile.
	 * 
	 * @param service Communication service to use when calling the method.
	 * @param name The name of the replay profile.
	 * 
	 * @param storageCenter The Storage Center to which this profile will belong.
	 * 
	 * @see #gEnforceReplayCreationTimeout
	 * @see #gExpireIncompleteReplaySets
	 * @see #gNotes
	 * @see #gReplayCreationTimeout
	 * @see #gType
	 * 
	 * @return ScReplayProfile The method returns the new ScReplayProfile object.
	 * 
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
    public static ScReplayProfile runCreate(RallarelApiService service, String name, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
        // This overload stores a reference built from the given StorageCenter's id, name and type.
        ScReplayProfileCreateMethod method = new ScReplayProfileCreateMethod(service, name, storageCenter);
        return method.runMethod();
    }
    
	/**
	 * Returns the "Create" method on the ScReplayProfile object based on the required method parameters.
	 * Use this method to configure things like method timeouts or fastErrors before executing it.
	 * 
	 * @param service Communication service to use when calling the method.
	 * @param name The name of the replay profile.
	 * 
	 * @param storageCenter The Storage Center to which this profile will belong.
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * 
	 * @see #gEnforceReplayCreationTimeout
	 * @see #gExpireIncompleteReplaySets
	 * @see #gNotes
	 * @see #gReplayCreationTimeout
	 * @see #gType
	 * 
	 * @return ScReplayProfileCreateMethod The method returns the new ScReplayProfileCreateMethod object.
	 */
    public static ScReplayProfileCreateMethod getCreateMethod(RallarelApiService service, String name, StorageCenter storageCenter) throws RallarelApiException {
        // No call is made here. The StorageCenter has already been reduced to a reference in the
        // constructor.
        ScReplayProfileCreateMethod method = new ScReplayProfileCreateMethod(service, name, storageCenter);
        return method;
    }

	/**
	 * Calls the "Create" method async on the ScReplayProfile object based on the passed in attributes to
	 * create a new instance of the ScReplayProfile object and return the instance. <br>Create a Storage Center replay profile.
	 * 
	 * @param service Communication service to use when calling the method.
	 * @param name The name of the replay profile.
	 * 
	 * @param storageCenter The Storage Center to which this profile will belong.
	 * 
	 * @see #gEnforceReplayCreationTimeout
	 * @see #gExpireIncompleteReplaySets
	 * @see #gNotes
	 * @see #gReplayCreationTimeout
	 * @see #gType
	 * 
	 * @return ScReplayProfile The method returns the new ScReplayProfile object.
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
    public static ScReplayProfile runCreateAsync(RallarelApiService service, String name, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScReplayProfileCreateMethod method = new ScReplayProfileCreateMethod(service, name, storageCenter);
        // This is the same as runCreate with a StorageCenter, run through the start-then-finish
        // path.
        return method.runMethodAsync();
    }

	/**
	 * Calls the "CreateReplay" method on the ScReplayProfile object. <br>Create a one-time replay with this profile.
	 * 
	 * @param service Communication service to use when calling the method.
	 * 
	 * @see #gDescription
	 * @see #gDoNotExpire
	 * @see #gExpireTime
	 * 
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
    public void runCreateReplay(RallarelApiService service, String description, long expireTime) throws RallarelApiException, RallarelApiMethodException {
        // Only the description and the expiry time are set. The deprecated DoNotExpire attribute
        // is never set here.
        ScReplayProfileCreateReplayMethod method = new ScReplayProfileCreateReplayMethod(service, getInstanceId(), description, expireTime);
        method.runMethod();
    }

	/**
	 * Returns the "CreateReplay" method object based on the required method parameters.
	 * Use this method to configure things like method timeouts or fastErrors before executing it.
	 * 
	 * @param service Communication service to use when calling the method.
	 * 
	 * @see #gDescription
	 * @see #gDoNotExpire
	 * @see #gExpireTime
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * 
	 * @return ScReplayProfileCreateReplayMethod the method object for "CreateReplay"
	 */
    public ScReplayProfileCreateReplayMethod getCreateReplayMethod(RallarelApiService service, String description, long expireTime) throws RallarelApiException {
        // This returns the method with the description and expiry time already set, ready for
        // timeout or other settings before running.
        ScReplayProfileCreateReplayMethod method = new ScReplayProfileCreateReplayMethod(service, getInstanceId(), description, expireTime);
        return method;
    }

	/**
	 * Calls the async API method "CreateReplay" on the ScReplayProfile object. <br>Create a one-time replay with this profile.
	 * 
	 * @param service Communication service to use when calling the method.
	 * 
	 * @see #gDescription
	 * @see #gDoNotExpire
	 * @see #gExpireTime
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
    public void runCreateReplayAsync(RallarelApiService service, String description, long expireTime) throws RallarelApiException, RallarelApiMethodException {
        ScReplayProfileCreateReplayMethod method = new ScReplayProfileCreateReplayMethod(service, getInstanceId(), description, expireTime);
        // This waits for completion like runCreateReplay and returns nothing.
        method.runMethodAsync();
    }

	/**
	 * Calls the "Delete" method on the ScReplayProfile object in order to remove a replay profile from a Storage Center.
	 * <i>This method does not use any attributes.</i> 
	 * 
	 * @param service Communication service to use when calling the method.
	 * 
	 * @return boolean The result of the delete method.
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
    public boolean runDelete(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScReplayProfileDeleteMethod method = new ScReplayProfileDeleteMethod(service, getInstanceId());
        // The boolean from Delete is passed straight through. This object keeps its attributes
        // after deletion.
        return method.runMethod();
    }

	/**
	 * Returns the "Delete" method object based on the required method parameters.
	 * Use this method to configure things like method timeouts or fastErrors before executing it.
	 * <i>This method does not use any attributes.</i> 
	 * 
	 * @param service Communication service to use when calling the method.
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * 
	 * @return ScReplayProfileDeleteMethod the method object for "Delete"
	 */
    public ScReplayProfileDeleteMethod getDeleteMethod(RallarelApiService service) throws RallarelApiException {
        ScReplayProfileDeleteMethod method = new ScReplayProfileDeleteMethod(service, getInstanceId());
        return method;
    }

	/**
	 * Calls the async API method "Delete" on the ScReplayProfile object in order to remove a replay profile from a Storage Center.
	 * <i>This method does not use any attributes.</i>
	 * 
	 * @param service Communication service to use when calling the method.
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * @throws RallarelApiMethodException An error from the method itself
	 * 
	 * @return boolean The result of the delete method.
	 */
    public boolean runDeleteAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScReplayProfileDeleteMethod method = new ScReplayProfileDeleteMethod(service, getInstanceId());
        // This returns the same boolean as runDelete, after the asynchronous call is finished.
        return method.runMethodAsync();
    }

	/**
	 * Calls the "Get" method on the ScReplayProfile object in order to retrieve a replay profile.
	 * 
	 * @param service Communication service to use when calling the method.
	 * 
	 * @return ScReplayProfile The method returns the ScReplayProfile object.
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
    public ScReplayProfile get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScReplayProfileGetMethod method = new ScReplayProfileGetMethod(service, getInstanceId());
        // This returns a separate object and leaves this one unchanged. Use update to refresh this
        // object in place.
        return method.runMethod();
    }

	/**
	 * Calls the "Get" method on the ScReplayProfile object and copies the retrieved attributes into this object.
	 * 
	 * @param service Communication service to use when calling the method.
	 * 
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
    public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScReplayProfileGetMethod method = new ScReplayProfileGetMethod(service, getInstanceId());
        // This overwrites this object's attributes with the fetched ones but leaves any pending
        // Modify alone. A later save still sends the queued values and then copies back the Modify
        // result.
        cloneAttributes(method.runMethod());
    }

	/**
	 * Generates a RallarelApiObjectInstance representation of your object for passing into
	 * method attributes that reference ScReplayProfile objects.
	 * 
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * @return RallarelApiObjectInstance An object that references this object.
	 */
    @XmlTransient
    public RallarelApiObjectInstance<ScReplayProfile> getInstance() throws RallarelApiException {
        // The reference is built from this object's current local id, name and type. No call is
        // made.
        return new RallarelApiObjectInstance<ScReplayProfile>(getInstanceId(), getInstanceName(), getObjectType());
    }

	/**
	 * This is a static method that allows you to directly call the "Get" method on the 
	 * ScReplayProfile object without an instance. If you need to configure the 
	 * fastError and other timeout options for the method then you will want to manually create an instance of the method. 
	 * 
	 * @param service Communication service to use when calling the method.
	 * 
	 * @param instanceId The instance id of the ScReplayProfile.
	 * 
 	 * @return ScReplayProfile The method returns a Object of type ScReplayProfile
   	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * @throws RallarelApiMethodException An error from the method itself
   */
    public static ScReplayProfile get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        ScReplayProfileGetMethod method = new ScReplayProfileGetMethod(service, instanceId);
        // The lookup is by instance id alone, so no ScReplayProfile object is needed first.
        return method.runMethod();
    }

	/**
	 * This is a static method that allows you to directly call the "GetList" method on the 
	 * ScReplayProfile object without an instance. If you need to configure the 
	 * fastError and other timeout options for the method then you will want to manually create an instance of the method. 
	 * 
	 * @param service Communication service to use when calling the method.
	 * @param filter Filters the objects returned by the GetList method.
	 * 
	 * @return ScReplayProfile[] The method returns an array of ScReplayProfile objects.
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
    public static ScReplayProfile[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        ScReplayProfileGetListMethod method = new ScReplayProfileGetListMethod(service, filter);
        // A null filter is stored as is, and GetList then gets no Filter value.
        return method.runMethod();
    }

	/**
	 * Returns the "Modify" method on the ScReplayProfile object based on the required method parameters.
	 * Use this method to configure things like method timeouts or fastErrors before executing it.
	 * You must call the attribute methods for each attribute you want to modify for the object. 
	 * 
	 * @param service Communication service to use when calling the method.
	 * 
	 * @see #gEnforceReplayCreationTimeout
	 * @see #gExpireIncompleteReplaySets
	 * @see #gName
	 * @see #gNotes
	 * @see #gReplayCreationTimeout
	 * @see #gType
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * 
	 * @return ScReplayProfileModifyMethod the method object for "Modify"
	 */
    public ScReplayProfileModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException {
        // This returns a new, independent Modify. Values set on it are not seen by save, and
        // values queued by the service-taking setters are not in it.
        ScReplayProfileModifyMethod method = new ScReplayProfileModifyMethod(service, getInstanceId());
        return method;
    }

	/**
	 * Calls the "PrepareReplay" method on the ScReplayProfile object. <i>This method does not use any attributes.</i> 
	 * 
	 * @param service Communication service to use when calling the method.
	 * 
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
    public void runPrepareReplay(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScReplayProfilePrepareReplayMethod method = new ScReplayProfilePrepareReplayMethod(service, getInstanceId());
        method.runMethod();
    }

	/**
	 * Returns the "PrepareReplay" method object based on the required method parameters.
	 * Use this method to configure things like method timeouts or fastErrors before executing it.
	 * <i>This method does not use any attributes.</i> 
	 * 
	 * @param service Communication service to use when calling the method.
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * 
	 * @return ScReplayProfilePrepareReplayMethod the method object for "PrepareReplay"
	 */
    public ScReplayProfilePrepareReplayMethod getPrepareReplayMethod(RallarelApiService service) throws RallarelApiException {
        ScReplayProfilePrepareReplayMethod method = new ScReplayProfilePrepareReplayMethod(service, getInstanceId());
        return method;
    }

	/**
	 * Calls the async API method "PrepareReplay" on the ScReplayProfile object. <i>This method does not use any attributes.</i>
	 * 
	 * @param service Communication service to use when calling the method.
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
    public void runPrepareReplayAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScReplayProfilePrepareReplayMethod method = new ScReplayProfilePrepareReplayMethod(service, getInstanceId());
        method.runMethodAsync();
    }

	/**
	 * Calls the "UnprepareReplay" method on the ScReplayProfile object. <i>This method does not use any attributes.</i> 
	 * 
	 * @param service Communication service to use when calling the method.
	 * 
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
    public void runUnprepareReplay(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScReplayProfileUnprepareReplayMethod method = new ScReplayProfileUnprepareReplayMethod(service, getInstanceId());
        method.runMethod();
    }

	/**
	 * Returns the "UnprepareReplay" method object based on the required method parameters.
	 * Use this method to configure things like method timeouts or fastErrors before executing it.
	 * <i>This method does not use any attributes.</i> 
	 * 
	 * @param service Communication service to use when calling the method.
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * 
	 * @return ScReplayProfileUnprepareReplayMethod the method object for "UnprepareReplay"
	 */
    public ScReplayProfileUnprepareReplayMethod getUnprepareReplayMethod(RallarelApiService service) throws RallarelApiException {
        ScReplayProfileUnprepareReplayMethod method = new ScReplayProfileUnprepareReplayMethod(service, getInstanceId());
        return method;
    }

	/**
	 * Calls the async API method "UnprepareReplay" on the ScReplayProfile object. <i>This method does not use any attributes.</i>
	 * 
	 * @param service Communication service to use when calling the method.
	 * @throws RallarelApiException An error occured communicating with the DataCollector.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
    public void runUnprepareReplayAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScReplayProfileUnprepareReplayMethod method = new ScReplayProfileUnprepareReplayMethod(service, getInstanceId());
        method.runMethodAsync();
    }

/* End Methods */
	
/* Start Associations */
	/**
	 * Call the "ConsistencyGroupList" association method for a ScReplayProfile object.
	 * 
	 * @param service Communication service to use when calling the method.
	 * 
	 * @return ScReplayConsistencyGroup[] The ScReplayConsistencyGroup objects of the returned list.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
	
    public ScReplayConsistencyGroup[] getConsistencyGroupList(RallarelApiService service) throws RallarelApiMethodException {
        // The whole object is passed, not just its id, so the association is built from whatever
        // this object holds at call time.
        ScReplayProfileConsistencyGroupListAssociation method = new ScReplayProfileConsistencyGroupListAssociation(service, this);
        return method.runMethod();
    }
	/**
	 * Call the "RemoteExpirationRuleList" association method for a ScReplayProfile object.
	 * 
	 * @param service Communication service to use when calling the method.
	 * 
	 * @return ScReplayProfileRemoteExpirationRule[] The ScReplayProfileRemoteExpirationRule objects of the returned list.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
	
    public ScReplayProfileRemoteExpirationRule[] getRemoteExpirationRuleList(RallarelApiService service) throws RallarelApiMethodException {
        ScReplayProfileRemoteExpirationRuleListAssociation method = new ScReplayProfileRemoteExpirationRuleListAssociation(service, this);
        return method.runMethod();
    }
	/**
	 * Call the "ReplayList" association method for a ScReplayProfile object.
	 * 
	 * @param service Communication service to use when calling the method.
	 * 
	 * @return ScReplay[] The ScReplay objects of the returned list.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
	
    public ScReplay[] getReplayList(RallarelApiService service) throws RallarelApiMethodException {
        ScReplayProfileReplayListAssociation method = new ScReplayProfileReplayListAssociation(service, this);
        return method.runMethod();
    }
	/**
	 * Call the "RuleList" association method for a ScReplayProfile object.
	 * 
	 * @param service Communication service to use when calling the method.
	 * 
	 * @return ScReplayProfileRule[] The ScReplayProfileRule objects of the returned list.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
	
    public ScReplayProfileRule[] getRuleList(RallarelApiService service) throws RallarelApiMethodException {
        ScReplayProfileRuleListAssociation method = new ScReplayProfileRuleListAssociation(service, this);
        return method.runMethod();
    }
	/**
	 * Call the "StorageCenter" association method for a ScReplayProfile object.
	 * 
	 * @param service Communication service to use when calling the method.
	 * 
	 * @return StorageCenter The StorageCenter object returned by the association.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
	
    public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException {
        ScReplayProfileStorageCenterAssociation method = new ScReplayProfileStorageCenterAssociation(service, this);
        // StorageCenter returns a single object, unlike the other associations, which return
        // arrays.
        return method.runMethod();
    }
	/**
	 * Call the "VolumeList" association method for a ScReplayProfile object.
	 * 
	 * @param service Communication service to use when calling the method.
	 * 
	 * @return ScVolume[] The ScVolume objects of the returned list.
	 * @throws RallarelApiMethodException An error from the method itself
	 */
	
    public ScVolume[] getVolumeList(RallarelApiService service) throws RallarelApiMethodException {
        ScReplayProfileVolumeListAssociation method = new ScReplayProfileVolumeListAssociation(service, this);
        return method.runMethod();
    }
/* End Associations */
	

	/**
	 * Calls the "Create" method on the ScReplayProfile object based on the passed in attributes to
	 * create a new instance of the ScReplayProfile object and return the instance.
	 * <br>Create a Storage Center replay profile.
 	 */
    public static class ScReplayProfileCreateMethod extends RallarelEmApiMethod { 
	    /** The name of the method on the Rallarel API Object. */
		public static final String methodName = "Create";
		/** Indicates whether the replay creation timeout is enforced on the Replay Profile. */
		public static final BooleanApiAttribute gEnforceReplayCreationTimeout = new BooleanApiAttribute(
		    "EnforceReplayCreationTimeout",
		    28,
		    false,
		    "ScReplayProfile.Create.EnforceReplayCreationTimeout"
		);
		/** Indicates whether or not incomplete replay sets expire. */
		public static final BooleanApiAttribute gExpireIncompleteReplaySets = new BooleanApiAttribute(
		    "ExpireIncompleteReplaySets",
		    26,
		    false,
		    "ScReplayProfile.Create.ExpireIncompleteReplaySets"
		);
		/** The name of the replay profile. */
		public static final StringApiAttribute gName = new StringApiAttribute(
		    "Name",
		    20,
		    false,
		    1L,
		    -1L,
		    new char[] { '<', '>', '&' },
		    "ScReplayProfile.Create.Name"
		);
		/** Optional notes entered by the user for this profile. */
		public static final StringApiAttribute gNotes = new StringApiAttribute(
		    "Notes",
		    20,
		    false,
		    0L,
		    768L,
		    new char[] { '<', '>', '&' },
		    "ScReplayProfile.Create.Notes"
		);
		/** The timeout allowed for replay creation. */
		public static final IntApiAttribute gReplayCreationTimeout = new IntApiAttribute(
		    "ReplayCreationTimeout",
		    21,
		    false,
		    3L,
		    60L,
		    "ScReplayProfile.Create.ReplayCreationTimeout"
		);
		/** The Storage Center to which this profile will belong. */
		public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>(
		    "StorageCenter",
		    25,
		    false,
		    "ScReplayProfile.Create.StorageCenter"
		);
		/** The type of the replay profile. */
		public static final EnumApiAttribute<ReplayProfileTypeEnum> gType = new EnumApiAttribute<ReplayProfileTypeEnum>(
		    "Type",
		    10,
		    false,
		    ReplayProfileTypeEnum.getList(),
		    "ScReplayProfile.Create.Type"
		);
		
		/** The list of attributes that are defined in this method. */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { 
			gEnforceReplayCreationTimeout, gExpireIncompleteReplaySets, gName, gNotes, gReplayCreationTimeout, 
			gStorageCenter, gType 
		};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

		/**
		 * Constructor based on the passed in attributes to create a new instance of the 
		 * ScReplayProfile.Create object.
		 * NOTE: Other attributes may be set from the subclass methods.
		 * 
		 * @param service Communication service to use when calling the method.
		 * @param name The name of the replay profile.
		 * @param storageCenter The Storage Center to which this profile will belong.
		 * @throws RallarelApiException An error occured communicating with the DataCollector.
		 * 
		 * @see #gEnforceReplayCreationTimeout
		 * @see #gExpireIncompleteReplaySets
		 * @see #gNotes
		 * @see #gReplayCreationTimeout
		 * @see #gType
		 */
        public ScReplayProfileCreateMethod(RallarelApiService service, String name, 
		    RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
		    // The required values are set right after the base constructor.
		    // EnforceReplayCreationTimeout, ExpireIncompleteReplaySets, Notes,
		    // ReplayCreationTimeout and Type stay unset unless their setters are called before
		    // running.
		    super(service);
		    // The name goes through the same setter callers use, so it is converted by gName like
		    // any later change.
		    setName(name);
		    // The reference form is stored as given. A null here stores a null reference.
		    setStorageCenter(storageCenter);
		}
		/**
		 * Create this object with a DynamicRallarelApiMethod object. Used for implicit conversion
		 * from a DynamicRallarelApiMethod object to a ScReplayProfile.Create object.
		 * @param method a DynamicRallarelApiMethod object to base this object from.
		 */
        public ScReplayProfileCreateMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

		/**
		 * Constructor based on the passed in attributes to create a new instance of the 
		 * ScReplayProfile.Create object.
		 * NOTE: Other attributes may be set from the subclass methods.
		 * 
		 * @param service Communication service to use when calling the method.
		 * @param name The name of the replay profile.
		 * @param storageCenter The Storage Center to which this profile will belong.
		 * @throws RallarelApiException An error occured communicating with the DataCollector.
		 * 
		 * @see #gEnforceReplayCreationTimeout
		 * @see #gExpireIncompleteReplaySets
		 * @see #gNotes
		 * @see #gReplayCreationTimeout
		 * @see #gType
		 */
        public ScReplayProfileCreateMethod(RallarelApiService service, String name, 
		    StorageCenter storageCenter) throws RallarelApiException {
		    // This overload takes a full StorageCenter and stores only a reference to it.
		    super(service);
	        setName(name);
	        // This resolves to the StorageCenter overload, which converts the object into an id,
	        // name and type reference.
	        setStorageCenter(storageCenter);
        }
		
        @Override
		public String getObjectName() {
			// This must match ScReplayProfile.objectName. The literal is repeated in every nested
			// class, so renaming one copy alone splits them.
			return "ScReplayProfile";
		}

        @Override
		public String getMethodName() {
			// This returns the name sent as the method on the ScReplayProfile object.
			return methodName;
		}
		
		/**
		 * This method runs the normal 'Create' method against the API and returns
		 * an object instance.
		 * @throws RallarelApiMethodException An error from the method itself
		 * 
		 * @return ScReplayProfile The object loaded from the Data Collector
		 */
        @SuppressWarnings("hiding")
        public ScReplayProfile runMethod() throws RallarelApiMethodException { 
			// This builds and returns a new ScReplayProfile from the response. The method object
			// holds only request values.
			return runObjectMethod(ScReplayProfile.class);
		}

		/**
		 * This method runs the normal 'Create' method against the API asynchronously and returns
		 * an object instance.
		 * @throws RallarelApiMethodException An error from the method itself
		 * 
		 * @return ScReplayProfile The object loaded from the Data Collector
		 */
        @SuppressWarnings("hiding")
        public ScReplayProfile runMethodAsync() throws RallarelApiMethodException { 
            // This starts and completes in one call, so the caller only gets the result once
            // finishMethodAsync returns. To do other work in between, call startMethodAsync and
            // keep the control.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        
        /**
         * Completes the 'Create' method that was started with startMethodAsync.
         * 
         * @param control The control returned by startMethodAsync.
         * @return ScReplayProfile The object loaded from the Data Collector.
         * @throws RallarelApiMethodException An error from the method itself
         */
          public ScReplayProfile finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException { 
              // The control must be the one startMethodAsync returned for this same Create. The
              // result is read as a ScReplayProfile.
              return completeTaskObject(control, ScReplayProfile.class);
          }
          
          /**
           * This method sends the 'Create' method to the DataCollector and returns immediately.
           * 
           * @return The object that you can use to check on the progress of the call.
           * 
           * @throws RallarelApiMethodException An error from the method itself
           */
      	public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
      		// This returns the control for finishMethodAsync. Nothing here waits for completion.
      		return startMethodAsyncPrivate();
      	}

		/**
		 * @see #gEnforceReplayCreationTimeout
		 */
		public boolean isEnforceReplayCreationTimeout() throws RallarelApiException {
			return gEnforceReplayCreationTimeout.parseString(getStringDirect(gEnforceReplayCreationTimeout.getName()));
		}

		/**
		 * @see #gEnforceReplayCreationTimeout
		 */
		public void setEnforceReplayCreationTimeout(boolean value) throws RallarelApiException {
			putStringDirect(gEnforceReplayCreationTimeout.getName(), gEnforceReplayCreationTimeout.toString(value));
		}

		/**
		 * @see #gExpireIncompleteReplaySets
		 */
		public boolean isExpireIncompleteReplaySets() throws RallarelApiException {
			return gExpireIncompleteReplaySets.parseString(getStringDirect(gExpireIncompleteReplaySets.getName()));
		}

		/**
		 * @see #gExpireIncompleteReplaySets
		 */
		public void setExpireIncompleteReplaySets(boolean value) throws RallarelApiException {
			putStringDirect(gExpireIncompleteReplaySets.getName(), gExpireIncompleteReplaySets.toString(value));
		}

		/**
		 * @see #gName
		 */
		public String getName() throws RallarelApiException {
			return gName.parseString(getStringDirect(gName.getName()));
		}

		/**
		 * @see #gName
		 */
		public void setName(String value) throws RallarelApiException {
			putStringDirect(gName.getName(), gName.toString(value));
		}

		/**
		 * @see #gNotes
		 */
		public String getNotes() throws RallarelApiException {
			return gNotes.parseString(getStringDirect(gNotes.getName()));
		}

		/**
		 * @see #gNotes
		 */
		public void setNotes(String value) throws RallarelApiException {
			putStringDirect(gNotes.getName(), gNotes.toString(value));
		}

		/**
		 * @see #gReplayCreationTimeout
		 */
		public long getReplayCreationTimeout() throws RallarelApiException {
			return gReplayCreationTimeout.parseString(getStringDirect(gReplayCreationTimeout.getName()));
		}

		/**
		 * @see #gReplayCreationTimeout
		 */
		public void setReplayCreationTimeout(long value) throws RallarelApiException {
			putStringDirect(gReplayCreationTimeout.getName(), gReplayCreationTimeout.toString(value));
		}

		/**
		 * @see #gStorageCenter
		 */
		public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
			return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
		}

		/**
		 * @see #gStorageCenter
		 */
		public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
			putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
		}

		/**
		 * @see #gStorageCenter
		 */
		public void setStorageCenter(StorageCenter value) throws RallarelApiException {
			if (value == null) {
				// A null Storage Center is stored as a null reference. The cast fixes which
				// toString overload receives the null.
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString((RallarelApiObjectInstance<StorageCenter>) null));
			} else {
				// The reference is built from the Storage Center's instance id, name and type, the
				// same three values getInstance() uses. Both Create constructors therefore store
				// the same kind of reference.
				putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
			}
		}

		/**
		 * @see #gType
		 */
		public ReplayProfileTypeEnum getType() throws RallarelApiException {
			return gType.parseString(getStringDirect(gType.getName()));
		}

		/**
		 * @see #gType
		 */
		public void setType(ReplayProfileTypeEnum value) throws RallarelApiException {
			putStringDirect(gType.getName(), gType.toString(value));
		}

	}
	/**
	 * Calls the "CreateReplay" method on the ScReplayProfile object.
	 * <br>Create a one-time replay with this profile.
 	 */
    public static class ScReplayProfileCreateReplayMethod extends RallarelEmApiMethod { 
	    /** The name of the method on the Rallarel API Object. */
		public static final String methodName = "CreateReplay";
		/** User defined description for the replay. */
		public static final StringApiAttribute gDescription = new StringApiAttribute(
		    "Description",
		    20,
		    false,
		    1L,
		    -1L,
		    "",
		    "ScReplayProfile.CreateReplay.Description"
		);
		/**  <b>DEPRECATED!</b><br>
		 * Indicates if a replay should be marked as unexpired. <b><i>This field has been deprecated.</i></b>
		 */
		@Deprecated
		public static final BooleanApiAttribute gDoNotExpire = new BooleanApiAttribute(
		    "DoNotExpire",
		    20,
		    true, // Deprecated
		    "ScReplayProfile.CreateReplay.DoNotExpire"
		);
		/** The expiration time of the replay. */
		public static final IntApiAttribute gExpireTime = new IntApiAttribute(
		    "ExpireTime",
		    20,
		    false,
		    0L,
		    -1L,
		    "ScReplayProfile.CreateReplay.ExpireTime"
		);
		
		/** The list of attributes that are defined in this method. */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { 
			gDescription, gDoNotExpire, gExpireTime 
		};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

		/**
		 * Constructor based on the passed in attributes to create a new instance of the 
		 * ScReplayProfile.CreateReplay object.
		 * NOTE: Other attributes may be set from the subclass methods.
		 * 
		 * @param service Communication service to use when calling the method.
		 * @param instanceId Instance id of the replay profile.
		 * 
		 * @see #gDescription
		 * @see #gDoNotExpire
		 * @see #gExpireTime
		 */
        public ScReplayProfileCreateReplayMethod(RallarelApiService service, String instanceId, String description, long expireTime) throws RallarelApiException {
		    super(service);
            // The instance id is stored under RallarelApiObject.gInstanceId's name. That
            // attribute is not in methodColumns, so getAttributeList does not list it.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
	        setDescription(description);
	        setExpireTime(expireTime);
		}
		/**
		 * Create this object with a DynamicRallarelApiMethod object. Used for implicit conversion
		 * from a DynamicRallarelApiMethod object to a ScReplayProfile.CreateReplay object.
		 * @param method a DynamicRallarelApiMethod object to base this object from.
		 */
        public ScReplayProfileCreateReplayMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

		@Override
		public String getObjectName() {
			return "ScReplayProfile";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * This method runs the normal 'CreateReplay' method against the API.
		 * @throws RallarelApiMethodException An error from the method itself
		 */
        public void runMethod() throws RallarelApiMethodException { 
			// Nothing is returned, so only an exception tells the caller the replay was not
			// created.
			runVoidMethod();
		}

		/**
		 * This method runs the normal 'CreateReplay' method against the API asynchronously.
		 * @throws RallarelApiMethodException An error from the method itself
		 */
        public void runMethodAsync() throws RallarelApiMethodException { 
            ApiAsyncControl control = startMethodAsync();
            // The void form discards any result. Only an exception signals failure.
            finishMethodAsync(control);
        }
        
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * @see RallarelApiObject#gInstanceId
		 */
		public String getInstanceId() throws RallarelApiException {
			// This reads back the id stored by the constructor. It is not in methodColumns, but it
			// is still part of the request.
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * @see RallarelApiObject#gInstanceId
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			// This replaces the target profile id before the method is run.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * @see #gDescription
		 */
		public String getDescription() throws RallarelApiException {
			return gDescription.parseString(getStringDirect(gDescription.getName()));
		}

		/**
		 * @see #gDescription
		 */
		public void setDescription(String value) throws RallarelApiException {
			putStringDirect(gDescription.getName(), gDescription.toString(value));
		}

		/**
		 *  <b>DEPRECATED!</b><br>
		 * @see #gDoNotExpire
		 */
		@Deprecated
		public boolean isDoNotExpire() throws RallarelApiException {
			return gDoNotExpire.parseString(getStringDirect(gDoNotExpire.getName()));
		}

		/**
		 *  <b>DEPRECATED!</b><br>
		 * @see #gDoNotExpire
		 */
		@Deprecated
		public void setDoNotExpire(boolean value) throws RallarelApiException {
			putStringDirect(gDoNotExpire.getName(), gDoNotExpire.toString(value));
		}

		/**
		 * @see #gExpireTime
		 */
		public long getExpireTime() throws RallarelApiException {
			return gExpireTime.parseString(getStringDirect(gExpireTime.getName()));
		}

		/**
		 * @see #gExpireTime
		 */
		public void setExpireTime(long value) throws RallarelApiException {
			putStringDirect(gExpireTime.getName(), gExpireTime.toString(value));
		}

	}
	/**
	 * Calls the "Delete" method on the ScReplayProfile object
	 * in order to remove a replay profile from a Storage Center.
	 * <i>This method does not use any attributes.</i>
	 */
    public static class ScReplayProfileDeleteMethod extends RallarelEmApiMethod { 
	    /** The name of the method on the Rallarel API Object. */
		public static final String methodName = "Delete";
		
		/** The list of attributes that are defined in this method. */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { 
		};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

		/**
		 * Constructor based on the passed in attributes to create a new instance of the 
		 * ScReplayProfile.Delete object.
		 * 
		 * @param service Communication service to use when calling the method.
		 * @param instanceId Instance id of the replay profile.
		 * @throws RallarelApiException An error occured communicating with the DataCollector.
		 */
        public ScReplayProfileDeleteMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
		    super(service);
            // Only the instance id is stored, under RallarelApiObject.gInstanceId's name. The
            // method list is empty, so nothing else is stored.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		/**
		 * Create this object with a DynamicRallarelApiMethod object. Used for implicit conversion
		 * from a DynamicRallarelApiMethod object to a ScReplayProfile.Delete object.
		 * @param method a DynamicRallarelApiMethod object to base this object from.
		 */
        public ScReplayProfileDeleteMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

		@Override
		public String getObjectName() {
			return "ScReplayProfile";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * This method runs the normal 'Delete' method against the API.
		 * @throws RallarelApiMethodException An error from the method itself
		 */
        public boolean runMethod() throws RallarelApiMethodException { 
			// This returns the boolean result of Delete. The ScReplayProfile this was built from
			// is left unchanged.
			return runBooleanMethod();
		}

		/**
		 * This method runs the normal 'Delete' method against the API asynchronously.
		 * @throws RallarelApiMethodException An error from the method itself
		 */
        public boolean runMethodAsync() throws RallarelApiMethodException { 
            ApiAsyncControl control = startMethodAsync();
            // This returns the same boolean the synchronous form gives, once finishMethodAsync
            // returns.
            return finishMethodAsync(control);
        }
        
		public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskBoolean(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * @see RallarelApiObject#gInstanceId
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * @see RallarelApiObject#gInstanceId
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}
	/**
	 * Calls the "Get" method on the ScReplayProfile object
	 * in order to retrieve a replay profile.
	 */
    public static class ScReplayProfileGetMethod extends RallarelEmApiMethod { 
	    /** The name of the method on the Rallarel API Object. */
		public static final String methodName = "Get";
		/** The instance identifier value of the object being retrieved. */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
		    "InstanceId",
		    25,
		    false,
		    "InstanceId"
		);
		
		/** The list of attributes that are defined in this method. */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { 
			gInstanceId 
		};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

		/**
		 * Constructor based on the passed in attributes to create a new instance of the 
		 * ScReplayProfile.Get object.
		 * 
		 * @param service Communication service to use when calling the method.
		 * @param instanceId The instance identifier value of the object being retrieved.
		 * @throws RallarelApiException An error occured communicating with the DataCollector.
		 */
        public ScReplayProfileGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
		    super(service);
	        // Unlike the other method classes, Get stores the id through its own gInstanceId
	        // attribute, which is the one listed in methodColumns.
	        setInstanceId(instanceId);
		}
		/**
		 * Create this object with a DynamicRallarelApiMethod object. Used for implicit conversion
		 * from a DynamicRallarelApiMethod object to a ScReplayProfile.Get object.
		 * @param method a DynamicRallarelApiMethod object to base this object from.
		 */
        public ScReplayProfileGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

		@Override
		public String getObjectName() {
			return "ScReplayProfile";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * This method runs the normal 'Get' method against the API.
		 * @throws RallarelApiMethodException An error from the method itself
		 */
        @SuppressWarnings("hiding")
        public ScReplayProfile runMethod() throws RallarelApiMethodException { 
			// This returns a fresh object for the stored instance id. No existing ScReplayProfile
			// is updated.
			return runObjectMethod(ScReplayProfile.class);
		}

		/**
		 * @see #gInstanceId
		 */
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		/**
		 * @see #gInstanceId
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}

	}
	/**
	 * Calls the "GetList" method on the ScReplayProfile object
	 * in order to create a list of ScReplayProfile objects.
	 */
    public static class ScReplayProfileGetListMethod extends GetListRallarelApiMethod { 
	    /** The name of the method on the Rallarel API Object. */
		public static final String methodName = "GetList";
		/** The filter applied to the returned objects. */
		public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute(
		    "Filter",
		    25,
		    false,
		    "ScReplayProfile.GetList.Filter"
		);
		
		/** The list of attributes that are defined in this method. */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { 
			gFilter 
		};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

		/**
		 * Constructor based on the passed in attributes to create a new instance of the 
		 * ScReplayProfile.GetList object.
		 * 
		 * @param service Communication service to use when calling the method.
		 * @param filter Filters the objects returned by the GetList method.
		 * @throws RallarelApiException An error occured communicating with the DataCollector.
		 * 
		 * @see #gFilter
		 */
        public ScReplayProfileGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException {
		    // The filter goes to the base constructor. Setting one later through setFilter checks
		    // it against ScReplayProfile.columns.
		    super(service, filter);
		}
		/**
		 * Create this object with a DynamicRallarelApiMethod object. Used for implicit conversion
		 * from a DynamicRallarelApiMethod object to a ScReplayProfile.GetList object.
		 * @param method a DynamicRallarelApiMethod object to base this object from.
		 */
        public ScReplayProfileGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

		@Override
		public String getObjectName() {
			return "ScReplayProfile";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * This method runs the normal 'GetList' method against the API.
		 * @throws RallarelApiMethodException An error from the method itself
		 */
        public ScReplayProfile[] runMethod() throws RallarelApiMethodException { 
			// The collection is copied into an array in iteration order.
			Collection<ScReplayProfile> retList = runObjectListMethod(ScReplayProfile.class);
			// The array is sized from the collection, so every slot is filled. An empty result
			// gives a zero-length array.
			ScReplayProfile[] retArray = new ScReplayProfile[retList.size()];
			int i = 0;
			for (ScReplayProfile obj : retList) {
			    retArray[i++] = obj;
			}
			return retArray;
		}

		/**
		 * @see #gFilter
		 */
		@Override
		public GetListFilter getFilter() throws RallarelApiException {
			GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
			// A filter that was never set comes back as null and skips the column check.
			if (filter != null)
			    RallarelApiObject.checkFilterList(filter, ScReplayProfile.columns);
			return filter;
		}

		/**
		 * @see #gFilter
		 */
		@Override
		public void setFilter(GetListFilter value) throws RallarelApiException {
		    // The check runs before the value is stored, so if checkFilterList throws, the
		    // previously stored filter stays in place. A null value is stored without any check.
		    if (value != null)
		        RallarelApiObject.checkFilterList(value, ScReplayProfile.columns);
			// The filter is stored in text form under the Filter attribute. getFilter parses it
			// back and checks it again against ScReplayProfile.columns.
			putStringDirect(gFilter.getName(), gFilter.toString(value));
		}

	}
	/**
	 * The "Modify" method on the ScReplayProfile object.
	 * You must call the attribute methods for each attribute you want to modify for the object.
 	 */
	@XmlTransient
    public static class ScReplayProfileModifyMethod extends RallarelEmApiMethod { 
	    /** The name of the method on the Rallarel API Object. */
		public static final String methodName = "Modify";
		/** Indicates whether the replay creation timeout is enforced on the Replay Profile. */
		public static final BooleanApiAttribute gEnforceReplayCreationTimeout = new BooleanApiAttribute(
		    "EnforceReplayCreationTimeout",
		    28,
		    false,
		    "ScReplayProfile.Modify.EnforceReplayCreationTimeout"
		);
		/** Indicates whether or not incomplete replay sets expire. */
		public static final BooleanApiAttribute gExpireIncompleteReplaySets = new BooleanApiAttribute(
		    "ExpireIncompleteReplaySets",
		    26,
		    false,
		    "ScReplayProfile.Modify.ExpireIncompleteReplaySets"
		);
		/** The name of the replay profile. */
		public static final StringApiAttribute gName = new StringApiAttribute(
		    "Name",
		    20,
		    false,
		    1L,
		    -1L,
		    new char[] { '<', '>', '&' },
		    "ScReplayProfile.Modify.Name"
		);
		/** Optional notes entered by the user for this profile. */
		public static final StringApiAttribute gNotes = new StringApiAttribute(
		    "Notes",
		    20,
		    false,
		    0L,
		    768L,
		    new char[] { '<', '>', '&' },
		    "ScReplayProfile.Modify.Notes"
		);
		/** The timeout allowed for replay creation. */
		public static final IntApiAttribute gReplayCreationTimeout = new IntApiAttribute(
		    "ReplayCreationTimeout",
		    21,
		    false,
		    3L,
		    60L,
		    "ScReplayProfile.Modify.ReplayCreationTimeout"
		);
		/** The type of the replay profile. */
		public static final EnumApiAttribute<ReplayProfileTypeEnum> gType = new EnumApiAttribute<ReplayProfileTypeEnum>(
		    "Type",
		    10,
		    false,
		    ReplayProfileTypeEnum.getList(),
		    "ScReplayProfile.Modify.Type"
		);
		
		/** The list of attributes that are defined in this method. */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { 
			gEnforceReplayCreationTimeout, gExpireIncompleteReplaySets, gName, gNotes, gReplayCreationTimeout, 
			gType 
		};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
		 * Constructor for the ScReplayProfile.Modify method of the given replay profile.
		 * 
		 * @param service Communication service to use when calling the method.
		 * @param instanceId Instance id of the replay profile.
		 * @throws RallarelApiException An error occured communicating with the DataCollector.
		 */
        public ScReplayProfileModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            // Only the instance id is set here. Every attribute to change must be set afterwards
            // through its setter on this object.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

		/**
		 * Create this object with a DynamicRallarelApiMethod object. Used for implicit conversion
		 * from a DynamicRallarelApiMethod object to a ScReplayProfile.Modify object.
		 * @param method a DynamicRallarelApiMethod object to base this object from.
		 */
        public ScReplayProfileModifyMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

		@Override
		public String getObjectName() {
			return "ScReplayProfile";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * This method runs the normal 'Modify' method against the API.
		 * @throws RallarelApiMethodException An error from the method itself
		 */
        @SuppressWarnings("hiding")
        public ScReplayProfile runMethod() throws RallarelApiMethodException { 
			// This returns the profile as it is after the change. save copies these values into
			// the object that queued the Modify.
			return runObjectMethod(ScReplayProfile.class);
		}

		/**
		 * This method runs the normal 'Modify' method against the API asynchronously.
		 * @throws RallarelApiMethodException An error from the method itself
		 */
        @SuppressWarnings("hiding")
        public ScReplayProfile runMethodAsync() throws RallarelApiMethodException { 
            ApiAsyncControl control = startMethodAsync();
            // This is the same start-then-finish pattern. The returned profile is a new object,
            // not the one whose save queued the Modify.
            return finishMethodAsync(control);
        }
        
		public ScReplayProfile finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			return completeTaskObject(control, ScReplayProfile.class);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * @see RallarelApiObject#gInstanceId
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * @see RallarelApiObject#gInstanceId
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			// Changing this retargets this Modify. It does not affect the outer object's pending
			// Modify, which was built with its own id.
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

		/**
		 * @see #gEnforceReplayCreationTimeout
		 */
		public boolean isEnforceReplayCreationTimeout() throws RallarelApiException {
			return gEnforceReplayCreationTimeout.parseString(getStringDirect(gEnforceReplayCreationTimeout.getName()));
		}

		/**
		 * @see #gEnforceReplayCreationTimeout
		 */
		public void setEnforceReplayCreationTimeout(boolean value) throws RallarelApiException {
			putStringDirect(gEnforceReplayCreationTimeout.getName(), gEnforceReplayCreationTimeout.toString(value));
		}

		/**
		 * @see #gExpireIncompleteReplaySets
		 */
		public boolean isExpireIncompleteReplaySets() throws RallarelApiException {
			return gExpireIncompleteReplaySets.parseString(getStringDirect(gExpireIncompleteReplaySets.getName()));
		}

		/**
		 * @see #gExpireIncompleteReplaySets
		 */
		public void setExpireIncompleteReplaySets(boolean value) throws RallarelApiException {
			putStringDirect(gExpireIncompleteReplaySets.getName(), gExpireIncompleteReplaySets.toString(value));
		}

		/**
		 * @see #gName
		 */
		public String getName() throws RallarelApiException {
			return gName.parseString(getStringDirect(gName.getName()));
		}

		/**
		 * @see #gName
		 */
		public void setName(String value) throws RallarelApiException {
			putStringDirect(gName.getName(), gName.toString(value));
		}

		/**
		 * @see #gNotes
		 */
		public String getNotes() throws RallarelApiException {
			return gNotes.parseString(getStringDirect(gNotes.getName()));
		}

		/**
		 * @see #gNotes
		 */
		public void setNotes(String value) throws RallarelApiException {
			putStringDirect(gNotes.getName(), gNotes.toString(value));
		}

		/**
		 * @see #gReplayCreationTimeout
		 */
		public long getReplayCreationTimeout() throws RallarelApiException {
			return gReplayCreationTimeout.parseString(getStringDirect(gReplayCreationTimeout.getName()));
		}

		/**
		 * @see #gReplayCreationTimeout
		 */
		public void setReplayCreationTimeout(long value) throws RallarelApiException {
			putStringDirect(gReplayCreationTimeout.getName(), gReplayCreationTimeout.toString(value));
		}

		/**
		 * @see #gType
		 */
		public ReplayProfileTypeEnum getType() throws RallarelApiException {
			return gType.parseString(getStringDirect(gType.getName()));
		}

		/**
		 * @see #gType
		 */
		public void setType(ReplayProfileTypeEnum value) throws RallarelApiException {
			putStringDirect(gType.getName(), gType.toString(value));
		}

	}
	/**
	 * Calls the "PrepareReplay" method on the ScReplayProfile object.
	 * <i>This method does not use any attributes.</i>
 	 */
    public static class ScReplayProfilePrepareReplayMethod extends RallarelEmApiMethod { 
	    /** The name of the method on the Rallarel API Object. */
		public static final String methodName = "PrepareReplay";
		
		/** The list of attributes that are defined in this method. */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { 
		};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

		/**
		 * Constructor based on the passed in attributes to create a new instance of the 
		 * ScReplayProfile.PrepareReplay object.
		 * 
		 * @param service Communication service to use when calling the method.
		 * @param instanceId Instance id of the replay profile.
		 * @throws RallarelApiException An error occured communicating with the DataCollector.
		 */
        public ScReplayProfilePrepareReplayMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
		    super(service);
            // This stores the instance id that PrepareReplay acts on. It is not listed in
            // methodColumns, which is empty.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		/**
		 * Create this object with a DynamicRallarelApiMethod object. Used for implicit conversion
		 * from a DynamicRallarelApiMethod object to a ScReplayProfile.PrepareReplay object.
		 * @param method a DynamicRallarelApiMethod object to base this object from.
		 */
        public ScReplayProfilePrepareReplayMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

		@Override
		public String getObjectName() {
			return "ScReplayProfile";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * This method runs the normal 'PrepareReplay' method against the API.
		 * @throws RallarelApiMethodException An error from the method itself
		 */
        public void runMethod() throws RallarelApiMethodException { 
			// Nothing is returned, so only an exception signals failure.
			runVoidMethod();
		}

		/**
		 * This method runs the normal 'PrepareReplay' method against the API asynchronously.
		 * @throws RallarelApiMethodException An error from the method itself
		 */
        public void runMethodAsync() throws RallarelApiMethodException { 
            ApiAsyncControl control = startMethodAsync();
            // This starts and finishes in one call, the same as runMethodAsync on the other method
            // classes.
            finishMethodAsync(control);
        }
        
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * @see RallarelApiObject#gInstanceId
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * @see RallarelApiObject#gInstanceId
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}
	/**
	 * Calls the "UnprepareReplay" method on the ScReplayProfile object.
	 * <i>This method does not use any attributes.</i>
 	 */
    public static class ScReplayProfileUnprepareReplayMethod extends RallarelEmApiMethod { 
	    /** The name of the method on the Rallarel API Object. */
		public static final String methodName = "UnprepareReplay";
		
		/** The list of attributes that are defined in this method. */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { 
		};

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

		/**
		 * Constructor based on the passed in attributes to create a new instance of the 
		 * ScReplayProfile.UnprepareReplay object.
		 * 
		 * @param service Communication service to use when calling the method.
		 * @param instanceId Instance id of the replay profile.
		 * @throws RallarelApiException An error occured communicating with the DataCollector.
		 */
        public ScReplayProfileUnprepareReplayMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
		    super(service);
            // This stores the instance id that UnprepareReplay acts on. It is not listed in
            // methodColumns, which is empty.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
		}
		/**
		 * Create this object with a DynamicRallarelApiMethod object. Used for implicit conversion
		 * from a DynamicRallarelApiMethod object to a ScReplayProfile.UnprepareReplay object.
		 * @param method a DynamicRallarelApiMethod object to base this object from.
		 */
        public ScReplayProfileUnprepareReplayMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

		@Override
		public String getObjectName() {
			return "ScReplayProfile";
		}

		@Override
		public String getMethodName() {
			return methodName;
		}
		
		/**
		 * This method runs the normal 'UnprepareReplay' method against the API.
		 * @throws RallarelApiMethodException An error from the method itself
		 */
        public void runMethod() throws RallarelApiMethodException { 
			// Nothing is returned, so only an exception signals failure.
			runVoidMethod();
		}

		/**
		 * This method runs the normal 'UnprepareReplay' method against the API asynchronously.
		 * @throws RallarelApiMethodException An error from the method itself
		 */
        public void runMethodAsync() throws RallarelApiMethodException { 
            ApiAsyncControl control = startMethodAsync();
            // This starts and finishes in one call, the same as runMethodAsync on the other method
            // classes.
            finishMethodAsync(control);
        }
        
		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
			completeTaskVoid(control);
		}
		
		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
			return startMethodAsyncPrivate();
		}

		/**
		 * @see RallarelApiObject#gInstanceId
		 */
		public String getInstanceId() throws RallarelApiException {
			return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
		}

		/**
		 * @see RallarelApiObject#gInstanceId
		 */
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
		}

	}
	/**
	 * This is a static method that returns a list of all the objects
	 * from the specified Storage Center.
	 * 
	 * @param service Communication service to use when calling the method.
	 * 
	 * @param scSerialNumber The serial number for a StorageCenter
	 * 
	 * @return All the objects from the specified Storage Center.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScReplayProfile[] getListByStorageCenter(RallarelApiService service, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
		GetListFilter filter = new GetListFilter();
		// This is a single condition on the inherited Storage Center serial number attribute. That
		// attribute is in columns, so the filter check accepts it.
		filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
		// This goes through getList, so the filter is checked and the list is copied exactly as in
		// a direct GetList call.
		return getList(service, filter);
	}
/* Start Associations */
	/** An object association methods for ScReplayProfile ConsistencyGroupList */
	public static class ScReplayProfileConsistencyGroupListAssociation extends RallarelApiAssociation {
	    /** The name of the method on the Rallarel API for this association. */
        public static final String methodName = "ConsistencyGroupList";
        /**
         * Creates the "ConsistencyGroupList" association for a ScReplayProfile object.
         * 
         * @param service Communication service to use when calling the method.
         * @param api The object the association is called on.
         */
        private ScReplayProfileConsistencyGroupListAssociation(RallarelApiService service, RallarelApiObject api) {
            // The constructor is private, so only this class's association getters can build one
            // from a live object. Outside code can only use the Dynamic constructor.
            super(service, api);
        }
        /**
         * Create this object with a DynamicRallarelApiAssociation object. Used for implicit conversion
         * from a DynamicRallarelApiAssociation object to a ScReplayProfile.ConsistencyGroupList object.
         * @param association a DynamicRallarelApiAssociation object to base this object from.
         */
        public ScReplayProfileConsistencyGroupListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
		@Override
        public String getObjectName() {
			return "ScReplayProfile";
        }

        @Override
		public String getMethodName() {
			return methodName;
        }
        /**
         * This method runs the normal 'ConsistencyGroupList' method against the API.
         * @throws RallarelApiMethodException An error from the method itself
         */
        public ScReplayConsistencyGroup[] runMethod() throws RallarelApiMethodException { 
        	// The returned collection is copied into an array in iteration order. An empty result
        	// gives a zero-length array.
        	Collection<ScReplayConsistencyGroup> retList = getObjectList(ScReplayConsistencyGroup.class);
			ScReplayConsistencyGroup[] retArray = new ScReplayConsistencyGroup[retList.size()];
			int i = 0;
			for (ScReplayConsistencyGroup obj : retList) {
			    retArray[i++] = obj;
			}
			return retArray;
        }
	}
	/** An object association methods for ScReplayProfile RemoteExpirationRuleList */
	public static class ScReplayProfileRemoteExpirationRuleListAssociation extends RallarelApiAssociation {
	    /** The name of the method on the Rallarel API for this association. */
        public static final String methodName = "RemoteExpirationRuleList";
        /**
         * Creates the "RemoteExpirationRuleList" association for a ScReplayProfile object.
         * 
         * @param service Communication service to use when calling the method.
         * @param api The object the association is called on.
         */
        private ScReplayProfileRemoteExpirationRuleListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }
        /**
         * Create this object with a DynamicRallarelApiAssociation object. Used for implicit conversion
         * from a DynamicRallarelApiAssociation object to a ScReplayProfile.RemoteExpirationRuleList object.
         * @param association a DynamicRallarelApiAssociation object to base this object from.
         */
        public ScReplayProfileRemoteExpirationRuleListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
		@Override
        public String getObjectName() {
			return "ScReplayProfile";
        }

        @Override
		public String getMethodName() {
			return methodName;
        }
        /**
         * This method runs the normal 'RemoteExpirationRuleList' method against the API.
         * @throws RallarelApiMethodException An error from the method itself
         */
        public ScReplayProfileRemoteExpirationRule[] runMethod() throws RallarelApiMethodException { 
        	// The returned collection is copied into an array in iteration order. An empty result
        	// gives a zero-length array.
        	Collection<ScReplayProfileRemoteExpirationRule> retList = getObjectList(ScReplayProfileRemoteExpirationRule.class);
			ScReplayProfileRemoteExpirationRule[] retArray = new ScReplayProfileRemoteExpirationRule[retList.size()];
			int i = 0;
			for (ScReplayProfileRemoteExpirationRule obj : retList) {
			    retArray[i++] = obj;
			}
			return retArray;
        }
	}
	/** An object association methods for ScReplayProfile ReplayList */
	public static class ScReplayProfileReplayListAssociation extends RallarelApiAssociation {
	    /** The name of the method on the Rallarel API for this association. */
        public static final String methodName = "ReplayList";
        /**
         * Creates the "ReplayList" association for a ScReplayProfile object.
         * 
         * @param service Communication service to use when calling the method.
         * @param api The object the association is called on.
         */
        private ScReplayProfileReplayListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }
        /**
         * Create this object with a DynamicRallarelApiAssociation object. Used for implicit conversion
         * from a DynamicRallarelApiAssociation object to a ScReplayProfile.ReplayList object.
         * @param association a DynamicRallarelApiAssociation object to base this object from.
         */
        public ScReplayProfileReplayListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
		@Override
        public String getObjectName() {
			return "ScReplayProfile";
        }

        @Override
		public String getMethodName() {
			return methodName;
        }
        /**
         * This method runs the normal 'ReplayList' method against the API.
         * @throws RallarelApiMethodException An error from the method itself
         */
        public ScReplay[] runMethod() throws RallarelApiMethodException { 
        	// The returned collection is copied into an array in iteration order. An empty result
        	// gives a zero-length array.
        	Collection<ScReplay> retList = getObjectList(ScReplay.class);
			ScReplay[] retArray = new ScReplay[retList.size()];
			int i = 0;
			for (ScReplay obj : retList) {
			    retArray[i++] = obj;
			}
			return retArray;
        }
	}
	/** An object association methods for ScReplayProfile RuleList */
	public static class ScReplayProfileRuleListAssociation extends RallarelApiAssociation {
	    /** The name of the method on the Rallarel API for this association. */
        public static final String methodName = "RuleList";
        /**
         * Creates the "RuleList" association for a ScReplayProfile object.
         * 
         * @param service Communication service to use when calling the method.
         * @param api The object the association is called on.
         */
        private ScReplayProfileRuleListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }
        /**
         * Create this object with a DynamicRallarelApiAssociation object. Used for implicit conversion
         * from a DynamicRallarelApiAssociation object to a ScReplayProfile.RuleList object.
         * @param association a DynamicRallarelApiAssociation object to base this object from.
         */
        public ScReplayProfileRuleListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
		@Override
        public String getObjectName() {
			return "ScReplayProfile";
        }

        @Override
		public String getMethodName() {
			return methodName;
        }
        /**
         * This method runs the normal 'RuleList' method against the API.
         * @throws RallarelApiMethodException An error from the method itself
         */
        public ScReplayProfileRule[] runMethod() throws RallarelApiMethodException { 
        	// The returned collection is copied into an array in iteration order. An empty result
        	// gives a zero-length array.
        	Collection<ScReplayProfileRule> retList = getObjectList(ScReplayProfileRule.class);
			ScReplayProfileRule[] retArray = new ScReplayProfileRule[retList.size()];
			int i = 0;
			for (ScReplayProfileRule obj : retList) {
			    retArray[i++] = obj;
			}
			return retArray;
        }
	}
	/** An object association methods for ScReplayProfile StorageCenter */
	public static class ScReplayProfileStorageCenterAssociation extends RallarelApiAssociation {
	    /** The name of the method on the Rallarel API for this association. */
        public static final String methodName = "StorageCenter";
        /**
         * Creates the "StorageCenter" association for a ScReplayProfile object.
         * 
         * @param service Communication service to use when calling the method.
         * @param api The object the association is called on.
         */
        private ScReplayProfileStorageCenterAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }
        /**
         * Create this object with a DynamicRallarelApiAssociation object. Used for implicit conversion
         * from a DynamicRallarelApiAssociation object to a ScReplayProfile.StorageCenter object.
         * @param association a DynamicRallarelApiAssociation object to base this object from.
         */
        public ScReplayProfileStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
		@Override
        public String getObjectName() {
			return "ScReplayProfile";
        }

        @Override
		public String getMethodName() {
			return methodName;
        }
        /**
         * This method runs the normal 'StorageCenter' method against the API.
         * @throws RallarelApiMethodException An error from the method itself
         */
        public StorageCenter runMethod() throws RallarelApiMethodException { 
        	// This returns a single object, so no array copy is made.
        	return getObject(StorageCenter.class);
        }
	}
	/** An object association methods for ScReplayProfile VolumeList */
	public static class ScReplayProfileVolumeListAssociation extends RallarelApiAssociation {
	    /** The name of the method on the Rallarel API for this association. */
        public static final String methodName = "VolumeList";
        /**
         * Creates the "VolumeList" association for a ScReplayProfile object.
         * 
         * @param service Communication service to use when calling the method.
         * @param api The object the association is called on.
         */
        private ScReplayProfileVolumeListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }
        /**
         * Create this object with a DynamicRallarelApiAssociation object. Used for implicit conversion
         * from a DynamicRallarelApiAssociation object to a ScReplayProfile.VolumeList object.
         * @param association a DynamicRallarelApiAssociation object to base this object from.
         */
        public ScReplayProfileVolumeListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
		@Override
        public String getObjectName() {
			return "ScReplayProfile";
        }

        @Override
		public String getMethodName() {
			return methodName;
        }
        /**
         * This method runs the normal 'VolumeList' method against the API.
         * @throws RallarelApiMethodException An error from the method itself
         */
        public ScVolume[] runMethod() throws RallarelApiMethodException { 
        	// The returned collection is copied into an array in iteration order. An empty result
        	// gives a zero-length array.
        	Collection<ScVolume> retList = getObjectList(ScVolume.class);
			ScVolume[] retArray = new ScVolume[retList.size()];
			int i = 0;
			for (ScVolume obj : retList) {
			    retArray[i++] = obj;
			}
			return retArray;
        }
	}
/* End Associations */
}
