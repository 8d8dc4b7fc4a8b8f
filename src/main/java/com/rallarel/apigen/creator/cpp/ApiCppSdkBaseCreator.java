/*
 * Generates the C++ SDK's enum header, a header and source for an enum ID-to-string lookup class,
 * and C++ files for base API objects with type code 0. createThings runs the enum step first and
 * the object step only if it succeeded. Within the enum step, the three files are produced in a
 * fixed order, and any failure stops the chain. All three enum writers walk the same schema enum
 * list through isValidEnumForWriting and skip deprecated values, so the count constants, array
 * declarations and array definitions stay consistent. Each file is built in a StringBuilder with
 * CRLF line endings and written in one call to Util.stringToFile.
 */
package com.rallarel.apigen.creator.cpp;

import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigEnumValue;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.common.util.Util;

import java.io.File;
import java.util.ArrayList;

public class ApiCppSdkBaseCreator extends ApiCppBaseCreator 
{
	private static final String enumsFolder = (".." + File.separatorChar + "Cpp" + File.separatorChar + "apiSdk" + File.separatorChar + "enums" + File.separatorChar);
	private static final String objectsFolder = (".." + File.separatorChar + "Cpp" + File.separatorChar + "apiSdk" + File.separatorChar + "objects" + File.separatorChar);
	
	private static final String tabStr = "    ";
	private static final String apiEmumFile = "rallarelApiEnums.h";
	private static final String apiEmumIdStrTypeName = "ENUMIDStrItem";
	private static final String apiEmumIdStrHeaderFile = "rallarelApiEnumsIdStrList.h";
	private static final String apiEmumIdStrCPPFile = "rallarelApiEnumsIdStrList.cpp";
	private static final String apiEmumIdStrClassName = "APIEnumsIDStrList";
	/**
	 * Ordinal of the UnKnownOrInvalid entry appended to every generated enum. This entry is not
	 * included in the enum's count constant.
	 */
	private static final int    kInvalidEnumVal = 999;
	public ApiCppSdkBaseCreator ()
	{
		super("CppSdkBase", true, false, true);
	}
	
	@Override
	public boolean createThings() 
	{
		boolean ok;
		
		//Create enums
		ok = createEnumFiles();
		if(ok)
		{
			//Create base objects
			ok = createBaseApiObjects();
		}
		return ok;
	}
	
	private boolean createEnumFiles()
	{
		boolean ok;
		
		//Create enum type definition file
		ok = createEnumTypeDefinitionFile();
		if(ok)
		{
			//Now create id - str list 
			ok = createEnumIdStrHeaderFile();
			if(ok)
				ok = createEnumIdStrCPPFile();
		}
		
		return ok;
	}
	
	private boolean createEnumTypeDefinitionFile()
	{
		log("Start cpp SDK Base Creator [EnumsFolder: " + enumsFolder + "]");
		log("Create cpp enum file");
		if(!prepareDirectory(enumsFolder))
		{
			log("\tFailed to create enum directory["+enumsFolder+"]");
			return false;
		}
		
		StringBuilder fileStr = new StringBuilder();		
		// Include guard, so the header can be included by several generated files without
		// redefinition.
		String macro = "__RALLAREL_API_ENUMS_H__";
		fileStr.append("#ifndef ").append(macro).append("\r\n");
		fileStr.append("#define ").append(macro).append("\r\n");
		
		//Add base header
		addDellBaseHeader(fileStr);
		//Add the API version
		addApiVersionInfo(fileStr);
		//Write enum data
		for(ApiConfigEnum enumObj : ApiSchemaManager.getApiEnumList())
		{
		     // Enums rejected here are also skipped by both ID-string writers, so no array is
		     // declared or defined for an enum missing from this header.
		     if(!isValidEnumForWriting(enumObj)) continue;
		     
		     // An enum with a null or empty value list fails here and aborts the whole header.
		     // Because the file is written only after the loop, nothing reaches disk in that case.
		     if(!writeEnumData(fileStr, enumObj))return false;
		}
		
		fileStr.append("#endif //").append(macro).append("\r\n");
		
		File enumFile = new File(enumsFolder+apiEmumFile);

		log("Create Enum File [File: " + enumFile.getAbsolutePath() + "]");

		boolean ok = Util.stringToFile(fileStr.toString(), enumFile.getAbsolutePath());
		if (!ok) 
		{
			log("\tFailed to create enum file [" + enumFile.getAbsolutePath() + "]");
			return false;
		}
		return true;
	}
	
