package com.rallarel.api.objects.fluidfs;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiBaseFluidFsObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.FluidFsProxyTypeEnum;
import com.rallarel.api.enums.FluidFsSupportSecureConsoleStatusEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML element name matches objectName.
 */
@XmlRootElement(name = "FluidFsSupportSecureConsoleStatus")
public class FluidFsSupportSecureConsoleStatus extends RallarelEmApiBaseFluidFsObject {
    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 1L;

    /** The static string that represents the name of this object **/
    public static final String objectName = "FluidFsSupportSecureConsoleStatus";

    /** the static instance of the ActiveSessionTimeRemaining attribute **/
    public static final IntApiAttribute gActiveSessionTimeRemaining = new IntApiAttribute(
            "ActiveSessionTimeRemaining", 26,
            false, -2147483648L,
            -1L,
            "FluidFsSupportSecureConsoleStatus.ActiveSessionTimeRemaining");
    /** the static instance of the ProxyHostname attribute **/
    public static final StringApiAttribute gProxyHostname = new StringApiAttribute(
            "ProxyHostname", 20, false,
            -2147483648L,
            -1L,
            "",
            "FluidFsSupportSecureConsoleStatus.ProxyHostname");
    /** the static instance of the ProxyPort attribute **/
    public static final IntApiAttribute gProxyPort = new IntApiAttribute(
            "ProxyPort", 20, false,
            -2147483648L,
            -1L,
            "FluidFsSupportSecureConsoleStatus.ProxyPort");
    /** the static instance of the ProxyType attribute **/
    public static final EnumApiAttribute<FluidFsProxyTypeEnum> gProxyType = new EnumApiAttribute<FluidFsProxyTypeEnum>(
            "ProxyType", 20, false,
            FluidFsProxyTypeEnum.getList(),
            "FluidFsSupportSecureConsoleStatus.ProxyType");
    /** the static instance of the ReservationUrl attribute **/
    public static final StringApiAttribute gReservationUrl = new StringApiAttribute(
            "ReservationUrl", 20, false,
            -2147483648L,
            -1L,
            "",
            "FluidFsSupportSecureConsoleStatus.ReservationUrl");
    /** the static instance of the SessionStatus attribute **/
    public static final EnumApiAttribute<FluidFsSupportSecureConsoleStatusEnum> gSessionStatus = 
            new EnumApiAttribute<FluidFsSupportSecureConsoleStatusEnum>(
            "SessionStatus", 20, false,
            FluidFsSupportSecureConsoleStatusEnum.getList(),
            "FluidFsSupportSecureConsoleStatus.SessionStatus");
    /** the static instance of the UseProxy attribute **/
    public static final BooleanApiAttribute gUseProxy = new BooleanApiAttribute(
            "UseProxy", 20, false,
            "FluidFsSupportSecureConsoleStatus.UseProxy");

    /** the static array of Method Names **/
    public static String[] methodNameList = {FluidFsSupportSecureConsoleStatusGetMethod.methodName};
    /** the static array of Association Names **/
    public static String[] associationNameList = {};
    /** the static array of columns **/
    private static final RallarelApiAttribute<?>[] columns = {
        gActiveSessionTimeRemaining,
        gClusterId,
        gInstanceId,
        gInstanceName,
        gObjectType,
        gProxyHostname,
        gProxyPort,
        gProxyType,
        gReservationUrl,
        gSessionStatus,
        gUseProxy,
    };

