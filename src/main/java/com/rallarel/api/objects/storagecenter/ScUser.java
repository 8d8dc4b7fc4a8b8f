package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.GetListFilterApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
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
import com.rallarel.api.config.RallarelEmApiBaseStorageCenterObject;
import com.rallarel.api.config.RallarelEmApiMethod;
import com.rallarel.api.config.DynamicRallarelApiAssociation;
import com.rallarel.api.config.DynamicRallarelApiMethod;
import com.rallarel.api.config.GetListRallarelApiMethod;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.enums.SessionTimeoutEnum;
import com.rallarel.api.enums.UserPrivilegeEnum;
import com.rallarel.api.types.DateAdapter;
import com.rallarel.api.types.GetListFilter;

import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Client-side view of one storage center user. Attribute values are stored as text through
 * putStringDirect and converted back on every read. The one-argument setters change only this
 * local copy. The setters that also take a RallarelApiService queue the change in one Modify
 * request, which save() sends. Every nested method object captures the instance id when it is
 * built, so later changes to this object's id do not reach an object already built.
 */
@XmlRootElement(name = "ScUser")
public class ScUser extends RallarelEmApiBaseStorageCenterObject
{
    /**
     * Keep this fixed while serialized ScUser objects still need to be read back; changing it
     * makes Java serialization reject data written under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Must stay equal to the "ScUser" literal that getObjectName returns in ScUser and in every
     * nested association and method class.
     */
    public static final String objectName = "ScUser";

