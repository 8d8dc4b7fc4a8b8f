package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.types.DateAdapter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Replay Consistency Group primarily holds replays for a given replay time
 */
@XmlRootElement(name = "ScReplayConsistencyGroup")
public class ScReplayConsistencyGroup extends RallarelEmApiBaseStorageCenterObject {

	private static final long serialVersionUID = 1L;

	public static final String objectName = "ScReplayConsistencyGroup";

	public static final StringApiAttribute gDescription = new StringApiAttribute("Description", 20, false, 1L, -1, "", "ScReplayConsistencyGroup.Description");
	public static final IntApiAttribute gExpectedReplayCount = new IntApiAttribute("ExpectedReplayCount", 20, false, -2147483648L, -1, "ScReplayConsistencyGroup.ExpectedReplayCount");
	public static final DateTimeApiAttribute gExpireTime = new DateTimeApiAttribute("ExpireTime", 20, false, "ScReplayConsistencyGroup.ExpireTime");
	public static final BooleanApiAttribute gExpires = new BooleanApiAttribute("Expires", 8, false, "ScReplayConsistencyGroup.Expires");
	public static final DateTimeApiAttribute gFreezeTime = new DateTimeApiAttribute("FreezeTime", 20, false, "ScReplayConsistencyGroup.FreezeTime");
	public static final StringApiAttribute gGlobalIndex = new StringApiAttribute("GlobalIndex", 12, false, 1L, -1, "", "ScReplayConsistencyGroup.GlobalIndex");
	public static final IntApiAttribute gGroupIndex = new IntApiAttribute("GroupIndex", 20, false, -2147483648L, -1, "ScReplayConsistencyGroup.GroupIndex");
	public static final IntApiAttribute gGroupTag = new IntApiAttribute("GroupTag", 20, false, -2147483648L, -1, "ScReplayConsistencyGroup.GroupTag");
	public static final ObjectApiAttribute<ScReplayProfile> gProfile = new ObjectApiAttribute<ScReplayProfile>("Profile", 20, false, "ScReplayConsistencyGroup.Profile");
	public static final IntApiAttribute gReplayCount = new IntApiAttribute("ReplayCount", 15, false, 0, -1, "ScReplayConsistencyGroup.ReplayCount");
	public static final IntApiAttribute gWritesHeldDuration = new IntApiAttribute("WritesHeldDuration", 20, false, 0, -1, "ScReplayConsistencyGroup.WritesHeldDuration");

	/**
	 * These names must stay in step with the methodName constants of the nested method classes.
	 */
	public static String[] methodNameList = {
		"Get"
	};

	/**
	 * Each name here matches the methodName of one nested association class, and the lists must
	 * stay in step.
	 */
	public static String[] associationNameList = {
		"ReplayList",
		"StorageCenter"
	};

	/**
	 * This order sets the order in which attributes are listed for this object. It mixes this
	 * class's own attributes with inherited ones such as gInstanceId, gScName and gScSerialNumber,
	 * sorted by name. A new g-attribute must be added here as well, or it will not appear in the
	 * attribute list.
	 */
	private static final RallarelApiAttribute<?>[] columns = {
		gDescription,
		gExpectedReplayCount,
		gExpireTime,
		gExpires,
		gFreezeTime,
		gGlobalIndex,
		gGroupIndex,
		gGroupTag,
		gInstanceId,
		gInstanceName,
		gObjectType,
		gProfile,
		gReplayCount,
		gScName,
		gScSerialNumber,
		gWritesHeldDuration
	};

	public static RallarelApiAttribute<?>[] getAttributeListStatic() {
		// The same array instance is returned to every caller, not a copy, so callers must not
		// write into it.
		return columns;
	}

	@Override
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList() {
		// This returns the same array as getAttributeListStatic, so the instance view and the
		// static view of the attributes cannot differ.
		return columns;
	}

	@Override
	public String getObjectName() {
		return objectName;
	}

    /**
     * Description of the cosistency group (if any)
     * @return Description
     * @throws RallarelApiException
     */
    public String getDescription() throws RallarelApiException {
		// Each getter reads the stored string form and parses it through its attribute. Each
		// setter formats the value through the same attribute, so values always round-trip through
		// the string form.
		return gDescription.parseString(getStringDirect(gDescription.getName()));
	}

    @SuppressWarnings("javadoc")
	public void setDescription(String value) throws RallarelApiException {
		putStringDirect(gDescription.getName(), gDescription.toString(value));
	}

    /**
     * The number of expected replays in the consistency group
     * @return Expected replay count
     * @throws RallarelApiException
     */
    public long getExpectedReplayCount() throws RallarelApiException {
		// The value is read as a long even though the attribute is an IntApiAttribute.
		return gExpectedReplayCount.parseString(getStringDirect(gExpectedReplayCount.getName()));
	}

