/*
 * Represents one row of a cmdlet-level diff: ApiDiffBase supplies the change type, ids, field
 * name, display values and dates, and this class adds a cmdlet uuid and name and a parameter uuid
 * and name for each side. The full columns combine the base columns with objColumns through
 * createColumns. getCompAttrList lays the attributes out as the from half, then the change
 * details, then the to half. getColumnGroups returns header spans that cover those halves.
 */
package com.rallarel.apigen.config.merge;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableAttribute;
import com.rallarel.common.table.grouped.ColumnGroup;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;

public class ApiCmdletDiff extends ApiDiffBase {
	private static ArrayList<CompAttr> compAttrList = null;
	public static final String TableName = "ApiCmdletDiff";
	
	/**
	 * Describes a cmdlet or parameter change through uuids and names only. The base ids are -1 and
	 * its field, display values and dates are null. The parameter attributes can carry null when
	 * the change concerns a cmdlet as a whole.
	 */
	public ApiCmdletDiff(String fromCmdletUuid, String fromCmdletName, String fromParamUuid, String fromParamName, String toCmdletUuid, String toCmdletName, String toParamUuid, String toParamName, ApiChangeTypeEnum changeType) {
		super(changeType, -1, null, -1, null, null, null, null);
		this.setFromCmdletUuid(fromCmdletUuid);
		this.setFromCmdletName(fromCmdletName);
		this.setFromParamUuid(fromParamUuid);
		this.setFromParamName(fromParamName);
		this.setToCmdletUuid(toCmdletUuid);
		this.setToCmdletName(toCmdletName);
		this.setToParamUuid(toParamUuid);
		this.setToParamName(toParamName);
	}

	/**
	 * Describes a field-level change, so the change type is always MODIFY. The cmdlet and
	 * parameter attributes stay unset until their setters are called.
	 */
	public ApiCmdletDiff(int fromId, String fromDisplayValue, int toId, String fieldName, String toDisplayValue, Date fromDate, Date toDate) {
		super(ApiChangeTypeEnum.MODIFY, fromId, fromDisplayValue, toId, fieldName, toDisplayValue, fromDate, toDate);
	}
	
	public ApiCmdletDiff() {
		super();
	}
	
	@Override
	public StorableAttribute[] getColumns() {
		return columns;
	}

	public String getSQLTableName() {
		return TableName;
	}

	@Override
	public String getTableName() {
		return TableName;
	}

    /**
     * The list has 13 entries. Positions 0 to 4 are the from side (cmdlet name, parameter name,
     * FieldName, display value, date), positions 5 to 7 are the change type and schema flags, and
     * positions 8 to 12 are the to side in the same order. FieldName is added twice, once per
     * half. The uuids are left out of the list.
     */
    public static synchronized ArrayList<CompAttr> getCompAttrList() {
        if(compAttrList == null) {
            compAttrList = new ArrayList<>();
            addCompAttToArrayList(ApiCmdletDiff.columns, ApiCmdletDiff.ATTRIndex_FromCmdletName, compAttrList);
            addCompAttToArrayList(ApiCmdletDiff.columns, ApiCmdletDiff.ATTRIndex_FromParamName, compAttrList);
            addCompAttToArrayList(ApiCmdletDiff.columns, ApiCmdletDiff.ATTRIndex_FieldName, compAttrList);
            addCompAttToArrayList(ApiCmdletDiff.columns, ApiCmdletDiff.ATTRIndex_FromDisplayValue, compAttrList);
            addCompAttToArrayList(ApiCmdletDiff.columns, ApiCmdletDiff.ATTRIndex_FromDate, compAttrList);
            addCompAttToArrayList(ApiCmdletDiff.columns, ApiCmdletDiff.ATTRIndex_ChangeType, compAttrList);
            addCompAttToArrayList(ApiCmdletDiff.columns, ApiCmdletDiff.ATTRIndex_LastModifiedSchema, compAttrList);
            addCompAttToArrayList(ApiCmdletDiff.columns, ApiCmdletDiff.ATTRIndex_IsSchemaChange, compAttrList);
            addCompAttToArrayList(ApiCmdletDiff.columns, ApiCmdletDiff.ATTRIndex_ToCmdletName, compAttrList);
            addCompAttToArrayList(ApiCmdletDiff.columns, ApiCmdletDiff.ATTRIndex_ToParamName, compAttrList);
            addCompAttToArrayList(ApiCmdletDiff.columns, ApiCmdletDiff.ATTRIndex_FieldName, compAttrList);
            addCompAttToArrayList(ApiCmdletDiff.columns, ApiCmdletDiff.ATTRIndex_ToDisplayValue, compAttrList);
            addCompAttToArrayList(ApiCmdletDiff.columns, ApiCmdletDiff.ATTRIndex_ToDate, compAttrList);
        }

        return compAttrList;
    }

