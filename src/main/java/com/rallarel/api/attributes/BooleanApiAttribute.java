/*
 * Boolean attribute type that reads loose true/false tokens, writes them back as "True" or
 * "False", shows them through localized strings and matches them against equality filters.
 */
package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.localization.StringLocalizer;
import com.rallarel.api.types.GetAttributeFilter;

import java.util.Locale;

public class BooleanApiAttribute extends RallarelApiAttribute<Boolean> {

    public BooleanApiAttribute(String name, int show, boolean deprcated, String ui) {
        super(name, show, deprcated, false, ui);
    }
    public BooleanApiAttribute(String name, int show, boolean deprcated) {
        super(name, show, deprcated, false, null);
    }

    @Override
    public String toString(Boolean exportObject) throws RallarelApiException {
        return (exportObject ? "True" : "False");
    }
    @Override
    public Boolean parseString(String inputString) throws RallarelApiException {
        // Null or empty text counts as false; otherwise "True"/"T"/"1" and "False"/"F"/"0" are
        // accepted in any case, and anything else, such as "yes", raises API_BooleanParseFailure
        // with the attribute name.
        if ((inputString == null) || (inputString.length() == 0)) {
            return false;
        } else if (inputString.equalsIgnoreCase("False") || inputString.equalsIgnoreCase("F") || inputString.equalsIgnoreCase("0")) {
            return false;
        } else if (inputString.equalsIgnoreCase("True") || inputString.equalsIgnoreCase("T") || inputString.equalsIgnoreCase("1")) {
            return true;
        } else {
            throw RallarelApiException.getApiException("API_BooleanParseFailure", this.getName());
        }
    }

    @Override
    public String getTypeString() {
        return "boolean";
    }

    @Override
    public String getDisplayString(String inputstring, LanguageLocaleEnum locale) {
        // Empty input and text that fails to parse both display as an empty string instead of
        // raising.
        if ((inputstring == null) || (inputstring.length() == 0)) {
            return "";
        }
        try {
            Boolean bool = parseString(inputstring);
            if (bool) {
                return StringLocalizer.getApiString(locale, "API_True");
            } else {
                return StringLocalizer.getApiString(locale, "API_False");
            }
        } catch (RallarelApiException e) {
            return "";
        }
    }
    
    @Override
    public String getDisplayString(String inputString)
    {
        // Uses the JVM default locale, mapped to the API's locale enum.
        return this.getDisplayString(inputString, StringLocalizer.getEnumForLocale(Locale.getDefault()));
    }

    @Override
    public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException {
        if (filter == null) {
            return false;
        }
        String filterValue = filter.getAttributeValue();
        // A missing attribute value matches when the filter value parses as false, so filter "0",
        // "F" or an empty value selects it and "1" does not; an unparsable filter value throws.
        if (attrValue == null) {
            
            return !parseString(filterValue);// a missing value counts as false
        }
        // Only Equals is supported; every other filter type yields false.
        switch (filter.getFilterType()) {
            case Equals:
                return parseString(attrValue).equals(parseString(filterValue));
            default:
                return false;
        }
    }
}
