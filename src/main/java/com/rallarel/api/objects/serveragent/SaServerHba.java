package com.rallarel.api.objects.serveragent;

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
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.FrontEndTransportTypeEnum;
import com.rallarel.api.enums.SaServerTypeEnum;
import com.rallarel.api.objects.storagecenter.ScServerHba;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**************************************************************************************
 * FILE: SaServerHba.java
 * CLASS: SaServerHba
 **************************************************************************************/
/**
 * This object represents the SaServerHba object.
*/
@XmlRootElement(name = "SaServerHba")
public class SaServerHba extends RallarelEmApiObject {
    /**
     * This stays at 1 so serialized instances remain readable. Changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The object name of this object: SaServerHba
     */
    public static final String objectName = "SaServerHba";

    /**
     * Attribute for model.
     * Default is "".
     * Property path: SaServerHba.Model
     */
    public static final StringApiAttribute gModel = new StringApiAttribute(
            "Model", 32, false, (long) 0, (long) -1, (String) 
            "", "SaServerHba.Model");
    /**
     * Attribute for portName.
     * Default is "".
     * Property path: SaServerHba.PortName
     */
    public static final StringApiAttribute gPortName = new StringApiAttribute(
            "PortName", 64, false, (long) 1, (long) -1, (String) 
            "", "SaServerHba.PortName");
    /**
     * Attribute for serverIndex.
     * Property path: SaServerHba.ServerIndex
     */
    public static final IntApiAttribute gServerIndex = new IntApiAttribute(
            "ServerIndex", 12, false, (long) 1, (long) -1, 
            "SaServerHba.ServerIndex");
    /**
     * Attribute for serverType.
     * Property path: SaServerHba.ServerType
     */
    public static final EnumApiAttribute<SaServerTypeEnum> gServerType = new EnumApiAttribute<SaServerTypeEnum>(
            "ServerType", 12, false, SaServerTypeEnum.getList(), "SaServerHba.ServerType");
    /**
     * Attribute for type.
     * Property path: SaServerHba.Type
     */
    public static final EnumApiAttribute<FrontEndTransportTypeEnum> gType = new EnumApiAttribute<FrontEndTransportTypeEnum>(
            "Type", 16, false, FrontEndTransportTypeEnum.getList(), "SaServerHba.Type");


    /**
     * List of API methods on the SaServerHba object.
     */
    public static String[] methodNameList = {
        SaServerHbaGetMethod.methodName, 
        SaServerHbaGetListMethod.methodName, 
    };
    

    /**
     * List of API associations on the SaServerHba object.
     */
    public static String[] associationNameList = {
        SaServerHbaScServerHbaListAssociation.methodName, 
        SaServerHbaServerAgentControlAssociation.methodName, 
    };
    
    /**
     * The list of attributes returned by the SaServerHba object.  All columns (and their associated attributes) are listed below.
     */
    private static final RallarelApiAttribute<?>[] columns = {
        gInstanceId, 
        gInstanceName, 
        gModel, 
        gObjectType, 
        gPortName, 
        gServerIndex, 
        gServerType, 
        gType, 
    };
    /**
     * Get a list of the attributes associated with this object.
     * @return The list of attributes associated with this object.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Returns the shared static array itself, not a copy. The GetList method checks filters
        // against this same array, so changing it changes which filters pass as well as what
        // getAttributeList reports.
        return columns;
    }

    /**
     * Get a list of the attributes associated with this object.
     * @return The list of attributes associated with this object.
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        // Returns the same array as getAttributeListStatic.
        return columns;
    }


    /**
     * Get the object name of this this object.
     * 
     * @return The object name of this object.
     */
    @Override
    public String getObjectName() {
        // This must stay equal to objectName and the XmlRootElement name. The literal is repeated
        // rather than taken from the constant, so a rename has to touch every copy.
        return "SaServerHba";
    }

