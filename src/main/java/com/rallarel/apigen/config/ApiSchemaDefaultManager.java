/*
 * Prepares the schema lists for generation. First, every object, enum, application, method object,
 * interface and cmdlet entry gets its descriptions from the message catalog, and so do their
 * nested methods, parameters, properties, associations, filters and enum values. Next, the
 * connection object and then the method-return object are found by name in the object list, or
 * created and appended if absent. Each is then given a fixed set of attributes and methods. The
 * object list passed in is changed in place, and ApiSchemaManager must already hold the provider,
 * error-state, return-encode and LanguageLocaleEnum enums, because their UUIDs are assigned to
 * attributes.
 */
package com.rallarel.apigen.config;

import com.rallarel.apigen.message.ApiMessageCatalog;

import java.util.ArrayList;

public final class ApiSchemaDefaultManager {
  /*
   * Constants for default Objects
   */
  public static final String ConnectionObjectName = "ApiConnection";
  public static final String ReturnObjectName = "ApiMethodReturn";
  public static final String DcObjectName = "EmDataCollector";
  public static final String ScObjectName = "StorageCenter";
  private static final String CbObjectName = "ChargebackControl";
  public static final String AsyncObjectName = "AsyncTask";
  /**
   * Holds all six default object names, including the chargeback name whose own constant is
   * private; of these, only the connection and return objects are built here.
   */
  public static final String[] defaultNames = {
    ConnectionObjectName, ReturnObjectName, DcObjectName, ScObjectName, CbObjectName, AsyncObjectName
  };

  /*
   * Constant for default Enums
   */
  public static final String Enum_ErrorStateName = "ErrorStateEnum";
  public static final String Enum_AsyncStateName = "AsyncTaskStateEnum";
  public static final String Enum_FilterTimeName = "FilterTimeEnum";
  public static final String Enum_ObjectReturnEncodeName = "ObjectReturnEncodeEnum";
  public static final String Enum_ProviderName = "ProviderEnum";
  public static final String Enum_TimeZone = "TimeZoneEnum";

  /*
   * Constants for default Method Objects
   */
  public static final String MethodObject_HistoricalFilter = "HistoricalFilter";

  /**
   * Only static members are used, so the private constructor keeps the class from being
   * instantiated.
   */
  private ApiSchemaDefaultManager() {
  }

  /**
   * The description pass runs before the defaults are created. A connection or return object that
   * this call newly appends has therefore not been through setDescriptions. One that already
   * exists is described first and then has its defaults reapplied. When both objects are missing,
   * the connection object is appended before the return object.
   */
  public static void createDefaultObjects(ArrayList<ApiConfigObject> listApiObject,
          ArrayList<ApiConfigEnum> listApiEnum,
          ArrayList<ApiConfigApplication> listApplication,
          ArrayList<ApiConfigMethodObject> listMethodObject,
          ArrayList<ApiConfigInterface> listInterface,
          ArrayList<ApiConfigPowerShellCmdlet> listCmdLet, ApiMessageCatalog apiMessageCatalog) {
    checkMessageCatalogId(listApiObject, listApiEnum, listApplication, listMethodObject,
            listInterface, listCmdLet, apiMessageCatalog);
    createConnectionObject(listApiObject);
    createReturnObject(listApiObject);
  }

