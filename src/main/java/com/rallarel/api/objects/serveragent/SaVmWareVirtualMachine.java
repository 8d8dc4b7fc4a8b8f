/*
 * Represents a VMware virtual machine in the API client as a typed attribute schema over
 * string-keyed storage: every getter parses the raw string stored under an attribute's name, and
 * every setter formats a value back into that slot. Nested method classes each build the request
 * for one remote operation, and nested association classes fetch related objects. The instance
 * helpers (runX, getXMethod, runXAsync) create the matching method object with this machine's
 * instance id and run it. On the async path, startMethodAsync must come first, and its
 * ApiAsyncControl is then handed to finishMethodAsync; runMethodAsync makes both calls back to
 * back.
 */
package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.MethodObjectApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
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
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.methodobjects.ScAdvancedMapping;
import com.rallarel.api.methodobjects.ScVolumeCreateAttributes;
import com.rallarel.api.objects.storagecenter.ScVolume;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.GetListFilter;
import com.rallarel.api.types.StorageSize;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The JAXB root element name is taken from objectName, so the XML tag and the name returned by
 * getObjectName cannot drift apart.
 */
@XmlRootElement(name=SaVmWareVirtualMachine.objectName)
public class SaVmWareVirtualMachine extends SaVirtualMachine {

    private static final long serialVersionUID = 1L;

    public static final String objectName = "SaVmWareVirtualMachine";

    /**
     * Adds the ESX host reference to the inherited virtual machine attributes. Its name
     * "EsxServer" is the storage key that getEsxServer and setEsxServer read and write.
     */
    public static final ObjectApiAttribute<SaVmWareEsxServer> gEsxServer = new ObjectApiAttribute<SaVmWareEsxServer>("EsxServer", 64, false, "SaVmWareVirtualMachine.EsxServer");

    /**
     * Names of the remote operations for this object type. They are plain public static arrays and
     * are not read anywhere in this class.
     */
    public static String[] methodNameList = {"CreateRdmVolume", "Get", "GetList", "SupportsRdmVolumeCreate", "GetRecommendedStorageCenter", "CreateScVirtualServer", "AssignScVirtualServer"};
    /**
     * Names of the associations for this object type. DatastoreList and VirtualDiskList have
     * nested classes here; the other names are only listed.
     */
    public static String[] associationNameList = {"DatastoreList", "VirtualDiskList", "ScServerList", "ScVolumeList", "ServerAgentControl"};

    /**
     * The full schema: the attributes inherited from SaVirtualMachine (referenced without
     * qualification) plus gEsxServer. GetList validates filters against this array, so an
     * attribute left out of it cannot be used in a GetList filter.
     */
    private static final RallarelApiAttribute<?>[] columns = {gGuestOsName, gGuestServerIndex, gIndex, gInstanceId, gInstanceName, gIpAddress, gLastUpdate, gName, gObjectType, gPowerState, gScServerInstances, gServerIndex, gType, gUuid, gEsxServer};


