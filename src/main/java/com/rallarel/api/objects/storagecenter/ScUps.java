/*
 * Represents an uninterruptible power supply registered on a storage center as an API object. Each
 * value is held as a string in the inherited attribute store, and static attribute descriptors
 * convert between typed values and those strings. Nested method classes carry their own parameter
 * descriptors and run Create, Delete, Get, GetList and Modify requests against a
 * RallarelApiService. The outer helpers build these requests and then run them now, run them
 * through the start/finish async pair, or return them unrun. Changes made through the
 * service-taking setters collect in one pending Modify that save() sends, and its result is copied
 * back into this object.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiEmScStatusObject;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.UpsTypeEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB maps this class to an XML element named ScUps.
 */
@XmlRootElement(name="ScUps")
public class ScUps extends RallarelApiEmScStatusObject {

    /**
     * Kept fixed so Java serialization treats instances as compatible across builds; change it
     * only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    ////////////////////////// Basics //////////////////////////////////
    public static final String objectName = "ScUps";
    /**
     * Every getter below runs parseString on the stored string, and every setter runs toString
     * before storing, so values pass through these descriptors in both directions, keyed by the
     * name given as the first argument.
     */
    public static final StringApiAttribute gBatteryLife = new StringApiAttribute("BatteryLife", 20, false, 1, -1, "", "ScUps.BatteryLife");
    public static final StringApiAttribute gCommunityString = new StringApiAttribute("CommunityString", 20, false, 0, -1, "", "ScUps.CommunityString");
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 20, false, 1, -1, "ScUps.Index");
    public static final Ipv4AddressApiAttribute gIpAddress = new Ipv4AddressApiAttribute("IpAddress", 20, false, "ScUps.IpAddress");
    public static final StringApiAttribute gModelNumber = new StringApiAttribute("ModelNumber", 20, false, 0, -1, "", "ScUps.ModelNumber");
    /**
     * Name passes a character array of '<', '>' and '&', the three characters with special meaning
     * in XML markup, where the other string attributes pass an empty string; what
     * StringApiAttribute does with it is decided inside that class.
     */
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 0, -1, new char[] {'<', '>', '&'}, "ScUps.Name");
    public static final StringApiAttribute gSerialNumber = new StringApiAttribute("SerialNumber", 20, false, 0, -1, "", "ScUps.SerialNumber");
    public static final StringApiAttribute gStatusDescription = new StringApiAttribute("StatusDescription", 50, false, 0, -1, "", "ScUps.StatusDescription");
    /**
     * The accepted values for Type come from UpsTypeEnum.getList(), the same source the Create and
     * Modify descriptors use.
     */
    public static final EnumApiAttribute<UpsTypeEnum> gType = new EnumApiAttribute<UpsTypeEnum>("Type", 20, false, UpsTypeEnum.getList(), "ScUps.Type");
    /**
     * Plain names of the five nested method classes below; keep this list in step when a method
     * class is added or removed.
     */
    public static String[] methodNameList = { "Create", "Delete", "Get", "GetList", "Modify" };
    /**
     * Matches the single association class, ScUpsStorageCenterAssociation, whose methodName is
     * also "StorageCenter".
     */
    public static String[] associationNameList = { "StorageCenter" };
    //////////////////////////////////////////////////////////////////

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final RallarelApiAttribute<?>[] columns = {
            // Basics
            gBatteryLife, gChildStatus, gCommunityString, gIndex, gInstanceId, gInstanceName,
            gIpAddress, gModelNumber, gName, gObjectType, gScName, gScSerialNumber,
            gSerialNumber, gStatus, gStatusDescription, gStatusMessage, gType
    };

    /**
     * Returns the shared columns array itself, which mixes the descriptors declared here with
     * inherited ones such as gInstanceId and gScSerialNumber; callers must treat it as read-only
     * because ScUpsGetListMethod validates filters against this same array.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
    /**
     * XmlTransient keeps JAXB from treating the attribute list as an XML property of the object.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() { return columns; }
    /**
     * The nested method and association classes return this same outer name, so every request
     * built here is addressed to the ScUps object type.
     */
    @Override
    public String getObjectName() { return objectName; }

    //// GETTERS AND SETTERS ////

    public String getBatteryLife() throws RallarelApiException {
        // Reads the raw string stored under the attribute's name and lets the descriptor convert
        // it; parse failures surface as RallarelApiException.
        return gBatteryLife.parseString(this.getStringDirect(gBatteryLife.getName()));
    }

    /**
     * Writes only into this object's store and never touches _internalModify, so save() will not
     * send this value to the server.
     */
    public void setBatteryLife(String value) throws RallarelApiException {
        this.putStringDirect(gBatteryLife.getName(), gBatteryLife.toString(value));
    }

    public String getCommunityString() throws RallarelApiException {
        return gCommunityString.parseString(this.getStringDirect(gCommunityString.getName()));
    }

    /**
     * Local write only; to queue the change for save(), use the overload that takes a
     * RallarelApiService.
     */
    public void setCommunityString(String value) throws RallarelApiException {
        this.putStringDirect(gCommunityString.getName(), gCommunityString.toString(value));
    }

    /**
     * IntApiAttribute parses to a long here, so the index is returned as long even though the
     * descriptor type says Int.
     */
    public long getIndex() throws RallarelApiException {
        return gIndex.parseString(this.getStringDirect(gIndex.getName()));
    }

    /**
     * Like the other plain setters, this is not part of any Modify request; Modify has no Index
     * parameter at all.
     */
    public void setIndex(long value) throws RallarelApiException {
        this.putStringDirect(gIndex.getName(), gIndex.toString(value));
    }

    /**
     * The address is stored and returned as a string; the Ipv4AddressApiAttribute descriptor does
     * the conversion in both directions.
     */
    public String getIpAddress() throws RallarelApiException {
        return gIpAddress.parseString(this.getStringDirect(gIpAddress.getName()));
    }

    public void setIpAddress(String value) throws RallarelApiException {
        this.putStringDirect(gIpAddress.getName(), gIpAddress.toString(value));
    }

    public String getModelNumber() throws RallarelApiException {
        return gModelNumber.parseString(this.getStringDirect(gModelNumber.getName()));
    }

    public void setModelNumber(String value) throws RallarelApiException {
        this.putStringDirect(gModelNumber.getName(), gModelNumber.toString(value));
    }

    public String getName() throws RallarelApiException {
        return gName.parseString(this.getStringDirect(gName.getName()));
    }

    public void setName(String value) throws RallarelApiException {
        this.putStringDirect(gName.getName(), gName.toString(value));
    }

    public String getSerialNumber() throws RallarelApiException {
        return gSerialNumber.parseString(this.getStringDirect(gSerialNumber.getName()));
    }

    public void setSerialNumber(String value) throws RallarelApiException {
        this.putStringDirect(gSerialNumber.getName(), gSerialNumber.toString(value));
    }

    public String getStatusDescription() throws RallarelApiException {
        return gStatusDescription.parseString(this.getStringDirect(gStatusDescription.getName()));
    }

    public void setStatusDescription(String value) throws RallarelApiException {
        this.putStringDirect(gStatusDescription.getName(), gStatusDescription.toString(value));
    }

    /**
     * Converts the stored string back to a UpsTypeEnum constant through the descriptor built from
     * UpsTypeEnum.getList().
     */
    public UpsTypeEnum getType() throws RallarelApiException {
        return gType.parseString(this.getStringDirect(gType.getName()));
    }

    /**
     * Local write only; setType(RallarelApiService, UpsTypeEnum) is the variant that feeds save().
     */
    public void setType(UpsTypeEnum value) throws RallarelApiException {
        this.putStringDirect(gType.getName(), gType.toString(value));
    }

    //// MODIFY WRAPPER ////

    private ScUpsModifyMethod _internalModify = null;

    /**
     * Does nothing when no change is pending. The field is cleared only after runMethod and
     * cloneAttributes succeed. If the request throws, the same pending Modify stays in place, and
     * a later save() sends it again with the values already set.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException {
        if (_internalModify == null) return;
        // The server's returned object overwrites this object's attributes, so the local copy
        // reflects whatever the server actually applied.
        cloneAttributes(_internalModify.runMethod());
        _internalModify = null;
    }

    /**
     * Reuses an existing pending Modify, so only the service passed on the first queued change is
     * used, and the instance id is captured at that moment.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException {
        if (_internalModify != null) return;
        _internalModify = new ScUpsModifyMethod(s, getInstanceId());
    }

    /**
     * Records the value only in the pending Modify, not in this object, so getCommunityString
     * keeps returning the old value until save() copies the server result back. For example,
     * setCommunityString(s, "a") then setType(s, t) then save() sends one Modify carrying both
     * values.
     */
    public void setCommunityString(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setCommunityString(value);
    }

    /**
     * Queues Type into the same pending Modify as any earlier queued change; only CommunityString
     * and Type have such setters, matching the two parameters ScUpsModifyMethod declares.
     */
    public void setType(RallarelApiService s, UpsTypeEnum value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setType(value);
    }

    //// METHODS ////

    public static ScUps runCreate(RallarelApiService s, String communityString, String ipAddress, RallarelApiObjectInstance<StorageCenter> storageCenter, UpsTypeEnum type) throws RallarelApiException, RallarelApiMethodException {
        // Builds the request from the four create parameters and runs it synchronously, returning
        // the ScUps object the service reports.
        ScUpsCreateMethod method = new ScUpsCreateMethod(s, communityString, ipAddress, storageCenter, type);
        return method.runMethod();
    }

    /**
     * Returns the request unrun, so the caller can change parameters, or call startMethodAsync and
     * finishMethodAsync with other work in between.
     */
    public static ScUpsCreateMethod getCreateMethod(RallarelApiService s, String communityString, String ipAddress, RallarelApiObjectInstance<StorageCenter> storageCenter, UpsTypeEnum type) throws RallarelApiException {
        ScUpsCreateMethod method = new ScUpsCreateMethod(s, communityString, ipAddress, storageCenter, type);
        return method; // Without running
    }

    public static ScUps runCreateAsync(RallarelApiService s, String communityString, String ipAddress, RallarelApiObjectInstance<StorageCenter> storageCenter, UpsTypeEnum type) throws RallarelApiException, RallarelApiMethodException {
        // Start and finish happen in the same call, so the result is produced here; for a real gap
        // between them, use getCreateMethod instead.
        ScUpsCreateMethod method = new ScUpsCreateMethod(s, communityString, ipAddress, storageCenter, type);
        return method.runMethodAsync();
    }

    public static ScUps runCreate(RallarelApiService s, String communityString, String ipAddress, StorageCenter storageCenter, UpsTypeEnum type) throws RallarelApiException, RallarelApiMethodException {
        // This overload accepts a full StorageCenter, which the create method reduces to an
        // instance reference before storing.
        ScUpsCreateMethod method = new ScUpsCreateMethod(s, communityString, ipAddress, storageCenter, type);
        return method.runMethod();
    }

    public static ScUpsCreateMethod getCreateMethod(RallarelApiService s, String communityString, String ipAddress, StorageCenter storageCenter, UpsTypeEnum type) throws RallarelApiException {
        ScUpsCreateMethod method = new ScUpsCreateMethod(s, communityString, ipAddress, storageCenter, type);
        return method; // Without running
    }

    public static ScUps runCreateAsync(RallarelApiService s, String communityString, String ipAddress, StorageCenter storageCenter, UpsTypeEnum type) throws RallarelApiException, RallarelApiMethodException {
        ScUpsCreateMethod method = new ScUpsCreateMethod(s, communityString, ipAddress, storageCenter, type);
        return method.runMethodAsync();
    }

    /**
     * Uses this object's instance id; the local object is left unchanged, and the boolean is
     * whatever runBooleanMethod reports.
     */
    public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScUpsDeleteMethod method = new ScUpsDeleteMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Returns the delete request unrun, already bound to this object's instance id.
     */
    public ScUpsDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
        ScUpsDeleteMethod method = new ScUpsDeleteMethod(s, getInstanceId());
        return method; // Without running
    }

    /**
     * Starts and completes the delete task in one call, returning the boolean from
     * completeTaskBoolean.
     */
    public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScUpsDeleteMethod method = new ScUpsDeleteMethod(s, getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * Returns a separate freshly fetched ScUps and leaves this object untouched; update() is the
     * variant that refreshes this instance.
     */
    public ScUps get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScUpsGetMethod method = new ScUpsGetMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Fetches by this object's id and copies the result into this object through cloneAttributes.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScUpsGetMethod method = new ScUpsGetMethod(s, getInstanceId());
        cloneAttributes(method.runMethod());
    }

    /**
     * Builds a lightweight reference from id, name and object type, the same three fields Create
     * stores for a StorageCenter.
     */
    public @XmlTransient RallarelApiObjectInstance<ScUps> getInstance() throws RallarelApiException {
        return new RallarelApiObjectInstance<ScUps>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * Static lookup by id for callers that hold only an id rather than an ScUps object.
     */
    public static ScUps get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        ScUpsGetMethod method = new ScUpsGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * The filter reaches ScUpsGetListMethod, which checks it against ScUps.columns when it is set
     * and again when it is read.
     */
    public static ScUps[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        ScUpsGetListMethod method = new ScUpsGetListMethod(s, filter);
        return method.runMethod();
    }

    /**
     * Independent of _internalModify: values set on the returned request are never seen by save(),
     * and it must be run by the caller.
     */
    public ScUpsModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
        ScUpsModifyMethod method = new ScUpsModifyMethod(s, getInstanceId());
        return method; // Without running
    }

    //// ASSOCIATIONS ////

    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
        // Hands this object to the association so the server can resolve which StorageCenter owns
        // it.
        ScUpsStorageCenterAssociation method = new ScUpsStorageCenterAssociation(s, this);
        return method.runMethod();
    }

    //// METHOD CLASSES ////

    public static class ScUpsCreateMethod extends RallarelEmApiMethod {
        /**
         * With objectName, this pairs the request as ScUps/Create; the descriptors below share
         * wire names with the outer class but carry their own keys under ScUps.Create.
         */
        public static final String methodName = "Create"; 
        public static final StringApiAttribute gCommunityString = new StringApiAttribute("CommunityString", 20, false, 0, -1, "", "ScUps.Create.CommunityString");
        public static final Ipv4AddressApiAttribute gIpAddress = new Ipv4AddressApiAttribute("IpAddress", 20, false, "ScUps.Create.IpAddress");
        /**
         * Holds a reference to the owning StorageCenter rather than a full object; both
         * setStorageCenter overloads store it through this descriptor.
         */
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 25, false, "ScUps.Create.StorageCenter");
        public static final EnumApiAttribute<UpsTypeEnum> gType = new EnumApiAttribute<UpsTypeEnum>("Type", 20, false, UpsTypeEnum.getList(), "ScUps.Create.Type");
        /**
         * The four create parameters, returned by getAttributeList as this request's parameter
         * list.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static final RallarelApiAttribute<?>[] methodColumns = {
                // Create
                gCommunityString,
                gIpAddress,
                gStorageCenter,
                gType
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**
         * super(s) binds the service first; each setter then converts its argument through this
         * class's own descriptors.
         */
        public ScUpsCreateMethod(RallarelApiService s, String communityString, String ipAddress, RallarelApiObjectInstance<StorageCenter> storageCenter, UpsTypeEnum type) throws RallarelApiException {
            super(s);
            this.setCommunityString(communityString);
            this.setIpAddress(ipAddress);
            this.setStorageCenter(storageCenter);
            this.setType(type);
        }

        /**
         * Identical to the constructor above, except that the storage center goes through the
         * StorageCenter overload of setStorageCenter.
         */
        public ScUpsCreateMethod(RallarelApiService s, String communityString, String ipAddress, StorageCenter storageCenter, UpsTypeEnum type) throws RallarelApiException {
            super(s);
            this.setCommunityString(communityString);
            this.setIpAddress(ipAddress);
            this.setStorageCenter(storageCenter);
            this.setType(type);
        }

        /**
         * Wraps a generic method object without setting any parameter, so values come from the
         * wrapped method.
         */
        public ScUpsCreateMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() { return objectName; } 
        @Override
        public String getMethodName() { return methodName; }
        /**
         * Passing ScUps.class makes the generic runner return a typed ScUps.
         */
        public ScUps runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScUps.class);
        }

        public ScUps runMethodAsync() throws RallarelApiMethodException {
            // The control from startMethodAsync must be the one passed to finishMethodAsync to
            // collect this task's result.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public ScUps finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Waits on the given control and converts the task's result into an ScUps.
            return completeTaskObject(control, ScUps.class);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        //// GETTERS AND SETTERS ////

        public String getCommunityString() throws RallarelApiException {
            return gCommunityString.parseString(this.getStringDirect(gCommunityString.getName()));
        }

        public void setCommunityString(String value) throws RallarelApiException {
            this.putStringDirect(gCommunityString.getName(), gCommunityString.toString(value));
        }

        public String getIpAddress() throws RallarelApiException {
            return gIpAddress.parseString(this.getStringDirect(gIpAddress.getName()));
        }

        public void setIpAddress(String value) throws RallarelApiException {
            this.putStringDirect(gIpAddress.getName(), gIpAddress.toString(value));
        }

        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
            return gStorageCenter.parseString(this.getStringDirect(gStorageCenter.getName()));
        }

        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
            this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
        }

        /**
         * A null storage center is passed to toString as-is. Otherwise only its instance id, name
         * and object type are kept, so later changes to the StorageCenter object do not reach this
         * request.
         */
        public void setStorageCenter(StorageCenter value) throws RallarelApiException {
            if (value == null) {
                this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
            } else {
                this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }
        }

        public UpsTypeEnum getType() throws RallarelApiException {
            return gType.parseString(this.getStringDirect(gType.getName()));
        }

        public void setType(UpsTypeEnum value) throws RallarelApiException {
            this.putStringDirect(gType.getName(), gType.toString(value));
        }

    }

    /**
     * Delete declares no parameter descriptors.
     */
    public static class ScUpsDeleteMethod extends RallarelEmApiMethod {
        public static final String methodName = "Delete"; 
        /**
         * Empty on purpose: the instance id travels under the inherited
         * RallarelApiObject.gInstanceId name instead of a Delete-specific parameter.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static final RallarelApiAttribute<?>[] methodColumns = {
                // Delete
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public ScUpsDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            // Same effect as setInstanceId, done inline in the constructor.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScUpsDeleteMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() { return objectName; } 
        @Override
        public String getMethodName() { return methodName; }
        public boolean runMethod() throws RallarelApiMethodException {
            // The boolean comes from the service through runBooleanMethod, not from any local
            // check.
            return runBooleanMethod();
        }

        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Converts the completed task's result for the given control into a boolean.
            return completeTaskBoolean(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        //// GETTERS AND SETTERS ////

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }

    /**
     * Get declares its own InstanceId descriptor and lists it as its only parameter. Delete and
     * Modify instead store the id under RallarelApiObject.gInstanceId, outside their column lists.
     */
    public static class ScUpsGetMethod extends RallarelEmApiMethod {
        public static final String methodName = "Get"; 
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static final RallarelApiAttribute<?>[] methodColumns = {
                // Get
                gInstanceId
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**
         * Stores the id through this class's own gInstanceId descriptor.
         */
        public ScUpsGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            this.setInstanceId(instanceId);
        }

        public ScUpsGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() { return objectName; } 
        @Override
        public String getMethodName() { return methodName; }
        /**
         * This class has no async helpers, so Get runs synchronously only.
         */
        public ScUps runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScUps.class);
        }

        //// GETTERS AND SETTERS ////

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

    }

    public static class ScUpsGetListMethod extends GetListRallarelApiMethod {
        public static final String methodName = "GetList"; 
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScUps.GetList.Filter");
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static final RallarelApiAttribute<?>[] methodColumns = {
                // GetList
                gFilter
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public ScUpsGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
            // The filter is handed straight to GetListRallarelApiMethod, whose constructor decides
            // how it is stored.
            super(s, filter);
        }

        public ScUpsGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() { return objectName; } 
        @Override
        public String getMethodName() { return methodName; }
        /**
         * Copies the collection into an array in iteration order; an empty result gives a
         * zero-length array, and three results fill indexes 0, 1 and 2.
         */
        public ScUps[] runMethod() throws RallarelApiMethodException {
            Collection<ScUps> retList = runObjectListMethod(ScUps.class);
            ScUps[] retArray = new ScUps[retList.size()];
            int i=0;
            for (ScUps obj : retList) retArray[i++] = obj;
            return retArray;
        }
        //// GETTERS AND SETTERS ////

        @Override
        public GetListFilter getFilter() throws RallarelApiException {
            // Validates on read as well as on write, so a filter that arrived by another route,
            // such as the dynamic constructor, is still checked against ScUps.columns; a null
            // filter skips the check.
            GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
            if (filter != null)
                RallarelApiObject.checkFilterList(filter, ScUps.columns);
            return filter;
        }

        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
            // The check runs before anything is stored, so if checkFilterList throws, the
            // previously stored filter stays unchanged.
            if (value != null)
                RallarelApiObject.checkFilterList(value, ScUps.columns);
            this.putStringDirect(gFilter.getName(), gFilter.toString(value));
        }

    }

    /**
     * Only CommunityString and Type can be changed through this request; the instance id goes
     * under RallarelApiObject.gInstanceId, outside the column list.
     */
    public @XmlTransient static class ScUpsModifyMethod extends RallarelEmApiMethod {
        public static final String methodName = "Modify"; 
        public static final StringApiAttribute gCommunityString = new StringApiAttribute("CommunityString", 20, false, 0, -1, "", "ScUps.Modify.CommunityString");
        public static final EnumApiAttribute<UpsTypeEnum> gType = new EnumApiAttribute<UpsTypeEnum>("Type", 20, false, UpsTypeEnum.getList(), "ScUps.Modify.Type");
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static final RallarelApiAttribute<?>[] methodColumns = {
                // Modify
                gCommunityString,
                gType
        };
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public ScUpsModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            // Binds the request to one instance at construction; newInternalModify passes the id
            // current at the time of the first queued change.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScUpsModifyMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        @Override
        public String getObjectName() { return objectName; } 
        @Override
        public String getMethodName() { return methodName; }
        public ScUps runMethod() throws RallarelApiMethodException {
            // save() relies on this returning the updated ScUps so that cloneAttributes can
            // refresh the outer object.
            return runObjectMethod(ScUps.class);
        }

        public ScUps runMethodAsync() throws RallarelApiMethodException {
            // Starts the task and immediately collects its result through finishMethodAsync with
            // the same control.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        public ScUps finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, ScUps.class);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }
        //// GETTERS AND SETTERS ////

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public String getCommunityString() throws RallarelApiException {
            return gCommunityString.parseString(this.getStringDirect(gCommunityString.getName()));
        }

        public void setCommunityString(String value) throws RallarelApiException {
            this.putStringDirect(gCommunityString.getName(), gCommunityString.toString(value));
        }

        public UpsTypeEnum getType() throws RallarelApiException {
            return gType.parseString(this.getStringDirect(gType.getName()));
        }

        public void setType(UpsTypeEnum value) throws RallarelApiException {
            this.putStringDirect(gType.getName(), gType.toString(value));
        }

    }

    //// OTHER METHODS ////

    public static ScUps[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        // Builds a filter on the inherited ScSerialNumber attribute; serial 12345 gives a filter
        // of ScSerialNumber = 12345, which getList then checks against ScUps.columns.
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return ScUps.getList(s, filter);
    }

    //// ASSOCIATION CLASSES ////

    public static class ScUpsStorageCenterAssociation extends RallarelApiAssociation {
        /**
         * Must match the entry in associationNameList.
         */
        public static final String methodName = "StorageCenter"; 
        /**
         * Private, so only code inside ScUps, here getStorageCenter, can bind it to an object;
         * other code uses the dynamic constructor.
         */
        private ScUpsStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }
        public ScUpsStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        @Override
        public String getObjectName() { return objectName; } 
        @Override
        public String getMethodName() { return methodName; }
        public StorageCenter runMethod() throws RallarelApiMethodException {
            // Resolves the association into a typed StorageCenter through getObject.
            return getObject(StorageCenter.class);
        }
    }

}
