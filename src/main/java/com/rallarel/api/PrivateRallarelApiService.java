package com.rallarel.api;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.communication.rest.RallarelRestApiCommunicator;
import com.rallarel.api.communication.xmlsoap.RallarelLdapXmlSoapApiCommunicator;
import com.rallarel.api.communication.xmlsoap.RallarelXmlSoapApiCommunicator;
import com.rallarel.api.enums.ErrorStateEnum;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.enums.ObjectReturnEncodeEnum;
import com.rallarel.api.objects.apiconnection.ApiConnection;
import com.rallarel.api.types.RallarelVersion;

/**
 * The PrivateRallarelApiService allows a user to connect to a Storage Center API
 */
public class PrivateRallarelApiService {

    /**
     * Static, so every caller in the JVM shares it. It is read on each call of the user-name
     * overload that takes pwIsReqKey, so changing it affects only connections made afterwards. The
     * default of true selects the LDAP communicator there.
     */
    private static boolean useLdap = true;
    /**
     * Creates a connection to the specified Storage Center
     * @param trustedKey The trusted key for the connection
     * @param host The host to use for the connection
     * @param port  The port of the host
     * @param userName The user name to be used for logging into the host
     * @param userPassword The user password to be used for logging into the host
     * @param application The name of the application
     * @param appVersion  The version of the application
     * @return an instance of RallarelApiService
     * @throws RallarelApiMethodException 
     */
    public static RallarelApiService makeConnection(String trustedKey,String host, int port, String userName, String userPassword, String application, String appVersion) throws RallarelApiMethodException {
        // A session key of 0 requests no session reuse, because getLoginMethod sets a key only
        // when it is above zero.
        return makeConnection(trustedKey, host, port, userName, userPassword, application, appVersion, 0);
    }
    
    /**
     * Creates a connection to the specified Storage Center
     * @param trustedKey The trusted key for the connection
     * @param host The host to use for the connection
     * @param port  The port of the host
     * @param userName The user name to be used for logging into the host
     * @param userPassword The user password to be used for logging into the host
     * @param application The name of the application
     * @param appVersion  The version of the application
     * @param locale The locale of the connection
     * @return an instance of RallarelApiService
     * @throws RallarelApiMethodException 
     */
    public static RallarelApiService makeConnection(String trustedKey,String host, int port, String userName, String userPassword, String application, String appVersion, LanguageLocaleEnum locale) throws RallarelApiMethodException {
        // Same as the overload above, with session key 0, so no reuse is requested, and the
        // caller's locale is passed on.
        return makeConnection(trustedKey, host, port, userName, userPassword, application, appVersion, 0, locale);
    }
    
    /**
     * Creates a connection that allows reuse of a previous session
     * @param trustedKey The trusted key for the connection
     * @param host The host to use for the connection
     * @param port  The port of the host
     * @param userName The user name to be used for logging into the host
     * @param userPassword The user password to be used for logging into the host
     * @param application The name of the application
     * @param appVersion  The version of the application
     * @param sessionKey The session key to be used for the sessionKey Reuse
     * @return an instance of RallarelApiService
     * @throws RallarelApiMethodException 
     */
    public static RallarelApiService makeConnection(String trustedKey,String host, int port, String userName, String userPassword, String application, String appVersion, long sessionKey ) throws RallarelApiMethodException {
        // Defaults the return encoding to CSV. The locale is still unset here and becomes en_US
        // further down the chain.
        return makeConnection(trustedKey, host, port, userName, userPassword, application, appVersion, sessionKey, ObjectReturnEncodeEnum.Csv );
    }
    
    /**
     * Creates a connection that allows reuse of a previous session
     * @param trustedKey The trusted key for the connection
     * @param host The host to use for the connection
     * @param port  The port of the host
     * @param userName The user name to be used for logging into the host
     * @param userPassword The user password to be used for logging into the host
     * @param application The name of the application
     * @param appVersion  The version of the application
     * @param sessionKey The session key to be used for the sessionKey Reuse
     * @param locale The locale of the connection
     * @return an instance of RallarelApiService
     * @throws RallarelApiMethodException 
     */
    public static RallarelApiService makeConnection(String trustedKey,String host, int port, String userName, String userPassword, String application, String appVersion, long sessionKey, LanguageLocaleEnum locale) throws RallarelApiMethodException{
        return makeConnection(trustedKey, host, port, userName, userPassword, application, appVersion, sessionKey, ObjectReturnEncodeEnum.Csv, locale);
    }
    
