/*
 * Loads the API schema from its XML file and indexes the schema objects by name. It then builds a
 * tree of ApiObjectNode from the ApiConnection object by following associations marked for tree
 * parsing: a multiple association becomes a "Name[]" node with a "{NameInstanceId}" child, and a
 * single one becomes a node named after the association. The tree is walked three times: printed
 * with indentation, flattened into slash-joined paths collected in restfulUrls, and turned into
 * one JAX-RS resource class source per node, which is written to a file. The static nameMap and
 * classNameMap are filled in main, and createClass and generateCode resolve node names through
 * both, so main must fill them first.
 */
package com.rallarel.apigen.creator.java;

import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.apigen.creator.ApiXmlSchemaCreator;
import com.rallarel.common.util.Util;
import com.rallarel.common.util.xml.MalformedXMLException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

public class ApiJavaRestfulCreator extends ApiJavaBaseCreator
{
	/**
	 * Package prefix for generated return types; the object type name, with spaces removed and
	 * lower-cased, then "." and the object name are appended to it.
	 */
	private static String dirPath = "com.rallarel.api.objects.";

	static private HashMap<Long, ApiConfigObject> indexMap = new HashMap<Long, ApiConfigObject>();
	/**
	 * Maps every schema object name to its config object, including names that start with "*".
	 */
	static private HashMap<String, ApiConfigObject> nameMap = new HashMap<String, ApiConfigObject>();//name
	
	/**
	 * Maps a node or path segment name to the schema object name it stands for: each object name
	 * maps to itself, and each single tree-parsed association name maps to its target object's
	 * name.
	 */
	static private HashMap<String, String> classNameMap = new HashMap<String, String>();//name
	
	/**
	 * Every path produced by printUrls, in depth-first order.
	 */
	static private List<String> restfulUrls = new ArrayList<String>();
	
	public ApiJavaRestfulCreator(String javaCodeRepositoryPath, boolean makeNewObjectVersion, boolean createOfficialCode, boolean allowDevItemsInOfficialCode)
	{
		super(javaCodeRepositoryPath, makeNewObjectVersion, createOfficialCode, allowDevItemsInOfficialCode);
	}
	
