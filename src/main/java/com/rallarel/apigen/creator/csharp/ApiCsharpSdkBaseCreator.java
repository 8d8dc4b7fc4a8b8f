/*
 * Generates two C# source files for the base SDK project. The first holds every enum named in
 * baseEnums inside one namespace; the second holds the connection objects from the schema's
 * display list. Each is assembled in a StringBuilder after the shared header, then saved and
 * marked for push through gitHelper. A failed save of the enum file returns before the objects
 * file is built.
 */
package com.rallarel.apigen.creator.csharp;

import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;

import java.io.File;
import java.util.regex.Pattern;

public class ApiCsharpSdkBaseCreator extends ApiCsharpBaseCreator {
	private static final String enumsFolder = ".."+File.separatorChar+"CSharp"+File.separatorChar+"CSharpApiSdkBase"+File.separatorChar+
										"Enums"+File.separatorChar;
	
	private static final String objectsFolder = ".."+File.separatorChar+"CSharp"+File.separatorChar+"CSharpApiSdkBase"+File.separatorChar+
										"BaseObjects"+File.separatorChar+"ApiConnection"+File.separatorChar;
	
	public ApiCsharpSdkBaseCreator(){
		super("ApiCsharpSdkBase",false,false,true);
	}
	
	@Override
	public boolean createThings() {
		
		File enumFile = new File(enumsFolder+"DellStorageApiEnums.cs");
		StringBuilder output = new StringBuilder();
		addBaseHeader(output,true);
		output.append("namespace DellStorage.Api.BaseEnums\r\n");
		output.append("{\r\n");
		
		//Create all Enums
		log("Create all Enum C# File [File: "+enumFile.getAbsolutePath()+"]");
		// The enums are appended in baseEnums order into the single output, so every enum shares
		// one namespace block.
		for(String enumName:baseEnums){
			createEnumFile(output,ApiSchemaManager.getApiEnumByName(enumName));
		}
		output.append("}");
		
		log("Create Enum File [File: "+enumFile.getAbsolutePath()+"]");
		if(!gitHelper.saveToFileAndMarkForPush(enumFile.getAbsolutePath(), output))
			return false;
		
		//create all Connection Objects
		
		File objectsFile = new File(objectsFolder+"DellStorageApiConnectionObjects.cs");
		log("Create all Connection Objects C# File [File: "+objectsFile.getAbsolutePath()+"]");
		
		StringBuilder builder = new StringBuilder();
		addBaseHeader(builder,true);
		builder.append("\r\nnamespace DellStorage.Api.BaseObjects.ApiConnection\r\n");
		builder.append("{\r\n");
		
		for(ApiConfigObject obj:ApiSchemaManager.getDisplayApiObjectList()){
			//Type 0 marks a connection object
			if(obj.getType()==0){
				createObjectFile(builder, obj);
			}
		}
				
		builder.append("}");
		
		//Rename RallarelApiObject to DellStorageApiObject
		builder = new StringBuilder(Pattern.compile("RallarelApiObject").matcher(builder).replaceAll("DellStorageApiObject"));
		
		log("Create Connection Object File [File: "+objectsFile.getAbsolutePath()+"]");
		if(!gitHelper.saveToFileAndMarkForPush(objectsFile.getAbsolutePath(), builder))
			return false;
		
		return true;
	}
}
