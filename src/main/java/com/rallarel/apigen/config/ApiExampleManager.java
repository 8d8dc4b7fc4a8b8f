package com.rallarel.apigen.config;

import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.util.Util;
import com.rallarel.common.util.xml.MalformedXMLException;
import com.rallarel.common.util.xml.Node;
import com.rallarel.common.util.xml.SmallXMLParser;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Static helpers that store code examples as one XML file per example, in a folder tree relative
 * to the working directory.
 */
public abstract class ApiExampleManager
{
	/**
	 * Starts with "..", so paths resolve against the parent of the working directory.
	 */
	private static final String basePath = ".." + File.separatorChar + "ApiGenerationTool" + File.separatorChar + "config" + File.separatorChar;
	private static final String objectsPath = basePath + "examples" + File.separatorChar + "objects" +
			File.separatorChar;
	/**
	 * The subentity segments have separators on both ends because getPath appends them right after
	 * the object name and before the subentity name.
	 */
	private static final String attributesPath = File.separatorChar + "attributes" + File.separatorChar;
	private static final String methodsPath = File.separatorChar + "methods" + File.separatorChar;
	private static final String associtationsPath = File.separatorChar + "associations" + File.separatorChar;
	private static final String cmdletsPath = basePath + "examples" + File.separatorChar + "cmdlets" +
			File.separatorChar;
	private static final String methodObjectsPath = basePath + "examples" + File.separatorChar + "methodobjects" +
			File.separatorChar;

	private static final String JavaTag = "Java";
	private static final String CSharpTag = "CSharp";
	private static final String PythonTag = "Python";
	private static final String PowershellTag = "Powershell";
	private static final String RallarelCliTag = "RallarelCli";
	private static final String ExampleTag = "Example";
	private static final String NameTag = "Name";
	
	/**
	 * These sequences stand in for angle brackets in the code text, so code such as generics or
	 * comparisons does not break the XML.
	 */
	private static final String LessThanSeq = "&&lt&&";
	private static final String GreaterThanSeq = "&&gt&&";

	/**
	 * Gets the example names associated with an object.
	 * @param objectName name of object
	 * @return array of example names
	 */
	public static String[] getExampleNames(String objectName)
	{
		return getExampleNames(ExampleType.OBJECT, objectName, null);
	}

