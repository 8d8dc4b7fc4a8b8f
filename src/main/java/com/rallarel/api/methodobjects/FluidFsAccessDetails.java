/*
 * Carries one export access entry as typed fields kept in the base method object's string store.
 * The fields are which target kind the export is open to, a client string, an IPv4 netmask, a
 * prefix number, a read-write flag and a user-trust setting. Six static descriptors fix each
 * field's name, minimum version, modifiability flag and limits, and the columns array lists them
 * in a fixed order for generic handling. The setter of each pair converts the value to a string
 * through the field's descriptor and calls putStringDirect under the field name. The getter reads
 * that string with getStringDirect and parses it back through the same descriptor.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.BooleanApiAttribute;
import com.rallarel.api.attributes.EnumApiAttribute;
import com.rallarel.api.attributes.IntApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressApiAttribute;
import com.rallarel.api.attributes.StringApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;
import com.rallarel.api.enums.FluidFsExportToEnum;
import com.rallarel.api.enums.FluidFsTrustUsersEnum;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsAccessDetails")
public class FluidFsAccessDetails extends RallarelEmApiBaseMethodObject {
    public static final String objectName = "FluidFsAccessDetails";

    public static final EnumApiAttribute<FluidFsExportToEnum> gExportTo = new EnumApiAttribute<FluidFsExportToEnum>(
        "ExportTo",                                                                    // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        FluidFsExportToEnum.getList(),                                                 // Enum attributes
        "FluidFsAccessDetails.ExportTo"                                                // Dictionary Name
    );

    /**
     * The lengths 0 to 255 and the pattern string are passed to StringApiAttribute, and the getter
     * and setter exchange plain Strings.
     */
    public static final StringApiAttribute gExportToClients = new StringApiAttribute(
        "ExportToClients",                                                             // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        0,                                                                         // Minimum Length
        255,                                                                       // Maximum Length
        "",                                                                        // Regex
        "FluidFsAccessDetails.ExportToClients"                                         // Dictionary Name
    );

    /**
     * The netmask is exchanged as a String, and Ipv4AddressApiAttribute handles converting it to
     * and from the stored form.
     */
    public static final Ipv4AddressApiAttribute gExportToNetmask = new Ipv4AddressApiAttribute(
        "ExportToNetmask",                                                             // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        "FluidFsAccessDetails.ExportToNetmask"                                         // Dictionary Name
    );

    /**
     * The bounds 0 through 128 go to IntApiAttribute, while the accessors use long. Nothing in
     * this class links the prefix to the netmask field, so setting one never updates the other.
     */
    public static final IntApiAttribute gExportToPrefix = new IntApiAttribute(
        "ExportToPrefix",                                                              // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        0,                                                                         // Minimum Value
        128,                                                                       // Maximum Value
        "FluidFsAccessDetails.ExportToPrefix"                                          // Dictionary Name
    );

    /**
     * This field is read through isReadWrite rather than a get method, which follows the JavaBeans
     * naming for a boolean property.
     */
    public static final BooleanApiAttribute gReadWrite = new BooleanApiAttribute(
        "ReadWrite",                                                                   // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        "FluidFsAccessDetails.ReadWrite"                                               // Dictionary Name
    );

    public static final EnumApiAttribute<FluidFsTrustUsersEnum> gTrustUsers = new EnumApiAttribute<FluidFsTrustUsersEnum>(
        "TrustUsers",                                                                  // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        FluidFsTrustUsersEnum.getList(),                                               // Enum attributes
        "FluidFsAccessDetails.TrustUsers"                                              // Dictionary Name
    );

    /**
     * This order fixes how getAttributeList reports the six fields. The same array object is
     * returned on each call and shared by all instances.
     */
    private static final RallarelApiAttribute<?> columns[] = {                   // Attribute Array
        gExportTo,
        gExportToClients,
        gExportToNetmask,
        gExportToPrefix,
        gReadWrite,
        gTrustUsers
    };

    public static RallarelApiAttribute<?>[] getAttributeListStatic(){ return(columns); }
    /**
     * Hidden from JAXB so that the descriptor array is not written out as part of the XML element.
     */
    @XmlTransient @Override
    public RallarelApiAttribute<?>[] getAttributeList() {return(columns);}

    /**
     * The constructor sets no field values. Callers fill the entry through the setters in any
     * order, since each setter writes its own key.
     */
    public FluidFsAccessDetails() throws RallarelApiException {
        super(objectName);
    }

    public FluidFsExportToEnum getExportTo() throws RallarelApiException {
        return gExportTo.parseString(getStringDirect(gExportTo.getName()));
    }

    public void setExportTo(FluidFsExportToEnum value) throws RallarelApiException {
        putStringDirect(gExportTo.getName(),gExportTo.toString(value));
    }

    public String getExportToClients() throws RallarelApiException {
        return gExportToClients.parseString(getStringDirect(gExportToClients.getName()));
    }

    public void setExportToClients(String value) throws RallarelApiException {
        putStringDirect(gExportToClients.getName(),gExportToClients.toString(value));
    }

    public String getExportToNetmask() throws RallarelApiException {
        return gExportToNetmask.parseString(getStringDirect(gExportToNetmask.getName()));
    }

    public void setExportToNetmask(String value) throws RallarelApiException {
        putStringDirect(gExportToNetmask.getName(),gExportToNetmask.toString(value));
    }

    public long getExportToPrefix() throws RallarelApiException {
        return gExportToPrefix.parseString(getStringDirect(gExportToPrefix.getName()));
    }

    public void setExportToPrefix(long value) throws RallarelApiException {
        putStringDirect(gExportToPrefix.getName(),gExportToPrefix.toString(value));
    }

    /**
     * Parses the stored text through gReadWrite back into a primitive boolean. What an absent or
     * malformed value yields is up to that descriptor, which may throw RallarelApiException.
     */
    public boolean isReadWrite() throws RallarelApiException {
        return gReadWrite.parseString(getStringDirect(gReadWrite.getName()));
    }

    public void setReadWrite(boolean value) throws RallarelApiException {
        putStringDirect(gReadWrite.getName(),gReadWrite.toString(value));
    }

    public FluidFsTrustUsersEnum getTrustUsers() throws RallarelApiException {
        return gTrustUsers.parseString(getStringDirect(gTrustUsers.getName()));
    }

    public void setTrustUsers(FluidFsTrustUsersEnum value) throws RallarelApiException {
        putStringDirect(gTrustUsers.getName(),gTrustUsers.toString(value));
    }

}
