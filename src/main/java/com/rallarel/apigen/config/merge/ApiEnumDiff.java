/*
 * Describes one difference between two enum definitions: either a change to an enum or enum value,
 * identified by uuid and name on each side, or a single field changed on it. Its eight enum
 * attributes sit after the shared diff columns from ApiDiffBase. getCompAttrList and
 * getColumnGroups describe how those columns are laid out for a side-by-side comparison: five
 * from-side entries, three shared ones, then five to-side entries.
 */
package com.rallarel.apigen.config.merge;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableAttribute;
import com.rallarel.common.table.grouped.ColumnGroup;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;

public class ApiEnumDiff extends ApiDiffBase
{
    /**
     * Built on the first call to getCompAttrList and then shared by every caller.
     */
    private static ArrayList<CompAttr> compAttrList = null;

    public static final String TableName = "ApiEnumDiff";

    /**
     * Indices 1 to 8 stay below the shared indices 50 to 61 of ApiDiffBase, so both sets can live
     * in one attribute store.
     */
    public static final Integer ATTRIndex_FromEnumUuid = 1;
    public static final Integer ATTRIndex_FromEnumName = 2;
    public static final Integer ATTRIndex_FromEnumValueUuid = 3;
    public static final Integer ATTRIndex_FromEnumValueName = 4;
    public static final Integer ATTRIndex_ToEnumUuid = 5;
    public static final Integer ATTRIndex_ToEnumName = 6;
    public static final Integer ATTRIndex_ToEnumValueUuid = 7;
    public static final Integer ATTRIndex_ToEnumValueName = 8;

    private static final StorableAttribute[] objColumns = new StorableAttribute[] {
            new StorableAttribute(ATTRIndex_FromEnumUuid, "FromEnumUuid", 11),
            new StorableAttribute(ATTRIndex_FromEnumName, "Enum", 11),
            new StorableAttribute(ATTRIndex_FromEnumValueUuid, "FromEnumValueUuid", 11),
            new StorableAttribute(ATTRIndex_FromEnumValueName, "Enum Value", 11),
            new StorableAttribute(ATTRIndex_ToEnumUuid, "ToEnumUuid", 11),
            new StorableAttribute(ATTRIndex_ToEnumName, "Enum", 11),
            new StorableAttribute(ATTRIndex_ToEnumValueUuid, "ToEnumValueUuid", 11),
            new StorableAttribute(ATTRIndex_ToEnumValueName, "Enum Value", 11) };
    /**
     * Holds 20 columns: the 12 shared ones first, then these 8.
     */
    protected static final StorableAttribute[] columns = ApiDiffBase.createColumns(objColumns);

    /**
     * Passes -1 ids and null values and dates to the base constructor. As a result the display
     * values stay null, the 0/1 mapping does not run and the newer-side marker becomes "--", so
     * only the enum identifiers carry the change.
     */
    public ApiEnumDiff(String fromEnumUuid, String fromEnumName, String fromEnumValueUuid, String fromEnumValueName,
            String toEnumUuid, String toEnumName, String toEnumValueUuid, String toEnumValueName,
            ApiDiffBase.ApiChangeTypeEnum changeType)
    {
        super(changeType, -1, null, -1, null, null, null, null);
        setFromEnumUuid(fromEnumUuid);
        setFromEnumName(fromEnumName);
        setFromEnumValueUuid(fromEnumValueUuid);
        setFromEnumValueName(fromEnumValueName);
        setToEnumUuid(toEnumUuid);
        setToEnumName(toEnumName);
        setToEnumValueUuid(toEnumValueUuid);
        setToEnumValueName(toEnumValueName);
    }

    /**
     * A field-level change that is always recorded as MODIFY; the enum uuid and name attributes
     * are left unset here.
     */
    public ApiEnumDiff(int fieldId, String fieldName, int valueType, String fromValue, String toValue, Date FromDate,
            Date ToDate)
    {
        super(ApiChangeTypeEnum.MODIFY, fieldId, fieldName, valueType, fromValue, toValue, FromDate, ToDate);
    }

    /**
     * Empty instance that Jackson fills through the setters.
     */
    public ApiEnumDiff()
    {
    }

