/*
 * Date attribute type whose wire form is a US-locale "MM/dd/yyyy hh:mm:ss a" string or a
 * millisecond count, with display in a locale's short-date, medium-time style and ordering filters
 * on the millisecond values. Empty input maps to the epoch date, which display then hides as an
 * empty string.
 */
package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.localization.StringLocalizer;
import com.rallarel.api.types.GetAttributeFilter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

public class DateTimeApiAttribute extends RallarelApiAttribute<Date> {

    /**
     * Twelve-hour clock with an AM/PM marker; parsing and toString use Locale.US so the marker
     * text stays fixed whatever the default locale.
     */
    public static final String formatStr = "MM/dd/yyyy hh:mm:ss a";
    /**
     * Constructors without an allowNull argument allow null values.
     */
    public DateTimeApiAttribute(String n, int show, boolean d, String ui) {
        super(n, show, d, false, ui, true);
    }
    public DateTimeApiAttribute(String n, int show, boolean d) {
        super(n, show, d, false, null, true);
    }
    public DateTimeApiAttribute(String n, int show, boolean d, boolean allowNull, String ui) {
        super(n, show, d, false, ui, allowNull);
    }
    public DateTimeApiAttribute(String n, int show, boolean d, boolean allowNull) {
        super(n, show, d, false, null, allowNull);
    }

    @Override
    public String getTypeString() {
        return "Date";
    }

    @Override
    public String toString(Date exportObject) throws RallarelApiException {
        // When nulls are allowed, a null date is written as an empty string by dateToStr.
        if (!this.isAllowsNull() && (exportObject == null)) {
            throw RallarelApiException.getApiException("API_NotNull", this.getName());
        }
        return DateTimeApiAttribute.dateToStr(exportObject, Locale.US);
    }

    @Override
    public Date parseString(String inputString) throws RallarelApiException {
        // Blank input, including whitespace only, becomes new Date(0), the epoch; digits-only text
        // such as "1000" is taken as milliseconds since the epoch, giving one second after it.
        if ((inputString == null) || (inputString.trim().length() == 0)) {
            return new Date(0L);
        } else if (Pattern.matches("^\\d*$", inputString)) { // Numeric
            return new Date(Long.parseLong(inputString));
        } else {
            // A new formatter is made per call because SimpleDateFormat is not thread-safe; text
            // not matching the pattern raises API_ParseFailure with the attribute name and the
            // input.
            DateFormat formatter = new SimpleDateFormat(DateTimeApiAttribute.formatStr, Locale.US);
            try {
                Date date = formatter.parse(inputString);
                return date;
            } catch (ParseException ex) {
                throw RallarelApiException.getApiException("API_ParseFailure", this.getName(), inputString);
            }
        }
    }

    public static String dateToStr(Date date, Locale locale) {
        if (date == null) {
            return "";
        }
        DateFormat formatter = new SimpleDateFormat(DateTimeApiAttribute.formatStr, locale);
        return formatter.format(date);
    }

    public static String dateToDisplayStr(Date date) {
        return DateTimeApiAttribute.dateToDisplayStr(date, Locale.getDefault());
    }

    public static String dateToDisplayStr(Date date, Locale locale) {
        // A zero time is treated like null, so the epoch date produced for blank input displays as
        // an empty string.
        if ((date == null) || (date.getTime() == 0)) {
            return "";
        }
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM, locale).format(date);
    }

    @Override
    public String getDisplayString(String inputstring, LanguageLocaleEnum locale) {
        // Unparsable input displays as an empty string rather than raising.
        if ((inputstring == null) || (inputstring.length() == 0)) {
            return "";
        }
        try {
            Date date = parseString(inputstring);
            return DateTimeApiAttribute.dateToDisplayStr(date, StringLocalizer.getLocaleForEnum(locale));
        } catch (RallarelApiException e) {
            return "";
        }
    }

    @Override
    public String getDisplayString(String inputstring) {
        if ((inputstring == null) || (inputstring.length() == 0)) {
            return "";
        }
        try {
            Date date = parseString(inputstring);
            return DateTimeApiAttribute.dateToDisplayStr(date);
        } catch (RallarelApiException e) {
            return "";
        }
    }

    @Override
    public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException {
        if ((attrValue == null) || (filter == null)) {
            return false;
        }
        String filterValue = filter.getAttributeValue();
        // Both sides are compared as milliseconds; a null or blank filter value parses to the
        // epoch, so GreaterThan with an empty filter matches any later date. Unsupported filter
        // types yield false.
        long parsedAttrValue = parseString(attrValue).getTime();
        long parsedFilterValue = parseString(filterValue).getTime();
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
}
