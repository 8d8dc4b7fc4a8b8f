/*
 * Builds and carries a list of attribute conditions joined by one AND or OR operator, for use as a
 * list query filter that JAXB can marshal as a Filter element. Each addAttributeFilter overload
 * checks its arguments and turns the typed value into a string, using a conversion suited to the
 * attribute or value type. It wraps that string in a GetAttributeFilter with a match type (Equals
 * unless one is given), appends it, and returns the same instance so calls can chain. toString
 * writes the text form: an optional operator word, then each condition prefixed with a hyphen.
 * parse reads that form back, handing each hyphen-separated segment to GetAttributeFilter.parse.
 * The condition list keeps insertion order and, with the operator, is all the state held.
 */
package com.rallarel.api.types;

import com.rallarel.api.attributes.DateTimeApiAttribute;
import com.rallarel.api.attributes.EnumMaskApiAttribute;
import com.rallarel.api.attributes.IntArrayApiAttribute;
import com.rallarel.api.attributes.IpAddressArrayApiAttribute;
import com.rallarel.api.attributes.Ipv4AddressArrayApiAttribute;
import com.rallarel.api.attributes.Ipv6AddressArrayApiAttribute;
import com.rallarel.api.attributes.SizeApiAttribute;
import com.rallarel.api.attributes.StringArrayApiAttribute;
import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.config.RallarelApiObject;
import com.rallarel.api.config.RallarelApiObjectInstance;
import com.rallarel.api.types.GetAttributeFilter.AttributeFilterTypeEnum;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access means JAXB marshals the filters list and filterType directly, with each condition
 * as a repeated filters element, without going through the getters.
 */
