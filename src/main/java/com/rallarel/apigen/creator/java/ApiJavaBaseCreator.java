package com.rallarel.apigen.creator.java;
import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigEnum;
import com.rallarel.apigen.config.ApiConfigEnumValue;
import com.rallarel.apigen.config.ApiConfigFilter;
import com.rallarel.apigen.config.ApiConfigInterface;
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
 * Abstract base for the Java generators. Everything here appends text; it never compiles or checks
 * the output. log, gitHelper, getCurrentYear, toFirstLowerCase and getStaticObjectName are used
 * but not declared here, so they come from the superclass chain.
 */
public abstract class ApiJavaBaseCreator extends ApiBaseCreator {

	/**
	 * When true, members and objects flagged private are generated. It also changes which JAXB
	 * annotations and imports appear, because several annotation rules test (forManagement ||
	 * !forPrivate).
	 */
	private boolean forPrivate = false;
	/**
	 * When true, the output gets setters on object classes, DeprecatedApi annotations for renamed
	 * members, constructors taking dynamic method or association wrappers, and different base
	 * classes. In most filters it also lets private attributes, methods and enum values through.
	 */
	private boolean forManagement = false;
	/**
	 * When true, most loops keep members whose state is 1, which the code's own comments call
	 * deleted. Association getters, association classes, filters and the association name list are
	 * left out of object files.
	 */
	private boolean forBase = false;
	
	/**
	 * targetDir goes to the superclass. The three flags are stored once and never change, so one
	 * instance always generates a single kind of build.
	 */
	public ApiJavaBaseCreator(String targetDir, boolean forPrivate, boolean forManagement, boolean forBase)
	{
		super(targetDir);
		this.forPrivate = forPrivate;
		this.forManagement = forManagement;
		this.forBase = forBase;
	}
	
	public static void addDellBaseHeader(StringBuilder builder)
	{
		builder.append("/******************************************************************************\r\n");
		builder.append(" *                COPYRIGHT ").append(getCurrentYear()).append(" BY EXAMPLE CORP.\r\n");
		builder.append(" *                           ALL RIGHTS RESERVED\r\n");
		builder.append(" *\r\n");
		builder.append(" *   THIS DOCUMENT OR ANY PART OF THIS DOCUMENT MAY NOT BE REPRODUCED WITHOUT\r\n");
		builder.append(" *   WRITTEN PERMISSION FROM EXAMPLE CORP.\r\n");
		builder.append(" *\r\n");
		builder.append(" *****************************************************************************/\r\n");
	}
	
	/**
	 * Same layout as the banner above with a different holder line. In this class only
	 * createEnumFile calls it.
	 */
	public static void addBaseHeader(StringBuilder builder)
	{
		builder.append("/******************************************************************************\r\n");
		builder.append(" *                COPYRIGHT ").append(getCurrentYear()).append(" BY SAMPLE SOFTWARE\r\n");
		builder.append(" *                           ALL RIGHTS RESERVED\r\n");
		builder.append(" *\r\n");
		builder.append(" *   THIS DOCUMENT OR ANY PART OF THIS DOCUMENT MAY NOT BE REPRODUCED WITHOUT\r\n");
		builder.append(" *   WRITTEN PERMISSION FROM SAMPLE SOFTWARE.\r\n");
		builder.append(" *\r\n");
		builder.append(" *****************************************************************************/\r\n");
	}
	
	/**
	 * Writes a class Javadoc around the given text. Unlike addMethodHeader, the text is not split
	 * on line breaks, so a multi-line string lands after a single " * " prefix. A fixed author tag
	 * is always written.
	 */
	public void addClassHeader(StringBuilder builder, String comments)
    {
        builder.append("/**\r\n");
        builder.append(" ***************************************************************************\r\n");
        builder.append(" * ").append(comments).append("\r\n");
        builder.append(" *\r\n");
        builder.append(" * @author jdoe\r\n");
        builder.append(" ***************************************************************************\r\n");
        builder.append(" **/\r\n");
    }
	
	/**
	 * Same block as the String overload, but the text is the config item's short description. It
	 * is used for object, method-object, enum and interface classes.
	 */
	public void addClassHeader(StringBuilder builder, ApiConfigBase config)
    {
        builder.append("/**\r\n");
        builder.append(" ***************************************************************************\r\n");
        builder.append(" * ").append(config.getShortDescription()).append("\r\n");
        builder.append(" *\r\n");
        builder.append(" * @author jdoe\r\n");
        builder.append(" ***************************************************************************\r\n");
        builder.append(" **/\r\n");
    }
	
	/**
	 * Class Javadoc indented by one level (four spaces). It is used for members nested inside the
	 * generated outer class: method classes, association classes and filter methods.
	 */
	public void addMethodClassHeader(StringBuilder builder, ApiConfigBase config)
    {
        builder.append("    /**\r\n");
        builder.append("     ***************************************************************************\r\n");
        builder.append("     * ").append(config.getShortDescription()).append("\r\n");
        builder.append("     *\r\n");
        builder.append("     * @author jdoe\r\n");
        builder.append("     ***************************************************************************\r\n");
        builder.append("     **/\r\n");
    }
	
	
	/**
	 * Method Javadoc at one indent level, taken from the config's short description.
	 */
	protected void addMethodHeader(StringBuilder builder, ApiConfigBase config)
    {
		addMethodHeader(builder, config, 1);
    }
	
	/**
	 * Delegates to the String form so description text gets the same line splitting as literal
	 * comments.
	 */
	protected void addMethodHeader(StringBuilder builder, ApiConfigBase config, int tabIndentCount)
    {
		addMethodHeader(builder, config.getShortDescription(), tabIndentCount);
    }
	
	/**
	 * One-level header reading "Constructor for" plus the config name. createEnumFile uses it once
	 * before the enum's private constructors.
	 */
	protected void addConstructorHeader(StringBuilder builder, ApiConfigBase config)
    {
        addMethodHeader(builder, ("Constructor for " + config.getName()), 1);
    }
	
	/**
	 * Same header text at two levels. It is used for constructors of nested method and association
	 * classes, whose bodies are indented eight spaces.
	 */
	protected void addMethodConstructorHeader(StringBuilder builder, ApiConfigBase config)
    {
        addMethodHeader(builder, ("Constructor for " + config.getName()), 2);
    }
	
	protected void addMethodHeader(StringBuilder builder, String comments)
    {
		addMethodHeader(builder, comments, 1);
    }
	
	/**
	 * Each indent level is four spaces. The text is split on LF or CRLF, so a description such as
	 * "Runs the Method: Get\r\n\r\nFetch" gives three " * " lines, the middle one blank. An empty
	 * string still gives one empty " * " line. Trailing line breaks are dropped by split. A null
	 * comment would fail on the split call.
	 */
	protected void addMethodHeader(StringBuilder builder, String comments, int tabIndentCount)
    {
		StringBuilder tabIndentBuilder = new StringBuilder();
		for( int i = 0 ; i < tabIndentCount ; i++ )
		{
			tabIndentBuilder.append("    ");
		}
		
		// The regex accepts both line ending styles, so descriptions typed on either platform
		// produce the same output.
		String[] commentsSplitted = comments.split("\\r?\\n");
        builder.append(tabIndentBuilder).append("/**\r\n");
        builder.append(tabIndentBuilder).append(" ***************************************************************************\r\n");
        for( String comment : commentsSplitted )
        {
        	builder.append(tabIndentBuilder).append(" * ").append(comment).append("\r\n");	
        }
        builder.append(tabIndentBuilder).append(" ***************************************************************************\r\n");
        builder.append(tabIndentBuilder).append(" **/\r\n");
    }
	
	
	/**
	 * The generic config object is matched by UUID and maps to a fixed package. Any other object
	 * uses its type name in lower case with spaces removed, so a type named "Storage Center" gives
	 * "com.rallarel.api.objects.storagecenter".
	 */
	private static String getPackageString(ApiConfigObject configObject)
	{
		// Calls getUuid on the argument without a null guard, so every caller must pass an object
		// that was resolved successfully. The generic config object is recognised only by UUID
		// equality, not by name.
		if ( configObject.getUuid().equals(ApiConfigObject.genericConfigObject.getUuid()))
			return "com.rallarel.api.config";
		String prefix = "com.rallarel.api.objects.";
		ApiObjectType objectType = ApiObjectType.getApiObjectType(configObject.getType());
		return  prefix + objectType.getName().toLowerCase().replace(" ", "");
	}

