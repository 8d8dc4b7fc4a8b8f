/*
 * Defines a cmdlet definition as a method definition with three added columns: category, syntax
 * and return type. getNewCmdlet builds a fresh instance with a random uuid, creation and
 * modification stamps taken from the current time and ApiSchemaManager's user, both API version
 * columns set to the current schema version, and state 6. The XML form reuses the inherited
 * attribute list but treats every entry as a cmdlet parameter. Writing casts each entry to
 * ApiConfigCmdletParameter, so an entry of another type makes toXMLString throw
 * ClassCastException. Reading builds only ApiConfigCmdletParameter objects, one for each Parameter
 * node.
 */
package com.rallarel.apigen.config;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableAttribute;
import com.rallarel.common.util.Util;
import com.rallarel.common.util.xml.Node;

import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;

public class ApiConfigPowerShellCmdlet extends ApiConfigMethod {
    public final static String TableName = "Cmdlet";
    private static ArrayList <CompAttr> compAttrList = null;
    /**
     * Indexes 51 to 53 are added to the inherited columns by createColumns in the static block.
     */
    private static Integer ATTRIndex_Category = 51;
    private static Integer ATTRIndex_Syntax = 52;
    private static Integer ATTRIndex_ReturnType = 53;
    protected final static StorableAttribute[] columns;
    /**
     * The static block below must remain after this array, because static initializers run in
     * textual order.
     */
    protected final static StorableAttribute[] apiColumns = new StorableAttribute[]{
            new StorableAttribute(ATTRIndex_Category, "Category", 8),
            new StorableAttribute(ATTRIndex_Syntax, "Syntax", 11),
            new StorableAttribute(ATTRIndex_ReturnType, "ReturnType", 8)
    };

    static {
        columns = createColumns(apiColumns);
    }


    @Override
    public String getTableName() {
        return TableName;
    }

    @Override
    public StorableAttribute[] getColumns() {
        return columns;
    }

    public static ApiConfigPowerShellCmdlet getNewCmdlet() {
        ApiConfigPowerShellCmdlet nm = new ApiConfigPowerShellCmdlet();

        nm.setUuid(UUID.randomUUID().toString());

        // Creation and modification times come from two separate Date objects, so they can differ
        // by the few milliseconds between the calls.
        nm.setAttribute(ATTRIndex_DateCreated, new Date());
        nm.setAttribute(ATTRIndex_UserCreated, ApiSchemaManager.getUser());
        nm.setAttribute(ATTRIndex_DateLastModified, new Date());
        nm.setAttribute(ATTRIndex_UserLastModified, ApiSchemaManager.getUser());

        // Both the initial and last API version start at the schema's current version.
        nm.setAttribute(ATTRIndex_InitApiVersion, ApiSchemaManager.getSchemaDef().getVersion());
        nm.setAttribute(ATTRIndex_LastApiVersion, ApiSchemaManager.getSchemaDef().getVersion());
        nm.setAttribute(ATTRIndex_State, 6);
        return nm;
    }

    /**
     * Built lazily from the name and category columns on the first call, then shared by all
     * callers.
     */
    public static synchronized ArrayList <CompAttr> getCompAttrList() {
        if (compAttrList == null) {
            compAttrList = new ArrayList <CompAttr>();
            addCompAttToArrayList(columns, ATTRIndex_Name, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_Category, compAttrList);
        }
        return compAttrList;
    }


    public String toXMLString(int tabs) {
        // Indentation prefix; parameters are rendered at tabs + 2, inside their list wrapper at
        // tabs + 1.
        StringBuilder stabs = new StringBuilder();
        for (int tb = 0; tb < tabs; tb++) {
            stabs.append("\t");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(stabs).append("<").append(getTableName()).append(">").append("\n");
        for (StorableAttribute da : getColumns()) {
            // Uses the inherited AttributeList index, so the parameter list is written under the
            // same element name the parent class uses.
            if (da.getIndex().intValue() == ATTRIndex_AttributeList) {
                sb.append(stabs).append("\t").append("<").append(da.getCRName(false)).append(">").append("\n");
                for (ApiConfigAttribute ca : getAttributeList()) {
                    // The cast requires every entry in the attribute list to be an
                    // ApiConfigCmdletParameter.
                    sb.append(((ApiConfigCmdletParameter) ca).toXMLString(tabs + 2));
                }
                sb.append(stabs).append("\t").append("</").append(da.getName()).append(">").append("\n");
            }
            else if (da.getIndex().intValue() == ApiConfigInterface.ATTRIndex_LongDescription || da.getIndex().intValue() == ApiConfigInterface.ATTRIndex_ShortDescription || da.getIndex().intValue() == ApiConfigInterface.ATTRIndex_DeprecatedString) {
                // descriptions are not written to XML
            }
            else {
                sb.append(stabs).append("\t").append(Util.formatXmlNode(da.getCRName(false), getAttributeString(da.getIndex()))).append("\n");

            }
        }

        sb.append(stabs).append("</").append(getTableName()).append(">").append("\n");

        return sb.toString();
    }

    @Override
    public void setAttributes(Node n) {
        // Clears stored values and the parameter list first so a reload replaces content rather
        // than appending.
        this.attributes.clear();
        getAttributeList().clear();
        StorableAttribute[] dms = getColumns();

        for (Node nd : n.getChildNodes()) {
            try {
                String nodeName = nd.getName().trim();
                for (StorableAttribute sa : dms) {
                    if (sa.getName().equalsIgnoreCase(nodeName)) {

                        if (sa.getIndex().intValue() == ATTRIndex_AttributeList) {
                            for (com.rallarel.common.util.xml.Node cnd : nd.getChildNodes()) {
                                // Only Parameter children, in any case, are read; other children
                                // of the list node are ignored.
                                if (cnd.getName().equalsIgnoreCase("Parameter")) {
                                    ApiConfigCmdletParameter cmatda = new ApiConfigCmdletParameter();
                                    cmatda.setAttributes(cnd);
                                    // Runs after setAttributes so the display name is derived from
                                    // the name just loaded.
                                    cmatda.setDisplayNameFromName();
                                    cmatda.checkShowLength();
                                    // Adds each parameter to the list returned by
                                    // getAttributeList.
                                    getAttributeList().add(cmatda);
                                }
                            }
                        }
                        else {
                            // Category, Syntax and ReturnType are read here as trimmed text, like
                            // the other scalar columns.
                            this.setInternalAttrbute(sa, nd.getText().trim());
                        }
                        break;
                    }
                }
            } catch (Exception ex) {
                // A failing child node is skipped and the remaining nodes are still loaded.
                if (showExceptionStack) {
                    ex.printStackTrace();
                }
            }
        }
        // Called for its side effect only; the returned list is discarded.
        getAttributeList();

    }

    public String getCategory() {
        return getAttributeString(ATTRIndex_Category);
    }

    public void setCategory(String value) {
        this.setAttribute(ATTRIndex_Category, value);
    }

    public String getSyntax() {
        return this.getAttributeString(ATTRIndex_Syntax);
    }

    public void setSyntax(String value) {
        this.setAttribute(ATTRIndex_Syntax, value);
    }

    public String getReturnType() {
        return getAttributeString(ATTRIndex_ReturnType);
    }

    public void setReturnType(String value) {
        setAttribute(ATTRIndex_ReturnType, value);
    }
}
