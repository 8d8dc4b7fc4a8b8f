package com.rallarel.api.objects.enterprisemanager;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.MethodObjectArrayApiAttribute;
import com.rallarel.api.attributes.ObjectApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.communication.RallarelApiMethodException;
import com.rallarel.api.communication.RallarelApiService;
import com.rallarel.api.config.ApiAsyncControl;
import com.rallarel.api.config.RallarelApiAssociation;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.RallarelEmApiObject;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.DefaultViewEnum;
import com.rallarel.api.enums.EmailFormatEnum;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.enums.StorageUnitsFormattingEnum;
import com.rallarel.api.enums.UserPrivilegeEnum;
import com.rallarel.api.enums.WizardStyleEnum;
import com.rallarel.api.methodobjects.SummaryPlugin;
import com.rallarel.api.objects.fluidcache.FluidCacheCluster;
import com.rallarel.api.objects.fluidfs.FluidFsCluster;
import com.rallarel.api.objects.storagecenter.StorageCenter;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An EmUser keeps every attribute as a string keyed by the attribute's name, through
 * getStringDirect and putStringDirect. The typed getters and setters parse and format through the
 * static descriptors declared below. The single-argument setters change only this local copy. The
 * overloads that take a RallarelApiService queue a Modify that save() sends. Each nested *Method
 * class builds one API call, and each *Association class reads objects related to this user.
 */
@XmlRootElement(name = "EmUser")
/**
 * <p>API Object: <span style="text-decoration: underline;">EmUser</span></p>
 */
