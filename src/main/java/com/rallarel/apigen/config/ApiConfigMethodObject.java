/*
 * Describes a method object: a set of attribute definitions plus a stored record of which are
 * required, kept as a space-separated uuid string in column 4. Required status is recorded as
 * uuids in that stored list. setRequired, removeAttribute and the add methods keep the list in
 * step with the attributes, and setRequired calls resetRequiredList after each change to drop
 * repeated uuids. getRequiredAttributes and getNonRequiredAttributes split the name-sorted
 * attribute list by that uuid list. getRequiredAttributes also writes each attribute's own
 * required flag and can substitute a replacement attribute for a deprecated one. XML writing and
 * reading follow the same column-driven pattern as the interface definition, with AttributeList as
 * the only nested list.
 */
package com.rallarel.apigen.config;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableAttribute;
import com.rallarel.common.util.Util;
import com.rallarel.common.util.xml.Node;

import java.util.ArrayList;

public class ApiConfigMethodObject extends ApiConfigBase {

    /**
     * Lazily built by getCompAttrList and then shared by all callers.
     */
    private static ArrayList <CompAttr> compAttrList = null;

    private final ArrayList <ApiConfigAttribute> attributeList = new ArrayList <>();
    public final static String TableName = "ApiObject";
    private static Integer ATTRIndex_AttributeList = 1;
    /**
     * The required list is stored as one string column rather than a nested element, so it is
     * written and read like any scalar value.
     */
    private static Integer ATTRIndex_RequiredAttributeUuidList = 4;
    protected static Integer ATTRIndex_ReadOnly = 5;
    protected final static StorableAttribute[] columns;
    /**
     * The static block below must stay after this field, because static initializers run in
     * textual order.
     */
    protected final static StorableAttribute[] apiColumns = new StorableAttribute[]{
            new StorableAttribute(ATTRIndex_AttributeList, "AttributeList", 11),
            new StorableAttribute(ATTRIndex_RequiredAttributeUuidList, "RequiredAttributeUuidList", 11),
            new StorableAttribute(ATTRIndex_ReadOnly, "ReadOnly", 2)
    };

    static {
        columns = createColumns(apiColumns);
    }

    /**
     * Package-private, leaving every stored value unset until setAttributes or the setters fill
     * it.
     */
    ApiConfigMethodObject() {
    }

    public static synchronized ArrayList <CompAttr> getCompAttrList() {
        if (compAttrList == null) {
            compAttrList = new ArrayList <CompAttr>();
            addCompAttToArrayList(columns, ATTRIndex_Name, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_State, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_ShortDescription, compAttrList);
        }
        return compAttrList;
    }

    public ApiConfigMethodObject(String name, String shortDescription, boolean includesReturnAttributes, boolean readOnly) {
        super(name, "", includesReturnAttributes, readOnly, shortDescription);

    }

    public StorableAttribute[] getColumns() {
        return columns;
    }

    public String getSQLTableName() {
        return TableName;
    }

    public String getTableName() {
        return TableName;
    }

    /**
     * attributeUuid must not be null whenever the stored list is non-empty, since it is the
     * receiver of equals. Example: with a stored list of "a b", setRequired("c", true) writes "a b
     * c" and setRequired("a", false) writes "b". Asking for the state the list already has writes
     * it back unchanged.
     */
    public void setRequired(String attributeUuid, boolean required) {

        ArrayList <String> auuids = this.getAttributeStringList(ATTRIndex_RequiredAttributeUuidList, ' ');
        boolean autocheck = false;
        for (String cuuid : auuids) {
            if (attributeUuid.equals(cuuid)) {
                autocheck = true;
                break;
            }

        }
        if (required && !autocheck) {
            auuids.add(attributeUuid);
        }
        else if (!required && autocheck) {
            auuids.remove(attributeUuid);
        }
        setRequiredAttributeUuidList(auuids.toArray(new String[auuids.size()]));
        // Removes repeated uuids, so at most one copy of any uuid remains after every call.
        resetRequiredList();
    }

    public String[] getRequiredAttributeUuidList() {
        return this.getAttributeStringArray(ATTRIndex_RequiredAttributeUuidList, ' ');
    }

    public void setRequiredAttributeUuidList(String[] attributeUUIDs) {
        setAttribute(ATTRIndex_RequiredAttributeUuidList, attributeUUIDs, ' ');
    }

    public boolean isReadOnly() {
        return getAttributeBoolean(ATTRIndex_ReadOnly);
    }

    public void setReadOnly(boolean readOnly) {
        this.setAttribute(ATTRIndex_ReadOnly, readOnly);
    }

    public void removeAttribute(ApiConfigAttribute configMethodAttributeDefinition) {
        attributeList.remove(configMethodAttributeDefinition);
        // Unmarks the uuid as well, so the required list does not keep naming an attribute this
        // object no longer holds.
        this.setRequired(configMethodAttributeDefinition.getUuid(), false);
    }