    /**
     * Gets the model.
     * <br>Default is: ""
     *
     * @return The model.  An empty string (""), if the field was not  set.
     * @throws RallarelApiException If there is an error doing the data translation.
     */
    public String getModel() throws RallarelApiException {
        // The getter and setModel share the key "Model" from gModel.getName(). The raw string
        // passes through the attribute's parse before it is returned.
        return gModel.parseString(getStringDirect(gModel.getName()));
    }
    /**
     * Set the Model.
     * <br>Default is: ""
     * @param value The value to set the Model.
     * @throws RallarelApiException If there is an error doing the data translation.
     */
    public void setModel(String value) throws RallarelApiException {
        // The value is converted by gModel before storage, so getModel reads it back through the
        // matching parse.
        putStringDirect(gModel.getName(), gModel.toString(value));
    }

    /**
     * Gets the portName.
     * <br>Default is: ""
     *
     * @return The portName.  An empty string (""), if the field was not  set.
     * @throws RallarelApiException If there is an error doing the data translation.
     */
    public String getPortName() throws RallarelApiException {
        // The getter and setPortName share the key "PortName".
        return gPortName.parseString(getStringDirect(gPortName.getName()));
    }
    /**
     * Set the PortName.
     * <br>Default is: ""
     * @param value The value to set the PortName.
     * @throws RallarelApiException If there is an error doing the data translation.
     */
    public void setPortName(String value) throws RallarelApiException {
        // The value is converted by gPortName before storage, under the key the getter reads.
        putStringDirect(gPortName.getName(), gPortName.toString(value));
    }

    /**
     * Gets the serverIndex.
     *
     * @return The serverIndex.
     * @throws RallarelApiException If there is an error doing the data translation.
     */
    public long getServerIndex() throws RallarelApiException {
        // ServerIndex is declared with IntApiAttribute but is exposed as long here and in
        // setServerIndex.
        return gServerIndex.parseString(getStringDirect(gServerIndex.getName()));
    }
    /**
     * Set the ServerIndex.
     * @param value The value to set the ServerIndex.
     * @throws RallarelApiException If there is an error doing the data translation.
     */
    public void setServerIndex(long value) throws RallarelApiException {
        // The value is converted by the same attribute the getter parses with, under the key
        // "ServerIndex".
        putStringDirect(gServerIndex.getName(), gServerIndex.toString(value));
    }

    /**
     * Gets the serverType.
     *
     * @return The serverType.
     * @throws RallarelApiException If there is an error doing the data translation.
     */
    public SaServerTypeEnum getServerType() throws RallarelApiException {
        // The value is parsed against the list from SaServerTypeEnum.getList() given to
        // gServerType.
        return gServerType.parseString(getStringDirect(gServerType.getName()));
    }
    /**
     * Set the ServerType.
     * @param value The value to set the ServerType.
     * @throws RallarelApiException If there is an error doing the data translation.
     */
    public void setServerType(SaServerTypeEnum value) throws RallarelApiException {
        // The enum value is converted by gServerType before storage, under the key "ServerType".
        putStringDirect(gServerType.getName(), gServerType.toString(value));
    }

    /**
     * Gets the type.
     *
     * @return The type.
     * @throws RallarelApiException If there is an error doing the data translation.
     */
    public FrontEndTransportTypeEnum getType() throws RallarelApiException {
        // The value is parsed against the list from FrontEndTransportTypeEnum.getList() given to
        // gType.
        return gType.parseString(getStringDirect(gType.getName()));
    }
    /**
     * Set the Type.
     * @param value The value to set the Type.
     * @throws RallarelApiException If there is an error doing the data translation.
     */
    public void setType(FrontEndTransportTypeEnum value) throws RallarelApiException {
        // The enum value is converted by gType before storage, under the key "Type".
        putStringDirect(gType.getName(), gType.toString(value));
    }

