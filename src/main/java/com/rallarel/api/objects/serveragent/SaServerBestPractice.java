package com.rallarel.api.objects.serveragent;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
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

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**************************************************************************************
 * FILE: SaServerBestPractice.java
 * CLASS: SaServerBestPractice
 **************************************************************************************/
/**
 * This object represents the SaServerBestPractice object.
*/
@XmlRootElement(name = "SaServerBestPractice")
public class SaServerBestPractice extends RallarelEmApiObject {
    /**
     * This stays at 1 so serialized instances remain readable. Changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The object name of this object: SaServerBestPractice
     */
    public static final String objectName = "SaServerBestPractice";

    /**
     * Attribute for details.
     * Default is "".
     * Property path: SaServerBestPractice.Details
     */
    public static final StringApiAttribute gDetails = new StringApiAttribute(
            "Details", 20, false, (long) 1, (long) -1, (String) 
            "", "SaServerBestPractice.Details");
    /**
     * Attribute for name.
     * Default is "".
     * Property path: SaServerBestPractice.Name
     */
    public static final StringApiAttribute gName = new StringApiAttribute(
            "Name", 15, false, (long) 1, (long) -1, (String) 
            "", "SaServerBestPractice.Name");
    /**
     * Attribute for UserInterventionRequired.
     * Property path: SaServerBestPractice.UserInterventionRequired
     */
    public static final BooleanApiAttribute gUserInterventionRequired = new BooleanApiAttribute(
            "UserInterventionRequired", 24, false, "SaServerBestPractice.UserInterventionRequired");


    /**
     * List of API methods on the SaServerBestPractice object.
     */
    public static String[] methodNameList = {
        SaServerBestPracticeGetMethod.methodName, 
    };
    

    /**
     * List of API associations on the SaServerBestPractice object.
     */
    public static String[] associationNameList = {
        SaServerBestPracticeServerAgentControlAssociation.methodName, 
    };
    
    /**
     * The list of attributes returned by the SaServerBestPractice object.  All columns (and their associated attributes) are listed below.
     */
    private static final RallarelApiAttribute<?>[] columns = {
        gDetails, 
        gInstanceId, 
        gInstanceName, 
        gName, 
        gObjectType, 
        gUserInterventionRequired, 
    };
    /**
     * Get a list of the attributes associated with this object.
     * @return The list of attributes associated with this object.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Returns the shared static array itself, not a copy. getAttributeList returns the same
        // one, so writing into it changes the attribute list for every instance.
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
        return "SaServerBestPractice";
    }

    /**
     * Gets the details.
     * <br>Default is: ""
     *
     * @return The details.  An empty string (""), if the field was not  set.
     * @throws RallarelApiException If there is an error doing the data translation.
     */
    public String getDetails() throws RallarelApiException {
        // The getter and setDetails share the key "Details" from gDetails.getName(). The raw
        // string passes through the attribute's parse before it is returned.
        return gDetails.parseString(getStringDirect(gDetails.getName()));
    }
    /**
     * Set the Details.
     * <br>Default is: ""
     * @param value The value to set the Details.
     * @throws RallarelApiException If there is an error doing the data translation.
     */
    public void setDetails(String value) throws RallarelApiException {
        // The value is converted by gDetails before storage, so getDetails reads it back through
        // the matching parse.
        putStringDirect(gDetails.getName(), gDetails.toString(value));
    }

    /**
     * Gets the name.
     * <br>Default is: ""
     *
     * @return The name.  An empty string (""), if the field was not  set.
     * @throws RallarelApiException If there is an error doing the data translation.
     */
    public String getName() throws RallarelApiException {
        // The getter and setName share the key "Name".
        return gName.parseString(getStringDirect(gName.getName()));
    }
    /**
     * Set the Name.
     * <br>Default is: ""
     * @param value The value to set the Name.
     * @throws RallarelApiException If there is an error doing the data translation.
     */
    public void setName(String value) throws RallarelApiException {
        // The value is converted by gName before storage, under the key the getter reads.
        putStringDirect(gName.getName(), gName.toString(value));
    }

    /**
     * Gets the userInterventionRequired.
     *
     * @return The userInterventionRequired.
     * @throws RallarelApiException If there is an error doing the data translation.
     */
    public boolean isUserInterventionRequired() throws RallarelApiException {
        // This is exposed as a primitive boolean, so callers never receive null.
        return gUserInterventionRequired.parseString(getStringDirect(gUserInterventionRequired.getName()));
    }
    /**
     * Set the UserInterventionRequired.
     * @param value The value to set the UserInterventionRequired.
     * @throws RallarelApiException If there is an error doing the data translation.
     */
    public void setUserInterventionRequired(boolean value) throws RallarelApiException {
        // The value is converted by gUserInterventionRequired before storage, under the key
        // "UserInterventionRequired".
        putStringDirect(gUserInterventionRequired.getName(), gUserInterventionRequired.toString(value));
    }