    public boolean areAllAttrbibutesRequired() {
        // Compares only the two counts, not which uuids are present; with no attributes and no
        // required uuids it returns true.
        return this.getRequiredAttributeUuidList().length == this.attributeList.size();
    }

    /**
     * The read-only flag is always the inverse of includesReturnAttributes.
     */
    public static ApiConfigMethodObject createMethodObject(String name, String shortDescription, boolean includesReturnAttributes) {

        return new ApiConfigMethodObject(name, shortDescription, includesReturnAttributes, !includesReturnAttributes);
    }

    //************************
    // GETTERS - Attribute List
    //***********************
    public ArrayList <ApiConfigAttribute> getAttributeList() {
        super.sortByName(attributeList);
        return attributeList;
    }

    /**
     * Exact, case-sensitive name match; null when absent.
     */
    public ApiConfigAttribute getAttribute(String name) {
        for (ApiConfigAttribute ca : attributeList) {
            if (ca.getName().equals(name)) {
                return ca;
            }

        }
        return null;
    }

    public ApiConfigAttribute getAttributeByUuid(String uuid) {
        for (ApiConfigAttribute ca : attributeList) {
            if (ca.getUuid().equals(uuid)) {
                return ca;
            }
        }
        return null;
    }

    /**
     * Creates the attribute if missing, then on every call overwrites its read-only flag, type,
     * description and required state, so a repeated call updates an existing attribute instead of
     * adding one.
     */
    public ApiConfigAttribute addAutoGenAttribute(String attributeName, int attributeType, String desc, boolean required) {

        ApiConfigAttribute cmatda = this.getAttribute(attributeName);
        if (cmatda == null) {
            cmatda = new ApiConfigAttribute(attributeName, getUuid(), attributeType, true, false, desc);
            attributeList.add(cmatda);
        }
        cmatda.setReadOnly(true);
        cmatda.setType(attributeType);
        cmatda.setShortDescription(desc);
        this.setRequired(cmatda.getUuid(), required);
        return cmatda;
    }

    /**
     * A new attribute gets type 2 and its own required flag only when created; the stored uuid
     * list is updated on every call, including for an existing attribute.
     */
    public ApiConfigAttribute addAttribute(String attributeName, boolean required) {

        ApiConfigAttribute cmatda = this.getAttribute(attributeName);
        if (cmatda == null) {
            cmatda = new ApiConfigAttribute(attributeName, getUuid(), 2, false, true, "");
            cmatda.setForMethodObject(true);
            cmatda.setRequired(required);
            attributeList.add(cmatda);
        }
        this.setRequired(cmatda.getUuid(), required);
        return cmatda;
    }

    public void removeAttribute(String attributeName) {
        ApiConfigAttribute cmatda = this.getAttribute(attributeName);
        if (cmatda != null) {
            this.removeAttribute(cmatda);
        }
    }

    /**
     * Clears only the attribute list; the stored required uuids are left as they are.
     */
    void clearAll() {
        attributeList.clear();
    }