    /**
     * Synchronized so that two threads cannot both build the list; the same list object is
     * returned on every call, so a change made by one caller is seen by all. Entries are appended
     * in call order: enum name, enum value name, field, display value and date for the from side
     * (positions 0 to 4), then change type, newer-side marker and schema flag (5 to 7), then the
     * same five for the to side (8 to 12). FieldName appears on both sides.
     */
    public static synchronized ArrayList<CompAttr> getCompAttrList()
    {
        if (compAttrList == null)
        {
            compAttrList = new ArrayList<CompAttr>();

            addCompAttToArrayList(columns, ATTRIndex_FromEnumName, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_FromEnumValueName, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_FieldName, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_FromDisplayValue, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_FromDate, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_ChangeType, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_LastModifiedSchema, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_IsSchemaChange, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_ToEnumName, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_ToEnumValueName, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_FieldName, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_ToDisplayValue, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_ToDate, compAttrList);
        }

        return compAttrList;
    }

    /**
     * The spans 0–4 and 8–12 match the from-side and to-side positions in getCompAttrList and
     * leave the three shared columns at 5–7 outside any group; with hasBaseColumn each span moves
     * up by one, to 1–5 and 9–13.
     */
    public static ArrayList<ColumnGroup> getColumnGroups(String fromGroupName, String toGroupName,
            boolean hasBaseColumn)
    {
        ArrayList<ColumnGroup> groupList = new ArrayList<ColumnGroup>(3);

        // the group ranges shift by one column when the leading column is present
        if (hasBaseColumn)
        {
            groupList.add(new ColumnGroup(fromGroupName, 1, 5));
            groupList.add(new ColumnGroup(toGroupName, 9, 13));
        }
        else
        {
            groupList.add(new ColumnGroup(fromGroupName, 0, 4));
            groupList.add(new ColumnGroup(toGroupName, 8, 12));
        }

        return groupList;
    }

    /**
     * Returns the combined 20-column array, not only this class's 8.
     */
    @Override
    public StorableAttribute[] getColumns()
    {
        return columns;
    }

    /**
     * Both table-name methods return the same name, "ApiEnumDiff".
     */
    public String getSQLTableName()
    {
        return TableName;
    }

    @Override
    public String getTableName()
    {
        return TableName;
    }

    @JsonProperty
    public String getFromEnumUuid()
    {
        return (String) getAttributeString(ATTRIndex_FromEnumUuid);
    }

    @JsonProperty
    public void setFromEnumUuid(String value)
    {
        setAttribute(ATTRIndex_FromEnumUuid, value);
    }

    @JsonProperty
    public String getFromEnumName()
    {
        return (String) getAttributeString(ATTRIndex_FromEnumName);
    }

    @JsonProperty
    public void setFromEnumName(String value)
    {
        setAttribute(ATTRIndex_FromEnumName, value);
    }

    @JsonProperty
    public String getFromEnumValueUuid()
    {
        return (String) getAttributeString(ATTRIndex_FromEnumValueUuid);
    }

    @JsonProperty
    public void setFromEnumValueUuid(String value)
    {
        setAttribute(ATTRIndex_FromEnumValueUuid, value);
    }

    @JsonProperty
    public String getFromEnumValueName()
    {
        return (String) getAttributeString(ATTRIndex_FromEnumValueName);
    }

    @JsonProperty
    public void setFromEnumValueName(String value)
    {
        setAttribute(ATTRIndex_FromEnumValueName, value);
    }

    @JsonProperty
    public String getToEnumUuid()
    {
        return (String) getAttributeString(ATTRIndex_ToEnumUuid);
    }

    @JsonProperty
    public void setToEnumUuid(String value)
    {
        setAttribute(ATTRIndex_ToEnumUuid, value);
    }

    @JsonProperty
    public String getToEnumName()
    {
        return (String) getAttributeString(ATTRIndex_ToEnumName);
    }

    @JsonProperty
    public void setToEnumName(String value)
    {
        setAttribute(ATTRIndex_ToEnumName, value);
    }

    @JsonProperty
    public String getToEnumValueUuid()
    {
        return (String) getAttributeString(ATTRIndex_ToEnumValueUuid);
    }

    @JsonProperty
    public void setToEnumValueUuid(String value)
    {
        setAttribute(ATTRIndex_ToEnumValueUuid, value);
    }

    @JsonProperty
    public String getToEnumValueName()
    {
        return (String) getAttributeString(ATTRIndex_ToEnumValueName);
    }

    @JsonProperty
    public void setToEnumValueName(String value)
    {
        setAttribute(ATTRIndex_ToEnumValueName, value);
    }
}
