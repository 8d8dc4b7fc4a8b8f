/*
 * Defines four link-level constants, All, StorageCenter, Container and Object, as self-registering
 * RallarelApiBaseEnum instances. Each carries an int code, its name and a class-qualified text
 * key. The static methods read the list the constructors fill, and JAXB converts the type through
 * EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class ThresholdAlertDefinitionObjectLinkLevelEnum extends  RallarelApiBaseEnum
{
	/**
	 * Must come before the constants so their constructors can append to it. Afterwards it holds
	 * the four levels in declaration order.
	 */
	private static final Collection<ThresholdAlertDefinitionObjectLinkLevelEnum> enumList = new ArrayList<ThresholdAlertDefinitionObjectLinkLevelEnum>();

	/**
	 * Codes 1 to 4 match declaration order, so Object, with code 4, is values()[3].
	 */
	public static final int VALUE_ALL = 1;
	public static final int VALUE_STORAGECENTER = 2;
	public static final int VALUE_CONTAINER = 3;
	/**
	 * Inside this class, the static field named Object obscures java.lang.Object wherever a simple
	 * name could mean a variable. Expressions that need the library class must write
	 * java.lang.Object in full, while type positions are unaffected.
	 */
	public static final int VALUE_OBJECT = 4;

	/**
	 * All
	 */
	public static final ThresholdAlertDefinitionObjectLinkLevelEnum All = new ThresholdAlertDefinitionObjectLinkLevelEnum(VALUE_ALL,
			"All",
			"ThresholdAlertDefinitionObjectLinkLevelEnum.All");

	/**
	 * Storage Center
	 */
	public static final ThresholdAlertDefinitionObjectLinkLevelEnum StorageCenter = new ThresholdAlertDefinitionObjectLinkLevelEnum(VALUE_STORAGECENTER,
			"StorageCenter",
			"ThresholdAlertDefinitionObjectLinkLevelEnum.StorageCenter");

	/**
	 * Container
	 */
	public static final ThresholdAlertDefinitionObjectLinkLevelEnum Container = new ThresholdAlertDefinitionObjectLinkLevelEnum(VALUE_CONTAINER,
			"Container",
			"ThresholdAlertDefinitionObjectLinkLevelEnum.Container");

	/**
	 * Object
	 */
	public static final ThresholdAlertDefinitionObjectLinkLevelEnum Object = new ThresholdAlertDefinitionObjectLinkLevelEnum(VALUE_OBJECT,
			"Object",
			"ThresholdAlertDefinitionObjectLinkLevelEnum.Object");

	private ThresholdAlertDefinitionObjectLinkLevelEnum(int value, String description, String uiText)
	{
		super(value, description, uiText);
		enumList.add(this);
	}
	private ThresholdAlertDefinitionObjectLinkLevelEnum()
	{
		super();
	}
	public static int getCount()
	{
		return enumList.size();
	}
	public static Collection<ThresholdAlertDefinitionObjectLinkLevelEnum> getList()
	{
		return enumList;
	}
	/**
	 * Returns a newly built array on each call, filled from enumList in declaration order.
	 */
	public static ThresholdAlertDefinitionObjectLinkLevelEnum[] values()
	{
		ThresholdAlertDefinitionObjectLinkLevelEnum[] retlist = new ThresholdAlertDefinitionObjectLinkLevelEnum[enumList.size()];
		int i=0;
		for (ThresholdAlertDefinitionObjectLinkLevelEnum obj:enumList)
			retlist[i++]=obj;
		return retlist;
	}
	public static ThresholdAlertDefinitionObjectLinkLevelEnum getEnum(int value)
	{
		return (ThresholdAlertDefinitionObjectLinkLevelEnum)getEnum(enumList,value);
	}
	public static ThresholdAlertDefinitionObjectLinkLevelEnum getEnum(String description)
	{
		return (ThresholdAlertDefinitionObjectLinkLevelEnum)getEnum(enumList,description);
	}

}