    // Attribute list
    public static final StringApiAttribute gBusinessPhone = new StringApiAttribute("BusinessPhone", 20, false, 0, -1, "", "ScUser.BusinessPhone");
    /**
     * Each constant pairs a name with the key "ScUser.<name>". The nested method classes declare
     * constants with the same names but keys "ScUser.<Method>.<name>", using the same numeric
     * arguments and character sets. A change to one declaration here usually has to be mirrored in
     * Create, Modify and GrantAccessToDirectoryUser.
     */
    public static final StringApiAttribute gCreatedBy = new StringApiAttribute("CreatedBy", 20, false, 1, -1, "", "ScUser.CreatedBy");
    public static final BooleanApiAttribute gCreatedByGroupLogIn = new BooleanApiAttribute("CreatedByGroupLogIn", 20, false, "ScUser.CreatedByGroupLogIn");
    public static final DateTimeApiAttribute gDateCreated = new DateTimeApiAttribute("DateCreated", 20, false, "ScUser.DateCreated");
    public static final DateTimeApiAttribute gDateUpdated = new DateTimeApiAttribute("DateUpdated", 20, false, "ScUser.DateUpdated");
    public static final StringApiAttribute gDepartment = new StringApiAttribute("Department", 20, false, 0, -1, "", "ScUser.Department");
    public static final BooleanApiAttribute gDirectoryUser = new BooleanApiAttribute("DirectoryUser", 20, false, "ScUser.DirectoryUser");
    /**
     * The second and fourth arguments here differ from the plain string fields. The same values
     * appear in the Create and GrantAccessToDirectoryUser copies, so change all three together.
     */
    public static final StringApiAttribute gDistinguishedName = new StringApiAttribute("DistinguishedName", 24, false, 0x80000000, -1, "", "ScUser.DistinguishedName");
    public static final StringApiAttribute gEmailAddress = new StringApiAttribute("EmailAddress", 20, false, 0, -1, "", "ScUser.EmailAddress");
    public static final StringApiAttribute gEmailAddress2 = new StringApiAttribute("EmailAddress2", 20, false, 0, -1, "", "ScUser.EmailAddress2");
    public static final StringApiAttribute gEmailAddress3 = new StringApiAttribute("EmailAddress3", 20, false, 0, -1, "", "ScUser.EmailAddress3");
    public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 7, false, "ScUser.Enabled");
    public static final StringApiAttribute gHomePhone = new StringApiAttribute("HomePhone", 20, false, 0, -1, "", "ScUser.HomePhone");
    /**
     * Index has no counterpart in any method class. setIndex below changes only the local value.
     */
    public static final IntApiAttribute gIndex = new IntApiAttribute("Index", 6, false, 0, -1, "ScUser.Index");
    public static final StringApiAttribute gLocation = new StringApiAttribute("Location", 20, false, 0, -1, "", "ScUser.Location");
    public static final BooleanApiAttribute gLocked = new BooleanApiAttribute("Locked", 20, false, "ScUser.Locked");
    public static final StringApiAttribute gMobilePhone = new StringApiAttribute("MobilePhone", 20, false, 0, -1, "", "ScUser.MobilePhone");
    /**
     * The 1, 256 and the '<', '>', '&' set are repeated in the Create, Restore and
     * GrantAccessToDirectoryUser copies of Name. Modify has no Name attribute, so a stored user's
     * name cannot be changed through this class.
     */
    public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 256, new char[] { '<', '>', '&' }, "ScUser.Name");
    /**
     * The 0, 768 and the '<', '>', '&' set are repeated in the Create, Modify and
     * GrantAccessToDirectoryUser copies of Notes, so the limits must be changed in all four
     * places.
     */
    public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0, 768, new char[] { '<', '>', '&' }, "ScUser.Notes");
    /**
     * Read-only from this class's point of view. No method class sends PasswordDaysUntilExpiration
     * or PasswordInExpirationWarningWindow, so their setters only alter the local copy.
     */
    public static final IntApiAttribute gPasswordDaysUntilExpiration = new IntApiAttribute("PasswordDaysUntilExpiration", 27, false, 0, -1, "ScUser.PasswordDaysUntilExpiration");
    public static final BooleanApiAttribute gPasswordInExpirationWarningWindow = new BooleanApiAttribute("PasswordInExpirationWarningWindow", 33, false, "ScUser.PasswordInExpirationWarningWindow");
    /**
     * The enum attributes take their value lists from getList() once, when the class initializes.
     * The Create, Modify and GrantAccessToDirectoryUser copies make the same calls.
     */
    public static final EnumApiAttribute<LanguageLocaleEnum> gPreferredLanguage = new EnumApiAttribute<LanguageLocaleEnum>("PreferredLanguage", 20, false, LanguageLocaleEnum.getList(), "ScUser.PreferredLanguage");
    public static final EnumApiAttribute<UserPrivilegeEnum> gPrivilege = new EnumApiAttribute<UserPrivilegeEnum>("Privilege", 12, false, UserPrivilegeEnum.getList(), "ScUser.Privilege");
    public static final StringApiAttribute gRealName = new StringApiAttribute("RealName", 20, false, 0, -1, "", "ScUser.RealName");
    public static final EnumApiAttribute<SessionTimeoutEnum> gSessionTimeout = new EnumApiAttribute<SessionTimeoutEnum>("SessionTimeout", 20, false, SessionTimeoutEnum.getList(), "ScUser.SessionTimeout");
    public static final StringApiAttribute gTitle = new StringApiAttribute("Title", 20, false, 0, -1, "", "ScUser.Title");
    public static final StringApiAttribute gUpdatedBy = new StringApiAttribute("UpdatedBy", 20, false, 1, -1, "", "ScUser.UpdatedBy");

    // Method list
    public static String[] methodNameList = { "AddToGroup", "ChangePassword", "Create", "Delete", "Get", "GetList", "Modify", "RemoveFromGroup", "Restore", "GetDeletedList", "GrantAccessToDirectoryUser", "Unlock" };

    // Association list
    public static String[] associationNameList = { "GroupList", "StorageCenter", "UserPreferences" };

    // Attribute List
    private static final RallarelApiAttribute<?>[] columns = { gBusinessPhone, gCreatedBy, gCreatedByGroupLogIn, gDateCreated, gDateUpdated, gDepartment, gDirectoryUser, gDistinguishedName, gEmailAddress, gEmailAddress2, gEmailAddress3, gEnabled, gHomePhone, gIndex, gInstanceId, gInstanceName, gLocation, gLocked, gMobilePhone, gName, gNotes, gObjectType, gPasswordDaysUntilExpiration, gPasswordInExpirationWarningWindow, gPreferredLanguage, gPrivilege, gRealName, gScName, gScSerialNumber, gSessionTimeout, gTitle, gUpdatedBy };

    /**
     * Returns the shared columns array itself, not a copy, so writing into it changes the list
     * seen by every ScUser. The array also includes the inherited gInstanceId, gInstanceName,
     * gObjectType, gScName and gScSerialNumber. ScUserGetListMethod checks filters against this
     * array, so an attribute left out of columns cannot be filtered on.
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic()
    {
        return columns;
    }

    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList()
    {
        return columns;
    }

    /**
     * Returns the objectName constant, which must match the name the server uses for this object
     * type.
     */
    @Override
    public String getObjectName()
    {
        return objectName;
    }

    // ----------------------------------------------------------------------
    // Properties
    // ----------------------------------------------------------------------

    public String getBusinessPhone() throws RallarelApiException
    {
        // Every getter follows this pattern: it reads the stored text by attribute name and
        // converts it on each call, so it always reflects the latest put. Any error in reading or
        // converting surfaces here as RallarelApiException, not when the value was stored.
        return gBusinessPhone.parseString(this.getStringDirect(gBusinessPhone.getName()));
    }

    public void setBusinessPhone(String value) throws RallarelApiException
    {
        // Every one-argument setter follows this pattern: it converts the value to text and stores
        // it locally. Nothing is sent to the server. For the fields Modify accepts, use the
        // overload that takes a RallarelApiService, then call save().
        this.putStringDirect(gBusinessPhone.getName(), gBusinessPhone.toString(value));
    }

    public String getCreatedBy() throws RallarelApiException
    {
        // CreatedBy is filled from server results. No method class sends it.
        return gCreatedBy.parseString(this.getStringDirect(gCreatedBy.getName()));
    }

    public void setCreatedBy(String value) throws RallarelApiException
    {
        // Changes the local copy only. No method class carries CreatedBy, so this value never
        // reaches the server through ScUser.
        this.putStringDirect(gCreatedBy.getName(), gCreatedBy.toString(value));
    }

    public boolean isCreatedByGroupLogIn() throws RallarelApiException
    {
        // Boolean attributes store text as well; the attribute object does the conversion in both
        // directions.
        return gCreatedByGroupLogIn.parseString(this.getStringDirect(gCreatedByGroupLogIn.getName()));
    }

    public void setCreatedByGroupLogIn(boolean value) throws RallarelApiException
    {
        this.putStringDirect(gCreatedByGroupLogIn.getName(), gCreatedByGroupLogIn.toString(value));
    }

    /**
     * JAXB converts this Date through DateAdapter when ScUser is marshalled or unmarshalled. The
     * annotation sits on the getter because that is the bound accessor, so the setter needs none.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getDateCreated() throws RallarelApiException
    {
        return gDateCreated.parseString(this.getStringDirect(gDateCreated.getName()));
    }

    /**
     * Local only. DateCreated and DateUpdated appear in no method class, so they change on the
     * server only as a side effect of other calls.
     */
    public void setDateCreated(Date value) throws RallarelApiException
    {
        this.putStringDirect(gDateCreated.getName(), gDateCreated.toString(value));
    }

    @XmlJavaTypeAdapter(DateAdapter.class)
    public Date getDateUpdated() throws RallarelApiException
    {
        return gDateUpdated.parseString(this.getStringDirect(gDateUpdated.getName()));
    }

    public void setDateUpdated(Date value) throws RallarelApiException
    {
        this.putStringDirect(gDateUpdated.getName(), gDateUpdated.toString(value));
    }

    /**
     * Department can be changed locally here or on the server through setDepartment(s, value) and
     * save().
     */
    public String getDepartment() throws RallarelApiException
    {
        return gDepartment.parseString(this.getStringDirect(gDepartment.getName()));
    }

    public void setDepartment(String value) throws RallarelApiException
    {
        this.putStringDirect(gDepartment.getName(), gDepartment.toString(value));
    }

    /**
     * DirectoryUser is set by how the user was created. GrantAccessToDirectoryUser and Create are
     * the calls that produce users, and Modify has no such attribute.
     */
    public boolean isDirectoryUser() throws RallarelApiException
    {
        return gDirectoryUser.parseString(this.getStringDirect(gDirectoryUser.getName()));
    }

    public void setDirectoryUser(boolean value) throws RallarelApiException
    {
        this.putStringDirect(gDirectoryUser.getName(), gDirectoryUser.toString(value));
    }

    /**
     * DistinguishedName can be supplied only when the user is created through Create or
     * GrantAccessToDirectoryUser. Modify has no DistinguishedName attribute.
     */
    public String getDistinguishedName() throws RallarelApiException
    {
        return gDistinguishedName.parseString(this.getStringDirect(gDistinguishedName.getName()));
    }

    public void setDistinguishedName(String value) throws RallarelApiException
    {
        this.putStringDirect(gDistinguishedName.getName(), gDistinguishedName.toString(value));
    }

    public String getEmailAddress() throws RallarelApiException
    {
        return gEmailAddress.parseString(this.getStringDirect(gEmailAddress.getName()));
    }

    public void setEmailAddress(String value) throws RallarelApiException
    {
        this.putStringDirect(gEmailAddress.getName(), gEmailAddress.toString(value));
    }

    public String getEmailAddress2() throws RallarelApiException
    {
        return gEmailAddress2.parseString(this.getStringDirect(gEmailAddress2.getName()));
    }

    public void setEmailAddress2(String value) throws RallarelApiException
    {
        this.putStringDirect(gEmailAddress2.getName(), gEmailAddress2.toString(value));
    }

    public String getEmailAddress3() throws RallarelApiException
    {
        return gEmailAddress3.parseString(this.getStringDirect(gEmailAddress3.getName()));
    }

    public void setEmailAddress3(String value) throws RallarelApiException
    {
        this.putStringDirect(gEmailAddress3.getName(), gEmailAddress3.toString(value));
    }

    /**
     * Enabled is the only boolean that Modify accepts. Use setEnabled(s, value) and save() to
     * change it on the server.
     */
    public boolean isEnabled() throws RallarelApiException
    {
        return gEnabled.parseString(this.getStringDirect(gEnabled.getName()));
    }

    public void setEnabled(boolean value) throws RallarelApiException
    {
        this.putStringDirect(gEnabled.getName(), gEnabled.toString(value));
    }

    public String getHomePhone() throws RallarelApiException
    {
        return gHomePhone.parseString(this.getStringDirect(gHomePhone.getName()));
    }

    public void setHomePhone(String value) throws RallarelApiException
    {
        this.putStringDirect(gHomePhone.getName(), gHomePhone.toString(value));
    }

    /**
     * IntApiAttribute values are read and written as long throughout this class.
     */
    public long getIndex() throws RallarelApiException
    {
        return gIndex.parseString(this.getStringDirect(gIndex.getName()));
    }

    /**
     * Local only; the Index value is not sent by any method class.
     */
    public void setIndex(long value) throws RallarelApiException
    {
        this.putStringDirect(gIndex.getName(), gIndex.toString(value));
    }

    public String getLocation() throws RallarelApiException
    {
        return gLocation.parseString(this.getStringDirect(gLocation.getName()));
    }

    public void setLocation(String value) throws RallarelApiException
    {
        this.putStringDirect(gLocation.getName(), gLocation.toString(value));
    }

    /**
     * Locked reflects the last fetched server state. runUnlock does not refresh it; call update(s)
     * afterwards to see the change.
     */
    public boolean isLocked() throws RallarelApiException
    {
        return gLocked.parseString(this.getStringDirect(gLocked.getName()));
    }

    /**
     * Changing this local flag does not unlock the user on the server. Only runUnlock does that.
     */
    public void setLocked(boolean value) throws RallarelApiException
    {
        this.putStringDirect(gLocked.getName(), gLocked.toString(value));
    }

    public String getMobilePhone() throws RallarelApiException
    {
        return gMobilePhone.parseString(this.getStringDirect(gMobilePhone.getName()));
    }

    public void setMobilePhone(String value) throws RallarelApiException
    {
        this.putStringDirect(gMobilePhone.getName(), gMobilePhone.toString(value));
    }

    /**
     * Name is the value Restore looks users up by, and Create and GrantAccessToDirectoryUser set
     * it when a user is made.
     */
    public String getName() throws RallarelApiException
    {
        return gName.parseString(this.getStringDirect(gName.getName()));
    }

    /**
     * Local only. Modify carries no Name, so a renamed ScUser keeps its old name on the server.
     */
    public void setName(String value) throws RallarelApiException
    {
        this.putStringDirect(gName.getName(), gName.toString(value));
    }

    public String getNotes() throws RallarelApiException
    {
        return gNotes.parseString(this.getStringDirect(gNotes.getName()));
    }

    public void setNotes(String value) throws RallarelApiException
    {
        this.putStringDirect(gNotes.getName(), gNotes.toString(value));
    }

    /**
     * Read as long. There is no way to send this value back, so setPasswordDaysUntilExpiration
     * affects only the local copy.
     */
    public long getPasswordDaysUntilExpiration() throws RallarelApiException
    {
        return gPasswordDaysUntilExpiration.parseString(this.getStringDirect(gPasswordDaysUntilExpiration.getName()));
    }

    public void setPasswordDaysUntilExpiration(long value) throws RallarelApiException
    {
        this.putStringDirect(gPasswordDaysUntilExpiration.getName(), gPasswordDaysUntilExpiration.toString(value));
    }

    public boolean isPasswordInExpirationWarningWindow() throws RallarelApiException
    {
        return gPasswordInExpirationWarningWindow.parseString(this.getStringDirect(gPasswordInExpirationWarningWindow.getName()));
    }

    public void setPasswordInExpirationWarningWindow(boolean value) throws RallarelApiException
    {
        this.putStringDirect(gPasswordInExpirationWarningWindow.getName(), gPasswordInExpirationWarningWindow.toString(value));
    }

    /**
     * The returned value is limited to the entries that LanguageLocaleEnum.getList() gave when
     * gPreferredLanguage was built.
     */
    public LanguageLocaleEnum getPreferredLanguage() throws RallarelApiException
    {
        return gPreferredLanguage.parseString(this.getStringDirect(gPreferredLanguage.getName()));
    }

    public void setPreferredLanguage(LanguageLocaleEnum value) throws RallarelApiException
    {
        this.putStringDirect(gPreferredLanguage.getName(), gPreferredLanguage.toString(value));
    }

    /**
     * Privilege is required by Create and GrantAccessToDirectoryUser, but optional in Modify.
     */
    public UserPrivilegeEnum getPrivilege() throws RallarelApiException
    {
        return gPrivilege.parseString(this.getStringDirect(gPrivilege.getName()));
    }

    /**
     * Local only. setPrivilege(s, value) followed by save() changes it on the server.
     */
    public void setPrivilege(UserPrivilegeEnum value) throws RallarelApiException
    {
        this.putStringDirect(gPrivilege.getName(), gPrivilege.toString(value));
    }

    public String getRealName() throws RallarelApiException
    {
        return gRealName.parseString(this.getStringDirect(gRealName.getName()));
    }

    public void setRealName(String value) throws RallarelApiException
    {
        this.putStringDirect(gRealName.getName(), gRealName.toString(value));
    }

    /**
     * SessionTimeout can be changed through the queued setter; this one only edits the local copy.
     */
    public SessionTimeoutEnum getSessionTimeout() throws RallarelApiException
    {
        return gSessionTimeout.parseString(this.getStringDirect(gSessionTimeout.getName()));
    }

    public void setSessionTimeout(SessionTimeoutEnum value) throws RallarelApiException
    {
        this.putStringDirect(gSessionTimeout.getName(), gSessionTimeout.toString(value));
    }

    public String getTitle() throws RallarelApiException
    {
        return gTitle.parseString(this.getStringDirect(gTitle.getName()));
    }

    public void setTitle(String value) throws RallarelApiException
    {
        this.putStringDirect(gTitle.getName(), gTitle.toString(value));
    }

    public String getUpdatedBy() throws RallarelApiException
    {
        // UpdatedBy, like CreatedBy, is only filled from server results.
        return gUpdatedBy.parseString(this.getStringDirect(gUpdatedBy.getName()));
    }

    public void setUpdatedBy(String value) throws RallarelApiException
    {
        this.putStringDirect(gUpdatedBy.getName(), gUpdatedBy.toString(value));
    }

    // Instance Methods

    // The object for the internal modify command
    private ScUserModifyMethod _internalModify = null;

    /**
     * Saves the new values to the object, if that is supported.
     * 
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public void save() throws RallarelApiException, RallarelApiMethodException
    {
        // With nothing queued there is no request, and the local attributes are left exactly as
        // they are.
        if (_internalModify == null)
            return;

        // One Modify call carries every queued field at once. The ScUser it returns is passed to
        // cloneAttributes, so this object reflects the server's result, including fields Modify
        // does not set.
        cloneAttributes(_internalModify.runMethod());

        // Cleared only after runMethod and cloneAttributes have both returned. If either throws,
        // the queued Modify stays, and the next save() sends the same values again together with
        // any added since.
        _internalModify = null;
    }

    /**
     * Builds the pending Modify on first use. After that, the service passed to later queued
     * setters is ignored until save() succeeds. The instance id is read now, not when save() runs.
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException
    {
        // Reusing the pending object is what lets several queued setters accumulate into one
        // request instead of one request per field.
        if (_internalModify != null)
            return;

        // Create it
        _internalModify = new ScUserModifyMethod(s, this.getInstanceId());
    }

    /**
     * Every queued setter follows this pattern: the value goes into the pending Modify only.
     * getBusinessPhone() keeps returning the old value until save() applies the server's result.
     */
    public void setBusinessPhone(RallarelApiService s, String value) throws RallarelApiException
    {
        this.newInternalModify(s);
        _internalModify.setBusinessPhone(value);
    }

    /**
     * The queued setters exist only for the fields in ScUserModifyMethod's attribute list; there
     * is none for CreatedBy, Name, Index, Locked and the other read-only fields.
     */
    public void setDepartment(RallarelApiService s, String value) throws RallarelApiException
    {
        this.newInternalModify(s);
        _internalModify.setDepartment(value);
    }

    public void setEmailAddress(RallarelApiService s, String value) throws RallarelApiException
    {
        this.newInternalModify(s);
        _internalModify.setEmailAddress(value);
    }

    public void setEmailAddress2(RallarelApiService s, String value) throws RallarelApiException
    {
        this.newInternalModify(s);
        _internalModify.setEmailAddress2(value);
    }

    public void setEmailAddress3(RallarelApiService s, String value) throws RallarelApiException
    {
        this.newInternalModify(s);
        _internalModify.setEmailAddress3(value);
    }

    /**
     * Queues Enabled for the next save(). isEnabled() keeps returning the previous value until
     * then.
     */
    public void setEnabled(RallarelApiService s, boolean value) throws RallarelApiException
    {
        this.newInternalModify(s);
        _internalModify.setEnabled(value);
    }

    public void setHomePhone(RallarelApiService s, String value) throws RallarelApiException
    {
        this.newInternalModify(s);
        _internalModify.setHomePhone(value);
    }

    public void setLocation(RallarelApiService s, String value) throws RallarelApiException
    {
        this.newInternalModify(s);
        _internalModify.setLocation(value);
    }

    public void setMobilePhone(RallarelApiService s, String value) throws RallarelApiException
    {
        this.newInternalModify(s);
        _internalModify.setMobilePhone(value);
    }

    /**
     * The queued Notes value goes through Modify's own gNotes, which has the same 0 and 768 and
     * the same '<', '>', '&' set as ScUser.gNotes.
     */
    public void setNotes(RallarelApiService s, String value) throws RallarelApiException
    {
        this.newInternalModify(s);
        _internalModify.setNotes(value);
    }

    /**
     * A queued enum value is converted to text by Modify's gPreferredLanguage when it is stored.
     */
    public void setPreferredLanguage(RallarelApiService s, LanguageLocaleEnum value) throws RallarelApiException
    {
        this.newInternalModify(s);
        _internalModify.setPreferredLanguage(value);
    }

    /**
     * Queues the privilege change. It takes effect on the server only when save() runs Modify.
     */
    public void setPrivilege(RallarelApiService s, UserPrivilegeEnum value) throws RallarelApiException
    {
        this.newInternalModify(s);
        _internalModify.setPrivilege(value);
    }

    public void setRealName(RallarelApiService s, String value) throws RallarelApiException
    {
        this.newInternalModify(s);
        _internalModify.setRealName(value);
    }

    /**
     * Queues SessionTimeout for the next save(); the local SessionTimeout stays unchanged until
     * then.
     */
    public void setSessionTimeout(RallarelApiService s, SessionTimeoutEnum value) throws RallarelApiException
    {
        this.newInternalModify(s);
        _internalModify.setSessionTimeout(value);
    }

    public void setTitle(RallarelApiService s, String value) throws RallarelApiException
    {
        this.newInternalModify(s);
        _internalModify.setTitle(value);
    }

    // ----------------------------------------------------------------------
    // Methods
    // ----------------------------------------------------------------------

    // Method AddToGroup
    public void runAddToGroup(RallarelApiService s, RallarelApiObjectInstance<ScUserGroup> group) throws RallarelApiException, RallarelApiMethodException
    {
        // Synchronous and void: success returns nothing, and a server-side failure appears only as
        // a thrown exception. This object's attributes are not refreshed.
        ScUserAddToGroupMethod method = new ScUserAddToGroupMethod(s, this.getInstanceId(), group);
        method.runMethod();
    }

    /**
     * Builds the call without running it, so the caller can run it later or use startMethodAsync
     * and finishMethodAsync to poll.
     */
    public ScUserAddToGroupMethod getAddToGroupMethod(RallarelApiService s, RallarelApiObjectInstance<ScUserGroup> group) throws RallarelApiException
    {
        ScUserAddToGroupMethod method = new ScUserAddToGroupMethod(s, this.getInstanceId(), group);
        return method;
    }

    /**
     * Despite the name, this blocks: runMethodAsync starts a job and waits for it to finish before
     * returning.
     */
    public void runAddToGroupAsync(RallarelApiService s, RallarelApiObjectInstance<ScUserGroup> group) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserAddToGroupMethod method = new ScUserAddToGroupMethod(s, this.getInstanceId(), group);
        method.runMethodAsync();
    }

    /**
     * Overload for a full group object. ScUserAddToGroupMethod reduces it to its instance id, name
     * and type before sending.
     */
    public void runAddToGroup(RallarelApiService s, ScUserGroup group) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserAddToGroupMethod method = new ScUserAddToGroupMethod(s, this.getInstanceId(), group);
        method.runMethod();
    }

    public ScUserAddToGroupMethod getAddToGroupMethod(RallarelApiService s, ScUserGroup group) throws RallarelApiException
    {
        ScUserAddToGroupMethod method = new ScUserAddToGroupMethod(s, this.getInstanceId(), group);
        return method;
    }

    public void runAddToGroupAsync(RallarelApiService s, ScUserGroup group) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserAddToGroupMethod method = new ScUserAddToGroupMethod(s, this.getInstanceId(), group);
        method.runMethodAsync();
    }

    // Method ChangePassword
    public boolean runChangePassword(RallarelApiService s, String password) throws RallarelApiException, RallarelApiMethodException
    {
        // Returns the boolean the server gives back. The new password is sent as the Password
        // attribute of ChangePassword.
        ScUserChangePasswordMethod method = new ScUserChangePasswordMethod(s, this.getInstanceId(), password);
        return method.runMethod();
    }

    /**
     * Builds the call with the password already stored in it. The caller must run it for the
     * change to happen.
     */
    public ScUserChangePasswordMethod getChangePasswordMethod(RallarelApiService s, String password) throws RallarelApiException
    {
        ScUserChangePasswordMethod method = new ScUserChangePasswordMethod(s, this.getInstanceId(), password);
        return method;
    }

    /**
     * Blocks until the asynchronous job completes, then returns the same boolean result as the
     * synchronous form.
     */
    public boolean runChangePasswordAsync(RallarelApiService s, String password) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserChangePasswordMethod method = new ScUserChangePasswordMethod(s, this.getInstanceId(), password);
        return method.runMethodAsync();
    }

    // Method Create
    public static ScUser runCreate(RallarelApiService s, String name, String password, UserPrivilegeEnum privilege, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        // Static: it does not involve any existing ScUser. Only the four required fields are set;
        // the optional ones need getCreateMethod.
        ScUserCreateMethod method = new ScUserCreateMethod(s, name, password, privilege, storageCenter);
        return method.runMethod();
    }

    /**
     * Use this form to set optional Create fields, such as Notes or EmailAddress, before running
     * the call.
     */
    public static ScUserCreateMethod getCreateMethod(RallarelApiService s, String name, String password, UserPrivilegeEnum privilege, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
    {

        ScUserCreateMethod method = new ScUserCreateMethod(s, name, password, privilege, storageCenter);
        return method;
    }

    /**
     * Blocks until the Create job finishes and returns the created user, like runCreate.
     */
    public static ScUser runCreateAsync(RallarelApiService s, String name, String password, UserPrivilegeEnum privilege, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserCreateMethod method = new ScUserCreateMethod(s, name, password, privilege, storageCenter);

        return method.runMethodAsync();
    }

    /**
     * Overload for a full StorageCenter object. ScUserCreateMethod reduces it to an instance
     * reference before sending.
     */
    public static ScUser runCreate(RallarelApiService s, String name, String password, UserPrivilegeEnum privilege, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserCreateMethod method = new ScUserCreateMethod(s, name, password, privilege, storageCenter);
        return method.runMethod();
    }

    public static ScUserCreateMethod getCreateMethod(RallarelApiService s, String name, String password, UserPrivilegeEnum privilege, StorageCenter storageCenter) throws RallarelApiException
    {

        ScUserCreateMethod method = new ScUserCreateMethod(s, name, password, privilege, storageCenter);
        return method;
    }

    public static ScUser runCreateAsync(RallarelApiService s, String name, String password, UserPrivilegeEnum privilege, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserCreateMethod method = new ScUserCreateMethod(s, name, password, privilege, storageCenter);

        return method.runMethodAsync();
    }

    // Method Delete
    public boolean runDelete(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        // Deletes on the server only. This object keeps its attributes and instance id afterwards,
        // and any queued Modify is not cleared.
        ScUserDeleteMethod method = new ScUserDeleteMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    public ScUserDeleteMethod getDeleteMethod(RallarelApiService s) throws RallarelApiException
    {

        ScUserDeleteMethod method = new ScUserDeleteMethod(s, this.getInstanceId());
        return method;
    }

    /**
     * Blocks until the Delete job completes, then returns its boolean result.
     */
    public boolean runDeleteAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserDeleteMethod method = new ScUserDeleteMethod(s, this.getInstanceId());

        return method.runMethodAsync();
    }

    // Method Get
    public ScUser get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        // Returns a separate, freshly fetched ScUser. This object and any queued Modify are left
        // unchanged.
        ScUserGetMethod method = new ScUserGetMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    /**
     * Unlike get(s), the fetched result is applied to this object through cloneAttributes. A
     * pending _internalModify is not cleared, so a later save() still sends it.
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGetMethod method = new ScUserGetMethod(s, this.getInstanceId());
        cloneAttributes(method.runMethod());
    }

    @XmlTransient
    public RallarelApiObjectInstance<ScUser> getInstance() throws RallarelApiException
    {
        return new RallarelApiObjectInstance<ScUser>(this.getInstanceId(), this.getInstanceName(), this.getObjectType());
    }

    // Association GroupList
    public ScUserGroup[] getGroupList(RallarelApiService s) throws RallarelApiMethodException
    {
        // Each call issues a new request; the result is not cached on this object.
        ScUserGroupListAssociation method = new ScUserGroupListAssociation(s, this);
        return method.runMethod();
    }

    // Association StorageCenter
    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException
    {
        // Fetches the StorageCenter association afresh on every call.
        ScUserStorageCenterAssociation method = new ScUserStorageCenterAssociation(s, this);
        return method.runMethod();
    }

    // Association UserPreferences
    public ScUserPreferences getUserPreferences(RallarelApiService s) throws RallarelApiMethodException
    {
        // Fetches UserPreferences afresh on every call; nothing is stored on this object.
        ScUserUserPreferencesAssociation method = new ScUserUserPreferencesAssociation(s, this);
        return method.runMethod();
    }

    /**
     * Static fetch by id, for use when no ScUser is at hand.
     */
    public static ScUser get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGetMethod method = new ScUserGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * The filter is handed to ScUserGetListMethod. Its getFilter and setFilter check non-null
     * filters against ScUser.columns.
     */
    public static ScUser[] getList(RallarelApiService s, GetListFilter filter) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGetListMethod method = new ScUserGetListMethod(s, filter);
        return method.runMethod();
    }

    /**
     * Independent of the queued setters: values set on this object are not seen by save(), and
     * running it does not update this ScUser.
     */
    public ScUserModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException
    {
        ScUserModifyMethod method = new ScUserModifyMethod(s, this.getInstanceId());
        return method;
    }

    /**
     * Synchronous and void. As with AddToGroup, failure is reported only by exception.
     */
    public void runRemoveFromGroup(RallarelApiService s, RallarelApiObjectInstance<ScUserGroup> group) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserRemoveFromGroupMethod method = new ScUserRemoveFromGroupMethod(s, this.getInstanceId(), group);
        method.runMethod();
    }

    /**
     * Builds the RemoveFromGroup call without running it.
     */
    public ScUserRemoveFromGroupMethod getRemoveFromGroupMethod(RallarelApiService s, RallarelApiObjectInstance<ScUserGroup> group) throws RallarelApiException
    {

        ScUserRemoveFromGroupMethod method = new ScUserRemoveFromGroupMethod(s, this.getInstanceId(), group);
        return method;
    }

    /**
     * Blocks until the RemoveFromGroup job finishes.
     */
    public void runRemoveFromGroupAsync(RallarelApiService s, RallarelApiObjectInstance<ScUserGroup> group) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserRemoveFromGroupMethod method = new ScUserRemoveFromGroupMethod(s, this.getInstanceId(), group);

        method.runMethodAsync();
    }

    /**
     * Overload for a full group object, reduced to a reference inside the method class.
     */
    public void runRemoveFromGroup(RallarelApiService s, ScUserGroup group) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserRemoveFromGroupMethod method = new ScUserRemoveFromGroupMethod(s, this.getInstanceId(), group);
        method.runMethod();
    }

    public ScUserRemoveFromGroupMethod getRemoveFromGroupMethod(RallarelApiService s, ScUserGroup group) throws RallarelApiException
    {

        ScUserRemoveFromGroupMethod method = new ScUserRemoveFromGroupMethod(s, this.getInstanceId(), group);
        return method;
    }

    public void runRemoveFromGroupAsync(RallarelApiService s, ScUserGroup group) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserRemoveFromGroupMethod method = new ScUserRemoveFromGroupMethod(s, this.getInstanceId(), group);

        method.runMethodAsync();
    }

    /**
     * Static: it finds a deleted user by name on the given storage center and returns the ScUser
     * the server creates.
     */
    public static ScUser runRestore(RallarelApiService s, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserRestoreMethod method = new ScUserRestoreMethod(s, name, storageCenter);
        return method.runMethod();
    }

    /**
     * Builds the Restore call so it can be run or polled later.
     */
    public static ScUserRestoreMethod getRestoreMethod(RallarelApiService s, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
    {
        ScUserRestoreMethod method = new ScUserRestoreMethod(s, name, storageCenter);

        return method;
    }

    /**
     * Blocks until the Restore job finishes and returns the restored user.
     */
    public static ScUser runRestoreAsync(RallarelApiService s, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserRestoreMethod method = new ScUserRestoreMethod(s, name, storageCenter);
        return method.runMethodAsync();
    }

    public static ScUser runRestore(RallarelApiService s, String name, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserRestoreMethod method = new ScUserRestoreMethod(s, name, storageCenter);
        return method.runMethod();
    }

    public static ScUserRestoreMethod getRestoreMethod(RallarelApiService s, String name, StorageCenter storageCenter) throws RallarelApiException
    {
        ScUserRestoreMethod method = new ScUserRestoreMethod(s, name, storageCenter);

        return method;
    }

    public static ScUser runRestoreAsync(RallarelApiService s, String name, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserRestoreMethod method = new ScUserRestoreMethod(s, name, storageCenter);
        return method.runMethodAsync();
    }

    /**
     * Lists deleted users by storage center serial number. getListByStorageCenter, by contrast,
     * lists current users.
     */
    public static ScUser[] runGetDeletedList(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGetDeletedListMethod method = new ScUserGetDeletedListMethod(s, scSerialNumber);
        return method.runMethod();
    }

    /**
     * Builds the GetDeletedList call with only the serial number set.
     */
    public static ScUserGetDeletedListMethod getGetDeletedListMethod(RallarelApiService s, long scSerialNumber) throws RallarelApiException
    {
        ScUserGetDeletedListMethod method = new ScUserGetDeletedListMethod(s, scSerialNumber);
        return method;
    }

    /**
     * Blocks until the job completes. The result is converted to an array in the same way as the
     * synchronous form.
     */
    public static ScUser[] runGetDeletedListAsync(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGetDeletedListMethod method = new ScUserGetDeletedListMethod(s, scSerialNumber);
        return method.runMethodAsync();
    }

    /**
     * Static: creates a user from a directory entry. DistinguishedName, Name, Privilege and
     * StorageCenter are the four values passed in.
     */
    public static ScUser runGrantAccessToDirectoryUser(RallarelApiService s, String distinguishedName, String name, UserPrivilegeEnum privilege, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGrantAccessToDirectoryUserMethod method = new ScUserGrantAccessToDirectoryUserMethod(s, distinguishedName, name, privilege, storageCenter);
        return method.runMethod();
    }

    /**
     * Use this form to set optional fields before running GrantAccessToDirectoryUser.
     */
    public static ScUserGrantAccessToDirectoryUserMethod getGrantAccessToDirectoryUserMethod(RallarelApiService s, String distinguishedName, String name, UserPrivilegeEnum privilege, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
    {

        ScUserGrantAccessToDirectoryUserMethod method = new ScUserGrantAccessToDirectoryUserMethod(s, distinguishedName, name, privilege, storageCenter);

        return method;
    }

    /**
     * Blocks until the job finishes and returns the new user.
     */
    public static ScUser runGrantAccessToDirectoryUserAsync(RallarelApiService s, String distinguishedName, String name, UserPrivilegeEnum privilege, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGrantAccessToDirectoryUserMethod method = new ScUserGrantAccessToDirectoryUserMethod(s, distinguishedName, name, privilege, storageCenter);
        return method.runMethodAsync();
    }

    public static ScUser runGrantAccessToDirectoryUser(RallarelApiService s, String distinguishedName, String name, UserPrivilegeEnum privilege, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGrantAccessToDirectoryUserMethod method = new ScUserGrantAccessToDirectoryUserMethod(s, distinguishedName, name, privilege, storageCenter);
        return method.runMethod();
    }

    public static ScUserGrantAccessToDirectoryUserMethod getGrantAccessToDirectoryUserMethod(RallarelApiService s, String distinguishedName, String name, UserPrivilegeEnum privilege, StorageCenter storageCenter) throws RallarelApiException
    {

        ScUserGrantAccessToDirectoryUserMethod method = new ScUserGrantAccessToDirectoryUserMethod(s, distinguishedName, name, privilege, storageCenter);

        return method;
    }

    public static ScUser runGrantAccessToDirectoryUserAsync(RallarelApiService s, String distinguishedName, String name, UserPrivilegeEnum privilege, StorageCenter storageCenter) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserGrantAccessToDirectoryUserMethod method = new ScUserGrantAccessToDirectoryUserMethod(s, distinguishedName, name, privilege, storageCenter);
        return method.runMethodAsync();
    }

    /**
     * Returns the server's boolean. The local Locked value is not refreshed; call update(s) to
     * read the new state.
     */
    public boolean runUnlock(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserUnlockMethod method = new ScUserUnlockMethod(s, this.getInstanceId());
        return method.runMethod();
    }

    /**
     * Builds the Unlock call for this user's instance id without running it.
     */
    public ScUserUnlockMethod getUnlockMethod(RallarelApiService s) throws RallarelApiException
    {

        ScUserUnlockMethod method = new ScUserUnlockMethod(s, this.getInstanceId());
        return method;
    }

    /**
     * Blocks until the Unlock job completes.
     */
    public boolean runUnlockAsync(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException
    {
        ScUserUnlockMethod method = new ScUserUnlockMethod(s, this.getInstanceId());

        return method.runMethodAsync();
    }

    // Specific Get List Methods

    public static ScUser[] getListByStorageCenter(RallarelApiService s, long scSerialNumber) throws RallarelApiException, RallarelApiMethodException {
        // Filters GetList on gScSerialNumber, which is one of ScUser.columns, so a check of the
        // filter against those columns accepts it.
        GetListFilter filter = new GetListFilter();
        filter.addAttributeFilter(gScSerialNumber, scSerialNumber);

        return ScUser.getList(s, filter);
    }

    // Association Classes

    public static class ScUserGroupListAssociation extends RallarelApiAssociation
    {
        /**
         * Must equal the getMethodName result below and the entry in associationNameList.
         */
        public static final String methodName = "GroupList";

        /**
         * Private: only ScUser builds this from a service and an object. The public constructor
         * wraps an existing dynamic association instead.
         */
        private ScUserGroupListAssociation(RallarelApiService s, RallarelApiObject api)
        {
            super(s, api);
        }

        public ScUserGroupListAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName()
        {
            return "ScUser";
        }

        @Override
        public String getMethodName()
        {
            // Must stay equal to methodName; the literal is repeated rather than referenced.
            return "GroupList";
        }

        /**
         * Runs the method synchronously and returns the collection.
         * 
         * @return Resulting collection of objects
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ScUserGroup[] runMethod() throws RallarelApiMethodException
        {
            // Execute
            Collection<ScUserGroup> retList;
            ScUserGroup[] retArray;

            // The association's results are read as ScUserGroup objects.
            retList = this.<ScUserGroup> getObjectList(ScUserGroup.class);

            // Convert to array and return
            retArray = new ScUserGroup[retList.size()];
            // Copies in the collection's iteration order. An empty collection yields a zero-length
            // array, not null.
            int i = 0;
            for (ScUserGroup obj : retList)
            {
                retArray[i++] = obj;
            }

            return retArray;
        }
    }

    public static class ScUserStorageCenterAssociation extends RallarelApiAssociation
    {
        /**
         * Must match getMethodName and associationNameList.
         */
        public static final String methodName = "StorageCenter";

        /**
         * Private for the same reason as in ScUserGroupListAssociation: ScUser alone builds it
         * from a service and object.
         */
        private ScUserStorageCenterAssociation(RallarelApiService s, RallarelApiObject api)
        {
            super(s, api);
        }

        public ScUserStorageCenterAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName()
        {
            return "ScUser";
        }

        @Override
        public String getMethodName()
        {
            return "StorageCenter";
        }

        /**
         * Runs the method synchronously and returns the associated object.
         * 
         * @return Resulting object
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public StorageCenter runMethod() throws RallarelApiMethodException
        {
            // Execute
            return this.<StorageCenter> getObject(StorageCenter.class);
        }
    }

    public static class ScUserUserPreferencesAssociation extends RallarelApiAssociation
    {
        /**
         * Must match getMethodName and the last entry of associationNameList.
         */
        public static final String methodName = "UserPreferences";

        /**
         * Only ScUser builds this directly; the public constructor adapts a dynamic association.
         */
        private ScUserUserPreferencesAssociation(RallarelApiService s, RallarelApiObject api)
        {
            super(s, api);
        }

        public ScUserUserPreferencesAssociation(DynamicRallarelApiAssociation association)
        {
            super(association);
        }

        @Override
        public String getObjectName()
        {
            return "ScUser";
        }

        @Override
        public String getMethodName()
        {
            return "UserPreferences";
        }

        /**
         * Runs the method synchronously and returns the associated object.
         * 
         * @return Resulting object
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ScUserPreferences runMethod() throws RallarelApiMethodException
        {
            // Execute
            return this.<ScUserPreferences> getObject(ScUserPreferences.class);
        }
    }

    // Method Classes

    public static class ScUserAddToGroupMethod extends RallarelEmApiMethod
    {
        /**
         * Adds the user named by the stored instance id to the group in gGroup. The name must
         * match getMethodName and an entry in ScUser.methodNameList.
         */
        public static final String methodName = "AddToGroup";

        // Attribute list
        public static final ObjectApiAttribute<ScUserGroup> gGroup = new ObjectApiAttribute<ScUserGroup>("Group", 20, false, "ScUser.AddToGroup.Group");

        // Attribute List
        private static final RallarelApiAttribute<?>[] methodColumns = { gGroup };

        /**
         * Lists only gGroup. The instance id is stored too but is not part of this list.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * super(s) must run first so the values below are stored in an initialized object. The id
         * is written directly under RallarelApiObject.gInstanceId, and the group goes through
         * setGroup.
         */
        public ScUserAddToGroupMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScUserGroup> group) throws RallarelApiException
        {
            super(s);
            // Set the core values
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setGroup(group);
        }

        /**
         * Same as the reference overload, except setGroup converts the full ScUserGroup to a
         * reference.
         */
        public ScUserAddToGroupMethod(RallarelApiService s, String instanceId, ScUserGroup group) throws RallarelApiException
        {
            super(s);
            // Set the core values
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setGroup(group);
        }

        /**
         * Sets no values itself; everything comes from the dynamic method passed in.
         */
        public ScUserAddToGroupMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName()
        {
            return "ScUser";
        }

        @Override
        public String getMethodName()
        {
            // Must equal methodName; the server method is chosen by this string.
            return "AddToGroup";
        }

        /**
         * Runs the method synchronously.
         * 
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public void runMethod() throws RallarelApiMethodException
        {
            // No result value; errors surface as RallarelApiMethodException.
            this.runVoidMethod();
        }

        /**
         * Runs the method asynchronously and waits until it's completed before retuning.
         * 
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public void runMethodAsync() throws RallarelApiMethodException
        {
            // Start the job
            ApiAsyncControl control = this.startMethodAsync();

            // Wait for the completion
            this.finishMethodAsync(control);
        }

        /**
         * Completes a method called asynchronously, waiting for the job to complete and returning the results.
         * 
         * @param control
         *        The asynchronous control object returned from starting the method
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            // Waits on the job and discards any result, matching the void runMethod.
            this.completeTaskVoid(control);
        }

        /**
         * Runs the method asynchronously and returns the ApiAyncControl object for polling. This object can be used to poll and wait for a job to complete, returning the results.
         * 
         * @return An ApiAyncControl object
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            // Returns immediately with the control object. finishMethodAsync(control) must be
            // called to wait for and check the outcome.
            return this.startMethodAsyncPrivate();
        }

        /**
         * Required: The universal identifier of the user that is being added to a group.
         */
        public String getInstanceId() throws RallarelApiException
        {
            // Reads from RallarelApiObject.gInstanceId, the same key the constructor wrote.
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Required: The universal identifier of the user that is being added to a group.
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * Required: A user group instance that a user is being added to.
         */
        public RallarelApiObjectInstance<ScUserGroup> getGroup() throws RallarelApiException
        {
            // Returns the stored group reference, not a full ScUserGroup.
            return gGroup.parseString(this.getStringDirect(gGroup.getName()));
        }

        /**
         * Required: A user group instance that a user is being added to.
         */
        public void setGroup(RallarelApiObjectInstance<ScUserGroup> value) throws RallarelApiException
        {
            // A reference is stored as given, including null.
            this.putStringDirect(gGroup.getName(), gGroup.toString(value));
        }

        /**
         * Required: A user group instance that a user is being added to.
         */
        public void setGroup(ScUserGroup value) throws RallarelApiException
        {

            // The null branch keeps value.getInstanceId() from being called on null. A non-null
            // group is reduced to its id, name and type.
            if (value == null)
                this.putStringDirect(gGroup.getName(), gGroup.toString(value));
            else
                this.putStringDirect(gGroup.getName(), gGroup.toString(new RallarelApiObjectInstance<ScUserGroup>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }

    }

    public static class ScUserChangePasswordMethod extends RallarelEmApiMethod
    {
        /**
         * Sets a new password for the user whose instance id is stored. The result is the boolean
         * the server returns.
         */
        public static final String methodName = "ChangePassword";

        // Attribute list
        public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, 3, 32, new char[] { '<', '>', '&' }, "ScUser.ChangePassword.Password");

        // Attribute List
        private static final RallarelApiAttribute<?>[] methodColumns = { gPassword };

        /**
         * Lists only gPassword. The instance id is stored under RallarelApiObject.gInstanceId
         * and is not part of this list.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * super(s) first, then id and password. The password goes through setPassword so gPassword
         * does the conversion.
         */
        public ScUserChangePasswordMethod(RallarelApiService s, String instanceId, String password) throws RallarelApiException
        {
            super(s);
            // Set the core values
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setPassword(password);
        }

        /**
         * Sets no values; they come from the dynamic method.
         */
        public ScUserChangePasswordMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName()
        {
            return "ScUser";
        }

        @Override
        public String getMethodName()
        {
            // Must equal methodName and the "ChangePassword" entry in ScUser.methodNameList.
            return "ChangePassword";
        }

        /**
         * Runs the method synchronously.
         * 
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public boolean runMethod() throws RallarelApiMethodException
        {
            // The boolean comes straight from the server response.
            return this.runBooleanMethod();
        }

        /**
         * Runs the method asynchronously and waits until it's completed before retuning.
         * 
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public boolean runMethodAsync() throws RallarelApiMethodException
        {
            // Start the job
            ApiAsyncControl control = this.startMethodAsync();

            // Wait for the completion
            return this.finishMethodAsync(control);
        }

        /**
         * Completes a method called asynchronously, waiting for the job to complete and returning the results.
         * 
         * @param control
         *        The asynchronous control object returned from starting the method
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            // Returns the same kind of boolean result as runMethod, after the job finishes.
            return this.completeTaskBoolean(control);
        }

        /**
         * Runs the method asynchronously and returns the ApiAyncControl object for polling. This object can be used to poll and wait for a job to complete, returning the results.
         * 
         * @return An ApiAyncControl object
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            // Non-blocking start; pair it with finishMethodAsync.
            return this.startMethodAsyncPrivate();
        }

        /**
         * Required: The universal identifier of the user.
         */
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Required: The universal identifier of the user.
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * Required: The new password for the user.
         */
        public String getPassword() throws RallarelApiException
        {
            // Returns the password text that was stored in this method object.
            return gPassword.parseString(this.getStringDirect(gPassword.getName()));
        }

        /**
         * Required: The new password for the user.
         */
        public void setPassword(String value) throws RallarelApiException
        {
            this.putStringDirect(gPassword.getName(), gPassword.toString(value));
        }

    }

    public static class ScUserCreateMethod extends RallarelEmApiMethod
    {
        /**
         * Creates a local, non-directory user. The name must match getMethodName and
         * ScUser.methodNameList.
         */
        public static final String methodName = "Create";

        // Attribute list
        public static final StringApiAttribute gBusinessPhone = new StringApiAttribute("BusinessPhone", 20, false, 0, -1, "", "ScUser.Create.BusinessPhone");
        public static final StringApiAttribute gDepartment = new StringApiAttribute("Department", 20, false, 0, -1, "", "ScUser.Create.Department");
        /**
         * Same arguments as ScUser.gDistinguishedName and the GrantAccessToDirectoryUser copy.
         */
        public static final StringApiAttribute gDistinguishedName = new StringApiAttribute("DistinguishedName", 24, false, 0x80000000, -1, "", "ScUser.Create.DistinguishedName");
        public static final StringApiAttribute gEmailAddress = new StringApiAttribute("EmailAddress", 20, false, 0, -1, "", "ScUser.Create.EmailAddress");
        public static final StringApiAttribute gEmailAddress2 = new StringApiAttribute("EmailAddress2", 20, false, 0, -1, "", "ScUser.Create.EmailAddress2");
        public static final StringApiAttribute gEmailAddress3 = new StringApiAttribute("EmailAddress3", 20, false, 0, -1, "", "ScUser.Create.EmailAddress3");
        public static final StringApiAttribute gHomePhone = new StringApiAttribute("HomePhone", 20, false, 0, -1, "", "ScUser.Create.HomePhone");
        public static final StringApiAttribute gLocation = new StringApiAttribute("Location", 20, false, 0, -1, "", "ScUser.Create.Location");
        public static final StringApiAttribute gMobilePhone = new StringApiAttribute("MobilePhone", 20, false, 0, -1, "", "ScUser.Create.MobilePhone");
        /**
         * Same limits and character set as ScUser.gName; keep them in step.
         */
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 256, new char[] { '<', '>', '&' }, "ScUser.Create.Name");
        public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0, 768, new char[] { '<', '>', '&' }, "ScUser.Create.Notes");
        /**
         * Same 3, 32 and '<', '>', '&' set as ChangePassword's gPassword, so a password accepted
         * at creation matches what ChangePassword takes.
         */
        public static final StringApiAttribute gPassword = new StringApiAttribute("Password", 20, false, 3, 32, new char[] { '<', '>', '&' }, "ScUser.Create.Password");
        public static final EnumApiAttribute<LanguageLocaleEnum> gPreferredLanguage = new EnumApiAttribute<LanguageLocaleEnum>("PreferredLanguage", 20, false, LanguageLocaleEnum.getList(), "ScUser.Create.PreferredLanguage");
        /**
         * Same arguments as ScUser.gPrivilege and the Modify and GrantAccessToDirectoryUser
         * copies.
         */
        public static final EnumApiAttribute<UserPrivilegeEnum> gPrivilege = new EnumApiAttribute<UserPrivilegeEnum>("Privilege", 12, false, UserPrivilegeEnum.getList(), "ScUser.Create.Privilege");
        public static final StringApiAttribute gRealName = new StringApiAttribute("RealName", 20, false, 0, -1, "", "ScUser.Create.RealName");
        public static final EnumApiAttribute<SessionTimeoutEnum> gSessionTimeout = new EnumApiAttribute<SessionTimeoutEnum>("SessionTimeout", 20, false, SessionTimeoutEnum.getList(), "ScUser.Create.SessionTimeout");
        /**
         * The second argument differs from the Restore and GrantAccessToDirectoryUser copies of
         * StorageCenter; do not unify them without checking each call.
         */
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 25, false, "ScUser.Create.StorageCenter");
        public static final StringApiAttribute gTitle = new StringApiAttribute("Title", 20, false, 0, -1, "", "ScUser.Create.Title");

        // Attribute List
        private static final RallarelApiAttribute<?>[] methodColumns = { gBusinessPhone, gDepartment, gDistinguishedName, gEmailAddress, gEmailAddress2, gEmailAddress3, gHomePhone, gLocation, gMobilePhone, gName, gNotes, gPassword, gPreferredLanguage, gPrivilege, gRealName, gSessionTimeout, gStorageCenter, gTitle };

        /**
         * Every attribute Create can send, optional ones included.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * Only the four required values are set; the optional fields stay unset until their
         * setters are called. super(s) must come first.
         */
        public ScUserCreateMethod(RallarelApiService s, String name, String password, UserPrivilegeEnum privilege, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
        {
            super(s);
            // Set the core values
            this.setName(name);
            this.setPassword(password);
            this.setPrivilege(privilege);
            this.setStorageCenter(storageCenter);
        }

        /**
         * Same as the reference overload; setStorageCenter reduces the full object to a reference.
         */
        public ScUserCreateMethod(RallarelApiService s, String name, String password, UserPrivilegeEnum privilege, StorageCenter storageCenter) throws RallarelApiException
        {
            super(s);
            // Set the core values
            this.setName(name);
            this.setPassword(password);
            this.setPrivilege(privilege);
            this.setStorageCenter(storageCenter);
        }

        /**
         * Sets no values; they come from the dynamic method.
         */
        public ScUserCreateMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName()
        {
            return "ScUser";
        }

        @Override
        public String getMethodName()
        {
            // Must equal methodName and ScUser.methodNameList's "Create".
            return "Create";
        }

        /**
         * Executes Create and returns the new object created.
         * 
         * @return A user object.
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ScUser runMethod() throws RallarelApiMethodException
        {
            // The server returns the created user, read as a new ScUser.
            return this.<ScUser> runObjectMethod(ScUser.class);
        }

        /**
         * Runs the method asynchronously and waits until it's completed before retuning.
         * 
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ScUser runMethodAsync() throws RallarelApiMethodException
        {
            // Start the job
            ApiAsyncControl control = this.startMethodAsync();

            // Wait for the completion
            return this.finishMethodAsync(control);
        }

        /**
         * Completes a method called asynchronously, waiting for the job to complete and returning the results.
         * 
         * @param control
         *        The asynchronous control object returned from starting the method
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ScUser finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            // After the job finishes, the result is read as a ScUser, as in runMethod.
            return this.<ScUser> completeTaskObject(control, ScUser.class);
        }

        /**
         * Runs the method asynchronously and returns the ApiAyncControl object for polling. This object can be used to poll and wait for a job to complete, returning the results.
         * 
         * @return An ApiAyncControl object
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            // Non-blocking; finishMethodAsync must be called to obtain the created user.
            return this.startMethodAsyncPrivate();
        }

        /**
         * Optional: The business phone number for the user.
         */
        public String getBusinessPhone() throws RallarelApiException
        {
            return gBusinessPhone.parseString(this.getStringDirect(gBusinessPhone.getName()));
        }

        /**
         * Optional: The business phone number for the user.
         */
        public void setBusinessPhone(String value) throws RallarelApiException
        {
            this.putStringDirect(gBusinessPhone.getName(), gBusinessPhone.toString(value));
        }

        /**
         * Optional: The department this user belongs to.
         */
        public String getDepartment() throws RallarelApiException
        {
            return gDepartment.parseString(this.getStringDirect(gDepartment.getName()));
        }

        /**
         * Optional: The department this user belongs to.
         */
        public void setDepartment(String value) throws RallarelApiException
        {
            this.putStringDirect(gDepartment.getName(), gDepartment.toString(value));
        }

        /**
         * Optional: The distinguished name of the user.
         */
        public String getDistinguishedName() throws RallarelApiException
        {
            return gDistinguishedName.parseString(this.getStringDirect(gDistinguishedName.getName()));
        }

        /**
         * Optional: The distinguished name of the user.
         */
        public void setDistinguishedName(String value) throws RallarelApiException
        {
            this.putStringDirect(gDistinguishedName.getName(), gDistinguishedName.toString(value));
        }

        /**
         * Optional: The email address of the user.
         */
        public String getEmailAddress() throws RallarelApiException
        {
            return gEmailAddress.parseString(this.getStringDirect(gEmailAddress.getName()));
        }

        /**
         * Optional: The email address of the user.
         */
        public void setEmailAddress(String value) throws RallarelApiException
        {
            this.putStringDirect(gEmailAddress.getName(), gEmailAddress.toString(value));
        }

        /**
         * Optional: Second user email address.
         */
        public String getEmailAddress2() throws RallarelApiException
        {
            return gEmailAddress2.parseString(this.getStringDirect(gEmailAddress2.getName()));
        }

        /**
         * Optional: Second user email address.
         */
        public void setEmailAddress2(String value) throws RallarelApiException
        {
            this.putStringDirect(gEmailAddress2.getName(), gEmailAddress2.toString(value));
        }

        /**
         * Optional: Third user email address.
         */
        public String getEmailAddress3() throws RallarelApiException
        {
            return gEmailAddress3.parseString(this.getStringDirect(gEmailAddress3.getName()));
        }

        /**
         * Optional: Third user email address.
         */
        public void setEmailAddress3(String value) throws RallarelApiException
        {
            this.putStringDirect(gEmailAddress3.getName(), gEmailAddress3.toString(value));
        }

        /**
         * Optional: The user's home phone number.
         */
        public String getHomePhone() throws RallarelApiException
        {
            return gHomePhone.parseString(this.getStringDirect(gHomePhone.getName()));
        }

        /**
         * Optional: The user's home phone number.
         */
        public void setHomePhone(String value) throws RallarelApiException
        {
            this.putStringDirect(gHomePhone.getName(), gHomePhone.toString(value));
        }

        /**
         * Optional: The user's office location.
         */
        public String getLocation() throws RallarelApiException
        {
            return gLocation.parseString(this.getStringDirect(gLocation.getName()));
        }

        /**
         * Optional: The user's office location.
         */
        public void setLocation(String value) throws RallarelApiException
        {
            this.putStringDirect(gLocation.getName(), gLocation.toString(value));
        }

        /**
         * Optional: The mobile phone number for the user
         */
        public String getMobilePhone() throws RallarelApiException
        {
            return gMobilePhone.parseString(this.getStringDirect(gMobilePhone.getName()));
        }

        /**
         * Optional: The mobile phone number for the user
         */
        public void setMobilePhone(String value) throws RallarelApiException
        {
            this.putStringDirect(gMobilePhone.getName(), gMobilePhone.toString(value));
        }

        /**
         * Required: The username of the new user.
         */
        public String getName() throws RallarelApiException
        {
            return gName.parseString(this.getStringDirect(gName.getName()));
        }

        /**
         * Required: The username of the new user.
         */
        public void setName(String value) throws RallarelApiException
        {
            this.putStringDirect(gName.getName(), gName.toString(value));
        }

        /**
         * Optional: Notes about the user.
         */
        public String getNotes() throws RallarelApiException
        {
            return gNotes.parseString(this.getStringDirect(gNotes.getName()));
        }

        /**
         * Optional: Notes about the user.
         */
        public void setNotes(String value) throws RallarelApiException
        {
            this.putStringDirect(gNotes.getName(), gNotes.toString(value));
        }

        /**
         * Required: The user password.
         */
        public String getPassword() throws RallarelApiException
        {
            return gPassword.parseString(this.getStringDirect(gPassword.getName()));
        }

        /**
         * Required: The user password.
         */
        public void setPassword(String value) throws RallarelApiException
        {
            this.putStringDirect(gPassword.getName(), gPassword.toString(value));
        }

        /**
         * Optional: The user's preferred language.
         */
        public LanguageLocaleEnum getPreferredLanguage() throws RallarelApiException
        {
            return gPreferredLanguage.parseString(this.getStringDirect(gPreferredLanguage.getName()));
        }

        /**
         * Optional: The user's preferred language.
         */
        public void setPreferredLanguage(LanguageLocaleEnum value) throws RallarelApiException
        {
            this.putStringDirect(gPreferredLanguage.getName(), gPreferredLanguage.toString(value));
        }

        /**
         * Required: The privileges granted to the user.
         */
        public UserPrivilegeEnum getPrivilege() throws RallarelApiException
        {
            return gPrivilege.parseString(this.getStringDirect(gPrivilege.getName()));
        }

        /**
         * Required: The privileges granted to the user.
         */
        public void setPrivilege(UserPrivilegeEnum value) throws RallarelApiException
        {
            this.putStringDirect(gPrivilege.getName(), gPrivilege.toString(value));
        }

        /**
         * Optional: The real name of the user.
         */
        public String getRealName() throws RallarelApiException
        {
            return gRealName.parseString(this.getStringDirect(gRealName.getName()));
        }

        /**
         * Optional: The real name of the user.
         */
        public void setRealName(String value) throws RallarelApiException
        {
            this.putStringDirect(gRealName.getName(), gRealName.toString(value));
        }

        /**
         * Optional: Force the user to login again after a preset period of time.
         */
        public SessionTimeoutEnum getSessionTimeout() throws RallarelApiException
        {
            return gSessionTimeout.parseString(this.getStringDirect(gSessionTimeout.getName()));
        }

        /**
         * Optional: Force the user to login again after a preset period of time.
         */
        public void setSessionTimeout(SessionTimeoutEnum value) throws RallarelApiException
        {
            this.putStringDirect(gSessionTimeout.getName(), gSessionTimeout.toString(value));
        }

        /**
         * Required: The Storage Center the user will authenticate against.
         */
        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
        {
            return gStorageCenter.parseString(this.getStringDirect(gStorageCenter.getName()));
        }

        /**
         * Required: The Storage Center the user will authenticate against.
         */
        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
        {
            // Stores the reference as given, including null.
            this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
        }

        /**
         * Required: The Storage Center the user will authenticate against.
         */
        public void setStorageCenter(StorageCenter value) throws RallarelApiException
        {

            // Avoids calling getInstanceId on null. A non-null StorageCenter is reduced to id,
            // name and type.
            if (value == null)
                this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
            else
                this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }

        /**
         * Optional: The title of the user.
         */
        public String getTitle() throws RallarelApiException
        {
            return gTitle.parseString(this.getStringDirect(gTitle.getName()));
        }

        /**
         * Optional: The title of the user.
         */
        public void setTitle(String value) throws RallarelApiException
        {
            this.putStringDirect(gTitle.getName(), gTitle.toString(value));
        }

    }

    /**
     * Deletes the user with the stored instance id and returns the server's boolean.
     */
    public static class ScUserDeleteMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Delete";

        // Attribute List
        private static final RallarelApiAttribute<?>[] methodColumns = {};

        /**
         * Empty: Delete takes no attributes beyond the instance id, which is stored but not
         * listed.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * super(s) first, then the id is written directly under RallarelApiObject.gInstanceId.
         */
        public ScUserDeleteMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);
            // Set the core values
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScUserDeleteMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName()
        {
            return "ScUser";
        }

        @Override
        public String getMethodName()
        {
            // Must equal methodName and ScUser.methodNameList's "Delete".
            return "Delete";
        }

        /**
         * Runs the method synchronously.
         * 
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public boolean runMethod() throws RallarelApiMethodException
        {
            // Boolean result from the server. The ScUser this came from is not changed.
            return this.runBooleanMethod();
        }

        /**
         * Runs the method asynchronously and waits until it's completed before retuning.
         * 
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public boolean runMethodAsync() throws RallarelApiMethodException
        {
            // Start the job
            ApiAsyncControl control = this.startMethodAsync();

            // Wait for the completion
            return this.finishMethodAsync(control);
        }

        /**
         * Completes a method called asynchronously, waiting for the job to complete and returning the results.
         * 
         * @param control
         *        The asynchronous control object returned from starting the method
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            // Same boolean result after the job finishes.
            return this.completeTaskBoolean(control);
        }

        /**
         * Runs the method asynchronously and returns the ApiAyncControl object for polling. This object can be used to poll and wait for a job to complete, returning the results.
         * 
         * @return An ApiAyncControl object
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return this.startMethodAsyncPrivate();
        }

        /**
         * Required: The universal identifier of the user to delete.
         */
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Required: The universal identifier of the user to delete.
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }

    /**
     * Fetches one user by instance id. There is no asynchronous form of this call.
     */
    public static class ScUserGetMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Get";

        // Attribute list
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        // Attribute List
        private static final RallarelApiAttribute<?>[] methodColumns = { gInstanceId };

        /**
         * Unlike the other method classes, the instance id is a listed attribute here. Inside this
         * class, gInstanceId means the field declared above, not RallarelApiObject.gInstanceId.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * setInstanceId writes through this class's own gInstanceId, whose key is "InstanceId"
         * rather than a dotted "ScUser.Get" key.
         */
        public ScUserGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);
            // Set the core values
            this.setInstanceId(instanceId);
        }

        public ScUserGetMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName()
        {
            return "ScUser";
        }

        @Override
        public String getMethodName()
        {
            // Must equal methodName and ScUser.methodNameList's "Get".
            return "Get";
        }

        /**
         * Gets the object.
         * 
         * @return Resulting object
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ScUser runMethod() throws RallarelApiMethodException
        {
            // The result is read as a new ScUser. update(s) then applies it to an existing object.
            return this.<ScUser> runObjectMethod(ScUser.class);
        }

        /**
         * The globally unique id of the object.
         */
        public String getInstanceId() throws RallarelApiException
        {
            // Reads through this class's gInstanceId, matching setInstanceId below.
            return gInstanceId.parseString(this.getStringDirect(gInstanceId.getName()));
        }

        /**
         * The globally unique id of the object.
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            this.putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

    }

    /**
     * Lists users, optionally narrowed by a filter. There is no asynchronous form of this call.
     */
    public static class ScUserGetListMethod extends GetListRallarelApiMethod
    {
        public static final String methodName = "GetList";

        // Attribute list
        public static final GetListFilterApiAttribute gFilter = new GetListFilterApiAttribute("Filter", 25, false, "ScUser.GetList.Filter");

        // Attribute List
        private static final RallarelApiAttribute<?>[] methodColumns = { gFilter };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * The filter goes to the superclass constructor; nothing else is stored here.
         */
        public ScUserGetListMethod(RallarelApiService s, GetListFilter filter) throws RallarelApiException
        {
            super(s, filter);
        }

        public ScUserGetListMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName()
        {
            return "ScUser";
        }

        @Override
        public String getMethodName()
        {
            // Must equal methodName and ScUser.methodNameList's "GetList".
            return "GetList";
        }

        /**
         * Runs the method synchronously and returns the collection.
         * 
         * @return Resulting collection of objects
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ScUser[] runMethod() throws RallarelApiMethodException
        {
            // Execute
            Collection<ScUser> retList;
            ScUser[] retArray;

            // The server's list is read as ScUser objects.
            retList = this.<ScUser> runObjectListMethod(ScUser.class);

            // Convert to array and return
            retArray = new ScUser[retList.size()];
            // Copies in iteration order. No matches yields a zero-length array.
            int i = 0;
            for (ScUser obj : retList)
            {
                retArray[i++] = obj;
            }

            return retArray;
        }

        /**
         * An optional server side filter to the results.
         */
        @Override
        public GetListFilter getFilter() throws RallarelApiException
        {
            // The stored filter is checked against ScUser.columns each time it is read. A null
            // filter skips the check and is returned as null.
            GetListFilter filter = gFilter.parseString(this.getStringDirect(gFilter.getName()));
            // Check
            if (filter != null)
                RallarelApiObject.checkFilterList(filter, ScUser.columns);

            return filter;
        }

        /**
         * An optional server side filter to the results.
         */
        @Override
        public void setFilter(GetListFilter value) throws RallarelApiException
        {
            // The check runs before putStringDirect, so if it throws, the filter is not stored. A
            // null filter is stored without a check.
            if (value != null)
                RallarelApiObject.checkFilterList(value, ScUser.columns);

            this.putStringDirect(gFilter.getName(), gFilter.toString(value));
        }

    }

    @XmlTransient
    public static class ScUserModifyMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Modify";

        // Attribute list
        public static final StringApiAttribute gBusinessPhone = new StringApiAttribute("BusinessPhone", 20, false, 0, -1, "", "ScUser.Modify.BusinessPhone");
        public static final StringApiAttribute gDepartment = new StringApiAttribute("Department", 20, false, 0, -1, "", "ScUser.Modify.Department");
        public static final StringApiAttribute gEmailAddress = new StringApiAttribute("EmailAddress", 20, false, 0, -1, "", "ScUser.Modify.EmailAddress");
        public static final StringApiAttribute gEmailAddress2 = new StringApiAttribute("EmailAddress2", 20, false, 0, -1, "", "ScUser.Modify.EmailAddress2");
        public static final StringApiAttribute gEmailAddress3 = new StringApiAttribute("EmailAddress3", 20, false, 0, -1, "", "ScUser.Modify.EmailAddress3");
        /**
         * Same arguments as ScUser.gEnabled.
         */
        public static final BooleanApiAttribute gEnabled = new BooleanApiAttribute("Enabled", 7, false, "ScUser.Modify.Enabled");
        public static final StringApiAttribute gHomePhone = new StringApiAttribute("HomePhone", 20, false, 0, -1, "", "ScUser.Modify.HomePhone");
        public static final StringApiAttribute gLocation = new StringApiAttribute("Location", 20, false, 0, -1, "", "ScUser.Modify.Location");
        public static final StringApiAttribute gMobilePhone = new StringApiAttribute("MobilePhone", 20, false, 0, -1, "", "ScUser.Modify.MobilePhone");
        /**
         * Same limits and character set as ScUser.gNotes.
         */
        public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0, 768, new char[] { '<', '>', '&' }, "ScUser.Modify.Notes");
        public static final EnumApiAttribute<LanguageLocaleEnum> gPreferredLanguage = new EnumApiAttribute<LanguageLocaleEnum>("PreferredLanguage", 20, false, LanguageLocaleEnum.getList(), "ScUser.Modify.PreferredLanguage");
        public static final EnumApiAttribute<UserPrivilegeEnum> gPrivilege = new EnumApiAttribute<UserPrivilegeEnum>("Privilege", 12, false, UserPrivilegeEnum.getList(), "ScUser.Modify.Privilege");
        public static final StringApiAttribute gRealName = new StringApiAttribute("RealName", 20, false, 0, -1, "", "ScUser.Modify.RealName");
        public static final EnumApiAttribute<SessionTimeoutEnum> gSessionTimeout = new EnumApiAttribute<SessionTimeoutEnum>("SessionTimeout", 20, false, SessionTimeoutEnum.getList(), "ScUser.Modify.SessionTimeout");
        public static final StringApiAttribute gTitle = new StringApiAttribute("Title", 20, false, 0, -1, "", "ScUser.Modify.Title");

        // Attribute List
        private static final RallarelApiAttribute<?>[] methodColumns = { gBusinessPhone, gDepartment, gEmailAddress, gEmailAddress2, gEmailAddress3, gEnabled, gHomePhone, gLocation, gMobilePhone, gNotes, gPreferredLanguage, gPrivilege, gRealName, gSessionTimeout, gTitle };

        /**
         * Every field Modify can change. Name, DistinguishedName, Locked and the dates are not
         * among them.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * super(s) first, then only the instance id. Every other field stays unset until its
         * setter is called.
         */
        public ScUserModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);
            // Set the core values
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * Sets no values; they come from the dynamic method.
         */
        public ScUserModifyMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName()
        {
            return "ScUser";
        }

        @Override
        public String getMethodName()
        {
            // Must equal methodName and ScUser.methodNameList's "Modify".
            return "Modify";
        }

        /**
         * Runs the method synchronously.
         * 
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ScUser runMethod() throws RallarelApiMethodException
        {
            // Returns the updated user. ScUser.save() depends on this result to refresh itself
            // through cloneAttributes.
            return this.<ScUser> runObjectMethod(ScUser.class);
        }

        /**
         * Runs the method asynchronously and waits until it's completed before retuning.
         * 
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ScUser runMethodAsync() throws RallarelApiMethodException
        {
            // Start the job
            ApiAsyncControl control = this.startMethodAsync();

            // Wait for the completion
            return this.finishMethodAsync(control);
        }

        /**
         * Completes a method called asynchronously, waiting for the job to complete and returning the results.
         * 
         * @param control
         *        The asynchronous control object returned from starting the method
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ScUser finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            // Returns the updated user after the job finishes, as runMethod does.
            return this.<ScUser> completeTaskObject(control, ScUser.class);
        }

        /**
         * Runs the method asynchronously and returns the ApiAyncControl object for polling. This object can be used to poll and wait for a job to complete, returning the results.
         * 
         * @return An ApiAyncControl object
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            // Non-blocking start; finishMethodAsync must follow to get the updated user.
            return this.startMethodAsyncPrivate();
        }

        /**
         * Required: The universal identifier of the user.
         */
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Required: The universal identifier of the user.
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * Optional: The business phone number for the user.
         */
        public String getBusinessPhone() throws RallarelApiException
        {
            return gBusinessPhone.parseString(this.getStringDirect(gBusinessPhone.getName()));
        }

        /**
         * Optional: The business phone number for the user.
         */
        public void setBusinessPhone(String value) throws RallarelApiException
        {
            this.putStringDirect(gBusinessPhone.getName(), gBusinessPhone.toString(value));
        }

        /**
         * Optional: The department this user belongs to.
         */
        public String getDepartment() throws RallarelApiException
        {
            return gDepartment.parseString(this.getStringDirect(gDepartment.getName()));
        }

        /**
         * Optional: The department this user belongs to.
         */
        public void setDepartment(String value) throws RallarelApiException
        {
            this.putStringDirect(gDepartment.getName(), gDepartment.toString(value));
        }

        /**
         * Optional: The email address of the user.
         */
        public String getEmailAddress() throws RallarelApiException
        {
            return gEmailAddress.parseString(this.getStringDirect(gEmailAddress.getName()));
        }

        /**
         * Optional: The email address of the user.
         */
        public void setEmailAddress(String value) throws RallarelApiException
        {
            this.putStringDirect(gEmailAddress.getName(), gEmailAddress.toString(value));
        }

        /**
         * Optional: Second user email address.
         */
        public String getEmailAddress2() throws RallarelApiException
        {
            return gEmailAddress2.parseString(this.getStringDirect(gEmailAddress2.getName()));
        }

        /**
         * Optional: Second user email address.
         */
        public void setEmailAddress2(String value) throws RallarelApiException
        {
            this.putStringDirect(gEmailAddress2.getName(), gEmailAddress2.toString(value));
        }

        /**
         * Optional: Third user email address.
         */
        public String getEmailAddress3() throws RallarelApiException
        {
            return gEmailAddress3.parseString(this.getStringDirect(gEmailAddress3.getName()));
        }

        /**
         * Optional: Third user email address.
         */
        public void setEmailAddress3(String value) throws RallarelApiException
        {
            this.putStringDirect(gEmailAddress3.getName(), gEmailAddress3.toString(value));
        }

        /**
         * Optional: Enables or disables the user. If true, the user is enabled, otherwise, it is disabled.
         */
        public boolean isEnabled() throws RallarelApiException
        {
            return gEnabled.parseString(this.getStringDirect(gEnabled.getName()));
        }

        /**
         * Optional: Enables or disables the user. If true, the user is enabled, otherwise, it is disabled.
         */
        public void setEnabled(boolean value) throws RallarelApiException
        {
            this.putStringDirect(gEnabled.getName(), gEnabled.toString(value));
        }

        /**
         * Optional: The user's home phone number.
         */
        public String getHomePhone() throws RallarelApiException
        {
            return gHomePhone.parseString(this.getStringDirect(gHomePhone.getName()));
        }

        /**
         * Optional: The user's home phone number.
         */
        public void setHomePhone(String value) throws RallarelApiException
        {
            this.putStringDirect(gHomePhone.getName(), gHomePhone.toString(value));
        }

        /**
         * Optional: The user's office location.
         */
        public String getLocation() throws RallarelApiException
        {
            return gLocation.parseString(this.getStringDirect(gLocation.getName()));
        }

        /**
         * Optional: The user's office location.
         */
        public void setLocation(String value) throws RallarelApiException
        {
            this.putStringDirect(gLocation.getName(), gLocation.toString(value));
        }

        /**
         * Optional: The mobile phone number for the user
         */
        public String getMobilePhone() throws RallarelApiException
        {
            return gMobilePhone.parseString(this.getStringDirect(gMobilePhone.getName()));
        }

        /**
         * Optional: The mobile phone number for the user
         */
        public void setMobilePhone(String value) throws RallarelApiException
        {
            this.putStringDirect(gMobilePhone.getName(), gMobilePhone.toString(value));
        }

        /**
         * Optional: The user's notes.
         */
        public String getNotes() throws RallarelApiException
        {
            return gNotes.parseString(this.getStringDirect(gNotes.getName()));
        }

        /**
         * Optional: The user's notes.
         */
        public void setNotes(String value) throws RallarelApiException
        {
            this.putStringDirect(gNotes.getName(), gNotes.toString(value));
        }

        /**
         * Optional: The user's preferred language.
         */
        public LanguageLocaleEnum getPreferredLanguage() throws RallarelApiException
        {
            return gPreferredLanguage.parseString(this.getStringDirect(gPreferredLanguage.getName()));
        }

        /**
         * Optional: The user's preferred language.
         */
        public void setPreferredLanguage(LanguageLocaleEnum value) throws RallarelApiException
        {
            this.putStringDirect(gPreferredLanguage.getName(), gPreferredLanguage.toString(value));
        }

        /**
         * Optional: The privileges granted to the user
         */
        public UserPrivilegeEnum getPrivilege() throws RallarelApiException
        {
            return gPrivilege.parseString(this.getStringDirect(gPrivilege.getName()));
        }

        /**
         * Optional: The privileges granted to the user
         */
        public void setPrivilege(UserPrivilegeEnum value) throws RallarelApiException
        {
            this.putStringDirect(gPrivilege.getName(), gPrivilege.toString(value));
        }

        /**
         * Optional: The real name of the user.
         */
        public String getRealName() throws RallarelApiException
        {
            return gRealName.parseString(this.getStringDirect(gRealName.getName()));
        }

        /**
         * Optional: The real name of the user.
         */
        public void setRealName(String value) throws RallarelApiException
        {
            this.putStringDirect(gRealName.getName(), gRealName.toString(value));
        }

        /**
         * Optional: The length of time a user has until the user is automatically logged out of the Server when idle.
         */
        public SessionTimeoutEnum getSessionTimeout() throws RallarelApiException
        {
            return gSessionTimeout.parseString(this.getStringDirect(gSessionTimeout.getName()));
        }

        /**
         * Optional: The length of time a user has until the user is automatically logged out of the Server when idle.
         */
        public void setSessionTimeout(SessionTimeoutEnum value) throws RallarelApiException
        {
            this.putStringDirect(gSessionTimeout.getName(), gSessionTimeout.toString(value));
        }

        /**
         * Optional: A title for the user.
         */
        public String getTitle() throws RallarelApiException
        {
            return gTitle.parseString(this.getStringDirect(gTitle.getName()));
        }

        /**
         * Optional: A title for the user.
         */
        public void setTitle(String value) throws RallarelApiException
        {
            this.putStringDirect(gTitle.getName(), gTitle.toString(value));
        }

    }

    /**
     * Removes the user with the stored instance id from the group in gGroup. The name must match
     * getMethodName and ScUser.methodNameList.
     */
    public static class ScUserRemoveFromGroupMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "RemoveFromGroup";

        // Attribute list
        public static final ObjectApiAttribute<ScUserGroup> gGroup = new ObjectApiAttribute<ScUserGroup>("Group", 20, false, "ScUser.RemoveFromGroup.Group");

        // Attribute List
        private static final RallarelApiAttribute<?>[] methodColumns = { gGroup };

        /**
         * Lists only gGroup. The instance id is stored but not listed.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * super(s) first, then the id is written directly and the group is stored through
         * setGroup.
         */
        public ScUserRemoveFromGroupMethod(RallarelApiService s, String instanceId, RallarelApiObjectInstance<ScUserGroup> group) throws RallarelApiException
        {
            super(s);
            // Set the core values
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setGroup(group);
        }

        /**
         * The full-group overload; setGroup reduces the group to a reference.
         */
        public ScUserRemoveFromGroupMethod(RallarelApiService s, String instanceId, ScUserGroup group) throws RallarelApiException
        {
            super(s);
            // Set the core values
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
            this.setGroup(group);
        }

        /**
         * Sets no values; they come from the dynamic method.
         */
        public ScUserRemoveFromGroupMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName()
        {
            return "ScUser";
        }

        @Override
        public String getMethodName()
        {
            // Must equal methodName and ScUser.methodNameList's "RemoveFromGroup".
            return "RemoveFromGroup";
        }

        /**
         * Runs the method synchronously.
         * 
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public void runMethod() throws RallarelApiMethodException
        {
            // Void; failure is reported only as RallarelApiMethodException.
            this.runVoidMethod();
        }

        /**
         * Runs the method asynchronously and waits until it's completed before retuning.
         * 
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public void runMethodAsync() throws RallarelApiMethodException
        {
            // Start the job
            ApiAsyncControl control = this.startMethodAsync();

            // Wait for the completion
            this.finishMethodAsync(control);
        }

        /**
         * Completes a method called asynchronously, waiting for the job to complete and returning the results.
         * 
         * @param control
         *        The asynchronous control object returned from starting the method
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            // Waits for the job and discards any result, like the void runMethod.
            this.completeTaskVoid(control);
        }

        /**
         * Runs the method asynchronously and returns the ApiAyncControl object for polling. This object can be used to poll and wait for a job to complete, returning the results.
         * 
         * @return An ApiAyncControl object
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return this.startMethodAsyncPrivate();
        }

        /**
         * Required: The universal identifier of the user to remove for the specified group.
         */
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Required: The universal identifier of the user to remove for the specified group.
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * Required: The user group instance that the user deleted from.
         */
        public RallarelApiObjectInstance<ScUserGroup> getGroup() throws RallarelApiException
        {
            return gGroup.parseString(this.getStringDirect(gGroup.getName()));
        }

        /**
         * Required: The user group instance that the user deleted from.
         */
        public void setGroup(RallarelApiObjectInstance<ScUserGroup> value) throws RallarelApiException
        {
            // Stores the reference unchanged, including null.
            this.putStringDirect(gGroup.getName(), gGroup.toString(value));
        }

        /**
         * Required: The user group instance that the user deleted from.
         */
        public void setGroup(ScUserGroup value) throws RallarelApiException
        {

            // Avoids dereferencing null. A non-null group is reduced to its id, name and type.
            if (value == null)
                this.putStringDirect(gGroup.getName(), gGroup.toString(value));
            else
                this.putStringDirect(gGroup.getName(), gGroup.toString(new RallarelApiObjectInstance<ScUserGroup>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }

    }

    /**
     * Brings back a deleted user by name on a storage center. No instance id is used, because the
     * deleted user is identified by Name and StorageCenter.
     */
    public static class ScUserRestoreMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Restore";

        // Attribute list
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 256, new char[] { '<', '>', '&' }, "ScUser.Restore.Name");
        /**
         * The second argument matches the GrantAccessToDirectoryUser copy, not Create's.
         */
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "ScUser.Restore.StorageCenter");

        // Attribute List
        private static final RallarelApiAttribute<?>[] methodColumns = { gName, gStorageCenter };

        /**
         * Both attributes are required by this call.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * super(s) first, then name and storage center, both through their setters.
         */
        public ScUserRestoreMethod(RallarelApiService s, String name, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
        {
            super(s);
            // Set the core values
            this.setName(name);
            this.setStorageCenter(storageCenter);
        }

        /**
         * The StorageCenter overload; setStorageCenter reduces it to a reference.
         */
        public ScUserRestoreMethod(RallarelApiService s, String name, StorageCenter storageCenter) throws RallarelApiException
        {
            super(s);
            // Set the core values
            this.setName(name);
            this.setStorageCenter(storageCenter);
        }

        public ScUserRestoreMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName()
        {
            return "ScUser";
        }

        @Override
        public String getMethodName()
        {
            // Must equal methodName and ScUser.methodNameList's "Restore".
            return "Restore";
        }

        /**
         * Executes Restore against the storage center, and returns the new object created.
         * 
         * @return A user object.
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ScUser runMethod() throws RallarelApiMethodException
        {
            // Returns the restored user as a new ScUser.
            return this.<ScUser> runObjectMethod(ScUser.class);
        }

        /**
         * Runs the method asynchronously and waits until it's completed before retuning.
         * 
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ScUser runMethodAsync() throws RallarelApiMethodException
        {
            // Start the job
            ApiAsyncControl control = this.startMethodAsync();

            // Wait for the completion
            return this.finishMethodAsync(control);
        }

        /**
         * Completes a method called asynchronously, waiting for the job to complete and returning the results.
         * 
         * @param control
         *        The asynchronous control object returned from starting the method
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ScUser finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            // Returns the restored user after the job finishes.
            return this.<ScUser> completeTaskObject(control, ScUser.class);
        }

        /**
         * Runs the method asynchronously and returns the ApiAyncControl object for polling. This object can be used to poll and wait for a job to complete, returning the results.
         * 
         * @return An ApiAyncControl object
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return this.startMethodAsyncPrivate();
        }

        /**
         * Required: The username of the deleted user.
         */
        public String getName() throws RallarelApiException
        {
            return gName.parseString(this.getStringDirect(gName.getName()));
        }

        /**
         * Required: The username of the deleted user.
         */
        public void setName(String value) throws RallarelApiException
        {
            this.putStringDirect(gName.getName(), gName.toString(value));
        }

        /**
         * Required: The storage center where a user will be restored.
         */
        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
        {
            // Returns the stored reference, not a full StorageCenter.
            return gStorageCenter.parseString(this.getStringDirect(gStorageCenter.getName()));
        }

        /**
         * Required: The storage center where a user will be restored.
         */
        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
        {
            this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
        }

        /**
         * Required: The storage center where a user will be restored.
         */
        public void setStorageCenter(StorageCenter value) throws RallarelApiException
        {

            // Avoids calling getInstanceId on null. A non-null StorageCenter is reduced to a
            // reference.
            if (value == null)
                this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
            else
                this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }

    }

    /**
     * Lists deleted users on one storage center, chosen by serial number.
     */
    public static class ScUserGetDeletedListMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "GetDeletedList";

        // Attribute list
        public static final IntApiAttribute gScSerialNumber = new IntApiAttribute("ScSerialNumber", 14, false, 0, -1, "ScSerialNumber");

        // Attribute List
        private static final RallarelApiAttribute<?>[] methodColumns = { gScSerialNumber };

        /**
         * Lists only gScSerialNumber, declared in this class with the undotted key
         * "ScSerialNumber".
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * super(s) first, then the serial number through setScSerialNumber.
         */
        public ScUserGetDeletedListMethod(RallarelApiService s, long scSerialNumber) throws RallarelApiException
        {
            super(s);
            // Set the core values
            this.setScSerialNumber(scSerialNumber);
        }

        public ScUserGetDeletedListMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName()
        {
            return "ScUser";
        }

        @Override
        public String getMethodName()
        {
            // Must equal methodName and ScUser.methodNameList's "GetDeletedList".
            return "GetDeletedList";
        }

        /**
         * Runs the method synchronously and returns the collection.
         * 
         * @return Resulting collection of objects
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ScUser[] runMethod() throws RallarelApiMethodException
        {
            // Execute
            Collection<ScUser> retList;
            ScUser[] retArray;

            // The synchronous list is read as ScUser objects.
            retList = this.<ScUser> runObjectListMethod(ScUser.class);

            // Convert to array and return
            retArray = new ScUser[retList.size()];
            // Copies in iteration order. No deleted users yields a zero-length array.
            int i = 0;
            for (ScUser obj : retList)
            {
                retArray[i++] = obj;
            }

            return retArray;
        }

        /**
         * Runs the method asynchronously and waits until it's completed before retuning.
         * 
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ScUser[] runMethodAsync() throws RallarelApiMethodException
        {
            // Start the job
            ApiAsyncControl control = this.startMethodAsync();

            // Wait for the completion
            return this.finishMethodAsync(control);
        }

        /**
         * Completes a method called asynchronously, waiting for the job to complete and returning the results.
         * 
         * @param control
         *        The asynchronous control object returned from starting the method
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ScUser[] finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            // Complete and get the list
            Collection<ScUser> retList = this.<ScUser> completeTaskList(control, ScUser.class);

            // Convert to array and return
            ScUser[] retArray = new ScUser[retList.size()];
            // Same array conversion as runMethod, applied to the list from completeTaskList.
            int i = 0;
            for (ScUser obj : retList)
            {
                retArray[i++] = obj;
            }

            return retArray;
        }

        /**
         * Runs the method asynchronously and returns the ApiAyncControl object for polling. This object can be used to poll and wait for a job to complete, returning the results.
         * 
         * @return An ApiAyncControl object
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return this.startMethodAsyncPrivate();
        }

        /**
         * Required: A Storage Center from which deleted users will be returned.
         */
        public long getScSerialNumber() throws RallarelApiException
        {
            // Inside this class, gScSerialNumber means the field declared above; the value is read
            // as long.
            return gScSerialNumber.parseString(this.getStringDirect(gScSerialNumber.getName()));
        }

        /**
         * Required: A Storage Center from which deleted users will be returned.
         */
        public void setScSerialNumber(long value) throws RallarelApiException
        {
            this.putStringDirect(gScSerialNumber.getName(), gScSerialNumber.toString(value));
        }

    }

    /**
     * Creates a user that stands for a directory entry. DistinguishedName is required here, though
     * it is optional in Create.
     */
    public static class ScUserGrantAccessToDirectoryUserMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "GrantAccessToDirectoryUser";

        // Attribute list
        public static final StringApiAttribute gBusinessPhone = new StringApiAttribute("BusinessPhone", 20, false, 0, -1, "", "ScUser.GrantAccessToDirectoryUser.BusinessPhone");
        public static final StringApiAttribute gDepartment = new StringApiAttribute("Department", 20, false, 0, -1, "", "ScUser.GrantAccessToDirectoryUser.Department");
        /**
         * Same arguments as ScUser.gDistinguishedName and Create's copy.
         */
        public static final StringApiAttribute gDistinguishedName = new StringApiAttribute("DistinguishedName", 24, false, 0x80000000, -1, "", "ScUser.GrantAccessToDirectoryUser.DistinguishedName");
        public static final StringApiAttribute gEmailAddress = new StringApiAttribute("EmailAddress", 20, false, 0, -1, "", "ScUser.GrantAccessToDirectoryUser.EmailAddress");
        public static final StringApiAttribute gEmailAddress2 = new StringApiAttribute("EmailAddress2", 20, false, 0, -1, "", "ScUser.GrantAccessToDirectoryUser.EmailAddress2");
        public static final StringApiAttribute gEmailAddress3 = new StringApiAttribute("EmailAddress3", 20, false, 0, -1, "", "ScUser.GrantAccessToDirectoryUser.EmailAddress3");
        public static final StringApiAttribute gHomePhone = new StringApiAttribute("HomePhone", 20, false, 0, -1, "", "ScUser.GrantAccessToDirectoryUser.HomePhone");
        public static final StringApiAttribute gLocation = new StringApiAttribute("Location", 20, false, 0, -1, "", "ScUser.GrantAccessToDirectoryUser.Location");
        public static final StringApiAttribute gMobilePhone = new StringApiAttribute("MobilePhone", 20, false, 0, -1, "", "ScUser.GrantAccessToDirectoryUser.MobilePhone");
        /**
         * Same limits and character set as ScUser.gName.
         */
        public static final StringApiAttribute gName = new StringApiAttribute("Name", 20, false, 1, 256, new char[] { '<', '>', '&' }, "ScUser.GrantAccessToDirectoryUser.Name");
        public static final StringApiAttribute gNotes = new StringApiAttribute("Notes", 20, false, 0, 768, new char[] { '<', '>', '&' }, "ScUser.GrantAccessToDirectoryUser.Notes");
        public static final EnumApiAttribute<LanguageLocaleEnum> gPreferredLanguage = new EnumApiAttribute<LanguageLocaleEnum>("PreferredLanguage", 20, false, LanguageLocaleEnum.getList(), "ScUser.GrantAccessToDirectoryUser.PreferredLanguage");
        public static final EnumApiAttribute<UserPrivilegeEnum> gPrivilege = new EnumApiAttribute<UserPrivilegeEnum>("Privilege", 12, false, UserPrivilegeEnum.getList(), "ScUser.GrantAccessToDirectoryUser.Privilege");
        public static final StringApiAttribute gRealName = new StringApiAttribute("RealName", 20, false, 0, -1, "", "ScUser.GrantAccessToDirectoryUser.RealName");
        public static final EnumApiAttribute<SessionTimeoutEnum> gSessionTimeout = new EnumApiAttribute<SessionTimeoutEnum>("SessionTimeout", 20, false, SessionTimeoutEnum.getList(), "ScUser.GrantAccessToDirectoryUser.SessionTimeout");
        /**
         * The second argument matches Restore's copy, not Create's.
         */
        public static final ObjectApiAttribute<StorageCenter> gStorageCenter = new ObjectApiAttribute<StorageCenter>("StorageCenter", 20, false, "ScUser.GrantAccessToDirectoryUser.StorageCenter");
        public static final StringApiAttribute gTitle = new StringApiAttribute("Title", 20, false, 0, -1, "", "ScUser.GrantAccessToDirectoryUser.Title");

        // Attribute List
        private static final RallarelApiAttribute<?>[] methodColumns = { gBusinessPhone, gDepartment, gDistinguishedName, gEmailAddress, gEmailAddress2, gEmailAddress3, gHomePhone, gLocation, gMobilePhone, gName, gNotes, gPreferredLanguage, gPrivilege, gRealName, gSessionTimeout, gStorageCenter, gTitle };

        /**
         * Every attribute this call can send; it has no Password, unlike Create.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * super(s) first, then the four required values. The optional fields stay unset until
         * their setters are called.
         */
        public ScUserGrantAccessToDirectoryUserMethod(RallarelApiService s, String distinguishedName, String name, UserPrivilegeEnum privilege, RallarelApiObjectInstance<StorageCenter> storageCenter) throws RallarelApiException
        {
            super(s);
            // Set the core values
            this.setDistinguishedName(distinguishedName);
            this.setName(name);
            this.setPrivilege(privilege);
            this.setStorageCenter(storageCenter);
        }

        /**
         * The StorageCenter overload; setStorageCenter reduces it to a reference.
         */
        public ScUserGrantAccessToDirectoryUserMethod(RallarelApiService s, String distinguishedName, String name, UserPrivilegeEnum privilege, StorageCenter storageCenter) throws RallarelApiException
        {
            super(s);
            // Set the core values
            this.setDistinguishedName(distinguishedName);
            this.setName(name);
            this.setPrivilege(privilege);
            this.setStorageCenter(storageCenter);
        }

        public ScUserGrantAccessToDirectoryUserMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName()
        {
            return "ScUser";
        }

        @Override
        public String getMethodName()
        {
            // Must equal methodName and ScUser.methodNameList's "GrantAccessToDirectoryUser".
            return "GrantAccessToDirectoryUser";
        }

        /**
         * Executes GrantAccessToDirectoryUser and returns the new object created.
         * 
         * @return A user object.
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ScUser runMethod() throws RallarelApiMethodException
        {
            // Returns the new user as a ScUser.
            return this.<ScUser> runObjectMethod(ScUser.class);
        }

        /**
         * Runs the method asynchronously and waits until it's completed before retuning.
         * 
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ScUser runMethodAsync() throws RallarelApiMethodException
        {
            // Start the job
            ApiAsyncControl control = this.startMethodAsync();

            // Wait for the completion
            return this.finishMethodAsync(control);
        }

        /**
         * Completes a method called asynchronously, waiting for the job to complete and returning the results.
         * 
         * @param control
         *        The asynchronous control object returned from starting the method
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ScUser finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            // Returns the new user after the job finishes.
            return this.<ScUser> completeTaskObject(control, ScUser.class);
        }

        /**
         * Runs the method asynchronously and returns the ApiAyncControl object for polling. This object can be used to poll and wait for a job to complete, returning the results.
         * 
         * @return An ApiAyncControl object
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return this.startMethodAsyncPrivate();
        }

        /**
         * Optional: The business phone number for the user.
         */
        public String getBusinessPhone() throws RallarelApiException
        {
            return gBusinessPhone.parseString(this.getStringDirect(gBusinessPhone.getName()));
        }

        /**
         * Optional: The business phone number for the user.
         */
        public void setBusinessPhone(String value) throws RallarelApiException
        {
            this.putStringDirect(gBusinessPhone.getName(), gBusinessPhone.toString(value));
        }

        /**
         * Optional: The department this user belongs to.
         */
        public String getDepartment() throws RallarelApiException
        {
            return gDepartment.parseString(this.getStringDirect(gDepartment.getName()));
        }

        /**
         * Optional: The department this user belongs to.
         */
        public void setDepartment(String value) throws RallarelApiException
        {
            this.putStringDirect(gDepartment.getName(), gDepartment.toString(value));
        }

        /**
         * Required: The distinguished name of the user to be added.
         */
        public String getDistinguishedName() throws RallarelApiException
        {
            return gDistinguishedName.parseString(this.getStringDirect(gDistinguishedName.getName()));
        }

        /**
         * Required: The distinguished name of the user to be added.
         */
        public void setDistinguishedName(String value) throws RallarelApiException
        {
            // Required by this call, unlike Create's optional DistinguishedName.
            this.putStringDirect(gDistinguishedName.getName(), gDistinguishedName.toString(value));
        }

        /**
         * Optional: The email address of the user.
         */
        public String getEmailAddress() throws RallarelApiException
        {
            return gEmailAddress.parseString(this.getStringDirect(gEmailAddress.getName()));
        }

        /**
         * Optional: The email address of the user.
         */
        public void setEmailAddress(String value) throws RallarelApiException
        {
            this.putStringDirect(gEmailAddress.getName(), gEmailAddress.toString(value));
        }

        /**
         * Optional: Second user email address.
         */
        public String getEmailAddress2() throws RallarelApiException
        {
            return gEmailAddress2.parseString(this.getStringDirect(gEmailAddress2.getName()));
        }

        /**
         * Optional: Second user email address.
         */
        public void setEmailAddress2(String value) throws RallarelApiException
        {
            this.putStringDirect(gEmailAddress2.getName(), gEmailAddress2.toString(value));
        }

        /**
         * Optional: Third user email address.
         */
        public String getEmailAddress3() throws RallarelApiException
        {
            return gEmailAddress3.parseString(this.getStringDirect(gEmailAddress3.getName()));
        }

        /**
         * Optional: Third user email address.
         */
        public void setEmailAddress3(String value) throws RallarelApiException
        {
            this.putStringDirect(gEmailAddress3.getName(), gEmailAddress3.toString(value));
        }

        /**
         * Optional: The user's home phone number.
         */
        public String getHomePhone() throws RallarelApiException
        {
            return gHomePhone.parseString(this.getStringDirect(gHomePhone.getName()));
        }

        /**
         * Optional: The user's home phone number.
         */
        public void setHomePhone(String value) throws RallarelApiException
        {
            this.putStringDirect(gHomePhone.getName(), gHomePhone.toString(value));
        }

        /**
         * Optional: The user's office location.
         */
        public String getLocation() throws RallarelApiException
        {
            return gLocation.parseString(this.getStringDirect(gLocation.getName()));
        }

        /**
         * Optional: The user's office location.
         */
        public void setLocation(String value) throws RallarelApiException
        {
            this.putStringDirect(gLocation.getName(), gLocation.toString(value));
        }

        /**
         * Optional: The mobile phone number for the user
         */
        public String getMobilePhone() throws RallarelApiException
        {
            return gMobilePhone.parseString(this.getStringDirect(gMobilePhone.getName()));
        }

        /**
         * Optional: The mobile phone number for the user
         */
        public void setMobilePhone(String value) throws RallarelApiException
        {
            this.putStringDirect(gMobilePhone.getName(), gMobilePhone.toString(value));
        }

        /**
         * Required: The username of the user to add.
         */
        public String getName() throws RallarelApiException
        {
            return gName.parseString(this.getStringDirect(gName.getName()));
        }

        /**
         * Required: The username of the user to add.
         */
        public void setName(String value) throws RallarelApiException
        {
            this.putStringDirect(gName.getName(), gName.toString(value));
        }

        /**
         * Optional: Notes about the user.
         */
        public String getNotes() throws RallarelApiException
        {
            return gNotes.parseString(this.getStringDirect(gNotes.getName()));
        }

        /**
         * Optional: Notes about the user.
         */
        public void setNotes(String value) throws RallarelApiException
        {
            this.putStringDirect(gNotes.getName(), gNotes.toString(value));
        }

        /**
         * Optional: The user's preferred language.
         */
        public LanguageLocaleEnum getPreferredLanguage() throws RallarelApiException
        {
            return gPreferredLanguage.parseString(this.getStringDirect(gPreferredLanguage.getName()));
        }

        /**
         * Optional: The user's preferred language.
         */
        public void setPreferredLanguage(LanguageLocaleEnum value) throws RallarelApiException
        {
            this.putStringDirect(gPreferredLanguage.getName(), gPreferredLanguage.toString(value));
        }

        /**
         * Required: The privileges granted to the user.
         */
        public UserPrivilegeEnum getPrivilege() throws RallarelApiException
        {
            return gPrivilege.parseString(this.getStringDirect(gPrivilege.getName()));
        }

        /**
         * Required: The privileges granted to the user.
         */
        public void setPrivilege(UserPrivilegeEnum value) throws RallarelApiException
        {
            this.putStringDirect(gPrivilege.getName(), gPrivilege.toString(value));
        }

        /**
         * Optional: The real name of the user.
         */
        public String getRealName() throws RallarelApiException
        {
            return gRealName.parseString(this.getStringDirect(gRealName.getName()));
        }

        /**
         * Optional: The real name of the user.
         */
        public void setRealName(String value) throws RallarelApiException
        {
            this.putStringDirect(gRealName.getName(), gRealName.toString(value));
        }

        /**
         * Optional: Force the user to login again after a preset period of time.
         */
        public SessionTimeoutEnum getSessionTimeout() throws RallarelApiException
        {
            return gSessionTimeout.parseString(this.getStringDirect(gSessionTimeout.getName()));
        }

        /**
         * Optional: Force the user to login again after a preset period of time.
         */
        public void setSessionTimeout(SessionTimeoutEnum value) throws RallarelApiException
        {
            this.putStringDirect(gSessionTimeout.getName(), gSessionTimeout.toString(value));
        }

        /**
         * Required: The Storage Center the user will authenticate against.
         */
        public RallarelApiObjectInstance<StorageCenter> getStorageCenter() throws RallarelApiException
        {
            return gStorageCenter.parseString(this.getStringDirect(gStorageCenter.getName()));
        }

        /**
         * Required: The Storage Center the user will authenticate against.
         */
        public void setStorageCenter(RallarelApiObjectInstance<StorageCenter> value) throws RallarelApiException
        {
            this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
        }

        /**
         * Required: The Storage Center the user will authenticate against.
         */
        public void setStorageCenter(StorageCenter value) throws RallarelApiException
        {

            // Avoids dereferencing null. A non-null StorageCenter is reduced to id, name and type.
            if (value == null)
                this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(value));
            else
                this.putStringDirect(gStorageCenter.getName(), gStorageCenter.toString(new RallarelApiObjectInstance<StorageCenter>(value.getInstanceId(), value.getInstanceName(), value.getObjectType())));
        }

        /**
         * Optional: The title of the user.
         */
        public String getTitle() throws RallarelApiException
        {
            return gTitle.parseString(this.getStringDirect(gTitle.getName()));
        }

        /**
         * Optional: The title of the user.
         */
        public void setTitle(String value) throws RallarelApiException
        {
            this.putStringDirect(gTitle.getName(), gTitle.toString(value));
        }

    }

    /**
     * Unlocks the user with the stored instance id and returns the server's boolean.
     */
    public static class ScUserUnlockMethod extends RallarelEmApiMethod
    {
        public static final String methodName = "Unlock";

        // Attribute List
        private static final RallarelApiAttribute<?>[] methodColumns = {};

        /**
         * Empty: the instance id is the only input, and it is stored but not listed.
         */
        @Override
        public RallarelApiAttribute<?>[] getAttributeList()
        {
            return methodColumns;
        }

        /**
         * super(s) first, then the id is written directly under RallarelApiObject.gInstanceId.
         */
        public ScUserUnlockMethod(RallarelApiService s, String instanceId) throws RallarelApiException
        {
            super(s);
            // Set the core values
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        public ScUserUnlockMethod(DynamicRallarelApiMethod method)
        {
            super(method);
        }

        @Override
        public String getObjectName()
        {
            return "ScUser";
        }

        @Override
        public String getMethodName()
        {
            // Must equal methodName and ScUser.methodNameList's "Unlock".
            return "Unlock";
        }

        /**
         * Runs the method synchronously.
         * 
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public boolean runMethod() throws RallarelApiMethodException
        {
            // Boolean from the server. The Locked value on any ScUser is not refreshed by this
            // call.
            return this.runBooleanMethod();
        }

        /**
         * Runs the method asynchronously and waits until it's completed before retuning.
         * 
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public boolean runMethodAsync() throws RallarelApiMethodException
        {
            // Start the job
            ApiAsyncControl control = this.startMethodAsync();

            // Wait for the completion
            return this.finishMethodAsync(control);
        }

        /**
         * Completes a method called asynchronously, waiting for the job to complete and returning the results.
         * 
         * @param control
         *        The asynchronous control object returned from starting the method
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException
        {
            // Same boolean result after the job finishes.
            return this.completeTaskBoolean(control);
        }

        /**
         * Runs the method asynchronously and returns the ApiAyncControl object for polling. This object can be used to poll and wait for a job to complete, returning the results.
         * 
         * @return An ApiAyncControl object
         * @throws RallarelApiMethodException
         *         General API or method call error
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException
        {
            return this.startMethodAsyncPrivate();
        }

        /**
         * Required: The universal identifier of the user to unlock.
         */
        public String getInstanceId() throws RallarelApiException
        {
            return RallarelApiObject.gInstanceId.parseString(this.getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        /**
         * Required: The universal identifier of the user to unlock.
         */
        public void setInstanceId(String value) throws RallarelApiException
        {
            this.putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

    }

}
