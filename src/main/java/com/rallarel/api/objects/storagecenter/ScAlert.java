package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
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
import com.rallarel.api.enums.AlertCategoryEnum;
import com.rallarel.api.enums.AlertStatusEnum;
import com.rallarel.api.enums.AlertTypeEnum;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Object to repesent the ScAlert object from the API.
 *
 */
@XmlRootElement(name = "ScAlert")
public class ScAlert extends RallarelEmApiBaseStorageCenterObject {
    /**
     * Keep this unchanged unless the serialized form is meant to become incompatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This name is the XML root element and is returned by getObjectName in every nested method
     * and association class. Those classes tell calls apart by methodName only.
     */
    public static final String objectName = "ScAlert";

    /**
     * This column represents whether the alert has been acknowledged by the
     * user.
     */
    public static final BooleanApiAttribute gAcknowledged = new BooleanApiAttribute("Acknowledged", 12,
            false, "ScAlert.Acknowledged");

    /**
     * This column represents whether or not the alert is active.
     */
    public static final BooleanApiAttribute gActive = new BooleanApiAttribute("Active", 6,
            false, "ScAlert.Active");

    /**
     * This represents the alert definition that was used to generate the alert,
     */
    public static final StringApiAttribute gAlertDefinition = new StringApiAttribute("AlertDefinition", 20, false, 0L, -1L, "", "ScAlert.AlertDefinition");

    /**
     * This column represents the alerts status.
     */
    public static final EnumApiAttribute<AlertStatusEnum> gAlertStatus = new EnumApiAttribute<AlertStatusEnum>("AlertStatus", 12,
            false, AlertStatusEnum.getList(), "ScAlert.AlertStatus");

    /**
     * This column represents the alerts category.
     */
    public static final EnumApiAttribute<AlertCategoryEnum> gCategory = new EnumApiAttribute<AlertCategoryEnum>("Category", 20,
            false, AlertCategoryEnum.getList(), "ScAlert.Category");

    /**
     * This column represents the alerts controller.
     */
    public static final ObjectApiAttribute<ScController> gController = new ObjectApiAttribute<ScController>("Controller", 20, false, "ScAlert.Controller");

    /**
     * This column represents the alerts controller index.
     */
    public static final IntApiAttribute gControllerIndex = new IntApiAttribute("ControllerIndex", 15,
            false, 1L, -1L, "ScAlert.ControllerIndex");

    /**
     * This column represents the time the alert was created.
     */
    public static final DateTimeApiAttribute gCreateTime = new DateTimeApiAttribute("CreateTime", 26,
            false, "ScAlert.CreateTime");

    /**
     * This represents if a fru alert has occurred. If the value is true then a
     * FruTicketingAlert will exist.
     */
    public static final BooleanApiAttribute gFruAlert = new BooleanApiAttribute("FruAlert", 20,
            false, "ScAlert.FruAlert");

