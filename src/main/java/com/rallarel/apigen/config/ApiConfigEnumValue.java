/*
 * Describes one enum value with a display name, a localizable flag that defaults to true, and a
 * long ordinal that sets its place in its enumeration. When descriptions are loaded from a message
 * catalog, the display name comes from the catalog entry keyed by the value's uuid, and falls back
 * to one derived from the name when that entry is empty. toXMLString writes every column except
 * the description and deprecated-string fields.
 */
package com.rallarel.apigen.config;

import com.rallarel.apigen.message.ApiMessageCatalog;
import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableAttribute;
import com.rallarel.common.util.Util;

import java.util.ArrayList;

public class ApiConfigEnumValue extends ApiConfigBase {
	public static final String TableName = "EnumValue";

	private static ArrayList<CompAttr> compAttrList = null;
	public static synchronized ArrayList<CompAttr> getCompAttrList() {
		if (compAttrList == null) {
			compAttrList = new ArrayList<CompAttr>();
			addCompAttToArrayList(columns, ATTRIndex_Ordinal, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_Name, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_State, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_DisplayName, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_Localizable, compAttrList);
		}
		return compAttrList;
	}

	private static Integer ATTRIndex_DisplayName = 1;
	private static Integer ATTRIndex_Localizable = 2;
	/**
	 * getOrdinalIndex exposes this index, and ApiConfigEnum uses it to sort its values.
	 */
	private static Integer ATTRIndex_Ordinal = 3;

	static final protected StorableAttribute[] apiColumns = {
		
		new StorableAttribute(ATTRIndex_DisplayName, "DisplayName", 10, "", "", 8, 350, 2, 15, "UI Name"),
		new StorableAttribute(ATTRIndex_Localizable, "Localizable", 2),
		new StorableAttribute(ATTRIndex_Ordinal, "Ordinal", 4)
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
	 * Localizable defaults to true in both constructors. Records built with this one get their
	 * name and ordinal later, for example from setAttributes.
	 */
	public ApiConfigEnumValue() {
		super();
		this.setAttribute(ATTRIndex_Localizable, true);
	}
	public ApiConfigEnumValue(String name, long ordinal, boolean isGenerated, boolean isDeprecated,
			String longDescription) {
		super(name, "", isGenerated, isDeprecated, longDescription);
		this.setAttribute(ATTRIndex_Localizable, true);
		this.setAttribute(ATTRIndex_Ordinal, ordinal);
	}
	
	@Override
	protected void setDescriptions(ApiMessageCatalog messageCatalog) {
		//Set the UI Name from the UI Name Message 
		this.setDisplayName(messageCatalog.getUiNameDescription(this.getUuid()));
		this.setDisplayNameFromName();
		
		super.setDescriptions(messageCatalog);
	}
	
	@Override
	public String toString() {
		return getAttributeString(ATTRIndex_Name);
	}
	
	public String getDisplayName() {
		return this.getAttributeString(ATTRIndex_DisplayName);
	}
	public void setDisplayName(String displayName) {
		this.setAttribute(ATTRIndex_DisplayName, displayName);
	}
	
	public boolean isLocalizable() {
		return this.getAttributeBoolean(ATTRIndex_Localizable);
	}
	public void setLocalizable(boolean flag) {
		this.setAttribute(ATTRIndex_Localizable, flag);
	}

	public long getOrdinal() {
		return getAttributeLong(ATTRIndex_Ordinal);
	}
	public void setOrdinal(long newOrdinal) {
		this.setAttribute(ATTRIndex_Ordinal, newOrdinal);
	}
	
	/**
	 * Each column becomes one element, indented one tab deeper than the EnumValue tags.
	 */
	public String toXMLString(int indentLevel) {
		StringBuilder indentSb = new StringBuilder();
		for (int i = 0; i < indentLevel; i++) 
			indentSb.append("\t");
		
		StringBuilder sb = new StringBuilder();
		sb.append(indentSb).append("<").append(getTableName()).append(">").append("\n");
		
		for (StorableAttribute col : getColumns()) {
			if (col.getIndex().intValue() == ATTRIndex_LongDescription.intValue() ||
					col.getIndex().intValue() == ATTRIndex_ShortDescription.intValue() ||
					col.getIndex().intValue() == ATTRIndex_DeprecatedString.intValue())
				continue;
			sb.append(indentSb).append("\t")
				.append(Util.formatXmlNode(col.getCRName(false), getAttributeString(col.getIndex())))
				.append("\n");
		}
		
		sb.append(indentSb).append("</").append(getTableName()).append(">").append("\n");

		return sb.toString();
	}
	
	public void setDisplayNameFromName() {
		// This acts only when a name exists and no display name is set, so an explicit display
		// name is never overwritten. A null result from the helper leaves the field as it is.
		if (!this.getName().isEmpty() && this.getDisplayName().isEmpty()) {
			//If there is no uiName, make a name based off of the CR Name
			
			String uiName = this.getDisplayNameFromName(this.getDisplayName());
			
			if (uiName != null) {
				this.setAttribute(ATTRIndex_DisplayName, uiName);
			}
		}
	}

	public static Integer getOrdinalIndex() {
		return ATTRIndex_Ordinal;
	}
}
