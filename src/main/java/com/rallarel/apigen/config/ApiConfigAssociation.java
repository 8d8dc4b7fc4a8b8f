/*
 * Describes an association from an object to another object type, stored in the Association table
 * with the flags IsMultiple, ParseForTree and IsMethodObject plus the UUID of the associated type.
 * getAttrTypeIndex combines the IsMethodObject and IsMultiple flags into one of four
 * ApiAttributeType indices, so an association can be handled like an attribute of that type.
 * getAttribute overrides the display of the flags as Yes or No and of the UUID through
 * getAttrTypeString. getPowershellName derives a cmdlet name from the owning object's name and
 * this association's name.
 */
package com.rallarel.apigen.config;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableAttribute;

import java.util.ArrayList;

public class ApiConfigAssociation extends ApiConfigBase {
	public static final String TableName = "Association"; //NO-NLS
	private static ArrayList<CompAttr> compAttrList = null;
	/**
	 * Index 2 is not used here; the indices run 1, 3, 4, 5.
	 */
	private static Integer ATTRIndex_IsMultiple = 1;
	private static Integer ATTRIndex_ParseForTree = 3;
	private static Integer ATTRIndex_IsMethodObject = 4;
	private static Integer ATTRIndex_AssociatedObjectTypeUuid = 5;
	
	/**
	 * IsMethodObject reuses the short label "Parse" of ParseForTree, and the UUID column is built
	 * with the shorter three-argument constructor.
	 */
	protected static final StorableAttribute[] apiColumns = 
  			new StorableAttribute[] {
 			new StorableAttribute( ATTRIndex_IsMultiple 
 					, "IsMultiple", 4, "" , "" 
 					, 8, 50, 2 
 					 , 15 , "Multi")
 			,new StorableAttribute( ATTRIndex_ParseForTree 
 					, "ParseForTree", 4, "" , "" 
 					, 8, 50, 2 
 					 , 15 , "Parse")
				, new StorableAttribute( ATTRIndex_IsMethodObject 
	 					, "IsMethodObject", 4, "" , "" 
	 					, 8, 50, 2 
	 					 , 15 , "Parse")
				, new StorableAttribute( ATTRIndex_AssociatedObjectTypeUuid
						, "AssociatedObjectTypeUuid", 11 )
 		};
	protected static final StorableAttribute[] columns = createColumns(apiColumns);
  	@Override
  	public StorableAttribute[] getColumns() {
  		return columns;
  	}
	@Override
	public String getTableName() {
		return TableName;
	}
	public ApiConfigAssociation() {
		super();
	}

	/**
	 * Package-private, so only code in this package can create populated associations; the UUID is
	 * written after the base fields are set.
	 */
	ApiConfigAssociation(String name, String description, String associatedObjectTypeUuid,  boolean allowUserConfig, boolean allowForAttribute, String shortDescription) {
		super(name, description,  allowUserConfig, allowForAttribute,shortDescription);
		setAttribute(ATTRIndex_AssociatedObjectTypeUuid, associatedObjectTypeUuid);
	}
	/**
	 * Cached on the first call under the class lock; IsMethodObject is not part of this list.
	 */
	public static synchronized ArrayList<CompAttr> getCompAttrList() {
		if (compAttrList == null) {
			compAttrList = new ArrayList<CompAttr>();
			addCompAttToArrayList(columns, ATTRIndex_Name, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_State, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_IsMultiple, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_AssociatedObjectTypeUuid, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_InitApiVersion, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_ParseForTree, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_MinApplicationVersion, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_MaxApplicationVersion, compAttrList);
		}
		return compAttrList;
	}

	public boolean isMultiple() {
		return getAttributeBoolean(ATTRIndex_IsMultiple);
	}
	public void setMultiple(boolean multiple) {
		setAttribute(ATTRIndex_IsMultiple, multiple);
	}
	public boolean isParseForTree() {
		return getAttributeBoolean(ATTRIndex_ParseForTree);
	}
	public void setParseForTree(boolean parseForTree) {
		setAttribute(ATTRIndex_ParseForTree, parseForTree);
	}
	public boolean isMethodObject() {
		return getAttributeBoolean(ATTRIndex_IsMethodObject);
	}
	public void setMethodObject(boolean methodObject) {
		setAttribute(ATTRIndex_IsMethodObject, methodObject);
	}
	public String getAssociatedObjectTypeUuid() {
		return getAttributeString(ATTRIndex_AssociatedObjectTypeUuid);
	}
	public void setAssociatedObjectTypeUuid(String associatedObjectTypeUuid) {
		setAttribute(ATTRIndex_AssociatedObjectTypeUuid, associatedObjectTypeUuid);
	}
	
	@Override
	public String getAttrTypeObjectUuid() {
		return getAttributeString(ATTRIndex_AssociatedObjectTypeUuid);
	}
	/**
	 * IsMethodObject true and IsMultiple true gives 21 (MethodObjectArray); both false gives 8
	 * (ObjectLink).
	 */
	@Override
	public int getAttrTypeIndex() {
		if (getAttributeBoolean(ATTRIndex_IsMethodObject)) {
			return (getAttributeBoolean(ATTRIndex_IsMultiple)?ApiAttributeType.TypeIndex_MethodObjectArray:ApiAttributeType.TypeIndex_MethodObject); 	
		} else {
			return (getAttributeBoolean(ATTRIndex_IsMultiple)?ApiAttributeType.TypeIndex_ObjectLinkArray:ApiAttributeType.TypeIndex_ObjectLink); 	
		}
	}
	
	/**
	 * Joins the object's name and this association's name, so "Volume" and "Server" give
	 * "VolumeServer", corrects the result, then adds the fixed prefix and the Association suffix.
	 */
	public String getPowershellName(ApiConfigObject object) {
		String cmdletName =  fixAssociationCmdletName(object.getName() + this.getName());
		
		return "Get-Dell" + cmdletName + "Association";
	}
	/**
	 * Makes a case-sensitive exact match on just two names, changing IScsi to Iscsi; any other
	 * name comes back unchanged, and a null name throws NullPointerException.
	 */
	public String fixAssociationCmdletName(String name) {
		String fixedName = name;
		if (name.equals("ScRemoteStorageCenterIScsiConnection") ) {
			fixedName = "ScRemoteStorageCenterIscsiConnection";
		}
		if (name.equals("StorageCenterRemoteIScsiConnectionList") ) {
			fixedName = "StorageCenterRemoteIscsiConnectionList";
		}
		return fixedName;
	}
	

	/**
	 * The Yes/No and type-string forms are returned whatever the value of forDisplay;
	 * IsMethodObject and all base columns fall through to the superclass.
	 */
	@Override
	public Comparable<?> getAttribute(int attributeIndex, boolean forDisplay) {
		if (attributeIndex == ATTRIndex_IsMultiple.intValue()) {
			return (getAttributeBoolean(ATTRIndex_IsMultiple)?"Yes":"No");
		} else if (attributeIndex == ATTRIndex_ParseForTree.intValue()) {
			return (getAttributeBoolean(ATTRIndex_ParseForTree)?"Yes":"No");
		} else if (attributeIndex == ATTRIndex_AssociatedObjectTypeUuid.intValue()) {
			return getAttrTypeString();
		}
		return super.getAttribute(attributeIndex, forDisplay);
	}
	/**
	 * Exposes the UUID column index, unboxed from its Integer field.
	 */
	public static int getAssociatedObjectTypeUuidIndex() {
		return ATTRIndex_AssociatedObjectTypeUuid;
	}

}
