/*
 * Attribute type whose value is a GetListFilter built from text by GetListFilter.parse; it takes
 * part in no filtering.
 */
package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.types.GetAttributeFilter;
import com.rallarel.api.types.GetListFilter;

public class GetListFilterApiAttribute extends RallarelApiAttribute<GetListFilter> {

    /**
     * Constructors without an allowNull argument allow null values.
     */
    public GetListFilterApiAttribute(String n, int show, boolean d, String ui) {
        super(n, show, d, false, ui, true);
    }

    public GetListFilterApiAttribute(String n, int show, boolean d) {
        super(n, show, d, false, null, true);
    }

    public GetListFilterApiAttribute(String n, int show, boolean d, boolean allowNull, String ui) {
        super(n, show, d, false, ui, allowNull);
    }

    public GetListFilterApiAttribute(String n, int show, boolean d, boolean allowNull) {
        super(n, show, d, false, null, allowNull);
    }

    @Override
    public GetListFilter parseString(String inputString) throws RallarelApiException {
        // Parsing, including how null or malformed text is handled, is left entirely to
        // GetListFilter.parse.
        return GetListFilter.parse(inputString);
    }
    
    @Override
    public String getTypeString() {
        return "GetListFilter";
    }

    @Override
    public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException {
        // Filters never match this attribute, whatever the filter type or value.
        return false;
    }
}