	public static void main(String[] args)
	{
		// Arguments are scanned from index 1; "-DontIncrement" in any letter case turns off build
		// version incrementing.
		for( int i=1; i<args.length; i++ )
		{
			if( args[i].equalsIgnoreCase("-DontIncrement") )
				ApiBaseCreator.setIncrementBuildVersion(false);
		}

		ApiBaseCreator.setCreateOffical(true);
		
		//Load up the XML Schema into the ApiSchemaManager
		File f = new File(ApiXmlSchemaCreator.schemaXmlFile);
		// A missing or empty schema file and a schema load error are each only reported, and
		// execution carries on.
		if(!f.exists())
		{
			System.err.println("No XML Schema Found: " + f);
		}
		String xml = Util.fileToString(ApiXmlSchemaCreator.schemaXmlFile);
		if(xml.trim().length() == 0)
		{
			System.err.println("XML Schema Found with 0 length: " + f);
		}
		try
		{
			ApiSchemaManager.loadFromXmlStr(xml);
		}
		catch (MalformedXMLException e)
		{
			System.err.println("Error Loading Schema: " + f);
		}
		
		//We have the schema loaded.
		ArrayList<ApiConfigObject> objList = ApiSchemaManager.getApiObjectList();
		// All objects are indexed by name before aliases are added, so any classNameMap value can
		// later be resolved through nameMap.
		for( ApiConfigObject accObj : objList )
		{
			nameMap.put(accObj.getName(), accObj);
		}
		
		String relPath;
		for( int i = 0; i<objList.size(); i++ )
		{
			ApiConfigObject acObj = objList.get(i);
			ApiObjectType objType = ApiObjectType.getApiObjectType(acObj.getType());
			// Objects whose names start with "*" get no classNameMap entry and no printed class
			// path.
			if(acObj.getName().startsWith("*"))//skip names beginning with *
				continue;
			classNameMap.put(acObj.getName(), acObj.getName());

			// Example: a type named "Server Group" gives relPath "servergroup".
			relPath = objType.getName().replace(" ", "").toLowerCase();
			String clazz = dirPath + relPath + "." + acObj.getName();
			System.out.println(acObj.getClass() + ": " + clazz);
			
			//Check for inner objects
			for( ApiConfigAssociation assoc : acObj.getAssociationList() )
			{
				// Only tree-parsed associations count here; multiple ones are only printed, while
				// single ones also add an alias from the association name to the target object's
				// name.
				if(assoc.isParseForTree())
				{
					if(assoc.isMultiple())
					{
						ApiConfigObject assocApiObject = ApiSchemaManager.getApiObjectByUuid(assoc.getAssociatedObjectTypeUuid());
						ApiObjectType assocObjType = ApiObjectType.getApiObjectType(assocApiObject.getType());
						String assocRelPath = assocObjType.getName().replace(" ", "").toLowerCase();
						clazz = dirPath + assocRelPath + "." + assocApiObject.getName();
						System.out.println("  ARRAY of " + clazz + ": " + assoc.getName());
					}
					else
					{
						System.out.println("Adding to nameMap: " + assoc.getName());
						ApiConfigObject assocApiObject = ApiSchemaManager.getApiObjectByUuid(assoc.getAssociatedObjectTypeUuid());
						classNameMap.put(assoc.getName(), assocApiObject.getName());

						clazz = dirPath + relPath + "." + assoc.getName();
						System.out.println("  " + acObj.getClass() + ": " + clazz + " -> " + assocApiObject.getName());
					}
				}
			}
		}
		
		//Build the tree of objects
		ApiConfigObject acObj = nameMap.get("ApiConnection"); 
		// If the schema has no object named "ApiConnection", acObj is null and this line throws
		// NullPointerException.
		ApiObjectNode objNode = new ApiObjectNode(acObj.getName());
		
		//recursively iterate through objects building a tree as you go
		buildHierarchy(objNode, acObj, 0);
		
		//Print out the node map
		printHierarchy(objNode, 0);
		printUrls(objNode, "");
		printNodes(objNode, "");
		
		objNode.setNodeName(acObj.getName());
		acObj.getAssociationList();
		System.out.println("Done: " + acObj.getName());
	}
	
	private static void printHierarchy(ApiObjectNode node, int depth)
	{
		for( int i=0; i<depth; i++ )
			System.out.print(" ");
		System.out.println(node.getNodeName());
		
		if( node.getChildNodes().size() == 0 )
			return;

		for( ApiObjectNode child : node.getChildNodes() )
		{
			printHierarchy(child, depth+2);
		}

	}
	
	/**
	 * Adds a child to objNode for each tree-parsed association of acObj and recurses into the
	 * target object; depth is used only for logging. Example: a multiple association to Volume
	 * gives the child "Volume[]" with its own child "{VolumeInstanceId}", and Volume's
	 * associations hang under that id node.
	 */
	private static void buildHierarchy(ApiObjectNode objNode, ApiConfigObject acObj, int depth)
	{
		if(acObj == null)
			return;
		System.out.println("buildHierarchy " + acObj.getName() + ": " + depth);
		for( ApiConfigAssociation assoc : acObj.getAssociationList() )
		{
			if(assoc.isParseForTree())
			{
				if(assoc.isMultiple())
				{
					ApiConfigObject assocApiObject = ApiSchemaManager.getApiObjectByUuid(assoc.getAssociatedObjectTypeUuid());
					// The "[]" suffix marks a collection node; later steps strip it for paths and
					// class names, and test for it to choose the plural resource form.
					ApiObjectNode assocNode = new ApiObjectNode(assocApiObject.getName() + "[]");
					objNode.addChildNode(assocNode);
					
					ApiObjectNode idNode = new ApiObjectNode("{" + assocApiObject.getName() + "InstanceId" + "}");
					assocNode.addChildNode(idNode);
					// The recursion goes into the id node, so nested paths read
					// Collection/{Id}/Child.
					buildHierarchy(idNode, assocApiObject, depth+1);
				}
				else
				{
					ApiObjectNode assocNode = new ApiObjectNode(assoc.getName());
					objNode.addChildNode(assocNode);
					// Resolved by the association's target UUID, so the association name may differ
					// from the target object's name. If no object is found, this branch stops.
					ApiConfigObject assocApiObject = ApiSchemaManager.getApiObjectByUuid(assoc.getAssociatedObjectTypeUuid());
					buildHierarchy(assocNode, assocApiObject, depth+1);
				}
			}
		}
	}
	