	/**
	 * Creates an API object file.
	 * This method will call createAttributeConstructor() to
	 * create attributes among many other things.
	 *
	 * @param object ApiConfigObject object that needs to be created.
	 * @param baseOutfile String value of the directory where the object should be created
	 * @return true if the method completes successfully
	 */
	protected boolean createObjectFile(ApiConfigObject object, String baseOutfile)
	{
		// baseOutfile is concatenated directly with the name, so it must already end in a path
		// separator. For example, "out/objects/" and Volume give out/objects/Volume.java.
		File outFile = new File(baseOutfile + object.getName() + ".java");
		File baseOut = new File(baseOutfile);
		// The folder is created before the deleted and private checks below, so the directory
		// exists even when the object itself is then skipped.
		if(!baseOut.exists())
		{
			try
			{
				Util.createDir(baseOut.getAbsolutePath());
			}
			catch(IOException ioe)
			{
				// On a folder failure the user sees a dialog on the tool's main frame, and false
				// tells the caller that nothing was written.
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating folder:\r\n\r\n" + baseOut.getAbsolutePath());
				return false;
			}
		}

		//If the object is deleted then don't create it.
		if(object.getState() == 1)
		{
			// A skipped object returns true, the same value as a successful save, so a deleted
			// object is not reported as a failure. Unlike most later loops, forBase does not keep
			// a state-1 object here.
			return true;
		}
		//If we are not in private creation mode and the object is private do nothing.
		if(!forPrivate && object.isPrivate())
		{
			// Only forPrivate lets a private object through. forManagement alone does not,
			// although it does let private attributes and methods through in the scans below.
			return true;
		}

		// The package is computed once and used for both the log line and the package declaration.
		String packageStr = getPackageString(object);


		log("\tCreate Object File [Object: " + object.getName() + "] [ForPrivate: " + forPrivate + "] [ForEm: " + forManagement + "] [State: " + object.getStateStr() + "] [File: " + outFile.getAbsolutePath() + "] [Package: " + packageStr + "]");

		StringBuilder sb = new StringBuilder();
		addDellBaseHeader(sb);
		sb.append("package ").append(packageStr).append(";\r\n\r\n");

		sb.append("import com.rallarel.api.config.*;\r\n");
		sb.append("import com.rallarel.api.communication.*;\r\n");
		sb.append("import com.rallarel.api.attributes.*;\r\n");
		sb.append("import javax.xml.bind.annotation.XmlRootElement;\r\n");

		// These flags are filled by three scans: own and interface attributes, method parameters,
		// and method returns with their parameters. Each flag only decides whether one import line
		// is written, so setting a flag never skips or adds members.
		boolean needEnums = false;
		boolean needDateAdapter = false;
		boolean needMethodObject = false;
		boolean needStorageCenter = false;
		boolean needEnterpriseManager = false;
		boolean needServerAgent = false;
		boolean needChargeback = false;
		boolean needDisasterRecovery = false;
		boolean needApiConnection = false;
		boolean needObjectLink = false;
		boolean needFluidFS = false;
		boolean needFluidCache = false;
		boolean needUnsigned32 = false;
		boolean needUnsigned64 = false;
		boolean needSigned32 = false;
		boolean needSigned64 = false;
		boolean needDouble = false;
		boolean needArray = false;
		boolean needObjectBlobArray = false;
		boolean needMaskAdapter = false;
		boolean needXmlAdapter = false;

		boolean needInterfaces = false;
		boolean needDeprecatedApi = false;

        // Own attributes and the interface attributes visible to this build are combined once. The
        // combined list is scanned for imports here and reused at the getter loop further down, so
        // both passes see the same attributes in the same order.
        ArrayList<ApiConfigAttribute> attrList = new ArrayList<ApiConfigAttribute>();
		attrList.addAll(object.getAttributeList());
		attrList.addAll(object.getInterfaceAttributeList(forPrivate));

		for(ApiConfigAttribute attribute : attrList)
        {
			// charAt(1) requires every attribute name to have at least two characters. The test
			// runs before the deleted and private checks, so even skipped attributes can set
			// needXmlAdapter, which matters only for the private management import branch.
			if(Character.isUpperCase(attribute.getName().charAt(1)))
			{
				needXmlAdapter = true;
			}

			//If the object is a StatusObject so skip the standard attributes.
			if(object.getType() == 2 && object.isStatusObject() && (attribute.getName().equalsIgnoreCase("Status") || attribute.getName().equalsIgnoreCase("ChildStatus") || attribute.getName().equalsIgnoreCase("StatusMessage")))
			{
				// Skipped here so that status attributes of a type-2 status object, which are
				// never declared or given getters below, do not pull in imports.
				continue;
			}
			//If the attribute is deleted then don't add it.
			if(attribute.getState() == 1)
			{
				continue;
			}
			//If the attribute is private and we are neither in private nor in management creation mode do nothing.
			if(attribute.isPrivate() && !forPrivate && !forManagement)
			{
				// Private attributes count for imports in private or management builds. That
				// matches the method and parameter scans, but the member loops below use the
				// narrower rule !forPrivate && isPrivate.
				continue;
			}

			//Check whether this attribute is replaced so the DeprecatedApi import is added.
            ApiConfigAttribute replacedBy = ApiConfigBase.getAttributeReplacedByRename(attrList, attribute);
            if(replacedBy != null && forManagement)
            {
                needDeprecatedApi = true;
            }


			ApiAttributeType aType = ApiAttributeType.getAttributeType(attribute.getType());
			// Indexes 5, 6, 27, 28 and 29 set flags that are read only in the XmlElement and
			// XmlElementWrapper import decision. Those are the types whose getters write wrapper
			// annotations.
			if(aType.getIndex() == 6)
			{
				needUnsigned64 = true;
			}
			else if(aType.getIndex() == 27)
			{
				needSigned32 = true;
			}
			else if(aType.getIndex() == 28)
			{
				needSigned64 = true;
			}
			else if(aType.getIndex() == 29)
			{
				needDouble = true;
			}
			else if(aType.getIndex() == 5)
			{
				needUnsigned32 = true;
			}
			else if(aType.getIndex() == 7 || aType.getIndex() == 20)
			{
				needEnums = true;
                // The enum is looked up and dereferenced directly, so an index-7 attribute whose
                // enum UUID does not resolve stops generation with a NullPointerException instead
                // of a dialog.
                if(aType.getIndex() == 7 && ApiSchemaManager.getApiEnumByUuid(attribute.getAttrTypeObjectUuid()).isMask())
                {
                	needMaskAdapter = true;
                }
			}
			else if(aType.getIndex() == 16)
			{
				needDateAdapter = true;
			}
			else if(aType.getIndex() == 18 || aType.getIndex() == 21)
			{
				// Indexes 18 and 21 both need the method-objects import. Index 21 also sets
				// needArray, which only affects the XmlElementWrapper import.
				needMethodObject = true;
				if(aType.getIndex() == 21)
				{
					needArray = true;
				}
			}
			else if(aType.getIndex() == 8 || aType.getIndex() == 9)
			{
				if(aType.getIndex() == 9)
				{
					needObjectBlobArray = true;
				}
				// A linked object that cannot be found is treated as a hard error: a dialog names
				// the object, attribute and UUID, and the method returns false before anything is
				// saved.
				ApiConfigObject linkedObject = ApiSchemaManager.getApiObjectByUuid(attribute.getAttrTypeObjectUuid());
				if(linkedObject == null)
				{
					JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Failed to find API object for ObjectLink attribute [Object: " + object.getName() + "][Attribute: " + attribute.getName() + "][ObjectUuid: " + attribute.getAttrTypeObjectUuid() + "]");
					return false;
				}
				// No import is needed when the linked object shares this object's type, since that
				// is the same package. Type 2 never adds one in this scan. Linked types 3, 5, 4,
				// 0, 8 and 9 each switch on their package import.
				if(linkedObject.getType() != object.getType() && linkedObject.getType() != 2)
				{
					if(linkedObject.getType() == 3)
					{
						needServerAgent = true;
					}
					else if(linkedObject.getType() == 5)
					{
						needDisasterRecovery = true;
					}
					else if(linkedObject.getType() == 4)
					{
						needChargeback = true;
					}
					else if(linkedObject.getType() == 0)
					{
						needApiConnection = true;
					}
					else if(linkedObject.getType() == 8)
					{
						needFluidCache = true;
					}
					else if(linkedObject.getType() == 9)
					{
						needFluidFS = true;
					}
				}
			}
		}
		// Second scan: the parameters of each method visible in this build. The same deleted and
		// private rules apply to the methods and to their attributes.
		for(ApiConfigMethod m : object.getMethodList())
		{
			//If the method is private and we are neither in private nor in management creation mode do nothing.
			if(m.isPrivate() && !forPrivate && !forManagement)
			{
				continue;
			}
			//If the method is deleted then don't add it.
			if(m.getState() == 1)
			{
				continue;
			}

			for(ApiConfigAttribute a : m.getAttributeList())
			{
				//If the attribute is private and we are neither in private nor in management creation mode do nothing.
				if(a.isPrivate() && !forPrivate && !forManagement)
				{
					continue;
				}
				//If the attribute is deleted then don't add it.
				if(a.getState() == 1)
				{
					continue;
				}

                //Check whether this attribute is replaced so the DeprecatedApi import is added.
                ApiConfigAttribute replacedByA = ApiConfigBase.getAttributeReplacedByRename(m.getAttributeList(), a);
                // Here the replacement is searched only within this method's own parameters,
                // because a parameter can only be renamed to another parameter of the same method.
                if(replacedByA != null && forManagement)
                {
                    needDeprecatedApi = true;
                }

				ApiAttributeType aType = ApiAttributeType.getAttributeType(a.getType());
				if(aType.getIndex() == 7 || aType.getIndex() == 20)
				{
					needEnums = true;
				}
				else if(aType.getIndex() == 16)
				{
					needDateAdapter = true;
				}
				else if(aType.getIndex() == 18 || aType.getIndex() == 21)
				{
					needMethodObject = true;
				}
				else if(aType.getIndex() == 8 || aType.getIndex() == 9)
				{
					ApiConfigObject linkedObject = ApiSchemaManager.getApiObjectByUuid(a.getAttrTypeObjectUuid());
					if(linkedObject == null)
					{
						JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Failed to find API object for ObjectLink attribute [Object: " + object.getName() + "][Attribute: " + a.getName() + "][ObjectUuid: " + a.getAttrTypeObjectUuid() + "]");
						return false;
					}
					// Same rule as the attribute scan, but this branch also maps linked type 1 to
					// its package import.
					if(linkedObject.getType() != object.getType() && linkedObject.getType() != 2)
					{
						if(linkedObject.getType() == 3)
						{
							needServerAgent = true;
						}
						else if(linkedObject.getType() == 1)
						{
							needEnterpriseManager = true;
						}
						else if(linkedObject.getType() == 5)
						{
							needDisasterRecovery = true;
						}
						else if(linkedObject.getType() == 4)
						{
							needChargeback = true;
						}
						else if(linkedObject.getType() == 0)
						{
							needApiConnection = true;
						}
						else if(linkedObject.getType() == 8)
						{
							needFluidCache = true;
						}
						else if(linkedObject.getType() == 9)
						{
							needFluidFS = true;
						}
					}
				}
			}
		}



		// Third scan: the return type of each visible method and then its parameters again. Unlike
		// the earlier scans, a linked type-2 object here does add the storagecenter import when
		// this object has a different type.
		for(ApiConfigMethod m : object.getMethodList())
		{
			//If the method is private and we are neither in private nor in management creation mode do nothing.
			if(m.isPrivate() && !forPrivate && !forManagement)
			{
				continue;
			}
			//If the method is deleted then don't add it.
			if(m.getState() == 1)
			{
				continue;
			}

			//Method returns.
			ApiAttributeType aType = ApiAttributeType.getAttributeType(m.getReturnAttribute());
			if(aType.getIndex() == 7 || aType.getIndex() == 20)
			{
				needEnums = true;
			}
			else if(aType.getIndex() == 16)
			{
				needDateAdapter = true;
			}
			else if(aType.getIndex() == 18 || aType.getIndex() == 21)
			{
				needMethodObject = true;
			}
			else if(aType.getIndex() == 8 || aType.getIndex() == 9)
			{
				// The returned object type comes from the method's own attr-type UUID, not from
				// any parameter.
				ApiConfigObject linkedObject = ApiSchemaManager.getApiObjectByUuid(m.getAttrTypeObjectUuid());
				if(linkedObject.getType() != object.getType())
				{
					// The type-2 case comes first because any object of another type that returns
					// a type-2 object must import that package for the generated return types.
					if(linkedObject.getType() == 2)
					{
						needStorageCenter = true;
					}
					else if(linkedObject.getType() == 3)
					{
						needServerAgent = true;
					}
					else if(linkedObject.getType() == 1)
					{
						needEnterpriseManager = true;
					}
					else if(linkedObject.getType() == 5)
					{
						needDisasterRecovery = true;
					}
					else if(linkedObject.getType() == 4)
					{
						needChargeback = true;
					}
					else if(linkedObject.getType() == 0)
					{
						needApiConnection = true;
					}
					else if(linkedObject.getType() == 8)
					{
						needFluidCache = true;
					}
					else if(linkedObject.getType() == 9)
					{
						needFluidFS = true;
					}

				}
			}

			// In this pass the deleted check comes before the private check. Both lead to
			// continue, so the order does not change which parameters count.
			for(ApiConfigAttribute a : m.getAttributeList())
			{
				//If the attribute is deleted then don't add it.
				if(a.getState() == 1)
				{
					continue;
				}
				//If the attribute is private and we are neither in private nor in management creation mode do nothing.
				if(a.isPrivate() && !forPrivate && !forManagement)
				{
					continue;
				}

                //Check whether this attribute is replaced so the DeprecatedApi import is added.
                ApiConfigAttribute replacedByA = ApiConfigBase.getAttributeReplacedByRename(m.getAttributeList(), a);
                if(replacedByA != null && forManagement)
                {
                    needDeprecatedApi = true;
                }

				//Method attributes.
				ApiAttributeType attrType = ApiAttributeType.getAttributeType(a.getType());
				if(attrType.getIndex() == 7 || attrType.getIndex() == 20)
				{
					needEnums = true;
				}
				else if(attrType.getIndex() == 16)
				{
					needDateAdapter = true;
				}
				else if(attrType.getIndex() == 18 || attrType.getIndex() == 21)
				{
					needMethodObject = true;
				}
				else if(attrType.getIndex() == 8 || attrType.getIndex() == 9)
				{
					ApiConfigObject linkedObject = ApiSchemaManager.getApiObjectByUuid(a.getAttrTypeObjectUuid());
					if(linkedObject == null)
					{
						JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Failed to find API object for ObjectLink attribute [Object: " + object.getName() + "][Attribute: " + a.getName() + "][ObjectUuid: " + a.getAttrTypeObjectUuid() + "]");
						return false;
					}
					if(linkedObject.getType() != object.getType())
					{
						if(linkedObject.getType() == 2)
						{
							needStorageCenter = true;
						}
						else if(linkedObject.getType() == 3)
						{
							needServerAgent = true;
						}
						else if(linkedObject.getType() == 1)
						{
							needEnterpriseManager = true;
						}
						else if(linkedObject.getType() == 5)
						{
							needDisasterRecovery = true;
						}
						else if(linkedObject.getType() == 4)
						{
							needChargeback = true;
						}
						else if(linkedObject.getType() == 0)
						{
							needApiConnection = true;
						}
						else if(linkedObject.getType() == 8)
						{
							needFluidCache = true;
						}
						else if(linkedObject.getType() == 9)
						{
							needFluidFS = true;
						}
					}
				}
			}
		}

        // Associations are scanned only for renames. State and private flags are not checked, so a
        // deleted association with a rename still adds the DeprecatedApi import in management
        // builds.
        for(ApiConfigAssociation a : object.getAssociationList())
		{
            //Check whether this association is replaced so the DeprecatedApi import is added.
            ApiConfigAssociation replacedByA = object.getAssociationReplacedByRename(a);
            if(replacedByA != null && forManagement)
            {
                needDeprecatedApi = true;
            }
		}

		//Add interfaces.
		for(ApiConfigInterface i : object.getInterfaceList())
		{
			//If the interface is deleted then don't add it.
			if(i.getState() == 1)
			{
				continue;
			}

			//If we are not in private creation mode and the interface is private do nothing.
			if(!forPrivate && i.isPrivate())
			{
				continue;
			}
			// Any single interface that is not deleted and is visible here sets the flag. The
			// implements loop below applies the same two filters, so when the flag is true at
			// least one name follows "implements".
			needInterfaces = true;
		}

		

		// Conditional imports are written in a fixed order after the always-present ones. Wildcard
		// imports let generated code use simple type names from those packages.
		if(needEnums)
		{
			sb.append("import com.rallarel.api.enums.*;\r\n");
		}
		if(needInterfaces)
		{
			sb.append("import com.rallarel.api.interfaces.*;\r\n");
		}
        if(needDeprecatedApi)
        {
            sb.append("import com.rallarel.api.DeprecatedApi;\r\n");
        }
		if(needDateAdapter)
		{
			sb.append("import java.util.Date;\r\n");
			// The adapter imports depend on the same condition the Date getter uses to write
			// @XmlJavaTypeAdapter(DateAdapter.class), so the annotation and its imports always
			// appear together.
			if(forManagement || !forPrivate)
			{
				sb.append("import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;\r\n");
				sb.append("import com.rallarel.api.types.DateAdapter;\r\n");
			}
		}
		if(needEnterpriseManager)
		{
			sb.append("import com.rallarel.api.objects.enterprisemanager.*;\r\n");
		}
		if(needDisasterRecovery)
		{
			sb.append("import com.rallarel.api.objects.disasterrecovery.*;\r\n");
		}
		if(needChargeback)
		{
			sb.append("import com.rallarel.api.objects.chargeback.*;\r\n");
		}
		if(needStorageCenter)
		{
			sb.append("import com.rallarel.api.objects.storagecenter.*;\r\n");
		}
		if(needServerAgent)
		{
			sb.append("import com.rallarel.api.objects.serveragent.*;\r\n");
		}
		if(needFluidCache)
		{
			sb.append("import com.rallarel.api.objects.fluidcache.*;\r\n");
		}
		if(needMethodObject)
		{
			sb.append("import com.rallarel.api.methodobjects.*;\r\n");
		}
		if(needApiConnection)
		{
			sb.append("import com.rallarel.api.objects.apiconnection.*;\r\n");
		}
		if(needFluidFS)
		{
			sb.append("import com.rallarel.api.objects.fluidfs.*;\r\n");
		}
		
		// Three outcomes. Management or public builds with any list, mask or wrapper-needing type
		// import both XmlElement and XmlElementWrapper. Private builds import XmlElement only in
		// management mode when some name has an uppercase second letter. Public builds with no
		// such type import XmlElement alone.
		if((forManagement || !forPrivate) && (needUnsigned32 || needUnsigned64 || needSigned32 || needSigned64 || needDouble  || needArray || needObjectBlobArray || needMaskAdapter))
		{
			sb.append("import javax.xml.bind.annotation.XmlElement;\r\n");
			sb.append("import javax.xml.bind.annotation.XmlElementWrapper;\r\n");
		}
		
		else if(forPrivate)
		{
			// Reached only when forPrivate is true. needXmlAdapter was set by an uppercase second
			// letter, which is the case where getters write a named @XmlElement.
			if(needXmlAdapter && forManagement)
			{
				sb.append("import javax.xml.bind.annotation.XmlElement;\r\n");
			}
		}
		else
		{
			//Only make things be an element if they are one for Managements and public libraries.
			sb.append("import javax.xml.bind.annotation.XmlElement;\r\n");
		}
		
		// Always imported, because the class body writes @XmlTransient on getAttributeList and on
		// nested Modify method classes.
		sb.append("import javax.xml.bind.annotation.XmlTransient;\r\n");
		
		
		sb.append("\r\n");
		sb.append("\r\n");

		addClassHeader(sb, object);
		// The XML root element name is the object's name exactly, with the same spelling as the
		// class and the objectName constant.
		sb.append("@XmlRootElement(name = \"").append(object.getName()).append("\")\r\n");
		if(object.isDeprecated())
		{
			sb.append("@Deprecated\r\n");
		}

		String cName = "public class ";
		//If this object has a base object, then it should inherit attributes and columns from it.
		ApiConfigObject baseObject = ApiSchemaManager.getApiObjectByUuid(object.getBaseObjectUuid());
		// A resolved base object is extended by its simple class name, unless it is the generic
		// config object, whose class is never used as a superclass.
		if(baseObject != null && !baseObject.getUuid().equals(ApiConfigObject.genericConfigObject.getUuid()))
		{
			sb.append(cName).append(object.getName()).append(" extends ").append(baseObject.getName());
		}
		else
		{
			// Without an explicit base, the superclass depends on the build and the object type.
			// Management builds have separate bases for type 2 (split into status and non-status),
			// 8 and 9. Other builds only split type 2.
			if(forManagement)
			{
				if(object.getType() == 2)
				{
					if(object.isStatusObject())
					{
						sb.append(cName).append(object.getName()).append(" extends RallarelApiEmScStatusObject");
					}
					else
					{
						//Status objects shouldn't extend this base class.
						sb.append(cName).append(object.getName()).append(" extends RallarelEmApiBaseStorageCenterObject");
					}
				}
				else if(object.getType() == 8)
				{
					sb.append(cName).append(object.getName()).append(" extends RallarelEmApiBaseFluidCacheObject");
				}
				else if(object.getType() == 9)
				{
					sb.append(cName).append(object.getName()).append(" extends RallarelEmApiBaseFluidFsObject");
				}
				else
				{
					sb.append(cName).append(object.getName()).append(" extends RallarelEmApiObject");
				}
			}
			else
			{
				if(object.getType() == 2)
				{
					if(object.isStatusObject())
					{
						sb.append(cName).append(object.getName()).append(" extends RallarelApiScStatusObject");
					}
					else
					{
						//Status objects shouldn't extend this base class.
						sb.append(cName).append(object.getName()).append(" extends RallarelApiBaseStorageCenterObject");
					}
				}
				else
				{
					sb.append(cName).append(object.getName()).append(" extends RallarelApiObject");
				}
			}
		}
		// The first flag puts commas only between names. For example, two visible interfaces A and
		// B give " implements A, B".
		if(needInterfaces)
		{
			boolean first = true;
			sb.append(" implements ");
			for(ApiConfigInterface i : object.getInterfaceList())
			{
				//If the interface is deleted then don't add it.
				if(i.getState() == 1)
				{
					continue;
				}

				//If we are not in private creation mode and the interface is private do nothing.
				if(!forPrivate && i.isPrivate())
				{
					continue;
				}

				if(first)
				{
					first = false;
					sb.append(i.getName());
				}
				else
				{
					sb.append(", ").append(i.getName());
				}
			}
		}
		sb.append("\r\n");
		sb.append("{\r\n");

		// Every generated object class gets a fixed serialVersionUID of 1 and an objectName
		// constant equal to its simple name. Nested classes and createApiConfigTypeFile refer to
		// that constant.
		sb.append("    private static final long serialVersionUID = 1L;\r\n\r\n");
		sb.append("    public final static String objectName = \"").append(object.getName()).append("\";\r\n\r\n");
		
		
		
		// Static descriptor fields for the object's own attributes. Always skipped: InstanceId,
		// InstanceName and ObjectType. Type 2 also drops ScName and ScSerialNumber, management
		// types 8 and 9 drop ClusterId, and type-2 status objects drop their three status fields.
		// Deleted attributes (unless forBase) and private ones (unless forPrivate) are dropped
		// too.
		for(ApiConfigAttribute a : object.getAttributeList())
		{
			//if this is a storage center generated object, then skip over Sc Name/Sc Serial Number.
			if(object.getType() == 2 && (a.getName().equalsIgnoreCase("ScName") || a.getName().equalsIgnoreCase("ScSerialNumber")))
			{
				continue;
			}
			else if(forManagement && object.getType() == 8 && a.getName().equalsIgnoreCase("ClusterId"))
			{
				continue;
			}
			else if(forManagement && object.getType() == 9 && a.getName().equalsIgnoreCase("ClusterId"))
			{
				continue;
			}
			
			//If the object is a StatusObject so skip the standard attributes.
			else if(object.getType() == 2 && object.isStatusObject() && (a.getName().equalsIgnoreCase("Status") || a.getName().equalsIgnoreCase("ChildStatus") || a.getName().equalsIgnoreCase("StatusMessage")))
			{
				continue;
			}
			//If the attribute is deleted then don't add it.
			else if(a.getState() == 1 && !forBase)
			{
				continue;
			}
			//If we are not in private creation mode and the attribute is private do nothing.
			else if(!forPrivate && a.isPrivate())
			{
				continue;
			}
            else if(a.getName().equalsIgnoreCase("InstanceId") || a.getName().equalsIgnoreCase("InstanceName") || a.getName().equalsIgnoreCase("ObjectType"))
            {
                continue;
            }


			if(a.isDeprecated())
			{
				sb.append("    ").append("@Deprecated\r\n");
			}
            //Check if this attribute is deprecated and
			//if so add a @DeprecatedApi(name="NewAttributeName")
            ApiConfigAttribute replacedBy = ApiConfigBase.getAttributeReplacedByRename(object.getAttributeList(), a);
            // For a renamed attribute, management builds mark the old field with the new name.
            // replacedBy is also passed as implParent, so the descriptor's string name becomes the
            // new name while the Java field keeps the old static name.
            if(forManagement && replacedBy != null)
            {
                sb.append("    ").append("@DeprecatedApi(name=\"" + replacedBy.getName() + "\")\r\n");
            }
            // isParent true makes the display key of a non-common attribute "Object.Attribute",
            // for example "Volume.Size".
            sb.append("    ").append(createAttributeConstructor(a, true, false, false, object, null, null, replacedBy)).append("\r\n");
			
			
		}


		//Go through inherited interface attributes.
		for(ApiConfigAttribute a : object.getInterfaceAttributeList(forPrivate))
		{
			//If the attribute is deleted then don't add it.
			if(a.getState() == 1 && !forBase)
			{
				// Interface attributes only go through the deleted and private filters. They are
				// not checked against the reserved names that own attributes are.
				continue;
			}
			//If we are not in private creation mode and the attribute is private do nothing.
			else if(!forPrivate && a.isPrivate())
			{
				continue;
			}
			
			if(a.isDeprecated())
			{
				sb.append("    ").append("@Deprecated\r\n");
			}
            //Check if this attribute is deprecated and
			//if so add a @DeprecatedApi(name="NewAttributeName")
            ApiConfigAttribute replacedBy = ApiConfigBase.getAttributeReplacedByRename(object.getInterfaceAttributeList(forPrivate), a);
            if(forManagement && replacedBy != null)
            {
                sb.append("        ").append("@DeprecatedApi(name=\"" + replacedBy.getName() + "\")\r\n");
            }
			sb.append("    ").append(createAttributeConstructor(a, true, false, false, object, null, null, replacedBy)).append("\r\n");
		}

		// The method-name list comes first, then the association-name list (not in base builds),
		// then the attribute descriptor array. The generated getAttributeList returns that array.
		sb.append(createMethodColumns(object)).append("\r\n");


		if(!forBase)
		{
			sb.append(createAssociationColumns(object)).append("\r\n");
		}

		// The column array uses getFullAttributeList, not the getAttributeList used for the
		// descriptor fields above, plus the visible interface attributes. createAttributeColumns
		// applies its own filters to this list.
		ArrayList<ApiConfigAttribute> attributeColumns = new ArrayList<ApiConfigAttribute>();
		attributeColumns.addAll(object.getFullAttributeList());
		attributeColumns.addAll(object.getInterfaceAttributeList(forPrivate));
		sb.append(createAttributeColumns(attributeColumns)).append("\r\n");
		
		// Every object class overrides getObjectName to return its objectName constant.
		addMethodHeader(sb, "Gets the name of the object",1);
		sb.append("    @Override\r\n");
		sb.append("    public String getObjectName()\r\n");
		sb.append("    {\r\n");
		sb.append("         return objectName;\r\n");
		sb.append("    }\r\n");

		

		// Getters are written for the combined list built earlier, with the same name-based and
		// visibility skips as the descriptor loop. So each getter here has a matching descriptor
		// field.
		for(ApiConfigAttribute a : attrList)
		{
			//if this is a storage center generated object, then skip over Sc Name/Sc Serial Number.
			if(object.getType() == 2 && (a.getName().equalsIgnoreCase("ScName") || a.getName().equalsIgnoreCase("ScSerialNumber")))
			{
				continue;
			}
			else if(forManagement && object.getType() == 8 && a.getName().equalsIgnoreCase("ClusterId"))
			{
				continue;
			}
			else if(forManagement && object.getType() == 9 && a.getName().equalsIgnoreCase("ClusterId"))
			{
				continue;
			}
			//If the object is a StatusObject so skip the standard attributes.
			else if(object.getType() == 2 && object.isStatusObject() && (a.getName().equalsIgnoreCase("Status") || a.getName().equalsIgnoreCase("ChildStatus") || a.getName().equalsIgnoreCase("StatusMessage")))
			{
				continue;
			}
            else if(a.getName().equalsIgnoreCase("InstanceId") || a.getName().equalsIgnoreCase("InstanceName") || a.getName().equalsIgnoreCase("ObjectType"))
            {
                continue;
            }
			//If the attribute is deleted then don't add it.
			else if(a.getState() == 1 && !forBase)
			{
				continue;
			}
			//If we are not in private creation mode and the attribute is private do nothing.
			else if(!forPrivate && a.isPrivate())
			{
				continue;
			}

			addAttributeGetter(sb, a, 1, false, false);
			// Object setters exist only in management builds or for an object named
			// ApiMethodReturn. Public and private object classes are otherwise read-only through
			// their getters.
			if(forManagement || object.getName().equalsIgnoreCase("ApiMethodReturn"))
			{
				addAttributeSetter(sb, a, 1, false, false, false, false);
			}
		}
		
		// Writes the modify support: a lazily created Modify method instance, a save method, and
		// one setter per Modify parameter. It applies only to management builds of objects that
		// allow modification.
		if(forManagement && object.isAllowModify())
		{
			//We find the modify method
			ApiConfigMethod modifyMethod = null;
			for(ApiConfigMethod m : object.getMethodList())
			{
				if(m.getState() == 1)
				{
					continue;
				}
				// The name match ignores case, and the first non-deleted match wins because of the
				// break.
				if(m.getName().equalsIgnoreCase("Modify"))
				{
					modifyMethod = m;
					break;
				}
			}
			
			if(modifyMethod != null)
			{
				// The field type is the nested method class written by addMethod. For example,
				// object Volume with method Modify gives VolumeModifyMethod.
				String methodName = object.getName() + modifyMethod.getName() + "Method";
				String instanceName = "_internalModify";
				
				sb.append("\r\n");
				sb.append("    private ").append(methodName).append(" ").append(instanceName).append(" = null;\r\n\r\n");
				
				
				// @Override is written when the base object has a method with the same name, since
				// that base's generated class would then declare save too.
				if(getInheritedMethod(object, modifyMethod) != null)
				{
					sb.append("    @Override\r\n");
				}
				
				// The generated save does nothing when no setter has been called since the last
				// save. Otherwise it runs the pending Modify, copies the returned attributes into
				// this object with cloneAttributes, and clears the field so the next setter starts
				// a fresh request.
				sb.append("    public void save() throws RallarelApiException, RallarelApiMethodException\r\n");
				sb.append("    {\r\n");
				sb.append("        if(").append(instanceName).append(" == null)\r\n");
				sb.append("        {\r\n");
				sb.append("            return;\r\n");
				sb.append("        }\r\n");
				sb.append("        cloneAttributes(").append(instanceName).append(".runMethod());\r\n");
				sb.append("        ").append(instanceName).append(" = null;\r\n");
				sb.append("    }\r\n\r\n");
				
				// The generated helper keeps any existing pending instance, so several modify
				// setters called in a row all collect into one Modify request.
				sb.append("    private void newInternalModify(RallarelApiService s) throws RallarelApiException\r\n");
				sb.append("    {\r\n");
				sb.append("        if(").append(instanceName).append(" != null)\r\n");
				sb.append("        {\r\n");
				sb.append("            return;\r\n");
				sb.append("        }\r\n");
				
				//If we are a singleton we don't need instance ID.
				if(object.isSingleton())
				{
					// A singleton's method class is built without an instance id, which matches
					// the constructor shape createRequiredMethodAttributeString writes for
					// singletons.
					sb.append("        ").append(instanceName).append(" = new ").append(methodName).append("(s);\r\n");
				}
				else
				{
					sb.append("        ").append(instanceName).append(" = new ").append(methodName).append("(s, getInstanceId());\r\n");
				}
				sb.append("    }\r\n\r\n");
				
				// Each visible Modify parameter gets setters on the object. Those setters create
				// the pending instance on first use and forward the value to it.
				for(ApiConfigAttribute ma : modifyMethod.getAttributeList())
				{
					// Modify parameters are filtered for deleted state, and private parameters are
					// skipped outside private builds, as in the method class.
					if(ma.getState() == 1 || (!forPrivate && ma.isPrivate()))
					{
						continue;
					}
					
					
					addModifyAttributeSetter(sb, ma, instanceName);
				}
			}
			
		}
		

		sb.append("\r\n");
		// The class body continues in a fixed order: per-method wrapper methods, then association
		// getters, nested method classes, filter methods and nested association classes.
		for(ApiConfigMethod m : object.getMethodList())
		{
			//If the method is deleted then don't add it.
			if(m.getState() == 1 && !forBase)
			{
				continue;
			}
			else if(!forPrivate && m.isPrivate())
			{
				continue;
			}

			addObjectMethod(sb, object, m);
		}

		if(!forBase)
		{
			sb.append("\r\n");
			for(ApiConfigAssociation a : object.getAssociationList())
			{
				// Inside this block forBase is false, so any state-1 association is skipped. The
				// && !forBase test never changes the result here.
				if(a.getState() == 1 && !forBase)
				{
					continue;
				}
				else if(!forPrivate && a.isPrivate())
				{
					continue;
				}

				addObjectAssociation(sb, object, a);
			}
		}

		sb.append("\r\n");
		for(ApiConfigMethod m : object.getMethodList())
		{
			//If the method is deleted then don't add it.
			if(m.getState() == 1 && !forBase)
			{
				continue;
			}
			else if(!forPrivate && m.isPrivate())
			{
				continue;
			}

			addMethod(sb, object, m);
		}

		// Filters and association classes are left out of base builds, together with the
		// association getters and name list above.
		if(!forBase)
		{
			for(ApiConfigFilter f : object.getFilterList())
			{
				//If the filter is deleted then don't add it.
				if(f.getState() == 1)
				{
					// Filters skip state 1 unconditionally, unlike methods, which forBase keeps.
					continue;
				}
				else if(!forPrivate && f.isPrivate())
				{
					continue;
				}

				addFilter(sb, object, f);
			}

			sb.append("\r\n");
			for(ApiConfigAssociation a : object.getAssociationList())
			{
				if(a.getState() == 1 && !forBase)
				{
					continue;
				}
				else if(!forPrivate && a.isPrivate())
				{
					continue;
				}

				addAssociation(sb, object, a);
			}
		}

		if(forManagement)
		{
			// Only the management AsyncTask class gets a returnObject field with its setter and
			// getter. The getter is marked @XmlTransient, so the field stays out of the XML form.
			if(object.getName().equals("AsyncTask"))
			{
				sb.append("    private RallarelApiMethodReturnObject returnObject;\r\n\r\n");
				sb.append("    public void setReturnObject(RallarelApiMethodReturnObject retObj)\r\n");
				sb.append("    {\r\n");
				sb.append("        returnObject = retObj;\r\n");
				sb.append("    }\r\n\r\n");
				sb.append("    @XmlTransient");
				sb.append("    public RallarelApiMethodReturnObject getReturnObject()\r\n");
				sb.append("    {\r\n");
				sb.append("        return returnObject;\r\n");
				sb.append("    }\r\n\r\n");
			}
		}
		sb.append("}\r\n");

		// The result of the save is this method's result, so a failed write shows up as false just
		// like the earlier error paths.
		return gitHelper.saveToFileAndMarkForPush(outFile.getAbsolutePath(), sb);
	}
	