    /**
     * Get a new storage center API call on the current object.
     * @param s The instance of the RallarelApiService used to run the method.
     * @return A SaServerHba object.  The refreshed object, as named post call.
     * @throws RallarelApiException If there is an error translating the data.
     * @throws RallarelApiMethodException If the call fails.
     */
    public SaServerHba get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        SaServerHbaGetMethod method = new SaServerHbaGetMethod(s, getInstanceId());
        // Returns a separate object, and this instance keeps its current values. Use update(s) to
        // refresh in place.
        return method.runMethod();
    }
    /**
    * Update the current object from the server.
    * After this method runs it will sync the SaServerHba object with the server.
    * 
    * @param s The instance of the RallarelApiService used to run the method.
    * @throws RallarelApiException If there is an error translating the data.
    * @throws RallarelApiMethodException If the call fails.
    */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        SaServerHbaGetMethod method = new SaServerHbaGetMethod(s, getInstanceId());
        // Unlike get(s), the fetched object is not returned. It is passed to cloneAttributes on
        // this instance, so holders of this reference see the refresh. The id is read from this
        // object before the call.
        cloneAttributes(method.runMethod());
    }
    /**
     * Get the abstract object instance based on this complete object.
     * @return The abstract object instance.
     * @throws RallarelApiException if there is an error translating the data.
     */
    @XmlTransient
    public RallarelApiObjectInstance<SaServerHba> getAbstractInstance() throws RallarelApiException {
        // The result carries only id, instance name and object type. Model, PortName, ServerIndex,
        // ServerType and Type are left out. On this class the method is named getAbstractInstance.
        return new RallarelApiObjectInstance<SaServerHba>(getInstanceId(), getInstanceName(), getObjectType());
    }
    /**
    * Get a SaServerHba object from REST API.
    *
    * <h3>This is an object method, use only if there is a method specific not listed below.</h3>
    * 
    * @param s The instance of the RallarelApiService used to run the method.
    * @param instanceId The instance id of the object to get.
    * @return A SaServerHba object.  The refreshed object, as named post call.
    * @throws RallarelApiException If there is an error translating the data.
    * @throws RallarelApiMethodException If the call fails.
    */
    public static SaServerHba get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        SaServerHbaGetMethod method = new SaServerHbaGetMethod(s, instanceId);
        // This needs only an id, so no loaded instance is required before the call.
        return method.runMethod();
    }
    /**
    * Get a collection of SaServerHba objects from REST API.
    *
    * <h3>This is an object method, use only if there is a method specific not listed below.</h3>
    * 
    * @param s The instance of the RallarelApiService used to run the method.
    * @param filter The filter to use when getting items from the server.
    * @return A collection of SaServerHba objects.  An array of SaServerHba objects, if any, as returned from the API.
    * @throws RallarelApiException If there is an error translating the data.
    * @throws RallarelApiMethodException If the call fails.
    */
    public static SaServerHba[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException {
        SaServerHbaGetListMethod method = new SaServerHbaGetListMethod(s, filter);
        // The filter goes into the GetList method's constructor, and the array comes back as built
        // by its runMethod.
        return method.runMethod();
    }
    /**
     * Get the associated ScServerHba objects, by calling the API calling the ScServerHbaList method.
     * <div>Use this method to navigate the object model, using an object instance to get information directly by calling the API method.</div>
     * @param s The instance of the RallarelApiService used to run the method.
     * @return A collection of ScServerHba objects. An array of ScServerHba objects.
     * @throws RallarelApiMethodException If there is a problem calling the API method.
     */
    public ScServerHba[] getScServerHbaList(RallarelApiService s)
        throws RallarelApiMethodException {
        SaServerHbaScServerHbaListAssociation method = new SaServerHbaScServerHbaListAssociation(s, this);
        // The association is built from this object. Its runMethod turns the returned collection
        // into an array, which is empty when there are no results.
        return method.runMethod();
    }
    /**
     * Get the associated SaSettings object, by calling the API calling the ServerAgentControl method.
     * <div>Use this method to navigate the object model, using an object instance to get information directly by calling the API method.</div>
     * @param s The instance of the RallarelApiService used to run the method.
     * @return The associated SaSettings object.
     * @throws RallarelApiMethodException If there is a problem calling the API method.
     */
    public SaSettings getServerAgentControl(RallarelApiService s)
        throws RallarelApiMethodException {
        SaServerHbaServerAgentControlAssociation method = new SaServerHbaServerAgentControlAssociation(s, this);
        // The association's constructor is private, so it is built here from this object, or by
        // cloning a dynamic association.
        return method.runMethod();
    }

    /*********************************************************************************************
     * METHOD: SaServerHbaGetMethod
     *********************************************************************************************/

    /**
     *
     * <h3>You should only need to make these calls in the special case that you are calling a methods beyond the standard {@link SaServerHba} object methods.</h3>
     * <br><h6>This class represents the Get method on the SaServerHba object.</h6>.
    */
    public static class SaServerHbaGetMethod extends RallarelEmApiMethod {
        /**
         * The method name of this class: Get
         */
        public static final String methodName= "Get";
        /**
         * Attribute for the InstanceId from the SaServerHba object.
         * Actual type: String
         * Property path: InstanceId
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
                "InstanceId", 25, false, 
                "InstanceId");

        /**
         * The list of attributes returned by the Get method on the SaServerHba object.  All columns (and their associated attributes) are listed below.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gInstanceId, 
        };

        /**
         * Get a list of the attributes associated with this object.
         * @return The list of attributes associated with this object.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Only InstanceId is listed, so this is the whole set of attributes the Get method
            // defines.
            return methodColumns;
        }
        /**
         * Creates a new method for the SaServerHba object.
         *
         * @param service The instance of the RallarelApiService used to run this method.
         * @param instanceId The instance id of the object to get.
         * @throws RallarelApiException If there is a problem creating the method.
         */
        public SaServerHbaGetMethod(RallarelApiService service, String instanceId)
            throws RallarelApiException {
            super(service);
            // InstanceId is the only entry in methodColumns, so this id is the whole input of the
            // Get call. super(service) has to come first because Java runs the superclass
            // constructor before any other statement.
            setInstanceId(instanceId);
        }
        /**
         * Creates a new method for the SaServerHba object.
         *
         * @param method The dynamic method to clone from.
         */
        public SaServerHbaGetMethod(DynamicRallarelApiMethod method) {
            // The instance id is not set here; the cloned dynamic method supplies it.
            super(method);
        }
        /**
         * Get the object name of this this object.
         * 
         * @return The object name of this object.
         */
        @Override
        public String getObjectName() {
            // This names the object that owns the method, the same literal as the outer
            // objectName.
            return "SaServerHba";
        }
        /**
         * Get the method name of this this object.
         * 
         * @return The method name of this object.
         */
        @Override
        public String getMethodName() {
            // Same value as methodName and its entry in methodNameList.
            return "Get";
        }
        /**
        * Call the method on the API.
        * 
        * @return SaServerHba The result object.
        * @throws RallarelApiMethodException If the call fails.
        */
        public SaServerHba runMethod() throws RallarelApiMethodException {
            // The class token fixes the result type as SaServerHba.
            return runObjectMethod(SaServerHba.class);
        }
        /**
         * Gets the instanceId.
         *
         * @return The instanceId.  An empty string (""), if the field was not  set.
         * @throws RallarelApiException If there is an error doing the data translation.
         */
        public String getInstanceId() throws RallarelApiException {
            // This reads the nested class's own gInstanceId, named "InstanceId" with property path
            // "InstanceId". It hides any inherited attribute of that name, so it is not the outer
            // object's column attribute.
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }
        /**
         * Set the InstanceId.
         * @param value The value to set the InstanceId.
         * @throws RallarelApiException If there is an error doing the data translation.
         */
        public void setInstanceId(String value) throws RallarelApiException {
            // The value is stored under the key the getter reads, after conversion by the same
            // attribute, so it reads back through getInstanceId.
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }
    }

    /*********************************************************************************************
     * METHOD: SaServerHbaGetListMethod
     *********************************************************************************************/

    /**
     *
     * <h3>You should only need to make these calls in the special case that you wish to interact with the method directly.</h3>
     * <br><h6>This class represents the GetList method on the SaServerHba object.</h6>.
    */
    public static class SaServerHbaGetListMethod extends GetListRallarelApiMethod {
        /**
         * The method name of this class: GetList
         */
        public static final String methodName= "GetList";
        /**
         * Attribute for the Filter from the SaServerHba object.
         * Actual type: GetListFilter
         * Property path: SaServerHba.GetList.Filter
         */
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute(
                "Filter", 25, false, 
                "SaServerHba.GetList.Filter");

        /**
         * The list of attributes returned by the GetList method on the SaServerHba object.  All columns (and their associated attributes) are listed below.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gFilter, 
        };

        /**
         * Get a list of the attributes associated with this object.
         * @return The list of attributes associated with this object.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Only Filter is listed, the attribute that getFilter and setFilter read and write.
            return methodColumns;
        }
        /**
         * Creates a new method for the SaServerHba object.
         *
         * @param service The instance of the RallarelApiService used to run this method.
         * @param filter The filter to use when getting items from the server.
         * @throws RallarelApiException If there is a problem creating the method.
         */
        public SaServerHbaGetListMethod(RallarelApiService service, GetListFilter filter)
            throws RallarelApiException {
            // Unlike the Get method's constructor, the input goes to super and is not set
            // afterwards in this class.
            super(service, filter);
        }
        /**
         * Creates a new method for the SaServerHba object.
         *
         * @param method The dynamic method to clone from.
         */
        public SaServerHbaGetListMethod(DynamicRallarelApiMethod method) {
            // The filter is not set or checked here; the cloned dynamic method supplies it.
            super(method);
        }
        /**
         * Get the object name of this this object.
         * 
         * @return The object name of this object.
         */
        @Override
        public String getObjectName() {
            // This names the owning object, not the element type of the returned array.
            return "SaServerHba";
        }
        /**
         * Get the method name of this this object.
         * 
         * @return The method name of this object.
         */
        @Override
        public String getMethodName() {
            // Same value as methodName and its entry in methodNameList.
            return "GetList";
        }
        /**
        * Call the method on the API.
        * 
        * @return SaServerHba[] The result object.
        * @throws RallarelApiMethodException If the call fails.
        */
        public SaServerHba[] runMethod() throws RallarelApiMethodException {
            // The result is copied in the collection's iteration order into an array sized from
            // size(). Three results fill indexes 0 to 2, and an empty collection gives a
            // zero-length array rather than null.
            Collection<SaServerHba> retList = runObjectListMethod(SaServerHba.class);
            SaServerHba[] retArray = new SaServerHba[retList.size()];
            int i = 0;
            for (SaServerHba obj : retList) {
                // Post-increment writes slot i and then advances it, so when the loop ends i
                // equals retList.size() and every slot is filled.
                retArray[i++] = obj;
            }
            return retArray;
        }
        /**
         * Gets the filter.
         *
         * @return The filter, or null if the field was not set.
         * @throws RallarelApiException If there is an error doing the data translation.
         */
        @Override
        public GetListFilter getFilter() throws RallarelApiException {
            // The stored filter is parsed and, only when present, checked against
            // SaServerHba.columns, the outer class's private attribute list, which this nested
            // class can reach. A null filter skips the check and is returned as null.
            GetListFilter filter = gFilter.parseString(getStringDirect(gFilter.getName()));
            if (filter != null) {
                RallarelApiObject.checkFilterList(filter, SaServerHba.columns);
            }
            return filter;
        }
        /**
         * Set the Filter.
         * @param value The value to set the Filter.
         * @throws RallarelApiException If there is an error doing the data translation.
         */
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException {
            if (value != null) {
                // The same check as getFilter, run before anything is stored, so a filter is
                // checked against the object's columns at set time as well as on every read.
                RallarelApiObject.checkFilterList(value, SaServerHba.columns);
            }
            // A null value reaches toString with no check, because the check above only runs on
            // non-null filters.
            putStringDirect(gFilter.getName(), gFilter.toString(value));
        }
    }

    /*********************************************************************************************
     * METHOD: SaServerHbaScServerHbaListAssociation
     *********************************************************************************************/

    /**
     *
     * <h3>You should only need to make these calls in the special case that you wish to interact with the method directly.</h3>
     * <br><h6>This class represents the ScServerHbaList method on the SaServerHba object.</h6>.
    */
    public static class SaServerHbaScServerHbaListAssociation extends RallarelApiAssociation {
        /**
         * The method name of this class: ScServerHbaList
         */
        public static final String methodName= "ScServerHbaList";
        /**
         * Creates a new method for the ScServerHbaList object.
         *
         * @param service The instance of the RallarelApiService used to run this method.
         * @param api The object making the request for this object.
         */
        private SaServerHbaScServerHbaListAssociation(RallarelApiService service, RallarelApiObject api) {
            // This constructor is private, so only the enclosing class builds it this way, passing
            // itself as api.
            super(service, api);
        }
        /**
         * Creates a new method for the ScServerHbaList object.
         *
         * @param association The dynamic association to clone from.
         */
        public SaServerHbaScServerHbaListAssociation(DynamicRallarelApiAssociation association) {
            // Public so the association can be rebuilt from a dynamic association.
            super(association);
        }
        /**
         * Get the object name of this this object.
         * 
         * @return The object name of this object.
         */
        @Override
        public String getObjectName() {
            // This is the owning object's name. The results are ScServerHba from the storagecenter
            // package.
            return "SaServerHba";
        }
        /**
         * Get the method name of this this object.
         * 
         * @return The method name of this object.
         */
        @Override
        public String getMethodName() {
            // Same value as methodName and its entry in associationNameList.
            return "ScServerHbaList";
        }
        /**
        * Call the method on the API.
        * 
        * @return ScServerHba[] The result object.
        * @throws RallarelApiMethodException If the call fails.
        */
        public ScServerHba[] runMethod() throws RallarelApiMethodException {
            // This is the same copy as in GetList. Order follows the collection, length equals its
            // size, and no results yield an empty array.
            Collection<ScServerHba> retList = getObjectList(ScServerHba.class);
            ScServerHba[] retArray = new ScServerHba[retList.size()];
            int i = 0;
            for (ScServerHba obj : retList) {
                retArray[i++] = obj;
            }
            return retArray;
        }
	}

    /*********************************************************************************************
     * METHOD: SaServerHbaServerAgentControlAssociation
     *********************************************************************************************/

    /**
     *
     * <h3>You should only need to make these calls in the special case that you wish to interact with the method directly.</h3>
     * <br><h6>This class represents the ServerAgentControl method on the SaServerHba object.</h6>.
    */
    public static class SaServerHbaServerAgentControlAssociation extends RallarelApiAssociation {
        /**
         * The method name of this class: ServerAgentControl
         */
        public static final String methodName= "ServerAgentControl";
        /**
         * Creates a new method for the ServerAgentControl object.
         *
         * @param service The instance of the RallarelApiService used to run this method.
         * @param api The object making the request for this object.
         */
        private SaServerHbaServerAgentControlAssociation(RallarelApiService service, RallarelApiObject api) {
            // This constructor is private, so only the enclosing class builds it this way, passing
            // itself as api.
            super(service, api);
        }
        /**
         * Creates a new method for the ServerAgentControl object.
         *
         * @param association The dynamic association to clone from.
         */
        public SaServerHbaServerAgentControlAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }
        /**
         * Get the object name of this this object.
         * 
         * @return The object name of this object.
         */
        @Override
        public String getObjectName() {
            // This is the owning object's name, not SaSettings, the type the call returns.
            return "SaServerHba";
        }
        /**
         * Get the method name of this this object.
         * 
         * @return The method name of this object.
         */
        @Override
        public String getMethodName() {
            // Same value as methodName and its entry in associationNameList.
            return "ServerAgentControl";
        }
        /**
        * Call the method on the API.
        * 
        * @return SaSettings The result object.
        * @throws RallarelApiMethodException If the call fails.
        */
        public SaSettings runMethod() throws RallarelApiMethodException {
            // Single-object result, typed by the SaSettings class token.
            return getObject(SaSettings.class);
        }
	}
}