    /**
     * Gives callers the schema without needing an instance. It returns the same shared array as
     * getAttributeList, not a copy.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }

    @Override
    public String getObjectName() {
        return objectName;
    }


    /**
     * Reads the raw string stored under "EsxServer" and parses it into a typed reference (id,
     * name, type) rather than a full SaVmWareEsxServer object.
     */
    public RallarelApiObjectInstance<SaVmWareEsxServer> getEsxServer() throws RallarelApiException {
        return gEsxServer.parseString(this.getStringDirect(gEsxServer.getName()));
    }
    public void setEsxServer(RallarelApiObjectInstance<SaVmWareEsxServer> value) throws RallarelApiException {
        this.putStringDirect(gEsxServer.getName(), gEsxServer.toString(value));
    }
    /**
     * Reduces a full host object to a reference built from its instance id, name and object type
     * before storing it, so only those three fields are kept. A null host takes the other branch
     * and stores whatever gEsxServer.toString produces for null.
     */
    public void setEsxServer(SaVmWareEsxServer value) throws RallarelApiException {
        if(value == null) {
            this.putStringDirect(gEsxServer.getName(), gEsxServer.toString(value));
        } else {
            this.putStringDirect(gEsxServer.getName(), gEsxServer.toString(new RallarelApiObjectInstance<SaVmWareEsxServer>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }

    /**
     * Request object for CreateRdmVolume on one machine. It carries six parameter columns plus the
     * target instance id, and its run methods return the result as an SaVmWareDatastore.
     */
    public static class SaVmWareVirtualMachineCreateRdmVolumeMethod extends RallarelEmApiMethod {
        public static final String methodName = "CreateRdmVolume";

        /**
         * The CreateRdmVolume parameters. Each one's first argument is the key that its getter and
         * setter use in the method's storage.
         */
        public static final ObjectApiAttribute<ScVolume> gExistingScVolume = new ObjectApiAttribute<ScVolume>("ExistingScVolume", 20, false, "SaVmWareVirtualMachine.CreateRdmVolume.ExistingScVolume");
        public static final MethodObjectApiAttribute<ScAdvancedMapping> gScAdvancedMapping = new MethodObjectApiAttribute<ScAdvancedMapping>("ScAdvancedMapping", 20, false, ScAdvancedMapping.class, "SaVmWareVirtualMachine.CreateRdmVolume.ScAdvancedMapping");
        public static final MethodObjectApiAttribute<ScVolumeCreateAttributes> gScVolumeAttributes = new MethodObjectApiAttribute<ScVolumeCreateAttributes>("ScVolumeAttributes", 20, false, ScVolumeCreateAttributes.class, "SaVmWareVirtualMachine.CreateRdmVolume.ScVolumeAttributes");
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "SaVmWareVirtualMachine.CreateRdmVolume.StorageCenter");
        public static final SizeApiAttribute gTotalSpace = new SizeApiAttribute("TotalSpace", 20, false, "SaVmWareVirtualMachine.CreateRdmVolume.TotalSpace");
        public static final StringApiAttribute gVolumeName = new StringApiAttribute("VolumeName", 20, false, (long)1, (long)-1, "", "SaVmWareVirtualMachine.CreateRdmVolume.VolumeName");

        /**
         * The target machine's instance id is not in this list. The constructors store it under
         * the shared RallarelApiObject.gInstanceId name, which keeps it apart from the method's
         * own parameters.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {gExistingScVolume, gScAdvancedMapping, gScVolumeAttributes, gStorageCenter, gTotalSpace, gVolumeName};


        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Writes the target machine id first, then the storage center, size and name. The three
         * other parameters (existing volume, advanced mapping, volume attributes) stay unset here
         * and can be set through their setters before the method is run.
         */
        public SaVmWareVirtualMachineCreateRdmVolumeMethod(RallarelApiService service, String instanceId, RallarelApiObjectInstance<StorageCenter> storageCenter, StorageSize totalSpace, String volumeName) throws RallarelApiException {
            super(service);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setStorageCenter(storageCenter);
            setTotalSpace(totalSpace);
            setVolumeName(volumeName);
        }
        /**
         * Same as the constructor above, except that setStorageCenter(StorageCenter) reduces the
         * full storage center to an id/name/type reference.
         */
        public SaVmWareVirtualMachineCreateRdmVolumeMethod(RallarelApiService service, String instanceId, StorageCenter storageCenter, StorageSize totalSpace, String volumeName) throws RallarelApiException {
            super(service);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            setStorageCenter(storageCenter);
            setTotalSpace(totalSpace);
            setVolumeName(volumeName);
        }
        /**
         * Wraps an existing dynamic method. No instance id or parameters are written here, so they
         * come from the wrapped object.
         */
        public SaVmWareVirtualMachineCreateRdmVolumeMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return SaVmWareVirtualMachine.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Runs the call and asks the inherited runObjectMethod for an SaVmWareDatastore, so the
         * caller gets a typed result and needs no cast.
         */
        public SaVmWareDatastore runMethod() throws RallarelApiMethodException {
            return this.runObjectMethod(SaVmWareDatastore.class);
        }

        /**
         * Starts the task and waits on it straight away, giving the same result type as runMethod.
         * To do other work in between, call startMethodAsync and finishMethodAsync separately,
         * passing the same control.
         */
        public SaVmWareDatastore runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        /**
         * Needs the control returned by startMethodAsync for this same method object.
         * completeTaskObject turns the task's result into an SaVmWareDatastore.
         */
        public SaVmWareDatastore finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, SaVmWareDatastore.class);
        }
        /**
         * Exposes the inherited private start step as the first half of the two-step async call.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }


        /**
         * Reads the id stored under RallarelApiObject.gInstanceId, the same key the constructors
         * write.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        /**
         * Lets a built method be pointed at a different machine before it runs. The id is written
         * to the same key the constructors use.
         */
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * Returns a reference to an existing storage volume, not a full ScVolume. The constructors
         * never set this parameter.
         */
        public RallarelApiObjectInstance<ScVolume> getExistingScVolume() throws RallarelApiException {
            return gExistingScVolume.parseString(this.getStringDirect(gExistingScVolume.getName()));
        }
        public void setExistingScVolume(RallarelApiObjectInstance<ScVolume> value) throws RallarelApiException {
            this.putStringDirect(gExistingScVolume.getName(), gExistingScVolume.toString(value));
        }
        /**
         * Stores only the volume's id, name and type. A null volume goes through toString(null),
         * the same way as setEsxServer.
         */
        public void setExistingScVolume(ScVolume value) throws RallarelApiException {
            if(value == null) {
                this.putStringDirect(gExistingScVolume.getName(), gExistingScVolume.toString(value));
            } else {
                this.putStringDirect(gExistingScVolume.getName(), gExistingScVolume.toString(new RallarelApiObjectInstance<ScVolume>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }
        }

        /**
         * The method-object attribute parses the stored string into an ScAdvancedMapping instance,
         * using the class passed to the attribute's constructor.
         */
        public ScAdvancedMapping getScAdvancedMapping() throws RallarelApiException {
            return gScAdvancedMapping.parseString(this.getStringDirect(gScAdvancedMapping.getName()));
        }
        public void setScAdvancedMapping(ScAdvancedMapping value) throws RallarelApiException {
            this.putStringDirect(gScAdvancedMapping.getName(), gScAdvancedMapping.toString(value));
        }

        /**
         * Returns the ScVolumeCreateAttributes parsed from its stored string. Like the advanced
         * mapping, it is only filled in if a caller sets it.
         */
        public ScVolumeCreateAttributes getScVolumeAttributes() throws RallarelApiException {
            return gScVolumeAttributes.parseString(this.getStringDirect(gScVolumeAttributes.getName()));
        }
        public void setScVolumeAttributes(ScVolumeCreateAttributes value) throws RallarelApiException {
            this.putStringDirect(gScVolumeAttributes.getName(), gScVolumeAttributes.toString(value));
        }

        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
            return gStorageCenter.parseString(this.getStringDirect(gStorageCenter.getName()));
        }
        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
            this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
        }
        /**
         * The overload used by the full-object constructor. It keeps only the storage center's id,
         * name and type; a null value is stored through toString(null).
         */
        public void setStorageCenter(StorageCenter value) throws RallarelApiException {
            if(value == null) {
                this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
            } else {
                this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }
        }

        /**
         * The requested size is kept as a formatted string and parsed back into a StorageSize on
         * every read.
         */
        public StorageSize getTotalSpace() throws RallarelApiException {
            return gTotalSpace.parseString(this.getStringDirect(gTotalSpace.getName()));
        }
        public void setTotalSpace(StorageSize value) throws RallarelApiException {
            this.putStringDirect(gTotalSpace.getName(), gTotalSpace.toString(value));
        }

        /**
         * The volume name goes through the StringApiAttribute declared with a default of "", so
         * reads are parsed by that attribute rather than returned raw.
         */
        public String getVolumeName() throws RallarelApiException {
            return gVolumeName.parseString(this.getStringDirect(gVolumeName.getName()));
        }
        public void setVolumeName(String value) throws RallarelApiException {
            this.putStringDirect(gVolumeName.getName(), gVolumeName.toString(value));
        }
    }
    /**
     * Uses this.getInstanceId(), so this machine object must already carry its id. The new volume
     * is created for this machine, and the call waits for the SaVmWareDatastore result.
     */
    public SaVmWareDatastore runCreateRdmVolume(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> storageCenter, StorageSize totalSpace, String volumeName) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVirtualMachineCreateRdmVolumeMethod method = new SaVmWareVirtualMachineCreateRdmVolumeMethod(service, this.getInstanceId(), storageCenter, totalSpace, volumeName);
        return method.runMethod();
    }
    /**
     * Returns the method without running it, so a caller can set ExistingScVolume,
     * ScAdvancedMapping or ScVolumeAttributes and then call runMethod or the async pair.
     */
    public SaVmWareVirtualMachineCreateRdmVolumeMethod getCreateRdmVolumeMethod(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> storageCenter, StorageSize totalSpace, String volumeName) throws RallarelApiException {
        SaVmWareVirtualMachineCreateRdmVolumeMethod method = new SaVmWareVirtualMachineCreateRdmVolumeMethod(service, this.getInstanceId(), storageCenter, totalSpace, volumeName);
        return method;
    }
    /**
     * Same request as runCreateRdmVolume, but it goes through the start/finish task path.
     */
    public SaVmWareDatastore runCreateRdmVolumeAsync(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> storageCenter, StorageSize totalSpace, String volumeName) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVirtualMachineCreateRdmVolumeMethod method = new SaVmWareVirtualMachineCreateRdmVolumeMethod(service, this.getInstanceId(), storageCenter, totalSpace, volumeName);
        return method.runMethodAsync();
    }
    /**
     * Overload taking a full StorageCenter. The result of runGetRecommendedStorageCenter has this
     * type and can be passed here directly.
     */
    public SaVmWareDatastore runCreateRdmVolume(RallarelApiService service, StorageCenter storageCenter, StorageSize totalSpace, String volumeName) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVirtualMachineCreateRdmVolumeMethod method = new SaVmWareVirtualMachineCreateRdmVolumeMethod(service, this.getInstanceId(), storageCenter, totalSpace, volumeName);
        return method.runMethod();
    }
    /**
     * Full-object version of getCreateRdmVolumeMethod, for setting optional parameters before the
     * run.
     */
    public SaVmWareVirtualMachineCreateRdmVolumeMethod getCreateRdmVolumeMethod(RallarelApiService service, StorageCenter storageCenter, StorageSize totalSpace, String volumeName) throws RallarelApiException {
        SaVmWareVirtualMachineCreateRdmVolumeMethod method = new SaVmWareVirtualMachineCreateRdmVolumeMethod(service, this.getInstanceId(), storageCenter, totalSpace, volumeName);
        return method;
    }
    /**
     * Async version of the full-object overload; it starts the task and finishes it at once.
     */
    public SaVmWareDatastore runCreateRdmVolumeAsync(RallarelApiService service, StorageCenter storageCenter, StorageSize totalSpace, String volumeName) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVirtualMachineCreateRdmVolumeMethod method = new SaVmWareVirtualMachineCreateRdmVolumeMethod(service, this.getInstanceId(), storageCenter, totalSpace, volumeName);
        return method.runMethodAsync();
    }

    /**
     * Request object that fetches one machine by its id. Its run method has no async variant in
     * this class.
     */
    public static class SaVmWareVirtualMachineGetMethod extends RallarelEmApiMethod {
        public static final String methodName = "Get";

        /**
         * Unlike the other methods here, Get sends the instance id as its own parameter column
         * rather than under RallarelApiObject.gInstanceId.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
        
        /**
         * The only parameter column is the local gInstanceId, so the id is sent as a named
         * parameter of Get.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {gInstanceId};


        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * setInstanceId here writes under this class's own gInstanceId key "InstanceId", not the
         * key the other method classes use.
         */
        public SaVmWareVirtualMachineGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            setInstanceId(instanceId);
        }
        public SaVmWareVirtualMachineGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return SaVmWareVirtualMachine.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Asks runObjectMethod for an SaVmWareVirtualMachine, which gives a new object filled from
         * the response.
         */
        public SaVmWareVirtualMachine runMethod() throws RallarelApiMethodException {
            return this.runObjectMethod(SaVmWareVirtualMachine.class);
        }

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }

    /**
     * Request object that lists machines, with an optional filter checked against this type's
     * schema.
     */
    public static class SaVmWareVirtualMachineGetListMethod extends GetListRallarelApiMethod {
        public static final String methodName = "GetList";

        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "SaVmWareVirtualMachine.GetList.Filter");
        
        private static final RallarelApiAttribute<?>[] methodColumns = {gFilter};


        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The filter is handed to the GetListRallarelApiMethod constructor, which handles how it
         * is stored.
         */
        public SaVmWareVirtualMachineGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException {
            super(service, filter);
        }
        public SaVmWareVirtualMachineGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return SaVmWareVirtualMachine.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Copies the returned collection into an array in iteration order. For example, three
         * results fill indices 0, 1 and 2 of an array of length 3, and an empty collection gives a
         * zero-length array.
         */
        public SaVmWareVirtualMachine[] runMethod() throws RallarelApiMethodException {
            Collection<SaVmWareVirtualMachine> retList = this.runObjectListMethod(SaVmWareVirtualMachine.class);
            SaVmWareVirtualMachine[] retArray = new SaVmWareVirtualMachine[retList.size()];
            int i = 0;
            for(SaVmWareVirtualMachine obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

        /**
         * Checks the stored filter against the machine columns on every read. A null filter skips
         * the check and is returned as null, meaning no filter.
         */
        @Override
        public GetListFilter getFilter() throws RallarelApiException {
            GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
            if(filter != null) {
                RallarelApiObject.checkFilterList(filter, SaVmWareVirtualMachine.columns);
            }
            return filter;
        }
        /**
         * Checks the filter before writing it. If checkFilterList throws, putStringDirect is never
         * reached and the previous filter stays in place. A null value skips the check and is
         * stored as such.
         */
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
            if(value != null) {
                RallarelApiObject.checkFilterList(value, SaVmWareVirtualMachine.columns);
            }
            this.putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
    }
    @Override
    public SaVmWareVirtualMachine get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVirtualMachineGetMethod method = new SaVmWareVirtualMachineGetMethod(service, this.getInstanceId());
        return method.runMethod();
    }
    @Override
    public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVirtualMachineGetMethod method = new SaVmWareVirtualMachineGetMethod(service, this.getInstanceId());
        this.cloneAttributes(method.runMethod());
    }
    @XmlTransient
    public RallarelApiObjectInstance<SaVmWareVirtualMachine> getInstance() throws RallarelApiException {
        return new RallarelApiObjectInstance<SaVmWareVirtualMachine>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    /**
     * Static lookup for when only the id is known. It sends the same Get request as the instance
     * method.
     */
    public static SaVmWareVirtualMachine get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVirtualMachineGetMethod method = new SaVmWareVirtualMachineGetMethod(service, instanceId);
        return method.runMethod();
    }

    /**
     * Static listing. The filter may be null, since both getFilter and setFilter skip validation
     * for null.
     */
    public static SaVmWareVirtualMachine[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVirtualMachineGetListMethod method = new SaVmWareVirtualMachineGetListMethod(service, filter);
        return method.runMethod();
    }

    /**
     * Request object for SupportsRdmVolumeCreate. It has no parameter columns, so the only value
     * sent is the instance id.
     */
    public static class SaVmWareVirtualMachineSupportsRdmVolumeCreateMethod extends RallarelEmApiMethod {
        public static final String methodName = "SupportsRdmVolumeCreate";


        /**
         * The column list is empty, so the request carries no parameters beyond the id written
         * under RallarelApiObject.gInstanceId.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[0];


        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public SaVmWareVirtualMachineSupportsRdmVolumeCreateMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            // Writes the target id under RallarelApiObject.gInstanceId, the key that getInstanceId
            // and setInstanceId in this class read and write.
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        public SaVmWareVirtualMachineSupportsRdmVolumeCreateMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return SaVmWareVirtualMachine.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * runBooleanMethod turns the response into a primitive boolean.
         */
        public boolean runMethod() throws RallarelApiMethodException {
            return this.runBooleanMethod();
        }

        /**
         * Starts the task and finishes it at once. completeTaskBoolean turns the task's outcome
         * into the same boolean that runMethod would give.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return this.completeTaskBoolean(control);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }
    /**
     * Sends SupportsRdmVolumeCreate for this machine's id and returns the boolean result.
     */
    public boolean runSupportsRdmVolumeCreate(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVirtualMachineSupportsRdmVolumeCreateMethod method = new SaVmWareVirtualMachineSupportsRdmVolumeCreateMethod(service, this.getInstanceId());
        return method.runMethod();
    }
    /**
     * Returns the method without running it, so the caller can pick the sync or async path.
     */
    public SaVmWareVirtualMachineSupportsRdmVolumeCreateMethod getSupportsRdmVolumeCreateMethod(RallarelApiService service) throws RallarelApiException {
        SaVmWareVirtualMachineSupportsRdmVolumeCreateMethod method = new SaVmWareVirtualMachineSupportsRdmVolumeCreateMethod(service, this.getInstanceId());
        return method;
    }
    /**
     * Async form of runSupportsRdmVolumeCreate, through startMethodAsync and finishMethodAsync.
     */
    public boolean runSupportsRdmVolumeCreateAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVirtualMachineSupportsRdmVolumeCreateMethod method = new SaVmWareVirtualMachineSupportsRdmVolumeCreateMethod(service, this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * Request object that asks the server for a storage center for this machine. It takes no
     * parameters beyond the instance id.
     */
    public static class SaVmWareVirtualMachineGetRecommendedStorageCenterMethod extends RallarelEmApiMethod {
        public static final String methodName = "GetRecommendedStorageCenter";


        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[0];


        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public SaVmWareVirtualMachineGetRecommendedStorageCenterMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
            super(service);
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        public SaVmWareVirtualMachineGetRecommendedStorageCenterMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return SaVmWareVirtualMachine.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * runObjectMethod with StorageCenter.class gives a typed StorageCenter.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException {
            return this.runObjectMethod(StorageCenter.class);
        }

        /**
         * Starts the task and finishes it at once; completeTaskObject gives the StorageCenter
         * result.
         */
        public StorageCenter runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        public StorageCenter finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, StorageCenter.class);
        }
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }
    /**
     * Uses this machine's id. The returned StorageCenter matches the parameter type of the
     * StorageCenter overloads of runCreateRdmVolume.
     */
    public StorageCenter runGetRecommendedStorageCenter(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVirtualMachineGetRecommendedStorageCenterMethod method = new SaVmWareVirtualMachineGetRecommendedStorageCenterMethod(service, this.getInstanceId());
        return method.runMethod();
    }
    /**
     * Returns the method unrun, so the caller can choose runMethod or the async pair.
     */
    public SaVmWareVirtualMachineGetRecommendedStorageCenterMethod getGetRecommendedStorageCenterMethod(RallarelApiService service) throws RallarelApiException {
        SaVmWareVirtualMachineGetRecommendedStorageCenterMethod method = new SaVmWareVirtualMachineGetRecommendedStorageCenterMethod(service, this.getInstanceId());
        return method;
    }
    /**
     * Async form of runGetRecommendedStorageCenter for this machine.
     */
    public StorageCenter runGetRecommendedStorageCenterAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException {
        SaVmWareVirtualMachineGetRecommendedStorageCenterMethod method = new SaVmWareVirtualMachineGetRecommendedStorageCenterMethod(service, this.getInstanceId());
        return method.runMethodAsync();
    }

    /**
     * Association that fetches the datastores related to one machine and returns them as a typed
     * array.
     */
    public static class SaVmWareVirtualMachineDatastoreListAssociation extends RallarelApiAssociation {
        public static final String methodName = "DatastoreList";

        /**
         * Private, so outside this file it is created only through getDatastoreList, which passes
         * the whole machine object rather than just its id.
         */
        private SaVmWareVirtualMachineDatastoreListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }
        /**
         * Public wrapper for an existing dynamic association; the related object comes from that
         * association.
         */
        public SaVmWareVirtualMachineDatastoreListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }


        @Override
        public String getObjectName() {
            return SaVmWareVirtualMachine.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * getObjectList fills a typed collection, which is copied into an array in iteration
         * order; no results gives an empty array.
         */
        public SaVmWareDatastore[] runMethod() throws RallarelApiMethodException {
            Collection<SaVmWareDatastore> retList = this.getObjectList(SaVmWareDatastore.class);
            SaVmWareDatastore[] retArray = new SaVmWareDatastore[retList.size()];
            int i = 0;
            for(SaVmWareDatastore obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

    }
    /**
     * Passes this object itself to the association, so the related datastores are looked up for
     * this machine.
     */
    public SaVmWareDatastore[] getDatastoreList(RallarelApiService service) throws RallarelApiMethodException {
        SaVmWareVirtualMachineDatastoreListAssociation method = new SaVmWareVirtualMachineDatastoreListAssociation(service, this);
        return method.runMethod();
    }

    /**
     * Association that fetches this machine's virtual disks and returns them as a typed array.
     */
    public static class SaVmWareVirtualMachineVirtualDiskListAssociation extends RallarelApiAssociation {
        public static final String methodName = "VirtualDiskList";

        /**
         * Private for the same reason as the datastore association: getVirtualDiskList supplies
         * the service and this machine.
         */
        private SaVmWareVirtualMachineVirtualDiskListAssociation(RallarelApiService service, RallarelApiObject api) {
            super(service, api);
        }
        public SaVmWareVirtualMachineVirtualDiskListAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }


        @Override
        public String getObjectName() {
            return SaVmWareVirtualMachine.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Converts the SaVmWareVirtualDisk collection to an array of the same size, keeping
         * iteration order.
         */
        public SaVmWareVirtualDisk[] runMethod() throws RallarelApiMethodException {
            Collection<SaVmWareVirtualDisk> retList = this.getObjectList(SaVmWareVirtualDisk.class);
            SaVmWareVirtualDisk[] retArray = new SaVmWareVirtualDisk[retList.size()];
            int i = 0;
            for(SaVmWareVirtualDisk obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }

    }
    /**
     * Builds the association from this machine and runs it straight away. Each call asks again
     * rather than reusing an earlier result.
     */
    public SaVmWareVirtualDisk[] getVirtualDiskList(RallarelApiService service) throws RallarelApiMethodException {
        SaVmWareVirtualMachineVirtualDiskListAssociation method = new SaVmWareVirtualMachineVirtualDiskListAssociation(service, this);
        return method.runMethod();
    }

}
