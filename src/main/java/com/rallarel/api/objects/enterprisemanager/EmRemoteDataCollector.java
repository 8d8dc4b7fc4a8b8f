/*
 * Exposes a remote data collector as an API object that JAXB can map to XML. Its attribute values
 * are kept as strings in storage inherited from RallarelEmApiObject: getters read them with
 * getStringDirect and parse them through static attribute descriptors, and setters format them and
 * write them with putStringDirect. Server operations are nested method classes. The outer wrappers
 * build a fresh method object from a RallarelApiService and then run it, return it unstarted, or
 * start and finish it asynchronously. Method objects store their own parameters the same
 * string-backed way, and a nested association class fetches the linked EmDataCollector.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.DataCollectorTypeEnum;
import com.rallarel.api.enums.StatusEnum;
import com.rallarel.api.types.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The XML element name equals objectName, so marshalled XML and getObjectName agree on the type
 * name.
 */
@XmlRootElement(name = "EmRemoteDataCollector")
public class EmRemoteDataCollector extends RallarelEmApiObject {
    private static final long serialVersionUID = 1L;
    /**
     * The nested method and association classes return this same literal from their own
     * getObjectName rather than reading this constant, so a rename must be made in each of them
     * too.
     */
    public static final String objectName = "EmRemoteDataCollector";
    
    /**
     * The final string qualifies the attribute name with the object name. The parameter
     * descriptors in the nested method classes add the method name as well, so this key never
     * collides with theirs.
     */
    public static final IntApiAttribute gClientListenerPort = new IntApiAttribute("ClientListenerPort", 20, false, Integer.MIN_VALUE, -1L, "EmRemoteDataCollector.ClientListenerPort");
    public static final BooleanApiAttribute gConfigured = new BooleanApiAttribute("Configured", 20, false, "EmRemoteDataCollector.Configured");
    /**
     * The allowed values come from StatusEnum.getList(). getConnectionStatus and
     * setConnectionStatus convert through this descriptor.
     */
    public static final EnumApiAttribute<StatusEnum> gConnectionStatus = new EnumApiAttribute<StatusEnum>("ConnectionStatus", 20, false, StatusEnum.getList(), "EmRemoteDataCollector.ConnectionStatus");
    public static final StringApiAttribute gIpAddressOrHostName = new StringApiAttribute("IpAddressOrHostName", 20, false, Integer.MIN_VALUE, -1L, "", "EmRemoteDataCollector.IpAddressOrHostName");
    public static final DateTimeApiAttribute gLastConnectionTime = new DateTimeApiAttribute("LastConnectionTime", 20, false, "EmRemoteDataCollector.LastConnectionTime");
    public static final DateTimeApiAttribute gLastSyncTime = new DateTimeApiAttribute("LastSyncTime", 20, false, "EmRemoteDataCollector.LastSyncTime");
    /**
     * Built from DataCollectorTypeEnum.getList() in the same way as the status descriptor, and
     * used by getType and setType.
     */
    public static final EnumApiAttribute<DataCollectorTypeEnum> gType = new EnumApiAttribute<DataCollectorTypeEnum>("Type", 20, false, DataCollectorTypeEnum.getList(), "EmRemoteDataCollector.Type");

    /**
     * Each entry matches the methodName constant of one nested method class: Get, RemoveSettings,
     * Reconnect and ChangeIpAddress.
     */
    public static String[] methodNameList = new String[]{"Get", "RemoveSettings", "Reconnect", "ChangeIpAddress"};
    /**
     * Matches EmRemoteDataCollectorDataCollectorAssociation.methodName, which getDataCollector
     * reaches.
     */
    public static String[] associationNameList = new String[]{"DataCollector"};
    
