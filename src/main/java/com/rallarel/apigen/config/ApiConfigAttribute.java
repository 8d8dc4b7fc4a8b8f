package com.rallarel.apigen.config;

import com.rallarel.apigen.message.ApiMessageCatalog;
import com.rallarel.common.object.CompAttr;
import com.rallarel.common.storable.StorableAttribute;

import java.util.ArrayList;

/**
 * A configuration record stored in the "Attribute" table. Its columns are the base columns plus
 * apiColumns.
 */
public class ApiConfigAttribute extends ApiConfigBase
{
	public static final String TableName = "Attribute";

	// Cached list of attributes shown for an attribute
	private static ArrayList<CompAttr> compAttrList = null;

	// A list of attributes we want methods to display
	// For example, we do not need ForMethodObject when examining a method
	private static ArrayList<CompAttr> compAttrMethodList = null;

	// A list of attributes we want interfaces to display
	private static ArrayList<CompAttr> compAttrInterfaceList = null;

	public ApiConfigAttribute()
	{
		// These calls use setAttribute directly, so the 25 here is not raised to the name's
		// length. Call checkShowLength later to apply that rule.
		setAttribute(ATTRIndex_ShowLength, 25); 
		// defaults that are set when the attribute is made
		setAttribute(ATTRIndex_AllowsNull, true);
		setAttribute(ATTRIndex_Localizable, true);
	}

	public ApiConfigAttribute(String fullyQualifiedName, String uuid, int type,
			boolean required, boolean allowsNull, String description)
	{
		super(fullyQualifiedName, uuid, required, allowsNull, description);
		setAttribute(ATTRIndex_AttributeType, type);
		setAttribute(ATTRIndex_ReadOnly, true);
		// As in the other constructor, this bypasses the name-length rule in setShowLength.
		setAttribute(ATTRIndex_ShowLength, 25);
		setAttribute(ATTRIndex_ForMethodObject, false);
		setAttribute(ATTRIndex_AllowsNull, true);
		setAttribute(ATTRIndex_Localizable, true);
	}

	// Builds the list once and caches it
	public static synchronized ArrayList<CompAttr> getCompAttrList()
	{
		if (compAttrList == null)
		{
			compAttrList = new ArrayList<CompAttr>();
			addCompAttToArrayList(columns, ATTRIndex_Name, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_AttributeType,
					compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_State, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_InitApiVersion,
					compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_DisplayName, compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_MaxApplicationVersion,
					compAttrList);
			addCompAttToArrayList(columns, ATTRIndex_MaxApplicationVersion,
					compAttrList);
		}
		return compAttrList;
	}

	/**
	 * Cached in the same way as getCompAttrList, but holds the columns shown when an attribute is
	 * examined for a method.
	 */
	public static synchronized ArrayList<CompAttr> getCompAttrMethodList()
	{
		if (compAttrMethodList == null)
		{
			compAttrMethodList = new ArrayList<CompAttr>();
			addCompAttToArrayList(columns, ATTRIndex_Name, compAttrMethodList);
			addCompAttToArrayList(columns, ATTRIndex_Required,
					compAttrMethodList);
			addCompAttToArrayList(columns, ATTRIndex_RequiredOr,
					compAttrMethodList);
			addCompAttToArrayList(columns, ATTRIndex_AttributeType,
					compAttrMethodList);
			addCompAttToArrayList(columns, ATTRIndex_State, compAttrMethodList);
			addCompAttToArrayList(columns, ATTRIndex_InitApiVersion,
					compAttrMethodList);
		}
		return compAttrMethodList;
	}

	/**
	 * Cached in the same way, but holds only the name, type, state and initial API version columns
	 * shown for interfaces.
	 */
	public static synchronized ArrayList<CompAttr> getCompAttrInterfaceList()
	{
		if (compAttrInterfaceList == null)
		{
			compAttrInterfaceList = new ArrayList<CompAttr>();
			addCompAttToArrayList(columns, ATTRIndex_Name,
					compAttrInterfaceList);
			addCompAttToArrayList(columns, ATTRIndex_AttributeType,
					compAttrInterfaceList);
			addCompAttToArrayList(columns, ATTRIndex_State,
					compAttrInterfaceList);
			addCompAttToArrayList(columns, ATTRIndex_InitApiVersion,
					compAttrInterfaceList);
		}
		return compAttrInterfaceList;
	}

	protected static Integer ATTRIndex_AttributeType;
	protected static Integer ATTRIndex_DefaultValue;
	protected static Integer ATTRIndex_MinValue;
	protected static Integer ATTRIndex_MaxValue;
	protected static Integer ATTRIndex_ReadOnly;
	protected static Integer ATTRIndex_Required;
	protected static Integer ATTRIndex_ShowLength;
	protected static Integer ATTRIndex_ForMethodObject;
	protected static Integer ATTRIndex_RequiredOr;
	protected static Integer ATTRIndex_DisplayName;
	protected static Integer ATTRIndex_IllegalChars;
	protected static Integer ATTRIndex_AllowsNull;
	protected static Integer ATTRIndex_RegEx;
	protected static Integer ATTRIndex_Password;
	protected static Integer ATTRIndex_Localizable;
	protected static Integer ATTRIndex_AttributeObjectTypeUuid;
	protected static Integer ATTRIndex_ForInterface;

