/*
 * Attribute type for a single value from a fixed collection of RallarelApiBaseEnum constants,
 * resolved by text lookup, displayed through each constant's UI string and matched by equality of
 * the constants' values.
 */
package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.types.GetAttributeFilter;

import java.util.Collection;

public class EnumApiAttribute<A extends RallarelApiBaseEnum> extends RallarelApiAttribute<A> {

    /**
     * The constants that parseString searches; set once by the constructor.
     */
    private final Collection<A> enumList;

    /**
     * Constructors without an allowNull argument allow null values.
     */
    public EnumApiAttribute(String n, int show, boolean d, Collection<A> list, String ui) {
        super(n, show, d, false, ui, true);
        this.enumList = list;
    }
    public EnumApiAttribute(String n, int show, boolean d, Collection<A> list) {
        super(n, show, d, false, null, true);
        this.enumList = list;
    }
    public EnumApiAttribute(String n, int show, boolean d, Collection<A> list, boolean allowNull, String ui) {
        super(n, show, d, false, ui, allowNull);
        this.enumList = list;
    }
    public EnumApiAttribute(String n, int show, boolean d, Collection<A> list, boolean allowNull) {
        super(n, show, d, false, null, allowNull);
        this.enumList = list;
    }

    @Override
    public String getTypeString() {
        return "Enum";
    }

    /**
     * Null input gives null. Any other text is looked up by RallarelApiBaseEnum.getEnum in
     * enumList.
     */
    @Override
    public A parseString(String inputString) throws RallarelApiException {
        if (inputString == null) {
            return null;
        }
        return RallarelApiBaseEnum.getEnum(this.enumList, inputString);
    }

    @Override
    public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException {
        if ((attrValue == null) || (filter == null)) {
            return false;
        }
        String filterValue = filter.getAttributeValue();
        // Both the stored and the filter text go through the same lookup in enumList.
        A parsedAttrValue = parseString(attrValue);
        A parsedFilterValue = parseString(filterValue);
        switch (filter.getFilterType()) {
            // Equals compares the constants' getValue results; every other filter type gives
            // false.
            case Equals:
                return  parsedAttrValue.getValue() == parsedFilterValue.getValue();
            default:
                return false;
        }
    }

    @Override
    public String getDisplayString(String inputString) {
        // A null input yields null and displays as an empty string; otherwise the default UI
        // string of the found constant is returned.
        A obj = parseString(inputString);
        if (obj == null) {
            return "";
        }
        return obj.getUiString();
    }
    
    @Override
    public String getDisplayString(String inputString, LanguageLocaleEnum locale)
    {
        // Same lookup, but with the UI string for the given locale.
        A obj = parseString(inputString);
        if (obj == null) {
            return "";
        }
        return obj.getUiString(locale);
    }
}