    private com.rallarel.apigen.config.ApiConfigMethod getInheritedMethod(com.rallarel.apigen.config.ApiConfigObject obj, com.rallarel.apigen.config.ApiConfigMethod method)
    {
    	com.rallarel.apigen.config.ApiConfigObject inheritObj = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid());
    	if (inheritObj != null)
    	{
	    	for (com.rallarel.apigen.config.ApiConfigMethod parentMethod : inheritObj.getMethodList())
	    	{
	    		// A match by name alone is enough; parameters and return types are not compared.
	    		if (parentMethod.getName().equalsIgnoreCase(method.getName()))
	    			return parentMethod;
	    	}
    	}
    	return null;
    }
    
    /**
     * Writes convenience methods on the object class that build the nested method class and run
     * it. For each required-attribute list it writes run, method-object accessor and async
     * variants, plus extra get, update and getInstance methods for object-returning Get.
     */
    private void addObjectMethod(StringBuilder sb, com.rallarel.apigen.config.ApiConfigObject obj, com.rallarel.apigen.config.ApiConfigMethod method)
    {
        // This repeats the caller's private filter, so the method also behaves the same when
        // called from elsewhere.
        if (!forPrivate && method.isPrivate())
        	return;
        
        // the login methods of ApiConnection are not generated
        if (obj.getName().equalsIgnoreCase("ApiConnection") && 
            (method.getName().equalsIgnoreCase("Login") || method.getName().equalsIgnoreCase("PrivateLogin")))
        	return;
        
        // When the base object defines the same method, every wrapper written below is marked
        // @Override, except static ones.
        com.rallarel.apigen.config.ApiConfigMethod inheritedMethod = getInheritedMethod(obj, method);

        // Must match the nested class name built in addMethod, for example VolumeExpandMethod,
        // since the wrappers instantiate that class.
        String methodClassName = obj.getName() + method.getName() + "Method";
        com.rallarel.apigen.config.ApiAttributeType attrType = ApiAttributeType.getAttributeType(method.getAttrTypeIndex());
        String attributeName = "";
        boolean hasReturnValue = true;
        // The return type is picked by the method's attr-type index. Indexes 8, 9, 18, 21 and 20
        // use the configured type string, 7 is forced into an array, and 3, 13, 1, 2, 10 and 16
        // map to fixed Java types.
        if (attrType.getIndex() == 8L)
        {
            attributeName = createObjectTypeStr(method, true);
            // Only a non-singleton's Get gets the three extra methods, since each one passes
            // getInstanceId().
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
            	// The generated update runs Get for this instance and copies the result into the
            	// current object with cloneAttributes instead of returning a new one.
            	sb.append("    public void update(RallarelApiService s) throws RallarelApiException, RallarelApiMethodException").append("\r\n");
	            sb.append("    {\r\n");
	            sb.append("        " + methodClassName + " method = new " + methodClassName + "(s, getInstanceId());\r\n");
	            sb.append("       cloneAttributes(method.runMethod());\r\n");
	            sb.append("    }\r\n");
	            
	            sb.append("\r\n");
	            addMethodHeader(sb, "Gets the Instance for the current obj: " + obj.getName() + "\r\n\r\n" + method.getShortDescription(), 1);
	            sb.append("    @XmlTransient\r\n");
            	// Abstract objects name the method getAbstractInstance instead of getInstance.
            	// Both return an instance wrapper built from this object's id, name and object
            	// type.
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
            // The index-7 return type is always an array. For example, type string "Mode" becomes
            // "Mode[]", and "Mode[]" is left as is, the same rule addMethod uses for runMethod.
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
            // A void method sets hasReturnValue false, so the wrapper bodies call runMethod
            // without "return".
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

        // The wrapper name is "run" plus the method name, for example runExpand. Get and GetList
        // become get and getList, which keeps the usual getter spelling for reads.
        String runMethodName = "run" + method.getName();
        
        if (method.getName().equalsIgnoreCase("Get") || method.getName().equalsIgnoreCase("GetList"))
        	runMethodName = toFirstLowerCase(method.getName());
        
        // Type index 8 or 9 among the required attributes means overloads with plain object
        // parameters are needed. Index 9 also needs collection-typed overloads.
        boolean hasInstance = false, hasMultipleInstances = false;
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
        
        // Each inner list is one set of required attributes and gives one group of overloads. The
        // instance-wrapper form is always written. The collection form is added only when some
        // required attribute has type 9, because that is the only type whose parameter text
        // useList changes.
        ArrayList<ArrayList<com.rallarel.apigen.config.ApiConfigAttribute>> reqAttrList = method.getRequiredAttributesList(forPrivate);
        for (ArrayList<com.rallarel.apigen.config.ApiConfigAttribute> reqAttrs : reqAttrList)
        {
        	addMethodRuns(sb, method, obj, inheritedMethod, reqAttrs, runMethodName, attributeName, hasReturnValue, methodClassName, true, false);        	
        	if (hasMultipleInstances)
        		addMethodRuns(sb, method, obj, inheritedMethod, reqAttrs, runMethodName, attributeName, hasReturnValue, methodClassName, true, true);
        }
        
        // The plain-object overloads are written only when a required attribute has type 8 or 9.
        // For other types forInstance changes no parameter text, so a second overload would repeat
        // the first signature.
        if (hasInstance)
        {
            for (ArrayList<com.rallarel.apigen.config.ApiConfigAttribute> reqAttrs : reqAttrList)
            	addMethodRuns(sb, method, obj, inheritedMethod, reqAttrs, runMethodName, attributeName, hasReturnValue, methodClassName, false, false);
        }
        
    }

    /**
     * Writes up to three members for one required-attribute list: the run wrapper, a get...Method
     * accessor that returns the unrun method object, and an async run wrapper. All three build the
     * nested class with the same constructor arguments.
     */
    private void addMethodRuns(StringBuilder sb, com.rallarel.apigen.config.ApiConfigMethod method, com.rallarel.apigen.config.ApiConfigObject obj, com.rallarel.apigen.config.ApiConfigMethod inheritedMethod,
    		                   ArrayList<com.rallarel.apigen.config.ApiConfigAttribute> reqAttrs, String runMethodName, String attributeName, boolean hasReturnValue, String methodClassName, boolean forInstance, boolean forList)
    {
		sb.append("\r\n");
		String staticName = method.isStatic() ? "static " : "";
		
		// Gives the declared parameter list, for example "(RallarelApiService s, Volume volume)
		// throws ...", with types chosen by forInstance and forList.
		String attrStr = createMethodAttributeString(reqAttrs, forInstance, forList);
		// Gives the matching argument list for the nested class constructor, with getInstanceId()
		// added for instance methods.
		String attrStr2 = createMethodAttributeString2(obj, method, reqAttrs);
		// Modify with no required attributes gets no run or async wrapper, only the get...Method
		// accessor. On objects that allow modification, the setters and save generated above carry
		// its parameters instead.
		boolean isModifyWithParams = method.getName().equalsIgnoreCase("Modify") && method.getRequiredAttributeUuidList().length != 0;
		
        if (!method.getName().equalsIgnoreCase("Modify") || isModifyWithParams)
        {
	        addMethodHeader(sb, "Runs the Method: " + method.getName() + "\r\n\r\n" + method.getShortDescription(), 1);
	        if (inheritedMethod != null && !method.isStatic())
	        	sb.append("    @Override\r\n");
	        // Deprecation is also written when renaming required attributes would change their
	        // order, because the old positional signature then no longer matches the new attribute
	        // order.
	        if (method.isDeprecated() || method.willRenamedRequiredAttributesChangeOrder(forPrivate))
            	sb.append("    @Deprecated\r\n");
	        // attrStr already ends in "throws RallarelApiException", so appending ",
	        // RallarelApiMethodException" completes the throws list.
	        sb.append("    public " + staticName + attributeName + " " + runMethodName + attrStr + ", RallarelApiMethodException").append("\r\n");
	        sb.append("    {\r\n");
	        sb.append("        " + methodClassName + " method = new " + methodClassName + attrStr2);
	        // Void methods call runMethod as a statement, because hasReturnValue removes the
	        // "return " prefix.
	        sb.append("        " + (hasReturnValue ? "return " : "") + "method.runMethod();").append("\r\n");
	        sb.append("    }").append("\r\n");
        }
        
        // Get and GetList get no method-object accessor, which leaves getGet or getGetList
        // accessor names out of the generated API.
        boolean isGetMethod = method.getName().equalsIgnoreCase("Get") || method.getName().equalsIgnoreCase("GetList");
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
	        
        // Async wrappers follow the same Modify rule as the run wrapper and are written only when
        // the method allows async. Their names add "Async", for example runExpandAsync or
        // getAsync.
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

    /**
     * Builds the declared parameter list for an object-class wrapper. For example, required Volume
     * (type 8) and Size (index 10) with forInstance true give "(RallarelApiService s,
     * RallarelApiObjectInstance<Volume> volume, com.rallarel.api.types.StorageSize size) throws
     * RallarelApiException".
     */
    private String createMethodAttributeString(ArrayList<com.rallarel.apigen.config.ApiConfigAttribute> attrList, boolean forInstance, boolean useList)
    {
        new StringBuilder().append("    ");
        StringBuilder sb = new StringBuilder();
        // The service parameter always comes first and is always named s.
        // createMethodAttributeString2 passes it on under the same name.
        sb.append("(RallarelApiService s");
        for (com.rallarel.apigen.config.ApiConfigAttribute attr : attrList)
        {
            String attrName = toFirstLowerCase(attr.getName());
            sb.append(", ");

            com.rallarel.apigen.config.ApiAttributeType attrType = ApiAttributeType.getAttributeType(attr.getType());
            // forInstance affects only types 8 and 9: it wraps the object type in the instance
            // type. All other types use createObjectTypeStr with unboxed primitives.
            if (attrType.getIndex() == 8L)
            {
                if (forInstance)
                	sb.append("RallarelApiObjectInstance<" + createObjectTypeStr(attr, false) + "> ").append(attrName);
                else 
                	sb.append(createObjectTypeStr(attr, false) + " ").append(attrName);
            }
            else if (attrType.getIndex() == 9L)
            {
            	// Type 9 has four forms from the two flags. Any "[]" in the configured type is
            	// stripped before wrapping, so a collection of Volume[] is written as
            	// Collection<Volume>.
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

    /**
     * Builds the constructor argument list that goes with createMethodAttributeString. For an
     * instance method on a non-singleton with required Volume it gives "(s, getInstanceId(),
     * volume);" followed by CRLF.
     */
    private String createMethodAttributeString2(ApiConfigObject obj, com.rallarel.apigen.config.ApiConfigMethod method, ArrayList<com.rallarel.apigen.config.ApiConfigAttribute> attrList)
    {
        new StringBuilder().append("    ");
        StringBuilder sb = new StringBuilder();
        sb.append("(s");
        
        // The implicit instance id goes right after s, in the same position where the nested class
        // constructor declares its instanceId parameter.
        if (!method.isStatic() && !obj.isSingleton())
       		sb.append(", getInstanceId()");
        
        // The arguments follow the same list order as the parameters of the nested class
        // constructor, so positional matching holds as long as both skip InstanceId under the same
        // condition.
        for (com.rallarel.apigen.config.ApiConfigAttribute attr : attrList)
        {
        	// the instance id is already passed for instance methods
        	if (!method.isStatic() && !obj.isSingleton() && attr.getName().equalsIgnoreCase("InstanceId"))
        		continue;
        	
            sb.append(", ");
            sb.append(toFirstLowerCase(attr.getName()));
        }
        // The statement terminator and line break are part of the result, so callers append it at
        // the end of a line.
        sb.append(");\r\n");
        String str = sb.toString();
        return str;
    }

    /**
     * Writes a getter on the object class that builds the nested association class for this object
     * and returns its runMethod result. The nested constructor is private, but the getter can
     * still call it because Java allows access to private members of nested classes from the
     * enclosing class.
     */
    private void addObjectAssociation(StringBuilder sb, com.rallarel.apigen.config.ApiConfigObject obj, com.rallarel.apigen.config.ApiConfigAssociation assoc)
    {
        if (!forPrivate && assoc.isPrivate())
        	return; 
        
    	String assocClassName = obj.getName() + assoc.getName() + "Association";
        String attr = getFullAssocReturnName(assoc);
        
        addMethodHeader(sb, "Gets the Association: " + assoc.getName() + "\r\n\r\n" +  assoc.getShortDescription(), 1);
        
        if (assoc.isDeprecated())
            sb.append("    @Deprecated\r\n");
        // The getter name is "get" plus the association name, and the getter always takes the
        // service as its only parameter.
        sb.append("    public " + attr + " get" + assoc.getName() +  "(RallarelApiService s) throws RallarelApiMethodException").append("\r\n");
        sb.append("    {\r\n");
        // this is passed so the association runs against the current object instance.
        sb.append("        " + assocClassName + " method = new " + assocClassName + "(s, this);\r\n");
        sb.append("        return method.runMethod();\r\n");
        sb.append("    }\r\n");
    } 

    /**
     * Returns the fully qualified return type of an association. For example, if the associated
     * object's type is named "Storage Center" and the type string is Volume[], the result is
     * com.rallarel.api.objects.storagecenter.Volume[].
     */
    public static String getFullAssocReturnName(com.rallarel.apigen.config.ApiConfigAssociation assoc)
    {
    	String attr;
    	// Method-object associations always live in the fixed method-objects package, so no object
    	// lookup is needed.
    	if (assoc.isMethodObject())
    	{
    		attr = "com.rallarel.api.methodobjects." + createObjectTypeStr(assoc, true);
    	}
    	else 
    	{
    		// The associated object must resolve, because getPackageString dereferences it.
    		com.rallarel.apigen.config.ApiConfigObject retObject = ApiSchemaManager.getApiObjectByUuid(assoc.getAssociatedObjectTypeUuid());
	        attr = getPackageString(retObject) + "." + createObjectTypeStr(assoc, true);
    	}
    	return attr;
    }
    
    /**
     * Writes a nested static association class with its constructors, name accessors and a typed
     * runMethod. Multiple results are converted from a collection to an array.
     */
    private void addAssociation(StringBuilder sb, com.rallarel.apigen.config.ApiConfigObject obj, com.rallarel.apigen.config.ApiConfigAssociation assoc)
    {
        if (!forPrivate && assoc.isPrivate())
        	return; 
        
        addMethodClassHeader(sb, assoc);
        String methodName = assoc.getName();
        String className = obj.getName() + methodName + "Association";
        if (assoc.isDeprecated())
            sb.append("    @Deprecated\r\n");   
        
        // For a renamed association, the generated methodName constant carries the replacement's
        // name, so requests use the new name while the class keeps the old one.
        com.rallarel.apigen.config.ApiConfigAssociation replacedByRename = obj.getAssociationReplacedByRename(assoc);
        
        if (replacedByRename == null)
        	methodName = assoc.getName();
        else
        	methodName = replacedByRename.getName();
        
        if (replacedByRename != null && forManagement)
        	sb.append("    @DeprecatedApi(name=\"" + replacedByRename.getName() + "\")\r\n");
        
        
        // The class name is object, association and "Association", the same name
        // addObjectAssociation instantiates and createAssociationColumns refers to.
        sb.append("    public static class " + className + " extends RallarelApiAssociation").append("\r\n");
        sb.append("    {\r\n");
        // methodName is read back through the generated getMethodName override.
        sb.append("        public final static String methodName = \"" + methodName + "\";").append("\r\n\r\n");
        addMethodConstructorHeader(sb, assoc);
        // The private constructor means only the enclosing object class can create the association
        // for an instance.
        sb.append("        private " + className + "(RallarelApiService s, RallarelApiObject api)").append("\r\n");
        sb.append("        {\r\n");
        sb.append("            super(s, api);\r\n");
        sb.append("        }\r\n\r\n");
        
        // Management builds add a public constructor that wraps a dynamic association.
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
        // The result type depends on whether the association returns method objects or API
        // objects. Each kind then splits on single versus multiple results.
        if (assoc.isMethodObject())
        {
            String attr = "com.rallarel.api.methodobjects." + createObjectTypeStr(assoc, true);
            sb.append("        public " + attr + " runMethod() throws RallarelApiMethodException").append("\r\n");
            sb.append("        {\r\n");
            if(assoc.isMultiple())
            {
            	// Multiple results come back as a collection of the element type. The generated
            	// loop copies them into an array sized to the collection. For example, three
            	// results fill indexes 0 to 2.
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
            // Object associations resolve the associated object for its package, the same way
            // getFullAssocReturnName does, so the getter and runMethod declare the same type.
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
        		sb.append("            return getObject(" + attr.replace("[]", "") + ".class);").append("\r\n");
            }
            sb.append("        }\r\n\r\n");
        }
        sb.append("    }\r\n");
    }
	


	// Writes the source of the nested class for a single API method: class header, constructors,
	// run and async methods, and attribute accessors.
	private void addMethod(StringBuilder sb, ApiConfigObject obj, ApiConfigMethod meth)
	{
		// Private methods are dropped unless forPrivate is set. forManagement alone does not keep
		// them here.
		if (!forPrivate && meth.isPrivate())
			return;	// No Private methods.
		
		addMethodClassHeader(sb, meth);
		
		boolean isGetList = meth.getName().equalsIgnoreCase("GetList");
		
		// baseObj is resolved even for Get and GetList but only searched for other methods. So Get
		// and GetList classes never extend a base object's method class.
		ApiConfigObject baseObj = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid()); 
		ApiConfigMethod baseMeth = null;
		
		// The search has no break, so when names repeat in the base, the last case-insensitive
		// match wins.
		if (baseObj != null && !meth.getName().equalsIgnoreCase("Get") && !isGetList)
		{
			// Find the matching method in the base object
			for (ApiConfigMethod tmpMeth : baseObj.getMethodList())
				if (tmpMeth.getName().equalsIgnoreCase(meth.getName()))
					baseMeth = tmpMeth;
		}
		
		// The Modify method class is excluded from XML binding.
		if (meth.getName().equalsIgnoreCase("Modify"))
		{
			sb.append("    @XmlTransient\r\n");
		}
		
		if (meth.isDeprecated())
		{
			sb.append("    @Deprecated\r\n");
		}
		
		String className = obj.getName() + meth.getName() + "Method";
		
		// With a matching base method, the class extends the base's method class by name, for
		// example BaseGetStatusMethod. Otherwise it extends the login, GetList, management or
		// plain method base.
		if (baseMeth != null && baseObj != null)
		{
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
			// GetList classes get their list base class regardless of build. Other methods differ
			// between management and public or private builds.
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
		
		// The constant holds the configured method name and is returned by the generated
		// getMethodName.
		sb.append("        public final static String methodName = \"").append(meth.getName()).append("\";\r\n\r\n");
		
		// isObject true makes a non-common display key "Object.Method.Attribute", for example
		// "Volume.Expand.Size". Deleted parameters are kept only in base builds.
		for (ApiConfigAttribute attr : meth.getAttributeList())
		{
			if (attr.getState() == 1 && forBase == false)
				continue;
			
			if (forPrivate != true)
			{
				if (attr.isPrivate())
					continue;
			}
			
			if (attr.isDeprecated())
				sb.append("        ").append("@Deprecated\r\n");
			
			ApiConfigAttribute renameAttr = ApiConfigBase.getAttributeReplacedByRename(meth.getAttributeList(), attr);
			if (forManagement && renameAttr != null)
			{
				sb.append("        ").append("@DeprecatedApi(name=\"" + renameAttr.getName() + "\")\r\n");
			}
				
			sb.append("        ").append(createAttributeConstructor(attr, false, true, false, obj, meth, null, renameAttr)).append("\r\n");
		}
		
		// The loop applies the same filters as the descriptor loop above, so every array entry
		// names a field that exists. The trailing ", " before "}" is legal in a Java array
		// initializer.
		sb.append("\r\n        private final static RallarelApiAttribute<?>[] methodColumns = {");
		for (ApiConfigAttribute attr : meth.getAttributeList())
		{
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
		
		addMethodHeader(sb, "Gets the Attribute List for the method", 2);
		sb.append("        @Override\r\n");
		sb.append("        public RallarelApiAttribute<?>[] getAttributeList()\r\n");
		sb.append("        {\r\n");
		sb.append("            return methodColumns;\r\n");
		sb.append("        }\r\n");
		

		// GetList gets exactly one constructor, taking a service and a list filter, instead of the
		// required-attribute overloads.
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
			
			// Scans the required attributes the same way addObjectMethod does, so each constructor
			// that wrapper calls is generated here.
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
			
			// The same overload scheme as the wrappers: an instance form per list, a collection
			// form when a type-9 attribute is required, and plain object forms when any type 8 or
			// 9 is required.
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
			// The dynamic-method constructor lets management code wrap a method that was built
			// without this typed class.
			addMethodConstructorHeader(sb, meth);
			sb.append("        public ").append(className).append("(DynamicRallarelApiMethod method)\r\n");
			sb.append("        {\r\n");
			sb.append("            super(method);\r\n");
			sb.append("        }\r\n\r\n");
		}
		
		// objectName here is the enclosing object's constant, so a method class reports its owning
		// object's name.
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
		
		String typeName;
		
		// Return Type
		ApiAttributeType type = ApiAttributeType.getAttributeType(meth.getAttrTypeIndex());
		// The return-type branches pair each index with one base helper, for example
		// runObjectMethod for 8 and runEnumMethod for 20. When async is allowed they add a
		// runMethodAsync that starts and finishes in one call, and a finishMethodAsync using the
		// matching completeTask helper.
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
			
			// The async pair means a caller can either block in runMethodAsync or call
			// startMethodAsync and pass the returned control to finishMethodAsync later.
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
				// finishMethodAsync converts the completed task into the same type that runMethod
				// returns.
				sb.append("        public ").append(typeName).append(" finishMethodAsync(ApiAsyncControl control) throws RallarelApiMethodException").append("\r\n");
				sb.append("        {\r\n");
				sb.append("            return completeTaskObject(control, ").append(typeName).append(".class);\r\n");
				sb.append("        }\r\n\r\n");
			}
		}
		else if (type.getIndex() == 9L)
		{
			// The list return types (9, 21 and 7) share a pattern: the base helper returns a
			// collection of the element type, and the generated code copies it into an array
			// because the declared return type is an array.
			typeName = ApiJavaBaseCreator.createObjectTypeStr(meth, true);
			
			addMethodHeader(sb, "Runs the Method", 2);
			if (baseMeth != null)
				sb.append("        @Override\r\n");
			sb.append("        public ").append(typeName).append(" runMethod() throws RallarelApiMethodException\r\n");
			sb.append("        {\r\n");
			// replace("[]", "") turns a type string such as Volume[] into the element type Volume,
			// for the collection's type argument and the .class literal.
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
			// Method-object returns use the method-object helpers, which take the class literal so
			// the base can build the right type.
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
			// Same collection-to-array pattern as index 9, using the method-object list helpers.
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
			// Enum returns use the plain type string, without array handling.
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
			// The type is forced into an array as in addObjectMethod, so a configured "Mode" gives
			// Mode[] with element type Mode.
			typeName = ApiJavaBaseCreator.createObjectTypeStr(meth, true);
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
			// The scalar branches (3, 13, 2, 1, 10 and 16) use fixed Java types and helpers that
			// take no class literal.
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
			// Void methods still get async members. finishMethodAsync only completes the task and
			// returns nothing.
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
			// Date returns use the simple name Date. Object files import java.util.Date when a
			// scan sets needDateAdapter.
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
		
		// startMethodAsync is written for every async method, outside the return-type branches. It
		// delegates to startMethodAsyncPrivate.
		if (meth.isAllowAsync())
		{
			if (baseMeth != null)
				sb.append("        @Override\r\n");
			
			sb.append("        public ApiAsyncControl startMethodAsync() throws RallarelApiMethodException\r\n");
			sb.append("        {\r\n");
			sb.append("            return startMethodAsyncPrivate();\r\n");
			sb.append("        }\r\n\r\n");
		}
		
		// Instance id accessors are added only to classes that need an instance and do not extend
		// a base object's method class.
		if (meth.isStatic() == false && obj.isSingleton() == false && baseMeth == null)
		{
			// Only the first attribute named InstanceId is used. ignoreWrapper is true, so no XML
			// annotations are written on the method class accessor.
			for (ApiConfigAttribute attr : obj.getAttributeList())
			{
				if (attr.getName().equalsIgnoreCase("InstanceId"))
				{
					addAttributeGetter(sb, attr, 2, true, false);
					
					if (forManagement)
						addAttributeSetter(sb, attr, 2, true, false, false, false);
					
					break;
				}
			}
		}
		
		// Required status is worked out by UUID, because getRequiredAttributeUuidList returns UUID
		// strings, not attribute objects.
		String[] requiredAttrs = meth.getRequiredAttributeUuidList();
		// Add all of the getters and setters
		for (ApiConfigAttribute attr : meth.getAttributeList())
		{
			if (attr.getState() == 1 && forBase == false)
				continue;
			
			if (forPrivate != true)
			{
				if (attr.isPrivate())
					continue;
			}
			
			// A linear search over the UUIDs. An attribute counts as required if any entry matches
			// its UUID exactly.
			boolean isRequired = false;
			for (String i : requiredAttrs)
			{
				if (i.equals(attr.getUuid()))
				{
					isRequired = true;
					break;
				}
			}
			// setRequired is called on the attribute object returned by getAttributeList, before
			// its getter and setter are written. The value stays set on that object after
			// generation.
			attr.setRequired(isRequired);
			
			addAttributeGetter(sb, attr, 2, true, false);
			// Method classes always get both getter and setter for each parameter, in every build,
			// since parameters are set before running.
			addAttributeSetter(sb, attr, 2, true, false, false, false);
		}
		
		sb.append("    }\r\n");
	}
    
    /**
     * Maps a config item's attr-type index to Java type text. isChecked picks boxed forms: index 1
     * gives Long or long, 2 Boolean or boolean, 5 Long[] or long[], 13 Object or void, 22 Double
     * or double. An index not listed returns an empty string.
     */
    public static String createObjectTypeStr(ApiConfigBase ab, boolean isChecked)
    {
        ApiAttributeType type = ApiAttributeType.getAttributeType(ab.getAttrTypeIndex());
        String attrTypeStr = ab.getAttrTypeString();
        String attrTypeObjectUuid = ab.getAttrTypeObjectUuid();
        String objectTypeStr = "";
        // The reference-like indexes 8, 9, 18, 21, 7 and 20 return the configured type string
        // unchanged, with any array brackets it already has.
        if(type.getIndex() == 8)
        {
            objectTypeStr = attrTypeStr;
        }
        else if(type.getIndex() == 9)
        {
            objectTypeStr = attrTypeStr;
        }
        else if(type.getIndex() == 18)
        {
            objectTypeStr = attrTypeStr;
        }
        else if(type.getIndex() == 21)
        {
            objectTypeStr = attrTypeStr;
        }
        else if(type.getIndex() == 7)
        {
            // Both mask and non-mask enums return the same string, but the enum is still looked up
            // and dereferenced, so an unresolved enum UUID fails here.
            if(ApiSchemaManager.getApiEnumByUuid(attrTypeObjectUuid).isMask())
            {
                objectTypeStr = attrTypeStr;
            }
            else
            {
                objectTypeStr = attrTypeStr;
            }
        }
        else if(type.getIndex() == 20)
        {
            objectTypeStr = attrTypeStr;
        }
        else if(type.getIndex() == 3 || type.getIndex() == 4 || type.getIndex() == 15
                || type.getIndex() == 17 || type.getIndex() == 24 || type.getIndex() == 26)
        {
            // Six indexes are written as String, the same group that the setter and getter
            // generators treat as String-valued.
            objectTypeStr = "String";
        }
        else if(type.getIndex() == 1)
        {
            objectTypeStr = isChecked ? "Long" : "long";
        }
        else if(type.getIndex() == 5)
        {
            objectTypeStr = isChecked ? "Long[]" : "long[]";
        }
        else if(type.getIndex() == 6 || type.getIndex() == 27 || type.getIndex() == 28 || type.getIndex() == 29)
        {
            // Indexes 6, 27, 28 and 29 are all written as String[], matching their String[]
            // getters and setters.
            objectTypeStr = "String[]";
        }
        else if(type.getIndex() == 10)
        {
            objectTypeStr = "com.rallarel.api.types.StorageSize";
        }
        else if(type.getIndex() == 25)
        {
            objectTypeStr = "com.rallarel.api.types.Temperature";
        }
        else if(type.getIndex() == 23)
        {
            objectTypeStr = "com.rallarel.api.types.NetworkLinkSpeed";
        }
        else if(type.getIndex() == 19)
        {
            objectTypeStr = "com.rallarel.api.types.Time";
        }
        else if(type.getIndex() == 16)
        {
            objectTypeStr = "Date";
        }
        else if(type.getIndex() == 2)
        {
            objectTypeStr = isChecked ? "Boolean" : "boolean";
        }
        else if(type.getIndex() == 13)
        {
            objectTypeStr = isChecked ? "Object" : "void";
        }
        else if(type.getIndex() == 12)
        {
            objectTypeStr = "com.rallarel.api.types.RallarelVersion";
        } 
        else if(type.getIndex() == 14)
        {
            objectTypeStr = "com.rallarel.api.types.GetListFilter";
        }  
        else if(type.getIndex() == 22)
        {
            objectTypeStr = isChecked ? "Double" : "double";
        }
        // The result holds no package for the reference-like types. Callers that need a fully
        // qualified name use the three-argument overload or getPackageString.
        return objectTypeStr;
    }
    
    
    
    //<editor-fold defaultstate="collapsed" desc="General Methods">
    //<editor-fold defaultstate="collapsed" desc="Method Object">
    private String createRequiredMethodAttributeString(String name, ApiConfigObject obj, ApiConfigMethod method, ApiConfigMethod parentMethod, ArrayList<ApiConfigAttribute> requiredAttrList, int tabLevel, boolean useInstanceVersion, boolean useListVersion)
    {
        // Indentation is built from tabLevel at four spaces per level. The super and
        // putStringDirect lines below use literal or tabStr-based spacing that assumes tabLevel 2.
        StringBuilder tabStr = new StringBuilder();
        for(int x = 0; x < tabLevel; x++)
            tabStr.append("    ");
        StringBuilder result = new StringBuilder();

        result.append("\r\n");
        // The header is always written at two levels, whatever tabLevel is.
        addMethodConstructorHeader(result, method);
        //add deprecated
        if(method.isDeprecated() || method.willRenamedRequiredAttributesChangeOrder(forPrivate))
        {
            result.append(tabStr).append("@Deprecated\r\n");
        }
        result.append(tabStr).append("public ").append(name);
        result.append("(RallarelApiService s");
        // Instance methods on non-singletons take the instance id as a String right after the
        // service.
        if(!method.isStatic() && !obj.isSingleton())
        {
            result.append(", String instanceId");
        }
        for(ApiConfigAttribute requiredAttr : requiredAttrList)
        {
            // InstanceId in the required list is not declared twice, because the String instanceId
            // parameter above already covers it.
            if(!method.isStatic() && !obj.isSingleton() && requiredAttr.getName().equalsIgnoreCase("InstanceId"))
                continue;
            result.append(", ");
            buildRequiredAttr(useInstanceVersion, useListVersion, result, requiredAttr, false);
        }
        
        result.append(") throws RallarelApiException\r\n");
        result.append(tabStr).append("{\r\n");
        // With a parent method the instance id is passed to super as well. In both cases it is
        // also stored directly below, so the field is set whichever superclass constructor runs.
        if(parentMethod != null)
        {
            result.append("            super(s");
            if(!method.isStatic() && !obj.isSingleton())
            {
                result.append(", instanceId");
            }
            result.append(");\r\n");
        }
        else
        {
            result.append("            super(s");
            result.append(");\r\n");
        }
        
        //if not static, add InstanceId
        if(!method.isStatic() && !obj.isSingleton())
        {
            // Stores the id under the static descriptor's name using the descriptor's string
            // conversion, the same route generated setters take.
            result.append(tabStr).append("    putStringDirect(gInstanceId.getName(), gInstanceId.toString(instanceId));\r\n");
        }
        
        // Each required attribute is set through its generated setter, in list order. For a
        // required InstanceId the argument name is instanceId, the String parameter declared
        // above.
        for(ApiConfigAttribute currAttr : requiredAttrList)
        {
            result.append(tabStr).append("    set").append(currAttr.getName()).append("(").append(toFirstLowerCase(currAttr.getName())).append(");\r\n");
        }

        result.append(tabStr).append("}\r\n");

        return result.toString();
    }
    /**
     * Writes a method-object constructor taking the required attributes in order. It calls
     * super(objectName) and then each setter. An empty list gives a no-argument constructor.
     */
    private String createMethodObjectConstructorString(String name, ApiConfigMethodObject methodObj, ArrayList<ApiConfigAttribute> requiredAttrList, int tabLevel, boolean useInstanceVersion, boolean useListVersion)
    {
        StringBuilder tabStr = new StringBuilder();
        for(int x = 0; x < tabLevel; x++)
            tabStr.append("    ");
        StringBuilder result = new StringBuilder();

        result.append("\r\n");
        // The header is written at one level, matching tabLevel 1 from createMethodObjectFile.
        addMethodHeader(result, "Constructor for " + name);
        //if object is read-only, still make constructor private
        if(methodObj.isReadOnly() && !forPrivate && !forManagement)
        {
            //private constructor
            result.append(tabStr).append("private ").append(name).append("(");
        }
        else
        {
            result.append(tabStr).append("public ").append(name).append("(");
        }
        // isFirst places commas only between parameters, since there is no leading service
        // parameter here.
        boolean isFirst = true;
        for(ApiConfigAttribute currAttr : requiredAttrList)
        {
            if(!isFirst)
            {
                //add a comma to separate the last from this one
                result.append(", ");
            }
            buildRequiredAttr(useInstanceVersion, useListVersion, result, currAttr, true);
            isFirst = false;
        }
        result.append(") throws RallarelApiException\r\n");
        result.append(tabStr).append("{\r\n");
        // The super call is always written with eight spaces, which matches tabLevel 1 body
        // indentation.
        result.append("        super(objectName);\r\n");
        for(ApiConfigAttribute currAttr : requiredAttrList)
        {
            result.append(tabStr).append("    set").append(currAttr.getName()).append("(").append(toFirstLowerCase(currAttr.getName())).append(");\r\n");
        }

        result.append(tabStr).append("}\r\n");

        return result.toString();
    }
    /**
     * Writes one parameter declaration into result. Types 8 and 9 get instance, array or
     * collection forms. All other types use createObjectTypeStr with unboxed primitives.
     */
    private void buildRequiredAttr(boolean useInstanceVersion, boolean useListVersion, StringBuilder result, ApiConfigAttribute currAttr, boolean includePackage)
    {
        // includePackage matters only for types 8 and 9. Method-object files pass true because
        // they import no object packages.
        ApiAttributeType type = ApiAttributeType.getAttributeType(currAttr.getType());
        if(type.getIndex() == 8)
        {
            if(useInstanceVersion)
            {
                result.append("RallarelApiObjectInstance<" + createObjectTypeStr(currAttr, false, includePackage) + "> ").append(toFirstLowerCase(currAttr.getName()));
            }
            else
            {
                result.append("" + createObjectTypeStr(currAttr, false, includePackage) + " ").append(toFirstLowerCase(currAttr.getName()));
            }
        }
        else if(type.getIndex() == 9)
        {
            if(useInstanceVersion)
            {
                if(useListVersion)
                {
                    // Any "[]" is stripped before wrapping, so a type string "Volume[]" becomes
                    // java.util.Collection<RallarelApiObjectInstance<Volume>>.
                    result.append("java.util.Collection<RallarelApiObjectInstance<" + createObjectTypeStr(currAttr, false, includePackage).replace("[]", "") + ">> ").append(toFirstLowerCase(currAttr.getName()));
                }
                else
                {
                    result.append("RallarelApiObjectInstance<" + createObjectTypeStr(currAttr, false, includePackage).replace("[]", "") + ">[] ").append(toFirstLowerCase(currAttr.getName()));
                }
            }
            else
            {
                if(useListVersion)
                {
                    result.append("java.util.Collection<" + createObjectTypeStr(currAttr, false, includePackage).replace("[]", "") + "> ").append(toFirstLowerCase(currAttr.getName()));
                }
                else
                {
                    result.append("" + createObjectTypeStr(currAttr, false, includePackage).replace("[]", "") + "[] ").append(toFirstLowerCase(currAttr.getName()));
                }
            }    
        }
        else
        {
            // This two-argument call resolves to the static overload, so no package is added even
            // when includePackage is true.
            result.append(createObjectTypeStr(currAttr, false)).append(" ").append(toFirstLowerCase(currAttr.getName()));
        }
    }
    /**
     * The package comes from the referenced object's type name, lowercased with spaces removed.
     * For example, "Storage Center" gives com.rallarel.api.objects.storagecenter.Name. The
     * referenced object must resolve by its UUID.
     */
    private String createObjectTypeStr(ApiConfigAttribute ab, boolean isChecked, boolean includePackage)
    {
        // For example, an attribute linked to an object whose type is named "Fluid FS", with type
        // string Share, gives com.rallarel.api.objects.fluidfs.Share.
        if(includePackage)
        {
            ApiConfigObject obj = ApiSchemaManager.getApiObjectByUuid(ab.getAttrTypeObjectUuid());
            String packageStr = "com.rallarel.api.objects.";
            ApiObjectType objType = ApiObjectType.getApiObjectType(obj.getType());
            packageStr += objType.getName().toLowerCase().replace(" ", "");
            return packageStr + "." + createObjectTypeStr(ab, isChecked);
        }
        else
        {
            return createObjectTypeStr(ab, isChecked);
        }
    }
    
    /**
     * Returns the class name of the static descriptor field for an attribute: the type's SDK
     * object name, with a type argument for reference-like indexes.
     */
    private String getTypeStr(ApiConfigAttribute ab)
    {
        ApiAttributeType type = ApiAttributeType.getAttributeType(ab.getType());
        String typeStr = type.getSdkObjectName();
        
        if(type.getIndex() == 8)
        {
            ApiConfigObject attrTypeObject = ApiSchemaManager.getApiObjectByUuid(ab.getAttrTypeObjectUuid());
            // Object references carry the fully qualified target class, for example
            // Sdk<com.rallarel.api.objects.storagecenter.Volume>, so the descriptor is typed
            // without imports.
            typeStr = type.getSdkObjectName() + "<" + getPackageString(attrTypeObject) + "." + ab.getAttrTypeString() + ">";
        }
        else if(type.getIndex() == 9)
        {
            ApiConfigObject attrTypeObject = ApiSchemaManager.getApiObjectByUuid(ab.getAttrTypeObjectUuid());
            typeStr = type.getSdkObjectName() + "<" + getPackageString(attrTypeObject) + "." + ab.getAttrTypeString().replace("[]", "") + ">";
        }
        else if(type.getIndex() == 7)
        {
            // Prints each index-7 attribute name to standard output while generating.
            System.out.println("Attribute: " + ab.getName());
            // Mask enums use the enum-mask descriptor class with the element type stripped of
            // "[]". Plain enums keep the configured type string.
            if(ApiSchemaManager.getApiEnumByUuid(ab.getAttrTypeObjectUuid()).isMask())
            {
                typeStr = "EnumMaskApiAttribute" + "<" + ab.getAttrTypeString().replace("[]", "") + ">";
            }
            else
            {
                typeStr = type.getSdkObjectName() + "<" + ab.getAttrTypeString() + ">";
            }
        }
        else if(type.getIndex() == 20)
        {
            typeStr = type.getSdkObjectName() + "<" + ab.getAttrTypeString() + ">";
        }
        else if(type.getIndex() == 18 || type.getIndex() == 21)
        {
            // Method-object descriptors take the element type, so Foo[] and Foo both give a
            // descriptor parameterised by Foo.
            typeStr = type.getSdkObjectName() + "<" + ab.getAttrTypeString().replace("[]", "") + ">";
        }
        
        
        return typeStr;
    }
    //</editor-fold>
    /**
     * Builds the static attribute declaration for the given attribute.
     */
    protected String createAttributeConstructor(ApiConfigAttribute attr, boolean isParent, boolean isObject, boolean isMethodObject, ApiConfigObject obj, ApiConfigMethod method, ApiConfigMethodObject methodObj, ApiConfigAttribute implParent)
    {
        //in this case, instead of string value, create object
        String name = attr.getName();
        // A replacement attribute's name, when given, becomes the descriptor's string name.
        // Requests then use the new name while the Java field keeps the old static name.
        if(implParent != null)
        {
            name = implParent.getName();
        }
        // The first constructor arguments are always the quoted name, the show length and the
        // deprecated flag. For example, Size with length 10 gives "Size", 10, false.
        String autoObjectStr = "\"" + name + "\", " + attr.getShowLength() + ", " + attr.isDeprecated();
        ApiAttributeType type = ApiAttributeType.getAttributeType(attr.getType());
        // Extra arguments depend on the type index. Enums add the enum list and method objects add
        // a class literal. Index 4 adds an InstanceId flag, min, max and true. Indexes 1, 5 and 22
        // add min and max. Index 3 adds min, max and a validation argument.
        if(type.getIndex() == 7 || type.getIndex() == 20)
        {
            autoObjectStr += ", " + attr.getAttrTypeString().replace("[]", "") + ".getList()";
        }
        else if(type.getIndex() == 18 || type.getIndex() == 21)
        {
            autoObjectStr += ", " + attr.getAttrTypeString().replace("[]", "") + ".class";
        }
        else if(type.getIndex() == 4)
        {
            //if InstanceId, set flag correctly
            autoObjectStr += ", " + attr.getName().equalsIgnoreCase("InstanceId") + ", " + attr.getMinValue() + ", " + attr.getMaxValue() + ", true";
        }
        else if(type.getIndex() == 1 || type.getIndex() == 5 || type.getIndex() == 22)
        {
            autoObjectStr += ", " + attr.getMinValue() + ", " + attr.getMaxValue();
        }
        else if(type.getIndex() == 3)
        {
            autoObjectStr += ", " + attr.getMinValue() + ", " + attr.getMaxValue();
            // Illegal characters win over a regular expression. When neither is set an empty
            // string literal is passed, so index-3 descriptors always get the same number of
            // arguments.
            if(attr.getIllegalChars() != null && !attr.getIllegalChars().isEmpty())
            {
                autoObjectStr += ", " + createIllegalCharArray(attr.getIllegalChars());
            }
            else if(attr.getRegEx() != null && !attr.getRegEx().isEmpty())
            {
                // The pattern is escaped for use inside a Java string literal, so a backslash in
                // the configured pattern keeps its regex meaning after compiling.
                String regExp = addRegExpEscapeChars(attr.getRegEx());
                autoObjectStr += ", \"" + regExp + "\"";
            }
            else
            {
                autoObjectStr += ", \"\"";
            }
        }
        // Only object-method and method-object attributes whose index is not 2, 22 or 1 get this
        // argument, and only when nulls are not allowed. So the value appended is always false.
        if((isMethodObject || isObject) && type.getIndex() != 2 && type.getIndex() != 22 && type.getIndex() != 1 && !attr.isAllowsNull())//since some are not objects, need to separate out
        {
            autoObjectStr += ", " + attr.isAllowsNull();
        }
        //need to add specific name here
        if(attr.getDisplayName() != null && attr.getDisplayName().length() > 0)
        {
            //common attributes are keyed by their plain name
            if(attr.getName().equals("InstanceId") || attr.getName().equals("InstanceName") || attr.getName().equals("ObjectType") || attr.getName().equals("ScName") 
                    || attr.getName().equals("ScSerialNumber") || attr.getName().equals("ClusterId") || attr.getName().equals("Status")
                    || attr.getName().equals("ChildStatus") || attr.getName().equals("StatusMessage"))
            {
                // Common attributes shared across objects keep their plain name as the display
                // key, so every object uses the same key for them.
                autoObjectStr += ", \"" + attr.getName() + "\"";
            }
            else if(isParent)
            {
                // Object attributes use "Object.Attribute". For example, Size on Volume gives
                // "Volume.Size".
                autoObjectStr += ", \"" + obj.getName() + "." + attr.getName() + "\"";
            }
            else if(isObject)
            {

                // Method parameters add the method name in the middle, for example
                // "Volume.Expand.Size".
                autoObjectStr += ", \"" + obj.getName() + "." + method.getName() + "." + attr.getName() + "\"";
            }
            else if(isMethodObject)
            {
                autoObjectStr += ", \"" + methodObj.getName() + "." + attr.getName() + "\"";
            }
        }
        else
        {
            // With no display name an empty string is still passed, which keeps the argument count
            // the same.
            autoObjectStr += ", \"\"";
        }
        // The same type text is used for the field type and the constructor call.
        String typeStr = getTypeStr(attr);
        // For example: public final static SdkType<...> <static name> = new SdkType<...>("Size",
        // 10, false, 0, 100, "Volume.Size");
        return "public final static " + typeStr + " " + getStaticObjectName(attr.getName()) + " = new " + typeStr + "(" + autoObjectStr + ");";
    }
    /**
     * Turns each character into a char literal. For example, the input a'\ gives new char[] {'a',
     * '\'', '\\'}.
     */
    private String createIllegalCharArray(String s)
    {
        StringBuilder result = new StringBuilder("new char[] {");
        for(int x = 0; x < s.length(); x++)
        {
            // Single quote, double quote and backslash are escaped so the generated char literal
            // compiles.
            if(s.charAt(x) == '\'' || s.charAt(x) == '\"' || s.charAt(x) == '\\')
            {
                result.append('\'').append('\\').append(s.charAt(x)).append('\'');
            }
            else
            {
                result.append('\'').append(s.charAt(x)).append('\'');
            }
            // The comma is left off after the last element. An empty input gives "new char[] {}".
            if(x != s.length() - 1)
            {
                result.append(", ");
            }
        }
        result.append("}");
        return result.toString();
    }
    /**
     * Escapes the pattern for a Java string literal.
     */
    private String addRegExpEscapeChars(String regExp)
    {
        // Backslashes are doubled first so the backslashes added for quotes are not doubled again.
        // For example, \d"x becomes \\d\"x.
        return regExp.replace("\\", "\\\\").replace("\"", "\\\"").replace("'", "\\'");
    }
    /**
     * Writes the private static columns array and its accessors from the given list. Object files
     * and method-object files both call it.
     */
    protected String createAttributeColumns(ArrayList<ApiConfigAttribute> attrList)
    {
        StringBuilder result = new StringBuilder();
        result.append("\r\n    private final static RallarelApiAttribute<?>[] columns = {");
        //just add names going down
        for(ApiConfigAttribute attr : attrList)
        {
            // Besides deleted and private attributes, deprecated attributes that name a replacing
            // UUID are left out of columns, though their descriptor fields and accessors are still
            // written.
            if((attr.getState() == 1 && !forBase) || (!forPrivate && attr.isPrivate())
                    || (attr.isDeprecated() && attr.getDeprecatedForUuid() != null && !attr.getDeprecatedForUuid().isEmpty()))
                continue;
            result.append(getStaticObjectName(attr.getName())).append(", ");
        }
        result.append("};\r\n\r\n");
        
        // Management builds add a static accessor so the columns can be read without an instance.
        if(forManagement)
        {
            addMethodHeader(result, "Gets the Attribute List for the object");
            result.append("    public static RallarelApiAttribute<?>[] getAttributeListStatic()\r\n");
            result.append("    {\r\n");
            result.append("        return columns;\r\n");
            result.append("    }\r\n");
        }
        // The instance accessor is marked @XmlTransient and @Override, so the columns never appear
        // in the XML form.
        addMethodHeader(result, "Gets the Attribute List for the object");
        result.append("    @XmlTransient\r\n");
        result.append("    @Override\r\n");
        result.append("    public RallarelApiAttribute<?>[] getAttributeList()\r\n");
        result.append("    {\r\n");
        result.append("        return columns;\r\n");
        result.append("    }\r\n");
        return result.toString();
    }
    /**
     * Lists the methodName constants of the object's visible methods, followed by those of the
     * base object's methods that this object does not redefine. For example, Volume with Expand
     * and a base with Expand and Delete gives {VolumeExpandMethod.methodName,
     * BaseDeleteMethod.methodName, }.
     */
    private String createMethodColumns(ApiConfigObject obj)
    {
        ArrayList<ApiConfigMethod> methodList = obj.getMethodList();
        StringBuilder result = new StringBuilder();
        result.append("\r\n    public static String[] methodNameList = {");
        for(ApiConfigMethod method : methodList)
        {
            if((method.getState() == 1 && !forBase) || (!forPrivate && method.isPrivate()))
            {
                continue;
            }
            result.append(obj.getName()).append(method.getName()).append("Method").append(".methodName").append(", ");
        }
        // Only the direct base object is checked, not further ancestors.
        ApiConfigObject parent = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid());
        if(parent != null)
        {
            for(ApiConfigMethod method : parent.getMethodList())
            {
                if((method.getState() == 1 && !forBase) || (!forPrivate && method.isPrivate()))
                {
                    continue;
                }
                // A base method counts as redefined when the object has a method of the same name
                // ignoring case. The object's own state is not checked, so a deleted local method
                // still hides the base one.
                boolean isUsed = false;
                for(ApiConfigMethod objMethod : methodList)
                {
                    if(objMethod.getName().equalsIgnoreCase(method.getName()))
                    {
                        isUsed = true;
                        break;
                    }
                }
                if(!isUsed)
                {
                    result.append(parent.getName()).append(method.getName()).append("Method").append(".methodName").append(", ");
                }
            }
        }
        result.append("};\r\n");
        return result.toString();
    }
    /**
     * Builds the association name list with the same own-then-inherited rule as
     * createMethodColumns, referring to nested association classes.
     */
    protected String createAssociationColumns(ApiConfigObject obj)
    {
        ArrayList<ApiConfigAssociation> associationList = obj.getAssociationList();
        StringBuilder result = new StringBuilder();
        result.append("\r\n    public static String[] associationNameList = {");
        for(ApiConfigAssociation assoc : associationList)
        {
            if((assoc.getState() == 1 && !forBase) || (!forPrivate && assoc.isPrivate()))
            {
                continue;
            }
            result.append(obj.getName()).append(assoc.getName()).append("Association").append(".methodName").append(", ");
        }
        ApiConfigObject parent = ApiSchemaManager.getApiObjectByUuid(obj.getBaseObjectUuid());
        if(parent != null)
        {
            for(ApiConfigAssociation assoc : parent.getAssociationList())
            {
                if((assoc.getState() == 1 && !forBase) || (!forPrivate && assoc.isPrivate()))
                {
                    continue;
                }
                boolean isUsed = false;
                for(ApiConfigAssociation objAssoc : associationList)
                {
                    if(objAssoc.getName().equalsIgnoreCase(assoc.getName()))
                    {
                        isUsed = true;
                        break;
                    }
                }
                if(!isUsed)
                {
                    result.append(parent.getName()).append(assoc.getName()).append("Association").append(".methodName").append(", ");
                }
            }
        }
        result.append("};\r\n");
        return result.toString();
    }

    /**
     * Writes a static query method named after the filter with a lowercase first letter. Each
     * filter attribute becomes a typed parameter and a GetListFilter entry, and getList runs the
     * query. For example, ByName on Name (index 3) gives byName(RallarelApiService s, String
     * name).
     */
    private void addFilter(StringBuilder result, ApiConfigObject obj, ApiConfigFilter filter)
    {
        if(!forPrivate && filter.isPrivate())
            return;
        String[] attrFilterUuid = filter.getAttributeUuidList();
        addMethodClassHeader(result, filter);
        result.append("    public static ").append(obj.getName()).append("[] ").append(toFirstLowerCase(filter.getName())).append("(RallarelApiService s");
        // Attributes are found on the object or its parents by UUID. Unresolved UUIDs are skipped
        // silently.
        for(String uuid : attrFilterUuid)
        {
            ApiConfigAttribute attr = obj.getAttributeFromParentByUuid(uuid);
            if(attr != null)
            {
                ApiAttributeType parentAttrType = ApiAttributeType.getAttributeType(attr.getType());
                // Only some indexes get their own Java type. All others, enums included, become a
                // String parameter.
                if(parentAttrType.getIndex() == 1)
                {
                    result.append(", long ");
                }
                else if(parentAttrType.getIndex() == 5)
                {
                    result.append(", long[] ");
                }
                else if(parentAttrType.getIndex() == 16)
                {
                    result.append(", Date ");
                }
                else if(parentAttrType.getIndex() == 10)
                {
                    result.append(", com.rallarel.api.types.StorageSize ");
                }
                else if(parentAttrType.getIndex() == 25)
                {
                    result.append(", com.rallarel.api.types.Temperature ");
                }
                else if(parentAttrType.getIndex() == 23)
                {
                    result.append(", com.rallarel.api.types.NetworkLinkSpeed ");
                }
                else if(parentAttrType.getIndex() == 19)
                {
                    result.append(", com.rallarel.api.types.Time ");
                }
                else if(parentAttrType.getIndex() == 22)
                {
                    result.append(", double ");
                }
                else
                {
                    result.append(", String ");
                }
                result.append(toFirstLowerCase(attr.getName()));
            }
        }
        result.append(") throws RallarelApiException, RallarelApiMethodException\r\n");
        result.append("    {\r\n");
        result.append("        com.rallarel.api.types.GetListFilter filter = new com.rallarel.api.types.GetListFilter();\r\n");
        // The same UUID list and null checks as the parameter loop, so each filter entry pairs
        // with a parameter that was declared.
        for(String uuid : attrFilterUuid)
        {
            ApiConfigAttribute attr = obj.getAttributeFromParentByUuid(uuid);
            if(attr != null)
            {
                String attrName = getStaticObjectName(attr.getName());
                result.append("        filter.addAttributeFilter(").append(attrName).append(", ").append(toFirstLowerCase(attr.getName())).append(");").append("\r\n");
            }
        }
        // The result is whatever the inherited static getList returns for the filled filter.
        result.append("        return getList(s, filter);\r\n");
        result.append("    }\r\n\r\n");
    }
    //</editor-fold>

    // Writes the "for internal modify" setter methods for an attribute, chosen by the attribute's type index.
    protected void addModifyAttributeSetter(StringBuilder sb, ApiConfigAttribute attr, String classPropertyVarName)
    {
        // set comment variable
        StringBuilder indentSb = new StringBuilder();
        // The loop runs once, so the indent is always one level.
        for (int i = 0; i < 1; i++)
        {
            indentSb.append("    ");
        }

        // The Javadoc text is built once and repeated before each overload of the same attribute.
        StringBuilder comment = new StringBuilder();
        comment.append("\r\n");
        comment.append(indentSb).append("/**\r\n");
        comment.append(indentSb).append(" ***************************************************************************\r\n");
        comment.append(indentSb).append(" * Setter for ").append(attr.getName()).append(" for internal modify\r\n");
        comment.append(indentSb).append(" * \r\n");
        comment.append(indentSb).append(" * ").append(attr.getShortDescription()).append("\r\n");
        comment.append(indentSb).append(" ***************************************************************************\r\n");
        comment.append(indentSb).append(" **/\r\n");

        sb.append(comment);

        // The setter form is chosen by the parameter's type index.
        ApiAttributeType attrType = ApiAttributeType.getAttributeType(attr.getType());

        // write methods
        if (attrType.getIndex() == 14L)
        {
            // Index-14 setters are marked @Override.
            sb.append(indentSb).append("@Override\r\n");
        }

        // Every modify setter takes the service first, because the pending Modify instance may
        // have to be created with it.
        String propertySetMethod = indentSb + "public void set";

        sb.append(propertySetMethod);
        // Object references get two overloads, one taking an instance wrapper and one taking the
        // object, both forwarded unchanged to the method class's setter with the same name.
        if (attrType.getIndex() == 8L)
        {
            ApiConfigObject objectConfig = ApiSchemaManager.getApiObjectByUuid(attr.getAttrTypeObjectUuid());
            String apiAttrType = getPackageString(objectConfig) + "." +  attr.getAttrTypeString().replace("[]", "");
            String apiAttrInstanceType = "RallarelApiObjectInstance<"+  apiAttrType +">";
            sb.append(attr.getName()).append("(RallarelApiService s, ").append(apiAttrInstanceType).append(" value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            // Each setter first makes sure a pending Modify exists, then records the value on it.
            // Nothing is sent until save runs.
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n\r\n");

            sb.append(comment);
            sb.append(propertySetMethod).append(attr.getName()).append("(RallarelApiService s, ").append(apiAttrType).append(" value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 9L)
        {
            // Object lists get four overloads matching the method class's setters: instance array,
            // object array, object collection (with the Object suffix) and instance collection.
            ApiConfigObject objectConfig = ApiSchemaManager.getApiObjectByUuid(attr.getAttrTypeObjectUuid());
            String apiAttrType = getPackageString(objectConfig) + "." +  attr.getAttrTypeString().replace("[]", "");
            String apiAttrInstanceType = "RallarelApiObjectInstance<"+  apiAttrType +">";

            sb.append(attr.getName()).append(" (RallarelApiService s, ").append(apiAttrInstanceType).append("[] value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n\r\n");

            sb.append(comment);
            sb.append(propertySetMethod).append(attr.getName()).append("(RallarelApiService s, ").append(apiAttrType).append("[] value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");

            //add collection set overload
            sb.append(comment);
            // The Object suffix matches the method class setter whose collection parameter would
            // otherwise erase to the same signature as the instance collection form.
            sb.append(propertySetMethod).append(attr.getName()).append("Object(RallarelApiService s, java.util.Collection<").append(apiAttrType).append("> value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("Object(value);\r\n");
            sb.append(indentSb).append("}\r\n");

            sb.append(comment);
            sb.append(propertySetMethod).append(attr.getName()).append("(RallarelApiService s, java.util.Collection<").append(apiAttrInstanceType).append("> value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 3L
                || attrType.getIndex() == 4L || attrType.getIndex() == 15L
                 || attrType.getIndex() == 17L || attrType.getIndex() == 24L
                 || attrType.getIndex() == 26L
                )
        {
            // String-valued indexes all take a String parameter.
            sb.append(attr.getName()).append("(RallarelApiService s, String value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 6L
                 || attrType.getIndex() == 27L
                 || attrType.getIndex() == 28L
                 || attrType.getIndex() == 29L)
        {
            sb.append(attr.getName()).append("(RallarelApiService s, String[] value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 2L)
        {
            sb.append(attr.getName()).append("(RallarelApiService s, boolean value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 1L)
        {
            sb.append(attr.getName()).append("(RallarelApiService s, long value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 5L)
        {
            sb.append(attr.getName()).append("(RallarelApiService s, long[] value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    Long[] intList = new Long[value.length];\r\n");
            sb.append(indentSb).append("    for(int i = 0; i< value.length; ++i)\r\n");
            sb.append(indentSb).append("    {\r\n");
            sb.append(indentSb).append("        intList[i] = Long.valueOf(value[i]);\r\n");
            sb.append(indentSb).append("    }\r\n");

            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 22L)
        {
            sb.append(attr.getName()).append("(RallarelApiService s, double value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 16L)
        {
            // Date is emitted without a package name, unlike the com.rallarel.api.types
            // parameters in the branches below.
            sb.append(attr.getName()).append("(RallarelApiService s, Date value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 10L)
        {
            sb.append(attr.getName()).append("(RallarelApiService s, com.rallarel.api.types.StorageSize value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 23L)
        {
            sb.append(attr.getName()).append("(RallarelApiService s, com.rallarel.api.types.NetworkLinkSpeed value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 12L)
        {
            sb.append(attr.getName()).append("(RallarelApiService s, com.rallarel.api.types.RallarelVersion value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 25L)
        {
            sb.append(attr.getName()).append("(RallarelApiService s, com.rallarel.api.types.Temperature value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else if (attrType.getIndex() == 19L)
        {
            sb.append(attr.getName()).append("(RallarelApiService s, com.rallarel.api.types.Time value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
        else
        {
            // Any index not handled above uses the configured type string as the parameter type.
            sb.append(attr.getName()).append("(RallarelApiService s, ").append(attr.getAttrTypeString()).append(" value) throws RallarelApiException\r\n");
            sb.append(indentSb).append("{\r\n");
            sb.append(indentSb).append("    newInternalModify(s);\r\n");
            sb.append(indentSb).append("    ").append(classPropertyVarName).append(".set").append(attr.getName()).append("(value);\r\n");
            sb.append(indentSb).append("}\r\n");
        }
    }

    

    /***********************************************************************************************
     * Generates the setter method for the passed in attribute.
     * 
     * @param str String Builder to add the code to 
     * @param attr Attribute to generate the setter for
     * @param tabCount Indent to the number of tabs
     * @param forSD Are we generating this setter for the SD obj?
     * @param forSvr Are we generating this setter for the Server obj?
     * @param forInterface Are we generating this for the interface?
     * @param ignoreNameSub Generate the setter as private instead of public
     **********************************************************************************************/
    protected void addAttributeSetter(StringBuilder str, ApiConfigAttribute attr, int tabCount,  
                                      boolean forSD, boolean forSvr, boolean forInterface, boolean ignoreNameSub)
    {
        // tabCount sets the indent at four spaces per level.
        StringBuilder tabs = new StringBuilder();
        for(int ii=0; ii<tabCount; ++ii) tabs.append("    ");

        // The setter Javadoc is built once and repeated before every overload this call writes.
        StringBuilder setterStr = new StringBuilder();

        setterStr.append("\r\n"); // Add line between attributes
        setterStr.append(tabs).append("/**\r\n");
        setterStr.append(tabs)
                 .append(" ***************************************************************************\r\n");
        setterStr.append(tabs).append(" * Setter for ").append(attr.getName()).append("\r\n");
        setterStr.append(tabs).append(" * \r\n");
        setterStr.append(tabs).append(" * ").append(attr.getShortDescription()).append("\r\n");
        setterStr.append(tabs)
                 .append(" ***************************************************************************\r\n");
        setterStr.append(tabs).append(" **/\r\n");

        str.append(setterStr);
        
        ApiAttributeType type = ApiAttributeType.getAttributeType(attr.getType());
        // Values are stored under the descriptor's getName() and converted with the descriptor's
        // toString, so the stored form always matches what getters parse back.
        String attrNameStr = getStaticObjectName(attr.getName());
        String attrNameCall = attrNameStr + ".getName()";
        String annotations = "";
        
        // Callers pass forSD true for method classes and forSvr true for method-object files, so
        // only object-class setters of interface attributes get @Override.
        boolean overrideAnot = attr.isForInterface() && !forSD && !forSvr && !forInterface;

        // Index-14 setters always get @Override, written straight away, so it appears only once.
        // It also appears in interface declarations and ignores overrideAnot.
        if(type.getIndex() == 14L)
        {
            // Filter setters are always written with @Override
            str.append(tabs).append("@Override\r\n");
        }
        else if(overrideAnot)
        {
            annotations = tabs+"@Override\r\n";
        }        
        
        // annotations is placed in front of every overload of this attribute through
        // setterBeginning.
        if(attr.isDeprecated())
        {
            annotations += tabs+"@Deprecated\r\n";
        }
        
        String setterBeginning = "";
        // ignoreNameSub makes the setters private. createMethodObjectFile uses it for read-only
        // method objects in public builds.
        if(ignoreNameSub)
        {
            setterBeginning = annotations+tabs+"private void set";
        }
        else
        {
            setterBeginning = annotations+tabs+"public void set";
        }
        str.append(setterBeginning);
        
        // Writes two overloads that both store an instance wrapper. The wrapper form is stored
        // directly. The object form stores null for a null argument and otherwise wraps the
        // object's id, name and type.
        if(type.getIndex() == 8L)
        {                        
            ApiConfigObject refObj = ApiSchemaManager.getApiObjectByUuid(attr.getAttrTypeObjectUuid());
            String enumClassStr = getPackageString(refObj)+"."+
                                  attr.getAttrTypeString().replace("[]", "");

            String inststTypeStr = "RallarelApiObjectInstance<"+enumClassStr+">";
            // The object-typed setter wraps its argument in an instance built from the id, name
            // and object type. Both overloads therefore store the same RallarelApiObjectInstance
            // form.
            String objNewInstStr = "new "+inststTypeStr+"(value.getInstanceId(), "+
                                   "value.getInstanceName(), value.getObjectType())";
             
            // Instance String Case
            str.append(attr.getName()).append("(").append(inststTypeStr).append(" value)"+ //$NON-NLS-1$ //$NON-NLS-2$
                       " throws RallarelApiException"); //$NON-NLS-1$
             
            // For interface files the same signature ends with a semicolon and has no body.
            if (forInterface)
            {
                str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
                str.append("\r\n"); //$NON-NLS-1$
                str.append(tabs).append("{\r\n"); //$NON-NLS-1$
                str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
                append(attrNameStr).append(".toString(value));\r\n"); //$NON-NLS-1$
                str.append(tabs).append("}\r\n\r\n"); //$NON-NLS-1$
            }
             
            // Object String Case
            str.append(setterStr);
            str.append(setterBeginning).append(attr.getName()).append("(").append(enumClassStr).append( //$NON-NLS-1$
                       " value)"+
                          " throws RallarelApiException"); //$NON-NLS-1$
             
            if (forInterface)
            {
                str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
                str.append("\r\n"); //$NON-NLS-1$
                str.append(tabs).append("{\r\n"); //$NON-NLS-1$

                // Writes the if half of the null test. The else half and its body follow here.
                addSetterParamNullCheck(str, tabs, attr, attrNameStr, attrNameCall);

                str.append(tabs).append("    else\r\n"); //$NON-NLS-1$
                str.append(tabs).append("    {\r\n"); //$NON-NLS-1$
                str.append(tabs).append("        putStringDirect(").append(attrNameCall).append(", ").append(attrNameStr). //$NON-NLS-1$ //$NON-NLS-2$
                append(".toString(").append(objNewInstStr).append("));\r\n"); //$NON-NLS-1$
                str.append(tabs).append("    }\r\n"); //$NON-NLS-1$
                str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 9L)
        {
            // The add methods build their own @Override text so @Deprecated from annotations is
            // not repeated on them.
            String overide = "";
            if(overrideAnot)
            {
                overide = tabs+"@Override\r\n";
            }
            
            // The add methods always begin with public, even when ignoreNameSub makes the set
            // methods private.
            String multiBeginning = overide+tabs+"public void add";
            
            ApiConfigObject refObj = ApiSchemaManager.getApiObjectByUuid(attr.getAttrTypeObjectUuid());
            String enumClassStr = getPackageString(refObj)+"."+
                                  attr.getAttrTypeString().replace("[]", "");

            String inststTypeStr = "RallarelApiObjectInstance<"+enumClassStr+">";
            String objNewInstStr = "new "+inststTypeStr+"(objVal.getInstanceId(), "+
                                   "objVal.getInstanceName(), objVal.getObjectType())";
            
           // Instance String Case
           str.append(attr.getName()).append(" (").append(inststTypeStr).append("[] value)"+
                      " throws RallarelApiException"); //$NON-NLS-1$
            
           if (forInterface)
           {
               str.append(";\r\n"); //$NON-NLS-1$
           }
           else
           {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$

               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", ").append(attrNameStr). //$NON-NLS-1$ //$NON-NLS-2$
               append(".toString(value));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n\r\n"); //$NON-NLS-1$
           }
           
           // Object String Case
           str.append(setterStr);
           
           if(!forInterface)
           {
               str.append(tabs).append("@SuppressWarnings(\"unchecked\")\r\n");
           }
           // A generic array cannot be created directly, so the generated code uses
           // Array.newInstance and an unchecked cast, and the warning is suppressed above.
           String instArrCreateStr = 
                   inststTypeStr+"[] instArray = ("+inststTypeStr+"[])"+
                   " java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, value.length);";

           str.append(setterBeginning).append(attr.getName()).append("(").append(enumClassStr).append("[]"+
                      " value)"+
                      " throws RallarelApiException"); //$NON-NLS-1$
           
           if (forInterface)
           {
               str.append(";\r\n"); //$NON-NLS-1$
           }
           else
           {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$

               addSetterParamNullCheck(str, tabs, attr, attrNameStr, attrNameCall);
               
               str.append(tabs).append("    else\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    {\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        ").append(instArrCreateStr).append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        for(int i = 0; i<value.length; ++i)\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        {\r\n"); //$NON-NLS-1$
               str.append(tabs).append("            ").append(enumClassStr).append(" objVal = value[i];\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
               str.append(tabs).append("            instArray[i] = ").append(objNewInstStr).append(";\r\n");
               str.append(tabs).append("        }\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
               append(attrNameStr).append(".toString(instArray));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    }\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
           }
           
           // The collection forms size the array from value.size() and fill it with a running
           // index.
           String instSizeArrCreateStr = inststTypeStr+"[] instArray = ("+inststTypeStr+"[]) "+
                                         "java.lang.reflect.Array.newInstance("+
                                         "RallarelApiObjectInstance.class, value.size());";
           
           // Object String Case
           str.append(setterStr);

           if(!forInterface)
           {
               str.append(tabs+"@SuppressWarnings(\"unchecked\")\r\n");
           }
           
           // Collection<E> and Collection<RallarelApiObjectInstance<E>> erase to the same type,
           // so they cannot overload each other. This setter therefore takes the "Object" suffix,
           // and the instance-collection setter written further down keeps the plain name.
           str.append(setterBeginning).append(attr.getName()).append("Object(java.util.Collection<").
           append(enumClassStr).append(">"+
           " value)"+
           " throws RallarelApiException"); //$NON-NLS-1$
           
           if (forInterface)
           {
               str.append(";\r\n"); //$NON-NLS-1$
           }
           else
           {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$

               addSetterParamNullCheck(str, tabs, attr, attrNameStr, attrNameCall);
   
               str.append(tabs).append("    else\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    {\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        ").append(instSizeArrCreateStr).append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        int i = 0;\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        for(").append(enumClassStr).append(" objVal : value)\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
               str.append(tabs).append("        {\r\n"); //$NON-NLS-1$
               str.append(tabs).append("            instArray[i++] = ").append(objNewInstStr).append(";\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        }\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
               append(attrNameStr).append(".toString(instArray));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    }\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
           }
           
           str.append(setterStr);
           if(!forInterface)
           {
               str.append(tabs+"@SuppressWarnings(\"unchecked\")\r\n");
           }
           // The instance-collection overload copies the elements unchanged into an instance
           // array.
           str.append(setterBeginning).append(attr.getName()).append("(java.util.Collection<").
           append(inststTypeStr).append(">"+
                      " value)"+
                      " throws RallarelApiException"); //$NON-NLS-1$
                      
           if (forInterface)
           {
               str.append(";\r\n"); //$NON-NLS-1$
           }
           else
           {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$

               addSetterParamNullCheck(str, tabs, attr, attrNameStr, attrNameCall);
   
               str.append(tabs).append("    else\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    {\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        ").append(instSizeArrCreateStr).append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        int i = 0;\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        for(").append(inststTypeStr).append(" objVal : value)\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
               str.append(tabs).append("        {\r\n"); //$NON-NLS-1$
               str.append(tabs).append("            instArray[i++] = objVal;\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        }\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
               append(attrNameStr).append(".toString(instArray));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    }\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
           }
           
           // The add method grows the list by one. It reads the current array, copies it into an
           // array one longer and places the value at the end. For example, two stored items give
           // a length-3 array with the new value at index 2.
           String instAddArrCreateStr = inststTypeStr+
                   "[] instArray = ("+inststTypeStr+"[]) "+
                   "java.lang.reflect.Array.newInstance(RallarelApiObjectInstance.class, "+
                   "current.length + 1);";
           
           str.append(setterStr);
           if(!forInterface)
           {
               str.append(tabs+"@SuppressWarnings(\"unchecked\")\r\n");
           }
           str.append(multiBeginning).append(attr.getName()).append("(").
           append(inststTypeStr).append(" value)"+
           " throws RallarelApiException"); //$NON-NLS-1$
            
           if (forInterface)
           {
               str.append(";\r\n"); //$NON-NLS-1$
           }
           else
           {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$

               // A null argument returns early and leaves the stored list unchanged.
               str.append(tabs).append("    if (value == null)\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    {\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        return;\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    }\r\n"); //$NON-NLS-1$
                
               // The current list is read through the generated getter, so it is parsed from the
               // stored string each time.
               str.append(tabs).append("    ").append(inststTypeStr). //$NON-NLS-1$ //$NON-NLS-2$
                          append("[] current = get").append(attr.getName()).append("();\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    ").append(instAddArrCreateStr).append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    for(int i = 0; i<current.length; ++i)\r\n"). //$NON-NLS-1$
                          append(tabs); //$NON-NLS-1$
               str.append("    {\r\n"). //$NON-NLS-1$
                 append(tabs).append("        instArray[i] = current[i];\r\n"). //$NON-NLS-1$ //$NON-NLS-2$
                          append(tabs).append("    }\r\n"); //$NON-NLS-1$
               // After the copy, the new element goes in the last slot, at index current.length.
               str.append(tabs).append("    instArray[current.length] = value;\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
                          append(attrNameStr).append(".toString(instArray));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
           } 
           
           // Object String Case
           str.append(setterStr);
           str.append(multiBeginning).append(attr.getName()).append("(").append(enumClassStr).append(
                      " objVal)"+
                      " throws RallarelApiException"); //$NON-NLS-1$
            
           if (forInterface)
           {
               str.append(";\r\n"); //$NON-NLS-1$
           }
           else
           {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$

               str.append(tabs).append("    if (objVal == null)\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    {\r\n"); //$NON-NLS-1$
               str.append(tabs).append("        return;\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    }\r\n"); //$NON-NLS-1$
                
               // The object form wraps the object as an instance and delegates to the instance
               // add.
               str.append(tabs).append("    add").append(attr.getName()).append("(").append(objNewInstStr).append(");\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
           } 
        }
        else if(type.getIndex() == 7L)
        {
            // Mask and plain enums produce the same setter: one value of the configured type
            // string, stored through the descriptor.
            if(ApiSchemaManager.getApiEnumByUuid(attr.getAttrTypeObjectUuid()).isMask())
            {
                // Single Case
                str.append(attr.getName()).append("(").append(attr.getAttrTypeString()). //$NON-NLS-1$ //$NON-NLS-2$
                           append(" value)"+
                           " throws RallarelApiException"); //$NON-NLS-1$
                           
                if (forInterface)
                {
                    str.append(";\r\n"); //$NON-NLS-1$
                }
                else
                {
                    str.append("\r\n"); //$NON-NLS-1$
                    str.append(tabs).append("{\r\n"); //$NON-NLS-1$
                    str.append(tabs).append("    putStringDirect(").append(attrNameCall). //$NON-NLS-1$
                    	 append(", ").append(attrNameStr).append( //$NON-NLS-1$
                               ".toString(value));").append("\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
                    str.append(tabs).append("}\r\n"); //$NON-NLS-1$
                }
            }
            else
            {
                // Single Case
                str.append(attr.getName()).append("(").append(attr.getAttrTypeString()).append( //$NON-NLS-1$
                           " value)"+
                           " throws RallarelApiException"); //$NON-NLS-1$
                           
                if (forInterface)
                {
                    str.append(";\r\n"); //$NON-NLS-1$
                }
                else
                {
                    str.append("\r\n"); //$NON-NLS-1$
                    str.append(tabs).append("{\r\n"); //$NON-NLS-1$
                    str.append(tabs).append("    putStringDirect(").append(attrNameCall). //$NON-NLS-1$
                    	 append(", ").append(attrNameStr). //$NON-NLS-1$
                               append(".toString(value));\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
                    str.append(tabs).append("}\r\n"); //$NON-NLS-1$
                }
            }
        }
        else if(type.getIndex() == 20L)
        {
            // Single Case
            str.append(attr.getName()).append("(").append(attr.getAttrTypeString()).append( //$NON-NLS-1$
                          " value) throws RallarelApiException"); //$NON-NLS-1$

            if (forInterface)
            {
                str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
                str.append("\r\n"); //$NON-NLS-1$
                str.append(tabs).append("{\r\n"); //$NON-NLS-1$
                str.append(tabs).append("    putStringDirect(").append(attrNameCall). //$NON-NLS-1$
                    append(", ").append(attrNameStr). //$NON-NLS-1$
                        append(".toString(value));\r\n"); //$NON-NLS-1$
                str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 18L ||
                type.getIndex() == 21L)
        {
            // Single Case
            str.append(attr.getName()).append("(").append(attr.getAttrTypeString()).append( //$NON-NLS-1$
                       " value) throws RallarelApiException"); //$NON-NLS-1$
                       
            if (forInterface)
            {
                str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
                str.append("\r\n"); //$NON-NLS-1$
                str.append(tabs).append("{\r\n"); //$NON-NLS-1$
                str.append(tabs).append("    putStringDirect(").append(attrNameCall). //$NON-NLS-1$
                     append(", ").append(attrNameStr). //$NON-NLS-1$
                           append(".toString(value));\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
                str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 3L ||
                type.getIndex() == 4L ||
                type.getIndex() == 15L ||
                type.getIndex() == 17L ||
                type.getIndex() == 24L ||
                type.getIndex() == 26L)
        {
            // Single Case
            str.append(attr.getName()).append("(String value) throws RallarelApiException"); //$NON-NLS-1$

            // String-valued indexes take a single String stored through the descriptor.
            if (forInterface)
            {
                str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
                str.append("\r\n"); //$NON-NLS-1$
                str.append(tabs).append("{\r\n"); //$NON-NLS-1$
                str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
                       append(attrNameStr).append(".toString(value));\r\n"); //$NON-NLS-1$
                str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 1L)
        {
            // Single Case
            str.append(attr.getName()).append("(long value)" +
                       " throws RallarelApiException"); //$NON-NLS-1$
                       
            if (forInterface)
            {
                str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
                str.append("\r\n"); //$NON-NLS-1$
                str.append(tabs).append("{\r\n"); //$NON-NLS-1$
                // Primitive long is boxed before conversion because the descriptor converts boxed
                // values.
                str.append(tabs).append("    putStringDirect(").append(attrNameCall). //$NON-NLS-1$
                     append(", ").append(attrNameStr). //$NON-NLS-1$
                           append(".toString(Long.valueOf(value)));\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
                str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 5L)
        {
            // Array Case
            str.append(attr.getName()).append("(long[] value)" +
                          " throws RallarelApiException"); //$NON-NLS-1$
                          
            if (forInterface)
            {
                str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
                str.append("\r\n"); //$NON-NLS-1$
                str.append(tabs).append("{\r\n"); //$NON-NLS-1$
                
                // Index-5 arrays get a null check first, then each element is boxed into a Long
                // array before conversion.
                addSetterParamNullCheck(str, tabs, attr, attrNameStr, attrNameCall);
  
                str.append(tabs).append("    else\r\n"); //$NON-NLS-1$
                str.append(tabs).append("    {\r\n"); //$NON-NLS-1$
                // The copy keeps the order. For example, {1, 2} becomes Long[] {1, 2}.
                str.append(tabs).append("        Long[] intList = new Long[value.length];\r\n"); //$NON-NLS-1$
                str.append(tabs).append("        for(int i = 0; i< value.length; ++i)\r\n"). //$NON-NLS-1$
                			   append(tabs).append("        {\r\n"). //$NON-NLS-1$
                			   append(tabs).append("            intList[i] = Long.valueOf(value[i]);\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
                str.append(tabs).append("        }\r\n").append(tabs). //$NON-NLS-1$
                			   append("        putStringDirect(").append(attrNameCall).append(", ").append(attrNameStr). //$NON-NLS-1$ //$NON-NLS-2$
                               append(".toString(intList));\r\n"); //$NON-NLS-1$
                str.append(tabs).append("    }\r\n").append(tabs).append("}\r\n"); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        else if(type.getIndex() == 6L ||
        		type.getIndex() == 27L ||
        		type.getIndex() == 28L ||
        		type.getIndex() == 29L)
        {
            // Single Case
            str.append(attr.getName()).append("(String[] value)" +
                       " throws RallarelApiException"); //$NON-NLS-1$
                       
            if (forInterface)
            {
                str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
                str.append("\r\n"); //$NON-NLS-1$
                str.append(tabs).append("{\r\n"); //$NON-NLS-1$
                str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
                       append(attrNameStr).append(".toString(value));\r\n"); //$NON-NLS-1$
                str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 16L)
        {
            // Single Case
            str.append(attr.getName()).append("(Date value) throws RallarelApiException"); //$NON-NLS-1$

            if (forInterface)
            {
               str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
            	    append(attrNameStr).append(".toString(value));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 2L)
        {
            // Single Case
            str.append(attr.getName()).append("(boolean value) throws RallarelApiException"); //$NON-NLS-1$
                                
            if (forInterface)
            {
               str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$
               // Booleans are boxed in the same way as longs.
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
            	    append(attrNameStr).append(".toString(Boolean.valueOf(value)));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 19L)
        {
           // Single Case
           str.append(attr.getName()).append("(com.rallarel.api.types.Time value)" +
                      " throws RallarelApiException"); //$NON-NLS-1$
                                
           if (forInterface)
           {
               str.append(";\r\n"); //$NON-NLS-1$
           }
           else
           {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
            	    append(attrNameStr).append(".toString(value));").append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 22L)
        {
            // Single Case
            str.append(attr.getName()).append("(double value)" +
                       " throws RallarelApiException"); //$NON-NLS-1$
                                
            if (forInterface)
            {
               str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
            	    append(attrNameStr).append(".toString(Double.valueOf(value)));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 12L)
        {
            // Single Case
            str.append(attr.getName()).append("(com.rallarel.api.types.RallarelVersion value)" +
                       " throws RallarelApiException"); //$NON-NLS-1$
                                
            if (forInterface)
            {
               str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
            	    append(attrNameStr).append(".toString(value));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 10L)
        {
            // Single Case
            str.append(attr.getName()).append("(com.rallarel.api.types.StorageSize value)" +
                       " throws RallarelApiException"); //$NON-NLS-1$
                                
            if (forInterface)
            {
               str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
            	    append(attrNameStr).append(".toString(value));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 25L)
        {
            // Single Case
            str.append(attr.getName()).append("(com.rallarel.api.types.Temperature value)" +
                       " throws RallarelApiException"); //$NON-NLS-1$
                                
            if (forInterface)
            {
               str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
            	    append(attrNameStr).append(".toString(value));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 23L)
        {
            // Single Case
            str.append(attr.getName()).append("(com.rallarel.api.types.NetworkLinkSpeed value)" +
                       " throws RallarelApiException"); //$NON-NLS-1$
                                
            if (forInterface)
            {
               str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
            	    append(attrNameStr).append(".toString(value));\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$
            }
        }
        else if(type.getIndex() == 14L)
        {
            // Single Case
            str.append(attr.getName()).append("(com.rallarel.api.types.GetListFilter value)" +
                       " throws RallarelApiException"); //$NON-NLS-1$
                                
            if (forInterface)
            {
               str.append(";\r\n"); //$NON-NLS-1$
            }
            else
            {
               str.append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("{\r\n"); //$NON-NLS-1$
               // A non-null filter is checked against the enclosing class's columns before it is
               // stored. A null filter is stored without that check.
               str.append(tabs).append("    if(value != null)\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    {\r\n"); //$NON-NLS-1$		         
        	   
               str.append(tabs).append("        RallarelApiObject.checkFilterList(value, columns);\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    }\r\n"); //$NON-NLS-1$
               str.append(tabs).append("    putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
            	    append(attrNameStr).append(".toString(value));").append("\r\n"); //$NON-NLS-1$
               str.append(tabs).append("}\r\n"); //$NON-NLS-1$               
            }
        }
    }
    
    /***********************************************************************************************
     * Add the code that stores a null value when the setter param is null.
     * 
     * @param builder StringBuilder to append the information to
     * @param tabs Indent to start the code at
     * @param attr Attribute that the code is being generated for
     * @param attrNameStr Name of the attribute 
     * @param attrNameCall Name of the API attribute variable 
     **********************************************************************************************/
    protected void addSetterParamNullCheck(StringBuilder builder, StringBuilder tabs, ApiConfigAttribute attr, String attrNameStr, String attrNameCall)
    {
    	// Writes the start of the null branch. Callers write the matching else right after it.
    	builder.append(tabs).append("    if (value == null)\r\n");
    	builder.append(tabs).append("    {\r\n");
		
    	// For index 8 the null parameter variable itself is passed to toString. Other indexes pass
    	// a literal null.
    	if(ApiAttributeType.getAttributeType(attr.getType()).getIndex() == 8L)
    	{
    		builder.append(tabs).append("        putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
    		       append(attrNameStr).append(".toString(value));\r\n"); //$NON-NLS-1$
    	}
    	else
    	{
    		builder.append(tabs).append("        putStringDirect(").append(attrNameCall).append(", "). //$NON-NLS-1$ //$NON-NLS-2$
    		       append(attrNameStr).append(".toString(null));\r\n"); //$NON-NLS-1$
    	}
		// Only the if block is closed here. The caller adds the else block.
		builder.append(tabs).append("    }\r\n");
    }


    /**
     * Writes one getter that parses the stored string through the attribute's descriptor. With
     * forDoTemplate only a declaration is written for interface files. ignoreWrapper suppresses
     * XML annotations for nested method classes.
     */
    protected void addAttributeGetter(final StringBuilder str, final ApiConfigAttribute attribute, final int indentCount, final boolean ignoreWrapper, final boolean forDoTemplate)
    {
        StringBuilder indent = new StringBuilder();
        for(int i = 0; i<indentCount; ++i)
        {
            indent.append("    ");
        }

        // Each getter gets its own Javadoc block with the short description.
        str.append("\r\n");
        str.append(indent).append("/**\r\n");
        str.append(indent).append(" ***************************************************************************\r\n");
        str.append(indent).append(" * Getter for ").append(attribute.getName()).append("\r\n");
        str.append(indent).append(" * \r\n");
        str.append(indent).append(" * ").append(attribute.getShortDescription()).append("\r\n");
        str.append(indent).append(" ***************************************************************************\r\n");
        str.append(indent).append(" **/\r\n");

        // The descriptor field name and the storage key name match the ones the setters use.
        ApiAttributeType type = ApiAttributeType.getAttributeType(attribute.getType());
        String staticObjectName = getStaticObjectName(attribute.getName());
        String passString = staticObjectName + ".getName()";

        // Interface attributes get @Override on object classes only, not on method classes or in
        // interface templates.
        if(attribute.isForInterface() && !ignoreWrapper && !forDoTemplate)
        {
            str.append(indent).append("@Override\r\n");
        }
        if(attribute.isDeprecated())
        {
            str.append(indent).append("@Deprecated\r\n");
        }


        // API object reference
        if(type.getIndex() == 8L)
        {
            //Give it a name if the second letter is upper case
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate ||!Character.isUpperCase(attribute.getName().charAt(1)))
            {
                // Without a named annotation, plain @XmlElement is written only in non-private
                // builds outside method classes and templates.
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                // Management or public getters whose attribute name has an uppercase second letter
                // get @XmlElement with the exact name. For example, IPAddress gives
                // @XmlElement(name = "IPAddress").
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }

            // The target object must resolve, because its package is written into the return type.
            ApiConfigObject param = ApiSchemaManager.getApiObjectByUuid(attribute.getAttrTypeObjectUuid());

            // Object references are returned wrapped in RallarelApiObjectInstance rather than as
            // the bare object type.
            str.append(indent).append("public RallarelApiObjectInstance<").append(getPackageString(param) + "." + attribute.getAttrTypeString()).append("> get").append(attribute.getName()).append("() throws RallarelApiException");
            // Interface templates end the signature with a semicolon and get no body.
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                // The getter returns the descriptor's parse of the stored string.
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // API object reference list
        else if(type.getIndex() == 9L)
        {
            ApiConfigObject param = ApiSchemaManager.getApiObjectByUuid(attribute.getAttrTypeObjectUuid());


            // List getters get a wrapper element in management or public builds. Inside it, each
            // item is written as an element named ApiObject.
            if((!forPrivate || this.forManagement) && !ignoreWrapper && !forDoTemplate)
            {
                // An uppercase second letter keeps the name as is. Otherwise the first letter is
                // lowercased, for example Volumes gives volumes.
                if(Character.isUpperCase(attribute.getName().charAt(1)))
                    str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName() + "\")\r\n");
                else
                    str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName().substring(0, 1).toLowerCase() +attribute.getName().substring(1)  + "\")\r\n");
                str.append(indent).append("@XmlElement(name = \"ApiObject\")\r\n");
            }
            // "[]" is stripped from the type string because the array brackets are appended after
            // the generic wrapper. For example, "Volume[]" becomes
            // RallarelApiObjectInstance<pkg.Volume>[].
            str.append(indent).append("public RallarelApiObjectInstance<").append(getPackageString(param) + "." + attribute.getAttrTypeString().replace("[]", "")).append(">[] get").append(attribute.getName()).append("() throws RallarelApiException");

            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // API enum
        else if(type.getIndex() == 7L)
        {
            // Mask getters parse into base enum values and cast each one into an array of the enum
            // type.
            if(ApiSchemaManager.getApiEnumByUuid(attribute.getAttrTypeObjectUuid()).isMask())
            {
                //Its an enum mask - cast each parsed enum into an array of the enum type
                String enumName = attribute.getAttrTypeString().replace("[]", "");

                // Same wrapper rule as the object lists, with each item written as an ApiEnum
                // element.
                if((!forPrivate || this.forManagement) && !ignoreWrapper  && !forDoTemplate)
                {
                    if(Character.isUpperCase(attribute.getName().charAt(1)))
                        str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName() + "\")\r\n");
                    else
                        str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName().substring(0, 1).toLowerCase() +attribute.getName().substring(1)  + "\")\r\n");
                    str.append(indent).append("@XmlElement(name = \"ApiEnum\")\r\n");
                }
                str.append(indent).append("public ").append(attribute.getAttrTypeString()).append(" get").append(attribute.getName()).append("() throws RallarelApiException");
                if(forDoTemplate)
                {
                    str.append(";\r\n");
                }
                else
                {
                    str.append("\r\n");
                    str.append(indent).append("{\r\n");
                    // The cast array has the same length as the parsed one, so an empty mask
                    // returns an empty array.
                    str.append("        RallarelApiBaseEnum[] pile = ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                    str.append("        ").append(enumName).append("[] retList = new ").append(enumName).append("[pile.length];\r\n");
                    str.append("        for(int i =0; i< pile.length; ++i)\r\n");
                    str.append("        {\r\n");
                    str.append("            retList[i] = (").append(enumName).append(") pile[i];\r\n");
                    str.append("        }\r\n");
                    str.append("        return retList;\r\n");
                    str.append(indent).append("}\r\n");
                }
            }
            else
            {
                //Give it a name if the second letter is upper case
                if((!forManagement && forPrivate) || ignoreWrapper  || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
                {
                    if(!forPrivate && !ignoreWrapper && !forDoTemplate)
                    {
                        str.append(indent).append("@XmlElement\r\n");
                    }
                }
                else
                {
                    str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
                }
                str.append(indent).append("public ").append(attribute.getAttrTypeString()).append(" get").append(attribute.getName()).append("() throws RallarelApiException");

                if(forDoTemplate)
                {
                    str.append(";\r\n");
                }
                else
                {
                    str.append("\r\n");
                    str.append(indent).append("{\r\n");
                    str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                    str.append(indent).append("}\r\n");
                }
            }
        }
        // Getter typed by the attribute's own type string
        else if(type.getIndex() == 20L)
        {
            // Index 20 follows the same naming rule as the scalar types and returns the configured
            // type string.
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }


            str.append(indent).append("public ").append(attribute.getAttrTypeString()).append(" get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // API method object
        else if(type.getIndex() == 18L)
        {
            //Give it a name if the second letter is upper case
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            str.append(indent).append("public ").append(attribute.getAttrTypeString()).append(" get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // API method object list
        else if(type.getIndex() == 21L)
        {
            // Method-object lists use a wrapper with ApiMethodObject item elements.
            if((!forPrivate || this.forManagement) && !ignoreWrapper && !forDoTemplate)
            {
                if(Character.isUpperCase(attribute.getName().charAt(1)))
                    str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName() + "\")\r\n");
                else
                    str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName().substring(0, 1).toLowerCase() + attribute.getName().substring(1) + "\")\r\n");
                str.append(indent).append("@XmlElement(name = \"ApiMethodObject\")\r\n");
            }

            str.append(indent).append("public ").append(attribute.getAttrTypeString()).append(" get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // String valued types
        else if(type.getIndex() == 3L || type.getIndex() == 4L || type.getIndex() == 15L || type.getIndex() == 17L || type.getIndex() == 24L || type.getIndex() == 26L)
        {
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            str.append(indent).append("public String get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Double
        else if(type.getIndex() == 22L)
        {
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            str.append(indent).append("public double get").append(attribute.getName()).append("() throws RallarelApiException");

            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                // The parsed value is unboxed with doubleValue so the getter returns a primitive.
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append(")).doubleValue();").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Integer
        else if(type.getIndex() == 1L)
        {
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            str.append(indent).append("public long get").append(attribute.getName()).append("() throws RallarelApiException");

            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                // Integers are unboxed with longValue, the counterpart of the boxing in the long
                // setter.
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append(")).longValue();").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Integer list
        else if(type.getIndex() == 5L)
        {
            // Integer lists use a wrapper with Integer item elements, with the same naming rule as
            // other lists.
            if((!forPrivate || this.forManagement) && !ignoreWrapper && !forDoTemplate)
            {
                if(Character.isUpperCase(attribute.getName().charAt(1)))
                    str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName() + "\")\r\n");
                else
                    str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName().substring(0, 1).toLowerCase() +attribute.getName().substring(1)  + "\")\r\n");
                str.append(indent).append("@XmlElement(name = \"Integer\")\r\n");
            }
            str.append(indent).append("public long[] get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                // The parsed Long array is unboxed one element at a time into a long array of the
                // same length.
                str.append(indent).append("    Long[] intList = ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("    long[] retList = new long[intList.length];\r\n");
                str.append(indent).append("    for(int i = 0; i< intList.length; ++i)\r\n");
                str.append(indent).append("    {\r\n");
                str.append(indent).append("        retList[i] = intList[i].longValue();\r\n");
                str.append(indent).append("    }\r\n");
                str.append(indent).append("    return retList;");

                str.append(indent).append("}\r\n");
            }
        }
        // String list types
        else if(type.getIndex() == 6L || type.getIndex() == 27L || type.getIndex() == 28L || type.getIndex() == 29L)
        {
            if((!forPrivate || this.forManagement) && !ignoreWrapper && !forDoTemplate)
            {
                if(Character.isUpperCase(attribute.getName().charAt(1)))
                    str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName() + "\")\r\n");
                else
                    str.append(indent).append("@XmlElementWrapper(name = \"" + attribute.getName().substring(0, 1).toLowerCase() +attribute.getName().substring(1)  + "\")\r\n");
                str.append(indent).append("@XmlElement(name = \"String\")\r\n");
            }
            str.append(indent).append("public String[] get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Boolean
        else if(type.getIndex() == 2L)
        {
            // Boolean getters use an is prefix. The named element is tested first here, but the
            // result matches the other scalar types.
            if((forManagement || !forPrivate) && !ignoreWrapper && !forDoTemplate && Character.isUpperCase(attribute.getName().charAt(1)))
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            else
            {
                if(!forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }

            String name = attribute.getName();

            // For example, attribute Enabled gives isEnabled().
            str.append(indent).append("public boolean is").append(name).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append(")).booleanValue();").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Version
        else if(type.getIndex() == 12L)
        {
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate  && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }

            str.append(indent).append("public com.rallarel.api.types.RallarelVersion get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Storage size
        else if(type.getIndex() == 10L)
        {
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            str.append(indent).append("public com.rallarel.api.types.StorageSize get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Date
        else if(type.getIndex() == 16L)
        {
            // Dates get the DateAdapter type adapter in management or public builds, including
            // interface templates, which match the imports those files add.
            if(forManagement || !forPrivate)
            {
                str.append(indent).append("@XmlJavaTypeAdapter(DateAdapter.class)\r\n");
            }
            // Only names with an uppercase second letter get an explicit element here. Other Date
            // getters get no @XmlElement at all.
            if((forManagement || !forPrivate) && !ignoreWrapper && !forDoTemplate && Character.isUpperCase(attribute.getName().charAt(1)))
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }


            str.append(indent).append("public Date get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Time
        else if(type.getIndex() == 19L)
        {
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            str.append(indent).append("public com.rallarel.api.types.Time get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Temperature
        else if(type.getIndex() == 25L)
        {
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            str.append(indent).append("public com.rallarel.api.types.Temperature get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // Network link speed
        else if(type.getIndex() == 23L)
        {
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            str.append(indent).append("public com.rallarel.api.types.NetworkLinkSpeed get").append(attribute.getName()).append("() throws RallarelApiException");
            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                str.append(indent).append("    return ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("}\r\n");
            }
        }
        // List filter
        else if(type.getIndex() == 14L)
        {
            if((!forManagement && forPrivate) || ignoreWrapper || forDoTemplate || !Character.isUpperCase(attribute.getName().charAt(1)))
            {
                if(!this.forPrivate && !ignoreWrapper && !forDoTemplate)
                {
                    str.append(indent).append("@XmlElement\r\n");
                }
            }
            else
            {
                str.append(indent).append("@XmlElement(name = \"" + attribute.getName() + "\")\r\n");
            }
            // Filter getters are always marked @Override, even in interface templates.
            str.append(indent).append("@Override\r\n");
            str.append(indent).append("public com.rallarel.api.types.GetListFilter get").append(attribute.getName()).append("() throws RallarelApiException");

            if(forDoTemplate)
            {
                str.append(";\r\n");
            }
            else
            {
                str.append("\r\n");
                str.append(indent).append("{\r\n");
                // A parsed filter is checked against the columns before it is returned, the same
                // check the filter setter makes before storing.
                str.append(indent).append("    com.rallarel.api.types.GetListFilter filter = ").append(staticObjectName).append(".parseString(getStringDirect(").append(passString).append("));").append("\r\n");
                str.append(indent).append("    if(filter != null)\r\n");
                str.append(indent).append("    {\r\n");
                str.append(indent).append("        RallarelApiObject.checkFilterList(filter, columns);\r\n");
                str.append(indent).append("    }\r\n");

                str.append(indent).append("    return filter;\r\n");
                str.append(indent).append("}\r\n");
            }
        }
    }

	/**
	 * Writes RallarelConfigType, whose setClassTypeStr registers each displayed object's
	 * objectName with its class. Returns the result of saving the file.
	 */
	protected boolean createApiConfigTypeFile(String path)
	{
		// The file name is fixed. path must end in a separator because it is concatenated
		// directly.
		File f = new File(path + "RallarelConfigType.java");
		StringBuilder sb = new StringBuilder();
		addDellBaseHeader(sb);
		sb.append("package com.rallarel.api;\r\n\r\n");
		sb.append("import com.rallarel.api.config.*;\r\n\r\n");
		log("\tCreate API Config Type File [File: " + f.getAbsolutePath() + "] [Package: package com.rallarel.api.methodobjects");

		addClassHeader(sb, "Sets the Class Types for all the objects");
		sb.append("public abstract class RallarelConfigType extends RallarelApiObject\r\n");
		sb.append("{\r\n");
		sb.append("    private static final long serialVersionUID = -4885817806601549318L;\r\n\r\n");
		sb.append("    public static void setClassTypeStr()\r\n");
		sb.append("    {\r\n");

		// Only objects from getDisplayApiObjectList are registered. Deleted objects are kept in
		// base builds, and private ones only when forPrivate is set.
		for (ApiConfigObject ret : ApiSchemaManager.getDisplayApiObjectList())
		{
			if ((ret.getState() != 1 || forBase) && 
					(forPrivate || !ret.isPrivate())) {
				// Each registration uses the fully qualified class, so the file needs no
				// object-package imports. For example, Volume of type "Storage Center" gives
				// com.rallarel.api.objects.storagecenter.Volume.
				String packageStr = getPackageString(ret) + "." + ret.getName();
				sb.append("        addClassType(");
				sb.append(packageStr).append(".objectName, ");
				sb.append(packageStr).append(".class);\r\n");
			}
		}
		sb.append("    }\r\n");
		sb.append("}");

		// Returns the save result.
		return this.gitHelper.saveToFileAndMarkForPush(f.getAbsolutePath(), sb);
	}

	/**
	 * Writes one method-object class: descriptors, columns, constructors for the required
	 * attributes, and a getter and setter per visible attribute.
	 */
	protected boolean createMethodObjectFile(String path, ApiConfigMethodObject mo)
	{
		// Deleted method objects are always skipped, even in base builds, and true is returned as
		// for a successful save.
		if (mo.getState() == 1)
		{
			return true;
		}
		// Private method objects are written for private or management builds.
		if ((mo.isPrivate()) && (!this.forPrivate) && (!this.forManagement)) {
			return true;
		}
		File f = new File(path + mo.getName() + ".java");
		StringBuilder sb = new StringBuilder();
		addDellBaseHeader(sb);
		sb.append("package com.rallarel.api.methodobjects;\r\n\r\n");
		sb.append("import com.rallarel.api.config.*;\r\n");
		sb.append("import com.rallarel.api.attributes.*;\r\n");
		sb.append("import com.rallarel.api.communication.RallarelApiException;\r\n");
		sb.append("import javax.xml.bind.annotation.XmlTransient;\r\n");

		log("\tCreate Method Object File [Object: " + mo.getName() + "] [File: " + f.getAbsolutePath() + "] [Package: package com.rallarel.api.methodobjects");

		boolean addEnumImport = false;
		boolean addDateImport = false;
		boolean addWrapImport = false;
		// Collects the required attributes in attribute-list order, not in the order of the UUID
		// list.
		ArrayList<ApiConfigAttribute> consAttrList = new ArrayList();
		String[] consAttrUuids = mo.getRequiredAttributeUuidList();
		boolean addXmlTrans = false;

		boolean useUpper = false;
		boolean useDepImport = false;
		// This scan checks neither state nor private flags, so skipped attributes can still add
		// imports or required-constructor parameters.
		for (ApiConfigAttribute attr : mo.getAttributeList())
		{
			// DeprecatedApi is imported only in management builds and only when some attribute has
			// a replacement.
			if ((ApiConfigBase.getAttributeReplacedByRename(mo.getAttributeList(), attr) != null) && (this.forManagement)) {
				useDepImport = true;
			}
			if (Character.isUpperCase(attr.getName().charAt(1))) {
				useUpper = true;
			}
			// Each attribute is compared with every required UUID. The first match adds it once
			// and stops the inner loop.
			for (String conAtt : consAttrUuids) {
				if (attr.getUuid().equals(conAtt))
				{
					consAttrList.add(attr);
					ApiAttributeType type = ApiAttributeType.getAttributeType(attr.getType());
					// A required object or object-list attribute means a second constructor with
					// plain object parameters is needed.
					if (type.getIndex() == 8L) {
						addXmlTrans = true;
					} else if (type.getIndex() == 9L) {
						addXmlTrans = true;
					}
					break;
				}
			}
			// This lookup is separate from the required check above, so every attribute feeds the
			// import flags.
			ApiAttributeType type = ApiAttributeType.getAttributeType(attr.getType());
			if ((type.getIndex() == 7L) || (type.getIndex() == 20L))
			{
				addEnumImport = true;
				if ((type.getIndex() == 7L) && (ApiSchemaManager.getApiEnumByUuid(attr.getAttrTypeObjectUuid()).isMask())) {
					addWrapImport = true;
				}
			}
			else if (type.getIndex() == 16L)
			{
				addDateImport = true;
			}
			else if ((type.getIndex() == 5L) || (type.getIndex() == 6L) || (type.getIndex() == 27L) || (type.getIndex() == 28L) || (type.getIndex() == 29L) || (type.getIndex() == 9L) || (type.getIndex() == 21L))
			{
				// Array-like types set the wrapper flag because their getters write
				// XmlElementWrapper in management or public builds.
				addWrapImport = true;
			}
		}
		if (addEnumImport) {
			sb.append("import com.rallarel.api.enums.*;\r\n");
		}
		if (useDepImport) {
			sb.append("import com.rallarel.api.DeprecatedApi;\r\n");
		}
		if (addDateImport)
		{
			sb.append("import java.util.Date;\r\n");
			if ((this.forManagement) || (!this.forPrivate))
			{
				sb.append("import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;\r\n");
				sb.append("import com.rallarel.api.types.DateAdapter;\r\n");
			}
		}
		// Private non-management builds, or files with no wrapper-needing type, import XmlElement
		// only for public builds or for management builds with an uppercase-second-letter name.
		// All other builds import both annotations.
		if (((!this.forManagement) && (this.forPrivate)) || (!addWrapImport)) {
			if ((!this.forPrivate) || ((useUpper) && (this.forManagement))) {
				sb.append("import javax.xml.bind.annotation.XmlElement;\r\n");
			}
		} else {
			sb.append("import javax.xml.bind.annotation.XmlElement;\r\n");
			sb.append("import javax.xml.bind.annotation.XmlElementWrapper;\r\n");
		}
		sb.append("import javax.xml.bind.annotation.XmlRootElement;\r\n");
		sb.append("\r\n");

		addClassHeader(sb, mo);
		if (mo.isDeprecated()) {
			sb.append("@Deprecated\r\n");
		}
		sb.append("@XmlRootElement(name = \"").append(mo.getName()).append("\")\r\n");
		// Management builds use a different method-object base class.
		if (this.forManagement) {
			sb.append("public class ").append(mo.getName()).append(" extends RallarelEmApiBaseMethodObject\r\n");
		} else {
			sb.append("public class ").append(mo.getName()).append(" extends RallarelApiBaseMethodObject\r\n");
		}
		sb.append("{\r\n");
		sb.append("    public final static String objectName = \"").append(mo.getName()).append("\";\r\n\r\n");

		// Descriptors use isMethodObject, so display keys take the form "MethodObject.Attribute".
		for (ApiConfigAttribute attr : mo.getAttributeList())
		{
			if ((attr.getState() != 1) && ((!attr.isPrivate()) || (this.forPrivate) || (this.forManagement)))
			{
				if (attr.isDeprecated()) {
					sb.append("    ").append("@Deprecated\r\n");
				}
				ApiConfigAttribute valRenamed = ApiConfigBase.getAttributeReplacedByRename(mo.getAttributeList(), attr);
				if ((this.forManagement) && (valRenamed != null)) {
					sb.append("    ").append("@DeprecatedApi(name=\"" + valRenamed.getName() + "\")\r\n");
				}
				sb.append("    ").append(createAttributeConstructor(attr, false, false, true, null, null, mo, valRenamed)).append("\r\n");
			}
		}
		// The columns use the unfiltered attribute list. createAttributeColumns applies its own
		// deleted, private and replaced filters.
		sb.append(createAttributeColumns(mo.getAttributeList())).append("\r\n");
		// The no-argument constructor is written only when there are required attributes, because
		// with none the constructor below already has no parameters and a second one would clash.
		if (consAttrList.size() > 0)
		{
			addMethodHeader(sb, "Constructor for " + mo.getName());
			// Read-only method objects keep their constructors private in public builds.
			if ((mo.isReadOnly()) && (!this.forPrivate) && (!this.forManagement)) {
				sb.append("    private ").append(mo.getName()).append("()\r\n");
			} else {
				sb.append("    public ").append(mo.getName()).append("()\r\n");
			}
			sb.append("    {\r\n");
			sb.append("        super(objectName);\r\n");
			sb.append("    }\r\n");
		}
		// The instance-wrapper constructor is always written, with packages added for object
		// types.
		sb.append(createMethodObjectConstructorString(mo.getName(), mo, consAttrList, 1, true, false)).append("\r\n");

		// The plain-object constructor is needed only when some required attribute has type 8 or
		// 9, since only then do its parameter types differ.
		if (addXmlTrans) {
			sb.append(createMethodObjectConstructorString(mo.getName(), mo, consAttrList, 1, false, false)).append("\r\n");
		}
		// Accessors skip deleted attributes, and private ones unless forPrivate or forManagement
		// is set.
		for (ApiConfigAttribute attr : mo.getAttributeList())
		{
			if ((attr.getState() == 1) || ((attr.isPrivate()) && (!this.forPrivate) && (!this.forManagement))) {
				continue;
			}
			addAttributeGetter(sb, attr, 1, false, false);
			// Setters become private for read-only method objects in public builds.
			addAttributeSetter(sb, attr, 1, false, true, false, (mo.isReadOnly()) && (!this.forPrivate) && (!this.forManagement));
		}
		sb.append("}\r\n");

		return this.gitHelper.saveToFileAndMarkForPush(f.getAbsolutePath(), sb);
	}

	/**
	 * Writes an enum-like class: integer VALUE_ constants, one static instance per value
	 * registered in a shared list, and lookup helpers. Mask enums also get mask helpers.
	 */
	protected boolean createEnumFile(ApiConfigEnum apiEnum, String path)
	{
		// Deleted enums are skipped and reported as success.
		if (apiEnum.getState() == 1) {
			return true;
		}
		if ((apiEnum.isPrivate()) && (!this.forPrivate) && (!this.forManagement)) {
			return true;
		}
		File f = new File(path + apiEnum.getName() + ".java");
		StringBuilder sb = new StringBuilder();
		addBaseHeader(sb);

		boolean useDep = false;
		// Renamed values are scanned only in management builds, since only those write
		// DeprecatedApi.
		if (this.forManagement) {
			for (ApiConfigEnumValue ret : apiEnum.getEnumValueList())
			{
				if ((ret.getState() != 1) && ((!ret.isPrivate()) || (this.forPrivate) || (this.forManagement)))
				{
					ApiConfigEnumValue valRen = ApiConfigEnum.getValueReplacedByRename(apiEnum.getEnumValueList(), ret);
					if (valRen != null) {
						useDep = true;
					}
				}
			}
		}
		sb.append("package com.rallarel.api.enums;").append("\r\n").append("\r\n");
		sb.append("import com.rallarel.api.config.RallarelApiBaseEnum;").append("\r\n");
		sb.append("import java.util.ArrayList;").append("\r\n");
		sb.append("import java.util.Collection;").append("\r\n");
		sb.append("import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;").append("\r\n");
		sb.append("import com.rallarel.api.types.EnumAdapter;").append("\r\n");
		if ((useDep) && (this.forManagement)) {
			sb.append("import com.rallarel.api.DeprecatedApi;").append("\r\n");
		}
		sb.append("\r\n");

		addClassHeader(sb, apiEnum);
		sb.append("@XmlJavaTypeAdapter(EnumAdapter.class)\r\n");
		if (apiEnum.isDeprecated()) {
			sb.append("@Deprecated\r\n");
		}
		sb.append("public class ").append(apiEnum.getName()).append(" extends RallarelApiBaseEnum").append("\r\n");
		sb.append("{").append("\r\n");
		// Every generated constructor adds its instance to this list, so getList, values and the
		// lookups see each constant created with new.
		sb.append("    private final static Collection<").append(apiEnum.getName());
		sb.append("> enumList = new ArrayList<").append(apiEnum.getName()).append(">();");
		sb.append("\r\n").append("\r\n");

		// A copy of the value list, used for both output loops and the rename lookups.
		ArrayList<ApiConfigEnumValue> list = new ArrayList(apiEnum.getEnumValueList());

		// Constant names drop dashes and are uppercased. For example, Read-Only gives
		// VALUE_READONLY.
		for (ApiConfigEnumValue ret : list)
		{
			if ((ret.getState() != 1) && ((!ret.isPrivate()) || (this.forPrivate) || (this.forManagement)))
			{
				ApiConfigEnumValue valRen = ApiConfigEnum.getValueReplacedByRename(list, ret);
				// In private or management builds a renamed value whose normalized name equals its
				// replacement's is left out, because the replacement writes the same VALUE_ name
				// and two declarations would clash.
				if ((valRen == null) || (!valRen.getName().replace("-", "").toUpperCase().equals(ret.getName().replace("-", "").toUpperCase())) || ((!this.forPrivate) && (!this.forManagement)))
				{
					sb.append("    public final static int ").append("VALUE_").append(ret.getName().replace("-", "").toUpperCase()).append(" = ");
					// Public builds give a renamed value its replacement's number. Other builds
					// keep the value's own number.
					if ((valRen == null) || (this.forPrivate) || (this.forManagement)) {
						sb.append(ret.getOrdinal()).append(";");
					} else {
						sb.append(valRen.getOrdinal()).append(";");
					}
					sb.append("\r\n");
				}
			}
		}
		sb.append("\r\n");

		boolean addREP = false;

		boolean addRED = false;
		// Writes one static constant per visible value. In private and management builds renamed
		// values become aliases of their replacement. Otherwise a new instance is created.
		for (ApiConfigEnumValue ret : list)
		{
			if ((ret.getState() == 1) || ((ret.isPrivate()) && (!this.forPrivate) && (!this.forManagement))) {
				continue;
			}
			// The field name drops dashes but keeps case. For example, Read-Only gives ReadOnly.
			String valueName = ret.getName().replace("-", "");
			addMethodHeader(sb, ret);
			if (ret.isDeprecated()) {
				sb.append("    @Deprecated\r\n");
			}
			ApiConfigEnumValue valRen = ApiConfigEnum.getValueReplacedByRename(list, ret);

			// For a renamed value, management builds add the replacement name to DeprecatedApi.
			// The field's value then depends on the build.
			if (valRen != null)
			{
				if (this.forManagement) {
					sb.append("    @DeprecatedApi(name=\"" + valRen.getName() + "\")\r\n");
				}
				sb.append("    public final static ").append(apiEnum.getName()).append(" ").append(valueName).append(" = ");
				// In private and management builds the old name refers to the same instance as the
				// replacement, so both names compare equal.
				if ((this.forPrivate) || (this.forManagement))
				{
					sb.append(valRen.getName().replace("-", "")).append(";\r\n");
				}
				else
				{
					// Public builds create a separate instance using the value's own VALUE_
					// constant, which holds the replacement's number, and the replacement's name
					// as description. For example, Degraded renamed to Warning with number 3 gives
					// new E(VALUE_DEGRADED, "Warning").
					sb.append("new ").append(apiEnum.getName()).append("(").append("VALUE_").append(valueName.toUpperCase()).append(", ");
					sb.append("\"").append(valRen.getName()).append("\"");
					if ((ret.getDisplayName() != null) && (ret.getDisplayName().length() > 0))
					{
						addRED = true;
						sb.append(", \"").append(apiEnum.getName()).append(".").append(ret.getName()).append("\"");
					}
					else
					{
						addREP = true;
					}
					sb.append(");\r\n");
				}
			}
			else
			{
				// Values that were not renamed are built from their own VALUE_ constant and name.
				sb.append("    public final static ").append(apiEnum.getName()).append(" ").append(valueName).append(" = new ");
				sb.append(apiEnum.getName()).append("(").append("VALUE_").append(valueName.toUpperCase()).append(", ");
				sb.append("\"").append(ret.getName()).append("\"");
				if ((ret.getDisplayName() != null) && (ret.getDisplayName().length() > 0))
				{
					addRED = true;
					sb.append(", \"").append(apiEnum.getName()).append(".").append(ret.getName()).append("\"");
				}
				else
				{
					addREP = true;
				}
				sb.append(");\r\n");
			}
		}
		sb.append("\r\n");

		// The header is written once before the constructors. Only the constructor forms that some
		// value uses are generated.
		addConstructorHeader(sb, apiEnum);

		// addREP is set by any value without a display name, so the two-argument constructor
		// exists whenever such a value is written.
		if (addREP)
		{
			sb.append("    private ").append(apiEnum.getName()).append("(").append("int v, String d)").append("\r\n");
			sb.append("    {").append("\r\n");
			sb.append("        super(v, d);").append("\r\n");
			sb.append("        enumList.add(this);").append("\r\n");
			sb.append("    }").append("\r\n").append("\r\n");
		}
		// addRED is set by any value with a display name. Its third argument is the "Enum.Value"
		// key.
		if (addRED)
		{
			sb.append("    private ").append(apiEnum.getName()).append("(").append("int v, String d, String ui)").append("\r\n");
			sb.append("    {").append("\r\n");
			sb.append("        super(v, d, ui);").append("\r\n");
			sb.append("        enumList.add(this);").append("\r\n");
			sb.append("    }").append("\r\n").append("\r\n");
		}
		addMethodHeader(sb, "Constructor for " + apiEnum.getName() + ". Necessary for JAXB XML marshaling & unmarshaling", 1);
		sb.append("    @SuppressWarnings(\"deprecation\")").append("\r\n");
		// The no-argument constructor does not add to enumList, so instances made by unmarshalling
		// are not registered.
		sb.append("    private ").append(apiEnum.getName()).append("() {}").append("\r\n").append("\r\n");
		addMethodHeader(sb, "Returns the number of enumeration elements in the collection.");
		// The count is the number of registered instances, which includes separate instances made
		// for renamed values in public builds.
		sb.append("    public static int getCount()").append("\r\n");
		sb.append("    {").append("\r\n");
		sb.append("        return enumList.size();").append("\r\n");
		sb.append("    }").append("\r\n").append("\r\n");
		addMethodHeader(sb, "Returns the number of enumeration elements in the collection.");
		sb.append("    public static Collection<").append(apiEnum.getName()).append("> getList()").append("\r\n");
		sb.append("    {").append("\r\n");
		sb.append("        return enumList;").append("\r\n");
		sb.append("    }").append("\r\n").append("\r\n");
		addMethodHeader(sb, "Returns the enumeration elements in the collection.");
		// values copies the registration list into an array in insertion order, which is the order
		// of the static declarations.
		sb.append("    public static ").append(apiEnum.getName()).append("[] values()").append("\r\n");
		sb.append("    {").append("\r\n");
		sb.append("        ").append(apiEnum.getName());
		sb.append("[] retlist = new ").append(apiEnum.getName()).append("[enumList.size()];").append("\r\n");
		sb.append("        int i = 0;").append("\r\n");
		sb.append("        for(").append(apiEnum.getName()).append(" obj : enumList)").append("\r\n");
		sb.append("        {").append("\r\n");
		sb.append("             retlist[i++] = obj;").append("\r\n");
		sb.append("        }").append("\r\n");
		sb.append("        return retlist;").append("\r\n");
		sb.append("    }").append("\r\n").append("\r\n");

		// Mask enums get lookups that turn an integer or a description into several values through
		// the inherited getMaskList.
		if (apiEnum.isMask())
		{
			addMethodHeader(sb, "Returns the list of enumeration elements for the value.");
			sb.append("    public static ").append(apiEnum.getName()).append("[] getMaskList(int value)").append("\r\n");
			sb.append("    {").append("\r\n");
			// The base helper returns base enum values, and each one is cast to this enum type.
			sb.append("        RallarelApiBaseEnum[] pile =  getMaskList(enumList, value);").append("\r\n");
			sb.append("        ").append(apiEnum.getName()).append("[] retList = new ").append(apiEnum.getName()).append("[pile.length];").append("\r\n");
			sb.append("        for(int i =0; i< pile.length; ++i)").append("\r\n");
			sb.append("        {").append("\r\n");
			sb.append("            retList[i] = (").append(apiEnum.getName()).append(") pile[i];").append("\r\n");
			sb.append("        }").append("\r\n");
			sb.append("        return retList;").append("\r\n");
			sb.append("    }").append("\r\n").append("\r\n");

			addMethodHeader(sb, "Returns the list of enumeration elements for the description.");
			sb.append("    public static ").append(apiEnum.getName()).append("[] getMaskList(String description)").append("\r\n");
			sb.append("    {").append("\r\n");
			sb.append("        RallarelApiBaseEnum[] pile =  getMaskList(enumList, description);").append("\r\n");
			sb.append("        ").append(apiEnum.getName()).append("[] retList = new ").append(apiEnum.getName()).append("[pile.length];").append("\r\n");
			sb.append("        for(int i =0; i< pile.length; ++i)").append("\r\n");
			sb.append("        {").append("\r\n");
			sb.append("            retList[i] = (").append(apiEnum.getName()).append(") pile[i];").append("\r\n");
			sb.append("        }").append("\r\n");
			sb.append("        return retList;").append("\r\n");
			sb.append("    }").append("\r\n").append("\r\n");
		}
		addMethodHeader(sb, "Returns the enumeration element for the value.");
		// Single-value lookups delegate to the inherited getEnum with this class's list.
		sb.append("    public static ").append(apiEnum.getName()).append(" getEnum(int value)").append("\r\n");
		sb.append("    {").append("\r\n");
		sb.append("        return getEnum(enumList, value);").append("\r\n");
		sb.append("    }").append("\r\n").append("\r\n");
		addMethodHeader(sb, "Returns the enumeration element for the description.");
		sb.append("    public static ").append(apiEnum.getName()).append(" getEnum(String description)").append("\r\n");
		sb.append("    {").append("\r\n");
		sb.append("        return getEnum(enumList, description);").append("\r\n");
		sb.append("    }").append("\r\n").append("\r\n");

		// createArray copies a collection into a typed array of the same size.
		if (apiEnum.isMask())
		{
			addMethodHeader(sb, "Returns an array from a collector of enum objects.");
			sb.append("    public static ").append(apiEnum.getName()).append("[] createArray(Collection<").append(apiEnum.getName()).append("> list)").append("\r\n");
			sb.append("    {").append("\r\n");
			sb.append("        ").append(apiEnum.getName()).append("[] array = new ").append(apiEnum.getName()).append("[list.size()];").append("\r\n");
			sb.append("        int i = 0;").append("\r\n");
			sb.append("        for (").append(apiEnum.getName()).append(" obj : list)").append("\r\n");
			sb.append("        {").append("\r\n");
			sb.append("            array[i++] = obj;").append("\r\n");
			sb.append("        }").append("\r\n");
			sb.append("        return array;").append("\r\n");
			sb.append("    }").append("\r\n");
		}
		sb.append("}").append("\r\n");

		return this.gitHelper.saveToFileAndMarkForPush(f.getAbsolutePath(), sb);
	}

	/**
	 * Writes an interface with getter declarations and, in management builds, setter declarations
	 * for each visible attribute.
	 */
	protected boolean createInterfaceFile(String path, ApiConfigInterface intf)
	{
		// Deleted interfaces are still written in management builds. Every other build skips them.
		if ((intf.getState() == 1) && (!this.forManagement)) {
			return true;
		}
		// Private interfaces need forPrivate. forManagement alone does not include them.
		if ((!this.forPrivate) && (intf.isPrivate())) {
			return true;
		}
		// Here path is the folder itself. The file name is then added to it directly, so path must
		// end in a separator.
		File mainFile = new File(path);
		if (!mainFile.exists()) {
			try
			{
				Util.createDir(mainFile.getAbsolutePath());
			}
			catch (IOException e)
			{
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating folder:\r\n\r\n" + mainFile.getAbsolutePath());
				return false;
			}
		}
		File f = new File(path + intf.getName() + ".java");
		StringBuilder sb = new StringBuilder();
		addDellBaseHeader(sb);
		sb.append("package com.rallarel.api.interfaces;\r\n\r\n");
		sb.append("import com.rallarel.api.communication.RallarelApiException;\r\n");
		sb.append("import com.rallarel.api.config.*;\r\n");

		boolean addEnumImport = false;
		boolean addDateImport = false;
		boolean addMOImport = false;
		// Imports are decided from all attributes, including deleted or private ones. Object-type
		// getters are fully qualified and need no imports.
		for (ApiConfigAttribute attr : intf.getAttributeList())
		{
			ApiAttributeType type = ApiAttributeType.getAttributeType(attr.getType());
			if ((type.getIndex() == 7L) || (type.getIndex() == 20L))
			{
				addEnumImport = true;
				continue;
			}
			if (type.getIndex() == 16L)
			{
				addDateImport = true;
				continue;
			}
			if ((type.getIndex() == 18L) || (type.getIndex() == 21L))
			{
				addMOImport = true;
			}
		}
		if (addEnumImport) {
			sb.append("import com.rallarel.api.enums.*;\r\n");
		}
		if (addMOImport) {
			sb.append("import com.rallarel.api.methodobjects.*;\r\n");
		}
		// The adapter imports go with the DateAdapter annotation that Date getters write in
		// management or public builds, even in interface templates.
		if (addDateImport) {
			sb.append("import java.util.Date;\r\n");
			if ((this.forManagement) || (!this.forPrivate))
			{
				sb.append("import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;\r\n");
				sb.append("import com.rallarel.api.types.DateAdapter;\r\n");
			}
		}
		sb.append("\r\n");

		addClassHeader(sb, intf);
		// Interfaces have no superinterface, so object classes that implement them supply the
		// bodies marked @Override.
		sb.append("public interface ").append(intf.getName()).append("\r\n");
		sb.append("{\r\n");

		log("\tCreate Interface File [Interface: " + intf.getName() + "] [File: " + f.getAbsolutePath() + "] [Package: package com.rallarel.api.interface");

		// Deleted attributes are kept only in base builds.
		for (ApiConfigAttribute attr : intf.getAttributeList())
		{
			if ((attr.getState() == 1) && (!this.forBase)) {
				continue;
			}
			// forDoTemplate makes getters declarations only. forInterface makes setters
			// declarations, and setters are written only in management builds.
			if ((this.forPrivate) || (!attr.isPrivate())) {
				addAttributeGetter(sb, attr, 1, false, true);
				if (this.forManagement) {
					addAttributeSetter(sb, attr, 1, false, false, true, false);
				}
			}
		}
		sb.append("}\r\n");

		// Returns the save result for the interface file.
		return this.gitHelper.saveToFileAndMarkForPush(f.getAbsolutePath(), sb);
	}
}