    /** The static method that gets the column names of the object **/
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Returns the shared static array itself, not a copy. Changing an element would change the
        // column list for every instance. Besides this type's own attributes, it includes
        // gClusterId, gInstanceId, gInstanceName and gObjectType, which are not declared here and
        // so come from the base class.
        return FluidFsSupportSecureConsoleStatus.columns;
    }

    /** The method that gets the column names of the object **/
    public @XmlTransient RallarelApiAttribute<?>[] getAttributeList() {
        // Same shared array as the static accessor, so both report identical columns. XmlTransient
        // keeps it out of the XML form of the object.
        return FluidFsSupportSecureConsoleStatus.columns;
    }

    /** The method that gets the name of the object **/    
    public String getObjectName() {
        return FluidFsSupportSecureConsoleStatus.objectName;
    }


    /**
    * Gets the ActiveSessionTimeRemaining of this object
    *
    * @return the ActiveSessionTimeRemaining
    */
    public long getActiveSessionTimeRemaining() throws RallarelApiException {
        // Values are stored as strings keyed by attribute name and parsed on every read, so a
        // stored string the attribute cannot parse surfaces here as an exception, not at set time.
        return gActiveSessionTimeRemaining.parseString(getStringDirect(gActiveSessionTimeRemaining.getName()));
    }
    /**
    * Sets the ActiveSessionTimeRemaining of this object
    *
    * @param value the ActiveSessionTimeRemaining to set
    */
    public void setActiveSessionTimeRemaining(final long value) 
                        throws RallarelApiException {
        // Only the locally held string value changes. No call here sends it to the service, and
        // the fetch in get or update replaces it with the service's value.
        putStringDirect(gActiveSessionTimeRemaining.getName(), gActiveSessionTimeRemaining.toString(value));
    }
    /**
    * Gets the ProxyHostname of this object
    *
    * @return the ProxyHostname
    */
    public String getProxyHostname() throws RallarelApiException {
        return gProxyHostname.parseString(getStringDirect(gProxyHostname.getName()));
    }
    /**
    * Sets the ProxyHostname of this object
    *
    * @param value the ProxyHostname to set
    */
    public void setProxyHostname(final String value) 
                        throws RallarelApiException {
        putStringDirect(gProxyHostname.getName(), gProxyHostname.toString(value));
    }
    /**
    * Gets the ProxyPort of this object
    *
    * @return the ProxyPort
    */
    public long getProxyPort() throws RallarelApiException {
        return gProxyPort.parseString(getStringDirect(gProxyPort.getName()));
    }
    /**
    * Sets the ProxyPort of this object
    *
    * @param value the ProxyPort to set
    */
    public void setProxyPort(final long value) 
                        throws RallarelApiException {
        putStringDirect(gProxyPort.getName(), gProxyPort.toString(value));
    }
    /**
    * Gets the ProxyType of this object
    *
    * @return the ProxyType
    */
    public FluidFsProxyTypeEnum getProxyType() throws RallarelApiException {
        return gProxyType.parseString(getStringDirect(gProxyType.getName()));
    }
    /**
    * Sets the ProxyType of this object
    *
    * @param value the ProxyType to set
    */
    public void setProxyType(final FluidFsProxyTypeEnum value) 
                        throws RallarelApiException{
        putStringDirect(gProxyType.getName(), gProxyType.toString(value));
    }
    /**
    * Gets the ReservationUrl of this object
    *
    * @return the ReservationUrl
    */
    public String getReservationUrl() throws RallarelApiException {
        return gReservationUrl.parseString(getStringDirect(gReservationUrl.getName()));
    }
    /**
    * Sets the ReservationUrl of this object
    *
    * @param value the ReservationUrl to set
    */
    public void setReservationUrl(final String value) 
                        throws RallarelApiException {
        putStringDirect(gReservationUrl.getName(), gReservationUrl.toString(value));
    }
    /**
    * Gets the SessionStatus of this object
    *
    * @return the SessionStatus
    */
    public FluidFsSupportSecureConsoleStatusEnum getSessionStatus() throws RallarelApiException {
        return gSessionStatus.parseString(getStringDirect(gSessionStatus.getName()));
    }
    /**
    * Sets the SessionStatus of this object
    *
    * @param value the SessionStatus to set
    */
    public void setSessionStatus(final FluidFsSupportSecureConsoleStatusEnum value) 
                        throws RallarelApiException {
        putStringDirect(gSessionStatus.getName(), gSessionStatus.toString(value));
    }
    /**
    * Gets the UseProxy flag of this object
    *
    * @return the UseProxy
    */
    public boolean isUseProxy() throws RallarelApiException {
        return gUseProxy.parseString(getStringDirect(gUseProxy.getName()));
    }
    /**
    * Sets the UseProxy flag of this object
    *
    * @param value the UseProxy to set
    */
    public void setUseProxy(final boolean value) 
                        throws RallarelApiException{
        putStringDirect(gUseProxy.getName(), gUseProxy.toString(value));
    }

    /**
    * Gets the current row for this object
    * @throws RallarelApiMethodException 
    */
    public FluidFsSupportSecureConsoleStatus get(RallarelApiService service)
                        throws RallarelApiException, RallarelApiMethodException {
        // Fetches the row for this object's instance id and returns it as a separate object. This
        // object's own attributes are left unchanged; use update to refresh them in place.
        FluidFsSupportSecureConsoleStatusGetMethod method = 
                                    new FluidFsSupportSecureConsoleStatusGetMethod(service, getInstanceId());
        return method.runMethod();
    }

    /**
    * Updates the row for this object
    * @throws RallarelApiMethodException 
    */
    public void update(RallarelApiService service)
                        throws RallarelApiException, RallarelApiMethodException { 
        FluidFsSupportSecureConsoleStatusGetMethod method = 
                                    new FluidFsSupportSecureConsoleStatusGetMethod(service, getInstanceId());
        // Refreshes this object in place by copying the attributes of a freshly fetched row into
        // it, so existing references see the new values. The instance id must already be set,
        // because it selects which row is fetched.
        cloneAttributes(method.runMethod());
    }

    /**
    * Gets an instance of this object type
    * @return a RallarelApiObjectInstance<FluidFsSupportSecureConsoleStatus>
    */
    public @XmlTransient RallarelApiObjectInstance<FluidFsSupportSecureConsoleStatus> getInstance() throws RallarelApiException {
        // Builds a reference that carries only the id, name and type, not the status values.
        return new RallarelApiObjectInstance<FluidFsSupportSecureConsoleStatus>(getInstanceId(),
                                                            getInstanceName(),
                                                            getObjectType());
    }

    /**
    * Get the properties of this object
    * @return the FluidFsSupportSecureConsoleStatus
    * @throws RallarelApiMethodException 
    */
    public static FluidFsSupportSecureConsoleStatus get(RallarelApiService service, String instanceId)
                throws RallarelApiException, RallarelApiMethodException {
        // Fetches by instance id alone, so a caller needs no existing object to start from. Get is
        // the only method listed for this type.
        FluidFsSupportSecureConsoleStatusGetMethod method =
                                new FluidFsSupportSecureConsoleStatusGetMethod(service, instanceId);
        return method.runMethod();
    }