  /**
   * Walks each list depth first and calls setDescriptions with the same catalog on every node.
   * Objects cover their methods, those methods' parameters, properties, associations and filters.
   * Interfaces cover methods, parameters and properties. Enums cover their values, method objects
   * and cmdlets cover their attributes, and applications have no children here. Empty lists are
   * just skipped, and nothing is returned.
   */
  public static void checkMessageCatalogId(ArrayList<ApiConfigObject> listApiObject,
          ArrayList<ApiConfigEnum> listApiEnum,
          ArrayList<ApiConfigApplication> listApplication,
          ArrayList<ApiConfigMethodObject> listMethodObject,
          ArrayList<ApiConfigInterface> listInterface,
          ArrayList<ApiConfigPowerShellCmdlet> listCmdLet, ApiMessageCatalog apiMessageCatalog) {
    for (ApiConfigObject apiObject : listApiObject) {
      apiObject.setDescriptions(apiMessageCatalog);
      for (ApiConfigMethod apiMethod : apiObject.getMethodList()) {
        apiMethod.setDescriptions(apiMessageCatalog);
        for (ApiConfigAttribute apiParameter : apiMethod.getAttributeList()) {
          apiParameter.setDescriptions(apiMessageCatalog);
        }
      }
      for (ApiConfigAttribute apiProperty : apiObject.getAttributeList()) {
        apiProperty.setDescriptions(apiMessageCatalog);
      }
      for (ApiConfigAssociation apiAssociation : apiObject.getAssociationList()) {
        apiAssociation.setDescriptions(apiMessageCatalog);
      }
      for (ApiConfigFilter apiFilter : apiObject.getFilterList()) {
        apiFilter.setDescriptions(apiMessageCatalog);
      }
    }

    for (ApiConfigEnum apiEnum : listApiEnum) {
      apiEnum.setDescriptions(apiMessageCatalog);
      for (ApiConfigEnumValue apiEnumValue : apiEnum.getEnumValueList()) {
        apiEnumValue.setDescriptions(apiMessageCatalog);
      }
    }

    for (ApiConfigApplication apiApplication : listApplication) {
      apiApplication.setDescriptions(apiMessageCatalog);
    }

    for (ApiConfigMethodObject apiMethodObject : listMethodObject) {
      apiMethodObject.setDescriptions(apiMessageCatalog);
      for (ApiConfigAttribute apiProperty : apiMethodObject.getAttributeList()) {
        apiProperty.setDescriptions(apiMessageCatalog);
      }
    }

    for (ApiConfigInterface apiInterface : listInterface) {
      apiInterface.setDescriptions(apiMessageCatalog);
      for (ApiConfigMethod apiMethod : apiInterface.getMethodList()) {
        apiMethod.setDescriptions(apiMessageCatalog);
        for (ApiConfigAttribute apiParameter : apiMethod.getAttributeList()) {
          apiParameter.setDescriptions(apiMessageCatalog);
        }
      }
      for (ApiConfigAttribute apiProperty : apiInterface.getAttributeList()) {
        apiProperty.setDescriptions(apiMessageCatalog);
      }
    }

    for (ApiConfigPowerShellCmdlet apiCmdlet : listCmdLet) {
      apiCmdlet.setDescriptions(apiMessageCatalog);
      for (ApiConfigAttribute apiParameter : apiCmdlet.getAttributeList()) {
        apiParameter.setDescriptions(apiMessageCatalog);
      }
    }
  }

