/*
 * Stores an array of method objects as XML elements concatenated with no separator. parseString
 * wraps that text in a synthetic root so it parses as one document. It then builds one instance of
 * the configured class per element named after the object, falling back to "ApiMethodObject"
 * elements, and fills each instance through parseAttributesXml. Filtering always returns false.
 */
package com.rallarel.api.attributes;

import com.rallarel.api.communication.RallarelApiException;
import com.rallarel.api.config.RallarelApiAttribute;
import com.rallarel.api.config.RallarelApiBaseMethodObject;
import com.rallarel.api.types.GetAttributeFilter;

import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Attribute storage for an array of {@link RallarelApiBaseMethodObject} types.
 *
 * @param <A> Restricts this object instance to only {@link RallarelApiBaseMethodObject} types.
 */
public class MethodObjectArrayApiAttribute<A extends RallarelApiBaseMethodObject> extends RallarelApiAttribute<A[]> {




    /**
     * Element class for both the instances and the reflected result array; it needs a no-argument
     * constructor, possibly non-public.
     */
    private Class<A> methodObjectClass = null;

    public MethodObjectArrayApiAttribute(String name, int showLength, boolean deprecated, Class<A> classType, String uiName) {
        super(name, showLength, deprecated, false, uiName, true);
        this.methodObjectClass = classType;
    }

    public MethodObjectArrayApiAttribute(String name, int showLength, boolean deprecated, Class<A> classType) {
        super(name, showLength, deprecated, false, null, true);
        this.methodObjectClass = classType;
    }

    public MethodObjectArrayApiAttribute(String name, int showLength, boolean deprecated, Class<A> classType, boolean allowNull, String uiName) {
        super(name, showLength, deprecated, false, uiName, allowNull);
        this.methodObjectClass = classType;
    }

    public MethodObjectArrayApiAttribute(String name, int showLength, boolean deprecated, Class<A> classType, boolean allowNull) {
        super(name, showLength, deprecated, false, null, allowNull);
        this.methodObjectClass = classType;
    }

    @Override
    public String getTypeString() {
        return "MethodObject[]";
    }

    @Override
    public String toString(A[] exportObject) throws RallarelApiException {
        if (exportObject == null) {
            if (isAllowsNull()) {
                return "";
            } else {
                // A null array becomes "" only when nulls are allowed; otherwise API_NotNull is
                // thrown.
                throw RallarelApiException.getApiException("API_NotNull", this.getName());
            }
        } else {
            // Elements are appended back to back, so two objects give "<X>...</X><X>...</X>". That
            // is why parseString must add a root element before parsing.
            StringBuilder xmlStr = new StringBuilder();
            for (A obj : exportObject) {
                xmlStr.append(obj.toXmlString());
            }
            return xmlStr.toString();
        }
    }


    @Override
    public A[] parseString(String inputString) throws RallarelApiException {
        if (inputString == null || inputString.length() == 0) {
            // Generic arrays cannot be created directly, so Array.newInstance builds a zero-length
            // array of the element class; empty input never yields null.
            return (A[]) Array.newInstance(methodObjectClass, 0);
        } else {
            // Without this wrapper, two or more top-level elements would not form a well-formed
            // document and parsing would fail.
            inputString = "<objlist>" + inputString + "</objlist>";
            try {
                DocumentBuilder docBuilder;
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                // Reject DOCTYPE declarations to prevent external entity resolution
                dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                docBuilder = dbf.newDocumentBuilder();
                Document xmlDoc = docBuilder.parse(new InputSource(new StringReader(inputString)));
                Constructor<A> constr = methodObjectClass.getDeclaredConstructor();
                constr.setAccessible(true);
                // This first instance only supplies the element name; each result entry gets its
                // own new instance below.
                A valueObj = constr.newInstance();
                NodeList objNodeList = xmlDoc.getElementsByTagName(valueObj.getObjectName());
                if (objNodeList == null || objNodeList.getLength() == 0) {
                    objNodeList = xmlDoc.getElementsByTagName("ApiMethodObject");
                }
                // The result length equals the number of matched elements. getElementsByTagName
                // returns descendants at any depth, so a same-named element nested inside another
                // also becomes its own entry.
                A[] retObjects = (A[]) Array.newInstance(methodObjectClass, objNodeList.getLength());
                for (int i = 0; i < objNodeList.getLength(); i++) {
                    A value = constr.newInstance();
                    value.parseAttributesXml(objNodeList.item(i).getChildNodes());
                    retObjects[i] = value;
                }
                return retObjects;
            } catch (Exception e) {
                // Malformed XML, constructor problems and parseAttributesXml errors are all
                // reported as API_MethodObjectParseFailure.
                throw RallarelApiException.getApiException("API_MethodObjectParseFailure", this.getName(), e.getMessage());
            }
        }
    }


    @Override
    public boolean inFilter(GetAttributeFilter filter, String attrValue) throws RallarelApiException {
        // No filter type ever matches a method object array.
        return false;
    }

}
