/*
 * Holds one row of a comparison between two versions of an API model. Each row names an object, a
 * method or association, and an attribute on both the "from" side and the "to" side, plus the kind
 * of element that changed. Values live in numbered attribute slots handled through ApiDiffBase,
 * and each typed getter and setter here maps a name to one of the ATTRIndex constants. Static
 * helpers build ordered comparison-attribute lists and matching column-group bounds so a table can
 * show the two sides next to each other, and each list must stay in step with its group bounds.
 */
package com.rallarel.apigen.config.merge;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableAttribute;
import com.rallarel.common.table.grouped.ColumnGroup;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;

public class ApiObjectDiff extends ApiDiffBase {
	/**
	 * Built on first request and then kept for the life of the class; every caller of the list
	 * getters below receives this same list instance, so changing it changes what later callers
	 * see.
	 */
	private static ArrayList<CompAttr> objCompAttrList = null;
    private static ArrayList<CompAttr> methodObjCompAttrList = null;
    // Standard Storable Definitions
	public static final String TableName = "ApiObjectDiff";

    /**
     * Slot numbers for this class's own attributes. Each getter and setter below reads or writes
     * the slot with the matching number, and objColumns pairs each number with its column name and
     * width.
     */
    public static final Integer ATTRIndex_FromObjectUuid = 1;
    public static final Integer ATTRIndex_FromObjectName = 2;
    public static final Integer ATTRIndex_FromMethodUuid = 3;
    public static final Integer ATTRIndex_FromMethodName = 4;
    public static final Integer ATTRIndex_FromAttributeUuid = 5;
    public static final Integer ATTRIndex_FromAttributeName = 6;
    public static final Integer ATTRIndex_ToObjectUuid = 7;
    public static final Integer ATTRIndex_ToObjectName = 8;
    public static final Integer ATTRIndex_ToMethodUuid = 9;
    public static final Integer ATTRIndex_ToMethodName = 10;
    public static final Integer ATTRIndex_ToAttributeUuid = 11;
    public static final Integer ATTRIndex_ToAttributeName = 12;
    public static final Integer ATTRIndex_Type = 13;

    protected static final StorableAttribute[] columns;

    /**
     * The from and to columns share the labels "Object", "Method/Assoc." and "Attribute", so in a
     * table the two sides are told apart by the group headers built in the column-group methods.
     */
    private static final StorableAttribute[] objColumns = {
            new StorableAttribute(ATTRIndex_FromObjectUuid, "FromObjectUuid", 11),
            new StorableAttribute(ATTRIndex_FromObjectName, "Object", 11),
            new StorableAttribute(ATTRIndex_FromMethodUuid, "FromMethodUuid", 11),
            new StorableAttribute(ATTRIndex_FromMethodName, "Method/Assoc.", 11),
            new StorableAttribute(ATTRIndex_FromAttributeUuid, "FromAttributeUuid", 11),
            new StorableAttribute(ATTRIndex_FromAttributeName, "Attribute", 11),
            new StorableAttribute(ATTRIndex_ToObjectUuid, "ToObjectUuid", 11),
            new StorableAttribute(ATTRIndex_ToObjectName, "Object", 11),
            new StorableAttribute(ATTRIndex_ToMethodUuid, "ToMethodUuid", 11),
            new StorableAttribute(ATTRIndex_ToMethodName, "Method/Assoc.", 11),
            new StorableAttribute(ATTRIndex_ToAttributeUuid, "ToAttributeUuid", 11),
            new StorableAttribute(ATTRIndex_ToAttributeName, "Attribute", 11),
            new StorableAttribute(ATTRIndex_Type, "Type", 9),
    };

    static {
        // This must stay below the objColumns initializer, since static initializers run in text
        // order and objColumns would still be null here otherwise. It runs once at class load,
        // before getColumns or either list builder can read columns.
        columns = ApiDiffBase.createColumns(objColumns);
    }

