/*
 * Defines API provider types as fixed instances whose Index is a bit flag. setMask packs a set of
 * providers into an int mask, and getProvidors unpacks a mask by testing each entry of
 * providorList. EnterpriseManager, with value 0x01, is the only provider defined.
 */
package com.rallarel.apigen.config;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableAttribute;
import com.rallarel.common.storable.StorableObject;

import java.util.ArrayList;

public class ApiProviderType extends StorableObject {
	public static final String TableName = "Application";
	private static ArrayList<CompAttr> compAttrList = null;

	protected static Integer ATTRIndex_Index = 1001;
	protected static Integer ATTRIndex_Name = 1002;
	
	protected static final StorableAttribute[] columns = {
		new StorableAttribute(ATTRIndex_Index, "Index", 4),
		new StorableAttribute(ATTRIndex_Name, "Name", 8, "", "", 
				8, 500, 2, 15),
		};

	/**
	 * Only Name is added to the comparable attributes; Index is left out.
	 */
	public static synchronized ArrayList<CompAttr> getCompAttrList() {
		if (compAttrList == null) {
			compAttrList = new ArrayList<CompAttr>();

			StorableObject.addCompAttToArrayList(columns, ATTRIndex_Name, compAttrList);
		}
		
		return compAttrList;
	}

	public long getIndex() {
		return getAttributeLong(ATTRIndex_Index);
	}
	
	public String getText() {
		return getName();
	}
	
	public String getName() {
		return getAttributeString(ATTRIndex_Name);
	}

	/**
	 * The constructor is private, so providers exist only as the constants declared in this class.
	 */
	private ApiProviderType(String name, int index) {
		setAttribute(ATTRIndex_Index, index);
		setAttribute(ATTRIndex_Name, name);
	}
	
	public static final ApiProviderType EnterpriseManager = new ApiProviderType("EnterpriseManager", 0x01);
	
	public static final ApiProviderType providorList[] = {
		EnterpriseManager,
	};
	
	/**
	 * ORs the indexes together. An empty list gives 0, and repeating a provider leaves the mask
	 * unchanged; for example, [EnterpriseManager, EnterpriseManager] gives 0x01.
	 */
	public static int setMask(ArrayList<ApiProviderType> providors) {
		int mask = 0;
		for (ApiProviderType p: providors)
			mask |= p.getIndex();
		
		return mask;
	}
	
	/**
	 * Returns providers in providorList order. A mask of 0 gives an empty list, and bits that
	 * match no provider are ignored, so a mask of 0x03 yields only EnterpriseManager.
	 */
	public static ArrayList<ApiProviderType> getProvidors(int mask) {
		ArrayList <ApiProviderType> providors = new ArrayList<ApiProviderType>();
		for (ApiProviderType p: providorList)
			if ((mask & p.getIndex()) != 0)
				providors.add (p);
		
		return providors;
	}

	public StorableAttribute[] getColumns() {
		return columns;
	}

	public String getSQLTableName() {
		return "Providor";
	}
	
	public String getTableName() {
		return "Providor";
	}
	
}
