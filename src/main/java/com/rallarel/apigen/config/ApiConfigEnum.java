/*
 * Describes an enumeration that carries a mask flag and an in-memory list of enum values, which is
 * kept apart from the stored attribute slots. Values are added by name and take the next free
 * ordinal; they can be looked up by name or by ordinal. For table display the values become a
 * comma-joined string of names, and the mask becomes Yes or No. toXMLString writes the values as
 * nested elements, and setAttributes rebuilds the list from them. isModified reports the enum as
 * changed when the base record or any of its values has changed.
 */
package com.rallarel.apigen.config;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableAttribute;
import com.rallarel.common.storable.StorableObjectComparator;
import com.rallarel.common.util.Util;
import com.rallarel.common.util.xml.Node;

import java.util.ArrayList;
import java.util.Collection;

public class ApiConfigEnum extends ApiConfigBase {
	public static final String TableName = "Enumeration";

	private static ArrayList<CompAttr> compAttrList = null;
	public static synchronized ArrayList<CompAttr> getCompAttrList() {
		if (compAttrList == null) {
			compAttrList = new ArrayList<CompAttr>();
			addCompAttToArrayList(columns, ATTRIndex_Name, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_State, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_Mask, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_EnumValues, compAttrList);
		}
		return compAttrList;
	}

	private static Integer ATTRIndex_Mask = 1;
	private static Integer ATTRIndex_EnumValues = 2;
	
	/**
	 * Owned child values. Callers reach this same list through getEnumValueList, so changes they
	 * make land here directly.
	 */
	private final ArrayList<ApiConfigEnumValue> enumValueList = new ArrayList<ApiConfigEnumValue>();

	/**
	 * This array must stay below the index fields and above columns, because static initializers
	 * run in textual order.
	 */
	static final protected StorableAttribute[] apiColumns = {
		
		new StorableAttribute(ATTRIndex_Mask, "Mask", 2),
		new StorableAttribute(ATTRIndex_EnumValues, "EnumValues", 11, "", "", 8, 1500, 2, 15, "Values")
		
	};
	
    protected static final StorableAttribute[] columns = createColumns(apiColumns); 
	public StorableAttribute[] getColumns() {
		return columns;
	}
	
	@Override
	public String getSQLTableName() {
		return TableName;
	}
	
	public String getTableName() {
		return TableName;
	}

	/**
	 * Default Constructor
	 */
	ApiConfigEnum() {
		super();
	}
	
	public ApiConfigEnum(String name, boolean mask, boolean isGenerated, boolean isDeprecated,
			String longDescription) {
		super(name, "", isGenerated, isDeprecated, longDescription);
		this.setAttribute(ATTRIndex_Mask, mask);
	}
	
	public boolean isMask() {
		return this.getAttributeBoolean(ATTRIndex_Mask);
	}
	public void setMask(boolean flag) {
		this.setAttribute(ATTRIndex_Mask, flag);
	}
	
	public ArrayList<ApiConfigEnumValue> getEnumValueList() {
		// The list is sorted in place by the ordinal column on every call, and the live list is
		// returned rather than a copy.
		enumValueList.subList(0, enumValueList.size()).sort(new StorableObjectComparator(ApiConfigEnumValue.getOrdinalIndex(), true));
		return enumValueList;
	}
	
	/**
	 * Linear scan that returns the first value whose name matches, or null. The name argument must
	 * not be null, since equals is called on it.
	 */
	public ApiConfigEnumValue getEnumValue(String name) {
		for (ApiConfigEnumValue enumValue : this.enumValueList) {
			if (name.equals(enumValue.getName()))
				return enumValue;
		}
		return null;
	}
	
	public ApiConfigEnumValue getEnumValue(long ordinal) {
		for (ApiConfigEnumValue enumValue : this.enumValueList) {
			if (ordinal == enumValue.getOrdinal())
				return enumValue;
		}
		return null;
	}
	
	/**
	 * Adding the same name twice is harmless: an existing value is returned unchanged. A new value
	 * gets the next ordinal and an empty description.
	 */
	public ApiConfigEnumValue addEnumValue(String name) {
		ApiConfigEnumValue value = getEnumValue(name);
		if (value == null) {
			long ordinal = getNextEnumValueOrdinal();
			value = new ApiConfigEnumValue(name, ordinal, true, false, "");
			this.enumValueList.add(value);
		} 
		return value;
	}

	/**
	 * Unlike addEnumValue, this overwrites the short description even on an existing value. A new
	 * value also gets the description through its constructor.
	 */
	public ApiConfigEnumValue addAutoGenEnumValue(String name, String description) {
		ApiConfigEnumValue value = getEnumValue(name);
		if (value == null) {
			long ordinal = getNextEnumValueOrdinal();
			value = new ApiConfigEnumValue(name, ordinal, true, false, description);
			this.enumValueList.add(value);
		} 
		value.setShortDescription(description);
		return value;
	}

	/**
	 * Returns one more than the highest ordinal, or 0 when there is none. Example: ordinals {0, 3,
	 * 1} give 4, and an empty list gives 0. Negative ordinals never raise the result.
	 */
	private long getNextEnumValueOrdinal() {
		//Ordinals start at 0
		long lastOrdinal = 0;
		for (ApiConfigEnumValue value : this.enumValueList) {
			if (value.getOrdinal() >= lastOrdinal)
				lastOrdinal = value.getOrdinal()+1;
		}
		return lastOrdinal;
	}
	
