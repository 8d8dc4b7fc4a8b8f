package com.rallarel.api.objects.storagecenter;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.InstanceIdApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.attributes.TimeApiAttribute;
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
import com.rallarel.api.enums.SupportAssistContactMethodEnum;
import com.rallarel.api.enums.SupportAssistCountryEnum;
import com.rallarel.api.enums.SupportAssistLanguageEnum;
import com.rallarel.api.enums.UtcTimeZoneEnum;
import com.rallarel.api.types.Time;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The XML element name is the same literal as objectName and as the getObjectName() results of the
 * nested method and association classes. Keep all of them identical, because each one names this
 * object type.
 */
@XmlRootElement(name = "ScSupportAssistContactInformation")
public class ScSupportAssistContactInformation extends RallarelEmApiBaseStorageCenterObject {

    /**
     * Fixed at 1 so that serialized instances stay compatible across builds as long as the field
     * layout is compatible. Change it only when an old serialized form must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The name of this object type
     */
    public static final String objectName = "ScSupportAssistContactInformation";

    /**
     * Each descriptor's first argument is the REST key under which the value is stored with
     * putStringDirect and read with getStringDirect. The last argument is the qualified label. The
     * Modify method declares a separate copy of every descriptor, using ".Modify." labels and the
     * same other arguments, so a change to one must be repeated in the other.
     */
    public static final StringApiAttribute gAddressCityOrTown = new StringApiAttribute("AddressCityOrTown", 20, false, 1L, 99L, "", "ScSupportAssistContactInformation.AddressCityOrTown");

    /**
     * Enum descriptors are built from the enum's getList(), and the value is still stored as a
     * string under the REST key. The address country and the contact country are separate keys
     * that share one enum.
     */
    public static final EnumApiAttribute<SupportAssistCountryEnum> gAddressCountryOrTerritory = new EnumApiAttribute<SupportAssistCountryEnum>("AddressCountryOrTerritory", 25, false, SupportAssistCountryEnum.getList(), "ScSupportAssistContactInformation.AddressCountryOrTerritory");

    public static final StringApiAttribute gAddressLine1 = new StringApiAttribute("AddressLine1", 20, false, 1L, 99L, "", "ScSupportAssistContactInformation.AddressLine1");

    public static final StringApiAttribute gAddressLine2 = new StringApiAttribute("AddressLine2", 20, false, Integer.MIN_VALUE, 99L, "", "ScSupportAssistContactInformation.AddressLine2");

    public static final StringApiAttribute gAddressLine3 = new StringApiAttribute("AddressLine3", 20, false, Integer.MIN_VALUE, 99L, "", "ScSupportAssistContactInformation.AddressLine3");

    public static final StringApiAttribute gAddressStateOrProvinceOrRegion = new StringApiAttribute("AddressStateOrProvinceOrRegion", 30, false, 1L, 99L, "", "ScSupportAssistContactInformation.AddressStateOrProvinceOrRegion");

    /**
     * The character class allows ASCII letters, digits, whitespace and hyphen, repeated with *.
     * For example, "AB1 2CD" and "12345-6789" consist only of allowed characters, while "AB1#2CD"
     * does not.
     */
    public static final StringApiAttribute gAddressZipOrPostalCode = new StringApiAttribute("AddressZipOrPostalCode", 22, false, 2L, 10L, "[A-Za-z0-9\\s\\- ]*", "ScSupportAssistContactInformation.AddressZipOrPostalCode");

    public static final StringApiAttribute gAlternateEmailAddress = new StringApiAttribute("AlternateEmailAddress", 21, false, Integer.MIN_VALUE, -1L, "(^$|^[a-zA-Z0-9._%-]+@([a-zA-Z0-9-]+\\.)+[a-zA-Z0-9]{2,6}$)",
            "ScSupportAssistContactInformation.AlternateEmailAddress");

    /**
     * The same pattern as PhoneNumber, wrapped with a "^$" alternative so that an empty value
     * matches. It passes Integer.MIN_VALUE where PhoneNumber passes 10L.
     */
    public static final StringApiAttribute gAlternatePhoneNumber = new StringApiAttribute("AlternatePhoneNumber", 20, false, Integer.MIN_VALUE, 50L, "(^$|([\\.\\-\\+\\/\\sxX]*([0-9]+|[\\(\\d+\\)])+)+)", "ScSupportAssistContactInformation.AlternatePhoneNumber");

    /**
     * The third and fourth arguments differ from the address fields (255L instead of 99L). The
     * Modify copy adds an extra false argument that this one does not have.
     */
    public static final StringApiAttribute gCompanyName = new StringApiAttribute("CompanyName", 20, false, 1L, 255L, "", "ScSupportAssistContactInformation.CompanyName");

    public static final EnumApiAttribute<SupportAssistCountryEnum> gCountryOrTerritory = new EnumApiAttribute<SupportAssistCountryEnum>("CountryOrTerritory", 20, false, SupportAssistCountryEnum.getList(), "ScSupportAssistContactInformation.CountryOrTerritory");

    public static final StringApiAttribute gEmailAddress = new StringApiAttribute("EmailAddress", 20, false, 1L, -1L, "^[a-zA-Z0-9._%-]+@([a-zA-Z0-9-]+\\.)+[a-zA-Z0-9]{2,6}$", "ScSupportAssistContactInformation.EmailAddress");

    /**
     * Inside the brackets the '*' is a literal character, not a repeat. The class therefore
     * accepts any Unicode letter, any combining mark, '*', '-', '.', apostrophe and space. For
     * example, "O'Neil-Smith" and "Zoë" consist only of allowed characters, while "Anne2" does
     * not.
     */
    public static final StringApiAttribute gFirstName = new StringApiAttribute("FirstName", 20, false, 1L, 50L, "[\\p{L}\\p{M}*\\-\\.' ]*", "ScSupportAssistContactInformation.FirstName");

    public static final StringApiAttribute gLastName = new StringApiAttribute("LastName", 20, false, 1L, 50L, "[\\p{L}\\p{M}*\\-\\.' ]*", "ScSupportAssistContactInformation.LastName");

    /**
     * The pattern is one or more groups. Each group is optional separators from ". - + /
     * whitespace x X", followed by one or more items, where an item is a digit run or a single
     * '(', ')', '+' or digit. For example, "+1 (555) 010-9999 x12" is built entirely from such
     * groups. Letters other than x and X are not allowed anywhere.
     */
    public static final StringApiAttribute gPhoneNumber = new StringApiAttribute("PhoneNumber", 20, false, 10L, 50L, "([\\.\\-\\+\\/\\sxX]*([0-9]+|[\\(\\d+\\)])+)+", "ScSupportAssistContactInformation.PhoneNumber");

    /**
     * Start and end times are stored as two independent keys. Nothing in this class relates one to
     * the other or to PreferredContactTimeZone.
     */
    public static final TimeApiAttribute gPreferredContactEndTime = new TimeApiAttribute("PreferredContactEndTime", 23, false, "ScSupportAssistContactInformation.PreferredContactEndTime");

    /**
     * The contact method is an enum built from SupportAssistContactMethodEnum.getList(). Values
     * outside that list have no enum form here.
     */
    public static final EnumApiAttribute<SupportAssistContactMethodEnum> gPreferredContactMethod = new EnumApiAttribute<SupportAssistContactMethodEnum>("PreferredContactMethod", 22, false, SupportAssistContactMethodEnum.getList(),
            "ScSupportAssistContactInformation.PreferredContactMethod");

    public static final TimeApiAttribute gPreferredContactStartTime = new TimeApiAttribute("PreferredContactStartTime", 25, false, "ScSupportAssistContactInformation.PreferredContactStartTime");

    public static final EnumApiAttribute<UtcTimeZoneEnum> gPreferredContactTimeZone = new EnumApiAttribute<UtcTimeZoneEnum>("PreferredContactTimeZone", 24, false, UtcTimeZoneEnum.getList(), "ScSupportAssistContactInformation.PreferredContactTimeZone");

    public static final EnumApiAttribute<SupportAssistLanguageEnum> gPreferredEmailLanguage = new EnumApiAttribute<SupportAssistLanguageEnum>("PreferredEmailLanguage", 22, false, SupportAssistLanguageEnum.getList(), "ScSupportAssistContactInformation.PreferredEmailLanguage");