  /**
   * Looks the connection object up by name and appends a new one only when it is absent, so
   * repeated calls reuse the same instance. The singleton flag, state 6 and type 0 are set in both
   * cases. Attributes are added next, then two old ones are removed, and finally Login,
   * PrivateLogin, Logout and GetSchema are added. The login methods rely on the attribute handles
   * kept in the first step.
   */
  private static void createConnectionObject(ArrayList<ApiConfigObject> listApiObject) {
    ApiConfigObject connectObject = ApiSchemaManager.getApiObjectByName(ConnectionObjectName, listApiObject);
    if (connectObject == null) {
      // Object is missing from the list then generate it
      connectObject = new ApiConfigObject(ConnectionObjectName, true, false,
              "Object used to log onto and use for running commands to the API");
      listApiObject.add(connectObject);
    }
    // These settings are applied to an existing object as well as to a new one, so any earlier
    // values for them are overwritten.
    connectObject.setSingleton(true);
    connectObject.setState(6);
    connectObject.setType(0);

    // Set the object type
    ApiObjectType.createRequired(connectObject);

    // Generate Properties
    ApiConfigEnum providerEnum = ApiSchemaManager.getApiEnumByName(Enum_ProviderName);
    // The provider enum looked up just above must already exist, since its UUID becomes this
    // attribute's object type; the same holds for LanguageLocaleEnum at Locale.
    ApiConfigAttribute provider = connectObject.addAutoGenAttribute("Provider",
            7,
            "The provider of the Management Layer", true);
    provider.setState(6);
    provider.setAttributeObjectTypeUuid(providerEnum.getUuid());

    ApiConfigAttribute providerVersion = connectObject.addAutoGenAttribute("ProviderVersion",
            12,
            "The version of the provider", true);
    providerVersion.setState(6);
    providerVersion.setDisplayName("Provider Version");

    // HostName, WebServicesPort and UseHttps are kept in variables because both login methods take
    // them as parameters.
    ApiConfigAttribute hostName = connectObject.addAutoGenAttribute("HostName",
            3,
            "DNS Host Name or IP Address of the API server", true);
    ApiConfigAttribute port = connectObject.addAutoGenAttribute("WebServicesPort",
            1,
            "Port the Web Services are running on the API server", true);
    ApiConfigAttribute https = connectObject.addAutoGenAttribute("UseHttps",
            2,
            "Should the communication use HTTPS", true);

    // Source, Application and ApplicationVersion each get state 6 and a minimum value of 0, and
    // all three are also parameters of both login methods.
    ApiConfigAttribute source = connectObject.addAutoGenAttribute("Source",
            3,
            "The Source running the commands", true);
    source.setState(6);
    source.setMinValue(0L);
    ApiConfigAttribute application = connectObject.addAutoGenAttribute("Application",
            3,
            "The Application running the commands", true);
    application.setState(6);
    application.setMinValue(0L);
    ApiConfigAttribute appVersion = connectObject.addAutoGenAttribute("ApplicationVersion",
            3,
            "The Version of the Application running the commands", true);
    appVersion.setState(6);
    appVersion.setMinValue(0L);

    // Private gets state 3 rather than 6 and is not passed to either login method.
    ApiConfigAttribute internal = connectObject.addAutoGenAttribute("Private",
            2, "The Connection is a private connection", true);
    internal.setState(3);

    ApiConfigEnum localeEnum = ApiSchemaManager.getApiEnumByName("LanguageLocaleEnum");
    ApiConfigAttribute locale = connectObject.addAutoGenAttribute("Locale", 20,
            "The locale for the API session", true);
    locale.setState(6);
    locale.setAttributeObjectTypeUuid(localeEnum.getUuid());

    // CommandLine is kept for the login parameter lists.
    ApiConfigAttribute commandLine = connectObject.addAutoGenAttribute("CommandLine", 2,
            "Is the connection from a Command Line API?", true);

    // Connected, ConnectionKey, UserId, ApiVersion, ApiBuild, MinApiVersion and UserName are added
    // without keeping a handle; SessionKey is kept because both login methods take it.
    connectObject.addAutoGenAttribute("Connected", 2, "Is it connected to the API?",
            true);
    connectObject.addAutoGenAttribute("ConnectionKey", 3, "Key for the connection",
            true);
    ApiConfigAttribute sessionKey = connectObject.addAutoGenAttribute("SessionKey",
            1,
            "Session key for the connection", true);
    connectObject.addAutoGenAttribute("UserId", 1, "The User ID of the session",
            true);
    connectObject.addAutoGenAttribute("ApiVersion", 3, "The Version of the API",
            true);
    connectObject.addAutoGenAttribute("ApiBuild", 1, "The Build of the API",
            true);
    connectObject.addAutoGenAttribute("MinApiVersion", 3,
            "The Minimum Version of the API that is supported by the provider", true);
    connectObject.addAutoGenAttribute("UserName", 3, "The Name of the User Connected",
            true);

    // SecureString follows the same state 6 and minimum 0 pattern as Source and is a login
    // parameter too.
    ApiConfigAttribute secureString = connectObject.addAutoGenAttribute("SecureString",
            3, "A Secure String for Private Connections",
            true);
    secureString.setMinValue(0L);
    secureString.setState(6);

    // ParentIndex gets state 3 and has both its minimum and its maximum set to -1.
    ApiConfigAttribute parentIndex = connectObject.addAutoGenAttribute("ParentIndex",
            1, "The index of the method that made the call",
            true);
    parentIndex.setState(3);
    parentIndex.setMaxValue(-1L);
    parentIndex.setMinValue(-1L);

    // Remove old properties
    connectObject.removeAttribute("ApplicationId");

    // ApplicationId is removed by name, while ObjectEncode is fetched first and removed by
    // reference only when it exists.
    ApiConfigAttribute objectEncode = connectObject.getAttribute("ObjectEncode");
    if (objectEncode != null) {
      connectObject.removeAttribute(objectEncode);
    }

    // Generate Methods
    ApiConfigMethod loginMethod = connectObject.addAutoGenMethod("Login", "Logs into the API");
    loginMethod.setReturnAttribute(8L);
    loginMethod.setReturnObjectUuid(connectObject.getUuid());

    loginMethod.setIsStatic(true);
    loginMethod.setAllowAsync(false);
    loginMethod.setRequireConnection(false);

    // add existing properties
    loginMethod.addObjectAttribute(hostName, true);
    // HostName, added just above, is the only shared attribute passed with true; the other nine
    // follow with false, in the same order as for PrivateLogin.
    loginMethod.addObjectAttribute(port, false);
    loginMethod.addObjectAttribute(https, false);
    loginMethod.addObjectAttribute(source, false);
    loginMethod.addObjectAttribute(application, false);
    loginMethod.addObjectAttribute(appVersion, false);
    loginMethod.addObjectAttribute(sessionKey, false);
    loginMethod.addObjectAttribute(secureString, false);
    loginMethod.addObjectAttribute(commandLine, false);
    loginMethod.addObjectAttribute(locale, false);

    // UserName and UserPassword are created through the method's own addAutoGenAttribute, with the
    // connection object passed in, rather than through addObjectAttribute; each gets a minimum
    // value of 0.
    loginMethod.addAutoGenAttribute(connectObject, "UserName", 3, true,
            "Enterprise Manager User to log in as").setMinValue(0L);
    loginMethod
            .addAutoGenAttribute(connectObject, "UserPassword", 3, true,
                    "Password of Enterprise Manager User")
            .setMinValue(0L);

    // PrivateLogin repeats Login step by step, but it also gets state 3 and one extra parameter,
    // TrustedKey, which unlike the two credentials gets no minimum value.
    ApiConfigMethod privateLoginMethod = connectObject.addAutoGenMethod("PrivateLogin", "Logs into the API");
    privateLoginMethod.setReturnAttribute(8L);
    privateLoginMethod.setReturnObjectUuid(connectObject.getUuid());

    privateLoginMethod.setState(3);
    privateLoginMethod.setIsStatic(true);
    privateLoginMethod.setAllowAsync(false);
    privateLoginMethod.setRequireConnection(false);

    // add existing properties
    privateLoginMethod.addObjectAttribute(hostName, true);
    privateLoginMethod.addObjectAttribute(port, false);
    privateLoginMethod.addObjectAttribute(https, false);
    privateLoginMethod.addObjectAttribute(source, false);
    privateLoginMethod.addObjectAttribute(application, false);
    privateLoginMethod.addObjectAttribute(appVersion, false);
    privateLoginMethod.addObjectAttribute(sessionKey, false);
    privateLoginMethod.addObjectAttribute(secureString, false);
    privateLoginMethod.addObjectAttribute(commandLine, false);
    privateLoginMethod.addObjectAttribute(locale, false);

    privateLoginMethod.addAutoGenAttribute(connectObject, "UserName", 3, true,
            "Enterprise Manager User to log in as")
            .setMinValue(0L);
    privateLoginMethod.addAutoGenAttribute(connectObject, "UserPassword", 3,
            true, "Password of Enterprise Manager User")
            .setMinValue(0L);
    privateLoginMethod.addAutoGenAttribute(connectObject, "TrustedKey", 3, true,
            "Trusted Key to do a Private log in");

    // Logout is an instance method that needs no connection. GetSchema is the only one of the four
    // methods that sets requireConnection to true.
    ApiConfigMethod logoutMethod = connectObject.addAutoGenMethod("Logout", "Logs off the API");
    logoutMethod.setReturnAttribute(13L);
    logoutMethod.setIsStatic(false);
    logoutMethod.setRequireConnection(false);
    logoutMethod.setAllowAsync(false);

    ApiConfigMethod getSchema = connectObject.addAutoGenMethod("GetSchema", "Gets the Schema for the current user");
    getSchema.setReturnAttribute(3L);
    getSchema.setIsStatic(false);
    getSchema.setRequireConnection(true);
    getSchema.setAllowAsync(false);
  }

