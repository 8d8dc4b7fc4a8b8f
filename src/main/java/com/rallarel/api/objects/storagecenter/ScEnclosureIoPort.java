package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.IoPortSideEnum;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JAXB maps this class to the XML element "ScEnclosureIoPort", the same string as objectName, so
 * both must change together.
 */
@XmlRootElement(name = "ScEnclosureIoPort")
public class ScEnclosureIoPort extends ScTopologyObject {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds the object name, which can be used for display purposes.
     */
    public static final String objectName = "ScEnclosureIoPort";

    public static final IntApiAttribute           gEnclosureIndex    = new IntApiAttribute("EnclosureIndex", 20, false, 1L, -1L, "ScEnclosureIoPort.EnclosureIndex");
    public static final IntApiAttribute           gIndex             = new IntApiAttribute("Index", 20, false, 1L, -1L, "ScEnclosureIoPort.Index");
    public static final IntApiAttribute           gIoModuleIndex     = new IntApiAttribute("IoModuleIndex", 20, false, 1L, -1L, "ScEnclosureIoPort.IoModuleIndex");
    public static final IntApiAttribute           gIoPortPosition    = new IntApiAttribute("IoPortPosition", 20, false, 1L, -1L, "ScEnclosureIoPort.IoPortPosition");
    public static final EnumApiAttribute<IoPortSideEnum> gIoPortSide        = new EnumApiAttribute<IoPortSideEnum>("IoPortSide", 20, false, IoPortSideEnum.getList(), "ScEnclosureIoPort.IoPortSide");
    public static final StringApiAttribute        gName              = new StringApiAttribute("Name", 20, false, 1L, -1L, new char[] { '<', '>', '&' }, "ScEnclosureIoPort.Name");
    public static final StringApiAttribute        gPhyLaneStatus     = new StringApiAttribute("PhyLaneStatus", 20, false, 0L, -1L, "", "ScEnclosureIoPort.PhyLaneStatus");
    public static final BooleanApiAttribute       gPresent           = new BooleanApiAttribute("Present", 20, false, "ScEnclosureIoPort.Present");

