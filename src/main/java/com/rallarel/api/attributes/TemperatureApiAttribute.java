package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.types.GetAttributeFilter;
import com.rallarel.api.types.Temperature;

/**
 * The TemperatureApiAttribute represents a temperature data type.
 */
public class TemperatureApiAttribute extends RallarelApiAttribute<Temperature>
{

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param description The description string of the attribute.
 */
    public TemperatureApiAttribute(String name, int show, boolean deprcated, String description)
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
    public TemperatureApiAttribute(String name, int show, boolean deprcated)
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
    public TemperatureApiAttribute(String name, int show, boolean deprcated, boolean allowsNull, String description)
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
    public TemperatureApiAttribute(String name, int show, boolean deprcated, boolean allowsNull)
    {
        super(name, show, deprcated, false, null, allowsNull);
    }
    
/**
 * Returns the data type as a string.
 * @return a string representing the data type.
 */
    public String getTypeString()
    {
        return "Temperature";
    }
    
/**
 * Converts the attribute to a string.
 * @param exportObject the value of the attribute
 * @return the string representing the attribute values.
 * @throws RallarelApiException a Rallarel API exception
 */
    public String toString(Temperature exportObject) throws RallarelApiException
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
        return exportObject.toString();
    }
    
/**
 * Gets the human readable string of the attribute.
 * @param inputString the attribute value string 
 * @return the human readable string
 */
    @Override
    public String getDisplayString(String inputString)
    {
        try{
            // Parse errors come back as an "[Error: ...]" string instead of being thrown. This
            // overload calls getDisplayString() with no language.
            Temperature type = parseString(inputString);
            return type.getDisplayString();
        } catch(RallarelApiException e) {
            return "[Error: " + e.getMessage() + "]";
        }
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
            // Same as the overload above, but renders the temperature for the given language.
            Temperature type = parseString(inputString);
            return type.getDisplayString(language);
        } catch(RallarelApiException e) {
            return "[Error: " + e.getMessage() + "]";
        }
    }
    
/**
 * Parses the attribute input string into the object value.
 * @param inputString the attribute value string
 * @return a Temperature object
 * @throws RallarelApiException a Rallarel API exception
 */
    public Temperature parseString(String inputString) throws RallarelApiException
    {
        return Temperature.parse(inputString);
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
         // A missing value or filter never matches. A value or filter that Temperature.parse
         // rejects throws instead of returning false.
         if((attrValue == null) || (filter == null)) return false;
        String filterValue = filter.getAttributeValue();
        // Both sides are compared as the int from getCelsius(), so two inputs with the same value
        // there are equal whatever text they were parsed from.
        int parsedAttrValue = parseString(attrValue).getCelsius();
        int parsedFilterValue = parseString(filterValue).getCelsius();

        switch(filter.getFilterType())
        {

            case Equals:
                return(parsedAttrValue == parsedFilterValue);
            case GreaterThan:
                return(parsedAttrValue > parsedFilterValue);
            case GreaterThanEquals:
                return(parsedAttrValue >= parsedFilterValue);
            case LessThan:
                return(parsedAttrValue < parsedFilterValue);
            case LessThanEquals:
                return(parsedAttrValue <= parsedFilterValue);
            default:
                // Substring and regex filter types never match a temperature.
                return false;
        }
    }
}
