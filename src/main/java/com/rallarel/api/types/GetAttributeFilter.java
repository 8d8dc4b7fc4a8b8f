/*
 * Holds one GetObject filter condition (attribute name, operator, value) and converts it to and
 * from a three-token text form such as "Name iqs vol&hy&1". parse splits the text, looks the
 * operator token up in filterTypeHash and decodes the value. toString writes the canonical token
 * from filterStringHash and encodes the value the same way, so the two round-trip. The integer
 * codes serve only the deprecated int constructors, which turn them into enum constants through
 * getFilterTypeFromValue.
 */
package com.rallarel.api.types;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * This is the class used for filtering GetObject Requests to the API.
 * <p>
 * When the API client performs a GetObject request the filter parameters
 * are used to filter out the collection to only return object that match the
 * specified filter. For example: you may want to get all ScVolume's whose CreatedTime is greater than TODAY 
 * (i.e. Get all volumes created today).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAttributeFilter implements Comparable<GetAttributeFilter>{

	/**
	 * Each code equals one enum constant's value, which is how getFilterTypeFromValue matches it.
	 */
	public static final int FilterType_Equals = 0;
	public static final int FilterType_GreaterThan = 1;
	public static final int FilterType_GreaterThanEquals = 2;
	public static final int FilterType_LessThan = 3;
	public static final int FilterType_LessThanEquals = 4;
	public static final int FilterType_IncludedInStr = 5;
	public static final int FilterType_IncludesStr = 6;
	public static final int FilterType_Regex = 7;
	
	/**
	 * The display name differs from the constant name for some members, e.g. GreaterThanEquals
	 * shows as "GreaterThanOrEqual".
	 */
	public static enum AttributeFilterTypeEnum{
		Equals(FilterType_Equals, "Equals"), 
		GreaterThan(FilterType_GreaterThan, "GreaterThan"), 
		GreaterThanEquals(FilterType_GreaterThanEquals, "GreaterThanOrEqual"),
		LessThan(FilterType_LessThan, "LessThan"), 
		LessThanEquals(FilterType_LessThanEquals, "LessThanOrEqual"),
		IncludedInStr(FilterType_IncludedInStr, "IncludedInString"),
		IncludesStr(FilterType_IncludesStr, "IncludesString"),
		Regex(FilterType_Regex, "Regex");
		
		
		private int value = 0;
		private String name = "";
		private AttributeFilterTypeEnum(int filterValue, String displayName){
			this.value = filterValue;
			this.name = displayName;
		}
		
		public int getValue(){
			return this.value;
		}
		
		public String getName(){
			return this.name;
		}
	}
	
	/**
	 * Keys of filterTypeHash must be lowercase, because parse lowercases the operator token before
	 * the lookup.
	 */
	public static final HashMap<String, AttributeFilterTypeEnum> filterTypeHash = new HashMap<String, AttributeFilterTypeEnum>();
	public static final HashMap<AttributeFilterTypeEnum, String> filterStringHash = new HashMap<AttributeFilterTypeEnum, String>();
	
	static{
		// Symbol and word forms map to the same type, so "Size eq 5" and "Size = 5" parse alike.
		filterTypeHash.put("=", AttributeFilterTypeEnum.Equals);
		filterTypeHash.put("eq", AttributeFilterTypeEnum.Equals);
		filterTypeHash.put(">", AttributeFilterTypeEnum.GreaterThan);
		filterTypeHash.put("gt", AttributeFilterTypeEnum.GreaterThan);
		filterTypeHash.put(">=", AttributeFilterTypeEnum.GreaterThanEquals);
		filterTypeHash.put("gteq", AttributeFilterTypeEnum.GreaterThanEquals);
		filterTypeHash.put("<", AttributeFilterTypeEnum.LessThan);
		filterTypeHash.put("lt", AttributeFilterTypeEnum.LessThan);
		filterTypeHash.put("<=", AttributeFilterTypeEnum.LessThanEquals);
		filterTypeHash.put("lteq", AttributeFilterTypeEnum.LessThanEquals);
		filterTypeHash.put("iqin", AttributeFilterTypeEnum.IncludedInStr);
		filterTypeHash.put("iqs", AttributeFilterTypeEnum.IncludesStr);
		filterTypeHash.put("regex", AttributeFilterTypeEnum.Regex);
		
		// Every token written here is also a key of filterTypeHash, so any filter printed by
		// toString can be parsed back.
		filterStringHash.put(AttributeFilterTypeEnum.Equals, "=");
		filterStringHash.put(AttributeFilterTypeEnum.GreaterThan, ">");
		filterStringHash.put(AttributeFilterTypeEnum.GreaterThanEquals, ">=");
		filterStringHash.put(AttributeFilterTypeEnum.LessThan, "<");
		filterStringHash.put(AttributeFilterTypeEnum.LessThanEquals, "<=");
		filterStringHash.put(AttributeFilterTypeEnum.IncludedInStr, "iqin");
		filterStringHash.put(AttributeFilterTypeEnum.IncludesStr, "iqs");
		filterStringHash.put(AttributeFilterTypeEnum.Regex, "regex");
	}
	
	private final String attributeName;
	private final String attributeValue;
	private final AttributeFilterTypeEnum filterType;
	
	/**
	 * Leaves all fields null; JAXB needs a no-argument constructor when it binds by field access.
	 */
	public GetAttributeFilter(){
		this.filterType = null;
		this.attributeName = null;
		this.attributeValue = null;
	}
	
	/**
	 * Instantiate a new AttributeFilter Object.
	 *   
	 * @param attr
	 *            Use the Attribute filter
	 * @param value
	 *            Filter value
	 * @param type
	 *           The filter type
	 */
	public GetAttributeFilter(final RallarelApiAttribute<?> attr, String value, AttributeFilterTypeEnum type) {
		this(attr.getName(), value, type);
	}
	
	@Deprecated
	protected GetAttributeFilter(final RallarelApiAttribute<?> attr, String value, int type) {
		// Unknown codes, e.g. 8, make getFilterTypeFromValue throw API_FilterUnknownType.
		this(attr.getName(), value, getFilterTypeFromValue(type));
	}
	
	@Deprecated
	protected GetAttributeFilter(String name, String value, int type) {
		this(name, value, getFilterTypeFromValue(type));
	}
	
	/**
	 * Strips every leading hyphen, so "--Name" becomes "Name" and a name made only of hyphens
	 * becomes empty. A null name throws NullPointerException.
	 */
	public GetAttributeFilter(String name, String value, AttributeFilterTypeEnum type) {	
		// strip any leading '-' characters from the attribute name
		while(name.startsWith("-"))
			name = name.substring(1);
		this.attributeName = name;
		this.attributeValue = value;
		this.filterType = type;
	}
	
	/**
	 * Linear scan over the enum constants, e.g. 3 gives LessThan.
	 */
	public static AttributeFilterTypeEnum getFilterTypeFromValue(int value) throws RallarelApiException{
		for(AttributeFilterTypeEnum en : AttributeFilterTypeEnum.values()){
			if(en.getValue() == value)
				return en;
		}
		throw RallarelApiException.getApiException("API_FilterUnknownType", value); 
	}
	

	public static GetAttributeFilter parse(String filterStr) throws RallarelApiException{
		// The limit of 3 keeps spaces inside the value: "Name = my vol" gives the tokens "Name",
		// "=" and "my vol". A doubled space yields an empty operator token, which then fails the
		// lookup.
		String[] parseStrArray = filterStr.split(" ", 3);
		if(parseStrArray.length != 3)
			throw RallarelApiException.getApiException("API_FilterInvalidFormat", filterStr);
		
		// Trimming and lowercasing accept "GT" or " gt " as GreaterThan.
		AttributeFilterTypeEnum filterType = filterTypeHash.get(parseStrArray[1].trim().toLowerCase());
		if(filterType == null)
			throw RallarelApiException.getApiException("API_FilterUnknownType", parseStrArray[1].toLowerCase());
		
		// "&empty&" is checked before trimming, so only that exact token gives "". Any other value
		// is trimmed and each "&hy&" becomes "-", e.g. "a&hy&b" gives "a-b".
		return new GetAttributeFilter(parseStrArray[0].trim(), (parseStrArray[2].equals("&empty&") ? "": parseStrArray[2].trim().replace("&hy&", "-")), filterType);
	}
	
	public String getAttributeName(){
		return this.attributeName;
	}
	
	public String getAttributeValue(){
		return this.attributeValue;
	}
	
	public AttributeFilterTypeEnum getFilterType(){
		return this.filterType;
	}
	
	public String getFilterTypeStr(){
		// Returns null when filterType is null.
		return filterStringHash.get(this.filterType);
	}
	
	
	@Override
	public String toString() {
		String retVal = "";
		
		retVal = this.attributeName + " " + getFilterTypeStr() + " ";
		// Writes a blank value as &empty& so the value token still exists for parse, which reads
		// it back as "". Hyphens become &hy&.
		if(this.attributeValue.trim().isEmpty())
			retVal += "&empty&";
		else 
			retVal += this.attributeValue.replace("-", "&hy&");
		
		return retVal;
	}

	@Override
	public int compareTo(GetAttributeFilter o) {
		return 0;
	}
}