	/**
	 * Appends this node's name, without "[]", to the parent path, records the result and recurses
	 * with it. Example: ApiConnection, then "Volume[]", then "{VolumeInstanceId}" give
	 * "ApiConnection", "ApiConnection/Volume" and "ApiConnection/Volume/{VolumeInstanceId}".
	 */
	private static void printUrls(ApiObjectNode objNode, String url)
	{
		StringBuffer sb = new StringBuffer(url);
		if( sb.length() > 0 )
			sb.append("/");
		sb.append(objNode.getNodeName().replace("[]", ""));
		System.out.println(sb.toString());
		restfulUrls.add(sb.toString());
		
		if( objNode.getChildNodes().size() == 0 )
			return;

		for( ApiObjectNode child : objNode.getChildNodes() )
		{
			printUrls(child, sb.toString());
		}

	}
	
	/**
	 * Generates and writes the class for this node from the parent path url; the children receive
	 * this node's own path.
	 */
	private static void printNodes(ApiObjectNode objNode, String url)
	{
		StringBuffer sb = new StringBuffer(url);
		if( sb.length() > 0 )
			sb.append("/");
		sb.append(objNode.getNodeName().replace("[]", ""));
		
		System.out.println("------------------------------------------------------");
		String outClass = createClass(objNode, url);
		System.out.println(createClass(objNode, url));
		ApiObjectNode cptNode = null;
		{
			//Walk up past {xxxInstanceId} nodes
			cptNode = objNode;
			// Climbs past id nodes so the file is named after the nearest collection or object
			// node.
			while(cptNode.getNodeName().contains("{"))
			{
				cptNode = cptNode.getParent();
			}
		}
		String fileName = "";
		// Example: "Volume[]" gives "VolumeResources.java", while its child "{VolumeInstanceId}"
		// climbs to "Volume[]" but has no "[]" itself, so it gives "VolumeResource.java".
		if(objNode.getNodeName().contains("[]"))
			fileName = "Resources.java";
		else
			fileName = "Resource.java";
		String name = cptNode.getNodeName();
		writeToFile(outClass, name.replace("[]", "") + fileName);
		System.out.println("------------------------------------------------------");
		
		if( objNode.getChildNodes().size() == 0 )
			return;

		for( ApiObjectNode child : objNode.getChildNodes() )
		{
			printNodes(child, sb.toString());
		}

	}
	
