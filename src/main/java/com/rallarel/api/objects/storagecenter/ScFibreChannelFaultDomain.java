/*
 * Wraps one remote fibre channel fault-domain record, reached through RallarelApiService, as a
 * local object with one nested request class for each remote method it calls. Each public helper
 * builds the matching nested request and runs it, either directly with runMethod or through the
 * start-then-finish task pair. Calls aimed at this record pass its current instance id. Request
 * classes keep their parameters as strings under attribute names through putStringDirect and read
 * them back through each attribute's parseString. Name and Notes edits made with setName and
 * setNotes are collected in one pending Modify request and are sent only when save runs.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.ObjectArrayApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.StorageCenterTransportModeEnum;
import com.rallarel.api.methodobjects.FibreChannelFaultDomain;
import com.rallarel.api.types.GetListFilter;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name equals objectName, the same string that every nested request returns
 * from getObjectName.
 */
@XmlRootElement(name = "ScFibreChannelFaultDomain")
public class ScFibreChannelFaultDomain extends ScFaultDomain {
    private static final long serialVersionUID = 1L;
    /**
     * Shared by the outer class and by every nested request's getObjectName, so changing it
     * changes the object type that all of these requests name.
     */
    public static final String objectName = "ScFibreChannelFaultDomain";

    /**
     * Each entry that has a nested request class below equals that class's methodName constant,
     * for example "AddPorts" and ScFibreChannelFaultDomainAddPortsMethod.methodName. The array is
     * public and not final, so any caller can replace or alter it.
     */
    public static String[] methodNameList = {"Get", "GetList", "Create", "Modify", "Delete", "AddPorts", "GetDefaultFaultDomainList", "SetInitialFaultDomains", "ConvertToVirtualPortMode", "RemovePorts", "GetHistoricalIoUsage", "GetDiscoveredScFaultDomainList", "ConfigurePorts"};
    public static String[] associationNameList = {"StorageCenter", "PhysicalPortList", "VirtualPortList", "RemoteChapInitiatorList"};

    /**
     * None of these attribute constants is declared in this class, and no static import brings
     * them in, so they are inherited from ScFaultDomain or its ancestors. The same array is
     * returned by both attribute-list getters. GetList filters are also checked against it.
     */
    private static final RallarelApiAttribute<?>[] columns = {gChildStatus, gDeleteAllowed, gEmbedded, gGroupId, gIndex, gInstanceId, gInstanceName, gName, gNotes, gObjectType, gScName, gScSerialNumber, gStatus, gStatusMessage, gTransportType};
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {return columns;}
    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the attribute list for every instance and for GetList filter checks.
     */
    @XmlTransient
    @Override public RallarelApiAttribute<?>[] getAttributeList() {return columns;}
    @Override
    public String getObjectName() {return objectName;}
    
    /**
     * Pending Modify request that collects Name and Notes edits between save calls; null means
     * nothing is pending. newInternalModify creates it on first use and save clears it after a
     * successful run.
     */
    private ScFibreChannelFaultDomainModifyMethod _internalModify = null;

    /**
     * With nothing pending, returns at once without contacting the service. Otherwise it runs the
     * Modify request and copies the returned object's attributes into this one through
     * cloneAttributes.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException {
        if (_internalModify == null) {return;}
        this.cloneAttributes(_internalModify.runMethod());
        // The reset comes after cloneAttributes. If runMethod throws, the field keeps the pending
        // request, so the queued edits stay in place and a later save sends them again.
        _internalModify = null;
    }

    /**
     * Creates the pending request only once. The service and instance id given on the first call
     * after a save are kept, and the service argument of later calls is ignored until save clears
     * the field. Example: setName(s1, "a") then setNotes(s2, "b") both end up in one request bound
     * to s1.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException {
        if (_internalModify != null) {return;}
        _internalModify = new ScFibreChannelFaultDomainModifyMethod(s, this.getInstanceId());
    }

    /**
     * Only writes the new name into the pending request. This object's own name attribute keeps
     * its old value until save copies back the service's result.
     */
    public void setName(RallarelApiService s, java.lang.String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setName(value);
    }
    /**
     * Same pattern as setName. A Name and a Notes set before one save go out together in a single
     * Modify call.
     */
    public void setNotes(RallarelApiService s, java.lang.String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setNotes(value);
    }
    