    public static String[]                        methodNameList = { "Get", "GetList" };
    public static String[]                        associationNameList = { "IoModule", "StorageCenter" };

    
    /**
     * Inherited attributes come first, then this class's own. The same array is returned as the
     * attribute list and is passed to checkFilterList for every GetList filter, so a new attribute
     * belongs here as well as in a field.
     */
    private static final RallarelApiAttribute<?>[] columns        = { gChildStatus, gInstanceId, gInstanceName, gObjectType, gScName, gScSerialNumber, gStatus, gStatusMessage, gEnclosureIndex, gIndex, gIoModuleIndex, gIoPortPosition, gIoPortSide, gName, gPhyLaneStatus, gPresent };

    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }
    
    /** {@inheritDoc} */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }    
    
    /**
     * Holds information about the object, that is used for display purposes.
     * 
     * @return the object name 
     */
    @Override
    public String getObjectName() {
        return objectName;
    }
    
    /**
     * Every value is stored as a string keyed by the attribute's name. The attribute object
     * converts it in both directions, so the getters and setters only handle typed values.
     */
    public long getEnclosureIndex() throws RallarelApiException { return gEnclosureIndex.parseString(getStringDirect(gEnclosureIndex.getName())); }
    public void setEnclosureIndex(long value) throws RallarelApiException { putStringDirect(gEnclosureIndex.getName(), gEnclosureIndex.toString(value)); }
    public long getIndex() throws RallarelApiException { return gIndex.parseString(getStringDirect(gIndex.getName())); }
    public void setIndex(long value) throws RallarelApiException { putStringDirect(gIndex.getName(), gIndex.toString(value)); }
    public long getIoModuleIndex() throws RallarelApiException { return gIoModuleIndex.parseString(getStringDirect(gIoModuleIndex.getName())); }
    public void setIoModuleIndex(long value) throws RallarelApiException { putStringDirect(gIoModuleIndex.getName(), gIoModuleIndex.toString(value)); }
    public long getIoPortPosition() throws RallarelApiException { return gIoPortPosition.parseString(getStringDirect(gIoPortPosition.getName())); }
    public void setIoPortPosition(long value) throws RallarelApiException { putStringDirect(gIoPortPosition.getName(), gIoPortPosition.toString(value)); }
    public IoPortSideEnum getIoPortSide() throws RallarelApiException { return gIoPortSide.parseString(getStringDirect(gIoPortSide.getName())); }
    public void setIoPortSide(IoPortSideEnum value) throws RallarelApiException { putStringDirect(gIoPortSide.getName(), gIoPortSide.toString(value)); }
    public String getName() throws RallarelApiException { return gName.parseString(getStringDirect(gName.getName())); }
    public void setName(String value) throws RallarelApiException { putStringDirect(gName.getName(), gName.toString(value)); }
    public String getPhyLaneStatus() throws RallarelApiException { return gPhyLaneStatus.parseString(getStringDirect(gPhyLaneStatus.getName())); }
    public void setPhyLaneStatus(String value) throws RallarelApiException { putStringDirect(gPhyLaneStatus.getName(), gPhyLaneStatus.toString(value)); }
    public boolean isPresent() throws RallarelApiException { return gPresent.parseString(getStringDirect(gPresent.getName())); }
    public void setPresent(boolean value) throws RallarelApiException { putStringDirect(gPresent.getName(), gPresent.toString(value)); }
    
    /**
     * Gets a ScEnclosureIoPort object from the Storage Center based on the INSTANCEID of this object.
     * 
     * @param s	The RallarelApiService to be used for communication with the Storage Center.
     * 
     * @return a ScEnclosureIoPort with the specified INSTANCEID
     * @throws RallarelApiException 
     * @throws RallarelApiMethodException  
     */
    @Override
    public ScEnclosureIoPort get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // The request uses this object's own instance id, so that id must be set first. The result
        // is a new object, and this one is left unchanged.
        ScEnclosureIoPortGetMethod method = new ScEnclosureIoPortGetMethod(s, getInstanceId());
        return method.runMethod();
    }
    
    /**
     * Updates the ScEnclosureIoPort object with information from the Storage Center.
     * 
     * @param s	The RallarelApiService to be used for communication with the Storage Center.
     * @throws RallarelApiException 
     * @throws RallarelApiMethodException  
     */
    @Override
      public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
         // Unlike get, this copies the fetched attributes into this object, so callers holding
         // this reference see the fresh values.
         ScEnclosureIoPortGetMethod method = new ScEnclosureIoPortGetMethod(s, getInstanceId());
         cloneAttributes(method.runMethod());
    }
    
    /**
     * XmlTransient keeps this derived value out of the XML form.
     */
    @XmlTransient
    public RallarelApiObjectInstance<ScEnclosureIoPort> getInstance() throws RallarelApiException {
        // This is a lightweight reference built only from id, name and type, with no call to the
        // Storage Center.
        return new RallarelApiObjectInstance<ScEnclosureIoPort>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * Gets a ScEnclosureIoPort object from the Storage Center based on the specified INSTANCEID.
     * 
     * @param s	The RallarelApiService to be used for communication with the Storage Center.
     * @param  instanceId	 the instanceId of the object being requested
     * @return a ScEnclosureIoPort with the specified INSTANCEID
     * @throws RallarelApiException 
     * @throws RallarelApiMethodException  
     */
    public static ScEnclosureIoPort get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        ScEnclosureIoPortGetMethod method = new ScEnclosureIoPortGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * Gets all ScEnclosureIoPort objects from the Storage Center; the objects to be returned are determined by the specified filter
     * The list of attributes that can be filtered upon are:
     * 
     * {@link #getAttributeList()}
     * @param s The RallarelApiService to be used for communication with the Storage Center.
     * @param filter The filter to apply to the GetList request 
     * @return an array of ScEnclosureIoPort's
     * @throws RallarelApiException 
     * @throws RallarelApiMethodException  
     */
    public static ScEnclosureIoPort[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        ScEnclosureIoPortGetListMethod method = new ScEnclosureIoPortGetListMethod(s, filter);
        return method.runMethod();
    }    

    /** 
     * The method to retrieve a ScEnclosureIoPort from the storage.
     */
    public static class ScEnclosureIoPortGetMethod extends RallarelEmApiMethod {
        public static final String methodName = "Get";

        /**
         * This is the method's own instance id parameter. Inside this class it hides the inherited
         * attribute of the same name.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        /**
         * The Get request carries only the instance id.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }
        
        /**
         * The id is stored through setInstanceId, so it passes through the same conversion as any
         * later change.
         */
        public ScEnclosureIoPortGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            setInstanceId(instanceId);
        }

        public ScEnclosureIoPortGetMethod(DynamicRallarelApiMethod method) {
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
         * Executes the ScEnclosureIoPortGet method.
         * 
         * @return a ScEnclosureIoPort object with the specified InstanceId.
         * @throws RallarelApiMethodException 
         */
        public ScEnclosureIoPort runMethod() throws RallarelApiMethodException {
            // The object's fields are filled from the response of this one call.
            return runObjectMethod(ScEnclosureIoPort.class);
        }

        public String getInstanceId() throws RallarelApiException { return gInstanceId.parseString(getStringDirect(gInstanceId.getName())); }
        public void setInstanceId(String value) throws RallarelApiException { putStringDirect(gInstanceId.getName(), gInstanceId.toString(value)); }
    }

    /** 
     * The method to retrieve a list of ScEnclosureIoPort from the storage.
     */
    public static class ScEnclosureIoPortGetListMethod extends GetListRallarelApiMethod {
        public static final String methodName = "GetList";

        /**
         * This is the only parameter of the GetList request. It is stored as a string like any
         * other attribute.
         */
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScEnclosureIoPort.GetList.Filter");

        private static final RallarelApiAttribute<?>[] methodColumns = { gFilter };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Creates the GetList method with the given filter.
         * @param s	The RallarelApiService to be used for communication with the Storage Center.
         * @param filter  	The filter to apply to the GetList request
         * @throws RallarelApiException
         */
        public ScEnclosureIoPortGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException {
            super(s, filter);
        }

        public ScEnclosureIoPortGetListMethod(DynamicRallarelApiMethod method) {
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
         * Executes the ScEnclosureIoPort GetList method.
         * 
         * @return a array of ScEnclosureIoPort objects.
         * @throws RallarelApiMethodException 
         */
        public ScEnclosureIoPort[] runMethod() throws RallarelApiMethodException {
            // The returned array keeps the collection's iteration order. An empty result gives an
            // array of length zero, not null.
            Collection<ScEnclosureIoPort> retList = runObjectListMethod(ScEnclosureIoPort.class);
            ScEnclosureIoPort[] retArray = new ScEnclosureIoPort[retList.size()];
            int i = 0;
            for (ScEnclosureIoPort obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
        
        /**
         * A null filter is returned unchecked. A non-null one is checked against the port's
         * columns on every read, not only when it is set.
         */
        @Override
        public GetListFilter getFilter() throws RallarelApiException { 
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName())); 
            if (filter != null) {
                RallarelApiObject.checkFilterList(filter, ScEnclosureIoPort.columns);
            }
            return filter;
         }
        
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException { 
            // The check runs before the value is stored, so if it throws, the previously stored
            // filter stays in place. A null value skips the check and is stored as given.
            if (value != null) {
                RallarelApiObject.checkFilterList(value, ScEnclosureIoPort.columns);
            }
            putStringDirect(gFilter.getName(), gFilter.toString(value)); }
    }

    /**
     * This filters on the inherited serial number attribute, so only ports of that one Storage
     * Center are returned. Other conditions can be combined only by building the filter directly
     * and calling getList.
     */
    public static ScEnclosureIoPort[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);
        return getList(s, filter);
    }
    
    /**
     * Gets the ScEnclosureIoModule object associated with this ScEnclosureIoPort.
     * 
     * @param s The RallarelApiService to be used for communication with the Storage Center.
     * @return the ScEnclosureIoModule object associated with this object
     * @throws RallarelApiMethodException 
     */
    public ScEnclosureIoModule getIoModule(RallarelApiService s) throws RallarelApiMethodException  {
        // The association is built from this object, so the module returned is the one this port
        // belongs to.
        ScEnclosureIoPortIoModuleAssociation method = new ScEnclosureIoPortIoModuleAssociation(s, this);
        return method.runMethod();
    }
    
    /** 
     * The association to retrieve a ScEnclosureIoModule from the storage. 
     */
    public static class ScEnclosureIoPortIoModuleAssociation extends RallarelApiAssociation {
        public static final String methodName = "IoModule";

        /**
         * This is private so that, apart from the dynamic form, the association is only created by
         * getIoModule with this port as its source.
         */
        private ScEnclosureIoPortIoModuleAssociation(RallarelApiService s, RallarelApiObject api) { 
            super(s, api); 
        }

        public ScEnclosureIoPortIoModuleAssociation(DynamicRallarelApiAssociation association) {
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
         * Executes the IoModule association.
         * 
         * @return a ScEnclosureIoModule object associated with this object
         * @throws RallarelApiMethodException 
         */
        public ScEnclosureIoModule runMethod() throws RallarelApiMethodException {
            // The result is typed as ScEnclosureIoModule. The "IoModule" method name above must
            // name the matching association.
            return getObject(ScEnclosureIoModule.class);
        }
    }
}
