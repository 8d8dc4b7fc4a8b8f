/*
 * Numeric attribute type that parses US-formatted text into a Double, enforces optional inclusive
 * bounds, writes values without grouping separators, and shows them with three decimals in a given
 * or default locale. inFilter parses both the stored and the filter text and compares them
 * numerically.
 */
package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.localization.StringLocalizer;
import com.rallarel.api.types.GetAttributeFilter;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

public class DoubleApiAttribute extends RallarelApiAttribute<Double> {

    /**
     * A negative bound disables that side of the range check; both constructors overwrite these
     * defaults.
     */
    private long min = Integer.MIN_VALUE;
    private long max = -1;
    /**
     * Display pattern with exactly three decimal places.
     */
    private static final String displayDf = "0.000";
    
    public DoubleApiAttribute(String name, int show, boolean deprecated, long minValue, long maxValue, String ui) {
        super(name, show, deprecated, false, ui);
        this.min = minValue;
        this.max = maxValue;
    }
    
    public DoubleApiAttribute(String name, int show, boolean deprecated, long minValue, long maxValue) {
        super(name, show, deprecated, false, null);
        this.min = minValue;
        this.max = maxValue;
    }

    @Override
    public Double parseString(String inputString) throws RallarelApiException {
        // Null or empty text returns 0.0 before any range check.
        if ((inputString == null) || (inputString.length() == 0)) {
            return 0d;
        }
        ParsePosition pp = new ParsePosition(0);
        Number n = NumberFormat.getInstance(Locale.US).parse(inputString, pp);
        // The parser must consume the whole string: "1.5x" stops at index 3 of 4 and fails, while
        // "1,234.5" is accepted as 1234.5 because US grouping commas are understood.
        if ((inputString.length() != pp.getIndex()) || (n == null)) {
            throw RallarelApiException.getApiException("API_ParseFailure", this.getName(), inputString);
        }
        Double value = n.doubleValue();
        // Bounds are inclusive: with min 0 and max 10, a value of 11 raises API_ValueBetween; with
        // only min 5 set, 3 raises API_ValueGreater; with only max set, a larger value raises
        // API_ValueLess.
        if ((this.min >= 0) && (this.max >= 0) && ((value < this.min) || (value > this.max))) {
            throw RallarelApiException.getApiException("API_ValueBetween", this.min, this.max, this.getName());
        }
        if ((this.min >= 0) && (value < this.min)) {
            throw RallarelApiException.getApiException("API_ValueGreater", this.min, this.getName());
        }
        if ((this.max >= 0) && (value > this.max)) {
            throw RallarelApiException.getApiException("API_ValueLess", this.max, this.getName());
        }
        return value;
    }

    @Override
    public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException {
        if ((attrValue == null) || (filter == null)) {
            return false;
        }
        String filterValue = filter.getAttributeValue();
        // Both strings go through parseString, so the bounds apply to the filter value too and an
        // empty filter value compares as 0.0.
        double parsedAttrValue = parseString(attrValue);
        double parsedFilterValue = parseString(filterValue);
        // Equals uses exact double comparison; unsupported filter types give false.
        switch (filter.getFilterType()) {
            case Equals:
                return (parsedAttrValue == parsedFilterValue);
            case LessThan:
                return (parsedAttrValue < parsedFilterValue);
            case GreaterThan:
                return (parsedAttrValue > parsedFilterValue);
            case GreaterThanEquals:
                return (parsedAttrValue >= parsedFilterValue);
            case LessThanEquals:
                return (parsedAttrValue <= parsedFilterValue);
            default:
                return false;
        }
    }

    @Override
    public String toString(Double exportObject) throws RallarelApiException {
        if (!this.isAllowsNull()) {
            if (exportObject == null) {
                throw RallarelApiException.getApiException("API_NotNull", this.getName());
            }
        }
        NumberFormat nf = NumberFormat.getInstance(Locale.US);
        // Grouping is turned off so 1234.5 is written "1234.5", which parseString reads back;
        // NumberFormat's default limit of three fraction digits rounds longer fractions.
        nf.setGroupingUsed(false);
        return nf.format(exportObject.doubleValue());
    }

    @Override
    public String getDisplayString(String inputString, LanguageLocaleEnum locale) {
        try {
            Double exportObject = this.parseString(inputString);
            if (!this.isAllowsNull()) {
                if (exportObject == null) {
                    throw RallarelApiException.getApiException("API_NotNull", this.getName());
                }
            }
            // The locale supplies the decimal separator while the pattern fixes three decimals, so
            // 2.5 shows as "2.500" under a US locale and "2,500" under a German one.
            DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(StringLocalizer.getLocaleForEnum(locale));
            decimalFormat.applyPattern(DoubleApiAttribute.displayDf);
            decimalFormat.setGroupingUsed(false);
            return decimalFormat.format(exportObject.doubleValue());
        } catch (RallarelApiException ex) {
            return "[Error: " + ex.getMessage() + "]";
        }
    }

    @Override
    public String getDisplayString(String inputString) {
        try {
            Double exportObject = this.parseString(inputString);

            if (!this.isAllowsNull()) {
                if (exportObject == null) {
                    throw RallarelApiException.getApiException("API_NotNull", this.getName());
                }
            }

            // Same as the localized form but with the JVM default locale.
            DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.getDefault());
            decimalFormat.applyPattern(DoubleApiAttribute.displayDf);
            decimalFormat.setGroupingUsed(false);

            return decimalFormat.format(exportObject.doubleValue());
        } catch (RallarelApiException ex) {
            return "[Error: " + ex.getMessage() + "]";
        }
    }

    @Override
    public String getTypeString() {
        return "double";
    }
}
