/*
 * Validates and compares space-separated lists of whole numbers. parseString splits the text and
 * checks each number against optional bounds, as the single-integer attribute does. toString joins
 * a Long array back into that form. getDisplayString and inFilter both build on parseString, so
 * one parsing rule governs storage, display and filtering.
 */
package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.types.GetAttributeFilter;

public class IntArrayApiAttribute extends RallarelApiAttribute<Long[]> 
{
    /**
     * A negative bound turns off that side of the range check. Each constructor sets both bounds.
     */
    private long min = -1;
    private long max = -1;

    public IntArrayApiAttribute(String name, int showLength, boolean deprcated, long min, long max, String techName)
    {
        super(name, showLength, deprcated, false, techName, true);
        this.min = min;
        this.max = max;
    }

    public IntArrayApiAttribute(String name, int showLength, boolean deprcated, long min, long max)
    {
        super(name, showLength, deprcated, false, null, true);
        this.min = min;
        this.max = max;
    }
    
    /**
     * The allowNull flag decides whether toString accepts a null array; the other constructors
     * pass true.
     */
    public IntArrayApiAttribute(String name, int showLength, boolean deprcated, long min, long max, boolean allowNull, String techName)
    {
        super(name, showLength, deprcated, false, techName, allowNull);
        this.min = min;
        this.max = max;
    }

    public IntArrayApiAttribute(String name, int showLength, boolean deprcated, long min, long max, boolean allowNull)
    {
        super(name, showLength, deprcated, false, null, allowNull);
        this.min = min;
        this.max = max;
    }

    /**
     * Null becomes an empty string when nulls are allowed; otherwise API_NotNull is thrown. {1, 2,
     * 3} becomes "1 2 3", the same form parseString reads back.
     */
    public String toString(Long[] value) throws RallarelApiException
    {
        if (value == null)
        {
            if (isAllowsNull())
                return "";
            else
                throw RallarelApiException.getApiException("API_NotNull", getName());
        }

        StringBuilder retStr = new StringBuilder();
        for (Long val : value)
        {
            if (retStr.length() != 0)
                retStr.append(" ");
            retStr.append(val);
        }
        return retStr.toString();
    }

    /**
     * Blank text yields an empty array. Splitting is on each single space, so "1  2" has an empty
     * middle token that fails with API_ValueNotNumber. The first value outside the bounds stops
     * the parse with the matching range message.
     */
    @Override
    public Long[] parseString(String inputString) throws RallarelApiException 
    {
        if (inputString == null || inputString.trim().length() == 0)
            return new Long[0];

        try
        {
            String[] valuesSplit = inputString.split(" ");
            Long[] retList = new Long[valuesSplit.length];
            int i = 0;
            for (String val : valuesSplit)
            {
                retList[i] = Long.valueOf(val);
                if (min >= 0 && max >= 0 && (retList[i] < min || retList[i] > max))
                    throw RallarelApiException.getApiException("API_ValueBetween", min, max, getName());
                if (min >= 0 && retList[i] < min)
                    throw RallarelApiException.getApiException("API_ValueGreater", min, getName());
                if (max >= 0 && retList[i] > max)
                    throw RallarelApiException.getApiException("API_ValueLess", max, getName());

                i++;
            }
            return retList;
        }
        catch (NumberFormatException nfe)
        {
            throw RallarelApiException.getApiException("API_ValueNotNumber", getName(), inputString);
        }
    }

    /**
     * Parse failures become bracketed error text instead of being thrown, so display does not fail
     * on bad stored data.
     */
    @Override
    public String getDisplayString(String inputString)
    {
        try
        {
            return arrayToString(parseString(inputString), false, true);
        }
        catch (RallarelApiException ex)
        {
            return "[Error: " + ex.getMessage() + "]";
        }
    }

    public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException
    {
        if (attrValue == null || filter == null)
            return false;
        String filterValue = filter.getAttributeValue();

        Long[] parsedAttrValueList = parseString(attrValue);
        Long[] parsedFilterValueList = parseString(filterValue);

        switch (filter.getFilterType())
        {
            // Equals is order-sensitive: "1 2" does not equal "2 1".
            case Equals:
                if (parsedAttrValueList.length != parsedFilterValueList.length)
                    return false;
                for (int i = 0; i < parsedAttrValueList.length; i++)
                    if (parsedAttrValueList[i].longValue() != parsedFilterValueList[i].longValue())
                        return false;
                return true;
            // IncludesStr holds when every stored number appears in the filter list. Stored "2 3"
            // against filter "1 2 3" matches, and an empty stored list matches any filter.
            case IncludesStr:
                for (Long element : parsedAttrValueList) {
                    boolean matchOnInnerLoop = false;
                    for (int i = 0; i < parsedFilterValueList.length; i++) {
                        if (element.longValue() == parsedFilterValueList[i].longValue()) {
                            matchOnInnerLoop = true;
                            break;
                        }
                    }
                    if (!matchOnInnerLoop)
                        return false;
                }
                return true;
        }

        // Other filter types are not supported for lists and never match.
        return false;
    }

    public String getTypeString()
    {
        return "int[]";
    }
}
