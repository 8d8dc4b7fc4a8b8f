package com.rallarel.apigen.creator.java;

import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import java.util.ArrayList;

public abstract class ApiJavaBaseCreator extends com.rallarel.apigen.creator.ApiBaseCreator
{
	private boolean forPrivate = false;
	private boolean forManagement = false;
	
    private com.rallarel.apigen.config.ApiConfigMethod getInheritedMethod(com.rallarel.apigen.config.ApiConfigObject obj, com.rallarel.apigen.config.ApiConfigMethod method)
    {
    	com.rallarel.apigen.config.ApiConfigObject inheritObj = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid());
    	if (inheritObj != null)
    	{
	    	for (com.rallarel.apigen.config.ApiConfigMethod parentMethod : inheritObj.getMethodList())
	    	{
	    		if (parentMethod.getName().equalsIgnoreCase(method.getName()))
	    			return parentMethod;
	    	}
    	}
    	return null;
    }
    
    private void addObjectMethod(StringBuilder sb, com.rallarel.apigen.config.ApiConfigObject obj, com.rallarel.apigen.config.ApiConfigMethod method)
    {
        // Private methods are generated only when generating the private API.
        if (!forPrivate && method.isPrivate())
        	return;
        
        // the login methods of ApiConnection are not generated
        if (obj.getName().equalsIgnoreCase("ApiConnection") && 
            (method.getName().equalsIgnoreCase("Login") || method.getName().equalsIgnoreCase("PrivateLogin")))
        	return;
        
        com.rallarel.apigen.config.ApiConfigMethod inheritedMethod = getInheritedMethod(obj, method);

        // For example, object "Volume" with method "Delete" gives "VolumeDeleteMethod", the class
        // the generated wrappers instantiate.
        String methodClassName = obj.getName() + method.getName() + "Method";
        com.rallarel.apigen.config.ApiAttributeType attrType = ApiAttributeType.getAttributeType(method.getAttrTypeIndex());
        String attributeName = "";
        boolean hasReturnValue = true;
        // The attribute type index picks the Java return type. An index not matched below leaves
        // attributeName empty.
        if (attrType.getIndex() == 8L)
        {
            attributeName = createObjectTypeStr(method, true);
            // Get on a non-singleton object also gets instance-level get, update and instance
            // accessors. Singletons skip these because they have no getInstanceId() to pass.
            if (method.getName().equalsIgnoreCase("Get") && !obj.isSingleton())
            {
            	sb.append("\r\n");
	            addMethodHeader(sb, "Gets the current Object " + obj.getName() + "\r\n\r\n" + method.getShortDescription(), 1);
	            if (inheritedMethod != null)
	            	sb.append("    @Override\r\n");
	            sb.append("    public " + attributeName + " get(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException").append("\r\n");
	            sb.append("    {\r\n");
	            sb.append("        " + methodClassName + " method = new " + methodClassName + "(s, getInstanceId());\r\n");
	            sb.append("        return method.runMethod();\r\n");
	            sb.append("    }\r\n");
	            
	            sb.append("\r\n");
            	addMethodHeader(sb, "Updates the Object " + obj.getName() + "\r\n\r\n" + method.getShortDescription(), 1);
            	if (inheritedMethod != null)
	            	sb.append("    @Override\r\n");
            	sb.append("    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException").append("\r\n");
	            sb.append("    {\r\n");
	            sb.append("        " + methodClassName + " method = new " + methodClassName + "(s, getInstanceId());\r\n");
	            sb.append("       cloneAttributes(method.runMethod());\r\n");
	            sb.append("    }\r\n");
	            
	            sb.append("\r\n");
	            addMethodHeader(sb, "Gets the Instance for the current obj: " + obj.getName() + "\r\n\r\n" + method.getShortDescription(), 1);
	            // No @Override is emitted on the instance accessor, even when the base object has
	            // the same method.
	            sb.append("    @XmlTransient\r\n");
            	// Abstract objects get a differently named accessor, so a concrete subclass's
            	// getInstance() does not clash with it.
            	if (obj.isAbstract())
            		sb.append("    public RallarelApiObjectInstance<" + attributeName + "> getAbstractInstance() throws RallarelApiException").append("\r\n");
         	    else
            		sb.append("    public RallarelApiObjectInstance<" + attributeName + "> getInstance() throws RallarelApiException").append("\r\n");
	            sb.append("    {\r\n");
	            sb.append("        return new RallarelApiObjectInstance<" + attributeName +  ">(getInstanceId(), getInstanceName(), getObjectType());").append("\r\n");
	            sb.append("    }\r\n");
            }
        }
        else if (attrType.getIndex() == 9L)
        {
            attributeName = createObjectTypeStr(method, true);
        }
        else if (attrType.getIndex() == 18L)
        {
            attributeName = createObjectTypeStr(method, true);
        }
        else if (attrType.getIndex() == 21L)
        {
        	attributeName = createObjectTypeStr(method, true);
        }
        else if (attrType.getIndex() == 20L)
        {
        	attributeName = createObjectTypeStr(method, true);
        }
        else if (attrType.getIndex() == 7L)
        {
            attributeName = createObjectTypeStr(method, true);
            // The array suffix is added only once: "Foo" becomes "Foo[]", and "Foo[]" stays as it
            // is.
            if (!attributeName.endsWith("[]"))
            	attributeName += "[]";
        }
        else if (attrType.getIndex() == 3L)
        {
            attributeName = "String";
        }
        else if (attrType.getIndex() == 13L)
        {
            attributeName = "void";
            // With no return value, the generated bodies drop "return " before runMethod().
            hasReturnValue = false;
        }
        else if (attrType.getIndex() == 1L)
        {
            attributeName = "long";
        }
        else if (attrType.getIndex() == 2L)
        {
            attributeName = "boolean";
        }
        else if (attrType.getIndex() == 10L)
        {
            attributeName = "com.rallarel.api.types.StorageSize";
        }
        else if (attrType.getIndex() == 16L)
        {
        	attributeName = "Date";
        }

        String runMethodName = "run" + method.getName();
        
        // Get and GetList map to "get" and "getList", and every other method to "run" plus its
        // name, for example "Delete" to "runDelete".
        if (method.getName().equalsIgnoreCase("Get") || method.getName().equalsIgnoreCase("GetList"))
        	runMethodName = toFirstLowerCase(method.getName());
        
        boolean hasInstance = false, hasMultipleInstances = false;
        // This scans the required attributes once. Index 9 implies index 8 handling as well, so it
        // sets both flags.
        for (com.rallarel.apigen.config.ApiConfigAttribute reqAttr : method.getRequiredAttributes(forPrivate))
        {
            com.rallarel.apigen.config.ApiAttributeType reqAttrType = ApiAttributeType.getAttributeType(reqAttr.getType());
            if (reqAttrType.getIndex() == 8L)
            {
                hasInstance = true;
                continue;
            }
            if (reqAttrType.getIndex() == 9L)
            {
            	hasMultipleInstances = true;
            	hasInstance = true;
            }
        }
        
        // One overload set is emitted per required-attribute combination. Instance-typed overloads
        // always come first, then Collection variants when a multi-instance attribute exists, then
        // plain object-typed overloads.
        ArrayList<ArrayList<com.rallarel.apigen.config.ApiConfigAttribute>> reqAttrList = method.getRequiredAttributesList(forPrivate);
        for (ArrayList<com.rallarel.apigen.config.ApiConfigAttribute> reqAttrs : reqAttrList)
        {
        	addMethodRuns(sb, method, obj, inheritedMethod, reqAttrs, runMethodName, attributeName, hasReturnValue, methodClassName, true, false);        	
        	if (hasMultipleInstances)
        		addMethodRuns(sb, method, obj, inheritedMethod, reqAttrs, runMethodName, attributeName, hasReturnValue, methodClassName, true, true);
        }
        
        if (hasInstance)
        {
            for (ArrayList<com.rallarel.apigen.config.ApiConfigAttribute> reqAttrs : reqAttrList)
            	addMethodRuns(sb, method, obj, inheritedMethod, reqAttrs, runMethodName, attributeName, hasReturnValue, methodClassName, false, false);
        }
        
    }

    private void addMethodRuns(StringBuilder sb, com.rallarel.apigen.config.ApiConfigMethod method, com.rallarel.apigen.config.ApiConfigObject obj, com.rallarel.apigen.config.ApiConfigMethod inheritedMethod,
    		                   ArrayList<com.rallarel.apigen.config.ApiConfigAttribute> reqAttrs, String runMethodName, String attributeName, boolean hasReturnValue, String methodClassName, boolean forInstance, boolean forList)
    {
		sb.append("\r\n");
		// A static method stays static in every generated wrapper. Such wrappers never get
		// @Override, because static methods cannot override.
		String staticName = method.isStatic() ? "static " : "";
		
		String attrStr = createMethodAttributeString(reqAttrs, forInstance, forList);
		String attrStr2 = createMethodAttributeString2(obj, method, reqAttrs);
		// Modify with no required attributes gets no run or async wrapper, only its method-object
		// accessor.
		boolean isModifyWithParams = method.getName().equalsIgnoreCase("Modify") && method.getRequiredAttributeUuidList().length != 0;
		
        if (!method.getName().equalsIgnoreCase("Modify") || isModifyWithParams)
        {
	        addMethodHeader(sb, "Runs the Method: " + method.getName() + "\r\n\r\n" + method.getShortDescription(), 1);
	        if (inheritedMethod != null && !method.isStatic())
	        	sb.append("    @Override\r\n");
	        // Deprecation also applies when renaming required attributes would reorder the
	        // parameters, so callers relying on the old positional order are warned.
	        if (method.isDeprecated() || method.willRenamedRequiredAttributesChangeOrder(forPrivate))
            	sb.append("    @Deprecated\r\n");
	        // attrStr already ends in "throws RallarelApiException", so appending ",
	        // RallarelApiMethodException" completes the throws list.
	        sb.append("    public " + staticName + attributeName + " " + runMethodName + attrStr + ", RallarelApiMethodException").append("\r\n");
	        sb.append("    {\r\n");
	        // attrStr2 ends with ");\r\n", so this line is a complete constructor statement.
	        sb.append("        " + methodClassName + " method = new " + methodClassName + attrStr2);
	        sb.append("        " + (hasReturnValue ? "return " : "") + "method.runMethod();").append("\r\n");
	        sb.append("    }").append("\r\n");
        }
        
        boolean isGetMethod = method.getName().equalsIgnoreCase("Get") || method.getName().equalsIgnoreCase("GetList");
        // Get and GetList get no method-object accessor.
        if (!isGetMethod)
        {
        	sb.append("\r\n");
	        addMethodHeader(sb, "Gets the Method Object for the Method: " + method.getName() + "\r\n\r\n" + method.getShortDescription(), 1);
	        if (inheritedMethod != null && !method.isStatic())
	        	sb.append("    @Override\r\n");
	        if (method.isDeprecated() || method.willRenamedRequiredAttributesChangeOrder(forPrivate))
            	sb.append("    @Deprecated\r\n");
	        // Only attrStr is appended, so this accessor declares only RallarelApiException,
	        // because it builds the method object without running it.
	        sb.append("    public " + staticName + methodClassName + " get" + method.getName() + "Method" + attrStr + "\r\n");
	        sb.append("    {\r\n");
	        sb.append("        " + methodClassName + " method = new " + methodClassName + attrStr2);
	        sb.append("        return method;\r\n");
	        sb.append("    }\r\n");
        }
	        
        // This uses the same Modify rule as the run wrapper: no async wrapper for a parameterless
        // Modify.
        if (method.isAllowAsync() && (!method.getName().equalsIgnoreCase("Modify") || (method.getName().equalsIgnoreCase("Modify") && method.getRequiredAttributeUuidList().length != 0)))
        {
        	sb.append("\r\n");
	        addMethodHeader(sb, "Runs the Method in an Async Fashion: " + method.getName() + "\r\n\r\n" + method.getShortDescription(), 1);
	        if (inheritedMethod != null && !method.isStatic())
	        	sb.append("    @Override\r\n");
	        if (method.isDeprecated() || method.willRenamedRequiredAttributesChangeOrder(forPrivate))
            	sb.append("    @Deprecated\r\n");
	        sb.append("    public " + (method.isStatic() ? "static " : "") + attributeName + " " + runMethodName + "Async" + attrStr + ", RallarelApiMethodException").append("\r\n");
	        sb.append("    {\r\n");
	        sb.append("        " + methodClassName + " method = new " + methodClassName + attrStr2);
	        sb.append("        " + (hasReturnValue ? "return " : "") + "method.runMethodAsync();").append("\r\n");
	        sb.append("    }").append("\r\n");
        }
    }

    private String createMethodAttributeString(ArrayList<com.rallarel.apigen.config.ApiConfigAttribute> attrList, boolean forInstance, boolean useList)
    {
        new StringBuilder().append("    ");
        StringBuilder sb = new StringBuilder();
        // The service parameter always comes first, before the required attributes in list order.
        sb.append("(RallarelApiService s");
        for (com.rallarel.apigen.config.ApiConfigAttribute attr : attrList)
        {
            // Parameter names are the attribute names with a lower-case first letter, for example
            // "VolumeList" becomes "volumeList". They must match the names produced in
            // createMethodAttributeString2.
            String attrName = toFirstLowerCase(attr.getName());
            sb.append(", ");

            com.rallarel.apigen.config.ApiAttributeType attrType = ApiAttributeType.getAttributeType(attr.getType());
            if (attrType.getIndex() == 8L)
            {
                if (forInstance)
                	sb.append("RallarelApiObjectInstance<" + createObjectTypeStr(attr, false) + "> ").append(attrName);
                else 
                	sb.append(createObjectTypeStr(attr, false) + " ").append(attrName);
            }
            else if (attrType.getIndex() == 9L)
            {
            	if (forInstance)
            	{
            		if (useList)
            			sb.append("java.util.Collection<RallarelApiObjectInstance<" + createObjectTypeStr(attr, false).replace("[]", "") + ">> ").append(attrName);
            		else
            			sb.append("RallarelApiObjectInstance<" + createObjectTypeStr(attr, false).replace("[]", "") + ">[] ").append(attrName); 
            	}
            	else 
            	{
            		if (useList)
            			sb.append("java.util.Collection<" + createObjectTypeStr(attr, false).replace("[]", "") + "> ").append(attrName);
            		else
            			sb.append(createObjectTypeStr(attr, false).replace("[]", "") + "[]").append(attrName);
            	}
            }
            else sb.append(createObjectTypeStr(attr, false)).append(" ").append(attrName);
        }
        sb.append(") throws RallarelApiException");
        String str = sb.toString();
        return str;
    }

    private String createMethodAttributeString2(ApiConfigObject obj, com.rallarel.apigen.config.ApiConfigMethod method, ArrayList<com.rallarel.apigen.config.ApiConfigAttribute> attrList)
    {
        new StringBuilder().append("    ");
        StringBuilder sb = new StringBuilder();
        sb.append("(s");
        
        // Instance methods of non-singleton objects pass the current instance id as the second
        // constructor argument.
        if (!method.isStatic() && !obj.isSingleton())
       		sb.append(", getInstanceId()");
        
        // The arguments follow the attribute order of the parameter list, for example "(s,
        // getInstanceId(), name);\r\n".
        for (com.rallarel.apigen.config.ApiConfigAttribute attr : attrList)
        {
        	// the instance id is already passed for instance methods
        	if (!method.isStatic() && !obj.isSingleton() && attr.getName().equalsIgnoreCase("InstanceId"))
        		continue;
        	
            sb.append(", ");
            sb.append(toFirstLowerCase(attr.getName()));
        }
        sb.append(");\r\n");
        String str = sb.toString();
        return str;
    }

    private void addObjectAssociation(StringBuilder sb, com.rallarel.apigen.config.ApiConfigObject obj, com.rallarel.apigen.config.ApiConfigAssociation assoc)
    {
        // Private associations are generated only when generating the private API.
        if (!forPrivate && assoc.isPrivate())
        	return; 
        
    	String assocClassName = obj.getName() + assoc.getName() + "Association";
        String attr = getFullAssocReturnName(assoc);
        
        addMethodHeader(sb, "Gets the Association: " + assoc.getName() + "\r\n\r\n" +  assoc.getShortDescription(), 1);
        
        if (assoc.isDeprecated())
            sb.append("    @Deprecated\r\n");
        sb.append("    public " + attr + " get" + assoc.getName() +  "(RallarelApiService s) throws RallarelApiMethodException").append("\r\n");
        sb.append("    {\r\n");
        // The association is built with the current object, which the association class's
        // constructor accepts.
        sb.append("        " + assocClassName + " method = new " + assocClassName + "(s, this);\r\n");
        sb.append("        return method.runMethod();\r\n");
        sb.append("    }\r\n");
    } 

    public static String getFullAssocReturnName(com.rallarel.apigen.config.ApiConfigAssociation assoc)
    {
    	String attr;
    	// Method-object return types live in a fixed package. Other return types use the package
    	// of the associated object.
    	if (assoc.isMethodObject())
    	{
    		attr = "com.rallarel.api.methodobjects." + createObjectTypeStr(assoc, true);
    	}
    	else 
    	{
    		com.rallarel.apigen.config.ApiConfigObject retObject = ApiSchemaManager.getApiObjectByUuid(assoc.getAssociatedObjectTypeUuid());
	        attr = getPackageString(retObject) + "." + createObjectTypeStr(assoc, true);
    	}
    	return attr;
    }
    
    private void addAssociation(StringBuilder sb, com.rallarel.apigen.config.ApiConfigObject obj, com.rallarel.apigen.config.ApiConfigAssociation assoc)
    {
        if (!forPrivate && assoc.isPrivate())
        	return; 
        
        addMethodClassHeader(sb, assoc);
        String methodName = assoc.getName();
        String className = obj.getName() + methodName + "Association";
        if (assoc.isDeprecated())
            sb.append("    @Deprecated\r\n");   
        
        // A rename changes only the methodName constant sent at run time. The class name keeps the
        // association's own name, so generated callers still compile.
        com.rallarel.apigen.config.ApiConfigAssociation replacedByRename = obj.getAssociationReplacedByRename(assoc);
        
        if (replacedByRename == null)
        	methodName = assoc.getName();
        else
        	methodName = replacedByRename.getName();
        
        // The rename marker is emitted only for the management build.
        if (replacedByRename != null && forManagement)
        	sb.append("    @DeprecatedApi(name=\"" + replacedByRename.getName() + "\")\r\n");
        
        
        sb.append("    public static class " + className + " extends RallarelApiAssociation").append("\r\n");
        sb.append("    {\r\n");
        sb.append("        public final static String methodName = \"" + methodName + "\";").append("\r\n\r\n");
        addMethodConstructorHeader(sb, assoc);
        // The constructor is private, so outside the enclosing generated class an association is
        // created only through the generated getter, or through the management constructor.
        sb.append("        private " + className + "(RallarelApiService s, RallarelApiObject api)").append("\r\n");
        sb.append("        {\r\n");
        sb.append("            super(s, api);\r\n");
        sb.append("        }\r\n\r\n");
        
        // The management build can also wrap an association obtained dynamically.
        if (forManagement)
        {
        	addMethodConstructorHeader(sb, assoc);
	        sb.append("        public " + className + "(DynamicRallarelApiAssociation association)").append("\r\n");
	        sb.append("        {\r\n");
	        sb.append("            super(association);\r\n");
	        sb.append("        }\r\n\r\n");
        }
        
        addMethodHeader(sb, "Gets the name of the object", 2);
        sb.append("        @Override\r\n");
        sb.append("        public String getObjectName()").append("\r\n");
        sb.append("        {\r\n");
        sb.append("            return objectName;\r\n");
        sb.append("        }\r\n\r\n");
        
        addMethodHeader(sb, "Gets the name of the Method", 2);
        sb.append("        @Override\r\n");
        sb.append("        public String getMethodName()").append("\r\n");
        sb.append("        {\r\n");
        sb.append("            return methodName;\r\n");
        sb.append("        }\r\n\r\n");
        
        addMethodHeader(sb, "Runs the Association", 2);
        if (assoc.isMethodObject())
        {
            String attr = "com.rallarel.api.methodobjects." + createObjectTypeStr(assoc, true);
            sb.append("        public " + attr + " runMethod() throws RallarelApiMethodException").append("\r\n");
            sb.append("        {\r\n");
            // For a multiple association, the returned Collection is copied into an array of the
            // declared type. attr without "[]" is the element type; for example "Foo[]" gives
            // element type "Foo".
            if(assoc.isMultiple())
            {
            	sb.append("            java.util.Collection<" + attr.replace("[]", "") + "> retList = getMethodObjectList(" + attr.replace("[]", "") + ".class);").append("\r\n");
  
            	//now convert into array
            	sb.append("            " + attr + " retArray = new " + attr.replace("[]", "") + "[retList.size()];").append("\r\n");
  
            	sb.append("            int i = 0;" + "\r\n");
            	sb.append("            for (" + attr.replace("[]", "") + " obj : retList)" + "\r\n");
            	sb.append("            {" + "\r\n");
            	sb.append("                retArray[i++] = obj;" + "\r\n");
            	sb.append("            }" + "\r\n");
            	
            	sb.append("            return retArray;").append("\r\n");
            }
            else
            	sb.append("            return getMethodObject(" + attr.replace("[]", "") + ".class);").append("\r\n");
            sb.append("        }\r\n\r\n");
        }
        else
        {
            com.rallarel.apigen.config.ApiConfigObject retObject = ApiSchemaManager.getApiObjectByUuid(assoc.getAssociatedObjectTypeUuid());
            String attr = getPackageString(retObject) + "." + createObjectTypeStr(assoc, true);
            sb.append("        public " + attr + " runMethod() throws RallarelApiMethodException").append("\r\n");
            sb.append("        {\r\n");
            if(assoc.isMultiple())
            {
            	sb.append("            java.util.Collection<" + attr.replace("[]", "") + "> retList = getObjectList(" + attr.replace("[]", "") + ".class);").append("\r\n");
  
            	sb.append("            " + attr + " retArray = new " + attr.replace("[]", "") + "[retList.size()];").append("\r\n");
  
            	sb.append("            int i = 0;" + "\r\n");
            	sb.append("            for (" + attr.replace("[]", "") + " obj : retList)" + "\r\n");
            	sb.append("            {" + "\r\n");
            	sb.append("                retArray[i++] = obj;" + "\r\n");
            	sb.append("            }" + "\r\n");
            	
            	sb.append("            return retArray;").append("\r\n");
            }
            else
            {
        		// For a single association, the element type is fetched directly.
        		sb.append("            return getObject(" + attr.replace("[]", "") + ".class);").append("\r\n");
            }
            sb.append("        }\r\n\r\n");
        }
        sb.append("    }\r\n");
    }
}
