/*
 * Holds one PowerShell naming-convention violation as a storable record, with its eight fields
 * kept in the StorableObject attribute store under the ATTRIndex keys and described by the columns
 * array. The six-argument constructor fills in the command, verb, state, name source and violation
 * type. Object, method and version are set afterwards: ApiPowerShellConventionChecker sets them
 * through updateViolations before it writes each record with toSavedString. getCompAttrList builds
 * its comparable-attribute list once, on first use.
 */
package com.rallarel.apigen.config;

import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableAttribute;
import com.rallarel.common.storable.StorableObject;

import java.util.ArrayList;

public class ApiPowerShellConventionViolation extends StorableObject {
	public static final String TableName = "ApiPowerShellConventionViolation";
	private static ArrayList<CompAttr> compAttrList = null;
	/**
	 * Attribute keys run from 1 to 8, and each one must match exactly one entry in columns;
	 * getCompAttrList adds them in this same order.
	 */
	public static final Integer ATTRIndex_PowerShellCommand = 1;	
	public static final Integer ATTRIndex_PowerShellVerb= 2;
	public static final Integer ATTRIndex_Object= 3;
	public static final Integer ATTRIndex_Method = 4;
	public static final Integer ATTRIndex_State = 5;
	public static final Integer ATTRIndex_PowerShellNameSource= 6;
	public static final Integer ATTRIndex_ViolationType = 7;
	public static final Integer ATTRIndex_Version = 8;
	
	/**
	 * Each entry pairs an ATTRIndex key with its header label and a numeric third argument: the
	 * command, verb, object and method columns use 11, and the state, source, type and version
	 * columns use 9.
	 */
	private static final StorableAttribute[] columns = {
		new StorableAttribute(ATTRIndex_PowerShellCommand, "PS Command", 11),
		new StorableAttribute(ATTRIndex_PowerShellVerb, "PS Verb", 11),
		new StorableAttribute(ATTRIndex_Object, "Object/Interface/Enum", 11),
		new StorableAttribute(ATTRIndex_Method, "Method/Assoc/Attr/EnumVal", 11),
		new StorableAttribute(ATTRIndex_State, "State", 9),
		new StorableAttribute(ATTRIndex_PowerShellNameSource, "Source", 9),
		new StorableAttribute(ATTRIndex_ViolationType, "Type", 9),
		new StorableAttribute(ATTRIndex_Version, "Version", 9),
		};
	
	/**
	 * Sets only the command, so every other attribute stays unset until its setter is called.
	 */
	public ApiPowerShellConventionViolation(String powerShellCommand) {
		setPowerShellCommand(powerShellCommand);
	}
	
	/**
	 * The violation type comes from the two flags, and the example flag wins. For example, (true,
	 * false) gives "Verb", (false, false) gives "Noun", and (false, true) or (true, true) gives
	 * "Example". The checker passes verb problems as (true, false), noun problems as (false,
	 * false) and example problems as (false, true).
	 */
	public ApiPowerShellConventionViolation(String powerShellCommand, String powerShellVerb, String state,
			String powerShellNameSource, boolean isVerbViolation, boolean isExampleViolation) {
		// Delegates so that the command is stored before the other fields.
		this(powerShellCommand);
		setPowerShellVerb(powerShellVerb);
		setState(state);
		setPowerShellNameSource(powerShellNameSource);
		if (isVerbViolation) {
			setViolationType("Verb");
		} else {
			setViolationType("Noun");
		}
		// Runs after the Verb/Noun choice so that it overwrites that value whenever the example
		// flag is set.
		if (isExampleViolation) {
			setViolationType("Example");
		}
	}
	
	public String getPowerShellCommand() {
		return getAttributeString(ATTRIndex_PowerShellCommand);
	}
	
	public void setPowerShellCommand(String powerShellCommand) {
		setAttribute(ATTRIndex_PowerShellCommand, powerShellCommand);
	}
	
	public String getPowerShellVerb() {
		return getAttributeString(ATTRIndex_PowerShellVerb);
	}
	
	public void setPowerShellVerb(String powerShellVerb) {
		setAttribute(ATTRIndex_PowerShellVerb, powerShellVerb);
	}	
	
	public String getObject() {
		return getAttributeString(ATTRIndex_Object);
	}
	
	public void setObject(String object) {
		setAttribute(ATTRIndex_Object, object);
	}	
	
	public String getMethod() {
		return getAttributeString(ATTRIndex_Method);
	}
	
	public void setMethod(String method) {
		setAttribute(ATTRIndex_Method, method);
	}	
	
	/**
	 * State is kept as text; the checker passes the method's getStateStr value, not its numeric
	 * state.
	 */
	public String getState() {
		return getAttributeString(ATTRIndex_State);
	}
	
	public void setState(String state) {
		setAttribute(ATTRIndex_State, state);
	}	
	
	public String getPowerShellNameSource() {
		return getAttributeString(ATTRIndex_PowerShellNameSource);
	}
	public void setPowerShellNameSource(String powerShellNameSource) {
		setAttribute(ATTRIndex_PowerShellNameSource, powerShellNameSource);
	}
		
	public String getViolationType() {
		return getAttributeString(ATTRIndex_ViolationType);
	}
	
	public void setViolationType(String violationType) {
		setAttribute(ATTRIndex_ViolationType, violationType);
	}	
	
	public String getVersion() {
		return getAttributeString(ATTRIndex_Version);
	}
	
	
	/**
	 * Set by the checker from the method's initial API version rather than in the constructor, so
	 * a violation built directly has no version until this is called.
	 */
	public void setVersion(String version) {
		setAttribute(ATTRIndex_Version, version);
	}	
	
	@Override
	public StorableAttribute[] getColumns() {
		return columns;
	}

	/**
	 * Returns the same TableName as getTableName.
	 */
	public String getSQLTableName() {
		return TableName;
	}
	
	@Override
	public String getTableName() {
		return TableName;
	}
	
	/**
	 * The method is synchronized and null-checked, so the list is built only once even if the
	 * first calls run at the same time. Every later call returns that same list instance, which
	 * means any change a caller makes to it is seen by all other callers.
	 */
	public static synchronized ArrayList<CompAttr> getCompAttrList() {
		if (compAttrList == null) {
			compAttrList = new ArrayList<CompAttr>();
			StorableObject.addCompAttToArrayList(columns, ATTRIndex_PowerShellCommand, compAttrList);
			StorableObject.addCompAttToArrayList(columns, ATTRIndex_PowerShellVerb, compAttrList);
			StorableObject.addCompAttToArrayList(columns, ATTRIndex_Object, compAttrList);
			StorableObject.addCompAttToArrayList(columns, ATTRIndex_Method, compAttrList);
			StorableObject.addCompAttToArrayList(columns, ATTRIndex_State, compAttrList);
			StorableObject.addCompAttToArrayList(columns, ATTRIndex_PowerShellNameSource, compAttrList);
			StorableObject.addCompAttToArrayList(columns, ATTRIndex_ViolationType, compAttrList);
			StorableObject.addCompAttToArrayList(columns, ATTRIndex_Version, compAttrList);
		}
		return compAttrList;
	}
}
