/*
 * Stores one method object as XML text. toString writes the object's own toXmlString. parseString
 * rebuilds an instance of the configured class by parsing that XML and passing the matching
 * element's children to parseAttributesXml. getDisplayString parses and shows the object's
 * toString, reporting parse errors inline, and inFilter never matches.
 */
package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseMethodObject;
import com.rallarel.api.types.GetAttributeFilter;

import java.io.StringReader;
import java.lang.reflect.Constructor;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Holds one RallarelApiBaseMethodObject. It is written with toXmlString and read back with
 * parseAttributesXml.
 */
public class MethodObjectApiAttribute<A extends RallarelApiBaseMethodObject> extends RallarelApiAttribute<A> {


    /**
     * Class instantiated during parsing. It needs a no-argument constructor, which may be
     * non-public because parseString makes it accessible.
     */
    private Class<A> methodObjectClass = null;

    public MethodObjectApiAttribute(String name, int showLength, boolean deprecated, Class<A> classType, String uiName) {
        super(name, showLength, deprecated, false, uiName, true);
        this.methodObjectClass = classType;
    }

    public MethodObjectApiAttribute(String name, int showLength, boolean deprecated, Class<A> classType) {
        super(name, showLength, deprecated, false, null, true);
        this.methodObjectClass = classType;
    }

    public MethodObjectApiAttribute(String name, int showLength, boolean deprecated, Class<A> classType, boolean allowNull, String uiName) {
        super(name, showLength, deprecated, false, uiName, allowNull);
        this.methodObjectClass = classType;
    }

    public MethodObjectApiAttribute(String name, int showLength, boolean deprecated, Class<A> classType, boolean allowNull) {
        super(name, showLength, deprecated, false, null, allowNull);
        this.methodObjectClass = classType;
    }

    @Override
    public String getTypeString() {
        return "MethodObject";
    }

    @Override
    public String toString(A exportObject) throws RallarelApiException {
        // A null object becomes "" only when nulls are allowed; otherwise API_NotNull is thrown.
        if (exportObject == null) {
            if (isAllowsNull()) {
                return "";
            } else {
                throw RallarelApiException.getApiException("API_NotNull", this.getName());
            }
        } else {
            return exportObject.toXmlString();
        }
    }

    @Override
    public String getDisplayString(String inputString) {
        try {
            A exportObject = this.parseString(inputString);
            if (exportObject == null) {
                return "";
            } else {
                return exportObject.toString();
            }
        } catch (RallarelApiException ex) {
            return "[Error: " + ex.getMessage() + "]";
        }
    }

    @Override
    public A parseString(String inputString) throws RallarelApiException {
        // Null or empty text maps to null, not to an empty object, so getDisplayString shows ""
        // for it.
        if (inputString == null || inputString.length() == 0) {
            return null;
        } else {
            try {
                DocumentBuilder docBuilder;
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                // Reject DOCTYPE declarations to prevent external entity resolution
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                docBuilder = dbf.newDocumentBuilder();

                Document xmlDoc = docBuilder.parse(new InputSource(new StringReader(inputString)));
                // An instance must exist before searching, because the element name to look for
                // comes from its getObjectName.
                Constructor<A> constr = methodObjectClass.getDeclaredConstructor();
                constr.setAccessible(true);
                A value = constr.newInstance();

                // getElementsByTagName searches the whole document, root included, in document
                // order. If no element carries the object's name, elements named "ApiMethodObject"
                // are tried instead.
                NodeList objNodeList = xmlDoc.getElementsByTagName(value.getObjectName());
                if (objNodeList == null || objNodeList.getLength() == 0) {
                    objNodeList = xmlDoc.getElementsByTagName("ApiMethodObject");
                }
                // Only the first match is read. If nothing matches, the freshly constructed object
                // is returned with whatever its constructor set.
                if (objNodeList.getLength() > 0) {
                    value.parseAttributesXml(objNodeList.item(0).getChildNodes());
                }
                return value;
            } catch (Exception e) {
                // Any failure is wrapped as API_MethodObjectParseFailure with the cause's message.
                // This covers malformed XML, a rejected DOCTYPE, a missing constructor or an error
                // inside parseAttributesXml.
                throw RallarelApiException.getApiException("API_MethodObjectParseFailure", this.getName(), e.getMessage());
            }
        }
    }


    @Override
    public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException {
        // No filter type ever matches a method object.
        return false;
    }

}