    /**
     * gInstanceId, gInstanceName and gObjectType are not declared here, so they come from the
     * inherited hierarchy. Entries are ordered by attribute name. Both the static and the instance
     * getter return this one array instance, so any change to its slots is seen by every caller.
     */
    private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]{
        gClientListenerPort,
        gConfigured,
        gConnectionStatus,
        gInstanceId,
        gInstanceName,
        gIpAddressOrHostName,
        gLastConnectionTime,
        gLastSyncTime,
        gObjectType,
        gType
    };
    /**
     * Lets callers read the attribute descriptors without an instance. It returns the same array
     * as getAttributeList.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() { return columns; }
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() { return columns; }

    @Override
    public String getObjectName() { return objectName; }

    /**
     * JAXB needs a public no-argument constructor to create instances when unmarshalling. A new
     * object starts with no stored values.
     */
    public EmRemoteDataCollector() {
    }
    
    /**
     * Each value is stored as a string under the attribute name and parsed again on every call. A
     * failure in reading or parsing surfaces as RallarelApiException.
     */
    public long getClientListenerPort() throws RallarelApiException {
        return gClientListenerPort.parseString(getStringDirect(gClientListenerPort.getName()));
    }
    
    /**
     * The descriptor's toString produces the text that getClientListenerPort later parses back.
     * The Java type is long even though the descriptor is an IntApiAttribute.
     */
    public void setClientListenerPort(long value) throws RallarelApiException {
        putStringDirect(gClientListenerPort.getName(), gClientListenerPort.toString(value));
    }
    
    /**
     * The "is" prefix makes this the boolean getter half of the Configured property alongside
     * setConfigured.
     */
    public boolean isConfigured() throws RallarelApiException {
        return gConfigured.parseString(getStringDirect(gConfigured.getName()));
    }
    
    public void setConfigured(boolean value) throws RallarelApiException {
        putStringDirect(gConfigured.getName(), gConfigured.toString(value));
    }
    
    /**
     * The stored text is turned back into a StatusEnum constant by the enum descriptor.
     */
    public StatusEnum getConnectionStatus() throws RallarelApiException {
        return gConnectionStatus.parseString(getStringDirect(gConnectionStatus.getName()));
    }
    
    public void setConnectionStatus(StatusEnum value) throws RallarelApiException {
        putStringDirect(gConnectionStatus.getName(), gConnectionStatus.toString(value));
    }
    
    /**
     * Even for a plain string, the value still passes through the descriptor's parseString and
     * toString rather than being returned raw.
     */
    public String getIpAddressOrHostName() throws RallarelApiException {
        return gIpAddressOrHostName.parseString(getStringDirect(gIpAddressOrHostName.getName()));
    }
    
    public void setIpAddressOrHostName(String value) throws RallarelApiException {
        putStringDirect(gIpAddressOrHostName.getName(), gIpAddressOrHostName.toString(value));
    }

    /**
     * The adapter controls how JAXB writes and reads this Date in XML. Placing it on the getter
     * covers the whole getter/setter property.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getLastConnectionTime() throws RallarelApiException {
        return gLastConnectionTime.parseString(getStringDirect(gLastConnectionTime.getName()));
    }

    /**
     * The Date is stored as text formatted by the descriptor. The XML form is set separately by
     * DateAdapter on the getter.
     */
    public void setLastConnectionTime(Date value) throws RallarelApiException {
        putStringDirect(gLastConnectionTime.getName(), gLastConnectionTime.toString(value));
    }

    /**
     * Same adapter arrangement as LastConnectionTime: string storage inside the object,
     * DateAdapter for XML.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getLastSyncTime() throws RallarelApiException {
        return gLastSyncTime.parseString(getStringDirect(gLastSyncTime.getName()));
    }

    public void setLastSyncTime(Date value) throws RallarelApiException {
        putStringDirect(gLastSyncTime.getName(), gLastSyncTime.toString(value));
    }

    /**
     * Parsed with the descriptor built from DataCollectorTypeEnum.getList().
     */
    public DataCollectorTypeEnum getType() throws RallarelApiException {
        return gType.parseString(getStringDirect(gType.getName()));
    }
    
    public void setType(DataCollectorTypeEnum value) throws RallarelApiException {
        putStringDirect(gType.getName(), gType.toString(value));
    }

    /**
     * Static because Get takes no input: its method class declares no parameters. It returns a new
     * object built by runObjectMethod and does not refresh any existing instance.
     */
    public static EmRemoteDataCollector get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        EmRemoteDataCollectorGetMethod method = new EmRemoteDataCollectorGetMethod(s);
        return method.runMethod();
    }

    /**
     * Only the service reaches the method object, so this call does not depend on any value stored
     * in this instance.
     */
    public void runRemoveSettings(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        EmRemoteDataCollectorRemoveSettingsMethod method = new EmRemoteDataCollectorRemoveSettingsMethod(s);
        method.runMethod();
    }

    /**
     * Returns the method object unstarted. A caller can call startMethodAsync, do other work, and
     * later pass the returned ApiAsyncControl to finishMethodAsync.
     */
    public EmRemoteDataCollectorRemoveSettingsMethod getRemoveSettingsMethod(RallarelApiService s) throws RallarelApiException {
        EmRemoteDataCollectorRemoveSettingsMethod method = new EmRemoteDataCollectorRemoveSettingsMethod(s);
        return method;
    }

    /**
     * Starts the request and then immediately waits for completion, so the caller is still blocked
     * until the operation ends.
     */
    public void runRemoveSettingsAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        EmRemoteDataCollectorRemoveSettingsMethod method = new EmRemoteDataCollectorRemoveSettingsMethod(s);
        method.runMethodAsync();
    }

    /**
     * The arguments are converted and stored while the method object is constructed. A conversion
     * failure therefore throws RallarelApiException before runMethod is reached.
     */
    public void runReconnect(RallarelApiService s, long clientListenerPort, String ipAddressOrHostName, String user, String userPassword) throws RallarelApiException, RallarelApiMethodException {
        EmRemoteDataCollectorReconnectMethod method = new EmRemoteDataCollectorReconnectMethod(s, clientListenerPort, ipAddressOrHostName, user, userPassword);
        method.runMethod();
    }

    /**
     * Same construction as runReconnect, but the object is handed back unstarted for a split
     * startMethodAsync and finishMethodAsync sequence.
     */
    public EmRemoteDataCollectorReconnectMethod getReconnectMethod(RallarelApiService s, long clientListenerPort, String ipAddressOrHostName, String user, String userPassword) throws RallarelApiException {
        EmRemoteDataCollectorReconnectMethod method = new EmRemoteDataCollectorReconnectMethod(s, clientListenerPort, ipAddressOrHostName, user, userPassword);
        return method;
    }

    /**
     * Blocks like runReconnect because finishMethodAsync runs straight after startMethodAsync.
     */
    public void runReconnectAsync(RallarelApiService s, long clientListenerPort, String ipAddressOrHostName, String user, String userPassword) throws RallarelApiException, RallarelApiMethodException {
        EmRemoteDataCollectorReconnectMethod method = new EmRemoteDataCollectorReconnectMethod(s, clientListenerPort, ipAddressOrHostName, user, userPassword);
        method.runMethodAsync();
    }

    /**
     * Carries only the port and the host or address. Unlike Reconnect, it takes no credentials.
     */
    public void runChangeIpAddress(RallarelApiService s, long clientListenerPort, String ipAddressOrHostName) throws RallarelApiException, RallarelApiMethodException {
        EmRemoteDataCollectorChangeIpAddressMethod method = new EmRemoteDataCollectorChangeIpAddressMethod(s, clientListenerPort, ipAddressOrHostName);
        method.runMethod();
    }

    /**
     * Returns the configured but unstarted ChangeIpAddress method object.
     */
    public EmRemoteDataCollectorChangeIpAddressMethod getChangeIpAddressMethod(RallarelApiService s, long clientListenerPort, String ipAddressOrHostName) throws RallarelApiException {
        EmRemoteDataCollectorChangeIpAddressMethod method = new EmRemoteDataCollectorChangeIpAddressMethod(s, clientListenerPort, ipAddressOrHostName);
        return method;
    }

    /**
     * Starts and then immediately finishes the asynchronous call, so control returns only after
     * completion.
     */
    public void runChangeIpAddressAsync(RallarelApiService s, long clientListenerPort, String ipAddressOrHostName) throws RallarelApiException, RallarelApiMethodException {
        EmRemoteDataCollectorChangeIpAddressMethod method = new EmRemoteDataCollectorChangeIpAddressMethod(s, clientListenerPort, ipAddressOrHostName);
        method.runMethodAsync();
    }

    /**
     * Passes this instance as the source object of the association. It declares only
     * RallarelApiMethodException because the association constructor throws no checked exception.
     */
    public EmDataCollector getDataCollector(RallarelApiService s) throws RallarelApiMethodException {
        EmRemoteDataCollectorDataCollectorAssociation method = new EmRemoteDataCollectorDataCollectorAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Its methodColumns array is empty, so no parameters are stored or sent for Get.
     */
    public static class EmRemoteDataCollectorGetMethod extends RallarelEmApiMethod {

        public static final String methodName = "Get";

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public EmRemoteDataCollectorGetMethod(RallarelApiService s) throws RallarelApiException { super(s); }

        /**
         * Builds the method from a DynamicRallarelApiMethod. Unlike the service constructor, it
         * declares no checked exception.
         */
        public EmRemoteDataCollectorGetMethod(DynamicRallarelApiMethod method) { super(method); }

        @Override
        public String getObjectName() { return "EmRemoteDataCollector"; }

        @Override
        public String getMethodName() { return methodName; }

        
        /**
         * The class token tells runObjectMethod which type to produce, giving a typed
         * EmRemoteDataCollector without a cast.
         */
        public EmRemoteDataCollector runMethod() throws RallarelApiMethodException {
            return this.<EmRemoteDataCollector>runObjectMethod(EmRemoteDataCollector.class);
        }

        
    }

    /**
     * Takes no parameters, and its run methods return nothing because they finish with
     * runVoidMethod or completeTaskVoid.
     */
    public static class EmRemoteDataCollectorRemoveSettingsMethod extends RallarelEmApiMethod {

        public static final String methodName = "RemoveSettings";

        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        public EmRemoteDataCollectorRemoveSettingsMethod(RallarelApiService s) throws RallarelApiException { super(s); }

        public EmRemoteDataCollectorRemoveSettingsMethod(DynamicRallarelApiMethod method) { super(method); }

        @Override
        public String getObjectName() { return "EmRemoteDataCollector"; }

        @Override
        public String getMethodName() { return methodName; }

        
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * Order matters: finishMethodAsync needs the control that startMethodAsync returns, so the
         * two cannot be swapped.
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        /**
         * Expects an ApiAsyncControl obtained from startMethodAsync and completes the task without
         * a result value.
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        
    }

    /**
     * The descriptors below shadow the outer class's gClientListenerPort and gIpAddressOrHostName.
     * Inside this class the unqualified names refer to these, whose keys carry the "Reconnect"
     * segment.
     */
    public static class EmRemoteDataCollectorReconnectMethod extends RallarelEmApiMethod {

        public static final String methodName = "Reconnect";
        public static final IntApiAttribute gClientListenerPort = new IntApiAttribute("ClientListenerPort", 20, false, Integer.MIN_VALUE, -1L, "EmRemoteDataCollector.Reconnect.ClientListenerPort");
        public static final StringApiAttribute gIpAddressOrHostName = new StringApiAttribute("IpAddressOrHostName", 20, false, Integer.MIN_VALUE, -1L, "", "EmRemoteDataCollector.Reconnect.IpAddressOrHostName");
        public static final StringApiAttribute gUser = new StringApiAttribute("User", 20, false, 1L, -1L, "", "EmRemoteDataCollector.Reconnect.User");
        public static final StringApiAttribute gUserPassword = new StringApiAttribute("UserPassword", 20, false, 1L, -1L, "", "EmRemoteDataCollector.Reconnect.UserPassword");

        /**
         * This list is what getAttributeList reports for Reconnect: four parameters in constructor
         * order.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gClientListenerPort,
            gIpAddressOrHostName,
            gUser,
            gUserPassword
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**
         * Java requires super(s) first, and the setters then convert and store each argument. If
         * any setter throws RallarelApiException, construction fails and no partly filled method
         * object is returned.
         */
        public EmRemoteDataCollectorReconnectMethod(RallarelApiService s, long clientListenerPort, String ipAddressOrHostName, String user, String userPassword) throws RallarelApiException {
            super(s);
            setClientListenerPort(clientListenerPort);
            setIpAddressOrHostName(ipAddressOrHostName);
            setUser(user);
            setUserPassword(userPassword);
        }

        /**
         * This constructor sets none of the four parameters itself.
         */
        public EmRemoteDataCollectorReconnectMethod(DynamicRallarelApiMethod method) { super(method); }

        @Override
        public String getObjectName() { return "EmRemoteDataCollector"; }

        @Override
        public String getMethodName() { return methodName; }

        
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * Start and finish run back to back, so this waits for the reconnect to complete.
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        
        /**
         * Reads back the parameter stored by the constructor or by the setter, parsing it through
         * the Reconnect-scoped descriptor rather than the outer one.
         */
        public long getClientListenerPort() throws RallarelApiException {
            return gClientListenerPort.parseString(getStringDirect(gClientListenerPort.getName()));
        }
        
        public void setClientListenerPort(long value) throws RallarelApiException {
            putStringDirect(gClientListenerPort.getName(), gClientListenerPort.toString(value));
        }

        public String getIpAddressOrHostName() throws RallarelApiException {
            return gIpAddressOrHostName.parseString(getStringDirect(gIpAddressOrHostName.getName()));
        }
        
        public void setIpAddressOrHostName(String value) throws RallarelApiException {
            putStringDirect(gIpAddressOrHostName.getName(), gIpAddressOrHostName.toString(value));
        }

        /**
         * Both credentials are stored under their attribute names in the same string storage as
         * the other parameters.
         */
        public String getUser() throws RallarelApiException {
            return gUser.parseString(getStringDirect(gUser.getName()));
        }
        
        public void setUser(String value) throws RallarelApiException {
            putStringDirect(gUser.getName(), gUser.toString(value));
        }

        public String getUserPassword() throws RallarelApiException {
            return gUserPassword.parseString(getStringDirect(gUserPassword.getName()));
        }
        
        public void setUserPassword(String value) throws RallarelApiException {
            putStringDirect(gUserPassword.getName(), gUserPassword.toString(value));
        }

        
    }

    /**
     * Declares its own port and host descriptors, which shadow the outer ones under keys that
     * contain "ChangeIpAddress".
     */
    public static class EmRemoteDataCollectorChangeIpAddressMethod extends RallarelEmApiMethod {

        public static final String methodName = "ChangeIpAddress";
        public static final IntApiAttribute gClientListenerPort = new IntApiAttribute("ClientListenerPort", 20, false, Integer.MIN_VALUE, -1L, "EmRemoteDataCollector.ChangeIpAddress.ClientListenerPort");
        public static final StringApiAttribute gIpAddressOrHostName = new StringApiAttribute("IpAddressOrHostName", 20, false, Integer.MIN_VALUE, -1L, "", "EmRemoteDataCollector.ChangeIpAddress.IpAddressOrHostName");

        /**
         * The two parameters getAttributeList reports for ChangeIpAddress, in constructor order.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]{
            gClientListenerPort,
            gIpAddressOrHostName
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() { return methodColumns; }

        /**
         * super(s) must run first. The two setters then store the arguments, and if either throws,
         * no method object is returned.
         */
        public EmRemoteDataCollectorChangeIpAddressMethod(RallarelApiService s, long clientListenerPort, String ipAddressOrHostName) throws RallarelApiException {
            super(s);
            setClientListenerPort(clientListenerPort);
            setIpAddressOrHostName(ipAddressOrHostName);
        }

        /**
         * Builds from a DynamicRallarelApiMethod and sets no parameters.
         */
        public EmRemoteDataCollectorChangeIpAddressMethod(DynamicRallarelApiMethod method) { super(method); }

        @Override
        public String getObjectName() { return "EmRemoteDataCollector"; }

        @Override
        public String getMethodName() { return methodName; }

        
        public void runMethod() throws RallarelApiMethodException {
            runVoidMethod();
        }

        /**
         * Blocks until completion because finishMethodAsync follows startMethodAsync directly.
         */
        public void runMethodAsync() throws RallarelApiMethodException {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }

        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            completeTaskVoid(control);
        }

        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return startMethodAsyncPrivate();
        }

        
        /**
         * Parses the stored port text through the ChangeIpAddress-scoped descriptor.
         */
        public long getClientListenerPort() throws RallarelApiException {
            return gClientListenerPort.parseString(getStringDirect(gClientListenerPort.getName()));
        }
        
        public void setClientListenerPort(long value) throws RallarelApiException {
            putStringDirect(gClientListenerPort.getName(), gClientListenerPort.toString(value));
        }

        public String getIpAddressOrHostName() throws RallarelApiException {
            return gIpAddressOrHostName.parseString(getStringDirect(gIpAddressOrHostName.getName()));
        }
        
        public void setIpAddressOrHostName(String value) throws RallarelApiException {
            putStringDirect(gIpAddressOrHostName.getName(), gIpAddressOrHostName.toString(value));
        }

        
    }

    /**
     * Follows the DataCollector link from a remote data collector to its EmDataCollector.
     */
    public static class EmRemoteDataCollectorDataCollectorAssociation extends RallarelApiAssociation {

        public static final String methodName = "DataCollector";

        /**
         * Being private, this constructor can be used only inside EmRemoteDataCollector, which is
         * where getDataCollector supplies the service and the source object.
         */
        private EmRemoteDataCollectorDataCollectorAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        /**
         * The public route builds the association from a DynamicRallarelApiAssociation instead of
         * a service and an object.
         */
        public EmRemoteDataCollectorDataCollectorAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() { return "EmRemoteDataCollector"; }

        @Override
        public String getMethodName() { return methodName; }

        
        /**
         * The class token tells getObject to return an EmDataCollector, so the result is typed
         * without a cast.
         */
        public EmDataCollector runMethod() throws RallarelApiMethodException {
            return getObject(EmDataCollector.class);
        }

        
    }

}
