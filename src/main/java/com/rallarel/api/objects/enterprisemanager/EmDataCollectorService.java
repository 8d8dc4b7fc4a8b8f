/*
 * Models one service record as a set of named string values held by the base object. Each typed
 * getter or setter converts through a static attribute descriptor between a Java value and a
 * string stored under that attribute's name, using getStringDirect and putStringDirect. The static
 * get builds a Get call bound to a RallarelApiService and runs it to return one
 * EmDataCollectorService. getDataCollector builds an association whose source is this object and
 * runs it to fetch the linked EmDataCollector. The nested call classes reuse the outer objectName,
 * so the call and the returned object use the same object name.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.ServiceTypeEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML root element name equals objectName, so the marshalled element and the object name used
 * for calls stay identical; changing only one would make them differ.
 */
@XmlRootElement(name = "EmDataCollectorService")
public class EmDataCollectorService extends RallarelEmApiObject {


    private static final long serialVersionUID = 1L;
    /**
     * Name of the API Object retrieved from Dell Rallarel Storage Center using the API
     */
    public static final String objectName = "EmDataCollectorService";

    /**
     * The descriptor's name "Domain" is the key for the stored value, and the last argument is the
     * name qualified by the object name; the other constructor arguments are passed through
     * unchanged.
     */
    public static final StringApiAttribute gDomain =
            new StringApiAttribute("Domain",
                    20,
                    false,
                    0,
                    -1,
                    "",
                    "EmDataCollectorService.Domain");
    /**
     * Although declared as an IntApiAttribute, its parsed value is returned and accepted as a long
     * by getMaxApplicationMemoryUsed and setMaxApplicationMemoryUsed.
     */
    public static final IntApiAttribute gMaxApplicationMemoryUsed =
            new IntApiAttribute("MaxApplicationMemoryUsed",
                    24,
                    false,
                    2048,
                    -1,
                    "EmDataCollectorService.MaxApplicationMemoryUsed");
    /**
     * ServiceTypeEnum.getList() gives the descriptor the set of enum values it works with when it
     * converts between ServiceTypeEnum and the stored string.
     */
    public static final EnumApiAttribute<ServiceTypeEnum> gType =
            new EnumApiAttribute<ServiceTypeEnum>("Type",
                    20,
                    false,
                    ServiceTypeEnum.getList(),
                    "EmDataCollectorService.Type");
    public static final StringApiAttribute gUserName =
            new StringApiAttribute("UserName",
                    20,
                    false,
                    0,
                    -1,
                    "",
                    "EmDataCollectorService.UserName");
    public static final StringApiAttribute gUserPassword =
            new StringApiAttribute("UserPassword",
                    20,
                    false,
                    0,
                    -1,
                    "",
                    "EmDataCollectorService.UserPassword");