    /**
     * The REST key and the accessor names are tied to this exact spelling. Renaming the Java
     * members does not rename the key sent to the server.
     */
    public static final BooleanApiAttribute gReceiveEmailsFromDell = new BooleanApiAttribute("ReceiveEmailsFromDell", 21, false, "ScSupportAssistContactInformation.ReceiveEmailsFromDell");

    /**
     * Each entry equals the methodName constant of a nested method class below ("Get", "Modify").
     * Add an entry here whenever a method class is added.
     */
    public static String[] methodNameList = new String[] { "Get", "Modify" };

    /**
     * Each entry equals the methodName of a nested association class below. "StorageCenter" is
     * served by ScSupportAssistContactInformationStorageCenterAssociation.
     */
    public static String[] associationNameList = new String[] { "StorageCenter" };

    /**
     * The list is alphabetical by REST name and mixes in inherited descriptors (gInstanceId,
     * gInstanceName, gObjectType, gScName, gScSerialNumber). Those inherited ones are absent from
     * the Modify method's list. Both getAttributeList() and getAttributeListStatic() hand out this
     * one array.
     */
    private final static RallarelApiAttribute<?>[] columns = new RallarelApiAttribute<?>[] { gAddressCityOrTown, gAddressCountryOrTerritory, gAddressLine1, gAddressLine2, gAddressLine3, gAddressStateOrProvinceOrRegion, gAddressZipOrPostalCode,
            gAlternateEmailAddress, gAlternatePhoneNumber, gCompanyName, gCountryOrTerritory, gEmailAddress, gFirstName, gInstanceId, gInstanceName, gLastName, gObjectType, gPhoneNumber, gPreferredContactEndTime, gPreferredContactMethod,
            gPreferredContactStartTime, gPreferredContactTimeZone, gPreferredEmailLanguage, gReceiveEmailsFromDell, gScName, gScSerialNumber };

    /**
     * Returns a list of attributes in this object. This list is only intended to be used but objects that will not be using the normal attribute access methods.
     * 
     * NOTE: The variable created is static so that the object can be used in static context
     * 
     * @return
     */
    public static RallarelApiAttribute<?>[] getAttributeListStatic() {
        // Returns the shared static array itself, not a copy. An element written through it is
        // seen by every caller and by every instance.
        return columns;
    }

    /**
     * Returns a list of attributes in this object. This list is only intended to be used but objects that will not be using the normal attribute access methods.
     * 
     * @return
     */
    @Override
    @XmlTransient
    public RallarelApiAttribute<?>[] getAttributeList() {
        // Same array as getAttributeListStatic(). @XmlTransient keeps it out of the XML form of
        // the object.
        return columns;
    }

    /**
     * Returns the name of this object type. Not to be confused with {@link #getInstanceName()} as that is a property of the object, while this is the name of the object itself.
     * 
     * @return
     */
    @Override
    public String getObjectName() {
        // This is the type name, not the instance's name. It equals the constant that the nested
        // classes also return.
        return objectName;
    }

    // ----------------------
    // Normal Attribute access methods
    // ----------------------
    /**
     * Attribute which specifies the address city or town data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressCityOrTown
     * 
     * @return Returns the address city or town data member.
     * 
     * @throws RallarelApiException
     */
    public String getAddressCityOrTown() throws RallarelApiException {
        // Values are held as strings keyed by REST name. Each read converts the stored string
        // again through the descriptor, and nothing is cached in this class.
        return gAddressCityOrTown.parseString(getStringDirect(gAddressCityOrTown.getName()));
    }

    /**
     * Attribute which specifies the address city or town data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressCityOrTown
     * 
     * @param value the address city or town data member.
     * 
     * @throws RallarelApiException
     */
    public void setAddressCityOrTown(String value) throws RallarelApiException {
        // This overload writes only to this in-memory object and sends nothing to the server. To
        // change the server copy, use the overload that takes a RallarelApiService and then call
        // save().
        putStringDirect(gAddressCityOrTown.getName(), gAddressCityOrTown.toString(value));
    }

    /**
     * Attribute which specifies the address country or territory data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressCountryOrTerritory
     * 
     * @return Returns the address country or territory data member.
     * 
     * @throws RallarelApiException
     */
    public SupportAssistCountryEnum getAddressCountryOrTerritory() throws RallarelApiException {
        // The enum is stored as its string form and converted back on each read. The enum type
        // comes from the descriptor, not from the stored text.
        return gAddressCountryOrTerritory.parseString(getStringDirect(gAddressCountryOrTerritory.getName()));
    }

    /**
     * Attribute which specifies the address country or territory data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressCountryOrTerritory
     * 
     * @param value the address country or territory data member.
     * 
     * @throws RallarelApiException
     */
    public void setAddressCountryOrTerritory(SupportAssistCountryEnum value) throws RallarelApiException {
        putStringDirect(gAddressCountryOrTerritory.getName(), gAddressCountryOrTerritory.toString(value));
    }

    /**
     * Attribute which specifies the address line1 data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressLine1
     * 
     * @return Returns the address line1 data member.
     * 
     * @throws RallarelApiException
     */
    public String getAddressLine1() throws RallarelApiException {
        return gAddressLine1.parseString(getStringDirect(gAddressLine1.getName()));
    }

    /**
     * Attribute which specifies the address line1 data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressLine1
     * 
     * @param value the address line1 data member.
     * 
     * @throws RallarelApiException
     */
    public void setAddressLine1(String value) throws RallarelApiException {
        putStringDirect(gAddressLine1.getName(), gAddressLine1.toString(value));
    }

    /**
     * Attribute which specifies the address line2 data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressLine2
     * 
     * @return Returns the address line2 data member.
     * 
     * @throws RallarelApiException
     */
    public String getAddressLine2() throws RallarelApiException {
        return gAddressLine2.parseString(getStringDirect(gAddressLine2.getName()));
    }

    /**
     * Attribute which specifies the address line2 data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressLine2
     * 
     * @param value the address line2 data member.
     * 
     * @throws RallarelApiException
     */
    public void setAddressLine2(String value) throws RallarelApiException {
        putStringDirect(gAddressLine2.getName(), gAddressLine2.toString(value));
    }

    /**
     * Attribute which specifies the address line3 data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressLine3
     * 
     * @return Returns the address line3 data member.
     * 
     * @throws RallarelApiException
     */
    public String getAddressLine3() throws RallarelApiException {
        return gAddressLine3.parseString(getStringDirect(gAddressLine3.getName()));
    }

    /**
     * Attribute which specifies the address line3 data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressLine3
     * 
     * @param value the address line3 data member.
     * 
     * @throws RallarelApiException
     */
    public void setAddressLine3(String value) throws RallarelApiException {
        putStringDirect(gAddressLine3.getName(), gAddressLine3.toString(value));
    }

    /**
     * Attribute which specifies the address state or province or region data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressStateOrProvinceOrRegion
     * 
     * @return Returns the address state or province or region data member.
     * 
     * @throws RallarelApiException
     */
    public String getAddressStateOrProvinceOrRegion() throws RallarelApiException {
        return gAddressStateOrProvinceOrRegion.parseString(getStringDirect(gAddressStateOrProvinceOrRegion.getName()));
    }

    /**
     * Attribute which specifies the address state or province or region data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressStateOrProvinceOrRegion
     * 
     * @param value the address state or province or region data member.
     * 
     * @throws RallarelApiException
     */
    public void setAddressStateOrProvinceOrRegion(String value) throws RallarelApiException {
        putStringDirect(gAddressStateOrProvinceOrRegion.getName(), gAddressStateOrProvinceOrRegion.toString(value));
    }

    /**
     * Attribute which specifies the address zip or postal code data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressZipOrPostalCode
     * 
     * @return Returns the address zip or postal code data member.
     * 
     * @throws RallarelApiException
     */
    public String getAddressZipOrPostalCode() throws RallarelApiException {
        return gAddressZipOrPostalCode.parseString(getStringDirect(gAddressZipOrPostalCode.getName()));
    }

