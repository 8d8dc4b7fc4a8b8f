/*
 * Stores an enumeration record with a mask flag and an owned, in-memory list of enum values that
 * is not held in any attribute slot. Values are added by name with the next free ordinal, found by
 * name or ordinal, and shown in tables as a comma-joined name string. toXMLString writes the
 * values as nested elements, and setAttributes rebuilds the list from them. isModified also checks
 * each child value.
 */
package com.rallarel.apigen.config;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableAttribute;

import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;

public class ApiConfigCmdletParameter extends ApiConfigAttribute {
	public static final String TableName = "Parameter";

	/**
	 * Built once, on the first call to getCompAttrList, and then reused. The method is
	 * synchronized, so concurrent first calls cannot build it twice.
	 */
	private static ArrayList<CompAttr> compAttrList = null;
	public static synchronized ArrayList<CompAttr> getCompAttrList() {
		if (compAttrList == null) {
			compAttrList = new ArrayList<CompAttr>();
			addCompAttToArrayList(columns, ATTRIndex_Name, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_AttributeType, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_Required, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_RequiredOr, compAttrList);
		}
		return compAttrList;
	}
	
	private static Integer ATTRIndex_ParameterType = 51;
	private static Integer ATTRIndex_PipelineInput = 52;
	
	/**
	 * Static initializers run in textual order. The index fields and this array must stay above
	 * columns, or createColumns would receive null.
	 */
	static final protected StorableAttribute[] apiColumns = {
		
		new StorableAttribute(ATTRIndex_PipelineInput, "PipelineInput", 2),
		new StorableAttribute(ATTRIndex_ParameterType, "ParameterType", 8)
		
	};
	
    protected static final StorableAttribute[] columns = createColumns(apiColumns); 

	public String getTableName() {
		return TableName;
	}

	public StorableAttribute[] getColumns() {
		return columns;
	}

	public ApiConfigCmdletParameter(ArrayList<ApiConfigAttribute> ignoreAttributeProperties) {
		// Creation and last-modified fields get the same user and schema version. Each Date is
		// taken separately, so the two timestamps can differ by a few milliseconds.
		this.setUuid(UUID.randomUUID().toString());
		this.setAttribute(ATTRIndex_DateCreated, new Date());
		this.setAttribute(ATTRIndex_UserCreated, ApiSchemaManager.getUser());
    	this.setAttribute(ATTRIndex_DateLastModified, new Date());
    	this.setAttribute(ATTRIndex_UserLastModified, ApiSchemaManager.getUser());
    	this.setAttribute(ATTRIndex_InitApiVersion, ApiSchemaManager.getSchemaDef().getVersion());
    	this.setAttribute(ATTRIndex_LastApiVersion, ApiSchemaManager.getSchemaDef().getVersion());
    	this.setAttribute(ATTRIndex_State, 6);
	}

	/**
	 * Sets none of the audit fields or the state that the other constructor stamps.
	 */
	public ApiConfigCmdletParameter() {
		super();
	}
	
	public String getParameterType() {
		return this.getAttributeString(ATTRIndex_ParameterType);
	}
	public void setParameterType(String value) {
		this.setAttribute(ATTRIndex_ParameterType, value);
	}
	
	public boolean isPipelineInput() {
		return this.getAttributeBoolean(ATTRIndex_PipelineInput);
	}
	public void setPipelineInput(boolean value) {
		this.setAttribute(ATTRIndex_PipelineInput, value);
	}

}
