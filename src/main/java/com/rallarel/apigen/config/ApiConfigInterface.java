/*
 * Holds an interface definition made of attribute definitions and method definitions, and writes
 * it to and reads it from XML. Attributes and methods live in two private lists. The add methods
 * look up by name first, so a repeated add returns the existing entry instead of a duplicate, and
 * each new child is created with this interface's uuid. toXMLString walks the column table built
 * in the static block and writes either a nested child list or a scalar value per column.
 * setAttributes does the reverse: it clears both lists and the inherited attribute map, then
 * rebuilds them from a parsed node's children. Description columns are not carried through XML.
 */
package com.rallarel.apigen.config;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableAttribute;
import com.rallarel.common.util.Util;
import com.rallarel.common.util.xml.Node;

import java.util.ArrayList;

public class ApiConfigInterface extends ApiConfigBase {


    /**
     * Not kept sorted on insert; it is sorted in place, by name, each time getAttributeList is
     * called.
     */
    private final ArrayList <ApiConfigAttribute> attributeList = new ArrayList <>();
    private final ArrayList <ApiConfigMethod> methodList = new ArrayList <>();

    public final static String TableName = "ApiInterface";
    /**
     * Column indexes of the two list-valued columns; toXMLString and setAttributes compare each
     * column's index against these to decide whether to nest child elements.
     */
    private static Integer ATTRIndex_AttributeList = 1;
    private static Integer ATTRIndex_MethodList = 2;
    /**
     * Assigned once in the static block and shared by every instance; getColumns returns this same
     * array.
     */
    protected final static StorableAttribute[] columns;
    private static ArrayList<CompAttr> compAttrList = null;

    /**
     * Built lazily on the first call from the name, state and short-description columns;
     * synchronized so concurrent first calls build a single list, and later calls return that same
     * list instance.
     */
    public static synchronized ArrayList<CompAttr> getCompAttrList() {
        if (compAttrList == null) {
            compAttrList = new ArrayList<CompAttr>();
            addCompAttToArrayList(columns, ATTRIndex_Name, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_State, compAttrList);
            addCompAttToArrayList(columns, ATTRIndex_ShortDescription, compAttrList);
        }
        return compAttrList;
    }


    /**
     * The static block below must stay after this field: static initializers run in textual order,
     * so createColumns would otherwise receive null.
     */
    protected final static StorableAttribute[] apiColumns = new StorableAttribute[]{
            new StorableAttribute(ATTRIndex_AttributeList, "AttributeList", 11),
            new StorableAttribute(ATTRIndex_MethodList, "MethodList", 11)};

    static {
        columns = createColumns(apiColumns);
    }

    public String getSQLTableName() {
        return TableName;
    }

    public String getTableName() {
        return TableName;
    }

    public StorableAttribute[] getColumns() {
        return columns;
    }

    public ApiConfigInterface(String name, String shortDescription) {
        super(name, "", false, true, shortDescription);
        // New interfaces start in state 6, the same value addAttribute gives to every attribute it
        // returns.
        setState(6);
    }

    public ApiConfigInterface() {

    }

    public void removeAttribute(ApiConfigAttribute tcad) {
        // Removes only the first element equal to the argument; methods that still list the
        // attribute are handled separately by removeAttributeFromMethods.
        attributeList.remove(tcad);
    }

    public ArrayList <ApiConfigAttribute> getAttributeList() {
        // Sorts the live list in place and returns it rather than a copy, so changes a caller
        // makes to the result change this interface.
        super.sortByName(attributeList);
        return attributeList;
    }