    /**
     * Attribute which specifies the address zip or postal code data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressZipOrPostalCode
     * 
     * @param value the address zip or postal code data member.
     * 
     * @throws RallarelApiException
     */
    public void setAddressZipOrPostalCode(String value) throws RallarelApiException {
        putStringDirect(gAddressZipOrPostalCode.getName(), gAddressZipOrPostalCode.toString(value));
    }

    /**
     * Attribute which specifies the alternate email address data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AlternateEmailAddress
     * 
     * @return Returns the alternate email address data member.
     * 
     * @throws RallarelApiException
     */
    public String getAlternateEmailAddress() throws RallarelApiException {
        // This address may come back empty, because its pattern accepts "" as well as a full
        // address.
        return gAlternateEmailAddress.parseString(getStringDirect(gAlternateEmailAddress.getName()));
    }

    /**
     * Attribute which specifies the alternate email address data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AlternateEmailAddress
     * 
     * @param value the alternate email address data member.
     * 
     * @throws RallarelApiException
     */
    public void setAlternateEmailAddress(String value) throws RallarelApiException {
        putStringDirect(gAlternateEmailAddress.getName(), gAlternateEmailAddress.toString(value));
    }

    /**
     * Attribute which specifies the alternate phone number data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AlternatePhoneNumber
     * 
     * @return Returns the alternate phone number data member.
     * 
     * @throws RallarelApiException
     */
    public String getAlternatePhoneNumber() throws RallarelApiException {
        return gAlternatePhoneNumber.parseString(getStringDirect(gAlternatePhoneNumber.getName()));
    }

    /**
     * Attribute which specifies the alternate phone number data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AlternatePhoneNumber
     * 
     * @param value the alternate phone number data member.
     * 
     * @throws RallarelApiException
     */
    public void setAlternatePhoneNumber(String value) throws RallarelApiException {
        putStringDirect(gAlternatePhoneNumber.getName(), gAlternatePhoneNumber.toString(value));
    }

    /**
     * Attribute which specifies the company name data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: CompanyName
     * 
     * @return Returns the company name data member.
     * 
     * @throws RallarelApiException
     */
    public String getCompanyName() throws RallarelApiException {
        return gCompanyName.parseString(getStringDirect(gCompanyName.getName()));
    }

    /**
     * Attribute which specifies the company name data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: CompanyName
     * 
     * @param value the company name data member.
     * 
     * @throws RallarelApiException
     */
    public void setCompanyName(String value) throws RallarelApiException {
        putStringDirect(gCompanyName.getName(), gCompanyName.toString(value));
    }

    /**
     * Attribute which specifies the country or territory data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: CountryOrTerritory
     * 
     * @return Returns the country or territory data member.
     * 
     * @throws RallarelApiException
     */
    public SupportAssistCountryEnum getCountryOrTerritory() throws RallarelApiException {
        return gCountryOrTerritory.parseString(getStringDirect(gCountryOrTerritory.getName()));
    }

    /**
     * Attribute which specifies the country or territory data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: CountryOrTerritory
     * 
     * @param value the country or territory data member.
     * 
     * @throws RallarelApiException
     */
    public void setCountryOrTerritory(SupportAssistCountryEnum value) throws RallarelApiException {
        putStringDirect(gCountryOrTerritory.getName(), gCountryOrTerritory.toString(value));
    }

    /**
     * Attribute which specifies the email address data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: EmailAddress
     * 
     * @return Returns the email address data member.
     * 
     * @throws RallarelApiException
     */
    public String getEmailAddress() throws RallarelApiException {
        return gEmailAddress.parseString(getStringDirect(gEmailAddress.getName()));
    }

    /**
     * Attribute which specifies the email address data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: EmailAddress
     * 
     * @param value the email address data member.
     * 
     * @throws RallarelApiException
     */
    public void setEmailAddress(String value) throws RallarelApiException {
        putStringDirect(gEmailAddress.getName(), gEmailAddress.toString(value));
    }

    /**
     * Attribute which specifies the first name data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: FirstName
     * 
     * @return Returns the first name data member.
     * 
     * @throws RallarelApiException
     */
    public String getFirstName() throws RallarelApiException {
        return gFirstName.parseString(getStringDirect(gFirstName.getName()));
    }

    /**
     * Attribute which specifies the first name data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: FirstName
     * 
     * @param value the first name data member.
     * 
     * @throws RallarelApiException
     */
    public void setFirstName(String value) throws RallarelApiException {
        putStringDirect(gFirstName.getName(), gFirstName.toString(value));
    }

    /**
     * Attribute which specifies the last name data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: LastName
     * 
     * @return Returns the last name data member.
     * 
     * @throws RallarelApiException
     */
    public String getLastName() throws RallarelApiException {
        return gLastName.parseString(getStringDirect(gLastName.getName()));
    }

    /**
     * Attribute which specifies the last name data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: LastName
     * 
     * @param value the last name data member.
     * 
     * @throws RallarelApiException
     */
    public void setLastName(String value) throws RallarelApiException {
        putStringDirect(gLastName.getName(), gLastName.toString(value));
    }

    /**
     * Attribute which specifies the phone number data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: PhoneNumber
     * 
     * @return Returns the phone number data member.
     * 
     * @throws RallarelApiException
     */
    public String getPhoneNumber() throws RallarelApiException {
        return gPhoneNumber.parseString(getStringDirect(gPhoneNumber.getName()));
    }

    /**
     * Attribute which specifies the phone number data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: PhoneNumber
     * 
     * @param value the phone number data member.
     * 
     * @throws RallarelApiException
     */
    public void setPhoneNumber(String value) throws RallarelApiException {
        putStringDirect(gPhoneNumber.getName(), gPhoneNumber.toString(value));
    }

    /**
     * Attribute which specifies the preferred contact end time data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: PreferredContactEndTime
     * 
     * @return Returns the preferred contact end time data member.
     * 
     * @throws RallarelApiException
     */
    public Time getPreferredContactEndTime() throws RallarelApiException {
        // The Time value is rebuilt from its stored string on every call, so two calls return
        // separately parsed values.
        return gPreferredContactEndTime.parseString(getStringDirect(gPreferredContactEndTime.getName()));
    }

    /**
     * Attribute which specifies the preferred contact end time data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: PreferredContactEndTime
     * 
     * @param value the preferred contact end time data member.
     * 
     * @throws RallarelApiException
     */
    public void setPreferredContactEndTime(Time value) throws RallarelApiException {
        putStringDirect(gPreferredContactEndTime.getName(), gPreferredContactEndTime.toString(value));
    }

    /**
     * Attribute which specifies the preferred contact method data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: PreferredContactMethod
     * 
     * @return Returns the preferred contact method data member.
     * 
     * @throws RallarelApiException
     */
    public SupportAssistContactMethodEnum getPreferredContactMethod() throws RallarelApiException {
        return gPreferredContactMethod.parseString(getStringDirect(gPreferredContactMethod.getName()));
    }

    /**
     * Attribute which specifies the preferred contact method data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: PreferredContactMethod
     * 
     * @param value the preferred contact method data member.
     * 
     * @throws RallarelApiException
     */
    public void setPreferredContactMethod(SupportAssistContactMethodEnum value) throws RallarelApiException {
        putStringDirect(gPreferredContactMethod.getName(), gPreferredContactMethod.toString(value));
    }

    /**
     * Attribute which specifies the preferred contact start time data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: PreferredContactStartTime
     * 
     * @return Returns the preferred contact start time data member.
     * 
     * @throws RallarelApiException
     */
    public Time getPreferredContactStartTime() throws RallarelApiException {
        return gPreferredContactStartTime.parseString(getStringDirect(gPreferredContactStartTime.getName()));
    }

    /**
     * Attribute which specifies the preferred contact start time data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: PreferredContactStartTime
     * 
     * @param value the preferred contact start time data member.
     * 
     * @throws RallarelApiException
     */
    public void setPreferredContactStartTime(Time value) throws RallarelApiException {
        putStringDirect(gPreferredContactStartTime.getName(), gPreferredContactStartTime.toString(value));
    }

