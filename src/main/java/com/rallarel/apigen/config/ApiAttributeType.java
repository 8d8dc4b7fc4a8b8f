/*
 * Holds the fixed catalogue of attribute value types used by the generator, each keyed by one of
 * the integer TypeIndex constants below. Every entry pairs a display name with a label for XSD
 * output, a placeholder for CLI syntax and the name of an SDK class. Each entry also carries four
 * flags saying whether the type may be set by the user and whether it may appear on attributes, on
 * methods or on method objects. Callers that hold only a stored index resolve it to an entry with
 * getAttributeType, which scans attributeTypeList. The fields of each entry are final, so an entry
 * never changes after the list is built.
 */
package com.rallarel.apigen.config;

public class ApiAttributeType {
	public static final int TypeIndex_Int = 1;
	public static final int TypeIndex_Boolean = 2;
	public static final int TypeIndex_String = 3;
	public static final int TypeIndex_Name = 4;
	public static final int TypeIndex_IntArray = 5;
	public static final int TypeIndex_StringArray = 6;
	public static final int TypeIndex_Enum = 7;
	public static final int TypeIndex_ObjectLink = 8;
	public static final int TypeIndex_ObjectLinkArray = 9;
	public static final int TypeIndex_Size = 10;
	/**
	 * Index 11 has no constant and no list entry, so getAttributeType(11) returns null.
	 */
	public static final int TypeIndex_Version = 12;
	public static final int TypeIndex_Void = 13;
	public static final int TypeIndex_GetListFilter = 14;
	public static final int TypeIndex_IpAddress = 15;
	public static final int TypeIndex_DateTime = 16;
	public static final int TypeIndex_InstanceId = 17;
	public static final int TypeIndex_MethodObject = 18;
	public static final int TypeIndex_Time = 19;
	public static final int TypeIndex_SingleEnum = 20;
	public static final int TypeIndex_MethodObjectArray = 21;
	public static final int TypeIndex_Double = 22;
	public static final int TypeIndex_LinkSpeed = 23;
	public static final int TypeIndex_Ipv6Address = 24;
	public static final int TypeIndex_Temperature = 25;
	public static final int TypeIndex_Ipv4Address = 26;
	public static final int TypeIndex_IpAddressArray = 27;
	public static final int TypeIndex_Ipv4AddressArray = 28;
	public static final int TypeIndex_Ipv6AddressArray = 29;
	
	/**
	 * Stored as long although every constant is an int; getAttributeType compares against a long,
	 * so int indices widen without loss.
	 */
	private final long index;
	private final String name; 
	private final String xsdLabel;
	private final String cliLabel;
	private final String sdkObjectName;
	private final boolean allowUserConfig;
	private final boolean allowForMethod;
	private final boolean allowForMethodObject;
	private final boolean allowForAttribute;
	