    /**
     * Exact, case-sensitive match that returns the first hit, or null when none matches; getMethod
     * by contrast ignores case.
     */
    public ApiConfigAttribute getAttributeByName(String name) {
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
     * Returns the existing attribute when the name is already present, otherwise creates one of
     * type 2 owned by this interface's uuid; in both cases its state is reset to 6.
     */
    public ApiConfigAttribute addAttribute(String attributeName) {

        ApiConfigAttribute cmatda = this.getAttributeByName(attributeName);
        if (cmatda == null) {
            cmatda = new ApiConfigAttribute(attributeName, getUuid(), 2, false, true, "");
            cmatda.setForInterface(true);
            attributeList.add(cmatda);
        }
        cmatda.setState(6);
        return cmatda;
    }

    /**
     * Does nothing when no attribute has this name.
     */
    public void removeAttribute(String attributeName) {

        ApiConfigAttribute cmatda = this.getAttributeByName(attributeName);
        if (cmatda != null) {
            removeAttribute(cmatda);
        }
    }

    /**
     * Membership in each method is tested by uuid, not by object identity, and only methods that
     * hold a matching uuid are asked to remove the attribute.
     */
    public void removeAttributeFromMethods(ApiConfigAttribute cmatdad) {
        for (ApiConfigMethod method : this.getMethodList()) {
            boolean isIn = false;
            for (ApiConfigAttribute ma : method.getAttributeList()) {
                if (cmatdad.getUuid().equals(ma.getUuid())) {
                    isIn = true;
                    break;
                }
            }
            if (isIn) {
                method.removeAttribute(cmatdad);
            }
        }
    }

    /**
     * Case-insensitive, so addMethod("Get") after addMethod("get") returns the existing method
     * instead of adding a second one.
     */
    public ApiConfigMethod getMethod(String name) {
        for (ApiConfigMethod cma : methodList) {
            if (cma.getName().equalsIgnoreCase(name)) {
                return cma;
            }
        }
        return null;
    }

    public ApiConfigMethod addMethod(String name) {
        ApiConfigMethod cma = getMethod(name);
        if (cma == null) {
            cma = new ApiConfigMethod(name, this.getUuid(), false, true, "");
            methodList.add(cma);
        }
        return cma;
    }

    public ArrayList <ApiConfigMethod> getMethodList() {
        return methodList;
    }

    public void removeMethod(ApiConfigMethod cmad) {
        methodList.remove(cmad);
    }

    //************************
    // XML
    //***********************
    public String toXMLString(int tabs) {
        // Indentation prefix of `tabs` tab characters; list wrappers sit one tab deeper and their
        // children are rendered at tabs + 2.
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
            else if (da.getIndex().intValue() == ATTRIndex_MethodList) {
                sb.append(stabs).append("\t").append("<").append(da.getCRName(false)).append(">").append("\n");
                for (ApiConfigMethod ca : methodList) {
                    sb.append(ca.toXMLString(tabs + 2));
                }
                sb.append(stabs).append("\t").append("</").append(da.getName()).append(">").append("\n");
            }
            else if (da.getIndex().intValue() == ApiConfigInterface.ATTRIndex_LongDescription || da.getIndex().intValue() == ApiConfigInterface.ATTRIndex_ShortDescription || da.getIndex().intValue() == ApiConfigInterface.ATTRIndex_DeprecatedString) {
                // descriptions are not written to XML
            }
            else {
                // Every other column is written as a single element holding the column's current
                // string value.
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
        // Everything is cleared first, so calling this twice on one object replaces the content
        // rather than appending to it.
        this.attributes.clear();
        attributeList.clear();
        methodList.clear();
        StorableAttribute[] dms = getColumns();

        for (Node nd : n.getChildNodes()) {
            try {
                // Child node names are matched to column names ignoring case; a node that matches
                // no column is skipped.
                String nodeName = nd.getName().trim();
                for (StorableAttribute sa : dms) {
                    if (sa.getName().equalsIgnoreCase(nodeName)) {

                        if (sa.getIndex().intValue() == ATTRIndex_AttributeList) {

                            for (com.rallarel.common.util.xml.Node cnd : nd.getChildNodes()) {
                                // Only children named Attribute, in any case, become attribute
                                // definitions; other children of the list node are ignored.
                                if (cnd.getName().equalsIgnoreCase("Attribute")) {
                                    ApiConfigAttribute cmatda = new ApiConfigAttribute();
                                    cmatda.setAttributes(cnd);
                                    // Runs after setAttributes so it works on the values just
                                    // loaded.
                                    cmatda.checkShowLength();
                                    attributeList.add(cmatda);
                                }
                            }
                        }
                        else if (sa.getIndex().intValue() == ATTRIndex_MethodList) {

                            for (com.rallarel.common.util.xml.Node cnd : nd.getChildNodes()) {
                                if (cnd.getName().equalsIgnoreCase("Method") || cnd.getName().equalsIgnoreCase("Method")) {
                                    ApiConfigMethod cma = new ApiConfigMethod();
                                    cma.setAttributes(cnd);
                                    // Called after the method's own values are loaded, for the
                                    // same reason.
                                    cma.setDefaultTrackAsTask();
                                    methodList.add(cma);
                                }
                            }
                        }
                        else {
                            this.setInternalAttrbute(sa, nd.getText().trim());
                        }
                        // Stops at the first matching column so a node is processed once.
                        break;
                    }
                }

            }
            catch (Exception ex) {
                // A failure while reading one child node drops only that node and loading
                // continues with the next; the stack trace is printed only when showExceptionStack
                // is set.
                if (showExceptionStack) {
                    ex.printStackTrace();
                }
            }
        }
    }

}
