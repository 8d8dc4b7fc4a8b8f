/*
 * Multi-value enum attribute whose filters work as set tests: the stored text and the filter text
 * are each parsed against the same constants, and elements are compared by getValue. Display goes
 * through the UI-string helpers, with an optional locale, and errors are shown inline rather than
 * thrown.
 */
package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.localization.StringLocalizer;
import com.rallarel.api.types.GetAttributeFilter;

import java.util.Collection;

/**
 * Attribute holding a set of enum values as an array. Parsing and text form come from the
 * RallarelApiBaseEnum mask helpers over enumList.
 */
public class EnumMaskApiAttribute<A extends RallarelApiBaseEnum> extends RallarelApiAttribute<A[]> {

    /**
     * Allowed constants searched by getMaskList; fixed at construction.
     */
    private final Collection<A> enumList;

    /**
     * Constructors without an allowNull argument allow null arrays.
     */
    public EnumMaskApiAttribute(String n, int show, boolean d, Collection<A> list, String ui) {
        super(n, show, d, false, ui, true);
        this.enumList = list;
    }

    public EnumMaskApiAttribute(String n, int show, boolean d, Collection<A> list) {
        super(n, show, d, false, null, true);
        this.enumList = list;
    }

    public EnumMaskApiAttribute(String n, int show, boolean d, Collection<A> list, boolean allowNull, String ui) {
        super(n, show, d, false, ui, allowNull);
        this.enumList = list;
    }

    public EnumMaskApiAttribute(String n, int show, boolean d, Collection<A> list, boolean allowNull) {
        super(n, show, d, false, null, allowNull);
        this.enumList = list;
    }

    @Override
    public String getTypeString() {
        return "EnumMask";
    }

    @Override
    public A[] parseString(String inputString) throws RallarelApiException {
        return RallarelApiBaseEnum.getMaskList(enumList, inputString);
    }

    @Override
    public String toString(A[] exportObject) throws RallarelApiException {
        // A null array is written as an empty string when nulls are allowed and raises API_NotNull
        // otherwise.
        if (exportObject == null) {
            if (!this.isAllowsNull()) {
                throw RallarelApiException.getApiException("API_NotNull", this.getName());
            }
            return "";
        }
        return RallarelApiBaseEnum.toValueString(exportObject);
    }

    @Override
    public String getDisplayString(String inputString) {
        // Null or empty input shows as an empty string without parsing; parse failures show inline
        // as "[Error: message]".
        if ((inputString == null) || (inputString.length() == 0)) {
            return "";
        }
        try {
            return RallarelApiBaseEnum.toUiString(parseString(inputString));
        } catch (RallarelApiException ex) {
            return "[Error: " + ex.getMessage() + "]";
        }
    }

    @Override
    public String getDisplayString(String inputString, LanguageLocaleEnum locale) {
        if ((inputString == null) || (inputString.length() == 0)) {
            return "";
        }
        try {
            // The locale enum is mapped to a Locale before the UI strings are built.
            return RallarelApiBaseEnum.toUiString(StringLocalizer.getLocaleForEnum(locale), parseString(inputString));
        } catch (RallarelApiException ex) {
            return "[Error: " + ex.getMessage() + "]";
        }
    }

    @Override
    public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException {
        if ((attrValue == null) || (filter == null)) {
            return false;
        }
        String filterValue = filter.getAttributeValue();
        // Both the stored and the filter text are parsed against the same enumList.
        A[] parsedAttrValue = parseString(attrValue);
        A[] parsedFilterValue = parseString(filterValue);
        boolean found;
        switch (filter.getFilterType()) {
            // IncludedInStr: the stored set must contain every filter value, so stored {A,B,C}
            // with filter {A,C} matches; an attribute with fewer elements than the filter is
            // rejected before the nested search.
            case IncludedInStr:
                if (parsedAttrValue.length < parsedFilterValue.length) {
                    return false;
                }

                // Each lookup is a linear scan, so cost grows with the product of both array
                // sizes.
                for (A chFilter : parsedFilterValue) {
                    found = false;
                    for (A chAttr : parsedAttrValue) {
                        if (chFilter.getValue() == chAttr.getValue()) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        return false;
                    }
                }
                return true;
            // IncludesStr is the reverse: every stored value must appear in the filter, so stored
            // {A,C} with filter {A,B,C} matches, while stored {A,B,C} with filter {A,C} fails the
            // length check.
            case IncludesStr:
                if (parsedAttrValue.length > parsedFilterValue.length) {
                    return false;
                }

                for (A chAttr : parsedAttrValue) {
                    found = false;
                    for (A chFilter : parsedFilterValue) {
                        if (chFilter.getValue() == chAttr.getValue()) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        return false;
                    }
                }
                return true;
            // Equals needs equal lengths and every stored value present in the filter; order does
            // not matter, so {A,B} equals {B,A}.
            case Equals:
                if (parsedAttrValue.length != parsedFilterValue.length) {
                    return false;
                }

                for (A chAttr : parsedAttrValue) {
                    found = false;
                    for (A chFilter : parsedFilterValue) {
                        if (chFilter.getValue() == chAttr.getValue()) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        return false;
                    }
                }
                return true;
            // Other filter types give false.
            default:
                return false;
        }
    }
}
