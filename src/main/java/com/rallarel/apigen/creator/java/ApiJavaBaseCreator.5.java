package com.rallarel.apigen.creator.java;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigFilter;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import java.util.ArrayList;

public abstract class ApiJavaBaseCreator extends ApiBaseCreator
{
    //<editor-fold defaultstate="collapsed" desc="Private Variables">
    private boolean forPrivate = false;
    private boolean forManagement = false;
    private boolean forBase = false;
    //</editor-fold>
    
    public static String createObjectTypeStr(ApiConfigBase ab, boolean isChecked)
    {
        ApiAttributeType type = ApiAttributeType.getAttributeType(ab.getAttrTypeIndex());
        String attrTypeStr = ab.getAttrTypeString();
        String attrTypeObjectUuid = ab.getAttrTypeObjectUuid();
        String objectTypeStr = "";
        // Maps an attribute type index to the Java type name used in generated signatures. Indexes
        // 8, 9, 18, 21, 7 and 20 reuse the schema's own type string, and an index that matches no
        // branch returns an empty string.
        if(type.getIndex() == 8)
        {
            objectTypeStr = attrTypeStr;
        }
        else if(type.getIndex() == 9)
        {
            objectTypeStr = attrTypeStr;
        }
        else if(type.getIndex() == 18)
        {
            objectTypeStr = attrTypeStr;
        }
        else if(type.getIndex() == 21)
        {
            objectTypeStr = attrTypeStr;
        }
        else if(type.getIndex() == 7)
        {
            // The enum must resolve by its UUID, because isMask() is called on the lookup result
            // without a null check.
            if(ApiSchemaManager.getApiEnumByUuid(attrTypeObjectUuid).isMask())
            {
                objectTypeStr = attrTypeStr;
            }
            else
            {
                objectTypeStr = attrTypeStr;
            }
        }
        else if(type.getIndex() == 20)
        {
            objectTypeStr = attrTypeStr;
        }
        else if(type.getIndex() == 3 || type.getIndex() == 4 || type.getIndex() == 15
                || type.getIndex() == 17 || type.getIndex() == 24 || type.getIndex() == 26)
        {
            objectTypeStr = "String";
        }
        else if(type.getIndex() == 1)
        {
            // isChecked selects the boxed form ("Long") over the primitive ("long") so the type
            // can be used where an object is required.
            objectTypeStr = isChecked ? "Long" : "long";
        }
        else if(type.getIndex() == 5)
        {
            objectTypeStr = isChecked ? "Long[]" : "long[]";
        }
        else if(type.getIndex() == 6 || type.getIndex() == 27 || type.getIndex() == 28 || type.getIndex() == 29)
        {
            objectTypeStr = "String[]";
        }
        else if(type.getIndex() == 10)
        {
            objectTypeStr = "com.rallarel.api.types.StorageSize";
        }
        else if(type.getIndex() == 25)
        {
            objectTypeStr = "com.rallarel.api.types.Temperature";
        }
        else if(type.getIndex() == 23)
        {
            objectTypeStr = "com.rallarel.api.types.NetworkLinkSpeed";
        }
        else if(type.getIndex() == 19)
        {
            objectTypeStr = "com.rallarel.api.types.Time";
        }
        else if(type.getIndex() == 16)
        {
            objectTypeStr = "Date";
        }
        else if(type.getIndex() == 2)
        {
            objectTypeStr = isChecked ? "Boolean" : "boolean";
        }
        else if(type.getIndex() == 13)
        {
            // A checked index 13 becomes "Object" and an unchecked one becomes "void", so only the
            // unchecked form fits a return type.
            objectTypeStr = isChecked ? "Object" : "void";
        }
        else if(type.getIndex() == 12)
        {
            objectTypeStr = "com.rallarel.api.types.Version";
        } 
        else if(type.getIndex() == 14)
        {
            objectTypeStr = "com.rallarel.api.types.GetListFilter";
        }  
        else if(type.getIndex() == 22)
        {
            objectTypeStr = isChecked ? "Double" : "double";
        }
        return objectTypeStr;
    }
    
    
    