    ///<summary>
    ///Retrieves this object by the Get method and returns the retrieved object
    ///</summary>
    @Override public ScFibreChannelFaultDomain get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Returns a newly built object from the service and leaves this instance's attributes
        // unchanged. update, by contrast, copies the result into this object.
        ScFibreChannelFaultDomainGetMethod method = new ScFibreChannelFaultDomainGetMethod(s, this.getInstanceId());
        return method.runMethod();
    }
    
    ///<summary>
    ///Refreshes this object with one retrieved by the Get method
    ///</summary>
    @Override public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainGetMethod method = new ScFibreChannelFaultDomainGetMethod(s, this.getInstanceId());
        // cloneAttributes copies the fetched values onto this instance. The pending Modify request
        // in _internalModify is not touched, so queued edits still go out on the next save.
        this.cloneAttributes(method.runMethod());
    }
    
    @XmlTransient
    public RallarelApiObjectInstance<ScFibreChannelFaultDomain> getInstance() throws RallarelApiException {
        // Builds a reference from id, name and type only. This is the form the methods taking
        // RallarelApiObjectInstance need; no other attributes are carried.
        return new RallarelApiObjectInstance<ScFibreChannelFaultDomain>(getInstanceId(), getInstanceName(), getObjectType());
    }

    ///<summary>
    ///Gets one ScFibreChannelFaultDomain object, identified by instanceId.
    ///</summary>
    public static ScFibreChannelFaultDomain get(RallarelApiService s, java.lang.String instanceId) throws RallarelApiException, RallarelApiMethodException {
        // Unlike the instance get, the id comes from the caller, so no local object has to exist
        // beforehand.
        ScFibreChannelFaultDomainGetMethod method = new ScFibreChannelFaultDomainGetMethod(s, instanceId);
        return method.runMethod();
    }

    ///<summary>
    ///Gets a list of all ScFibreChannelFaultDomain objects that meet the criteria of the filter
    ///</summary>
    public static ScFibreChannelFaultDomain[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        // The filter is handed to the GetList request constructor. The returned array keeps the
        // order in which the request's result collection iterates.
        ScFibreChannelFaultDomainGetListMethod method = new ScFibreChannelFaultDomainGetListMethod(s, filter);
        return method.runMethod();
    }

    /**
     * Only Name and StorageCenter are set. Notes and PhysicalPortList stay unset unless the caller
     * takes the request from getCreateMethod and sets them before running it.
     */
    public static ScFibreChannelFaultDomain runCreate(RallarelApiService s, java.lang.String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainCreateMethod method = new ScFibreChannelFaultDomainCreateMethod(s, name, storageCenter);
        return method.runMethod();
    }

    /**
     * Returns the request without running it, so optional parameters can be added first with
     * setNotes, setPhysicalPortList or addPhysicalPortList. The caller then runs it with runMethod
     * or the task calls.
     */
    public static ScFibreChannelFaultDomainCreateMethod getCreateMethod(RallarelApiService s, java.lang.String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
        ScFibreChannelFaultDomainCreateMethod method = new ScFibreChannelFaultDomainCreateMethod(s, name, storageCenter);
        return method;
    }

    /**
     * Starts the task and finishes it straight away, so this call blocks just as runCreate does.
     * The result is read through completeTaskObject instead of runObjectMethod.
     */
    public static ScFibreChannelFaultDomain runCreateAsync(RallarelApiService s, java.lang.String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainCreateMethod method = new ScFibreChannelFaultDomainCreateMethod(s, name, storageCenter);
        return method.runMethodAsync();
    }

    /**
     * Overload taking a full StorageCenter. setStorageCenter(StorageCenter) in the request keeps
     * only its instance id, instance name and object type.
     */
    public static ScFibreChannelFaultDomain runCreate(RallarelApiService s, java.lang.String name, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainCreateMethod method = new ScFibreChannelFaultDomainCreateMethod(s, name, storageCenter);
        return method.runMethod();
    }

    public static ScFibreChannelFaultDomainCreateMethod getCreateMethod(RallarelApiService s, java.lang.String name, StorageCenter storageCenter) throws RallarelApiException {
        ScFibreChannelFaultDomainCreateMethod method = new ScFibreChannelFaultDomainCreateMethod(s, name, storageCenter);
        return method;
    }

    public static ScFibreChannelFaultDomain runCreateAsync(RallarelApiService s, java.lang.String name, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainCreateMethod method = new ScFibreChannelFaultDomainCreateMethod(s, name, storageCenter);
        return method.runMethodAsync();
    }

    /**
     * Builds a Modify request separate from the pending one that setName and setNotes fill.
     * Running it neither clears _internalModify nor updates this object, because its runMethod
     * only returns the result.
     */
    public ScFibreChannelFaultDomainModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
        ScFibreChannelFaultDomainModifyMethod method = new ScFibreChannelFaultDomainModifyMethod(s, this.getInstanceId());
        return method;
    }

    @Override
    public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Passes on the boolean from the request's runBooleanMethod. This object, including any
        // pending Modify request, stays as it was.
        ScFibreChannelFaultDomainDeleteMethod method = new ScFibreChannelFaultDomainDeleteMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    @Override
    public ScFibreChannelFaultDomainDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
        ScFibreChannelFaultDomainDeleteMethod method = new ScFibreChannelFaultDomainDeleteMethod(s, this.getInstanceId());
        return method;
    }

    @Override
    public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Returns the boolean from completeTaskBoolean once the started task has finished.
        ScFibreChannelFaultDomainDeleteMethod method = new ScFibreChannelFaultDomainDeleteMethod(s, this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * Sends this record's current instance id together with the given port references. Nothing is
     * returned and this object is not refreshed; call update afterwards to reread the record.
     */
    public void runAddPorts(RallarelApiService s, RallarelApiObjectInstance<ScControllerPort>[] controllerPortList) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainAddPortsMethod method = new ScFibreChannelFaultDomainAddPortsMethod(s, this.getInstanceId(), controllerPortList);
        method.runMethod();
    }

    /**
     * Returns the request unrun, so more ports can be appended with addControllerPortList before
     * runMethod or the task pair.
     */
    public ScFibreChannelFaultDomainAddPortsMethod getAddPortsMethod(RallarelApiService s, RallarelApiObjectInstance<ScControllerPort>[] controllerPortList) throws RallarelApiException {
        ScFibreChannelFaultDomainAddPortsMethod method = new ScFibreChannelFaultDomainAddPortsMethod(s, this.getInstanceId(), controllerPortList);
        return method;
    }

    /**
     * Also waits for the task, through completeTaskVoid. Like runAddPorts, it returns nothing.
     */
    public void runAddPortsAsync(RallarelApiService s, RallarelApiObjectInstance<ScControllerPort>[] controllerPortList) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainAddPortsMethod method = new ScFibreChannelFaultDomainAddPortsMethod(s, this.getInstanceId(), controllerPortList);
        method.runMethodAsync();
    }

    /**
     * Collection overload: the request copies the references into an array in the collection's
     * iteration order.
     */
    public void runAddPorts(RallarelApiService s, java.util.Collection<RallarelApiObjectInstance<ScControllerPort>> controllerPortList) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainAddPortsMethod method = new ScFibreChannelFaultDomainAddPortsMethod(s, this.getInstanceId(), controllerPortList);
        method.runMethod();
    }

    public ScFibreChannelFaultDomainAddPortsMethod getAddPortsMethod(RallarelApiService s, java.util.Collection<RallarelApiObjectInstance<ScControllerPort>> controllerPortList) throws RallarelApiException {
        ScFibreChannelFaultDomainAddPortsMethod method = new ScFibreChannelFaultDomainAddPortsMethod(s, this.getInstanceId(), controllerPortList);
        return method;
    }

    public void runAddPortsAsync(RallarelApiService s, java.util.Collection<RallarelApiObjectInstance<ScControllerPort>> controllerPortList) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainAddPortsMethod method = new ScFibreChannelFaultDomainAddPortsMethod(s, this.getInstanceId(), controllerPortList);
        method.runMethodAsync();
    }

    /**
     * Full port objects are reduced to instance id, instance name and object type references
     * before being stored. No other port attribute goes into the request.
     */
    public void runAddPorts(RallarelApiService s, ScControllerPort[] controllerPortList) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainAddPortsMethod method = new ScFibreChannelFaultDomainAddPortsMethod(s, this.getInstanceId(), controllerPortList);
        method.runMethod();
    }

    public ScFibreChannelFaultDomainAddPortsMethod getAddPortsMethod(RallarelApiService s, ScControllerPort[] controllerPortList) throws RallarelApiException {
        ScFibreChannelFaultDomainAddPortsMethod method = new ScFibreChannelFaultDomainAddPortsMethod(s, this.getInstanceId(), controllerPortList);
        return method;
    }

    public void runAddPortsAsync(RallarelApiService s, ScControllerPort[] controllerPortList) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainAddPortsMethod method = new ScFibreChannelFaultDomainAddPortsMethod(s, this.getInstanceId(), controllerPortList);
        method.runMethodAsync();
    }

    /**
     * Static because it targets a storage center rather than an existing record. It returns
     * FibreChannelFaultDomain method objects, not ScFibreChannelFaultDomain records.
     */
    public static FibreChannelFaultDomain[] runGetDefaultFaultDomainList(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter, StorageCenterTransportModeEnum transportMode) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainGetDefaultFaultDomainListMethod method = new ScFibreChannelFaultDomainGetDefaultFaultDomainListMethod(s, storageCenter, transportMode);
        return method.runMethod();
    }

    public static ScFibreChannelFaultDomainGetDefaultFaultDomainListMethod getGetDefaultFaultDomainListMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter, StorageCenterTransportModeEnum transportMode) throws RallarelApiException {
        ScFibreChannelFaultDomainGetDefaultFaultDomainListMethod method = new ScFibreChannelFaultDomainGetDefaultFaultDomainListMethod(s, storageCenter, transportMode);
        return method;
    }

    /**
     * Blocks until the task result is ready, then returns it through finishMethodAsync's
     * collection-to-array copy.
     */
    public static FibreChannelFaultDomain[] runGetDefaultFaultDomainListAsync(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter, StorageCenterTransportModeEnum transportMode) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainGetDefaultFaultDomainListMethod method = new ScFibreChannelFaultDomainGetDefaultFaultDomainListMethod(s, storageCenter, transportMode);
        return method.runMethodAsync();
    }

    public static FibreChannelFaultDomain[] runGetDefaultFaultDomainList(RallarelApiService s, StorageCenter storageCenter, StorageCenterTransportModeEnum transportMode) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainGetDefaultFaultDomainListMethod method = new ScFibreChannelFaultDomainGetDefaultFaultDomainListMethod(s, storageCenter, transportMode);
        return method.runMethod();
    }

    public static ScFibreChannelFaultDomainGetDefaultFaultDomainListMethod getGetDefaultFaultDomainListMethod(RallarelApiService s, StorageCenter storageCenter, StorageCenterTransportModeEnum transportMode) throws RallarelApiException {
        ScFibreChannelFaultDomainGetDefaultFaultDomainListMethod method = new ScFibreChannelFaultDomainGetDefaultFaultDomainListMethod(s, storageCenter, transportMode);
        return method;
    }

    public static FibreChannelFaultDomain[] runGetDefaultFaultDomainListAsync(RallarelApiService s, StorageCenter storageCenter, StorageCenterTransportModeEnum transportMode) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainGetDefaultFaultDomainListMethod method = new ScFibreChannelFaultDomainGetDefaultFaultDomainListMethod(s, storageCenter, transportMode);
        return method.runMethodAsync();
    }

    /**
     * Takes FibreChannelFaultDomain values, the same type that runGetDefaultFaultDomainList
     * returns. They are stored whole through a MethodObjectArrayApiAttribute, not as instance
     * references.
     */
    public static void runSetInitialFaultDomains(RallarelApiService s, FibreChannelFaultDomain[] faultDomains, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainSetInitialFaultDomainsMethod method = new ScFibreChannelFaultDomainSetInitialFaultDomainsMethod(s, faultDomains, storageCenter);
        method.runMethod();
    }

    public static ScFibreChannelFaultDomainSetInitialFaultDomainsMethod getSetInitialFaultDomainsMethod(RallarelApiService s, FibreChannelFaultDomain[] faultDomains, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
        ScFibreChannelFaultDomainSetInitialFaultDomainsMethod method = new ScFibreChannelFaultDomainSetInitialFaultDomainsMethod(s, faultDomains, storageCenter);
        return method;
    }

    public static void runSetInitialFaultDomainsAsync(RallarelApiService s, FibreChannelFaultDomain[] faultDomains, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainSetInitialFaultDomainsMethod method = new ScFibreChannelFaultDomainSetInitialFaultDomainsMethod(s, faultDomains, storageCenter);
        method.runMethodAsync();
    }

    public static void runSetInitialFaultDomains(RallarelApiService s, FibreChannelFaultDomain[] faultDomains, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainSetInitialFaultDomainsMethod method = new ScFibreChannelFaultDomainSetInitialFaultDomainsMethod(s, faultDomains, storageCenter);
        method.runMethod();
    }

    public static ScFibreChannelFaultDomainSetInitialFaultDomainsMethod getSetInitialFaultDomainsMethod(RallarelApiService s, FibreChannelFaultDomain[] faultDomains, StorageCenter storageCenter) throws RallarelApiException {
        ScFibreChannelFaultDomainSetInitialFaultDomainsMethod method = new ScFibreChannelFaultDomainSetInitialFaultDomainsMethod(s, faultDomains, storageCenter);
        return method;
    }

    public static void runSetInitialFaultDomainsAsync(RallarelApiService s, FibreChannelFaultDomain[] faultDomains, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainSetInitialFaultDomainsMethod method = new ScFibreChannelFaultDomainSetInitialFaultDomainsMethod(s, faultDomains, storageCenter);
        method.runMethodAsync();
    }

    /**
     * Targets a storage center only and sends no fault-domain instance id, which is why it is
     * static like the other storage-center-level calls.
     */
    public static void runConvertToVirtualPortMode(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainConvertToVirtualPortModeMethod method = new ScFibreChannelFaultDomainConvertToVirtualPortModeMethod(s, storageCenter);
        method.runMethod();
    }

    public static ScFibreChannelFaultDomainConvertToVirtualPortModeMethod getConvertToVirtualPortModeMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
        ScFibreChannelFaultDomainConvertToVirtualPortModeMethod method = new ScFibreChannelFaultDomainConvertToVirtualPortModeMethod(s, storageCenter);
        return method;
    }

    public static void runConvertToVirtualPortModeAsync(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainConvertToVirtualPortModeMethod method = new ScFibreChannelFaultDomainConvertToVirtualPortModeMethod(s, storageCenter);
        method.runMethodAsync();
    }

    public static void runConvertToVirtualPortMode(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainConvertToVirtualPortModeMethod method = new ScFibreChannelFaultDomainConvertToVirtualPortModeMethod(s, storageCenter);
        method.runMethod();
    }

    public static ScFibreChannelFaultDomainConvertToVirtualPortModeMethod getConvertToVirtualPortModeMethod(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException {
        ScFibreChannelFaultDomainConvertToVirtualPortModeMethod method = new ScFibreChannelFaultDomainConvertToVirtualPortModeMethod(s, storageCenter);
        return method;
    }

    public static void runConvertToVirtualPortModeAsync(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException {
        ScFibreChannelFaultDomainConvertToVirtualPortModeMethod method = new ScFibreChannelFaultDomainConvertToVirtualPortModeMethod(s, storageCenter);
        method.runMethodAsync();
    }

    /**
     * Unlike Modify, AddPorts and Delete, Get stores the id under its own gInstanceId, which is
     * declared here and listed in methodColumns. Inside this nested class it shadows the inherited
     * gInstanceId that the outer columns array uses.
     */
    public static class ScFibreChannelFaultDomainGetMethod extends RallarelEmApiMethod {
        public static final String methodName = "Get";
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};
        @Override public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}

        public ScFibreChannelFaultDomainGetMethod(RallarelApiService s, java.lang.String instanceId) throws RallarelApiException {
            super(s);
            this.setInstanceId(instanceId);
        }

        /**
         * Builds the request from a DynamicRallarelApiMethod instead of explicit arguments. This
         * constructor sets no attribute itself.
         */
        public ScFibreChannelFaultDomainGetMethod(DynamicRallarelApiMethod method) {super(method);}
        @Override
        public String getObjectName() {return objectName;}
        @Override
        public String getMethodName() {return methodName;}

        public ScFibreChannelFaultDomain runMethod() throws RallarelApiMethodException {
            // Typed wrapper: passes ScFibreChannelFaultDomain.class so that runObjectMethod
            // produces this type.
            return this.<ScFibreChannelFaultDomain>runObjectMethod(ScFibreChannelFaultDomain.class);
        }

        public java.lang.String getInstanceId() throws RallarelApiException {
            // Reads the stored string back through the same attribute that wrote it, so
            // setInstanceId and getInstanceId round-trip through gInstanceId's toString and
            // parseString.
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(java.lang.String value) throws RallarelApiException {
            this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }
    /**
     * The filter goes to the GetListRallarelApiMethod base constructor and is read and written
     * here through gFilter.
     */
    public static class ScFibreChannelFaultDomainGetListMethod extends GetListRallarelApiMethod {
        public static final String methodName = "GetList";
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScFibreChannelFaultDomain.GetList.Filter");

        private static final RallarelApiAttribute<?>[] methodColumns = {gFilter};
        @Override public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}

        public ScFibreChannelFaultDomainGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
            super(s, filter);
        }

        public ScFibreChannelFaultDomainGetListMethod(DynamicRallarelApiMethod method) {super(method);}
        @Override
        public String getObjectName() {return objectName;}
        @Override
        public String getMethodName() {return methodName;}

        public ScFibreChannelFaultDomain[] runMethod() throws RallarelApiMethodException {
            java.util.Collection<ScFibreChannelFaultDomain> retList = this.<ScFibreChannelFaultDomain>runObjectListMethod(ScFibreChannelFaultDomain.class);
            // Copies the collection into an array in iteration order. An empty collection gives a
            // zero-length array.
            ScFibreChannelFaultDomain[] retArray = new ScFibreChannelFaultDomain[retList.size()];
            int i = 0;
            for (ScFibreChannelFaultDomain obj : retList) {retArray[i++] = obj;}
            return retArray;
        }

        @Override
        public GetListFilter getFilter() throws RallarelApiException {
            // Validation runs on read as well as on write. A filter stored by another path, such
            // as the DynamicRallarelApiMethod constructor, is still checked against the outer
            // class's columns before it is returned. A null filter skips the check.
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            if (filter != null) {RallarelApiObject.checkFilterList(filter, ScFibreChannelFaultDomain.columns);}
            return filter;		
        }

        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
            // The check runs before putStringDirect, so if it throws, the previously stored filter
            // stays in place.
            if (value != null) {RallarelApiObject.checkFilterList(value, ScFibreChannelFaultDomain.columns);}
            this.putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
    }
    /**
     * Create request: Name and StorageCenter are set by the constructors, while Notes and
     * PhysicalPortList are optional parameters set afterwards.
     */
    public static class ScFibreChannelFaultDomainCreateMethod extends RallarelEmApiMethod {
        public static final String methodName = "Create";
        /**
         * Create's gName and gNotes are built with the same arguments as Modify's gName and
         * gNotes, apart from their qualified labels.
         */
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, -1L, new char[]{'<','>','&'}, "ScFibreChannelFaultDomain.Create.Name");
        public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, -2147483648L, -1L, new char[]{'<','>','&'}, "ScFibreChannelFaultDomain.Create.Notes");
        public static final ObjectArrayApiAttribute<ScControllerPort> gPhysicalPortList = new ObjectArrayApiAttribute<ScControllerPort>("PhysicalPortList", 20, false, "ScFibreChannelFaultDomain.Create.PhysicalPortList");
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 25, false, "ScFibreChannelFaultDomain.Create.StorageCenter");

        private static final RallarelApiAttribute<?>[] methodColumns = {gName, gNotes, gPhysicalPortList, gStorageCenter};
        @Override public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}

        /**
         * Sets only the two parameters passed in. Notes and PhysicalPortList start unset.
         */
        public ScFibreChannelFaultDomainCreateMethod(RallarelApiService s, java.lang.String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
            super(s);
            this.setName(name);
            this.setStorageCenter(storageCenter);
        }

        /**
         * Same as the reference overload, except that setStorageCenter(StorageCenter) first
         * reduces the object to a reference.
         */
        public ScFibreChannelFaultDomainCreateMethod(RallarelApiService s, java.lang.String name, StorageCenter storageCenter) throws RallarelApiException {
            super(s);
            this.setName(name);
            this.setStorageCenter(storageCenter);
        }

        public ScFibreChannelFaultDomainCreateMethod(DynamicRallarelApiMethod method) {super(method);}
        @Override
        public String getObjectName() {return objectName;}
        @Override
        public String getMethodName() {return methodName;}

        public ScFibreChannelFaultDomain runMethod() throws RallarelApiMethodException {
            return this.<ScFibreChannelFaultDomain>runObjectMethod(ScFibreChannelFaultDomain.class);
        }

        ///<summary>
        ///Starts this method as an asynchronous API task and waits for its result.
        ///</summary>
        public ScFibreChannelFaultDomain runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        ///<summary>
        ///Fetches the result of an asynchronous API task previously started by startMethodAsync.
        ///</summary>
        public ScFibreChannelFaultDomain finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // Reads the task result as ScFibreChannelFaultDomain.class, the same type runMethod
            // returns, so both paths give the caller the same kind of object.
            return this.<ScFibreChannelFaultDomain>completeTaskObject(control, ScFibreChannelFaultDomain.class);
        }

        ///<summary>
        ///Starts an asynchronous process to execute this method, and returns a token which you can pass in to finishMethodAsync
        ///to retrieve the value.
        ///</summary>
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            // Kept separate from finishMethodAsync so a caller can start several tasks, hold their
            // ApiAsyncControl tokens and finish them later.
            return this.startMethodAsyncPrivate();
        }

        public java.lang.String getName() throws RallarelApiException {
            return gName.parseString(getStringDirect(gName.getName()));
        }

        public void setName(java.lang.String value) throws RallarelApiException {
            this.putStringDirect(gName.getName(), gName.toString(value));
        }

        public java.lang.String getNotes() throws RallarelApiException {
            return gNotes.parseString(getStringDirect(gNotes.getName()));
        }

        public void setNotes(java.lang.String value) throws RallarelApiException {
            this.putStringDirect(gNotes.getName(), gNotes.toString(value));
        }

        public RallarelApiObjectInstance<ScControllerPort>[] getPhysicalPortList() throws RallarelApiException {
            return gPhysicalPortList.parseString(getStringDirect(gPhysicalPortList.getName()));
        }

        public void setPhysicalPortList(RallarelApiObjectInstance<ScControllerPort>[] value) throws RallarelApiException {
            this.putStringDirect(gPhysicalPortList.getName(), gPhysicalPortList.toString(value));
        }

        public void setPhysicalPortList(ScControllerPort[] value) throws RallarelApiException {
            // A null array is not skipped: it is stored as whatever
            // gPhysicalPortList.toString(null) yields, replacing any earlier list. Otherwise each
            // port becomes a reference at the same index, so three ports give a three-entry
            // reference array in the same order.
            if (value == null) {this.putStringDirect(gPhysicalPortList.getName(), gPhysicalPortList.toString(null));}
            else {
                // The array is created with the raw type because Java cannot create an array of
                // the generic RallarelApiObjectInstance<ScControllerPort> type directly. Each slot
                // is then filled with one port's reference.
                RallarelApiObjectInstance<ScControllerPort>[] instArray = new RallarelApiObjectInstance[value.length];
                for (int i = 0; i < value.length; i++) {
                    ScControllerPort objVal = value[i];
                    instArray[i] = new RallarelApiObjectInstance<ScControllerPort>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
                }
                this.putStringDirect(gPhysicalPortList.getName(), gPhysicalPortList.toString(instArray));
            }
        }

        /**
         * Named differently from setPhysicalPortList because Collection<ScControllerPort> and
         * Collection<RallarelApiObjectInstance<ScControllerPort>> erase to the same parameter
         * type, so the two could not be overloads.
         */
        public void setPhysicalPortListObject(java.util.Collection<ScControllerPort> value) throws RallarelApiException {
            if (value == null) {this.putStringDirect(gPhysicalPortList.getName(), gPhysicalPortList.toString(null));}
            else {
                RallarelApiObjectInstance<ScControllerPort>[] instArray = new RallarelApiObjectInstance[value.size()];
                int i = 0;
                for (ScControllerPort objVal : value) {
                    // The array is sized from size() before the loop and filled in iterator order.
                    // The collection must therefore not change while it is being copied.
                    instArray[i++] = new RallarelApiObjectInstance<ScControllerPort>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
                }
                this.putStringDirect(gPhysicalPortList.getName(), gPhysicalPortList.toString(instArray));
            }
        }

        public void setPhysicalPortList(java.util.Collection<RallarelApiObjectInstance<ScControllerPort>> value) throws RallarelApiException {
            if (value == null) {this.putStringDirect(gPhysicalPortList.getName(), gPhysicalPortList.toString(null));}
            else {
                RallarelApiObjectInstance<ScControllerPort>[] instArray = new RallarelApiObjectInstance[value.size()];
                int i = 0;
                for (RallarelApiObjectInstance<ScControllerPort> objVal : value) {
                    // The given references themselves are placed into the array, not rebuilt from
                    // their parts.
                    instArray[i++] = objVal;
                }
                this.putStringDirect(gPhysicalPortList.getName(), gPhysicalPortList.toString(instArray));
            }
        }

        /**
         * Appends one reference: it reads the stored list, copies it into an array one slot longer
         * and writes the result back. Example: a stored list of two ports gives a three-entry
         * array with the new port at index 2. A null argument returns early and leaves the list as
         * it was.
         */
        public void addPhysicalPortList(RallarelApiObjectInstance<ScControllerPort> value) throws RallarelApiException {
            if (value == null) {return;}
            // The list is reparsed from its stored string on every call, so adding n ports one at
            // a time reads and rewrites the whole list n times.
            RallarelApiObjectInstance<ScControllerPort>[] current = getPhysicalPortList();
            RallarelApiObjectInstance<ScControllerPort>[] instArray = new RallarelApiObjectInstance[current.length + 1];
            for (int i = 0; i < current.length; i++) {instArray[i] = current[i];}
            instArray[current.length] = value;
            this.putStringDirect(gPhysicalPortList.getName(), gPhysicalPortList.toString(instArray));
        }

        public void addPhysicalPortList(ScControllerPort objVal) throws RallarelApiException {
            if (objVal == null) {return;}
            // Reduces the port to its reference and reuses the reference overload, so both add
            // paths store the same form.
            this.addPhysicalPortList(new RallarelApiObjectInstance<ScControllerPort>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
        }
        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
            return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
        }

        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
            this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
        }

        public void setStorageCenter(StorageCenter value) throws RallarelApiException {
            // A null storage center is written through gStorageCenter.toString(value) rather than
            // skipped, so it replaces any earlier value. Otherwise only the instance id, instance
            // name and object type are kept.
            if (value == null) {this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));}
            else {this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));}
        }
    }
    @XmlTransient
    public static class ScFibreChannelFaultDomainModifyMethod extends RallarelEmApiMethod {
        public static final String methodName = "Modify";
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1L, -1L, new char[]{'<','>','&'}, "ScFibreChannelFaultDomain.Modify.Name");
        public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, -2147483648L, -1L, new char[]{'<','>','&'}, "ScFibreChannelFaultDomain.Modify.Notes");

        private static final RallarelApiAttribute<?>[] methodColumns = {gName, gNotes};
        @Override public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}

        public ScFibreChannelFaultDomainModifyMethod(RallarelApiService s, java.lang.String instanceId) throws RallarelApiException {
            super(s);
            // The instance id is written under the shared RallarelApiObject.gInstanceId key. It
            // is not in methodColumns, which lists only Name and Notes.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScFibreChannelFaultDomainModifyMethod(DynamicRallarelApiMethod method) {super(method);}
        @Override
        public String getObjectName() {return objectName;}
        @Override
        public String getMethodName() {return methodName;}

        /**
         * Returns the record as modified. The outer save copies this result into the object
         * through cloneAttributes.
         */
        public ScFibreChannelFaultDomain runMethod() throws RallarelApiMethodException {
            return this.<ScFibreChannelFaultDomain>runObjectMethod(ScFibreChannelFaultDomain.class);
        }

        ///<summary>
        ///Starts this method as an asynchronous API task and waits for its result.
        ///</summary>
        public ScFibreChannelFaultDomain runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        ///<summary>
        ///Fetches the result of an asynchronous API task previously started by startMethodAsync.
        ///</summary>
        public ScFibreChannelFaultDomain finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return this.<ScFibreChannelFaultDomain>completeTaskObject(control, ScFibreChannelFaultDomain.class);
        }

        ///<summary>
        ///Starts an asynchronous process to execute this method, and returns a token which you can pass in to finishMethodAsync
        ///to retrieve the value.
        ///</summary>
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public java.lang.String getInstanceId() throws RallarelApiException {
            // Must use the same RallarelApiObject.gInstanceId key as the constructor and
            // setInstanceId, so that all three read and write the same stored value.
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(java.lang.String value) throws RallarelApiException {
            // Changing the id after construction points the request at another record. The outer
            // class sets the id only once, through the constructor in newInternalModify.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public java.lang.String getName() throws RallarelApiException {
            return gName.parseString(getStringDirect(gName.getName()));
        }

        public void setName(java.lang.String value) throws RallarelApiException {
            this.putStringDirect(gName.getName(), gName.toString(value));
        }

        public java.lang.String getNotes() throws RallarelApiException {
            return gNotes.parseString(getStringDirect(gNotes.getName()));
        }

        public void setNotes(java.lang.String value) throws RallarelApiException {
            this.putStringDirect(gNotes.getName(), gNotes.toString(value));
        }
    }
    /**
     * Extends the base fault-domain delete request and overrides its run methods. Its own
     * methodColumns is empty, so getAttributeList reports no parameters even though an instance id
     * is stored.
     */
    public static class ScFibreChannelFaultDomainDeleteMethod extends ScFaultDomain.ScFaultDomainDeleteMethod {
        public static final String methodName = "Delete";

        private static final RallarelApiAttribute<?>[] methodColumns = {};
        @Override public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}

        public ScFibreChannelFaultDomainDeleteMethod(RallarelApiService s, java.lang.String instanceId) throws RallarelApiException {
            super(s, instanceId);
            // After the base constructor runs, the id is written again under
            // RallarelApiObject.gInstanceId, the same key that Modify and AddPorts use.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScFibreChannelFaultDomainDeleteMethod(DynamicRallarelApiMethod method) {super(method);}
        @Override
        public String getObjectName() {return objectName;}
        @Override
        public String getMethodName() {return methodName;}

        @Override
        public boolean runMethod() throws RallarelApiMethodException {
            // runBooleanMethod reduces the reply to a boolean, which runDelete passes straight to
            // its caller.
            return this.runBooleanMethod();
        }

        ///<summary>
        ///Starts this method as an asynchronous API task and waits for its result.
        ///</summary>
        @Override
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        ///<summary>
        ///Fetches the result of an asynchronous API task previously started by startMethodAsync.
        ///</summary>
        @Override
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // completeTaskBoolean is the task-path counterpart of runBooleanMethod, so both delete
            // paths yield a boolean.
            return this.completeTaskBoolean(control);
        }

        ///<summary>
        ///Starts an asynchronous process to execute this method, and returns a token which you can pass in to finishMethodAsync
        ///to retrieve the value.
        ///</summary>
        @Override
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }
    }
    /**
     * AddPorts targets one existing record by id and carries a single list parameter,
     * ControllerPortList.
     */
    public static class ScFibreChannelFaultDomainAddPortsMethod extends RallarelEmApiMethod {
        public static final String methodName = "AddPorts";
        public static final ObjectArrayApiAttribute<ScControllerPort> gControllerPortList = new ObjectArrayApiAttribute<ScControllerPort>("ControllerPortList", 20, false, "ScFibreChannelFaultDomain.AddPorts.ControllerPortList");

        private static final RallarelApiAttribute<?>[] methodColumns = {gControllerPortList};
        @Override public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}

        public ScFibreChannelFaultDomainAddPortsMethod(RallarelApiService s, java.lang.String instanceId, RallarelApiObjectInstance<ScControllerPort>[] controllerPortList) throws RallarelApiException {
            super(s);
            // In all three constructors the id is written under RallarelApiObject.gInstanceId
            // before the list. The list overload that follows decides how the ports are converted.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setControllerPortList(controllerPortList);
        }

        public ScFibreChannelFaultDomainAddPortsMethod(RallarelApiService s, java.lang.String instanceId, java.util.Collection<RallarelApiObjectInstance<ScControllerPort>> controllerPortList) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setControllerPortList(controllerPortList);
        }

        public ScFibreChannelFaultDomainAddPortsMethod(RallarelApiService s, java.lang.String instanceId, ScControllerPort[] controllerPortList) throws RallarelApiException {
            super(s);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setControllerPortList(controllerPortList);
        }

        public ScFibreChannelFaultDomainAddPortsMethod(DynamicRallarelApiMethod method) {super(method);}
        @Override
        public String getObjectName() {return objectName;}
        @Override
        public String getMethodName() {return methodName;}

        public void runMethod() throws RallarelApiMethodException {
            // Returns nothing, so a failure surfaces only as a thrown RallarelApiMethodException.
            this.runVoidMethod();
        }

        ///<summary>
        ///Starts this method as an asynchronous API task and waits for it to finish.
        ///</summary>
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            this.finishMethodAsync(control);
        }

        ///<summary>
        ///Completes an asynchronous API task previously started by startMethodAsync.
        ///</summary>
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            this.completeTaskVoid(control);
        }

        ///<summary>
        ///Starts an asynchronous process to execute this method, and returns a token which you can pass in to finishMethodAsync.
        ///</summary>
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public java.lang.String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(java.lang.String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        public RallarelApiObjectInstance<ScControllerPort>[] getControllerPortList() throws RallarelApiException {
            return gControllerPortList.parseString(getStringDirect(gControllerPortList.getName()));
        }

        public void setControllerPortList(RallarelApiObjectInstance<ScControllerPort>[] value) throws RallarelApiException {
            this.putStringDirect(gControllerPortList.getName(), gControllerPortList.toString(value));
        }

        public void setControllerPortList(ScControllerPort[] value) throws RallarelApiException {
            // Same conversion as Create's setPhysicalPortList(ScControllerPort[]). Null is stored
            // via toString(null), and each port becomes an instance id, name and type reference at
            // the same index.
            if (value == null) {this.putStringDirect(gControllerPortList.getName(), gControllerPortList.toString(null));}
            else {
                RallarelApiObjectInstance<ScControllerPort>[] instArray = new RallarelApiObjectInstance[value.length];
                for (int i = 0; i < value.length; i++) {
                    ScControllerPort objVal = value[i];
                    instArray[i] = new RallarelApiObjectInstance<ScControllerPort>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
                }
                this.putStringDirect(gControllerPortList.getName(), gControllerPortList.toString(instArray));
            }
        }

        /**
         * Uses a separate name for the same erasure reason as setPhysicalPortListObject.
         */
        public void setControllerPortListObject(java.util.Collection<ScControllerPort> value) throws RallarelApiException {
            if (value == null) {this.putStringDirect(gControllerPortList.getName(), gControllerPortList.toString(null));}
            else {
                RallarelApiObjectInstance<ScControllerPort>[] instArray = new RallarelApiObjectInstance[value.size()];
                int i = 0;
                for (ScControllerPort objVal : value) {
                    instArray[i++] = new RallarelApiObjectInstance<ScControllerPort>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType());
                }
                this.putStringDirect(gControllerPortList.getName(), gControllerPortList.toString(instArray));
            }
        }

        public void setControllerPortList(java.util.Collection<RallarelApiObjectInstance<ScControllerPort>> value) throws RallarelApiException {
            if (value == null) {this.putStringDirect(gControllerPortList.getName(), gControllerPortList.toString(null));}
            else {
                RallarelApiObjectInstance<ScControllerPort>[] instArray = new RallarelApiObjectInstance[value.size()];
                int i = 0;
                for (RallarelApiObjectInstance<ScControllerPort> objVal : value) {
                    instArray[i++] = objVal;
                }
                this.putStringDirect(gControllerPortList.getName(), gControllerPortList.toString(instArray));
            }
        }

        /**
         * Same append-by-copy as addPhysicalPortList. A null argument is ignored, and a stored
         * list of n references becomes n + 1 entries with the new one last.
         */
        public void addControllerPortList(RallarelApiObjectInstance<ScControllerPort> value) throws RallarelApiException {
            if (value == null) {return;}
            RallarelApiObjectInstance<ScControllerPort>[] current = getControllerPortList();
            RallarelApiObjectInstance<ScControllerPort>[] instArray = new RallarelApiObjectInstance[current.length + 1];
            for (int i = 0; i < current.length; i++) {instArray[i] = current[i];}
            instArray[current.length] = value;
            this.putStringDirect(gControllerPortList.getName(), gControllerPortList.toString(instArray));
        }

        public void addControllerPortList(ScControllerPort objVal) throws RallarelApiException {
            if (objVal == null) {return;}
            this.addControllerPortList(new RallarelApiObjectInstance<ScControllerPort>(objVal.getInstanceId(), objVal.getInstanceName(), objVal.getObjectType()));
        }
    }
    /**
     * Takes a storage center and a transport mode. It returns FibreChannelFaultDomain method
     * objects through the method-object list calls rather than the record-list calls.
     */
    public static class ScFibreChannelFaultDomainGetDefaultFaultDomainListMethod extends RallarelEmApiMethod {
        public static final String methodName = "GetDefaultFaultDomainList";
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "ScFibreChannelFaultDomain.GetDefaultFaultDomainList.StorageCenter");
        /**
         * Built with the list returned by StorageCenterTransportModeEnum.getList(), which is
         * evaluated once, when this nested class initialises.
         */
        public static final EnumApiAttribute<StorageCenterTransportModeEnum> gTransportMode = new EnumApiAttribute<StorageCenterTransportModeEnum>("TransportMode", 20, false, StorageCenterTransportModeEnum.getList(), "ScFibreChannelFaultDomain.GetDefaultFaultDomainList.TransportMode");

        private static final RallarelApiAttribute<?>[] methodColumns = {gStorageCenter, gTransportMode};
        @Override public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}

        public ScFibreChannelFaultDomainGetDefaultFaultDomainListMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter, StorageCenterTransportModeEnum transportMode) throws RallarelApiException {
            super(s);
            this.setStorageCenter(storageCenter);
            this.setTransportMode(transportMode);
        }

        public ScFibreChannelFaultDomainGetDefaultFaultDomainListMethod(RallarelApiService s, StorageCenter storageCenter, StorageCenterTransportModeEnum transportMode) throws RallarelApiException {
            super(s);
            this.setStorageCenter(storageCenter);
            this.setTransportMode(transportMode);
        }

        public ScFibreChannelFaultDomainGetDefaultFaultDomainListMethod(DynamicRallarelApiMethod method) {super(method);}
        @Override
        public String getObjectName() {return objectName;}
        @Override
        public String getMethodName() {return methodName;}

        public FibreChannelFaultDomain[] runMethod() throws RallarelApiMethodException {
            // Uses runMethodObjectListMethod, not the runObjectListMethod that GetList uses. The
            // resulting collection is then copied into an array in iteration order, and an empty
            // result gives a zero-length array.
            java.util.Collection<FibreChannelFaultDomain> retList = this.<FibreChannelFaultDomain>runMethodObjectListMethod(FibreChannelFaultDomain.class);
            FibreChannelFaultDomain[] retArray = new FibreChannelFaultDomain[retList.size()];
            int i = 0;
            for (FibreChannelFaultDomain obj : retList) {retArray[i++] = obj;}
            return retArray;
        }

        ///<summary>
        ///Starts this method as an asynchronous API task and waits for its result.
        ///</summary>
        public FibreChannelFaultDomain[] runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }

        ///<summary>
        ///Fetches the result of an asynchronous API task previously started by startMethodAsync.
        ///</summary>
        public FibreChannelFaultDomain[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            // The task path uses completeTaskMethodObjectList followed by the same
            // collection-to-array copy, so synchronous and task calls return arrays built the same
            // way.
            java.util.Collection<FibreChannelFaultDomain> retList = this.<FibreChannelFaultDomain>completeTaskMethodObjectList(control, FibreChannelFaultDomain.class);
            FibreChannelFaultDomain[] retArray = new FibreChannelFaultDomain[retList.size()];
            int i = 0;
            for (FibreChannelFaultDomain obj : retList) {retArray[i++] = obj;}
            return retArray;
        }

        ///<summary>
        ///Starts an asynchronous process to execute this method, and returns a token which you can pass in to finishMethodAsync
        ///to retrieve the value.
        ///</summary>
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
            return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
        }

        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
            this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
        }

        public void setStorageCenter(StorageCenter value) throws RallarelApiException {
            if (value == null) {this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));}
            else {this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));}
        }

        public StorageCenterTransportModeEnum getTransportMode() throws RallarelApiException {
            return gTransportMode.parseString(getStringDirect(gTransportMode.getName()));
        }

        public void setTransportMode(StorageCenterTransportModeEnum value) throws RallarelApiException {
            this.putStringDirect(gTransportMode.getName(), gTransportMode.toString(value));
        }
    }
    /**
     * Sends whole FibreChannelFaultDomain values together with a storage center reference and
     * returns nothing.
     */
    public static class ScFibreChannelFaultDomainSetInitialFaultDomainsMethod extends RallarelEmApiMethod {
        public static final String methodName = "SetInitialFaultDomains";
        /**
         * The fault domains are stored through a MethodObjectArrayApiAttribute built with
         * FibreChannelFaultDomain.class, not as instance references like the port lists in Create
         * and AddPorts.
         */
        public static final MethodObjectArrayApiAttribute<FibreChannelFaultDomain> gFaultDomains = new MethodObjectArrayApiAttribute<FibreChannelFaultDomain>("FaultDomains", 20, false, FibreChannelFaultDomain.class, "ScFibreChannelFaultDomain.SetInitialFaultDomains.FaultDomains");
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "ScFibreChannelFaultDomain.SetInitialFaultDomains.StorageCenter");

        private static final RallarelApiAttribute<?>[] methodColumns = {gFaultDomains, gStorageCenter};
        @Override public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}

        public ScFibreChannelFaultDomainSetInitialFaultDomainsMethod(RallarelApiService s, FibreChannelFaultDomain[] faultDomains, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
            super(s);
            this.setFaultDomains(faultDomains);
            this.setStorageCenter(storageCenter);
        }

        public ScFibreChannelFaultDomainSetInitialFaultDomainsMethod(RallarelApiService s, FibreChannelFaultDomain[] faultDomains, StorageCenter storageCenter) throws RallarelApiException {
            super(s);
            this.setFaultDomains(faultDomains);
            this.setStorageCenter(storageCenter);
        }

        public ScFibreChannelFaultDomainSetInitialFaultDomainsMethod(DynamicRallarelApiMethod method) {super(method);}
        @Override
        public String getObjectName() {return objectName;}
        @Override
        public String getMethodName() {return methodName;}

        public void runMethod() throws RallarelApiMethodException {
            this.runVoidMethod();
        }

        ///<summary>
        ///Starts this method as an asynchronous API task and waits for it to finish.
        ///</summary>
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            this.finishMethodAsync(control);
        }

        ///<summary>
        ///Completes an asynchronous API task previously started by startMethodAsync.
        ///</summary>
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            this.completeTaskVoid(control);
        }

        ///<summary>
        ///Starts an asynchronous process to execute this method, and returns a token which you can pass in to finishMethodAsync.
        ///</summary>
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public FibreChannelFaultDomain[] getFaultDomains() throws RallarelApiException {
            return gFaultDomains.parseString(getStringDirect(gFaultDomains.getName()));
        }

        public void setFaultDomains(FibreChannelFaultDomain[] value) throws RallarelApiException {
            // There is no null branch here: the array goes straight to gFaultDomains.toString
            // whether or not it is null.
            this.putStringDirect(gFaultDomains.getName(), gFaultDomains.toString(value));
        }

        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
            return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
        }

        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
            this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
        }

        public void setStorageCenter(StorageCenter value) throws RallarelApiException {
            // Same handling as the other setStorageCenter(StorageCenter) methods: null is passed
            // through to toString, and any other value is reduced to an instance id, name and type
            // reference.
            if (value == null) {this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));}
            else {this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));}
        }
    }
    /**
     * Takes a single storage center parameter and returns nothing. There is no per-record id,
     * which matches the static helpers that build it.
     */
    public static class ScFibreChannelFaultDomainConvertToVirtualPortModeMethod extends RallarelEmApiMethod {
        public static final String methodName = "ConvertToVirtualPortMode";
        /**
         * Built with the five-argument ObjectApiAttribute constructor, which has one more false
         * argument than the StorageCenter attributes of the other requests.
         */
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, false, "ScFibreChannelFaultDomain.ConvertToVirtualPortMode.StorageCenter");

        private static final RallarelApiAttribute<?>[] methodColumns = {gStorageCenter};
        @Override public RallarelApiAttribute<?>[] getAttributeList() {return methodColumns;}

        public ScFibreChannelFaultDomainConvertToVirtualPortModeMethod(RallarelApiService s, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
            super(s);
            this.setStorageCenter(storageCenter);
        }

        public ScFibreChannelFaultDomainConvertToVirtualPortModeMethod(RallarelApiService s, StorageCenter storageCenter) throws RallarelApiException {
            super(s);
            this.setStorageCenter(storageCenter);
        }

        public ScFibreChannelFaultDomainConvertToVirtualPortModeMethod(DynamicRallarelApiMethod method) {super(method);}
        @Override
        public String getObjectName() {return objectName;}
        @Override
        public String getMethodName() {return methodName;}

        public void runMethod() throws RallarelApiMethodException {
            this.runVoidMethod();
        }

        ///<summary>
        ///Starts this method as an asynchronous API task and waits for it to finish.
        ///</summary>
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            this.finishMethodAsync(control);
        }

        ///<summary>
        ///Completes an asynchronous API task previously started by startMethodAsync.
        ///</summary>
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            this.completeTaskVoid(control);
        }

        ///<summary>
        ///Starts an asynchronous process to execute this method, and returns a token which you can pass in to finishMethodAsync.
        ///</summary>
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }

        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
            return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
        }

        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
            this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
        }

        public void setStorageCenter(StorageCenter value) throws RallarelApiException {
            if (value == null) {this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));}
            else {this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));}
        }
    }

    /**
     * Builds a new filter with one condition on gScName using scName and one on gScSerialNumber
     * using scSerialNumber. Both attributes are in columns. It then delegates to getList, so the
     * result comes back as an array in the order the GetList request's collection iterates.
     */
    public static ScFibreChannelFaultDomain[] getListByStorageCenter(RallarelApiService s, java.lang.String scName, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(gScName, scName);
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return getList(s, filter);
    }
}