    // API Object Definitions
    public static enum ApiTypeEnum {
        /**
         * Each constant carries the label that setType stores and getType matches back; for
         * example METHOD_ATTRIBUTE is stored as "Method Attribute". Renaming a label means any
         * value already stored with the old text no longer maps back, and getType returns null for
         * it.
         */
        OBJECT("Object"),METHOD("Method"),ATTRIBUTE("Attribute"),METHOD_ATTRIBUTE("Method Attribute"),ASSOCIATION("Association"), FILTER("Filter"), INTERFACE("Interface");

        private final String type;

        ApiTypeEnum(String type) {
            this.type = type;
        }
        @Override
        public String toString() {
            return this.type;
        }
    }

    /**
     * Passes the versions, the from display value and date string, and the schema marker to the
     * base class with both Date arguments null, then writes every from/to uuid and name and the
     * type through the setters.
     */
    public ApiObjectDiff(String fromObjectUuid, String fromObjectName, String fromMethodUuid, String fromMethodName,
                         String fromAttributeUuid, String fromAttributeName, int fromVersion, String fromDisplayValue, String fromDate,
                         int toVersion, String toObjectUuid, String toObjectName, String toMethodUuid, String toMethodName,
                         String toAttributeUuid, String toAttributeName, String lastModifiedSchema, ApiChangeTypeEnum changeType,ApiTypeEnum type) {
        super(changeType, fromVersion, fromDisplayValue, toVersion, fromDate, lastModifiedSchema,null, null);
        setFromObjectUuid(fromObjectUuid);
        setFromObjectName(fromObjectName);
        setFromMethodUuid(fromMethodUuid);
        setFromMethodName(fromMethodName);
        setFromAttributeUuid(fromAttributeUuid);
        setFromAttributeName(fromAttributeName);
        setToObjectUuid(toObjectUuid);
        setToObjectName(toObjectName);
        setToMethodUuid(toMethodUuid);
        setToMethodName(toMethodName);
        setToAttributeUuid(toAttributeUuid);
        setToAttributeName(toAttributeName);
        setType(type);
    }

    public ApiObjectDiff(String fromObjectUuid, String fromObjectName, String fromMethodUuid, String fromMethodName,
                         String fromAttributeUuid, String fromAttributeName, String toObjectUuid, String toObjectName,String toMethodUuid,String toMethodName,
                         String toAttributeUuid, String toAttributeName, ApiChangeTypeEnum changeType,ApiTypeEnum type) {
        // Shorthand for rows that carry no version data: both versions become -1, and the display
        // value, date string and last modified schema are null.
        this(fromObjectUuid,fromObjectName,fromMethodUuid,fromMethodName,fromAttributeUuid,fromAttributeName
        ,-1,null,null,-1,toObjectUuid,toObjectName,toMethodUuid,toMethodName,toAttributeUuid,toAttributeName,null,changeType,type);
    }

    /**
     * Builds a MODIFY row from version numbers, version date strings, the schema marker and two
     * Date bounds; none of this class's own slots, type included, are set here.
     */
    public ApiObjectDiff(int version1, String version1Date, int version2, String version2Date, String lastModifiedSchema, Date fromDate, Date toDate) {
        super(ApiChangeTypeEnum.MODIFY,version1,version1Date,version2,version2Date,lastModifiedSchema,fromDate,toDate);
    }

    /**
     * Leaves every slot unset, so all values have to come in through the setters afterwards.
     */
    public ApiObjectDiff() {
    }

	@Override
	public StorableAttribute[] getColumns() {
		return columns;
	}

	/**
	 * Returns the same constant as getTableName, so the SQL table and the logical table share one
	 * name.
	 */
	public String getSQLTableName() {
		return TableName;
	}

	@Override
	public String getTableName() {
		return TableName;
	}

    /**
     * Builds the object-row column order once: six from-side entries (object, method, attribute,
     * field name, display value, date), three shared ones (change type, last modified schema,
     * schema-change flag), then the six matching to-side entries, 15 in all. ATTRIndex_FieldName
     * is added twice, once per side, so both halves keep the same shape. Being synchronized,
     * concurrent first callers cannot build two lists.
     */
    public static synchronized ArrayList<CompAttr> getObjectCompAttrList(){
        if(null == objCompAttrList){
            objCompAttrList = new ArrayList<CompAttr>();
            addCompAttToArrayList(columns,ATTRIndex_FromObjectName, objCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_FromMethodName, objCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_FromAttributeName, objCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_FieldName, objCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_FromDisplayValue, objCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_FromDate, objCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_ChangeType, objCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_LastModifiedSchema, objCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_IsSchemaChange, objCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_ToObjectName, objCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_ToMethodName, objCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_ToAttributeName, objCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_FieldName, objCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_ToDisplayValue, objCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_ToDate, objCompAttrList);
        }
        return objCompAttrList;
    }

