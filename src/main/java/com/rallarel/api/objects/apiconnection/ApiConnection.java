/*
 * Models the remote API's connection object as a typed, XML-bindable record, and offers the calls
 * that describe, fetch, open and close a connection through a RallarelApiService. Each field is a
 * static attribute descriptor. The getters and setters convert between Java values and the string
 * stored under that descriptor's name, through getStringDirect and putStringDirect, so the
 * descriptor name is the only link between an accessor and its data. Nested method classes each
 * carry a name, their own input descriptors and a runMethod that picks the base call for its
 * result type: a string, nothing, or an ApiConnection. A call is made by building the method
 * object with a service, setting its inputs, then calling runMethod; association classes, built
 * with this instance, fetch related objects.
 */
package com.rallarel.api.objects.apiconnection;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.VersionApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiLoginMethod;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.enums.ProviderEnum;
import com.rallarel.api.objects.enterprisemanager.EmDataCollector;
import com.rallarel.api.objects.serveragent.SaSettings;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.RallarelVersion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

// subtype RallarelEmApiObject
@XmlRootElement(name="ApiConnection")
public class ApiConnection extends RallarelEmApiObject
{
	/**
	 * Sets the Java serialization version for the serializable state this class inherits; change
	 * it only when the serialized form becomes incompatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The same text is the XmlRootElement name and is returned by getObjectName here and in every
	 * nested method and association class, so all of them report one object name; these must be
	 * changed together.
	 */
	public static final String objectName = "ApiConnection";
	/**
	 * A descriptor's first argument is the key its value is stored and read under, and the last is
	 * its qualified name under ApiConnection. The number after the key equals the version tag
	 * above the accessor pair. Renaming a key makes the accessors stop seeing values already
	 * stored under the old key.
	 */
	public static final IntApiAttribute gApiBuild = new IntApiAttribute("ApiBuild", 25, false, 0, -1, "ApiConnection.ApiBuild");
	public static final StringApiAttribute gApiVersion = new StringApiAttribute("ApiVersion", 25, false, 0, -1, "", "ApiConnection.ApiVersion");
	public static final StringApiAttribute gApplication = new StringApiAttribute("Application", 25, false, 0, -1, "", "ApiConnection.Application");
	public static final StringApiAttribute gApplicationVersion = new StringApiAttribute("ApplicationVersion", 25, false, 0, -1, "", "ApiConnection.ApplicationVersion");
	public static final BooleanApiAttribute gCommandLine = new BooleanApiAttribute("CommandLine", 25, false, "ApiConnection.CommandLine");
	public static final BooleanApiAttribute gConnected = new BooleanApiAttribute("Connected", 25, false, "ApiConnection.Connected");
	public static final StringApiAttribute gConnectionKey = new StringApiAttribute("ConnectionKey", 25, false, 0, -1, "", "ApiConnection.ConnectionKey");
	public static final StringApiAttribute gHostName = new StringApiAttribute("HostName", 25, false, 0, -1, "", "ApiConnection.HostName");
	/**
	 * Built from the list that LanguageLocaleEnum.getList() returns, so the getter and setter both
	 * go through that one enum list; the Provider descriptor below does the same with
	 * ProviderEnum.
	 */
	public static final EnumApiAttribute<LanguageLocaleEnum> gLocale = new EnumApiAttribute<LanguageLocaleEnum>("Locale", 25, false, LanguageLocaleEnum.getList(), "ApiConnection.Locale");
	/**
	 * The six Microsoft descriptors carry numbers above 25, each equal to its accessors' tag. Each
	 * MinVersion field carries a higher number than its paired field: 32 here against 29 for the
	 * replay manager, 37 against 34 for the management pack, and 29 against 26 for the VDS
	 * manager.
	 */
	public static final IntApiAttribute gMicrosoftReplayManagerMinVersion = new IntApiAttribute("MicrosoftReplayManagerMinVersion", 32, false, 0, -1, "ApiConnection.MicrosoftReplayManagerMinVersion");
	public static final IntApiAttribute gMicrosoftReplayManagerVersion = new IntApiAttribute("MicrosoftReplayManagerVersion", 29, false, 0, -1, "ApiConnection.MicrosoftReplayManagerVersion");
	public static final IntApiAttribute gMicrosoftScomManagementPackMinVersion = new IntApiAttribute("MicrosoftScomManagementPackMinVersion", 37, false, 0, -1, "ApiConnection.MicrosoftScomManagementPackMinVersion");
	public static final IntApiAttribute gMicrosoftScomManagementPackVersion = new IntApiAttribute("MicrosoftScomManagementPackVersion", 34, false, 0, -1, "ApiConnection.MicrosoftScomManagementPackVersion");
	public static final IntApiAttribute gMicrosoftVdsManagerMinVersion = new IntApiAttribute("MicrosoftVdsManagerMinVersion", 29, false, 0, -1, "ApiConnection.MicrosoftVdsManagerMinVersion");
	public static final IntApiAttribute gMicrosoftVdsManagerVersion = new IntApiAttribute("MicrosoftVdsManagerVersion", 26, false, 0, -1, "ApiConnection.MicrosoftVdsManagerVersion");
	public static final StringApiAttribute gMinApiVersion = new StringApiAttribute("MinApiVersion", 25, false, 0, -1, "", "ApiConnection.MinApiVersion");
	/**
	 * The fourth argument is -1 here, while every other int descriptor declared on the object
	 * passes 0.
	 */
	public static final IntApiAttribute gParentIndex = new IntApiAttribute("ParentIndex", 25, false, -1, -1, "ApiConnection.ParentIndex");
	public static final BooleanApiAttribute gPrivate = new BooleanApiAttribute("Private", 25, false, "ApiConnection.Private");
	public static final EnumApiAttribute<ProviderEnum> gProvider = new EnumApiAttribute<ProviderEnum>("Provider", 25, false, ProviderEnum.getList(), "ApiConnection.Provider");
	public static final VersionApiAttribute gProviderVersion = new VersionApiAttribute("ProviderVersion", 25, false, "ApiConnection.ProviderVersion");
	public static final StringApiAttribute gSecureString = new StringApiAttribute("SecureString", 25, false, 0, -1, "", "ApiConnection.SecureString");
	public static final IntApiAttribute gSessionKey = new IntApiAttribute("SessionKey", 25, false, 0, -1, "ApiConnection.SessionKey");
	public static final StringApiAttribute gSource = new StringApiAttribute("Source", 25, false, 0, -1, "", "ApiConnection.Source");
	public static final BooleanApiAttribute gUseHttps = new BooleanApiAttribute("UseHttps", 25, false, "ApiConnection.UseHttps");
	public static final IntApiAttribute gUserId = new IntApiAttribute("UserId", 25, false, 0, -1, "ApiConnection.UserId");
	public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 25, false, 0, -1, "", "ApiConnection.UserName");
	public static final IntApiAttribute gVmWareSraMinVersion = new IntApiAttribute("VmWareSraMinVersion", 25, false, 0, -1, "ApiConnection.VmWareSraMinVersion");
	public static final IntApiAttribute gVmWareSraVersion = new IntApiAttribute("VmWareSraVersion", 25, false, 0, -1, "ApiConnection.VmWareSraVersion");
	public static final IntApiAttribute gWebServicesPort = new IntApiAttribute("WebServicesPort", 25, false, 0, -1, "ApiConnection.WebServicesPort");

	/**
	 * Names of the five remote methods, one for each nested method class and in the same order;
	 * each entry must equal that class's methodName. Login and PrivateLogin have no run wrapper on
	 * this class, so callers build those method objects directly and pass in their required
	 * inputs.
	 */
	public static String[] methodNameList = {
		"GetSchema",
			"Login",
			"Logout",
			"PrivateLogin",
			"Get",
	};

	/**
	 * Names of the three associations. Each equals the methodName of one association class below,
	 * and is reached through getDataCollector, getServerAgentControl or getStorageCenterList.
	 */
	public static String[] associationNameList = {
		"DataCollector",
			"ServerAgentControl",
			"StorageCenterList",
	};

	/**
	 * Full table of 32 entries in alphabetical order: the 29 descriptors declared above, plus
	 * gInstanceId, gInstanceName and gObjectType, which this class does not declare and so
	 * inherits. A descriptor left out here keeps working accessors, because they never consult
	 * this table, but it is absent from what getAttributeList reports.
	 */
	private static final RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[]
	{
		gApiBuild, 
			gApiVersion, 
			gApplication, 
			gApplicationVersion, 
			gCommandLine, 
			gConnected, 
			gConnectionKey, 
			gHostName, 
			gInstanceId, 
			gInstanceName, 
			gLocale, 
			gMicrosoftReplayManagerMinVersion, 
			gMicrosoftReplayManagerVersion, 
			gMicrosoftScomManagementPackMinVersion, 
			gMicrosoftScomManagementPackVersion, 
			gMicrosoftVdsManagerMinVersion, 
			gMicrosoftVdsManagerVersion, 
			gMinApiVersion, 
			gObjectType, 
			gParentIndex, 
			gPrivate, 
			gProvider, 
			gProviderVersion, 
			gSecureString, 
			gSessionKey, 
			gSource, 
			gUseHttps, 
			gUserId, 
			gUserName, 
			gVmWareSraMinVersion, 
			gVmWareSraVersion, 
			gWebServicesPort, 
	};

	/**
	 * Returns the same array as getAttributeList without needing an instance. Both hand out this
	 * one array rather than a copy, so it is shared by every ApiConnection and must be treated as
	 * read-only.
	 */
	public static RallarelApiAttribute<?>[] getAttributeListStatic()
	{
		return columns;
	}

	/**
	 * XmlTransient stops JAXB from treating this getter as a bean property, so the descriptor
	 * table is neither written into the ApiConnection XML nor read back from it.
	 */
	@XmlTransient
	public RallarelApiAttribute<?>[] getAttributeList()
	{
		return columns;
	}

	public String getObjectName()
	{
		// Same constant as the nested classes return, so an ApiConnection and the methods built
		// for it report one name.
		return objectName;
	}

	// version 25
	public long getApiBuild() throws RallarelApiException
	{
		// Every getter reads the raw string stored under the attribute's name and parses it with
		// the same descriptor. The declared RallarelApiException can come from either the read
		// or the parse.
		return gApiBuild.parseString(getStringDirect(gApiBuild.getName()));
	}
	// version 25
	public void setApiBuild(long value) throws RallarelApiException
	{
		// Formats with the same descriptor that the getter parses with, so the stored text is
		// always in that descriptor's form. Java evaluates toString before putStringDirect runs,
		// so a formatting failure throws RallarelApiException with nothing stored.
		putStringDirect(gApiBuild.getName(), gApiBuild.toString(value));
	}
	// version 25
	public String getApiVersion() throws RallarelApiException
	{
		// Even a plain String passes through parseString, so the descriptor, not the raw stored
		// text, decides what comes back for an absent or empty entry.
		return gApiVersion.parseString(getStringDirect(gApiVersion.getName()));
	}
	// version 25
	public void setApiVersion(String value) throws RallarelApiException
	{
		putStringDirect(gApiVersion.getName(), gApiVersion.toString(value));
	}
	// version 25
	public String getApplication() throws RallarelApiException
	{
		return gApplication.parseString(getStringDirect(gApplication.getName()));
	}
	// version 25
	public void setApplication(String value) throws RallarelApiException
	{
		putStringDirect(gApplication.getName(), gApplication.toString(value));
	}
	// version 25
	public String getApplicationVersion() throws RallarelApiException
	{
		return gApplicationVersion.parseString(getStringDirect(gApplicationVersion.getName()));
	}
	// version 25
	public void setApplicationVersion(String value) throws RallarelApiException
	{
		putStringDirect(gApplicationVersion.getName(), gApplicationVersion.toString(value));
	}
	// version 25
	public boolean isCommandLine() throws RallarelApiException
	{
		// Boolean fields use the is prefix, and the descriptor parses into a primitive boolean, so
		// this can never return null.
		return gCommandLine.parseString(getStringDirect(gCommandLine.getName()));
	}
	// version 25
	public void setCommandLine(boolean value) throws RallarelApiException
	{
		putStringDirect(gCommandLine.getName(), gCommandLine.toString(value));
	}
	// version 25
	public boolean isConnected() throws RallarelApiException
	{
		// Reflects only the value held in this object; reading it makes no call through a service
		// and does not refresh the state.
		return gConnected.parseString(getStringDirect(gConnected.getName()));
	}
	// version 25
	public void setConnected(boolean value) throws RallarelApiException
	{
		putStringDirect(gConnected.getName(), gConnected.toString(value));
	}
	// version 25
	public String getConnectionKey() throws RallarelApiException
	{
		return gConnectionKey.parseString(getStringDirect(gConnectionKey.getName()));
	}
	// version 25
	public void setConnectionKey(String value) throws RallarelApiException
	{
		putStringDirect(gConnectionKey.getName(), gConnectionKey.toString(value));
	}
	// version 25
	public String getHostName() throws RallarelApiException
	{
		// Read from this object's own storage; the login method classes keep their own HostName
		// input, which is set separately on each method object.
		return gHostName.parseString(getStringDirect(gHostName.getName()));
	}
	// version 25
	public void setHostName(String value) throws RallarelApiException
	{
		putStringDirect(gHostName.getName(), gHostName.toString(value));
	}
	// version 25
	public LanguageLocaleEnum getLocale() throws RallarelApiException
	{
		// The enum descriptor turns the stored text back into a LanguageLocaleEnum; setLocale
		// writes the text form produced by the same descriptor, so the two stay compatible.
		return gLocale.parseString(getStringDirect(gLocale.getName()));
	}
	// version 25
	public void setLocale(LanguageLocaleEnum value) throws RallarelApiException
	{
		putStringDirect(gLocale.getName(), gLocale.toString(value));
	}
	// version 32
	public long getMicrosoftReplayManagerMinVersion() throws RallarelApiException
	{
		// Fields tagged with a later version are read and written exactly like the version 25
		// ones; nothing in these accessors checks the tag.
		return gMicrosoftReplayManagerMinVersion.parseString(getStringDirect(gMicrosoftReplayManagerMinVersion.getName()));
	}
	// version 32
	public void setMicrosoftReplayManagerMinVersion(long value) throws RallarelApiException
	{
		putStringDirect(gMicrosoftReplayManagerMinVersion.getName(), gMicrosoftReplayManagerMinVersion.toString(value));
	}
	// version 29
	public long getMicrosoftReplayManagerVersion() throws RallarelApiException
	{
		return gMicrosoftReplayManagerVersion.parseString(getStringDirect(gMicrosoftReplayManagerVersion.getName()));
	}
	// version 29
	public void setMicrosoftReplayManagerVersion(long value) throws RallarelApiException
	{
		putStringDirect(gMicrosoftReplayManagerVersion.getName(), gMicrosoftReplayManagerVersion.toString(value));
	}
	// version 37
	public long getMicrosoftScomManagementPackMinVersion() throws RallarelApiException
	{
		return gMicrosoftScomManagementPackMinVersion.parseString(getStringDirect(gMicrosoftScomManagementPackMinVersion.getName()));
	}
	// version 37
	public void setMicrosoftScomManagementPackMinVersion(long value) throws RallarelApiException
	{
		putStringDirect(gMicrosoftScomManagementPackMinVersion.getName(), gMicrosoftScomManagementPackMinVersion.toString(value));
	}
	// version 34
	public long getMicrosoftScomManagementPackVersion() throws RallarelApiException
	{
		return gMicrosoftScomManagementPackVersion.parseString(getStringDirect(gMicrosoftScomManagementPackVersion.getName()));
	}
	// version 34
	public void setMicrosoftScomManagementPackVersion(long value) throws RallarelApiException
	{
		putStringDirect(gMicrosoftScomManagementPackVersion.getName(), gMicrosoftScomManagementPackVersion.toString(value));
	}
	// version 29
	public long getMicrosoftVdsManagerMinVersion() throws RallarelApiException
	{
		return gMicrosoftVdsManagerMinVersion.parseString(getStringDirect(gMicrosoftVdsManagerMinVersion.getName()));
	}
	// version 29
	public void setMicrosoftVdsManagerMinVersion(long value) throws RallarelApiException
	{
		putStringDirect(gMicrosoftVdsManagerMinVersion.getName(), gMicrosoftVdsManagerMinVersion.toString(value));
	}
	// version 26
	public long getMicrosoftVdsManagerVersion() throws RallarelApiException
	{
		return gMicrosoftVdsManagerVersion.parseString(getStringDirect(gMicrosoftVdsManagerVersion.getName()));
	}
	// version 26
	public void setMicrosoftVdsManagerVersion(long value) throws RallarelApiException
	{
		putStringDirect(gMicrosoftVdsManagerVersion.getName(), gMicrosoftVdsManagerVersion.toString(value));
	}
	// version 25
	public String getMinApiVersion() throws RallarelApiException
	{
		return gMinApiVersion.parseString(getStringDirect(gMinApiVersion.getName()));
	}
	// version 25
	public void setMinApiVersion(String value) throws RallarelApiException
	{
		putStringDirect(gMinApiVersion.getName(), gMinApiVersion.toString(value));
	}
	// version 25
	public long getParentIndex() throws RallarelApiException
	{
		// Returns a long although the descriptor is an IntApiAttribute; every int descriptor in
		// this file parses to and formats from long.
		return gParentIndex.parseString(getStringDirect(gParentIndex.getName()));
	}
	// version 25
	public void setParentIndex(long value) throws RallarelApiException
	{
		putStringDirect(gParentIndex.getName(), gParentIndex.toString(value));
	}
	// version 25
	public boolean isPrivate() throws RallarelApiException
	{
		return gPrivate.parseString(getStringDirect(gPrivate.getName()));
	}
	// version 25
	public void setPrivate(boolean value) throws RallarelApiException
	{
		putStringDirect(gPrivate.getName(), gPrivate.toString(value));
	}
	// version 25
	public ProviderEnum getProvider() throws RallarelApiException
	{
		return gProvider.parseString(getStringDirect(gProvider.getName()));
	}
	// version 25
	public void setProvider(ProviderEnum value) throws RallarelApiException
	{
		putStringDirect(gProvider.getName(), gProvider.toString(value));
	}
	// version 25
	public RallarelVersion getProviderVersion() throws RallarelApiException
	{
		// Parsed into a RallarelVersion by the version descriptor instead of being left as text,
		// unlike ApiVersion and MinApiVersion, which are plain strings.
		return gProviderVersion.parseString(getStringDirect(gProviderVersion.getName()));
	}
	// version 25
	public void setProviderVersion(RallarelVersion value) throws RallarelApiException
	{
		putStringDirect(gProviderVersion.getName(), gProviderVersion.toString(value));
	}
	// version 25
	public String getSecureString() throws RallarelApiException
	{
		return gSecureString.parseString(getStringDirect(gSecureString.getName()));
	}
	// version 25
	public void setSecureString(String value) throws RallarelApiException
	{
		putStringDirect(gSecureString.getName(), gSecureString.toString(value));
	}
	// version 25
	public long getSessionKey() throws RallarelApiException
	{
		// Another long-valued int descriptor; the setter accepts any long and leaves it to the
		// descriptor to format.
		return gSessionKey.parseString(getStringDirect(gSessionKey.getName()));
	}
	// version 25
	public void setSessionKey(long value) throws RallarelApiException
	{
		putStringDirect(gSessionKey.getName(), gSessionKey.toString(value));
	}
	// version 25
	public String getSource() throws RallarelApiException
	{
		return gSource.parseString(getStringDirect(gSource.getName()));
	}
	// version 25
	public void setSource(String value) throws RallarelApiException
	{
		putStringDirect(gSource.getName(), gSource.toString(value));
	}
	// version 25
	public boolean isUseHttps() throws RallarelApiException
	{
		return gUseHttps.parseString(getStringDirect(gUseHttps.getName()));
	}
	// version 25
	public void setUseHttps(boolean value) throws RallarelApiException
	{
		putStringDirect(gUseHttps.getName(), gUseHttps.toString(value));
	}
	// version 25
	public long getUserId() throws RallarelApiException
	{
		return gUserId.parseString(getStringDirect(gUserId.getName()));
	}
	// version 25
	public void setUserId(long value) throws RallarelApiException
	{
		putStringDirect(gUserId.getName(), gUserId.toString(value));
	}
	// version 25
	public String getUserName() throws RallarelApiException
	{
		return gUserName.parseString(getStringDirect(gUserName.getName()));
	}
	// version 25
	public void setUserName(String value) throws RallarelApiException
	{
		putStringDirect(gUserName.getName(), gUserName.toString(value));
	}
	// version 25
	public long getVmWareSraMinVersion() throws RallarelApiException
	{
		return gVmWareSraMinVersion.parseString(getStringDirect(gVmWareSraMinVersion.getName()));
	}
	// version 25
	public void setVmWareSraMinVersion(long value) throws RallarelApiException
	{
		putStringDirect(gVmWareSraMinVersion.getName(), gVmWareSraMinVersion.toString(value));
	}
	// version 25
	public long getVmWareSraVersion() throws RallarelApiException
	{
		return gVmWareSraVersion.parseString(getStringDirect(gVmWareSraVersion.getName()));
	}
	// version 25
	public void setVmWareSraVersion(long value) throws RallarelApiException
	{
		putStringDirect(gVmWareSraVersion.getName(), gVmWareSraVersion.toString(value));
	}
	// version 25
	public long getWebServicesPort() throws RallarelApiException
	{
		return gWebServicesPort.parseString(getStringDirect(gWebServicesPort.getName()));
	}
	// version 25
	public void setWebServicesPort(long value) throws RallarelApiException
	{
		putStringDirect(gWebServicesPort.getName(), gWebServicesPort.toString(value));
	}

	public String runGetSchema(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Builds a fresh method object on each call and runs it at once. No field of this instance
		// is read, so the call goes through the service s alone and behaves the same for any
		// ApiConnection.
		ApiConnectionGetSchemaMethod method = new ApiConnectionGetSchemaMethod(s);
		return method.runMethod();
	}

	public ApiConnectionGetSchemaMethod getGetSchemaMethod(RallarelApiService s) throws RallarelApiException
	{
		// Returns the method object without running it, so the caller decides when to call
		// runMethod. Only construction can fail here, which is why RallarelApiMethodException is
		// not declared.
		ApiConnectionGetSchemaMethod method = new ApiConnectionGetSchemaMethod(s);
		return method;
	}

	public void runLogout(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Sends Logout through s and returns nothing. Like runGetSchema it reads no field of this
		// object, so the outcome depends on s alone.
		ApiConnectionLogoutMethod method = new ApiConnectionLogoutMethod(s);
		method.runMethod();
	}

	public ApiConnectionLogoutMethod getLogoutMethod(RallarelApiService s) throws RallarelApiException
	{
		ApiConnectionLogoutMethod method = new ApiConnectionLogoutMethod(s);
		return method;
	}

	public static ApiConnection get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
	{
		// Static because it needs no existing object: it runs Get through s and returns the
		// ApiConnection that runObjectMethod produces.
		ApiConnectionGetMethod method = new ApiConnectionGetMethod(s);
		return method.runMethod();
	}

	public EmDataCollector getDataCollector(RallarelApiService s) throws RallarelApiMethodException
	{
		// Passes this, so the association is bound to this instance, and builds a new association
		// on every call. Only RallarelApiMethodException is declared because the private
		// association constructor declares no exception.
		ApiConnectionDataCollectorAssociation method = new ApiConnectionDataCollectorAssociation(s, this);
		return method.runMethod();
	}

	public SaSettings getServerAgentControl(RallarelApiService s) throws RallarelApiMethodException
	{
		ApiConnectionServerAgentControlAssociation method = new ApiConnectionServerAgentControlAssociation(s, this);
		return method.runMethod();
	}

	public StorageCenter[] getStorageCenterList(RallarelApiService s) throws RallarelApiMethodException
	{
		// Same pattern as getDataCollector, except the association's runMethod copies its
		// collection into an array before returning.
		ApiConnectionStorageCenterListAssociation method = new ApiConnectionStorageCenterListAssociation(s, this);
		return method.runMethod();
	}

	/*------------------------------------------------
	// this class represents the method GetSchema
	//------------------------------------------------*/
	public static class ApiConnectionGetSchemaMethod extends RallarelEmApiMethod
	{
		/**
		 * Matches the GetSchema entry in methodNameList and is the value getMethodName reports.
		 */
		public static final String methodName = "GetSchema";
		/**
		 * Empty: GetSchema takes no input attributes, so nothing has to be set before runMethod.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]
		{
		};

		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Two construction paths: from a service for a direct call, or wrapping a
		 * DynamicRallarelApiMethod. The wrapping path sets no values here.
		 */
		public ApiConnectionGetSchemaMethod(RallarelApiService s) throws RallarelApiException
		{
			super(s);
		}

		public ApiConnectionGetSchemaMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return ApiConnection.objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		public String runMethod() throws RallarelApiMethodException
		{
			// Uses the string-returning base call, because GetSchema hands back its whole result
			// as one String.
			return runStringMethod();
		}
	}

	/*------------------------------------------------
	// this class represents the method Login
	//------------------------------------------------*/
	public static class ApiConnectionLoginMethod extends RallarelApiLoginMethod
	{
		public static final String methodName = "Login";
		/**
		 * These inputs reuse the storage keys of the outer fields, but their qualified names start
		 * with ApiConnection.Login, so they are separate descriptors. Inside this class they hide
		 * the outer fields of the same Java name, and the accessors below use these.
		 */
		public static final StringApiAttribute gApplication = new StringApiAttribute("Application", 25, false, 0, -1, "", "ApiConnection.Login.Application");
		public static final StringApiAttribute gApplicationVersion = new StringApiAttribute("ApplicationVersion", 25, false, 0, -1, "", "ApiConnection.Login.ApplicationVersion");
		public static final BooleanApiAttribute gCommandLine = new BooleanApiAttribute("CommandLine", 25, false, "ApiConnection.Login.CommandLine");
		public static final StringApiAttribute gHostName = new StringApiAttribute("HostName", 25, false, 0, -1, "", "ApiConnection.Login.HostName");
		public static final EnumApiAttribute<LanguageLocaleEnum> gLocale = new EnumApiAttribute<LanguageLocaleEnum>("Locale", 25, false, LanguageLocaleEnum.getList(), "ApiConnection.Login.Locale");
		public static final StringApiAttribute gSecureString = new StringApiAttribute("SecureString", 25, false, 0, -1, "", "ApiConnection.Login.SecureString");
		public static final IntApiAttribute gSessionKey = new IntApiAttribute("SessionKey", 25, false, 0, -1, "ApiConnection.Login.SessionKey");
		public static final StringApiAttribute gSource = new StringApiAttribute("Source", 25, false, 0, -1, "", "ApiConnection.Login.Source");
		public static final BooleanApiAttribute gUseHttps = new BooleanApiAttribute("UseHttps", 25, false, "ApiConnection.Login.UseHttps");
		public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 25, false, 0, -1, "", "ApiConnection.Login.UserName");
		/**
		 * UserPassword exists only as an input of the two login methods; the outer class has no
		 * such descriptor, and none is in its column table.
		 */
		public static final StringApiAttribute gUserPassword = new StringApiAttribute("UserPassword", 25, false, 0, -1, "", "ApiConnection.Login.UserPassword");
		public static final IntApiAttribute gWebServicesPort = new IntApiAttribute("WebServicesPort", 25, false, 0, -1, "ApiConnection.Login.WebServicesPort");
		/**
		 * Lists all twelve inputs, while the service constructor fills only three of them.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]
		{
			gApplication, 
				gApplicationVersion, 
				gCommandLine, 
				gHostName, 
				gLocale, 
				gSecureString, 
				gSessionKey, 
				gSource, 
				gUseHttps, 
				gUserName, 
				gUserPassword, 
				gWebServicesPort, 
		};

		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		/**
		 * Only hostName, userName and userPassword are set at construction; call the other setters
		 * before runMethod to send those inputs. Each value goes through the same formatting as a
		 * direct setter call, so it can raise RallarelApiException.
		 */
		public ApiConnectionLoginMethod(RallarelApiService s, String hostName, String userName, String userPassword) throws RallarelApiException
		{
			// super(s) must come first so the base is set up before the setters below store values
			// through putStringDirect.
			super(s);
			setHostName(hostName);
			setUserName(userName);
			setUserPassword(userPassword);
		}

		public ApiConnectionLoginMethod(DynamicRallarelApiMethod method)
		{
			// Wrapping constructor: it sets none of the three inputs that the service constructor
			// requires.
			super(method);
		}

		public String getObjectName()
		{
			return ApiConnection.objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		public ApiConnection runMethod() throws RallarelApiMethodException
		{
			// Passing ApiConnection.class makes runObjectMethod return a typed ApiConnection. Its
			// values are then read with the outer class's getters, not with this class's input
			// getters.
			return runObjectMethod(ApiConnection.class);
		}

		// version 25
		public String getApplication() throws RallarelApiException
		{
			// Reads back the input set on this method object, not a value returned by a call.
			return gApplication.parseString(getStringDirect(gApplication.getName()));
		}
		// version 25
		public void setApplication(String value) throws RallarelApiException
		{
			putStringDirect(gApplication.getName(), gApplication.toString(value));
		}
		// version 25
		public String getApplicationVersion() throws RallarelApiException
		{
			return gApplicationVersion.parseString(getStringDirect(gApplicationVersion.getName()));
		}
		// version 25
		public void setApplicationVersion(String value) throws RallarelApiException
		{
			putStringDirect(gApplicationVersion.getName(), gApplicationVersion.toString(value));
		}
		// version 25
		public boolean isCommandLine() throws RallarelApiException
		{
			return gCommandLine.parseString(getStringDirect(gCommandLine.getName()));
		}
		// version 25
		public void setCommandLine(boolean value) throws RallarelApiException
		{
			putStringDirect(gCommandLine.getName(), gCommandLine.toString(value));
		}
		// version 25
		public String getHostName() throws RallarelApiException
		{
			return gHostName.parseString(getStringDirect(gHostName.getName()));
		}
		// version 25
		public void setHostName(String value) throws RallarelApiException
		{
			// The constructor calls this, so a host name the descriptor cannot format makes
			// construction throw RallarelApiException.
			putStringDirect(gHostName.getName(), gHostName.toString(value));
		}
		// version 25
		public LanguageLocaleEnum getLocale() throws RallarelApiException
		{
			return gLocale.parseString(getStringDirect(gLocale.getName()));
		}
		// version 25
		public void setLocale(LanguageLocaleEnum value) throws RallarelApiException
		{
			putStringDirect(gLocale.getName(), gLocale.toString(value));
		}
		// version 25
		public String getSecureString() throws RallarelApiException
		{
			return gSecureString.parseString(getStringDirect(gSecureString.getName()));
		}
		// version 25
		public void setSecureString(String value) throws RallarelApiException
		{
			putStringDirect(gSecureString.getName(), gSecureString.toString(value));
		}
		// version 25
		public long getSessionKey() throws RallarelApiException
		{
			return gSessionKey.parseString(getStringDirect(gSessionKey.getName()));
		}
		// version 25
		public void setSessionKey(long value) throws RallarelApiException
		{
			putStringDirect(gSessionKey.getName(), gSessionKey.toString(value));
		}
		// version 25
		public String getSource() throws RallarelApiException
		{
			return gSource.parseString(getStringDirect(gSource.getName()));
		}
		// version 25
		public void setSource(String value) throws RallarelApiException
		{
			putStringDirect(gSource.getName(), gSource.toString(value));
		}
		// version 25
		public boolean isUseHttps() throws RallarelApiException
		{
			return gUseHttps.parseString(getStringDirect(gUseHttps.getName()));
		}
		// version 25
		public void setUseHttps(boolean value) throws RallarelApiException
		{
			putStringDirect(gUseHttps.getName(), gUseHttps.toString(value));
		}
		// version 25
		public String getUserName() throws RallarelApiException
		{
			return gUserName.parseString(getStringDirect(gUserName.getName()));
		}
		// version 25
		public void setUserName(String value) throws RallarelApiException
		{
			putStringDirect(gUserName.getName(), gUserName.toString(value));
		}
		// version 25
		public String getUserPassword() throws RallarelApiException
		{
			return gUserPassword.parseString(getStringDirect(gUserPassword.getName()));
		}
		// version 25
		public void setUserPassword(String value) throws RallarelApiException
		{
			// Stored like every other input, as the descriptor's string form, and held in this
			// method object until runMethod.
			putStringDirect(gUserPassword.getName(), gUserPassword.toString(value));
		}
		// version 25
		public long getWebServicesPort() throws RallarelApiException
		{
			return gWebServicesPort.parseString(getStringDirect(gWebServicesPort.getName()));
		}
		// version 25
		public void setWebServicesPort(long value) throws RallarelApiException
		{
			putStringDirect(gWebServicesPort.getName(), gWebServicesPort.toString(value));
		}	}

	/*------------------------------------------------
	// this class represents the method Logout
	//------------------------------------------------*/
	public static class ApiConnectionLogoutMethod extends RallarelEmApiMethod
	{
		public static final String methodName = "Logout";
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]
		{
		};

		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public ApiConnectionLogoutMethod(RallarelApiService s) throws RallarelApiException
		{
			super(s);
		}

		public ApiConnectionLogoutMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return ApiConnection.objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		public void runMethod() throws RallarelApiMethodException
		{
			// Logout has no result, so the void base call is used and a failure shows up only as
			// RallarelApiMethodException.
			runVoidMethod();
		}
	}

	/*------------------------------------------------
	// this class represents the method PrivateLogin
	//------------------------------------------------*/
	public static class ApiConnectionPrivateLoginMethod extends RallarelApiLoginMethod
	{
		public static final String methodName = "PrivateLogin";
		public static final StringApiAttribute gApplication = new StringApiAttribute("Application", 25, false, 0, -1, "", "ApiConnection.PrivateLogin.Application");
		/**
		 * ApplicationId and TrustedKey are the only descriptors in this file whose fourth argument
		 * is 1, where all the others pass 0 or -1.
		 */
		public static final StringApiAttribute gApplicationId = new StringApiAttribute("ApplicationId", 25, false, 1, -1, "", "ApiConnection.PrivateLogin.ApplicationId");
		public static final StringApiAttribute gApplicationVersion = new StringApiAttribute("ApplicationVersion", 25, false, 0, -1, "", "ApiConnection.PrivateLogin.ApplicationVersion");
		public static final BooleanApiAttribute gCommandLine = new BooleanApiAttribute("CommandLine", 25, false, "ApiConnection.PrivateLogin.CommandLine");
		public static final StringApiAttribute gHostName = new StringApiAttribute("HostName", 25, false, 0, -1, "", "ApiConnection.PrivateLogin.HostName");
		public static final EnumApiAttribute<LanguageLocaleEnum> gLocale = new EnumApiAttribute<LanguageLocaleEnum>("Locale", 25, false, LanguageLocaleEnum.getList(), "ApiConnection.PrivateLogin.Locale");
		public static final StringApiAttribute gSecureString = new StringApiAttribute("SecureString", 25, false, 0, -1, "", "ApiConnection.PrivateLogin.SecureString");
		public static final IntApiAttribute gSessionKey = new IntApiAttribute("SessionKey", 25, false, 0, -1, "ApiConnection.PrivateLogin.SessionKey");
		public static final StringApiAttribute gSource = new StringApiAttribute("Source", 25, false, 0, -1, "", "ApiConnection.PrivateLogin.Source");
		public static final StringApiAttribute gTrustedKey = new StringApiAttribute("TrustedKey", 25, false, 1, -1, "", "ApiConnection.PrivateLogin.TrustedKey");
		public static final BooleanApiAttribute gUseHttps = new BooleanApiAttribute("UseHttps", 25, false, "ApiConnection.PrivateLogin.UseHttps");
		public static final StringApiAttribute gUserName = new StringApiAttribute("UserName", 25, false, 0, -1, "", "ApiConnection.PrivateLogin.UserName");
		public static final StringApiAttribute gUserPassword = new StringApiAttribute("UserPassword", 25, false, 0, -1, "", "ApiConnection.PrivateLogin.UserPassword");
		public static final IntApiAttribute gWebServicesPort = new IntApiAttribute("WebServicesPort", 25, false, 0, -1, "ApiConnection.PrivateLogin.WebServicesPort");
		/**
		 * Fourteen inputs: Login's twelve plus ApplicationId and TrustedKey.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]
		{
			gApplication, 
				gApplicationId, 
				gApplicationVersion, 
				gCommandLine, 
				gHostName, 
				gLocale, 
				gSecureString, 
				gSessionKey, 
				gSource, 
				gTrustedKey, 
				gUseHttps, 
				gUserName, 
				gUserPassword, 
				gWebServicesPort, 
		};

		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public ApiConnectionPrivateLoginMethod(RallarelApiService s, String hostName, String trustedKey, String userName, String userPassword) throws RallarelApiException
		{
			// Sets four inputs, in the order hostName, trustedKey, userName, userPassword. All
			// four are Strings taken by position, so swapped arguments still compile.
			// ApplicationId is not set here; call setApplicationId before runMethod if it is to be
			// sent.
			super(s);
			setHostName(hostName);
			setTrustedKey(trustedKey);
			setUserName(userName);
			setUserPassword(userPassword);
		}

		public ApiConnectionPrivateLoginMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return ApiConnection.objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		public ApiConnection runMethod() throws RallarelApiMethodException
		{
			// Returns the same ApiConnection type as Login and Get, so callers read all three
			// results the same way.
			return runObjectMethod(ApiConnection.class);
		}

		// version 25
		public String getApplication() throws RallarelApiException
		{
			return gApplication.parseString(getStringDirect(gApplication.getName()));
		}
		// version 25
		public void setApplication(String value) throws RallarelApiException
		{
			putStringDirect(gApplication.getName(), gApplication.toString(value));
		}
		// version 25
		public String getApplicationId() throws RallarelApiException
		{
			// The one input among the two declared with 1 as fourth argument that the service
			// constructor leaves unset.
			return gApplicationId.parseString(getStringDirect(gApplicationId.getName()));
		}
		// version 25
		public void setApplicationId(String value) throws RallarelApiException
		{
			putStringDirect(gApplicationId.getName(), gApplicationId.toString(value));
		}
		// version 25
		public String getApplicationVersion() throws RallarelApiException
		{
			return gApplicationVersion.parseString(getStringDirect(gApplicationVersion.getName()));
		}
		// version 25
		public void setApplicationVersion(String value) throws RallarelApiException
		{
			putStringDirect(gApplicationVersion.getName(), gApplicationVersion.toString(value));
		}
		// version 25
		public boolean isCommandLine() throws RallarelApiException
		{
			return gCommandLine.parseString(getStringDirect(gCommandLine.getName()));
		}
		// version 25
		public void setCommandLine(boolean value) throws RallarelApiException
		{
			putStringDirect(gCommandLine.getName(), gCommandLine.toString(value));
		}
		// version 25
		public String getHostName() throws RallarelApiException
		{
			return gHostName.parseString(getStringDirect(gHostName.getName()));
		}
		// version 25
		public void setHostName(String value) throws RallarelApiException
		{
			putStringDirect(gHostName.getName(), gHostName.toString(value));
		}
		// version 25
		public LanguageLocaleEnum getLocale() throws RallarelApiException
		{
			return gLocale.parseString(getStringDirect(gLocale.getName()));
		}
		// version 25
		public void setLocale(LanguageLocaleEnum value) throws RallarelApiException
		{
			putStringDirect(gLocale.getName(), gLocale.toString(value));
		}
		// version 25
		public String getSecureString() throws RallarelApiException
		{
			return gSecureString.parseString(getStringDirect(gSecureString.getName()));
		}
		// version 25
		public void setSecureString(String value) throws RallarelApiException
		{
			putStringDirect(gSecureString.getName(), gSecureString.toString(value));
		}
		// version 25
		public long getSessionKey() throws RallarelApiException
		{
			return gSessionKey.parseString(getStringDirect(gSessionKey.getName()));
		}
		// version 25
		public void setSessionKey(long value) throws RallarelApiException
		{
			putStringDirect(gSessionKey.getName(), gSessionKey.toString(value));
		}
		// version 25
		public String getSource() throws RallarelApiException
		{
			return gSource.parseString(getStringDirect(gSource.getName()));
		}
		// version 25
		public void setSource(String value) throws RallarelApiException
		{
			putStringDirect(gSource.getName(), gSource.toString(value));
		}
		// version 25
		public String getTrustedKey() throws RallarelApiException
		{
			// Returns the value the constructor stored through setTrustedKey, parsed back through
			// the same descriptor.
			return gTrustedKey.parseString(getStringDirect(gTrustedKey.getName()));
		}
		// version 25
		public void setTrustedKey(String value) throws RallarelApiException
		{
			putStringDirect(gTrustedKey.getName(), gTrustedKey.toString(value));
		}
		// version 25
		public boolean isUseHttps() throws RallarelApiException
		{
			return gUseHttps.parseString(getStringDirect(gUseHttps.getName()));
		}
		// version 25
		public void setUseHttps(boolean value) throws RallarelApiException
		{
			putStringDirect(gUseHttps.getName(), gUseHttps.toString(value));
		}
		// version 25
		public String getUserName() throws RallarelApiException
		{
			return gUserName.parseString(getStringDirect(gUserName.getName()));
		}
		// version 25
		public void setUserName(String value) throws RallarelApiException
		{
			putStringDirect(gUserName.getName(), gUserName.toString(value));
		}
		// version 25
		public String getUserPassword() throws RallarelApiException
		{
			return gUserPassword.parseString(getStringDirect(gUserPassword.getName()));
		}
		// version 25
		public void setUserPassword(String value) throws RallarelApiException
		{
			putStringDirect(gUserPassword.getName(), gUserPassword.toString(value));
		}
		// version 25
		public long getWebServicesPort() throws RallarelApiException
		{
			return gWebServicesPort.parseString(getStringDirect(gWebServicesPort.getName()));
		}
		// version 25
		public void setWebServicesPort(long value) throws RallarelApiException
		{
			putStringDirect(gWebServicesPort.getName(), gWebServicesPort.toString(value));
		}	}

	/*------------------------------------------------
	// this class represents the method Get
	//------------------------------------------------*/
	public static class ApiConnectionGetMethod extends RallarelEmApiMethod
	{
		/**
		 * Matches the Get entry in methodNameList; the static ApiConnection.get runs this method.
		 */
		public static final String methodName = "Get";
		/**
		 * Empty: Get takes no inputs, so its result depends only on the service it runs through.
		 */
		private static final RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[]
		{
		};

		public RallarelApiAttribute<?>[] getAttributeList()
		{
			return methodColumns;
		}

		public ApiConnectionGetMethod(RallarelApiService s) throws RallarelApiException
		{
			super(s);
		}

		public ApiConnectionGetMethod(DynamicRallarelApiMethod method)
		{
			super(method);
		}

		public String getObjectName()
		{
			return ApiConnection.objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		public ApiConnection runMethod() throws RallarelApiMethodException
		{
			// Same typed object call as the login methods, but with nothing set beforehand.
			return runObjectMethod(ApiConnection.class);
		}
	}

	/*------------------------------------------------
	// this class represents the association DataCollector
	//------------------------------------------------*/
	public static class ApiConnectionDataCollectorAssociation extends RallarelApiAssociation
	{
		/**
		 * Holds the association name, which equals the matching entry in associationNameList, and
		 * getMethodName reports it.
		 */
		public static final String methodName = "DataCollector";

		/**
		 * Private, so only the enclosing class creates one from a service, through
		 * getDataCollector. The public constructor wraps a DynamicRallarelApiAssociation
		 * instead.
		 */
		private ApiConnectionDataCollectorAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}

		public ApiConnectionDataCollectorAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		public String getObjectName()
		{
			return ApiConnection.objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		public EmDataCollector runMethod() throws RallarelApiMethodException
		{
			// Asks the base for a single object typed as EmDataCollector; the explicit type
			// argument sets the generic return type, so no cast is needed.
			return super.<EmDataCollector>getObject(EmDataCollector.class);
		}
	}

	/*------------------------------------------------
	// this class represents the association ServerAgentControl
	//------------------------------------------------*/
	public static class ApiConnectionServerAgentControlAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "ServerAgentControl";

		/**
		 * Private for the same reason as the DataCollector one. ApiConnection still reaches it
		 * through getServerAgentControl, because an enclosing class may use its nested class's
		 * private constructor.
		 */
		private ApiConnectionServerAgentControlAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}

		public ApiConnectionServerAgentControlAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		public String getObjectName()
		{
			return ApiConnection.objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		public SaSettings runMethod() throws RallarelApiMethodException
		{
			// Same single-object fetch as DataCollector, typed as SaSettings.
			return super.<SaSettings>getObject(SaSettings.class);
		}
	}

	/*------------------------------------------------
	// this class represents the association StorageCenterList
	//------------------------------------------------*/
	public static class ApiConnectionStorageCenterListAssociation extends RallarelApiAssociation
	{
		public static final String methodName = "StorageCenterList";

		/**
		 * Private like the other association constructors; reached only through
		 * getStorageCenterList.
		 */
		private ApiConnectionStorageCenterListAssociation(RallarelApiService s, RallarelApiObject api)
		{
			super(s, api);
		}

		public ApiConnectionStorageCenterListAssociation(DynamicRallarelApiAssociation association)
		{
			super(association);
		}

		public String getObjectName()
		{
			return ApiConnection.objectName;
		}

		public String getMethodName()
		{
			return methodName;
		}

		public StorageCenter[] runMethod() throws RallarelApiMethodException
		{
			// The base returns a Collection, and its size sets the array length before copying, so
			// an empty collection yields a zero-length array, not null.
			Collection<StorageCenter> retList = super.<StorageCenter>getObjectList(StorageCenter.class);
			StorageCenter[] retArray = new StorageCenter[retList.size()];
			int i = 0;
			// Copies in the collection's iteration order. For three entries they land at indexes
			// 0, 1 and 2, and i ends at 3, the array length.
			for (StorageCenter obj : retList)
			{
				retArray[i++] = obj;
			}
			return retArray;
		}
	}

}
