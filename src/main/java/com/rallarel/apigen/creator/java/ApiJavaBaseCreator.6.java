package com.rallarel.apigen.creator.java;

import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;

/**
 * Abstract base for the Java code creators. The only helper here emits the source text of the
 * setters used for internal modification.
 */
public abstract class ApiJavaBaseCreator extends ApiBaseCreator
{
    // Writes the "for internal modify" setter methods for an attribute, chosen by the attribute's type index.
    protected void addModifyAttributeSetter(StringBuilder sb, ApiConfigAttribute attr, String classPropertyVarName)
    {
        // set comment variable
        StringBuilder indentSb = new StringBuilder();
        // The loop runs once, so every emitted line gets one four-space indent. Raising the bound
        // would deepen the indent of every generated line.
        for (int i = 0; i < 1; i++)
        {
            indentSb.append("    ");
        }

        // Javadoc text built once and appended before every overload below, so each generated
        // method carries its own copy. All emitted text uses CRLF line endings.
        StringBuilder comment = new StringBuilder();
        comment.append("\r\n");
        comment.append(indentSb).append("/**\r\n");
        comment.append(indentSb).append(" ***************************************************************************\r\n");
        comment.append(indentSb).append(" * Setter for ").append(attr.getName()).append(" for internal modify\r\n");
        comment.append(indentSb).append(" * \r\n");
        comment.append(indentSb).append(" * ").append(attr.getShortDescription()).append("\r\n");
        comment.append(indentSb).append(" ***************************************************************************\r\n");
        comment.append(indentSb).append(" **/\r\n");

        sb.append(comment);

        // Everything below branches on this type's index. An index not listed in any branch falls
        // through to the final else, which uses the attribute's raw type string.
        ApiAttributeType attrType = ApiAttributeType.getAttributeType(attr.getType());

        // write methods
        if (attrType.getIndex() == 14L)
        {
            sb.append(indentSb).append("@Override\r\n");
        }

        // Indent plus "public void set". Each branch appends the attribute name right after it, so
        // a name "Foo" yields "    public void setFoo(...)".
        String propertySetMethod = indentSb + "public void set";

        sb.append(propertySetMethod);
        if (attrType.getIndex() == 8L)
        {
            // Builds the fully qualified element type: the package string of the object found by
            // UUID, a dot, then the type string with any "[]" removed. For example, package "p.q"
            // and type string "Volume[]" give "p.q.Volume".
            ApiConfigObject objectConfig = ApiSchemaManager.getApiObjectByUuid(attr.getAttrTypeObjectUuid());
            String apiAttrType = getPackageString(objectConfig) + "." +  attr.getAttrTypeString().replace("[]", "");
            String apiAttrInstanceType = "RallarelApiObjectInstance<"+  apiAttrType +">";
            sb.append(attr.getName()).append("(RallarelApiService s, ").append(apiAttrInstanceType).append(" value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            // Every generated setter calls newInternalModify(s) first and only then delegates to
            // the same-named setter on classPropertyVarName.
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n\r\n");

            // A second overload with the plain element type instead of the instance wrapper. Both
            // forward the value to the same delegate setter.
            sb.append(comment);
            sb.append(propertySetMethod).append(attr.getName()).append("(RallarelApiService s, ").append(apiAttrType).append(" value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 9L)
        {
            // Same element type as the branch above, but the overloads take arrays, so "[]" is put
            // back after the stripped name.
            ApiConfigObject objectConfig = ApiSchemaManager.getApiObjectByUuid(attr.getAttrTypeObjectUuid());
            String apiAttrType = getPackageString(objectConfig) + "." +  attr.getAttrTypeString().replace("[]", "");
            String apiAttrInstanceType = "RallarelApiObjectInstance<"+  apiAttrType +">";

            sb.append(attr.getName()).append(" (RallarelApiService s, ").append(apiAttrInstanceType).append("[] value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n\r\n");

            sb.append(comment);
            sb.append(propertySetMethod).append(attr.getName()).append("(RallarelApiService s, ").append(apiAttrType).append("[] value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");

            //add collection set overload
            sb.append(comment);
            // Java erases generics, so set<Name>(s, Collection<A>) and set<Name>(s, Collection<B>)
            // would share one signature. This overload therefore takes a distinct name with an
            // "Object" suffix and forwards to the delegate's set<Name>Object.
            sb.append(propertySetMethod).append(attr.getName()).append("Object(RallarelApiService s, java.util.Collection<").append(apiAttrType).append("> value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("Object(value);\r\n");
            sb.append(indentSb).append("}\r\n");

            sb.append(comment);
            // The Collection overload of the instance wrapper keeps the plain name. It can coexist
            // only because the other Collection overload is renamed.
            sb.append(propertySetMethod).append(attr.getName()).append("(RallarelApiService s, java.util.Collection<").append(apiAttrInstanceType).append("> value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 3L
                || attrType.getIndex() == 4L || attrType.getIndex() == 15L
                 || attrType.getIndex() == 17L || attrType.getIndex() == 24L
                 || attrType.getIndex() == 26L
                )
        {
            // All of these indexes take a single String value.
            sb.append(attr.getName()).append("(RallarelApiService s, String value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 6L
                 || attrType.getIndex() == 27L
                 || attrType.getIndex() == 28L
                 || attrType.getIndex() == 29L)
        {
            // All of these indexes take a String array.
            sb.append(attr.getName()).append("(RallarelApiService s, String[] value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 2L)
        {
            sb.append(attr.getName()).append("(RallarelApiService s, boolean value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 1L)
        {
            sb.append(attr.getName()).append("(RallarelApiService s, long value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 5L)
        {
            sb.append(attr.getName()).append("(RallarelApiService s, long[] value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            // The generated body boxes each long into a Long array, one element at a time, before
            // the modify call. An empty input array yields an empty Long array.
            sb.append(indentSb).append("    Long[] intList = new Long[value.length];\r\n");
            sb.append(indentSb).append("    for(int i = 0; i< value.length; ++i)\r\n");
            sb.append(indentSb).append("    {\r\n");
            sb.append(indentSb).append("        intList[i] = Long.valueOf(value[i]);\r\n");
            sb.append(indentSb).append("    }\r\n");

            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 22L)
        {
            sb.append(attr.getName()).append("(RallarelApiService s, double value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 16L)
        {
            // Date is emitted without a package name, unlike the com.rallarel.api.types
            // parameters in the branches below.
            sb.append(attr.getName()).append("(RallarelApiService s, Date value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 10L)
        {
            sb.append(attr.getName()).append("(RallarelApiService s, com.rallarel.api.types.StorageSize value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 23L)
        {
            sb.append(attr.getName()).append("(RallarelApiService s, com.rallarel.api.types.NetworkLinkSpeed value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 12L)
        {
            sb.append(attr.getName()).append("(RallarelApiService s, com.rallarel.api.types.RallarelVersion value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 25L)
        {
            sb.append(attr.getName()).append("(RallarelApiService s, com.rallarel.api.types.Temperature value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 19L)
        {
            sb.append(attr.getName()).append("(RallarelApiService s, com.rallarel.api.types.Time value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else
        {
            // Fallback: the attribute's type string is copied verbatim as the parameter type, so
            // it must already be valid Java in the generated file.
            sb.append(attr.getName()).append("(RallarelApiService s, ").append(attr.getAttrTypeString()).append(" value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
    }

}