    /**
     * Attribute which specifies the preferred contact time zone data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: PreferredContactTimeZone
     * 
     * @return Returns the preferred contact time zone data member.
     * 
     * @throws RallarelApiException
     */
    public UtcTimeZoneEnum getPreferredContactTimeZone() throws RallarelApiException {
        return gPreferredContactTimeZone.parseString(getStringDirect(gPreferredContactTimeZone.getName()));
    }

    /**
     * Attribute which specifies the preferred contact time zone data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: PreferredContactTimeZone
     * 
     * @param value the preferred contact time zone data member.
     * 
     * @throws RallarelApiException
     */
    public void setPreferredContactTimeZone(UtcTimeZoneEnum value) throws RallarelApiException {
        putStringDirect(gPreferredContactTimeZone.getName(), gPreferredContactTimeZone.toString(value));
    }

    /**
     * Attribute which specifies the preferred email language data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: PreferredEmailLanguage
     * 
     * @return Returns the preferred email language data member.
     * 
     * @throws RallarelApiException
     */
    public SupportAssistLanguageEnum getPreferredEmailLanguage() throws RallarelApiException {
        return gPreferredEmailLanguage.parseString(getStringDirect(gPreferredEmailLanguage.getName()));
    }

    /**
     * Attribute which specifies the preferred email language data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: PreferredEmailLanguage
     * 
     * @param value the preferred email language data member.
     * 
     * @throws RallarelApiException
     */
    public void setPreferredEmailLanguage(SupportAssistLanguageEnum value) throws RallarelApiException {
        putStringDirect(gPreferredEmailLanguage.getName(), gPreferredEmailLanguage.toString(value));
    }

    /**
     * Attribute which specifies the receive emails from vendor data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: ReceiveEmailsFromDell
     * 
     * @return Returns the receive emails from vendor data member.
     * 
     * @throws RallarelApiException
     */
    public boolean isReceiveEmailsFromDell() throws RallarelApiException {
        // Returns a primitive boolean that is unboxed from the descriptor's parse result.
        return gReceiveEmailsFromDell.parseString(getStringDirect(gReceiveEmailsFromDell.getName()));
    }

    /**
     * Attribute which specifies the receive emails from vendor data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: ReceiveEmailsFromDell
     * 
     * @param value the receive emails from vendor data member.
     * 
     * @throws RallarelApiException
     */
    public void setReceiveEmailsFromDell(boolean value) throws RallarelApiException {
        // The boolean is stored through the descriptor's toString, like every other attribute.
        // Only this in-memory object changes.
        putStringDirect(gReceiveEmailsFromDell.getName(), gReceiveEmailsFromDell.toString(value));
    }

    /**
     * Holds the Modify call that collects changes from the service-taking setters. It is null
     * whenever no change is queued. It is created on first use and discarded by a successful
     * save().
     */
    private ScSupportAssistContactInformationModifyMethod _internalModify = null;

    /**
     * Sends all changes queued by the service-taking setters in one Modify call and copies the
     * server's returned object into this one. Setters without a service argument are not included.
     */
    public void save() throws RallarelApiException, RallarelApiMethodException {
        // With nothing queued, save() makes no server call and leaves this object as it is.
        if (_internalModify == null) {
            return;
        }
        // The server's response replaces this object's attributes through cloneAttributes. Local
        // edits made with the one-argument setters are overwritten by whatever the server returns.
        cloneAttributes(_internalModify.runMethod());
        // Cleared only after runMethod returns. If runMethod throws, the queued Modify is kept, so
        // a later save() resends the same values.
        _internalModify = null;
    }

    /**
     * Creates the pending Modify call once and reuses it for every later queued change until
     * save().
     */
    private void newInternalModify(RallarelApiService s) throws RallarelApiException {
        // Once a Modify is pending, the service passed on later calls is ignored. The batch is
        // always sent through the service given to the first queued setter.
        if (_internalModify != null) {
            return;
        }
        // The instance id is captured at creation. Changing this object's id afterwards does not
        // retarget a batch that is already pending.
        _internalModify = new ScSupportAssistContactInformationModifyMethod(s, getInstanceId());
    }

    /**
     * Attribute which specifies the address city or town data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressCityOrTown
     * 
     * @param value the address city or town data member.
     * 
     * @throws RallarelApiException
     */
    public void setAddressCityOrTown(RallarelApiService s, String value) throws RallarelApiException {
        // Queues the value for the next save() and leaves this object's own copy unchanged until
        // the server's response is applied.
        newInternalModify(s);
        _internalModify.setAddressCityOrTown(value);
    }

    /**
     * Attribute which specifies the address country or territory data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressCountryOrTerritory
     * 
     * @param value the address country or territory data member.
     * 
     * @throws RallarelApiException
     */
    public void setAddressCountryOrTerritory(RallarelApiService s, SupportAssistCountryEnum value) throws RallarelApiException {
        newInternalModify(s);
        // Queued like the other service-taking setters. Repeating a setter before save() replaces
        // the earlier queued value for that key.
        _internalModify.setAddressCountryOrTerritory(value);
    }

    /**
     * Attribute which specifies the address line1 data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressLine1
     * 
     * @param value the address line1 data member.
     * 
     * @throws RallarelApiException
     */
    public void setAddressLine1(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setAddressLine1(value);
    }

    /**
     * Attribute which specifies the address line2 data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressLine2
     * 
     * @param value the address line2 data member.
     * 
     * @throws RallarelApiException
     */
    public void setAddressLine2(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setAddressLine2(value);
    }

    /**
     * Attribute which specifies the address line3 data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressLine3
     * 
     * @param value the address line3 data member.
     * 
     * @throws RallarelApiException
     */
    public void setAddressLine3(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setAddressLine3(value);
    }

    /**
     * Attribute which specifies the address state or province or region data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressStateOrProvinceOrRegion
     * 
     * @param value the address state or province or region data member.
     * 
     * @throws RallarelApiException
     */
    public void setAddressStateOrProvinceOrRegion(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setAddressStateOrProvinceOrRegion(value);
    }

    /**
     * Attribute which specifies the address zip or postal code data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AddressZipOrPostalCode
     * 
     * @param value the address zip or postal code data member.
     * 
     * @throws RallarelApiException
     */
    public void setAddressZipOrPostalCode(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setAddressZipOrPostalCode(value);
    }

    /**
     * Attribute which specifies the alternate email address data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AlternateEmailAddress
     * 
     * @param value the alternate email address data member.
     * 
     * @throws RallarelApiException
     */
    public void setAlternateEmailAddress(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setAlternateEmailAddress(value);
    }

    /**
     * Attribute which specifies the alternate phone number data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: AlternatePhoneNumber
     * 
     * @param value the alternate phone number data member.
     * 
     * @throws RallarelApiException
     */
    public void setAlternatePhoneNumber(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setAlternatePhoneNumber(value);
    }

    /**
     * Attribute which specifies the company name data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: CompanyName
     * 
     * @param value the company name data member.
     * 
     * @throws RallarelApiException
     */
    public void setCompanyName(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setCompanyName(value);
    }

    /**
     * Attribute which specifies the country or territory data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: CountryOrTerritory
     * 
     * @param value the country or territory data member.
     * 
     * @throws RallarelApiException
     */
    public void setCountryOrTerritory(RallarelApiService s, SupportAssistCountryEnum value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setCountryOrTerritory(value);
    }

    /**
     * Attribute which specifies the email address data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: EmailAddress
     * 
     * @param value the email address data member.
     * 
     * @throws RallarelApiException
     */
    public void setEmailAddress(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setEmailAddress(value);
    }

    /**
     * Attribute which specifies the first name data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: FirstName
     * 
     * @param value the first name data member.
     * 
     * @throws RallarelApiException
     */
    public void setFirstName(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setFirstName(value);
    }

    /**
     * Attribute which specifies the last name data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: LastName
     * 
     * @param value the last name data member.
     * 
     * @throws RallarelApiException
     */
    public void setLastName(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setLastName(value);
    }

    /**
     * Attribute which specifies the phone number data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: PhoneNumber
     * 
     * @param value the phone number data member.
     * 
     * @throws RallarelApiException
     */
    public void setPhoneNumber(RallarelApiService s, String value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setPhoneNumber(value);
    }

