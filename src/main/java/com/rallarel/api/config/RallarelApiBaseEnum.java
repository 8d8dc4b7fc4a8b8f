/*
 * Base for value objects that act as enumerations, each item holding an integer value, a
 * description and an optional UI string key. Static helpers resolve items from a collection by
 * value or description and decode bit masks or space-separated description lists into typed
 * arrays. They also join item lists back into space-separated strings of descriptions, UI strings
 * or values. Equality is by concrete class and value, while ordering and hash code use the
 * description. parseAttributesXml and toXmlString read and write the Value, Description and
 * UiString nodes.
 */
package com.rallarel.api.config;

import com.rallarel.api.enums.LanguageLocaleEnum;
import com.rallarel.api.localization.StringLocalizer;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.regex.Pattern;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class RallarelApiBaseEnum implements Comparable<RallarelApiBaseEnum> {

	//This enums id value
	protected int value;
	//This enums string value
	protected String description = null;
	/**
	 * Localization key passed to StringLocalizer; when it is null or empty, the description is
	 * shown instead.
	 */
	protected String uiName = null;
	//This enums debugging name value
	protected String name = null;
	protected static final String NULL_DESCRIPTION = "[null]";

	/**
	 * Builds an empty enum; should not be used by developers
	 */
	@Deprecated
	protected RallarelApiBaseEnum() {
		this( 0, NULL_DESCRIPTION );
	}

	/**
	 * Default constructor for building an enum
	 *
	 * @param iValue The id for the enum item
	 * @param iDescription The description of the enum item
	 */
	protected RallarelApiBaseEnum( int iValue, String iDescription ) {
		this( iValue, iDescription, null );
	}

	protected RallarelApiBaseEnum( int iValue, String iDescription, String ui ) {
		this.value = iValue;
		this.description = ( iDescription != null ) ? iDescription : NULL_DESCRIPTION;
		this.uiName = ui;
	}

	protected RallarelApiBaseEnum( String name ){
		// Only the name is set: value stays 0 and description stays null, so getDescription
		// reports "[null]".
		this.name = name;
	}

	public int getValue() {
		return value;
	}

	public String getDescription() {
		return description != null ? description : NULL_DESCRIPTION;
	}

	public String getName() {
		return getDescription();
	}

	@Override
	public String toString() {
		return getDescription();
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo( RallarelApiBaseEnum o2 ) {
		// Null sorts before every item; otherwise items are ordered by description text, so "B"
		// precedes "a" because upper-case letters compare lower.
		if( o2 == null ) {
			return 1;
		}
		return toString().compareTo( o2.toString() );
	}

	@Override
	public boolean equals( Object o2 ) {
		// Items of different classes are never equal, even with the same value; items of one class
		// are equal when their values match, whatever their descriptions.
		if( o2 == null || !getClass().equals( o2.getClass() ) || !( o2 instanceof RallarelApiBaseEnum ) ) {
			return false;
		} else {
			return getValue() == ( (RallarelApiBaseEnum)o2 ).getValue();
		}
	}

	public boolean equals( int value ) {
		return getValue() == value;
	}

	protected static <T extends RallarelApiBaseEnum> T getEnum( Collection<T> iter, int value ) {
		for( T enumObj : iter ) {
			if( enumObj.getValue() == value ) {
				return enumObj;
			}
		}
		return null;
	}

	private static boolean isStringNumeric( String description ) {
		// The pattern allows a sign, digits and an optional fraction, repeated, so "1.5" and "3-4"
		// pass here but fail Integer.parseInt.
		return description == null ? false : Pattern.matches( "((-|\\+)?[0-9]+(\\.[0-9]+)?)+", description );
	}

	public static <T extends RallarelApiBaseEnum> T getEnum( Collection<T> iter, String description ) {
		if( description == null ) {
			return null;
		}

		// Numeric text is tried as a value first. If no item has that value, or parsing fails as
		// for "1.5" or a number beyond int range, the lookup falls back to a case-insensitive
		// description match.
		if( isStringNumeric( description ) ) {
			try {
				T enumObj = getEnum( iter, Integer.parseInt( description ) );
				if( enumObj != null ) {
					return enumObj;
				}
			}//Even if the string parser above determines this is a number, it might not be,
			//in that case, the number format exception be will thrown, and ignored, so that the parser can check by names
			catch( NumberFormatException nfe ) {}
		}
		for( T enumObj : iter ) {
			if( enumObj.getDescription().equalsIgnoreCase( description ) ) {
				return enumObj;
			}
		}
		return null;
	}

	/**
	 * Builds an array whose component type starts as the first non-null item's class and walks up
	 * its superclasses until every later item fits. For example, items of sibling classes under
	 * RallarelApiBaseEnum give a RallarelApiBaseEnum array; a null or empty collection gives the
	 * same.
	 */
	@SuppressWarnings( "unchecked" )
	private static <T extends RallarelApiBaseEnum> T[] newPile( Collection<T> iter, int size ) {
		Class<?> type = null;
		if( iter != null ) {
			for( T enumObj : iter ) {
				if( enumObj == null ) {
					continue;
				}
				if( type == null ) {
					type = enumObj.getClass();
				}
				while( !type.isInstance( enumObj ) ) {
					type = type.getSuperclass();
				}
			}
		}
		return (T[])Array.newInstance( type != null ? type : RallarelApiBaseEnum.class, size );
	}

	public static <T extends RallarelApiBaseEnum> T[] getMaskList( Collection<T> iter, int value ) {
		ArrayList<T> list = new ArrayList<>();
		if( iter != null ) {
			for( T enumObj : iter ) {
				// An item matches when any of its bits is set in value: with value 5, items with
				// values 1, 4 and also 3 match, while 2 does not; an item with value 0 never
				// matches.
				if( ( value & enumObj.getValue() ) != 0 ) {
					list.add( enumObj );
				}
			}
		}
		// The array is typed from the whole collection, not only from the matches, so an empty
		// result still carries the collection's element type.
		T[] pile = newPile( iter, list.size() );
		int i = 0;
		for( T obj : list ) {
			pile[i++] = obj;
		}
		return pile;
	}

	/**
	 * Maps a space separated string of descriptions to an array of enums
	 *
	 * @param description the space separated descriptions
	 */
	public static <T extends RallarelApiBaseEnum> T[] getMaskList( Collection<T> iter, String description ) {
		ArrayList<T> list = new ArrayList<>();
		if( description != null ) {
			// Tokens are split on single spaces and resolved with getEnum, and unresolved tokens
			// are dropped, so "Read 2 x" gives the item described Read and the item with value 2
			// when x matches nothing.
			String[] descList = description.split( " " );
			for( String desc : descList ) {
				T enumObj = getEnum( iter, desc );
				if( enumObj != null ) {
					list.add( enumObj );
				}
			}
		}
		T[] pile = newPile( iter, list.size() );
		int i = 0;
		for( T obj : list ) {
			pile[i++] = obj;
		}
		return pile;
	}

	public static <T extends RallarelApiBaseEnum> String toDescriptionString( T... enumList ) {
		if( enumList == null || enumList.length == 0 ) {
			return "";
		} else {
			StringBuilder builder = new StringBuilder();
			for( T enumVal : enumList ) {
				if( builder.length() > 0 ) {
					builder.append( " " );
				}
				builder.append( enumVal.getDescription() );
			}
			return builder.toString();
		}
	}

	public static <T extends RallarelApiBaseEnum> String toUiString( T... enumList ) {
		if( enumList == null || enumList.length == 0 ) {
			return "";
		} else {
			StringBuilder builder = new StringBuilder();
			for( T enumVal : enumList ) {
				if( builder.length() > 0 ) {
					builder.append( " " );
				}
				builder.append( enumVal.getUiString() );
			}
			return builder.toString();
		}
	}

	public static <T extends RallarelApiBaseEnum> String toUiString( Locale locale, T... enumList ) {
		if( enumList == null || enumList.length == 0 ) {
			return "";
		} else {
			StringBuilder builder = new StringBuilder();
			for( T enumVal : enumList ) {
				if( builder.length() > 0 ) {
					builder.append( " " );
				}
				builder.append( enumVal.getUiString( StringLocalizer.getEnumForLocale( locale ) ) );
			}
			return builder.toString();
		}
	}

	public static <T extends RallarelApiBaseEnum> String toValueString( Collection<T> enumList ) {
		if( enumList == null || enumList.size() == 0 ) {
			return "";
		} else {
			StringBuilder builder = new StringBuilder();
			for( T enumVal : enumList ) {
				// Null entries are skipped, so values 1, null, 4 produce "1 4".
				if( enumVal == null ) {
					continue;
				}
				if( builder.length() > 0 ) {
					builder.append( " " );
				}
				builder.append( enumVal.getValue() );
			}
			return builder.toString();
		}
	}

	public static <T extends RallarelApiBaseEnum> String toValueString( T... enumList ) {
		if( enumList == null || enumList.length == 0 ) {
			return "";
		} else {
			StringBuilder builder = new StringBuilder();
			for( T enumVal : enumList ) {
				if( enumVal != null ) {
					if( builder.length() > 0 ) {
						builder.append( " " );
					}
					builder.append( enumVal.getValue() );
				}
			}
			return builder.toString();
		}
	}

	/**
	 * Looks up uiName through StringLocalizer and falls back to the description when there is no
	 * key or no translation.
	 */
	public String getUiString() {
		if( uiName == null || uiName.length() == 0 ) {
			return toString();
		} else {
			String result = StringLocalizer.getUiString( uiName );
			if( result == null ) {
				return toString();
			} else {
				return result;
			}
		}
	}

	public String getUiString( LanguageLocaleEnum locale ) {
		if( uiName == null || uiName.length() == 0 ) {
			return toString();
		} else {
			String result = StringLocalizer.getUiString( locale, uiName );
			if( result == null ) {
				return toString();
			} else {
				return result;
			}
		}
	}

	public void parseAttributesXml( NodeList nodes ) {
		if( nodes == null ) {
			return;
		}
		for( int i = 0; i < nodes.getLength(); i++ ) {
			Node item = nodes.item( i );
			// For a text node the key is its parent element's name, so the method accepts either a
			// list of child elements or their text nodes; other keys are ignored.
			String key = ( item.getNodeType() == Node.TEXT_NODE ) ? item.getParentNode().getNodeName() : item.getNodeName();
			String value = item.getTextContent();
			if( key.equals( "Value" ) ) {
				// Integer.parseInt throws NumberFormatException on non-numeric Value text, and
				// nodes after it are not read.
				this.value = Integer.parseInt( value );
			} else if( key.equals( "Description" ) ) {
				this.description = value;
			} else if( key.equals( "UiString" ) ) {
				this.uiName = value;
			}
		}
	}

	public String toXmlString( String enumName ) {
		StringBuilder xmlStr = new StringBuilder();
		xmlStr.append( "<" ).append( enumName ).append( ">" );
		// Writes the same three node names that parseAttributesXml reads, inside an element named
		// by enumName.
		RallarelApiObject.addXmlNode( xmlStr, "Value", getValue() );
		RallarelApiObject.addXmlNode( xmlStr, "Description", getDescription() );
		RallarelApiObject.addXmlNode( xmlStr, "UiString", this.uiName );
		xmlStr.append( "</" ).append( enumName ).append( ">" );
		return xmlStr.toString();
	}

	public void cloneAttributes( RallarelApiBaseEnum e ) {
		// Copies through getDescription, so a null description arrives as "[null]"; the name field
		// is not copied.
		this.description = e.getDescription();
		this.value = e.getValue();
		this.uiName = e.uiName;
	}
}
