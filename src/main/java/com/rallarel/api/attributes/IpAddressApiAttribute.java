/*
 * Normalises and validates a single IP address given as text, accepting either IPv4 or IPv6. The
 * one-argument parseString first asks getIpAddressVersion which family the text belongs to, then
 * delegates to the two-argument parseString. That method maps empty placeholders to the any-local
 * address of the family and checks real addresses through InetAddressHelper. inFilter parses only
 * the stored value and compares it with the raw filter text.
 */
package com.rallarel.api.attributes;

import com.rallarel.api.InetAddressHelper;
import com.rallarel.api.IpVersionEnum;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.types.GetAttributeFilter;

import java.util.Locale;

public class IpAddressApiAttribute extends RallarelApiAttribute<String>
{

    public IpAddressApiAttribute(String name, int showLength, boolean deprecated, String techName)
    {
        super(name, showLength, deprecated, false, techName, true);
    }

    public IpAddressApiAttribute(String name, int showLength, boolean deprecated)
    {
        super(name, showLength, deprecated, false, null, true);
    }

    public IpAddressApiAttribute(String name, int showLength, boolean deprecated, boolean allowNull, String techName)
    {
        super(name, showLength, deprecated, false, techName, allowNull);
    }

    public IpAddressApiAttribute(String name, int showLength, boolean deprecated, boolean allowNull)
    {
        super(name, showLength, deprecated, false, null, allowNull);
    }

    @Override
    public String parseString(String inputString) throws RallarelApiException
    {
        IpVersionEnum ipVersion = null;
        try
        {
            ipVersion = this.getIpAddressVersion(inputString);
        }
        catch (RallarelApiException cae)
        {
            // fall back to IPv4 when the version cannot be determined
            ipVersion = IpVersionEnum.IPV4_PREFERRED;
        }
        // Because unrecognised text falls back to IPv4, "abc" is checked as IPv4 and rejected
        // there. "", "0" and "null" end up as the any-local IPv4 address.
        return this.parseString(inputString, ipVersion);
    }

    /**
     * Only the two preferred-family values are accepted. Anything else, including null, is
     * rejected before the input is looked at.
     */
    public String parseString(String inputString, IpVersionEnum ipAddressVersion) throws RallarelApiException
    {
        if (ipAddressVersion == null || (ipAddressVersion != IpVersionEnum.IPV4_PREFERRED
                && ipAddressVersion != IpVersionEnum.IPV6_PREFERRED))
        {
            throw RallarelApiException.getApiException("API_IpAddressIncorrectFormat", this.getName(), inputString);  
        }

        if (inputString != null)
        {
            // Trimming happens before the placeholder test, so " 0 " also counts as a placeholder.
            inputString = inputString.trim();
        }

        // check for empty value, 0, or "null", if so then it should be the any IP version of the parameter
        if (inputString == null || inputString.length() == 0 || inputString.equals("0") || inputString.equals("null"))
        {
            if (ipAddressVersion == IpVersionEnum.IPV4_PREFERRED)
            {
                // A placeholder is replaced by whatever any-local address the helper supplies for
                // the family, rather than failing.
                inputString = InetAddressHelper.getAnyLocalIpv4Address();
            }
            else if (ipAddressVersion == IpVersionEnum.IPV6_PREFERRED)
            {
                inputString = InetAddressHelper.getAnyLocalIpv6Address();
            }
        }
        else
        {
            // if IPv4, verify input is valid IPv4 address string
            if (ipAddressVersion == IpVersionEnum.IPV4_PREFERRED)
            {
                // a purely numeric value is resolved by name first
                if (isNumericForIpAddressCheck(inputString))
                {
                    // The resolved text, not the original digits, is what gets validated and
                    // returned.
                    inputString = InetAddressHelper.getIpAddressByName(inputString);
                }
                
                if (!InetAddressHelper.isValidIpv4Address(inputString))
                    throw RallarelApiException.getApiException("API_IpAddressIncorrectFormat", this.getName(),
                            inputString);
            }
            // if IPv6, verify input is valid IPv6 address string
            else if (ipAddressVersion == IpVersionEnum.IPV6_PREFERRED)
            {
                if (!InetAddressHelper.isValidIpv6Address(inputString))
                    throw RallarelApiException.getApiException("API_IpAddressIncorrectFormat", this.getName(),
                            inputString);
            }
        }

        return inputString;
    }
    
    /**
     * Tries the IPv4 check first and returns IPV4_PREFERRED or IPV6_PREFERRED. It throws for
     * placeholders and for text that is neither, so it never returns null.
     */
    public IpVersionEnum getIpAddressVersion(String inputString) throws RallarelApiException
    {
        IpVersionEnum ipAddressType = null;
        
        if (inputString != null)
        {
            inputString = inputString.trim();
        }

        // check for empty value, 0, or "null" value, if so then it does not specify the IP address version
        if (inputString == null || inputString.length() == 0 || inputString.equals("0") || inputString.equals("null"))
        {
            throw RallarelApiException.getApiException("API_IpAddressIncorrectFormat", this.getName(), inputString);
        }
        else
        {
            // check if IPv4, inputString is valid IPv4 address string
            if (InetAddressHelper.isValidIpv4Address(inputString))
            {
                ipAddressType = IpVersionEnum.IPV4_PREFERRED;
            }
            // check if IPv6, inputString is valid IPv6 address string
            else if (InetAddressHelper.isValidIpv6Address(inputString))
            {
                ipAddressType = IpVersionEnum.IPV6_PREFERRED;
            }
            else 
            {
                throw RallarelApiException.getApiException("API_IpAddressIncorrectFormat", this.getName(), inputString);
            }
        }

        return ipAddressType;
    }
    
    /**
     * Accepts digits only, with no dots. Callers reach it only after the empty case is handled,
     * which matters because an empty string would pass.
     */
    private static boolean isNumericForIpAddressCheck(String ipAddress)
    {
        char[] chars = ipAddress.toCharArray();
        for (char c : chars)
        {
            if (!Character.isDigit(c))
                return false;
        }
        return true;
    }

    public String getTypeString()
    {
        return "IpAddress";
    }

    /**
     * Only the stored value is normalised; the filter text is used as given. Equals therefore
     * compares the parsed address against the raw filter, ignoring case.
     */
    public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException
    {
        if (attrValue == null || filter == null)
            return false;
        String filterValue = filter.getAttributeValue();

        String parsedAttrValue = parseString(attrValue);
        String parsedFilterValue = filterValue;

        switch (filter.getFilterType())
        {
            case Equals:
                return parsedFilterValue.equalsIgnoreCase(parsedAttrValue);
            // The substring and regex cases work on the raw stored text, not the parsed form. They
            // lowercase with Locale.US so the result does not depend on the default locale.
            case IncludesStr:
                return attrValue.toLowerCase(Locale.US).indexOf(parsedFilterValue.toLowerCase(Locale.US)) >= 0;
            case IncludedInStr:
                return parsedFilterValue.toLowerCase(Locale.US).indexOf(attrValue.toLowerCase(Locale.US)) >= 0;
            case Regex:
                // Regex requires the whole stored text to match the filter pattern.
                return attrValue.matches(parsedFilterValue);
        }

        // Filter types not listed never match.
        return false;
    }
}
