package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * ErrorStateEnum
 * 
 */
@XmlJavaTypeAdapter(value=EnumAdapter.class)
public class ErrorStateEnum extends RallarelApiBaseEnum
{
    /** internal static list containing objects of this enum type */
    private static final Collection<ErrorStateEnum> enumList = new ArrayList<ErrorStateEnum>();
    
    /** None - (Value 1) */
    public static final int VALUE_NONE = 1;
    
    /** Host could not be reached - (Value 2) */
    public static final int VALUE_HOSTNOTAVAILABLE = 2;
    
    /** The login credentials were not accepted - (Value 3) */
    public static final int VALUE_LOGINERROR = 3;
    
    /** The information returned from the server could not be parsed - (Value 4) */
    public static final int VALUE_PARSINGERROR = 4;
    
    /** The object could not be found - (Value 5) */
    public static final int VALUE_OBJECTNOTAVAILABLE = 5;
    
    /** The method is not available for the version of the API in use - (Value 6) */
    public static final int VALUE_METHODNOTAVAILABLE = 6;
    
    /** API is not connected (logged in) to any storage centers - (Value 7) */
    public static final int VALUE_NOTCONNECTED = 7;
    
    /** The session key given was not recognized - (Value 8) */
    public static final int VALUE_ILLEGALSESSIONKEY = 8;
    
    /** The storage center did not respond properly - (Value 9) */
    public static final int VALUE_INVALIDSTORAGECENTER = 9;
    
    /** An error has occurred on the Storage Center - (Value 10) */
    public static final int VALUE_STORAGECENTERERROR = 10;
    
    /** The user does not have sufficient privilege to complete the request - (Value 11) */
    public static final int VALUE_USERPRIVILEGEERROR = 11;
    
    /** An error has occurred on the Server Agent Service - (Value 12) */
    public static final int VALUE_SERVERAGENTERROR = 12;
    
    /** The Server Agent service is not connected - (Value 13) */
    public static final int VALUE_SERVERAGENTCONNECTIONERROR = 13;
    
    /** Cannot perform request without user rights (role) or privileges enabled. Midas and higher versions can use OLE DB to configure the user's privileges - (Value 14) */
    public static final int VALUE_USERRIGHTERROR = 14;
    
    /** The configured Data Recovery Volume has reached it's limit for data - (Value 15) */
    public static final int VALUE_SPACERECOVERYERROR = 15;
    
    /** The Storage API is not licensed for use on the Storage Center - (Value 16) */
    public static final int VALUE_NOTLICENSED = 16;
    
    /** The versions of this client and server are not compatible - (Value 17) */
    public static final int VALUE_INCOMPATIBLEVERSIONS = 17;
    
    /** Errors to do with applying filters upon reporting - (Value 18) */
    public static final int VALUE_REPORTINGFILTERERROR = 18;
    
    /** Errors related to Legacy Fluid File Systems - (Value 19) */
    public static final int VALUE_LEGACYFLUIDFSERROR = 19;
    
    /** Errors related to the communication with Legacy Fluid File Systems - (Value 20) */
    public static final int VALUE_LEGACYFLUIDFSCOMMUNICATIONERROR = 20;
    
    /** Errors generated when data from Legacy Fluid File Systems cannot be written to the Storage Center - (Value 21) */
    public static final int VALUE_LEGACYFLUIDFSDATACOLLECTORREGISTRATIONERROR = 21;
    
    /** Errors relating to Copilot, Chargebacks or other similar services - (Value 22) */
    public static final int VALUE_CHARGEBACKERROR = 22;
    
    /** The reporting service reports an error - (Value 23) */
    public static final int VALUE_REPORTINGERROR = 23;
    
    /** The data collector has returned an error - (Value 24) */
    public static final int VALUE_DATACOLLECTORERROR = 24;
    
    /** A parameter for the method was out of range - (Value 25) */
    public static final int VALUE_INVALIDVALUE = 25;
    
    /** The paramaters for the phone home method are incorrect - (Value 26) */
    public static final int VALUE_PHONEHOMEERROR = 26;
    