    /**
     * Creates a connection that allows reuse of the previous session using the specified encoding
     * @param trustedKey The trusted key for the connection
     * @param host The host to use for the connection
     * @param port  The port of the host
     * @param userName The user name to be used for logging into the host
     * @param userPassword The user password to be used for logging into the host
     * @param application The name of the application
     * @param appVersion  The version of the application
     * @param sessionKey The session key to be used for the sessionKey Reuse
     * @param encode The object return encoding style
     * @return an instance of RallarelApiService
     * @throws RallarelApiMethodException 
     */
    public static RallarelApiService makeConnection(String trustedKey,String host, int port, String userName, String userPassword, String application, String appVersion, long sessionKey , ObjectReturnEncodeEnum encode) throws RallarelApiMethodException{
        // Forwards with pwIsReqKey false. This makes the useLdap flag decide which communicator is
        // built, and the locale defaults to en_US.
        return makeConnection(trustedKey, host, port, userName, userPassword, false, application, appVersion, sessionKey, encode );
    }
    
    /**
     * Creates a connection that allows reuse of the previous session using the specified encoding
     * @param trustedKey The trusted key for the connection
     * @param host The host to use for the connection
     * @param port  The port of the host
     * @param userName The user name to be used for logging into the host
     * @param userPassword The user password to be used for logging into the host
     * @param application The name of the application
     * @param appVersion  The version of the application
     * @param sessionKey The session key to be used for the sessionKey Reuse
     * @param encode The object return encoding style
     * @param locale The locale of the connection
     * @return an instance of RallarelApiService
     * @throws RallarelApiMethodException 
     */
    public static RallarelApiService makeConnection(String trustedKey,String host, int port, String userName, String userPassword, String application, String appVersion, long sessionKey , ObjectReturnEncodeEnum encode, LanguageLocaleEnum locale) throws RallarelApiMethodException{
        // Forwards with pwIsReqKey false, so the useLdap flag still chooses the communicator, and
        // keeps the caller's locale.
        return makeConnection(trustedKey, host, port, userName, userPassword, false, application, appVersion, sessionKey, encode, locale );
    }
    
    /**
     * Creates a connection to the specified Storage Center
     * @param trustedKey The trusted key for the connection
     * @param host The host to use for the connection
     * @param port  The port of the host
     * @param application The name of the application
     * @param appVersion  The version of the application
     * @return an instance of RallarelApiService
     * @throws RallarelApiMethodException 
     */
    public static RallarelApiService makeConnection(String trustedKey,String host, int port, String application, String appVersion) throws RallarelApiMethodException {
        // No user name or password in this family of overloads. Session key 0 means no reuse.
        return makeConnection(trustedKey, host, port, application, appVersion, 0);
    }

    /**
     * Creates a connection to the specified Storage Center
     * @param trustedKey The trusted key for the connection
     * @param host The host to use for the connection
     * @param port  The port of the host
     * @param application The name of the application
     * @param appVersion  The version of the application
     * @param locale The locale of the connection
     * @return an instance of RallarelApiService
     * @throws RallarelApiMethodException 
     */
    public static RallarelApiService makeConnection(String trustedKey,String host, int port, String application, String appVersion, LanguageLocaleEnum locale) throws RallarelApiMethodException {
        return makeConnection(trustedKey, host, port, application, appVersion, 0, locale);
    }
    
    /**
     * Creates a connection that allows reuse of a previous session
     * @param trustedKey The trusted key for the connection
     * @param host The host to use for the connection
     * @param port  The port of the host
     * @param application The name of the application
     * @param appVersion  The version of the application
     * @param sessionKey The session key to be used for the sessionKey Reuse
     * @return an instance of RallarelApiService
     * @throws RallarelApiMethodException 
     */
    public static RallarelApiService makeConnection(String trustedKey,String host, int port, String application, String appVersion, long sessionKey ) throws RallarelApiMethodException {
        // Defaults the return encoding to CSV for this no-credentials chain.
        return makeConnection(trustedKey, host, port, application, appVersion, sessionKey, ObjectReturnEncodeEnum.Csv );
    }
    
    /**
     * Creates a connection that allows reuse of a previous session
     * @param trustedKey The trusted key for the connection
     * @param host The host to use for the connection
     * @param port  The port of the host
     * @param application The name of the application
     * @param appVersion  The version of the application
     * @param sessionKey The session key to be used for the sessionKey Reuse
     * @param locale The locale of the connection
     * @return an instance of RallarelApiService
     * @throws RallarelApiMethodException 
     */
    public static RallarelApiService makeConnection(String trustedKey,String host, int port, String application, String appVersion, long sessionKey, LanguageLocaleEnum locale) throws RallarelApiMethodException{
        return makeConnection(trustedKey, host, port, application, appVersion, sessionKey, ObjectReturnEncodeEnum.Csv, locale);
    }
    
