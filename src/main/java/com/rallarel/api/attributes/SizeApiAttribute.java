package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.types.GetAttributeFilter;
import com.rallarel.api.types.StorageSize;

/**
 * The SizeApiAttribute represents a size data type.
 */
public class SizeApiAttribute extends RallarelApiAttribute<StorageSize>
{

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param description The description string of the attribute.
 */
    public SizeApiAttribute(String name, int show, boolean deprcated, String description)
    {
        // Every constructor registers a non-index attribute. allowsNull is true when not passed.
        super(name, show, deprcated, false, description, true);
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 */
    public SizeApiAttribute(String name, int show, boolean deprcated)
    {
        super(name, show, deprcated, false, null, true);
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param allowsNull true if the attribute can be null
 * @param description The description string of the attribute.
 */
    public SizeApiAttribute(String name, int show, boolean deprcated, boolean allowsNull, String description)
    {
        super(name, show, deprcated, false, description, allowsNull);
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param allowsNull true if the attribute can be null
 */
    public SizeApiAttribute(String name, int show, boolean deprcated, boolean allowsNull)
    {
        super(name, show, deprcated, false, null, allowsNull);
    }

    
/**
 * Gets the data type as a string.
 * @return the string representing the data type.
 */
    public String getTypeString()
    {
        return "StorageSize";
    }

/**
 * Parses the attribute input string into the object value.
 * @param inputString the attribute value string
 * @return a StorageSize object
 * @throws RallarelApiException a Rallarel API exception
 */    
    public StorageSize parseString(String inputString) throws RallarelApiException
    {
        return StorageSize.parse(inputString);
    }
    
/**
 * Converts the attribute to a string.
 * @param exportObject the StorageSize value of the attribute
 * @return the string representing the attribute values.
 * @throws RallarelApiException a Rallarel API exception
 */
    public String toString(StorageSize exportObject) throws RallarelApiException
    {
        if(exportObject == null) {
            if(!isAllowsNull()) {
                // Null throws API_NotNull unless allowsNull is set, in which case it serializes as
                // the empty string.
                throw RallarelApiException.getApiException("API_NotNull", getName());
            } else {
                return "";
            }
        }
        // The serialized form comes from toBlockString, not from toString or getDisplayString.
        return exportObject.toBlockString();
    }

/**
 * Gets the human readable string of the attribute.
 * @param inputString the attribute value string
 * @param language the LanguageLocaleEnum for the underlying system
 * @return the human readable string
 */
    public String getDisplayString(String inputString, LanguageLocaleEnum language)
    {
        try{
            // Parse errors come back as an "[Error: ...]" string instead of being thrown. This
            // overload renders for the given language; the one below calls getDisplayString() with
            // no language.
            StorageSize type = parseString(inputString);
            return type.getDisplayString(language);
        } catch(RallarelApiException e)
        {
            return "[Error: " + e.getMessage() + "]";
        }
    }
    
/**
 * Gets the human readable string of the attribute.
 * @param inputString the attribute value string
 * @return the human readable string
 */
    public String getDisplayString(String inputString)
    {
        try{
            StorageSize type = parseString(inputString);
            return type.getDisplayString();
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
        // A missing value or filter never matches. A value or filter that fails to parse throws
        // instead of returning false.
        if((attrValue == null) || (filter == null)) return false;

        String filterValue = filter.getAttributeValue();
        long parsedAttrValue = parseString(attrValue).getBlockSize();
        // The value is also round-tripped through StorageSize.toString() and parsed again. This
        // lets Equals match a filter written in that text form even when its block count differs
        // from the exact value.
        long attrValueDisplaySize = parseString(parseString(attrValue).toString()).getBlockSize();
        long parsedFilterValue = parseString(filterValue).getBlockSize();

        switch(filter.getFilterType())
        {

            case Equals:
                // Equals accepts either the exact block count or the round-tripped one. The
                // ordering comparisons below use only the exact block count.
                return((parsedFilterValue == attrValueDisplaySize) || (parsedFilterValue == parsedAttrValue));
            case GreaterThan:
                return(parsedAttrValue > parsedFilterValue);
            case GreaterThanEquals:
                return(parsedAttrValue >= parsedFilterValue);
            case LessThan:
                return(parsedAttrValue < parsedFilterValue);
            case LessThanEquals:
                return(parsedAttrValue <= parsedFilterValue);
            default:
                // Filter types without a size meaning, such as substring or regex filters, never
                // match.
                return false;
        }
    }
}
