/*
 * Holds one row of a configuration diff: which field changed, how (add, delete or modify), its
 * before and after values with readable forms, and the last-modified times of both sides, all kept
 * as indexed attributes in the StorableObject store. The main constructor fills every attribute at
 * once and derives the display values and the newer side from the raw inputs. The getters and
 * setters then read and write the same indices. Subclasses append their own columns after the
 * shared ones through createColumns, and Jackson writes an objectType property so that the right
 * subclass is rebuilt on reading.
 */
package com.rallarel.apigen.config.merge;

import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.common.storable.StorableAttribute;
import com.rallarel.common.storable.StorableObject;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.awt.Color;
import java.text.DateFormat;
import java.util.Date;

/**
 * Jackson writes the subtype's name into an objectType property and uses the listed subclasses to
 * pick the class when reading; NON_EMPTY leaves null and empty values out of the JSON.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "objectType")
@JsonSubTypes({ @JsonSubTypes.Type(value = ApiObjectDiff.class),
		        @JsonSubTypes.Type(value = ApiEnumDiff.class),
		        @JsonSubTypes.Type(value = ApiCmdletDiff.class),
		        @JsonSubTypes.Type(value = ApiApplicationDiff.class) })

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public abstract class ApiDiffBase extends StorableObject
{
    // Each change type keeps a label, and setChangeType stores that label, not the constant name,
    // and getChangeType matches against it, so changing a label changes how stored rows are read
    // back.
    static public enum ApiChangeTypeEnum
    {
        ADD("Add"), DELETE("Delete"), MODIFY("Modify");

        private ApiChangeTypeEnum(String type)
        {
            this.type = type;
        }

        @Override
        public String toString()
        {
            return type;
        }

        private final String type;
    };

    // Kept as a plain field outside the attribute store, so it is not one of the table columns.
    private String error = null;

    // The shared attribute indices run from 50 to 61, which keeps them apart from subclass indices
    // such as ApiEnumDiff's 1 to 8.
    public static final Integer ATTRIndex_ChangeType = 50;
    public static final Integer ATTRIndex_FieldId = 51;

    public static final Integer ATTRIndex_FieldName = 52;
    public static final Integer ATTRIndex_ValueType = 53;
    public static final Integer ATTRIndex_FromValue = 54;
    public static final Integer ATTRIndex_ToValue = 55;

    public static final Integer ATTRIndex_FromDisplayValue = 56;
    public static final Integer ATTRIndex_ToDisplayValue = 57;
    public static final Integer ATTRIndex_IsSchemaChange = 58;
    public static final Integer ATTRIndex_FromDate = 59;
    public static final Integer ATTRIndex_ToDate = 60;

    public static final Integer ATTRIndex_LastModifiedSchema = 61;

    // Shared columns that come first in every subclass's column array; the from and to pairs for
    // value, display value and date reuse the same header text.
    private static final StorableAttribute[] baseColumns = new StorableAttribute[] {
            new StorableAttribute(ATTRIndex_ChangeType, "Change", 9),
            new StorableAttribute(ATTRIndex_FieldId, "FieldId", 1),
            new StorableAttribute(ATTRIndex_FieldName, "Field", 11),
            new StorableAttribute(ATTRIndex_ValueType, "ValueType", 1),
            new StorableAttribute(ATTRIndex_FromValue, "Value", 11),
            new StorableAttribute(ATTRIndex_ToValue, "Value", 11),
            new StorableAttribute(ATTRIndex_FromDisplayValue, "Value", 11),
            new StorableAttribute(ATTRIndex_ToDisplayValue, "Value", 11),
            new StorableAttribute(ATTRIndex_IsSchemaChange, "Schema Change", 2),
            new StorableAttribute(ATTRIndex_FromDate, "Date Last Modified", 11),
            new StorableAttribute(ATTRIndex_ToDate, "Date Last Modified", 11),
            new StorableAttribute(ATTRIndex_LastModifiedSchema, "Latest", 11) };

    // Returns a new array with the 12 shared columns first and the given ones after them; for
    // ApiEnumDiff that gives 12 + 8 = 20 columns, with the enum columns at positions 12 to 19.
    protected static StorableAttribute[] createColumns(StorableAttribute[] attributes)
    {
        StorableAttribute[] temp = new StorableAttribute[baseColumns.length + attributes.length];
        int i = 0;
        for (StorableAttribute attr : baseColumns)
            temp[i++] = attr;
        for (StorableAttribute attr : attributes)
            temp[i++] = attr;

        return temp;
    }

    // Sets the raw values first. The display values start as copies of them and are overwritten
    // only for the state field or for plain 0/1 values. Dates are formatted with the default
    // DateFormat instance (short date and time) and left unset when null.
    public ApiDiffBase(ApiChangeTypeEnum changeType, int fieldId, String fieldName, int valueType, String fromValue,
            String toValue, Date FromDate, Date ToDate)
    {
        setChangeType(changeType);
        setFieldId(fieldId);
        setFieldName(fieldName);
        setValueType(valueType);
        setFromValue(fromValue);
        setToValue(toValue);
        setFromDisplayValue(fromValue);
        setToDisplayValue(toValue);
        if (FromDate != null)
        {
            setFromDateLastModified(DateFormat.getInstance().format(FromDate));
        }

        if (ToDate != null)
        {
            setToDateLastModified(DateFormat.getInstance().format(ToDate));
        }
        // set the state as customer friendly values
        if (fieldId == ApiConfigBase.getStateIndex())
        {
            // For the state field both values must be integer strings, because Integer.parseInt
            // throws NumberFormatException on null or non-numeric text; the 0/1 mapping below is
            // then skipped.
            setFromDisplayValue(ApiConfigBase.getStateStr(Integer.parseInt(fromValue)));
            setToDisplayValue(ApiConfigBase.getStateStr(Integer.parseInt(toValue)));
        } // set the value fields as true (1)/false (0) for boolean values
        else if (toValue != null && fromValue != null)
        {
            // Values are trimmed before the test, so " 1 " shows as "true (1)"; any other text,
            // such as "2", keeps its raw form as the display value.
            if (toValue.trim().equals("1"))
                setToDisplayValue("true (1)");
            if (toValue.trim().equals("0"))
                setToDisplayValue("false (0)");
            if (fromValue.trim().equals("1"))
                setFromDisplayValue("true (1)");
            if (fromValue.trim().equals("0"))
                setFromDisplayValue("false (0)");
        }

        // With both dates set, the later side is recorded as "To" or "From", and equal dates
        // record nothing; if either date is null the marker is "--".
        if (FromDate != null && ToDate != null)
        {
            if (ToDate.after(FromDate))
                setLastModifiedSchema("To");
            else if (FromDate.after(ToDate))
                setLastModifiedSchema("From");
        }
        else
            setLastModifiedSchema("--");
    }

    // Leaves every attribute unset; Jackson and the subclasses' no-argument constructors build
    // instances this way.
    public ApiDiffBase()
    {
    }

    @JsonProperty
    public void setChangeType(ApiChangeTypeEnum value)
    {
        // Stores the label, for example "Modify" for MODIFY; a null value throws
        // NullPointerException here.
        setAttribute(ATTRIndex_ChangeType, value.toString());
    }

    @JsonProperty
    public ApiChangeTypeEnum getChangeType()
    {
        // Maps the stored label back by comparing it with each constant's label; any other text
        // returns null, which getBackgroundColor treats the same way as MODIFY.
        String attr = getAttributeString(ATTRIndex_ChangeType);

        if (attr.equals(ApiDiffBase.ApiChangeTypeEnum.ADD.toString()))
            return ApiDiffBase.ApiChangeTypeEnum.ADD;
        else if (attr.equals(ApiDiffBase.ApiChangeTypeEnum.MODIFY.toString()))
            return ApiDiffBase.ApiChangeTypeEnum.MODIFY;
        else if (attr.equals(ApiDiffBase.ApiChangeTypeEnum.DELETE.toString()))
            return ApiDiffBase.ApiChangeTypeEnum.DELETE;
        else
            return null;
    }

    @JsonProperty
    public String getFieldName()
    {
        return (String) getAttributeString(ATTRIndex_FieldName);
    }

    @JsonProperty
    public void setFieldName(String value)
    {
        setAttribute(ATTRIndex_FieldName, value);
    }

    @JsonProperty
    public int getFieldId()
    {
        return (int) getAttributeInt(ATTRIndex_FieldId);
    }

    @JsonProperty
    public void setFieldId(int value)
    {
        setAttribute(ATTRIndex_FieldId, value);
    }

    @JsonProperty
    public int getValueType()
    {
        return (int) getAttributeInt(ATTRIndex_ValueType);
    }

    @JsonProperty
    public void setValueType(int value)
    {
        setAttribute(ATTRIndex_ValueType, value);
    }

    @JsonProperty
    public String getFromValue()
    {
        return (String) getAttributeString(ATTRIndex_FromValue);
    }

    @JsonProperty
    public void setFromValue(String value)
    {
        setAttribute(ATTRIndex_FromValue, value);
    }

    @JsonProperty
    public String getToValue()
    {
        return (String) getAttributeString(ATTRIndex_ToValue);
    }

    @JsonProperty
    public void setToValue(String value)
    {
        setAttribute(ATTRIndex_ToValue, value);
    }

    public void setError(String error)
    {
        this.error = error;
    }

    public String getError()
    {
        return error;
    }

    @JsonProperty
    public String getFromDisplayValue()
    {
        return (String) getAttributeString(ATTRIndex_FromDisplayValue);
    }

    @JsonProperty
    public void setFromDisplayValue(String value)
    {
        setAttribute(ATTRIndex_FromDisplayValue, value);
    }

    @JsonProperty
    public String getToDisplayValue()
    {
        return (String) getAttributeString(ATTRIndex_ToDisplayValue);
    }

    @JsonProperty
    public void setToDisplayValue(String value)
    {
        setAttribute(ATTRIndex_ToDisplayValue, value);
    }

    // The two date strings and the newer-side marker are kept out of JSON by @JsonIgnore, yet they
    // are still attributes listed among the shared columns.
    @JsonIgnore
    public void setFromDateLastModified(String value)
    {
        setAttribute(ATTRIndex_FromDate, value);
    }

    @JsonIgnore
    public String getFromDateLastModified()
    {
        return (String) getAttributeString(ATTRIndex_FromDate);
    }

    @JsonIgnore
    public void setLastModifiedSchema(String value)
    {
        setAttribute(ATTRIndex_LastModifiedSchema, value);
    }

    @JsonIgnore
    public String getLastModifiedSchema()
    {
        return (String) getAttributeString(ATTRIndex_LastModifiedSchema);
    }

    @JsonIgnore
    public void setToDateLastModified(String value)
    {
        setAttribute(ATTRIndex_ToDate, value);
    }

    @JsonIgnore
    public String getToDateLastModified()
    {
        return (String) getAttributeString(ATTRIndex_ToDate);
    }

    // The constructor leaves this flag unset; setSchemaChange is the way to give it a value.
    @JsonProperty
    public boolean isSchemaChange()
    {
        return (boolean) getAttributeBoolean(ATTRIndex_IsSchemaChange);
    }

    @JsonProperty
    public void setSchemaChange(boolean value)
    {
        setAttribute(ATTRIndex_IsSchemaChange, value);
    }

    @Override
    @JsonIgnore
    public Color getBackgroundColor()
    {
        Color color;

        // Added rows get a light green and deleted rows a light red, while MODIFY or an unknown
        // label falls back to the superclass's colour.
        if (getChangeType() == ApiChangeTypeEnum.ADD)
            color = new Color(153, 255, 153);
        else if (getChangeType() == ApiChangeTypeEnum.DELETE)
            color = new Color(255, 153, 153);
        else
            color = super.getBackgroundColor();

        return color;
    }

}
