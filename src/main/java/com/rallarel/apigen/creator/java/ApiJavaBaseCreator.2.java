package com.rallarel.apigen.creator.java;

import com.rallarel.apigen.ApiGenerationTool;
import com.rallarel.apigen.config.ApiAttributeType;
import com.rallarel.apigen.config.ApiConfigAssociation;
import com.rallarel.apigen.config.ApiConfigAttribute;
import com.rallarel.apigen.config.ApiConfigBase;
import com.rallarel.apigen.config.ApiConfigFilter;
import com.rallarel.apigen.config.ApiConfigInterface;
import com.rallarel.apigen.config.ApiConfigMethod;
import com.rallarel.apigen.config.ApiConfigObject;
import com.rallarel.apigen.config.ApiSchemaManager;
import com.rallarel.apigen.creator.ApiBaseCreator;
import com.rallarel.common.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.swing.JOptionPane;

public abstract class ApiJavaBaseCreator extends ApiBaseCreator {
	//Whether we are generating public or private API libs.
	private boolean forPrivate = false;
	//Whether we are generating anything for Enterprise Manager
	private boolean forManagement = false;
	//Whether we are generating "base" objects that don't depend on other objects.
	private boolean forBase = false;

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
		// The path is plain concatenation, so baseOutfile must already end with a separator:
		// "out/" + "Foo" + ".java" gives "out/Foo.java", but "out" would give "outFoo.java".
		File outFile = new File(baseOutfile + object.getName() + ".java");
		File baseOut = new File(baseOutfile);
		// The folder is created before the deleted and private checks below, so it is made even
		// when no file is written for this object.
		if(!baseOut.exists())
		{
			try
			{
				Util.createDir(baseOut.getAbsolutePath());
			}
			catch(IOException ioe)
			{
				JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Error creating folder:\r\n\r\n" + baseOut.getAbsolutePath());
				return false;
			}
		}

		//If the object is deleted then don't create it.
		if(object.getState() == 1)
		{
			return true;
		}
		//If we are not in private creation mode and the object is private do nothing.
		if(!forPrivate && object.isPrivate())
		{
			return true;
		}

		String packageStr = getPackageString(object);


		log("\tCreate Object File [Object: " + object.getName() + "] [ForPrivate: " + forPrivate + "] [ForEm: " + forManagement + "] [State: " + object.getStateStr() + "] [File: " + outFile.getAbsolutePath() + "] [Package: " + packageStr + "]");

		// Every generated line ends in CRLF; new appends should keep "\r\n" so the file stays
		// consistent.
		StringBuilder sb = new StringBuilder();
		addDellBaseHeader(sb);
		sb.append("package ").append(packageStr).append(";\r\n\r\n");

		sb.append("import com.rallarel.api.config.*;\r\n");
		sb.append("import com.rallarel.api.communication.*;\r\n");
		sb.append("import com.rallarel.api.attributes.*;\r\n");
		sb.append("import javax.xml.bind.annotation.XmlRootElement;\r\n");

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

        // Own attributes plus the attributes inherited from interfaces. The getter loop further
        // down reuses this same list, so changing it changes both the imports and the getters.
        ArrayList<ApiConfigAttribute> attrList = new ArrayList<ApiConfigAttribute>();
		attrList.addAll(object.getAttributeList());
		attrList.addAll(object.getInterfaceAttributeList(forPrivate));