	private void addApiVersionInfo(StringBuilder fileStr)
	{
		if(fileStr == null) return;
		
		fileStr.append("// rallarel api version related constants\r\n"); //API_VERSION
		// Only the version string comes from the schema definition; the provider, build number and
		// provider version defines are fixed literals.
		fileStr.append("#define API_VERSION \"").append(ApiSchemaManager.getSchemaDef().getVersion()).append("\"\r\n"); 
		fileStr.append("#define API_PROVIDER \"SC API Manager\"\r\n"); //API_PROVIDER
		fileStr.append("#define API_BUILD_NUMBER 99\r\n"); //API_BUILD_NUMBER
		fileStr.append("#define API_PROVIDER_VERSION \"1.0\"\r\n\r\n"); //API_PROVIDER_VERSION
	}
	
	public String getEnumCountVarName(ApiConfigEnum enumObj)
	{
		if(enumObj == null) return null;
		
		// For example, an enum named Color gives gColorCount. The same name is used for the
		// constant in the enum header and for the array size in the ID-string source.
		return ("g" + enumObj.getName() + "Count");
	}
	
	private boolean writeEnumData(StringBuilder fileStr, ApiConfigEnum enumObj)
	{
		if(fileStr == null || enumObj == null) return false;
		
		//Write enum defines
		ArrayList<ApiConfigEnumValue> enumValuelst = enumObj.getEnumValueList();
		if(enumValuelst == null) return false;
		if(enumValuelst.size() <= 0) return false;
		
		//Write enum defines
		fileStr.append("// ").append(enumObj.getName()).append(" defines\r\n");
		fileStr.append("enum ").append(enumObj.getName()).append("\r\n");
		fileStr.append("{").append("\r\n");
		// Counts only the values actually written. With values A=1, B=2 (deprecated) and C=3, the
		// output is Color_A=1, Color_C=3 and Color_UnKnownOrInvalid=999, with gColorCount = 2.
		int count = 0;
		for(ApiConfigEnumValue enumVal : enumValuelst)
		{
			//Skip if deprecated
			if(!enumVal.getDeprecatedForUuid().isEmpty()) continue;
		    		    		    	
		    // Hyphens are removed so the name is a valid C++ identifier; a value named read-only
		    // becomes Color_readonly.
		    fileStr.append(tabStr).append(enumObj.getName()).append("_").append(enumVal.getName().replace("-", ""));
		    fileStr.append("=").append(enumVal.getOrdinal()).append(",").append("\r\n");
		    count++;
		}		
		// The sentinel is the final enumerator, so it carries no trailing comma.
		fileStr.append(tabStr).append(enumObj.getName()).append("_").append("UnKnownOrInvalid").append("=").append(kInvalidEnumVal).append("\r\n");
		fileStr.append("};").append("\r\n");
		
		//Write enum count
		String varCountName = getEnumCountVarName(enumObj);
		if(varCountName == null) return false;
		fileStr.append("// ").append(enumObj.getName()).append(" types count(/size)").append("\r\n");
		fileStr.append("const unsigned int ").append(varCountName).append(" = ").append(count).append(";\r\n\r\n");
						
		return true;
	}
	
