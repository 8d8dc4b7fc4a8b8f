/*
 * Generates Python source modules from the API configuration held by ApiSchemaManager: one module
 * per object, one per method object, one per enum, an enum __init__ listing, and a module that
 * imports and registers every object class. Each create method builds CRLF-terminated text in
 * StringBuilders and passes the result to gitHelper.saveToFileAndMarkForPush, returning that
 * call's result. An object module is built from three buffers that are joined only at the end:
 * imports, then generated classes and functions, then module-level definitions. The three flags
 * set in the constructor decide which entries are skipped, which parent classes and imports are
 * written, and whether setters are emitted.
 */
package com.rallarel.apigen.creator.python;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigEnumValue;
import com.rallarel.apigen.config.ApiConfigFilter;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigMethodObject;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiObjectType;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * The generated Python text uses four-space indentation throughout, built as repeated "    "
 * strings from a tab count.
 */
public abstract class ApiPythonBaseCreator extends ApiBaseCreator
{
	// Private Members
	private final boolean		forPrivate;
	/**
	 * When true, method imports and parents switch to the management variants, setters are emitted
	 * for object attributes, and the module-level get_attribute_list_static function and the
	 * internal modify support are added.
	 */
	private final boolean		forManagement;
	/**
	 * When true, entries in state 1 are kept instead of skipped, and filters, associations and the
	 * association name list are left out of object files.
	 */
	private final boolean		forBase;

	// Constructor
	/**
	 * Instantiates a new api base creator.
	 * 
	 * @param fileBody the file body
	 */
	public ApiPythonBaseCreator(String fileBody, boolean forPrivate, boolean forManagement, boolean forBase)
	{
		// The flags are final, so one creator instance always produces one variant of the
		// generated code.
		super(fileBody);
		this.forPrivate = forPrivate;
		this.forManagement = forManagement;
		this.forBase = forBase;
	}
	
	// Base Header
	/* (non-Javadoc)
	 * @see com.rallarel.apigen.creator.ApiBaseCreator#addBaseHeader(java.lang.StringBuilder)
	 */
	public void addBaseHeader(StringBuilder sb)
	{
		// Every generated file starts with this block; the year comes from getCurrentYear() at
		// generation time, so regenerating in a later year changes the header text.
		sb.append("# coding=utf-8\r\n");
		sb.append("'''\r\n");
		sb.append("                 COPYRIGHT ").append(getCurrentYear())
				.append(" BY EXAMPLE CORP.\r\n");
		sb.append("                     ALL RIGHTS RESERVED\r\n");
		sb.append("\r\n");
		sb.append("   THIS DOCUMENT OR ANY PART OF THIS DOCUMENT MAY NOT BE REPRODUCED WITHOUT\r\n");
		sb.append("   WRITTEN PERMISSION FROM EXAMPLE CORP.\r\n");
		sb.append("'''\r\n");
	}

	// Class Header
	/* (non-Javadoc)
	 * @see com.rallarel.apigen.creator.ApiBaseCreator#addClassHeader(java.lang.StringBuilder, java.lang.String)
	 */
	public void addClassHeader(StringBuilder sb, String description)
	{
		// The description goes on a single line, so a multi-line description keeps its own line
		// breaks without indentation; addMethodHeader is the variant that indents each line.
		sb.append("    '''\r\n");
		sb.append("    ").append(description).append("\r\n\r\n");
		sb.append("    '''\r\n");
	}

	/* (non-Javadoc)
	 * @see com.rallarel.apigen.creator.ApiBaseCreator#addClassHeader(java.lang.StringBuilder, com.rallarel.apigen.config.ApiConfigBase)
	 */
	public void addClassHeader(StringBuilder sb, ApiConfigBase baseObj)
	{
		// Delegates with the short description, so object classes get a docstring followed by a
		// blank line inside it.
		addClassHeader(sb, baseObj.getShortDescription());
	}

	/* (non-Javadoc)
	 * @see com.rallarel.apigen.creator.ApiBaseCreator#addMethodClassHeader(java.lang.StringBuilder, com.rallarel.apigen.config.ApiConfigBase)
	 */
	public void addMethodClassHeader(StringBuilder sb, ApiConfigBase baseObj)
	{
		// Unlike addClassHeader, no blank line is written before the closing quotes.
		sb.append("    '''\r\n");
		sb.append("    ").append(baseObj.getShortDescription()).append("\r\n");
		sb.append("    '''\r\n");
	}

	/**
	 * Adds the method constructor header.
	 * 
	 * @param sb the sb
	 * @param baseObj the base obj
	 */
	protected void addMethodConstructorHeader(StringBuilder sb, ApiConfigBase baseObj)
	{
		// A constructor docstring sits inside a def inside a class, hence two levels of
		// indentation.
		addMethodHeader(sb, "Constructor for " + baseObj.getName(), 2);
	}

	/**
	 * Adds the method header.
	 * 
	 * @param sb the sb
	 * @param baseObj the base obj
	 */
	protected void addMethodHeader(StringBuilder sb, ApiConfigBase baseObj)
	{
		// One level of indentation fits a method defined directly inside a class.
		addMethodHeader(sb, baseObj, 1);
	}

	/**
	 * Adds the method header.
	 * 
	 * @param sb the sb
	 * @param baseObj the base obj
	 * @param tabCount the tab count
	 */
	protected void addMethodHeader(StringBuilder sb, ApiConfigBase baseObj, int tabCount)
	{
		addMethodHeader(sb, baseObj.getShortDescription(), tabCount);
	}

	/**
	 * Adds the method header.
	 * 
	 * @param sb the sb
	 * @param descStr the desc str
	 */
	protected void addMethodHeader(StringBuilder sb, String descStr)
	{
		addMethodHeader(sb, descStr, 1);
	}

	/**
	 * Adds the method header.
	 * 
	 * @param sb the sb
	 * @param descStr the desc str
	 * @param tabCount the tab count
	 */
	protected void addMethodHeader(StringBuilder sb, String descStr, int tabCount)
	{
		// Builds the indent once and reuses it for the opening quotes, each non-blank line and the
		// closing quotes; a tabCount of 0 gives no indent, which createEnumFile uses for
		// module-level docstrings.
		StringBuilder tabString = new StringBuilder();
		for (int i = 0; i < tabCount; i++)
		{
			tabString.append("    ");
		}
		// Splits on CRLF or LF so descriptions from either source format work. Java's split drops
		// trailing empty strings, so trailing blank lines vanish. Example: "Gets X\r\n\r\nDetail"
		// at tabCount 2 gives the opening quotes, "        Gets X", an empty line, "
		// Detail" and the closing quotes.
		String[] lines = descStr.split("\\r?\\n");
		sb.append(tabString).append("'''\r\n");
		for (String curr : lines)
		{
			// Lines holding only whitespace are written as bare line breaks, so the generated file
			// has no trailing spaces.
			if (curr.trim().length() == 0)
			{
				// No Tab Counts for newLines
				sb.append("\r\n");
			}
			else
			{
				sb.append(tabString).append(curr).append("\r\n");
			}
		}
		sb.append(tabString).append("'''\r\n");
	}

	/**
	 * Java Method Naming Converter.
	 * 
	 * @param original the original
	 * @return the string
	 */
	public static String methodNaming(String original)
	{
		// The first character is handled by toFirstLowerCase, so the loop below can start at index
		// 1 and never produces a leading underscore.
		original = toFirstLowerCase(original);
		StringBuilder buffer = new StringBuilder(original);
		// Each uppercase letter becomes an underscore plus its lowercase form. Example:
		// "scSerialNumber" becomes "sc_serial_number". A run of capitals is split letter by
		// letter, so "scID" becomes "sc_i_d".
		for (int i = 1; i < buffer.length(); i++)
		{
			char curr = buffer.charAt(i);
			if (Character.isUpperCase(curr))
			{
				// The replacement grows the buffer by one character; buffer.length() is read again
				// on each pass, and the loop then checks the inserted lowercase letter, which
				// never matches again.
				buffer.replace(i, i + 1, "_" + Character.toLowerCase(curr));
			}
		}
		return buffer.toString();
	}
	