	public static String createClass(ApiObjectNode objNode, String url)
	{
		StringBuilder sb = new StringBuilder();
		ApiJavaRestfulCreator cr = new ApiJavaRestfulCreator("", true, true, true);
		ApiJavaBaseCreator.addBaseHeader(sb);

		String fullUrl = getUrl(url, objNode.getNodeName()).replace("[]", "");
		List<String> tokens = parseOutTokens(fullUrl);
		StringBuffer sbParm = new StringBuffer();
		boolean bFirst = true;
		for( String token : tokens )
		{
			if(!bFirst)
				sbParm.append(", ");
			sbParm.append("@PathParam(\"" + token + "\") String " + token.substring(0, 1).toLowerCase() + token.substring(1));
			bFirst = false;
		}
		
		sb.append("package com.rallarel.api.rest;\n\n");
		sb.append("import javax.ws.rs.GET;\n");
		sb.append("import javax.ws.rs.Path;\n");
		// The PathParam import is added only when a "{" appears after the first character;
		// generated paths begin with a node name, so any token qualifies.
		if(fullUrl.indexOf("{") > 0)
			sb.append("import javax.ws.rs.PathParam;\n");
		sb.append("import javax.ws.rs.Produces;\n");
		sb.append("import javax.ws.rs.core.MediaType;\n\n");
		
		// An id node's class is named after the previous path segment, which is the collection's
		// object name, and its method returns one object of that type.
		if(objNode.getNodeName().startsWith("{"))//InstanceId
		{
			//An InstanceId node: generate a class for it
			String suffix = url.substring(url.lastIndexOf("/") + 1);
			// The collection segment is an object name, which classNameMap maps to itself.
			ApiConfigObject acObj = nameMap.get(classNameMap.get(suffix));
			
			System.out.println("Obj " + acObj + " : " + objNode.getNodeName());
			ApiObjectType objType = ApiObjectType.getApiObjectType(acObj.getType());
			String relPath = objType.getName().replace(" ", "").toLowerCase();
			String clazz = dirPath + relPath + "." + acObj.getName();
			
			cr.addClassHeader(sb, suffix + "Resource");
			//Replace the author name
			int myIndex = sb.indexOf("jdoe");
			sb.replace(myIndex, myIndex + "jroe".length(), "adoe");
			
			sb.append("@Path(\"" + getUrl(url, objNode.getNodeName()).replace("[]", "") + "\")\n");
			sb.append("public class " + suffix + "Resource" + " {\n\n@GET\n@Produces(MediaType.TEXT_XML)\n");
			sb.append("public " + clazz + " get" + acObj.getName() + "(");
			sb.append(sbParm.toString());
			sb.append(")\n");
			sb.append("{\n");
			sb.append(buildMethodBody(objNode, fullUrl));
			// This branch closes the class itself and returns early; the other branch falls
			// through to the shared method body below.
			sb.append("}\n}");//close class
			return sb.toString();
		}
		else
		{
			// A non-id node's name is resolved through classNameMap, so a single association's
			// node takes its target object's type.
			ApiConfigObject acObj = nameMap.get(classNameMap.get(objNode.getNodeName().replace("[]", "")));
			
			System.out.println("Obj " + acObj + " : " + objNode.getNodeName());
			ApiObjectType objType = ApiObjectType.getApiObjectType(acObj.getType());
			String relPath = objType.getName().replace(" ", "").toLowerCase();
			String clazz = dirPath + relPath + "." + acObj.getName();
			
			// Collection nodes give a "...Resources" class whose get<Object>s method returns an
			// array; other nodes give a "...Resource" class returning one object.
			boolean isArrayType = objNode.getNodeName().contains("[]");
			
			//BEGIN class boiler plate
			if(isArrayType)
			{
				cr.addClassHeader(sb, objNode.getNodeName().replace("[]", "") + "Resources");
				//Replace the author name
				int myIndex = sb.indexOf("jdoe");
				sb.replace(myIndex, myIndex + "jroe".length(), "adoe");
				
				sb.append("@Path(\"" + getUrl(url, objNode.getNodeName()).replace("[]", "") + "\")\n");
			}
			else
			{
				cr.addClassHeader(sb, objNode.getNodeName().replace("[]", "") + "Resource");
				//Replace the author name
				int myIndex = sb.indexOf("jdoe");
				sb.replace(myIndex, myIndex + "jroe".length(), "adoe");
			
				sb.append("@Path(\"" + getUrl(url, objNode.getNodeName()).replace("[]", "") + "\")\n");
			}
			sb.append("public class " + objNode.getNodeName().replace("[]", "") + "Resource");
			if(isArrayType)
				sb.append("s");
			sb.append(" {\n\n@GET\n@Produces(MediaType.TEXT_XML)\n");
			//END class boiler plate
			
			//BEGIN method boiler plate
			sb.append("public " + clazz);
			if(isArrayType)
				sb.append("[]");
			sb.append(" get" + acObj.getName());
			if(isArrayType)
				sb.append("s");
			sb.append("(");
			sb.append(sbParm.toString());
			sb.append(")\n");
			//END method boiler plate
		}

		sb.append("{\n");
		sb.append(buildMethodBody(objNode, fullUrl));
		sb.append("}\n}\n");//close class

		return sb.toString();
	}
	