	private boolean createEnumIdStrHeaderFile()
	{
		log("Start cpp SDK Base Creator [EnumsFolder: " + enumsFolder + "]");
		log("Create cpp enum id-str header file");
		if(!prepareDirectory(enumsFolder))
		{
			log("\tFailed to create enum directory["+enumsFolder+"]");
			return false;
		}
		
		StringBuilder fileStr = new StringBuilder();		
		String macro = "__RALLAREL_API_ENUMS_IDSTRLIST_H__";
		fileStr.append("#ifndef ").append(macro).append("\r\n");
		fileStr.append("#define ").append(macro).append("\r\n");
		
		//Add base header
		addDellBaseHeader(fileStr);
		//Add the include for ENUM ID-Str type definition file
		fileStr.append("\r\n").append("#include \"").append("apiObjects/base/enumIdStr.h").append("\"\r\n\r\n");
		//Start class declaration
		fileStr.append("//This is autogenerated files containg rallarel API Enum ID-String maps\r\n\r\n");
		// The generated class only holds static ID-string arrays, one per written enum.
		fileStr.append("class ").append(apiEmumIdStrClassName).append("\r\n");
		fileStr.append("{\r\n");
		fileStr.append("public:\r\n");
		fileStr.append(tabStr).append("//Below is the list of all rallarel api emum ID-Str lists\r\n");
		//Write all enum-ID-Str struct arrays
		for(ApiConfigEnum enumObj: ApiSchemaManager.getApiEnumList())
		{
		    if(!isValidEnumForWriting(enumObj)) continue;
			if(!declareEnumIdStrArray(fileStr, enumObj))return false;
		}
		//Private constructor
		fileStr.append("private:\r\n");
		fileStr.append(tabStr).append("// private constructors\r\n");
		fileStr.append(tabStr).append(apiEmumIdStrClassName).append("();\r\n");
		fileStr.append(tabStr).append(apiEmumIdStrClassName).append("(const ").append(apiEmumIdStrClassName).append("& );\r\n");
		fileStr.append(tabStr).append(apiEmumIdStrClassName).append("& operator = (const ").append(apiEmumIdStrClassName).append("& );\r\n");
	
		fileStr.append("};\r\n");
		
		//End macro
		fileStr.append("#endif //").append(macro).append("\r\n");
		
		File idStrHeaderFile = new File(enumsFolder+apiEmumIdStrHeaderFile);

		log("Create Enum ID-Str header File [File: " + idStrHeaderFile.getAbsolutePath() + "]");

		boolean ok = Util.stringToFile(fileStr.toString(), idStrHeaderFile.getAbsolutePath());
		if (!ok) 
		{
			log("\tFailed to create enum ID-Str header file [" + idStrHeaderFile.getAbsolutePath() + "]");
			return false;
		}
		return true;
	}
	
	private boolean declareEnumIdStrArray(StringBuilder fileStr, ApiConfigEnum enumObj)
	{
		if(fileStr == null || enumObj == null) return false;
		
		//Write enum defines
		ArrayList<ApiConfigEnumValue> enumValuelst = enumObj.getEnumValueList();
		if(enumValuelst == null) return false;
		if(enumValuelst.size() <= 0) return false;
				
		// Declares an array without a size, such as static ENUMIDStrItem gColorIdStrList[]. The
		// size is given by the definition in the generated .cpp file.
		fileStr.append("\t").append("static ").append(apiEmumIdStrTypeName).append(" g").append(enumObj.getName()).append("IdStrList[];\r\n");
		return true;
	}
	
	private boolean createEnumIdStrCPPFile()
	{
		log("Create cpp enum id-str source file");
		if(!prepareDirectory(enumsFolder))
		{
			log("\tFailed to create enum directory["+enumsFolder+"]");
			return false;
		}
		
		StringBuilder fileStr = new StringBuilder();		
		//Add base header
		addDellBaseHeader(fileStr);
		//Include other required header files
		fileStr.append("#include \"").append(apiEmumFile).append("\"\r\n");
		fileStr.append("#include \"").append(apiEmumIdStrHeaderFile).append("\"\r\n\r\n");
		
		//Write all the arrays
		for(ApiConfigEnum enumobj:ApiSchemaManager.getApiEnumList())
		{
		     if(!isValidEnumForWriting(enumobj)) continue;
		     
		     if(!defineEnumIdStrArray(fileStr, enumobj))return false;
		}
			
		File idStrCppFile = new File(enumsFolder+apiEmumIdStrCPPFile);

		log("Create Enum ID-Str source File [File: " + idStrCppFile.getAbsolutePath() + "]");

		boolean ok = Util.stringToFile(fileStr.toString(), idStrCppFile.getAbsolutePath());
		if (!ok) 
		{
			log("\tFailed to create enum ID-Str source file [" + idStrCppFile.getAbsolutePath() + "]");
			return false;
		}
		return true;
	}
	
