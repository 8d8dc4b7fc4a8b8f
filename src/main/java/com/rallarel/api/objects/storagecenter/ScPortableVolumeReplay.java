package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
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
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.PortableVolumePurposeEnum;
import com.rallarel.api.enums.PortableVolumeReplayStateEnum;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A portable volume replay on a storage center. Its attributes are read-only definitions, and Get
 * and GetList fetch instances by id or by filter.
 */
@XmlRootElement(name = "ScPortableVolumeReplay")
public class ScPortableVolumeReplay extends RallarelEmApiBaseStorageCenterObject {

    private static final long serialVersionUID = 1L;

    public static final String objectName = "ScPortableVolumeReplay";

    /*
     * Public read-only (staticly) defined attributes
     */

    public static final DateTimeApiAttribute gExpireTime = new DateTimeApiAttribute("ExpireTime", 20, false, objectName + ".ExpireTime");

    public static final DateTimeApiAttribute gFreezeTime = new DateTimeApiAttribute("FreezeTime", 20, false, objectName + ".FreezeTime");

    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, -2147483648L, -1L, objectName + ".Index");

    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, -2147483648L, -1L,
	    new char[] { '<', '>', '&' }, objectName + ".Name");

    /**
     * PercentComplete passes 0 and 100 in the two bound slots. Index and Name pass -2147483648 and
     * -1 in the same slots.
     */
    public static final IntApiAttribute gPercentComplete = new IntApiAttribute("PercentComplete", 20, false, 0L, 100L, objectName
	    + ".PercentComplete");

    public static final ObjectApiAttribute<ScPortableVolume> gPortableVolume = new ObjectApiAttribute<ScPortableVolume>("PortableVolume", 20,
	    false, objectName + ".PortableVolume");

    public static final ObjectApiAttribute<ScPortableVolumeNode> gPortableVolumeNode = new ObjectApiAttribute<ScPortableVolumeNode>(
	    "PortableVolumeNode", 20, false, objectName + ".PortableVolumeNode");

    public static final SizeApiAttribute gPosition = new SizeApiAttribute("Position", 20, false, objectName + ".Position");

    public static final EnumApiAttribute<PortableVolumePurposeEnum> gPurpose = new EnumApiAttribute<PortableVolumePurposeEnum>("Purpose", 20,
	    false, PortableVolumePurposeEnum.getList(), objectName + ".Purpose");

    public static final SizeApiAttribute gSize = new SizeApiAttribute("Size", 20, false, objectName + ".Size");

    public static final EnumApiAttribute<PortableVolumeReplayStateEnum> gState = new EnumApiAttribute<PortableVolumeReplayStateEnum>("State",
	    20, false, PortableVolumeReplayStateEnum.getList(), objectName + ".State");

    /*
     * These variables hold the names of the methods and associations that can
     * be run on this object.
     */

    public static String[] methodNameList = { ScPortableVolumeReplayGetMethod.methodName, ScPortableVolumeReplayGetListMethod.methodName };

    /**
     * This must match the methodName of ScPortableVolumeReplayStorageCenterAssociation.
     */
    public static String[] associationNameList = { ScPortableVolumeReplayStorageCenterAssociation.methodName };

    /*
     * This array contains a list of the properties that can be filtered on for
     * this object. When the getList method is run the filter on a request will
     * be compared against this list to make sure the property exists, and that
     * the type of the property matches.
     */

    private static final RallarelApiAttribute<?>[] columns = { gExpireTime, gFreezeTime, gIndex, gInstanceId, gInstanceName, gName,
	    gObjectType, gPercentComplete, gPortableVolume, gPortableVolumeNode, gPosition, gPurpose, gScName, gScSerialNumber, gSize, gState };

    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
	return columns;
    }

    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
	return columns;
    }

    public ScPortableVolumeReplay() {
	super();
    }

    public String getObjectName() {
	return objectName;
    }

    /*
     * Public property accessors
     */

    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getExpireTime() throws RallarelApiException {
	// Values are held as strings and parsed on every read, so each getter can throw
	// RallarelApiException if the stored text does not parse. Each setter stores the attribute's
	// string form.
	return (gExpireTime.parseString(getStringDirect(gExpireTime.getName())));
    }

    public void setExpireTime(Date value) throws RallarelApiException {
	putStringDirect(gExpireTime.getName(), gExpireTime.toString(value));
    }

    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getFreezeTime() throws RallarelApiException {
	return (gFreezeTime.parseString(getStringDirect(gFreezeTime.getName())));
    }

    public void setFreezeTime(Date value) throws RallarelApiException {
	putStringDirect(gFreezeTime.getName(), gFreezeTime.toString(value));
    }

    public long getIndex() throws RallarelApiException {
	return (gIndex.parseString(getStringDirect(gIndex.getName())));
    }

    public void setIndex(long value) throws RallarelApiException {
	putStringDirect(gIndex.getName(), gIndex.toString(value));
    }

    public String getName() throws RallarelApiException {
	return (gName.parseString(getStringDirect(gName.getName())));
    }

    public void setName(String value) throws RallarelApiException {
	putStringDirect(gName.getName(), gName.toString(value));
    }

    public long getPercentComplete() throws RallarelApiException {
	return (gPercentComplete.parseString(getStringDirect(gPercentComplete.getName())));
    }

    public void setPercentComplete(long value) throws RallarelApiException {
	putStringDirect(gPercentComplete.getName(), gPercentComplete.toString(value));
    }

    public RallarelApiObjectInstance<ScPortableVolume> getPortableVolume() throws RallarelApiException {
	return (gPortableVolume.parseString(getStringDirect(gPortableVolume.getName())));
    }

    public void setPortableVolume(RallarelApiObjectInstance<ScPortableVolume> value) throws RallarelApiException {
	putStringDirect(gPortableVolume.getName(), gPortableVolume.toString(value));
    }

    /**
     * Only the instance id, name and object type of the given volume are kept, as a reference. Its
     * other attributes are not stored here. A null volume is passed straight to toString, the same
     * as the reference overload.
     */
    public void setPortableVolume(ScPortableVolume value) throws RallarelApiException {
	if (value == null) {
	    putStringDirect(gPortableVolume.getName(), gPortableVolume.toString(value));
	} else {
	    putStringDirect(gPortableVolume.getName(), gPortableVolume.toString(new RallarelApiObjectInstance<ScPortableVolume>(value
		    .getInstanceId(), value.getInstanceName(), value.getObjectType())));
	}
    }

    public RallarelApiObjectInstance<ScPortableVolumeNode> getPortableVolumeNode() throws RallarelApiException {
	return (gPortableVolumeNode.parseString(getStringDirect(gPortableVolumeNode.getName())));
    }

    public void setPortableVolumeNode(RallarelApiObjectInstance<ScPortableVolumeNode> value) throws RallarelApiException {
	putStringDirect(gPortableVolumeNode.getName(), gPortableVolumeNode.toString(value));
    }

    /**
     * As with setPortableVolume, only an id, name and type reference to the node is stored, and
     * null is passed through unchanged.
     */
    public void setPortableVolumeNode(ScPortableVolumeNode value) throws RallarelApiException {
	if (value == null) {
	    putStringDirect(gPortableVolumeNode.getName(), gPortableVolumeNode.toString(value));
	} else {
	    putStringDirect(gPortableVolumeNode.getName(), gPortableVolumeNode.toString(new RallarelApiObjectInstance<ScPortableVolumeNode>(value
		    .getInstanceId(), value.getInstanceName(), value.getObjectType())));
	}
    }

    public StorageSize getPosition() throws RallarelApiException {
	return (gPosition.parseString(getStringDirect(gPosition.getName())));
    }

    public void setPosition(StorageSize value) throws RallarelApiException {
	putStringDirect(gPosition.getName(), gPosition.toString(value));
    }

    public PortableVolumePurposeEnum getPurpose() throws RallarelApiException {
	return (gPurpose.parseString(getStringDirect(gPurpose.getName())));
    }

    public void setPurpose(PortableVolumePurposeEnum value) throws RallarelApiException {
	putStringDirect(gPurpose.getName(), gPurpose.toString(value));
    }

    public StorageSize getSize() throws RallarelApiException {
	return (gSize.parseString(getStringDirect(gSize.getName())));
    }

    public void setSize(StorageSize value) throws RallarelApiException {
	putStringDirect(gSize.getName(), gSize.toString(value));
    }

    public PortableVolumeReplayStateEnum getState() throws RallarelApiException {
	return (gState.parseString(getStringDirect(gState.getName())));
    }

    public void setState(PortableVolumeReplayStateEnum value) throws RallarelApiException {
	putStringDirect(gState.getName(), gState.toString(value));
    }

    /*
     * Public instance methods
     */

    /*
     * This is just a convenience instance method that instantiates the get
     * method for this object
     */

    public ScPortableVolumeReplay get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
	// This returns a new object fetched by this object's instance id and leaves this object
	// unchanged. Use update to refresh this instance instead.
	ScPortableVolumeReplay.ScPortableVolumeReplayGetMethod method = new ScPortableVolumeReplayGetMethod(s, this.getInstanceId());
	return (method.runMethod());
    }

    /*
     * This is the update interface of any object. It calls the get method for
     * that object and then populates "this" object with the data returned.
     */

    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
	ScPortableVolumeReplay.ScPortableVolumeReplayGetMethod method = new ScPortableVolumeReplay.ScPortableVolumeReplayGetMethod(s,
		this.getInstanceId());
	// The fetched object's attributes are copied into this one, so existing references to this
	// instance see the new values.
	cloneAttributes(method.runMethod());
    }

    /*
     * This is the common interface to all objects. It enables any object to be
     * expressed as a RallarelApiObjectInstance
     */

    @XmlTransient
    public RallarelApiObjectInstance<ScPortableVolumeReplay> getInstance() throws RallarelApiException {
	// A new reference is built on each call from the current id, name and type.
	return (new RallarelApiObjectInstance<ScPortableVolumeReplay>(this.getInstanceId(), this.getInstanceName(), this.getObjectType()));
    }

    /*
     * Static methods
     */

    /*
     * This overloaded static get method is just a convenience method that
     * instantiates the get method for this object.
     */

    public static ScPortableVolumeReplay get(RallarelApiService s, String instanceId) throws RallarelApiException,
	    RallarelApiMethodException {
	ScPortableVolumeReplayGetMethod method = new ScPortableVolumeReplayGetMethod(s, instanceId);
	return (method.runMethod());
    }

    /*
     * Association from this object to the StorageCenter it belongs to.
     */

    public static class ScPortableVolumeReplayStorageCenterAssociation extends RallarelApiAssociation {

	public static final String methodName = "StorageCenter";

	/**
	 * Only getStorageCenter uses this constructor. The public one serves dynamically described
	 * associations.
	 */
	private ScPortableVolumeReplayStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
	    super(s, api);
	}

	public ScPortableVolumeReplayStorageCenterAssociation(DynamicRallarelApiAssociation association) {
	    super(association);
	}

	public String getObjectName() {
	    return ScPortableVolumeReplay.objectName;
	}

	public String getMethodName() {
	    return methodName;
	}

	public StorageCenter runMethod() throws RallarelApiMethodException {
	    return (getObject(StorageCenter.class));
	}
    }

    /*
     * Runs the StorageCenter association for this object.
     */

    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
	// The association is built around this object, so its instance data selects the StorageCenter
	// that is returned.
	ScPortableVolumeReplayStorageCenterAssociation method = new ScPortableVolumeReplayStorageCenterAssociation(s, this);

	return (method.runMethod());
    }

    public static class ScPortableVolumeReplayGetMethod extends RallarelEmApiMethod {

	public static final String methodName = "Get";

	/**
	 * This field hides the inherited gInstanceId used in the outer columns. Its key is the bare
	 * "InstanceId" rather than an objectName-prefixed one, and it is the Get method's only
	 * argument.
	 */
	public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

	private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };

	public RallarelApiAttribute<?>[] getAttributeList() {
	    return methodColumns;
	}

	/**
	 * The instance id is stored only after the base method is built, since it is written through
	 * the method's own putStringDirect.
	 */
	public ScPortableVolumeReplayGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
	    super(s);
	    this.setInstanceId(instanceId);
	}

	public ScPortableVolumeReplayGetMethod(DynamicRallarelApiMethod method) {
	    super(method);
	}

	public String getObjectName() {
	    return ScPortableVolumeReplay.objectName;
	}

	public String getMethodName() {
	    return methodName;
	}

	/*
	 * This method runs a Get method for the object of type
	 * ScPortableVolumeReplay
	 */

	public ScPortableVolumeReplay runMethod() throws RallarelApiMethodException {
	    return (runObjectMethod(ScPortableVolumeReplay.class));
	}

	/*
	 * Public properties specific to the ScPortableVolumeReplayGetMethod
	 * method.
	 */

	public String getInstanceId() throws RallarelApiException {
	    return (gInstanceId.parseString(getStringDirect(gInstanceId.getName())));
	}

	public void setInstanceId(String value) throws RallarelApiException {
	    putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
	}
    }

    public static class ScPortableVolumeReplayGetListMethod extends GetListRallarelApiMethod {

	public static final String methodName = "GetList";

	/**
	 * Inside this class gFilter is keyed "ScPortableVolumeReplay.GetList.Filter", following the
	 * objectName prefix rule used by the object's own attributes.
	 */
	public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, ScPortableVolumeReplay.objectName
		+ ".GetList.Filter");

	private static final RallarelApiAttribute<?>[] methodColumns = { gFilter };

	public RallarelApiAttribute<?>[] getAttributeList() {
	    return methodColumns;
	}

	public ScPortableVolumeReplayGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
	    super(s, filter);
	}

	public ScPortableVolumeReplayGetListMethod(DynamicRallarelApiMethod method) {
	    super(method);
	}

	public String getObjectName() {
	    return ScPortableVolumeReplay.objectName;
	}

	public String getMethodName() {
	    return methodName;
	}

	/*
	 * This method runs a GetList method for the object of type
	 * ScPortableVolumeReplay
	 */

	public ScPortableVolumeReplay[] runMethod() throws RallarelApiMethodException {

	    // The array keeps the collection's iteration order. An empty result gives a zero-length
	    // array rather than null.
	    Collection<ScPortableVolumeReplay> retList = runObjectListMethod(ScPortableVolumeReplay.class);
	    ScPortableVolumeReplay[] retArray = new ScPortableVolumeReplay[retList.size()];
	    int i = 0;
	    for (ScPortableVolumeReplay obj : retList) {
		retArray[i++] = obj;
	    }
	    return (retArray);
	}

	/*
	 * Public properties specific to the ScPortableVolumeReplayGetListMethod
	 * method.
	 */

	public GetListFilter getFilter() throws RallarelApiException {
	    // The stored filter is checked again on read, because the constructor that takes a
	    // DynamicRallarelApiMethod can fill it without going through setFilter. A null filter is
	    // returned unchecked.
	    GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
	    if (filter != null)
		RallarelApiObject.checkFilterList(filter, ScPortableVolumeReplay.columns);
	    return (filter);
	}

	public void setFilter(GetListFilter value) throws RallarelApiException {
	    // The filter is checked against the outer columns before it is stored, so a filter that
	    // fails the check by throwing never replaces the stored value. A null filter skips the
	    // check and is stored as is.
	    if (value != null)
		RallarelApiObject.checkFilterList(value, ScPortableVolumeReplay.columns);
	    putStringDirect(gFilter.getName(), gFilter.toString(value));
	}
    }

    /*
     * Gets the list of objects on the storage center with the given serial
     * number, by filtering the GetList method on that serial number
     */

    public static ScPortableVolumeReplay[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException,
	    RallarelApiMethodException {
	GetListFilter filter = new GetListFilter();
	// gScSerialNumber is listed in columns, so this filter passes the check that setFilter and
	// getFilter apply.
	filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
	return (getList(s, filter));
    }

    /*
     * This is a standard get list method used when getting a list of objects
     * without using an association of any type
     */

    public static ScPortableVolumeReplay[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException,
	    RallarelApiMethodException {
	ScPortableVolumeReplayGetListMethod method = new ScPortableVolumeReplayGetListMethod(s, filter);
	return (method.runMethod());
    }

}
