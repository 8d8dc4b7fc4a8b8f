/*
 * Represents the EmDataCollector object of the API as a record of named string values, together
 * with the remote operations and related objects that can be reached from it. Each property has a
 * static attribute object that converts between the typed Java value and its stored string, and
 * every getter and setter goes through getStringDirect or putStringDirect under that attribute's
 * name. Each remote operation is a nested method class. A helper on the outer class builds one
 * from a RallarelApiService, fills its parameters through attribute-backed setters, and runs it
 * either directly or as a start/finish task pair. Associations follow the same pattern: nested
 * classes bound to this collector return one related object, or an array of them.
 */
package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.VersionApiAttribute;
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
import com.rallarel.api.enums.EmDatabaseTypeEnum;
import com.rallarel.api.objects.fluidcache.FluidCacheCluster;
import com.rallarel.api.objects.fluidfs.FluidFsCluster;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.RallarelVersion;
import com.rallarel.api.types.DateAdapter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB marshals an instance under the element name EmDataCollector, the same string held in
 * objectName, so the XML element and the API object name match.
 */
@XmlRootElement(name = "EmDataCollector")
public class EmDataCollector
extends RallarelEmApiObject
{
    private static final long serialVersionUID = 1L;
    /**
     * getObjectName here and getObjectName in every nested method and association class return
     * this one constant, so all calls built in this file address the object by this name.
     */
    public static final String objectName = "EmDataCollector";

    /**
     * The first argument is the key that getStringDirect and putStringDirect use, and the last is
     * the name qualified by object. This attribute passes 48 as its second argument where most
     * others here pass 20. Like most string attributes it passes -2147483648L and -1L, then an
     * empty string, as the remaining arguments.
     */
    public static final StringApiAttribute gDatabaseInformation
        = new StringApiAttribute("DatabaseInformation",
                                 48,
                                 false,
                                 -2147483648L,
                                 -1L,
                                 "",
                                 "EmDataCollector.DatabaseInformation");
    /**
     * IntApiAttribute takes no string argument before the qualified name, so its constructor is
     * one argument shorter than the StringApiAttribute ones; its parsed value reaches callers as a
     * long through getDatabasePort.
     */
    public static final IntApiAttribute gDatabasePort
        = new IntApiAttribute("DatabasePort",
                              12,
                              false,
                              -2147483648L,
                              -1L,
                              "EmDataCollector.DatabasePort");

    /**
     * Uses the same argument pattern as gDatabaseInformation except for 20 in place of 48.
     */
    public static final StringApiAttribute gDatabaseServer
        = new StringApiAttribute("DatabaseServer",
                                 20,
                                 false,
                                 -2147483648L,
                                 -1L,
                                 "",
                                 "EmDataCollector.DatabaseServer");

    /**
     * In place of the numeric arguments the string attributes take, this enum attribute receives
     * the value list from EmDatabaseTypeEnum.getList(); getDatabaseType and setDatabaseType
     * convert through it.
     */
    public static final EnumApiAttribute<EmDatabaseTypeEnum> gDatabaseType
        = new EnumApiAttribute<EmDatabaseTypeEnum>("DatabaseType",
                                                   20,
                                                   false,
                                                   EmDatabaseTypeEnum.getList(),
                                                   "EmDataCollector.DatabaseType");

    /**
     * Plain string attribute with the common argument pattern: 20, false, -2147483648L, -1L and an
     * empty string.
     */
    public static final StringApiAttribute gJavaJdbc
        = new StringApiAttribute("JavaJdbc",
                                 20,
                                 false,
                                 -2147483648L,
                                 -1L,
                                 "",
                                 "EmDataCollector.JavaJdbc");
    /**
     * Same argument pattern as gJavaJdbc; only the names differ.
     */
    public static final StringApiAttribute gJavaVersion
        = new StringApiAttribute("JavaVersion",
                                 20,
                                 false,
                                 -2147483648L,
                                 -1L,
                                 "",
                                 "EmDataCollector.JavaVersion");

    /**
     * Passes the characters '<', '>' and '&' where the other string attributes pass an empty
     * string. The SetLoginBanner parameter declared further down is built with the same three
     * characters, so the property and the method parameter are configured alike.
     */
    public static final StringApiAttribute gLoginBannerMessage
        = new StringApiAttribute("LoginBannerMessage",
                                 20,
                                 false,
                                 -2147483648L,
                                 -1L,
                                 new char[] {'<', '>', '&'},
                                 "EmDataCollector.LoginBannerMessage");
    /**
     * BooleanApiAttribute takes only a name, a number, a flag and the qualified name; the boolean
     * getters and setters box and unbox around it.
     */
    public static final BooleanApiAttribute gSupportsFluidCache
        = new BooleanApiAttribute("SupportsFluidCache",
                                  20,
                                  false,
                                  "EmDataCollector.SupportsFluidCache");
    /**
     * Draws its value list from DataCollectorTypeEnum.getList(), so getType returns a
     * DataCollectorTypeEnum rather than a string.
     */
    public static final EnumApiAttribute<DataCollectorTypeEnum> gType
        = new EnumApiAttribute<DataCollectorTypeEnum>("Type",
                                                             20,
                                                             false,
                                                             DataCollectorTypeEnum.getList(),
                                                             "EmDataCollector.Type");
    /**
     * Differs from the other string attributes by passing 25 and 0L where they pass 20 and
     * -2147483648L; the -1L and empty-string arguments are the same.
     */
    public static final StringApiAttribute gUuid
        = new StringApiAttribute("Uuid",
                                 25,
                                 false,
                                 0L,
                                 -1L,
                                 "",
                                 "EmDataCollector.Uuid");
    /**
     * Passes 25 like gUuid; getVersion and setVersion convert through it to and from
     * RallarelVersion.
     */
    public static final VersionApiAttribute gVersion
        = new VersionApiAttribute("Version",
                                  25,
                                  false,
                                  "EmDataCollector.Version");
    /**
     * Same argument pattern as the other plain string attributes such as gJavaJdbc.
     */
    public static final StringApiAttribute gWebSite
        = new StringApiAttribute("WebSite",
                                 20,
                                 false,
                                 -2147483648L,
                                 -1L,
                                 "",
                                 "EmDataCollector.WebSite");

    /**
     * Holds the methodName constants of the nine nested method classes below, in the order those
     * classes are declared. A new method class needs its name added here to be listed.
     */
    public static String[] methodNameList = {
        "Get",
        "PrivateMethod",
        "RegisterCertificate",
        "GatherSupportDump",
        "CurrentTime",
        "SetLoginBanner",
        "ClearLogs",
        "CreateMigrationPackage",
        "SuspendManagementTask"
    };
    /**
     * Holds the fifteen association names in the order their nested classes appear below. Three of
     * them, the All...List entries, return arrays; the rest return a single object.
     */
    public static String[] associationNameList = { 
        "AllStorageCenterList", 
        "AutomatedReportSettings", 
        "License", 
        "Limits", 
        "Network", 
        "Schedules", 
        "Service", 
        "SmisConfiguration", 
        "SmtpServer", 
        "RemoteDataCollector", 
        "DirectoryService", 
        "PasswordConfiguration", 
        "AllFluidCacheClusterList", 
        "AllFluidFsClusterList", 
        "SupportAssistSettings" 
    };

    /**
     * Fifteen attributes in alphabetical order of their names. gInstanceId, gInstanceName and
     * gObjectType are not declared in this class, so Java resolves them from the superclass chain.
     * An attribute declared above but left out of this array does not appear in getAttributeList.
     */
    private static final RallarelApiAttribute<?>[] columns = {
        gDatabaseInformation,
        gDatabasePort,
        gDatabaseServer,
        gDatabaseType,
        gInstanceId,
        gInstanceName,
        gJavaJdbc,
        gJavaVersion,
        gLoginBannerMessage,
        gObjectType,
        gSupportsFluidCache,
        gType,
        gUuid,
        gVersion,
        gWebSite
    };

    /*
     * Constructors
     */

    public EmDataCollector() {
        // JAXB needs a no-argument constructor to create instances when unmarshalling; nothing is
        // stored here, so every getter depends on values put in later.
        super();
    }

    /*
     * Utility Functions
     */

    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Lets callers read the attribute list without an instance. It hands back the same array
        // object as getAttributeList rather than a copy, so writing into the returned array would
        // change it for every caller.
        return columns;
    }

    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        // Returns the shared static array, so every EmDataCollector instance reports the same
        // attribute list.
        return columns;
    }

    @Override
    public String getObjectName() {
        return objectName;
    }

    /*
     * Attribute Getters/Setters
     */

    public String getDatabaseInformation()
    throws RallarelApiException
    {
        // Reads the raw string stored under the attribute's name and has the attribute parse it.
        // Every getter in this file follows this form, and any RallarelApiException from the read
        // or the parse reaches the caller.
        return gDatabaseInformation.parseString(getStringDirect(gDatabaseInformation.getName()));
    }


    public void setDatabaseInformation(String value)
    throws RallarelApiException
    {
        // Formats the value with the attribute, then stores the string under the same name that
        // the getter reads. A set followed by a get therefore round-trips through the attribute's
        // own toString and parseString.
        putStringDirect(gDatabaseInformation.getName(), gDatabaseInformation.toString(value));
    }

    public long getDatabasePort()
    throws RallarelApiException
    {
        // The parsed port is returned as a long, which matches the type that setDatabasePort
        // accepts.
        return gDatabasePort.parseString(getStringDirect(gDatabasePort.getName()));
    }


    public void setDatabasePort(long value)
    throws RallarelApiException
    {
        // The (Long) cast boxes the primitive so it can be passed to the attribute's toString.
        putStringDirect(gDatabasePort.getName(), gDatabasePort.toString((Long) value));
    }

    public String getDatabaseServer()
    throws RallarelApiException
    {
        return gDatabaseServer.parseString(getStringDirect(gDatabaseServer.getName()));
    }


    public void setDatabaseServer(String value)
    throws RallarelApiException
    {
        putStringDirect(gDatabaseServer.getName(), gDatabaseServer.toString(value));
    }

    public EmDatabaseTypeEnum getDatabaseType()
    throws RallarelApiException
    {
        // The stored string is parsed against the list given to gDatabaseType, so the result is an
        // EmDatabaseTypeEnum value.
        return gDatabaseType.parseString(getStringDirect(gDatabaseType.getName()));
    }


    public void setDatabaseType(EmDatabaseTypeEnum value)
    throws RallarelApiException
    {
        // Formats through the same enum attribute, so the stored text is in the form that
        // getDatabaseType parses back.
        putStringDirect(gDatabaseType.getName(), gDatabaseType.toString(value));
    }

    public String getJavaJdbc()
    throws RallarelApiException
    {
        return gJavaJdbc.parseString(getStringDirect(gJavaJdbc.getName()));
    }


    public void setJavaJdbc(String value)
    throws RallarelApiException
    {
        putStringDirect(gJavaJdbc.getName(), gJavaJdbc.toString(value));
    }

    public String getJavaVersion()
    throws RallarelApiException
    {
        return gJavaVersion.parseString(getStringDirect(gJavaVersion.getName()));
    }


    public void setJavaVersion(String value)
    throws RallarelApiException
    {
        putStringDirect(gJavaVersion.getName(), gJavaVersion.toString(value));
    }

    public String getLoginBannerMessage()
    throws RallarelApiException
    {
        // Reads through the attribute built with the '<', '>', '&' argument, not through an
        // empty-default string attribute.
        return gLoginBannerMessage.parseString(getStringDirect(gLoginBannerMessage.getName()));
    }


    public void setLoginBannerMessage(String value)
    throws RallarelApiException
    {
        // Writes only the stored property on this object; the SetLoginBanner method call below is
        // a separate path that carries its own parameter.
        putStringDirect(gLoginBannerMessage.getName(), gLoginBannerMessage.toString(value));
    }

    public boolean isSupportsFluidCache()
    throws RallarelApiException
    {
        // parseString's result is returned as a primitive boolean.
        return gSupportsFluidCache.parseString(getStringDirect(gSupportsFluidCache.getName()));
    }


    public void setSupportsFluidCache(boolean value)
    throws RallarelApiException
    {
        // The (Boolean) cast boxes the primitive for the attribute's toString, as the long setter
        // does with Long.
        putStringDirect(gSupportsFluidCache.getName(), gSupportsFluidCache.toString((Boolean) value));
    }

    public DataCollectorTypeEnum getType()
    throws RallarelApiException
    {
        // Parses against DataCollectorTypeEnum's list, given to gType.
        return gType.parseString(getStringDirect(gType.getName()));
    }


    public void setType(DataCollectorTypeEnum value)
    throws RallarelApiException
    {
        putStringDirect(gType.getName(), gType.toString(value));
    }

    public String getUuid()
    throws RallarelApiException
    {
        return gUuid.parseString(getStringDirect(gUuid.getName()));
    }


    public void setUuid(String value)
    throws RallarelApiException
    {
        putStringDirect(gUuid.getName(), gUuid.toString(value));
    }

    public RallarelVersion getVersion()
    throws RallarelApiException
    {
        // The version attribute turns the stored string into a RallarelVersion.
        return gVersion.parseString(getStringDirect(gVersion.getName()));
    }


    public void setVersion(RallarelVersion value)
    throws RallarelApiException
    {
        // Formats the RallarelVersion through gVersion so that getVersion can parse it back.
        putStringDirect(gVersion.getName(), gVersion.toString(value));
    }

    public String getWebSite()
    throws RallarelApiException
    {
        // Same read pattern as the other string getters.
        return gWebSite.parseString(getStringDirect(gWebSite.getName()));
    }


    public void setWebSite(String value)
    throws RallarelApiException
    {
        putStringDirect(gWebSite.getName(), gWebSite.toString(value));
    }

    /*
     * Methods
     */


    //This is a static method
    public static EmDataCollector get(RallarelApiService service)
    throws RallarelApiException, RallarelApiMethodException
    {
        // No instance is needed, because the Get call takes no parameters; the method object is
        // built from the service alone.
        EmDataCollectorGetMethod method = new EmDataCollectorGetMethod(service);
        // Returns the EmDataCollector produced by runObjectMethod in the nested class. It is a
        // separate object from any collector the caller already holds.
        return method.runMethod();
    }
    /**
     * Get has an empty parameter list and returns a whole EmDataCollector. Unlike the other method
     * classes here, it offers no startMethodAsync or finishMethodAsync path.
     */
    public static class EmDataCollectorGetMethod
    extends RallarelEmApiMethod
    {
        public static final String methodName = "Get";

        /**
         * Empty, so getAttributeList reports that this call has no parameters.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            // Nested method classes override getAttributeList to describe their call's parameters
            // instead of the outer object's columns.
            return methodColumns;
        }

        /**
         * This is the constructor the helpers above use. The constructor taking a
         * DynamicRallarelApiMethod wraps an existing call instead and sets nothing itself.
         */
        public EmDataCollectorGetMethod(RallarelApiService service)
        throws RallarelApiException
        {
            super(service);
        }

        public EmDataCollectorGetMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName() {
            // Each method class reports the outer object's name, and getMethodName supplies the
            // operation, so the pair identifies the call.
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }


        /**
         * Only a synchronous runner exists for Get.
         */
        public EmDataCollector runMethod()
        throws RallarelApiMethodException
        {
            // Passing EmDataCollector.class lets runObjectMethod return a typed collector without
            // a cast here.
            return runObjectMethod(EmDataCollector.class);
        }
    }

    /**
     * Although this is an instance method, only the service argument reaches the method object;
     * none of this collector's stored values are passed. The XmlString parameter is not set by
     * this helper.
     */
    public String runPrivateMethod(RallarelApiService service)
    throws RallarelApiException, RallarelApiMethodException
    {
        EmDataCollectorPrivateMethodMethod method = new EmDataCollectorPrivateMethodMethod(service);
        return method.runMethod();
    }

    /**
     * Returns the method object without running it, so a caller can set XmlString first and then
     * choose runMethod or the start/finish pair.
     */
    public EmDataCollectorPrivateMethodMethod getPrivateMethodMethod(RallarelApiService service)
    throws RallarelApiException
    {
        EmDataCollectorPrivateMethodMethod method = new EmDataCollectorPrivateMethodMethod(service);
        return method;
    }

    /**
     * Starts the task and waits for it to finish within the same call. The caller is blocked as
     * with runPrivateMethod, but the result comes through the task path.
     */
    public String runPrivateMethodAsync(RallarelApiService service)
    throws RallarelApiException, RallarelApiMethodException
    {
        EmDataCollectorPrivateMethodMethod method = new EmDataCollectorPrivateMethodMethod(service);
        // runMethodAsync is startMethodAsync followed at once by finishMethodAsync on the returned
        // control.
        return method.runMethodAsync();
    }
    /**
     * One string parameter, XmlString, and a String result; the runners use the String variants of
     * the inherited run and complete helpers.
     */
    public static class EmDataCollectorPrivateMethodMethod
    extends RallarelEmApiMethod
    {
        public static final String methodName = "PrivateMethod";

        /**
         * Shares the common string argument pattern. Its qualified name adds the method name, so
         * it is told apart from the outer object's attributes.
         */
        public static final StringApiAttribute gXmlString
            = new StringApiAttribute("XmlString",
                                     20,
                                     false,
                                     -2147483648L,
                                     -1L,
                                     "",
                                     "EmDataCollector.PrivateMethod.XmlString");

        /**
         * The only parameter of this call.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gXmlString
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public EmDataCollectorPrivateMethodMethod(RallarelApiService service)
        throws RallarelApiException
        {
            super(service);
        }

        public EmDataCollectorPrivateMethodMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }


        /**
         * Synchronous path, with no ApiAsyncControl involved.
         */
        public String runMethod()
        throws RallarelApiMethodException
        {
            // runStringMethod performs the call and returns its String result, or throws
            // RallarelApiMethodException.
            return runStringMethod();
        }
        public String runMethodAsync()
        throws RallarelApiMethodException
        {
            // The control returned here is the handle that finishMethodAsync needs.
            ApiAsyncControl control = startMethodAsync();
            // The finish uses the same control straight away; callers wanting to do other work in
            // between should call startMethodAsync and finishMethodAsync themselves.
            return finishMethodAsync(control);
        }
        public String finishMethodAsync(ApiAsyncControl control)
        throws RallarelApiMethodException
        {
            // completeTaskString resolves the task identified by control to its String result.
            return completeTaskString(control);
        }
        public ApiAsyncControl startMethodAsync()
        throws RallarelApiMethodException
        {
            // Delegates to the inherited startMethodAsyncPrivate. Keep the ApiAsyncControl it
            // returns, since finishMethodAsync cannot complete the task without it.
            return startMethodAsyncPrivate();
        }
        public String getXmlString()
        throws RallarelApiException
        {
            // Reads the parameter back from this method object's own store, not from the outer
            // collector.
            return gXmlString.parseString(getStringDirect(gXmlString.getName()));
        }


        public void setXmlString(String value)
        throws RallarelApiException
        {
            // Stores the parameter on this method object under XmlString, ready for the next run.
            putStringDirect(gXmlString.getName(), gXmlString.toString(value));
        }

    }

    /**
     * The certificate and key are set in the constructor, so the call runs with both already in
     * place; nothing is returned and failures surface as exceptions.
     */
    public void runRegisterCertificate(RallarelApiService service, String certificate, String privateKey)
    throws RallarelApiException, RallarelApiMethodException
    {
        EmDataCollectorRegisterCertificateMethod method = new EmDataCollectorRegisterCertificateMethod(service, certificate, privateKey);
        method.runMethod();
    }

    /**
     * Builds the method with both parameters set, but does not run it.
     */
    public EmDataCollectorRegisterCertificateMethod getRegisterCertificateMethod(RallarelApiService service, String certificate, String privateKey)
    throws RallarelApiException
    {
        EmDataCollectorRegisterCertificateMethod method = new EmDataCollectorRegisterCertificateMethod(service, certificate, privateKey);
        return method;
    }

    /**
     * Blocks until the task completes and discards no value, since the call is void.
     */
    public void runRegisterCertificateAsync(RallarelApiService service, String certificate, String privateKey)
    throws RallarelApiException, RallarelApiMethodException
    {
        EmDataCollectorRegisterCertificateMethod method = new EmDataCollectorRegisterCertificateMethod(service, certificate, privateKey);
        method.runMethodAsync();
    }
    /**
     * Two required-looking string parameters, Certificate and PrivateKey, and a void result; both
     * are set by the service-based constructor.
     */
    public static class EmDataCollectorRegisterCertificateMethod
    extends RallarelEmApiMethod
    {
        public static final String methodName = "RegisterCertificate";

        /**
         * Passes 1L as its fourth argument where most string attributes pass -2147483648L.
         * FileLocation, PrivateKey and PeerDataCollector do the same.
         */
        public static final StringApiAttribute gCertificate
            = new StringApiAttribute("Certificate",
                                     20,
                                     false,
                                     1L,
                                     -1L,
                                     "",
                                     "EmDataCollector.RegisterCertificate.Certificate");

        /**
         * Same arguments as gCertificate apart from its names.
         */
        public static final StringApiAttribute gPrivateKey
            = new StringApiAttribute("PrivateKey",
                                     20,
                                     false,
                                     1L,
                                     -1L,
                                     "",
                                     "EmDataCollector.RegisterCertificate.PrivateKey");

        /**
         * Listed in alphabetical order, as the other methodColumns arrays are.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gCertificate,
            gPrivateKey
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Both values go through their setters. Any RallarelApiException from setCertificate or
         * setPrivateKey is thrown from this constructor, and no method object is returned.
         */
        public EmDataCollectorRegisterCertificateMethod(RallarelApiService service, String certificate, String privateKey)
        throws RallarelApiException
        {
            super(service);
            setCertificate(certificate);
            setPrivateKey(privateKey);
        }

        /**
         * Wraps an existing DynamicRallarelApiMethod and sets no parameters itself, which is why
         * it declares no RallarelApiException.
         */
        public EmDataCollectorRegisterCertificateMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }


        /**
         * Void call: success is signalled only by returning without an exception.
         */
        public void runMethod()
        throws RallarelApiMethodException
        {
            // runVoidMethod performs the call and yields nothing.
            runVoidMethod();
        }
        public void runMethodAsync()
        throws RallarelApiMethodException
        {
            // The control from startMethodAsync is passed straight to finishMethodAsync.
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        public void finishMethodAsync(ApiAsyncControl control)
        throws RallarelApiMethodException
        {
            // completeTaskVoid waits on the task for control and returns no value.
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync()
        throws RallarelApiMethodException
        {
            // Same start path as every other method class here; only the finishing helper differs
            // by result type.
            return startMethodAsyncPrivate();
        }
        public String getCertificate()
        throws RallarelApiException
        {
            return gCertificate.parseString(getStringDirect(gCertificate.getName()));
        }


        public void setCertificate(String value)
        throws RallarelApiException
        {
            putStringDirect(gCertificate.getName(), gCertificate.toString(value));
        }

        public String getPrivateKey()
        throws RallarelApiException
        {
            return gPrivateKey.parseString(getStringDirect(gPrivateKey.getName()));
        }


        public void setPrivateKey(String value)
        throws RallarelApiException
        {
            putStringDirect(gPrivateKey.getName(), gPrivateKey.toString(value));
        }

    }

    /**
     * Static, like get, because only the service and the file location are needed. StartTime,
     * EndTime, IncludeDebugLogs and IncludeServerLogs are not set here; to send them, use
     * getGatherSupportDumpMethod and the setters before running.
     */
    public static void runGatherSupportDump(RallarelApiService service, String fileLocation)
    throws RallarelApiException, RallarelApiMethodException
    {
        EmDataCollectorGatherSupportDumpMethod method = new EmDataCollectorGatherSupportDumpMethod(service, fileLocation);
        method.runMethod();
    }

    /**
     * Returns the unrun method with FileLocation already set, so the four optional parameters can
     * be added before the call.
     */
    public static EmDataCollectorGatherSupportDumpMethod getGatherSupportDumpMethod(RallarelApiService service, String fileLocation)
    throws RallarelApiException
    {
        EmDataCollectorGatherSupportDumpMethod method = new EmDataCollectorGatherSupportDumpMethod(service, fileLocation);
        return method;
    }

    /**
     * Sets the same single parameter as runGatherSupportDump, then runs through the start/finish
     * task path, blocking until the task finishes.
     */
    public static void runGatherSupportDumpAsync(RallarelApiService service, String fileLocation)
    throws RallarelApiException, RallarelApiMethodException
    {
        EmDataCollectorGatherSupportDumpMethod method = new EmDataCollectorGatherSupportDumpMethod(service, fileLocation);
        method.runMethodAsync();
    }
    /**
     * Five parameters, two DateTime, one string and two boolean, with a void result; the
     * constructor sets only FileLocation.
     */
    public static class EmDataCollectorGatherSupportDumpMethod
    extends RallarelEmApiMethod
    {
        public static final String methodName = "GatherSupportDump";

        /**
         * DateTimeApiAttribute converts between Date and its stored string, for getEndTime and
         * setEndTime.
         */
        public static final DateTimeApiAttribute gEndTime
            = new DateTimeApiAttribute("EndTime",
                                       20,
                                       false,
                                       "EmDataCollector.GatherSupportDump.EndTime");

        /**
         * Uses 1L in the fourth argument, like the RegisterCertificate parameters.
         */
        public static final StringApiAttribute gFileLocation
            = new StringApiAttribute("FileLocation",
                                     20,
                                     false,
                                     1L,
                                     -1L,
                                     "",
                                     "EmDataCollector.GatherSupportDump.FileLocation");

        /**
         * Boolean parameter with no value unless setIncludeDebugLogs is called.
         */
        public static final BooleanApiAttribute gIncludeDebugLogs
            = new BooleanApiAttribute("IncludeDebugLogs",
                                      20,
                                      false,
                                      "EmDataCollector.GatherSupportDump.IncludeDebugLogs");

        public static final BooleanApiAttribute gIncludeServerLogs
            = new BooleanApiAttribute("IncludeServerLogs",
                                      20,
                                      false,
                                      "EmDataCollector.GatherSupportDump.IncludeServerLogs");

        /**
         * Paired with gEndTime; both go through the same attribute type.
         */
        public static final DateTimeApiAttribute gStartTime
            = new DateTimeApiAttribute("StartTime",
                                       20,
                                       false,
                                       "EmDataCollector.GatherSupportDump.StartTime");

        /**
         * Alphabetical by name, so the order does not follow the constructor's argument order.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gEndTime,
            gFileLocation,
            gIncludeDebugLogs,
            gIncludeServerLogs,
            gStartTime
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Only fileLocation is taken here; any RallarelApiException from setFileLocation is thrown
         * from this constructor.
         */
        public EmDataCollectorGatherSupportDumpMethod(RallarelApiService service, String fileLocation)
        throws RallarelApiException
        {
            super(service);
            // super(service) must run first, as Java requires, and the setter then writes into the
            // object it has set up.
            setFileLocation(fileLocation);
        }

        public EmDataCollectorGatherSupportDumpMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }


        public void runMethod()
        throws RallarelApiMethodException
        {
            // Void result; nothing is read back after the call.
            runVoidMethod();
        }
        public void runMethodAsync()
        throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        public void finishMethodAsync(ApiAsyncControl control)
        throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync()
        throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
        @XmlJavaTypeAdapter(DateAdapter.class)
        public Date getEndTime()
        throws RallarelApiException
        {
            // Parses the stored string into a Date through the DateTime attribute.
            return gEndTime.parseString(getStringDirect(gEndTime.getName()));
        }


        public void setEndTime(Date value)
        throws RallarelApiException
        {
            // Formats the Date with gEndTime before storing, so getEndTime can parse it back.
            putStringDirect(gEndTime.getName(), gEndTime.toString(value));
        }

        public String getFileLocation()
        throws RallarelApiException
        {
            return gFileLocation.parseString(getStringDirect(gFileLocation.getName()));
        }


        public void setFileLocation(String value)
        throws RallarelApiException
        {
            // Called by the constructor, and can be called again to replace the location before
            // running.
            putStringDirect(gFileLocation.getName(), gFileLocation.toString(value));
        }

        public boolean isIncludeDebugLogs()
        throws RallarelApiException
        {
            return gIncludeDebugLogs.parseString(getStringDirect(gIncludeDebugLogs.getName()));
        }


        public void setIncludeDebugLogs(boolean value)
        throws RallarelApiException
        {
            // Boxes the primitive for the attribute, as the outer boolean setter does.
            putStringDirect(gIncludeDebugLogs.getName(), gIncludeDebugLogs.toString((Boolean) value));
        }

        public boolean isIncludeServerLogs()
        throws RallarelApiException
        {
            return gIncludeServerLogs.parseString(getStringDirect(gIncludeServerLogs.getName()));
        }


        public void setIncludeServerLogs(boolean value)
        throws RallarelApiException
        {
            putStringDirect(gIncludeServerLogs.getName(), gIncludeServerLogs.toString((Boolean) value));
        }

        /**
         * Annotated like getEndTime, so both Date properties marshal through the same adapter.
         */
        @XmlJavaTypeAdapter(DateAdapter.class)
        public Date getStartTime()
        throws RallarelApiException
        {
            return gStartTime.parseString(getStringDirect(gStartTime.getName()));
        }


        public void setStartTime(Date value)
        throws RallarelApiException
        {
            putStringDirect(gStartTime.getName(), gStartTime.toString(value));
        }

    }

    /**
     * Instance method that uses only the service argument, returning the Date produced by the
     * CurrentTime call.
     */
    public Date runCurrentTime(RallarelApiService service)
    throws RallarelApiException, RallarelApiMethodException
    {
        EmDataCollectorCurrentTimeMethod method = new EmDataCollectorCurrentTimeMethod(service);
        return method.runMethod();
    }

    /**
     * Returns an unrun CurrentTime method; it has no parameters to set, so this mainly lets
     * callers split start and finish.
     */
    public EmDataCollectorCurrentTimeMethod getCurrentTimeMethod(RallarelApiService service)
    throws RallarelApiException
    {
        EmDataCollectorCurrentTimeMethod method = new EmDataCollectorCurrentTimeMethod(service);
        return method;
    }

    /**
     * Blocks through the start/finish pair and returns the same Date type as runCurrentTime.
     */
    public Date runCurrentTimeAsync(RallarelApiService service)
    throws RallarelApiException, RallarelApiMethodException
    {
        EmDataCollectorCurrentTimeMethod method = new EmDataCollectorCurrentTimeMethod(service);
        return method.runMethodAsync();
    }
    /**
     * No parameters and a Date result; the runners use the Date variants of the inherited helpers.
     */
    public static class EmDataCollectorCurrentTimeMethod
    extends RallarelEmApiMethod
    {
        public static final String methodName = "CurrentTime";

        /**
         * Empty, so the call sends no parameters.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public EmDataCollectorCurrentTimeMethod(RallarelApiService service)
        throws RallarelApiException
        {
            super(service);
        }

        public EmDataCollectorCurrentTimeMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }


        /**
         * Synchronous Date path.
         */
        public Date runMethod()
        throws RallarelApiMethodException
        {
            // runDateMethod performs the call and yields its Date result.
            return runDateMethod();
        }
        public Date runMethodAsync()
        throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        public Date finishMethodAsync(ApiAsyncControl control)
        throws RallarelApiMethodException
        {
            // completeTaskDate resolves the task for control to a Date.
            return completeTaskDate(control);
        }
        public ApiAsyncControl startMethodAsync()
        throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
    }

    /**
     * The banner text is set in the constructor before the call runs. The property on this
     * collector is not changed by this helper; only the method object carries the value.
     */
    public void runSetLoginBanner(RallarelApiService service, String loginBannerMessage)
    throws RallarelApiException, RallarelApiMethodException
    {
        EmDataCollectorSetLoginBannerMethod method = new EmDataCollectorSetLoginBannerMethod(service, loginBannerMessage);
        method.runMethod();
    }

    /**
     * Returns the method with the banner already set, but not yet run.
     */
    public EmDataCollectorSetLoginBannerMethod getSetLoginBannerMethod(RallarelApiService service, String loginBannerMessage)
    throws RallarelApiException
    {
        EmDataCollectorSetLoginBannerMethod method = new EmDataCollectorSetLoginBannerMethod(service, loginBannerMessage);
        return method;
    }

    public void runSetLoginBannerAsync(RallarelApiService service, String loginBannerMessage)
    throws RallarelApiException, RallarelApiMethodException
    {
        EmDataCollectorSetLoginBannerMethod method = new EmDataCollectorSetLoginBannerMethod(service, loginBannerMessage);
        method.runMethodAsync();
    }
    /**
     * One string parameter carrying the banner text, and a void result.
     */
    public static class EmDataCollectorSetLoginBannerMethod
    extends RallarelEmApiMethod
    {
        public static final String methodName = "SetLoginBanner";

        /**
         * Same arguments as the outer gLoginBannerMessage except for the qualified name, which
         * adds SetLoginBanner.
         */
        public static final StringApiAttribute gLoginBannerMessage
            = new StringApiAttribute("LoginBannerMessage",
                                     20,
                                     false,
                                     -2147483648L,
                                     -1L,
                                     new char[] {'<', '>', '&'},
                                     "EmDataCollector.SetLoginBanner.LoginBannerMessage");

        /**
         * The single parameter of this call.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gLoginBannerMessage
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Any RallarelApiException from setLoginBannerMessage is thrown from this constructor, so
         * no partly built method object is returned.
         */
        public EmDataCollectorSetLoginBannerMethod(RallarelApiService service, String loginBannerMessage)
        throws RallarelApiException
        {
            super(service);
            // Uses the nested class's own setter and attribute, not the outer collector's
            // setLoginBannerMessage.
            setLoginBannerMessage(loginBannerMessage);
        }

        public EmDataCollectorSetLoginBannerMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }


        public void runMethod()
        throws RallarelApiMethodException
        {
            // Void call; returning normally is the only success signal.
            runVoidMethod();
        }
        public void runMethodAsync()
        throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        public void finishMethodAsync(ApiAsyncControl control)
        throws RallarelApiMethodException
        {
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync()
        throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
        public String getLoginBannerMessage()
        throws RallarelApiException
        {
            return gLoginBannerMessage.parseString(getStringDirect(gLoginBannerMessage.getName()));
        }


        public void setLoginBannerMessage(String value)
        throws RallarelApiException
        {
            putStringDirect(gLoginBannerMessage.getName(), gLoginBannerMessage.toString(value));
        }

    }

    /**
     * Uses only the service. DataCollectorLogs and DebugLogs are not set by this helper; set them
     * through getClearLogsMethod when they are needed.
     */
    public void runClearLogs(RallarelApiService service)
    throws RallarelApiException, RallarelApiMethodException
    {
        EmDataCollectorClearLogsMethod method = new EmDataCollectorClearLogsMethod(service);
        method.runMethod();
    }

    /**
     * Returns the unrun method so its two boolean parameters can be set before running.
     */
    public EmDataCollectorClearLogsMethod getClearLogsMethod(RallarelApiService service)
    throws RallarelApiException
    {
        EmDataCollectorClearLogsMethod method = new EmDataCollectorClearLogsMethod(service);
        return method;
    }

    public void runClearLogsAsync(RallarelApiService service)
    throws RallarelApiException, RallarelApiMethodException
    {
        EmDataCollectorClearLogsMethod method = new EmDataCollectorClearLogsMethod(service);
        method.runMethodAsync();
    }
    /**
     * Two boolean parameters and a void result; its constructor sets no parameters.
     */
    public static class EmDataCollectorClearLogsMethod
    extends RallarelEmApiMethod
    {
        public static final String methodName = "ClearLogs";

        /**
         * Boolean parameter stored on the method object under DataCollectorLogs.
         */
        public static final BooleanApiAttribute gDataCollectorLogs
            = new BooleanApiAttribute("DataCollectorLogs",
                                      20,
                                      false,
                                      "EmDataCollector.ClearLogs.DataCollectorLogs");

        public static final BooleanApiAttribute gDebugLogs
            = new BooleanApiAttribute("DebugLogs",
                                      20,
                                      false,
                                      "EmDataCollector.ClearLogs.DebugLogs");

        /**
         * Both flags, in alphabetical order.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
            gDataCollectorLogs,
            gDebugLogs
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Sets no parameters, unlike the RegisterCertificate and SetLoginBanner constructors,
         * though it still declares RallarelApiException.
         */
        public EmDataCollectorClearLogsMethod(RallarelApiService service)
        throws RallarelApiException
        {
            super(service);
        }

        public EmDataCollectorClearLogsMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }


        public void runMethod()
        throws RallarelApiMethodException
        {
            runVoidMethod();
        }
        public void runMethodAsync()
        throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            finishMethodAsync(control);
        }
        public void finishMethodAsync(ApiAsyncControl control)
        throws RallarelApiMethodException
        {
            // completeTaskVoid waits for the task and returns nothing.
            completeTaskVoid(control);
        }
        public ApiAsyncControl startMethodAsync()
        throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
        public boolean isDataCollectorLogs()
        throws RallarelApiException
        {
            return gDataCollectorLogs.parseString(getStringDirect(gDataCollectorLogs.getName()));
        }


        public void setDataCollectorLogs(boolean value)
        throws RallarelApiException
        {
            // The cast boxes the flag before formatting.
            putStringDirect(gDataCollectorLogs.getName(), gDataCollectorLogs.toString((Boolean) value));
        }

        public boolean isDebugLogs()
        throws RallarelApiException
        {
            return gDebugLogs.parseString(getStringDirect(gDebugLogs.getName()));
        }


        public void setDebugLogs(boolean value)
        throws RallarelApiException
        {
            putStringDirect(gDebugLogs.getName(), gDebugLogs.toString((Boolean) value));
        }

    }

    /**
     * Uses only the service and returns the String produced by the CreateMigrationPackage call.
     */
    public String runCreateMigrationPackage(RallarelApiService service)
    throws RallarelApiException, RallarelApiMethodException
    {
        EmDataCollectorCreateMigrationPackageMethod method = new EmDataCollectorCreateMigrationPackageMethod(service);
        return method.runMethod();
    }

    /**
     * There are no parameters to set, so this mainly serves callers who want to run start and
     * finish separately.
     */
    public EmDataCollectorCreateMigrationPackageMethod getCreateMigrationPackageMethod(RallarelApiService service)
    throws RallarelApiException
    {
        EmDataCollectorCreateMigrationPackageMethod method = new EmDataCollectorCreateMigrationPackageMethod(service);
        return method;
    }

    public String runCreateMigrationPackageAsync(RallarelApiService service)
    throws RallarelApiException, RallarelApiMethodException
    {
        EmDataCollectorCreateMigrationPackageMethod method = new EmDataCollectorCreateMigrationPackageMethod(service);
        return method.runMethodAsync();
    }
    /**
     * No parameters and a String result, the same runner shape as PrivateMethod.
     */
    public static class EmDataCollectorCreateMigrationPackageMethod
    extends RallarelEmApiMethod
    {
        public static final String methodName = "CreateMigrationPackage";

        /**
         * Empty, so getAttributeList reports no parameters.
         */
        private static final RallarelApiAttribute<?>[] methodColumns = {
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        public EmDataCollectorCreateMigrationPackageMethod(RallarelApiService service)
        throws RallarelApiException
        {
            super(service);
        }

        public EmDataCollectorCreateMigrationPackageMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }


        /**
         * Synchronous String path through runStringMethod.
         */
        public String runMethod()
        throws RallarelApiMethodException
        {
            return runStringMethod();
        }
        public String runMethodAsync()
        throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        public String finishMethodAsync(ApiAsyncControl control)
        throws RallarelApiMethodException
        {
            // completeTaskString gives the String result of the finished task.
            return completeTaskString(control);
        }
        public ApiAsyncControl startMethodAsync()
        throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
    }

    /**
     * Returns the boolean result of the call. PeerDataCollector is not set by this helper; use
     * getSuspendManagementTaskMethod and setPeerDataCollector to send it.
     */
    public boolean runSuspendManagementTask(RallarelApiService service)
    throws RallarelApiException, RallarelApiMethodException
    {
        EmDataCollectorSuspendManagementTaskMethod method = new EmDataCollectorSuspendManagementTaskMethod(service);
        return method.runMethod();
    }

    /**
     * Returns the unrun method so PeerDataCollector can be set before running.
     */
    public EmDataCollectorSuspendManagementTaskMethod getSuspendManagementTaskMethod(RallarelApiService service)
    throws RallarelApiException
    {
        EmDataCollectorSuspendManagementTaskMethod method = new EmDataCollectorSuspendManagementTaskMethod(service);
        return method;
    }

    public boolean runSuspendManagementTaskAsync(RallarelApiService service)
    throws RallarelApiException, RallarelApiMethodException
    {
        EmDataCollectorSuspendManagementTaskMethod method = new EmDataCollectorSuspendManagementTaskMethod(service);
        return method.runMethodAsync();
    }
    /**
     * One string parameter and a boolean result; the runners use the Boolean variants of the
     * inherited helpers.
     */
    public static class EmDataCollectorSuspendManagementTaskMethod
    extends RallarelEmApiMethod
    {
        public static final String methodName = "SuspendManagementTask";

        /**
         * Passes 1L in the fourth argument, like the other method-only string parameters.
         */
        public static final StringApiAttribute gPeerDataCollector
            = new StringApiAttribute("PeerDataCollector",
                                     20,
                                     false,
                                     1L,
                                     -1L,
                                     "",
                                     "EmDataCollector.SuspendManagementTask.PeerDataCollector");

        private static final RallarelApiAttribute<?>[] methodColumns = {
            gPeerDataCollector
        };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Takes only the service; the peer parameter stays unset until setPeerDataCollector is
         * called.
         */
        public EmDataCollectorSuspendManagementTaskMethod(RallarelApiService service)
        throws RallarelApiException
        {
            super(service);
        }

        public EmDataCollectorSuspendManagementTaskMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }


        /**
         * Synchronous boolean path.
         */
        public boolean runMethod()
        throws RallarelApiMethodException
        {
            // runBooleanMethod performs the call and returns its boolean result.
            return runBooleanMethod();
        }
        public boolean runMethodAsync()
        throws RallarelApiMethodException
        {
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }
        public boolean finishMethodAsync(ApiAsyncControl control)
        throws RallarelApiMethodException
        {
            // completeTaskBoolean resolves the task for control to a boolean.
            return completeTaskBoolean(control);
        }
        public ApiAsyncControl startMethodAsync()
        throws RallarelApiMethodException
        {
            return startMethodAsyncPrivate();
        }
        public String getPeerDataCollector()
        throws RallarelApiException
        {
            return gPeerDataCollector.parseString(getStringDirect(gPeerDataCollector.getName()));
        }


        public void setPeerDataCollector(String value)
        throws RallarelApiException
        {
            // Stores the peer value on this method object under PeerDataCollector.
            putStringDirect(gPeerDataCollector.getName(), gPeerDataCollector.toString(value));
        }

    }


    //Associations

    //This is AllStorageCenterList
    public StorageCenter[] getAllStorageCenterList(RallarelApiService service)
    throws RallarelApiMethodException
    {
        // Passing this binds the association to this collector; the association getters declare
        // only RallarelApiMethodException, because their constructors throw nothing.
        EmDataCollectorAllStorageCenterListAssociation method = new EmDataCollectorAllStorageCenterListAssociation(service, this);
        return method.runMethod();
    }
    /**
     * Returns every StorageCenter reached through this collector's AllStorageCenterList
     * association, as an array.
     */
    public static class EmDataCollectorAllStorageCenterListAssociation
    extends RallarelApiAssociation
    {
        public static final String methodName = "AllStorageCenterList";

        /**
         * Private, so only getAllStorageCenterList builds this bound to a live object, by passing
         * this collector as api. The public constructor wraps a DynamicRallarelApiAssociation
         * instead.
         */
        private EmDataCollectorAllStorageCenterListAssociation(RallarelApiService service, RallarelApiObject api)
        {
            // The api argument is kept by the RallarelApiAssociation superclass as the object the
            // association starts from.
            super(service, api);
        }

        /**
         * Used when an existing dynamic association is to be wrapped instead of one bound to a
         * collector.
         */
        public EmDataCollectorAllStorageCenterListAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Turns the typed collection from getObjectList into an array, which is what
         * getAllStorageCenterList returns.
         */
        public StorageCenter[] runMethod()
        throws RallarelApiMethodException
        {
            // The explicit type argument makes getObjectList return Collection<StorageCenter>, so
            // no casts are needed.
            Collection<StorageCenter> retList = this.<StorageCenter>getObjectList(StorageCenter.class);
            // Sized from the collection, so an empty result gives a zero-length array, not null.
            StorageCenter[] retArray = new StorageCenter[retList.size()];
            int i = 0;
            // Fills slots in iteration order. For example, three objects go into indexes 0, 1 and
            // 2, and i ends at 3, equal to the length.
            for (StorageCenter obj : retList)
                retArray[i++] = obj;
            // Every slot is filled, because the array length equals the collection size read
            // before the loop.
            return retArray;
        }

    }

    //This is AutomatedReportSettings
    public EmAutomatedReportSettings getAutomatedReportSettings(RallarelApiService service)
    throws RallarelApiMethodException
    {
        // Bound to this collector like the other associations; returns a single object, not an
        // array.
        EmDataCollectorAutomatedReportSettingsAssociation method = new EmDataCollectorAutomatedReportSettingsAssociation(service, this);
        return method.runMethod();
    }
    /**
     * Single-object association: runMethod uses getObject rather than getObjectList.
     */
    public static class EmDataCollectorAutomatedReportSettingsAssociation
    extends RallarelApiAssociation
    {
        public static final String methodName = "AutomatedReportSettings";

        /**
         * Private, as in every association class here, so only getAutomatedReportSettings builds
         * the bound form.
         */
        private EmDataCollectorAutomatedReportSettingsAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }

        /**
         * Public form for wrapping an existing DynamicRallarelApiAssociation.
         */
        public EmDataCollectorAutomatedReportSettingsAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public EmAutomatedReportSettings runMethod()
        throws RallarelApiMethodException
        {
            // getObject is given the class so the result comes back as EmAutomatedReportSettings.
            return getObject(EmAutomatedReportSettings.class);
        }

    }

    //This is License
    public EmLicense getLicense(RallarelApiService service)
    throws RallarelApiMethodException
    {
        // Follows the single-object pattern and returns an EmLicense.
        EmDataCollectorLicenseAssociation method = new EmDataCollectorLicenseAssociation(service, this);
        return method.runMethod();
    }
    public static class EmDataCollectorLicenseAssociation
    extends RallarelApiAssociation
    {
        public static final String methodName = "License";

        private EmDataCollectorLicenseAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }

        public EmDataCollectorLicenseAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public EmLicense runMethod()
        throws RallarelApiMethodException
        {
            // Typed through the class argument, like the other single-object associations.
            return getObject(EmLicense.class);
        }

    }

    //This is Limits
    public EmLimits getLimits(RallarelApiService service)
    throws RallarelApiMethodException
    {
        // Returns the EmLimits reached from this collector.
        EmDataCollectorLimitsAssociation method = new EmDataCollectorLimitsAssociation(service, this);
        return method.runMethod();
    }
    public static class EmDataCollectorLimitsAssociation
    extends RallarelApiAssociation
    {
        public static final String methodName = "Limits";

        private EmDataCollectorLimitsAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }

        public EmDataCollectorLimitsAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public EmLimits runMethod()
        throws RallarelApiMethodException
        {
            return getObject(EmLimits.class);
        }

    }

    //This is Network
    public EmDataCollectorNetwork getNetwork(RallarelApiService service)
    throws RallarelApiMethodException
    {
        // The returned type is EmDataCollectorNetwork, through the Network association.
        EmDataCollectorNetworkAssociation method = new EmDataCollectorNetworkAssociation(service, this);
        return method.runMethod();
    }
    public static class EmDataCollectorNetworkAssociation
    extends RallarelApiAssociation
    {
        public static final String methodName = "Network";

        private EmDataCollectorNetworkAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }

        public EmDataCollectorNetworkAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public EmDataCollectorNetwork runMethod()
        throws RallarelApiMethodException
        {
            // getObject is given EmDataCollectorNetwork.class, so the result is typed without a
            // cast.
            return getObject(EmDataCollectorNetwork.class);
        }

    }

    //This is Schedules
    public EmSchedules getSchedules(RallarelApiService service)
    throws RallarelApiMethodException
    {
        // Single-object association that returns EmSchedules.
        EmDataCollectorSchedulesAssociation method = new EmDataCollectorSchedulesAssociation(service, this);
        return method.runMethod();
    }
    public static class EmDataCollectorSchedulesAssociation
    extends RallarelApiAssociation
    {
        public static final String methodName = "Schedules";

        private EmDataCollectorSchedulesAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }

        public EmDataCollectorSchedulesAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public EmSchedules runMethod()
        throws RallarelApiMethodException
        {
            return getObject(EmSchedules.class);
        }

    }

    //This is Service
    public EmDataCollectorService getService(RallarelApiService service)
    throws RallarelApiMethodException
    {
        // Returns the Service association, an EmDataCollectorService. The RallarelApiService
        // parameter that shares the name is the same service argument every call in this class is
        // made through.
        EmDataCollectorServiceAssociation method = new EmDataCollectorServiceAssociation(service, this);
        // runMethod yields the EmDataCollectorService through getObject.
        return method.runMethod();
    }
    /**
     * Single-object association named Service; its result type is EmDataCollectorService, which is
     * distinct from the RallarelApiService used to make calls.
     */
    public static class EmDataCollectorServiceAssociation
    extends RallarelApiAssociation
    {
        public static final String methodName = "Service";

        private EmDataCollectorServiceAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }

        public EmDataCollectorServiceAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public EmDataCollectorService runMethod()
        throws RallarelApiMethodException
        {
            return getObject(EmDataCollectorService.class);
        }

    }

    //This is SmisConfiguration
    public EmSmisConfiguration getSmisConfiguration(RallarelApiService service)
    throws RallarelApiMethodException
    {
        // Returns the EmSmisConfiguration bound to this collector.
        EmDataCollectorSmisConfigurationAssociation method = new EmDataCollectorSmisConfigurationAssociation(service, this);
        return method.runMethod();
    }
    public static class EmDataCollectorSmisConfigurationAssociation
    extends RallarelApiAssociation
    {
        public static final String methodName = "SmisConfiguration";

        private EmDataCollectorSmisConfigurationAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }

        public EmDataCollectorSmisConfigurationAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public EmSmisConfiguration runMethod()
        throws RallarelApiMethodException
        {
            return getObject(EmSmisConfiguration.class);
        }

    }

    //This is SmtpServer
    public EmSmtpServer getSmtpServer(RallarelApiService service)
    throws RallarelApiMethodException
    {
        // Returns the EmSmtpServer through the SmtpServer association.
        EmDataCollectorSmtpServerAssociation method = new EmDataCollectorSmtpServerAssociation(service, this);
        return method.runMethod();
    }
    public static class EmDataCollectorSmtpServerAssociation
    extends RallarelApiAssociation
    {
        public static final String methodName = "SmtpServer";

        private EmDataCollectorSmtpServerAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }

        public EmDataCollectorSmtpServerAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public EmSmtpServer runMethod()
        throws RallarelApiMethodException
        {
            return getObject(EmSmtpServer.class);
        }

    }

    //This is RemoteDataCollector
    public EmRemoteDataCollector getRemoteDataCollector(RallarelApiService service)
    throws RallarelApiMethodException
    {
        // Returns the EmRemoteDataCollector reached from this collector.
        EmDataCollectorRemoteDataCollectorAssociation method = new EmDataCollectorRemoteDataCollectorAssociation(service, this);
        return method.runMethod();
    }
    public static class EmDataCollectorRemoteDataCollectorAssociation
    extends RallarelApiAssociation
    {
        public static final String methodName = "RemoteDataCollector";

        private EmDataCollectorRemoteDataCollectorAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }

        public EmDataCollectorRemoteDataCollectorAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public EmRemoteDataCollector runMethod()
        throws RallarelApiMethodException
        {
            return getObject(EmRemoteDataCollector.class);
        }

    }

    //This is DirectoryService
    public EmDirectoryService getDirectoryService(RallarelApiService service)
    throws RallarelApiMethodException
    {
        // Single-object association that returns EmDirectoryService.
        EmDataCollectorDirectoryServiceAssociation method = new EmDataCollectorDirectoryServiceAssociation(service, this);
        return method.runMethod();
    }
    public static class EmDataCollectorDirectoryServiceAssociation
    extends RallarelApiAssociation
    {
        public static final String methodName = "DirectoryService";

        private EmDataCollectorDirectoryServiceAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }

        public EmDataCollectorDirectoryServiceAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public EmDirectoryService runMethod()
        throws RallarelApiMethodException
        {
            return getObject(EmDirectoryService.class);
        }

    }

    //This is PasswordConfiguration
    public EmPasswordConfiguration getPasswordConfiguration(RallarelApiService service)
    throws RallarelApiMethodException
    {
        // Returns the EmPasswordConfiguration bound to this collector.
        EmDataCollectorPasswordConfigurationAssociation method = new EmDataCollectorPasswordConfigurationAssociation(service, this);
        return method.runMethod();
    }
    public static class EmDataCollectorPasswordConfigurationAssociation
    extends RallarelApiAssociation
    {
        public static final String methodName = "PasswordConfiguration";

        private EmDataCollectorPasswordConfigurationAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }

        public EmDataCollectorPasswordConfigurationAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public EmPasswordConfiguration runMethod()
        throws RallarelApiMethodException
        {
            return getObject(EmPasswordConfiguration.class);
        }

    }

    //This is AllFluidCacheClusterList
    public FluidCacheCluster[] getAllFluidCacheClusterList(RallarelApiService service)
    throws RallarelApiMethodException
    {
        // Array association: an empty result gives a zero-length FluidCacheCluster array.
        EmDataCollectorAllFluidCacheClusterListAssociation method = new EmDataCollectorAllFluidCacheClusterListAssociation(service, this);
        return method.runMethod();
    }
    public static class EmDataCollectorAllFluidCacheClusterListAssociation
    extends RallarelApiAssociation
    {
        public static final String methodName = "AllFluidCacheClusterList";

        private EmDataCollectorAllFluidCacheClusterListAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }

        public EmDataCollectorAllFluidCacheClusterListAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidCacheCluster[] runMethod()
        throws RallarelApiMethodException
        {
            // Same copy pattern as AllStorageCenterList: the collection is typed by the explicit
            // argument and then copied in iteration order.
            Collection<FluidCacheCluster> retList = this.<FluidCacheCluster>getObjectList(FluidCacheCluster.class);
            FluidCacheCluster[] retArray = new FluidCacheCluster[retList.size()];
            int i = 0;
            for (FluidCacheCluster obj : retList)
                retArray[i++] = obj;
            return retArray;
        }

    }

    //This is AllFluidFsClusterList
    public FluidFsCluster[] getAllFluidFsClusterList(RallarelApiService service)
    throws RallarelApiMethodException
    {
        // Array association for FluidFsCluster objects, built like the other two list
        // associations.
        EmDataCollectorAllFluidFsClusterListAssociation method = new EmDataCollectorAllFluidFsClusterListAssociation(service, this);
        return method.runMethod();
    }
    public static class EmDataCollectorAllFluidFsClusterListAssociation
    extends RallarelApiAssociation
    {
        public static final String methodName = "AllFluidFsClusterList";

        private EmDataCollectorAllFluidFsClusterListAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }

        public EmDataCollectorAllFluidFsClusterListAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public FluidFsCluster[] runMethod()
        throws RallarelApiMethodException
        {
            // The array that follows is sized from this collection, so its length always equals
            // the count returned.
            Collection<FluidFsCluster> retList = this.<FluidFsCluster>getObjectList(FluidFsCluster.class);
            FluidFsCluster[] retArray = new FluidFsCluster[retList.size()];
            int i = 0;
            for (FluidFsCluster obj : retList)
                retArray[i++] = obj;
            return retArray;
        }

    }

    //This is SupportAssistSettings
    public EmSupportAssistSettings getSupportAssistSettings(RallarelApiService service)
    throws RallarelApiMethodException
    {
        // The last association in associationNameList; returns a single EmSupportAssistSettings.
        EmDataCollectorSupportAssistSettingsAssociation method = new EmDataCollectorSupportAssistSettingsAssociation(service, this);
        return method.runMethod();
    }
    public static class EmDataCollectorSupportAssistSettingsAssociation
    extends RallarelApiAssociation
    {
        public static final String methodName = "SupportAssistSettings";

        private EmDataCollectorSupportAssistSettingsAssociation(RallarelApiService service, RallarelApiObject api)
        {
            super(service, api);
        }

        public EmDataCollectorSupportAssistSettingsAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName() {
            return EmDataCollector.objectName;
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        public EmSupportAssistSettings runMethod()
        throws RallarelApiMethodException
        {
            // Typed through getObject with EmSupportAssistSettings.class, like the other
            // single-object associations.
            return getObject(EmSupportAssistSettings.class);
        }

    }

}