    /** The automated report tool has reported an error - (Value 27) */
    public static final int VALUE_AUTOMATEDREPORTERROR = 27;
    
    /** An error has occurred on the remote data collector - (Value 28) */
    public static final int VALUE_REMOTEDATACOLLECTORERROR = 28;
    
    /** Your client is not connected to a known Storage Center, use Connect(&lt;ip address/dns name&gt;,&lt;serial number&gt;) to let it know about your Storage Center. If the method is called on the NameServer, the Storage Center haven't been discovered yet - (Value 29) */
    public static final int VALUE_STORAGECENTERUNKNOWN = 29;
    
    /** One or more of your arguments are missing from the call and the Storage Center has returned an error - (Value 30) */
    public static final int VALUE_INVALIDARGUMENTS = 30;
    
    /** A directory services error has occurred - (Value 31) */
    public static final int VALUE_DIRECTORYSERVICESERROR = 31;
    
    /** An error has occurred related to Fluid Cache - (Value 32) */
    public static final int VALUE_FLUIDCACHEERROR = 32;
    
    /** A Fluid Cache configuration with the given name already exists - (Value 33) */
    public static final int VALUE_FLUIDCACHEALREADYEXISTS = 33;
    
    /** This language is not supported - (Value 34) */
    public static final int VALUE_LANGUAGENOTSUPPORTED = 34;
    
    /** A Storage Center update server has reported a connection error - (Value 35) */
    public static final int VALUE_STORAGECENTERUPDATESERVERCONNECTIONERROR = 35;
    
    /** A confirmation is required to complete the action. Set the ConfirmationKey returned in the response and reissue the method. The returned key will be valid for 1 minute - (Value 36) */
    public static final int VALUE_FLUIDFSCONFIRMATIONREQUIRED = 36;
    
    /** Accessing the Wsdl from localhost has failed - (Value 37) */
    public static final int VALUE_WSDLACCESSFAILED = 37;
    
    /** An expected error has occurred - (Value 38) */
    public static final int VALUE_EXPECTEDERROR = 38;
    
    /** An error has occurred on the Portable Volume Node(s) - (Value 39) */
    public static final int VALUE_PORTABLEVOLUMENODEERROR = 39;
    
    /** Out of Memory - (Value 40) */
    public static final int VALUE_OUTOFMEMORY = 40;
    
    /** Scripting File not found or not accessible. Please check file permissions. - (Value 41) */
    public static final int VALUE_SCRIPTFILEERROR = 41;
    
    /** Unauthorized access to the script is not permitted on Directors or above - (Value 42) */
    public static final int VALUE_AUTHORIZATIONERROR = 42;
    
    /** Padding data to be replaced are invalid. - (Value 43) */
    public static final int VALUE_INVALIDPADDING = 43;
    
    /** Connection has timed out. - (Value 44) */
    public static final int VALUE_CONNECTIONTIMEDOUT = 44;
    
    /** Handshake error - (Value 45) */
    public static final int VALUE_HANDSHAKEERROR = 45;
    
    /** The host refused the connection - (Value 46) */
    public static final int VALUE_CONNECTIONREFUSED = 46;
    

    // ---------- Enum Member Definitions ----------
    /**
     * None
     */
    public static final ErrorStateEnum None =
       new ErrorStateEnum( VALUE_NONE, "None", "ErrorStateEnum.None" );  

    /**
     * Host could not be reached
     */
    public static final ErrorStateEnum HostNotAvailable =
       new ErrorStateEnum( VALUE_HOSTNOTAVAILABLE, "HostNotAvailable", "ErrorStateEnum.HostNotAvailable" );  

    /**
     * The login credentials were not accepted
     */
    public static final ErrorStateEnum LoginError =
       new ErrorStateEnum( VALUE_LOGINERROR, "LoginError", "ErrorStateEnum.LoginError" );  

    /**
     * The information returned from the server could not be parsed
     */
    public static final ErrorStateEnum ParsingError =
       new ErrorStateEnum( VALUE_PARSINGERROR, "ParsingError", "ErrorStateEnum.ParsingError" );  

