/*
 * Validates and compares whole-number attribute values held as text. parseString turns the text
 * into a Long and checks it against the configured bounds. inFilter runs both the stored value and
 * the filter's value through that same parsing, then compares them with the filter's operator.
 */
package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.types.GetAttributeFilter;

public class IntApiAttribute extends RallarelApiAttribute<Long>
{
    /**
     * Every constructor replaces both defaults. A negative min or max means parseString does not
     * check that side.
     */
    private long min = Integer.MIN_VALUE;
    private long max = -1;

    public IntApiAttribute(String name, int showLength, boolean deprecated, long min, long max, String techName)
    {
        super(name, showLength, deprecated, false, techName);
        this.min = min;
        this.max = max;
    }

    public IntApiAttribute(String name, int showLength, boolean deprecated, long min, long max)
    {
        super(name, showLength, deprecated, false, null);
        this.min = min;
        this.max = max;
    }

    public long getMin()
    {
        return min;
    }

    public long getMax()
    {
        return max;
    }

    /**
     * Empty or null text yields 0 rather than an error. With min 1 and max 10, "15" fails with
     * API_ValueBetween. With min -1 and max 10 it fails with API_ValueLess instead, since only the
     * max check is live.
     */
    public Long parseString(String inputString) throws RallarelApiException
    {
        if (inputString == null || inputString.length() == 0)
            return 0L;

        Long value;
        try
        {
            value = Long.valueOf(inputString);
            if (min >= 0 && max >= 0 && (value < min || value > max))
                throw RallarelApiException.getApiException("API_ValueBetween", min, max, getName());
            if (min >= 0 && value < min)
                throw RallarelApiException.getApiException("API_ValueGreater", min, getName());
            if (max >= 0 && value > max)
                throw RallarelApiException.getApiException("API_ValueLess", max, getName());
        }
        catch (NumberFormatException nfe)
        {
            throw RallarelApiException.getApiException("API_ValueNotNumber", getName(), inputString);
        }

        return value;
    }

    /**
     * A null or empty filter value parses to 0, so LessThan with no value matches only negative
     * attributes. Filter types other than the five listed return false.
     */
    public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException
    {
        if (attrValue == null || filter == null)
            return false;
        String filterValue = filter.getAttributeValue();

        long parsedAttrValue = parseString(attrValue);
        long parsedFilterValue = parseString(filterValue);

        switch (filter.getFilterType())
        {
            case Equals:
                return parsedAttrValue == parsedFilterValue;
            case GreaterThan:
                return parsedAttrValue > parsedFilterValue;
            case GreaterThanEquals:
                return parsedAttrValue >= parsedFilterValue;
            case LessThan:
                return parsedAttrValue < parsedFilterValue;
            case LessThanEquals:
                return parsedAttrValue <= parsedFilterValue;
        }

        return false;
    }

    public String getTypeString()
    {
        return "int";
    }
}
