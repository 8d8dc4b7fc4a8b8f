package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.types.GetAttributeFilter;

/**
 * The StringArrayApiAttribute is a subclass of RallarelApiAttribute representing an array of strings. 
 */
public class StringArrayApiAttribute extends RallarelApiAttribute<String[]>
{
    
/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param description The description string of the attribute.
 */
    public StringArrayApiAttribute(String name, int show, boolean deprecated, String description)
    {
        super(name, show, deprecated, false, description, true);
    }
/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 */
    public StringArrayApiAttribute(String name, int show, boolean deprecated)
    {
        super(name, show, deprecated, false, null, true);
    }
    
/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param allowsNull true if the attribute can be null
 * @param description The description string of the attribute.
 */
    public StringArrayApiAttribute(String name, int show, boolean deprecated, boolean allowsNull, String description)
    {
        super(name, show, deprecated, false, description, allowsNull);
    }
    
/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param allowsNull true if the attribute can be null
 */
    public StringArrayApiAttribute(String name, int show, boolean deprecated, boolean allowsNull)
    {
        super(name, show, deprecated, false, null, allowsNull);
    }
    
/**
 * Gets the data type as a string.
 * @return the string representing the data type.
 */
    public String getTypeString()
    {
        return "String[]";
    }
    
/**
 * Converts the attribute to a string.
 * @param exportObject the value of the attribute
 * @return the string representing the attribute values.
 */
    public String toString(String[] exportObject)
    {
        if(exportObject == null) {
            if(!isAllowsNull()) {
                // A null array throws API_NotNull unless allowsNull is set, in which case it
                // serializes as the empty string.
                throw RallarelApiException.getApiException("API_NotNull", getName());
            } else {
                return "";
            }
        }
        
        StringBuilder builder = new StringBuilder();
        for(String value : exportObject)
        {
            if(builder.length() != 0) builder.append(":");
            // Elements are joined with ':', so each ':' inside an element is written as "-co-" and
            // restored by parseString. For example, {"a:b", "c"} becomes "a-co-b:c".
            builder.append(value.replace(":", "-co-"));
        }
        return builder.toString();
    }
    
/**
 * Parses the attribute input string into the objects values.
 * @param inputString the attribute value string
 * @return an array of string objects
 * @throws RallarelApiException a Rallarel API exception
 */
    @Override
    public String[] parseString(String inputString) throws RallarelApiException
    {
        
        // Null, empty or whitespace-only input yields a zero-length array. Otherwise elements keep
        // their surrounding spaces.
        if((inputString == null) || (inputString.trim().length() == 0))
        {
            return new String[0];
        }
        // String.split drops trailing empty strings, so "a::" parses to {"a"}.
        String[] splitVal = inputString.split(":");
        for(int i = 0; i < splitVal.length; i++)
        {
            // Colons are restored only after the split; otherwise the restored colons would be
            // split again.
            splitVal[i] = splitVal[i].replace("-co-", ":");
        }
        return splitVal;
    }
    
/**
 * Gets the human readable string of the attribute.
 * @param inputString the attribute value string
 * @return the human readable string
 */
    @Override
    public String getDisplayString(String inputString)
    {
        try
        {
            // Elements are formatted by the inherited arrayToString. Parse errors come back as an
            // "[Error: ...]" string.
            return arrayToString(parseString(inputString), false, true);
        } catch(RallarelApiException e)
        {
            return "[Error: " + e.getMessage() + "]";
        }
    }
    
/**
 * Performs the filter on the attribute string value.
 * @param filter a GetAttributeFilter object
 * @param attrValue the value to be filtered on
 * @return true if it passes the filter
 * @throws RallarelApiException a Rallarel API exception
 */
    public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException
    {
        // A missing value or filter never matches. Both sides are split into lists and compared
        // element by element, ignoring case.
        if(attrValue == null || filter == null)
        {
            return false;
        }
        String filterValue = filter.getAttributeValue();
        String[] parsedAttrValue = parseString(attrValue);
        String[] parsedFilterValue = parseString(filterValue);
        
        switch(filter.getFilterType())
        {
            case Equals:
                // chAttr must contain all chFilter, and have the same length
                // Order is unimportant.
                if(parsedAttrValue.length != parsedFilterValue.length)
                {
                    return false;
                } 
                
                for(String chAttr : parsedAttrValue)
                {
                    boolean has = false;
                    for(String chFilter : parsedFilterValue)
                    {
                        if(chFilter.equalsIgnoreCase(chAttr))
                        {
                           has = true;
                           break;
                        }
                    }
                    if(!has)
                    {
                        return false;
                    }
                }
                return true;
            case IncludedInStr:
                // IncludedInStr needs every filter element to appear in the attribute list, e.g.
                // attribute "a:b:c" with filter "B:a" matches. The length check is a quick reject.
                if(parsedAttrValue.length < parsedFilterValue.length)
                {
                    return false;
                }
                
                for(String chFilter : parsedFilterValue)
                {
                    boolean has = false;
                    for(String chAttr : parsedAttrValue)
                    {
                        if(chFilter.equalsIgnoreCase(chAttr))
                        {
                           has = true;
                           break;
                        }
                    }
                    if(!has)
                    {
                        return false;
                    }
                }
                return true;
            case IncludesStr:
                // IncludesStr needs every attribute element to appear in the filter list, e.g.
                // attribute "a:b" with filter "a:b:c" matches.
                if(parsedAttrValue.length > parsedFilterValue.length)
                {
                    return false;
                }
                
                for(String chAttr : parsedAttrValue)
                {
                    boolean has = false;
                    for(String chFilter : parsedFilterValue)
                    {
                        if(chFilter.equalsIgnoreCase(chAttr))
                        {
                           has = true;
                           break;
                        }
                    }
                    if(!has)
                    {
                        return false;
                    }
                }
                return true;
            default:
                // Ordering and regex filters never match a string list.
                return false;
        }
    }
}
