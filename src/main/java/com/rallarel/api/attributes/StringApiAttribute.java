package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.types.GetAttributeFilter;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The StringApiAttribute is a subclass of RallarelApiAttribute representing a string.
 */
public class StringApiAttribute extends RallarelApiAttribute<String>
{

    /**
     * A min or max of -1 means no bound. parseString enforces max only when it is above zero, and
     * a min of 0 or below never triggers.
     */
    private long min = -1;
    private long max = -1;
    /**
     * regExp and illegalChars are set by separate constructors and no constructor sets both, so an
     * attribute carries at most one of these two extra checks.
     */
    private String regExp = null;
    /**
     * Holds the array passed to the constructor itself, not a copy.
     */
    private char[] illegalChars = null;
    
/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 * @param description The description string of the attribute.
 */
    public StringApiAttribute(String name, int show, boolean deprcated, long minLength, long maxLength, String description)
    {
        // Public constructors always register a non-index attribute; only the protected
        // constructors take the index flag. allowsNull is true wherever it is not passed.
        super(name, show, deprcated, false, description, true);
        this.min = minLength;
        this.max = maxLength;
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param index if the attribute is an index
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 * @param description The description string of the attribute.
 */
    protected StringApiAttribute(String name, int show, boolean deprcated, boolean index, long minLength, long maxLength, String description)
    {
        super(name, show, deprcated, index, description, true);
        this.min = minLength;
        this.max = maxLength;
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param index if the attribute is an index
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 * @param description The description string of the attribute.
 * @param regexPattern the string used to perform the regex matching
 */
    protected StringApiAttribute(String name, int show, boolean deprcated, boolean index, long minLength, long maxLength, String regexPattern, String description)
    {
        super(name, show, deprcated, index, description, true);
        this.min = minLength;
        this.max = maxLength;
        this.regExp = regexPattern;
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param index if the attribute is an index
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 * @param description The description string of the attribute.
 * @param illegalChars an array of characters that are illegal for the value of this attribute
 */
    protected StringApiAttribute(String name, int show, boolean deprcated, boolean index, long minLength, long maxLength, char[] illegalChars, String description)
    {
        super(name, show, deprcated, index, description, true);
        this.min = minLength;
        this.max = maxLength;
        this.illegalChars = illegalChars;
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 */
    public StringApiAttribute(String name, int show, boolean deprcated, long minLength, long maxLength)
    {
        super(name, show, deprcated, false, null, true);
        this.min = minLength;
        this.max = maxLength;
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param index if the attribute is an index
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 */
    protected StringApiAttribute(String name, int show, boolean deprcated, boolean index, long minLength, long maxLength)
    {
        super(name, show, deprcated, index, null, true);
        this.min = minLength;
        this.max = maxLength;
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 * @param regExp the string used to perform the regex matching
 * @param description The description string of the attribute.
 */
    public StringApiAttribute(String name, int show, boolean deprcated, long minLength, long maxLength, String regExp, String description)
    {
        // Delegating first sets name, bounds and description, then regExp is added. The same
        // pattern applies to the other delegating constructors with regExp or illegalChars.
        this(name, show, deprcated, minLength, maxLength, description);
        this.regExp = regExp;
    }


/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 * @param illegalChars an array of characters that are illegal for the value of this attribute
 * @param description The description string of the attribute.
 */
    public StringApiAttribute(String name, int show, boolean deprcated, long minLength, long maxLength, char[] illegalChars, String description)
    {
        this(name, show, deprcated, minLength, maxLength, description);
        this.illegalChars = illegalChars;
    }
    
/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 * @param allowsNull true if the attribute can be null
 * @param description The description string of the attribute.
 */
    public StringApiAttribute(String name, int show, boolean deprcated, long minLength, long maxLength, boolean allowsNull, String description)
    {
        super(name, show, deprcated, false, description, allowsNull);
        this.min = minLength;
        this.max = maxLength;
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param index if the attribute is an index
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 * @param allowsNull true if the attribute can be null
 * @param description The description string of the attribute.
 */
    protected StringApiAttribute(String name, int show, boolean deprcated, boolean index, long minLength, long maxLength, boolean allowsNull, String description)
    {
        super(name, show, deprcated, index, description, allowsNull);
        this.min = minLength;
        this.max = maxLength;
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param index if the attribute is an index
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 * @param allowsNull true if the attribute can be null
 * @param description The description string of the attribute.
 * @param regexPattern the string used to perform the regex matching
 */
    protected StringApiAttribute(String name, int show, boolean deprcated, boolean index, long minLength, long maxLength, String regexPattern, boolean allowsNull, String description)
    {
        super(name, show, deprcated, index, description, allowsNull);
        this.min = minLength;
        this.max = maxLength;
        this.regExp = regexPattern;
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param index if the attribute is an index
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 * @param illegalChars an array of characters that are illegal for the value of this attribute
 * @param allowsNull true if the attribute can be null
 * @param description The description string of the attribute.
 */
    protected StringApiAttribute(String name, int show, boolean deprcated, boolean index, long minLength, long maxLength, char[] illegalChars, boolean allowsNull, String description)
    {
        super(name, show, deprcated, index, description, allowsNull);
        this.min = minLength;
        this.max = maxLength;
        this.illegalChars = illegalChars;
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 * @param allowsNull true if the attribute can be null
 */
    public StringApiAttribute(String name, int show, boolean deprcated,  long minLength, long maxLength, boolean allowsNull)
    {
        super(name, show, deprcated, false, null, allowsNull);
        this.min = minLength;
        this.max = maxLength;
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param index if the attribute is an index
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 * @param allowsNull true if the attribute can be null
 */
    protected StringApiAttribute(String name, int show, boolean deprcated, boolean index, long minLength, long maxLength, boolean allowsNull)
    {
        super(name, show, deprcated, index, null, allowsNull);
        this.min = minLength;
        this.max = maxLength;
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 * @param regExp the string used to perform the regex matching
 * @param allowsNull true if the attribute can be null
 * @param description The description string of the attribute.
 */
    public StringApiAttribute(String name, int show, boolean deprcated, long minLength, long maxLength, String regExp, boolean allowsNull, String description)
    {
        this(name, show, deprcated, minLength, maxLength, allowsNull, description);
        this.regExp = regExp;
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 * @param illegalChars an array of characters that are illegal for the value of this attribute
 * @param allowsNull true if the attribute can be null
 * @param description The description string of the attribute.
 */
    public StringApiAttribute(String name, int show, boolean deprcated, long minLength, long maxLength, char[] illegalChars, boolean allowsNull, String description)
    {
        this(name, show, deprcated, minLength, maxLength, allowsNull, description);
        this.illegalChars = illegalChars;
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 * @param regExp the string used to perform the regex matching
 * @param allowsNull true if the attribute can be null
 */
    public StringApiAttribute(String name, int show, boolean deprcated, long minLength, long maxLength, String regExp, boolean allowsNull)
    {
        this(name, show, deprcated, minLength, maxLength, allowsNull);
        this.regExp = regExp;
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 * @param illegalChars an array of characters that are illegal for the value of this attribute
 * @param allowsNull true if the attribute can be null
 */
    public StringApiAttribute(String name, int show, boolean deprcated, long minLength, long maxLength, char[] illegalChars, boolean allowsNull)
    {
        this(name, show, deprcated, minLength, maxLength, allowsNull);
        this.illegalChars = illegalChars;
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param index if the attribute is an index
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 * @param regExp the string used to perform the regex matching
 * @param allowsNull true if the attribute can be null
 */
    protected StringApiAttribute(String name, int show, boolean deprcated, boolean index, long minLength, long maxLength, String regExp, boolean allowsNull)
    {
        this(name, show, deprcated, index, minLength, maxLength, allowsNull);
        this.regExp = regExp;
    }

/**
 * Constructor.
 * @param name The name of the attribute.
 * @param show the way to show the attribute
 * @param deprecated if the attribute is deprecated
 * @param index if the attribute is an index
 * @param minLength the minimum number of characters for the string
 * @param maxLength the maximum number of characters for the string
 * @param illegalChars an array of characters that are illegal for the value of this attribute
 * @param allowsNull true if the attribute can be null
 */
    protected StringApiAttribute(String name, int show, boolean deprcated, boolean index, long minLength, long maxLength, char[] illegalChars, boolean allowsNull)
    {
        this(name, show, deprcated, index, minLength, maxLength, allowsNull);
        this.illegalChars = illegalChars;
    }


/**
 * Parses the attribute input string into the objects values.
 * @param inputString the attribute value string
 * @return a string object
 * @throws RallarelApiException a Rallarel API exception
 */
    public String parseString(String inputString) throws RallarelApiException
    {
        // Null returns the empty string before any check, so it never fails, even when allowsNull
        // is false. Only an actual empty string is rejected below.
        if(inputString == null) return "";
        // Checks run in the order min length, max length, regex, illegal characters, so the first
        // rule broken decides which error the caller sees.
        if(inputString.length() < min) {
            // An empty string shorter than min reports API_NotEmpty only when nulls are not
            // allowed. Otherwise, and for any other short string, the length error names min.
            if((inputString.length() == 0) && !this.allowsNull)
            {
                throw RallarelApiException.getApiException("API_NotEmpty", getName());
            }
            throw RallarelApiException.getApiException("API_StringLengthGreater", min, getName());
        }

        // A max of 0 or -1 disables the upper bound. For example, max 10 rejects an 11-character
        // value with API_StringLengthLess.
        if(max > 0 && inputString.length() > max) {
            throw RallarelApiException.getApiException("API_StringLengthLess", max, getName());
        }

        if(regExp != null && !regExp.isEmpty()) {
            // The pattern is compiled on every call with canonical equivalence, and matches()
            // requires the whole value to match, not a substring. An invalid pattern throws
            // PatternSyntaxException here rather than a RallarelApiException.
            Pattern regexPattern = Pattern.compile(regExp, Pattern.CANON_EQ);

            if(!regexPattern.matcher(inputString).matches()) {
                throw RallarelApiException.getApiException("API_RegexViolation", getName(), inputString, regExp);
            }
        }

        if(illegalChars != null) {
            for(char illegal: illegalChars) {
                if(inputString.indexOf(illegal) >= 0) {
                        // The first illegal character found throws, and the message lists the
                        // whole set rather than the character that was found.
                        throw RallarelApiException.getApiException("API_IllegalChar", getName(), creatIllegalStrings());
                }
            }
        }

        return inputString;
    }

    private String creatIllegalStrings() {
        // Formats the illegal set for error messages, e.g. {'<', '>'} becomes "[<, >]". It is only
        // called when illegalChars is non-null.
        StringBuilder strBuulder = new StringBuilder();
        strBuulder.append('[');
        boolean first = true;
        for(char illegal: illegalChars) {
            if(!first) {
                strBuulder.append(", ");
            }
            strBuulder.append(illegal);
            first = false;
        }
        strBuulder.append(']');
        return strBuulder.toString();
    }

/**
 * Gets the data type as a string.
 * @return the string representing the data type.
 */
    public String getTypeString()
    {
        return "String";
    }

/**
 * Performs the filter on the attribute string value.
 * @param filter a GetAttributeFilter object
 * @param attrValue the value to be filtered on
 * @return true if it passes the filter
 * @throws RallarelApiException a Rallarel API exception
 */
    public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException
    {
        // Both the filter value and the attribute value go through parseString. A value that
        // breaks the length, regex or illegal-character rules therefore throws rather than failing
        // the match.
        if(filter == null) return false;
        String filterValue = filter.getAttributeValue();
        String parsedAttrValue = parseString(attrValue);
        String parsedFilterValue = parseString(filterValue);
        // After parsing, a null attribute is replaced by "", so the comparisons below treat it as
        // the empty string.
        if(attrValue == null) attrValue = "";

        switch(filter.getFilterType())
        {
            case Equals:
                // Equals ignores case. The ordering comparisons below use String.compareTo, which
                // is case-sensitive and orders by UTF-16 code unit, so "B" sorts before "a".
                return(parsedFilterValue.equalsIgnoreCase(parsedAttrValue));
            case GreaterThan:
                return(attrValue.compareTo(parsedFilterValue) > 0);
            case GreaterThanEquals:
                return(attrValue.compareTo(parsedFilterValue) >= 0);
            case LessThan:
                return(attrValue.compareTo(parsedFilterValue) < 0);
            case LessThanEquals:
                return(attrValue.compareTo(parsedFilterValue) <= 0);
            case IncludesStr:
                // IncludesStr is true when the attribute contains the filter text. Lowercasing
                // with Locale.US keeps the result independent of the default locale.
                return attrValue.toLowerCase(Locale.US).indexOf(parsedFilterValue.toLowerCase(Locale.US)) >= 0;
            case IncludedInStr:
                // IncludedInStr is the reverse: the filter text must contain the attribute. An
                // empty attribute would be found in any filter, so it matches only an empty
                // filter.
                if(attrValue.isEmpty()) {
                    return(parsedFilterValue.isEmpty());
                }
                return parsedFilterValue.toLowerCase(Locale.US).indexOf(attrValue.toLowerCase(Locale.US)) >= 0;
            case Regex:
                // The filter value is a regular expression that must match the whole attribute
                // value, and it is compiled on each call.
                return(attrValue.matches(parsedFilterValue));
            default:
                // Unlike the size and temperature attributes, an unsupported filter type throws
                // here instead of returning false.
                throw RallarelApiException.getApiException("API_FilterNotSupported", getName(), filter.getFilterTypeStr());

        }
    }

/**
 * Gets the minimum number of characters for the string.
 * @return the min number of characters.
 */
    public long getMin() {
        return min;
    }

/**
 * Gets the maximum number of characters for the string.
 * @return the max number of characters.
 */
    public long getMax() {
        return max;
    }

/**
 * Gets the regex string for the string.
 * @return the regex string.
 */
    public String getRegExp() {
        return regExp;
    }

/**
 * Gets the array of illegal characters.
 * @return the illegalChars
 */
    public char[] getIllegalChars() {
        // Returns the stored array itself, so changing its contents changes what parseString
        // rejects.
        return illegalChars;
    }


}