	private boolean defineEnumIdStrArray(StringBuilder fileStr, ApiConfigEnum enumObj)
	{
		if(fileStr == null || enumObj == null) return false;
		
		//Write enum array
		ArrayList<ApiConfigEnumValue> enumValuelst = enumObj.getEnumValueList();
		if(enumValuelst == null) return false;
		if(enumValuelst.size() <= 0) return false;
		
		//Also get count name here
		String countName = getEnumCountVarName(enumObj);
		if(countName == null) return false;
		
		//First start the array
		fileStr.append("// ").append(enumObj.getName()).append(" ID-String list\r\n\r\n");
		fileStr.append(apiEmumIdStrTypeName).append(" ").append(apiEmumIdStrClassName).append("::g").append(enumObj.getName());
		// The array is sized by the count constant from the enum header. The loop below skips
		// deprecated values exactly as writeEnumData does, so the number of initializers equals
		// that size.
		fileStr.append("IdStrList[").append(countName).append("] = \r\n");
		fileStr.append(tabStr).append("{\r\n");
				
		//Now write each stuff in each line
		for(ApiConfigEnumValue enumVal: enumValuelst)
		{
			//Skip Deprecated ones
			if(!enumVal.getDeprecatedForUuid().isEmpty()) continue;
			 
			//If it's replaced by others get their name or use its own
			ApiConfigEnumValue replByEnumVal = ApiConfigEnum.getValueReplacedByRename(enumValuelst, enumVal);
			
			String strName = enumVal.getName().replace("-", "");
			// The enum ID always comes from the value's own name, so it matches the enumerator in
			// the enum header even when the value was renamed.
			String strEnumID = enumObj.getName()+"_"+strName;
			if(replByEnumVal != null)
			{
			    // For a renamed value, only the string name changes. If old-name is replaced by
			    // newname in enum Color, the entry becomes (Color_oldname, "newname", display
			    // name).
			    strName = replByEnumVal.getName().replace("-", "");
			}
			
			//Declare ENUM_ID, EnumName, EnumDisplayName				
			fileStr.append(tabStr).append(tabStr).append(apiEmumIdStrTypeName);
			fileStr.append("(").append(strEnumID).append(", \"");
			fileStr.append(strName).append("\", \"");
			fileStr.append(enumVal.getDisplayName()).append("\"),\r\n");				
		}
			
		//End it with } and ;
		fileStr.append(tabStr).append("};\r\n\r\n");
		
		return true;
	}
	
	
	private boolean createBaseApiObjects()
	{
		boolean ok = false;
		//This is for base base objects only
		for(ApiConfigObject apiObj: ApiSchemaManager.getDisplayApiObjectList())
		{
			if (apiObj.getType() != 0) continue;
			// ok is overwritten on every pass, so the returned flag is the result of the last
			// type-0 object. If there are no such objects, the method returns false.
			ok = createObjectFile(apiObj);
		}	
		return ok;
	}
	
	@Override
	public boolean createObjectFile(ApiConfigObject apiObj)
	{
		boolean ok = false;
		if(apiObj == null) return ok;
		ApiObjectType oType = ApiObjectType.getApiObjectType(apiObj.getType());
		// Files go under the objects folder in a subfolder named from the type name, lowercased
		// with spaces removed. A null type leaves ok false.
		if(oType != null)ok = createObjectFile(apiObj, objectsFolder+oType.getName().toLowerCase().replace(" ", "")+File.separatorChar);
		return ok;
	}
	
	
	private boolean isValidEnumForWriting(ApiConfigEnum enumobj)
	{
		//Skip Legacy Fluid stuff
		if(enumobj.getName().startsWith("FluidFs") || enumobj.getName().startsWith("LegacyFluid"))
		    return false;
		return true;
	}

}
