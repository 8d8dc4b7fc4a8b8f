/*
 * Holds one spelling violation as a storable record: a word, where it was found (field, object,
 * method, attribute), whether software or a user raised it, and a version. Each getter and setter
 * reads or writes one attribute slot keyed by an ATTRIndex constant. The columns array maps those
 * same keys to column names. getCompAttrList builds a comparison-attribute list from that array
 * once and reuses it.
 */
package com.rallarel.apigen.config;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableAttribute;
import com.rallarel.common.storable.StorableObject;

import java.util.ArrayList;

public class ApiSpellingViolation extends StorableObject {
    public static final String TableName = "ApiSpellingViolation";
    private static ArrayList<CompAttr> compAttrList = null;

    public ApiSpellingViolation(String word) {
        this.setWord(word);
    }

    /**
     * The Type attribute is chosen from the flag: true stores "software" and false stores "user".
     * Object, Method, Attr and Version are left unset and need their setters.
     */
    public ApiSpellingViolation(String word, String field, boolean isSoftware) {
        this(word);
        this.setField(field);
        if (isSoftware) {
            this.setType("software");
        } else {
            this.setType("user");
        }
    }

    public String getWord() {
        return this.getAttributeString(ATTRIndex_Word);
    }

    public void setWord(String word) {
        this.setAttribute(ATTRIndex_Word, word);
    }

    public String getField() {
        return this.getAttributeString(ATTRIndex_Field);
    }

    public void setField(String field) {
        this.setAttribute(ATTRIndex_Field, field);
    }

    public String getObject() {
        return this.getAttributeString(ATTRIndex_Object);
    }

    public void setObject(String object) {
        this.setAttribute(ATTRIndex_Object, object);
    }

    public String getMethod() {
        return this.getAttributeString(ATTRIndex_Method);
    }

    public void setMethod(String method) {
        this.setAttribute(ATTRIndex_Method, method);
    }

    public String getAttr() {
        return this.getAttributeString(ATTRIndex_Attr);
    }

    public void setAttr(String attr) {
        this.setAttribute(ATTRIndex_Attr, attr);
    }

    public String getType() {
        return this.getAttributeString(ATTRIndex_Type);
    }

    public void setType(String type) {
        this.setAttribute(ATTRIndex_Type, type);
    }

    public String getVersion() {
        return this.getAttributeString(ATTRIndex_Version);
    }

    public void setVersion(String version) {
        this.setAttribute(ATTRIndex_Version, version);
    }

    public String getTableName() {
        return TableName;
    }

    public String getSQLTableName() {
        return TableName;
    }

    public StorableAttribute[] getColumns() {
        return columns;
    }

    /**
     * These keys run from 1 to 7. Each one is shared by an accessor pair, a columns entry and a
     * getCompAttrList call, so a new attribute needs all three.
     */
    public static final Integer ATTRIndex_Word = 1;
    public static final Integer ATTRIndex_Field = 2;
    public static final Integer ATTRIndex_Object = 3;
    public static final Integer ATTRIndex_Method = 4;
    public static final Integer ATTRIndex_Attr = 5;
    public static final Integer ATTRIndex_Type = 6;
    public static final Integer ATTRIndex_Version = 7;
    /**
     * Several display names cover more than one kind of item, such as "Object/Interface/Enum",
     * because the same slot holds whichever kind the violation was found in.
     */
    private static final StorableAttribute[] columns =
            {new StorableAttribute(ATTRIndex_Word, "Word", 11),
                    new StorableAttribute(ATTRIndex_Field, "Field", 11),
                    new StorableAttribute(ATTRIndex_Object, "Object/Interface/Enum", 11),
                    new StorableAttribute(ATTRIndex_Method, "Method/Assoc", 11),
                    new StorableAttribute(ATTRIndex_Attr, "Attr/EnumVal", 9),
                    new StorableAttribute(ATTRIndex_Type, "Type", 9),
                    new StorableAttribute(ATTRIndex_Version, "Version", 9),};

    /**
     * The method is synchronized so that two first callers cannot each build a list. Every call
     * after the first returns the same list instance, so a caller that modifies it changes what
     * all later callers see. Entries follow the key order 1 to 7.
     */
    public static synchronized ArrayList<CompAttr> getCompAttrList() {
        if (compAttrList == null) {
            compAttrList = new ArrayList();
            addCompAttToArrayList(columns, ATTRIndex_Word, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_Field, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_Object, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_Method, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_Attr, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_Type, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_Version, compAttrList);
        }

        return compAttrList;
    }
}