    /**
     * The object could not be found
     */
    public static final ErrorStateEnum ObjectNotAvailable =
       new ErrorStateEnum( VALUE_OBJECTNOTAVAILABLE, "ObjectNotAvailable", "ErrorStateEnum.ObjectNotAvailable" );  

    /**
     * The method is not available for the version of the API in use
     */
    public static final ErrorStateEnum MethodNotAvailable =
       new ErrorStateEnum( VALUE_METHODNOTAVAILABLE, "MethodNotAvailable", "ErrorStateEnum.MethodNotAvailable" );  

    /**
     * API is not connected (logged in) to any storage centers
     */
    public static final ErrorStateEnum NotConnected =
       new ErrorStateEnum( VALUE_NOTCONNECTED, "NotConnected", "ErrorStateEnum.NotConnected" );  

    /**
     * The session key given was not recognized
     */
    public static final ErrorStateEnum IllegalSessionKey =
       new ErrorStateEnum( VALUE_ILLEGALSESSIONKEY, "IllegalSessionKey", "ErrorStateEnum.IllegalSessionKey" );  

    /**
     * The storage center did not respond properly
     */
    public static final ErrorStateEnum InvalidStorageCenter =
       new ErrorStateEnum( VALUE_INVALIDSTORAGECENTER, "InvalidStorageCenter", "ErrorStateEnum.InvalidStorageCenter" );  

    /**
     * An error has occurred on the Storage Center
     */
    public static final ErrorStateEnum StorageCenterError =
       new ErrorStateEnum( VALUE_STORAGECENTERERROR, "StorageCenterError", "ErrorStateEnum.StorageCenterError" );  

    /**
     * The user does not have sufficient privilege to complete the request
     */
    public static final ErrorStateEnum UserPrivilegeError =
       new ErrorStateEnum( VALUE_USERPRIVILEGEERROR, "UserPrivilegeError", "ErrorStateEnum.UserPrivilegeError" );  

    /**
     * An error has occurred on the Server Agent Service
     */
    public static final ErrorStateEnum ServerAgentError =
       new ErrorStateEnum( VALUE_SERVERAGENTERROR, "ServerAgentError", "ErrorStateEnum.ServerAgentError" );  

    /**
     * The Server Agent service is not connected
     */
    public static final ErrorStateEnum ServerAgentConnectionError =
       new ErrorStateEnum( VALUE_SERVERAGENTCONNECTIONERROR, "ServerAgentConnectionError", "ErrorStateEnum.ServerAgentConnectionError" );  

    /**
     * Cannot perform request without user rights (role) or privileges enabled. Midas and higher versions can use OLE DB to configure the user's privileges
     */
    public static final ErrorStateEnum UserRightError =
       new ErrorStateEnum( VALUE_USERRIGHTERROR, "UserRightError", "ErrorStateEnum.UserRightError" );  

    /**
     * The configured Data Recovery Volume has reached it's limit for data
     */
    public static final ErrorStateEnum SpaceRecoveryError =
       new ErrorStateEnum( VALUE_SPACERECOVERYERROR, "SpaceRecoveryError", "ErrorStateEnum.SpaceRecoveryError" );  

    /**
     * The Storage API is not licensed for use on the Storage Center
     */
    public static final ErrorStateEnum NotLicensed =
       new ErrorStateEnum( VALUE_NOTLICENSED, "NotLicensed", "ErrorStateEnum.NotLicensed" );  

    /**
     * The versions of this client and server are not compatible
     */
    public static final ErrorStateEnum IncompatibleVersions =
       new ErrorStateEnum( VALUE_INCOMPATIBLEVERSIONS, "IncompatibleVersions", "ErrorStateEnum.IncompatibleVersions" );  

    /**
     * Errors to do with applying filters upon reporting
     */
    public static final ErrorStateEnum ReportingFilterError =
       new ErrorStateEnum( VALUE_REPORTINGFILTERERROR, "ReportingFilterError", "ErrorStateEnum.ReportingFilterError" );  

