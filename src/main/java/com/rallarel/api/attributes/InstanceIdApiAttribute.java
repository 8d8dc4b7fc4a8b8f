/*
 * String attribute for instance identifiers that rejects XML markup characters and whitespace
 * before the inherited string parsing, and matches equality filters case-insensitively.
 */
package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.types.GetAttributeFilter;

public class InstanceIdApiAttribute extends StringApiAttribute {

    /**
     * The forbidden characters: the three XML markup characters, space, tab, newline and carriage
     * return.
     */
    private static char[] illegalChars = new char[] {'<','>','&',' ','\t','\n','\r'};
    private static String illegalCharsString;
    private boolean checkXmlIllegal = false;
    
    static {
        // Builds the bracketed, comma-separated list of forbidden characters once at class load,
        // for the API_IllegalChar error message; the whitespace characters appear in it literally.
        StringBuilder strBuulder = new StringBuilder();
        strBuulder.append('[');
        boolean first = true;
        for (char illegal : illegalChars)
        {
            if (!first)
            {
                strBuulder.append(", ");
            }
            strBuulder.append(illegal);
            first = false;
        }
        strBuulder.append(']');
        illegalCharsString = strBuulder.toString();
    }
    
    public InstanceIdApiAttribute(String iName, int show, boolean deprecated, String ui) {
        // Every constructor enables the character check; where no allowNull is given, nulls are
        // allowed.
        super(iName, show, deprecated, true, 1, -1, true, ui);
        this.checkXmlIllegal = true;
    }

    public InstanceIdApiAttribute(String iName, int show, boolean deprecated) {
        super(iName, show, deprecated, true, 1, -1, true);
        this.checkXmlIllegal = true;
    }

    public InstanceIdApiAttribute(String iName, int show, boolean deprecated, boolean allowNull, String ui) {
        super(iName, show, deprecated, true, 1, -1, allowNull, ui);
        this.checkXmlIllegal = true;
    }

    public InstanceIdApiAttribute(String iName, int show, boolean deprecated, boolean allowNull) {
        super(iName, show, deprecated, true, 1, -1, allowNull);
        this.checkXmlIllegal = true;
    }

    @Override
    public String parseString(String inputString) throws RallarelApiException {
        // Null becomes an empty string here, before the character check and without calling the
        // inherited parser.
        if (inputString == null) {
            return "";
        }
        if (this.checkXmlIllegal)
        {
            for (char illegal : illegalChars)
            {
                // The first forbidden character found raises API_IllegalChar, naming the attribute
                // and the full forbidden list; for example "a b" fails on the space.
                if (inputString.indexOf(illegal) >= 0)
                {
                    throw RallarelApiException.getApiException("API_IllegalChar", this.getName(), illegalCharsString);
                }

            }
        }

        return super.parseString(inputString);
    }

    @Override
    public String getTypeString() {
        return "InstanceId";
    }

    @Override
    public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException {
        if ((attrValue == null) || (filter == null)) {
            return false;
        }
        String filterValue = filter.getAttributeValue();
        String parsedAttrValue = parseString(attrValue);
        String parsedFilterValue = parseString(filterValue);
        // Only Equals is supported and it ignores case, so "Node1" matches "node1"; other filter
        // types give false.
        switch (filter.getFilterType()) {
            case Equals:
                return parsedAttrValue.equalsIgnoreCase(parsedFilterValue);
            default:
                return false;
        }
    }
}