	/**
	 * Splits the full path on "/" and emits code for each segment, passing its 1-based position
	 * and the segment count so generateCode can tell the second and last segments.
	 */
	private static String buildMethodBody(ApiObjectNode objNode, String url)
	{
		StringBuffer sb = new StringBuffer();
		List<String> urlParts = parsePathEntries(url);
		int uIndex = 1;
		for( String urlPart : urlParts )
		{
			sb.append(generateCode(urlPart, uIndex++, urlParts.size(), objNode));
		}
		return sb.toString();
	}
	
	/**
	 * The input must be non-empty, or substring throws.
	 */
	private static String toCamelCase(String class_name)
	{
		return class_name.substring(0, 1).toLowerCase() + class_name.substring(1);
	}
	
	/**
	 * Puts a space before each upper-case letter and lower-cases it; for example "StorageVolume"
	 * gives " storage volume".
	 */
	private static String makeIndividualWords(String names)
	{
		StringBuffer sb = new StringBuffer();
		for(int i=0; i<names.length(); i++)
		{
			if(Character.isUpperCase(names.charAt(i)))
			{
				sb.append(" " + names.toLowerCase().charAt(i));
			}
			else
			{
				sb.append(names.charAt(i));
			}
		}
		return sb.toString();
	}
	
	/**
	 * Emits the statements for one path segment. Each segment declares a variable named after
	 * itself in camel case, and the next segment reads from the variable of its parent node. Only
	 * segment 2 declares apiService, so a one-segment path never has it.
	 */
	private static String generateCode(String urlPart, int part, int max, ApiObjectNode objNode)
	{
		StringBuffer sb = new StringBuffer();
		
		if(part == 2)
		{
			//Only emitted for the second part
			sb.append("RallarelApiService apiService = RallarelApiServiceFactory.getApiService();\n");
		}
		if(urlPart.equalsIgnoreCase("ApiConnection"))
		{
			// An ApiConnection segment that is the only segment is returned directly.
			sb.append(urlPart + " " + toCamelCase(urlPart) + " = DcApiCommunicator.getApiConnection();\n");
			if(max == 1)
				sb.append("return " + toCamelCase(urlPart) + ";\n");
		}
		else if(urlPart.contains("InstanceId"))//the {xxxInstanceId}
		{
			// Example: "{VolumeInstanceId}" gives removeInstId "Volume" and paramName
			// "VolumeInstanceId"; the emitted loop scans volumeList, declared by the preceding
			// segment, matches getInstanceId against the volumeInstanceId parameter, and throws
			// RallarelApiException when nothing matches.
			String removeInstId = urlPart.substring(1, urlPart.indexOf("InstanceId"));
			
			String paramName = urlPart.replace("{", "").replace("}", "");

			sb.append(removeInstId + " " + toCamelCase(removeInstId) + " = null;\n");
			sb.append("boolean " + toCamelCase(removeInstId) + "Found = false;\n");
			sb.append("for (int i = 0; i < " + toCamelCase(removeInstId) + "List.length; i++)\n");
			sb.append("{\n");
			sb.append(toCamelCase(removeInstId) + " = " + toCamelCase(removeInstId) + "List[i];\n");
			sb.append("if (" + toCamelCase(removeInstId) + ".getInstanceId().equals(" + toCamelCase(paramName) + "))\n");
			sb.append("{\n");
			sb.append(toCamelCase(removeInstId) + "Found = true;\n");
			sb.append("break;\n");
			sb.append("}\n");
			sb.append("}\n");
			
			sb.append("if(!" + toCamelCase(removeInstId) + "Found)\n");
			sb.append("{\n");
			sb.append("throw new RallarelApiException(\"Did not find" + makeIndividualWords(removeInstId) + " \" + " + toCamelCase(paramName) + ");\n");
			sb.append("}\n");
			if(part == max)
				sb.append("return " + toCamelCase(removeInstId) + ";\n");
		}
		else if(objNode.getNodeName().contains("[]") && part == max)//an array
		{
			// For a collection as the last segment, the list comes from the nearest non-id
			// ancestor's variable; for example "Volume" under ApiConnection gives Volume[]
			// volumeList = apiConnection.getVolumeList(apiService).
			ApiObjectNode parentNode = objNode.getParent();
			if(parentNode.getNodeName().contains("{"))
			{
				parentNode = parentNode.getParent();
			}
			//GET: Array -> .get<ArrayName>List()
			sb.append(urlPart + "[] " + toCamelCase(urlPart) + "List" + " = " + toCamelCase(parentNode.getNodeName().replace("[]", "")) + ".get" + urlPart + "List(apiService);\n");
			sb.append("return " + toCamelCase(urlPart) + "List;\n");
		}
		else
		{
			ApiConfigObject acObj = nameMap.get(classNameMap.get(urlPart));
			// The looked-up object is only logged.
			System.out.println(acObj == null ? "None" : acObj.getName());
			if(part < max)
			{
				// Climbs from objNode to the node for this segment, then to its parent, skipping
				// one id node, so the parent's variable name is known.
				ApiObjectNode objNodeIt = objNode;
				while(!objNodeIt.getNodeName().replace("[]", "").equals(urlPart))
				{
					objNodeIt = objNodeIt.getParent();
				}
				ApiObjectNode parentNode = objNodeIt.getParent();
				if(parentNode.getNodeName().contains("{"))
				{
					parentNode = parentNode.getParent();
				}
				
				//GET: Object -> .get<ObjectName>List()
				sb.append(urlPart + "[] " + toCamelCase(urlPart) + "List = " + toCamelCase(parentNode.getNodeName().replace("[]", "")) + ".get" + urlPart + "List(apiService);\n");
			}
			else//last one has to return it
			{
				ApiObjectNode objNodeIt = objNode;
				while(!objNodeIt.getNodeName().replace("[]", "").equals(urlPart))
				{
					objNodeIt = objNodeIt.getParent();
				}
				ApiObjectNode parentNode = objNodeIt.getParent();
				if(parentNode.getNodeName().contains("{"))
				{
					parentNode = parentNode.getParent();
				}
				//GET: Object -> .get<ObjectName>()
				sb.append(urlPart + " " + toCamelCase(urlPart) + " = " + toCamelCase(parentNode.getNodeName().replace("[]", "")) + ".get" + urlPart + "(apiService);\n");
				if(part == max)
					sb.append("return " + toCamelCase(urlPart) + ";\n");
			}
		}
		
		return sb.toString();
	}
		