    /**
     * Creates a connection that allows reuse of the previous session using the specified encoding
     * @param trustedKey The trusted key for the connection
     * @param host The host to use for the connection
     * @param port  The port of the host
     * @param application The name of the application
     * @param appVersion  The version of the application
     * @param sessionKey The session key to be used for the sessionKey Reuse
     * @param encode The object return encoding style
     * @return an instance of RallarelApiService
     * @throws RallarelApiMethodException 
     */
    public static RallarelApiService makeConnection(String trustedKey,String host, int port, String application, String appVersion, long sessionKey , ObjectReturnEncodeEnum encode) throws RallarelApiMethodException{
        // Defaults the locale to en_US for this no-credentials chain.
        return makeConnection(trustedKey, host, port, application, appVersion, sessionKey, encode, LanguageLocaleEnum.en_US);
    }

    /**
     * Creates a connection that allows reuse of the previous session using the specified encoding
     * @param trustedKey The trusted key for the connection
     * @param host The host to use for the connection
     * @param port  The port of the host
     * @param application The name of the application
     * @param appVersion  The version of the application
     * @param sessionKey The session key to be used for the sessionKey Reuse
     * @param encode The object return encoding style
     * @param locale The locale of the connection
     * @return an instance of RallarelApiService
     * @throws RallarelApiMethodException 
     */
    public static RallarelApiService makeConnection(String trustedKey, String host, int port, String application, String appVersion, long sessionKey , ObjectReturnEncodeEnum encode, LanguageLocaleEnum locale) throws RallarelApiMethodException {
        // This overload always builds the LDAP communicator, whatever useLdap holds. It passes
        // neither a user name nor a password to the communicator or to the login method.
        try {
            // Every connection path in this class calls this first, before any communicator is
            // built or set up.
            RallarelConfigType.setClassTypeStr();
            RallarelXmlSoapApiCommunicator soapApi = new RallarelLdapXmlSoapApiCommunicator(host,port,encode);
            // The communicator is set up before the login method is assembled. A
            // RallarelApiException from setup or from the final makeConnection is rewrapped
            // below.
            soapApi.setupConnection();

            
            ApiConnection.ApiConnectionPrivateLoginMethod method = getLoginMethod(host, trustedKey, null, null, application, appVersion, sessionKey, locale);
            
            return RallarelApiService.makeConnection(soapApi, method);
        }
        catch (RallarelApiException api) { //wrap it as a method exception
            // Every RallarelApiException, whether from setup or login, is reported as
            // HostNotAvailable, with the original kept as the cause. Other exception types are not
            // caught here.
            throw new RallarelApiMethodException("ApiException Setting Login Method: " + api.getMessage(), ErrorStateEnum.HostNotAvailable, api);
        }
    }
    
    /**
     * REST variant with the locale defaulted to en_US. It ignores useLdap and has no encoding or
     * session-key parameter.
     */
    public static RallarelApiService makeRestConnection(String trustedKey,String host, int port, String userName, String userPassword, RallarelVersion apiVersion, String application, String appVersion) throws RallarelApiMethodException{
        return makeRestConnection(trustedKey, host, port, userName, userPassword, apiVersion, application, appVersion, LanguageLocaleEnum.en_US);
    }
    
    public static RallarelApiService makeRestConnection(String trustedKey,String host, int port, String userName, String userPassword, RallarelVersion apiVersion, String application, String appVersion, LanguageLocaleEnum locale) throws RallarelApiMethodException{
        try {
            RallarelConfigType.setClassTypeStr();
            // The credentials go both to the REST communicator and to the login method. Session
            // key 0 is passed below, so no session is reused.
            RallarelRestApiCommunicator rest = new RallarelRestApiCommunicator(host, port, userName, userPassword, apiVersion);
            rest.setupConnection();
            
            ApiConnection.ApiConnectionPrivateLoginMethod method = getLoginMethod(host, trustedKey, userName, userPassword, application, appVersion, 0, locale);
            
            return RallarelApiService.makeConnection(rest, method);
        }
        catch (RallarelApiException api) { //wrap it as a method exception
            throw new RallarelApiMethodException("ApiException Setting Login Method: " + api.getMessage(), ErrorStateEnum.HostNotAvailable, api);
        }
    }
    