    //************************
    // XML
    //***********************
    public String toXMLString(int tabs) {
        // Indentation prefix; list children are rendered at tabs + 2, one level inside their
        // wrapper element.
        StringBuilder stabs = new StringBuilder();
        for (int tb = 0; tb < tabs; tb++) {
            stabs.append("\t");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(stabs).append("<").append(getTableName()).append(">").append("\n");
        for (StorableAttribute da : getColumns()) {
            if (da.getIndex().intValue() == ATTRIndex_AttributeList) {
                sb.append(stabs).append("\t").append("<").append(da.getCRName(false)).append(">").append("\n");
                for (ApiConfigAttribute ca : attributeList) {
                    sb.append(ca.toXMLString(tabs + 2));
                }
                sb.append(stabs).append("\t").append("</").append(da.getName()).append(">").append("\n");
            }
            else if (da.getIndex().intValue() == ApiConfigMethodObject.ATTRIndex_LongDescription || da.getIndex().intValue() == ApiConfigMethodObject.ATTRIndex_ShortDescription || da.getIndex().intValue() == ApiConfigMethodObject.ATTRIndex_DeprecatedString) {
                // descriptions are not written to XML
            }
            else {
                // Scalar columns, including the required uuid string and ReadOnly, are written as
                // single elements.
                sb.append(stabs).append("\t").append(Util.formatXmlNode(da.getCRName(false), getAttributeString(da.getIndex()))).append("\n");

            }
        }

        sb.append(stabs).append("</").append(getTableName()).append(">").append("\n");

        return sb.toString();
    }

    //************************
    // SetMethods
    //***********************
    @Override
    public void setAttributes(Node n) {
        // Cleared first so repeated loads replace content instead of appending.
        this.attributes.clear();
        attributeList.clear();
        StorableAttribute[] dms = getColumns();

        for (Node nd : n.getChildNodes()) {
            try {
                String nodeName = nd.getName().trim();
                for (StorableAttribute sa : dms) {
                    if (sa.getName().equalsIgnoreCase(nodeName)) {

                        if (sa.getIndex().intValue() == ATTRIndex_AttributeList) {
                            for (com.rallarel.common.util.xml.Node cnd : nd.getChildNodes()) {
                                // Only Attribute children, in any case, are turned into
                                // definitions; checkShowLength runs once the values are loaded.
                                if (cnd.getName().equalsIgnoreCase("Attribute")) {
                                    ApiConfigAttribute cmatda = new ApiConfigAttribute();
                                    cmatda.setAttributes(cnd);
                                    cmatda.checkShowLength();
                                    attributeList.add(cmatda);
                                }
                            }
                        }
                        else {
                            // The required uuid list and ReadOnly arrive here as trimmed text,
                            // like any other scalar column.
                            this.setInternalAttrbute(sa, nd.getText().trim());
                        }
                        break;
                    }
                }

            }
            catch (Exception ex) {
                // A failing child node is skipped and loading continues with the next one.
                if (showExceptionStack) {
                    ex.printStackTrace();
                }
            }
        }

    }

    /**
     * Keeps the first occurrence of each uuid in its original order; for example, "a b a c"
     * becomes "a b c". The check is a linear scan per uuid.
     */
    public void resetRequiredList() {
        ArrayList <String> uuids = this.getAttributeStringList(ATTRIndex_RequiredAttributeUuidList, ' ');
        ArrayList <String> cuuids = new ArrayList <>();
        for (String u : uuids) {
            boolean isIn = false;
            for (String cu : cuuids) {
                if (cu.equals(u)) {
                    isIn = true;
                    break;
                }
            }
            if (!isIn) {
                cuuids.add(u);
            }
        }
        setRequiredAttributeUuidList(cuuids.toArray(new String[cuuids.size()]));

    }

    /**
     * Side effect: sets every attribute's required flag. When incRetData is false, a required
     * deprecated attribute whose deprecation state changed at version "2.0" is replaced by the
     * attribute named in its deprecatedForUuid, if that attribute still exists. The deprecated
     * attribute itself is then flagged as not required.
     */
    public ArrayList <ApiConfigAttribute> getRequiredAttributes(boolean incRetData) {
        // Sorts the live list in place before matching, so both the iteration order and the
        // caller-visible list order are by name.
        super.sortByName(attributeList);
        String[] uuids = this.getRequiredAttributeUuidList();
        ArrayList <ApiConfigAttribute> attds = new ArrayList <>();
        for (ApiConfigAttribute ca : attributeList) {
            boolean isRequired = false;
            for (String uuid : uuids) {
                if (uuid.equals(ca.getUuid())) {
                    // If it is deprecated, and the latest version of deprecation is 2.0, use the new attribute
                    if(!incRetData && ca.isDeprecated() && ca.getDeprecatedForUuid() != null && !ca.getDeprecatedForUuid().isEmpty() && ca.getLastStateChangeVersion().equals("2.0")
                            && this.getAttributeByUuid(ca.getDeprecatedForUuid()) != null) {
                        // The deprecated attribute's isRequired stays false here, so the flag
                        // written below marks it as not required while its replacement is
                        // returned.
                        attds.add(this.getAttributeByUuid(ca.getDeprecatedForUuid()));
                    } else {
                        isRequired = true;
                        attds.add(ca);
                    }
                    break;
                }
            }
            // Also runs for attributes absent from the uuid list, clearing any required flag left
            // from earlier calls.
            ca.setRequired(isRequired);
        }
        // Sorted again because a substituted attribute was inserted at the position of the
        // deprecated one it replaced.
        super.sortByName(attds);
        return attds;
    }

    /**
     * Performs no deprecation substitution and leaves every attribute's required flag untouched;
     * membership in the stored uuid list alone decides.
     */
    public ArrayList <ApiConfigAttribute> getNonRequiredAttributes() {
        super.sortByName(attributeList);
        String[] uuids = this.getRequiredAttributeUuidList();
        ArrayList <ApiConfigAttribute> attds = new ArrayList <>();
        for (ApiConfigAttribute ca : attributeList) {
            boolean isRequired = false;
            for (String uuid : uuids) {
                if (uuid.equals(ca.getUuid())) {
                    isRequired = true;
                    break;
                }
            }
            if (!isRequired) {
                attds.add(ca);
            }
        }
        super.sortByName(attds);
        return attds;
    }

    /**
     * Reads the stored uuid list, not the attribute's own required flag.
     */
    public boolean isAttributeRequired(ApiConfigAttribute ca) {

        for (String cauuid : this.getRequiredAttributeUuidList()) {
            if (ca.getUuid().equals(cauuid)) {
                return true;
            }
        }
        return false;
    }
}