	/**
	 * Same rule as the instance version, but applied to any list a caller passes in.
	 */
	public static long getNextEnumValueOrdinal(ArrayList<ApiConfigEnumValue> valueList) {
		//Ordinals start at 0
		long lastOrdinal = 0;
		for (ApiConfigEnumValue value : valueList) {
			if (value.getOrdinal() >= lastOrdinal)
				lastOrdinal = value.getOrdinal()+1;
		}
		return lastOrdinal;
	}

	/**
	 * If enumValue is already in this list, its own ordinal is counted too. It therefore always
	 * moves past every current ordinal, its own included.
	 */
	public void setEnumValueOrdinal(ApiConfigEnumValue enumValue) {
		enumValue.setOrdinal(getNextEnumValueOrdinal());
	}

	/**
	 * Returns a deprecated value whose deprecatedForUuid points at the given value's uuid, or
	 * null. In other words, it finds the older value that the given value stands in for.
	 */
	public static ApiConfigEnumValue getValueReplacedByRename(Collection<ApiConfigEnumValue> valueList, ApiConfigEnumValue value) {
		for (ApiConfigEnumValue tempValue : valueList) {
			if (tempValue.isDeprecated() && tempValue.getDeprecatedForUuid() != null
					&& tempValue.getDeprecatedForUuid().equals(value.getUuid()))
				return tempValue;
		} 
		return null;
	}
	
	@Override
	public Comparable<?> getAttribute(int index, boolean forDisplay) {
		// Names are joined in the list's current order, which is not sorted here. Example: values
		// A and B give "A, B", and an empty list gives "".
		if (index == ATTRIndex_EnumValues.intValue()) {
			String valueStr = null;
			
			StringBuilder sb = new StringBuilder();
			
			for (ApiConfigEnumValue value : enumValueList) {
				if (sb.length() != 0)
					sb.append(", ");
				sb.append(value.getName());
			}
			
			valueStr = sb.toString();
			
			return valueStr;
		} else if (index == ATTRIndex_Mask.intValue()) {
			return getAttributeBoolean(index) ? "Yes" : "No";
		} else {
			return super.getAttribute(index, forDisplay);
		}
	}
	
	/**
	 * Each level of indentLevel adds one tab. Child values are indented two levels deeper than the
	 * opening tag, one level inside the EnumValues element.
	 */
	public String toXMLString(int indentLevel) {
		StringBuilder indentSb = new StringBuilder();
		for (int i = 0; i < indentLevel; i++) 
			indentSb.append("\t");
		
		StringBuilder sb = new StringBuilder();
		sb.append(indentSb).append("<").append(getTableName()).append(">").append("\n");
		
		for (StorableAttribute col : getColumns()) {
			if (col.getIndex().intValue() == ATTRIndex_EnumValues.intValue()) {
				sb.append(indentSb).append("\t").append("<").append(col.getCRName(false)).append(">").append("\n");
				
				for (ApiConfigEnumValue value : enumValueList) {
					sb.append(value.toXMLString(indentLevel+2));
				}
				
				sb.append(indentSb).append("\t").append("</").append(col.getCRName(false)).append(">").append("\n");
			} else {
				// The long description, short description and deprecated string are left out of
				// the XML, so a round trip through setAttributes does not restore them.
				if (col.getIndex().intValue() == ATTRIndex_LongDescription.intValue() ||
						col.getIndex().intValue() == ATTRIndex_ShortDescription.intValue() ||
						col.getIndex().intValue() == ATTRIndex_DeprecatedString.intValue())
					continue;
				sb.append(indentSb).append("\t")
					.append(Util.formatXmlNode(col.getCRName(false), getAttributeString(col.getIndex())))
					.append("\n");
			}
		}
		
		sb.append(indentSb).append("</").append(getTableName()).append(">").append("\n");

		return sb.toString();
	}
	
	public void setAttributes(Node node) {
    	// Cleared first, so values already in memory are replaced by the node's contents rather
    	// than merged with them.
    	enumValueList.clear();
    	
    	StorableAttribute[] columns = getColumns();
    	
        ArrayList<Node> nodeList = node.getChildNodes();
        for (Node n : nodeList) {
        	try {
            	String nName = n.getName().trim();
                for (StorableAttribute col : columns) {
                	// Child element names are matched case-insensitively against column names. The
                	// break stops the search at the first matching column.
                	if (col.getName().equalsIgnoreCase(nName)) {
                		if (col.getIndex().intValue() == ATTRIndex_EnumValues.intValue()) {
                        	ArrayList<Node> nodeList2 = n.getChildNodes();
                			for (Node n2 : nodeList2) {
                				if (n2.getName().equalsIgnoreCase(ApiConfigEnumValue.TableName)) {
                					ApiConfigEnumValue newEnumValue = new ApiConfigEnumValue();
                					newEnumValue.setAttributes(n2);
                					enumValueList.add(newEnumValue);
                				}
                			}
                		} else {
                			setInternalAttrbute(col, n.getText().trim());
                		}
                		break;
                	}
                }
                
            } catch(Exception e) {
            	if (showExceptionStack)
            		e.printStackTrace();
            }
        }
	}
	
	@Override
	public boolean isModified() {
		boolean modified = super.isModified();
		if (modified)
			return true;
		
		// getEnumValueList sorts the list as a side effect of this check.
		for (ApiConfigEnumValue value : getEnumValueList()) {
			if (value.isModified())
				return true;
		}
		
		return false;
	}

}
