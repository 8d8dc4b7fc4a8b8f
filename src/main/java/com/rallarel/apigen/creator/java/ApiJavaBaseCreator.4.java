package com.rallarel.apigen.creator.java;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import java.util.ArrayList;

/**
 * Shared generator for Java API source. The flags below choose which members are written and which
 * superclasses the generated classes use.
 */
public abstract class ApiJavaBaseCreator extends ApiBaseCreator
{
	/**
	 * When false, private methods and private attributes are left out of the output.
	 */
	private boolean forPrivate = false;
	private boolean forManagement = false;
	/**
	 * When false, attributes with state 1 are left out of every attribute loop.
	 */
	private boolean forBase = false;
	


	// Writes the source of the nested class for a single API method: class header, constructors,
	// run and async methods, and attribute accessors.
	private void addMethod(StringBuilder sb, ApiConfigObject obj, ApiConfigMethod meth)
	{
		// When forPrivate is false, a private method produces no output at all, not even the class
		// header.
		if (!forPrivate && meth.isPrivate())
			return;	// No Private methods.
		
		addMethodClassHeader(sb, meth);
		
		// Matched ignoring case, so "getlist" and "GETLIST" also take the GetList paths.
		boolean isGetList = meth.getName().equalsIgnoreCase("GetList");
		
		ApiConfigObject baseObj = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid()); 
		ApiConfigMethod baseMeth = null;
		
		// Get and GetList never look up a base method, so baseMeth stays null for them. They never
		// extend a base object's class or get @Override.
		if (baseObj != null && !meth.getName().equalsIgnoreCase("Get") && !isGetList)
		{
			// Find the matching method in the base object
			for (ApiConfigMethod tmpMeth : baseObj.getMethodList())
				if (tmpMeth.getName().equalsIgnoreCase(meth.getName()))
					baseMeth = tmpMeth;
		}
		
		if (meth.getName().equalsIgnoreCase("Modify"))
		{
			// Every class generated for a method named Modify, ignoring case, is marked
			// @XmlTransient.
			sb.append("    @XmlTransient\r\n");
		}
		
		if (meth.isDeprecated())
		{
			sb.append("    @Deprecated\r\n");
		}
		
		// The generated class name is the object name, then the method name, then "Method", for
		// example "Volume" + "Create" gives "VolumeCreateMethod".
		String className = obj.getName() + meth.getName() + "Method";
		
		if (baseMeth != null && baseObj != null)
		{
			// Builds the name the base object's own nested class gets from the naming rule above.
			// If the rule at className changes without this one, the generated class extends a
			// name that does not exist.
			String extendName = baseObj.getName()+meth.getName() + "Method";
			sb.append("    public static class ").append(className).append(" extends ").append(extendName).append("\r\n");
		}
		else if (obj.getName().equalsIgnoreCase("ApiConnection") &&
				(meth.getName().equalsIgnoreCase("Login") || meth.getName().equalsIgnoreCase("PrivateLogin")))
		{
			sb.append("    public static class ").append(className).append(" extends RallarelApiLoginMethod\r\n");
		}
		else
		{
			// Without a base method, the superclass depends only on GetList and management mode.
			if (isGetList)
			{
				sb.append("    public static class ").append(className).append(" extends GetListRallarelApiMethod\r\n");
			}
			else
			{
				sb.append("    public static class ").append(className);
				
				if (forManagement)
					sb.append(" extends RallarelEmApiMethod\r\n");
				else
					sb.append(" extends RallarelApiMethod\r\n");
			}
		}
		sb.append("    {\r\n");
		
		// The constant keeps the method name exactly as it is written in the config, with its case
		// unchanged.
		sb.append("        public final static String methodName = \"").append(meth.getName()).append("\";\r\n\r\n");
		