    /**
     * Errors related to Legacy Fluid File Systems
     */
    public static final ErrorStateEnum LegacyFluidFsError =
       new ErrorStateEnum( VALUE_LEGACYFLUIDFSERROR, "LegacyFluidFsError", "ErrorStateEnum.LegacyFluidFsError" );  

    /**
     * Errors related to the communication with Legacy Fluid File Systems
     */
    public static final ErrorStateEnum LegacyFluidFsCommunicationError =
       new ErrorStateEnum( VALUE_LEGACYFLUIDFSCOMMUNICATIONERROR, "LegacyFluidFsCommunicationError", "ErrorStateEnum.LegacyFluidFsCommunicationError" );  

    /**
     * Errors generated when data from Legacy Fluid File Systems cannot be written to the Storage Center
     */
    public static final ErrorStateEnum LegacyFluidFsDataCollectorRegistrationError =
       new ErrorStateEnum( VALUE_LEGACYFLUIDFSDATACOLLECTORREGISTRATIONERROR, "LegacyFluidFsDataCollectorRegistrationError", "ErrorStateEnum.LegacyFluidFsDataCollectorRegistrationError" );  

    /**
     * Errors relating to Copilot, Chargebacks or other similar services
     */
    public static final ErrorStateEnum ChargebackError =
       new ErrorStateEnum( VALUE_CHARGEBACKERROR, "ChargebackError", "ErrorStateEnum.ChargebackError" );  

    /**
     * The reporting service reports an error
     */
    public static final ErrorStateEnum ReportingError =
       new ErrorStateEnum( VALUE_REPORTINGERROR, "ReportingError", "ErrorStateEnum.ReportingError" );  

    /**
     * The data collector has returned an error
     */
    public static final ErrorStateEnum DataCollectorError =
       new ErrorStateEnum( VALUE_DATACOLLECTORERROR, "DataCollectorError", "ErrorStateEnum.DataCollectorError" );  

    /**
     * A parameter for the method was out of range
     */
    public static final ErrorStateEnum InvalidValue =
       new ErrorStateEnum( VALUE_INVALIDVALUE, "InvalidValue", "ErrorStateEnum.InvalidValue" );  

    /**
     * The paramaters for the phone home method are incorrect
     */
    public static final ErrorStateEnum PhoneHomeError =
       new ErrorStateEnum( VALUE_PHONEHOMEERROR, "PhoneHomeError", "ErrorStateEnum.PhoneHomeError" );  

    /**
     * The automated report tool has reported an error
     */
    public static final ErrorStateEnum AutomatedReportError =
       new ErrorStateEnum( VALUE_AUTOMATEDREPORTERROR, "AutomatedReportError", "ErrorStateEnum.AutomatedReportError" );  

    /**
     * An error has occurred on the remote data collector
     */
    public static final ErrorStateEnum RemoteDataCollectorError =
       new ErrorStateEnum( VALUE_REMOTEDATACOLLECTORERROR, "RemoteDataCollectorError", "ErrorStateEnum.RemoteDataCollectorError" );  

    /**
     * Your client is not connected to a known Storage Center, use Connect(&lt;ip address/dns name&gt;,&lt;serial number&gt;) to let it know about your Storage Center. If the method is called on the NameServer, the Storage Center haven't been discovered yet
     */
    public static final ErrorStateEnum StorageCenterUnknown =
       new ErrorStateEnum( VALUE_STORAGECENTERUNKNOWN, "StorageCenterUnknown", "ErrorStateEnum.StorageCenterUnknown" );  

    /**
     * One or more of your arguments are missing from the call and the Storage Center has returned an error
     */
    public static final ErrorStateEnum InvalidArguments =
       new ErrorStateEnum( VALUE_INVALIDARGUMENTS, "InvalidArguments", "ErrorStateEnum.InvalidArguments" );  

    /**
     * A directory services error has occurred
     */
    public static final ErrorStateEnum DirectoryServicesError =
       new ErrorStateEnum( VALUE_DIRECTORYSERVICESERROR, "DirectoryServicesError", "ErrorStateEnum.DirectoryServicesError" );  

