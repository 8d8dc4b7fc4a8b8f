/*
 * Stores the schema's lock flag, version string and two build counters as storable attributes in
 * the ApiSchemaDef table. Each counter is changed by reading its current value, adding one and
 * writing it back, and it can be reset to 0.
 */
package com.rallarel.apigen.config;

import com.rallarel.common.storable.StorableAttribute;
import com.rallarel.common.storable.StorableObject;

public class ApiSchemaDef extends StorableObject {
	public static final String TableName = "ApiSchemaDef";		

	
	private static Integer ATTRIndex_Locked = 1;
	private static Integer ATTRIndex_Version = 2;
	private static Integer ATTRIndex_Build = 3;
	private static Integer ATTRIndex_OfficalBuild = 4;


	/**
	 * Locked, Build and OfficalBuild use type code 2, while Version uses 6.
	 */
	protected static final StorableAttribute[] columns = {
		new StorableAttribute(ATTRIndex_Locked, "Locked", 2),
		new StorableAttribute(ATTRIndex_Version, "Version", 6),
		new StorableAttribute(ATTRIndex_Build, "Build", 2),
		new StorableAttribute(ATTRIndex_OfficalBuild, "OfficalBuild", 2),
		};

	@Override
	public StorableAttribute[] getColumns() {
		return columns;
	}

	public String getSQLTableName() {
		return TableName;
	}

	@Override
	public String getTableName() {
		return TableName;
	}
	
	public boolean isLocked() {
		return getAttributeBoolean(ATTRIndex_Locked);
	}
	
	public void setLocked(boolean value) {
		setAttribute(ATTRIndex_Locked, value);
	}
	
	public String getVersion() {
		return getAttributeString(ATTRIndex_Version);
	}
	
	public void setVersion(String name) {
		setAttribute(ATTRIndex_Version, name);
	}
	
	public int getBuild() {
		return getAttributeInt(ATTRIndex_Build);
	}
	
	/**
	 * Reads the count through getBuild and stores one more, so 4 becomes 5.
	 */
	public void incrementBuild() {
		setAttribute(ATTRIndex_Build, getBuild() + 1);
	}
	
	public void resetBuild() {
		setAttribute(ATTRIndex_Build, 0);
	}
	
	public int getOfficalBuild() {
		return getAttributeInt(ATTRIndex_OfficalBuild);
	}
	
	/**
	 * Works the same way as incrementBuild but is independent of it, so the Build counter is left
	 * unchanged.
	 */
	public void incrementOfficalBuild() {
		setAttribute(ATTRIndex_OfficalBuild, getOfficalBuild() + 1);
	}
	
	public void resetOfficalBuild() {
		setAttribute(ATTRIndex_OfficalBuild, 0);
	}
}
