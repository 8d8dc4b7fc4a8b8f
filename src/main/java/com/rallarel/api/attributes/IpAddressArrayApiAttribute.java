/*
 * Handles space-separated lists of IP addresses. Each entry goes through a throwaway
 * single-address attribute, so IPv4 and IPv6 entries may be mixed. parseString and toString both
 * send every entry through that single-address parsing, and getDisplayString shows parse failures
 * as text. inFilter compares lists case-insensitively and without regard to order.
 */
package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.types.GetAttributeFilter;

public class IpAddressArrayApiAttribute extends RallarelApiAttribute<String[]>
{
    /**
     * parseString splits on this separator and toString joins with it, so output reads back as
     * input.
     */
    private static final String OBJECT_SEPARATOR = " ";

    private static final String TYPE_STRING = "IpAddress[]";

    public IpAddressArrayApiAttribute(String name, int showLength, boolean deprecated, String techName)
    {
        super(name, showLength, deprecated, false, techName, true);
    }

    public IpAddressArrayApiAttribute(String name, int showLength, boolean deprecated)
    {
        super(name, showLength, deprecated, false, null, true);
    }

    public IpAddressArrayApiAttribute(String name, int showLength, boolean deprecated, boolean allowNull, String techName)
    {
        super(name, showLength, deprecated, false, techName, allowNull);
    }

    public IpAddressArrayApiAttribute(String name, int showLength, boolean deprecated, boolean allowNull)
    {
        super(name, showLength, deprecated, false, null, allowNull);
    }

    @Override
    public String getTypeString() 
    {
        return TYPE_STRING;
    }
    
    /**
     * Each element is re-parsed before joining. A null or empty element is written as the
     * any-local IPv4 address, and an invalid one throws instead of being copied through.
     */
    @Override
    public String toString(String[] exportObject)
    {
        if (exportObject == null)
        {
            if (isAllowsNull())
                return "";
            else
                throw RallarelApiException.getApiException("API_NotNull", getName());
        }

        // A fresh single-address attribute is made on each call, and any parse error is raised by
        // it rather than by this attribute.
        IpAddressApiAttribute ipAddressApiAttribute = new
                    IpAddressApiAttribute("TempAttribute", 40, false);
        StringBuilder builder = new StringBuilder();

        for (String value : exportObject)
        {
            if (builder.length() != 0)
                builder.append(OBJECT_SEPARATOR);
            builder.append(ipAddressApiAttribute.parseString(value));
        }

        return builder.toString();
    }

    @Override
    public String[] parseString(String inputString) throws RallarelApiException 
    {
        if (inputString == null || inputString.trim().length() == 0)
            return new String[0];

        IpAddressApiAttribute ipAddressApiAttribute = new
                    IpAddressApiAttribute("TempAttribute", 40, false);
        // Splitting on each single space means two spaces in a row give an empty entry. That entry
        // becomes the any-local IPv4 address rather than an error.
        String[] splitVal = inputString.split(OBJECT_SEPARATOR);
        for (int i = 0; i < splitVal.length; i++)
            splitVal[i] = ipAddressApiAttribute.parseString(splitVal[i]);

        return splitVal;
    }

    /**
     * Parse errors come back as bracketed text rather than an exception.
     */
    @Override
    public String getDisplayString(String inputString)
    {
        try
        {
            return arrayToString(parseString(inputString), false, true);
        }
        catch (RallarelApiException ex)
        {
            return "[Error: " + ex.getMessage() + "]";
        }
    }

    public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException
    {    
    if (attrValue == null || filter == null)
        return false;
    String filterValue = filter.getAttributeValue();

    String[] parsedAttrValue = parseString(attrValue);
    String[] parsedFilterValue = parseString(filterValue);

    switch (filter.getFilterType())
    {
        case Equals:
            if (parsedAttrValue.length != parsedFilterValue.length)
                return false;
            for (String chAttr : parsedAttrValue)
            {
                boolean found = false;
                for (String chFilter : parsedFilterValue)
                {
                    if (chFilter.equalsIgnoreCase(chAttr))
                    {
                        found = true;
                        break;
                    }
                }
                if (!found)
                    return false;
            }
            return true;
        case IncludedInStr:
            if (parsedAttrValue.length < parsedFilterValue.length)
                return false;
            for (String chFilter : parsedFilterValue)
            {
                boolean found = false;
                for (String chAttr : parsedAttrValue)
                {
                    if (chFilter.equalsIgnoreCase(chAttr))
                    {
                        found = true;
                        break;
                    }
                }
                if (!found)
                    return false;
            }
            return true;
        // IncludesStr is the reverse: every stored entry must appear in the filter list, which may
        // be longer.
        case IncludesStr:
            if (parsedAttrValue.length > parsedFilterValue.length)
                return false;
            for (String chAttr : parsedAttrValue)
            {
                boolean found = false;
                for (String chFilter : parsedFilterValue)
                {
                    if (chFilter.equalsIgnoreCase(chAttr))
                    {
                        found = true;
                        break;
                    }
                }
                if (!found)
                    return false;
            }
            return true;
        }
    
        // Other filter types never match.
        return false;
    }
}