		for (ApiConfigAttribute attr : meth.getAttributeList())
		{
			// This filter must stay the same in all three attribute loops of this method. If it
			// drifts, methodColumns can name a constant that was never declared, or accessors can
			// be written for an attribute that has no constant.
			if (attr.getState() == 1 && forBase == false)
				continue;
			
			if (forPrivate != true)
			{
				if (attr.isPrivate())
					continue;
			}
			
			if (attr.isDeprecated())
				sb.append("        ").append("@Deprecated\r\n");
			
			// Looked up for every attribute that passes the filters, including ones not in
			// management mode.
			ApiConfigAttribute renameAttr = ApiConfigBase.getAttributeReplacedByRename(meth.getAttributeList(), attr);
			// Only management output carries the old name through @DeprecatedApi. Other output
			// still passes renameAttr to the constructor builder.
			if (forManagement && renameAttr != null)
			{
				sb.append("        ").append("@DeprecatedApi(name=\"" + renameAttr.getName() + "\")\r\n");
			}
				
			sb.append("        ").append(createAttributeConstructor(attr, false, true, false, obj, meth, null, renameAttr)).append("\r\n");
		}
		
		// Every entry gets a trailing ", ", which a Java array initializer accepts. When no
		// attribute passes the filter, the result is "{}".
		sb.append("\r\n        private final static RallarelApiAttribute<?>[] methodColumns = {");
		for (ApiConfigAttribute attr : meth.getAttributeList())
		{
			// Same filter as the constant declarations above, so every name listed here refers to
			// a field declared in the generated class.
			if (attr.getState() == 1 && forBase == false)
				continue;
			
			if (forPrivate != true)
			{
				if (attr.isPrivate())
					continue;
			}
			
			sb.append(getStaticObjectName(attr.getName())).append(", ");
		}
		sb.append("};\r\n\r\n");
		
		// Every call returns the same static array instance.
		addMethodHeader(sb, "Gets the Attribute List for the method", 2);
		sb.append("        @Override\r\n");
		sb.append("        public RallarelApiAttribute<?>[] getAttributeList()\r\n");
		sb.append("        {\r\n");
		sb.append("            return methodColumns;\r\n");
		sb.append("        }\r\n");
		

		// GetList classes get only the service-and-filter constructor. Required-attribute
		// constructors are never written for them.
		if (isGetList)
		{
			sb.append("\r\n");
			addMethodConstructorHeader(sb, meth);
			sb.append("        public ").append(className).append("(RallarelApiService s, com.rallarel.api.types.GetListFilter filter) throws RallarelApiException").append("\r\n");
			sb.append("        {\r\n");
			sb.append("            super(s, filter);\r\n");
			sb.append("        }\r\n\r\n");
		}
		else
		{
			// Check whether any required attribute is an object or an object list
			boolean hasIndexAttr = false;
			boolean hasListAttr = false;
			
			// Index 9 sets both flags, so a list-typed required attribute also triggers the
			// constructors in the hasIndexAttr block below.
			for (ApiConfigAttribute req : meth.getRequiredAttributes(forPrivate))
			{
				ApiAttributeType reqType = ApiAttributeType.getAttributeType(req.getType());
				if (reqType.getIndex() == 8L)
					hasIndexAttr = true;
				else if (reqType.getIndex() == 9L)
				{
					hasIndexAttr = true;
					hasListAttr = true;
				}
			}
			
			// One constructor is written per required-attribute combination. A list attribute
			// doubles that through the last flag, and hasIndexAttr adds one more per combination.
			// For example, 3 combinations with a list attribute give 3 + 3 + 3 = 9 constructors.
			ArrayList<ArrayList<ApiConfigAttribute>> reqLists = meth.getRequiredAttributesList(forPrivate);
			for (ArrayList<ApiConfigAttribute> alist : reqLists)
			{
				sb.append(createRequiredMethodAttributeString(className, obj, meth, baseMeth, alist, 2, true, false)).append("\r\n");
				
				if (hasListAttr)
					sb.append(createRequiredMethodAttributeString(className, obj, meth, baseMeth, alist, 2, true, true)).append("\r\n");
			}
			
			
			// See if we need to create an object constructor. 
			if (hasIndexAttr)
			{
				for (ArrayList<ApiConfigAttribute> alist : reqLists)
				{
					sb.append(createRequiredMethodAttributeString(className, obj, meth,baseMeth, alist, 2, false, false)).append("\r\n");
				}
			}
		}
		
		// Only management output gets the constructor that wraps a DynamicRallarelApiMethod.
		if (forManagement)
		{
			addMethodConstructorHeader(sb, meth);
			sb.append("        public ").append(className).append("(DynamicRallarelApiMethod method)\r\n");
			sb.append("        {\r\n");
			sb.append("            super(method);\r\n");
			sb.append("        }\r\n\r\n");
		}
		