		for(ApiConfigAttribute attribute : attrList)
        {
			// This check runs before the status, deleted and private filters, so hidden attributes
			// still set needXmlAdapter. It reads the second character, so every name must be at
			// least two characters long. That flag only matters for private management builds.
			if(Character.isUpperCase(attribute.getName().charAt(1)))
			{
				needXmlAdapter = true;
			}

			//If the object is a StatusObject so skip the standard attributes.
			if(object.getType() == 2 && object.isStatusObject() && (attribute.getName().equalsIgnoreCase("Status") || attribute.getName().equalsIgnoreCase("ChildStatus") || attribute.getName().equalsIgnoreCase("StatusMessage")))
			{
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
				continue;
			}

			//Check whether this attribute is replaced so the DeprecatedApi import is added.
            ApiConfigAttribute replacedBy = ApiConfigBase.getAttributeReplacedByRename(attrList, attribute);
            if(replacedBy != null && forManagement)
            {
                needDeprecatedApi = true;
            }


			// Each type index switches on one import flag. Only index 7 is checked for a mask
			// enum; index 20 only pulls in the enums package.
			ApiAttributeType aType = ApiAttributeType.getAttributeType(attribute.getType());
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
				// A link to an unknown object stops generation with a dialog, and no file is
				// written.
				ApiConfigObject linkedObject = ApiSchemaManager.getApiObjectByUuid(attribute.getAttrTypeObjectUuid());
				if(linkedObject == null)
				{
					JOptionPane.showMessageDialog(ApiGenerationTool.getFrame(), "Failed to find API object for ObjectLink attribute [Object: " + object.getName() + "][Attribute: " + attribute.getName() + "][ObjectUuid: " + attribute.getAttrTypeObjectUuid() + "]");
					return false;
				}
				// Links to the object's own type, or to type 2, add nothing here. This list also
				// has no branch for type 1. The type 2 and type 1 imports are only set from the
				// method passes below.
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
		// First method pass: it collects imports for method parameters. Links to the same type or
		// to type 2 are skipped, just as for object attributes.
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



		// Second method pass: it covers return types and checks the parameters again. Here type 2
		// links do set needStorageCenter, so for any parameter the result is the union of both
		// passes.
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
				// The linked object for a return type comes from the method's own uuid, not from
				// an attribute's.
				ApiConfigObject linkedObject = ApiSchemaManager.getApiObjectByUuid(m.getAttrTypeObjectUuid());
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

			// Unlike the first pass, deleted is tested before private. The order does not change
			// the result, since both conditions just skip.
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

        // Associations only affect the DeprecatedApi import here. Their own code is emitted later,
        // and only when forBase is false.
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
			needInterfaces = true;
		}

		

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
			// Date is always imported when a date is used. The adapter imports are added only for
			// management or public builds.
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
		
		// Management or public builds that use any of these types get XmlElement and
		// XmlElementWrapper. Private builds that are also management get XmlElement only when
		// needXmlAdapter is set. Private non-management builds get neither. Public builds without
		// these types still get XmlElement through the final branch.
		if((forManagement || !forPrivate) && (needUnsigned32 || needUnsigned64 || needSigned32 || needSigned64 || needDouble  || needArray || needObjectBlobArray || needMaskAdapter))
		{
			sb.append("import javax.xml.bind.annotation.XmlElement;\r\n");
			sb.append("import javax.xml.bind.annotation.XmlElementWrapper;\r\n");
		}
		