    /**
     * Holds the single entry "Get", the same string as EmDataCollectorServiceGetMethod.methodName.
     */
    public static String[] methodNameList = {"Get"};
    /**
     * Holds the single entry "DataCollector", the same string as
     * EmDataCollectorServiceDataCollectorAssociation.methodName.
     */
    public static String[] associationNameList = {"DataCollector"};
    /**
     * gInstanceId, gInstanceName and gObjectType are not declared in this class, so they come from
     * the superclass. Both attribute-list methods return this same array, not a copy, so any
     * change a caller makes to an element is seen by every instance.
     */
    private static final RallarelApiAttribute<?>[] columns = {gDomain,
        gInstanceId,
        gInstanceName,
        gMaxApplicationMemoryUsed,
        gObjectType,
        gType,
        gUserName,
        gUserPassword};

    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        return columns;
    }

    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        return columns;
    }


    /**
     * Returns the name of this Object in Dell Rallarel Storage Center
     */
    public String getObjectName() {
        return objectName;
    }
    /**
     * Each getter reads the raw string stored under the descriptor's name and lets that descriptor
     * parse it, so stored values are always strings whatever the Java type.
     */
    public String getDomain() throws RallarelApiException {
        return gDomain.parseString(getStringDirect(gDomain.getName()));
    }
    /**
     * Each setter is the inverse of its getter: the descriptor formats the value and it is stored
     * under the same name the getter reads.
     */
    public void setDomain(String value) throws RallarelApiException {
        putStringDirect(gDomain.getName(), gDomain.toString(value));
    }
    public long getMaxApplicationMemoryUsed() throws RallarelApiException {
        return gMaxApplicationMemoryUsed.parseString(getStringDirect(gMaxApplicationMemoryUsed.getName()));
    }
    public void setMaxApplicationMemoryUsed(long value) throws RallarelApiException {
        putStringDirect(gMaxApplicationMemoryUsed.getName(), gMaxApplicationMemoryUsed.toString(value));
    }
    public ServiceTypeEnum getType() throws RallarelApiException {
        return gType.parseString(getStringDirect(gType.getName()));
    }
    public void setType(ServiceTypeEnum value) throws RallarelApiException {
        putStringDirect(gType.getName(), gType.toString(value));
    }
    public String getUserName() throws RallarelApiException {
        return gUserName.parseString(getStringDirect(gUserName.getName()));
    }
    public void setUserName(String value) throws RallarelApiException {
        putStringDirect(gUserName.getName(), gUserName.toString(value));
    }
    public String getUserPassword() throws RallarelApiException {
        return gUserPassword.parseString(getStringDirect(gUserPassword.getName()));
    }
    public void setUserPassword(String value) throws RallarelApiException {
        putStringDirect(gUserPassword.getName(), gUserPassword.toString(value));
    }

    // Methods
    /**
     * EmDataCollectorService.Get
     *
     */
    public static EmDataCollectorService get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // The call object is built with the service and then run at once, so each get call sends a
        // new request and returns the single parsed object.
        EmDataCollectorServiceGetMethod method = new EmDataCollectorServiceGetMethod(s);
        return method.runMethod();
    }
    // Associations
    /**
     * EmDataCollectorService.DataCollector
     *
     */
    public EmDataCollector getDataCollector(RallarelApiService s) throws RallarelApiMethodException {
        // Passing this makes the current object the source of the association, so the result is
        // the collector linked to this record.
        EmDataCollectorServiceDataCollectorAssociation method = new EmDataCollectorServiceDataCollectorAssociation(s, this);
        return method.runMethod();
    }

    /**
     * EmDataCollectorService.Get
     *
     */
    public static class EmDataCollectorServiceGetMethod extends RallarelEmApiMethod {

        public static final String methodName = "Get";

        /**
         * The array is empty because Get takes no parameters.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {};

        @Override
        public  RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Used by get; the other constructor wraps an existing DynamicRallarelApiMethod instead.
         */
        public EmDataCollectorServiceGetMethod(RallarelApiService s) throws RallarelApiException {
            super(s);
        }

        public EmDataCollectorServiceGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        /**
         * Returns the name of the Object for which this method is associated in Dell Rallarel Storage Center
         */
        public String getObjectName() {
            return objectName;
        }

        /**
         * Returns the name of the method in Dell Rallarel Storage Center
         */
        public String getMethodName() {
            return methodName;
        }

        public EmDataCollectorService runMethod() throws RallarelApiMethodException {
            // Passing the class tells runObjectMethod which type to build from the reply.
            return runObjectMethod(EmDataCollectorService.class);
        }
    }

    /**
     * EmDataCollectorService.DataCollector
     *
     */
    public static class EmDataCollectorServiceDataCollectorAssociation extends RallarelApiAssociation {

        public static final String methodName = "DataCollector";

        /**
         * Private, so only the outer class creates it with a source object; the public constructor
         * wraps an existing DynamicRallarelApiAssociation.
         */
        private EmDataCollectorServiceDataCollectorAssociation(RallarelApiService s, RallarelApiObject api) {
            super (s, api);
        }

        public EmDataCollectorServiceDataCollectorAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        /**
         * Returns the name of the Object for which this method is associated in Dell Rallarel Storage Center
         */
        public String getObjectName() {
            return objectName;
        }

        /**
         * Returns the name of the method in Dell Rallarel Storage Center
         */
        public String getMethodName() {
            return methodName;
        }

        public EmDataCollector runMethod() throws RallarelApiMethodException {
            // The target type is EmDataCollector, not the outer class, because the association
            // leads from this record to its collector.
            return getObject(EmDataCollector.class);
        }
    }

}