/**
 * Class to run the FluidFsSupportSecureConsoleStatusGetMethod method
 */

 public static class FluidFsSupportSecureConsoleStatusGetMethod extends RallarelEmApiMethod {

    /** The static string that represents the name of this method**/
    public static final String methodName = "Get";

    /** the static instance of the InstanceId attribute **/ 
    public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
                    "InstanceId", 25, false, "InstanceId");

    /** the static array of columns for the method**/ 
    private static final RallarelApiAttribute<?>[] methodColumns = { 
        gInstanceId,
    };

    /** The method that gets the list of columns **/ 
    public RallarelApiAttribute<?>[] getAttributeList() {
        return FluidFsSupportSecureConsoleStatusGetMethod.methodColumns;
    }

    /** Constructor **/ 
    public FluidFsSupportSecureConsoleStatusGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException {
        super(service);
        // The instance id is stored as the method's only argument before runMethod is called, so
        // Get targets that row.
        setInstanceId(instanceId);
    }

    /** Constructor **/ 
    public FluidFsSupportSecureConsoleStatusGetMethod(DynamicRallarelApiMethod method) {
        // Wraps an existing dynamic method as-is. No instance id is set here.
        super(method);
    }

    /** The method that gets the name of the object **/ 
    public String getObjectName() {
        // Reports the outer object's name, not the method's, so Get is issued against this object
        // type.
        return FluidFsSupportSecureConsoleStatus.objectName;
    }

    /** The method that gets the name of the method **/ 
    public String getMethodName() {
        return  FluidFsSupportSecureConsoleStatusGetMethod.methodName;
    }

    /**
    * This method runs the method
    *
    * @throws RallarelApiMethodException
    */ 
    public FluidFsSupportSecureConsoleStatus runMethod() 
    throws RallarelApiMethodException { 
        // The class token tells the base method which object type to build from the result.
        return runObjectMethod(FluidFsSupportSecureConsoleStatus.class);
    }

    /**
    * Gets the InstanceId of this Method
    *
    * @return the instanceId
    */
    public String getInstanceId() throws RallarelApiException {
        // Reads through this nested class's own gInstanceId field, which hides the gInstanceId
        // inherited by the outer object.
        return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
    }

    /**
    * Sets the InstanceId of this Method
    *
    * @param value the instanceId to set
    */
    public void setInstanceId(final String value) throws RallarelApiException {
        putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
    }
 }
}