	/**
	 * The flags arrive in the order user config, attribute, method, method object, which differs
	 * from the field order above, so each list entry must be read in this argument order. For
	 * example, the Void entry passes true, false, true, false: user-configurable, not allowed on
	 * attributes, allowed on methods, not allowed on method objects.
	 */
	public ApiAttributeType(int typeIndex, String name, String xsdLabel, String cliLabel, String sdkObjectName, boolean allowUserConfig, boolean allowForAttribute, boolean allowForMethod, boolean allowForMethodObject) {
		index = typeIndex;
		this.name = name;
		
		this.xsdLabel = xsdLabel;
		this.cliLabel = cliLabel;
		this.sdkObjectName = sdkObjectName;
		this.allowUserConfig = allowUserConfig;
		this.allowForMethod = allowForMethod;
		this.allowForAttribute = allowForAttribute;
		this.allowForMethodObject = allowForMethodObject;
	}
	/**
	 * Holds exactly one entry per TypeIndex constant, 28 in all, with each index appearing once.
	 * Some entries share values: Enum and SingleEnum both name EnumApiAttribute, and the
	 * MethodObjectArray entry's display name is MethodObjectLinkArray rather than the constant's
	 * suffix. GetListFilter is the only type that is not user-configurable, and Void and
	 * GetListFilter are the only ones barred from attributes.
	 */
	public static ApiAttributeType[] attributeTypeList = 
			new ApiAttributeType[] { 
				new ApiAttributeType(TypeIndex_Int, "Int", "integer", "<int>", "IntApiAttribute", true, true, true, true), 
				new ApiAttributeType(TypeIndex_Boolean, "Boolean", "integer", "<true|false>", "BooleanApiAttribute", true, true, true, true), 
				new ApiAttributeType(TypeIndex_String, "String", "string", "<string>", "StringApiAttribute", true, true, true, true),
				new ApiAttributeType(TypeIndex_Name, "Name", "string", "<string>", "NameApiAttribute", true, true, false, false),
				new ApiAttributeType(TypeIndex_IntArray, "IntArray", "string", "<int[]>", "IntArrayApiAttribute", true, true, false, true),
				new ApiAttributeType(TypeIndex_StringArray, "StringArray", "string", "<string>", "StringArrayApiAttribute", true, true, false, true),
				new ApiAttributeType(TypeIndex_Enum, "Enum", "string", "<string>", "EnumApiAttribute", true, true, true, true),
				new ApiAttributeType(TypeIndex_ObjectLink, "ObjectLink", "string", "<string>", "ObjectApiAttribute", true, true, true, true),
				new ApiAttributeType(TypeIndex_ObjectLinkArray, "ObjectLinkArray", "string", "<string>", "ObjectArrayApiAttribute", true, true, true, true),
				new ApiAttributeType(TypeIndex_Size, "Size", "string", "<int mb|gb|tb>", "SizeApiAttribute", true, true, true, true),
				new ApiAttributeType(TypeIndex_Version, "Version", "string", "<int.int.int>", "VersionApiAttribute", true, true, false, false),
				new ApiAttributeType(TypeIndex_Void, "Void", "void", "<void>", "VoidApiAttribute", true, false, true, false),
				new ApiAttributeType(TypeIndex_GetListFilter, "GetListFilter", "string", "<string>", "GetListFilterApiAttribute", false, false, true, false),
				new ApiAttributeType(TypeIndex_IpAddress, "IpAddress", "string", "<string>", "IpAddressApiAttribute", true, true, false, true),
				new ApiAttributeType(TypeIndex_DateTime, "DateTime", "string", "<string>", "DateTimeApiAttribute", true, true, true, true),
				new ApiAttributeType(TypeIndex_InstanceId, "InstanceId", "string", "<string>", "InstanceIdApiAttribute", true, true, false, false),
				new ApiAttributeType(TypeIndex_MethodObject, "MethodObject", "string", "<string>", "MethodObjectApiAttribute", true, true, true, true),
				new ApiAttributeType(TypeIndex_Time, "Time", "int", "<int>", "TimeApiAttribute", true, true, false, true),
				new ApiAttributeType(TypeIndex_SingleEnum, "SingleEnum", "string", "<string>", "EnumApiAttribute", true, true, true, true),
				new ApiAttributeType(TypeIndex_MethodObjectArray, "MethodObjectLinkArray", "string", "<string>", "MethodObjectArrayApiAttribute", true, true, true, true),
				new ApiAttributeType(TypeIndex_Double, "Double", "double", "<double>", "DoubleApiAttribute", true, true, false, true),
				new ApiAttributeType(TypeIndex_LinkSpeed, "LinkSpeed", "string", "<int>", "NetworkLinkSpeedAttribute", true, true, false, true),
				new ApiAttributeType(TypeIndex_Ipv6Address, "Ipv6Address", "string", "<string>", "Ipv6AddressApiAttribute", true, true, false, true),
				new ApiAttributeType(TypeIndex_Temperature, "Temperature", "string", "<int f|c>", "TemperatureApiAttribute", true, true, false, true),
				new ApiAttributeType(TypeIndex_Ipv4Address, "Ipv4Address", "string", "<int.int.int.int>", "Ipv4AddressApiAttribute", true, true, false, true),
				new ApiAttributeType(TypeIndex_IpAddressArray, "IpAddressArray", "string", "<string>", "IpAddressArrayApiAttribute", true, true, false, true), 
				new ApiAttributeType(TypeIndex_Ipv4AddressArray, "Ipv4AddressArray", "string", "<string>", "Ipv4AddressArrayApiAttribute", true, true, false, true), 
				new ApiAttributeType(TypeIndex_Ipv6AddressArray, "Ipv6AddressArray", "string", "<string>", "Ipv6AddressArrayApiAttribute", true, true, false, true), 
				
			};
	/**
	 * Linear scan that returns the first entry whose index matches; an index with no entry, such
	 * as 0 or 11, gives null rather than throwing.
	 */
	public static ApiAttributeType getAttributeType(long index) {
		for (ApiAttributeType type : attributeTypeList) {
			if (type.getIndex() == index) {
				return type;
			}
		}
		return null;
	}
	/**
	 * String conversion yields the display name, for example "Int" for index 1, not the XSD or CLI
	 * label.
	 */
	@Override
	public String toString() {
		return getName();
	}
	public long getIndex() {
		return index;
	}
	public String getName() {
		return name;
	}
	/**
	 * The XSD label can be shared across types: Int and Boolean both report "integer", and Time
	 * reports "int".
	 */
	public String getXsdLabel() {
		return xsdLabel;
	}
	/**
	 * The CLI label is a placeholder such as "<int mb|gb|tb>" for Size, showing the form of the
	 * expected argument.
	 */
	public String getCliLabel() {
		return cliLabel;
	}
	public String getSdkObjectName() {
		return sdkObjectName;
	}
	public boolean isAllowUserConfig() {
		return allowUserConfig;
	}
	public boolean isAllowForMethod() {
		return allowForMethod;
	}
	public boolean isAllowForMethodObject() {
		return allowForMethodObject;
	}
	public boolean isAllowForAttribute() {
		return allowForAttribute;
	}
	
	
}
