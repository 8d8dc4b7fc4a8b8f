/*
 * Generates the Java source of a task class for one config object, saves it under a tmp folder and
 * opens it with the notepad command. createFile builds the whole class, top to bottom, in one
 * StringBuilder. It writes the package and imports, a static access field, the runMethod and
 * runAssociation dispatchers, and one private handler per active method and association. Last
 * comes a nested access class whose base type depends on the object type, on singleton status and
 * on whether the object has an Index attribute. Every loop over methods and associations skips
 * entries whose state is 1, so the dispatch branches and the handlers they call stay in step. Each
 * editor process started is kept in one static list shared by all instances, which killAllTasks
 * destroys.
 */
package com.rallarel.apigen.creator.java;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**************************************************************************************************************************************************************************************************
 * Java creator for ApiTask files for a config object, opened in notepad after saving
 **************************************************************************************************************************************************************************************************/
public class CreateApiTaskJavaFile
{

    /** Config object the file is generated for */
    private final ApiConfigObject obj;
    /** list of processes. Used to kill the processes when the app is killed */
    private static ArrayList<Process> processList = new ArrayList<Process>();

    /**********************************************************************************************************************************************************************************************
     * Constructor
     * @param obj config object the file is generated for
     *********************************************************************************************************************************************************************************************/
    public CreateApiTaskJavaFile(ApiConfigObject obj)
    {
	// Everything generated is read from this object when createFile runs: its name, type,
	// singleton flag, methods, associations and attributes.
	this.obj = obj;
    }