	/**
	 * Gets the example names associated with an object.
	 * @param type the example type
	 * @param objectName name of object
	 * @param subentityName non-null name of method, attribute or association for an examples associated with one of these entity types
	 * @return array of example names
	 */
	public static String[] getExampleNames(ExampleType type, String objectName, String subentityName)
	{
		String path = getPath(type, objectName, subentityName);
		// The extension check ignores case, so "a.XML" is listed too.
		FilenameFilter filter = new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name)
			{
				return name.toLowerCase().endsWith(".xml");
			}
		};

		File binFolder = new File(path);
		// A missing folder gives null, not an empty array, so callers must check for null.
		if (!binFolder.exists())
			return null;

		String[] examples = binFolder.list(filter);

		for (int i = 0; i < examples.length; i++)
		{
			String example = examples[i];
			// This cuts at the last dot, so "create.Volume.xml" becomes "create.Volume". The
			// filter guarantees at least one dot.
			examples[i] = example.substring(0, example
					.lastIndexOf("."));
		}
		return examples;
	}

	/**
	 * Deletes an example.
	 * @param objectName the name of the object.
	 * @param exampleName the name of the example
	 */
	public static void deleteExample(String objectName, String exampleName)
	{
		deleteExample(ExampleType.OBJECT, objectName, null, exampleName);
	}

	/**
	 * Deletes an example.
	 * @param type the example type
	 * @param objectName name of object
	 * @param subentityName non-null name of method, attribute or association for an examples associated with one of these entity types
	 * @param exampleName name of example
	 */
	public static void deleteExample(ExampleType type, String objectName, String subentityName, String exampleName)
	{
		String path = getPath(type, objectName, subentityName);
		File tmp = new File(path + File.separatorChar + exampleName + ".xml");
		// Deletion goes through the git helper. A false result is only printed, never thrown.
		if(!ApiBaseCreator.getGitHelper().removeFile(tmp))
			System.err.println("Error deleting file for example: " + exampleName);
	}

	/**
	 * Saves an example.
	 * @param objectName the name of the object.
	 * @param name the name of the example to save
	 * @param java java code of example
	 * @param cSharp c# code of example
	 * @param python python code of example
	 * @return if saved
	 */
	public static boolean saveExample(String objectName, String name, String java, String cSharp, String python, String powershell, String rallarelCli)
	{
		return saveExample(ExampleType.OBJECT, objectName, null, name, java, cSharp, python, powershell, rallarelCli);
	}

	/**
	 * Saves an example.
	 * @param type the example type
	 * @param objectName name of object
	 * @param subentityName non-null name of method, attribute or association for an examples associated with one of these entity types
	 * @param name name of example
	 * @param java java code of example
	 * @param cSharp c# code of example
	 * @param python python code of example
	 * @param powershell powershell code of example
	 * @param rallarelCli CLI code of example
	 * @return if saved
	 */
	public static boolean saveExample(ExampleType type, String objectName, String subentityName, String name, String java, String cSharp,
			String python, String powershell, String rallarelCli)
	{
		// Every code argument must be non-null, because replaceAngleBrackets calls replace on it.
		// The name is written without escaping.
		StringBuilder xml = new StringBuilder("<xml>");
		xml.append("\r\n").append("\t").append("<example>");
		xml.append("\r\n").append("\t\t").append("<").append(NameTag).append(">").append(name).append("</").append(NameTag).append(">");
		xml.append("\r\n").append("\t\t").append("<").append(JavaTag).append(">").append(replaceAngleBrackets(java)).append("</").append(JavaTag).append(">");
		xml.append("\r\n").append("\t\t").append("<").append(CSharpTag).append(">").append(replaceAngleBrackets(cSharp)).append("</").append(CSharpTag).append(">");
		xml.append("\r\n").append("\t\t").append("<").append(PythonTag).append(">").append(replaceAngleBrackets(python)).append("</").append(PythonTag).append(">");
		xml.append("\r\n").append("\t\t").append("<").append(PowershellTag).append(">").append(replaceAngleBrackets(powershell)).append("</").append(PowershellTag).append(">");
		xml.append("\r\n").append("\t\t").append("<").append(RallarelCliTag).append(">").append(replaceAngleBrackets(rallarelCli)).append("</").append(RallarelCliTag).append(">");
		xml.append("\r\n").append("\t").append("</example>");
		xml.append("\r\n").append("</xml>");

		String path = getPath(type, objectName, subentityName);

		File binFolder = new File(path);
		// mkdirs creates every missing parent, for example the object folder and its "methods"
		// folder at once.
		if (!binFolder.exists())
			binFolder.mkdirs();

		// The file name is the example name, so getExampleNames gives back the same name.
		String file = path + File.separatorChar + name + ".xml";
		return ApiBaseCreator.getGitHelper().saveToFileAndMarkForPush(file, xml);
	}

	/**
	 * Neither sequence contains an angle bracket, so the order of the two replacements does not
	 * matter.
	 */
	private static String replaceAngleBrackets(String content)
	{
		return content.replace(">", GreaterThanSeq).replace("<", LessThanSeq);
	}

	private static String restoreAngleBrackets(String content)
	{
		return content.replace(GreaterThanSeq, ">").replace(LessThanSeq, "<");
	}

	/**
	 * Loads an example.
	 * @param objectName the name of the object.
	 * @param exampleName the name of the example to load
	 * @return the loaded example
	 */
	public static ApiObjectExample loadExample(String objectName, String exampleName)
	{
		return loadExample(ExampleType.OBJECT, objectName, null, exampleName);
	}

	/**
	 * Loads an example.
	 * @param type the example type
	 * @param objectName name of object
	 * @param subentityName non-null name of method, attribute or association for an examples associated with one of these entity types
	 * @param exampleName name of example
	 * @return the loaded example.
	 */
	public static ApiObjectExample loadExample(ExampleType type, String objectName, String subentityName, String exampleName)
	{
		String path = getPath(type, objectName, subentityName);
		// Gives null when the file text is null and also when it fails to parse.
		String exampleText = Util.fileToString(path + File.separatorChar + exampleName + ".xml");
		if (exampleText == null)
			return null;

		ApiObjectExample example = new ApiObjectExample();
		SmallXMLParser parser;
		try
		{
			parser = new SmallXMLParser(exampleText);
		}
		catch (MalformedXMLException e)
		{
			System.err.println("Error Loading Example: " + exampleName);
			return null;
		}

		// The double cast through the raw ArrayList assumes the child list is an ArrayList at
		// runtime.
		ArrayList<Node> nodes = (ArrayList<Node>) (ArrayList) parser.getRootNode().getChildNodes();
		for (Node node : nodes)
		{
			// Tags match regardless of case, and only children of Example elements are read.
			// Unknown tags are skipped. Missing tags leave the constructor's empty strings in
			// place. A later Example element overwrites the values of an earlier one.
			if (node.getName().equalsIgnoreCase(ExampleTag))
			{
				for (Node child : (ArrayList<Node>) (ArrayList) node.getChildNodes())
				{
					if (child.getName().equalsIgnoreCase(JavaTag))
						example.setJava(restoreAngleBrackets(child.getText()));
					else if (child.getName().equalsIgnoreCase(CSharpTag))
						example.setcSharp(restoreAngleBrackets(child.getText()));
 					else if (child.getName().equalsIgnoreCase(PythonTag))
						example.setPython(restoreAngleBrackets(child.getText()));
					else if (child.getName().equalsIgnoreCase(PowershellTag))
						example.setPowershell(restoreAngleBrackets(child.getText()));
					else if (child.getName().equalsIgnoreCase(RallarelCliTag))
						example.setRallarelCli(restoreAngleBrackets(child.getText()));
					else if (child.getName().equalsIgnoreCase(NameTag))
						example.setName(child.getText());
				}
			}
		}

		return example;
	}

	/**
	 * Gets all examples associated with an object.
	 * @param objectName name of object
	 * @return collection of loaded examples
	 */
	public static Collection<ApiObjectExample> getAllExamples(String objectName)
	{
		return getAllExamples(ExampleType.OBJECT, objectName, null);
	}

	/**
	 * Gets all examples associated with an object.
	 * @param type the example type
	 * @param objectName name of object
	 * @param subentityName non-null name of method, attribute or association for an examples associated with one of these entity types
	 * @return collection of loaded examples
	 */
	public static Collection<ApiObjectExample> getAllExamples(ExampleType type, String objectName, String subentityName)
	{
		// Examples that fail to load are left out, so the result may be smaller than the name
		// list.
		Collection<ApiObjectExample> examples = new ArrayList<>();
		String[] exampleNames = getExampleNames(type, objectName, subentityName);
		if (exampleNames != null)
			for (String exampleName : exampleNames)
			{
				ApiObjectExample example = loadExample(type, objectName, subentityName, exampleName);
				if (example != null)
					examples.add(example);
			}
		return examples;
	}
	
	/**
	 * OBJECT has no case and keeps the objects path plus the object name. CMDLET and METHOD_OBJECT
	 * throw that prefix away. The subentity types need a subentityName, because StringBuilder
	 * appends null as "null". For example, ATTRIBUTE with "Volume" and "Size" gives
	 * ../ApiGenerationTool/config/examples/objects/Volume/attributes/Size when '/' is the
	 * separator.
	 */
	private static String getPath(ExampleType type, String objectName, String subentityName)
	{
		StringBuilder path = new StringBuilder(objectsPath);
		path.append(objectName);
		switch(type)
		{
			case ATTRIBUTE:
				path.append(attributesPath).append(subentityName);
				break;
			case CMDLET:
				path = new StringBuilder(cmdletsPath).append(objectName);
				break;
			case METHOD:
				path.append(methodsPath).append(subentityName);
				break;
			case ASSOCIATION:
				path.append(associtationsPath).append(subentityName);
				break;
			case METHOD_OBJECT:
				path = new StringBuilder(methodObjectsPath).append(objectName);
				break;
		}
		return path.toString();
	}

	public enum ExampleType
	{
		OBJECT, METHOD, ATTRIBUTE, ASSOCIATION, CMDLET, METHOD_OBJECT;
	}
}
