/*
 * Wraps a single IPv6 address, stored as a string in the base method object and exchanged through
 * getAddress and setAddress. The one descriptor, gAddress, converts in both directions. It is also
 * the only entry in columns, so generic code walking the attribute list sees just this field.
 */
package com.rallarel.api.methodobjects;

import com.rallarel.api.attributes.Ipv6AddressApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelEmApiBaseMethodObject;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "FluidFsAllIPv6Addresses")
public class FluidFsAllIPv6Addresses extends RallarelEmApiBaseMethodObject {
    public static final String objectName = "FluidFsAllIPv6Addresses";

    public static final Ipv6AddressApiAttribute gAddress = new Ipv6AddressApiAttribute(
        "Address",                                                                     // Field Name
        20,                                                                      // Minimum Version
        false,                                                                     // Can Modify
        "FluidFsAllIPv6Addresses.Address"                                              // Dictionary Name
    );

    private static final RallarelApiAttribute<?> columns[] = {                   // Attribute Array
        gAddress
    };

    public static RallarelApiAttribute<?>[] getAttributeListStatic(){ return(columns); }
    @XmlTransient @Override
    public RallarelApiAttribute<?>[] getAttributeList() {return(columns);}

    public FluidFsAllIPv6Addresses() throws RallarelApiException {
        super(objectName);
    }

    /**
     * Returns a String, because Ipv6AddressApiAttribute parses the stored text into a String
     * rather than a structured address object.
     */
    public String getAddress() throws RallarelApiException {
        return gAddress.parseString(getStringDirect(gAddress.getName()));
    }

    public void setAddress(String value) throws RallarelApiException {
        putStringDirect(gAddress.getName(),gAddress.toString(value));
    }

}
