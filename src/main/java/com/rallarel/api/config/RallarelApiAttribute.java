package com.rallarel.api.config;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.localization.StringLocalizer;
import com.rallarel.api.types.GetAttributeFilter;

import java.util.regex.Pattern;

/**
 * Describes one named attribute and converts between its stored string form and type T.
 */
public abstract class RallarelApiAttribute<T> {
	//Invalid XML characters as regex
	public static Pattern invalidXMLChars = Pattern.compile(
		"(?<![\\uD800-\\uDBFF])[\\uDC00-\\uDFFF]|[\\uD800-\\uDBFF](?![\\uDC00-\\uDFFF])|"
		+ "[\\x00-\\x08\\x0B\\x0C\\x0E-\\x1F\\x7F-\\x9F\\uFEFF\\uFFFE\\uFFFF]" );

	private String name = "";
	private String uiName = "";
	private boolean deprecated = false;
	private boolean index = false;
	private final boolean requiredForMethod = false;
	private int showLength = 20;
	protected boolean allowsNull = true;

	/**
	 * This form leaves allowsNull at its default of true.
	 */
	protected RallarelApiAttribute( String name, int showLength, boolean deprecated, boolean index, String uiName ) {
		this.name = name;
		this.deprecated = deprecated;
		this.index = index;
		this.showLength = showLength;
		this.uiName = uiName;
	}
        
	protected RallarelApiAttribute( String name, int showLength, boolean deprecated, boolean index, String uiName, boolean allowNull ) {
		this.name = name;
		this.deprecated = deprecated;
		this.index = index;
		this.showLength = showLength;
		this.uiName = uiName;
                this.allowsNull = allowNull;
	}

	/**
	 * Parses the string to the determined object type.
	 */
	public abstract T parseString( String inputString ) throws RallarelApiException;

	public abstract String getTypeString();

	/**
	 * When nulls are allowed, null exports as "". Otherwise it throws API_NotNull with the
	 * attribute name. Non-null values use T.toString.
	 */
	public String toString( T exportObject ) throws RallarelApiException {
		if( exportObject == null ) {
			if( !isAllowsNull() ) {
				throw RallarelApiException.getApiException("API_NotNull", getName() );
			}
			return "";
		}
		String retStr = exportObject.toString();
		return retStr;
	}

	public boolean isDeprecated() {
		return deprecated;
	}

	public boolean isIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	public boolean isRequiredForMethod() {
		return requiredForMethod;
	}

	public int getShowLength() {
		return showLength;
	}

	public boolean isAllowsNull() {
		return allowsNull;
	}

	public abstract boolean inFilter( GetAttributeFilter filter, String value ) throws RallarelApiException;

	/**
	 * Will return the display string for the attribute.  In success
	 * cases, it will return the formatted string, and in failure cases, it will return
	 * the error message.
	 * @param inputString The string loaded from the backing hash.
	 * @param locale Not used; the result is the same as without a locale.
	 * @return the displayed form of the string.
	 */
	public String getDisplayString( String inputString, LanguageLocaleEnum locale ) {
		return getDisplayString( inputString );
	}

	/**
	 * Will return the display string for the attribute.  In success
	 * cases, it will return the formatted string, and in failure cases, it will return
	 * the error message.
	 * @param inputString The string loaded from the backing hash.
	 * @return the displayed form of the string.
	 */
	public String getDisplayString( String inputString ) {
		// The value goes through parse and then export, so the output is normalised. A failure is
		// returned as "[Error: message]" and is never thrown.
		try {
			return toString( parseString( inputString ) );
		} catch( RallarelApiException ex ) {
			return "[Error: " + ex.getMessage() + "]";
		}
	}

	/**
	 * For {"a","b"}, braces and commas give "{a, b}", and neither gives "a b". An empty array with
	 * braces gives "{}". A null array or a null element appends "null".
	 */
	protected static String arrayToString( Object[] array, boolean braces, boolean commas ) {
		if( array == null ) {
			return "null";
		}
		StringBuilder build = new StringBuilder();
		if( braces ) {
			build.append( "{" );
		}
		boolean first = true;
		for( Object str : array ) {
			if( !first ) {
				build.append( commas ? ", " : " " );
			}
			first = false;
			build.append( str );
		}
		if( braces ) {
			build.append( "}" );
		}
		return build.toString();
	}
	/**
	 * Falls back to the attribute name when there is no uiName, and to the raw uiName when the
	 * lookup finds nothing.
	 */
	public String getUiString() {
		if( uiName == null || uiName.length() == 0 ) {
			return getName();
		} else {
			String result = StringLocalizer.getUiString( uiName );
			if( result == null ) {
				return uiName;
			} else {
				return result;
			}
		}
	}
        
	public String getUiString( LanguageLocaleEnum locale ) {
		if( uiName == null || uiName.length() == 0 ) {
			return getName();
		} else {
			String result = StringLocalizer.getUiString( locale, uiName );
			if( result == null ) {
				return uiName;
			} else {
				return result;
			}
		}
	}


}