    /**
     * Get a new storage center API call on the current object.
     * @param s The instance of the RallarelApiService used to run the method.
     * @return A SaServerBestPractice object.  The refreshed object, as named post call.
     * @throws RallarelApiException If there is an error translating the data.
     * @throws RallarelApiMethodException If the call fails.
     */
    public SaServerBestPractice get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        SaServerBestPracticeGetMethod method = new SaServerBestPracticeGetMethod(s, getInstanceId());
        // Returns a separate object, and this instance keeps its current values. Use update(s) to
        // refresh in place.
        return method.runMethod();
    }
    /**
    * Update the current object from the server.
    * After this method runs it will sync the SaServerBestPractice object with the server.
    * 
    * @param s The instance of the RallarelApiService used to run the method.
    * @throws RallarelApiException If there is an error translating the data.
    * @throws RallarelApiMethodException If the call fails.
    */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        SaServerBestPracticeGetMethod method = new SaServerBestPracticeGetMethod(s, getInstanceId());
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
    public RallarelApiObjectInstance<SaServerBestPractice> getInstance() throws RallarelApiException {
        // The result carries only id, instance name and object type. Details, Name and
        // UserInterventionRequired are left out.
        return new RallarelApiObjectInstance<SaServerBestPractice>(getInstanceId(), getInstanceName(), getObjectType());
    }
    /**
    * Get a SaServerBestPractice object from REST API.
    *
    * <h3>This is an object method, use only if there is a method specific not listed below.</h3>
    * 
    * @param s The instance of the RallarelApiService used to run the method.
    * @param instanceId The instance id of the object to get.
    * @return A SaServerBestPractice object.  The refreshed object, as named post call.
    * @throws RallarelApiException If there is an error translating the data.
    * @throws RallarelApiMethodException If the call fails.
    */
    public static SaServerBestPractice get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        SaServerBestPracticeGetMethod method = new SaServerBestPracticeGetMethod(s, instanceId);
        // This needs only an id, so no loaded instance is required before the call.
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
        // The association's constructor is private, so it is built here from this object, or by
        // cloning a dynamic association.
        SaServerBestPracticeServerAgentControlAssociation method = new SaServerBestPracticeServerAgentControlAssociation(s, this);
        return method.runMethod();
    }

    /*********************************************************************************************
     * METHOD: SaServerBestPracticeGetMethod
     *********************************************************************************************/

    /**
     *
     * <h3>You should only need to make these calls in the special case that you are calling a methods beyond the standard {@link SaServerBestPractice} object methods.</h3>
     * <br><h6>This class represents the Get method on the SaServerBestPractice object.</h6>.
    */
    public static class SaServerBestPracticeGetMethod extends RallarelEmApiMethod {
        /**
         * The method name of this class: Get
         */
        public static final String methodName= "Get";
        /**
         * Attribute for the InstanceId from the SaServerBestPractice object.
         * Actual type: String
         * Property path: InstanceId
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
                "InstanceId", 25, false, 
                "InstanceId");

        /**
         * The list of attributes returned by the Get method on the SaServerBestPractice object.  All columns (and their associated attributes) are listed below.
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
         * Creates a new method for the SaServerBestPractice object.
         *
         * @param service The instance of the RallarelApiService used to run this method.
         * @param instanceId The instance id of the object to get.
         * @throws RallarelApiException If there is a problem creating the method.
         */
        public SaServerBestPracticeGetMethod(RallarelApiService service, String instanceId)
            throws RallarelApiException {
            super(service);
            // InstanceId is the only entry in methodColumns, so this id is the whole input of the
            // Get call. super(service) has to come first because Java runs the superclass
            // constructor before any other statement.
            setInstanceId(instanceId);
        }
        /**
         * Creates a new method for the SaServerBestPractice object.
         *
         * @param method The dynamic method to clone from.
         */
        public SaServerBestPracticeGetMethod(DynamicRallarelApiMethod method) {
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
            return "SaServerBestPractice";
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
        * @return SaServerBestPractice The result object.
        * @throws RallarelApiMethodException If the call fails.
        */
        public SaServerBestPractice runMethod() throws RallarelApiMethodException {
            // The class token fixes the result type as SaServerBestPractice.
            return runObjectMethod(SaServerBestPractice.class);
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
     * METHOD: SaServerBestPracticeServerAgentControlAssociation
     *********************************************************************************************/

    /**
     *
     * <h3>You should only need to make these calls in the special case that you wish to interact with the method directly.</h3>
     * <br><h6>This class represents the ServerAgentControl method on the SaServerBestPractice object.</h6>.
    */
    public static class SaServerBestPracticeServerAgentControlAssociation extends RallarelApiAssociation {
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
        private SaServerBestPracticeServerAgentControlAssociation(RallarelApiService service, RallarelApiObject api) {
            // This constructor is private, so only the enclosing class builds it this way, passing
            // itself as api.
            super(service, api);
        }
        /**
         * Creates a new method for the ServerAgentControl object.
         *
         * @param association The dynamic association to clone from.
         */
        public SaServerBestPracticeServerAgentControlAssociation(DynamicRallarelApiAssociation association) {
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
            return "SaServerBestPractice";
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