    /**
     * Without reversal, the spans 0 to 4 and 8 to 12 match the five from-side and five to-side
     * positions of getCompAttrList. With reversal, each span shifts right by one, to 1 to 5 and 9
     * to 13. A new attribute in either half means widening these spans.
     */
    public static ArrayList<ColumnGroup> getColumnGroups(String fromGroupName, String toGroupName, boolean reversed) {
        ArrayList<ColumnGroup> groups = new ArrayList<>(3);
        if (reversed) {
            groups.add(new ColumnGroup(fromGroupName, 1, 5));
            groups.add(new ColumnGroup(toGroupName, 9, 13));
        } else {
            groups.add(new ColumnGroup(fromGroupName, 0, 4));
            groups.add(new ColumnGroup(toGroupName, 8, 12));
        }
        return groups;
    }

	/**
	 * These keys run from 1 to 8, with the from side in 1 to 4 and the to side in 5 to 8. Each key
	 * is shared by an accessor pair and an objColumns entry.
	 */
	public static final Integer ATTRIndex_FromCmdletUuid 		= 1;
	public static final Integer ATTRIndex_FromCmdletName 		= 2;
	public static final Integer ATTRIndex_FromParamUuid 		= 3;
	public static final Integer ATTRIndex_FromParamName 		= 4;
	public static final Integer ATTRIndex_ToCmdletUuid 	 		= 5;
	public static final Integer ATTRIndex_ToCmdletName 	 		= 6;
	public static final Integer ATTRIndex_ToParamUuid 	 		= 7;
	public static final Integer ATTRIndex_ToParamName 	 		= 8;
	protected static final StorableAttribute[] columns;
	/**
	 * The labels "Cmdlet" and "Parameter" repeat on both sides. Only the column groups tell the
	 * two halves apart when they are displayed.
	 */
	private static final StorableAttribute[] objColumns =
			new StorableAttribute[] {
					new StorableAttribute(ATTRIndex_FromCmdletUuid, "FromCmdletUuid", 11),
					new StorableAttribute(ATTRIndex_FromCmdletName, "Cmdlet", 11),
					new StorableAttribute(ATTRIndex_FromParamUuid, "FromParamUuid", 11),
					new StorableAttribute(ATTRIndex_FromParamName, "Parameter", 11),
					new StorableAttribute(ATTRIndex_ToCmdletUuid, "ToCmdletUuid", 11),
					new StorableAttribute(ATTRIndex_ToCmdletName, "Cmdlet", 11),
					new StorableAttribute(ATTRIndex_ToParamUuid, "ToParamUuid", 11),
					new StorableAttribute(ATTRIndex_ToParamName, "Parameter", 11)
			};

	static {
		// Static initializers run in textual order, so objColumns is filled before this block
		// runs. Moving the block above objColumns would pass null to createColumns.
		columns = createColumns(objColumns);
	}

	@JsonProperty
	public String getFromCmdletUuid() {
		return getAttributeString(ATTRIndex_FromCmdletUuid);
	}
	
	@JsonProperty
	public void setFromCmdletUuid(String fromCmdletUuid) {
		setAttribute(ATTRIndex_FromCmdletUuid, fromCmdletUuid);
	}

	@JsonProperty
	public String getFromCmdletName() {
		return getAttributeString(ATTRIndex_FromCmdletName);
	}
	
	@JsonProperty
	public void setFromCmdletName(String fromCmdletName) {
		setAttribute(ATTRIndex_FromCmdletName, fromCmdletName);
	}

	@JsonProperty
	public String getFromParamUuid() {
		return getAttributeString(ATTRIndex_FromParamUuid);
	}
	
	@JsonProperty
	public void setFromParamUuid(String fromParamUuid) {
		setAttribute(ATTRIndex_FromParamUuid, fromParamUuid);
	}

	@JsonProperty
	public String getFromParamName() {
		return getAttributeString(ATTRIndex_FromParamName);
	}
	
	@JsonProperty
	public void setFromParamName(String fromParamName) {
		setAttribute(ATTRIndex_FromParamName, fromParamName);
	}
	
	@JsonProperty
	public String getToCmdletUuid() {
		return getAttributeString(ATTRIndex_ToCmdletUuid);
	}

	@JsonProperty
	public void setToCmdletUuid(String toCmdletUuid) {
		setAttribute(ATTRIndex_ToCmdletUuid, toCmdletUuid);
	}

	@JsonProperty
	public String getToCmdletName() {
		return getAttributeString(ATTRIndex_ToCmdletName);
	}

	@JsonProperty
	public void setToCmdletName(String toCmdletName) {
		setAttribute(ATTRIndex_ToCmdletName, toCmdletName);
	}

	@JsonProperty
	public String getToParamUuid() {
		return getAttributeString(ATTRIndex_ToParamUuid);
	}

	@JsonProperty
	public void setToParamUuid(String toParamUuid) {
		setAttribute(ATTRIndex_ToParamUuid, toParamUuid);
	}

	@JsonProperty
	public String getToParamName() {
		return getAttributeString(ATTRIndex_ToParamName);
	}

	@JsonProperty
	public void setToParamName(String toParamName) {
		setAttribute(ATTRIndex_ToParamName, toParamName);
	}
}
