/*
 * Represents one row of an application-level diff: ApiDiffBase supplies the change type, ids,
 * field name, display values and dates, and this class adds a uuid and a name for the "from" and
 * "to" applications. The full column set combines the base columns with objColumns through
 * createColumns. getCompAttrList orders the attributes as the from half, then the change details,
 * then the to half. getColumnGroups gives header spans that match that order.
 */
package com.rallarel.apigen.config.merge;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableAttribute;
import com.rallarel.common.table.grouped.ColumnGroup;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;

public class ApiApplicationDiff extends ApiDiffBase {
	private static ArrayList<CompAttr> compAttrList = null;
	public static final String TableName = "ApiApplicationDiff";
	
	/**
	 * Describes a whole-application change only by uuids and names. The base ids are -1 and its
	 * field and display values are null. The formAppName argument is stored as FromAppName.
	 */
	public ApiApplicationDiff(String fromAppUuid, String formAppName, String toAppUuid, String toAppName, ApiChangeTypeEnum changeType) {
		super(changeType, -1, null, -1, null, null, null, null);
		this.setFromAppUuid(fromAppUuid);
		this.setFromAppName(formAppName);
		this.setToAppUuid(toAppUuid);
		this.setToAppName(toAppName);
	}

	/**
	 * Describes a field-level change, so the change type is always MODIFY. The application uuid
	 * and name attributes stay unset.
	 */
	public ApiApplicationDiff(int fromId, String fromDisplayValue, int toId, String fieldName, String toDisplayValue, Date fromDate, Date toDate) {
	    super(ApiChangeTypeEnum.MODIFY, fromId, fromDisplayValue, toId, fieldName, toDisplayValue, fromDate, toDate);
	}

	public ApiApplicationDiff() {
	}
	
	/**
	 * The list has 11 entries. Positions 0 to 3 are the from side (app name, FieldName, display
	 * value, date), positions 4 to 6 are the change type and schema flags, and positions 7 to 10
	 * are the to side. FieldName appears twice so that each half shows it. The uuids are not
	 * shown.
	 */
	public static synchronized ArrayList<CompAttr> getCompAttrList() {
		if(compAttrList == null) {
			compAttrList = new ArrayList<>();
			addCompAttToArrayList(ApiApplicationDiff.columns, ApiApplicationDiff.ATTRIndex_FromAppName, compAttrList);
			addCompAttToArrayList(ApiApplicationDiff.columns, ApiApplicationDiff.ATTRIndex_FieldName, compAttrList);
			addCompAttToArrayList(ApiApplicationDiff.columns, ApiApplicationDiff.ATTRIndex_FromDisplayValue, compAttrList);
			addCompAttToArrayList(ApiApplicationDiff.columns, ApiApplicationDiff.ATTRIndex_FromDate, compAttrList);
			addCompAttToArrayList(ApiApplicationDiff.columns, ApiApplicationDiff.ATTRIndex_ChangeType, compAttrList);
            addCompAttToArrayList(ApiApplicationDiff.columns, ApiApplicationDiff.ATTRIndex_LastModifiedSchema, compAttrList);
			addCompAttToArrayList(ApiApplicationDiff.columns, ApiApplicationDiff.ATTRIndex_IsSchemaChange, compAttrList);
			addCompAttToArrayList(ApiApplicationDiff.columns, ApiApplicationDiff.ATTRIndex_ToAppName, compAttrList);
			addCompAttToArrayList(ApiApplicationDiff.columns, ApiApplicationDiff.ATTRIndex_FieldName, compAttrList);
			addCompAttToArrayList(ApiApplicationDiff.columns, ApiApplicationDiff.ATTRIndex_ToDisplayValue, compAttrList);
			addCompAttToArrayList(ApiApplicationDiff.columns, ApiApplicationDiff.ATTRIndex_ToDate, compAttrList);
		}
		
		return compAttrList;
	}

	/**
	 * Without reversal, the spans 0 to 3 and 7 to 10 match the from and to positions of
	 * getCompAttrList. With reversal, each span shifts right by one, to 1 to 4 and 8 to 11.
	 */
	public static ArrayList<ColumnGroup> getColumnGroups(String fromGroupName, String toGroupName, boolean reversed) {
        ArrayList<ColumnGroup> groups = new ArrayList<>(3);
        if (reversed) {
            groups.add(new ColumnGroup(fromGroupName, 1, 4));
            groups.add(new ColumnGroup(toGroupName, 8, 11));
        } else {
            groups.add(new ColumnGroup(fromGroupName, 0, 3));
            groups.add(new ColumnGroup(toGroupName, 7, 10));
        }
        return groups;
    }
	
	@Override
	public String getTableName() {
		return TableName;
	}

	public static final Integer ATTRIndex_FromAppUuid 			= 1;
	public static final Integer ATTRIndex_FromAppName 			= 2;
	public static final Integer ATTRIndex_ToAppUuid 			= 3;
	public static final Integer ATTRIndex_ToAppName 			= 4;
	protected static final StorableAttribute[] columns;
	/**
	 * Both name columns are labelled "Application". The two halves are told apart only by the
	 * column groups they sit under.
	 */
	private static final StorableAttribute[] objColumns =
			new StorableAttribute[] {
			new StorableAttribute(ATTRIndex_FromAppUuid, "FromAppUuid", 11),
			new StorableAttribute(ATTRIndex_FromAppName, "Application", 11),
			new StorableAttribute(ATTRIndex_ToAppUuid, "ToAppUuid", 11),
			new StorableAttribute(ATTRIndex_ToAppName, "Application", 11)
			};

	static {
		// Static initializers run in textual order, so objColumns is already filled when this
		// block runs. If the block moved above objColumns, it would pass null.
		columns = createColumns(objColumns);
	}
	
	public StorableAttribute[] getColumns() {
		return columns;
	}

	public String getSQLTableName() {
		return TableName;
	}
	
	@JsonProperty
	public String getFromAppUuid() {
		return getAttributeString(ATTRIndex_FromAppUuid);
	}
	
	@JsonProperty
	public void setFromAppUuid(String fromAppUuid) {
		setAttribute(ATTRIndex_FromAppUuid, fromAppUuid);
	}

	@JsonProperty
	public String getFromAppName() {
		return getAttributeString(ATTRIndex_FromAppName);
	}
	
	@JsonProperty
	public void setFromAppName(String fromAppName) {
		setAttribute(ATTRIndex_FromAppName, fromAppName);
	}
	
	@JsonProperty
	public String getToAppUuid() {
		return getAttributeString(ATTRIndex_ToAppUuid);
	}
	
	@JsonProperty
	public void setToAppUuid(String toAppUuid) {
		setAttribute(ATTRIndex_ToAppUuid, toAppUuid);
	}

	@JsonProperty
	public String getToAppName() {
		return getAttributeString(ATTRIndex_ToAppName);
	}

	@JsonProperty
	public void setToAppName(String toAppName) {
		setAttribute(ATTRIndex_ToAppName, toAppName);
	}
}