	// The index fields are assigned here as the columns are built
	protected final static StorableAttribute[] apiColumns = {
			new StorableAttribute(ATTRIndex_AttributeType = 1,
					"AttributeType", 4),
			new StorableAttribute(ATTRIndex_DefaultValue = 3, "DefaultValue",
					7),
			new StorableAttribute(ATTRIndex_MinValue = 4, "MinValue",
					7),
			new StorableAttribute(ATTRIndex_MaxValue = 5, "MaxValue",
					7),
			new StorableAttribute(ATTRIndex_ReadOnly = 6, "ReadOnly",
					2),
			new StorableAttribute(ATTRIndex_Required = 7, "Required",
					2),
			new StorableAttribute(ATTRIndex_ShowLength = 8, "ShowLength",
					2),
			new StorableAttribute(ATTRIndex_ForMethodObject = 9,
					"ForMethodObject", 2),
			new StorableAttribute(ATTRIndex_RequiredOr = 10, "RequiredOr",
					2),
			new StorableAttribute(ATTRIndex_DisplayName = 11, "DisplayName",
					10, "", "",
					8,
					350, 2, 15, "UI Name"),
			new StorableAttribute(ATTRIndex_IllegalChars = 12, "IllegalChars",
					8),
			new StorableAttribute(ATTRIndex_AllowsNull = 13, "AllowsNull",
					2),
			new StorableAttribute(ATTRIndex_RegEx = 14, "RegEx",
					9),
			new StorableAttribute(ATTRIndex_Password = 15, "Password",
					2),
			new StorableAttribute(ATTRIndex_Localizable = 16, "Localizable",
					2),
			new StorableAttribute(ATTRIndex_AttributeObjectTypeUuid = 17, "AttributeObjectTypeUuid",
					11),
			new StorableAttribute(ATTRIndex_ForInterface = 18, "ForInterface",
					2),
	};

	// Prepends this class's columns to the given ones
	protected static StorableAttribute[] createColumns(
			StorableAttribute[] addColumns)
	{
		// This class's columns come first in the merged array, followed by the caller's columns.
		// The combined array is then passed to the base class to build the full column set.
		StorableAttribute[] allColumns = new StorableAttribute[apiColumns.length
				+ addColumns.length];
		int index = 0;
		for (StorableAttribute column : apiColumns)
		{
			allColumns[index++] = column;
		}
		for (StorableAttribute column : addColumns)
		{
			allColumns[index++] = column;
		}
		return ApiConfigBase.createColumns(allColumns);
	}

	public static int getAttributeObjectTypeUuidIndex() {
		return ATTRIndex_AttributeObjectTypeUuid;
	}

	public static int getAttributeTypeIndex() {
		return ATTRIndex_AttributeType;
	}

	public static int getRequiredIndex() {
		return ATTRIndex_Required;
	}

	/**
	 * Java runs static initializers in source order, so this line has to come after apiColumns.
	 * Moved above it, it would read a null array during class initialization.
	 */
	protected final static StorableAttribute[] columns = ApiConfigBase.createColumns(apiColumns);

	@Override
	public StorableAttribute[] getColumns()
	{
		return columns;
	}

	@Override
	public String getTableName()
	{
		return TableName;
	}

	@Override
	public String getAttrTypeObjectUuid()
	{
		return getAttributeString(ATTRIndex_AttributeObjectTypeUuid);
	}

	@Override
	public int getAttrTypeIndex() {
		return getAttributeInt(ATTRIndex_AttributeType);
	}

	@Override
	public Comparable<?> getAttribute(int index, boolean forDisplay)
	{
		// These indices always return a String, whatever forDisplay is. The type becomes its text
		// form and the three flags become "Yes" or "No". Comparing int with Integer unboxes, so
		// this matches by value. All other indices go to the base class.
		return (index == ATTRIndex_AttributeType) ? getAttrTypeString()
				: (index == ATTRIndex_Required
						|| index == ATTRIndex_ReadOnly
						|| index == ATTRIndex_RequiredOr) ? ((getAttributeBoolean(index)) ? "Yes"
						: "No")
						: super.getAttribute(index, forDisplay);
	}

	public long getType()
	{
		return getAttributeLong(ATTRIndex_AttributeType);
	}

	public void setType(long type)
	{
		setAttribute(ATTRIndex_AttributeType, type);
	}

	public String getAttributeObjectTypeUuid()
	{
		return getAttributeString(ATTRIndex_AttributeObjectTypeUuid);
	}

	public void setAttributeObjectTypeUuid(String uuid)
	{
		setAttribute(ATTRIndex_AttributeObjectTypeUuid, uuid);
	}

	public String getDefaultValue()
	{
		return getAttributeString(ATTRIndex_DefaultValue);
	}