	// Save File
	/**
	 * Creates the object file.
	 * 
	 * @param obj the obj
	 * @param location the location
	 * @return true, if successful
	 */
	public boolean createObjectFile(ApiConfigObject obj, String location)
	{
		// The location is joined directly to the name, so it must end with a path separator. The
		// module name is the lowercased object name, which is the form the import statements
		// elsewhere in this class expect.
		String fileName = location + obj.getName().toLowerCase() + ".py";
		File file = new File(fileName);
		File folder = new File(location);
		// The folder is created before the skip checks below, so an object that is then skipped
		// still gets its folder. A failure is reported in a dialog owned by the tool's frame, and
		// false tells the caller nothing was written.
		if(!folder.exists())
		{
			try
			{
				Util.createDir(folder.getAbsolutePath());
			}
			catch (IOException e)
			{
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(),
						"Error creating folder:\r\n\r\n" + folder.getAbsolutePath());
				return false;
			}
		}
		// Objects in state 1 and, unless forPrivate, private objects count as successful without
		// writing a file.
		if (obj.getState() == 1)
		{
			return true;
		}
		if ((!forPrivate) && obj.isPrivate())
		{
			return true;
		}
		// Object modules are placed in a package chosen by the object's type; getPackageString
		// explains the mapping.
		String packageStr = getPackageString(obj);
		log("\tCreate Object File [Object: " + obj.getName() + "] [ForPrivate: " + forPrivate + "] [ForEm: "
				+ forManagement + "] [State: " + obj.getStateStr() + "] [File: " + file.getAbsolutePath() + "] [Package: "
				+ packageStr + "]");
		// sb holds the header and imports, classSb the method, filter, association and object
		// classes, and suffixSb the module-level names. Because suffixSb is appended last, the
		// module-level names it defines are created only after the classes, and the generated
		// methods reach them only when they run.
		StringBuilder sb = new StringBuilder();
		StringBuilder classSb = new StringBuilder();
		StringBuilder suffixSb = new StringBuilder();
		// Add Base Header
		addBaseHeader(sb);
		// Add Package String
		sb.append("# package ").append(packageStr).append("\r\n\r\n");
		// Add Base Imports
		sb.append("from compellentapi.attributes import *\r\n");
		sb.append("from compellentapi.enums import *\r\n");
		sb.append("from compellentapi.config.compellentapiobjectinstance \\\r\n").append("    import RallarelApiObjectInstance\r\n");
		sb.append("from compellentapi.config.getlistcompellentapimethod \\\r\n").append("    import GetListRallarelApiMethod\r\n");
		sb.append("\r\n");
		// Add Import For Parent Class
		String[] parentString = getParentString(obj);
		String parentPackage = parentString[0];
		String parentName = parentString[1];
		sb.append("from ").append(parentPackage).append(".").append(parentName.toLowerCase()).append(" import *\r\n");
		// Add Special Import For Login Allowed Object
		if (obj.getName().equals("ApiConnection"))
		{
			sb.append("from compellentapi.config.compellentapiloginmethod \\\r\n").append("    import RallarelApiLoginMethod\r\n");
		}
		// Add Import For Methods
		if (forManagement)
		{
			// Every method class in the file inherits from one of these two parents unless
			// addMethod picks an inherited, login or list parent instead.
			sb.append("from compellentapi.config.compellentemapimethod import RallarelEmApiMethod\r\n");
		}
		else
		{
			sb.append("from compellentapi.config.compellentapimethod import RallarelApiMethod\r\n");
		}
		// Add Import for Association
		if (!forBase)
		{
			// These imports are written only when the lists are non-empty, matching the filter
			// functions and association classes written further down.
			if (obj.getAssociationList().size() != 0)
			{
				sb.append("from compellentapi.config.compellentapiassociation \\\r\n").append("    import RallarelApiAssociation\r\n");
			}
			if (obj.getFilterList().size() != 0)
			{
				sb.append("from compellentapi.types.getlistfilter import GetListFilter\r\n");
			}
		}
		sb.append("\r\n");
		// Add Methods, Associations and Filters
		for (ApiConfigMethod currMethod : obj.getMethodList())
		{
			// Skips a method when it is in state 1 and forBase is false, or when it is private and
			// forPrivate is false. The same test is repeated before every method loop in this file
			// so each output section lists the same methods.
			if ((currMethod.getState() == 1 && (!forBase)) || (!forPrivate)
					&& currMethod.isPrivate())
			{
				continue;
			}
			// Each method becomes its own Python class placed before the object class, so the
			// object's runners can instantiate it by name.
			addMethod(classSb, obj, currMethod);
		}
		// Base files have no filters or associations before the class, so the blank line before
		// the class statement comes from here; otherwise the trailing CRLF written after the
		// filters supplies it.
		String separator = "\r\n";
		if (!forBase)
		{
			separator = "";
			for (ApiConfigFilter currFilter : obj.getFilterList())
			{
				// This test has no forBase clause because the block only runs when forBase is
				// false.
				if (currFilter.getState() == 1 || ((!forPrivate)
						&& currFilter.isPrivate()))
				{
					continue;
				}
				// Filters become module-level functions rather than methods, so they are called
				// without an instance.
				addFilter(classSb, obj, currFilter);
			}
			// Ends the filter section with a blank line even when no filter was written.
			classSb.append("\r\n");
			for (ApiConfigAssociation currAssoc : obj.getAssociationList())
			{
				// Each association becomes a class before the object class, which
				// addObjectAssociation later instantiates.
				if ((currAssoc.getState() == 1 && (!forBase)) || (!forPrivate)
						&& currAssoc.isPrivate())
				{
					continue;
				}
				addAssociation(classSb, obj, currAssoc);
				classSb.append("\r\n");
			}
		}
		// Add Class String
		classSb.append(separator).append("class ").append(obj.getName()).append("(").append(parentName).append("):\r\n");
		addClassHeader(classSb, obj);
		classSb.append("\r\n");
		// object_name is written as a module-level name, so the class's get_object_name and every
		// method class in the module return the same string.
		suffixSb.append("object_name = \"").append(obj.getName()).append("\"\r\n\r\n");
		// Add Attribute Constructors
		ArrayList<ApiConfigAttribute> fullList = new ArrayList<ApiConfigAttribute>();
		fullList.addAll(obj.getAttributeList());
		fullList.addAll(obj.getInterfaceAttributeList(forPrivate));
		// Skipped here: ScName and ScSerialNumber on objects of type 2; Status, ChildStatus and
		// StatusMessage on type 2 status objects; InstanceId, InstanceName and ObjectType on every
		// object; plus the state and private rule. These names get no module-level constructor in
		// this file.
		for (ApiConfigAttribute currAtt : fullList)
		{
			// SC Object ScName and ScSerialNumber
			if ((obj.getType() == 2 && (currAtt.getName()
					.equalsIgnoreCase("ScName") || currAtt.getName()
					.equalsIgnoreCase("ScSerialNumber"))) || ((obj.getType() == 2 && obj
					.isStatusObject()) && (currAtt.getName().equalsIgnoreCase("Status") || currAtt.getName()
							.equalsIgnoreCase("ChildStatus") || currAtt.getName().equalsIgnoreCase("StatusMessage")))
					|| (currAtt.getState() == 1 && (!forBase)) || (!forPrivate)
					&& currAtt.isPrivate() || currAtt.getName().equalsIgnoreCase("InstanceId") || currAtt.getName()
					.equalsIgnoreCase("InstanceName") || currAtt.getName().equalsIgnoreCase("ObjectType"))
			{
				continue;
			}
			// Passing the attribute that replaces this one by rename makes the constructor use the
			// replacing name in its quoted name argument while keeping the module-level variable
			// name.
			suffixSb.append(createAttributeConstructor(currAtt, true, false, false, "", 0, ApiConfigBase.getAttributeReplacedByRename(fullList, currAtt))).append("\r\n");
		}
		// Add Methods and Association Name List
		suffixSb.append(createMethodColumns(obj)).append("\r\n");
		// Association names are written only for non-base files, matching the association classes
		// created above.
		if (!forBase)
		{
			suffixSb.append(createAssociationColumns(obj)).append("\r\n");
		}
		// Add Columns
		ArrayList<ApiConfigAttribute> columnList = new ArrayList<ApiConfigAttribute>();
		// The column list uses the full attribute list rather than the filtered fullList, so names
		// skipped above can still appear in columns when createAttributeColumns keeps them.
		columnList.addAll(obj.getFullAttributeList());
		columnList.addAll(obj.getInterfaceAttributeList(forPrivate));
		// Element 0 is module-level text, and element 1 is the get_attribute_list method body that
		// belongs in the class.
		String[] returnStrs = createAttributeColumns(columnList);
		suffixSb.append(returnStrs[0]);
		classSb.append(returnStrs[1]);
		// Returns the module-level object_name, which is defined after the class but looked up
		// only when the method is called.
		classSb.append("    def get_object_name(self):\r\n");
		addMethodHeader(classSb, "Gets the name of the object", 2);
		classSb.append("        return object_name\r\n");
		classSb.append("\r\n");
		// Add Attribute Getters/Setters
		for (ApiConfigAttribute currAtt : fullList)
		{
			// SC Object ScName and ScSerialNumber
			if ((obj.getType() == 2 && (currAtt.getName()
					.equalsIgnoreCase("ScName") || currAtt.getName()
					.equalsIgnoreCase("ScSerialNumber"))) || ((obj.getType() == 2 && obj
					.isStatusObject()) && (currAtt.getName().equalsIgnoreCase("Status") || currAtt.getName()
					.equalsIgnoreCase("ChildStatus") || currAtt.getName().equalsIgnoreCase("StatusMessage")))
					|| currAtt.getName().equalsIgnoreCase("InstanceId") || currAtt.getName().equalsIgnoreCase("InstanceName")
					|| currAtt.getName().equalsIgnoreCase("ObjectType")
					|| (currAtt.getState() == 1 && (!forBase))
					|| ((!forPrivate) && currAtt.isPrivate()))
			{
				continue;
			}
			// Getters are always written; the skip test above must stay in line with the
			// constructor loop, because each getter reads a module-level name that the constructor
			// loop defines.
			addAttributeGetter(classSb, currAtt, 1, false, false, "");
			// Setters exist only for management output or for ApiMethodReturn.
			if (forManagement || obj.getName().equalsIgnoreCase("ApiMethodReturn"))
			{
				addAttributeSetter(classSb, currAtt, 1, false, false, "");
			}
			// The property gets a setter under the same condition as the setter method above, so
			// it never refers to a set_ method that was not generated.
			addProperty(classSb, currAtt, 1, forManagement || obj.getName().equalsIgnoreCase("ApiMethodReturn"));
		}
		// Add Internal Modify Support for API Objects that have an associated Modify Method
		if (forManagement && obj.isAllowModify())
		{
			// Takes the first method named Modify that is not in state 1; the private flag is not
			// checked here.
			ApiConfigMethod modMeth = null;
			for (ApiConfigMethod currMethod : obj.getMethodList())
			{
				if (currMethod.getState() == 1)
				{
					continue;
				}
				else if (currMethod.getName().equalsIgnoreCase("Modify"))
				{
					modMeth = currMethod;
					break;
				}
			}
			// Without a Modify method, the object gets no internal modify support even when it
			// allows modification.
			if (modMeth != null)
			{
				// This is the method class name that addMethod generated for the Modify method.
				String modLocalName = obj.getName() + modMeth.getName() + "Method";
				String getInstanceField = "self._internalModify";
				// Add Modify Method Null Field
				classSb.append("\r\n");
				// The generated constructor starts with no pending Modify call, so save() does
				// nothing until a set_..._int setter has been called.
				classSb.append("    def __init__(self):\r\n");
				classSb.append("        ").append(getInstanceField).append(" = None\r\n\r\n");
				// Add SAVE Method for Modify Method
				classSb.append("    def save(self):\r\n");
				// save() runs the pending Modify, copies the returned attributes into this object
				// and clears the pending call, so each call to save() sends a modify at most once.
				classSb.append("        if ").append(getInstanceField).append(" is None:\r\n");
				classSb.append("            return\r\n");
				classSb.append("        self.clone_attributes(").append(getInstanceField).append(".run_method())\r\n");
				classSb.append("        ").append(getInstanceField).append(" = None\r\n");
				classSb.append("\r\n");
				// Add new_internal_modify Method for Modify Method
				classSb.append("    def new_internal_modify(self, service):\r\n");
				// Only one Modify call is built per pending change set; later set_..._int calls
				// add to the same one.
				classSb.append("        if ").append(getInstanceField).append(" is not None:\r\n");
				classSb.append("            return\r\n");
				// Singleton objects' method classes take only the service, while other objects
				// also pass their instance id, matching the constructor signature that
				// createRequiredMethodAttributeString writes.
				if (obj.isSingleton())
				{
					classSb.append("        ").append(getInstanceField).append(" = ").append(modLocalName).append("(service)\r\n");
				}
				else
				{
					classSb.append("        ").append(getInstanceField).append(" = ").append(modLocalName).append("(service, self.get_instance_id())\r\n");
				}
				classSb.append("\r\n");
				// Add Special Setters for Object
				for (ApiConfigAttribute currAtt : modMeth.getAttributeList())
				{
					// Setters are written for every Modify attribute not in state 1, whatever its
					// private flag.
					if (currAtt.getState() == 1)
					{
						continue;
					}
					// Each setter passes the value to the pending Modify method object instead of
					// to this object.
					addModifyAttributeSetter(classSb, currAtt, getInstanceField);
				}
			}
		}
		// Add Methods
		for (ApiConfigMethod currMethod : obj.getMethodList())
		{
			// Same skip rule as the method class loop, so each emitted runner has a matching
			// method class.
			if ((currMethod.getState() == 1 && (!forBase)) || (!forPrivate)
					&& currMethod.isPrivate())
			{
				continue;
			}
			// Static runners are written into suffixSb at module level; the others go into the
			// class.
			addObjectMethod(classSb, suffixSb, obj, currMethod);
		}
		// Add Association Runners
		if (!forBase)
		{
			// These getters instantiate the association classes written above, so both loops must
			// use the same skip rule.
			for (ApiConfigAssociation currAssoc : obj.getAssociationList())
			{
				if ((currAssoc.getState() == 1 && (!forBase))
						|| (!forPrivate)
						&& currAssoc.isPrivate())
				{
					continue;
				}
				addObjectAssociation(classSb, obj, currAssoc);
			}
		}

