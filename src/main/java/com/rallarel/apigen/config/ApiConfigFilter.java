/*
 * Describes a filter on an object type: a list of attribute uuids to filter by, plus a
 * single-object flag. The uuid list is stored as one space-separated string. Add and remove read
 * that string into a list, change it, and write it back. For table display the uuids are resolved
 * to attribute names through the object found by the schema manager, and the flag is shown as Yes
 * or No.
 */
package com.rallarel.apigen.config;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableAttribute;

import java.util.ArrayList;

public class ApiConfigFilter extends ApiConfigBase {
	public static final String TableName = "Filter";

	private static ArrayList<CompAttr> compAttrList = null;
	public static synchronized ArrayList<CompAttr> getCompAttrList() {
		if (compAttrList == null) {
			compAttrList = new ArrayList<CompAttr>();
			addCompAttToArrayList(columns, ATTRIndex_Name, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_State, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_InitApiVersion, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_AttributeUuidList, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_SingleObject, compAttrList);
		}
		return compAttrList;
	}

	private static Integer	ATTRIndex_SingleObject 				= 2;
	/**
	 * The uuid list is stored in a single attribute slot as space-separated text, so a uuid must
	 * not contain a space.
	 */
	private static Integer	ATTRIndex_AttributeUuidList 		= 3;
	
	static final protected StorableAttribute[] apiColumns = {
		
		new StorableAttribute(ATTRIndex_SingleObject, "SingleObject", 11, "", "", 8, 50, 2, 15, "Single"),
		new StorableAttribute(ATTRIndex_AttributeUuidList, "AttributeUuidList", 11, "", "", 8, 250, 2, 15, "Filter By")
		
	};
	
    protected static final StorableAttribute[] columns = createColumns(apiColumns); 
	public StorableAttribute[] getColumns() {
		return columns;
	}
	
	public String getTableName() {
		return TableName;
	}

	
	/**
	 * The constructors are package-private, so filters are created only by code in this package.
	 */
	ApiConfigFilter() {
		super();
	}
	
	ApiConfigFilter(String name, String objectTypeUuid, boolean isGenerated, boolean isDeprecated,
			String shortDescription) {
		super(name, objectTypeUuid, isGenerated, isDeprecated, shortDescription);
	}
	
	public String[] getAttributeUuidList() {
		return this.getAttributeStringArray(ATTRIndex_AttributeUuidList, ' ');
	}
	public void setAttributeUuidList(String[] value) {
		this.setAttribute(ATTRIndex_AttributeUuidList, value, ' ');
	}
	
	/**
	 * Does nothing if the attribute's uuid is already listed; otherwise the uuid is appended at
	 * the end. Example: "a b" plus c gives "a b c".
	 */
	public void addAttrbiteToList(ApiConfigAttribute value) {
		ArrayList<String> list = this.getAttributeStringList(ATTRIndex_AttributeUuidList, ' ');
		
		for (String item : list) {
			if (item.equals(value.getUuid())) {
				return;
			}
		}
		
		list.add(value.getUuid());
		setAttributeUuidList(list.toArray(new String[list.size()]));
	}
	
	/**
	 * Removes only the first entry equal to value and rewrites the list. An empty or unmatched
	 * value leaves the stored string untouched. Example: "a b c" minus b gives "a c".
	 */
	public void removeAttrbiteToList(String value) {
		ArrayList<String> list = this.getAttributeStringList(ATTRIndex_AttributeUuidList, ' ');
		
		String itemToRemove = null;
		
		for (String item : list) {
			if (item.equals(value)) {
				itemToRemove = item;
				break;
			}
		}
		
		if (itemToRemove != null && itemToRemove.length() > 0) {
			list.remove(itemToRemove);
			setAttributeUuidList(list.toArray(new String[list.size()]));
		}
	}
		
	public Comparable<?> getAttribute(int index, boolean forDisplay) {
		if (index == ATTRIndex_AttributeUuidList.intValue()) {
			// Names can only be resolved through the owning object type. If the schema manager
			// does not know that type, the display shows a message carrying the uuid instead.
			ApiConfigObject configObject = ApiSchemaManager.getApiObjectByUuid(getObjectUuid());
			if (configObject == null)
				return "Unknown Object Type [UUID: " + getObjectUuid() + "]";

			String[] filterAttrList = getAttributeUuidList();
			
			StringBuilder sb = new StringBuilder();
			
			// A comma is added only once text exists, and an unresolved uuid adds no name.
			// Example: [x, unknown, y] gives "X,,Y", while a leading unknown leaves no trace.
			for (String attributeUuid : filterAttrList) {
				if (sb.length() > 0)						
					sb.append(",");
				
				ApiConfigAttribute attr = configObject.getAttributeFromParentByUuid(attributeUuid);
				if (attr != null)
					sb.append(attr.getName());
			}
			
			return sb.toString();
		} else if (index == ATTRIndex_SingleObject.intValue()) {
			return getAttributeBoolean(index) ? "Yes" : "No";
		} else {
			return super.getAttribute(index, forDisplay);
		}

	}
}