    /**
     * An error has occurred related to Fluid Cache
     */
    public static final ErrorStateEnum FluidCacheError =
       new ErrorStateEnum( VALUE_FLUIDCACHEERROR, "FluidCacheError", "ErrorStateEnum.FluidCacheError" );  

    /**
     * A Fluid Cache configuration with the given name already exists
     */
    public static final ErrorStateEnum FluidCacheAlreadyExists =
       new ErrorStateEnum( VALUE_FLUIDCACHEALREADYEXISTS, "FluidCacheAlreadyExists", "ErrorStateEnum.FluidCacheAlreadyExists" );  

    /**
     * This language is not supported
     */
    public static final ErrorStateEnum LanguageNotSupported =
       new ErrorStateEnum( VALUE_LANGUAGENOTSUPPORTED, "LanguageNotSupported", "ErrorStateEnum.LanguageNotSupported" );  

    /**
     * A Storage Center update server has reported a connection error
     */
    public static final ErrorStateEnum StorageCenterUpdateServerConnectionError =
       new ErrorStateEnum( VALUE_STORAGECENTERUPDATESERVERCONNECTIONERROR, "StorageCenterUpdateServerConnectionError", "ErrorStateEnum.StorageCenterUpdateServerConnectionError" );  

    /**
     * A confirmation is required to complete the action. Set the ConfirmationKey returned in the response and reissue the method. The returned key will be valid for 1 minute
     */
    public static final ErrorStateEnum FluidFsConfirmationRequired =
       new ErrorStateEnum( VALUE_FLUIDFSCONFIRMATIONREQUIRED, "FluidFsConfirmationRequired", "ErrorStateEnum.FluidFsConfirmationRequired" );  

    /**
     * Accessing the Wsdl from localhost has failed
     */
    public static final ErrorStateEnum WsdlAccessFailed =
       new ErrorStateEnum( VALUE_WSDLACCESSFAILED, "WsdlAccessFailed", "ErrorStateEnum.WsdlAccessFailed" );  

    /**
     * An expected error has occurred
     */
    public static final ErrorStateEnum ExpectedError =
       new ErrorStateEnum( VALUE_EXPECTEDERROR, "ExpectedError", "ErrorStateEnum.ExpectedError" );  

    /**
     * An error has occurred on the Portable Volume Node(s)
     */
    public static final ErrorStateEnum PortableVolumeNodeError =
       new ErrorStateEnum( VALUE_PORTABLEVOLUMENODEERROR, "PortableVolumeNodeError", "ErrorStateEnum.PortableVolumeNodeError" );  

    /**
     * Out of Memory
     */
    public static final ErrorStateEnum OutOfMemory =
       new ErrorStateEnum( VALUE_OUTOFMEMORY, "OutOfMemory", "ErrorStateEnum.OutOfMemory" );  

    /**
     * Scripting File not found or not accessible. Please check file permissions.
     */
    public static final ErrorStateEnum ScriptFileError =
       new ErrorStateEnum( VALUE_SCRIPTFILEERROR, "ScriptFileError", "ErrorStateEnum.ScriptFileError" );  

    /**
     * Unauthorized access to the script is not permitted on Directors or above
     */
    public static final ErrorStateEnum AuthorizationError =
       new ErrorStateEnum( VALUE_AUTHORIZATIONERROR, "AuthorizationError", "ErrorStateEnum.AuthorizationError" );  

    /**
     * Padding data to be replaced are invalid.
     */
    public static final ErrorStateEnum InvalidPadding =
       new ErrorStateEnum( VALUE_INVALIDPADDING, "InvalidPadding", "ErrorStateEnum.InvalidPadding" );  

    /**
     * Connection has timed out.
     */
    public static final ErrorStateEnum ConnectionTimedOut =
       new ErrorStateEnum( VALUE_CONNECTIONTIMEDOUT, "ConnectionTimedOut", "ErrorStateEnum.ConnectionTimedOut" );  

    /**
     * Handshake error
     */
    public static final ErrorStateEnum HandshakeError =
       new ErrorStateEnum( VALUE_HANDSHAKEERROR, "HandshakeError", "ErrorStateEnum.HandshakeError" );  