  /**
   * Uses the same look-up-or-append step as the connection object, but this object is not marked
   * singleton.
   */
  private static void createReturnObject(ArrayList<ApiConfigObject> listApiObject) {
    ApiConfigObject returnObject = ApiSchemaManager.getApiObjectByName(ReturnObjectName, listApiObject);
    if (returnObject == null) {
      // Object is missing from the list then generate it
      returnObject = new ApiConfigObject(ReturnObjectName, true, false,
              "Object that is returned for all API calls");
      listApiObject.add(returnObject);
    }
    // Get and GetBulk are disallowed here, and any method already named Get is removed below, so a
    // reused object loses it as well.
    returnObject.setAllowGet(false);
    returnObject.setAllowGetBulk(false);
    returnObject.setState(6);
    returnObject.setType(0);

    // Set the object type
    ApiObjectType.createRequired(returnObject);

    // Remove Get function
    ApiConfigMethod getMethod = returnObject.getMethod("Get");
    if (getMethod != null) {
      returnObject.removeMethod(getMethod);
    }

    returnObject.addAutoGenAttribute("Successful", 2, "Was the command run successfully",
            true);

    // ErrorCode, ReturnObjectEncode and Locale take their types from the error-state,
    // return-encode and LanguageLocaleEnum enums; the variable error is reused to hold all three
    // attributes.
    ApiConfigAttribute error = returnObject.addAutoGenAttribute("ErrorCode", 7,
            "The Error Code for the command", true);
    error.setAttributeObjectTypeUuid(ApiSchemaManager.getApiEnumByName(Enum_ErrorStateName).getUuid());

    returnObject.addAutoGenAttribute("Error", 3,
            "A message the explains the Error of running the command", true);
    returnObject.addAutoGenAttribute("LocalizedError", 3,
            "A localized message the explains the Error of running the command", true);
    returnObject.addAutoGenAttribute("ErrorDetail", 3,
            "Additional Error details that will not be localized", true);
    returnObject.addAutoGenAttribute("WarningList", 6,
            "List of string messages that show any warning of running the command", true);
    error = returnObject.addAutoGenAttribute("ReturnObjectEncode", 7,
            "The Type of Encoding for the return object", true);
    error.setAttributeObjectTypeUuid(ApiSchemaManager.getApiEnumByName(Enum_ObjectReturnEncodeName).getUuid());

    ApiConfigEnum localeEnum = ApiSchemaManager.getApiEnumByName("LanguageLocaleEnum");
    error = returnObject.addAutoGenAttribute("Locale", 20,
            "The locale for the API session", true);
    error.setAttributeObjectTypeUuid(localeEnum.getUuid());
  }
}