    @SuppressWarnings("javadoc")
	public void setExpectedReplayCount(long value) throws RallarelApiException {
		putStringDirect(gExpectedReplayCount.getName(), gExpectedReplayCount.toString(value));
	}

    /**
     * The date and time when the consistency group expires
     * @return The date and time when the consistency group expires
     * @throws RallarelApiException
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
	public Date getExpireTime() throws RallarelApiException {
		// The DateAdapter on this getter controls how the Date is written when the object is
		// marshalled to XML.
		return gExpireTime.parseString(getStringDirect(gExpireTime.getName()));
	}

    @SuppressWarnings("javadoc")
	public void setExpireTime(Date value) throws RallarelApiException {
		putStringDirect(gExpireTime.getName(), gExpireTime.toString(value));
	}

    /**
     * Whether the consistency group should expire
     * @return Whether the consistency group should expire
     * @throws RallarelApiException
     */
    public boolean isExpires() throws RallarelApiException {
		return gExpires.parseString(getStringDirect(gExpires.getName()));
	}

    @SuppressWarnings("javadoc")
	public void setExpires(boolean value) throws RallarelApiException {
		putStringDirect(gExpires.getName(), gExpires.toString(value));
	}

    /**
     * The time the group of replays was frozen
     * @return The time the group of replays was frozen
     * @throws RallarelApiException
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
	public Date getFreezeTime() throws RallarelApiException {
		// Like ExpireTime, this Date uses DateAdapter when marshalled to XML.
		return gFreezeTime.parseString(getStringDirect(gFreezeTime.getName()));
	}

    @SuppressWarnings("javadoc")
	public void setFreezeTime(Date value) throws RallarelApiException {
		putStringDirect(gFreezeTime.getName(), gFreezeTime.toString(value));
	}

    /**
     * A globally unique (against all other collectors) index for the consistency group and its member replays
     * @return A globally unique (against all other collectors) index for the consistency group and its member replays
     * @throws RallarelApiException
     */
    public String getGlobalIndex() throws RallarelApiException {
		return gGlobalIndex.parseString(getStringDirect(gGlobalIndex.getName()));
	}

    @SuppressWarnings("javadoc")
	public void setGlobalIndex(String value) throws RallarelApiException {
		putStringDirect(gGlobalIndex.getName(), gGlobalIndex.toString(value));
	}

    /**
     * Index of the group of the replay, unique in the replay profile
     * @return Index of the group of the replay, unique in the replay profile
     * @throws RallarelApiException
     */
    public long getGroupIndex() throws RallarelApiException {
		return gGroupIndex.parseString(getStringDirect(gGroupIndex.getName()));
	}

    @SuppressWarnings("javadoc")
	public void setGroupIndex(long value) throws RallarelApiException {
		putStringDirect(gGroupIndex.getName(), gGroupIndex.toString(value));
	}

    /**
     * The tag for use matching Storage (volume) Groups ONLY note this is referenced in applying replay profiles
     * @return The tag for use matching Storage (volume) Groups ONLY note this is referenced in applying replay profiles
     * @throws RallarelApiException
     */
    public long getGroupTag() throws RallarelApiException {
		return gGroupTag.parseString(getStringDirect(gGroupTag.getName()));
	}

    @SuppressWarnings("javadoc")
	public void setGroupTag(long value) throws RallarelApiException {
		putStringDirect(gGroupTag.getName(), gGroupTag.toString(value));
	}

    /**
     * The replay profile information
     * @return The replay profile reference
     * @throws RallarelApiException
     */
    public RallarelApiObjectInstance<ScReplayProfile> getProfile() throws RallarelApiException {
		return gProfile.parseString(getStringDirect(gProfile.getName()));
	}

    @SuppressWarnings("javadoc")
	public void setProfile(RallarelApiObjectInstance<ScReplayProfile> value) throws RallarelApiException {
		putStringDirect(gProfile.getName(), gProfile.toString(value));
	}

