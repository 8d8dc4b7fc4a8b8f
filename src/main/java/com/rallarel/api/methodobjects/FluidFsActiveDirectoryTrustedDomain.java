/*
 * Represents one trusted Active Directory domain as four fields: domain controller, domain name,
 * online flag and trust type. Each field is stored as a string in the base method object under its
 * field name. The static descriptors carry each field's limits and dictionary name. Setters
 * convert through the descriptor with toString and putStringDirect, and getters read with
 * getStringDirect and parseString. The columns array gathers all four descriptors so that generic
 * code can iterate over them.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.FluidFsActiveDirectoryDomainTrustTypeEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsActiveDirectoryTrustedDomain")
public class FluidFsActiveDirectoryTrustedDomain extends RallarelEmApiBaseMethodObject {
    public static final String objectName = "FluidFsActiveDirectoryTrustedDomain";

    /**
     * The minimum length of 0 lets the domain controller be an empty string, unlike gDomainName
     * below.
     */
    public static final StringApiAttribute gDomainController = new StringApiAttribute(
        "DomainController",                                                            // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        0,                                                                         // Minimum Length
        -1,                                                                        // Maximum Length
        "",                                                                        // Regex
        "FluidFsActiveDirectoryTrustedDomain.DomainController"                         // Dictionary Name
    );

    /**
     * The minimum length of 1 means a one-letter name such as "a" meets the length bound handed to
     * StringApiAttribute, while an empty string falls below it.
     */
    public static final StringApiAttribute gDomainName = new StringApiAttribute(
        "DomainName",                                                                  // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        1,                                                                         // Minimum Length
        -1,                                                                        // Maximum Length
        "",                                                                        // Regex
        "FluidFsActiveDirectoryTrustedDomain.DomainName"                               // Dictionary Name
    );

    public static final BooleanApiAttribute gOnline = new BooleanApiAttribute(
        "Online",                                                                      // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        "FluidFsActiveDirectoryTrustedDomain.Online"                                   // Dictionary Name
    );

    /**
     * The allowed values come from FluidFsActiveDirectoryDomainTrustTypeEnum.getList, called once
     * when the class initializes, because the descriptor is a static final field.
     */
    public static final EnumApiAttribute<FluidFsActiveDirectoryDomainTrustTypeEnum> gTrustType = new EnumApiAttribute<FluidFsActiveDirectoryDomainTrustTypeEnum>(
        "TrustType",                                                                   // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        FluidFsActiveDirectoryDomainTrustTypeEnum.getList(),                           // Enum attributes
        "FluidFsActiveDirectoryTrustedDomain.TrustType"                                // Dictionary Name
    );

    /**
     * Both list methods return this same array, and its order (controller, name, online, trust
     * type) is the field order they report.
     */
    private static final RallarelApiAttribute<?> columns[] = {                   // Attribute Array
        gDomainController,
        gDomainName,
        gOnline,
        gTrustType
    };

    public static RallarelApiAttribute<?>[] getAttributeListStatic(){ return(columns); }
    @XmlTransient @Override
    public RallarelApiAttribute<?>[] getAttributeList() {return(columns);}

    /**
     * Takes no arguments and sets no defaults; every field is filled through its setter.
     */
    public FluidFsActiveDirectoryTrustedDomain() throws RallarelApiException {
        super(objectName);
    }

    public String getDomainController() throws RallarelApiException {
        return gDomainController.parseString(getStringDirect(gDomainController.getName()));
    }

    public void setDomainController(String value) throws RallarelApiException {
        putStringDirect(gDomainController.getName(),gDomainController.toString(value));
    }

    public String getDomainName() throws RallarelApiException {
        return gDomainName.parseString(getStringDirect(gDomainName.getName()));
    }

    public void setDomainName(String value) throws RallarelApiException {
        putStringDirect(gDomainName.getName(),gDomainName.toString(value));
    }

    /**
     * Decodes the stored string into a primitive boolean through gOnline, so a value that cannot
     * be parsed surfaces as RallarelApiException.
     */
    public boolean isOnline() throws RallarelApiException {
        return gOnline.parseString(getStringDirect(gOnline.getName()));
    }

    public void setOnline(boolean value) throws RallarelApiException {
        putStringDirect(gOnline.getName(),gOnline.toString(value));
    }

    public FluidFsActiveDirectoryDomainTrustTypeEnum getTrustType() throws RallarelApiException {
        return gTrustType.parseString(getStringDirect(gTrustType.getName()));
    }

    public void setTrustType(FluidFsActiveDirectoryDomainTrustTypeEnum value) throws RallarelApiException {
        putStringDirect(gTrustType.getName(),gTrustType.toString(value));
    }

}
