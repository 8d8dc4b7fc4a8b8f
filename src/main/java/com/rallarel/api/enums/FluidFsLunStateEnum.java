/*
 * Defines five state constants as a class-based enumeration. Each public instance comes from the
 * private constructor, which hands its number, description and UI key to RallarelApiBaseEnum and
 * appends itself to a shared static list. That list is filled once, in declaration order, while
 * the class initializes, and it backs every static lookup: getCount, getList, values and both
 * getEnum overloads.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsLunStateEnum
	extends RallarelApiBaseEnum
{
	/**
	 * This is declared above the instances because static fields initialize in text order; below
	 * them, the constructors would call add on a null list.
	 */
	private static final Collection<FluidFsLunStateEnum> enumList = new ArrayList<FluidFsLunStateEnum>();

	public static final int VALUE_NEW = 0;
	public static final int VALUE_FORMATTING = 1;
	public static final int VALUE_FORMATTED = 2;
	public static final int VALUE_EXPANDABLE = 3;
	public static final int VALUE_EXPANDING = 4;

	public static final FluidFsLunStateEnum New = new FluidFsLunStateEnum(0, "New", "FluidFsLunStateEnum.New");
	public static final FluidFsLunStateEnum Formatting = new FluidFsLunStateEnum(1, "Formatting", "FluidFsLunStateEnum.Formatting");
	public static final FluidFsLunStateEnum Formatted = new FluidFsLunStateEnum(2, "Formatted", "FluidFsLunStateEnum.Formatted");
	public static final FluidFsLunStateEnum Expandable = new FluidFsLunStateEnum(3, "Expandable", "FluidFsLunStateEnum.Expandable");
	public static final FluidFsLunStateEnum Expanding = new FluidFsLunStateEnum(4, "Expanding", "FluidFsLunStateEnum.Expanding");

	
	private FluidFsLunStateEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		enumList.add(this);
	}

	private FluidFsLunStateEnum()
	{
	}
	
	public static int getCount()
	{
		return enumList.size();
	}

	public static Collection<FluidFsLunStateEnum> getList()
	{
		return enumList;
	}
	
	public static FluidFsLunStateEnum[] values()
	{
		// Builds a fresh array in list order, so values()[2] is Formatted, matching
		// VALUE_FORMATTED.
		FluidFsLunStateEnum[] retlist = new FluidFsLunStateEnum[enumList.size()];
		int i = 0;
		for (FluidFsLunStateEnum obj : enumList)
			retlist[i++] = obj;
		return retlist;
	}

	public static FluidFsLunStateEnum getEnum(int value)
	{
		return getEnum(enumList, value);
	}

	public static FluidFsLunStateEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}
}
