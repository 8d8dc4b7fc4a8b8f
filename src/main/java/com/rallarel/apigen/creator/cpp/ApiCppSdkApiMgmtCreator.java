/*
 * Generates C++ SDK sources for API objects and method objects, plus per-object task files, into
 * folders under ../Cpp relative to the working directory. createThings walks the displayed API
 * object list, keeps only objects whose type code is 0 or 2, and writes each one into a subfolder
 * named after its object type. It then writes the method objects into one shared folder.
 * createAllTaskFiles is a separate entry point that applies the same type filter but writes into
 * the task folder. The actual file content comes from the inherited createObjectFile and
 * createObjectTaskFile overloads.
 */
package com.rallarel.apigen.creator.cpp;

import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;

import java.io.File;

public class ApiCppSdkApiMgmtCreator extends ApiCppBaseCreator {
	/**
	 * Paths are built with File.separatorChar, so on a Unix-style system this is
	 * ../Cpp/apiSdk/objects/, and the trailing separator lets a per-type subfolder name be
	 * appended directly.
	 */
	private static final String objectsFolder = (".." + File.separatorChar + "Cpp"+ File.separatorChar + "apiSdk"+ File.separatorChar + "objects" + File.separatorChar);
    private static final String objectsTaskFolder = (".." + File.separatorChar + "Cpp"+ File.separatorChar + "apiTasks" + File.separatorChar);
    private static final String methodobjectsFolder = (".." + File.separatorChar + "Cpp"+ File.separatorChar + "apiSdk"+ File.separatorChar + "methodobjects" + File.separatorChar);
    
    public ApiCppSdkApiMgmtCreator ()
    {
        super("ApiCppSdkApiMgmtCreator", true, true, true);
    }


    @Override
    public boolean createThings ()
    {
        log("Start Cpp Api Management Private Creator [ObjectsFolder: " + objectsFolder + "]");

        //First write the object classes
        log("Create all Object files Files(.cpp/.h)");
        boolean ok = true;
        for(ApiConfigObject apiObj: ApiSchemaManager.getDisplayApiObjectList())
        {
           if(apiObj.getType() != 2 && apiObj.getType() != 0) continue;
           ApiObjectType oType = ApiObjectType.getApiObjectType(apiObj.getType());
           // The subfolder is the object type's name lowercased with spaces removed, so a type
           // named "Some Type" goes to ../Cpp/apiSdk/objects/sometype/.
           ok = createObjectFile(apiObj, objectsFolder+oType.getName().toLowerCase().replace(" ", "")+File.separatorChar);
           // The first object failure returns at once, so no method object files are attempted
           // after it.
           if(!ok) return false;
        }

        //Now write the method object file
        for(ApiConfigMethodObject methObj : ApiSchemaManager.getApiMethodObjectList())
        {
            //Skip Legacy Fluid stuff
            if(methObj.getName().startsWith("FluidFs") || methObj.getName().startsWith("LegacyFluid"))continue;
            ok = createMethodObjectFile(methObj, methodobjectsFolder);
            // A method-object failure only breaks the loop, and the false left in ok becomes the
            // method's result.
            if(!ok)break;
        }
        return ok;
    }


    @Override
    public boolean createObjectFile(ApiConfigObject apiObj)
    {
        boolean ok = false;
        if(apiObj == null) return ok;
        ApiObjectType oType = ApiObjectType.getApiObjectType(apiObj.getType());
        // An unrecognised type code gives a null oType, so nothing is written and false is
        // returned.
        if(oType != null)ok = createObjectFile(apiObj, objectsFolder+oType.getName().toLowerCase().replace(" ", "")+File.separatorChar);
        return ok;
    }


    public boolean createObjectTaskFile(ApiConfigObject apiObj)
    {
        boolean ok = false;
        if(apiObj == null) return ok;
        return createObjectTaskFile(apiObj, objectsTaskFolder);
    }


    public boolean createAllTaskFiles()
    {
        log("Start Cpp Api Management task Creator [objectsTaskFolder: " + objectsTaskFolder + "]");
        log("Create all API object task Files(.cpp/.h)");
        for(ApiConfigObject apiObj: ApiSchemaManager.getDisplayApiObjectList())
        {
            if(apiObj.getType() != 2 && apiObj.getType() != 0) continue;
            // Stops at the first object whose task file fails, leaving any later objects without
            // task files.
            if(createObjectTaskFile(apiObj) == false) return false;
        }
        return true;
    }

}