		addMethodHeader(sb, "Gets the name of the object", 2);
		sb.append("        @Override\r\n");
		sb.append("        public String getObjectName()\r\n");
		sb.append("        {\r\n");
		sb.append("            return objectName;\r\n");
		sb.append("        }\r\n\r\n");
		
		addMethodHeader(sb, "Gets the name of the Method", 2);
		sb.append("        @Override\r\n");
		sb.append("        public String getMethodName()\r\n");
		sb.append("        {\r\n");
		sb.append("            return methodName;\r\n");
		sb.append("        }\r\n\r\n");
		
		// Assigned only inside the branches that use it. The scalar branches write their types
		// inline.
		String typeName;
		
		// Return Type
		ApiAttributeType type = ApiAttributeType.getAttributeType(meth.getAttrTypeIndex());
		// The return type picks the run and async bodies. An index that matches none of these
		// branches gets no runMethod, but the startMethodAsync block below is still written when
		// async is allowed.
		if (type.getIndex() == 8L)
		{
			typeName = ApiJavaBaseCreator.createObjectTypeStr(meth, true);
			
			addMethodHeader(sb, "Runs the Method", 2);
			
			// Login classes extend RallarelApiLoginMethod, so runMethod always gets @Override
			// here, whatever baseMeth is.
			if (obj.getName().equalsIgnoreCase("ApiConnection") &&
				(meth.getName().equalsIgnoreCase("Login") || meth.getName().equalsIgnoreCase("PrivateLogin")))
			{
				sb.append("        @Override\r\n");
			}
			else
			{
				if (baseMeth != null)
					sb.append("        @Override\r\n");
			}
			
			sb.append("        public ").append(typeName).append(" runMethod() throws RallarelApiMethodException\r\n");
			sb.append("        {\r\n");
			sb.append("            return runObjectMethod(").append(typeName).append(".class);\r\n");
			sb.append("        }\r\n\r\n");
			
			// The async pair is written only when the config allows it. runMethodAsync simply
			// chains startMethodAsync and finishMethodAsync.
			if (meth.isAllowAsync())
			{
				if (baseMeth != null)
				{
					sb.append("        @Override\r\n");
				}
				sb.append("        public ").append(typeName).append(" runMethodAsync() throws RallarelApiMethodException\r\n");
				sb.append("        {\r\n");
				sb.append("            ApiAsyncControl control = startMethodAsync();\r\n");
				sb.append("            return finishMethodAsync(control);\r\n");
				sb.append("        }\r\n\r\n");
				
				if (baseMeth != null)
				{
					sb.append("        @Override\r\n");
				}
				sb.append("        public ").append(typeName).append(" finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException").append("\r\n");
				sb.append("        {\r\n");
				sb.append("            return completeTaskObject(control, ").append(typeName).append(".class);\r\n");
				sb.append("        }\r\n\r\n");
			}
		}
		else if (type.getIndex() == 9L)
		{
			typeName = ApiJavaBaseCreator.createObjectTypeStr(meth, true);
			
			addMethodHeader(sb, "Runs the Method", 2);
			if (baseMeth != null)
				sb.append("        @Override\r\n");
			sb.append("        public ").append(typeName).append(" runMethod() throws RallarelApiMethodException\r\n");
			sb.append("        {\r\n");
			// Removing "[]" gives the element type, for example "Volume[]" becomes "Volume". The
			// collection is copied into an array sized to it, in iteration order.
			sb.append("            java.util.Collection<").append(typeName.replace("[]", "")).append("> retList = runObjectListMethod(").append(typeName.replace("[]", "")).append(".class);").append("\r\n");
			sb.append("            ").append(typeName).append(" retArray = new ").append(typeName.replace("[]", "")).append("[retList.size()];").append("\r\n");
			sb.append("            int i = 0;\r\n");
			sb.append("            for (").append(typeName.replace("[]", "")).append(" obj : retList)\r\n");
			sb.append("            {\r\n");
			sb.append("                retArray[i++] = obj;\r\n");
			sb.append("            }\r\n");
			sb.append("            return retArray;\r\n");
			sb.append("        }\r\n\r\n");
			
			if (meth.isAllowAsync())
			{
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public ").append(typeName).append(" runMethodAsync() throws RallarelApiMethodException\r\n");
				sb.append("        {\r\n");
				sb.append("            ApiAsyncControl control = startMethodAsync();\r\n");
				sb.append("            return finishMethodAsync(control);\r\n");
				sb.append("        }\r\n\r\n");
				
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				sb.append("        public ").append(typeName).append(" finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException").append("\r\n");
				sb.append("        {\r\n");
				sb.append("            java.util.Collection<").append(typeName.replace("[]", "")).append("> retList = completeTaskList(control, ").append(typeName.replace("[]", "")).append(".class);").append("\r\n");
				sb.append("            ").append(typeName).append(" retArray = new ").append(typeName.replace("[]", "")).append("[retList.size()];").append("\r\n");
				sb.append("            int i = 0;\r\n");
				sb.append("            for (").append(typeName.replace("[]", "")).append(" obj : retList)\r\n");
				sb.append("            {\r\n");
				sb.append("                retArray[i++] = obj;\r\n");
				sb.append("            }\r\n");
				sb.append("            return retArray;\r\n");
				sb.append("        }\r\n\r\n");
			}
			
		}
		else if (type.getIndex() == 18L)
		{
			typeName = ApiJavaBaseCreator.createObjectTypeStr(meth, true);
			
			addMethodHeader(sb, "Runs the Method", 2);
			
			if (baseMeth != null)
				sb.append("        @Override\r\n");
			
			sb.append("        public ").append(typeName).append(" runMethod() throws RallarelApiMethodException\r\n");
			sb.append("        {\r\n");
			sb.append("            return runMethodObjectMethod(").append(typeName).append(".class);\r\n");
			sb.append("        }\r\n\r\n");
			
			if (meth.isAllowAsync())
			{
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public ").append(typeName).append(" runMethodAsync() throws RallarelApiMethodException\r\n");
				sb.append("        {\r\n");
				sb.append("            ApiAsyncControl control = startMethodAsync();\r\n");
				sb.append("            return finishMethodAsync(control);\r\n");
				sb.append("        }\r\n\r\n");
		
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public ").append(typeName).append(" finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException").append("\r\n");
				sb.append("        {\r\n");
				sb.append("            return completeTaskMethodObject(control, ").append(typeName).append(".class);\r\n");
				sb.append("        }\r\n\r\n");
			}
		}
		else if (type.getIndex() == 21L)
		{
			typeName = ApiJavaBaseCreator.createObjectTypeStr(meth, true);
			
			addMethodHeader(sb, "Runs the Method", 2);
			
			if (baseMeth != null)
				sb.append("        @Override\r\n");
			
			sb.append("        public ").append(typeName).append(" runMethod() throws RallarelApiMethodException\r\n");
			sb.append("        {\r\n");
			
			sb.append("            java.util.Collection<").append(typeName.replace("[]", "")).append("> retList = runMethodObjectListMethod(").append(typeName.replace("[]", "")).append(".class);").append("\r\n");
			sb.append("            ").append(typeName).append(" retArray = new ").append(typeName.replace("[]", "")).append("[retList.size()];").append("\r\n");
			sb.append("            int i = 0;\r\n");
			sb.append("            for (").append(typeName.replace("[]", "")).append(" obj : retList)\r\n");
			sb.append("            {\r\n");
			sb.append("                retArray[i++] = obj;\r\n");
			sb.append("            }\r\n");
			sb.append("            return retArray;\r\n");
			sb.append("        }\r\n\r\n");
			
			if (meth.isAllowAsync())
			{
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public ").append(typeName).append(" runMethodAsync() throws RallarelApiMethodException\r\n");
				sb.append("        {\r\n");
				sb.append("            ApiAsyncControl control = startMethodAsync();\r\n");
				sb.append("            return finishMethodAsync(control);\r\n");
				sb.append("        }\r\n\r\n");
		
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public ").append(typeName).append(" finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException").append("\r\n");
				sb.append("        {\r\n");
				sb.append("            java.util.Collection<").append(typeName.replace("[]", "")).append("> retList = completeTaskMethodObjectList(control, ").append(typeName.replace("[]", "")).append(".class);").append("\r\n");
				sb.append("            ").append(typeName).append(" retArray = new ").append(typeName.replace("[]", "")).append("[retList.size()];").append("\r\n");
				sb.append("            int i = 0;\r\n");
				sb.append("            for (").append(typeName.replace("[]", "")).append(" obj : retList)\r\n");
				sb.append("            {\r\n");
				sb.append("                retArray[i++] = obj;\r\n");
				sb.append("            }\r\n");
				sb.append("            return retArray;\r\n");
				sb.append("        }\r\n\r\n");
			}
		}
		else if (type.getIndex() == 20L)
		{
			typeName = ApiJavaBaseCreator.createObjectTypeStr(meth, true);
			
			addMethodHeader(sb, "Runs the Method", 2);
			if (baseMeth != null)
				sb.append("        @Override\r\n");
			sb.append("        public ").append(typeName).append(" runMethod() throws RallarelApiMethodException\r\n");
			sb.append("        {\r\n");
			sb.append("            return runEnumMethod(").append(typeName).append(".class);\r\n");
			sb.append("        }\r\n\r\n");
			
			if (meth.isAllowAsync())
			{
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public ").append(typeName).append(" runMethodAsync() throws RallarelApiMethodException\r\n");
				sb.append("        {\r\n");
				sb.append("            ApiAsyncControl control = startMethodAsync();\r\n");
				sb.append("            return finishMethodAsync(control);\r\n");
				sb.append("        }\r\n\r\n");
		
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public ").append(typeName).append(" finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException").append("\r\n");
				sb.append("        {\r\n");
				sb.append("            return completeTaskEnum(control, ").append(typeName).append(".class);\r\n");
				sb.append("        }\r\n\r\n");
			}
		}
		else if (type.getIndex() == 7L)
		{
			typeName = ApiJavaBaseCreator.createObjectTypeStr(meth, true);
			// This return type is always exposed as an array, for example "Foo" becomes "Foo[]".
			// The element type is then recovered with replace as in the other list branches.
			if (!typeName.endsWith("[]"))
				typeName += "[]";
			
			addMethodHeader(sb, "Runs the Method", 2);
			
			if (baseMeth != null)
				sb.append("        @Override\r\n");
			
			sb.append("        public ").append(typeName).append(" runMethod() throws RallarelApiMethodException\r\n");
			sb.append("        {\r\n");
			sb.append("            java.util.Collection<").append(typeName.replace("[]", "")).append("> retList = runEnumMaskMethod(").append(typeName.replace("[]", "")).append(".class);").append("\r\n");
			sb.append("            ").append(typeName).append(" retArray = new ").append(typeName.replace("[]", "")).append("[retList.size()];").append("\r\n");
			sb.append("            int i = 0;\r\n");
			sb.append("            for (").append(typeName.replace("[]", "")).append(" obj : retList)\r\n");
			sb.append("            {\r\n");
			sb.append("                retArray[i++] = obj;\r\n");
			sb.append("            }\r\n");
			sb.append("            return retArray;\r\n");
			sb.append("        }\r\n\r\n");
			
			if (meth.isAllowAsync())
			{
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public ").append(typeName).append(" runMethodAsync() throws RallarelApiMethodException\r\n");
				sb.append("        {\r\n");
				sb.append("            ApiAsyncControl control = startMethodAsync();\r\n");
				sb.append("            return finishMethodAsync(control);\r\n");
				sb.append("        }\r\n\r\n");
		
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public ").append(typeName).append(" finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException").append("\r\n");
				sb.append("        {\r\n");
				sb.append("            java.util.Collection<").append(typeName.replace("[]", "")).append("> retList = completeTaskEnumMask(control, ").append(typeName.replace("[]", "")).append(".class);").append("\r\n");
				sb.append("            ").append(typeName).append(" retArray = new ").append(typeName.replace("[]", "")).append("[retList.size()];").append("\r\n");
				sb.append("            int i = 0;\r\n");
				sb.append("            for (").append(typeName.replace("[]", "")).append(" obj : retList)\r\n");
				sb.append("            {\r\n");
				sb.append("                retArray[i++] = obj;\r\n");
				sb.append("            }\r\n");
				sb.append("            return retArray;\r\n");
				sb.append("        }\r\n\r\n");
			}
			
		}
		else if (type.getIndex() == 3L)
		{
			if (baseMeth != null)
				sb.append("        @Override\r\n");
			
			addMethodHeader(sb, "Runs the Method", 2);
			
			sb.append("        public String runMethod() throws RallarelApiMethodException\r\n");
			sb.append("        {\r\n");
			sb.append("            return runStringMethod();\r\n");
			sb.append("        }\r\n\r\n");
			
			if (meth.isAllowAsync())
			{
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public String runMethodAsync() throws RallarelApiMethodException\r\n");
				sb.append("        {\r\n");
				sb.append("            ApiAsyncControl control = startMethodAsync();\r\n");
				sb.append("            return finishMethodAsync(control);\r\n");
				sb.append("        }\r\n\r\n");
		
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public String finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException\r\n");
				sb.append("        {\r\n");
				sb.append("            return completeTaskString(control);\r\n");
				sb.append("        }\r\n\r\n");
			}
		}
		else if (type.getIndex() == 13L)
		{
			if (baseMeth != null)
				sb.append("        @Override\r\n");
			
			addMethodHeader(sb, "Runs the Method", 2);
			
			sb.append("        public void runMethod() throws RallarelApiMethodException\r\n");
			sb.append("        {\r\n");
			sb.append("            runVoidMethod();\r\n");
			sb.append("        }\r\n\r\n");
			
			if (meth.isAllowAsync())
			{
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public void runMethodAsync() throws RallarelApiMethodException\r\n");
				sb.append("        {\r\n");
				sb.append("            ApiAsyncControl control = startMethodAsync();\r\n");
				sb.append("            finishMethodAsync(control);\r\n");
				sb.append("        }\r\n\r\n");
				
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public void finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException\r\n");
				sb.append("        {\r\n");
				sb.append("            completeTaskVoid(control);\r\n");
				sb.append("        }\r\n\r\n");
			}
		}
		else if (type.getIndex() == 2L)
		{
			if (baseMeth != null)
				sb.append("        @Override\r\n");
			
			addMethodHeader(sb, "Runs the Method", 2);
			
			sb.append("        public boolean runMethod() throws RallarelApiMethodException\r\n");
			sb.append("        {\r\n");
			sb.append("            return runBooleanMethod();\r\n");
			sb.append("        }\r\n\r\n");
			
			if (meth.isAllowAsync())
			{
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public boolean runMethodAsync() throws RallarelApiMethodException\r\n");
				sb.append("        {\r\n");
				sb.append("            ApiAsyncControl control = startMethodAsync();\r\n");
				sb.append("            return finishMethodAsync(control);\r\n");
				sb.append("        }\r\n\r\n");
				
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public boolean finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException\r\n");
				sb.append("        {\r\n");
				sb.append("            return completeTaskBoolean(control);\r\n");
				sb.append("        }\r\n\r\n");
			}
		}
		else if (type.getIndex() == 1L)
		{
			if (baseMeth != null)
				sb.append("        @Override\r\n");
			
			addMethodHeader(sb, "Runs the Method", 2);
			
			sb.append("        public long runMethod() throws RallarelApiMethodException\r\n");
			sb.append("        {\r\n");
			sb.append("            return runIntegerMethod();\r\n");
			sb.append("        }\r\n\r\n");
			
			if (meth.isAllowAsync())
			{
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public long runMethodAsync() throws RallarelApiMethodException\r\n");
				sb.append("        {\r\n");
				sb.append("            ApiAsyncControl control = startMethodAsync();\r\n");
				sb.append("            return finishMethodAsync(control);\r\n");
				sb.append("        }\r\n\r\n");
				
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public long finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException\r\n");
				sb.append("        {\r\n");
				sb.append("            return completeTaskInteger(control);\r\n");
				sb.append("        }\r\n\r\n");
			}
		}
		else if (type.getIndex() == 10L)
		{
			if (baseMeth != null)
				sb.append("        @Override\r\n");
			
			addMethodHeader(sb, "Runs the Method", 2);
			
			sb.append("        public com.rallarel.api.types.StorageSize runMethod() throws RallarelApiMethodException\r\n");
			sb.append("        {\r\n");
			sb.append("            return runSizeMethod();\r\n");
			sb.append("        }\r\n\r\n");
			
			if (meth.isAllowAsync())
			{
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public com.rallarel.api.types.StorageSize runMethodAsync() throws RallarelApiMethodException\r\n");
				sb.append("        {\r\n");
				sb.append("            ApiAsyncControl control = startMethodAsync();\r\n");
				sb.append("            return finishMethodAsync(control);\r\n");
				sb.append("        }\r\n\r\n");
				
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public com.rallarel.api.types.StorageSize finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException\r\n");
				sb.append("        {\r\n");
				sb.append("            return completeTaskSize(control);\r\n");
				sb.append("        }\r\n\r\n");
			}
		}
		else if (type.getIndex() == 16L)
		{
			if (baseMeth != null)
				sb.append("        @Override\r\n");
			
			addMethodHeader(sb, "Runs the Method", 2);
			
			sb.append("        public Date runMethod() throws RallarelApiMethodException\r\n");
			sb.append("        {\r\n");
			sb.append("            return runDateMethod();\r\n");
			sb.append("        }\r\n\r\n");
			
			if (meth.isAllowAsync())
			{
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public Date runMethodAsync() throws RallarelApiMethodException\r\n");
				sb.append("        {\r\n");
				sb.append("            ApiAsyncControl control = startMethodAsync();\r\n");
				sb.append("            return finishMethodAsync(control);\r\n");
				sb.append("        }\r\n\r\n");
				
				if (baseMeth != null)
					sb.append("        @Override\r\n");
				
				sb.append("        public Date finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException\r\n");
				sb.append("        {\r\n");
				sb.append("            return completeTaskDate(control);\r\n");
				sb.append("        }\r\n\r\n");
			}
		}
		
