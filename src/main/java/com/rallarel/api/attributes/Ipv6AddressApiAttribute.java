/*
 * Validates single IPv6 address strings and matches them against get-attribute filters.
 * parseString trims the input, maps empty or placeholder values to the any-local IPv6 address from
 * InetAddressHelper, and rejects anything InetAddressHelper does not accept. inFilter runs the
 * stored value through parseString first, so an invalid stored value throws the format exception
 * instead of returning false.
 */
package com.rallarel.api.attributes;

import com.rallarel.api.InetAddressHelper;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.types.GetAttributeFilter;

import java.util.Locale;

public class Ipv6AddressApiAttribute extends RallarelApiAttribute<String> {


    /**
     * Overloads without allowNull pass true, and those without uiName pass null; the fourth base
     * argument is false in every overload.
     */
    public Ipv6AddressApiAttribute(String name, int showLength, boolean deprecated, String uiName) {
        super(name, showLength, deprecated, false, uiName, true);
    }

    public Ipv6AddressApiAttribute(String name, int showLength, boolean deprecated) {
        super(name, showLength, deprecated, false, null, true);
    }

    public Ipv6AddressApiAttribute(String name, int showLength, boolean deprecated, boolean allowNull, String uiName) {
        super(name, showLength, deprecated, false, uiName, allowNull);
    }

    public Ipv6AddressApiAttribute(String name, int showLength, boolean deprecated, boolean allowNull) {
        super(name, showLength, deprecated, false, null, allowNull);
    }

    @Override
    public String parseString(String inputString) throws RallarelApiException {
        if (inputString != null) {
            inputString = inputString.trim();
        }
        String returnParseString = inputString;
        // Null, empty, "0" and "null" (checked after trimming) all yield the any-local address
        // rather than an error, so "  0 " becomes that address. Valid input is returned trimmed
        // but otherwise unchanged, with no case or compression normalization.
        if (inputString == null || inputString.length() == 0 || inputString.equals("0") || inputString.equals("null")) {
            returnParseString = InetAddressHelper.getAnyLocalIpv6Address();
        } else if (!InetAddressHelper.isValidIpv6Address(inputString)) {
            throw RallarelApiException.getApiException("API_IpAddressIncorrectFormat", getName(), inputString);
        }
        return returnParseString;
    }

    @Override
    public String getTypeString() {
        return "Ipv6Address";
    }

    @Override
    public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException {
        if (attrValue != null && filter != null) {
            String filterValue = filter.getAttributeValue();
            String parsedAttrValue = this.parseString(attrValue);
            String parsedFilterValue = filterValue;
            switch (filter.getFilterType()) {
                case Equals:
                    // Only Equals uses the parsed stored value, so an empty stored value compares
                    // as the any-local address. The substring cases use the raw attrValue,
                    // lower-cased with Locale.US.
                    return parsedFilterValue.equalsIgnoreCase(parsedAttrValue);
                case IncludesStr:
                    return attrValue.toLowerCase(Locale.US).indexOf(parsedFilterValue.toLowerCase(Locale.US)) >= 0;
                case IncludedInStr:
                    return parsedFilterValue.toLowerCase(Locale.US).indexOf(attrValue.toLowerCase(Locale.US)) >= 0;
                case Regex:
                    // String.matches needs the whole value to match: "fe80::1" matches "fe80::.*"
                    // but not "fe80".
                    return attrValue.matches(parsedFilterValue);
                default:
                    return false;
            }
        } else {
            return false;
        }
    }


}