		else if(forPrivate)
		{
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
		
		// XmlTransient is always imported; the AsyncTask getter emitted at the end uses it.
		sb.append("import javax.xml.bind.annotation.XmlTransient;\r\n");
		
		
		sb.append("\r\n");
		sb.append("\r\n");

		addClassHeader(sb, object);
		sb.append("@XmlRootElement(name = \"").append(object.getName()).append("\")\r\n");
		if(object.isDeprecated())
		{
			sb.append("@Deprecated\r\n");
		}

		String cName = "public class ";
		//If this object has a base object, then it should inherit attributes and columns from it.
		ApiConfigObject baseObject = ApiSchemaManager.getApiObjectByUuid(object.getBaseObjectUuid());
		// The generic config object never counts as a real base, so objects pointing at it fall
		// through to the built-in base classes chosen by mode and type.
		if(baseObject != null && !baseObject.getUuid().equals(ApiConfigObject.genericConfigObject.getUuid()))
		{
			sb.append(cName).append(object.getName()).append(" extends ").append(baseObject.getName());
		}
		else
		{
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
		if(needInterfaces)
		{
			boolean first = true;
			sb.append(" implements ");
			// This must filter exactly as the needInterfaces loop above does, so that the comma
			// logic starts with a real first name.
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

		sb.append("    private static final long serialVersionUID = 1L;\r\n\r\n");
		sb.append("    public final static String objectName = \"").append(object.getName()).append("\";\r\n\r\n");
		
		
		
		// Field declarations use only the object's own attributes; interface attributes are
		// handled in the next loop. When forBase is set, deleted attributes are still declared.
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
            if(forManagement && replacedBy != null)
            {
                sb.append("    ").append("@DeprecatedApi(name=\"" + replacedBy.getName() + "\")\r\n");
            }
            sb.append("    ").append(createAttributeConstructor(a, true, false, false, object, null, null, replacedBy)).append("\r\n");
			
			
		}


		//Go through inherited interface attributes.
		for(ApiConfigAttribute a : object.getInterfaceAttributeList(forPrivate))
		{
			//If the attribute is deleted then don't add it.
			if(a.getState() == 1 && !forBase)
			{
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

		sb.append(createMethodColumns(object)).append("\r\n");


		if(!forBase)
		{
			sb.append(createAssociationColumns(object)).append("\r\n");
		}

		// Columns use the full attribute list plus the interface attributes, not the filtered
		// attrList used for the fields.
		ArrayList<ApiConfigAttribute> attributeColumns = new ArrayList<ApiConfigAttribute>();
		attributeColumns.addAll(object.getFullAttributeList());
		attributeColumns.addAll(object.getInterfaceAttributeList(forPrivate));
		sb.append(createAttributeColumns(attributeColumns)).append("\r\n");
		
		addMethodHeader(sb, "Gets the name of the object",1);
		sb.append("    @Override\r\n");
		sb.append("    public String getObjectName()\r\n");
		sb.append("    {\r\n");
		sb.append("         return objectName;\r\n");
		sb.append("    }\r\n");

		

		// Getters go over attrList, so interface attributes get accessors too. The skip rules must
		// match the field loops, so that no getter refers to an undeclared field.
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
			// Setters exist only in management builds, plus ApiMethodReturn in every build.
			if(forManagement || object.getName().equalsIgnoreCase("ApiMethodReturn"))
			{
				addAttributeSetter(sb, a, 1, false, false, false, false);
			}
		}
		
		// The generated class creates the modify method lazily through newInternalModify and keeps
		// it pending until save(). save() does nothing when no change is pending. Otherwise it
		// runs the method, copies the result back into this object, and clears the pending call so
		// the next change starts a fresh one.
		if(forManagement && object.isAllowModify())
		{
			//We find the modify method
			ApiConfigMethod modifyMethod = null;
			// The first non-deleted method named Modify, ignoring case, is used; any later ones
			// are ignored.
			for(ApiConfigMethod m : object.getMethodList())
			{
				if(m.getState() == 1)
				{
					continue;
				}
				if(m.getName().equalsIgnoreCase("Modify"))
				{
					modifyMethod = m;
					break;
				}
			}
			
			if(modifyMethod != null)
			{
				String methodName = object.getName() + modifyMethod.getName() + "Method";
				String instanceName = "_internalModify";
				
				sb.append("\r\n");
				sb.append("    private ").append(methodName).append(" ").append(instanceName).append(" = null;\r\n\r\n");
				
				
				// @Override is added when the modify method is inherited, so the generated save()
				// compiles against a base class that already declares it.
				if(getInheritedMethod(object, modifyMethod) != null)
				{
					sb.append("    @Override\r\n");
				}
				
				sb.append("    public void save() throws RallarelApiException, RallarelApiMethodException\r\n");
				sb.append("    {\r\n");
				sb.append("        if(").append(instanceName).append(" == null)\r\n");
				sb.append("        {\r\n");
				sb.append("            return;\r\n");
				sb.append("        }\r\n");
				sb.append("        cloneAttributes(").append(instanceName).append(".runMethod());\r\n");
				sb.append("        ").append(instanceName).append(" = null;\r\n");
				sb.append("    }\r\n\r\n");
				
				sb.append("    private void newInternalModify(RallarelApiService s) throws RallarelApiException\r\n");
				sb.append("    {\r\n");
				sb.append("        if(").append(instanceName).append(" != null)\r\n");
				sb.append("        {\r\n");
				sb.append("            return;\r\n");
				sb.append("        }\r\n");
				
				//If we are a singleton we don't need instance ID.
				if(object.isSingleton())
				{
					sb.append("        ").append(instanceName).append(" = new ").append(methodName).append("(s);\r\n");
				}
				else
				{
					sb.append("        ").append(instanceName).append(" = new ").append(methodName).append("(s, getInstanceId());\r\n");
				}
				sb.append("    }\r\n\r\n");
				
				for(ApiConfigAttribute ma : modifyMethod.getAttributeList())
				{
					// Modify parameters are filtered only for deleted state; private parameters
					// still get setters here.
					if(ma.getState() == 1)
					{
						continue;
					}
					
					
					addModifyAttributeSetter(sb, ma, instanceName);
				}
			}
			
		}
		

		sb.append("\r\n");
		// The output order is: object methods, object associations, methods, filters, then
		// associations again. Reordering these loops changes the layout of the generated class.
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

		// Base builds get no filters and no associations, matching the skipped association columns
		// above.
		if(!forBase)
		{
			for(ApiConfigFilter f : object.getFilterList())
			{
				//If the filter is deleted then don't add it.
				if(f.getState() == 1)
				{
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
			// The name is matched exactly, with case, unlike the case-insensitive name checks
			// elsewhere in this method.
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

		// The result depends on the file save only; all earlier failures have already returned
		// false.
		return gitHelper.saveToFileAndMarkForPush(outFile.getAbsolutePath(), sb);
	}

}
