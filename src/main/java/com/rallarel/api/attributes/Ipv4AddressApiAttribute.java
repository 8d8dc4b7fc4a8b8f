package com.rallarel.api.attributes;

import com.rallarel.api.InetAddressHelper;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.types.GetAttributeFilter;

import java.util.Locale;
import java.util.regex.Pattern;

public class Ipv4AddressApiAttribute extends RallarelApiAttribute<String>
{
    public Ipv4AddressApiAttribute(String name, int showLength, boolean deprecated, String techName)
    {
        super(name, showLength, deprecated, false, techName, true);
    }

    public Ipv4AddressApiAttribute(String name, int showLength, boolean deprecated)
    {
        super(name, showLength, deprecated, false, null, true);
    }

    public Ipv4AddressApiAttribute(String name, int showLength, boolean deprecated, boolean allowNull, String techName)
    {
        super(name, showLength, deprecated, false, techName, allowNull);
    }

    public Ipv4AddressApiAttribute(String name, int showLength, boolean deprecated, boolean allowNull)
    {
        super(name, showLength, deprecated, false, null, allowNull);
    }

    @Override
    public String parseString(String inputString) throws RallarelApiException
    {
	    // Trimming first lets " null " and " 0 " count as placeholders.
	    if (inputString != null)
	        inputString = inputString.trim();

	    if (inputString == null || inputString.length() == 0 || inputString.equals("0")
	            || inputString.equals("null"))
	        return "0.0.0.0";
	    else
	    { 
            // a purely numeric value is resolved by name first
            if (Ipv4AddressApiAttribute.isNumericForIpAddressCheck(inputString))
                inputString = InetAddressHelper.getIpAddressByName(inputString);
            
	        // The resolved text must still be a dotted quad. The null test covers a null result
	        // from the name lookup.
	        if (inputString == null || !ipPattern.matcher(inputString).matches())
	            throw RallarelApiException.getApiException("API_IpAddressIncorrectFormat", this.getName(), inputString);
	    }
	    return inputString;
    }
	
    static private final String twoFivFive = "(?:[0-9]|[1-9][0-9]|1[0-9][0-9]|2(?:[0-4][0-9]|5[0-5]))";
    static private final String ipAddr = twoFivFive + "\\." + twoFivFive + "\\." + twoFivFive + "\\." + twoFivFive;
    /**
     * The pattern is anchored, so the whole string must be the four octets with nothing before or
     * after.
     */
    static private final Pattern ipPattern = Pattern.compile("^" + ipAddr + "$");
    
    /**
     * Accepts digits only. An empty string would pass, but parseString has already handled that
     * case.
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
        return "Ipv4Address";
    }

    /**
     * Equals compares the parsed stored value with the unparsed filter text, ignoring case. The
     * substring cases and Regex use the raw stored text, and the substring tests lowercase with
     * Locale.US.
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
            case IncludesStr:
                return attrValue.toLowerCase(Locale.US).indexOf(parsedFilterValue.toLowerCase(Locale.US)) >= 0;
            case IncludedInStr:
                return parsedFilterValue.toLowerCase(Locale.US).indexOf(attrValue.toLowerCase(Locale.US)) >= 0;
            case Regex:
                return attrValue.matches(parsedFilterValue);
        }

        return false;
    }
}