    @SuppressWarnings("javadoc")
	public void setProfile(ScReplayProfile value) throws RallarelApiException {
		// A null profile takes the same path as the reference overload, so both setters clear the
		// attribute in the same way.
		if( value == null ) {
			putStringDirect(gProfile.getName(), gProfile.toString(value));
		} else {
			// Only a reference is stored, built from the profile's instance id, name and object
			// type. Other attributes of the passed profile are not kept, so a later getProfile
			// returns this reference and never the full ScReplayProfile.
			putStringDirect(gProfile.getName(), gProfile.toString(new RallarelApiObjectInstance<ScReplayProfile>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
		}
	}

    /**
     * The total replay count
     * @return The total replay count
     * @throws RallarelApiException
     */
    public long getReplayCount() throws RallarelApiException {
		return gReplayCount.parseString(getStringDirect(gReplayCount.getName()));
	}

    @SuppressWarnings("javadoc")
	public void setReplayCount(long value) throws RallarelApiException {
		putStringDirect(gReplayCount.getName(), gReplayCount.toString(value));
	}

    /**
     * The duration that writes have been held
     * @return The duration that writes have been held
     * @throws RallarelApiException
     */
    public long getWritesHeldDuration() throws RallarelApiException {
		return gWritesHeldDuration.parseString(getStringDirect(gWritesHeldDuration.getName()));
	}

    @SuppressWarnings("javadoc")
	public void setWritesHeldDuration(long value) throws RallarelApiException {
		putStringDirect(gWritesHeldDuration.getName(), gWritesHeldDuration.toString(value));
	}

	/**
	 * Loads this object from the server and returns the newly loaded object.
	 * @param s the RallarelApiService used to load the object.
	 * @return the newly loaded object.
	 * @throws RallarelApiException
	 */
	public ScReplayConsistencyGroup get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		// A new object is returned, and this object is left unchanged. Use update to refresh this
		// object in place.
		ScReplayConsistencyGroupGetMethod method = new ScReplayConsistencyGroupGetMethod(s, getInstanceId());
		return method.runMethod();
	}

	/**
	 * Loads this object from the server and copies its attributes into this object.
	 * @param s the RallarelApiService used to load the object.
	 * @throws RallarelApiException
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
		ScReplayConsistencyGroupGetMethod method = new ScReplayConsistencyGroupGetMethod(s, getInstanceId());
		// The loaded object is a separate instance, and its attributes are copied into this one.
		// This object must already hold a valid instance id, because that id selects what is
		// loaded.
		cloneAttributes(method.runMethod());
	}

	/**
	 * Returns the minimal object reference for this object.
	 * @return an object reference to this object
	 * @throws RallarelApiException
	 */
	@SuppressWarnings("unchecked")
	@XmlTransient
	public RallarelApiObjectInstance<ScReplayConsistencyGroup> getInstance() throws RallarelApiException {
		// The reference is built from the same three values that setProfile(ScReplayProfile) uses.
		return new RallarelApiObjectInstance<ScReplayConsistencyGroup>(getInstanceId(), getInstanceName(), getObjectType());
	}

	/**
	 * Static method that creates, runs, and returns the ScReplayConsistencyGroupGetMethod with the passed in InstanceId.  This is the same as
	 * calling this code:<br /><br />
	 * <pre>
	 * ScReplayConsistencyGroupGetMethod method = new ScReplayConsistencyGroupGetMethod(RallarelApiService s, String instanceId);
	 * ScReplayConsistencyGroup obj = method.runMethod();
	 * </pre><br />
	 * @param s the RallarelApiService used to run the method.
	 * @param instanceId the object instanceId to pass as a parameter to the method.
	 * @return the method's return value as a ScReplayConsistencyGroup.
	 * @throws RallarelApiException
	 * @throws RallarelApiMethodException
	 */
	public static ScReplayConsistencyGroup get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
		// This does the same as the instance get, but it takes the id directly, so no object needs
		// to be loaded first.
		ScReplayConsistencyGroupGetMethod method = new ScReplayConsistencyGroupGetMethod(s, instanceId);
		return method.runMethod();
	}

	/**
	 * Creates, runs, and returns a ReplayList for this object.  This is the same
	 * as calling this code:<br /><br />
	 * <pre>
	 * ScReplayConsistencyGroupReplayListAssociation method = new ScReplayConsistencyGroupReplayListAssociation(RallarelApiService s, ScReplayConsistencyGroup parent);
	 * ScReplay[] obj = method.runMethod();
	 * </pre><br />
	 *
	 * @param s the RallarelApiService used to run the method.
	 * @return an array of ScReplays.
	 * @throws RallarelApiMethodException
	 */
	public ScReplay[] getReplayList(RallarelApiService s) throws RallarelApiMethodException {
		ScReplayConsistencyGroupReplayListAssociation method = new ScReplayConsistencyGroupReplayListAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Creates, runs, and returns a StorageCenter for this object.  This is the same
	 * as calling this code:<br /><br />
	 * <pre>
	 * ScReplayConsistencyGroupStorageCenterAssociation method = new ScReplayConsistencyGroupStorageCenterAssociation(RallarelApiService s, ScReplayConsistencyGroup parent);
	 * StorageCenter obj = method.runMethod();
	 * </pre><br />
	 *
	 * @param s the RallarelApiService used to run the method.
	 * @return an StorageCenter.
	 * @throws RallarelApiMethodException
	 */
	public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
		ScReplayConsistencyGroupStorageCenterAssociation method = new ScReplayConsistencyGroupStorageCenterAssociation(s, this);
		return method.runMethod();
	}

