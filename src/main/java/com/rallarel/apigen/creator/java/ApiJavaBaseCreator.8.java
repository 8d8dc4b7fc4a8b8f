package com.rallarel.apigen.creator.java;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;

/**
 * Base for Java source creators. It writes getter source text into a caller-supplied
 * StringBuilder, using CRLF line endings throughout.
 */
public abstract class ApiJavaBaseCreator extends ApiBaseCreator
{
    /**
     * When set, JAXB annotations are left off the generated getters unless forManagement is also
     * set.
     */
    private boolean forPrivate = false;
    /**
     * Only takes effect together with forPrivate. It brings back the wrapper and explicit-name
     * annotations that forPrivate alone would drop.
     */
    private boolean forManagement = false;


    protected void addAttributeGetter(final StringBuilder str, final ApiConfigAttribute attribute, final int indentCount, final boolean ignoreWrapper, final boolean forDoTemplate)
    {
        // One level is four spaces, so an indentCount of 2 gives eight spaces before every emitted
        // line.
        StringBuilder indent = new StringBuilder();
        for(int i = 0; i<indentCount; ++i)
        {
            indent.append("    ");
        }

        // The leading blank line separates this getter from whatever the builder already holds.
        str.append("\r\n");
        str.append(indent).append("/**\r\n");
        str.append(indent).append(" ***************************************************************************\r\n");
        str.append(indent).append(" * Getter for ").append(attribute.getName()).append("\r\n");
        str.append(indent).append(" * \r\n");
        str.append(indent).append(" * ").append(attribute.getShortDescription()).append("\r\n");
        str.append(indent).append(" ***************************************************************************\r\n");
        str.append(indent).append(" **/\r\n");

        // Every branch below compares type.getIndex() against a fixed long, so the type string
        // must resolve to a known ApiAttributeType.
        ApiAttributeType type = ApiAttributeType.getAttributeType(attribute.getType());
        // The generated body reads the raw value under the static object's name and parses it back
        // through that same static object. Getter and static field therefore stay paired by
        // attribute name.
        String staticObjectName = getStaticObjectName(attribute.getName());
        String passString = staticObjectName + ".getName()";

        // @Override is emitted only for interface attributes, and only on full implementations.
        // Templates and unwrapped output leave it off.
        if(attribute.isForInterface() && !ignoreWrapper && !forDoTemplate)
        {
            str.append(indent).append("@Override\r\n");
        }
        if(attribute.isDeprecated())
        {
            str.append(indent).append("@Deprecated\r\n");
        }


        // API object reference
        if(type.getIndex() == 8L)
        {
            //Give it a name if the second letter is upper case
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate ||!Character.isUpperCase(attribute.getName().charAt(1)))
            {
                // Plain @XmlElement lets JAXB derive the element name. When forPrivate and
                // forManagement are both set and the second letter is lower case, no element
                // annotation is written at all.
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                // A name whose second letter is a capital (for example "IPAddress") gets its
                // element name spelled out, so the XML name matches the attribute name exactly
                // instead of a derived one.
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }

            // The referenced object supplies the package used to qualify the generic type
            // argument.
            ApiConfigObject param = ApiSchemaManager.getApiObjectByUuid(attribute.getAttrTypeObjectUuid());

            // Object references are returned wrapped in RallarelApiObjectInstance rather than as
            // the bare object type.
            str.append(indent).append("public RallarelApiObjectInstance<").append(getPackageString(param) + "." + attribute.getAttrTypeString()).append("> get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // API object reference list
        else if(type.getIndex() == 9L)
        {
            ApiConfigObject param = ApiSchemaManager.getApiObjectByUuid(attribute.getAttrTypeObjectUuid());


            // List annotations are written when the output is not private, or when management
            // output is on. In either case neither ignoreWrapper nor forDoTemplate may be set.
            if((!forPrivate || this.forManagement) && !ignoreWrapper && !forDoTemplate)
            {
                // The wrapper name keeps the attribute name when its second letter is upper case.
                // Otherwise only the first letter is lowered, for example "Volumes" becomes
                // "volumes" and "IPList" stays "IPList".
                if(Character.isUpperCase(attribute.getName().charAt(1)))
                    str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName() + "\")\r\n");
                else
                    str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName().substring(0, 1).toLowerCase() +attribute.getName().substring(1)  + "\")\r\n");
                // Each list item is written under the fixed element name "ApiObject", whatever the
                // referenced type is.
                str.append(indent).append("@XmlElement(name = \"ApiObject\")\r\n");
            }
            // "[]" is stripped from the type string because the array brackets are appended after
            // the generic wrapper. For example, "Volume[]" becomes
            // RallarelApiObjectInstance<pkg.Volume>[].
            str.append(indent).append("public RallarelApiObjectInstance<").append(getPackageString(param) + "." + attribute.getAttrTypeString().replace("[]", "")).append(">[] get").append(attribute.getName()).append("() throws RallarelApiException");

            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // API enum
        else if(type.getIndex() == 7L)
        {
            // Mask enums hold several values at once, so they get an array getter with a wrapper
            // element. Plain enums take the single-value path below.
            if(ApiSchemaManager.getApiEnumByUuid(attribute.getAttrTypeObjectUuid()).isMask())
            {
                //Its an enum mask - cast each parsed enum into an array of the enum type
                String enumName = attribute.getAttrTypeString().replace("[]", "");

                // Same annotation rule as the object reference list, but items are named
                // "ApiEnum".
                if((!forPrivate || this.forManagement) && !ignoreWrapper  && !forDoTemplate)
                {
                    if(Character.isUpperCase(attribute.getName().charAt(1)))
                        str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName() + "\")\r\n");
                    else
                        str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName().substring(0, 1).toLowerCase() +attribute.getName().substring(1)  + "\")\r\n");
                    str.append(indent).append("@XmlElement(name = \"ApiEnum\")\r\n");
                }
                // The declared return type is the attribute's own type string, which is expected
                // to end in "[]" since the body returns an array of enumName.
                str.append(indent).append("public ").append(attribute.getAttrTypeString()).append(" get").append(attribute.getName()).append("() throws RallarelApiException");
                if(forDoTemplate)
                {
                    str.append(";\r\n");
                }
                else
                {
                    str.append("\r\n");
                    str.append(indent).append("{\r\n");
                    // The parser yields base enum values. Each one is cast to the concrete enum
                    // type, so every parsed value must belong to that enum or the generated code
                    // throws ClassCastException at run time.
                    str.append("        RallarelApiBaseEnum[] pile = ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                    // The result array has the parsed length, so an empty mask yields an empty
                    // array rather than null.
                    str.append("        ").append(enumName).append("[] retList = new ").append(enumName).append("[pile.length];\r\n");
                    str.append("        for(int i =0; i< pile.length; ++i)\r\n");
                    str.append("        {\r\n");
                    str.append("            retList[i] = (").append(enumName).append(") pile[i];\r\n");
                    str.append("        }\r\n");
                    str.append("        return retList;\r\n");
                    str.append(indent).append("}\r\n");
                }
            }
            else
            {
                //Give it a name if the second letter is upper case
                if((!forManagement && forPrivate) || ignoreWrapper  || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
                {
                    if(!forPrivate && !ignoreWrapper && !forDoTemplate)
                    {
                        str.append(indent).append("@XmlElement\r\n");
                    }
                }
                else
                {
                    str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
                }
                str.append(indent).append("public ").append(attribute.getAttrTypeString()).append(" get").append(attribute.getName()).append("() throws RallarelApiException");

                if(forDoTemplate)
                {
                    str.append(";\r\n");
                }
                else
                {
                    str.append("\r\n");
                    str.append(indent).append("{\r\n");
                    str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                    str.append(indent).append("}\r\n");
                }
            }
        }
        // Getter typed by the attribute's own type string
        else if(type.getIndex() == 20L)
        {
            // The return type comes straight from the attribute's type string, with the same
            // naming rule as object references.
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }


            str.append(indent).append("public ").append(attribute.getAttrTypeString()).append(" get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // API method object
        else if(type.getIndex() == 18L)
        {
            //Give it a name if the second letter is upper case
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            str.append(indent).append("public ").append(attribute.getAttrTypeString()).append(" get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // API method object list
        else if(type.getIndex() == 21L)
        {
            // Method object lists use the wrapper rule, with items named "ApiMethodObject". The
            // type string is used unchanged, so it carries its own array brackets.
            if((!forPrivate || this.forManagement) && !ignoreWrapper && !forDoTemplate)
            {
                if(Character.isUpperCase(attribute.getName().charAt(1)))
                    str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName() + "\")\r\n");
                else
                    str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName().substring(0, 1).toLowerCase() + attribute.getName().substring(1) + "\")\r\n");
                str.append(indent).append("@XmlElement(name = \"ApiMethodObject\")\r\n");
            }

            str.append(indent).append("public ").append(attribute.getAttrTypeString()).append(" get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // String valued types
        else if(type.getIndex() == 3L || type.getIndex() == 4L || type.getIndex() == 15L || type.getIndex() == 17L || type.getIndex() == 24L || type.getIndex() == 26L)
        {
            // All of these type indexes share the one String getter, and they differ only in their
            // static parser.
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            // The Java return type is always String for these indexes.
            str.append(indent).append("public String get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Double
        else if(type.getIndex() == 22L)
        {
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            str.append(indent).append("public double get").append(attribute.getName()).append("() throws RallarelApiException");

            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                // The parser result is unboxed with doubleValue(), so a null parse result would
                // throw in the generated getter.
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append(")).doubleValue();").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Integer
        else if(type.getIndex() == 1L)
        {
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            // Integers are exposed as long, not int, so values beyond the int range survive.
            str.append(indent).append("public long get").append(attribute.getName()).append("() throws RallarelApiException");

            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                // Unboxed with longValue(). A null parse result would throw NullPointerException
                // in the generated getter.
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append(")).longValue();").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Integer list
        else if(type.getIndex() == 5L)
        {
            if((!forPrivate || this.forManagement) && !ignoreWrapper && !forDoTemplate)
            {
                if(Character.isUpperCase(attribute.getName().charAt(1)))
                    str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName() + "\")\r\n");
                else
                    str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName().substring(0, 1).toLowerCase() +attribute.getName().substring(1)  + "\")\r\n");
                str.append(indent).append("@XmlElement(name = \"Integer\")\r\n");
            }
            // Each item is written under the element name "Integer", while the Java type is a
            // primitive long array.
            str.append(indent).append("public long[] get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                // The parser returns boxed Longs, which the generated loop copies into a primitive
                // array. A null element would throw during unboxing.
                str.append(indent).append("    Long[] intList = ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("    long[] retList = new long[intList.length];\r\n");
                str.append(indent).append("    for(int i = 0; i< intList.length; ++i)\r\n");
                str.append(indent).append("    {\r\n");
                str.append(indent).append("        retList[i] = intList[i].longValue();\r\n");
                str.append(indent).append("    }\r\n");
                str.append(indent).append("    return retList;");

                str.append(indent).append("}\r\n");
            }
        }
        // String list types
        else if(type.getIndex() == 6L || type.getIndex() == 27L || type.getIndex() == 28L || type.getIndex() == 29L)
        {
            if((!forPrivate || this.forManagement) && !ignoreWrapper && !forDoTemplate)
            {
                if(Character.isUpperCase(attribute.getName().charAt(1)))
                    str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName() + "\")\r\n");
                else
                    str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName().substring(0, 1).toLowerCase() +attribute.getName().substring(1)  + "\")\r\n");
                str.append(indent).append("@XmlElement(name = \"String\")\r\n");
            }
            // String lists return the parsed array directly, with items named "String".
            str.append(indent).append("public String[] get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Boolean
        else if(type.getIndex() == 2L)
        {
            // This is the same annotation rule as the single-value types, with the condition
            // inverted. The explicit name comes first here, and plain @XmlElement is the fallback.
            if((forManagement || !forPrivate) && !ignoreWrapper && !forDoTemplate && Character.isUpperCase(attribute.getName().charAt(1)))
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            else
            {
                if(!forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }

            String name = attribute.getName();

            // Boolean getters use the "is" prefix, for example "isEnabled", which is the JavaBeans
            // form for a primitive boolean.
            str.append(indent).append("public boolean is").append(name).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                // The generated getter unboxes with booleanValue(), so the parser must not return
                // null.
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append(")).booleanValue();").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Version
        else if(type.getIndex() == 12L)
        {
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate  && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }

            str.append(indent).append("public com.rallarel.api.types.RallarelVersion get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Storage size
        else if(type.getIndex() == 10L)
        {
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            str.append(indent).append("public com.rallarel.api.types.StorageSize get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Date
        else if(type.getIndex() == 16L)
        {
            // The date adapter depends only on forManagement and forPrivate. Unlike the other
            // annotations, it is written even for templates and unwrapped output.
            if(forManagement || !forPrivate)
            {
                str.append(indent).append("@XmlJavaTypeAdapter(DateAdapter.class)\r\n");
            }
            // Dates get only the explicit-name form. There is no plain @XmlElement fallback, so
            // other names rely on the adapter line alone.
            if((forManagement || !forPrivate) && !ignoreWrapper && !forDoTemplate && Character.isUpperCase(attribute.getName().charAt(1)))
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }


            str.append(indent).append("public Date get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Time
        else if(type.getIndex() == 19L)
        {
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            str.append(indent).append("public com.rallarel.api.types.Time get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Temperature
        else if(type.getIndex() == 25L)
        {
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            str.append(indent).append("public com.rallarel.api.types.Temperature get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Network link speed
        else if(type.getIndex() == 23L)
        {
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            str.append(indent).append("public com.rallarel.api.types.NetworkLinkSpeed get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // List filter
        else if(type.getIndex() == 14L)
        {
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            // List filter getters always carry @Override, regardless of isForInterface.
            str.append(indent).append("@Override\r\n");
            str.append(indent).append("public com.rallarel.api.types.GetListFilter get").append(attribute.getName()).append("() throws RallarelApiException");

            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                // The filter is checked against the enclosing class's columns before it is
                // returned, so a generated class using this type must expose a columns field.
                str.append(indent).append("    com.rallarel.api.types.GetListFilter filter = ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                // A missing filter is returned as null without the column check.
                str.append(indent).append("    if(filter != null)\r\n");
                str.append(indent).append("    {\r\n");
                str.append(indent).append("        RallarelApiObject.checkFilterList(filter, columns);\r\n");
                str.append(indent).append("    }\r\n");

                str.append(indent).append("    return filter;\r\n");
                str.append(indent).append("}\r\n");
            }
        }
    }

}