    //<editor-fold defaultstate="collapsed" desc="General Methods">
    //<editor-fold defaultstate="collapsed" desc="Method Object">
    private String createRequiredMethodAttributeString(String name, ApiConfigObject obj, ApiConfigMethod method, ApiConfigMethod parentMethod, ArrayList<ApiConfigAttribute> requiredAttrList, int tabLevel, boolean useInstanceVersion, boolean useListVersion)
    {
        StringBuilder tabStr = new StringBuilder();
        for(int x = 0; x < tabLevel; x++)
            tabStr.append("    ");
        StringBuilder result = new StringBuilder();

        result.append("\r\n");
        addMethodConstructorHeader(result, method);
        //add deprecated
        if(method.isDeprecated() || method.willRenamedRequiredAttributesChangeOrder(forPrivate))
        {
            result.append(tabStr).append("@Deprecated\r\n");
        }
        result.append(tabStr).append("public ").append(name);
        result.append("(RallarelApiService s");
        if(!method.isStatic() && !obj.isSingleton())
        {
            result.append(", String instanceId");
        }
        for(ApiConfigAttribute requiredAttr : requiredAttrList)
        {
            // InstanceId is already declared as the instanceId parameter above, so it is skipped
            // here to avoid a duplicate parameter.
            if(!method.isStatic() && !obj.isSingleton() && requiredAttr.getName().equalsIgnoreCase("InstanceId"))
                continue;
            result.append(", ");
            buildRequiredAttr(useInstanceVersion, useListVersion, result, requiredAttr, false);
        }
        
        result.append(") throws RallarelApiException\r\n");
        result.append(tabStr).append("{\r\n");
        // instanceId is passed to super only when there is a parent method and the call is an
        // instance call. Otherwise super gets just the service.
        if(parentMethod != null)
        {
            result.append("            super(s");
            if(!method.isStatic() && !obj.isSingleton())
            {
                result.append(", instanceId");
            }
            result.append(");\r\n");
        }
        else
        {
            result.append("            super(s");
            result.append(");\r\n");
        }
        
        //if not static, add InstanceId
        if(!method.isStatic() && !obj.isSingleton())
        {
            // The instance id is written after the super call, because a Java constructor must
            // call super first.
            result.append(tabStr).append("    putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));\r\n");
        }
        
        for(ApiConfigAttribute currAttr : requiredAttrList)
        {
            // Because of toFirstLowerCase, an InstanceId required attribute becomes
            // setInstanceId(instanceId) and binds to the instanceId parameter that was emitted
            // earlier.
            result.append(tabStr).append("    set").append(currAttr.getName()).append("(").append(toFirstLowerCase(currAttr.getName())).append(");\r\n");
        }

        result.append(tabStr).append("}\r\n");

        return result.toString();
    }
    /**
     * A read-only method object gets a private constructor unless private or management output is
     * being generated.
     */
    private String createMethodObjectConstructorString(String name, ApiConfigMethodObject methodObj, ArrayList<ApiConfigAttribute> requiredAttrList, int tabLevel, boolean useInstanceVersion, boolean useListVersion)
    {
        StringBuilder tabStr = new StringBuilder();
        for(int x = 0; x < tabLevel; x++)
            tabStr.append("    ");
        StringBuilder result = new StringBuilder();

        result.append("\r\n");
        addMethodHeader(result, "Constructor for " + name);
        //if object is read-only, still make constructor private
        if(methodObj.isReadOnly() && !forPrivate && !forManagement)
        {
            //private constructor
            result.append(tabStr).append("private ").append(name).append("(");
        }
        else
        {
            result.append(tabStr).append("public ").append(name).append("(");
        }
        // isFirst puts a comma before every parameter except the first. An empty list yields "()".
        boolean isFirst = true;
        for(ApiConfigAttribute currAttr : requiredAttrList)
        {
            if(!isFirst)
            {
                //add a comma to separate the last from this one
                result.append(", ");
            }
            buildRequiredAttr(useInstanceVersion, useListVersion, result, currAttr, true);
            isFirst = false;
        }
        result.append(") throws RallarelApiException\r\n");
        result.append(tabStr).append("{\r\n");
        result.append("        super(objectName);\r\n");
        for(ApiConfigAttribute currAttr : requiredAttrList)
        {
            result.append(tabStr).append("    set").append(currAttr.getName()).append("(").append(toFirstLowerCase(currAttr.getName())).append(");\r\n");
        }

        result.append(tabStr).append("}\r\n");

        return result.toString();
    }
    /**
     * Only types 8 and 9 are wrapped, and only they honour includePackage. Every other type uses
     * the unqualified name from createObjectTypeStr.
     */
    private void buildRequiredAttr(boolean useInstanceVersion, boolean useListVersion, StringBuilder result, ApiConfigAttribute currAttr, boolean includePackage)
    {
        ApiAttributeType type = ApiAttributeType.getAttributeType(currAttr.getType());
        if(type.getIndex() == 8)
        {
            if(useInstanceVersion)
            {
                result.append("RallarelApiObjectInstance<" + createObjectTypeStr(currAttr, false, includePackage) + "> ").append(toFirstLowerCase(currAttr.getName()));
            }
            else
            {
                result.append("" + createObjectTypeStr(currAttr, false, includePackage) + " ").append(toFirstLowerCase(currAttr.getName()));
            }
        }
        else if(type.getIndex() == 9)
        {
            if(useInstanceVersion)
            {
                if(useListVersion)
                {
                    // Any "[]" is stripped before wrapping, so a type string "Volume[]" becomes
                    // java.util.Collection<RallarelApiObjectInstance<Volume>>.
                    result.append("java.util.Collection<RallarelApiObjectInstance<" + createObjectTypeStr(currAttr, false, includePackage).replace("[]", "") + ">> ").append(toFirstLowerCase(currAttr.getName()));
                }
                else
                {
                    result.append("RallarelApiObjectInstance<" + createObjectTypeStr(currAttr, false, includePackage).replace("[]", "") + ">[] ").append(toFirstLowerCase(currAttr.getName()));
                }
            }
            else
            {
                if(useListVersion)
                {
                    result.append("java.util.Collection<" + createObjectTypeStr(currAttr, false, includePackage).replace("[]", "") + "> ").append(toFirstLowerCase(currAttr.getName()));
                }
                else
                {
                    result.append("" + createObjectTypeStr(currAttr, false, includePackage).replace("[]", "") + "[] ").append(toFirstLowerCase(currAttr.getName()));
                }
            }    
        }
        else
        {
            result.append(createObjectTypeStr(currAttr, false)).append(" ").append(toFirstLowerCase(currAttr.getName()));
        }
    }
    /**
     * The package comes from the referenced object's type name, lowercased with spaces removed.
     * For example, "Storage Center" gives com.rallarel.api.objects.storagecenter.Name. The
     * referenced object must resolve by its UUID.
     */
    private String createObjectTypeStr(ApiConfigAttribute ab, boolean isChecked, boolean includePackage)
    {
        if(includePackage)
        {
            ApiConfigObject obj = ApiSchemaManager.getApiObjectByUuid(ab.getAttrTypeObjectUuid());
            String packageStr = "com.rallarel.api.objects.";
            ApiObjectType objType = ApiObjectType.getApiObjectType(obj.getType());
            packageStr += objType.getName().toLowerCase().replace(" ", "");
            return packageStr + "." + createObjectTypeStr(ab, isChecked);
        }
        else
        {
            return createObjectTypeStr(ab, isChecked);
        }
    }
    