	public void setDefaultValue(String defaultValue)
	{
		setAttribute(ATTRIndex_DefaultValue, defaultValue);
	}

	public long getMinValue()
	{
		return getAttributeLong(ATTRIndex_MinValue);
	}

	public void setMinValue(long minValue)
	{
		setAttribute(ATTRIndex_MinValue, minValue);
	}

	public long getMaxValue()
	{
		return getAttributeLong(ATTRIndex_MaxValue);
	}

	public void setMaxValue(long maxValue)
	{
		setAttribute(ATTRIndex_MaxValue, maxValue);
	}

	/**
	 * A stored 0 counts as unset. It is replaced by 25 and written back, so this getter can change
	 * state. The write goes through setShowLength, so a 30-character name stores and returns 30
	 * rather than 25.
	 */
	public int getShowLength()
	{
		int length = getAttributeInt(ATTRIndex_ShowLength);

		if (length == 0)
		{
			length = 25;
			setShowLength(length);
		}

		return length;
	}

	/**
	 * Raises the length to at least the name's length. For example, 10 with the 21-character name
	 * "MaxApplicationVersion" stores 21. Larger values are kept unchanged.
	 */
	public void setShowLength(int showLength)
	{
		// Make sure display length is not shorter than the name
		if (showLength < getName().length())
			showLength = getName().length();
		setAttribute(ATTRIndex_ShowLength, showLength);
	}

	/**
	 * getShowLength may first store 25 for an unset value. The value is raised to the name length
	 * only when it is shorter.
	 */
	public void checkShowLength()
	{
		if (getShowLength() < getName().length())
			setAttribute(ATTRIndex_ShowLength, getName().length());
	}

	public boolean isReadOnly()
	{
		return getAttributeBoolean(ATTRIndex_ReadOnly);
	}

	public void setReadOnly(boolean readOnly)
	{
		setAttribute(ATTRIndex_ReadOnly, readOnly);
	}

	public boolean isForMethodObject()
	{
		return getAttributeBoolean(ATTRIndex_ForMethodObject);
	}

	public void setForMethodObject(boolean forMethodObject)
	{
		setAttribute(ATTRIndex_ForMethodObject, forMethodObject);
	}

	public boolean isRequired()
	{
		return getAttributeBoolean(ATTRIndex_Required);
	}

	public void setRequired(boolean required)
	{
		setAttribute(ATTRIndex_Required, required);
	}

	public boolean isRequiredOr()
	{
		return getAttributeBoolean(ATTRIndex_RequiredOr);
	}

	public void setRequiredOr(boolean required)
	{
		setAttribute(ATTRIndex_RequiredOr, required);
	}

	public String getDisplayName()
	{
		return getAttributeString(ATTRIndex_DisplayName);
	}

	public void setDisplayName(String displayName)
	{
		setAttribute(ATTRIndex_DisplayName, displayName);
	}

	public String getIllegalChars()
	{
		return getAttributeString(ATTRIndex_IllegalChars);
	}

	public void setIllegalChars(String illegalChars)
	{
		setAttribute(ATTRIndex_IllegalChars, illegalChars);
	}

	public boolean isAllowsNull()
	{
		return getAttributeBoolean(ATTRIndex_AllowsNull);
	}

	public void setAllowsNull(boolean allowsNull)
	{
		setAttribute(ATTRIndex_AllowsNull, allowsNull);
	}

	public boolean isLocalizable()
	{
		return getAttributeBoolean(ATTRIndex_Localizable);
	}

	public void setLocalizable(boolean localizable)
	{
		setAttribute(ATTRIndex_Localizable, localizable);
	}

	public boolean isForInterface()
	{
		return getAttributeBoolean(ATTRIndex_ForInterface);
	}

	public void setForInterface(boolean forInterface)
	{
		setAttribute(ATTRIndex_ForInterface, forInterface);
	}

	public String getRegEx()
	{
		return getAttributeString(ATTRIndex_RegEx);
	}

	public void setRegEx(String regEx)
	{
		setAttribute(ATTRIndex_RegEx, regEx);
	}

	/**
	 * Order matters here. The catalog's UI name is set first, and setDisplayNameFromName only
	 * fills in a value if that result is blank. The base descriptions are applied last.
	 */
	@Override
	protected void setDescriptions(ApiMessageCatalog catalog)
	{
		setDisplayName(catalog.getUiNameDescription(getUuid()));
		setDisplayNameFromName();
		super.setDescriptions(catalog);
	}

	public boolean isPassword()
	{
		return getAttributeBoolean(ATTRIndex_Password);
	}

	public void setPassword(boolean password)
	{
		setAttribute(ATTRIndex_Password, password);
	}

	/*
	 * Fills in a default display name when the attribute has a name but no
	 * display name yet.
	 */
	public void setDisplayNameFromName()
	{
		if (!getName().isEmpty() && getDisplayName().trim().isEmpty())
		{
			String dNN = getDisplayNameFromName(getDisplayName());
			// When no name can be derived, the display name is left as it is.
			if (dNN != null)
				setAttribute(ATTRIndex_DisplayName, dNN);
		}
	}
}
