/*
 * Generates the base Java SDK: enum files for the names in baseEnums, object files for displayed
 * objects of type 0, a UiStrings.properties built from schema display names, and pseudo-translated
 * copies of the UI and API string files. Each step returns false on failure, which stops
 * createThings at once, so it returns true only when every step succeeds. The output folders are
 * relative paths built from the platform path separator.
 */
package com.rallarel.apigen.creator.java;

import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigEnumValue;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;

import java.io.File;
import java.io.IOException;

public class ApiJavaSdkBaseCreator extends ApiJavaBaseCreator
{
	/**
	 * These folders are resolved against the working directory, so running from another directory
	 * writes elsewhere.
	 */
	private static final String enumsFolder = ".." +File.separatorChar+"Java"+File.separatorChar+"JavaApiSdkBase"+File.separatorChar+"com"+File.separatorChar+"rallarel"+File.separatorChar+File.separatorChar+"api"+File.separatorChar+"enums"+File.separatorChar;
	private static final String objectsFolder = ".." +File.separatorChar+"Java"+File.separatorChar+"JavaApiSdkBase"+File.separatorChar+"com"+File.separatorChar+"rallarel"+File.separatorChar+File.separatorChar+"api"+File.separatorChar+"objects"+File.separatorChar+"apiconnection"+File.separatorChar;
	private static final String localFolder = ".." +File.separatorChar+"Java"+File.separatorChar+"JavaApiSdkBase"+File.separatorChar+"com"+File.separatorChar+"rallarel"+File.separatorChar+File.separatorChar+"api"+File.separatorChar+"localization"+File.separatorChar;

	public ApiJavaSdkBaseCreator()
	{
		// Passes "JavaSdkBase" as the code repository path, with no new object version, no
		// official code, and development items allowed.
		super("JavaSdkBase",false, false, true);
	}

	@Override
	public boolean createThings()
	{
		log("Start Java SDK Base Creator [EnumsFolder: " + enumsFolder + "]");
		
		log("Create all Enum Java Files");
		
		for(String enumName : baseEnums)
		{
			ApiConfigEnum apiEnum = ApiSchemaManager.getApiEnumByName(enumName);
			// Enums with state 1 are skipped; any other state is written.
			if(apiEnum.getState() != 1)
			{
				if(!this.createEnumFile(apiEnum, enumsFolder))
					return false;
			}
		}
		
		log("Create all Object Java Files");

		for (ApiConfigObject apiObj : ApiSchemaManager.getDisplayApiObjectList())
		{
			// Only objects of type 0 are written, all into the apiconnection folder.
			if(apiObj.getType() == 0)
			{
				if(!this.createObjectFile(apiObj, objectsFolder))
					return false;	
			}	
		}
		
		log("Create UI string properties Files");
		if(!createUiStrings())
			return false;
		
		log("Create Fake properties Files");
		// Runs after createUiStrings because the generator reads the UiStrings.properties file
		// that step saves.
		if(!createPseudoTranslations())
			return false;
		
		return true;
	}
	