public class EmUser extends RallarelEmApiObject
{
    /**
     * Java serialization rejects a stream whose serialVersionUID differs from the class's. Change
     * it only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;
    public static final String objectName = "EmUser";

    //====================
    // Columns
    //====================

    // Attribute: ChartBackgroundColor
    public static final IntApiAttribute gChartBackgroundColor = new IntApiAttribute(
            "ChartBackgroundColor",
            20,
            false,
            -2147483648,
            -1,
            "EmUser.ChartBackgroundColor");


    // Attribute: ChartCrosshairColor
    public static final IntApiAttribute gChartCrosshairColor = new IntApiAttribute(
            "ChartCrosshairColor",
            20,
            false,
            -2147483648,
            -1,
            "EmUser.ChartCrosshairColor");


    // Attribute: ChartGridlineColor
    public static final IntApiAttribute gChartGridlineColor = new IntApiAttribute(
            "ChartGridlineColor",
            20,
            false,
            -2147483648,
            -1,
            "EmUser.ChartGridlineColor");


    // Attribute: CreatedByGroupLogIn
    public static final BooleanApiAttribute gCreatedByGroupLogIn = new BooleanApiAttribute(
            "CreatedByGroupLogIn",
            20,
            false,
            "EmUser.CreatedByGroupLogIn");


    // Attribute: CurrentUser
    public static final BooleanApiAttribute gCurrentUser = new BooleanApiAttribute(
            "CurrentUser",
            12,
            false,
            "EmUser.CurrentUser");


    // Attribute: DefaultView
    public static final EnumApiAttribute<DefaultViewEnum> gDefaultView = new EnumApiAttribute<DefaultViewEnum>(
            "DefaultView",
            20,
            false,
            DefaultViewEnum.getList(),
            "EmUser.DefaultView");


    // Attribute: DirectoryUser
    public static final BooleanApiAttribute gDirectoryUser = new BooleanApiAttribute(
            "DirectoryUser",
            20,
            false,
            "EmUser.DirectoryUser");


    // Attribute: EmailAddress
    public static final StringApiAttribute gEmailAddress = new StringApiAttribute(
            "EmailAddress",
            20,
            false,
            0,
            -1,
            "",
            "EmUser.EmailAddress");


    // Attribute: EmailFormat
    public static final EnumApiAttribute<EmailFormatEnum> gEmailFormat = new EnumApiAttribute<EmailFormatEnum>(
            "EmailFormat",
            20,
            false,
            EmailFormatEnum.getList(),
            "EmUser.EmailFormat");


    // Attribute: ErrorPercentageThreshold
    public static final IntApiAttribute gErrorPercentageThreshold = new IntApiAttribute(
            "ErrorPercentageThreshold",
            24,
            false,
            1,
            99,
            "EmUser.ErrorPercentageThreshold");


    // Attribute: FailedLoginAttempts
    public static final IntApiAttribute gFailedLoginAttempts = new IntApiAttribute(
            "FailedLoginAttempts",
            20,
            false,
            0,
            -1,
            "EmUser.FailedLoginAttempts");


    // Attribute: FullyQualifiedDomainName
    public static final StringApiAttribute gFullyQualifiedDomainName = new StringApiAttribute(
            "FullyQualifiedDomainName",
            24,
            false,
            -2147483648,
            -1,
            "",
            "EmUser.FullyQualifiedDomainName");


    // Attribute: Index
    public static final IntApiAttribute gIndex = new IntApiAttribute(
            "Index",
            6,
            false,
            1,
            -1,
            "EmUser.Index");


    // Attribute: Locked
    public static final BooleanApiAttribute gLocked = new BooleanApiAttribute(
            "Locked",
            20,
            false,
            "EmUser.Locked");


    // Attribute: Name
    public static final StringApiAttribute gName = new StringApiAttribute(
            "Name",
            10,
            false,
            1,
            -1,
            "",
            "EmUser.Name");


    // Attribute: PasswordDaysUntilExpiration
    public static final IntApiAttribute gPasswordDaysUntilExpiration = new IntApiAttribute(
            "PasswordDaysUntilExpiration",
            27,
            false,
            -2147483648,
            -1,
            "EmUser.PasswordDaysUntilExpiration");


    // Attribute: PasswordInExpirationWarningWindow
    public static final BooleanApiAttribute gPasswordInExpirationWarningWindow = new BooleanApiAttribute(
            "PasswordInExpirationWarningWindow",
            33,
            false,
            "EmUser.PasswordInExpirationWarningWindow");


    // Attribute: PasswordLastModified
    public static final DateTimeApiAttribute gPasswordLastModified = new DateTimeApiAttribute(
            "PasswordLastModified",
            20,
            false,
            "EmUser.PasswordLastModified");


    // Attribute: PreferredLanguage
    public static final EnumApiAttribute<LanguageLocaleEnum> gPreferredLanguage = new EnumApiAttribute<LanguageLocaleEnum>(
            "PreferredLanguage",
            20,
            false,
            LanguageLocaleEnum.getList(),
            "EmUser.PreferredLanguage");


    // Attribute: PreferredWizardStyle
    public static final EnumApiAttribute<WizardStyleEnum> gPreferredWizardStyle = new EnumApiAttribute<WizardStyleEnum>(
            "PreferredWizardStyle",
            20,
            false,
            WizardStyleEnum.getList(),
            "EmUser.PreferredWizardStyle");


    // Attribute: Privilege
    public static final EnumApiAttribute<UserPrivilegeEnum> gPrivilege = new EnumApiAttribute<UserPrivilegeEnum>(
            "Privilege",
            10,
            false,
            UserPrivilegeEnum.getList(),
            "EmUser.Privilege");


    // Attribute: RequiresPasswordChange
    public static final BooleanApiAttribute gRequiresPasswordChange = new BooleanApiAttribute(
            "RequiresPasswordChange",
            22,
            false,
            "EmUser.RequiresPasswordChange");


    // Attribute: ShowChartSliders
    public static final BooleanApiAttribute gShowChartSliders = new BooleanApiAttribute(
            "ShowChartSliders",
            20,
            false,
            "EmUser.ShowChartSliders");


    // Attribute: ShowStorageCenterAlerts
    public static final BooleanApiAttribute gShowStorageCenterAlerts = new BooleanApiAttribute(
            "ShowStorageCenterAlerts",
            23,
            false,
            "EmUser.ShowStorageCenterAlerts");


    // Attribute: ShowThresholdAlertLevels
    public static final BooleanApiAttribute gShowThresholdAlertLevels = new BooleanApiAttribute(
            "ShowThresholdAlertLevels",
            24,
            false,
            "EmUser.ShowThresholdAlertLevels");


    // Attribute: StorageUnitsFormatting
    public static final EnumApiAttribute<StorageUnitsFormattingEnum> gStorageUnitsFormatting = new EnumApiAttribute<StorageUnitsFormattingEnum>(
            "StorageUnitsFormatting",
            22,
            false,
            StorageUnitsFormattingEnum.getList(),
            "EmUser.StorageUnitsFormatting");


    // Attribute: UserGroupIndex
    public static final IntApiAttribute gUserGroupIndex = new IntApiAttribute(
            "UserGroupIndex",
            20,
            false,
            0,
            -1,
            "EmUser.UserGroupIndex");


    // Attribute: WarningPercentageThreshold
    public static final IntApiAttribute gWarningPercentageThreshold = new IntApiAttribute(
            "WarningPercentageThreshold",
            26,
            false,
            1,
            99,
            "EmUser.WarningPercentageThreshold");



    //====================
    // Object Methods
    //====================

    public static String[] methodNameList = new String[] {
       "AddStorageCenter","AddStorageCenterToReporter","ChangePassword","Create","Delete","Get","GetCurrentUser","GetList","Modify","RemoveStorageCenter","SetSummaryPluginList","TestEmail","Unlock"
    };


    //====================
    // Object Associations
    //====================

    public static String[] associationNameList = new String[] {
       "AvailableStorageCenterList","DataCollector","EventRegistrationList","StorageCenterList","SummaryPluginList","FluidCacheClusterList","FluidFsClusterList"
    };

    /**
     * These are all the attributes an EmUser carries, in alphabetical order, including
     * gInstanceId, gInstanceName and gObjectType from RallarelApiObject. GetList checks its
     * filters against this array through checkFilterList, so an attribute added above must be
     * added here too. In each descriptor, the arguments after the name are the values the Javadoc
     * lists as Sortable, Initializable (false is shown as F) and, for numbers and strings, Min and
     * Max. Keep the descriptors and those Javadoc lines in step. The server method names are also
     * kept in methodNameList, and each must equal the methodName constant of its nested class. The
     * same holds for associationNameList.
     */
    private static final RallarelApiAttribute<?>[] columns =
    {
        gChartBackgroundColor,
        gChartCrosshairColor,
        gChartGridlineColor,
        gCreatedByGroupLogIn,
        gCurrentUser,
        gDefaultView,
        gDirectoryUser,
        gEmailAddress,
        gEmailFormat,
        gErrorPercentageThreshold,
        gFailedLoginAttempts,
        gFullyQualifiedDomainName,
        gIndex,
        gInstanceId,
        gInstanceName,
        gLocked,
        gName,
        gObjectType,
        gPasswordDaysUntilExpiration,
        gPasswordInExpirationWarningWindow,
        gPasswordLastModified,
        gPreferredLanguage,
        gPreferredWizardStyle,
        gPrivilege,
        gRequiresPasswordChange,
        gShowChartSliders,
        gShowStorageCenterAlerts,
        gShowThresholdAlertLevels,
        gStorageUnitsFormatting,
        gUserGroupIndex,
        gWarningPercentageThreshold
    };

    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        // Returns the shared static array itself, not a copy. Callers must not write into it,
        // because any change is seen by every EmUser and by GetList filter checks.
        return columns;
    }

    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        // @XmlTransient keeps the attribute metadata out of the XML form of the object. The
        // instance version returns the same array as getAttributeListStatic.
        return columns;
    }

    @Override
    public String getObjectName()
    {
        // The nested method and association classes return this same constant from
        // getObjectName(), so a change here changes the object name for every call built in this
        // file.
        return objectName;
    }

    /**
      * <br/><b>Description</b>
      * <p>Color code of the chart background. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F, Min: -2147483648, Max: -1
      * @throws RallarelApiException
      */
    public long getChartBackgroundColor() throws RallarelApiException
    {
        // The stored string is parsed by the attribute descriptor. The value comes back as a long
        // even though the descriptor is an IntApiAttribute. A parse failure surfaces as
        // RallarelApiException.
        return gChartBackgroundColor.parseString(getStringDirect(gChartBackgroundColor.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Color code of the chart background. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F, Min: -2147483648, Max: -1
      * @throws RallarelApiException
      */
    public void setChartBackgroundColor(long value) throws RallarelApiException
    {
        // This writes only the local copy. To change the value on the server, use
        // setChartBackgroundColor(service, value) and then save(). The declared range runs from
        // Integer.MIN_VALUE up to -1, and any check against it happens inside
        // gChartBackgroundColor.toString.
        putStringDirect(gChartBackgroundColor.getName(), gChartBackgroundColor.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Color code of the chart crosshair that appears when the cursor is placed within the chart area. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F, Min: -2147483648, Max: -1
      * @throws RallarelApiException
      */
    public long getChartCrosshairColor() throws RallarelApiException
    {
        return gChartCrosshairColor.parseString(getStringDirect(gChartCrosshairColor.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Color code of the chart crosshair that appears when the cursor is placed within the chart area. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F, Min: -2147483648, Max: -1
      * @throws RallarelApiException
      */
    public void setChartCrosshairColor(long value) throws RallarelApiException
    {
        putStringDirect(gChartCrosshairColor.getName(), gChartCrosshairColor.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Color code of the grid lines on the chart. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F, Min: -2147483648, Max: -1
      * @throws RallarelApiException
      */
    public long getChartGridlineColor() throws RallarelApiException
    {
        return gChartGridlineColor.parseString(getStringDirect(gChartGridlineColor.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Color code of the grid lines on the chart. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F, Min: -2147483648, Max: -1
      * @throws RallarelApiException
      */
    public void setChartGridlineColor(long value) throws RallarelApiException
    {
        putStringDirect(gChartGridlineColor.getName(), gChartGridlineColor.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Specifies whether the user is created upon LDAP login. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public boolean isCreatedByGroupLogIn() throws RallarelApiException
    {
        return gCreatedByGroupLogIn.parseString(getStringDirect(gCreatedByGroupLogIn.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Specifies whether the user is created upon LDAP login. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public void setCreatedByGroupLogIn(boolean value) throws RallarelApiException
    {
        // CreatedByGroupLogIn is not a Modify attribute. This write stays in this object only and
        // is not sent by save().
        putStringDirect(gCreatedByGroupLogIn.getName(), gCreatedByGroupLogIn.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Specifies if this represents the current user. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 12, Initializable: F
      * @throws RallarelApiException
      */
    public boolean isCurrentUser() throws RallarelApiException
    {
        return gCurrentUser.parseString(getStringDirect(gCurrentUser.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Specifies if this represents the current user. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 12, Initializable: F
      * @throws RallarelApiException
      */
    public void setCurrentUser(boolean value) throws RallarelApiException
    {
        // Modify carries no CurrentUser attribute, so there is no service overload for it. This
        // write stays local and save() never sends it.
        putStringDirect(gCurrentUser.getName(), gCurrentUser.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Default dashboard view. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public DefaultViewEnum getDefaultView() throws RallarelApiException
    {
        return gDefaultView.parseString(getStringDirect(gDefaultView.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Default dashboard view. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public void setDefaultView(DefaultViewEnum value) throws RallarelApiException
    {
        putStringDirect(gDefaultView.getName(), gDefaultView.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Indicates whether the user is a directory user. If this is false, the user is a local database user. If true, the user is using either LDAP or active directory login. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public boolean isDirectoryUser() throws RallarelApiException
    {
        return gDirectoryUser.parseString(getStringDirect(gDirectoryUser.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Indicates whether the user is a directory user. If this is false, the user is a local database user. If true, the user is using either LDAP or active directory login. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public void setDirectoryUser(boolean value) throws RallarelApiException
    {
        // DirectoryUser is not a Modify attribute. The value set here is local only.
        putStringDirect(gDirectoryUser.getName(), gDirectoryUser.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Email address to which alerts for this user will be sent. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public String getEmailAddress() throws RallarelApiException
    {
        return gEmailAddress.parseString(getStringDirect(gEmailAddress.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Email address to which alerts for this user will be sent. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public void setEmailAddress(String value) throws RallarelApiException
    {
        putStringDirect(gEmailAddress.getName(), gEmailAddress.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>The format as which email alerts should be sent to this user. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public EmailFormatEnum getEmailFormat() throws RallarelApiException
    {
        return gEmailFormat.parseString(getStringDirect(gEmailFormat.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>The format as which email alerts should be sent to this user. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public void setEmailFormat(EmailFormatEnum value) throws RallarelApiException
    {
        putStringDirect(gEmailFormat.getName(), gEmailFormat.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Percent of failed operations/total operations in degraded mode. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 24, Initializable: F, Min: 1, Max: 99
      * @throws RallarelApiException
      */
    public long getErrorPercentageThreshold() throws RallarelApiException
    {
        // The declared range is 1 to 99, the same as WarningPercentageThreshold. No code here
        // checks one threshold against the other.
        return gErrorPercentageThreshold.parseString(getStringDirect(gErrorPercentageThreshold.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Percent of failed operations/total operations in degraded mode. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 24, Initializable: F, Min: 1, Max: 99
      * @throws RallarelApiException
      */
    public void setErrorPercentageThreshold(long value) throws RallarelApiException
    {
        putStringDirect(gErrorPercentageThreshold.getName(), gErrorPercentageThreshold.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Number of failed password attempts between successful logins. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F, Min: 0, Max: -1
      * @throws RallarelApiException
      */
    public long getFailedLoginAttempts() throws RallarelApiException
    {
        return gFailedLoginAttempts.parseString(getStringDirect(gFailedLoginAttempts.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Number of failed password attempts between successful logins. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F, Min: 0, Max: -1
      * @throws RallarelApiException
      */
    public void setFailedLoginAttempts(long value) throws RallarelApiException
    {
        // FailedLoginAttempts is not a Modify attribute, so this write is never sent by save().
        // Its declared minimum is 0.
        putStringDirect(gFailedLoginAttempts.getName(), gFailedLoginAttempts.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Fully qualified domain name. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 24, Initializable: F, Min: -2147483648, Max: -1
      * @throws RallarelApiException
      */
    public String getFullyQualifiedDomainName() throws RallarelApiException
    {
        return gFullyQualifiedDomainName.parseString(getStringDirect(gFullyQualifiedDomainName.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Fully qualified domain name. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 24, Initializable: F, Min: -2147483648, Max: -1
      * @throws RallarelApiException
      */
    public void setFullyQualifiedDomainName(String value) throws RallarelApiException
    {
        // FullyQualifiedDomainName has no Modify counterpart. This setter changes only the local
        // copy.
        putStringDirect(gFullyQualifiedDomainName.getName(), gFullyQualifiedDomainName.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Index of this EM User. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 6, Initializable: F, Min: 1, Max: -1
      * @throws RallarelApiException
      */
    public long getIndex() throws RallarelApiException
    {
        return gIndex.parseString(getStringDirect(gIndex.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Index of this EM User. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 6, Initializable: F, Min: 1, Max: -1
      * @throws RallarelApiException
      */
    public void setIndex(long value) throws RallarelApiException
    {
        // Index has a declared minimum of 1 and is not a Modify attribute. Changing it here does
        // not move the user on the server.
        putStringDirect(gIndex.getName(), gIndex.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Status of the user lockout. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public boolean isLocked() throws RallarelApiException
    {
        return gLocked.parseString(getStringDirect(gLocked.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Status of the user lockout. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public void setLocked(boolean value) throws RallarelApiException
    {
        // Locked is not a Modify attribute, and setting it to false here does not unlock the
        // account on the server. Use runUnlock for that.
        putStringDirect(gLocked.getName(), gLocked.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>User/Group name. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 10, Initializable: F, Min: 1, Max: -1
      * @throws RallarelApiException
      */
    public String getName() throws RallarelApiException
    {
        return gName.parseString(getStringDirect(gName.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>User/Group name. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 10, Initializable: F, Min: 1, Max: -1
      * @throws RallarelApiException
      */
    public void setName(String value) throws RallarelApiException
    {
        // Name is not a Modify attribute, so renaming is local only. The declared minimum of 1
        // comes from the descriptor and is enforced, if at all, inside gName.toString.
        putStringDirect(gName.getName(), gName.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Number of days remaining until the current EM user password needs to be changed, if a password life time has been set. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 27, Initializable: F, Min: -2147483648, Max: -1
      * @throws RallarelApiException
      */
    public long getPasswordDaysUntilExpiration() throws RallarelApiException
    {
        return gPasswordDaysUntilExpiration.parseString(getStringDirect(gPasswordDaysUntilExpiration.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Number of days remaining until the current EM user password needs to be changed, if a password life time has been set. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 27, Initializable: F, Min: -2147483648, Max: -1
      * @throws RallarelApiException
      */
    public void setPasswordDaysUntilExpiration(long value) throws RallarelApiException
    {
        // PasswordDaysUntilExpiration is not a Modify attribute. This write changes only the local
        // copy.
        putStringDirect(gPasswordDaysUntilExpiration.getName(), gPasswordDaysUntilExpiration.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>The amount of time before displaying an expiration warning is set. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 33, Initializable: F
      * @throws RallarelApiException
      */
    public boolean isPasswordInExpirationWarningWindow() throws RallarelApiException
    {
        return gPasswordInExpirationWarningWindow.parseString(getStringDirect(gPasswordInExpirationWarningWindow.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>The amount of time before displaying an expiration warning is set. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 33, Initializable: F
      * @throws RallarelApiException
      */
    public void setPasswordInExpirationWarningWindow(boolean value) throws RallarelApiException
    {
        // PasswordInExpirationWarningWindow is not a Modify attribute. This write changes only the
        // local copy.
        putStringDirect(gPasswordInExpirationWarningWindow.getName(), gPasswordInExpirationWarningWindow.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Timestamp indicating when the user's password was last modified. This can be null if the user hasn't yet logged in. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    @XmlJavaTypeAdapter(DateAdapter.class)
	public Date getPasswordLastModified() throws RallarelApiException
    {
        // @XmlJavaTypeAdapter makes JAXB marshal this getter's Date through DateAdapter rather
        // than by default Date handling.
        return gPasswordLastModified.parseString(getStringDirect(gPasswordLastModified.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Timestamp indicating when the user's password was last modified. This can be null if the user hasn't yet logged in. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public void setPasswordLastModified(Date value) throws RallarelApiException
    {
        // PasswordLastModified is not a Modify attribute. A password is changed on the server only
        // through runChangePassword.
        putStringDirect(gPasswordLastModified.getName(), gPasswordLastModified.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>The preferred language of the user. This overrides the default language set for the EM server. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public LanguageLocaleEnum getPreferredLanguage() throws RallarelApiException
    {
        return gPreferredLanguage.parseString(getStringDirect(gPreferredLanguage.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>The preferred language of the user. This overrides the default language set for the EM server. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public void setPreferredLanguage(LanguageLocaleEnum value) throws RallarelApiException
    {
        putStringDirect(gPreferredLanguage.getName(), gPreferredLanguage.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>The preferred wizard style for the user in the StorageCenter UI. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public WizardStyleEnum getPreferredWizardStyle() throws RallarelApiException
    {
        return gPreferredWizardStyle.parseString(getStringDirect(gPreferredWizardStyle.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>The preferred wizard style for the user in the StorageCenter UI. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public void setPreferredWizardStyle(WizardStyleEnum value) throws RallarelApiException
    {
        putStringDirect(gPreferredWizardStyle.getName(), gPreferredWizardStyle.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Level of user privilege. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 10, Initializable: F
      * @throws RallarelApiException
      */
    public UserPrivilegeEnum getPrivilege() throws RallarelApiException
    {
        return gPrivilege.parseString(getStringDirect(gPrivilege.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Level of user privilege. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 10, Initializable: F
      * @throws RallarelApiException
      */
    public void setPrivilege(UserPrivilegeEnum value) throws RallarelApiException
    {
        putStringDirect(gPrivilege.getName(), gPrivilege.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>If true, the user will be required to change password on next login. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 22, Initializable: F
      * @throws RallarelApiException
      */
    public boolean isRequiresPasswordChange() throws RallarelApiException
    {
        return gRequiresPasswordChange.parseString(getStringDirect(gRequiresPasswordChange.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>If true, the user will be required to change password on next login. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 22, Initializable: F
      * @throws RallarelApiException
      */
    public void setRequiresPasswordChange(boolean value) throws RallarelApiException
    {
        putStringDirect(gRequiresPasswordChange.getName(), gRequiresPasswordChange.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Show or hide sliders for the charts. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public boolean isShowChartSliders() throws RallarelApiException
    {
        return gShowChartSliders.parseString(getStringDirect(gShowChartSliders.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Show or hide sliders for the charts. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public void setShowChartSliders(boolean value) throws RallarelApiException
    {
        putStringDirect(gShowChartSliders.getName(), gShowChartSliders.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Show Storage Center messages section on the dashboard. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 23, Initializable: F
      * @throws RallarelApiException
      */
    public boolean isShowStorageCenterAlerts() throws RallarelApiException
    {
        return gShowStorageCenterAlerts.parseString(getStringDirect(gShowStorageCenterAlerts.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Show Storage Center messages section on the dashboard. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 23, Initializable: F
      * @throws RallarelApiException
      */
    public void setShowStorageCenterAlerts(boolean value) throws RallarelApiException
    {
        putStringDirect(gShowStorageCenterAlerts.getName(), gShowStorageCenterAlerts.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Show performance threshold warnings on the dashboard. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 24, Initializable: F
      * @throws RallarelApiException
      */
    public boolean isShowThresholdAlertLevels() throws RallarelApiException
    {
        return gShowThresholdAlertLevels.parseString(getStringDirect(gShowThresholdAlertLevels.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Show performance threshold warnings on the dashboard. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 24, Initializable: F
      * @throws RallarelApiException
      */
    public void setShowThresholdAlertLevels(boolean value) throws RallarelApiException
    {
        putStringDirect(gShowThresholdAlertLevels.getName(), gShowThresholdAlertLevels.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>The format of storage unit display in the Enterprise Manager. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 22, Initializable: F
      * @throws RallarelApiException
      */
    public StorageUnitsFormattingEnum getStorageUnitsFormatting() throws RallarelApiException
    {
        return gStorageUnitsFormatting.parseString(getStringDirect(gStorageUnitsFormatting.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>The format of storage unit display in the Enterprise Manager. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 22, Initializable: F
      * @throws RallarelApiException
      */
    public void setStorageUnitsFormatting(StorageUnitsFormattingEnum value) throws RallarelApiException
    {
        putStringDirect(gStorageUnitsFormatting.getName(), gStorageUnitsFormatting.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Index of the EM User's user group. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F, Min: 0, Max: -1
      * @throws RallarelApiException
      */
    public long getUserGroupIndex() throws RallarelApiException
    {
        return gUserGroupIndex.parseString(getStringDirect(gUserGroupIndex.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Index of the EM User's user group. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F, Min: 0, Max: -1
      * @throws RallarelApiException
      */
    public void setUserGroupIndex(long value) throws RallarelApiException
    {
        // UserGroupIndex has a declared minimum of 0, while Index has a minimum of 1. It is not a
        // Modify attribute, so this write is local only.
        putStringDirect(gUserGroupIndex.getName(), gUserGroupIndex.toString(value));
    }

    /**
      * <br/><b>Description</b>
      * <p>Percent of delayed op/total op that will force the SC into warning mode. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 26, Initializable: F, Min: 1, Max: 99
      * @throws RallarelApiException
      */
    public long getWarningPercentageThreshold() throws RallarelApiException
    {
        return gWarningPercentageThreshold.parseString(getStringDirect(gWarningPercentageThreshold.getName()));
    }

    /**
      * <br/><b>Description</b>
      * <p>Percent of delayed op/total op that will force the SC into warning mode. [readable/writeable]</p>
      * <br/><b>Properties</b>
      *  Sortable: 26, Initializable: F, Min: 1, Max: 99
      * @throws RallarelApiException
      */
    public void setWarningPercentageThreshold(long value) throws RallarelApiException
    {
        putStringDirect(gWarningPercentageThreshold.getName(), gWarningPercentageThreshold.toString(value));
    }


    //====================
    // Method Calls
    //====================

    private EmUserModifyMethod _internalModify = null;

    /**
     * Sends every change queued through the setters that take a RallarelApiService as one Modify
     * call, then takes this object's attributes from the EmUser the server returns. If nothing is
     * queued it returns without any call. The pending Modify is cleared only after runMethod
     * returns normally. If the call throws, the queued values stay in place and a later save()
     * sends them again.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException
    {
        if (_internalModify == null)
            return;

        // The reply from the server becomes this object's state, not the values queued locally.
        // Read the getters after save() to see what the server actually stored.
        this.cloneAttributes(_internalModify.runMethod());

        // This line is reached only on success. Clearing the field lets the next service setter
        // start a fresh Modify rather than adding to one that has already been sent.
        _internalModify = null;
    }

    private void newInternalModify(RallarelApiService service) throws RallarelApiException
    {
        // An existing pending Modify is reused, so any number of setter calls before save() are
        // merged into a single request. The service passed to the first call is the one kept. A
        // different service passed to a later call is ignored until save() clears the pending
        // method.
        if (_internalModify != null)
            return;

        // The instance id is read here, once. If this object's instance id is changed before
        // save(), the Modify still targets the id captured at this point.
        _internalModify = new EmUserModifyMethod(service, getInstanceId());
    }

    /**
      * <br/><b>Description</b>
      * <p>New ChartBackgroundColor Color code of the chart background. </p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F, Min: -2147483648, Max: -1
      * @throws RallarelApiException
      */
    public void setChartBackgroundColor(RallarelApiService service, long value) throws RallarelApiException
    {
        // Queues the value on the pending Modify. Nothing is sent, and the local getter does not
        // show the new value until save() has run and copied the server's reply back.
        newInternalModify(service);
        // If this setter throws, the pending Modify created on the line above still exists. A
        // later save() then runs it even though no value was queued by this call.
        _internalModify.setChartBackgroundColor(value);
    }

    /**
      * <br/><b>Description</b>
      * <p>New ChartCrosshairColor Color code of the chart crosshair that appears when the cursor is placed within the chart area. </p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F, Min: -2147483648, Max: -1
      * @throws RallarelApiException
      */
    public void setChartCrosshairColor(RallarelApiService service, long value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setChartCrosshairColor(value);
    }

    /**
      * <br/><b>Description</b>
      * <p>New ChartGridlineColor Color code of the grid lines on the chart. </p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F, Min: -2147483648, Max: -1
      * @throws RallarelApiException
      */
    public void setChartGridlineColor(RallarelApiService service, long value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setChartGridlineColor(value);
    }

    /**
      * <br/><b>Description</b>
      * <p>New DefaultView Default dashboard view. </p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public void setDefaultView(RallarelApiService service, DefaultViewEnum value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setDefaultView(value);
    }

    /**
      * <br/><b>Description</b>
      * <p>New EmailAddress Email address to which alerts for this user will be sent. </p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public void setEmailAddress(RallarelApiService service, String value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setEmailAddress(value);
    }

    /**
      * <br/><b>Description</b>
      * <p>New EmailFormat The format as which email alerts should be sent to this user. </p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public void setEmailFormat(RallarelApiService service, EmailFormatEnum value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setEmailFormat(value);
    }

    /**
      * <br/><b>Description</b>
      * <p>New ErrorPercentageThreshold Percent of failed operations/total operations in degraded mode. </p>
      * <br/><b>Properties</b>
      *  Sortable: 24, Initializable: F, Min: 1, Max: 99
      * @throws RallarelApiException
      */
    public void setErrorPercentageThreshold(RallarelApiService service, long value) throws RallarelApiException
    {
        newInternalModify(service);
        // The Modify attribute formats the value when it is queued, not at save(). An exception
        // from it leaves the values queued earlier untouched.
        _internalModify.setErrorPercentageThreshold(value);
    }

    /**
      * <br/><b>Description</b>
      * <p>New PreferredLanguage The preferred language of the user. This overrides the default language set for the EM server. </p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public void setPreferredLanguage(RallarelApiService service, LanguageLocaleEnum value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setPreferredLanguage(value);
    }

    /**
      * <br/><b>Description</b>
      * <p>New PreferredWizardStyle The preferred wizard style for the user in the StorageCenter UI. </p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public void setPreferredWizardStyle(RallarelApiService service, WizardStyleEnum value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setPreferredWizardStyle(value);
    }

    /**
      * <br/><b>Description</b>
      * <p>New Privilege Level of user privilege. </p>
      * <br/><b>Properties</b>
      *  Sortable: 10, Initializable: F
      * @throws RallarelApiException
      */
    public void setPrivilege(RallarelApiService service, UserPrivilegeEnum value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setPrivilege(value);
    }

    /**
      * <br/><b>Description</b>
      * <p>New RequiresPasswordChange If true, the user will be required to change password on next login. </p>
      * <br/><b>Properties</b>
      *  Sortable: 22, Initializable: F
      * @throws RallarelApiException
      */
    public void setRequiresPasswordChange(RallarelApiService service, boolean value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setRequiresPasswordChange(value);
    }

    /**
      * <br/><b>Description</b>
      * <p>New ShowChartSliders Show or hide sliders for the charts. </p>
      * <br/><b>Properties</b>
      *  Sortable: 20, Initializable: F
      * @throws RallarelApiException
      */
    public void setShowChartSliders(RallarelApiService service, boolean value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setShowChartSliders(value);
    }

    /**
      * <br/><b>Description</b>
      * <p>New ShowStorageCenterAlerts Show Storage Center messages section on the dashboard. </p>
      * <br/><b>Properties</b>
      *  Sortable: 23, Initializable: F
      * @throws RallarelApiException
      */
    public void setShowStorageCenterAlerts(RallarelApiService service, boolean value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setShowStorageCenterAlerts(value);
    }

    /**
      * <br/><b>Description</b>
      * <p>New ShowThresholdAlertLevels Show performance threshold warnings on the dashboard. </p>
      * <br/><b>Properties</b>
      *  Sortable: 24, Initializable: F
      * @throws RallarelApiException
      */
    public void setShowThresholdAlertLevels(RallarelApiService service, boolean value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setShowThresholdAlertLevels(value);
    }

    /**
      * <br/><b>Description</b>
      * <p>New StorageUnitsFormatting The format of storage unit display in the Enterprise Manager. </p>
      * <br/><b>Properties</b>
      *  Sortable: 22, Initializable: F
      * @throws RallarelApiException
      */
    public void setStorageUnitsFormatting(RallarelApiService service, StorageUnitsFormattingEnum value) throws RallarelApiException
    {
        newInternalModify(service);
        _internalModify.setStorageUnitsFormatting(value);
    }

    /**
      * <br/><b>Description</b>
      * <p>New WarningPercentageThreshold Percent of delayed op/total op that will force the SC into warning mode. </p>
      * <br/><b>Properties</b>
      *  Sortable: 26, Initializable: F, Min: 1, Max: 99
      * @throws RallarelApiException
      */
    public void setWarningPercentageThreshold(RallarelApiService service, long value) throws RallarelApiException
    {
        newInternalModify(service);
        // This uses the same declared 1 to 99 range as the error threshold. Formatting happens on
        // the Modify attribute when the value is queued.
        _internalModify.setWarningPercentageThreshold(value);
    }
    /**
      * <br/><b>Description</b>
      * <p>Add a Storage Center to the user.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public StorageCenter runAddStorageCenter(RallarelApiService service, String scHost, String scUserName, String scUserPassword) throws RallarelApiException, RallarelApiMethodException
    {
        // Only the three required inputs are set here. To also send Folder, ReturnExisting or
        // NewScUserPassword, build the call with getAddStorageCenterMethod, set those inputs, and
        // then run it.
        EmUserAddStorageCenterMethod method = new EmUserAddStorageCenterMethod(service, getInstanceId(), scHost, scUserName, scUserPassword);
        return method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>Add a Storage Center to the user.</p>
      * @throws RallarelApiException
      */
    public EmUserAddStorageCenterMethod getAddStorageCenterMethod(RallarelApiService service, String scHost, String scUserName, String scUserPassword) throws RallarelApiException
    {
        // Returns the configured but unsent call, so optional inputs can be set before runMethod
        // or runMethodAsync.
        EmUserAddStorageCenterMethod method = new EmUserAddStorageCenterMethod(service, getInstanceId(), scHost, scUserName, scUserPassword);
        return method;
    }

    /**
      * <br/><b>Description</b>
      * <p>Add a Storage Center to the user.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public StorageCenter runAddStorageCenterAsync(RallarelApiService service, String scHost, String scUserName, String scUserPassword) throws RallarelApiException, RallarelApiMethodException
    {
        EmUserAddStorageCenterMethod method = new EmUserAddStorageCenterMethod(service, getInstanceId(), scHost, scUserName, scUserPassword);
		// runMethodAsync starts the task and passes its control straight to finishMethodAsync, so
		// this call returns only once it has the result. To do other work while the task runs,
		// call startMethodAsync and finishMethodAsync yourself on the object from
		// getAddStorageCenterMethod.
		return method.runMethodAsync();
    }

    /**
      * <br/><b>Description</b>
      * <p>Add to the specified user the Storage Center/reporter pairs specified in in the parameter list.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public void runAddStorageCenterToReporter(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        // This overload takes a bare instance reference. The overload taking a StorageCenter
        // reduces it to id, name and type before sending.
        EmUserAddStorageCenterToReporterMethod method = new EmUserAddStorageCenterToReporterMethod(service, getInstanceId(), storageCenter);
        method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>Add to the specified user the Storage Center/reporter pairs specified in in the parameter list.</p>
      * @throws RallarelApiException
      */
    public EmUserAddStorageCenterToReporterMethod getAddStorageCenterToReporterMethod(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
    {
        EmUserAddStorageCenterToReporterMethod method = new EmUserAddStorageCenterToReporterMethod(service, getInstanceId(), storageCenter);
        return method;
    }

    /**
      * <br/><b>Description</b>
      * <p>Add to the specified user the Storage Center/reporter pairs specified in in the parameter list.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public void runAddStorageCenterToReporterAsync(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        EmUserAddStorageCenterToReporterMethod method = new EmUserAddStorageCenterToReporterMethod(service, getInstanceId(), storageCenter);
		method.runMethodAsync();
    }

    /**
      * <br/><b>Description</b>
      * <p>Add to the specified user the Storage Center/reporter pairs specified in in the parameter list.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public void runAddStorageCenterToReporter(RallarelApiService service, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        // Only the StorageCenter's id, name and type are sent. A null StorageCenter is passed on
        // to the attribute as null.
        EmUserAddStorageCenterToReporterMethod method = new EmUserAddStorageCenterToReporterMethod(service, getInstanceId(), storageCenter);
        method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>Add to the specified user the Storage Center/reporter pairs specified in in the parameter list.</p>
      * @throws RallarelApiException
      */
    public EmUserAddStorageCenterToReporterMethod getAddStorageCenterToReporterMethod(RallarelApiService service, StorageCenter storageCenter) throws RallarelApiException
    {
        EmUserAddStorageCenterToReporterMethod method = new EmUserAddStorageCenterToReporterMethod(service, getInstanceId(), storageCenter);
        return method;
    }

    /**
      * <br/><b>Description</b>
      * <p>Add to the specified user the Storage Center/reporter pairs specified in in the parameter list.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public void runAddStorageCenterToReporterAsync(RallarelApiService service, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        EmUserAddStorageCenterToReporterMethod method = new EmUserAddStorageCenterToReporterMethod(service, getInstanceId(), storageCenter);
		method.runMethodAsync();
    }

    /**
      * <br/><b>Description</b>
      * <p>Allow the user to change their login password.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public void runChangePassword(RallarelApiService service, String newPassword) throws RallarelApiException, RallarelApiMethodException
    {
        // newPassword is formatted by gNewPassword, whose descriptor has a minimum of 4, a maximum
        // of 32 and the characters '<', '>' and '&'. RequiresPasswordChange can be set only
        // through getChangePasswordMethod.
        EmUserChangePasswordMethod method = new EmUserChangePasswordMethod(service, getInstanceId(), newPassword);
        method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>Allow the user to change their login password.</p>
      * @throws RallarelApiException
      */
    public EmUserChangePasswordMethod getChangePasswordMethod(RallarelApiService service, String newPassword) throws RallarelApiException
    {
        EmUserChangePasswordMethod method = new EmUserChangePasswordMethod(service, getInstanceId(), newPassword);
        return method;
    }

    /**
      * <br/><b>Description</b>
      * <p>Allow the user to change their login password.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public void runChangePasswordAsync(RallarelApiService service, String newPassword) throws RallarelApiException, RallarelApiMethodException
    {
        EmUserChangePasswordMethod method = new EmUserChangePasswordMethod(service, getInstanceId(), newPassword);
		method.runMethodAsync();
    }

    /**
      * <br/><b>Description</b>
      * <p>Create a new user.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public static EmUser runCreate(RallarelApiService service, String name, String password, UserPrivilegeEnum privilege) throws RallarelApiException, RallarelApiMethodException
    {
        // This is static because no instance exists yet, and the new user's instance id arrives in
        // the returned EmUser. EmailAddress, EmailFormat, PreferredLanguage and
        // RequiresPasswordChange are not set here. Use getCreateMethod to send them.
        EmUserCreateMethod method = new EmUserCreateMethod(service, name, password, privilege);
        return method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>Create a new user.</p>
      * @throws RallarelApiException
      */
    public static EmUserCreateMethod getCreateMethod(RallarelApiService service, String name, String password, UserPrivilegeEnum privilege) throws RallarelApiException
    {
        EmUserCreateMethod method = new EmUserCreateMethod(service, name, password, privilege);
        return method;
    }

    /**
      * <br/><b>Description</b>
      * <p>Create a new user.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public static EmUser runCreateAsync(RallarelApiService service, String name, String password, UserPrivilegeEnum privilege) throws RallarelApiException, RallarelApiMethodException
    {
        EmUserCreateMethod method = new EmUserCreateMethod(service, name, password, privilege);
		return method.runMethodAsync();
    }

    /**
      * <br/><b>Description</b>
      * <p>Permanently delete a user.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public boolean runDelete(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        EmUserDeleteMethod method = new EmUserDeleteMethod(service, getInstanceId());
        // The result comes from runBooleanMethod. This object is not changed and still holds the
        // deleted user's attributes and instance id afterwards.
        return method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>Permanently delete a user.</p>
      * @throws RallarelApiException
      */
    public EmUserDeleteMethod getDeleteMethod(RallarelApiService service) throws RallarelApiException
    {
        EmUserDeleteMethod method = new EmUserDeleteMethod(service, getInstanceId());
        return method;
    }

    /**
      * <br/><b>Description</b>
      * <p>Permanently delete a user.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public boolean runDeleteAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        EmUserDeleteMethod method = new EmUserDeleteMethod(service, getInstanceId());
		return method.runMethodAsync();
    }

    /**
      * <br/><b>Description</b>
      * <p>Retrieve user information about a particular EM user.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public EmUser get(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        // Returns a new EmUser and leaves this object unchanged. Use update() to refresh this
        // object in place.
        EmUserGetMethod method = new EmUserGetMethod(service, getInstanceId());
        return method.runMethod();
    }

    /**
     * Re-reads the user by this object's instance id and takes its attributes from the result.
     * Changes queued for save() are kept, because _internalModify is not touched.
     */
    public void update(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        EmUserGetMethod method = new EmUserGetMethod(service, getInstanceId());
        this.cloneAttributes(method.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<EmUser> getInstance() throws RallarelApiException
    {
    	// Builds a fresh reference from the id, name and type currently stored on this object. The
    	// reference carries no other attributes.
    	return new RallarelApiObjectInstance<EmUser>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
      * <br/><b>Description</b>
      * <p>Retrieve user information about a particular EM user.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public static EmUser get(RallarelApiService service, String instanceId) throws RallarelApiException, RallarelApiMethodException
    {
        // The instanceId is passed on unchecked. Get has no async variant.
        EmUserGetMethod method = new EmUserGetMethod(service, instanceId);
        return method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>Retrieve the current user.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public static EmUser runGetCurrentUser(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        EmUserGetCurrentUserMethod method = new EmUserGetCurrentUserMethod(service);
        // No instance id is sent. The server decides which user is returned.
        return method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>Retrieve the current user.</p>
      * @throws RallarelApiException
      */
    public static EmUserGetCurrentUserMethod getGetCurrentUserMethod(RallarelApiService service) throws RallarelApiException
    {
        EmUserGetCurrentUserMethod method = new EmUserGetCurrentUserMethod(service);
        return method;
    }

    /**
      * <br/><b>Description</b>
      * <p>Retrieve the current user.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public static EmUser runGetCurrentUserAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        EmUserGetCurrentUserMethod method = new EmUserGetCurrentUserMethod(service);
		return method.runMethodAsync();
    }

    /**
      * <br/><b>Description</b>
      * <p>Get a list of users.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public static EmUser[] getList(RallarelApiService service, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
    {
        // A null filter is passed on as is. GetList has no async variant.
        EmUserGetListMethod method = new EmUserGetListMethod(service, filter);
        return method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>Modify user attributes.</p>
      * @throws RallarelApiException
      */
    public EmUserModifyMethod getModifyMethod(RallarelApiService service) throws RallarelApiException
    {
        // Returns a Modify separate from the one save() uses. Values set on it are sent only when
        // its own runMethod runs, and the EmUser it returns is not copied into this object.
        EmUserModifyMethod method = new EmUserModifyMethod(service, getInstanceId());
        return method;
    }

    /**
      * <br/><b>Description</b>
      * <p>Remove a Storage Center from the user.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public void runRemoveStorageCenter(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        // Mirrors runAddStorageCenterToReporter. A bare reference is sent unchanged, and a
        // StorageCenter is reduced to id, name and type.
        EmUserRemoveStorageCenterMethod method = new EmUserRemoveStorageCenterMethod(service, getInstanceId(), storageCenter);
        method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>Remove a Storage Center from the user.</p>
      * @throws RallarelApiException
      */
    public EmUserRemoveStorageCenterMethod getRemoveStorageCenterMethod(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
    {
        EmUserRemoveStorageCenterMethod method = new EmUserRemoveStorageCenterMethod(service, getInstanceId(), storageCenter);
        return method;
    }

    /**
      * <br/><b>Description</b>
      * <p>Remove a Storage Center from the user.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public void runRemoveStorageCenterAsync(RallarelApiService service, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        EmUserRemoveStorageCenterMethod method = new EmUserRemoveStorageCenterMethod(service, getInstanceId(), storageCenter);
		method.runMethodAsync();
    }

    /**
      * <br/><b>Description</b>
      * <p>Remove a Storage Center from the user.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public void runRemoveStorageCenter(RallarelApiService service, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        EmUserRemoveStorageCenterMethod method = new EmUserRemoveStorageCenterMethod(service, getInstanceId(), storageCenter);
        method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>Remove a Storage Center from the user.</p>
      * @throws RallarelApiException
      */
    public EmUserRemoveStorageCenterMethod getRemoveStorageCenterMethod(RallarelApiService service, StorageCenter storageCenter) throws RallarelApiException
    {
        EmUserRemoveStorageCenterMethod method = new EmUserRemoveStorageCenterMethod(service, getInstanceId(), storageCenter);
        return method;
    }

    /**
      * <br/><b>Description</b>
      * <p>Remove a Storage Center from the user.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public void runRemoveStorageCenterAsync(RallarelApiService service, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        EmUserRemoveStorageCenterMethod method = new EmUserRemoveStorageCenterMethod(service, getInstanceId(), storageCenter);
		method.runMethodAsync();
    }

    /**
      * <br/><b>Description</b>
      * <p>Add selected summary data panels to the summary information section.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public void runSetSummaryPluginList(RallarelApiService service, SummaryPlugin[] summaryPluginList) throws RallarelApiException, RallarelApiMethodException
    {
        // The whole array is turned into one attribute value by gSummaryPluginList.toString.
        EmUserSetSummaryPluginListMethod method = new EmUserSetSummaryPluginListMethod(service, getInstanceId(), summaryPluginList);
        method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>Add selected summary data panels to the summary information section.</p>
      * @throws RallarelApiException
      */
    public EmUserSetSummaryPluginListMethod getSetSummaryPluginListMethod(RallarelApiService service, SummaryPlugin[] summaryPluginList) throws RallarelApiException
    {
        EmUserSetSummaryPluginListMethod method = new EmUserSetSummaryPluginListMethod(service, getInstanceId(), summaryPluginList);
        return method;
    }

    /**
      * <br/><b>Description</b>
      * <p>Add selected summary data panels to the summary information section.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public void runSetSummaryPluginListAsync(RallarelApiService service, SummaryPlugin[] summaryPluginList) throws RallarelApiException, RallarelApiMethodException
    {
        EmUserSetSummaryPluginListMethod method = new EmUserSetSummaryPluginListMethod(service, getInstanceId(), summaryPluginList);
		method.runMethodAsync();
    }

    /**
      * <br/><b>Description</b>
      * <p>Send a test email to the user's email address.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public boolean runTestEmail(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        EmUserTestEmailMethod method = new EmUserTestEmailMethod(service, getInstanceId());
        // Only the instance id is sent. EmailAddress and EmailFormat are optional inputs that can
        // be set through getTestEmailMethod.
        return method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>Send a test email to the user's email address.</p>
      * @throws RallarelApiException
      */
    public EmUserTestEmailMethod getTestEmailMethod(RallarelApiService service) throws RallarelApiException
    {
        EmUserTestEmailMethod method = new EmUserTestEmailMethod(service, getInstanceId());
        return method;
    }

    /**
      * <br/><b>Description</b>
      * <p>Send a test email to the user's email address.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public boolean runTestEmailAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        EmUserTestEmailMethod method = new EmUserTestEmailMethod(service, getInstanceId());
		return method.runMethodAsync();
    }

    /**
      * <br/><b>Description</b>
      * <p>Unlock the user account, following a user lockout.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public void runUnlock(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        EmUserUnlockMethod method = new EmUserUnlockMethod(service, getInstanceId());
        // No inputs besides the instance id. The local Locked value is not updated, so call
        // update() to see the new state.
        method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>Unlock the user account, following a user lockout.</p>
      * @throws RallarelApiException
      */
    public EmUserUnlockMethod getUnlockMethod(RallarelApiService service) throws RallarelApiException
    {
        EmUserUnlockMethod method = new EmUserUnlockMethod(service, getInstanceId());
        return method;
    }

    /**
      * <br/><b>Description</b>
      * <p>Unlock the user account, following a user lockout.</p>
      * @throws RallarelApiException
      * @throws RallarelApiMethodException
      */
    public void runUnlockAsync(RallarelApiService service) throws RallarelApiException, RallarelApiMethodException
    {
        EmUserUnlockMethod method = new EmUserUnlockMethod(service, getInstanceId());
		method.runMethodAsync();
    }

    //=======================
    // Association Calls
    //=======================

    /**
      * <br/><b>Description</b>
      * <p>Storage Centers in the EM database that the user is not managing.</p>
      * @throws RallarelApiMethodException
      */
    public StorageCenter[] getAvailableStorageCenterList(RallarelApiService service) throws RallarelApiMethodException
    {
        // The whole object is passed to the association, not just its id. Nothing is cached, and
        // every call builds and runs a new association.
        EmUserAvailableStorageCenterListAssociation method = new EmUserAvailableStorageCenterListAssociation(service, this);
        return method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>The DataCollector object containing this user.</p>
      * @throws RallarelApiMethodException
      */
    public EmDataCollector getDataCollector(RallarelApiService service) throws RallarelApiMethodException
    {
        EmUserDataCollectorAssociation method = new EmUserDataCollectorAssociation(service, this);
        // Returns a single EmDataCollector rather than an array.
        return method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>Event registrations for this user.</p>
      * @throws RallarelApiMethodException
      */
    public EmEventRegistration[] getEventRegistrationList(RallarelApiService service) throws RallarelApiMethodException
    {
        EmUserEventRegistrationListAssociation method = new EmUserEventRegistrationListAssociation(service, this);
        return method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>Storage Centers that the user is managing.</p>
      * @throws RallarelApiMethodException
      */
    public StorageCenter[] getStorageCenterList(RallarelApiService service) throws RallarelApiMethodException
    {
        EmUserStorageCenterListAssociation method = new EmUserStorageCenterListAssociation(service, this);
        return method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>Summary data panels displayed in the summary information section.</p>
      * @throws RallarelApiMethodException
      */
    public SummaryPlugin[] getSummaryPluginList(RallarelApiService service) throws RallarelApiMethodException
    {
        EmUserSummaryPluginListAssociation method = new EmUserSummaryPluginListAssociation(service, this);
        // SummaryPlugin is a method object, so this association reads it with getMethodObjectList
        // instead of getObjectList.
        return method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>List of the Fluid Cache Cluster's associated to this user.</p>
      * @throws RallarelApiMethodException
      */
    public FluidCacheCluster[] getFluidCacheClusterList(RallarelApiService service) throws RallarelApiMethodException
    {
        EmUserFluidCacheClusterListAssociation method = new EmUserFluidCacheClusterListAssociation(service, this);
        return method.runMethod();
    }

    /**
      * <br/><b>Description</b>
      * <p>List of the Fluid FS Cluster's associated to this user.</p>
      * @throws RallarelApiMethodException
      */
    public FluidFsCluster[] getFluidFsClusterList(RallarelApiService service) throws RallarelApiMethodException
    {
        EmUserFluidFsClusterListAssociation method = new EmUserFluidFsClusterListAssociation(service, this);
        return method.runMethod();
    }

    //=======================
    //Method Objects
    //=======================

    /**
      * <br/><b>Description</b>
      * <p>Add a Storage Center to the user.</p>
      */
   public static class EmUserAddStorageCenterMethod extends RallarelEmApiMethod
   {
       /**
        * Must equal the "AddStorageCenter" entry in EmUser.methodNameList.
        */
       public static final String methodName = "AddStorageCenter";
       public static final ObjectApiAttribute<EmStorageCenterFolder> gFolder = new ObjectApiAttribute<EmStorageCenterFolder>(
           "Folder",
           20,
           false,
           "EmUser.AddStorageCenter.Folder");


       public static final StringApiAttribute gNewScUserPassword = new StringApiAttribute(
           "NewScUserPassword",
           20,
           false,
           1,
           -1,
           "",
           "EmUser.AddStorageCenter.NewScUserPassword");


       public static final BooleanApiAttribute gReturnExisting = new BooleanApiAttribute(
           "ReturnExisting",
           20,
           false,
           "EmUser.AddStorageCenter.ReturnExisting");


       public static final StringApiAttribute gScHost = new StringApiAttribute(
           "ScHost",
           20,
           false,
           1,
           -1,
           "",
           "EmUser.AddStorageCenter.ScHost");


       public static final StringApiAttribute gScUserName = new StringApiAttribute(
           "ScUserName",
           20,
           false,
           1,
           -1,
           "",
           "EmUser.AddStorageCenter.ScUserName");


       public static final StringApiAttribute gScUserPassword = new StringApiAttribute(
           "ScUserPassword",
           20,
           false,
           1,
           -1,
           "",
           "EmUser.AddStorageCenter.ScUserPassword");



       /**
        * Lists the named inputs in alphabetical order. InstanceId is not listed, because the
        * constructor writes it straight into the attribute store.
        */
       private static final RallarelApiAttribute<?>[] methodColumns =
       {
           gFolder,
           gNewScUserPassword,
           gReturnExisting,
           gScHost,
           gScUserName,
           gScUserPassword
       };

       public RallarelApiAttribute<?>[] getAttributeList()
       {
           return methodColumns;
       }

       public EmUserAddStorageCenterMethod(RallarelApiService service, String instanceId, String scHost, String scUserName, String scUserPassword) throws RallarelApiException
       {
           super(service);

           // The target user's id is stored under RallarelApiObject's InstanceId name, the same
           // key that getInstanceId and setInstanceId below use.
           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

           // Each setter writes its own key, so the order of these three calls does not matter.
           this.setScHost(scHost);
           this.setScUserName(scUserName);
           this.setScUserPassword(scUserPassword);
       }

       public EmUserAddStorageCenterMethod(DynamicRallarelApiMethod method)
       {
           // Wraps an existing DynamicRallarelApiMethod. No instance id or required input is set
           // on this path.
           super(method);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public StorageCenter runMethod() throws RallarelApiMethodException
       {
           // runObjectMethod decodes the reply as a StorageCenter.
           return this.runObjectMethod(StorageCenter.class);
       }

       public StorageCenter runMethodAsync() throws RallarelApiMethodException
       {
           ApiAsyncControl control = this.startMethodAsync();
		   return
		   		finishMethodAsync(control);
       }

	   public StorageCenter finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	   {
			// Expects the control that startMethodAsync returned for this method.
			return this.completeTaskObject(control, StorageCenter.class);
	   }

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	   {
			return this.startMethodAsyncPrivate();
	   }

        public String getInstanceId() throws RallarelApiException
       {
           return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
       }

       public void setInstanceId(String value) throws RallarelApiException
       {
           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
       }

       public RallarelApiObjectInstance<EmStorageCenterFolder> getFolder() throws RallarelApiException
       {
           return gFolder.parseString(this.getStringDirect(gFolder.getName()));
       }

       public void setFolder(RallarelApiObjectInstance<EmStorageCenterFolder> value) throws RallarelApiException
       {
           this.putStringDirect(gFolder.getName(), gFolder.toString(value));
       }

       public void setFolder(EmStorageCenterFolder value) throws RallarelApiException
       {
           if (value == null)
           {
               // A null folder goes to toString unchanged, as in the instance-reference overload.
               // The branch is needed because calling getInstanceId on null would throw
               // NullPointerException.
               this.putStringDirect(gFolder.getName(), gFolder.toString(value));
           }
           else
           {
               // Only the folder's id, name and type are kept. Its other attributes are not sent.
               this.putStringDirect(gFolder.getName(), gFolder.toString((new RallarelApiObjectInstance<EmStorageCenterFolder>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))));
           }
       }

       public String getNewScUserPassword() throws RallarelApiException
       {
           return gNewScUserPassword.parseString(this.getStringDirect(gNewScUserPassword.getName()));
       }

       public void setNewScUserPassword(String value) throws RallarelApiException
       {
           this.putStringDirect(gNewScUserPassword.getName(), gNewScUserPassword.toString(value));
       }

       public boolean isReturnExisting() throws RallarelApiException
       {
           return gReturnExisting.parseString(this.getStringDirect(gReturnExisting.getName()));
       }

       public void setReturnExisting(boolean value) throws RallarelApiException
       {
           this.putStringDirect(gReturnExisting.getName(), gReturnExisting.toString(value));
       }

       public String getScHost() throws RallarelApiException
       {
           return gScHost.parseString(this.getStringDirect(gScHost.getName()));
       }

       public void setScHost(String value) throws RallarelApiException
       {
           this.putStringDirect(gScHost.getName(), gScHost.toString(value));
       }

       public String getScUserName() throws RallarelApiException
       {
           return gScUserName.parseString(this.getStringDirect(gScUserName.getName()));
       }

       public void setScUserName(String value) throws RallarelApiException
       {
           this.putStringDirect(gScUserName.getName(), gScUserName.toString(value));
       }

       public String getScUserPassword() throws RallarelApiException
       {
           return gScUserPassword.parseString(this.getStringDirect(gScUserPassword.getName()));
       }

       public void setScUserPassword(String value) throws RallarelApiException
       {
           this.putStringDirect(gScUserPassword.getName(), gScUserPassword.toString(value));
       }

   }

    /**
      * <br/><b>Description</b>
      * <p>Add to the specified user the Storage Center/reporter pairs specified in in the parameter list.</p>
      */
   public static class EmUserAddStorageCenterToReporterMethod extends RallarelEmApiMethod
   {
       public static final String methodName = "AddStorageCenterToReporter";
       public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>(
           "StorageCenter",
           20,
           false,
           "EmUser.AddStorageCenterToReporter.StorageCenter");



       private static final RallarelApiAttribute<?>[] methodColumns =
       {
           gStorageCenter
       };

       public RallarelApiAttribute<?>[] getAttributeList()
       {
           return methodColumns;
       }

       public EmUserAddStorageCenterToReporterMethod(RallarelApiService service, String instanceId, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
       {
           super(service);

           // The user id is stored directly. methodColumns holds only gStorageCenter.
           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

           this.setStorageCenter(storageCenter);
       }

       public EmUserAddStorageCenterToReporterMethod(RallarelApiService service, String instanceId, StorageCenter storageCenter) throws RallarelApiException
       {
           super(service);

           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

           this.setStorageCenter(storageCenter);
       }

       public EmUserAddStorageCenterToReporterMethod(DynamicRallarelApiMethod method)
       {
           super(method);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public void runMethod() throws RallarelApiMethodException
       {
           this.runVoidMethod();
       }

       public void runMethodAsync() throws RallarelApiMethodException
       {
           ApiAsyncControl control = this.startMethodAsync();
		   finishMethodAsync(control);
       }

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
				this.completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
				return this.startMethodAsyncPrivate();
		}

        public String getInstanceId() throws RallarelApiException
       {
           return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
       }

       public void setInstanceId(String value) throws RallarelApiException
       {
           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
       }

       public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
       {
           return gStorageCenter.parseString(this.getStringDirect(gStorageCenter.getName()));
       }

       public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
       {
           this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
       }

       public void setStorageCenter(StorageCenter value) throws RallarelApiException
       {
           // A null StorageCenter is passed through to toString, and getInstanceId is not called
           // on it.
           if (value == null)
           {
               this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
           }
           else
           {
               // Reduces the StorageCenter to the same id, name and type reference the other
               // overload takes.
               this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString((new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))));
           }
       }

   }

    /**
      * <br/><b>Description</b>
      * <p>Allow the user to change their login password.</p>
      */
   public static class EmUserChangePasswordMethod extends RallarelEmApiMethod
   {
       public static final String methodName = "ChangePassword";
       public static final StringApiAttribute gNewPassword = new StringApiAttribute(
           "NewPassword",
           20,
           false,
           4,
           32,
           new char[] {  '<', '>', '&' },
           "EmUser.ChangePassword.NewPassword");


       public static final BooleanApiAttribute gRequiresPasswordChange = new BooleanApiAttribute(
           "RequiresPasswordChange",
           22,
           false,
           "EmUser.ChangePassword.RequiresPasswordChange");



       private static final RallarelApiAttribute<?>[] methodColumns =
       {
           gNewPassword,
           gRequiresPasswordChange
       };

       public RallarelApiAttribute<?>[] getAttributeList()
       {
           return methodColumns;
       }

       public EmUserChangePasswordMethod(RallarelApiService service, String instanceId, String newPassword) throws RallarelApiException
       {
           super(service);

           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

           // Goes through setNewPassword, so the descriptor's minimum of 4, maximum of 32 and its
           // three characters apply here as well.
           this.setNewPassword(newPassword);
       }

       public EmUserChangePasswordMethod(DynamicRallarelApiMethod method)
       {
           super(method);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public void runMethod() throws RallarelApiMethodException
       {
           this.runVoidMethod();
       }

       public void runMethodAsync() throws RallarelApiMethodException
       {
           ApiAsyncControl control = this.startMethodAsync();
		   finishMethodAsync(control);
       }

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
				this.completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
				return this.startMethodAsyncPrivate();
		}

        public String getInstanceId() throws RallarelApiException
       {
           return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
       }

       public void setInstanceId(String value) throws RallarelApiException
       {
           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
       }

       public String getNewPassword() throws RallarelApiException
       {
           return gNewPassword.parseString(this.getStringDirect(gNewPassword.getName()));
       }

       public void setNewPassword(String value) throws RallarelApiException
       {
           this.putStringDirect(gNewPassword.getName(), gNewPassword.toString(value));
       }

       public boolean isRequiresPasswordChange() throws RallarelApiException
       {
           return gRequiresPasswordChange.parseString(this.getStringDirect(gRequiresPasswordChange.getName()));
       }

       public void setRequiresPasswordChange(boolean value) throws RallarelApiException
       {
           this.putStringDirect(gRequiresPasswordChange.getName(), gRequiresPasswordChange.toString(value));
       }

   }

    /**
      * <br/><b>Description</b>
      * <p>Create a new user.</p>
      */
   public static class EmUserCreateMethod extends RallarelEmApiMethod
   {
       public static final String methodName = "Create";
       public static final StringApiAttribute gEmailAddress = new StringApiAttribute(
           "EmailAddress",
           20,
           false,
           0,
           -1,
           "",
           "EmUser.Create.EmailAddress");


       public static final EnumApiAttribute<EmailFormatEnum> gEmailFormat = new EnumApiAttribute<EmailFormatEnum>(
           "EmailFormat",
           20,
           false,
           EmailFormatEnum.getList(),
           "EmUser.Create.EmailFormat");


       public static final StringApiAttribute gName = new StringApiAttribute(
           "Name",
           10,
           false,
           1,
           -1,
           "",
           "EmUser.Create.Name");


       public static final StringApiAttribute gPassword = new StringApiAttribute(
           "Password",
           20,
           false,
           4,
           32,
           new char[] {  '<', '>', '&' },
           "EmUser.Create.Password");


       public static final EnumApiAttribute<LanguageLocaleEnum> gPreferredLanguage = new EnumApiAttribute<LanguageLocaleEnum>(
           "PreferredLanguage",
           20,
           false,
           LanguageLocaleEnum.getList(),
           "EmUser.Create.PreferredLanguage");


       public static final EnumApiAttribute<UserPrivilegeEnum> gPrivilege = new EnumApiAttribute<UserPrivilegeEnum>(
           "Privilege",
           10,
           false,
           UserPrivilegeEnum.getList(),
           "EmUser.Create.Privilege");


       public static final BooleanApiAttribute gRequiresPasswordChange = new BooleanApiAttribute(
           "RequiresPasswordChange",
           22,
           false,
           "EmUser.Create.RequiresPasswordChange");



       private static final RallarelApiAttribute<?>[] methodColumns =
       {
           gEmailAddress,
           gEmailFormat,
           gName,
           gPassword,
           gPreferredLanguage,
           gPrivilege,
           gRequiresPasswordChange
       };

       public RallarelApiAttribute<?>[] getAttributeList()
       {
           return methodColumns;
       }

       public EmUserCreateMethod(RallarelApiService service, String name, String password, UserPrivilegeEnum privilege) throws RallarelApiException
       {
           super(service);

           // No instance id is stored, because the user does not exist yet. Name, password and
           // privilege are the only inputs set by default.
           this.setName(name);
           this.setPassword(password);
           this.setPrivilege(privilege);
       }

       public EmUserCreateMethod(DynamicRallarelApiMethod method)
       {
           super(method);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public EmUser runMethod() throws RallarelApiMethodException
       {
           // The reply is the created user, decoded as an EmUser.
           return this.runObjectMethod(EmUser.class);
       }

       public EmUser runMethodAsync() throws RallarelApiMethodException
       {
           ApiAsyncControl control = this.startMethodAsync();
		   return
		   		finishMethodAsync(control);
       }

	   public EmUser finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	   {
			return this.completeTaskObject(control, EmUser.class);
	   }

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	   {
			return this.startMethodAsyncPrivate();
	   }

        public String getEmailAddress() throws RallarelApiException
       {
           return gEmailAddress.parseString(this.getStringDirect(gEmailAddress.getName()));
       }

       public void setEmailAddress(String value) throws RallarelApiException
       {
           this.putStringDirect(gEmailAddress.getName(), gEmailAddress.toString(value));
       }

       public EmailFormatEnum getEmailFormat() throws RallarelApiException
       {
           return gEmailFormat.parseString(this.getStringDirect(gEmailFormat.getName()));
       }

       public void setEmailFormat(EmailFormatEnum value) throws RallarelApiException
       {
           this.putStringDirect(gEmailFormat.getName(), gEmailFormat.toString(value));
       }

       public String getName() throws RallarelApiException
       {
           return gName.parseString(this.getStringDirect(gName.getName()));
       }

       public void setName(String value) throws RallarelApiException
       {
           this.putStringDirect(gName.getName(), gName.toString(value));
       }

       public String getPassword() throws RallarelApiException
       {
           return gPassword.parseString(this.getStringDirect(gPassword.getName()));
       }

       public void setPassword(String value) throws RallarelApiException
       {
           this.putStringDirect(gPassword.getName(), gPassword.toString(value));
       }

       public LanguageLocaleEnum getPreferredLanguage() throws RallarelApiException
       {
           return gPreferredLanguage.parseString(this.getStringDirect(gPreferredLanguage.getName()));
       }

       public void setPreferredLanguage(LanguageLocaleEnum value) throws RallarelApiException
       {
           this.putStringDirect(gPreferredLanguage.getName(), gPreferredLanguage.toString(value));
       }

       public UserPrivilegeEnum getPrivilege() throws RallarelApiException
       {
           return gPrivilege.parseString(this.getStringDirect(gPrivilege.getName()));
       }

       public void setPrivilege(UserPrivilegeEnum value) throws RallarelApiException
       {
           this.putStringDirect(gPrivilege.getName(), gPrivilege.toString(value));
       }

       public boolean isRequiresPasswordChange() throws RallarelApiException
       {
           return gRequiresPasswordChange.parseString(this.getStringDirect(gRequiresPasswordChange.getName()));
       }

       public void setRequiresPasswordChange(boolean value) throws RallarelApiException
       {
           this.putStringDirect(gRequiresPasswordChange.getName(), gRequiresPasswordChange.toString(value));
       }

   }

    /**
      * <br/><b>Description</b>
      * <p>Permanently delete a user.</p>
      */
   public static class EmUserDeleteMethod extends RallarelEmApiMethod
   {
       public static final String methodName = "Delete";

       /**
        * Delete takes no inputs besides the instance id, which is stored directly and not listed
        * here.
        */
       private static final RallarelApiAttribute<?>[] methodColumns =
       {

       };

       public RallarelApiAttribute<?>[] getAttributeList()
       {
           return methodColumns;
       }

       public EmUserDeleteMethod(RallarelApiService service, String instanceId) throws RallarelApiException
       {
           super(service);

           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

       }

       public EmUserDeleteMethod(DynamicRallarelApiMethod method)
       {
           super(method);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public boolean runMethod() throws RallarelApiMethodException
       {
           // Returns the server's boolean reply.
           return this.runBooleanMethod();
       }

       public boolean runMethodAsync() throws RallarelApiMethodException
       {
           ApiAsyncControl control = this.startMethodAsync();
		   return
		   		finishMethodAsync(control);
       }

	   public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	   {
			return this.completeTaskBoolean(control);
	   }

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	   {
			return this.startMethodAsyncPrivate();
	   }

        public String getInstanceId() throws RallarelApiException
       {
           return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
       }

       public void setInstanceId(String value) throws RallarelApiException
       {
           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
       }

   }

    /**
      * <br/><b>Description</b>
      * <p>Retrieve user information about a particular EM user.</p>
      */
   public static class EmUserGetMethod extends RallarelEmApiMethod
   {
       public static final String methodName = "Get";
       /**
        * Hides RallarelApiObject.gInstanceId inside this class. getInstanceId, setInstanceId and
        * methodColumns here all use this InstanceIdApiAttribute, whose full name is plain
        * "InstanceId" without an "EmUser.Get." prefix.
        */
       public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute(
           "InstanceId",
           25,
           false,
           "InstanceId");



       private static final RallarelApiAttribute<?>[] methodColumns =
       {
           gInstanceId
       };

       public RallarelApiAttribute<?>[] getAttributeList()
       {
           return methodColumns;
       }

       public EmUserGetMethod(RallarelApiService service, String instanceId) throws RallarelApiException
       {
           super(service);

           // Goes through this class's setter, so the id is formatted by the local gInstanceId and
           // not by RallarelApiObject's.
           this.setInstanceId(instanceId);
       }

       public EmUserGetMethod(DynamicRallarelApiMethod method)
       {
           super(method);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public EmUser runMethod() throws RallarelApiMethodException
       {
           // No async variant is defined for Get.
           return this.runObjectMethod(EmUser.class);
       }

       public String getInstanceId() throws RallarelApiException
       {
           return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
       }

       public void setInstanceId(String value) throws RallarelApiException
       {
           this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
       }

   }

    /**
      * <br/><b>Description</b>
      * <p>Retrieve the current user.</p>
      */
   public static class EmUserGetCurrentUserMethod extends RallarelEmApiMethod
   {
       public static final String methodName = "GetCurrentUser";

       /**
        * GetCurrentUser has no inputs at all, not even an instance id.
        */
       private static final RallarelApiAttribute<?>[] methodColumns =
       {

       };

       public RallarelApiAttribute<?>[] getAttributeList()
       {
           return methodColumns;
       }

       public EmUserGetCurrentUserMethod(RallarelApiService service) throws RallarelApiException
       {
           super(service);

       }

       public EmUserGetCurrentUserMethod(DynamicRallarelApiMethod method)
       {
           super(method);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public EmUser runMethod() throws RallarelApiMethodException
       {
           return this.runObjectMethod(EmUser.class);
       }

       public EmUser runMethodAsync() throws RallarelApiMethodException
       {
           ApiAsyncControl control = this.startMethodAsync();
		   return
		   		finishMethodAsync(control);
       }

	   public EmUser finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	   {
			return this.completeTaskObject(control, EmUser.class);
	   }

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	   {
			return this.startMethodAsyncPrivate();
	   }

   }

    /**
      * <br/><b>Description</b>
      * <p>Get a list of users.</p>
      */
   public static class EmUserGetListMethod extends GetListRallarelApiMethod
   {
       public static final String methodName = "GetList";
       public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute(
           "Filter",
           25,
           false,
           "EmUser.GetList.Filter");



       private static final RallarelApiAttribute<?>[] methodColumns =
       {
           gFilter
       };

       public RallarelApiAttribute<?>[] getAttributeList()
       {
           return methodColumns;
       }

       public EmUserGetListMethod(RallarelApiService service, GetListFilter filter) throws RallarelApiException
       {
           // The filter is handed to the superclass. This constructor does not call setFilter
           // below.
           super(service, filter);
       }

       public EmUserGetListMethod(DynamicRallarelApiMethod method)
       {
           super(method);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public EmUser[] runMethod() throws RallarelApiMethodException
       {
           // An empty result gives a zero-length array. Elements keep the collection's iteration
           // order.
           Collection<EmUser> retList = this.runObjectListMethod(EmUser.class);

           EmUser[] retArray = new EmUser[retList.size()];
           int i = 0;
           for (EmUser obj : retList)
           {
                retArray[i++] = obj;
           }
           return retArray;
       }

       public GetListFilter getFilter() throws RallarelApiException
       {
           // A stored filter is checked on read as well as on write. A null filter skips the check
           // and is returned as null.
           GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
           if (filter != null)
           {
               RallarelApiObject.checkFilterList(filter, EmUser.columns);
           }
           return filter;
       }

       public void setFilter(GetListFilter value) throws RallarelApiException
       {
           if (value != null)
           {
               // A non-null filter is checked before it is stored, so a failed check leaves the
               // previous value in place. A null filter is stored without a check.
               RallarelApiObject.checkFilterList(value, EmUser.columns);
           }
           this.putStringDirect(gFilter.getName(), gFilter.toString(value));
       }

   }

   /**
      * <br/><b>Description</b>
      * <p>Modify user attributes.</p>
      */
   @XmlTransient
   public static class EmUserModifyMethod extends RallarelEmApiMethod
   {
       /**
        * Carries the 16 attributes that save() and getModifyMethod can change. EmUser attributes
        * missing from this class, such as Name, Locked or Index, cannot be changed through Modify.
        */
       public static final String methodName = "Modify";
       public static final IntApiAttribute gChartBackgroundColor = new IntApiAttribute(
           "ChartBackgroundColor",
           20,
           false,
           -2147483648,
           -1,
           "EmUser.Modify.ChartBackgroundColor");


       public static final IntApiAttribute gChartCrosshairColor = new IntApiAttribute(
           "ChartCrosshairColor",
           20,
           false,
           -2147483648,
           -1,
           "EmUser.Modify.ChartCrosshairColor");


       public static final IntApiAttribute gChartGridlineColor = new IntApiAttribute(
           "ChartGridlineColor",
           20,
           false,
           -2147483648,
           -1,
           "EmUser.Modify.ChartGridlineColor");


       public static final EnumApiAttribute<DefaultViewEnum> gDefaultView = new EnumApiAttribute<DefaultViewEnum>(
           "DefaultView",
           20,
           false,
           DefaultViewEnum.getList(),
           "EmUser.Modify.DefaultView");


       public static final StringApiAttribute gEmailAddress = new StringApiAttribute(
           "EmailAddress",
           20,
           false,
           0,
           -1,
           "",
           "EmUser.Modify.EmailAddress");


       public static final EnumApiAttribute<EmailFormatEnum> gEmailFormat = new EnumApiAttribute<EmailFormatEnum>(
           "EmailFormat",
           20,
           false,
           EmailFormatEnum.getList(),
           "EmUser.Modify.EmailFormat");


       public static final IntApiAttribute gErrorPercentageThreshold = new IntApiAttribute(
           "ErrorPercentageThreshold",
           24,
           false,
           1,
           99,
           "EmUser.Modify.ErrorPercentageThreshold");


       public static final EnumApiAttribute<LanguageLocaleEnum> gPreferredLanguage = new EnumApiAttribute<LanguageLocaleEnum>(
           "PreferredLanguage",
           20,
           false,
           LanguageLocaleEnum.getList(),
           "EmUser.Modify.PreferredLanguage");


       public static final EnumApiAttribute<WizardStyleEnum> gPreferredWizardStyle = new EnumApiAttribute<WizardStyleEnum>(
           "PreferredWizardStyle",
           20,
           false,
           WizardStyleEnum.getList(),
           false,
           "EmUser.Modify.PreferredWizardStyle");


       public static final EnumApiAttribute<UserPrivilegeEnum> gPrivilege = new EnumApiAttribute<UserPrivilegeEnum>(
           "Privilege",
           10,
           false,
           UserPrivilegeEnum.getList(),
           "EmUser.Modify.Privilege");


       public static final BooleanApiAttribute gRequiresPasswordChange = new BooleanApiAttribute(
           "RequiresPasswordChange",
           22,
           false,
           "EmUser.Modify.RequiresPasswordChange");


       public static final BooleanApiAttribute gShowChartSliders = new BooleanApiAttribute(
           "ShowChartSliders",
           20,
           false,
           "EmUser.Modify.ShowChartSliders");


       public static final BooleanApiAttribute gShowStorageCenterAlerts = new BooleanApiAttribute(
           "ShowStorageCenterAlerts",
           23,
           false,
           "EmUser.Modify.ShowStorageCenterAlerts");


       public static final BooleanApiAttribute gShowThresholdAlertLevels = new BooleanApiAttribute(
           "ShowThresholdAlertLevels",
           24,
           false,
           "EmUser.Modify.ShowThresholdAlertLevels");


       public static final EnumApiAttribute<StorageUnitsFormattingEnum> gStorageUnitsFormatting = new EnumApiAttribute<StorageUnitsFormattingEnum>(
           "StorageUnitsFormatting",
           22,
           false,
           StorageUnitsFormattingEnum.getList(),
           "EmUser.Modify.StorageUnitsFormatting");


       public static final IntApiAttribute gWarningPercentageThreshold = new IntApiAttribute(
           "WarningPercentageThreshold",
           26,
           false,
           1,
           99,
           "EmUser.Modify.WarningPercentageThreshold");



       /**
        * Only attributes listed here can be set on a Modify.
        */
       private static final RallarelApiAttribute<?>[] methodColumns =
       {
           gChartBackgroundColor,
           gChartCrosshairColor,
           gChartGridlineColor,
           gDefaultView,
           gEmailAddress,
           gEmailFormat,
           gErrorPercentageThreshold,
           gPreferredLanguage,
           gPreferredWizardStyle,
           gPrivilege,
           gRequiresPasswordChange,
           gShowChartSliders,
           gShowStorageCenterAlerts,
           gShowThresholdAlertLevels,
           gStorageUnitsFormatting,
           gWarningPercentageThreshold
       };

       public RallarelApiAttribute<?>[] getAttributeList()
       {
           return methodColumns;
       }

       public EmUserModifyMethod(RallarelApiService service, String instanceId) throws RallarelApiException
       {
           super(service);

           // Only the instance id is set here. The attributes to change are added afterwards
           // through the setters.
           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

       }

       public EmUserModifyMethod(DynamicRallarelApiMethod method)
       {
           super(method);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public EmUser runMethod() throws RallarelApiMethodException
       {
           // save() copies the EmUser returned here into the owning object.
           return this.runObjectMethod(EmUser.class);
       }

       public EmUser runMethodAsync() throws RallarelApiMethodException
       {
           ApiAsyncControl control = this.startMethodAsync();
		   return
		   		finishMethodAsync(control);
       }

	   public EmUser finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	   {
			return this.completeTaskObject(control, EmUser.class);
	   }

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	   {
			return this.startMethodAsyncPrivate();
	   }

        public String getInstanceId() throws RallarelApiException
       {
           return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
       }

       public void setInstanceId(String value) throws RallarelApiException
       {
           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
       }

       public long getChartBackgroundColor() throws RallarelApiException
       {
           return gChartBackgroundColor.parseString(this.getStringDirect(gChartBackgroundColor.getName()));
       }

       public void setChartBackgroundColor(long value) throws RallarelApiException
       {
           this.putStringDirect(gChartBackgroundColor.getName(), gChartBackgroundColor.toString(value));
       }

       public long getChartCrosshairColor() throws RallarelApiException
       {
           return gChartCrosshairColor.parseString(this.getStringDirect(gChartCrosshairColor.getName()));
       }

       public void setChartCrosshairColor(long value) throws RallarelApiException
       {
           this.putStringDirect(gChartCrosshairColor.getName(), gChartCrosshairColor.toString(value));
       }

       public long getChartGridlineColor() throws RallarelApiException
       {
           return gChartGridlineColor.parseString(this.getStringDirect(gChartGridlineColor.getName()));
       }

       public void setChartGridlineColor(long value) throws RallarelApiException
       {
           this.putStringDirect(gChartGridlineColor.getName(), gChartGridlineColor.toString(value));
       }

       public DefaultViewEnum getDefaultView() throws RallarelApiException
       {
           return gDefaultView.parseString(this.getStringDirect(gDefaultView.getName()));
       }

       public void setDefaultView(DefaultViewEnum value) throws RallarelApiException
       {
           this.putStringDirect(gDefaultView.getName(), gDefaultView.toString(value));
       }

       public String getEmailAddress() throws RallarelApiException
       {
           return gEmailAddress.parseString(this.getStringDirect(gEmailAddress.getName()));
       }

       public void setEmailAddress(String value) throws RallarelApiException
       {
           this.putStringDirect(gEmailAddress.getName(), gEmailAddress.toString(value));
       }

       public EmailFormatEnum getEmailFormat() throws RallarelApiException
       {
           return gEmailFormat.parseString(this.getStringDirect(gEmailFormat.getName()));
       }

       public void setEmailFormat(EmailFormatEnum value) throws RallarelApiException
       {
           this.putStringDirect(gEmailFormat.getName(), gEmailFormat.toString(value));
       }

       public long getErrorPercentageThreshold() throws RallarelApiException
       {
           return gErrorPercentageThreshold.parseString(this.getStringDirect(gErrorPercentageThreshold.getName()));
       }

       public void setErrorPercentageThreshold(long value) throws RallarelApiException
       {
           this.putStringDirect(gErrorPercentageThreshold.getName(), gErrorPercentageThreshold.toString(value));
       }

       public LanguageLocaleEnum getPreferredLanguage() throws RallarelApiException
       {
           return gPreferredLanguage.parseString(this.getStringDirect(gPreferredLanguage.getName()));
       }

       public void setPreferredLanguage(LanguageLocaleEnum value) throws RallarelApiException
       {
           this.putStringDirect(gPreferredLanguage.getName(), gPreferredLanguage.toString(value));
       }

       public WizardStyleEnum getPreferredWizardStyle() throws RallarelApiException
       {
           // gPreferredWizardStyle in this class is declared with one more false argument than
           // EmUser.gPreferredWizardStyle. Keep the two declarations separate.
           return gPreferredWizardStyle.parseString(this.getStringDirect(gPreferredWizardStyle.getName()));
       }

       public void setPreferredWizardStyle(WizardStyleEnum value) throws RallarelApiException
       {
           this.putStringDirect(gPreferredWizardStyle.getName(), gPreferredWizardStyle.toString(value));
       }

       public UserPrivilegeEnum getPrivilege() throws RallarelApiException
       {
           return gPrivilege.parseString(this.getStringDirect(gPrivilege.getName()));
       }

       public void setPrivilege(UserPrivilegeEnum value) throws RallarelApiException
       {
           this.putStringDirect(gPrivilege.getName(), gPrivilege.toString(value));
       }

       public boolean isRequiresPasswordChange() throws RallarelApiException
       {
           return gRequiresPasswordChange.parseString(this.getStringDirect(gRequiresPasswordChange.getName()));
       }

       public void setRequiresPasswordChange(boolean value) throws RallarelApiException
       {
           this.putStringDirect(gRequiresPasswordChange.getName(), gRequiresPasswordChange.toString(value));
       }

       public boolean isShowChartSliders() throws RallarelApiException
       {
           return gShowChartSliders.parseString(this.getStringDirect(gShowChartSliders.getName()));
       }

       public void setShowChartSliders(boolean value) throws RallarelApiException
       {
           this.putStringDirect(gShowChartSliders.getName(), gShowChartSliders.toString(value));
       }

       public boolean isShowStorageCenterAlerts() throws RallarelApiException
       {
           return gShowStorageCenterAlerts.parseString(this.getStringDirect(gShowStorageCenterAlerts.getName()));
       }

       public void setShowStorageCenterAlerts(boolean value) throws RallarelApiException
       {
           this.putStringDirect(gShowStorageCenterAlerts.getName(), gShowStorageCenterAlerts.toString(value));
       }

       public boolean isShowThresholdAlertLevels() throws RallarelApiException
       {
           return gShowThresholdAlertLevels.parseString(this.getStringDirect(gShowThresholdAlertLevels.getName()));
       }

       public void setShowThresholdAlertLevels(boolean value) throws RallarelApiException
       {
           this.putStringDirect(gShowThresholdAlertLevels.getName(), gShowThresholdAlertLevels.toString(value));
       }

       public StorageUnitsFormattingEnum getStorageUnitsFormatting() throws RallarelApiException
       {
           return gStorageUnitsFormatting.parseString(this.getStringDirect(gStorageUnitsFormatting.getName()));
       }

       public void setStorageUnitsFormatting(StorageUnitsFormattingEnum value) throws RallarelApiException
       {
           this.putStringDirect(gStorageUnitsFormatting.getName(), gStorageUnitsFormatting.toString(value));
       }

       public long getWarningPercentageThreshold() throws RallarelApiException
       {
           return gWarningPercentageThreshold.parseString(this.getStringDirect(gWarningPercentageThreshold.getName()));
       }

       public void setWarningPercentageThreshold(long value) throws RallarelApiException
       {
           this.putStringDirect(gWarningPercentageThreshold.getName(), gWarningPercentageThreshold.toString(value));
       }

   }

    /**
      * <br/><b>Description</b>
      * <p>Remove a Storage Center from the user.</p>
      */
   public static class EmUserRemoveStorageCenterMethod extends RallarelEmApiMethod
   {
       public static final String methodName = "RemoveStorageCenter";
       public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>(
           "StorageCenter",
           20,
           false,
           "EmUser.RemoveStorageCenter.StorageCenter");



       private static final RallarelApiAttribute<?>[] methodColumns =
       {
           gStorageCenter
       };

       public RallarelApiAttribute<?>[] getAttributeList()
       {
           return methodColumns;
       }

       public EmUserRemoveStorageCenterMethod(RallarelApiService service, String instanceId, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
       {
           super(service);

           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

           this.setStorageCenter(storageCenter);
       }

       public EmUserRemoveStorageCenterMethod(RallarelApiService service, String instanceId, StorageCenter storageCenter) throws RallarelApiException
       {
           super(service);

           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

           this.setStorageCenter(storageCenter);
       }

       public EmUserRemoveStorageCenterMethod(DynamicRallarelApiMethod method)
       {
           super(method);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public void runMethod() throws RallarelApiMethodException
       {
           this.runVoidMethod();
       }

       public void runMethodAsync() throws RallarelApiMethodException
       {
           ApiAsyncControl control = this.startMethodAsync();
		   finishMethodAsync(control);
       }

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
				this.completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
				return this.startMethodAsyncPrivate();
		}

        public String getInstanceId() throws RallarelApiException
       {
           return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
       }

       public void setInstanceId(String value) throws RallarelApiException
       {
           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
       }

       public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
       {
           return gStorageCenter.parseString(this.getStringDirect(gStorageCenter.getName()));
       }

       public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
       {
           this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
       }

       public void setStorageCenter(StorageCenter value) throws RallarelApiException
       {
           if (value == null)
           {
               this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
           }
           else
           {
               // Only the StorageCenter's id, name and type are sent.
               this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString((new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType()))));
           }
       }

   }

    /**
      * <br/><b>Description</b>
      * <p>Add selected summary data panels to the summary information section.</p>
      */
   public static class EmUserSetSummaryPluginListMethod extends RallarelEmApiMethod
   {
       public static final String methodName = "SetSummaryPluginList";
       public static final MethodObjectArrayApiAttribute<SummaryPlugin> gSummaryPluginList = new MethodObjectArrayApiAttribute<SummaryPlugin>(
           "SummaryPluginList",
           20,
           false,
           SummaryPlugin.class,
           "EmUser.SetSummaryPluginList.SummaryPluginList");



       private static final RallarelApiAttribute<?>[] methodColumns =
       {
           gSummaryPluginList
       };

       public RallarelApiAttribute<?>[] getAttributeList()
       {
           return methodColumns;
       }

       public EmUserSetSummaryPluginListMethod(RallarelApiService service, String instanceId, SummaryPlugin[] summaryPluginList) throws RallarelApiException
       {
           super(service);

           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

           // The plugin array is formatted at construction time, so changes to the array
           // afterwards are not picked up unless setSummaryPluginList is called again.
           this.setSummaryPluginList(summaryPluginList);
       }

       public EmUserSetSummaryPluginListMethod(DynamicRallarelApiMethod method)
       {
           super(method);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public void runMethod() throws RallarelApiMethodException
       {
           this.runVoidMethod();
       }

       public void runMethodAsync() throws RallarelApiMethodException
       {
           ApiAsyncControl control = this.startMethodAsync();
		   finishMethodAsync(control);
       }

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
				this.completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
				return this.startMethodAsyncPrivate();
		}

        public String getInstanceId() throws RallarelApiException
       {
           return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
       }

       public void setInstanceId(String value) throws RallarelApiException
       {
           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
       }

       public SummaryPlugin[] getSummaryPluginList() throws RallarelApiException
       {
           return gSummaryPluginList.parseString(this.getStringDirect(gSummaryPluginList.getName()));
       }

       public void setSummaryPluginList(SummaryPlugin[] value) throws RallarelApiException
       {
           this.putStringDirect(gSummaryPluginList.getName(), gSummaryPluginList.toString(value));
       }

   }

    /**
      * <br/><b>Description</b>
      * <p>Send a test email to the user's email address.</p>
      */
   public static class EmUserTestEmailMethod extends RallarelEmApiMethod
   {
       public static final String methodName = "TestEmail";
       public static final StringApiAttribute gEmailAddress = new StringApiAttribute(
           "EmailAddress",
           20,
           false,
           0,
           -1,
           "",
           "EmUser.TestEmail.EmailAddress");


       public static final EnumApiAttribute<EmailFormatEnum> gEmailFormat = new EnumApiAttribute<EmailFormatEnum>(
           "EmailFormat",
           20,
           false,
           EmailFormatEnum.getList(),
           "EmUser.TestEmail.EmailFormat");



       private static final RallarelApiAttribute<?>[] methodColumns =
       {
           gEmailAddress,
           gEmailFormat
       };

       public RallarelApiAttribute<?>[] getAttributeList()
       {
           return methodColumns;
       }

       public EmUserTestEmailMethod(RallarelApiService service, String instanceId) throws RallarelApiException
       {
           super(service);

           // EmailAddress and EmailFormat are left unset, and only the instance id is stored.
           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

       }

       public EmUserTestEmailMethod(DynamicRallarelApiMethod method)
       {
           super(method);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public boolean runMethod() throws RallarelApiMethodException
       {
           // Returns the server's boolean reply.
           return this.runBooleanMethod();
       }

       public boolean runMethodAsync() throws RallarelApiMethodException
       {
           ApiAsyncControl control = this.startMethodAsync();
		   return
		   		finishMethodAsync(control);
       }

	   public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
	   {
			return this.completeTaskBoolean(control);
	   }

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
	   {
			return this.startMethodAsyncPrivate();
	   }

        public String getInstanceId() throws RallarelApiException
       {
           return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
       }

       public void setInstanceId(String value) throws RallarelApiException
       {
           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
       }

       public String getEmailAddress() throws RallarelApiException
       {
           return gEmailAddress.parseString(this.getStringDirect(gEmailAddress.getName()));
       }

       public void setEmailAddress(String value) throws RallarelApiException
       {
           this.putStringDirect(gEmailAddress.getName(), gEmailAddress.toString(value));
       }

       public EmailFormatEnum getEmailFormat() throws RallarelApiException
       {
           return gEmailFormat.parseString(this.getStringDirect(gEmailFormat.getName()));
       }

       public void setEmailFormat(EmailFormatEnum value) throws RallarelApiException
       {
           this.putStringDirect(gEmailFormat.getName(), gEmailFormat.toString(value));
       }

   }

    /**
      * <br/><b>Description</b>
      * <p>Unlock the user account, following a user lockout.</p>
      */
   public static class EmUserUnlockMethod extends RallarelEmApiMethod
   {
       public static final String methodName = "Unlock";

       /**
        * Unlock takes no inputs besides the instance id, which is stored directly.
        */
       private static final RallarelApiAttribute<?>[] methodColumns =
       {

       };

       public RallarelApiAttribute<?>[] getAttributeList()
       {
           return methodColumns;
       }

       public EmUserUnlockMethod(RallarelApiService service, String instanceId) throws RallarelApiException
       {
           super(service);

           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));

       }

       public EmUserUnlockMethod(DynamicRallarelApiMethod method)
       {
           super(method);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public void runMethod() throws RallarelApiMethodException
       {
           this.runVoidMethod();
       }

       public void runMethodAsync() throws RallarelApiMethodException
       {
           ApiAsyncControl control = this.startMethodAsync();
		   finishMethodAsync(control);
       }

		public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
		{
				this.completeTaskVoid(control);
		}

		public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
		{
				return this.startMethodAsyncPrivate();
		}

        public String getInstanceId() throws RallarelApiException
       {
           return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
       }

       public void setInstanceId(String value) throws RallarelApiException
       {
           this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
       }

   }

    //==========================
    // Association Objects
    //==========================

    /**
      * <br/><b>Description</b>
      * <p>Storage Centers in the EM database that the user is not managing.</p>
      */
   public static class EmUserAvailableStorageCenterListAssociation extends RallarelApiAssociation
   {
       public static final String methodName = "AvailableStorageCenterList";

       private EmUserAvailableStorageCenterListAssociation(RallarelApiService service, RallarelApiObject api)
       {
           // Private, so the nested class can be built only from EmUser, which passes itself as
           // the owning object. The public constructor wraps a DynamicRallarelApiAssociation
           // instead.
           super(service, api);
       }

       public EmUserAvailableStorageCenterListAssociation(DynamicRallarelApiAssociation association)
       {
           super(association);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public StorageCenter[] runMethod() throws RallarelApiMethodException
       {
           // An empty result gives a zero-length array. Order follows the collection's iteration
           // order.
           Collection<StorageCenter> retList = this.getObjectList(StorageCenter.class);

           StorageCenter[] retArray = new StorageCenter[retList.size()];
           int i = 0;
           for (StorageCenter obj : retList)
           {
                retArray[i++] = obj;
           }
           return retArray;
       }
   }

    /**
      * <br/><b>Description</b>
      * <p>The DataCollector object containing this user.</p>
      */
   public static class EmUserDataCollectorAssociation extends RallarelApiAssociation
   {
       public static final String methodName = "DataCollector";

       private EmUserDataCollectorAssociation(RallarelApiService service, RallarelApiObject api)
       {
           super(service, api);
       }

       public EmUserDataCollectorAssociation(DynamicRallarelApiAssociation association)
       {
           super(association);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public EmDataCollector runMethod() throws RallarelApiMethodException
       {
           // Returns one object rather than a list.
           return this.getObject(EmDataCollector.class);
       }
   }

    /**
      * <br/><b>Description</b>
      * <p>Event registrations for this user.</p>
      */
   public static class EmUserEventRegistrationListAssociation extends RallarelApiAssociation
   {
       public static final String methodName = "EventRegistrationList";

       private EmUserEventRegistrationListAssociation(RallarelApiService service, RallarelApiObject api)
       {
           super(service, api);
       }

       public EmUserEventRegistrationListAssociation(DynamicRallarelApiAssociation association)
       {
           super(association);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public EmEventRegistration[] runMethod() throws RallarelApiMethodException
       {
           Collection<EmEventRegistration> retList = this.getObjectList(EmEventRegistration.class);

           EmEventRegistration[] retArray = new EmEventRegistration[retList.size()];
           int i = 0;
           for (EmEventRegistration obj : retList)
           {
                retArray[i++] = obj;
           }
           return retArray;
       }
   }

    /**
      * <br/><b>Description</b>
      * <p>Storage Centers that the user is managing.</p>
      */
   public static class EmUserStorageCenterListAssociation extends RallarelApiAssociation
   {
       public static final String methodName = "StorageCenterList";

       private EmUserStorageCenterListAssociation(RallarelApiService service, RallarelApiObject api)
       {
           super(service, api);
       }

       public EmUserStorageCenterListAssociation(DynamicRallarelApiAssociation association)
       {
           super(association);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public StorageCenter[] runMethod() throws RallarelApiMethodException
       {
           Collection<StorageCenter> retList = this.getObjectList(StorageCenter.class);

           StorageCenter[] retArray = new StorageCenter[retList.size()];
           int i = 0;
           for (StorageCenter obj : retList)
           {
                retArray[i++] = obj;
           }
           return retArray;
       }
   }

    /**
      * <br/><b>Description</b>
      * <p>Summary data panels displayed in the summary information section.</p>
      */
   public static class EmUserSummaryPluginListAssociation extends RallarelApiAssociation
   {
       public static final String methodName = "SummaryPluginList";

       private EmUserSummaryPluginListAssociation(RallarelApiService service, RallarelApiObject api)
       {
           super(service, api);
       }

       public EmUserSummaryPluginListAssociation(DynamicRallarelApiAssociation association)
       {
           super(association);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public SummaryPlugin[] runMethod() throws RallarelApiMethodException
       {
           // Read with getMethodObjectList, unlike the other list associations in this file,
           // because SummaryPlugin is a method object.
           Collection<SummaryPlugin> retList = this.getMethodObjectList(SummaryPlugin.class);

           SummaryPlugin[] retArray = new SummaryPlugin[retList.size()];
           int i = 0;
           for (SummaryPlugin obj : retList)
           {
                retArray[i++] = obj;
           }
           return retArray;
       }
   }

    /**
      * <br/><b>Description</b>
      * <p>List of the Fluid Cache Cluster's associated to this user.</p>
      */
   public static class EmUserFluidCacheClusterListAssociation extends RallarelApiAssociation
   {
       public static final String methodName = "FluidCacheClusterList";

       private EmUserFluidCacheClusterListAssociation(RallarelApiService service, RallarelApiObject api)
       {
           super(service, api);
       }

       public EmUserFluidCacheClusterListAssociation(DynamicRallarelApiAssociation association)
       {
           super(association);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public FluidCacheCluster[] runMethod() throws RallarelApiMethodException
       {
           Collection<FluidCacheCluster> retList = this.getObjectList(FluidCacheCluster.class);

           FluidCacheCluster[] retArray = new FluidCacheCluster[retList.size()];
           int i = 0;
           for (FluidCacheCluster obj : retList)
           {
                retArray[i++] = obj;
           }
           return retArray;
       }
   }

    /**
      * <br/><b>Description</b>
      * <p>List of the Fluid FS Cluster's associated to this user.</p>
      */
   public static class EmUserFluidFsClusterListAssociation extends RallarelApiAssociation
   {
       public static final String methodName = "FluidFsClusterList";

       private EmUserFluidFsClusterListAssociation(RallarelApiService service, RallarelApiObject api)
       {
           super(service, api);
       }

       public EmUserFluidFsClusterListAssociation(DynamicRallarelApiAssociation association)
       {
           super(association);
       }

       public String getObjectName()
       {
           return EmUser.objectName;
       }

       public String getMethodName()
       {
           return methodName;
       }

       public FluidFsCluster[] runMethod() throws RallarelApiMethodException
       {
           Collection<FluidFsCluster> retList = this.getObjectList(FluidFsCluster.class);

           FluidFsCluster[] retArray = new FluidFsCluster[retList.size()];
           int i = 0;
           for (FluidFsCluster obj : retList)
           {
                retArray[i++] = obj;
           }
           return retArray;
       }
   }
}