    /**
     * Returns the SDK attribute class for the declaration. Object, enum and class-typed attributes
     * are parameterised with their element type.
     */
    private String getTypeStr(ApiConfigAttribute ab)
    {
        ApiAttributeType type = ApiAttributeType.getAttributeType(ab.getType());
        String typeStr = type.getSdkObjectName();
        
        if(type.getIndex() == 8)
        {
            ApiConfigObject attrTypeObject = ApiSchemaManager.getApiObjectByUuid(ab.getAttrTypeObjectUuid());
            typeStr = type.getSdkObjectName() + "<" + getPackageString(attrTypeObject) + "." + ab.getAttrTypeString() + ">";
        }
        else if(type.getIndex() == 9)
        {
            ApiConfigObject attrTypeObject = ApiSchemaManager.getApiObjectByUuid(ab.getAttrTypeObjectUuid());
            typeStr = type.getSdkObjectName() + "<" + getPackageString(attrTypeObject) + "." + ab.getAttrTypeString().replace("[]", "") + ">";
        }
        else if(type.getIndex() == 7)
        {
            System.out.println("Attribute: " + ab.getName());
            // Mask enums use EnumMaskApiAttribute instead of the type's normal SDK class.
            if(ApiSchemaManager.getApiEnumByUuid(ab.getAttrTypeObjectUuid()).isMask())
            {
                typeStr = "EnumMaskApiAttribute" + "<" + ab.getAttrTypeString().replace("[]", "") + ">";
            }
            else
            {
                typeStr = type.getSdkObjectName() + "<" + ab.getAttrTypeString() + ">";
            }
        }
        else if(type.getIndex() == 20)
        {
            typeStr = type.getSdkObjectName() + "<" + ab.getAttrTypeString() + ">";
        }
        else if(type.getIndex() == 18 || type.getIndex() == 21)
        {
            typeStr = type.getSdkObjectName() + "<" + ab.getAttrTypeString().replace("[]", "") + ">";
        }
        
        
        return typeStr;
    }
    //</editor-fold>
    /**
     * Builds the static attribute declaration for the given attribute.
     */
    protected String createAttributeConstructor(ApiConfigAttribute attr, boolean isParent, boolean isObject, boolean isMethodObject, ApiConfigObject obj, ApiConfigMethod method, ApiConfigMethodObject methodObj, ApiConfigAttribute implParent)
    {
        //in this case, instead of string value, create object
        String name = attr.getName();
        // When the attribute implements a parent attribute, the parent's name is the key written
        // into the declaration.
        if(implParent != null)
        {
            name = implParent.getName();
        }
        // The argument order here must match the generated attribute class constructors. For
        // example, name "Size", show length 10 and not deprecated give "\"Size\", 10, false".
        String autoObjectStr = "\"" + name + "\", " + attr.getShowLength() + ", " + attr.isDeprecated();
        ApiAttributeType type = ApiAttributeType.getAttributeType(attr.getType());
        if(type.getIndex() == 7 || type.getIndex() == 20)
        {
            // Enum-style types receive their value list, and types 18 and 21 receive their class
            // literal. Both use the element type with "[]" removed.
            autoObjectStr += ", " + attr.getAttrTypeString().replace("[]", "") + ".getList()";
        }
        else if(type.getIndex() == 18 || type.getIndex() == 21)
        {
            autoObjectStr += ", " + attr.getAttrTypeString().replace("[]", "") + ".class";
        }
        else if(type.getIndex() == 4)
        {
            //if InstanceId, set flag correctly
            autoObjectStr += ", " + attr.getName().equalsIgnoreCase("InstanceId") + ", " + attr.getMinValue() + ", " + attr.getMaxValue() + ", true";
        }
        else if(type.getIndex() == 1 || type.getIndex() == 5 || type.getIndex() == 22)
        {
            autoObjectStr += ", " + attr.getMinValue() + ", " + attr.getMaxValue();
        }
        else if(type.getIndex() == 3)
        {
            autoObjectStr += ", " + attr.getMinValue() + ", " + attr.getMaxValue();
            // Illegal characters take precedence over a regular expression. When neither is
            // present, an empty string literal keeps the argument count fixed.
            if(attr.getIllegalChars() != null && !attr.getIllegalChars().isEmpty())
            {
                autoObjectStr += ", " + createIllegalCharArray(attr.getIllegalChars());
            }
            else if(attr.getRegEx() != null && !attr.getRegEx().isEmpty())
            {
                String regExp = addRegExpEscapeChars(attr.getRegEx());
                autoObjectStr += ", \"" + regExp + "\"";
            }
            else
            {
                autoObjectStr += ", \"\"";
            }
        }
        // This is appended only when the attribute disallows null, so the value written is always
        // false. Types 1, 2 and 22 never receive this argument.
        if((isMethodObject || isObject) && type.getIndex() != 2 && type.getIndex() != 22 && type.getIndex() != 1 && !attr.isAllowsNull())//since some are not objects, need to separate out
        {
            autoObjectStr += ", " + attr.isAllowsNull();
        }
        //need to add specific name here
        if(attr.getDisplayName() != null && attr.getDisplayName().length() > 0)
        {
            //common attributes are keyed by their plain name
            if(attr.getName().equals("InstanceId") || attr.getName().equals("InstanceName") || attr.getName().equals("ObjectType") || attr.getName().equals("ScName") 
                    || attr.getName().equals("ScSerialNumber") || attr.getName().equals("ClusterId") || attr.getName().equals("Status")
                    || attr.getName().equals("ChildStatus") || attr.getName().equals("StatusMessage"))
            {
                autoObjectStr += ", \"" + attr.getName() + "\"";
            }
            else if(isParent)
            {
                autoObjectStr += ", \"" + obj.getName() + "." + attr.getName() + "\"";
            }
            else if(isObject)
            {

                autoObjectStr += ", \"" + obj.getName() + "." + method.getName() + "." + attr.getName() + "\"";
            }
            else if(isMethodObject)
            {
                autoObjectStr += ", \"" + methodObj.getName() + "." + attr.getName() + "\"";
            }
        }
        else
        {
            // With no display name, an empty key is passed so the constructor arity stays the
            // same.
            autoObjectStr += ", \"\"";
        }
        String typeStr = getTypeStr(attr);
        return "public final static " + typeStr + " " + getStaticObjectName(attr.getName()) + " = new " + typeStr + "(" + autoObjectStr + ");";
    }
    /**
     * Builds a Java char array literal. Quote, double quote and backslash are escaped, so "a'"
     * gives new char[] {'a', '\''}, and an empty string gives new char[] {}.
     */
    private String createIllegalCharArray(String s)
    {
        StringBuilder result = new StringBuilder("new char[] {");
        for(int x = 0; x < s.length(); x++)
        {
            if(s.charAt(x) == '\'' || s.charAt(x) == '\"' || s.charAt(x) == '\\')
            {
                result.append('\'').append('\\').append(s.charAt(x)).append('\'');
            }
            else
            {
                result.append('\'').append(s.charAt(x)).append('\'');
            }
            if(x != s.length() - 1)
            {
                result.append(", ");
            }
        }
        result.append("}");
        return result.toString();
    }
    private String addRegExpEscapeChars(String regExp)
    {
        // Backslashes are doubled first so the backslashes added for quotes are not doubled again.
        // For example, \d becomes \\d inside the generated literal.
        return regExp.replace("\\", "\\\\").replace("\"", "\\\"").replace("'", "\\'");
    }
    protected String createAttributeColumns(ArrayList<ApiConfigAttribute> attrList)
    {
        StringBuilder result = new StringBuilder();
        result.append("\r\n    private final static RallarelApiAttribute<?>[] columns = {");
        //just add names going down
        for(ApiConfigAttribute attr : attrList)
        {
            // An attribute is skipped when its state is 1 (unless this is base output), when it is
            // private (unless this is private output), or when it is deprecated in favour of
            // another attribute.
            if((attr.getState() == 1 && !forBase) || (!forPrivate && attr.isPrivate())
                    || (attr.isDeprecated() && attr.getDeprecatedForUuid() != null && !attr.getDeprecatedForUuid().isEmpty()))
                continue;
            // Java allows the trailing comma this leaves inside the array initializer.
            result.append(getStaticObjectName(attr.getName())).append(", ");
        }
        result.append("};\r\n\r\n");
        
        // The static accessor is emitted only for management output. The instance
        // getAttributeList() override is always emitted.
        if(forManagement)
        {
            addMethodHeader(result, "Gets the Attribute List for the object");
            result.append("    public static RallarelApiAttribute<?>[] getAttributeListStatic()\r\n");
            result.append("    {\r\n");
            result.append("        return columns;\r\n");
            result.append("    }\r\n");
        }
        addMethodHeader(result, "Gets the Attribute List for the object");
        result.append("    @XmlTransient\r\n");
        result.append("    @Override\r\n");
        result.append("    public RallarelApiAttribute<?>[] getAttributeList()\r\n");
        result.append("    {\r\n");
        result.append("        return columns;\r\n");
        result.append("    }\r\n");
        return result.toString();
    }
    private String createMethodColumns(ApiConfigObject obj)
    {
        ArrayList<ApiConfigMethod> methodList = obj.getMethodList();
        StringBuilder result = new StringBuilder();
        result.append("\r\n    public static String[] methodNameList = {");
        for(ApiConfigMethod method : methodList)
        {
            // Uses the same state and private filtering as the attribute columns.
            if((method.getState() == 1 && !forBase) || (!forPrivate && method.isPrivate()))
            {
                continue;
            }
            result.append(obj.getName()).append(method.getName()).append("Method").append(".methodName").append(", ");
        }
        // Only the direct base object is consulted. Its methods are added unless the object
        // already has a method with the same name, compared case-insensitively, so an overridden
        // method is listed once under the object's own name.
        ApiConfigObject parent = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid());
        if(parent != null)
        {
            for(ApiConfigMethod method : parent.getMethodList())
            {
                if((method.getState() == 1 && !forBase) || (!forPrivate && method.isPrivate()))
                {
                    continue;
                }
                boolean isUsed = false;
                for(ApiConfigMethod objMethod : methodList)
                {
                    if(objMethod.getName().equalsIgnoreCase(method.getName()))
                    {
                        isUsed = true;
                        break;
                    }
                }
                if(!isUsed)
                {
                    result.append(parent.getName()).append(method.getName()).append("Method").append(".methodName").append(", ");
                }
            }
        }
        result.append("};\r\n");
        return result.toString();
    }
    protected String createAssociationColumns(ApiConfigObject obj)
    {
        ArrayList<ApiConfigAssociation> associationList = obj.getAssociationList();
        StringBuilder result = new StringBuilder();
        result.append("\r\n    public static String[] associationNameList = {");
        for(ApiConfigAssociation assoc : associationList)
        {
            if((assoc.getState() == 1 && !forBase) || (!forPrivate && assoc.isPrivate()))
            {
                continue;
            }
            result.append(obj.getName()).append(assoc.getName()).append("Association").append(".methodName").append(", ");
        }
        // Uses the same merge rule as createMethodColumns: a base association is listed only when
        // no association on the object shares its name, ignoring case.
        ApiConfigObject parent = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid());
        if(parent != null)
        {
            for(ApiConfigAssociation assoc : parent.getAssociationList())
            {
                if((assoc.getState() == 1 && !forBase) || (!forPrivate && assoc.isPrivate()))
                {
                    continue;
                }
                boolean isUsed = false;
                for(ApiConfigAssociation objAssoc : associationList)
                {
                    if(objAssoc.getName().equalsIgnoreCase(assoc.getName()))
                    {
                        isUsed = true;
                        break;
                    }
                }
                if(!isUsed)
                {
                    result.append(parent.getName()).append(assoc.getName()).append("Association").append(".methodName").append(", ");
                }
            }
        }
        result.append("};\r\n");
        return result.toString();
    }

    private void addFilter(StringBuilder result, ApiConfigObject obj, ApiConfigFilter filter)
    {
        // Private filters are emitted only for private output.
        if(!forPrivate && filter.isPrivate())
            return;
        String[] attrFilterUuid = filter.getAttributeUuidList();
        addMethodClassHeader(result, filter);
        result.append("    public static ").append(obj.getName()).append("[] ").append(toFirstLowerCase(filter.getName())).append("(RallarelApiService s");
        for(String uuid : attrFilterUuid)
        {
            // Attributes are resolved through the parent chain. A UUID that does not resolve is
            // skipped here and in the body loop below, so parameters and addAttributeFilter calls
            // stay paired.
            ApiConfigAttribute attr = obj.getAttributeFromParentByUuid(uuid);
            if(attr != null)
            {
                ApiAttributeType parentAttrType = ApiAttributeType.getAttributeType(attr.getType());
                if(parentAttrType.getIndex() == 1)
                {
                    result.append(", long ");
                }
                else if(parentAttrType.getIndex() == 5)
                {
                    result.append(", long[] ");
                }
                else if(parentAttrType.getIndex() == 16)
                {
                    result.append(", Date ");
                }
                else if(parentAttrType.getIndex() == 10)
                {
                    result.append(", com.rallarel.api.types.StorageSize ");
                }
                else if(parentAttrType.getIndex() == 25)
                {
                    result.append(", com.rallarel.api.types.Temperature ");
                }
                else if(parentAttrType.getIndex() == 23)
                {
                    result.append(", com.rallarel.api.types.NetworkLinkSpeed ");
                }
                else if(parentAttrType.getIndex() == 19)
                {
                    result.append(", com.rallarel.api.types.Time ");
                }
                else if(parentAttrType.getIndex() == 22)
                {
                    result.append(", double ");
                }
                else
                {
                    // Any type not listed above is passed as a String parameter.
                    result.append(", String ");
                }
                result.append(toFirstLowerCase(attr.getName()));
            }
        }
        result.append(") throws RallarelApiException, RallarelApiMethodException\r\n");
        result.append("    {\r\n");
        result.append("        com.rallarel.api.types.GetListFilter filter = new com.rallarel.api.types.GetListFilter();\r\n");
        for(String uuid : attrFilterUuid)
        {
            ApiConfigAttribute attr = obj.getAttributeFromParentByUuid(uuid);
            if(attr != null)
            {
                String attrName = getStaticObjectName(attr.getName());
                result.append("        filter.addAttributeFilter(").append(attrName).append(", ").append(toFirstLowerCase(attr.getName())).append(");").append("\r\n");
            }
        }
        result.append("        return getList(s, filter);\r\n");
        result.append("    }\r\n\r\n");
    }
    //</editor-fold>
}