	/**
	 * Builds properties text: fixed common attribute keys first, then Object.Attribute,
	 * Object.Method.Attribute, MethodObject.Attribute and Enum.Value keys set to display names,
	 * with a blank line after each object, method object and enum. Entries that are not
	 * localizable get a "#DO NOT TRANSLATE" comment line above them. The result is whatever the
	 * git helper returns from saving and marking the file.
	 */
	public boolean createUiStrings()
	{
		//Source resource files here -- uses source resource to push changes to Git
		File propsFile = new File(localFolder + "UiStrings.properties");
		
		StringBuilder sb = new StringBuilder();
		sb.append("#COMMON ATTRIBUTES\n");
		sb.append("InstanceId=Instance ID\n");
		sb.append("ObjectType=Object Type\n");
		sb.append("ScName=SC Name\n");
		sb.append("ScSerialNumber=SC Serial Number\n");
		sb.append("ClusterId=Cluster ID\n");
		sb.append("Status=Status\n");
		sb.append("ChildStatus=Child Status\n");
		sb.append("StatusMessage=Status Message\n");
		sb.append("\n");

		//API objects
		for(ApiConfigObject apiObject : ApiSchemaManager.getApiObjectList())
		{
			//Get all the attributes of an API Object.
			for(ApiConfigAttribute attr : apiObject.getAttributeList())
			{
				// With no method and no method object, the key takes the form Object.Attribute.
				getAttrString(apiObject, null, null, attr, sb);
			}

			//If the object has methods, also output them
			for(ApiConfigMethod method : apiObject.getMethodList())
			{
				for(ApiConfigAttribute attr : method.getAttributeList())
				{
					getAttrString(apiObject, method, null, attr, sb);
				}
			}
			sb.append("\n");
		}

		//API Methods
		for(ApiConfigMethodObject methodObject : ApiSchemaManager.getApiMethodObjectList())
		{
			for(ApiConfigAttribute attr : methodObject.getAttributeList())
			{
				getAttrString(null, null, methodObject, attr, sb);
			}
			sb.append("\n");
		}

		//API Enums
		for(ApiConfigEnum apiEnum : ApiSchemaManager.getApiEnumList())
		{
			for(ApiConfigEnumValue enumValue : apiEnum.getEnumValueList())
			{
				if(!enumValue.isLocalizable())
				{
					sb.append("#DO NOT TRANSLATE: ").append(apiEnum.getName()).append(".").append(enumValue.getName()).append("\n");
				}
				sb.append(apiEnum.getName()).append(".").append(enumValue.getName()).append("=").append(enumValue.getDisplayName()).append("\n");
			}
			sb.append("\n");
		}

		boolean gitSuccess = gitHelper.saveToFileAndMarkForPush(propsFile.getAbsolutePath(), sb);
		return gitSuccess;
	}
	
	/**
	 * Skips the common attribute names written in the fixed header, and InstanceName as well. The
	 * key is Object.Method.Attribute when a method is given, MethodObject.Attribute when a method
	 * object is given, and Object.Attribute otherwise; for example object Volume, method Expand
	 * and attribute Size give "Volume.Expand.Size=" followed by the display name.
	 */
	private void getAttrString(ApiConfigObject apiObject, ApiConfigMethod method,
	                           ApiConfigMethodObject methodObject, ApiConfigAttribute attr,
	                           StringBuilder sb)
	{
		if ((!attr.getName().equals("InstanceId")) && (!attr.getName().equals("InstanceName")) &&
		    (!attr.getName().equals("ObjectType")) && (!attr.getName().equals("ScName")) &&
		    (!attr.getName().equals("ScSerialNumber")) && (!attr.getName().equals("ClusterId")) &&
		    (!attr.getName().equals("Status")) && (!attr.getName().equals("ChildStatus")) &&
		    (!attr.getName().equals("StatusMessage")))
		{
			String temp = "";
			if(method != null)
			{
				//Additional string for method commands.
				temp = apiObject.getName() + "." + method.getName() + "." + attr.getName();
			}
			else if(methodObject != null)
			{
				//For API methods
				temp = methodObject.getName() + "." + attr.getName();
			}
			else
			{
				//For attributes
				temp = apiObject.getName() + "." + attr.getName();
			}
			
			if(!attr.isLocalizable())
			{
				sb.append("#DO NOT TRANSLATE: ").append(temp).append("\n");
			}
			
			sb.append(temp).append("=").append(attr.getDisplayName()).append("\n");
		}
	}
	
	/**
	 * Reads UiStrings.properties and then ApiStrings.properties from the localization folder and
	 * writes a fake-named pseudo-translated copy of each into the same folder; an IOException is
	 * printed and yields false.
	 */
	private boolean createPseudoTranslations()
	{
		PseudoTranslationGenerator generator;
		try
		{
			File uiPropsFile = new File(localFolder + "UiStrings.properties");
			generator = new PseudoTranslationGenerator(uiPropsFile);
			String propsFileNameFakeName = PseudoTranslationGenerator.getFakeName(uiPropsFile);
			generator.genFakeProps(propsFileNameFakeName, localFolder);
			
			File apiPropsFile = new File(localFolder + "ApiStrings.properties");
			generator = new PseudoTranslationGenerator(apiPropsFile);
			String apiPropsFileNameFakeName = PseudoTranslationGenerator.getFakeName(apiPropsFile);
			generator.genFakeProps(apiPropsFileNameFakeName, localFolder);
		}
		catch(IOException e)
		{
			e.printStackTrace();
			return false;
		}
		return true;
	}
	
}