	/**
	 * Collects the text between each "{" and the next "}"; for example
	 * "ApiConnection/Volume/{VolumeInstanceId}" gives ["VolumeInstanceId"]. The loop ends when no
	 * "{" lies after position 0 beyond the previous match.
	 */
	private static List<String> parseOutTokens(String url)
	{
		List<String> list = new ArrayList<String>();
		int start = -1;
		do
		{
			start = url.indexOf("{", start + 1);
			if(start > 0)
			{
				list.add(url.substring(start + 1, url.indexOf("}", start + 1)));
			}
		}
		while(start > 0);
		return list;
	}
	
	private static List<String> parsePathEntries(String url)
	{
		// StringTokenizer drops empty segments, so doubled slashes add no entries.
		StringTokenizer st = new StringTokenizer(url, "/");
		List<String> list = new ArrayList<String>();
		while(st.hasMoreTokens())
		{
			list.add(st.nextToken());
		}
		return list;
	}
	
	@Override
	public boolean createThings()
	{
		// Always reports false; generation runs through main.
		return false;
	}
	
	private static String getUrl(String currentUrl, String nextNodeName)
	{
		// Joins with "/" unless the current path is empty.
		if(currentUrl.length() > 0)
			return currentUrl + "/" + nextNodeName;
		else
			return nextNodeName;
	}
	
    /**
     * Overwrites the file at the given path, relative to the working directory; any exception is
     * only printed.
     */
    public static void writeToFile(String string, String filename)
    {
        try
        {
        	FileWriter fstream;
			fstream = new FileWriter(filename);
			BufferedWriter out = new BufferedWriter(fstream);
            out.write(string);
            out.close();
        }
        catch (Exception e)
        {
        	System.err.println("Error: " + e.getMessage());
        }
        }    
}
