/*
 * Models one NAT target configuration on a storage center, holding a controller port reference, a
 * public IPv4 address and a public port. Each value is kept as a string in a shared backing store
 * through getStringDirect and putStringDirect, and a static descriptor converts it to and from its
 * typed form. Static entry points build one of the nested method classes (Get, GetList, Create,
 * Modify, Delete) around a RallarelApiService, run it, and return parsed objects of this class.
 * Edits that reach the server go through a pending Modify request. The setters that take a service
 * add values to that request, and save runs it and copies the reply into this object. Setters
 * without a service change only the local copy.
 */
package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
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
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB uses this element name when binding the class to XML, and it matches the objectName
 * constant below.
 */
@XmlRootElement(name="ScControllerPortIscsiNatTargetConfig")
public class ScControllerPortIscsiNatTargetConfig extends RallarelEmApiBaseStorageCenterObject {
    private static final long serialVersionUID = 1L;

    /**
     * Every nested method class and the association return this same constant from getObjectName,
     * so every request built here is addressed under one type name.
     */
    public static final String objectName = "ScControllerPortIscsiNatTargetConfig";

    /**
     * Descriptor for the controller port reference, stored under the key "ControllerPort" in the
     * backing store. The getter and both setters read and write through this name, so renaming it
     * changes where the value is kept.
     */
    public static final ObjectApiAttribute<ScControllerPort> gControllerPort = 
        new ObjectApiAttribute<ScControllerPort>("ControllerPort", 20, false, "ScControllerPortIscsiNatTargetConfig.ControllerPort");
    
    
    /**
     * Descriptor for the public IPv4 address. It converts between the string returned by the
     * getter and the stored form under the key "PublicIpv4Address".
     */
    public static final Ipv4AddressApiAttribute gPublicIpv4Address = 
        new Ipv4AddressApiAttribute("PublicIpv4Address", 20, false, "ScControllerPortIscsiNatTargetConfig.PublicIpv4Address");
    
    
    /**
     * Descriptor for the public port. The accessors expose it as a primitive long, and it is
     * stored under the key "PublicPort".
     */
    public static final IntApiAttribute gPublicPort = 
        new IntApiAttribute("PublicPort", 20, false, 1L, -1L, "ScControllerPortIscsiNatTargetConfig.PublicPort");
    
    /**
     * These names match the methodName constants of the nested Get, GetList, Create, Modify and
     * Delete classes. The association list matches the "StorageCenter" name of the association
     * class at the end of the file.
     */
    public static String[] methodNameList = {"Get", "GetList", "Create", "Modify", "Delete"};
    public static String[] associationNameList = {"StorageCenter"};

    /**
     * Full attribute set for this type. gInstanceId, gInstanceName, gObjectType, gScName and
     * gScSerialNumber are not declared in this class, so they resolve through the superclass
     * chain. GetList passes this array to checkFilterList, so a descriptor left out of it is not
     * part of the set a filter is checked against.
     */
    private static final RallarelApiAttribute<?>[] columns = {
        gControllerPort,
        gInstanceId,
        gInstanceName,
        gObjectType,
        gPublicIpv4Address,
        gPublicPort,
        gScName,
        gScSerialNumber
    };
    