    /**
     * Same as the object list without the method names, so each side has five entries and the list
     * has 5 + 3 + 5 = 13 positions.
     */
    public static synchronized ArrayList<CompAttr> getMethodObjectCompAttrList(){
        if(null == methodObjCompAttrList){
            methodObjCompAttrList = new ArrayList<CompAttr>();
            addCompAttToArrayList(columns,ATTRIndex_FromObjectName, methodObjCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_FromAttributeName, methodObjCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_FieldName, methodObjCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_FromDisplayValue, methodObjCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_FromDate, methodObjCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_ChangeType, methodObjCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_LastModifiedSchema, methodObjCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_IsSchemaChange, methodObjCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_ToObjectName, methodObjCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_ToAttributeName, methodObjCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_FieldName, methodObjCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_ToDisplayValue, methodObjCompAttrList);
            addCompAttToArrayList(columns,ATTRIndex_ToDate, methodObjCompAttrList);
        }
        return methodObjCompAttrList;
    }

    /**
     * Bounds follow the order from getObjectCompAttrList: in the plain layout positions 0 to 5 are
     * the from side and 9 to 14 the to side, leaving 6 to 8 for the three shared columns. With
     * detailed true, every bound is one higher; the from group runs 1 to 6. Any change to the list
     * order needs the same change here.
     */
    public static ArrayList<ColumnGroup> getObjectColumnGroups(String method1,String method2,boolean detailed) {
        ArrayList<ColumnGroup> headers = new ArrayList<ColumnGroup>(3);
        if(detailed){
            headers.add(new ColumnGroup(method1, 1, 6));
            headers.add(new ColumnGroup(method2, 10, 15));
        }else{
            headers.add(new ColumnGroup(method1, 0, 5));
            headers.add(new ColumnGroup(method2, 9, 14));
        }
        return headers;
    }

    /**
     * Matches getMethodObjectCompAttrList: plain groups cover 0 to 4 and 8 to 12 with the shared
     * columns at 5 to 7, and detailed raises each bound by one.
     */
    public static ArrayList<ColumnGroup> getMethodObjectColumnGroups(String method1,String method2, boolean detailed) {
        ArrayList<ColumnGroup> headers = new ArrayList<ColumnGroup>(3);
        if(detailed){
            headers.add(new ColumnGroup(method1, 1, 5));
            headers.add(new ColumnGroup(method2, 9, 13));
        }else{
            headers.add(new ColumnGroup(method1, 0, 4));
            headers.add(new ColumnGroup(method2, 8, 12));
        }
        return headers;
    }

    /**
     * Each JsonProperty getter and setter pair maps one named field onto its slot; values go
     * straight to setAttribute and reads come from getAttributeString with no check or conversion
     * here.
     */
    @JsonProperty
    public String getFromObjectUuid() {
        return getAttributeString(ATTRIndex_FromObjectUuid);
    }

    @JsonProperty
    public void setFromObjectUuid(String fromObjectUuid) {
        setAttribute(ATTRIndex_FromObjectUuid, fromObjectUuid);
    }

    @JsonProperty
    public String getFromMethodUuid() {
        return getAttributeString(ATTRIndex_FromMethodUuid);
    }

    @JsonProperty
    public void setFromMethodUuid(String fromMethodUuid) {
        setAttribute(ATTRIndex_FromMethodUuid, fromMethodUuid);
    }

    @JsonProperty
    public String getFromAttributeUuid() { return getAttributeString(ATTRIndex_FromAttributeUuid); }

    @JsonProperty
    public void setFromAttributeUuid(String fromAttributeUuid) {
        setAttribute(ATTRIndex_FromAttributeUuid, fromAttributeUuid);
    }

