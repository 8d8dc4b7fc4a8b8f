/*
 * Holds a list of IPv6 addresses as one space-separated string. Reading and writing both hand each
 * element to a throwaway Ipv6AddressApiAttribute, so every item gets single-address trimming,
 * placeholder mapping and validation. The first invalid item aborts with that parser's exception.
 * inFilter parses both the stored value and the filter value into arrays and compares them
 * case-insensitively under one of three containment rules.
 */
package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.types.GetAttributeFilter;

public class Ipv6AddressArrayApiAttribute extends RallarelApiAttribute<String[]> {


    /**
     * The same constant both joins items in toString and splits them in parseString, which keeps
     * writing and reading in step.
     */
    private static final String OBJECT_SEPARATOR = " ";
    private static final String TYPE_STRING = "Ipv6Address[]";

    /**
     * Overloads without allowNull pass true, and those without uiName pass null.
     */
    public Ipv6AddressArrayApiAttribute(String name, int showLength, boolean deprecated, String uiName) {
        super(name, showLength, deprecated, false, uiName, true);
    }

    public Ipv6AddressArrayApiAttribute(String name, int showLength, boolean deprecated) {
        super(name, showLength, deprecated, false, null, true);
    }

    public Ipv6AddressArrayApiAttribute(String name, int showLength, boolean deprecated, boolean allowNull, String uiName) {
        super(name, showLength, deprecated, false, uiName, allowNull);
    }

    public Ipv6AddressArrayApiAttribute(String name, int showLength, boolean deprecated, boolean allowNull) {
        super(name, showLength, deprecated, false, null, allowNull);
    }

    @Override
    public String getTypeString() {
        return TYPE_STRING;
    }

    /**
     * Converts the input object to host readable string.
     *
     * @param exportObject Input object.
     * @return Returns host readable string.
     * @throws RallarelApiException Thrown if a problem occurs during conversion.
     */
    @Override
    public String toString(String[] exportObject) {
        // A null array becomes "" only when nulls are allowed; otherwise API_NotNull is thrown.
        if (exportObject == null) {
            if (isAllowsNull()) {
                return "";
            } else {
                throw RallarelApiException.getApiException("API_NotNull", this.getName());
            }
        } else {
            // This helper is built on each call only so that its parseString can be reused for
            // each element.
            Ipv6AddressApiAttribute ipv6AddressApiAttribute = new Ipv6AddressApiAttribute("TempAttribute", 40, false);

            StringBuilder builder = new StringBuilder();
            for (String value : exportObject) {
                // The separator goes before every item except the first, so {"::1","fe80::1"} is
                // written as "::1 fe80::1" with no trailing space.
                if (builder.length() != 0) {
                    builder.append(OBJECT_SEPARATOR);
                }
                // Items are validated on the way out as well. A null or "0" item is written as the
                // any-local address, and an invalid item throws.
                builder.append(ipv6AddressApiAttribute.parseString(value));
            }

            return builder.toString();
        }
    }



    /**
     * Converts the input string to an object.
     *
     * @param inputString Input string.
     * @return Returns object represented by the input string.
     * @throws RallarelApiException Thrown if a problem occurs during conversion.
     */
    @Override
    public String[] parseString(String inputString) throws RallarelApiException {

        // Blank input gives an empty array, not null, so callers and inFilter can iterate without
        // a null check.
        if (inputString == null || inputString.trim().length() == 0) {
            return new String[0];
        }
        Ipv6AddressApiAttribute ipv6AddressApiAttribute = new Ipv6AddressApiAttribute("TempAttribute", 40, false);
        // Splitting on a single space keeps empty tokens between repeated spaces. "::1  ::2" gives
        // {"::1", "", "::2"}, and the empty middle token is then parsed as the any-local address;
        // String.split drops trailing empty tokens.
        String[] splitVal = inputString.split(OBJECT_SEPARATOR);
        for (int i = 0; i < splitVal.length; i++) {
            // Each item is replaced in place in the split array, which is returned directly.
            splitVal[i] = ipv6AddressApiAttribute.parseString(splitVal[i]);
        }

        return splitVal;
    }

    @Override
    public String getDisplayString(String inputString) {
        try {
            // The parsed array is rendered by the base class's arrayToString. A parse failure
            // shows inline as "[Error: ...]" instead of being thrown.
            return arrayToString(parseString(inputString), false, true);
        } catch (RallarelApiException ex) {
            return "[Error: " + ex.getMessage() + "]";
        }
    }

    @Override
    public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException {
        if (attrValue != null && filter != null) {
            String filterValue = filter.getAttributeValue();
            // Both values go through parseString, so an invalid address in either one throws. A
            // blank filter becomes an empty array.
            String[] parsedAttrValue = this.parseString(attrValue);
            String[] parsedFilterValue = this.parseString(filterValue);
            boolean found;
            switch (filter.getFilterType()) {
                case Equals:
                    // Equals needs equal lengths and every stored item present in the filter,
                    // ignoring order: {"::1","::2"} equals "::2 ::1".
                    if (parsedAttrValue.length != parsedFilterValue.length) {
                        return false;
                    } else {
                        //Check that every array item exists as a filter item
                        for (String chAttr : parsedAttrValue) {
                            found = false;
                            for (String chFilter : parsedFilterValue) {
                                if (chFilter.equalsIgnoreCase(chAttr)) {
                                    found = true;
                                    break;
                                }
                            }
                            if (!found) {
                                return false;
                            }
                        }

                        return true;
                    }
                case IncludedInStr:
                    // IncludedInStr holds when every filter item appears in the stored array;
                    // stored {"::1","::2"} matches filter "::2". An empty filter passes the length
                    // check and the loop, so it always matches.
                    if (parsedAttrValue.length < parsedFilterValue.length) {
                        return false;
                    } else {
                        //Check that every filter item exists as an array item
                        for (String chFilter : parsedFilterValue) {
                            found = false;
                            for (String chAttr : parsedAttrValue) {
                                if (chFilter.equalsIgnoreCase(chAttr)) {
                                    found = true;
                                    break;
                                }
                            }
                            if (!found) {
                                return false;
                            }
                        }

                        return true;
                    }
                case IncludesStr:
                    // IncludesStr is the reverse: every stored item must appear in the filter, so
                    // stored {"::1"} matches filter "::1 ::2".
                    if (parsedAttrValue.length > parsedFilterValue.length) {
                        return false;
                    } else {
                        //Check that every array item exists as a filter item
                        for (String chAttr : parsedAttrValue) {
                            found = false;
                            for (String chFilter : parsedFilterValue) {
                                if (chFilter.equalsIgnoreCase(chAttr)) {
                                    found = true;
                                    break;
                                }
                            }
                            if (!found) {
                                return false;
                            }
                        }

                        return true;
                    }
                default:
                    // Every other filter type returns false.
                    return false;
            }
        } else {
            return false;
        }
    }


}