		// Write Results to file
		sb.append(classSb).append(suffixSb);
		// Joins the three buffers in order: imports, classes, module-level names.
		return gitHelper.saveToFileAndMarkForPush(file.getAbsolutePath(), sb);
	}

	
	/** METHOD OBJECT STUFF **/
	
	/**
	 * Creates the method object file.
	 * 
	 * @param location the location
	 * @param methObj the method obj
	 * @return true, if successful
	 */
	protected boolean createMethodObjectFile(String location, ApiConfigMethodObject methObj)
	{
		// Here the skip checks run before the folder is created, unlike createObjectFile.
		if ((methObj.getState() == 1))
		{
			return true;
		}
		// A private method object is written if either forPrivate or forManagement is set.
		if ((methObj.isPrivate()) && (!forPrivate) && (!forManagement))
		{
			return true;
		}
		// As for objects, location must end with a separator, and the module name is the
		// lowercased class name.
		String fileName = location + methObj.getName().toLowerCase() + ".py";
		File file = new File(fileName);
		File folder = new File(location);
		if(!folder.exists())
		{
			try
			{
				Util.createDir(folder.getAbsolutePath());
			}
			catch (IOException e)
			{
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(),
						"Error creating folder:\r\n\r\n" + folder.getAbsolutePath());
				return false;
			}
		}
		// The package named in the log line matches the fixed package comment written below.
		log("\tCreate Method Object File [Object: " + methObj.getName() + "] [File: " + file.getAbsolutePath()
				+ "] [Package: package compellentapi.methodobjects");
		StringBuilder sb = new StringBuilder();
		StringBuilder classSb = new StringBuilder();
		StringBuilder suffixSb = new StringBuilder();
		// Add Base Header
		addBaseHeader(sb);
		// Add Package String
		sb.append("# package compellentapi.methodobjects;\r\n\r\n");
		// Add Base Imports
		sb.append("from compellentapi.attributes import *\r\n");
		sb.append("from compellentapi.enums import *\r\n");
		sb.append("from compellentapi.config.compellentapiobjectinstance import RallarelApiObjectInstance\r\n");
		String parentName;
		// The list stays empty, so the generated constructor takes no arguments beyond self and
		// sets no attributes.
		ArrayList<ApiConfigAttribute> apiAttList = new ArrayList<ApiConfigAttribute>();
		if (forManagement)
		{
			parentName = "RallarelEmApiBaseMethodObject";
			sb.append("from compellentapi.config.compellentemapibasemethodobject \\\r\n").append("    import RallarelEmApiBaseMethodObject\r\n");
		}
		else
		{
			parentName = "RallarelApiBaseMethodObject";
			sb.append("from compellentapi.config.compellentapibasemethodobject \\\r\n").append("    import RallarelApiBaseMethodObject\r\n");
		}
		sb.append("\r\n");
		// Add Class String
		classSb.append("\r\nclass ").append(methObj.getName()).append("(").append(parentName).append("):\r\n");
		addClassHeader(classSb, methObj);
		// Add Constructor
		String constString = createMethodObjectConstructorString(methObj.getName(), methObj, apiAttList, 1, parentName);
		classSb.append(constString).append("\r\n");
		// object_name is written at module level so the constructor's super call can read it when
		// it runs.
		suffixSb.append("object_name = \"").append(methObj.getName()).append("\"\r\n\r\n");
		// Add Attribute Constructors
		for (ApiConfigAttribute currAtt : methObj.getAttributeList())
		{
			// Same private rule as the file-level check: a private attribute is kept if either
			// forPrivate or forManagement is set.
			if ((currAtt.getState() == 1) || ((currAtt.isPrivate()) && (!forPrivate) && (!forManagement)))
			{
				continue;
			}
			// loadMethodObjs is true, so object-typed attributes are resolved against method
			// objects, and allows-null values are written.
			suffixSb.append(createAttributeConstructor(currAtt, false, false, true, "", 0, ApiConfigBase.getAttributeReplacedByRename(methObj.getAttributeList(), currAtt))).append("\r\n");
		}
		// Add Columns
		String[] returnStrs = createAttributeColumns(methObj.getAttributeList());
		suffixSb.append(returnStrs[0]);
		classSb.append(returnStrs[1]);
		// Add Attribute Getters Setters
		for (ApiConfigAttribute currAtt : methObj.getAttributeList())
		{
			if ((currAtt.getState() == 1) || ((currAtt.isPrivate()) && (!forPrivate) && (!forManagement)))
			{
				continue;
			}
			// Setters are skipped only for read-only method objects in plain public output.
			if ((!methObj.isReadOnly()) || (forPrivate) || (forManagement))
			{
				addAttributeSetter(classSb, currAtt, 1, false, true, "");
			}
			addAttributeGetter(classSb, currAtt, 1, false, true, "");
			// The property's setter condition matches the one above, so it only names a set_
			// method that was generated.
			addProperty(classSb, currAtt, 1, ((!methObj.isReadOnly()) || (forPrivate) || (forManagement)));
		}
		// Ends the class body before the module-level suffix.
		classSb.append("\r\n");
		// Finish sb
		sb.append(classSb).append(suffixSb);
		return gitHelper.saveToFileAndMarkForPush(file.getAbsolutePath(), sb);
	}

	/**
	 * Creates the method object constructor string.
	 * 
	 * @param methName the meth name
	 * @param methObj the meth obj
	 * @param reqList the req list
	 * @param numTabs the num tabs
	 * @param superName the super name
	 * @return the string
	 */
	private String createMethodObjectConstructorString(String methName, ApiConfigMethodObject methObj,
			ArrayList<ApiConfigAttribute> reqList, int numTabs, String superName)
	{
		// Indent for the def line; the body gets one more level.
		StringBuilder tabSb = new StringBuilder();
		for (int i = 0; i < numTabs; i++)
		{
			tabSb.append("    ");
		}
		StringBuilder sb = new StringBuilder();
		// Add Constructor String
		sb.append("\r\n");
		// Each required attribute would become a parameter named by toFirstLowerCase of its name.
		sb.append(tabSb).append("def __init__(self");
		for (ApiConfigAttribute currAtt : reqList)
		{
			sb.append(", ");
			sb.append(toFirstLowerCase(currAtt.getName()));
		}
		sb.append("):\r\n");
		addMethodHeader(sb, "Constructor for " + methName, numTabs + 1);
		// The super call passes the module-level object_name, which must exist when the class is
		// instantiated.
		sb.append(tabSb).append("    super(").append(methObj.getName()).append(", self).__init__(object_name)\r\n");
		// Only non-None arguments are set, so omitted values keep the parent's defaults.
		for (ApiConfigAttribute currAtt : reqList)
		{
			sb.append(tabSb).append("    if ").append(toFirstLowerCase(currAtt.getName())).append(" is not None:\r\n");
			sb.append(tabSb).append("        self.set_").append(methodNaming(currAtt.getName())).append("(")
					.append(toFirstLowerCase(currAtt.getName())).append(")\r\n");
		}
		return sb.toString();
	}

	/**
	 * Creates the attribute constructor.
	 * 
	 * @param baseAtt the base att
	 * @param force the force
	 * @param loadInterface the load interface
	 * @param loadMethodObjs the load method objs
	 * @param packagePrefix the package prefix
	 * @param additionalTabs the additional tabs
	 * @param renameAtt the attribute whose name replaces the base name, or null
	 * @return the string
	 */
	protected String createAttributeConstructor(ApiConfigAttribute baseAtt, boolean force, boolean loadInterface,
			boolean loadMethodObjs, String packagePrefix, int additionalTabs, ApiConfigAttribute renameAtt)
	{
		// The quoted name uses the renamed attribute when there is one, while the variable name
		// below keeps the base name, so existing code that refers to the variable still works.
		String name = baseAtt.getName();
		if(renameAtt != null)
		{
			name = renameAtt.getName();
		}
		StringBuilder tabSb = new StringBuilder();
		for (int i = 0; i < additionalTabs; i++)
		{
			tabSb.append("    ");
		}
		String preStr = "";
		// Common arguments in order: quoted name, show length, deprecated flag, then the display
		// name. A missing display name is written as the string "None", not Python's None.
		String argumentList = "\"" + name + "\", " + baseAtt.getShowLength() + ", "
				+ baseAtt.isDeprecated();
		if (baseAtt.getDisplayName() == null)
		{
			argumentList += ", \"None\"";
		}
		else
		{
			argumentList += ", \"" + baseAtt.getDisplayName() + "\"";
		}
		ApiAttributeType baseType = ApiAttributeType.getAttributeType(baseAtt.getType());
		// Type indexes 2, 22 and 1 get no allows-null argument.
		if ((baseType.getIndex() == 2L)
				|| (baseType.getIndex() == 22L)
				|| (baseType.getIndex() == 1L))
		{

		}
		else if (loadInterface || loadMethodObjs)
		{
			// Interface and method-object attributes carry their real allows-null flag; object
			// attributes get None here.
			argumentList += ", " + baseAtt.isAllowsNull();
		}
		else
		{
			argumentList += ", None";
		}
		// Enum-typed attributes get the enum module's enumList; "[]" is removed so arrays use the
		// element type's list.
		if ((baseType.getIndex() == 7L)
				|| (baseType.getIndex() == 20L))
		{
			argumentList += ", " + baseAtt.getAttrTypeString().replace("[]", "") + ".enumList";
		}
		else if ((baseType.getIndex() == 18L)
				|| (baseType.getIndex() == 21L))
		{
			// Types 18 and 21 refer to a method-object class by its element type name.
			String preObjStr = baseAtt.getAttrTypeString().replace("[]", "");
			String attrObjName = null;
			if (loadMethodObjs)
			{
				// The lookup source follows loadMethodObjs, so method-object files look in the
				// method-object registry.
				attrObjName = ApiSchemaManager.getApiMethodObjectByUuid(baseAtt.getObjectUuid()).getName();
			}
			else
			{
				attrObjName = ApiSchemaManager.getApiObjectByUuid(baseAtt.getObjectUuid()).getName();
			}
			// An import line is added before the assignment only when the looked-up name differs
			// from the type name, which keeps a class from importing its own module.
			if (attrObjName != null && (!attrObjName.equals(preObjStr)))
			{
				preStr = tabSb.toString() + "from compellentapi.methodobjects." + preObjStr.toLowerCase() + " import "
						+ preObjStr + "\r\n";
			}
			argumentList += ", " + preObjStr;
		}
		else if (baseType.getIndex() == 4L)
		{
			// Type 4 adds a flag that is True only for the attribute named InstanceId, then the
			// minimum, the maximum and a literal true.
			argumentList += ", " + baseAtt.getName().equalsIgnoreCase("InstanceId") + ", " + baseAtt.getMinValue()
					+ ", " + baseAtt.getMaxValue() + ", true";
		}
		else if ((baseType.getIndex() == 1L)
				|| (baseType.getIndex() == 5L)
				|| (baseType.getIndex() == 22L))
		{
			// Types 1, 5 and 22 add only the minimum and maximum.
			argumentList += ", " + baseAtt.getMinValue() + ", " + baseAtt.getMaxValue();
		}
		else if (baseType.getIndex() == 3L)
		{
			// Type 3 adds None, the bounds, and then either a regex or a list of illegal
			// characters; a regex wins when both are set.
			argumentList += ", None, " + baseAtt.getMinValue() + ", " + baseAtt.getMaxValue();
			if (baseAtt.getRegEx() != null && !baseAtt.getRegEx().isEmpty())
			{
				argumentList += ", \"" + addRegExpEscapeChars(baseAtt.getRegEx()) + "\", None";
			}
			else if (baseAtt.getIllegalChars() != null && !baseAtt.getIllegalChars().isEmpty())
			{
				argumentList += ", None, " + createIllegalCharArray(baseAtt.getIllegalChars());
			}
			else
			{
				argumentList += ", None, None";
			}
		}
		else if (baseType.getIndex() == 17L)
		{
			argumentList += ", None";
		}
		// Turns Java's true and false text into Python's True and False. Example: for name "Size",
		// show length 10, not deprecated, no display name, type 5 in an object file, with bounds 0
		// and 100, the arguments become "Size", 10, False, "None", None, 0, 100.
		String replacedArgs = argumentList.replace("true", "True").replace("false", "False");
		String typeStr = getTypeStr(baseAtt);
		// Returns an optional import line, then an assignment spread over two lines whose second
		// line is indented one level deeper than the first.
		return preStr + tabSb.toString() + packagePrefix + getStaticObjectName(baseAtt.getName()) + " = "
				+ typeStr + "(\r\n    " + tabSb.toString() + replacedArgs + ")\r\n";
	}

	/**
	 * Creates the illegal char array.
	 * 
	 * @param illegalChars the illegal chars
	 * @return the string
	 */
	private String createIllegalCharArray(String illegalChars)
	{
		// Builds a Python list literal with one single-quoted entry per character. Example: a'b
		// becomes ['a', '\'', 'b'].
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < illegalChars.length(); i++)
		{
			// Quotes and backslashes get a backslash prefix so each entry is still a valid
			// one-character Python string.
			if ((illegalChars.charAt(i) == '\'') || (illegalChars.charAt(i) == '"') || illegalChars.charAt(i) == '\\')
			{
				sb = sb.append('\'').append('\\').append(illegalChars.charAt(i)).append('\'');
			}
			else
			{
				sb = sb.append('\'').append(illegalChars.charAt(i)).append('\'');
			}
			// No comma follows the last entry; an empty input gives [].
			if (i != illegalChars.length() - 1)
			{
				sb = sb.append(", ");
			}
		}
		sb = sb.append("]");
		return sb.toString();
	}

	/**
	 * Adds the reg exp escape chars.
	 * 
	 * @param regEx the reg ex
	 * @return the string
	 */
	private String addRegExpEscapeChars(String regEx)
	{
		// Backslashes are doubled first, so the backslashes added for quotes on the next lines are
		// not doubled again. Example: a\d"b becomes a\\d\"b, which is valid inside the
		// double-quoted Python string.
		String newRegEx = regEx.replace("\\", "\\\\");
		newRegEx = newRegEx.replace("\"", "\\\"");
		newRegEx = newRegEx.replace("'", "\\'");
		return newRegEx;
	}

	/**
	 * Gets the type str.
	 * 
	 * @param apiAtt the api att
	 * @return the type str
	 */
	private String getTypeStr(ApiConfigAttribute apiAtt)
	{
		// The attribute class name comes from the type's SDK object name, with "[]" removed so
		// arrays use the element class.
		ApiAttributeType attType = ApiAttributeType.getAttributeType(apiAtt.getType());
		String typeStr = attType.getSdkObjectName().replace("[]", "");
		// For type 7 the enum is looked up by UUID, and mask enums switch to EnumMaskApiAttribute.
		if (attType.getIndex() == 7L)
		{
			ApiConfigEnum enumObj = ApiSchemaManager.getApiEnumByUuid(apiAtt.getAttrTypeObjectUuid());
			if (enumObj.isMask())
			{
				typeStr = "EnumMaskApiAttribute";
			}
		}
		return typeStr;
	}

	/**
	 * Creates the method columns.
	 * 
	 * @param obj the obj
	 * @return the string
	 */
	private String createMethodColumns(ApiConfigObject obj)
	{
		ArrayList<ApiConfigMethod> methList = obj.getMethodList();
		// The count includes entries that are filtered out below, so the empty string is returned
		// only when both the object and its base have no methods at all. Otherwise the brackets
		// are written even if every entry was skipped.
		int numberOfMethods = methList.size();
		StringBuilder methodList = new StringBuilder();
		StringBuilder sb = new StringBuilder();
		methodList.append("[");
		sb.append("[");
		// Add Methods of Object
		String separator = "\r\n";
		// Each entry is added both as a variable name and as a quoted method name, in the same
		// order, so the two lists line up position by position.
		for (ApiConfigMethod currMeth : methList)
		{
			if ((currMeth.getState() == 1 && (!forBase)) || ((!forPrivate)
					&& currMeth.isPrivate()))
			{
				continue;
			}
			// Lowercases only the first letter. Example: GetList gives getListMethodName.
			String fieldName = currMeth.getName().substring(0, 1).toLowerCase() + currMeth.getName().substring(1);
			methodList.append(separator).append("    ").append(fieldName).append("MethodName");
			sb.append(separator).append("    \"").append(currMeth.getName()).append("\"");
			separator = ",\r\n";
		}
		// Add Methods of Base Object
		ApiConfigObject baseObj = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid());
		// Base-object methods are added after the object's own methods.
		if (baseObj != null)
		{
			ArrayList<ApiConfigMethod> baseMethList = baseObj.getMethodList();
			numberOfMethods += baseMethList.size();
			for (ApiConfigMethod currMeth : baseMethList)
			{
				if ((currMeth.getState() == 1 && (!forBase)) || ((!forPrivate)
						&& currMeth.isPrivate()))
				{
					continue;
				}
				// A base method whose name matches one of the object's own methods, ignoring case,
				// is left out, so each name appears once.
				boolean skip = false;
				for (ApiConfigMethod childMeth : methList)
				{
					if (childMeth.getName().equalsIgnoreCase(currMeth.getName()))
					{
						skip = true;
						break;
					}
				}
				if (skip)
				{
					continue;
				}
				String fieldName = currMeth.getName().substring(0, 1).toLowerCase() + currMeth.getName().substring(1);
				methodList.append(separator).append("    ").append(fieldName).append("MethodName");
				sb.append(separator).append("    \"").append(currMeth.getName()).append("\"");
				separator = ",\r\n";
			}
		}
		// Return Empty String if no methods
		if (numberOfMethods == 0)
		{
			return "";
		}
		// Add Columns
		StringBuilder resultSb = new StringBuilder();
		// Produces a Python chained assignment. Example: method_name_list = [getMethodName] =
		// ["Get"] binds method_name_list to the list and unpacks the list so getMethodName becomes
		// "Get".
		resultSb.append("method_name_list = ").append(methodList).append("] = ").append(sb).append("]\r\n");
		return resultSb.toString();
	}

	/**
	 * Creates the association columns.
	 * 
	 * @param obj the obj
	 * @return the string
	 */
	protected String createAssociationColumns(ApiConfigObject obj)
	{
		ArrayList<ApiConfigAssociation> asnList = obj.getAssociationList();
		// As for methods, the count includes filtered entries and base associations, so the empty
		// result appears only when both lists are empty.
		int numberOfAssoc = asnList.size();
		StringBuilder assocList = new StringBuilder();
		StringBuilder sb = new StringBuilder();
		assocList.append("[");
		sb.append("[");
		String separator = "\r\n";
		// Association entries follow the same scheme as method names, with the suffix
		// AssociationName.
		for (ApiConfigAssociation currAssoc : asnList)
		{
			if ((currAssoc.getState() == 1 && (!forBase)) || ((!forPrivate)
					&& currAssoc.isPrivate()))
			{
				continue;
			}
			String fieldName = currAssoc.getName().substring(0, 1).toLowerCase() + currAssoc.getName().substring(1);
			assocList.append(separator).append("    ").append(fieldName).append("AssociationName");
			sb.append(separator).append("    \"").append(currAssoc.getName()).append("\"");
			separator = ",\r\n";
		}
		// Base associations whose name, ignoring case, matches one of the object's own are
		// skipped.
		ApiConfigObject baseObj = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid());
		if (baseObj != null)
		{
			ArrayList<ApiConfigAssociation> baseAssocList = baseObj.getAssociationList();
			numberOfAssoc += baseAssocList.size();
			for (ApiConfigAssociation currAssoc : baseAssocList)
			{
				if ((currAssoc.getState() == 1 && (!forBase)) || ((!forPrivate)
						&& currAssoc.isPrivate()))
				{
					continue;
				}
				boolean skip = false;
				for (ApiConfigAssociation childAssoc : asnList)
				{
					if (childAssoc.getName().equalsIgnoreCase(currAssoc.getName()))
					{
						skip = true;
						break;
					}
				}
				if (skip)
				{
					continue;
				}
				String fieldName = currAssoc.getName().substring(0, 1).toLowerCase()
						+ currAssoc.getName().substring(1);
				assocList.append(separator).append("    ").append(fieldName).append("AssociationName");
				sb.append(separator).append("    \"").append(currAssoc.getName()).append("\"");
				separator = ",\r\n";
			}
		}
		if (numberOfAssoc == 0)
		{
			return "";
		}
		StringBuilder resultSb = new StringBuilder();
		// The same chained assignment defines association_name_list and one variable per
		// association.
		resultSb.append("association_name_list = ").append(assocList).append("] = ").append(sb).append("]\r\n");
		return resultSb.toString();
	}

	/**
	 * Creates the attribute columns.
	 * 
	 * @param attList the att list
	 * @return the string[]
	 */
	protected String[] createAttributeColumns(ArrayList<ApiConfigAttribute> attList)
	{
		String[] returnStr = new String[2];
		StringBuilder tableSb = new StringBuilder();
		StringBuilder methodSb = new StringBuilder();
		// Starts the module-level columns list, which holds the attribute variables rather than
		// strings.
		tableSb.append("columns = [");
		String separator = "\r\n";
		for (ApiConfigAttribute currAtt : attList)
		{
			// Uses the same state and private rule as the method and attribute loops.
			if ((currAtt.getState() == 1 && (!forBase)) || ((!forPrivate)
					&& currAtt.isPrivate()))
			{
				continue;
			}
			// A deprecated attribute that names a replacement is left out of the columns but can
			// still have its own constructor and accessors.
			if ((currAtt.isDeprecated() && currAtt.getDeprecatedForUuid() != null && !currAtt.getDeprecatedForUuid()
					.isEmpty()))
			{
				continue;
			}
			else
			{
				tableSb.append(separator).append("    ").append(getStaticObjectName(currAtt.getName()));
				separator = ",\r\n";
			}
		}
		// The list is written even when empty, as "columns = []".
		tableSb.append("]\r\n\r\n");

		// Management output also gets a module-level function that returns the columns without
		// needing an instance.
		if (forManagement)
		{
			tableSb.append("def get_attribute_list_static():\r\n");
			addMethodHeader(tableSb, "Gets the Attribute List for the object", 1);
			tableSb.append("    return columns\r\n");
			tableSb.append("\r\n");
		}

		// Return Static Table
		methodSb.append("    def get_attribute_list(self):\r\n");
		addMethodHeader(methodSb, "Gets the Attribute List for the object", 2);
		methodSb.append("        return columns\r\n");
		methodSb.append("\r\n");
		// Callers append element 0 to module-level text and element 1 to a class body; the two
		// differ in indentation.
		returnStr[0] = tableSb.toString();
		returnStr[1] = methodSb.toString();
		return returnStr;
	}

	/**
	 * Writes a Python property named after the snake-case attribute. Example: "ScName" gives
	 * sc_name = property(get_sc_name, set_sc_name). Type index 2 uses an is_ getter, matching
	 * addAttributeGetter.
	 */
	protected void addProperty(StringBuilder sb, ApiConfigAttribute apiAtt, int numTabs, boolean addSetter)
	{
		StringBuilder tabString = new StringBuilder();
		for (int i = 0; i < numTabs; i++)
		{
			tabString.append("    ");
		}
		ApiAttributeType basicType = ApiAttributeType.getAttributeType(apiAtt.getType());
		String getAccessor = null;
		if (basicType.getIndex() == 2L)
		{
			String attName = apiAtt.getName();
			getAccessor = "is_" + methodNaming(attName);
		}
		else
		{
			getAccessor = "get_" + methodNaming(apiAtt.getName());
		}
		String setAccessor = "set_" + methodNaming(apiAtt.getName());
		sb.append(tabString).append(methodNaming(apiAtt.getName())).append(" = property(").append(getAccessor);
		// The setter half is added only when the caller has generated the matching set_ method.
		if (addSetter)
		{
			sb.append(", ").append(setAccessor);
		}
		sb.append(")\r\n\r\n");
	}
	
	/**
	 * Adds the attribute getter.
	 * 
	 * @param sb the sb
	 * @param apiAtt the api att
	 * @param tabCount the tab count
	 * @param isGlobal the is global
	 * @param useForMethObj the use for meth obj
	 * @param packagePrefix the package prefix
	 */
	protected void addAttributeGetter(StringBuilder sb, ApiConfigAttribute apiAtt, int tabCount, boolean isGlobal,
			boolean useForMethObj, String packagePrefix)
	{
		// The def is indented by tabCount, and the docstring and body are indented one level
		// further.
		StringBuilder tabString = new StringBuilder();
		for (int i = 0; i < tabCount; i++)
		{
			tabString.append("    ");
		}
		StringBuilder descSb = new StringBuilder();
		descSb.append(tabString).append("    '''\r\n");
		descSb.append(tabString).append("    Getter for ").append(apiAtt.getName()).append("\r\n");
		// The blank line inside the docstring is written with no indent, in line with
		// addMethodHeader.
		descSb.append("\r\n");
		descSb.append(tabString).append("    ").append(apiAtt.getShortDescription()).append("\r\n");
		descSb.append(tabString).append("    '''\r\n");
		ApiAttributeType basicType = ApiAttributeType.getAttributeType(apiAtt.getType());
		// isGlobal makes the name "self.g..." for attributes defined inside a method class;
		// otherwise it is the module-level "g..." name.
		String staticName = packagePrefix + getStaticObjectName(apiAtt.getName(), isGlobal);
		// The attribute object's name field is the key for reading the raw string value.
		String gMethodName = staticName + ".name";
		// Type 2 getters are named is_ instead of get_; addProperty uses the same rule, so the
		// property finds them.
		if (basicType.getIndex() == 2L)
		{
			String attName = apiAtt.getName();
			sb.append(tabString).append("def is_").append(methodNaming(attName)).append("(self):\r\n");
			sb.append(descSb);
			sb.append(tabString).append("    return ")
					.append(staticName).append(".parse_string(self.get_string_direct(").append(gMethodName).append("))")
					.append("\r\n");
			sb.append("\r\n");
		}
		else if (basicType.getIndex() == 14L)
		{
			// Type 14 values are checked against the module's columns after parsing, so a non-None
			// value is checked before it is returned.
			sb.append(tabString).append("def get_").append(methodNaming(apiAtt.getName())).append("(self):\r\n");
			sb.append(descSb);
			sb.append(tabString).append("    attrFilter = ")
					.append(staticName).append(".parse_string(self.get_string_direct(").append(gMethodName).append("))")
					.append("\r\n");
			sb.append(tabString).append("    if attrFilter is not None:\r\n");
			// Method-object modules call check_filter_list through the class, while object modules
			// call it as a module-level name.
			if (useForMethObj)
			{
				sb.append(tabString).append("        RallarelApiObject.check_filter_list(attrFilter, columns)\r\n");
			}
			else
			{
				sb.append(tabString).append("        check_filter_list(attrFilter, columns)\r\n");
			}
			sb.append(tabString).append("    return attrFilter\r\n");
			sb.append("\r\n");
		}
		else
		{
			// The default getter parses the stored string with the attribute object.
			sb.append(tabString).append("def get_").append(methodNaming(apiAtt.getName())).append("(self):\r\n");
			sb.append(descSb);
			sb.append(tabString).append("    return ")
					.append(staticName).append(".parse_string(self.get_string_direct(").append(gMethodName).append("))")
					.append("\r\n");
			sb.append("\r\n");
		}
	}

	/**
	 * Adds the attribute setter.
	 * 
	 * @param sb the sb
	 * @param apiAtt the api att
	 * @param tabCount the tab count
	 * @param isGlobal the is global
	 * @param useForMethObj the use for meth obj
	 * @param packagePrefix the package prefix
	 */
	protected void addAttributeSetter(StringBuilder sb, ApiConfigAttribute apiAtt, int tabCount, boolean isGlobal,
			boolean useForMethObj, String packagePrefix)
	{
		StringBuilder tabString = new StringBuilder();
		for (int i = 0; i < tabCount; i++)
		{
			tabString.append("    ");
		}
		StringBuilder descSb = new StringBuilder();
		descSb.append(tabString).append("    '''\r\n");
		descSb.append(tabString).append("    Setter for ").append(apiAtt.getName()).append("\r\n");
		descSb.append("\r\n");
		descSb.append(tabString).append("    ").append(apiAtt.getShortDescription()).append("\r\n");
		descSb.append(tabString).append("    '''\r\n");
		ApiAttributeType basicType = ApiAttributeType.getAttributeType(apiAtt.getType());
		String staticName = packagePrefix + getStaticObjectName(apiAtt.getName(), isGlobal);
		String gMethodName = staticName + ".name";
		// The def prefix is written once here, and each branch adds only the method name and
		// parameters.
		String defString = tabString + "def set_";
		sb.append(defString);
		// Type 8 setters accept None, a bare instance reference or a full object.
		if (basicType.getIndex() == 8L)
		{
			String objName = apiAtt.getAttrTypeString().replace("[]", "");
			String cApiObjName = "RallarelApiObjectInstance";
			String cApiObjStr = "RallarelApiObjectInstance(value.get_instance_id(), value.get_instance_name(), value.get_object_type())";
			sb.append(methodNaming(apiAtt.getName())).append("(self, value):\r\n");
			sb.append(descSb);
			ApiConfigObject currObj = ApiSchemaManager.getApiObjectByUuid(apiAtt.getObjectUuid());
			// An in-function import is written for method-object use, or when the looked-up
			// object's name differs from the type name, which keeps a module from importing
			// itself.
			if (useForMethObj || ((currObj != null) && (!currObj.getName().equals(objName))))
			{
				String compPackageStr = getPackageString(ApiSchemaManager.getApiObjectByUuid(apiAtt
						.getAttrTypeObjectUuid()));
				sb.append(tabString).append("    from ").append(compPackageStr).append(".").append(objName.toLowerCase()).append(" import ")
						.append(objName).append("\r\n");
			}
			// A RallarelApiObjectInstance is stored as is. A full object is first reduced to its
			// instance id, name and type.
			// The null check is emitted first, so None clears the value.
			addSetterParamNullCheck(sb, tabString, apiAtt, staticName, gMethodName);
			sb.append(tabString).append("    elif isinstance(value, " + cApiObjName + "):\r\n");
			sb.append(tabString).append("        self.put_string_direct(").append(gMethodName).append(", ")
					.append(staticName).append(".to_string(value))\r\n");
			// Full objects are reduced to an instance reference built from their id, name and
			// type.
			sb.append(tabString).append("    elif isinstance(value, " + objName + "):\r\n");
			sb.append(tabString).append("        self.put_string_direct(").append(gMethodName).append(", ")
					.append(staticName).append(".to_string(").append(cApiObjStr).append("))\r\n");
			sb.append("\r\n");
		}
		else if (basicType.getIndex() == 9L)
		{
			// Type 9 generates three methods: set_ for a list, add_ for one item, and a
			// set_...Object variant for a list of full objects.
			String addString = tabString + "def add_";
			String objName = apiAtt.getAttrTypeString().replace("[]", "");
			String cApiObjName = "RallarelApiObjectInstance";
			// Create Set List Method
			sb.append(methodNaming(apiAtt.getName())).append("(self, value):\r\n");
			sb.append(descSb);
			String compPackageStr = null;
			ApiConfigObject currObj = ApiSchemaManager.getApiObjectByUuid(apiAtt.getObjectUuid());
			// The same import rule as for type 8, written again in each generated method that
			// names the type.
			if (useForMethObj || ((currObj != null) && (!currObj.getName().equals(objName))))
			{
				compPackageStr = getPackageString(ApiSchemaManager.getApiObjectByUuid(apiAtt.getAttrTypeObjectUuid()));
				sb.append(tabString).append("    from ").append(compPackageStr).append(".")
						.append(objName.toLowerCase()).append(" import ").append(objName).append("\r\n");
			}
			addSetterParamNullCheck(sb, tabString, apiAtt, staticName, gMethodName);
			// An empty list is stored as is, so the isinstance test on value[0] never runs on an
			// empty list.
			sb.append(tabString).append("    elif len(value) == 0:\r\n");
			sb.append(tabString).append("        self.put_string_direct(").append(gMethodName).append(", ")
					.append(staticName).append(".to_string(value))\r\n");
			// A list is classified by its first element, which assumes every element has the same
			// kind.
			sb.append(tabString).append("    elif isinstance(value[0], " + cApiObjName + "):\r\n");
			sb.append(tabString).append("        self.put_string_direct(").append(gMethodName).append(", ")
					.append(staticName).append(".to_string(value))\r\n");
			sb.append("\r\n");
			String instArrName = "instArray = []";
			// Lists of full objects are converted element by element to instance references before
			// storing.
			sb.append(tabString).append("    elif isinstance(value[0], " + objName + "):\r\n");
			sb.append(tabString).append("        ").append(instArrName).append("\r\n");
			sb.append(tabString).append("        for objVal in value:\r\n");
			sb.append(tabString).append("            instArray.append(");
			sb.append("RallarelApiObjectInstance(objVal.get_instance_id(), objVal.get_instance_name(), objVal.get_object_type())").append(")\r\n");
			sb.append("\r\n");
			sb.append(tabString).append("        self.put_string_direct(").append(gMethodName).append(", ")
					.append(staticName).append(".to_string(instArray))\r\n");
			sb.append("\r\n");
			// Create Add Single Object Method
			sb.append(addString).append(methodNaming(apiAtt.getName())).append("(self, value):\r\n");
			sb.append(descSb);
			if (useForMethObj || ((currObj != null) && (!currObj.getName().equals(objName))))
			{
				compPackageStr = getPackageString(ApiSchemaManager.getApiObjectByUuid(apiAtt.getAttrTypeObjectUuid()));
				sb.append(tabString).append("    from ").append(compPackageStr).append(".")
						.append(objName.toLowerCase()).append(" import ").append(objName).append("\r\n");
			}
			// Adding None leaves the stored list unchanged.
			sb.append(tabString).append("    if value is None:\r\n");
			sb.append(tabString).append("        return\r\n");
			sb.append(tabString).append("    elif isinstance(value, " + objName + "):\r\n");
			sb.append(tabString)
					.append("        objVal = RallarelApiObjectInstance(value.get_instance_id(), value.get_instance_name(), value.get_object_type())\r\n");
			// Reads the current list through the generated getter, so the add_ method relies on a
			// get_ method with the same snake-case name.
			sb.append(tabString).append("    current = self.get_").append(methodNaming(apiAtt.getName())).append("()\r\n");
			sb.append(tabString).append("    ").append(instArrName).append("\r\n");
			sb.append(tabString).append("    for curr in current:\r\n");
			sb.append(tabString).append("        instArray.append(curr)\r\n");
			sb.append(tabString).append("    instArray.append(objVal)\r\n");
			sb.append(tabString).append("    self.put_string_direct(").append(gMethodName).append(", ")
					.append(staticName).append(".to_string(instArray))\r\n\r\n");
			// Create Set Object List Method
			sb.append(defString).append(methodNaming(apiAtt.getName())).append("Object(self, value):\r\n");
			sb.append(descSb);
			addSetterParamNullCheck(sb, tabString, apiAtt, staticName, gMethodName);
			sb.append(tabString).append("    else:\r\n");
			sb.append(tabString).append("        ").append(instArrName).append("\r\n");
			sb.append(tabString).append("        for objVal in value:\r\n");
			sb.append(tabString).append("            instArray.append(");
			sb.append("RallarelApiObjectInstance(objVal.get_instance_id(), objVal.get_instance_name(), objVal.get_object_type()))\r\n");
			sb.append("\r\n");
			sb.append(tabString).append("        self.put_string_direct(").append(gMethodName).append(", ")
					.append(staticName).append(".to_string(instArray))\r\n\r\n");
		}
		else if (basicType.getIndex() == 5L)
		{
			// Type 5 setters have a None branch and otherwise store the value converted to a
			// string.
			sb.append(methodNaming(apiAtt.getName())).append("(self, value):\r\n");
			sb.append(descSb);
			// This blank line falls between the docstring and the body, which Python accepts.
			sb.append("\r\n");
			addSetterParamNullCheck(sb, tabString, apiAtt, staticName, gMethodName);
			sb.append(tabString).append("    else:\r\n");
			sb.append(tabString).append("        self.put_string_direct(").append(gMethodName).append(", ")
					.append(staticName).append(".to_string(value))\r\n");
			sb.append("\r\n");
		}
		else if (basicType.getIndex() == 2L)
		{
			// Type 2 setters store the value directly with no None check.
			sb.append(methodNaming(apiAtt.getName())).append("(self, value):\r\n");
			sb.append(descSb);
			sb.append(tabString).append("    self.put_string_direct(").append(gMethodName).append(", ")
					.append(staticName).append(".to_string(value))\r\n");
			sb.append("\r\n");
		}
		else if (basicType.getIndex() == 14L)
		{
			// Type 14 values other than None are checked against columns before storing, as in the
			// getter.
			sb.append(methodNaming(apiAtt.getName())).append("(self, value):\r\n");
			sb.append(descSb);
			sb.append(tabString).append("    if value is not None:\r\n");
			if (useForMethObj)
			{
				sb.append(tabString).append("        RallarelApiObject.check_filter_list(value, columns)\r\n");
			}
			else
			{
				sb.append(tabString).append("        check_filter_list(value, columns)\r\n");
			}
			sb.append(tabString).append("    self.put_string_direct(").append(gMethodName).append(", ")
					.append(staticName).append(".to_string(value))\r\n");
			sb.append("\r\n");
		}
		else
		{
			// Other types store the converted value with no None branch.
			sb.append(methodNaming(apiAtt.getName())).append("(self, value):\r\n");
			sb.append(descSb);
			sb.append(tabString).append("    self.put_string_direct(").append(gMethodName).append(", ")
					.append(staticName).append(".to_string(value))\r\n");
			sb.append("\r\n");
		}
	}

	/**
	 * Adds the modify attribute setter.
	 * 
	 * @param sb the sb
	 * @param apiAtt the api att
	 * @param getInstanceField the get instance field
	 */
	protected void addModifyAttributeSetter(StringBuilder sb, ApiConfigAttribute apiAtt, String getInstanceField)
	{
		StringBuilder tabString = new StringBuilder();
		// Always one level: these setters are only written into the object class body.
		for (int i = 0; i < 1; i++)
		{
			tabString.append("    ");
		}
		StringBuilder descSb = new StringBuilder();
		descSb.append(tabString).append("    '''\r\n");
		descSb.append(tabString).append("    Setter for ").append(apiAtt.getName()).append(" for internal modify\r\n");
		descSb.append("\r\n");
		descSb.append(tabString).append("    ").append(apiAtt.getShortDescription()).append("\r\n");
		descSb.append(tabString).append("    '''\r\n");

		// The _int suffix keeps these setters apart from the normal set_ methods, and they also
		// take the service.
		sb.append(tabString).append("def set_").append(methodNaming(apiAtt.getName())).append("_int").append("(self, service, value):\r\n");
		sb.append(descSb);
		// Creates the pending Modify call if none exists, then forwards the value to it; nothing
		// is sent until save() runs.
		sb.append(tabString).append("    self.new_internal_modify(service)\r\n");
		sb.append(tabString).append("    ").append(getInstanceField).append(".set_").append(methodNaming(apiAtt.getName())).append("(value)\r\n");
		sb.append("\r\n");
	}

	/**
	 * Adds the setter param null check.
	 * 
	 * @param sb the sb
	 * @param tabString the tab string
	 * @param apiAtt the api att
	 * @param staticName the static name
	 * @param gMethodName the g method name
	 */
	protected void addSetterParamNullCheck(StringBuilder sb, StringBuilder tabString, ApiConfigAttribute apiAtt,
			String staticName, String gMethodName)
	{
		// Opens the if branch that the caller continues with elif or else lines at the same
		// indent.
		sb.append(tabString).append("    if value is None:\r\n");
		ApiAttributeType basicType = ApiAttributeType.getAttributeType(apiAtt.getType());
		// For type 8 the value is passed through; since value is None there, both branches store
		// the same converted None.
		if (basicType.getIndex() == 8L)
		{
			sb.append(tabString).append("        self.put_string_direct(").append(gMethodName).append(", ")
					.append(staticName).append(".to_string(value))\r\n");
		}
		else
		{
			sb.append(tabString).append("        self.put_string_direct(").append(gMethodName).append(", ")
					.append(staticName).append(".to_string(None))\r\n");
		}
	}
	
	/**
	 * Adds the object method.
	 * 
	 * @param objSb the obj sb
	 * @param prefixSb the prefix sb
	 * @param obj the obj
	 * @param currMeth the curr meth
	 */
	// Associations and Methods
	private void addObjectMethod(StringBuilder objSb, StringBuilder prefixSb, ApiConfigObject obj,
			ApiConfigMethod currMeth)
	{
		// Runners for private methods are left out unless forPrivate is set.
		if (((!forPrivate) && currMeth.isPrivate()))
		{
			return;
		}
		// Login methods get their own classes in addMethod but no runner on the object.
		if ((obj.getName().equalsIgnoreCase("ApiConnection"))
				&& ((currMeth.getName().equalsIgnoreCase("Login")) || (currMeth.getName()
						.equalsIgnoreCase("PrivateLogin"))))
		{
			return;
		}
		String methAccessor = "    ";
		// Passed on to addMethodRuns.
		ApiConfigMethod childMethod = getInheritedMethod(obj, currMeth);
		// Must match the class name that addMethod generates for this method.
		String localMethName = obj.getName() + currMeth.getName() + "Method";
		boolean addReturn = true;
		// The return-type index decides whether extra helpers are written and whether runners
		// return a value.
		ApiAttributeType attType = ApiAttributeType.getAttributeType(currMeth.getAttrTypeIndex());
		if (attType.getIndex() == 8L)
		{
			// Non-singleton objects with a Get method returning index 8 also get get, update and
			// an instance accessor; update copies the fetched attributes into this object.
			if (currMeth.getName().equalsIgnoreCase("Get") && (!obj.isSingleton()))
			{
				objSb.append(methAccessor).append("def get(self, service):\r\n");
				addMethodHeader(objSb,
						"Gets the current Object " + obj.getName() + "\r\n\r\n" + currMeth.getShortDescription(), 2);
				objSb.append(methAccessor).append("    method = ").append(localMethName)
						.append("(service, self.get_instance_id())\r\n");
				objSb.append(methAccessor).append("    return method.run_method()\r\n");
				objSb.append("\r\n");
				objSb.append(methAccessor).append("def update(self, service):\r\n");
				addMethodHeader(objSb,
						"Updates the Object " + obj.getName() + "\r\n\r\n" + currMeth.getShortDescription(), 2);
				objSb.append(methAccessor).append("    method = ").append(localMethName)
						.append("(service, self.get_instance_id())\r\n");
				objSb.append(methAccessor).append("    self.clone_attributes(method.run_method())\r\n");
				objSb.append("\r\n");
				// Abstract objects name the accessor get_abstract_instance so it does not clash
				// with get_instance.
				if (obj.isAbstract())
				{
					objSb.append(methAccessor).append("def get_abstract_instance(self):\r\n");
				}
				else
				{
					objSb.append(methAccessor).append("def get_instance(self):\r\n");
				}
				addMethodHeader(objSb,
						"Gets the Instance for the current obj: " + obj.getName() + "\r\n\r\n"
								+ currMeth.getShortDescription(), 2);
				objSb.append(methAccessor).append("    return ");
				objSb.append("RallarelApiObjectInstance(self.instance_id, self.instance_name, self.object_type)")
						.append("\r\n");
				objSb.append("\r\n");
			}
		}
		else if (attType.getIndex() == 13L)
		{
			// Index 13 runners call the method without returning its result.
			addReturn = false;
		}
		// Runner names are built in camel case and converted later, so runModify becomes
		// run_modify, while Get and GetList become get and get_list.
		String methRunner = "run" + currMeth.getName();
		if ((currMeth.getName().equalsIgnoreCase("Get"))
				|| (currMeth.getName().equalsIgnoreCase("GetList")))
		{
			methRunner = methodNaming(currMeth.getName());
		}
		// One set of runners is written per required-attribute combination, each with its own
		// argument list.
		ArrayList<ArrayList<ApiConfigAttribute>> reqAttList = currMeth.getRequiredAttributesList(forPrivate);
		for (ArrayList<ApiConfigAttribute> currList : reqAttList)
		{
			// Static runners go to module level, the others into the class
			StringBuilder codeSb = objSb;
			if (currMeth.isStatic())
			{
				codeSb = prefixSb;
			}
			// Static runners go into the module-level buffer, which is why addMethodRuns drops the
			// indent for them.
			addMethodRuns(codeSb, currMeth, obj, childMethod, currList, methRunner, addReturn, localMethName);
		}
	}

	/**
	 * Adds the method runs.
	 * 
	 * @param sb the sb
	 * @param currMeth the curr meth
	 * @param obj the obj
	 * @param childMethod the child method
	 * @param attList the att list
	 * @param methRunner the meth runner
	 * @param addReturn the add return
	 * @param localMethName the local meth name
	 */
	private void addMethodRuns(StringBuilder sb, ApiConfigMethod currMeth, ApiConfigObject obj,
			ApiConfigMethod childMethod, ArrayList<ApiConfigAttribute> attList, String methRunner, boolean addReturn,
			String localMethName)
	{
		String methAccessor = "    ";
		int extraTabs = 2;
		String lineSeparator = "";
		// Static runners are module-level functions, so they have no indent, their docstring is
		// one level deep, and they start with a blank line.
		if (currMeth.isStatic())
		{
			methAccessor = "";
			extraTabs = 1;
			lineSeparator = "\r\n";
		}
		StringBuilder constSb = new StringBuilder();
		// The def signature. The whole string later goes through methodNaming, so toFirstLowerCase
		// names become snake case there. Example: "(self, service, scName):" becomes "(self,
		// service, sc_name):".
		String argStr = createMethodAttributeString(attList, currMeth.isStatic());
		// The call arguments, already in snake case, so they match the signature's parameter
		// names.
		String argStr2 = createMethodAttributeString2(obj, currMeth, attList);
		// A Modify method with no required attributes gets no runner, so it is reached only
		// through get_modify_method or the internal modify support.
		if (!currMeth.getName().equalsIgnoreCase("Modify")
				|| ((currMeth.getName().equalsIgnoreCase("Modify")) && currMeth.getRequiredAttributeUuidList().length != 0))
		{
			constSb.append(lineSeparator).append(methAccessor).append("def ").append(methodNaming(methRunner))
					.append(methodNaming(argStr)).append("\r\n");
			addMethodHeader(
					constSb,
					"Runs the Method: " + currMeth.getName() + "\r\n\r\n" + currMeth.getShortDescription(),
					extraTabs);
			// The arguments end with CRLF, so no line break is appended here.
			constSb.append(methAccessor).append("    ").append("method = ").append(localMethName)
					.append(methodNaming(argStr2));
			constSb.append(methAccessor).append("    ").append((addReturn) ? "return " : "")
					.append("method.run_method()").append("\r\n");
			constSb.append("\r\n");
		}
		// Get and GetList get no get_..._method accessor; every other method does.
		if ((currMeth.getName().equalsIgnoreCase("Get"))
				|| (currMeth.getName().equalsIgnoreCase("GetList")))
		{

		}
		else
		{
			// Returns the method object without running it, so callers can set optional attributes
			// first.
			constSb.append(lineSeparator).append(methAccessor).append("def ").append("get_")
					.append(methodNaming(currMeth.getName())).append("_method").append(methodNaming(argStr))
					.append("\r\n");
			addMethodHeader(constSb, "Gets the Method Object for the Method: " + currMeth.getName()
					+ "\r\n\r\n" + currMeth.getShortDescription(), extraTabs);
			constSb.append(methAccessor).append("    ").append("method = ").append(localMethName)
					.append(methodNaming(argStr2));
			constSb.append(methAccessor).append("    ").append("return method\r\n");
			constSb.append("\r\n");
		}
		// Async runners follow the same Modify rule as the synchronous runner and call
		// run_method_async.
		if ((currMeth.isAllowAsync())
				&& ((!currMeth.getName().equalsIgnoreCase("Modify"))
						|| ((currMeth.getName().equalsIgnoreCase("Modify")) && currMeth
								.getRequiredAttributeUuidList().length != 0)))
		{
			constSb.append(lineSeparator).append(methAccessor).append("def ").append(methodNaming(methRunner))
					.append("_async").append(methodNaming(argStr)).append("\r\n");
			addMethodHeader(
					constSb,
					"Runs the Method in an Async Fashion: " + currMeth.getName() + "\r\n\r\n"
							+ currMeth.getShortDescription(), extraTabs);
			constSb.append(methAccessor).append("    ").append("method = ").append(localMethName)
					.append(methodNaming(argStr2));
			constSb.append(methAccessor).append("    ").append((addReturn) ? "return " : "")
					.append("method.run_method_async()").append("\r\n");
			constSb.append("\r\n");
		}
		sb.append(constSb);
	}

	/**
	 * Creates the method attribute string.
	 * 
	 * @param attList the att list
	 * @param isStatic the is static
	 * @return the string
	 */
	private String createMethodAttributeString(ArrayList<ApiConfigAttribute> attList, boolean isStatic)
	{
		new StringBuilder().append("    ");
		StringBuilder sb = new StringBuilder();
		// Static runners have no self parameter.
		if (isStatic)
		{
			sb.append("(service");
		}
		else
		{
			sb.append("(self, service");
		}
		for (ApiConfigAttribute currAtt : attList)
		{
			String argumentName = toFirstLowerCase(currAtt.getName());
			sb.append(", ");
			// A parameter named filter becomes attrFilter, and methodNaming later turns it into
			// attr_filter. The matching rename in createMethodAttributeString2 keeps call and
			// signature in step.
			if (argumentName.equals("filter"))
			{
				argumentName = "attrFilter";
			}
			sb.append(argumentName);
		}
		sb.append("):");
		return sb.toString();
	}

	/**
	 * Creates the method attribute string2.
	 * 
	 * @param obj the obj
	 * @param currMeth the curr meth
	 * @param attList the att list
	 * @return the string
	 */
	private String createMethodAttributeString2(ApiConfigObject obj, ApiConfigMethod currMeth,
			ArrayList<ApiConfigAttribute> attList)
	{
		new StringBuilder().append("    ");
		StringBuilder sb = new StringBuilder();
		sb.append("(service");
		// Instance methods of non-singleton objects pass their own instance id first.
		if ((!currMeth.isStatic()) && (!obj.isSingleton()))
		{
			sb.append(", self.get_instance_id()");
		}
		for (ApiConfigAttribute currAtt : attList)
		{
			// InstanceId is then left out of the remaining arguments because
			// self.get_instance_id() already supplies it.
			if ((!currMeth.isStatic()) && (!obj.isSingleton())
					&& currAtt.getName().equalsIgnoreCase("InstanceId"))
			{
				continue;
			}
			sb.append(", ");
			// Names are converted to snake case here, while createMethodAttributeString converts
			// them after building the whole signature; both give the same parameter names.
			String argumentName = methodNaming(currAtt.getName());
			if (argumentName.equals("filter"))
			{
				argumentName = "attrFilter";
			}
			sb.append(argumentName);
		}
		sb.append(")\r\n");
		return sb.toString();
	}

	/**
	 * Adds the object association.
	 * 
	 * @param sb the sb
	 * @param obj the obj
	 * @param currAssoc the curr assoc
	 */
	private void addObjectAssociation(StringBuilder sb, ApiConfigObject obj, ApiConfigAssociation currAssoc)
	{
		if (((!forPrivate) && currAssoc.isPrivate()))
		{
			return;
		}
		String methAccessor = "    ";
		// Must match the class name that addAssociation generates.
		String localMethName = obj.getName() + currAssoc.getName() + "Association";
		sb.append(methAccessor).append("def get_").append(methodNaming(currAssoc.getName())).append("_assoc(self, service):\r\n");
		addMethodHeader(sb, "Gets the Association: " + currAssoc.getName() + "\r\n\r\n"
				+ currAssoc.getShortDescription(), 2);
		// The association class receives the service, this object and None.
		sb.append(methAccessor).append("    method = ").append(localMethName).append("(service, self, None)\r\n");
		sb.append(methAccessor).append("    return method.run_method()\r\n");
		sb.append("\r\n");
	}

	/**
	 * Adds the method.
	 * 
	 * @param sb the sb
	 * @param obj the obj
	 * @param currMeth the curr meth
	 */
	private void addMethod(StringBuilder sb, ApiConfigObject obj, ApiConfigMethod currMeth)
	{
		StringBuilder headerSb = new StringBuilder();
		// packagePrefix stays empty in this method, so the self. and g names below have no package
		// prefix.
		String packagePrefix = "";
		if (((!forPrivate) && currMeth.isPrivate()))
		{
			return;
		}
		// GetList methods get a fixed constructor and a list-method parent.
		boolean isGetList = false;
		if (currMeth.getName().equalsIgnoreCase("GetList"))
		{
			isGetList = true;
		}
		// A method other than Get or GetList inherits from the base object's method class when the
		// base has a method with the same name, ignoring case.
		ApiConfigObject fatherObj = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid());
		ApiConfigMethod icompMeth = null;
		if ((fatherObj != null) && (!currMeth.getName().equalsIgnoreCase("Get"))
				&& (!isGetList))
		{
			// The loop does not break, so the last matching base method wins.
			for (ApiConfigMethod compMeth : fatherObj.getMethodList())
			{
				if (compMeth.getName().equalsIgnoreCase(currMeth.getName()))
				{
					icompMeth = compMeth;
				}
			}
		}
		String localMethName = obj.getName() + currMeth.getName() + "Method";
		String parentName;
		// An inherited parent class name follows the same object + method + "Method" scheme used
		// for local classes.
		if ((icompMeth != null) && (fatherObj != null))
		{
			parentName = fatherObj.getName() + currMeth.getName() + "Method";
		}
		else
		{
			// Without an inherited parent, the login methods of ApiConnection, GetList methods,
			// management output and the default each get a different parent class.
			if ((obj.getName().equalsIgnoreCase("ApiConnection"))
					&& ((currMeth.getName().equalsIgnoreCase("Login")) || (currMeth.getName()
							.equalsIgnoreCase("PrivateLogin"))))
			{
				parentName = "RallarelApiLoginMethod";
			}
			else if (isGetList)
			{
				parentName = "GetListRallarelApiMethod";
			}
			else if (forManagement)
			{
				parentName = "RallarelEmApiMethod";
			}
			else
			{
				parentName = "RallarelApiMethod";
			}
		}
		// Each method class starts after a blank line.
		sb.append("\r\n");
		sb.append("class ").append(localMethName).append("(").append(parentName).append("):\r\n");
		addMethodClassHeader(sb, currMeth);
		sb.append("\r\n");
		// Returns the class-level columns written at the end of this method.
		sb.append("    def get_attribute_list(self):\r\n");
		addMethodHeader(sb, "Gets the Attribute List for the method", 2);
		sb.append("        return ").append(packagePrefix).append("self.columns\r\n");
		// Add Default Constructor
		if (isGetList)
		{
			// GetList classes take a filter and an optional method and pass both to the parent.
			sb.append("\r\n");
			sb.append("    def __init__(self, service, attFilter, method=None):\r\n");
			addMethodConstructorHeader(sb, currMeth);
			sb.append("        super(").append(localMethName).append(", self).__init__(service, attFilter, method)\r\n");
			sb.append("\r\n");
		}
		else
		{
			// One __init__ is written per required-attribute combination.
			ArrayList<ArrayList<ApiConfigAttribute>> reqAttList = currMeth.getRequiredAttributesList(forPrivate);
			for (ArrayList<ApiConfigAttribute> currList : reqAttList)
			{
				String constString = createRequiredMethodAttributeString(localMethName, obj, currMeth, icompMeth, currList, 1,
						packagePrefix);
				sb.append(constString).append("\r\n");
			}
		}
		// Add Parent Obj Name
		sb.append("    def get_object_name(self):\r\n");
		addMethodHeader(sb, "Gets the name of the object", 2);
		sb.append("        return object_name\r\n");
		sb.append("\r\n");
		// Returns the class-level method_name defined in headerSb.
		sb.append("    def get_method_name(self):\r\n");
		addMethodHeader(sb, "Gets the name of the Method", 2);
		sb.append("        return ").append(packagePrefix).append("self.method_name\r\n");
		sb.append("\r\n");
		// The return type name without "[]" is the class passed to the run helper.
		String objTypeStr = currMeth.getAttrTypeString().replace("[]", "");
		sb.append("    def run_method(self):\r\n");
		addMethodHeader(sb, "Runs the Method", 2);
		// Resolves the package for the return type's object; used only by the object-typed
		// branches.
		String compPackageStr = getPackageString(ApiSchemaManager.getApiObjectByUuid(currMeth.getAttrTypeObjectUuid()));
		ApiAttributeType methType = ApiAttributeType.getAttributeType(currMeth.getAttrTypeIndex());
		// The return-type index selects the run helper; an index not listed here gets a run_method
		// with only its docstring.
		if (methType.getIndex() == 8L)
		{
			// The import is skipped when the method returns its own object, because that class is
			// defined in the same module.
			if (!obj.getName().equals(objTypeStr))
			{
				sb.append("        from ").append(compPackageStr).append(".").append(objTypeStr.toLowerCase()).append(" import ").append(objTypeStr)
						.append("\r\n");
			}
			sb.append("        return self.run_object_method(").append(objTypeStr).append(")\r\n");
		}
		else if (methType.getIndex() == 9L)
		{
			if (!obj.getName().equals(objTypeStr))
			{
				sb.append("        from ").append(compPackageStr).append(".").append(objTypeStr.toLowerCase()).append(" import ").append(objTypeStr)
						.append("\r\n");
			}
			sb.append("        return self.run_object_list_method(").append(objTypeStr).append(")\r\n");
		}
		else if (methType.getIndex() == 18L)
		{
			// Method-object return types are imported from the fixed method-objects package.
			if (!obj.getName().equals(objTypeStr))
			{
				sb.append("        from compellentapi.methodobjects.").append(objTypeStr.toLowerCase())
						.append(" import ").append(objTypeStr).append("\r\n");
			}
			sb.append("        return self.run_method_object_method(").append(objTypeStr).append(")\r\n");
		}
		else if (methType.getIndex() == 21L)
		{
			if (!obj.getName().equals(objTypeStr))
			{
				sb.append("        from compellentapi.methodobjects.").append(objTypeStr.toLowerCase())
						.append(" import ").append(objTypeStr).append("\r\n");
			}
			sb.append("        return self.run_method_object_list_method(").append(objTypeStr).append(")\r\n");
		}
		else if (methType.getIndex() == 20L)
		{
			sb.append("        return self.run_enum_method(").append(objTypeStr).append(")\r\n");
		}
		else if (methType.getIndex() == 7L)
		{
			sb.append("        return self.run_enum_mask_method(").append(objTypeStr).append(")\r\n");
		}
		else if (methType.getIndex() == 3L)
		{
			sb.append("        return self.run_string_method()\r\n");
		}
		else if (methType.getIndex() == 13L)
		{
			sb.append("        return self.run_void_method()\r\n");
		}
		else if (methType.getIndex() == 2L)
		{
			sb.append("        return self.run_boolean_method()\r\n");
		}
		else if (methType.getIndex() == 1L)
		{
			sb.append("        return self.run_integer_method()\r\n");
		}
		else if (methType.getIndex() == 10L)
		{
			sb.append("        return self.run_size_method()\r\n");
		}
		else if (methType.getIndex() == 16L)
		{
			sb.append("        return self.run_date_method()\r\n");
		}
		sb.append("\r\n");
		// Add Async Runner
		if (currMeth.isAllowAsync())
		{
			// The async runner starts the call and waits for completion through
			// finish_method_async.
			sb.append("    def run_method_async(self):\r\n");
			sb.append("        control = self.start_method_async()\r\n");
			sb.append("        return self.finish_method_async(control)\r\n");
			sb.append("\r\n");
			sb.append("    def finish_method_async(self, control):\r\n");
			// finish_method_async uses the same return-type mapping as run_method, with completion
			// helpers instead of run helpers.
			if (methType.getIndex() == 8L)
			{
				if (!obj.getName().equals(objTypeStr))
				{
					sb.append("        from ").append(compPackageStr).append(".").append(objTypeStr.toLowerCase()).append(" import ").append(objTypeStr)
							.append("\r\n");
				}
				sb.append("        return self.complete_task_object(control, ").append(objTypeStr).append(")\r\n");
			}
			else if (methType.getIndex() == 9L)
			{
				if (!obj.getName().equals(objTypeStr))
				{
					sb.append("        from ").append(compPackageStr).append(".").append(objTypeStr.toLowerCase()).append(" import ").append(objTypeStr)
							.append("\r\n");
				}
				sb.append("        return self.complete_task_list(control, ").append(objTypeStr).append(")\r\n");
			}
			else if (methType.getIndex() == 18L)
			{
				if (!obj.getName().equals(objTypeStr))
				{
					sb.append("        from compellentapi.methodobjects.").append(objTypeStr.toLowerCase())
							.append(" import ").append(objTypeStr).append("\r\n");
				}
				sb.append("        return self.complete_task_method_object(control, ").append(objTypeStr).append(")\r\n");
			}
			else if (methType.getIndex() == 21L)
			{
				if (!obj.getName().equals(objTypeStr))
				{
					sb.append("        from compellentapi.methodobjects.").append(objTypeStr.toLowerCase())
							.append(" import ").append(objTypeStr).append("\r\n");
				}
				sb.append("        return self.complete_task_method_objectList(control, ").append(objTypeStr).append(")\r\n");
			}
			else if (methType.getIndex() == 20L)
			{
				sb.append("        return self.complete_task_enum(control, ").append(objTypeStr).append(")\r\n");
			}
			else if (methType.getIndex() == 7L)
			{
				sb.append("        return self.complete_task_enumMask(control, ").append(objTypeStr).append(")\r\n");
			}
			else if (methType.getIndex() == 3L)
			{
				sb.append("        return self.completeTaskString(control)\r\n");
			}
			else if (methType.getIndex() == 13L)
			{
				sb.append("        return self.complete_task_void(control)\r\n");
			}
			else if (methType.getIndex() == 2L)
			{
				sb.append("        return self.complete_task_boolean(control)\r\n");
			}
			else if (methType.getIndex() == 1L)
			{
				sb.append("        return self.complete_task_integer(control)\r\n");
			}
			else if (methType.getIndex() == 10L)
			{
				sb.append("        return self.complete_task_size(control)\r\n");
			}
			else if (methType.getIndex() == 16L)
			{
				sb.append("        return self.complete_task_date(control)\r\n");
			}
			sb.append("\r\n");
			// Delegates to the parent's private async start.
			sb.append("    def start_method_async(self):\r\n");
			sb.append("        return self.start_method_asyncPrivate()\r\n");
			sb.append("\r\n");
		}
		// Add Get and Setters for ID
		if ((!currMeth.isStatic()) && (!obj.isSingleton()) && (icompMeth == null))
		{
			// Method classes not inherited from a base method, for non-static methods of
			// non-singleton objects, get a getter for the object's InstanceId, using the self.g
			// name.
			for (ApiConfigAttribute currAtt : obj.getAttributeList())
			{
				if (!currAtt.getName().equalsIgnoreCase("InstanceId"))
				{
					continue;
				}
				addAttributeGetter(sb, currAtt, 1, true, false, "");
				if (forManagement)
				{
					addAttributeSetter(sb, currAtt, 1, true, false, "");
				}
				break;
			}
		}
		// Add other Getters and Setters
		String[] reqAttrStrList = currMeth.getRequiredAttributeUuidList();
		// Getters, setters and properties are written for each method attribute that passes the
		// usual state and private rule.
		for (ApiConfigAttribute currAtt : currMeth.getAttributeList())
		{
			if ((currAtt.getState() == 1 && (!forBase)) || ((!forPrivate)
					&& currAtt.isPrivate()))
			{
				continue;
			}
			// An attribute counts as required when its UUID appears in the method's required UUID
			// list.
			boolean addDefault = false;
			for (String currStr : reqAttrStrList)
			{
				if (currStr.equals(currAtt.getUuid()))
				{
					addDefault = true;
					break;
				}
			}
			// This changes the shared attribute config object itself, so the flag stays set after
			// this call.
			currAtt.setRequired(addDefault);
			addAttributeGetter(sb, currAtt, 1, true, false, packagePrefix);
			addAttributeSetter(sb, currAtt, 1, true, false, packagePrefix);
			addProperty(sb, currAtt, 1, true);
		}
		// headerSb collects the method_name and columns class attributes, which are appended after
		// the attribute constructors.
		headerSb.append("    ").append(packagePrefix).append("method_name = \"").append(currMeth.getName())
				.append("\"\r\n");
		headerSb.append("    ").append(packagePrefix).append("columns = [");
		String separator = "\r\n";
		for (ApiConfigAttribute currAtt : currMeth.getAttributeList())
		{
			if ((currAtt.getState() == 1 && (!forBase)) || ((!forPrivate)
					&& currAtt.isPrivate()))
			{
				continue;
			}
			// With one extra tab the constructors become class attributes, which is why the
			// getters and setters above use the self.g form.
			String constString = createAttributeConstructor(currAtt, false, true, false, packagePrefix, 1, ApiConfigBase.getAttributeReplacedByRename(currMeth.getAttributeList(), currAtt));
			sb.append(constString).append("\r\n");
			// The columns entries name the class-level g variables, which is why headerSb must
			// follow the constructors: Python runs a class body top to bottom.
			headerSb.append(separator).append("        ").append(packagePrefix)
					.append(getStaticObjectName(currAtt.getName()));
			separator = ",\r\n";
		}
		headerSb.append("]\r\n");
		// Add Constant to Static Header
		sb.append(headerSb).append("\r\n");
	}

	/**
	 * Creates the file with a list of enums in it.
	 * 
	 * @param enumList the enum list
	 * @param location the location of the enum
	 * @return true, if successful
	 */
	protected boolean createEnumInitFile(ArrayList<ApiConfigEnum> enumList, String location)
	{
		StringBuilder sb = new StringBuilder();
		// Add Base Header
		addBaseHeader(sb);
		sb.append("\r\n");
		// __all__ lists every enum module name that passes the filter.
		sb.append("__all__ = [");
		String separator = "\r\n";
		for (ApiConfigEnum currEnum : enumList)
		{
			// Enums in state 1, and private enums unless forPrivate is set, are left out.
			if ((currEnum.getState() == 1) || ((!forPrivate)
					&& currEnum.isPrivate()))
			{
				continue;
			}
			sb.append(separator).append("    \"").append(currEnum.getName()).append("\"");
			separator = ",\r\n";
		}
		sb.append("]\r\n");
		// The listing is written to __init__.py at the given location, which must end with a
		// separator.
		String initFileLocation = location + "__init__.py";
		return gitHelper.saveToFileAndMarkForPush(initFileLocation, sb);
	}

	/**
	 * Creates the enum file.
	 * 
	 * @param enumObj the enum obj
	 * @param location the location
	 * @return true, if successful
	 */
	protected boolean createEnumFile(ApiConfigEnum enumObj, String location)
	{
		// The skip checks come before the folder is created.
		if (enumObj.getState() == 1)
		{
			return true;
		}
		if ((!forPrivate) && enumObj.isPrivate())
		{
			return true;
		}
		// Unlike object modules, the enum file name keeps the enum's original case.
		String fileName = location + enumObj.getName() + ".py";
		File file = new File(fileName);
		File folder = new File(location);
		if(!folder.exists())
		{
			try
			{
				Util.createDir(folder.getAbsolutePath());
			}
			catch (IOException e)
			{
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(),
						"Error creating folder:\r\n\r\n" + folder.getAbsolutePath());
				return false;
			}
		}
		StringBuilder sb = new StringBuilder();
		// Add Base Header
		addBaseHeader(sb);
		sb.append("\r\n");
		sb.append("from compellentapi.config.compellentapibaseenum import RallarelApiBaseEnum\r\n");
		sb.append("\r\n");
		// Add Enum Values
		for (ApiConfigEnumValue currVal : enumObj.getEnumValueList())
		{
			if ((currVal.getState() == 1) || ((!forPrivate)
					&& currVal.isPrivate()))
			{
				continue;
			}
			// Hyphens are removed to make a valid Python name, and None becomes Non because None
			// is a reserved word in Python.
			String valName = currVal.getName().replace("-", "");
			if (valName.equals("None"))
			{
				valName = "Non";
			}
			// A value that is replaced by a rename is handled differently from a plain value.
			ApiConfigEnumValue baseVal = ApiConfigEnum.getValueReplacedByRename(enumObj.getEnumValueList(), currVal);
			if (baseVal != null)
			{
				// Private and management output write a plain alias to the replacing value, which
				// works only if that value appears earlier in the list.
				if ((forPrivate) || (forManagement))
				{
					sb.append(valName).append(" = ").append(baseVal.getName().replace("-", "")).append("\r\n");
				}
				else
				{
					// Public output writes a new enum instance with the replacing value's ordinal
					// and name but this value's display name.
					sb.append(valName).append(" = ").append("RallarelApiBaseEnum(").append(baseVal.getOrdinal())
							.append(", \"");
					sb.append(baseVal.getName()).append("\", \"");
					sb.append(currVal.getDisplayName()).append("\", \"");
					sb.append(enumObj.getName()).append("\")");
					sb.append("\r\n");
				}
			}
			else
			{
				// Arguments are ordinal, name, display name and enum name; the name keeps its
				// hyphens.
				sb.append(valName).append(" = ").append("RallarelApiBaseEnum(").append(currVal.getOrdinal())
						.append(", \"");
				sb.append(currVal.getName()).append("\", \"");
				sb.append(currVal.getDisplayName()).append("\", \"");
				sb.append(enumObj.getName()).append("\")");
				sb.append("\r\n");
			}
			// Tab count 0 puts the value's docstring at module level, right after its assignment.
			addMethodHeader(sb, currVal, 0);
			sb.append("\r\n");
		}
		sb.append("\r\n");
		String separator = "\r\n";
		// enumList is the list that enum-typed attribute constructors refer to as
		// EnumName.enumList.
		sb.append("enumList = [");
		for (ApiConfigEnumValue currVal : enumObj.getEnumValueList())
		{
			if ((currVal.getState() == 1) || ((!forPrivate)
					&& currVal.isPrivate()))
			{
				continue;
			}
			// Deprecated values with a named replacement still get their own assignment but are
			// left out of enumList.
			if ((currVal.isDeprecated() && currVal.getDeprecatedForUuid() != null && !currVal.getDeprecatedForUuid()
					.isEmpty()))
			{
				continue;
			}
			String valName = currVal.getName().replace("-", "");
			if (valName.equals("None"))
			{
				valName = "Non";
			}
			sb.append(separator).append("    ").append(valName);
			separator = ",\r\n";
		}
		sb.append("]\r\n");
		sb.append("\r\n");
		// A trailing module-level string lists every written value with its display name.
		sb.append("\"\"\"\r\n");
		for (ApiConfigEnumValue currVal : enumObj.getEnumValueList())
		{
			if ((currVal.getState() == 1) || ((!forPrivate)
					&& currVal.isPrivate()))
			{
				continue;
			}
			String valName = currVal.getName().replace("-", "");
			if (valName.equals("None"))
			{
				valName = "Non";
			}
			// Each entry shows the value name in bold and the display name in italics.
			sb.append("**").append(valName).append("** = *");
			sb.append(currVal.getDisplayName()).append("*");
			sb.append("\r\n\r\n");
		}
		sb.append("\"\"\"");
		sb.append("\r\n");
		return gitHelper.saveToFileAndMarkForPush(file.getAbsolutePath(), sb);
	}
	
	/**
	 * Adds the filter.
	 * 
	 * @param sb the sb
	 * @param obj the obj
	 * @param currFilter the curr filter
	 */
	// Get List Filters
	private void addFilter(StringBuilder sb, ApiConfigObject obj, ApiConfigFilter currFilter)
	{
		// Filters become module-level functions named in snake case from the filter name.
		if (((!forPrivate) && currFilter.isPrivate()))
		{
			return;
		}
		// Attribute UUIDs are resolved against the object or its parents; unresolved ones are
		// skipped in both loops, so parameters and filter entries stay in step.
		String[] attList = currFilter.getAttributeUuidList();
		sb.append("def ").append(methodNaming(currFilter.getName())).append("(service");
		// Add Args String
		for (String currAtt : attList)
		{
			ApiConfigAttribute realAtt = obj.getAttributeFromParentByUuid(currAtt);
			if (realAtt != null)
			{
				sb.append(", ").append(toFirstLowerCase(realAtt.getName()));
			}
		}
		sb.append("):\r\n");
		addMethodClassHeader(sb, currFilter);
		// Add Attribute Populators
		sb.append("    attrFilter = GetListFilter()\r\n");
		for (String currAtt : attList)
		{
			ApiConfigAttribute realAtt = obj.getAttributeFromParentByUuid(currAtt);
			if (realAtt != null)
			{
				String staticName = getStaticObjectName(realAtt.getName());
				sb.append("    attrFilter.add_attribute_filter(").append(staticName).append(", ")
						.append(toFirstLowerCase(realAtt.getName())).append(")\r\n");
			}
		}
		sb.append("    return get_list(service, attrFilter)\r\n");
		sb.append("\r\n");
	}
	
	/**
	 * Adds the association.
	 * 
	 * @param sb the sb
	 * @param obj the obj
	 * @param currAssoc the curr assoc
	 */
	private void addAssociation(StringBuilder sb, ApiConfigObject obj, ApiConfigAssociation currAssoc)
	{
		StringBuilder prefixSb = new StringBuilder();
		String valName = toFirstLowerCase(currAssoc.getName()) + "Association";
		if (((!forPrivate) && currAssoc.isPrivate()))
		{
			return;
		}
		// Must match the name used by addObjectAssociation.
		String localAssocName = obj.getName() + currAssoc.getName() + "Association";
		sb.append("class ").append(localAssocName).append("(RallarelApiAssociation):\r\n");
		addMethodClassHeader(sb, currAssoc);
		prefixSb.append(valName).append("MethodName = \"").append(currAssoc.getName()).append("\"\r\n\r\n");
		// Add Constructor
		sb.append("    def __init__(self, service, api, association):\r\n");
		addMethodConstructorHeader(sb, currAssoc);
		sb.append("        super(" + localAssocName + ", self).__init__(service, api, association)\r\n");
		sb.append("\r\n");
		// Add Parent Obj Name
		sb.append("    def get_object_name(self):\r\n");
		addMethodHeader(sb, "Gets the name of the object", 2);
		sb.append("        return object_name\r\n");
		sb.append("\r\n");
		sb.append("    def get_method_name(self):\r\n");
		addMethodHeader(sb, "Gets the name of the Method", 2);
		sb.append("        return ").append("self.method_name\r\n");
		sb.append("\r\n");
		// Method-object associations import the target class from the method-objects package; the
		// multiple flag picks the list or single getter.
		if (currAssoc.isMethodObject())
		{
			sb.append("    def run_method(self):\r\n");
			addMethodHeader(sb, "Runs the Association", 2);
			String objTypeStr = currAssoc.getAttrTypeString().replace("[]", "");
			sb.append("        from compellentapi.methodobjects.").append(objTypeStr.toLowerCase()).append(" import ").append(objTypeStr).append("\r\n");
			if (currAssoc.isMultiple())
			{
				sb.append("        return self.get_method_object_list(").append(objTypeStr).append(")\r\n");
			}
			else
			{
				sb.append("        return self.get_method_object(").append(objTypeStr).append(")\r\n");
			}
			sb.append("\r\n");
		}
		else
		{
			String objTypeStr = currAssoc.getAttrTypeString().replace("[]", "");
			sb.append("    def run_method(self):\r\n");
			// As elsewhere, the import is skipped when the looked-up object's name equals the
			// target type.
			ApiConfigObject currObj = ApiSchemaManager.getApiObjectByUuid(currAssoc.getObjectUuid());
			if (!currObj.getName().equals(objTypeStr))
			{
				String compPackageStr = getPackageString(ApiSchemaManager.getApiObjectByUuid(currAssoc
						.getAttrTypeObjectUuid()));
				sb.append("        from ").append(compPackageStr).append(".").append(objTypeStr.toLowerCase())
						.append(" import ").append(objTypeStr).append("\r\n");
			}
			if (currAssoc.isMultiple())
			{
				sb.append("        return self.get_object_list(").append(objTypeStr).append(")\r\n");
			}
			else
			{
				sb.append("        return self.get_object(").append(objTypeStr).append(")\r\n");
			}
			sb.append("\r\n");
		}
		// When another association replaces this one by rename, method_name uses the replacing
		// association's name.
		ApiConfigAssociation replaceWithRename = obj.getAssociationReplacedByRename(currAssoc);
		String assocName = currAssoc.getName();
		if(replaceWithRename != null)
		{
			assocName = replaceWithRename.getName();
		}
		sb.append("    ").append("method_name = \"").append(assocName).append("\"\r\n");
		sb.append("\r\n");
	}

	/**
	 * Creates the required method attribute string.
	 * 
	 * @param methName the meth name
	 * @param obj the obj
	 * @param currMeth the curr meth
	 * @param icompMeth the icomp meth
	 * @param reqList the req list
	 * @param numTabs the num tabs
	 * @param packagePrefix the package prefix
	 * @return the string
	 */
	private String createRequiredMethodAttributeString(String methName, ApiConfigObject obj, ApiConfigMethod currMeth,
			ApiConfigMethod icompMeth, ArrayList<ApiConfigAttribute> reqList, int numTabs, String packagePrefix)
	{
		// Indent for the def line; the body gets one more level.
		StringBuilder tabSb = new StringBuilder();
		for (int i = 0; i < numTabs; i++)
		{
			tabSb.append("    ");
		}
		StringBuilder sb = new StringBuilder();
		// Add Constructor String
		sb.append("\r\n");
		sb.append(tabSb).append("def __init__(self, service");
		// Static methods and singleton objects take no instance_id parameter.
		if ((currMeth.isStatic()) || (obj.isSingleton()))
		{
		}
		else
		{
			sb.append(", instance_id");
		}
		// InstanceId is left out of the parameters when instance_id is already one, which avoids a
		// duplicate parameter.
		for (ApiConfigAttribute currAtt : reqList)
		{
			if ((!currMeth.isStatic()) && (!obj.isSingleton())
					&& currAtt.getName().equalsIgnoreCase("InstanceId"))
			{
				continue;
			}
			sb.append(", ");
			String fieldName = methodNaming(currAtt.getName());
			sb.append(fieldName);
		}
		// The trailing optional method argument is passed on to the parent.
		sb.append(", method=None):\r\n");
		// An inherited parent method class is itself an instance method class, so it also receives
		// instance_id.
		if (icompMeth != null)
		{
			sb.append(tabSb).append("    super(").append(methName).append(", self).__init__(service");
			if ((currMeth.isStatic()) || (obj.isSingleton()))
			{
			}
			else
			{
				sb.append(", instance_id");
			}
		}
		else
		{
			sb.append(tabSb).append("    super(").append(methName).append(", self).__init__(service");
		}
		sb.append(", method)\r\n");
		if ((currMeth.isStatic()) || (obj.isSingleton()))
		{
		}
		else
		{
			// Stores the instance id through the g variable for InstanceId.
			sb.append(tabSb).append("    self.put_string_direct(gInstanceId.name, gInstanceId.to_string(instance_id))\r\n");
		}
		// Every required attribute is set, including InstanceId; methodNaming("InstanceId") gives
		// instance_id, which is the constructor's own parameter.
		for (ApiConfigAttribute currAtt : reqList)
		{
			sb.append(tabSb).append("    self.set_").append(methodNaming(currAtt.getName()))
					.append("(").append(methodNaming(currAtt.getName())).append(")\r\n");
		}
		return sb.toString();
	}

	/**
	 * Gets the inherited method.
	 * 
	 * @param obj the obj
	 * @param currMeth the curr meth
	 * @return the inherited method
	 */
	// Utility
	private ApiConfigMethod getInheritedMethod(ApiConfigObject obj, ApiConfigMethod currMeth)
	{
		// Returns the first method of the base object whose name matches, ignoring case, or null
		// when there is no base object or no match.
		ApiConfigObject compObj = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid());
		if (compObj != null)
		{
			for (ApiConfigMethod checkMeth : compObj.getMethodList())
			{
				if (checkMeth.getName().equalsIgnoreCase(currMeth.getName()))
				{
					return checkMeth;
				}
			}
		}
		return null;
	}

	/**
	 * Gets the parent string.
	 * 
	 * @param obj the obj
	 * @return the parent string
	 */
	private String[] getParentString(ApiConfigObject obj)
	{
		String super_package = "compellentapi.config";
		String super_name;
		ApiConfigObject baseObj = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid());
		// A missing base, or the generic config object, means the parent is one of the framework
		// classes chosen by output mode, type 2 and status flag.
		if ((baseObj == null) || (baseObj.getUuid().equals(ApiConfigObject.genericConfigObject.getUuid())))
		{
			if (forManagement)
			{
				if (obj.getType() == 2)
				{
					if (obj.isStatusObject())
					{
						super_name = "RallarelApiEmScStatusObject";
					}
					else
					{
						super_name = "RallarelEmApiBaseStorageCenterObject";
					}
				}
				else
				{
					super_name = "RallarelEmApiObject";
				}
			}
			else
			{
				if (obj.getType() == 2)
				{
					if (obj.isStatusObject())
					{
						super_name = "RallarelApiScStatusObject";
					}
					else
					{
						super_name = "RallarelApiBaseStorageCenterObject";
					}
				}
				else
				{
					super_name = "RallarelApiObject";
				}
			}
		}
		else
		{
			// Otherwise the parent is the base object's own generated class in its package.
			super_package = getPackageString(baseObj);
			super_name = baseObj.getName();
		}
		return new String[] { super_package, super_name };
	}

	/**
	 * Gets the package string.
	 * 
	 * @param currObj the curr obj
	 * @return the package string
	 */
	private static String getPackageString(ApiConfigObject currObj)
	{
		// Null and the generic config object both map to the config package.
		if (currObj == null || currObj.getUuid().equals(ApiConfigObject.genericConfigObject.getUuid()))
		{
			return "compellentapi.config";
		}
		String packageStr = "compellentapi.objects.";
		// An unknown object type leaves only the "compellentapi.objects." prefix, trailing dot
		// included.
		ApiObjectType objType = ApiObjectType.getApiObjectType(currObj.getType());
		if (objType == null)
		{
			return packageStr;
		}
		// The type name is lowercased with spaces removed. Example: a type named "Ab Cd" gives the
		// package suffix "abcd".
		packageStr += objType.getName().toLowerCase().replace(" ", "");
		return packageStr;
	}
	
	/**
	 * Creates the api config file.
	 * 
	 * @param typeLocation the type location
	 * @return true, if successful
	 */
	// Api Main Type LoopUp File
	protected boolean createApiConfigFile(String typeLocation)
	{
		// The registration module's fixed file name is appended to typeLocation, which must end
		// with a separator.
		String fileName = typeLocation + "compellentconfigtype.py";
		File file = new File(fileName);
		StringBuilder sb = new StringBuilder();
		StringBuilder setStringSb = new StringBuilder();
		addBaseHeader(sb);
		sb.append("from compellentapi.config.compellentapiobject import add_class_type\r\n");
		sb.append("from compellentapi.communication.apiexception import RallarelApiException\r\n");
		sb.append("from compellentapi.communication.apiexception import RallarelApiMethodException\r\n");
		sb.append("from compellentapi.communication import compellentapiservice\r\n");
		sb.append("from compellentapi.communication.xmlsoap.compellentxmlsoapapicommunicator import RallarelXmlSoapApiCommunicator\r\n");
		sb.append("from compellentapi.enums import ErrorStateEnum\r\n");
		sb.append("from compellentapi.enums import ObjectReturnEncodeEnum\r\n");
		sb.append("\r\n");
		log("\tCreate API RallarelConfigType.py File [File: " + file.getAbsolutePath()
				+ "] [Package: package compellentapi]");

		setStringSb.append("def set_class_type_str():\r\n");
		// Goes over the display list of objects and uses the same state and private rule as
		// createObjectFile, so only modules that were written get imported.
		ArrayList<ApiConfigObject> localList = ApiSchemaManager.getDisplayApiObjectList();
		for (ApiConfigObject currObj : localList)
		{
			if ((currObj.getState() == 1) || ((!forPrivate)
					&& currObj.isPrivate()))
			{
				continue;
			}
			// Each object module is imported from its type package under its lowercased name.
			String compPackageStr = getPackageString(currObj);
			sb.append("from ").append(compPackageStr).append(" import ").append(currObj.getName().toLowerCase())
					.append("\r\n");
			// Registers each class under its module's object_name, so the mapping uses the same
			// string that the class's get_object_name returns.
			setStringSb.append("    add_class_type(").append(currObj.getName().toLowerCase()).append(".object_name, ").append(currObj.getName().toLowerCase())
					.append(".").append(currObj.getName()).append(")\r\n");
		}
		setStringSb.append("\r\n");
		// set_class_type_str follows all imports, so every referenced module is bound before the
		// function can run.
		sb.append(setStringSb);
		return gitHelper.saveToFileAndMarkForPush(file.getAbsolutePath(), sb);
	}
	
	/**
	 * Gets the static object name.
	 * 
	 * @param name the name
	 * @param getFromSelf the get from self
	 * @return the static object name
	 */
	protected static String getStaticObjectName(String name, boolean getFromSelf)
	{
		// Example: InstanceId gives "self.gInstanceId" for class-level attributes and
		// "gInstanceId" for module-level ones.
		if (getFromSelf)
		{
			return "self.g" + name;
		}
		else
		{
			return "g" + name;
		}
	}
}