	/**
	 * Executes the ScReplayConsistencyGroup.Get method.  Returns a ScReplayConsistencyGroup object.
	 */
	public static class ScReplayConsistencyGroupGetMethod extends RallarelEmApiMethod {
		public static final String methodName = "Get";

		/**
		 * This is the request parameter of the Get method. It belongs to this nested class and
		 * hides the inherited gInstanceId in the outer class's column list, which is a different
		 * field.
		 */
		public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
		private static final RallarelApiAttribute<?>[] methodColumns = {
			gInstanceId
		};

		@Override
		public RallarelApiAttribute<?>[] getAttributeList() {
			return methodColumns;
		}

		/**
		 * Creates a ScReplayConsistencyGroupGetMethod with the specified parameters to be sent in the request.
		 * @param s the RallarelApiService used to call this method.
		 * @param instanceId the object instanceId to send as a parameter to the method.
		 * @throws RallarelApiException
		 */
		public ScReplayConsistencyGroupGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
			super(s);
			// The id is stored as a request parameter through this class's own gInstanceId.
			setInstanceId(instanceId);
		}

		/**
		 * Creates a ScReplayConsistencyGroupGetMethod from the passed in DynamicRallarelApiMethod.
		 * @param method the DynamicRallarelApiMethod to convert to a ScReplayConsistencyGroupGetMethod.
		 */
		public ScReplayConsistencyGroupGetMethod(DynamicRallarelApiMethod method) {
			super(method);
		}

		@Override
		public String getObjectName() {
			// This uses the outer class's objectName, so the request is addressed to
			// ScReplayConsistencyGroup.
			return objectName;
		}

		@Override
		public String getMethodName() {
			// This must equal the "Get" entry in methodNameList.
			return methodName;
		}

		public ScReplayConsistencyGroup runMethod() throws RallarelApiMethodException {
			// The class token fixes the type of object that is built from the response.
			return runObjectMethod(ScReplayConsistencyGroup.class);
		}

		/**
		 * The instanceId of the object
		 * @return The instanceId of the object
		 * @throws RallarelApiException
		 */
		public String getInstanceId() throws RallarelApiException {
			return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
		}

		@SuppressWarnings("javadoc")
		public void setInstanceId(String value) throws RallarelApiException {
			putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
		}
	}

	/**
	 * Executes the ScReplayConsistencyGroup.ReplayList association.
	 */
	public static class ScReplayConsistencyGroupReplayListAssociation extends RallarelApiAssociation {
		public static final String methodName = "ReplayList";

		/**
		 * This constructor is private, so it is reached only through getReplayList, which always
		 * passes this group as the parent.
		 */
		private ScReplayConsistencyGroupReplayListAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		/**
		 * Creates a ScReplayConsistencyGroupReplayListAssociation from the passed in
		 * DynamicRallarelApiAssociation.
		 * @param association the DynamicRallarelApiAssociation to convert to a ScReplayConsistencyGroupReplayListAssociation.
		 */
		public ScReplayConsistencyGroupReplayListAssociation(DynamicRallarelApiAssociation association) {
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

		public ScReplay[] runMethod() throws RallarelApiMethodException {
			Collection<ScReplay> retList = getObjectList(ScReplay.class);

			// The array is sized from the collection and filled in iteration order. An empty
			// result gives a zero-length array, not null.
			ScReplay[] retArray = new ScReplay[retList.size()];
			int i = 0;
			for (ScReplay obj : retList) {
				retArray[i++] = obj;
			}

			return retArray;
		}
	}

	/**
	 * Executes the ScReplayConsistencyGroup.StorageCenter association.
	 */
	public static class ScReplayConsistencyGroupStorageCenterAssociation extends RallarelApiAssociation {
		public static final String methodName = "StorageCenter";

		/**
		 * This constructor is private, so it is reached only through getStorageCenter, which
		 * always passes this group as the parent.
		 */
		private ScReplayConsistencyGroupStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
			super(s, api);
		}

		/**
		 * Creates a ScReplayConsistencyGroupStorageCenterAssociation from the passed in
		 * DynamicRallarelApiAssociation.
		 * @param association the DynamicRallarelApiAssociation to convert to a ScReplayConsistencyGroupStorageCenterAssociation.
		 */
		public ScReplayConsistencyGroupStorageCenterAssociation(DynamicRallarelApiAssociation association) {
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
			// A single StorageCenter is returned, unlike ReplayList, which returns an array.
			return getObject(StorageCenter.class);
		}
	}

}