    /**
     * Lets callers get the attribute list without an instance. It returns the same array object as
     * the instance method, so every caller shares one array.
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
     * Reads the stored string under the controller port key and parses it into a reference. No
     * request is sent.
     */
    public RallarelApiObjectInstance<ScControllerPort> getControllerPort() throws RallarelApiException {
        return gControllerPort.parseString(getStringDirect(gControllerPort.getName()));
    }
    /**
     * Changes only the local value. Neither save nor the Modify method carries the controller
     * port, so this value does not reach the server through them.
     */
    public void setControllerPort(RallarelApiObjectInstance<ScControllerPort> value) throws RallarelApiException {
        putStringDirect(gControllerPort.getName(), gControllerPort.toString(value));
    }
    /**
     * A non-null port is reduced to a reference built from its instance id, name and object type.
     * A null is passed unchanged to the descriptor's toString, which gives the same result as the
     * reference overload called with null.
     */
    public void setControllerPort(ScControllerPort value) throws RallarelApiException {
        if(value == null) {
            putStringDirect(gControllerPort.getName(), gControllerPort.toString(value));
        } else {
            putStringDirect(gControllerPort.getName(), gControllerPort.toString(new RallarelApiObjectInstance<ScControllerPort>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }
    }
    
    /**
     * Parses the locally stored address. No request is sent.
     */
    public String getPublicIpv4Address() throws RallarelApiException {
        return gPublicIpv4Address.parseString(getStringDirect(gPublicIpv4Address.getName()));
    }
    /**
     * Local write only. To change the address on the server, use the overload that takes a service
     * and then call save.
     */
    public void setPublicIpv4Address(String value) throws RallarelApiException {
        putStringDirect(gPublicIpv4Address.getName(), gPublicIpv4Address.toString(value));
    }
    
    /**
     * Returns the parsed stored port as a primitive long.
     */
    public long getPublicPort() throws RallarelApiException {
        return gPublicPort.parseString(getStringDirect(gPublicPort.getName()));
    }
    /**
     * Local write only, like the other setters that take no service.
     */
    public void setPublicPort(long value) throws RallarelApiException {
        putStringDirect(gPublicPort.getName(), gPublicPort.toString(value));
    }
    

    
    /**
     * This is the pending Modify request shared by the setters that take a service and by save. A
     * null value means no changes are queued.
     */
    private ScControllerPortIscsiNatTargetConfigModifyMethod _internalModify = null;
    /**
     * Does nothing when no changes are queued. Otherwise it runs the Modify request, copies the
     * server's returned attributes over this object, and then clears the request. If runMethod
     * throws, the clearing line is never reached, so the queued values stay and a later save sends
     * them again.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException {
        if(_internalModify == null) { return; }
        
        this.cloneAttributes(_internalModify.runMethod());
        _internalModify = null;
    }
    
    /**
     * Creates the request only once. Later calls reuse it, so the service passed to the first
     * setter and the instance id read at that moment apply to every change queued before the next
     * save.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException {
        if(_internalModify != null) { return; }
        _internalModify = new ScControllerPortIscsiNatTargetConfigModifyMethod(s, this.getInstanceId());
    }
    
    /**
     * Records the address only in the pending request. This object's own address stays as it was
     * until save copies back the server's result.
     */
    public void setPublicIpv4Address(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setPublicIpv4Address(value);
    }
    
    /**
     * Queues the port in the same pending request as the address, so setting both and then calling
     * save once sends a single Modify carrying the two values.
     */
    public void setPublicPort(RallarelApiService s, long value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setPublicPort(value);
    }

    
    /**
     * Fetches a fresh copy by this object's instance id and returns it as a separate object. This
     * object is left unchanged, unlike update.
     */
    public ScControllerPortIscsiNatTargetConfig get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException 
    {
        ScControllerPortIscsiNatTargetConfigGetMethod method = new ScControllerPortIscsiNatTargetConfigGetMethod(s, this.getInstanceId());
        return method.runMethod();
    }
    
	/**
	 * Fetches by instance id and copies the result over this object's attributes. A pending Modify
	 * in _internalModify is neither sent nor cleared.
	 */
	public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
	    ScControllerPortIscsiNatTargetConfigGetMethod method = new ScControllerPortIscsiNatTargetConfigGetMethod(s, this.getInstanceId());
        this.cloneAttributes(method.runMethod());
	}

	

    @XmlTransient
    public RallarelApiObjectInstance<ScControllerPortIscsiNatTargetConfig> getInstance() throws RallarelApiException 
    {
        return new RallarelApiObjectInstance<ScControllerPortIscsiNatTargetConfig>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    /**
     * Static lookup by id that needs no existing object. It runs a Get method and returns its
     * parsed result.
     */
    public static ScControllerPortIscsiNatTargetConfig get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException 
    {
        ScControllerPortIscsiNatTargetConfigGetMethod method = new ScControllerPortIscsiNatTargetConfigGetMethod(s, instanceId);
        return method.runMethod();
    }

    
    /**
     * Runs a GetList with the given filter and returns the results as an array, in the order the
     * method yields them.
     */
    public static ScControllerPortIscsiNatTargetConfig[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException 
    {
        ScControllerPortIscsiNatTargetConfigGetListMethod method = new ScControllerPortIscsiNatTargetConfigGetListMethod(s, filter);
        return method.runMethod();
    }
    
    /**
     * Builds a Create request from references, runs it, and returns the created object as parsed
     * from the reply.
     */
    public static ScControllerPortIscsiNatTargetConfig runCreate(RallarelApiService s, RallarelApiObjectInstance<ScControllerPort> controllerPort, String publicIpv4Address, long publicPort, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException 
    {
        ScControllerPortIscsiNatTargetConfigCreateMethod method = new ScControllerPortIscsiNatTargetConfigCreateMethod(s,controllerPort,publicIpv4Address,publicPort,storageCenter);
        return method.runMethod();
    }
    /**
     * Returns the Create request without running it. The caller can then adjust its parameters, or
     * call startMethodAsync and finishMethodAsync separately with other work in between.
     */
    public static ScControllerPortIscsiNatTargetConfigCreateMethod getCreateMethod(RallarelApiService s, RallarelApiObjectInstance<ScControllerPort> controllerPort, String publicIpv4Address, long publicPort, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException 
    {
        ScControllerPortIscsiNatTargetConfigCreateMethod method = new ScControllerPortIscsiNatTargetConfigCreateMethod(s,controllerPort,publicIpv4Address,publicPort,storageCenter);
        return method;
    }
    /**
     * Starts the Create task and at once passes its control to finishMethodAsync. The caller gets
     * back only what that finish call returns, with no work done between the two steps.
     */
    public static ScControllerPortIscsiNatTargetConfig runCreateAsync(RallarelApiService s, RallarelApiObjectInstance<ScControllerPort> controllerPort, String publicIpv4Address, long publicPort, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException 
    {
        ScControllerPortIscsiNatTargetConfigCreateMethod method = new ScControllerPortIscsiNatTargetConfigCreateMethod(s,controllerPort,publicIpv4Address,publicPort,storageCenter);
        return method.runMethodAsync();
    }
    
    /**
     * Overload taking full objects. The Create constructor reduces the port and storage center to
     * references through its object-taking setters.
     */
    public static ScControllerPortIscsiNatTargetConfig runCreate(RallarelApiService s, ScControllerPort controllerPort, String publicIpv4Address, long publicPort, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException 
    {
        ScControllerPortIscsiNatTargetConfigCreateMethod method = new ScControllerPortIscsiNatTargetConfigCreateMethod(s,controllerPort,publicIpv4Address,publicPort,storageCenter);
        return method.runMethod();
    }
    /**
     * Same as the reference-based getCreateMethod, except the port and storage center are reduced
     * to references inside the constructor.
     */
    public static ScControllerPortIscsiNatTargetConfigCreateMethod getCreateMethod(RallarelApiService s, ScControllerPort controllerPort, String publicIpv4Address, long publicPort, StorageCenter storageCenter) throws RallarelApiException 
    {
        ScControllerPortIscsiNatTargetConfigCreateMethod method = new ScControllerPortIscsiNatTargetConfigCreateMethod(s,controllerPort,publicIpv4Address,publicPort,storageCenter);
        return method;
    }
    /**
     * Object-based form of runCreateAsync. Start and finish run back to back in the same way.
     */
    public static ScControllerPortIscsiNatTargetConfig runCreateAsync(RallarelApiService s, ScControllerPort controllerPort, String publicIpv4Address, long publicPort, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException 
    {
        ScControllerPortIscsiNatTargetConfigCreateMethod method = new ScControllerPortIscsiNatTargetConfigCreateMethod(s,controllerPort,publicIpv4Address,publicPort,storageCenter);
        return method.runMethodAsync();
    }
    
    /**
     * Returns a new Modify request that is separate from _internalModify. Running it does not copy
     * anything into this object or clear queued changes.
     */
    public ScControllerPortIscsiNatTargetConfigModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
        ScControllerPortIscsiNatTargetConfigModifyMethod method = new ScControllerPortIscsiNatTargetConfigModifyMethod(s, this.getInstanceId());
        return method;
    }
    
    /**
     * Deletes by this object's instance id and returns the boolean from runBooleanMethod. This
     * object's local attributes are not changed.
     */
    public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScControllerPortIscsiNatTargetConfigDeleteMethod method = new ScControllerPortIscsiNatTargetConfigDeleteMethod(s, this.getInstanceId());
        return method.runMethod();
    }
    /**
     * Returns the Delete request unrun, so the caller can run it at a later point, either directly
     * or through start and finish.
     */
    public ScControllerPortIscsiNatTargetConfigDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException {
        ScControllerPortIscsiNatTargetConfigDeleteMethod method = new ScControllerPortIscsiNatTargetConfigDeleteMethod(s, this.getInstanceId());
        return method;
    }
    /**
     * Starts the Delete task and finishes it at once, returning the boolean from
     * completeTaskBoolean.
     */
    public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        ScControllerPortIscsiNatTargetConfigDeleteMethod method = new ScControllerPortIscsiNatTargetConfigDeleteMethod(s, this.getInstanceId());
        return method.runMethodAsync();
    }
    /**
     * Builds the association from this object and returns the StorageCenter that getObject
     * resolves for it.
     */
    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
        ScControllerPortIscsiNatTargetConfigStorageCenterAssociation method = new ScControllerPortIscsiNatTargetConfigStorageCenterAssociation(s, this);
        return method.runMethod();
    }

    /**
     * The Get request's only parameter is the instance id, held by its own descriptor named
     * "InstanceId".
     */
    public static class ScControllerPortIscsiNatTargetConfigGetMethod extends RallarelEmApiMethod {
        public static final String methodName = "Get";

        /**
         * This descriptor is declared in the nested class, so inside it this descriptor is used
         * rather than the gInstanceId inherited by the outer type.
         */
        public static final InstanceIdApiAttribute gInstanceId = 
            new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");
        
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gInstanceId
        };

        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Stores the id through setInstanceId, so it is converted by this class's own descriptor.
         */
        public ScControllerPortIscsiNatTargetConfigGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            setInstanceId(instanceId);
        }
        /**
         * Wraps an existing generic method description. No instance id is set by this constructor.
         */
        public ScControllerPortIscsiNatTargetConfigGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        
        @Override
        public String getObjectName() {
            return objectName;
        }
        
        @Override
        public String getMethodName() {
            return methodName;
        }
        
        /**
         * Runs the request and parses the reply as one object of the outer type.
         */
        public ScControllerPortIscsiNatTargetConfig runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScControllerPortIscsiNatTargetConfig.class);
        }
        
        

        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
        
    }