    /**
     * Attribute which specifies the preferred contact end time data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: PreferredContactEndTime
     * 
     * @param value the preferred contact end time data member.
     * 
     * @throws RallarelApiException
     */
    public void setPreferredContactEndTime(RallarelApiService s, Time value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setPreferredContactEndTime(value);
    }

    /**
     * Attribute which specifies the preferred contact method data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: PreferredContactMethod
     * 
     * @param value the preferred contact method data member.
     * 
     * @throws RallarelApiException
     */
    public void setPreferredContactMethod(RallarelApiService s, SupportAssistContactMethodEnum value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setPreferredContactMethod(value);
    }

    /**
     * Attribute which specifies the preferred contact start time data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: PreferredContactStartTime
     * 
     * @param value the preferred contact start time data member.
     * 
     * @throws RallarelApiException
     */
    public void setPreferredContactStartTime(RallarelApiService s, Time value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setPreferredContactStartTime(value);
    }

    /**
     * Attribute which specifies the preferred contact time zone data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: PreferredContactTimeZone
     * 
     * @param value the preferred contact time zone data member.
     * 
     * @throws RallarelApiException
     */
    public void setPreferredContactTimeZone(RallarelApiService s, UtcTimeZoneEnum value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setPreferredContactTimeZone(value);
    }

    /**
     * Attribute which specifies the preferred email language data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: PreferredEmailLanguage
     * 
     * @param value the preferred email language data member.
     * 
     * @throws RallarelApiException
     */
    public void setPreferredEmailLanguage(RallarelApiService s, SupportAssistLanguageEnum value) throws RallarelApiException {
        newInternalModify(s);
        _internalModify.setPreferredEmailLanguage(value);
    }

    /**
     * Attribute which specifies the receive emails from vendor data member found within the ScSupportAssistContactInformation Em API object.
     * <BR>REST name: ReceiveEmailsFromDell
     * 
     * @param value the receive emails from vendor data member.
     * 
     * @throws RallarelApiException
     */
    public void setReceiveEmailsFromDell(RallarelApiService s, boolean value) throws RallarelApiException {
        newInternalModify(s);
        // The last queued setter. Every queued key is sent together in the single Modify call made
        // by save().
        _internalModify.setReceiveEmailsFromDell(value);
    }