    /**
     * Creates a connection to the specified Storage Center
     * @param trustedKey The trusted key for the connection
     * @param host The host to use for the connection
     * @param port  The port of the host
     * @param userName The user name to be used for logging into the host
     * @param userPassword The key to be used for logging into the host
     * @param pwIsReqKey Whether the password is a request key
     * @param application The name of the application
     * @param appVersion  The version of the application
     * @param sessionKey The session key to be used for the sessionKey Reuse
     * @param encode The object return encoding style
     * @return an instance of RallarelApiService
     * @throws RallarelApiMethodException 
     */
    public static RallarelApiService makeConnection(String trustedKey,String host, int port, String userName, String userPassword, boolean pwIsReqKey, String application, String appVersion, long sessionKey, ObjectReturnEncodeEnum encode) throws RallarelApiMethodException{
        return makeConnection(trustedKey, host, port, userName, userPassword, pwIsReqKey, application, appVersion, sessionKey, encode, LanguageLocaleEnum.en_US);
    }
    
    /**
     * Creates a connection to the specified Storage Center
     * @param trustedKey The trusted key for the connection
     * @param host The host to use for the connection
     * @param port  The port of the host
     * @param userName The user name to be used for logging into the host
     * @param userPassword The key to be used for logging into the host
     * @param pwIsReqKey Whether the password is a request key
     * @param application The name of the application
     * @param appVersion  The version of the application
     * @param sessionKey The session key to be used for the sessionKey Reuse
     * @param encode The object return encoding style
     * @param locale The locale of the connection
     * @return an instance of RallarelApiService
     * @throws RallarelApiMethodException 
     */
    public static RallarelApiService makeConnection(String trustedKey,String host, int port, String userName, String userPassword, boolean pwIsReqKey, String application, String appVersion, long sessionKey, ObjectReturnEncodeEnum encode, LanguageLocaleEnum locale) throws RallarelApiMethodException{
        try {
            RallarelConfigType.setClassTypeStr();
            // The choice reads the static useLdap flag at call time. Only the LDAP communicator
            // receives the credentials and pwIsReqKey. The plain one gets only host, port and
            // encoding.
            RallarelXmlSoapApiCommunicator soapApi = null;
            
            // use ldap
            if (PrivateRallarelApiService.useLdap) {
                soapApi = new RallarelLdapXmlSoapApiCommunicator(host, port, userName, userPassword, pwIsReqKey, encode); 
            } else {
                soapApi = new RallarelXmlSoapApiCommunicator(host, port, encode);
            }
            soapApi.setupConnection();
                        
            // The credentials reach the login method in both branches, whichever communicator was
            // chosen.
            ApiConnection.ApiConnectionPrivateLoginMethod method = getLoginMethod(host, trustedKey, userName, userPassword, application, appVersion, sessionKey, locale);
            
            return RallarelApiService.makeConnection(soapApi, method);
        }
        catch (RallarelApiException api) { //wrap it as a method exception
            throw new RallarelApiMethodException("ApiException Setting Login Method: " + api.getMessage(), ErrorStateEnum.HostNotAvailable, api);
        }
    }
    
    /**
     * Assembles the login parameters, with the first constructor argument always null and the
     * source always "Java". A session key of zero or below leaves the key unset, so no reuse is
     * requested. For example, 0 leaves it unset, while 12345 is set.
     */
    private static ApiConnection.ApiConnectionPrivateLoginMethod getLoginMethod(String host, String trustedKey, String userName, String userPassword, String application, String appVersion, long sessionKey, LanguageLocaleEnum locale) {
        ApiConnection.ApiConnectionPrivateLoginMethod method = new ApiConnection.ApiConnectionPrivateLoginMethod(null, host, trustedKey, userName, userPassword);
        method.setSource("Java");
        method.setApplication(application);
        method.setApplicationVersion(appVersion);
        method.setLocale(locale);
        if( sessionKey > 0 ){
            method.setSessionKey(sessionKey);
        }
        return method;
    }

    
    /**
     * return whether or not prefer using LDAP for soap api
     * @return true if preferring to use LDAP. Default is true.
     */
    public static boolean isUseLdap() {
        // Reflects only the static flag. Changing it does not affect connections that already
        // exist.
        return useLdap;
    }

    /**
     * set whether or not you want to prefer using LDAP for soap api. If True (default), the
     * LDAP soap communicator is used; if False, the plain soap communicator is used.
     * @param useLdap boolean to set
     */
    public static void setUseLdap(boolean useLdap) {
        // Affects only the user-name overloads that forward with pwIsReqKey. The no-credentials
        // overloads always use LDAP, and REST connections ignore this flag.
        PrivateRallarelApiService.useLdap = useLdap;
    }
    
    
}