		// Written once per async method, after the typed run and finish methods, whichever return
		// branch was taken.
		if (meth.isAllowAsync())
		{
			if (baseMeth != null)
				sb.append("        @Override\r\n");
			
			sb.append("        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException\r\n");
			sb.append("        {\r\n");
			sb.append("            return startMethodAsyncPrivate();\r\n");
			sb.append("        }\r\n\r\n");
		}
		
		// InstanceId accessors are written only for instance methods on non-singleton objects that
		// have no base method. Only the first attribute whose name matches, ignoring case, is
		// used.
		if (meth.isStatic() == false && obj.isSingleton() == false && baseMeth == null)
		{
			for (ApiConfigAttribute attr : obj.getAttributeList())
			{
				if (attr.getName().equalsIgnoreCase("InstanceId"))
				{
					addAttributeGetter(sb, attr, 2, true, false);
					
					// The setter is written only in management mode. Otherwise the generated class
					// exposes a read-only InstanceId.
					if (forManagement)
						addAttributeSetter(sb, attr, 2, true, false, false, false);
					
					break;
				}
			}
		}
		
		// The lookup below is a linear scan per attribute, so the cost grows with attribute count
		// times required count.
		String[] requiredAttrs = meth.getRequiredAttributeUuidList();
		// Add all of the getters and setters
		for (ApiConfigAttribute attr : meth.getAttributeList())
		{
			// Third copy of the same filter, so getters and setters match the declared constants
			// and methodColumns.
			if (attr.getState() == 1 && forBase == false)
				continue;
			
			if (forPrivate != true)
			{
				if (attr.isPrivate())
					continue;
			}
			
			boolean isRequired = false;
			for (String i : requiredAttrs)
			{
				if (i.equals(attr.getUuid()))
				{
					isRequired = true;
					break;
				}
			}
			// This changes the shared config attribute, and the flag stays after this method
			// returns. It is set before the getter and setter are written so both see the current
			// method's required list.
			attr.setRequired(isRequired);
			
			addAttributeGetter(sb, attr, 2, true, false);
			addAttributeSetter(sb, attr, 2, true, false, false, false);
		}
		
		// Closes the nested class opened after the header.
		sb.append("    }\r\n");
	}

}