    // ----------------------
    // Get Method
    // ----------------------
    public ScSupportAssistContactInformation get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Returns a fresh object read from the server. This instance is not modified; use update()
        // to refresh it in place.
        ScSupportAssistContactInformationGetMethod method = new ScSupportAssistContactInformationGetMethod(s, getInstanceId());
        return method.runMethod();
    }

    /**
     * Runs the get method on this object to refresh all of its information.
     * 
     * @param s
     * @throws RallarelApiException
     * @throws RallarelApiMethodException
     */
    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException {
        // Same request as get(s), but the result is copied into this instance.
        ScSupportAssistContactInformationGetMethod method = new ScSupportAssistContactInformationGetMethod(s, getInstanceId());
        // Replaces this object's attributes with the server's current values. Changes queued in
        // _internalModify are not cleared, and they are still sent by the next save().
        cloneAttributes(method.runMethod());
    }

    // ----------------------
    // Static Get Method (search by instance id)
    // ----------------------
    @XmlTransient
    public RallarelApiObjectInstance<ScSupportAssistContactInformation> getInstance() throws RallarelApiException {
        // Builds a lightweight reference from the id, name and type held right now. It does not
        // contact the server.
        return new RallarelApiObjectInstance<ScSupportAssistContactInformation>(getInstanceId(), getInstanceName(), getObjectType());
    }

    /**
     * Looks up an object by id without needing an existing instance. The id is passed straight
     * into the Get method's parameter.
     */
    public static ScSupportAssistContactInformation get(RallarelApiService s, String instanceId) throws RallarelApiException, RallarelApiMethodException {
        ScSupportAssistContactInformationGetMethod method = new ScSupportAssistContactInformationGetMethod(s, instanceId);
        return method.runMethod();
    }

    /**
     * Returns a new, independent Modify call each time. It does not share state with the batch
     * that save() sends, and nothing is sent until its runMethod is called.
     */
    public ScSupportAssistContactInformationModifyMethod getModifyMethod(RallarelApiService s) throws RallarelApiException {
        ScSupportAssistContactInformationModifyMethod method = new ScSupportAssistContactInformationModifyMethod(s, getInstanceId());
        return method;
    }

    // ----------------------
    // Association Methods
    // ----------------------
    public StorageCenter getStorageCenter(RallarelApiService s) throws RallarelApiMethodException {
        // Asks the server for the storage center that owns this object. Each call makes a new
        // request, and the result is not cached.
        ScSupportAssistContactInformationStorageCenterAssociation method = new ScSupportAssistContactInformationStorageCenterAssociation(s, this);
        return method.runMethod();
    }

    // ==========================
    // Get Method
    // ==========================
    public static class ScSupportAssistContactInformationGetMethod extends RallarelEmApiMethod {

        /**
         * Must equal the "Get" entry in methodNameList.
         */
        public final static String methodName = "Get";

        /**
         * This Get method declares its own InstanceId descriptor. The Modify method instead reuses
         * RallarelApiObject.gInstanceId.
         */
        public static final InstanceIdApiAttribute gInstanceId = new InstanceIdApiAttribute("InstanceId", 25, false, "InstanceId");

        /**
         * InstanceId is the only parameter that Get sends.
         */
        private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gInstanceId };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * Stores the target id at construction, so the method can be run right away.
         */
        public ScSupportAssistContactInformationGetMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            setInstanceId(instanceId);
        }

        /**
         * Builds the call from a dynamic method description rather than from a service and an id.
         * No instance id is set here.
         */
        public ScSupportAssistContactInformationGetMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            // Same literal as the outer objectName constant.
            return "ScSupportAssistContactInformation";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * The response is read as a ScSupportAssistContactInformation. This call returns a new
         * object and does not update any existing instance.
         */
        public ScSupportAssistContactInformation runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScSupportAssistContactInformation.class);
        }

        /**
         * Reads back the id set on this call, using this class's own descriptor.
         */
        public String getInstanceId() throws RallarelApiException {
            return gInstanceId.parseString(getStringDirect(gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(gInstanceId.getName(), gInstanceId.toString(value));
        }

    }

    // ==========================
    // Modify Method
    // ==========================
    @XmlTransient
    public static class ScSupportAssistContactInformationModifyMethod extends RallarelEmApiMethod {

        /**
         * Must equal the "Modify" entry in methodNameList.
         */
        public final static String methodName = "Modify";

        /**
         * These descriptors copy the outer class's, differing only in the ".Modify." label, except
         * where an extra false argument is added. The setters on this class validate and store
         * values through these copies.
         */
        public static final StringApiAttribute gAddressCityOrTown = new StringApiAttribute("AddressCityOrTown", 20, false, 1L, 99L, "", "ScSupportAssistContactInformation.Modify.AddressCityOrTown");

        public static final EnumApiAttribute<SupportAssistCountryEnum> gAddressCountryOrTerritory = new EnumApiAttribute<SupportAssistCountryEnum>("AddressCountryOrTerritory", 25, false, SupportAssistCountryEnum.getList(),
                "ScSupportAssistContactInformation.Modify.AddressCountryOrTerritory");

        public static final StringApiAttribute gAddressLine1 = new StringApiAttribute("AddressLine1", 20, false, 1L, 99L, "", "ScSupportAssistContactInformation.Modify.AddressLine1");

        public static final StringApiAttribute gAddressLine2 = new StringApiAttribute("AddressLine2", 20, false, Integer.MIN_VALUE, 99L, "", "ScSupportAssistContactInformation.Modify.AddressLine2");

        public static final StringApiAttribute gAddressLine3 = new StringApiAttribute("AddressLine3", 20, false, Integer.MIN_VALUE, 99L, "", "ScSupportAssistContactInformation.Modify.AddressLine3");

        public static final StringApiAttribute gAddressStateOrProvinceOrRegion = new StringApiAttribute("AddressStateOrProvinceOrRegion", 30, false, 1L, 99L, "",
                "ScSupportAssistContactInformation.Modify.AddressStateOrProvinceOrRegion");

        public static final StringApiAttribute gAddressZipOrPostalCode = new StringApiAttribute("AddressZipOrPostalCode", 22, false, 2L, 10L, "[A-Za-z0-9\\s\\- ]*",
                "ScSupportAssistContactInformation.Modify.AddressZipOrPostalCode");

        public static final StringApiAttribute gAlternateEmailAddress = new StringApiAttribute("AlternateEmailAddress", 21, false, Integer.MIN_VALUE, -1L, "(^$|^[a-zA-Z0-9._%-]+@([a-zA-Z0-9-]+\\.)+[a-zA-Z0-9]{2,6}$)",
                "ScSupportAssistContactInformation.Modify.AlternateEmailAddress");

        public static final StringApiAttribute gAlternatePhoneNumber = new StringApiAttribute("AlternatePhoneNumber", 20, false, Integer.MIN_VALUE, 50L, "(^$|([\\.\\-\\+\\/\\sxX]*([0-9]+|[\\(\\d+\\)])+)+)",
                "ScSupportAssistContactInformation.Modify.AlternatePhoneNumber");

        /**
         * This copy passes an extra false argument that the outer gCompanyName does not. Keep the
         * two lists deliberately aligned when editing either one.
         */
        public static final StringApiAttribute gCompanyName = new StringApiAttribute("CompanyName", 20, false, 1L, 255L, "", false, "ScSupportAssistContactInformation.Modify.CompanyName");

        public static final EnumApiAttribute<SupportAssistCountryEnum> gCountryOrTerritory = new EnumApiAttribute<SupportAssistCountryEnum>("CountryOrTerritory", 20, false, SupportAssistCountryEnum.getList(),
                "ScSupportAssistContactInformation.Modify.CountryOrTerritory");

        /**
         * This copy has the same extra false argument. EmailAddress, CompanyName,
         * PreferredContactTimeZone and PreferredEmailLanguage are the only Modify descriptors that
         * add it.
         */
        public static final StringApiAttribute gEmailAddress = new StringApiAttribute("EmailAddress", 20, false, 1L, -1L, "^[a-zA-Z0-9._%-]+@([a-zA-Z0-9-]+\\.)+[a-zA-Z0-9]{2,6}$", false,
                "ScSupportAssistContactInformation.Modify.EmailAddress");

        public static final StringApiAttribute gFirstName = new StringApiAttribute("FirstName", 20, false, 1L, 50L, "[\\p{L}\\p{M}*\\-\\.' ]*", "ScSupportAssistContactInformation.Modify.FirstName");

        public static final StringApiAttribute gLastName = new StringApiAttribute("LastName", 20, false, 1L, 50L, "[\\p{L}\\p{M}*\\-\\.' ]*", "ScSupportAssistContactInformation.Modify.LastName");

        public static final StringApiAttribute gPhoneNumber = new StringApiAttribute("PhoneNumber", 20, false, 10L, 50L, "([\\.\\-\\+\\/\\sxX]*([0-9]+|[\\(\\d+\\)])+)+",
                "ScSupportAssistContactInformation.Modify.PhoneNumber");

        public static final TimeApiAttribute gPreferredContactEndTime = new TimeApiAttribute("PreferredContactEndTime", 23, false, "ScSupportAssistContactInformation.Modify.PreferredContactEndTime");

        public static final EnumApiAttribute<SupportAssistContactMethodEnum> gPreferredContactMethod = new EnumApiAttribute<SupportAssistContactMethodEnum>("PreferredContactMethod", 22, false,
                SupportAssistContactMethodEnum.getList(), "ScSupportAssistContactInformation.Modify.PreferredContactMethod");

        public static final TimeApiAttribute gPreferredContactStartTime = new TimeApiAttribute("PreferredContactStartTime", 25, false, "ScSupportAssistContactInformation.Modify.PreferredContactStartTime");

        /**
         * This copy has the extra false argument that the outer gPreferredContactTimeZone does
         * not.
         */
        public static final EnumApiAttribute<UtcTimeZoneEnum> gPreferredContactTimeZone = new EnumApiAttribute<UtcTimeZoneEnum>("PreferredContactTimeZone", 24, false, UtcTimeZoneEnum.getList(), false,
                "ScSupportAssistContactInformation.Modify.PreferredContactTimeZone");

        /**
         * This copy has the extra false argument that the outer gPreferredEmailLanguage does not.
         */
        public static final EnumApiAttribute<SupportAssistLanguageEnum> gPreferredEmailLanguage = new EnumApiAttribute<SupportAssistLanguageEnum>("PreferredEmailLanguage", 22, false, SupportAssistLanguageEnum.getList(),
                false, "ScSupportAssistContactInformation.Modify.PreferredEmailLanguage");

        public static final BooleanApiAttribute gReceiveEmailsFromDell = new BooleanApiAttribute("ReceiveEmailsFromDell", 21, false, "ScSupportAssistContactInformation.Modify.ReceiveEmailsFromDell");

        /**
         * Lists only the editable fields. The instance id, name, type and storage center fields of
         * the outer list are left out, although the instance id is still stored on the call by the
         * constructor.
         */
        private final static RallarelApiAttribute<?>[] methodColumns = new RallarelApiAttribute<?>[] { gAddressCityOrTown, gAddressCountryOrTerritory, gAddressLine1, gAddressLine2, gAddressLine3,
                gAddressStateOrProvinceOrRegion, gAddressZipOrPostalCode, gAlternateEmailAddress, gAlternatePhoneNumber, gCompanyName, gCountryOrTerritory, gEmailAddress, gFirstName, gLastName, gPhoneNumber,
                gPreferredContactEndTime, gPreferredContactMethod, gPreferredContactStartTime, gPreferredContactTimeZone, gPreferredEmailLanguage, gReceiveEmailsFromDell };

        @Override
        public RallarelApiAttribute<?>[] getAttributeList() {
            return methodColumns;
        }

        /**
         * The instance id is written directly under the shared RallarelApiObject key, with the
         * same effect as setInstanceId.
         */
        public ScSupportAssistContactInformationModifyMethod(RallarelApiService s, String instanceId) throws RallarelApiException {
            super(s);
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(instanceId));
        }

        /**
         * A dynamically built call has no instance id set here. It must be given one before it is
         * run.
         */
        public ScSupportAssistContactInformationModifyMethod(DynamicRallarelApiMethod method) {
            super(method);
        }

        @Override
        public String getObjectName() {
            return "ScSupportAssistContactInformation";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Runs the call and waits. The returned object is the server's state after the change.
         */
        public ScSupportAssistContactInformation runMethod() throws RallarelApiMethodException {
            return runObjectMethod(ScSupportAssistContactInformation.class);
        }

        /**
         * Starts the call as a task and then waits for it at once, so this blocks just like
         * runMethod. Call startMethodAsync and finishMethodAsync separately to do other work while
         * the call runs.
         */
        public ScSupportAssistContactInformation runMethodAsync() throws RallarelApiMethodException {
            // The control returned here is the only handle for collecting the result later.
            ApiAsyncControl control = startMethodAsync();
            return finishMethodAsync(control);
        }

        /**
         * Expects a control returned by startMethodAsync on this same call. The task's result is
         * read as a ScSupportAssistContactInformation.
         */
        public ScSupportAssistContactInformation finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException {
            return completeTaskObject(control, ScSupportAssistContactInformation.class);
        }

        /**
         * Only starts the call. The result must be collected with finishMethodAsync.
         */
        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException {
            return super.startMethodAsyncPrivate();
        }

        /**
         * Reads the id stored by the constructor or by setInstanceId, using the shared
         * RallarelApiObject descriptor rather than a local one.
         */
        public String getInstanceId() throws RallarelApiException {
            return RallarelApiObject.gInstanceId.parseString(getStringDirect(RallarelApiObject.gInstanceId.getName()));
        }

        public void setInstanceId(String value) throws RallarelApiException {
            putStringDirect(RallarelApiObject.gInstanceId.getName(), RallarelApiObject.gInstanceId.toString(value));
        }

        /**
         * Attribute which specifies the address city or town data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: AddressCityOrTown
         * 
         * @return Returns the address city or town data member.
         * 
         * @throws RallarelApiException
         */
        public String getAddressCityOrTown() throws RallarelApiException {
            // Reads back a value queued on this call, not the server's value. It has no value
            // until the matching setter has been used.
            return gAddressCityOrTown.parseString(getStringDirect(gAddressCityOrTown.getName()));
        }

        /**
         * Attribute which specifies the address city or town data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: AddressCityOrTown
         * 
         * @param value the address city or town data member.
         * 
         * @throws RallarelApiException
         */
        public void setAddressCityOrTown(String value) throws RallarelApiException {
            putStringDirect(gAddressCityOrTown.getName(), gAddressCityOrTown.toString(value));
        }

        /**
         * Attribute which specifies the address country or territory data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: AddressCountryOrTerritory
         * 
         * @return Returns the address country or territory data member.
         * 
         * @throws RallarelApiException
         */
        public SupportAssistCountryEnum getAddressCountryOrTerritory() throws RallarelApiException {
            return gAddressCountryOrTerritory.parseString(getStringDirect(gAddressCountryOrTerritory.getName()));
        }

        /**
         * Attribute which specifies the address country or territory data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: AddressCountryOrTerritory
         * 
         * @param value the address country or territory data member.
         * 
         * @throws RallarelApiException
         */
        public void setAddressCountryOrTerritory(SupportAssistCountryEnum value) throws RallarelApiException {
            putStringDirect(gAddressCountryOrTerritory.getName(), gAddressCountryOrTerritory.toString(value));
        }

        /**
         * Attribute which specifies the address line1 data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: AddressLine1
         * 
         * @return Returns the address line1 data member.
         * 
         * @throws RallarelApiException
         */
        public String getAddressLine1() throws RallarelApiException {
            return gAddressLine1.parseString(getStringDirect(gAddressLine1.getName()));
        }

        /**
         * Attribute which specifies the address line1 data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: AddressLine1
         * 
         * @param value the address line1 data member.
         * 
         * @throws RallarelApiException
         */
        public void setAddressLine1(String value) throws RallarelApiException {
            putStringDirect(gAddressLine1.getName(), gAddressLine1.toString(value));
        }

        /**
         * Attribute which specifies the address line2 data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: AddressLine2
         * 
         * @return Returns the address line2 data member.
         * 
         * @throws RallarelApiException
         */
        public String getAddressLine2() throws RallarelApiException {
            return gAddressLine2.parseString(getStringDirect(gAddressLine2.getName()));
        }

        /**
         * Attribute which specifies the address line2 data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: AddressLine2
         * 
         * @param value the address line2 data member.
         * 
         * @throws RallarelApiException
         */
        public void setAddressLine2(String value) throws RallarelApiException {
            putStringDirect(gAddressLine2.getName(), gAddressLine2.toString(value));
        }

        /**
         * Attribute which specifies the address line3 data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: AddressLine3
         * 
         * @return Returns the address line3 data member.
         * 
         * @throws RallarelApiException
         */
        public String getAddressLine3() throws RallarelApiException {
            return gAddressLine3.parseString(getStringDirect(gAddressLine3.getName()));
        }

        /**
         * Attribute which specifies the address line3 data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: AddressLine3
         * 
         * @param value the address line3 data member.
         * 
         * @throws RallarelApiException
         */
        public void setAddressLine3(String value) throws RallarelApiException {
            putStringDirect(gAddressLine3.getName(), gAddressLine3.toString(value));
        }

        /**
         * Attribute which specifies the address state or province or region data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: AddressStateOrProvinceOrRegion
         * 
         * @return Returns the address state or province or region data member.
         * 
         * @throws RallarelApiException
         */
        public String getAddressStateOrProvinceOrRegion() throws RallarelApiException {
            return gAddressStateOrProvinceOrRegion.parseString(getStringDirect(gAddressStateOrProvinceOrRegion.getName()));
        }

        /**
         * Attribute which specifies the address state or province or region data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: AddressStateOrProvinceOrRegion
         * 
         * @param value the address state or province or region data member.
         * 
         * @throws RallarelApiException
         */
        public void setAddressStateOrProvinceOrRegion(String value) throws RallarelApiException {
            putStringDirect(gAddressStateOrProvinceOrRegion.getName(), gAddressStateOrProvinceOrRegion.toString(value));
        }

        /**
         * Attribute which specifies the address zip or postal code data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: AddressZipOrPostalCode
         * 
         * @return Returns the address zip or postal code data member.
         * 
         * @throws RallarelApiException
         */
        public String getAddressZipOrPostalCode() throws RallarelApiException {
            return gAddressZipOrPostalCode.parseString(getStringDirect(gAddressZipOrPostalCode.getName()));
        }

        /**
         * Attribute which specifies the address zip or postal code data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: AddressZipOrPostalCode
         * 
         * @param value the address zip or postal code data member.
         * 
         * @throws RallarelApiException
         */
        public void setAddressZipOrPostalCode(String value) throws RallarelApiException {
            putStringDirect(gAddressZipOrPostalCode.getName(), gAddressZipOrPostalCode.toString(value));
        }

        /**
         * Attribute which specifies the alternate email address data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: AlternateEmailAddress
         * 
         * @return Returns the alternate email address data member.
         * 
         * @throws RallarelApiException
         */
        public String getAlternateEmailAddress() throws RallarelApiException {
            return gAlternateEmailAddress.parseString(getStringDirect(gAlternateEmailAddress.getName()));
        }

        /**
         * Attribute which specifies the alternate email address data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: AlternateEmailAddress
         * 
         * @param value the alternate email address data member.
         * 
         * @throws RallarelApiException
         */
        public void setAlternateEmailAddress(String value) throws RallarelApiException {
            putStringDirect(gAlternateEmailAddress.getName(), gAlternateEmailAddress.toString(value));
        }

        /**
         * Attribute which specifies the alternate phone number data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: AlternatePhoneNumber
         * 
         * @return Returns the alternate phone number data member.
         * 
         * @throws RallarelApiException
         */
        public String getAlternatePhoneNumber() throws RallarelApiException {
            return gAlternatePhoneNumber.parseString(getStringDirect(gAlternatePhoneNumber.getName()));
        }

        /**
         * Attribute which specifies the alternate phone number data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: AlternatePhoneNumber
         * 
         * @param value the alternate phone number data member.
         * 
         * @throws RallarelApiException
         */
        public void setAlternatePhoneNumber(String value) throws RallarelApiException {
            putStringDirect(gAlternatePhoneNumber.getName(), gAlternatePhoneNumber.toString(value));
        }

        /**
         * Attribute which specifies the company name data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: CompanyName
         * 
         * @return Returns the company name data member.
         * 
         * @throws RallarelApiException
         */
        public String getCompanyName() throws RallarelApiException {
            return gCompanyName.parseString(getStringDirect(gCompanyName.getName()));
        }

        /**
         * Attribute which specifies the company name data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: CompanyName
         * 
         * @param value the company name data member.
         * 
         * @throws RallarelApiException
         */
        public void setCompanyName(String value) throws RallarelApiException {
            putStringDirect(gCompanyName.getName(), gCompanyName.toString(value));
        }

        /**
         * Attribute which specifies the country or territory data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: CountryOrTerritory
         * 
         * @return Returns the country or territory data member.
         * 
         * @throws RallarelApiException
         */
        public SupportAssistCountryEnum getCountryOrTerritory() throws RallarelApiException {
            return gCountryOrTerritory.parseString(getStringDirect(gCountryOrTerritory.getName()));
        }

        /**
         * Attribute which specifies the country or territory data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: CountryOrTerritory
         * 
         * @param value the country or territory data member.
         * 
         * @throws RallarelApiException
         */
        public void setCountryOrTerritory(SupportAssistCountryEnum value) throws RallarelApiException {
            putStringDirect(gCountryOrTerritory.getName(), gCountryOrTerritory.toString(value));
        }

        /**
         * Attribute which specifies the email address data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: EmailAddress
         * 
         * @return Returns the email address data member.
         * 
         * @throws RallarelApiException
         */
        public String getEmailAddress() throws RallarelApiException {
            return gEmailAddress.parseString(getStringDirect(gEmailAddress.getName()));
        }

        /**
         * Attribute which specifies the email address data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: EmailAddress
         * 
         * @param value the email address data member.
         * 
         * @throws RallarelApiException
         */
        public void setEmailAddress(String value) throws RallarelApiException {
            putStringDirect(gEmailAddress.getName(), gEmailAddress.toString(value));
        }

        /**
         * Attribute which specifies the first name data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: FirstName
         * 
         * @return Returns the first name data member.
         * 
         * @throws RallarelApiException
         */
        public String getFirstName() throws RallarelApiException {
            return gFirstName.parseString(getStringDirect(gFirstName.getName()));
        }

        /**
         * Attribute which specifies the first name data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: FirstName
         * 
         * @param value the first name data member.
         * 
         * @throws RallarelApiException
         */
        public void setFirstName(String value) throws RallarelApiException {
            putStringDirect(gFirstName.getName(), gFirstName.toString(value));
        }

        /**
         * Attribute which specifies the last name data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: LastName
         * 
         * @return Returns the last name data member.
         * 
         * @throws RallarelApiException
         */
        public String getLastName() throws RallarelApiException {
            return gLastName.parseString(getStringDirect(gLastName.getName()));
        }

        /**
         * Attribute which specifies the last name data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: LastName
         * 
         * @param value the last name data member.
         * 
         * @throws RallarelApiException
         */
        public void setLastName(String value) throws RallarelApiException {
            putStringDirect(gLastName.getName(), gLastName.toString(value));
        }

        /**
         * Attribute which specifies the phone number data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: PhoneNumber
         * 
         * @return Returns the phone number data member.
         * 
         * @throws RallarelApiException
         */
        public String getPhoneNumber() throws RallarelApiException {
            return gPhoneNumber.parseString(getStringDirect(gPhoneNumber.getName()));
        }

        /**
         * Attribute which specifies the phone number data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: PhoneNumber
         * 
         * @param value the phone number data member.
         * 
         * @throws RallarelApiException
         */
        public void setPhoneNumber(String value) throws RallarelApiException {
            putStringDirect(gPhoneNumber.getName(), gPhoneNumber.toString(value));
        }

        /**
         * Attribute which specifies the preferred contact end time data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: PreferredContactEndTime
         * 
         * @return Returns the preferred contact end time data member.
         * 
         * @throws RallarelApiException
         */
        public Time getPreferredContactEndTime() throws RallarelApiException {
            return gPreferredContactEndTime.parseString(getStringDirect(gPreferredContactEndTime.getName()));
        }

        /**
         * Attribute which specifies the preferred contact end time data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: PreferredContactEndTime
         * 
         * @param value the preferred contact end time data member.
         * 
         * @throws RallarelApiException
         */
        public void setPreferredContactEndTime(Time value) throws RallarelApiException {
            putStringDirect(gPreferredContactEndTime.getName(), gPreferredContactEndTime.toString(value));
        }

        /**
         * Attribute which specifies the preferred contact method data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: PreferredContactMethod
         * 
         * @return Returns the preferred contact method data member.
         * 
         * @throws RallarelApiException
         */
        public SupportAssistContactMethodEnum getPreferredContactMethod() throws RallarelApiException {
            return gPreferredContactMethod.parseString(getStringDirect(gPreferredContactMethod.getName()));
        }

        /**
         * Attribute which specifies the preferred contact method data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: PreferredContactMethod
         * 
         * @param value the preferred contact method data member.
         * 
         * @throws RallarelApiException
         */
        public void setPreferredContactMethod(SupportAssistContactMethodEnum value) throws RallarelApiException {
            putStringDirect(gPreferredContactMethod.getName(), gPreferredContactMethod.toString(value));
        }

        /**
         * Attribute which specifies the preferred contact start time data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: PreferredContactStartTime
         * 
         * @return Returns the preferred contact start time data member.
         * 
         * @throws RallarelApiException
         */
        public Time getPreferredContactStartTime() throws RallarelApiException {
            return gPreferredContactStartTime.parseString(getStringDirect(gPreferredContactStartTime.getName()));
        }

        /**
         * Attribute which specifies the preferred contact start time data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: PreferredContactStartTime
         * 
         * @param value the preferred contact start time data member.
         * 
         * @throws RallarelApiException
         */
        public void setPreferredContactStartTime(Time value) throws RallarelApiException {
            putStringDirect(gPreferredContactStartTime.getName(), gPreferredContactStartTime.toString(value));
        }

        /**
         * Attribute which specifies the preferred contact time zone data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: PreferredContactTimeZone
         * 
         * @return Returns the preferred contact time zone data member.
         * 
         * @throws RallarelApiException
         */
        public UtcTimeZoneEnum getPreferredContactTimeZone() throws RallarelApiException {
            return gPreferredContactTimeZone.parseString(getStringDirect(gPreferredContactTimeZone.getName()));
        }

        /**
         * Attribute which specifies the preferred contact time zone data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: PreferredContactTimeZone
         * 
         * @param value the preferred contact time zone data member.
         * 
         * @throws RallarelApiException
         */
        public void setPreferredContactTimeZone(UtcTimeZoneEnum value) throws RallarelApiException {
            putStringDirect(gPreferredContactTimeZone.getName(), gPreferredContactTimeZone.toString(value));
        }

        /**
         * Attribute which specifies the preferred email language data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: PreferredEmailLanguage
         * 
         * @return Returns the preferred email language data member.
         * 
         * @throws RallarelApiException
         */
        public SupportAssistLanguageEnum getPreferredEmailLanguage() throws RallarelApiException {
            return gPreferredEmailLanguage.parseString(getStringDirect(gPreferredEmailLanguage.getName()));
        }

        /**
         * Attribute which specifies the preferred email language data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: PreferredEmailLanguage
         * 
         * @param value the preferred email language data member.
         * 
         * @throws RallarelApiException
         */
        public void setPreferredEmailLanguage(SupportAssistLanguageEnum value) throws RallarelApiException {
            putStringDirect(gPreferredEmailLanguage.getName(), gPreferredEmailLanguage.toString(value));
        }

        /**
         * Attribute which specifies the receive emails from vendor data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: ReceiveEmailsFromDell
         * 
         * @return Returns the receive emails from vendor data member.
         * 
         * @throws RallarelApiException
         */
        public boolean isReceiveEmailsFromDell() throws RallarelApiException {
            return gReceiveEmailsFromDell.parseString(getStringDirect(gReceiveEmailsFromDell.getName()));
        }

        /**
         * Attribute which specifies the receive emails from vendor data member found within the ScSupportAssistContactInformation Em API object.
         * <BR>REST name: ReceiveEmailsFromDell
         * 
         * @param value the receive emails from vendor data member.
         * 
         * @throws RallarelApiException
         */
        public void setReceiveEmailsFromDell(boolean value) throws RallarelApiException {
            putStringDirect(gReceiveEmailsFromDell.getName(), gReceiveEmailsFromDell.toString(value));
        }

    }

    // ==========================
    // StorageCenter
    // ==========================
    public static class ScSupportAssistContactInformationStorageCenterAssociation extends RallarelApiAssociation {

        /**
         * Must equal the "StorageCenter" entry in associationNameList.
         */
        public final static String methodName = "StorageCenter";

        /**
         * Private, so outside code obtains this association only through getStorageCenter(s) or
         * through the dynamic constructor below.
         */
        private ScSupportAssistContactInformationStorageCenterAssociation(RallarelApiService s, RallarelApiObject api) {
            super(s, api);
        }

        public ScSupportAssistContactInformationStorageCenterAssociation(DynamicRallarelApiAssociation association) {
            super(association);
        }

        @Override
        public String getObjectName() {
            return "ScSupportAssistContactInformation";
        }

        @Override
        public String getMethodName() {
            return methodName;
        }

        /**
         * Resolves the association to the owning StorageCenter. A new object is fetched on each
         * call.
         */
        public StorageCenter runMethod() throws RallarelApiMethodException {
            return getObject(StorageCenter.class);
        }
    }

}