    /**
     * GetList request whose single parameter is the filter, stored under the key "Filter".
     */
    public static class ScControllerPortIscsiNatTargetConfigGetListMethod extends GetListRallarelApiMethod {
        public static final String methodName = "GetList";

        public static final GetListFilterApiAttribute gFilter = 
            new GetListFilterApiAttribute("Filter", 25, false, "ScControllerPortIscsiNatTargetConfig.GetList.Filter");
        
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gFilter
        };

        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Passes the filter to the superclass constructor. Whether the check in setFilter runs for
         * it depends on that constructor.
         */
        public ScControllerPortIscsiNatTargetConfigGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
            super(s, filter);
        }
        public ScControllerPortIscsiNatTargetConfigGetListMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        
        @Override
        public String getObjectName() {
            return objectName;
        }
        
        @Override
        public String getMethodName() {
            return methodName;
        }
        
        /**
         * Copies the returned collection into an array in iteration order. For example, three
         * results fill indexes 0, 1 and 2, and an empty collection gives a zero-length array.
         */
        public ScControllerPortIscsiNatTargetConfig[] runMethod() throws RallarelApiMethodException {
            Collection<ScControllerPortIscsiNatTargetConfig> retList = this.runObjectListMethod(ScControllerPortIscsiNatTargetConfig.class);
            ScControllerPortIscsiNatTargetConfig[] retArray = new ScControllerPortIscsiNatTargetConfig[retList.size()];
            
            int i = 0; 
            for(ScControllerPortIscsiNatTargetConfig obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
   
        /**
         * Parses the stored filter. A non-null filter is checked against the outer type's columns
         * before it is returned, and a null filter is returned without a check.
         */
        @Override
        public GetListFilter getFilter() throws RallarelApiException {
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            if(filter != null) {
                RallarelApiObject.checkFilterList(filter, ScControllerPortIscsiNatTargetConfig.columns);
            }
            return filter;
        }
        /**
         * Runs the check before anything is stored. If checkFilterList throws, putStringDirect is
         * never reached and the earlier filter stays in place.
         */
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
            if(value != null) {
                RallarelApiObject.checkFilterList(value, ScControllerPortIscsiNatTargetConfig.columns);
            }
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
        
    }

    /**
     * Create request with four parameters: the controller port, public address, public port and
     * the storage center that will own the new configuration.
     */
    public static class ScControllerPortIscsiNatTargetConfigCreateMethod extends RallarelEmApiMethod {
        public static final String methodName = "Create";

        /**
         * Unlike the outer class's descriptor of the same name, this one passes an extra boolean
         * argument. It is stored under the key "ControllerPort" in this request.
         */
        public static final ObjectApiAttribute<ScControllerPort> gControllerPort = 
            new ObjectApiAttribute<ScControllerPort>("ControllerPort", 20, false, false, "ScControllerPortIscsiNatTargetConfig.Create.ControllerPort");
        
        
        public static final Ipv4AddressApiAttribute gPublicIpv4Address = 
            new Ipv4AddressApiAttribute("PublicIpv4Address", 20, false, false, "ScControllerPortIscsiNatTargetConfig.Create.PublicIpv4Address");
        
        
        public static final IntApiAttribute gPublicPort = 
            new IntApiAttribute("PublicPort", 20, false, 1L, -1L, "ScControllerPortIscsiNatTargetConfig.Create.PublicPort");
        
        
        /**
         * The storage center is a Create parameter only. It is not among the outer type's columns,
         * and it is read afterwards through the association.
         */
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter = 
            new ObjectApiAttribute<StorageCenter>("StorageCenter", 25, false, "ScControllerPortIscsiNatTargetConfig.Create.StorageCenter");
        
        
        /**
         * The Create request accepts only these four attributes.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gControllerPort,
            gPublicIpv4Address,
            gPublicPort,
            gStorageCenter
        };
        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Writes all four parameters through their setters in order, including any null
         * references, so the request holds every key before it runs.
         */
        public ScControllerPortIscsiNatTargetConfigCreateMethod(RallarelApiService s, RallarelApiObjectInstance<ScControllerPort> controllerPort, String publicIpv4Address, long publicPort, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException {
            super(s);
            setControllerPort(controllerPort);
            setPublicIpv4Address(publicIpv4Address);
            setPublicPort(publicPort);
            setStorageCenter(storageCenter);

        }
        /**
         * Same as the reference-based constructor, but the object-taking setters reduce the port
         * and storage center to id, name and type references.
         */
        public ScControllerPortIscsiNatTargetConfigCreateMethod(RallarelApiService s, ScControllerPort controllerPort, String publicIpv4Address, long publicPort, StorageCenter storageCenter) throws RallarelApiException {
            super(s);
            setControllerPort(controllerPort);
            setPublicIpv4Address(publicIpv4Address);
            setPublicPort(publicPort);
            setStorageCenter(storageCenter);

        }
        /**
         * Wraps an existing generic method description without setting any parameters.
         */
        public ScControllerPortIscsiNatTargetConfigCreateMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        
        @Override
        public String getObjectName() {
            return objectName;
        }
        
        @Override
        public String getMethodName() {
            return methodName;
        }
        
        /**
         * Runs the request synchronously and parses the reply as the created object.
         */
        public ScControllerPortIscsiNatTargetConfig runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScControllerPortIscsiNatTargetConfig.class);
        }
        
        /**
         * Starts the task and immediately finishes it with the returned control, so nothing runs
         * between start and finish.
         */
        public ScControllerPortIscsiNatTargetConfig runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }
        
        /**
         * Accepts a control from an earlier startMethodAsync, which lets the caller finish a task
         * that was started at another point. It parses the completed task as one object.
         */
        public ScControllerPortIscsiNatTargetConfig finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, ScControllerPortIscsiNatTargetConfig.class);
        }

        /**
         * Public entry point that delegates to the inherited startMethodAsyncPrivate.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }
        

        public RallarelApiObjectInstance<ScControllerPort> getControllerPort() throws RallarelApiException {
            return gControllerPort.parseString(getStringDirect(gControllerPort.getName()));
        }
        public void setControllerPort(RallarelApiObjectInstance<ScControllerPort> value) throws RallarelApiException {
            putStringDirect(gControllerPort.getName(), gControllerPort.toString(value));
        }
        /**
         * Null is passed through unchanged. A non-null port is reduced to a reference of its id,
         * name and type.
         */
        public void setControllerPort(ScControllerPort value) throws RallarelApiException {
            if(value == null) {
                putStringDirect(gControllerPort.getName(), gControllerPort.toString(value));
            } else {
                putStringDirect(gControllerPort.getName(), gControllerPort.toString(new RallarelApiObjectInstance<ScControllerPort>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }
        }
        
        public String getPublicIpv4Address() throws RallarelApiException {
            return gPublicIpv4Address.parseString(getStringDirect(gPublicIpv4Address.getName()));
        }
        public void setPublicIpv4Address(String value) throws RallarelApiException {
            putStringDirect(gPublicIpv4Address.getName(), gPublicIpv4Address.toString(value));
        }
        
        public long getPublicPort() throws RallarelApiException {
            return gPublicPort.parseString(getStringDirect(gPublicPort.getName()));
        }
        public void setPublicPort(long value) throws RallarelApiException {
            putStringDirect(gPublicPort.getName(), gPublicPort.toString(value));
        }
        
        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException {
            return gStorageCenter.parseString(getStringDirect(gStorageCenter.getName()));
        }
        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException {
            putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
        }
        /**
         * Same reduction as setControllerPort: null is passed through, and a non-null storage
         * center becomes an id, name and type reference.
         */
        public void setStorageCenter(StorageCenter value) throws RallarelApiException {
            if(value == null) {
                putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
            } else {
                putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
            }
        }
        
    }

    @XmlTransient
    public static class ScControllerPortIscsiNatTargetConfigModifyMethod extends RallarelEmApiMethod {
        public static final String methodName = "Modify";

        /**
         * The Modify request has no controller port or storage center descriptor, so neither can
         * be changed through it.
         */
        public static final Ipv4AddressApiAttribute gPublicIpv4Address = 
            new Ipv4AddressApiAttribute("PublicIpv4Address", 20, false, false, "ScControllerPortIscsiNatTargetConfig.Modify.PublicIpv4Address");
        
        
        public static final IntApiAttribute gPublicPort = 
            new IntApiAttribute("PublicPort", 20, false, 1L, -1L, "ScControllerPortIscsiNatTargetConfig.Modify.PublicPort");
        
        
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gPublicIpv4Address,
            gPublicPort
        };
        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Stores the target id under the shared RallarelApiObject.gInstanceId name. That
         * descriptor is not listed in methodColumns, so the id travels beside the declared
         * attributes.
         */
        public ScControllerPortIscsiNatTargetConfigModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        public ScControllerPortIscsiNatTargetConfigModifyMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        
        @Override
        public String getObjectName() {
            return objectName;
        }
        
        @Override
        public String getMethodName() {
            return methodName;
        }
        
        /**
         * Runs the modification and parses the reply as the updated object, which save then copies
         * into the outer instance.
         */
        public ScControllerPortIscsiNatTargetConfig runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScControllerPortIscsiNatTargetConfig.class);
        }
        
        /**
         * Starts and immediately finishes the Modify task, returning the parsed object.
         */
        public ScControllerPortIscsiNatTargetConfig runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }
        
        public ScControllerPortIscsiNatTargetConfig finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, ScControllerPortIscsiNatTargetConfig.class);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }
        

        /**
         * Reads the id from the same key the constructor wrote, using the shared descriptor.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        /**
         * Replaces the target id, so one request object can be pointed at another configuration
         * before it is run.
         */
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        
        public String getPublicIpv4Address() throws RallarelApiException {
            return gPublicIpv4Address.parseString(getStringDirect(gPublicIpv4Address.getName()));
        }
        public void setPublicIpv4Address(String value) throws RallarelApiException {
            putStringDirect(gPublicIpv4Address.getName(), gPublicIpv4Address.toString(value));
        }
        
        /**
         * Returns the queued port as a primitive long, parsed from the stored string.
         */
        public long getPublicPort() throws RallarelApiException {
            return gPublicPort.parseString(getStringDirect(gPublicPort.getName()));
        }
        public void setPublicPort(long value) throws RallarelApiException {
            putStringDirect(gPublicPort.getName(), gPublicPort.toString(value));
        }
        
    }

    /**
     * Delete request with no declared attributes. It identifies its target only by the instance id
     * written in the constructor.
     */
    public static class ScControllerPortIscsiNatTargetConfigDeleteMethod extends RallarelEmApiMethod {
        public static final String methodName = "Delete";


        private static final RallarelApiAttribute<?>[] methodColumns = {
        };
        
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Writes the id under the shared RallarelApiObject.gInstanceId key, in the same way as
         * Modify.
         */
        public ScControllerPortIscsiNatTargetConfigDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }
        public ScControllerPortIscsiNatTargetConfigDeleteMethod(DynamicRallarelApiMethod method) {
            super(method);
        }
        
        @Override
        public String getObjectName() {
            return objectName;
        }
        
        @Override
        public String getMethodName() {
            return methodName;
        }
        
        /**
         * Runs the delete and returns the boolean that runBooleanMethod reports.
         */
        public boolean runMethod() throws RallarelApiMethodException {
            return runBooleanMethod();
        }
        
        /**
         * Starts and immediately finishes the Delete task, returning the boolean from
         * completeTaskBoolean.
         */
        public boolean runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = this.startMethodAsync();
            return this.finishMethodAsync(control);
        }
        
        /**
         * Finishes a Delete task from a control obtained earlier and reports its boolean result.
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskBoolean(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return this.startMethodAsyncPrivate();
        }
        

        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }
        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }
        
    }

    /**
     * Builds a filter with a single condition on the inherited gScSerialNumber attribute and runs
     * getList with it. For example, a serial number of 12345 yields a one-condition filter and
     * returns the configurations that match it.
     */
    public static ScControllerPortIscsiNatTargetConfig[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) 
        throws RallarelApiException, RallarelApiMethodException 
    {
        GetListFilter filter = new GetListFilter();

        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);

        return ScControllerPortIscsiNatTargetConfig.getList(s, filter);
    }
    
    /**
     * Resolves the StorageCenter that a configuration belongs to. Its service-taking constructor
     * is private, so outside code reaches it through getStorageCenter or the constructor that
     * takes a dynamic association.
     */
    public static class ScControllerPortIscsiNatTargetConfigStorageCenterAssociation extends RallarelApiAssociation {
        public static final String methodName = "StorageCenter";
        
        /**
         * Stores the service and the source object in the superclass, which getObject uses when it
         * runs.
         */
        private ScControllerPortIscsiNatTargetConfigStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }
        public ScControllerPortIscsiNatTargetConfigStorageCenterAssociation(DynamicRallarelApiAssociation association) {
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
        /**
         * Resolves the association and parses the result as a StorageCenter.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException {
            return this.getObject(StorageCenter.class);
        }
    }    

}