    /**
     * The host refused the connection
     */
    public static final ErrorStateEnum ConnectionRefused =
       new ErrorStateEnum( VALUE_CONNECTIONREFUSED, "ConnectionRefused", "ErrorStateEnum.ConnectionRefused" );  

    
    
    
   // ---------- Utility Stuff ----------
   /**
    * Complete constructor used to define Enum members.
    * @param v integer enum value
    * @param d Description of the enum member (should match the variable name exactly)
    * @param ui User Interface/Localization code for looking up a display friendly description of the enum
    */
   private ErrorStateEnum( int v, String d, String ui )
   {
      // Java requires the superclass constructor first, so the value, description and UI key are
      // handed up before the object is registered in enumList.
      super( v, d, ui );
      // Each member registers itself as its static field is initialized, in source order. This
      // relies on enumList being declared above all member fields; if it were declared after them,
      // it would still be null here and loading the class would throw. Adding a member therefore
      // needs only a new VALUE_ constant and a new field using this constructor; there is no
      // second list to keep in step.
      enumList.add( this );
   }  
   
   /**
    * Basic constructor, do not use.
    */
   private ErrorStateEnum() {
	   // Nothing is added to enumList here. Instances made this way are invisible to getCount,
	   // getList, values and both getEnum lookups.
	   super();
   }
   
    /**
     * Returns the count of objects in the internal static list
     * @return The number of objects that are in the internal static list.
     */
    public static int getCount()
    {
        // This is 46 once the class is initialized: one per member, from None (1) to
        // ConnectionRefused (46). It changes if a caller adds to or removes from the collection
        // returned by getList.
        return enumList.size();
    }
    
    /**
     * Gets a <code>Collection</code> of enum objects
     * @return a <code>Collection</code> of enum objects
     */
    public static Collection<ErrorStateEnum> getList()
    {
        // This is the same list the count, the array and both lookups read, not a copy. A change
        // made through it is seen by every caller of this class for the rest of the run.
        return enumList;
    }
    
    /**
     * Returns an array of enum objects in the order they were initialized
     * @return An array of enum objects in the order they were initialized
     */
    public static ErrorStateEnum[] values()
    {
        // The array is sized from the list at call time and then filled by iteration. It is a
        // fresh array on each call, so editing it leaves enumList untouched.
        ErrorStateEnum[] retlist = new ErrorStateEnum[enumList.size()];
        int i = 0;
        for ( ErrorStateEnum obj : enumList )
        {
            // Order follows declaration order because ArrayList keeps insertion order. The codes
            // were declared 1 to 46 without gaps or repeats, so index i holds the member whose
            // value is i + 1. For example, index 0 is None, index 9 is StorageCenterError (10),
            // and index 45 is ConnectionRefused (46). Inserting a member out of numeric order
            // would break this index-to-value relation.
            retlist[i++] = obj;
        }
        
        return retlist;
    }
    
    /**
     * Gets an enum object which corresponds to the given value
     * @param value The value to get an enum object for
     * @return The enum object which corresponds to the given value
     */
    public static ErrorStateEnum getEnum(int value)
    {
        // The int codes are the VALUE_ constants above; for example, 25 resolves to InvalidValue
        // and 3 to LoginError. The base lookup works on a general collection, so its result is
        // cast back to this type.
        return (ErrorStateEnum) RallarelApiBaseEnum.getEnum(enumList, value);
    }
    
    /**
     * Gets an enum object which corresponds to the given field name
     * @param description The description to get an enum object for
     * @return  The enum object which corresponds to the given field name
     */
    public static ErrorStateEnum getEnum(String description)
    {
        // The description is the exact second constructor argument, which matches the field name,
        // such as "LoginError". The UI key "ErrorStateEnum.LoginError" is a different string and
        // is not what this parameter takes.
        return (ErrorStateEnum) RallarelApiBaseEnum.getEnum(enumList, description);
    }
   // ---------- End of Utility Stuff ----------
}