    /**********************************************************************************************************************************************************************************************
     * Starts generating the file
     *********************************************************************************************************************************************************************************************/
    public void createFile()
    {

	// The relative path resolves against the working directory of the running tool, so the saved
	// file's location depends on where the tool was started.
	File tempDir = new File("tmp");
	if (!tempDir.exists())
	{
	    // mkdirs returning false is the only failure signal checked. The user sees a dialog with
	    // the absolute path, and nothing is generated.
	    if (!tempDir.mkdirs())
	    {
		JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error Creating Temp Dir: " + tempDir.getAbsolutePath());
		return;
	    }
	}

	// All generated names derive from the object name. For an object named Volume, the file and
	// outer class are VolumeApiTask and the nested access class is VolumeTaskAccess.
	String javaFileName = obj.getName() + "ApiTask";

	String accessClassName = obj.getName() + "TaskAccess";
	ApiObjectType apiObjectType = ApiObjectType.getApiObjectType(obj.getType());
	// The folder segment is the type's display name, lowercased with spaces removed. A name of
	// Enterprise Manager gives enterprisemanager. The segment feeds the package line and the two
	// object-specific wildcard imports.
	String typeFolder = apiObjectType.getName().toLowerCase().replace(" ", "");

	StringBuilder stringBuilder = new StringBuilder();
	// The shared header from ApiJavaBaseCreator is written first, so it precedes the package
	// statement in the output.
	ApiJavaBaseCreator.addDellBaseHeader(stringBuilder);

	// Sets the package
	stringBuilder.append("package com.rallarel.emdatacollector.compellentapi.tasks." + (typeFolder.equalsIgnoreCase("enterprisemanager") ? "datacollector" : typeFolder)).append(";").append("\r\n");
	// The package line just written maps the enterprisemanager folder to the datacollector
	// segment. Every other type uses its folder name unchanged as the last package segment.
	stringBuilder.append("\r\n");

	// The import list is identical for every object except the two wildcard imports built from the
	// type folder and from the type folder plus the object name.
	stringBuilder.append("import java.util.ArrayList;").append("\r\n");
	stringBuilder.append("import java.util.HashMap;").append("\r\n");
	stringBuilder.append("import java.util.Map;").append("\r\n");
	stringBuilder.append("import java.util.Collections;").append("\r\n");
	stringBuilder.append("import java.util.Date;").append("\r\n");
	stringBuilder.append("import com.rallarel.api.objects.apiconnection.ApiConnection;").append("\r\n");
	stringBuilder.append("import com.rallarel.api.objects.*;").append("\r\n");
	stringBuilder.append("import com.rallarel.api.objects.").append(typeFolder).append(".*;").append("\r\n");
	stringBuilder.append("import com.rallarel.api.objects.").append(typeFolder).append(".").append(obj.getName()).append(".*;").append("\r\n");
	stringBuilder.append("import com.rallarel.api.methodobjects.*;").append("\r\n");
	stringBuilder.append("import com.rallarel.api.communication.*;").append("\r\n");
	stringBuilder.append("import com.rallarel.api.config.*;").append("\r\n");
	stringBuilder.append("import com.rallarel.api.enums.*;").append("\r\n");
	stringBuilder.append("import com.rallarel.emdatacollector.compellentapi.tasks.BaseRallarelApiTask;").append("\r\n");
	stringBuilder.append("import com.rallarel.emdatacollector.compellentapi.tasks.BaseStorageCenterApiTask;").append("\r\n");
	stringBuilder.append("import com.rallarel.emdatacollector.compellentapi.tasks.InstanceScName;").append("\r\n");
	stringBuilder.append("import com.rallarel.objects.user.EMUserRole;").append("\r\n");
	stringBuilder.append("import com.rallarel.emdatacollector.Objects.EMUserObject;").append("\r\n");
	stringBuilder.append(" import com.rallarel.emdatacollector.compellentapi.access.*;").append("\r\n");

	stringBuilder.append("\r\n");
	stringBuilder.append("/**").append("\r\n");
	stringBuilder.append(" **************************************************************************** ").append("\r\n");
	stringBuilder.append(" * Auto-generated java file to be used by Data Collector in the api tasks in the file: ").append(javaFileName).append(".java").append("\r\n");
	stringBuilder.append(" **************************************************************************** ").append("\r\n");
	stringBuilder.append(" **/").append("\r\n");

	// Only type 2 selects BaseStorageCenterApiTask as superclass; every other type extends
	// BaseRallarelApiTask. Later branches on type 2 emit calls on scTaskApi, which the generated
	// class never declares itself.
	boolean isSc = apiObjectType.getType() == 2;

	if (isSc)
	{
	    stringBuilder.append("public class ").append(javaFileName).append(" extends BaseStorageCenterApiTask").append("\r\n");
	}
	else
	{
	    stringBuilder.append("public class ").append(javaFileName).append(" extends BaseRallarelApiTask").append("\r\n");
	}
	stringBuilder.append("{").append("\r\n");

	// Add Variables
	stringBuilder.append("    private static ").append(accessClassName).append(" access = new ").append(accessClassName).append("();").append("\r\n").append("\r\n");

	// The class holds one static access instance, shared by every task instance and exposed
	// through getAccess. The get and getList handlers below call getObject and getObjectList on
	// it.
	stringBuilder.append("    /**").append("\r\n");
	stringBuilder.append("     **************************************************************************** ").append("\r\n");
	stringBuilder.append("     * Getter for the task access").append("\r\n");
	stringBuilder.append("     **************************************************************************** ").append("\r\n");
	stringBuilder.append("     **/").append("\r\n");
	stringBuilder.append("    public static ").append(accessClassName).append(" getAccess()").append("\r\n");
	stringBuilder.append("    {").append("\r\n");
	stringBuilder.append("        return access;").append("\r\n");
	stringBuilder.append("    }").append("\r\n").append("\r\n");

	stringBuilder.append("    /**").append("\r\n");
	stringBuilder.append("     **************************************************************************** ").append("\r\n");
	stringBuilder.append("     * Override from @see com.rallarel.emdatacollector.compellentapi.tasks.BaseRallarelApiTask#getMethodNames()").append("\r\n");
	stringBuilder.append("     **************************************************************************** ").append("\r\n");
	stringBuilder.append("     **/").append("\r\n");
	stringBuilder.append("    @Override").append("\r\n");
	stringBuilder.append("    protected String[] getMethodNames()").append("\r\n");
	stringBuilder.append("    {").append("\r\n");
	// Both name lists are read from static fields of the generated object class, so that class
	// must expose methodNameList and associationNameList.
	stringBuilder.append("        return ").append(obj.getName()).append(".methodNameList;").append("\r\n");
	stringBuilder.append("    }").append("\r\n").append("\r\n");

	stringBuilder.append("    /**").append("\r\n");
	stringBuilder.append("     **************************************************************************** ").append("\r\n");
	stringBuilder.append("     * Override from @see com.rallarel.emdatacollector.compellentapi.tasks.BaseRallarelApiTask#getAssociationNames()").append("\r\n");
	stringBuilder.append("     **************************************************************************** ").append("\r\n");
	stringBuilder.append("     **/").append("\r\n");
	stringBuilder.append("    @Override").append("\r\n");
	stringBuilder.append("    protected String[] getAssociationNames()").append("\r\n");
	stringBuilder.append("    {").append("\r\n");
	stringBuilder.append("        return ").append(obj.getName()).append(".associationNameList;").append("\r\n");
	stringBuilder.append("    }").append("\r\n").append("\r\n");

	stringBuilder.append("    /**").append("\r\n");
	stringBuilder.append("     **************************************************************************** ").append("\r\n");
	stringBuilder.append("     * com.rallarel.emdatacollector.compellentapi.tasks.BaseRallarelApiTask#runMethod(com.rallarel.api.objects.apiconnection.ApiConnection, com.rallarel.api.config.DynamicRallarelApiMethod)").append("\r\n");
	stringBuilder.append("     **************************************************************************** ").append("\r\n");
	stringBuilder.append("     **/").append("\r\n");
	stringBuilder.append("    @Override").append("\r\n");
	stringBuilder.append("    public RallarelApiMethodReturnObject runMethod(ApiConnection connection, DynamicRallarelApiMethod method) throws RallarelApiException, RallarelApiMethodException").append("\r\n");
	stringBuilder.append("    {").append("\r\n");

	// runMethod becomes an if / else-if chain that compares the incoming method name, ignoring
	// case, with each method class's methodName constant. The flag makes only the first active
	// method open with if. With methods Get and Delete on Volume, the chain tests VolumeGetMethod
	// then VolumeDeleteMethod, and calls get or delete with a new instance of that class.
	boolean firstMethod = true;
	for (ApiConfigMethod method : obj.getMethodList())
	{
	    // A method with state 1 gets no dispatch branch here. It also gets no handler, because the
	    // handler loop applies the same test.
	    if (method.getState() == 1) continue;

	    String methodClassName = obj.getName() + method.getName() + "Method";

	    stringBuilder.append("        ").append(firstMethod ? "if" : "else if").append("(method.getMethodName().equalsIgnoreCase(");
	    stringBuilder.append(methodClassName).append(".methodName))").append("\r\n");
	    stringBuilder.append("        {").append("\r\n");
	    stringBuilder.append("            return ").append(ApiBaseCreator.toFirstLowerCase(method.getName())).append("(new ").append(methodClassName).append("(method));").append("\r\n");
	    stringBuilder.append("        }").append("\r\n");
	    firstMethod = false;
	}

	// The fallback return follows the chain and is the entire body when no method is active. It
	// reports MethodNotAvailable with the object and method names joined at run time. The escaped
	// quotes close and reopen the generated string literal around those two calls.
	stringBuilder.append("        return new RallarelApiMethodReturnObject(");
	stringBuilder.append("createReturn(ErrorStateEnum.MethodNotAvailable, ").append("\"");
	stringBuilder.append("Method for object not yet available in API [Object: \"");
	stringBuilder.append(" + method.getObjectName() + \"] [Method: \" + ");
	stringBuilder.append(" method.getMethodName() + \"]\"));").append("\r\n");

	stringBuilder.append("    }").append("\r\n").append("\r\n");

	stringBuilder.append("    /**").append("\r\n");
	stringBuilder.append("     **************************************************************************** ").append("\r\n");
	stringBuilder.append("     * com.rallarel.emdatacollector.compellentapi.tasks.BaseRallarelApiTask#runAssociation(com.rallarel.api.objects.apiconnection.ApiConnection, com.rallarel.api.config.DynamicRallarelApiMethod)").append("\r\n");
	stringBuilder.append("     **************************************************************************** ").append("\r\n");
	stringBuilder.append("     **/").append("\r\n");
	stringBuilder.append("    @Override").append("\r\n");
	stringBuilder.append("    public RallarelApiMethodReturnObject runAssociation(ApiConnection connection, DynamicRallarelApiAssociation method) throws RallarelApiException, RallarelApiMethodException").append("\r\n");
	stringBuilder.append("    {").append("\r\n");

	// Associations are dispatched the same way: each class's methodName constant is compared with
	// the incoming name, and only the first active association opens with if.
	boolean firstAssociation = true;
	for (ApiConfigAssociation association : obj.getAssociationList())
	{

	    if (association.getState() == 1) continue;

	    String associationClassName = obj.getName() + association.getName() + "Association";

	    stringBuilder.append("        ").append(firstAssociation ? "if" : "else if").append("(method.getMethodName().equalsIgnoreCase(");
	    stringBuilder.append(associationClassName).append(".methodName))").append("\r\n");

	    stringBuilder.append("        {").append("\r\n");

	    // Two combinations are expanded inline instead of delegating. An association named
	    // ServerAgentControl on type 3 takes its result from ServerAgentControlApiTask. One named
	    // StorageCenter on type 2 resolves the storage center instance for the call's instance id
	    // and user, then sets its attributes as the result. These names are compared
	    // case-sensitively, unlike the run-time test. The handler loop skips the same two
	    // combinations.
	    if (apiObjectType.getType() == 3 && association.getName().equals("ServerAgentControl"))
	    {
		stringBuilder.append("            ").append(associationClassName).append(" association = new ").append(associationClassName).append("(method);").append("\r\n");
		stringBuilder.append("            RallarelApiMethodReturnObject returnObj = new RallarelApiMethodReturnObject(createNoneReturn());").append("\r\n");

		stringBuilder.append("            returnObj.setCompReturnObj(ServerAgentControlApiTask.getServerAgentControl());").append("\r\n");

		stringBuilder.append("            returnObj.setAssociationRun(association);").append("\r\n");

		stringBuilder.append("            return returnObj;").append("\r\n");
	    }
	    else if (apiObjectType.getType() == 2 && association.getName().equals("StorageCenter"))
	    {
		stringBuilder.append("            ").append(associationClassName).append(" association = new ").append(associationClassName).append("(method);").append("\r\n");

		stringBuilder.append("            InstanceScName scInstance = scTaskApi.getInstanceScNameStatic(method.getInstanceId(), user);").append("\r\n");

		stringBuilder.append("            RallarelApiMethodReturnObject returnObj = new RallarelApiMethodReturnObject(createNoneReturn());").append("\r\n");

		stringBuilder.append("            returnObj.setCompReturnObj(scTaskApi.setStorageCenterAttributes(scInstance.scObject, user));").append("\r\n");

		stringBuilder.append("            returnObj.setAssociationRun(association);").append("\r\n");

		stringBuilder.append("            return returnObj;").append("\r\n");
	    }
	    else
	    {
		// Every other association delegates to get<Name>Association. That handler is emitted in
		// the association loop further down with the same name pattern.
		stringBuilder.append("            return get").append(association.getName()).append("Association(new ").append(associationClassName).append("(method));").append("\r\n");
	    }

	    stringBuilder.append("        }").append("\r\n");
	    firstAssociation = false;
	}

	// The association fallback mirrors the method one but reports an association as unavailable.
	stringBuilder.append("        return new RallarelApiMethodReturnObject(");
	stringBuilder.append("createReturn(ErrorStateEnum.MethodNotAvailable, ").append("\"");
	stringBuilder.append("Association for object not yet available in API [Object: \"");
	stringBuilder.append(" + method.getObjectName() + \"] [Method: \" + ");
	stringBuilder.append(" method.getMethodName() + \"]\"));").append("\r\n");

	stringBuilder.append("    }").append("\r\n").append("\r\n");

	// Method Function
	for (ApiConfigMethod method : obj.getMethodList())
	{
	    if (method.getState() == 1) continue;

	    // The handler name must match the dispatch call above. It is the method name with its
	    // first letter lowercased, and it takes the typed method class as its only parameter.
	    String methodClassName = obj.getName() + method.getName() + "Method";

	    stringBuilder.append("    /**").append("\r\n");
	    stringBuilder.append("     **************************************************************************** ").append("\r\n");
	    stringBuilder.append("     *  ").append(methodClassName).append(" - Runs this method").append("\r\n");
	    stringBuilder.append("     **************************************************************************** ").append("\r\n");
	    stringBuilder.append("     **/").append("\r\n");
	    stringBuilder.append("    private RallarelApiMethodReturnObject ").append(ApiBaseCreator.toFirstLowerCase(method.getName()));
	    stringBuilder.append("(").append(methodClassName).append(" method) throws RallarelApiException, RallarelApiMethodException").append("\r\n");
	    stringBuilder.append("    {").append("\r\n");

	    // Every handler starts from an empty return object that records the method run, and ends
	    // by returning it. Only the branches between add results.
	    stringBuilder.append("        RallarelApiMethodReturnObject returnObj = new RallarelApiMethodReturnObject(createNoneReturn());").append("\r\n");
	    stringBuilder.append("        returnObj.setMethodRun(method);").append("\r\n");

	    if (method.getName().equalsIgnoreCase("get"))
	    {
		// A singleton is fetched by user alone; any other object by the call's instance id and the
		// user.
		if (obj.isSingleton())
		{
		    stringBuilder.append("         returnObj.setCompReturnObj(access.getObject(user));").append("\r\n");
		}
		else
		{
		    stringBuilder.append("         returnObj.setCompReturnObj(access.getObject(method.getInstanceId(), user));").append("\r\n");
		}
	    }
	    else if (method.getName().equalsIgnoreCase("getList"))
	    {
		// Types 2 and 8 pass the method object to getObjectList as well as the user, emitting the
		// same line. All other types pass only the user.
		if (apiObjectType.getType() == 2)
		{
		    stringBuilder.append("        returnObj.setCompArrayReturnObj(access.getObjectList(user, method));").append("\r\n");
		}
		else if (apiObjectType.getType() == 8)
		{
		    stringBuilder.append("        returnObj.setCompArrayReturnObj(access.getObjectList(user, method));").append("\r\n");
		}
		else
		{
		    stringBuilder.append("        returnObj.setCompArrayReturnObj(access.getObjectList(user));").append("\r\n");
		}
	    }
	    else
	    {
		// Non-static methods record the instance id with setObjectInstanceId and load the target
		// into a local named obj before attributes are read. Static methods skip this and have no
		// obj local.
		if (!method.isStatic())
		{
		    stringBuilder.append("\r\n");
		    stringBuilder.append("        String instanceId = method.getInstanceId();").append("\r\n");
		    stringBuilder.append("        setObjectInstanceId(instanceId);").append("\r\n");

		    // Type 2 also resolves scInstance for the instance id, as the StorageCenter
		    // association branch does.
		    if (apiObjectType.getType() == 2)
		    {
			stringBuilder.append("        InstanceScName scInstance = scTaskApi.getInstanceScNameStatic(method.getInstanceId(), user);").append("\r\n");
		    }
		    stringBuilder.append("        ").append(obj.getName()).append(" obj = access.getObject(instanceId, user);").append("\r\n");
		}

		//Adds the required
		ArrayList<ApiConfigAttribute> attributeList = method.getRequiredAttributes();
		// Required attributes are read unconditionally through their getters, with no
		// isAttributeSet check. Index 2 uses an is-prefixed getter and every other index a
		// get-prefixed one. InstanceId is skipped in all three attribute groups.
		if (attributeList.size() > 0)
		{
		    stringBuilder.append("\r\n").append("        // Gets the required attributes").append("\r\n");
		    for (ApiConfigAttribute attribute : attributeList)
		    {
			if (attribute.getState() == 1) continue;
			if (attribute.getName().equalsIgnoreCase("InstanceId")) continue;

			ApiAttributeType attType = ApiAttributeType.getAttributeType(attribute.getType());
			String varName = ApiBaseCreator.toFirstLowerCase(attribute.getName());
			// getAttributeTypeString supplies the declared Java type. For indexes 8 and 9 it wraps
			// the type in RallarelApiObjectInstance.
			String type = getAttributeTypeString(attribute, attType);

			if (attType.getIndex() == 2)
			{
			    stringBuilder.append("        ").append(type).append(" ").append(varName).append(" = method.is");
			    stringBuilder.append(attribute.getName()).append("();").append("\r\n");
			}
			else
			{
			    stringBuilder.append("        ").append(type).append(" ").append(varName).append(" = method.get");
			    stringBuilder.append(attribute.getName()).append("();").append("\r\n");
			}

		    }
		}

		//Adds the required Or
		attributeList = method.getRequiredOrAttributes();
		// Required-or attributes form an exclusive group. Each is declared with a default,
		// overwritten only if set on the call, and counted. The generated code then throws unless
		// exactly one was set. If a call sets both A and B, numberOrSet ends at 2 and the second
		// check throws.
		if (attributeList.size() > 0)
		{
		    stringBuilder.append("\r\n").append("        // Gets the required Or attributes").append("\r\n");

		    stringBuilder.append("        int numberOrSet = 0;").append("\r\n");

		    for (ApiConfigAttribute attribute : attributeList)
		    {
			if (attribute.getState() == 1) continue;
			if (attribute.getName().equalsIgnoreCase("InstanceId")) continue;

			ApiAttributeType attType = ApiAttributeType.getAttributeType(attribute.getType());
			String varName = ApiBaseCreator.toFirstLowerCase(attribute.getName());
			String type = getAttributeTypeString(attribute, attType);

			// Defaults are false for index 2, 0 for index 1 and null for anything else. They
			// remain only when the attribute was not set.
			if (attType.getIndex() == 2)
			{
			    stringBuilder.append("        ").append(type).append(" ").append(varName).append(" = false;").append("\r\n");
			}
			else if (attType.getIndex() == 1)
			{
			    stringBuilder.append("        ").append(type).append(" ").append(varName).append(" = 0;").append("\r\n");
			}
			else
			{
			    stringBuilder.append("        ").append(type).append(" ").append(varName).append(" = null;").append("\r\n");
			}

			// The set check reads a constant on the method class named g followed by the attribute
			// name, so that class must define one such constant per attribute read here.
			stringBuilder.append("        if (method.isAttributeSet(").append(methodClassName).append(".g").append(attribute.getName()).append("))").append("\r\n");
			stringBuilder.append("        {").append("\r\n");
			stringBuilder.append("           numberOrSet++;").append("\r\n");

			if (attType.getIndex() == 2)
			{
			    stringBuilder.append("            ").append(varName).append(" = method.is").append(attribute.getName()).append("();").append("\r\n");
			}
			else
			{
			    stringBuilder.append("            ").append(varName).append(" = method.get").append(attribute.getName()).append("();").append("\r\n");
			}
			stringBuilder.append("        }").append("\r\n");

		    }

		    // Both checks throw RallarelApiMethodException with ObjectNotAvailable. Neither none
		    // nor several set attributes reach the code after them.
		    stringBuilder.append("       if(numberOrSet == 0)").append("\r\n");
		    stringBuilder.append("       {").append("\r\n");
		    stringBuilder.append("           throw new RallarelApiMethodException(\"At least one required or attributes is required\", ErrorStateEnum.ObjectNotAvailable);").append("\r\n");
		    stringBuilder.append("       }").append("\r\n").append("\r\n");

		    stringBuilder.append("       if(numberOrSet > 1)").append("\r\n");
		    stringBuilder.append("       {").append("\r\n");
		    stringBuilder.append("           throw new RallarelApiMethodException(\"Only one required or attributes is allowed at a time\", ErrorStateEnum.ObjectNotAvailable);").append("\r\n");
		    stringBuilder.append("       }").append("\r\n").append("\r\n");
		}

		//Adds the non required attributes
		attributeList = method.getNonRequiredAttributes(true);
		// Non-required attributes use the same set-check pattern but are not counted. Index 1
		// defaults to -1 rather than 0, so an unset numeric value reads as -1. The true argument
		// is passed through to getNonRequiredAttributes unchanged.
		if (attributeList.size() > 0)
		{
		    stringBuilder.append("\r\n").append("        // Gets the non required attributes").append("\r\n");

		    for (ApiConfigAttribute attribute : attributeList)
		    {
			if (attribute.getState() == 1) continue;
			if (attribute.getName().equalsIgnoreCase("InstanceId")) continue;

			ApiAttributeType attType = ApiAttributeType.getAttributeType(attribute.getType());
			String varName = ApiBaseCreator.toFirstLowerCase(attribute.getName());
			String type = getAttributeTypeString(attribute, attType);

			if (attType.getIndex() == 2)
			{
			    stringBuilder.append("        ").append(type).append(" ").append(varName).append(" = false;").append("\r\n");
			}
			else if (attType.getIndex() == 1)
			{
			    stringBuilder.append("        ").append(type).append(" ").append(varName).append(" = -1;").append("\r\n");
			}
			else
			{
			    stringBuilder.append("        ").append(type).append(" ").append(varName).append(" = null;").append("\r\n");
			}

			stringBuilder.append("        if (method.isAttributeSet(").append(methodClassName).append(".g").append(attribute.getName()).append("))").append("\r\n");
			stringBuilder.append("        {").append("\r\n");
			if (attType.getIndex() == 2)
			{
			    stringBuilder.append("            ").append(varName).append(" = method.is").append(attribute.getName()).append("();").append("\r\n");
			}
			else
			{
			    stringBuilder.append("            ").append(varName).append(" = method.get").append(attribute.getName()).append("();").append("\r\n");
			}
			stringBuilder.append("        }").append("\r\n");
		    }
		}

		stringBuilder.append("\r\n").append("        // TODO: Actually run the method").append("\r\n").append("\r\n");
	    }

	    stringBuilder.append("        return returnObj;").append("\r\n");
	    stringBuilder.append("    }").append("\r\n").append("\r\n");
	}

	// Association Logic
	for (ApiConfigAssociation association : obj.getAssociationList())
	{
	    // The state 1 skip matches the association dispatch loop, so every delegated branch above
	    // has a handler here.
	    if (association.getState() == 1) continue;

	    String assocClassName = obj.getName() + association.getName() + "Association";

	    // These associations are handled inline in runAssociation
	    if (apiObjectType.getType() == 3 && association.getName().equals("ServerAgentControl"))
	    {
		// Both skipped combinations already have inline bodies in runAssociation, so no handler is
		// emitted for them.
		continue;
	    }
	    else if (apiObjectType.getType() == 2 && association.getName().equals("StorageCenter"))
	    {
		continue;
	    }

	    // The element type is the association's full return name with any [] removed. A multiple
	    // association returning Foo[] gives ArrayList<Foo>, and a single one a Foo local.
	    String assocTypeName = ApiJavaBaseCreator.getFullAssocReturnName(association);
	    assocTypeName = assocTypeName.replace("[]", "");

	    stringBuilder.append("    /**").append("\r\n");
	    stringBuilder.append("     **************************************************************************** ").append("\r\n");
	    stringBuilder.append("     *  ").append(assocClassName).append(" - Runs this association").append("\r\n");
	    stringBuilder.append("     **************************************************************************** ").append("\r\n");
	    stringBuilder.append("     **/").append("\r\n");
	    stringBuilder.append("    private RallarelApiMethodReturnObject get").append(association.getName()).append("Association");
	    stringBuilder.append("(").append(assocClassName).append(" association) throws RallarelApiException, RallarelApiMethodException").append("\r\n");
	    stringBuilder.append("    {").append("\r\n");

	    // Non-singleton objects record the association's instance id. Type 2 also resolves
	    // scInstance for that id.
	    if (!obj.isSingleton())
	    {
		stringBuilder.append("        String instanceId = association.getInstanceId();").append("\r\n");
		stringBuilder.append("        setObjectInstanceId(instanceId);").append("\r\n");

		if (apiObjectType.getType() == 2)
		{
		    stringBuilder.append("        InstanceScName scInstance = scTaskApi.getInstanceScNameStatic(association.getInstanceId(), user);").append("\r\n");
		}
	    }

	    stringBuilder.append("        RallarelApiMethodReturnObject returnObj = new RallarelApiMethodReturnObject(createNoneReturn());").append("\r\n").append("\r\n");
	    stringBuilder.append("        returnObj.setAssociationRun(association);").append("\r\n");

	    // Multiple associations collect into retList and single ones into retObj. The setter
	    // chosen below must use the matching local.
	    if (association.isMultiple())
	    {
		stringBuilder.append("        ArrayList<").append(assocTypeName).append("> retList = new ArrayList<").append(assocTypeName).append(">();").append("\r\n");
	    }
	    else
	    {
		stringBuilder.append("        ").append(assocTypeName).append(" retObj = null;").append("\r\n");
	    }

	    stringBuilder.append("\r\n").append("        // TODO: Need to get the actual Association").append("\r\n").append("\r\n");

	    // The four branches cover every pairing of isMultiple and isMethodObject. Each picks the
	    // array or single setter for either a component or a method-object result.
	    if (association.isMultiple() && !association.isMethodObject())
	    {
		stringBuilder.append("        returnObj.setCompArrayReturnObj(retList);").append("\r\n");
	    }
	    else if (!association.isMultiple() && !association.isMethodObject())
	    {
		stringBuilder.append("        returnObj.setCompReturnObj(retObj);").append("\r\n");
	    }
	    else if (association.isMultiple() && association.isMethodObject())
	    {
		stringBuilder.append("        returnObj.setMethodObjectArrayReturnObj(retList);").append("\r\n");
	    }
	    else if (!association.isMultiple() && association.isMethodObject())
	    {
		stringBuilder.append("        returnObj.setMethodObjectReturnObj(retObj);").append("\r\n");
	    }

	    stringBuilder.append("        return returnObj;").append("\r\n");
	    stringBuilder.append("    }").append("\r\n").append("\r\n");
	}

	// The access base class depends on singleton status, object type and whether some attribute is
	// named exactly Index with type index 1. A non-singleton type 2 object with such an attribute
	// gets IntCacheStorageCenterTaskAccess<Name>; without it,
	// StringCacheStorageCenterTaskAccess<Name>. Type 8 always gets BaseFluidCacheTaskAccess, and
	// singletons SingletonCacheTaskObject.
	boolean isIndexObj = false;
	String accessStr = "";
	if (!obj.isSingleton())
	{
	    // The search covers the full attribute list and stops at the first match. The resulting
	    // flag also picks Long over String as the map key type further down.
	    for (ApiConfigAttribute attribute : obj.getFullAttributeList())
	    {
		if (attribute.getName().equals("Index") && ApiAttributeType.getAttributeType(attribute.getType()).getIndex() == 1)
		{
		    isIndexObj = true;
		    break;
		}
	    }

	    if (apiObjectType.getType() == 2)
	    {
		if (isIndexObj)
		{
		    accessStr = "IntCacheStorageCenterTaskAccess<" + obj.getName() + ">";
		}
		else
		{
		    accessStr = "StringCacheStorageCenterTaskAccess<" + obj.getName() + ">";
		}
	    }
	    else if (apiObjectType.getType() == 8)
	    {
		accessStr = "BaseFluidCacheTaskAccess<" + obj.getName() + ">";
	    }
	    else
	    {
		if (isIndexObj)
		{
		    accessStr = "IntCacheTaskAccess<" + obj.getName() + ">";
		}
		else
		{
		    accessStr = "StringCacheTaskAccess<" + obj.getName() + ">";
		}
	    }
	}
	else
	{
	    accessStr = "SingletonCacheTaskObject<" + obj.getName() + ">";
	}

	//Adds Access Class
	stringBuilder.append("    /**").append("\r\n");
	stringBuilder.append("     **************************************************************************** ").append("\r\n");
	stringBuilder.append("     * Class to get Access information for ").append(obj.getName()).append("\r\n");
	stringBuilder.append("     **************************************************************************** ").append("\r\n");
	stringBuilder.append("     **/").append("\r\n");
	// The nested class's constructor is private and passes the object name to its base. The static
	// field above is the instance the generated task uses.
	stringBuilder.append("    public static class ").append(accessClassName).append(" extends ").append(accessStr).append("\r\n");
	stringBuilder.append("    {");

	stringBuilder.append("        /**").append("\r\n");
	stringBuilder.append("         **************************************************************************** ").append("\r\n");
	stringBuilder.append("         * Constructor").append("\r\n");
	stringBuilder.append("         **************************************************************************** ").append("\r\n");
	stringBuilder.append("         **/").append("\r\n");
	stringBuilder.append("        private ").append(accessClassName).append("()").append("\r\n");
	stringBuilder.append("        {").append("\r\n");
	stringBuilder.append("            super(\"").append(obj.getName()).append("\");").append("\r\n");
	stringBuilder.append("        }").append("\r\n").append("\r\n");

	// A singleton's access class gets a createObject method. Any other gets a createObjectHash
	// override returning objects keyed by Long or String.
	if (obj.isSingleton())
	{
	    stringBuilder.append("        /**").append("\r\n");
	    stringBuilder.append("         **************************************************************************** ").append("\r\n");
	    stringBuilder.append("         * Gets a ").append(obj.getName()).append(" object").append("\r\n");
	    stringBuilder.append("         **************************************************************************** ").append("\r\n");
	    stringBuilder.append("         **/").append("\r\n");
	    stringBuilder.append("        public ").append(obj.getName()).append(" createObject(EMUserObject user) throws RallarelApiException, RallarelApiMethodException").append("\r\n");
	    stringBuilder.append("        {").append("\r\n");

	    stringBuilder.append("            ").append(obj.getName()).append(" retObj = new ").append(obj.getName()).append("();").append("\r\n").append("\r\n");
	    stringBuilder.append("            //TODO: Need to actually get the object").append("\r\n").append("\r\n");
	    // Setter stubs are written as comments for the object's own attribute list, not the full
	    // list searched for Index, and ObjectType is left out.
	    for (ApiConfigAttribute attribute : obj.getAttributeList())
	    {
		if (attribute.getName().equalsIgnoreCase("ObjectType")) continue;
		stringBuilder.append("            // retObj.set" + attribute.getName() + "(value);" + "\r\n");
	    }
	    stringBuilder.append("            return retObj;").append("\r\n");
	    stringBuilder.append("        }").append("\r\n");
	}
	else
	{
	    // The key type follows isIndexObj, matching the Int or String cache base class chosen
	    // above.
	    String keyType = isIndexObj ? "Long" : "String";

	    stringBuilder.append("        /**").append("\r\n");
	    stringBuilder.append("         **************************************************************************** ").append("\r\n");
	    stringBuilder.append("         * Gets a Hash of ").append(obj.getName()).append(" objects").append("\r\n");
	    stringBuilder.append("         **************************************************************************** ").append("\r\n");
	    stringBuilder.append("         **/").append("\r\n");
	    stringBuilder.append("        @Override").append("\r\n");

	    // Type 2 adds a SystemObject parameter and type 8 a FluidCacheConnection parameter. The
	    // @Override annotation makes the generated code fail to compile if the chosen base class
	    // lacks that signature.
	    if (apiObjectType.getType() == 2)
	    {
		stringBuilder.append("        public Map<").append(keyType).append(", ").append(obj.getName()).append("> createObjectHash(SystemObject systemCom, EMUserObject user) throws RallarelApiException, RallarelApiMethodException").append("\r\n");
	    }
	    else if (apiObjectType.getType() == 8)
	    {
		stringBuilder.append("        public Map<").append(keyType).append(", ").append(obj.getName()).append("> createObjectHash(FluidCacheConnection cacheCom, EMUserObject user) throws RallarelApiException, RallarelApiMethodException").append("\r\n");
	    }
	    else
	    {
		stringBuilder.append("        public Map<").append(keyType).append(", ").append(obj.getName()).append("> createObjectHash(EMUserObject user) throws RallarelApiException, RallarelApiMethodException").append("\r\n");
	    }
	    stringBuilder.append("        {").append("\r\n");

	    // The generated map is a HashMap wrapped by Collections.synchronizedMap, so each single
	    // map call on it is synchronized.
	    stringBuilder.append("           Map<").append(keyType).append(", ").append(obj.getName()).append("> retHash = Collections.synchronizedMap(new HashMap<").append(keyType).append(", ").append(obj.getName()).append(">());").append("\r\n").append("\r\n");
	    stringBuilder.append("            //TODO: Need to actually get the object list").append("\r\n").append("\r\n");
	    stringBuilder.append("            // ").append(obj.getName()).append(" retObj = new ").append(obj.getName()).append("();").append("\r\n");
	    for (ApiConfigAttribute attribute : obj.getAttributeList())
	    {
		if (attribute.getName().equalsIgnoreCase("ObjectType")) continue;
		stringBuilder.append("            // retObj.set" + attribute.getName() + "(value);" + "\r\n");
	    }

	    // The commented put line keys the map by the index value for index objects and by the
	    // instance id otherwise, each wrapped with Long.valueOf.
	    if (isIndexObj)
	    {
		stringBuilder.append("          //   retHash.put(Long.valueOf(retObj.getIndex()), retObj);").append("\r\n").append("\r\n");
	    }
	    else
	    {
		stringBuilder.append("            // retHash.put(Long.valueOf(retObj.getInstanceId()), retObj);").append("\r\n").append("\r\n");
	    }

	    stringBuilder.append("            return retHash;").append("\r\n");
	    stringBuilder.append("        }").append("\r\n");
	}

	stringBuilder.append("    }").append("\r\n");
	stringBuilder.append("}");

	// The file takes the generated class name, so VolumeApiTask.java holds public class
	// VolumeApiTask, as Java requires of a public top-level class.
	File saveFile = new File(tempDir.getAbsoluteFile() + File.separator + javaFileName + ".java");

	// Util.stringToFile reports failure by returning false. The dialog then appends
	// Util.getErrorString, and the editor is not started.
	if (!Util.stringToFile(stringBuilder.toString(), saveFile.getAbsolutePath()))
	{
	    String message = "Error saving file:" + "\r\n" + "\r\n";
	    message += saveFile.getAbsolutePath() + "\r\n" + "\r\n" + Util.getErrorString();
	    JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), message);
	    return;
	}

	try
	{
	    // The path is quoted on the command line so paths with spaces reach the editor intact. The
	    // Process is recorded in the shared list so killAllTasks can end it. If exec throws, the
	    // stack trace is printed and nothing is recorded.
	    processList.add(Runtime.getRuntime().exec("notepad \"" + saveFile.getAbsolutePath() + "\""));
	    new Thread()
	    {
		@Override
		public void run()
		{
		    Util.sleepInSeconds(10L);
		}
	    }.start();
	}
	catch (IOException e)
	{
	    e.printStackTrace();
	}
    }

    /**********************************************************************************************************************************************************************************************
     * Kills all generated processes
     *********************************************************************************************************************************************************************************************/
    public static void killAllTasks()
    {
	// Because the list is static, this destroys every editor process started by any instance of
	// this class, not just one.
	for (Process proc : processList)
	{
	    proc.destroy();
	}
    }

    /**********************************************************************************************************************************************************************************************
     * Gets the java type string for an attribute, wrapping object instances in RallarelApiObjectInstance
     *********************************************************************************************************************************************************************************************/
    private String getAttributeTypeString(ApiConfigAttribute attribute, ApiAttributeType attType)
    {
	// Type index 8 wraps the attribute type, for example "Foo" becomes
	// RallarelApiObjectInstance<Foo>. Index 9 strips the array marker first and puts it back
	// outside the wrapper, so "Foo[]" becomes RallarelApiObjectInstance<Foo>[]. Every other
	// index uses the plain type string.
	String type = "";
	if (attType.getIndex() == 8)
	{
	    type = "RallarelApiObjectInstance<" + ApiJavaBaseCreator.createObjectTypeStr(attribute, false) + ">";
	}
	else if (attType.getIndex() == 9)
	{
	    String tmpStr = ApiJavaBaseCreator.createObjectTypeStr(attribute, false).replace("[]", "");
	    type = "RallarelApiObjectInstance<" + tmpStr + ">[]";
	}
	else
	{
	    type = ApiJavaBaseCreator.createObjectTypeStr(attribute, false);
	}
	return type;
    }
}
