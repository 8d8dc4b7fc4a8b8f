package com.rallarel.apigen.creator.java;

import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;

/**
 * Base for the Java code generators. Setter source is written as text into a StringBuilder, with
 * the overloads chosen by the attribute type index.
 */
public abstract class ApiJavaBaseCreator extends ApiBaseCreator
{
    

    /***********************************************************************************************
     * Generates the setter method for the passed in attribute.
     * 
     * @param str String Builder to add the code to 
     * @param attr Attribute to generate the setter for
     * @param tabCount Indent to the number of tabs
     * @param forSD Are we generating this setter for the SD obj?
     * @param forSvr Are we generating this setter for the Server obj?
     * @param forInterface Are we generating this for the interface?
     * @param ignoreNameSub Generate the setter as private instead of public
     **********************************************************************************************/
    protected void addAttributeSetter(StringBuilder str, ApiConfigAttribute attr, int tabCount,  
                                      boolean forSD, boolean forSvr, boolean forInterface, boolean ignoreNameSub)
    {
        StringBuilder tabs = new StringBuilder();
        // Each indent level is four spaces, so a tabCount of 2 gives eight spaces. All generated
        // lines end with CRLF.
        for(int ii=0; ii<tabCount; ++ii) tabs.append("    ");

        StringBuilder setterStr = new StringBuilder();

        setterStr.append("\r\n"); // Add line between attributes
        setterStr.append(tabs).append("/**\r\n");
        setterStr.append(tabs)
                 .append(" ***************************************************************************\r\n");
        setterStr.append(tabs).append(" * Setter for ").append(attr.getName()).append("\r\n");
        setterStr.append(tabs).append(" * \r\n");
        setterStr.append(tabs).append(" * ").append(attr.getShortDescription()).append("\r\n");
        setterStr.append(tabs)
                 .append(" ***************************************************************************\r\n");
        setterStr.append(tabs).append(" **/\r\n");

        // setterStr is kept in its own builder so the same doc block can be repeated before each
        // extra overload written for types 8 and 9.
        str.append(setterStr);
        
        ApiAttributeType type = ApiAttributeType.getAttributeType(attr.getType());
        // attrNameCall is attrNameStr followed by .getName(). Generated setters pass it as the key
        // to putStringDirect and convert the value with attrNameStr.toString(...).
        String attrNameStr = getStaticObjectName(attr.getName());
        String attrNameCall = attrNameStr + ".getName()";
        String annotations = "";
        
        // @Override is only wanted on the concrete class of an interface attribute. The SD, server
        // and interface variants never get it from this flag.
        boolean overrideAnot = attr.isForInterface() && !forSD && !forSvr && !forInterface;

        // Filter setters get @Override written straight to the output before setterBeginning, so
        // it also appears when forInterface is set. @Override is kept out of annotations for this
        // type, but @Deprecated is still added below.
        if(type.getIndex() == 14L)
        {
            // Filter setters are always written with @Override
            str.append(tabs).append("@Override\r\n");
        }
        else if(overrideAnot)
        {
            annotations = tabs+"@Override\r\n";
        }        
        
        // @Deprecated is placed after any @Override, so the concrete-class case can carry both.
        if(attr.isDeprecated())
        {
            annotations += tabs+"@Deprecated\r\n";
        }
        
        String setterBeginning = "";
        if(ignoreNameSub)
        {
            setterBeginning = annotations+tabs+"private void set";
        }
        else
        {
            setterBeginning = annotations+tabs+"public void set";
        }
        // The first overload of every type continues this line, so each branch below starts by
        // appending only the attribute name and parameter list. Later overloads re-append
        // setterBeginning themselves. A type index that no branch matches leaves just the doc
        // block and this unfinished declaration start.
        str.append(setterBeginning);
        
        if(type.getIndex() == 8L)
        {                        
            ApiConfigObject refObj = ApiSchemaManager.getApiObjectByUuid(attr.getAttrTypeObjectUuid());
            // Fully qualifies the referenced type and drops array brackets from the type string.
            // With package string p and type string Foo[], the result is p.Foo.
            String enumClassStr = getPackageString(refObj)+"."+
                                  attr.getAttrTypeString().replace("[]", "");

            String inststTypeStr = "RallarelApiObjectInstance<"+enumClassStr+">";
            // The object-typed setter wraps its argument in an instance built from the id, name
            // and object type. Both overloads therefore store the same RallarelApiObjectInstance
            // form.
            String objNewInstStr = "new "+inststTypeStr+"(value.getInstanceId(), "+
                                   "value.getInstanceName(), value.getObjectType())";
             
            // Instance String Case
            str.append(attr.getName()).append("(").append(inststTypeStr).append(" value)"+ //$NON-NLS-1$ //$NON-NLS-2$
                       " throws RallarelApiException"); //$NON-NLS-1$
             
            // Interface declarations end with a semicolon and have no body. Every branch below
            // repeats this split.
            if (forInterface)
            {
                str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
                str.append("\r\n"); //$NON-NLS-1$
                str.append(tabs).append("{\r\n"); //$NON-NLS-1$
                // The instance-typed setter has no null check, so a null value goes straight to
                // toString.
                str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
                append(attrNameStr).append(".toString(value));\r\n"); //$NON-NLS-1$
                str.append(tabs).append("}\r\n\r\n"); //$NON-NLS-1$
            }
             
            // Object String Case
            str.append(setterStr);
            str.append(setterBeginning).append(attr.getName()).append("(").append(enumClassStr).append( //$NON-NLS-1$
                       " value)"+
                          " throws RallarelApiException"); //$NON-NLS-1$
             
            if (forInterface)
            {
                str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
                str.append("\r\n"); //$NON-NLS-1$
                str.append(tabs).append("{\r\n"); //$NON-NLS-1$

                // The object-typed setter stores null through the helper before wrapping is
                // attempted. The wrap in the else block would dereference value.
                addSetterParamNullCheck(str, tabs, attr, attrNameStr, attrNameCall);

                str.append(tabs).append("    else\r\n"); //$NON-NLS-1$
                str.append(tabs).append("    {\r\n"); //$NON-NLS-1$
                str.append(tabs).append("        putStringDirect(").append(attrNameCall).append(", ").append(attrNameStr). //$NON-NLS-1$ //$NON-NLS-2$
                append(".toString(").append(objNewInstStr).append("));\r\n"); //$NON-NLS-1$
                str.append(tabs).append("    }\r\n"); //$NON-NLS-1$
                str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 9L)
        {
            String overide = "";
            if(overrideAnot)
            {
                overide = tabs+"@Override\r\n";
            }
            
            // The add methods always use public and carry at most @Override. ignoreNameSub and
            // @Deprecated do not apply to them.
            String multiBeginning = overide+tabs+"public void add";
            
            ApiConfigObject refObj = ApiSchemaManager.getApiObjectByUuid(attr.getAttrTypeObjectUuid());
            String enumClassStr = getPackageString(refObj)+"."+
                                  attr.getAttrTypeString().replace("[]", "");

            String inststTypeStr = "RallarelApiObjectInstance<"+enumClassStr+">";
            // objVal is the loop or parameter variable in the generated code, not value. Every use
            // of this string must sit where objVal is declared.
            String objNewInstStr = "new "+inststTypeStr+"(objVal.getInstanceId(), "+
                                   "objVal.getInstanceName(), objVal.getObjectType())";
            
           // Instance String Case
           str.append(attr.getName()).append(" (").append(inststTypeStr).append("[] value)"+
                      " throws RallarelApiException"); //$NON-NLS-1$
            
           // The first multi-value overload takes an instance array and stores it as given, with
           // no null check.
           if (forInterface)
           {
               // As in every branch, the interface form is only the signature, and annotations
               // written above still apply to it.
               str.append(";\r\n"); //$NON-NLS-1$
           }
           else
           {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$

               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", ").append(attrNameStr). //$NON-NLS-1$ //$NON-NLS-2$
               append(".toString(value));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n\r\n"); //$NON-NLS-1$
           }
           
           // Object String Case
           str.append(setterStr);
           
           if(!forInterface)
           {
               str.append(tabs).append("@SuppressWarnings(\"unchecked\")\r\n");
           }
           // Java cannot create a generic array with new. The generated code builds the array
           // through java.lang.reflect.Array.newInstance and casts it. That cast is unchecked,
           // which is why every setter using it is preceded by @SuppressWarnings("unchecked")
           // unless only an interface declaration is written.
           String instArrCreateStr = 
                   inststTypeStr+"[] instArray = ("+inststTypeStr+"[])"+
                   " java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.length);";

           // setterBeginning carries the visibility and any annotations, so unlike the add methods
           // this overload honours ignoreNameSub and @Deprecated.
           str.append(setterBeginning).append(attr.getName()).append("(").append(enumClassStr).append("[]"+
                      " value)"+
                      " throws RallarelApiException"); //$NON-NLS-1$
           
           if (forInterface)
           {
               str.append(";\r\n"); //$NON-NLS-1$
           }
           else
           {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$

               addSetterParamNullCheck(str, tabs, attr, attrNameStr, attrNameCall);
               
               str.append(tabs).append("    else\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    {\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        ").append(instArrCreateStr).append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        for(int i = 0; i<value.length; ++i)\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        {\r\n"); //$NON-NLS-1$
               // The loop copies by index, so instArray keeps the same order and length as the
               // input array.
               str.append(tabs).append("            ").append(enumClassStr).append(" objVal = value[i];\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
               str.append(tabs).append("            instArray[i] = ").append(objNewInstStr).append(";\r\n");
               str.append(tabs).append("        }\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
               append(attrNameStr).append(".toString(instArray));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    }\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
           }
           
           String instSizeArrCreateStr = inststTypeStr+"[] instArray = ("+inststTypeStr+"[]) "+
                                         "java.lang.reflect.Array.newInstance("+
                                         "RallarelApiObjectInstance.class, value.size());";
           
           // Object String Case
           str.append(setterStr);

           if(!forInterface)
           {
               str.append(tabs+"@SuppressWarnings(\"unchecked\")\r\n");
           }
           
           // Collection<E> and Collection<RallarelApiObjectInstance<E>> erase to the same type,
           // so they cannot overload each other. This setter therefore takes the "Object" suffix,
           // and the instance-collection setter written further down keeps the plain name.
           str.append(setterBeginning).append(attr.getName()).append("Object(java.util.Collection<").
           append(enumClassStr).append(">"+
           " value)"+
           " throws RallarelApiException"); //$NON-NLS-1$
           
           if (forInterface)
           {
               str.append(";\r\n"); //$NON-NLS-1$
           }
           else
           {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$

               addSetterParamNullCheck(str, tabs, attr, attrNameStr, attrNameCall);
   
               str.append(tabs).append("    else\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    {\r\n"); //$NON-NLS-1$
               // The array is sized from value.size() and filled in the collection's iteration
               // order using a separate counter.
               str.append(tabs).append("        ").append(instSizeArrCreateStr).append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        int i = 0;\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        for(").append(enumClassStr).append(" objVal : value)\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
               str.append(tabs).append("        {\r\n"); //$NON-NLS-1$
               str.append(tabs).append("            instArray[i++] = ").append(objNewInstStr).append(";\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        }\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
               append(attrNameStr).append(".toString(instArray));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    }\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
           }
           
           str.append(setterStr);
           if(!forInterface)
           {
               str.append(tabs+"@SuppressWarnings(\"unchecked\")\r\n");
           }
           str.append(setterBeginning).append(attr.getName()).append("(java.util.Collection<").
           append(inststTypeStr).append(">"+
                      " value)"+
                      " throws RallarelApiException"); //$NON-NLS-1$
                      
           if (forInterface)
           {
               str.append(";\r\n"); //$NON-NLS-1$
           }
           else
           {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$

               addSetterParamNullCheck(str, tabs, attr, attrNameStr, attrNameCall);
   
               str.append(tabs).append("    else\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    {\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        ").append(instSizeArrCreateStr).append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        int i = 0;\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        for(").append(inststTypeStr).append(" objVal : value)\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
               str.append(tabs).append("        {\r\n"); //$NON-NLS-1$
               // The instances are already in stored form, so they are copied across without
               // wrapping. The array exists only to hand toString an array rather than a
               // collection.
               str.append(tabs).append("            instArray[i++] = objVal;\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        }\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
               append(attrNameStr).append(".toString(instArray));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    }\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
           }
           
           // The array is sized current.length + 1 so the copied entries fill indices 0 to
           // length-1 and the new value goes last. With 2 existing entries the array has 3 slots
           // and value lands at index 2. With none it has 1 slot.
           String instAddArrCreateStr = inststTypeStr+
                   "[] instArray = ("+inststTypeStr+"[]) "+
                   "java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, "+
                   "current.length + 1);";
           
           str.append(setterStr);
           if(!forInterface)
           {
               str.append(tabs+"@SuppressWarnings(\"unchecked\")\r\n");
           }
           str.append(multiBeginning).append(attr.getName()).append("(").
           append(inststTypeStr).append(" value)"+
           " throws RallarelApiException"); //$NON-NLS-1$
            
           if (forInterface)
           {
               str.append(";\r\n"); //$NON-NLS-1$
           }
           else
           {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$

               // A null passed to add is ignored and nothing is stored. The set methods, by
               // contrast, store a null value.
               str.append(tabs).append("    if (value == null)\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    {\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        return;\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    }\r\n"); //$NON-NLS-1$
                
               // The current values are read through the generated getter. Each add rebuilds the
               // whole array and stores it again rather than appending in place.
               str.append(tabs).append("    ").append(inststTypeStr). //$NON-NLS-1$ //$NON-NLS-2$
                          append("[] current = get").append(attr.getName()).append("();\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    ").append(instAddArrCreateStr).append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    for(int i = 0; i<current.length; ++i)\r\n"). //$NON-NLS-1$
                          append(tabs); //$NON-NLS-1$
               str.append("    {\r\n"). //$NON-NLS-1$
                 append(tabs).append("        instArray[i] = current[i];\r\n"). //$NON-NLS-1$ //$NON-NLS-2$
                          append(tabs).append("    }\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    instArray[current.length] = value;\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
                          append(attrNameStr).append(".toString(instArray));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
           } 
           
           // Object String Case
           str.append(setterStr);
           str.append(multiBeginning).append(attr.getName()).append("(").append(enumClassStr).append(
                      " objVal)"+
                      " throws RallarelApiException"); //$NON-NLS-1$
            
           if (forInterface)
           {
               str.append(";\r\n"); //$NON-NLS-1$
           }
           else
           {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$

               // Null is ignored here as well, before wrapping. This keeps the delegated add from
               // receiving an instance built from a null object.
               str.append(tabs).append("    if (objVal == null)\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    {\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        return;\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    }\r\n"); //$NON-NLS-1$
                
               // The object is wrapped from its id, name and object type, then handed to the
               // instance add above. Only that method holds the copy logic.
               str.append(tabs).append("    add").append(attr.getName()).append("(").append(objNewInstStr).append(");\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
           } 
        }
        else if(type.getIndex() == 7L)
        {
            if(ApiSchemaManager.getApiEnumByUuid(attr.getAttrTypeObjectUuid()).isMask())
            {
                // Single Case
                str.append(attr.getName()).append("(").append(attr.getAttrTypeString()). //$NON-NLS-1$ //$NON-NLS-2$
                           append(" value)"+
                           " throws RallarelApiException"); //$NON-NLS-1$
                           
                if (forInterface)
                {
                    str.append(";\r\n"); //$NON-NLS-1$
                }
                else
                {
                    str.append("\r\n"); //$NON-NLS-1$
                    str.append(tabs).append("{\r\n"); //$NON-NLS-1$
                    str.append(tabs).append("    putStringDirect(").append(attrNameCall). //$NON-NLS-1$
                    	 append(", ").append(attrNameStr).append( //$NON-NLS-1$
                               ".toString(value));").append("\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
                    str.append(tabs).append("}\r\n"); //$NON-NLS-1$
                }
            }
            else
            {
                // Single Case
                str.append(attr.getName()).append("(").append(attr.getAttrTypeString()).append( //$NON-NLS-1$
                           " value)"+
                           " throws RallarelApiException"); //$NON-NLS-1$
                           
                if (forInterface)
                {
                    str.append(";\r\n"); //$NON-NLS-1$
                }
                else
                {
                    str.append("\r\n"); //$NON-NLS-1$
                    str.append(tabs).append("{\r\n"); //$NON-NLS-1$
                    str.append(tabs).append("    putStringDirect(").append(attrNameCall). //$NON-NLS-1$
                    	 append(", ").append(attrNameStr). //$NON-NLS-1$
                               append(".toString(value));\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
                    str.append(tabs).append("}\r\n"); //$NON-NLS-1$
                }
            }
        }
        else if(type.getIndex() == 20L)
        {
            // Single Case
            str.append(attr.getName()).append("(").append(attr.getAttrTypeString()).append( //$NON-NLS-1$
                          " value) throws RallarelApiException"); //$NON-NLS-1$

            if (forInterface)
            {
                str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
                str.append("\r\n"); //$NON-NLS-1$
                str.append(tabs).append("{\r\n"); //$NON-NLS-1$
                str.append(tabs).append("    putStringDirect(").append(attrNameCall). //$NON-NLS-1$
                    append(", ").append(attrNameStr). //$NON-NLS-1$
                        append(".toString(value));\r\n"); //$NON-NLS-1$
                str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 18L ||
                type.getIndex() == 21L)
        {
            // Single Case
            str.append(attr.getName()).append("(").append(attr.getAttrTypeString()).append( //$NON-NLS-1$
                       " value) throws RallarelApiException"); //$NON-NLS-1$
                       
            if (forInterface)
            {
                str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
                str.append("\r\n"); //$NON-NLS-1$
                str.append(tabs).append("{\r\n"); //$NON-NLS-1$
                str.append(tabs).append("    putStringDirect(").append(attrNameCall). //$NON-NLS-1$
                     append(", ").append(attrNameStr). //$NON-NLS-1$
                           append(".toString(value));\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
                str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 3L ||
                type.getIndex() == 4L ||
                type.getIndex() == 15L ||
                type.getIndex() == 17L ||
                type.getIndex() == 24L ||
                type.getIndex() == 26L)
        {
            // Single Case
            str.append(attr.getName()).append("(String value) throws RallarelApiException"); //$NON-NLS-1$

            if (forInterface)
            {
                str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
                str.append("\r\n"); //$NON-NLS-1$
                str.append(tabs).append("{\r\n"); //$NON-NLS-1$
                str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
                       append(attrNameStr).append(".toString(value));\r\n"); //$NON-NLS-1$
                str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 1L)
        {
            // Single Case
            str.append(attr.getName()).append("(long value)" +
                       " throws RallarelApiException"); //$NON-NLS-1$
                       
            if (forInterface)
            {
                str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
                str.append("\r\n"); //$NON-NLS-1$
                str.append(tabs).append("{\r\n"); //$NON-NLS-1$
                // Primitive values are boxed with Long.valueOf before conversion. The boolean and
                // double setters below box with Boolean.valueOf and Double.valueOf the same way.
                str.append(tabs).append("    putStringDirect(").append(attrNameCall). //$NON-NLS-1$
                     append(", ").append(attrNameStr). //$NON-NLS-1$
                           append(".toString(Long.valueOf(value)));\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
                str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 5L)
        {
            // Array Case
            str.append(attr.getName()).append("(long[] value)" +
                          " throws RallarelApiException"); //$NON-NLS-1$
                          
            if (forInterface)
            {
                str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
                str.append("\r\n"); //$NON-NLS-1$
                str.append(tabs).append("{\r\n"); //$NON-NLS-1$
                
                // A null array is stored as null by the helper. Only non-null arrays reach the
                // boxing loop.
                addSetterParamNullCheck(str, tabs, attr, attrNameStr, attrNameCall);
  
                str.append(tabs).append("    else\r\n"); //$NON-NLS-1$
                str.append(tabs).append("    {\r\n"); //$NON-NLS-1$
                // A long[] cannot be used where Long[] is expected, so each element is boxed into
                // a new Long[] of the same length before conversion.
                str.append(tabs).append("        Long[] intList = new Long[value.length];\r\n"); //$NON-NLS-1$
                str.append(tabs).append("        for(int i = 0; i< value.length; ++i)\r\n"). //$NON-NLS-1$
                			   append(tabs).append("        {\r\n"). //$NON-NLS-1$
                			   append(tabs).append("            intList[i] = Long.valueOf(value[i]);\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
                str.append(tabs).append("        }\r\n").append(tabs). //$NON-NLS-1$
                			   append("        putStringDirect(").append(attrNameCall).append(", ").append(attrNameStr). //$NON-NLS-1$ //$NON-NLS-2$
                               append(".toString(intList));\r\n"); //$NON-NLS-1$
                str.append(tabs).append("    }\r\n").append(tabs).append("}\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        else if(type.getIndex() == 6L ||
        		type.getIndex() == 27L ||
        		type.getIndex() == 28L ||
        		type.getIndex() == 29L)
        {
            // Single Case
            str.append(attr.getName()).append("(String[] value)" +
                       " throws RallarelApiException"); //$NON-NLS-1$
                       
            if (forInterface)
            {
                str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
                str.append("\r\n"); //$NON-NLS-1$
                str.append(tabs).append("{\r\n"); //$NON-NLS-1$
                str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
                       append(attrNameStr).append(".toString(value));\r\n"); //$NON-NLS-1$
                str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 16L)
        {
            // Single Case
            str.append(attr.getName()).append("(Date value) throws RallarelApiException"); //$NON-NLS-1$

            if (forInterface)
            {
               str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
            	    append(attrNameStr).append(".toString(value));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 2L)
        {
            // Single Case
            str.append(attr.getName()).append("(boolean value) throws RallarelApiException"); //$NON-NLS-1$
                                
            if (forInterface)
            {
               str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
            	    append(attrNameStr).append(".toString(Boolean.valueOf(value)));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 19L)
        {
           // Single Case
           str.append(attr.getName()).append("(com.rallarel.api.types.Time value)" +
                      " throws RallarelApiException"); //$NON-NLS-1$
                                
           if (forInterface)
           {
               str.append(";\r\n"); //$NON-NLS-1$
           }
           else
           {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
            	    append(attrNameStr).append(".toString(value));").append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 22L)
        {
            // Single Case
            str.append(attr.getName()).append("(double value)" +
                       " throws RallarelApiException"); //$NON-NLS-1$
                                
            if (forInterface)
            {
               str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
            	    append(attrNameStr).append(".toString(Double.valueOf(value)));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 12L)
        {
            // Single Case
            str.append(attr.getName()).append("(com.rallarel.api.types.RallarelVersion value)" +
                       " throws RallarelApiException"); //$NON-NLS-1$
                                
            if (forInterface)
            {
               str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
            	    append(attrNameStr).append(".toString(value));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 10L)
        {
            // Single Case
            str.append(attr.getName()).append("(com.rallarel.api.types.StorageSize value)" +
                       " throws RallarelApiException"); //$NON-NLS-1$
                                
            if (forInterface)
            {
               str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
            	    append(attrNameStr).append(".toString(value));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 25L)
        {
            // Single Case
            str.append(attr.getName()).append("(com.rallarel.api.types.Temperature value)" +
                       " throws RallarelApiException"); //$NON-NLS-1$
                                
            if (forInterface)
            {
               str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
            	    append(attrNameStr).append(".toString(value));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 23L)
        {
            // Single Case
            str.append(attr.getName()).append("(com.rallarel.api.types.NetworkLinkSpeed value)" +
                       " throws RallarelApiException"); //$NON-NLS-1$
                                
            if (forInterface)
            {
               str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
            	    append(attrNameStr).append(".toString(value));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 14L)
        {
            // Single Case
            str.append(attr.getName()).append("(com.rallarel.api.types.GetListFilter value)" +
                       " throws RallarelApiException"); //$NON-NLS-1$
                                
            if (forInterface)
            {
               str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$
               // The filter is checked against columns only when it is non-null, and a null filter
               // is still stored. The generated class must have columns in scope.
               str.append(tabs).append("    if(value != null)\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    {\r\n"); //$NON-NLS-1$		         
        	   
               str.append(tabs).append("        RallarelApiObject.checkFilterList(value, columns);\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    }\r\n"); //$NON-NLS-1$
               // The store runs after the check on every path, so a filter rejected by
               // checkFilterList only stops here if that call throws.
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
            	    append(attrNameStr).append(".toString(value));").append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$               
            }
        }
    }
    
    /***********************************************************************************************
     * Add the code that stores a null value when the setter param is null.
     * 
     * @param builder StringBuilder to append the information to
     * @param tabs Indent to start the code at
     * @param attr Attribute that the code is being generated for
     * @param attrNameStr Name of the attribute 
     * @param attrNameCall Name of the API attribute variable 
     **********************************************************************************************/
    protected void addSetterParamNullCheck(StringBuilder builder, StringBuilder tabs, ApiConfigAttribute attr, String attrNameStr, String attrNameCall)
    {
    	// Only the if-branch is emitted here. Every caller appends the matching else block
    	// directly after it, so the conversion in that block runs only for non-null input.
    	builder.append(tabs).append("    if (value == null)\r\n");
    	builder.append(tabs).append("    {\r\n");
		
    	// For type 8 the typed parameter is passed, even though it holds null here, so the
    	// toString overload is picked by the parameter's static type. All other types pass a bare
    	// null literal, which Java resolves by its most-specific-overload rule.
    	if(ApiAttributeType.getAttributeType(attr.getType()).getIndex() == 8L)
    	{
    		builder.append(tabs).append("        putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
    		       append(attrNameStr).append(".toString(value));\r\n"); //$NON-NLS-1$
    	}
    	else
    	{
    		// Other types store the literal null, so the stored form of a null setter argument
    		// depends only on attrNameStr.toString handling null.
    		builder.append(tabs).append("        putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
    		       append(attrNameStr).append(".toString(null));\r\n"); //$NON-NLS-1$
    	}
		builder.append(tabs).append("    }\r\n");
    }
}