    @JsonProperty
    public String getFromObjectName() {
        return getAttributeString(ATTRIndex_FromObjectName);
    }

    @JsonProperty
    public void setFromObjectName(String fromObjectName) {
        setAttribute(ATTRIndex_FromObjectName, fromObjectName);
    }

    @JsonProperty
    public String getFromMethodName() {
        return getAttributeString(ATTRIndex_FromMethodName);
    }

    @JsonProperty
    public void setFromMethodName(String fromMethodName) {
        setAttribute(ATTRIndex_FromMethodName, fromMethodName);
    }

    @JsonProperty
    public String getFromAttributeName() {
        return getAttributeString(ATTRIndex_FromAttributeName);
    }

    @JsonProperty
    public void setFromAttributeName(String fromAttributeName) {
        setAttribute(ATTRIndex_FromAttributeName, fromAttributeName);
    }


    /**
     * The to-side accessors mirror the from-side ones above, using slots 7 to 12.
     */
    @JsonProperty
    public String getToObjectUuid() {
        return getAttributeString(ATTRIndex_ToObjectUuid);
    }

    @JsonProperty
    public void setToObjectUuid(String toObjectUuid) {
        setAttribute(ATTRIndex_ToObjectUuid, toObjectUuid);
    }

    @JsonProperty
    public String getToMethodUuid() {
        return getAttributeString(ATTRIndex_ToMethodUuid);
    }

    @JsonProperty
    public void setToMethodUuid(String toMethodUuid) {
        setAttribute(ATTRIndex_ToMethodUuid, toMethodUuid);
    }

    @JsonProperty
    public String getToAttributeUuid() {
        return getAttributeString(ATTRIndex_ToAttributeUuid);
    }

    @JsonProperty
    public void setToAttributeUuid(String toAttributeUuid) {
        setAttribute(ATTRIndex_ToAttributeUuid, toAttributeUuid);
    }

    @JsonProperty
    public String getToObjectName() {
        return getAttributeString(ATTRIndex_ToObjectName);
    }

    @JsonProperty
    public void setToObjectName(String toObjectName) {
        setAttribute(ATTRIndex_ToObjectName, toObjectName);
    }

    @JsonProperty
    public String getToMethodName() {
        return getAttributeString(ATTRIndex_ToMethodName);
    }

    @JsonProperty
    public void setToMethodName(String toMethodName) {
        setAttribute(ATTRIndex_ToMethodName, toMethodName);
    }

    @JsonProperty
    public String getToAttributeName() {
        return getAttributeString(ATTRIndex_ToAttributeName);
    }

    @JsonProperty
    public void setToAttributeName(String toAttributeName) {
        setAttribute(ATTRIndex_ToAttributeName, toAttributeName);
    }

    /**
     * Stores the enum's label rather than its constant name; a null type throws
     * NullPointerException at the toString call.
     */
    @JsonProperty
    public void setType(ApiTypeEnum type){
        setAttribute(ATTRIndex_Type,type.toString());
    }

    /**
     * Maps the stored label back by comparing it with each constant's label in turn. A label that
     * matches none of the seven constants yields null instead of an exception.
     */
    @JsonProperty
    public ApiTypeEnum getType(){
        String type = getAttributeString(ATTRIndex_Type);
        if(type.equals(ApiTypeEnum.ASSOCIATION.toString())){
            return ApiTypeEnum.ASSOCIATION;
        }else if(type.equals(ApiTypeEnum.ATTRIBUTE.toString())){
            return ApiTypeEnum.ATTRIBUTE;
        }else if(type.equals(ApiTypeEnum.INTERFACE.toString())){
            return ApiTypeEnum.INTERFACE;
        }else if(type.equals(ApiTypeEnum.OBJECT.toString())){
            return ApiTypeEnum.OBJECT;
        }else if(type.equals(ApiTypeEnum.METHOD.toString())){
            return ApiTypeEnum.METHOD;
        }else if(type.equals(ApiTypeEnum.METHOD_ATTRIBUTE.toString())){
            return ApiTypeEnum.METHOD_ATTRIBUTE;
        }else if(type.equals(ApiTypeEnum.FILTER.toString())){
            return ApiTypeEnum.FILTER;
        }
        return null;
    }
}