    /**
     * This column represents the alerts index.
     */
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 8,
            false, 1L, -1L, "ScAlert.Index");

    /**
     * This represents if the alert is part of a maintenance window.
     */
    public static final BooleanApiAttribute gMaintenance = new BooleanApiAttribute("Maintenance", 11,
            false, "ScAlert.Maintenance");

    /**
     * This column represents the end user message of the alert.
     */
    public static final StringApiAttribute gMessage = new StringApiAttribute("Message", 50, false, 0L, -1L, "", "ScAlert.Message");

    /**
     * This column represents the object identified by the alert.
     */
    public static final StringApiAttribute gScObjectName = new StringApiAttribute("ScObjectName", 20, false, 0L, -1L, "", "ScAlert.ScObjectName");

    /**
     * This column represents the support site URL associated with this alert.
     */
    public static final StringApiAttribute gSupportUrl = new StringApiAttribute("SupportUrl", 20, false, 0L, -1L, "", "ScAlert.SupportUrl");

    /**
     * This column represents the alerts type.
     */
    public static final EnumApiAttribute<AlertTypeEnum> gType = new EnumApiAttribute<AlertTypeEnum>("Type", 7,
            false, AlertTypeEnum.getList(), "ScAlert.Type");

    /**
     * An array containing the names of the methods that this object contains.
     */
    public static String[] methodNameList = {
        ScAlertAcknowledgeMethod.methodName,
        ScAlertDeleteMethod.methodName,
        ScAlertGetMethod.methodName,
        ScAlertGetListMethod.methodName
    };

    /**
     * An array of the names of the associations available to the object.
     */
    public static String[] associationNameList = {
        ScAlertStorageCenterAssociation.methodName,
        ScAlertFruTicketAssociation.methodName
    };

    /**
     * Every attribute a GetList filter may name must appear here, because getFilter and setFilter
     * in ScAlertGetListMethod check filters against this array. It mixes this class's own
     * attributes with gInstanceId, gInstanceName, gObjectType, gScName and gScSerialNumber from
     * the base classes, all sorted by name. A new attribute needs an entry here as well as a
     * getter and setter.
     */
    private static final RallarelApiAttribute<?>[] columns = {
        gAcknowledged,
        gActive,
        gAlertDefinition,
        gAlertStatus,
        gCategory,
        gController,
        gControllerIndex,
        gCreateTime,
        gFruAlert,
        gIndex,
        gInstanceId,
        gInstanceName,
        gMaintenance,
        gMessage,
        gObjectType,
        gScName,
        gScObjectName,
        gScSerialNumber,
        gSupportUrl,
        gType
    };

    /**
     * Retrieves the list of attributes (columns) returned by a GetList call, or
     * in the object returned by the Get call.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // This returns the shared static array itself, not a copy. Changing its elements changes
        // the attribute list for every ScAlert and for filter checks.
        return columns;
    }

    /**
     * Retrieves the list of attributes (columns) returned by a GetList call, or
     * in the object returned by the Get call.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        // This is the same array as getAttributeListStatic, so the same sharing applies.
        return columns;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getObjectName() {
        return objectName;
    }

    /**
     * Retrieves the value for the Acknowledged attribute from the item. This
     * represents whether the alert has been acknowledged by the user.
     */
    public boolean isAcknowledged() throws RallarelApiException {
        // Values are held as strings. Each read parses again through the attribute, so a read
        // always reflects the last stored string.
        return gAcknowledged.parseString(getStringDirect(gAcknowledged.getName()));
    }

    /**
     * Sets the value of the Acknowledged attribute on the item.
     */
    public void setAcknowledged(boolean value) throws RallarelApiException {
        // The value is written through the same attribute's toString, so the stored form is one
        // that parseString reads back.
        putStringDirect(gAcknowledged.getName(), gAcknowledged.toString(value));
    }

    /**
     * Retrieves the value for the Active attribute from the item. This
     * represents whether or not the alert is active.
     */
    public boolean isActive() throws RallarelApiException {
        return gActive.parseString(getStringDirect(gActive.getName()));
    }

    /**
     * Sets the value of the Active attribute on the item.
     */
    public void setActive(boolean value) throws RallarelApiException {
        putStringDirect(gActive.getName(), gActive.toString(value));
    }

    /**
     * Retrieves the value for the AlertDefinition attribute from the item. This
     * represents the alert definition that was used to generate the alert,
     */
    public String getAlertDefinition() throws RallarelApiException {
        return gAlertDefinition.parseString(getStringDirect(gAlertDefinition.getName()));
    }

    /**
     * Sets the value of the AlertDefinition attribute on the item.
     */
    public void setAlertDefinition(String value) throws RallarelApiException {
        putStringDirect(gAlertDefinition.getName(), gAlertDefinition.toString(value));
    }

    /**
     * Retrieves the value for the AlertStatus attribute from the item. This
     * represents the alerts status.
     */
    public AlertStatusEnum getAlertStatus() throws RallarelApiException {
        return gAlertStatus.parseString(getStringDirect(gAlertStatus.getName()));
    }

    /**
     * Sets the value of the AlertStatus attribute on the item.
     */
    public void setAlertStatus(AlertStatusEnum value) throws RallarelApiException {
        putStringDirect(gAlertStatus.getName(), gAlertStatus.toString(value));
    }

    /**
     * Retrieves the value for the Category attribute from the item. This
     * represents the alerts category.
     */
    public AlertCategoryEnum getCategory() throws RallarelApiException {
        return gCategory.parseString(getStringDirect(gCategory.getName()));
    }

    /**
     * Sets the value of the Category attribute on the item.
     */
    public void setCategory(AlertCategoryEnum value) throws RallarelApiException {
        putStringDirect(gCategory.getName(), gCategory.toString(value));
    }

    /**
     * Retrieves the value for the Controller attribute from the item. This
     * represents the alerts controller.
     */
    public RallarelApiObjectInstance<ScController> getController() throws RallarelApiException {
        // This returns a reference holding id, name and type, not a loaded ScController. Getting
        // the controller's own attributes takes a separate call.
        return gController.parseString(getStringDirect(gController.getName()));
    }

    /**
     * Sets the value of the Controller attribute on the item.
     */
    public void setController(RallarelApiObjectInstance<ScController> value) throws RallarelApiException {
        // This stores the reference as given. The other overload builds a reference from a full
        // ScController.
        putStringDirect(gController.getName(), gController.toString(value));
    }

    /**
     * Sets the value of the Controller attribute on the item.
     */
    public void setController(ScController value) throws RallarelApiException {

        // A null controller goes straight to toString, so null is stored the same way as through
        // the reference overload.
        if (value == null) {
            putStringDirect(gController.getName(), gController.toString(value));
        } else {
            // Only the instance id, name and object type are kept, as a reference. Other state on
            // the ScController is not stored on the alert.
            putStringDirect(gController.getName(), gController.toString(new RallarelApiObjectInstance<ScController>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }

    /**
     * Retrieves the value for the ControllerIndex attribute from the item. This
     * represents the alerts controller index.
     */
    public long getControllerIndex() throws RallarelApiException {
        // A long is returned so the value fits whatever range the attribute allows.
        return gControllerIndex.parseString(getStringDirect(gControllerIndex.getName()));
    }

    /**
     * Sets the value of the ControllerIndex attribute on the item.
     */
    public void setControllerIndex(long value) throws RallarelApiException {
        putStringDirect(gControllerIndex.getName(), gControllerIndex.toString(value));
    }

    /**
     * Retrieves the value for the CreateTime attribute from the item. This
     * represents the time the alert was created.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getCreateTime() throws RallarelApiException {
        // The adapter controls how this Date is written and read in XML. Without it, the default
        // date binding would apply.
        return gCreateTime.parseString(getStringDirect(gCreateTime.getName()));
    }

    /**
     * Sets the value of the CreateTime attribute on the item.
     */
    public void setCreateTime(Date value) throws RallarelApiException {
        putStringDirect(gCreateTime.getName(), gCreateTime.toString(value));
    }

    /**
     * Retrieves the value for the FruAlert attribute from the item. This
     * represents if a fru alert has occurred. If the value is true then a
     * FruTicketingAlert will exist.
     */
    public boolean isFruAlert() throws RallarelApiException {
        return gFruAlert.parseString(getStringDirect(gFruAlert.getName()));
    }

    /**
     * Sets the value of the FruAlert attribute on the item.
     */
    public void setFruAlert(boolean value) throws RallarelApiException {
        putStringDirect(gFruAlert.getName(), gFruAlert.toString(value));
    }

    /**
     * Retrieves the value for the Index attribute from the item. This
     * represents the alerts index.
     */
    public long getIndex() throws RallarelApiException {
        return gIndex.parseString(getStringDirect(gIndex.getName()));
    }

    /**
     * Sets the value of the Index attribute on the item.
     */
    public void setIndex(long value) throws RallarelApiException {
        putStringDirect(gIndex.getName(), gIndex.toString(value));
    }

    /**
     * Retrieves the value for the Maintenance attribute from the item. This
     * represents if the alert is part of a maintenance window.
     */
    public boolean isMaintenance() throws RallarelApiException {
        return gMaintenance.parseString(getStringDirect(gMaintenance.getName()));
    }

    /**
     * Sets the value of the Maintenance attribute on the item.
     */
    public void setMaintenance(boolean value) throws RallarelApiException {
        putStringDirect(gMaintenance.getName(), gMaintenance.toString(value));
    }

    /**
     * Retrieves the value for the Message attribute from the item. This
     * represents the end user message of the alert.
     */
    public String getMessage() throws RallarelApiException {
        return gMessage.parseString(getStringDirect(gMessage.getName()));
    }

    /**
     * Sets the value of the Message attribute on the item.
     */
    public void setMessage(String value) throws RallarelApiException {
        putStringDirect(gMessage.getName(), gMessage.toString(value));
    }

    /**
     * Retrieves the value for the ScObjectName attribute from the item. This
     * represents the object identified by the alert.
     */
    public String getScObjectName() throws RallarelApiException {
        return gScObjectName.parseString(getStringDirect(gScObjectName.getName()));
    }

    /**
     * Sets the value of the ScObjectName attribute on the item.
     */
    public void setScObjectName(String value) throws RallarelApiException {
        putStringDirect(gScObjectName.getName(), gScObjectName.toString(value));
    }

    /**
     * Retrieves the value for the SupportUrl attribute from the item. This
     * represents the support site URL associated with this alert.
     */
    public String getSupportUrl() throws RallarelApiException {
        return gSupportUrl.parseString(getStringDirect(gSupportUrl.getName()));
    }

    /**
     * Sets the value of the SupportUrl attribute on the item.
     */
    public void setSupportUrl(String value) throws RallarelApiException {
        putStringDirect(gSupportUrl.getName(), gSupportUrl.toString(value));
    }

    /**
     * Retrieves the value for the Type attribute from the item. This represents
     * the alerts type.
     */
    public AlertTypeEnum getType() throws RallarelApiException {
        return gType.parseString(getStringDirect(gType.getName()));
    }

    /**
     * Sets the value of the Type attribute on the item.
     */
    public void setType(AlertTypeEnum value) throws RallarelApiException {
        putStringDirect(gType.getName(), gType.toString(value));
    }

    /**
     * Acknowledges the alert.
     *
     * @throws RallarelApiException Thrown if the ID is invalid.
     * @throws RallarelApiMethodException Thrown if the method fails.
     */
    public void runAcknowledge(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        // Each call builds a fresh method object from this alert's current instance id. Changing
        // the id afterwards does not affect a call already built.
        ScAlertAcknowledgeMethod method = new ScAlertAcknowledgeMethod(service, this.getInstanceId());
        method.runMethod();
    }

    /**
     * Constructs the method used to Acknowledges the alert.
     */
    public ScAlertAcknowledgeMethod getAcknowledgeMethod(RallarelApiService service) throws RallarelApiException {
        // The method is returned unrun, so the caller can start it asynchronously or run it later.
        ScAlertAcknowledgeMethod method = new ScAlertAcknowledgeMethod(service, this.getInstanceId());
        return method;
    }

    /**
     * Runs an Acknowledge asynchronously and waits for it to finish.
     *
     * @throws RallarelApiException Thrown if the ID is invalid.
     * @throws RallarelApiMethodException Thrown if the method fails.
     */
    public void runAcknowledgeAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        // This blocks until the acknowledge completes, just as runAcknowledge does.
        ScAlertAcknowledgeMethod method = new ScAlertAcknowledgeMethod(service, this.getInstanceId());
        method.runMethodAsync();
    }

    /**
     * Deletes the alert.
     *
     * @throws RallarelApiException Thrown if the ID is invalid.
     * @throws RallarelApiMethodException Thrown if the method fails.
     *
     * @return The boolean result of the Delete method.
     */
    public boolean runDelete(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScAlertDeleteMethod method = new ScAlertDeleteMethod(service, this.getInstanceId());
        // The boolean is the server's Delete result. A failure is reported by exception, not by a
        // false value.
        return method.runMethod();
    }

    /**
     * Constructs the method used to Deletes the alert.
     */
    public ScAlertDeleteMethod getDeleteMethod(RallarelApiService service) throws RallarelApiException {
        // The method is returned unrun. The caller decides between runMethod and the async pair.
        ScAlertDeleteMethod method = new ScAlertDeleteMethod(service, this.getInstanceId());
        return method;
    }

    /**
     * Runs a Delete asynchronously and waits for it to finish.
     *
     * @throws RallarelApiException Thrown if the ID is invalid.
     * @throws RallarelApiMethodException Thrown if the method fails.
     *
     */
    public boolean runDeleteAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScAlertDeleteMethod method = new ScAlertDeleteMethod(service, this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * Retrieves the requested object from the Storage Center.
     *
     * @throws RallarelApiException Thrown if the InstanceId is invalid.
     * @throws RallarelApiMethodException Thrown if the method fails.
     *
     * @return The requested object.
     */
    public ScAlert get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScAlertGetMethod method = new ScAlertGetMethod(service, this.getInstanceId());
        // This returns a new ScAlert and leaves this object unchanged. Use update to refresh this
        // instance in place.
        return method.runMethod();
    }

    /**
     * Updates the instance's attributes from the Storage Center.
     * @throws RallarelApiException Thrown if the InstanceId is invalid.
     * @throws RallarelApiMethodException Thrown if the method fails.
     */
    public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        ScAlertGetMethod method = new ScAlertGetMethod(service, this.getInstanceId());
        // This copies the fetched attributes into this object instead of returning a new one.
        // References already held to this ScAlert then see the new values.
        cloneAttributes(method.runMethod());
    }

    /**
     * GetInstance returns an RallarelApiObjectInstance&lt;ScAlert&gt; that points to this object.
     *
     * @return An RallarelApiObjectInstance&lt;ScAlert&gt; that points to this object.
     * @throws RallarelApiException Thrown if any of the ID, Name, or Type values are invalid. 
     */
    @XmlTransient
    public RallarelApiObjectInstance<ScAlert> getInstance() throws RallarelApiException {
        // The reference carries only id, name and type, the same three values setController copies
        // from a full object.
        return new RallarelApiObjectInstance<ScAlert>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    /**
     * Gets the requested object.
     *
     * @param instanceId The Id of the requested instance.
     *
     * @return The requested object.
     *
     * @throws RallarelApiException Thrown if the ID is invalid.
     * @throws RallarelApiMethodException Thrown if the method fails.
     */
    public static ScAlert get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        // This needs no ScAlert instance, only the id. The result is a new object.
        ScAlertGetMethod method = new ScAlertGetMethod(service, instanceId);
        return method.runMethod();
    }

    /**
     * Gets a list of the requested object.
     *
     * @param filter The filter to use when getting the list of values.
     *
     * @return A list of objects matching the given filter.
     *
     * @throws RallarelApiException Thrown if the ID is invalid.
     * @throws RallarelApiMethodException Thrown if the method fails.
     */
    public static ScAlert[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        ScAlertGetListMethod method = new ScAlertGetListMethod(service, filter);
        // The result has one element for each alert the server returned for the filter.
        return method.runMethod();
    }

    /**
     * Retrieves the associated StorageCenter object. This returns only 1
     * object.
     *
     * @return The object associated to this object.
     */
    public StorageCenter getStorageCenter(RallarelApiService service) throws RallarelApiMethodException {
        // A new association is built on each call, so the lookup is never cached on this alert.
        ScAlertStorageCenterAssociation method = new ScAlertStorageCenterAssociation(service, this);
        return method.runMethod();
    }

    /**
     * Retrieves the associated FruTicket object. This returns only 1 object.
     *
     * @return The object associated to this object.
     */
    public ScFruTicket getFruTicket(RallarelApiService service) throws RallarelApiMethodException {
        // A new association is built on each call. Per the FruAlert attribute, a ticket is
        // expected only when that flag is true.
        ScAlertFruTicketAssociation method = new ScAlertFruTicketAssociation(service, this);
        return method.runMethod();
    }

    /**
     * This class is used to run dynamic method calls on the Acknowledge method
     * of the ScAlert.
     *
     */
    public static class ScAlertAcknowledgeMethod extends RallarelEmApiMethod {

        /**
         * Retrieves the name of the method represented by this object.
         */
        public static final String methodName = "Acknowledge";

        /**
         * Acknowledge lists no columns of its own. The instance id is stored directly by the
         * constructor instead.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {};

        /**
         * Retrieves the list of attributes (columns) returned by the method.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Constructors the Method with the all the default values.
         *
         * @throws RallarelApiException Thrown if any of the default values
         * are invalid.
         */
        public ScAlertAcknowledgeMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            // The id is stored under the key from RallarelApiObject.gInstanceId. getInstanceId
            // and setInstanceId on this class use that same attribute, so the three stay
            // consistent. ScAlertGetMethod uses its own gInstanceId instead.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Constructors the Method using the DynamicMethod object for data
         * lookups.
         *
         * @param method The method to use for data lookups in this method.
         */
        public ScAlertAcknowledgeMethod(DynamicRallarelApiMethod method) {
            // The dynamic method supplies all data, including the instance id. This constructor
            // stores nothing itself.
            super(method);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getObjectName() {
            // All nested classes report ScAlert as their object; getMethodName tells them apart.
            return ScAlert.objectName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Runs the method to the Storage Center.
         *
         * @throws RallarelApiMethodException Thrown if the method fails.
         */
        public void runMethod() throws RallarelApiMethodException {
            // Acknowledge has no return value, so the void runner is used.
            this.runVoidMethod();
        }

        /**
         * Starts an Acknowledge asynchronously and waits for it to finish.
         *
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            // This starts the call and then finishes it at once, so the caller blocks just as with
            // runMethod. To overlap work, call startMethodAsync and finishMethodAsync separately
            // and keep the control between them.
            ApiAsyncControl control = this.startMethodAsync();
            this.finishMethodAsync(control);
        }

        /**
         * Completes a previously started Acknowledge that was started using
         * startMethodAsync. This method receives the return value for the
         * Acknowledge that was previously started.
         *
         * @throws RallarelApiMethodException Thrown if the method fails or
         * the method times out while waiting for a response.
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The control must be the one returned by startMethodAsync on this method object. The
            // Acknowledge result is void, so nothing is returned.
            this.completeTaskVoid(control);
        }

        /**
         * Starts a Acknowledge in the same way as runMethod.
         * @return An ApiAsyncControl object that is used to finish this method call.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            // This only starts the call. finishMethodAsync must be called with the returned
            // control to get the outcome.
            return this.startMethodAsyncPrivate();
        }

        /**
         * Retrieves the value for the InstanceId attribute from the return
         * object. This represents the instance id of the alert to acknowledge.
         */
        public String getInstanceId() throws RallarelApiException {
            // This reads the key written by the constructor and by setInstanceId.
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets the value of the InstanceId attribute on the method.
         */
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }

    /**
     * This class is used to run dynamic method calls on the Delete method of
     * the ScAlert.
     *
     */
    public static class ScAlertDeleteMethod extends RallarelEmApiMethod {

        /**
         * Retrieves the name of the method represented by this object.
         */
        public static final String methodName = "Delete";

        /**
         * Delete lists no columns of its own. The instance id is stored directly by the
         * constructor instead.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {};

        /**
         * Retrieves the list of attributes (columns) returned by the method.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Constructors the Method with the all the default values.
         *
         * @throws RallarelApiException Thrown if any of the default values
         * are invalid.
         */
        public ScAlertDeleteMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            // The id is stored under the RallarelApiObject.gInstanceId key, the same one
            // getInstanceId and setInstanceId read and write here.
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Constructors the Method using the DynamicMethod object for data
         * lookups.
         *
         * @param method The method to use for data lookups in this method.
         */
        public ScAlertDeleteMethod(DynamicRallarelApiMethod method) {
            // The dynamic method supplies all data. No instance id is set here.
            super(method);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getObjectName() {
            return ScAlert.objectName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Runs the method to the Storage Center and returns the results as an
         * object.
         *
         * @return The boolean result of the Delete method.
         *
         * @throws RallarelApiMethodException Thrown if the method fails.
         */
        public boolean runMethod() throws RallarelApiMethodException {
            // Delete reports success through the boolean runner.
            return this.runBooleanMethod();
        }

        /**
         * Starts a Delete asynchronously and waits for it to finish.
         *
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            // This blocks until the Delete finishes, like runMethodAsync on the Acknowledge
            // method. The boolean comes from finishMethodAsync.
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        /**
         * Completes a previously started Delete that was started using
         * startMethodAsync. This method receives the return value for the
         * Delete that was previously started.
         *
         * @throws RallarelApiMethodException Thrown if the method fails or
         * the method times out while waiting for a response.
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The control must be the one returned by startMethodAsync on this method object. It
            // yields the same boolean that runMethod would return.
            return this.completeTaskBoolean(control);
        }

        /**
         * Starts a Delete in the same way as runMethod.
         * @return An ApiAsyncControl object that is used to finish this method call.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            // This only starts the call. finishMethodAsync must be called with the returned
            // control to get the boolean.
            return this.startMethodAsyncPrivate();
        }

        /**
         * Retrieves the value for the InstanceId attribute from the return
         * object. This represents the instance id of the alert to delete.
         */
        public String getInstanceId() throws RallarelApiException {
            // This reads the key written by the constructor and by setInstanceId.
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Sets the value of the InstanceId attribute on the method.
         */
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
    }

    /**
     * This class represents the static method call to Get. Retrieves the
     * requested object.
     *
     */
    public static class ScAlertGetMethod extends RallarelEmApiMethod {

        /**
         * Retrieves the name of the method represented by this object.
         */
        public static final String methodName = "Get";

        /**
         * The id of the item to return.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        /**
         * Get sends only the instance id. The returned ScAlert carries its own columns, not these.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gInstanceId
        };

        /**
         * Retrieves the list of attributes (columns) returned by the method.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Constructors the Method with the all the default values.
         *
         * @param instanceId The Id of the requested instance.
         *
         * @throws RallarelApiException Thrown if an Id is not passed in.
         */
        public ScAlertGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            // This goes through setInstanceId, so the id is serialized by this class's own
            // gInstanceId attribute, which is also its only column.
            setInstanceId(instanceId);
        }

        /**
         * Constructors the Method using the DynamicMethod object for data
         * lookups.
         *
         * @param method The method to use for data lookups in this method.
         */
        public ScAlertGetMethod(DynamicRallarelApiMethod method) {
            // The dynamic method supplies all data. setInstanceId is not called.
            super(method);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getObjectName() {
            return ScAlert.objectName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Runs the method to the Storage Center and returns the results as an
         * object.
         *
         * @return The result of the method call.
         *
         * @throws RallarelApiMethodException Thrown if the method fails.
         */
        public ScAlert runMethod() throws RallarelApiMethodException {
            // The server response is mapped into a new ScAlert instance.
            return this.runObjectMethod(ScAlert.class);
        }

        /**
         * Retrieves the value for the InstanceId attribute from the return
         * object. The id of the item to return.
         */
        public String getInstanceId() throws RallarelApiException {
            // This reads this class's own gInstanceId, not the one on RallarelApiObject.
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        /**
         * Sets the value of the InstanceId attribute on the method. The id of
         * the item to return.
         */
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }

    /**
     * This class represents the static method call to GetList. Gets a list of
     * ScAlert objects based on the sent in filter.
     *
     */
    public static class ScAlertGetListMethod extends GetListRallarelApiMethod {

        /**
         * Retrieves the name of the method represented by this object.
         */
        public static final String methodName = "GetList";

        /**
         * The filter info to apply to the list returned.
         */
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScAlert.GetList.Filter");

        private static final RallarelApiAttribute<?>[] methodColumns = {
            gFilter
        };

        /**
         * Retrieves the list of attributes (columns) returned by the method.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Constructors the Method with the all the default values.
         *
         * @param filter The filter to use when getting the list of values.
         *
         * @throws RallarelApiException Thrown if any of the default values
         * are invalid.
         */
        public ScAlertGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException {
            // The filter is handed to the base constructor; this class does not touch it here.
            super(service, filter);
        }

        /**
         * Constructors the Method using the DynamicMethod object for data
         * lookups.
         *
         * @param method The method to use for data lookups in this method.
         */
        public ScAlertGetListMethod(DynamicRallarelApiMethod method) {
            // The dynamic method supplies the filter. It is checked only when getFilter reads it.
            super(method);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getObjectName() {
            return ScAlert.objectName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Runs the method to the Storage Center and returns the results as an
         * object.
         *
         * @return The objects returned by the method call.
         *
         * @throws RallarelApiMethodException Thrown if the method fails.
         */
        public ScAlert[] runMethod() throws RallarelApiMethodException {
            // The collection from the server is copied into an array of exactly its size. An empty
            // result gives a zero-length array, never null from this step.
            Collection<ScAlert> retList = this.runObjectListMethod(ScAlert.class);
            ScAlert[] retArray = new ScAlert[retList.size()];
            int i = 0;
            // The array keeps the collection's iteration order. For example, three alerts fill
            // indices 0, 1 and 2, and i ends at 3, equal to retArray.length.
            for (ScAlert obj : retList) {
                retArray[i++] = obj;
            }

            return retArray;
        }

        /**
         * Retrieves the value for the Filter attribute from the return object.
         * The filter info to apply to the list returned.
         */
        @Override
        public GetListFilter getFilter() throws RallarelApiException {
            // The stored string is parsed first, and then validated before it is returned.
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            if (filter != null) {
                // A parsed filter is checked against ScAlert.columns before it is returned. A null
                // filter skips the check and is returned as null.
                RallarelApiObject.checkFilterList(filter, ScAlert.columns);
            }

            return filter;
        }

        /**
         * Sets the value of the Filter attribute on the method. The filter info
         * to apply to the list returned.
         */
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
            // Null skips the check and is still passed to gFilter.toString, so it is stored as
            // whatever that attribute makes of null.
            if (value != null) {
                // The check runs before the value is stored. If it throws, putStringDirect is
                // never reached and the previously stored filter stays in place.
                RallarelApiObject.checkFilterList(value, ScAlert.columns);
            }

            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
    }

    /**
     * Gets the list of alerts based on the scSerialNumber.
     *
     * @throws RallarelApiException Thrown if any of the default values are
     * invalid.
     * @throws RallarelApiMethodException Thrown if the method could not be
     * completed for any reason.
     */
    public static ScAlert[] getListByStorageCenter(RallarelApiService service, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        // A new filter is built on each call, so no state is shared between calls.
        GetListFilter filter = new GetListFilter();
        // The serial number is the only condition, so every alert on that Storage Center matches.
        // gScSerialNumber is listed in columns, which the filter check reads.
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return getList(service, filter);
    }

    /**
     * This class represents the method to StorageCenter on the virtual
     * Association. Retrieves the StorageCenter associated to the object. This
     * only retrieves 1 object.
     *
     */
    public static class ScAlertStorageCenterAssociation extends RallarelApiAssociation {

        /**
         * Retrieves the name of the method represented by this object.
         */
        public static final String methodName = "StorageCenter";

        /**
         * The constructor is private, so only ScAlert, through getStorageCenter, builds this
         * association from an object. Other code must use the dynamic-association constructor.
         */
        private ScAlertStorageCenterAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        /**
         * Constructor the Method using a DynamicAssociation object containing
         * the lookup information for this method.
         *
         * @param association The DynamicAssociation object containing the
         * lookup information for this method.
         */
        public ScAlertStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getObjectName() {
            return ScAlert.objectName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * This method runs the method on the Storage Center to retrieve the
         * associated object.
         *
         * @return The object associated to this object.
         *
         * @throws RallarelApiMethodException Thrown if the method could not
         * be completed for any reason.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException {
            // This returns a single StorageCenter, not a list.
            return this.getObject(StorageCenter.class);
        }
    }

    /**
     * This class represents the method to FruTicket on the virtual Association.
     * Retrieves the FruTicket associated to the object. This only retrieves 1
     * object.
     *
     */
    public static class ScAlertFruTicketAssociation extends RallarelApiAssociation {

        /**
         * Retrieves the name of the method represented by this object.
         */
        public static final String methodName = "FruTicket";

        /**
         * The constructor is private, so only ScAlert, through getFruTicket, builds this
         * association from an object. Other code must use the dynamic-association constructor.
         */
        private ScAlertFruTicketAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }

        /**
         * Constructor the Method using a DynamicAssociation object containing
         * the lookup information for this method.
         *
         * @param association The DynamicAssociation object containing the
         * lookup information for this method.
         */
        public ScAlertFruTicketAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getObjectName() {
            return ScAlert.objectName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * This method runs the method on the Storage Center to retrieve the
         * associated object.
         *
         * @return The object associated to this object.
         *
         * @throws RallarelApiMethodException Thrown if the method could not
         * be completed for any reason.
         */
        public ScFruTicket runMethod() throws RallarelApiMethodException {
            // This returns a single ScFruTicket, not a list.
            return this.getObject(ScFruTicket.class);
        }
    }
}