@XmlRootElement(name = "Filter")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetListFilter implements Comparable<GetListFilter> {

	/**
	 * Operator that joins all conditions; parse matches its names case-insensitively, and toString
	 * writes the name only when it is OR.
	 */
	public static enum ListFilterTypeEnum {
		AND, OR
	}

	/**
	 * Conditions in the order they were added; the field is final, so the list object is never
	 * replaced, only appended to by the add methods and parse.
	 */
	@XmlElement
	private final ArrayList<GetAttributeFilter> filters = new ArrayList<GetAttributeFilter>();
	/**
	 * Defaults to AND, which is also the operator toString leaves out and parse keeps when no
	 * leading operator word is found.
	 */
	@XmlElement
	private ListFilterTypeEnum filterType = ListFilterTypeEnum.AND;

	/**
	 * Empty filter with the AND operator.
	 */
	public GetListFilter() {
	}

	/**
	 * Empty filter with the given operator, stored through setFilterType without any check.
	 */
	public GetListFilter(ListFilterTypeEnum filterType) {
		this.setFilterType(filterType);
	}

	/**
	 * A null attribute or value raises API_FilterAttributeValueNotNull before anything is added;
	 * otherwise the value is stored with Equals after hyphen escaping, so "a-b" is stored as
	 * "a&hy&b".
	 */
	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, String value) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		// hyphens are escaped because the string form uses "-" to separate attribute filters
		filters.add(new GetAttributeFilter(attr, value.replace("-", "&hy&"), AttributeFilterTypeEnum.Equals));
		return this;
	}

	/**
	 * The array attribute joins the strings into its own single-value form through attr.toString,
	 * matched with Equals; the IP, IPv4 and IPv6 array overloads below follow the same pattern
	 * with their own attribute type.
	 */
	public GetListFilter addAttributeFilter(StringArrayApiAttribute attr, String[] value) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, attr.toString(value), AttributeFilterTypeEnum.Equals));
		return this;
	}

	/**
	 * Same as the overload above, but with a caller-chosen match type.
	 */
	public GetListFilter addAttributeFilter(StringArrayApiAttribute attr, String[] value, AttributeFilterTypeEnum type) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, attr.toString(value), type));
		return this;
	}

	public GetListFilter addAttributeFilter(IpAddressArrayApiAttribute attr, String[] value) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, attr.toString(value), AttributeFilterTypeEnum.Equals));
		return this;
	}

	public GetListFilter addAttributeFilter(IpAddressArrayApiAttribute attr, String[] value, AttributeFilterTypeEnum type) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, attr.toString(value), type));
		return this;
	}

	public GetListFilter addAttributeFilter(Ipv4AddressArrayApiAttribute attr, String[] value) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, attr.toString(value), AttributeFilterTypeEnum.Equals));
		return this;
	}

	public GetListFilter addAttributeFilter(Ipv4AddressArrayApiAttribute attr, String[] value, AttributeFilterTypeEnum type) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, attr.toString(value), type));
		return this;
	}

	public GetListFilter addAttributeFilter(Ipv6AddressArrayApiAttribute attr, String[] value) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, attr.toString(value), AttributeFilterTypeEnum.Equals));
		return this;
	}

	public GetListFilter addAttributeFilter(Ipv6AddressArrayApiAttribute attr, String[] value, AttributeFilterTypeEnum type) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, attr.toString(value), type));
		return this;
	}

	/**
	 * Deprecated form that takes the match type as an int and passes it straight to the matching
	 * GetAttributeFilter constructor.
	 */
	@Deprecated
	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, String value, int type) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, value, type));
		return this;
	}

	/**
	 * Unlike the two-argument String overload, this one stores the value exactly as given, with no
	 * hyphen escaping.
	 */
	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, String value, AttributeFilterTypeEnum type) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, value, type));
		return this;
	}

	/**
	 * A primitive long cannot be null, so only the attribute is checked; the number is stored in
	 * decimal, so 42 becomes "42".
	 */
	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, long value) throws RallarelApiException {
		if (attr == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, Long.toString(value), AttributeFilterTypeEnum.Equals));
		return this;
	}

	/**
	 * Boxes each long into a Long array so the attribute's toString can format the list; the array
	 * is read through value.length, so it must be non-null even though only the attribute is
	 * checked.
	 */
	public GetListFilter addAttributeFilter(IntArrayApiAttribute attr, long[] value) throws RallarelApiException {
		if (attr == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		Long[] array = new Long[value.length];
		int i = 0;
		for (long l : value) {
			array[i] = l;
			i++;
		}
		filters.add(new GetAttributeFilter(attr, attr.toString(array), AttributeFilterTypeEnum.Equals));
		return this;
	}

	/**
	 * Same boxing as the overload above, with a caller-chosen match type.
	 */
	public GetListFilter addAttributeFilter(IntArrayApiAttribute attr, long[] value, AttributeFilterTypeEnum type) throws RallarelApiException {
		if (attr == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		Long[] array = new Long[value.length];
		int i = 0;
		for (long l : value) {
			array[i] = l;
			i++;
		}
		filters.add(new GetAttributeFilter(attr, attr.toString(array), type));
		return this;
	}

	@Deprecated
	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, long value, int type) throws RallarelApiException {
		if (attr == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, Long.toString(value), type));
		return this;
	}

	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, long value, AttributeFilterTypeEnum type) throws RallarelApiException {
		if (attr == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, Long.toString(value), type));
		return this;
	}

	/**
	 * Formats the date with DateTimeApiAttribute.dateToStr using the fixed Locale.US rather than
	 * the JVM's default locale.
	 */
	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, Date value) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, DateTimeApiAttribute.dateToStr(value, Locale.US), AttributeFilterTypeEnum.Equals));
		return this;
	}

	@Deprecated
	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, Date value, int type) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, DateTimeApiAttribute.dateToStr(value, Locale.US), type));
		return this;
	}

	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, Date value, AttributeFilterTypeEnum type) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, DateTimeApiAttribute.dateToStr(value, Locale.US), type));
		return this;
	}

	/**
	 * Stores the enum's description text with Equals.
	 */
	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, RallarelApiBaseEnum value) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, value.getDescription(), AttributeFilterTypeEnum.Equals));
		return this;
	}

	/**
	 * For mask attributes, combines the enum array into one string with
	 * RallarelApiBaseEnum.toValueString.
	 */
	public GetListFilter addAttributeFilter(EnumMaskApiAttribute<?> attr, RallarelApiBaseEnum[] value) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, RallarelApiBaseEnum.toValueString(value), AttributeFilterTypeEnum.Equals));
		return this;
	}

	public GetListFilter addAttributeFilter(EnumMaskApiAttribute<?> attr, RallarelApiBaseEnum[] value, AttributeFilterTypeEnum type) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, RallarelApiBaseEnum.toValueString(value), type));
		return this;
	}

	@Deprecated
	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, RallarelApiBaseEnum value, int type) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, value.getDescription(), type));
		return this;
	}

	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, RallarelApiBaseEnum value, AttributeFilterTypeEnum type) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, value.getDescription(), type));
		return this;
	}

	/**
	 * Fallback for any value type; Java picks an overload by the argument's compile-time type, so
	 * a value declared as Object lands here and is stored through its toString even when a more
	 * specific overload exists for its runtime type.
	 */
	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, Object value) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, value.toString(), AttributeFilterTypeEnum.Equals));
		return this;
	}

	/**
	 * Stores the size in the form StorageSize.toBlockString produces, with the given match type.
	 */
	public GetListFilter addAttributeFilter(SizeApiAttribute attr, StorageSize value, AttributeFilterTypeEnum type) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, value.toBlockString(), type));
		return this;
	}

	public GetListFilter addAttributeFilter(SizeApiAttribute attr, StorageSize value) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, value.toBlockString(), AttributeFilterTypeEnum.Equals));
		return this;
	}

	@Deprecated
	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, Object value, int type) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, value.toString(), type));
		return this;
	}

	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, Object value, AttributeFilterTypeEnum type) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, value.toString(), type));
		return this;
	}

	/**
	 * Stores the text produced by toInstanceString, with Equals.
	 */
	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, RallarelApiObject value) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		// If toInstanceString() throws, nothing is added and the exception reaches the caller.
		filters.add(new GetAttributeFilter(attr, value.toInstanceString(), AttributeFilterTypeEnum.Equals));
		return this;
	}

	@Deprecated
	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, RallarelApiObject value, int type) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		// Same as the untyped overload: on failure no filter is added and the exception reaches the
		// caller.
		filters.add(new GetAttributeFilter(attr, value.toInstanceString(), type));
		return this;
	}

	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, RallarelApiObject value, AttributeFilterTypeEnum type) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		// Same as the untyped overload: on failure no filter is added and the exception reaches the
		// caller.
		filters.add(new GetAttributeFilter(attr, value.toInstanceString(), type));
		return this;
	}

	/**
	 * Encodes the instance as its id, object type and name joined by single spaces; for example,
	 * id 7, type T and name N give "7 T N".
	 */
	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, RallarelApiObjectInstance<?> value) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, value.getInstanceId() + " " + value.getObjectType() + " " + value.getInstanceName(), AttributeFilterTypeEnum.Equals));
		return this;
	}

	@Deprecated
	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, RallarelApiObjectInstance<?> value, int type) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, value.getInstanceId() + " " + value.getObjectType() + " " + value.getInstanceName(), type));
		return this;
	}

	public GetListFilter addAttributeFilter(RallarelApiAttribute<?> attr, RallarelApiObjectInstance<?> value, AttributeFilterTypeEnum type) throws RallarelApiException {
		if (attr == null || value == null) {
			throw RallarelApiException.getApiException("API_FilterAttributeValueNotNull");
		}
		filters.add(new GetAttributeFilter(attr, value.getInstanceId() + " " + value.getObjectType() + " " + value.getInstanceName(), type));
		return this;
	}

	/**
	 * Appends an already built condition as is, with no escaping; a null filter raises
	 * API_FilterNotNull instead of the attribute-value error.
	 */
	public GetListFilter addAttributeFilter(GetAttributeFilter filter) throws RallarelApiException {
		if (filter == null) {
			throw RallarelApiException.getApiException("API_FilterNotNull");
		}
		filters.add(filter);
		return this;
	}

	/**
	 * Copies the current condition references into a new array in insertion order; the array is
	 * detached from the list, but the GetAttributeFilter objects are shared.
	 */
	public GetAttributeFilter[] getAttrList() {
		GetAttributeFilter[] list = new GetAttributeFilter[filters.size()];
		int i = 0;
		for (GetAttributeFilter attr : filters) {
			list[i++] = attr;
		}
		return list;
	}

	/**
	 * Reads the text form written by toString, and null or blank input gives an empty AND filter.
	 * Any exception from GetAttributeFilter.parse propagates, and the partly built filter is
	 * dropped with it.
	 */
	public static GetListFilter parse(String filterStr) throws RallarelApiException {
		GetListFilter filter = new GetListFilter();
		if (filterStr == null) {
			return filter;
		}
		filterStr = filterStr.trim();
		if (filterStr.length() == 0) {
			return filter;
		}
		// A string that does not start with a hyphen may begin with an operator word such as "OR"
		// or "and".
		if (!filterStr.startsWith("-")) {
			String[] checkTypeStr = filterStr.split(" ", 2);
			// Without a space there is no room for both a first word and a rest, so input such as
			// "OR" alone returns an empty AND filter.
			if (checkTypeStr.length != 2) {
				return filter;
			}
			boolean found = false;
			for (ListFilterTypeEnum type : ListFilterTypeEnum.values()) {
				if (type.toString().equalsIgnoreCase(checkTypeStr[0].trim())) {
					filter.setFilterType(type);
					found = true;
					break;
				}
			}
			// If the first word is not an operator, the whole string is kept and split below, so
			// any text before the first hyphen becomes a condition of its own; "or -a -b" sets OR
			// and leaves "-a -b".
			if (found) {
				filterStr = checkTypeStr[1].trim();
			}
		}
		// Splits on every hyphen, so "-a -b" gives "", "a " and "b"; the empty leading piece is
		// skipped below and the others are trimmed.
		String[] parseStrArray = filterStr.split("\\-");
		for (String attrStr : parseStrArray) {
			attrStr = attrStr.trim();
			if (attrStr.length() == 0) {
				continue;
			}
			// Goes through addAttributeFilter, so a null result from GetAttributeFilter.parse
			// raises API_FilterNotNull.
			filter.addAttributeFilter(GetAttributeFilter.parse(attrStr));
		}
		return filter;
	}

	/**
	 * Writes the form parse reads: an OR filter with conditions a and b becomes "OR -a -b", the
	 * same AND filter becomes "-a -b", and an empty AND filter becomes "".
	 */
	public String toString() {
		final StringBuilder filterStr = new StringBuilder();
		if (filterType != ListFilterTypeEnum.AND) {
			filterStr.append(filterType.toString()).append(" ");
		}
		for (GetAttributeFilter attr : filters) {
			// Puts a separating space before each condition except the first one of an AND filter,
			// since the OR prefix already ends in a space and gets one more.
			if (filterStr.length() != 0) {
				filterStr.append(' ');
			}
			filterStr.append("-").append(attr.toString());
		}
		return filterStr.toString();
	}

	/**
	 * Multi-line dump with CRLF line endings that always names the operator, AND included, and the
	 * condition count, then lists one condition per line without the hyphen prefix.
	 */
	public String toDebugStr() {
		final StringBuilder filterStr = new StringBuilder();
		filterStr.append("==========================================================================\r\n");
		filterStr.append("Filter List [Type: ").append(filterType.toString()).append("] [Size: ").append(filters.size()).append("]\r\n");
		for (GetAttributeFilter attr : filters) {
			filterStr.append(attr.toString()).append("\r\n");
		}
		filterStr.append("==========================================================================");
		return filterStr.toString();
	}

	/**
	 * Every pair of filters compares as equal, so a sorted set or map ordered this way keeps at
	 * most one filter.
	 */
	@Override
	public int compareTo(GetListFilter o) {
		return 0;
	}

	public ListFilterTypeEnum getFilterType() {
		return filterType;
	}

	/**
	 * Replaces the operator; toString and toDebugStr call filterType.toString(), so both need a
	 * non-null value here.
	 */
	public void setFilterType(ListFilterTypeEnum filterType) {
		this.filterType = filterType;
	}

}
