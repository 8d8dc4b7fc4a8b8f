package com.rallarel.api.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * All objects that is used to generate XML should extend this object
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class RallarelApiBaseMethodObject {
    /**
     * An Hash Map of all the non-statically set attributes
     */
    private final HashMap<String, String> attributeHash = new HashMap<String, String>();
    /**
     * Tag name for the XML element. It is null when the deprecated no-argument constructor is
     * used, and toXmlStringFromHash then falls back to "ApiMethodObject".
     */
    private final String objectName;

    /**
     * Should return a list of all attributes that the object can contain
     * @return returns attribute list if not null
     */
    public abstract RallarelApiAttribute<?>[] getAttributeList();

    /**
     * Used for internal mapping only do not use for any other reason then internal mapping
     */
    @Deprecated
    protected RallarelApiBaseMethodObject() {
        // Leaves objectName null. Only toXmlStringFromHash has a fallback tag for that case.
        objectName = null;
    }

    /**
     * The constructor should be called to set the tag name that will be used in the XML element tag A object name can
     * not contain spaces <Object Name></Object Name>
     * @param objectName
     *            The name to identify the XML object with
     */
    protected RallarelApiBaseMethodObject(String objectName) {
        this.objectName = objectName;
    }

    /**
     * Returns the attribute if it is found in the private hash map if not then null is returned
     * @param attributeName
     *            the name of the attribute you are looking for
     * @return returns the string representation of the attribute if not then null
     */
    public String getStringDirect(String attributeName) {
        return attributeHash.get(attributeName);
    }

    /**
     * Sets the value of the hashed attribute
     * @param attributeName
     *            the name of the attribute to set the string value should not be null
     * @param value
     *            the string value of the passed in attribute it can be any string
     */
    public void putStringDirect(String attributeName, String value) {
        attributeHash.put(attributeName, value);
    }

    /**
     * Copies all attribute values into the local hash map
     * @param apiObject
     */
    public void cloneAttributes(RallarelApiBaseMethodObject apiObject) {
        // Clearing first makes this an exact copy, so keys missing from the source do not survive.
        // Passing this object itself leaves it empty, because its map is cleared before it is
        // read.
        attributeHash.clear();
        Iterator<Map.Entry<String, String>> iter = apiObject.attributeHash.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            attributeHash.put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Returns a copy of all attributes in this object
     * @return a copy of all internal objects attributes
     */
    public HashMap<String, String> cloneAttributes() {
        // Keys and values are immutable Strings, so this shallow copy is independent. Changes to
        // the returned map never reach this object.
        HashMap<String, String> retHash = new HashMap<String, String>(attributeHash.size());
        Iterator<Map.Entry<String, String>> iter = attributeHash.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            retHash.put(entry.getKey(), entry.getValue());
        }
        return retHash;
    }

    /**
     * Removes and attribute if it exists if not then nothing happens
     * @param attr
     *            The pointer to the attribute line to remove
     */
    protected void removePrivateAttribute(String attr) {
        if (attributeHash.containsKey(attr)) {
            attributeHash.remove(attr);
        }
    }

    /**
     * Returns boolen to show if the attribute is set
     * @param attr
     *            The attribute to check for
     * @return returns true if attribute is set false if not
     */
    public boolean isAttributeSet(RallarelApiAttribute<?> attr) {
        // Checks only for the key. An attribute stored with a null value through putStringDirect
        // still counts as set.
        return attributeHash.containsKey(attr.getName());
    }

    /**
     * Parses xml nodes into the object
     * @param nodes
     *            Node list of xml sub nodes
     */
    public void parseAttributesXml(NodeList nodes) {
        // Cleared before the null check, so a null node list leaves the object empty rather than
        // keeping earlier values.
        attributeHash.clear();
        if (nodes == null) {
            return;
        }
        for (int i = 0; i < nodes.getLength(); i++) {
            Node item = nodes.item(i);
            // A bare text node is stored under its parent element's name. An element node uses its
            // own name, and getTextContent joins all of its descendant text. A later node with the
            // same key overwrites an earlier one.
            String key = item.getNodeType() == Node.TEXT_NODE
                    ? item.getParentNode().getNodeName() : item.getNodeName();
            String value = item.getTextContent();
            this.attributeHash.put(key, value);
        }
    }

    /**
     * Returns the xml representation for this object
     * @return String the xml that represents object or empty string if object doesn't have any
     */
    public String toXmlString() {
        StringBuilder xmlStr = new StringBuilder();
        // The opening tag is built before the list is checked, but a null attribute list discards
        // it and returns "".
        xmlStr.append("<").append(objectName).append(">");
        RallarelApiAttribute<?>[] attList = getAttributeList();
        if (attList == null) {
            return "";
        }
        // Only attributes named in getAttributeList with a non-null value are written, in list
        // order. Hash entries outside the list are dropped.
        for (RallarelApiAttribute<?> attr : attList) {
            String attrStr = getStringDirect(attr.getName());
            if (attrStr != null) {
                RallarelApiObject.addXmlNode(xmlStr, attr.getName(), attrStr);
            }
        }
        xmlStr.append("</").append(objectName).append(">");
        return xmlStr.toString();
    }

    /**
     * Writes every stored entry whether or not getAttributeList names it. Output order follows
     * HashMap iteration and is not stable.
     */
    public String toXmlStringFromHash() {
        StringBuilder xmlStr = new StringBuilder();
        String tagName = objectName;
        if (objectName == null || objectName.isEmpty()) {
            tagName = "ApiMethodObject";
        }
        xmlStr.append("<").append(tagName).append(">");
        
        Iterator<String> attrIter = attributeHash.keySet().iterator();
        while (attrIter.hasNext()) {
            String attr = attrIter.next();
            if (attr != null) {
                RallarelApiObject.addXmlNode(xmlStr, attr, attributeHash.get(attr));
            }
        }
        xmlStr.append("</").append(tagName).append(">");
        return xmlStr.toString();
    }

    /**
     * Returns a string representation of a list of objects.
     * <pre>
     * ===========================================================
     * ScName                    ScSerialNumber
     * ------------------------- --------------
     * Rallarel Automated Test 2071
     * ===========================================================
     * </pre>
     * @param objArray
     *            array of objects to display
     * @return the table string
     */
    public static <T extends RallarelApiBaseMethodObject> String toShowList(T[] objArray) {
        // The cast passes null itself to the varargs overload instead of an array holding one
        // null. Null makes the columns default to the first object's attribute list.
        return toShowList(objArray, (RallarelApiAttribute<?>[]) null);
    }

    /**
     * Returns a string representation of a list of objects.
     * <pre>
     * ===========================================================
     * ScName                    ScSerialNumber
     * ------------------------- --------------
     * Rallarel Automated Test 2071
     * ===========================================================
     * </pre>
     * @param objArray
     *            array of objects to display
     * @param attrShowList
     *            list of attributes to show
     * @return the table string
     */
    public static <T extends RallarelApiBaseMethodObject> String toShowList(T[] objArray, RallarelApiAttribute<?>... attrShowList) {
        // Copies the array into a list so arrays and collections share one table builder.
        ArrayList<RallarelApiBaseMethodObject> objList = new ArrayList<RallarelApiBaseMethodObject>(objArray.length);
        for (RallarelApiBaseMethodObject apiObj : objArray) {
            objList.add(apiObj);
        }
        return toShowList(objList, attrShowList);
    }

    /**
     * Returns a string representation of a list of objects.
     * <pre>
     * ===========================================================
     * ScName                    ScSerialNumber
     * ------------------------- --------------
     * Rallarel Automated Test 2071
     * ===========================================================
     * </pre>
     * @param objList
     *            list of objects to display
     * @return the table string
     */
    public static String toShowList(Collection<? extends RallarelApiBaseMethodObject> objList) {
        // The cast passes null as the array, which selects the default columns rather than an
        // array holding one null.
        return toShowList(objList, (RallarelApiAttribute<?>[]) null);
    }

    /**
     * Returns a string representation of a list of objects.
     * <pre>
     * ===========================================================
     * ScName                    ScSerialNumber
     * ------------------------- --------------
     * Rallarel Automated Test 2071
     * ===========================================================
     * </pre>
     * @param objList
     *            list of objects to display
     * @param attrShowList
     *            list of attributes to show
     * @return the table string
     */
    public static String toShowList(Collection<? extends RallarelApiBaseMethodObject> objList, RallarelApiAttribute<?>... attrShowList) {
        // An empty collection returns early, before any object's attribute list is consulted.
        if (objList.size() == 0) {
            StringBuilder strBuild = new StringBuilder();
            strBuild.append("==================================================================\r\n");
            strBuild.append("No Object To Show\r\n");
            strBuild.append("==================================================================\r\n");
            return strBuild.toString();
        }

        // Columns come from the first object only. Other objects whose own list lacks a column
        // show "[Not Found]" in that cell.
        if (attrShowList == null) {
            java.util.Iterator<? extends RallarelApiBaseMethodObject> iter = objList.iterator();
            if (iter.hasNext()) {
                RallarelApiBaseMethodObject obj = iter.next();
                attrShowList = obj.getAttributeList();
            }
        }

        StringBuilder attrHeaderBuild = new StringBuilder();
        StringBuilder attrSpliterBuild = new StringBuilder();
        for (RallarelApiAttribute<?> attr : attrShowList) {
            // Each column is sized by getShowLength and followed by one space. The dash row under
            // it uses the same width, so headers, dashes and cells line up.
            attrHeaderBuild.append(RallarelApiObject.setStringToLength(attr.getName(), attr.getShowLength())).append(' ');
            attrSpliterBuild.append(RallarelApiObject.setCharToLength('-', attr.getShowLength())).append(" ");
        }
        StringBuilder retBulder = new StringBuilder();
        // Rows end with CRLF.
        retBulder.append(attrHeaderBuild.toString()).append("\r\n");
        retBulder.append(attrSpliterBuild.toString()).append("\r\n");

        for (RallarelApiBaseMethodObject apiObj : objList) {
            StringBuilder objBuild = new StringBuilder();
            for (RallarelApiAttribute<?> attr : attrShowList) {
                String attrVal = apiObj.getAttributeValue(attr);
                objBuild.append(RallarelApiObject.setStringToLength(attrVal, attr.getShowLength())).append(' ');
            }
            retBulder.append(objBuild.toString()).append("\r\n");
        }

        return retBulder.toString();
    }

    /**
     * Matches by name against this object's own attribute list, not by identity. A requested
     * attribute this object does not declare yields "[Not Found]".
     */
    private String getAttributeValue(RallarelApiAttribute<?> inAttr) {
        for (RallarelApiAttribute<?> attr : this.getAttributeList()) {
            if (attr.getName().equals(inAttr.getName())) {
                // Formats with the requested attribute, not with the matching one from this
                // object's list. An unset value reaches getDisplayString as null.
                return inAttr.getDisplayString(this.attributeHash.get(inAttr.getName()));
            }
        }

        return "[Not Found]";
    }

    /**
     * Returns a string representation of a list of objects.
     * <pre>
     * ===========================================================
     * ScName                    ScSerialNumber
     * ------------------------- --------------
     * Rallarel Automated Test 2071
     * ===========================================================
     * </pre>
     * This is equivalent to the mapped function toShowList((RallarelApiBaseMethodObject)this)
     * @return the table string
     */
    public String toShowList() {
        // A one-row table whose columns are this object's own attribute list.
        ArrayList<RallarelApiBaseMethodObject> objList = new ArrayList<RallarelApiBaseMethodObject>(1);
        objList.add(this);
        return toShowList(objList);
    }

    /**
     * Returns a string representation of a list of objects.
     * <pre>
     * ===========================================================
     * ScName                    ScSerialNumber
     * ------------------------- --------------
     * Rallarel Automated Test 2071
     * ===========================================================
     * </pre>
     * This is equivalent to the mapped function toShowList((RallarelApiBaseMethodObject)this)
     * @return the table string
     */
    public String toShowList(RallarelApiAttribute<?>... attrShowList) {
        ArrayList<RallarelApiBaseMethodObject> objList = new ArrayList<RallarelApiBaseMethodObject>(1);
        objList.add(this);
        return toShowList(objList, attrShowList);
    }

    /**
     * Used for debuging it shows all attributes and there values in a list
     * @return the string of all attributes and values
     */
    public String toDebugString() {
        StringBuilder strBuild = new StringBuilder();
        // Only declared attributes are listed, so extra hash entries never appear. Unset ones are
        // passed on as null.
        for (RallarelApiAttribute<?> attr : this.getAttributeList()) {
            strBuild.append(this.getAttributeDebugString(attr)).append("\r\n");
        }

        return strBuild.toString();
    }

    private String getAttributeDebugString(RallarelApiAttribute<?> attr) {
        // Names are sized to 20 characters so the " : " separators line up.
        return RallarelApiObject.setStringToLength(attr.getName(), 20) + " : " + attr.getDisplayString(this.attributeHash.get(attr.getName()));
    }

    /**
     * The class uses PROPERTY access, so without this JAXB would marshal the tag name as an
     * element.
     */
    @XmlTransient
    public String getObjectName() {
        return objectName;
    }
}
