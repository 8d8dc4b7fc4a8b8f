/*
 * Offers the Restricted and Unrestricted constants, codes 0 and 1, and registers each in a static
 * list as it is created so that the count, array and lookup methods can reach it.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type of administration restriction.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsRestrictAdminTypeEnum extends RallarelApiBaseEnum
{
	/**
	 * Kept above the constant declarations because static fields initialize in source order and
	 * the constructor appends to this list.
	 */
	private static final Collection<FluidFsRestrictAdminTypeEnum> enumList = new ArrayList<>();

	private FluidFsRestrictAdminTypeEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		enumList.add(this);
	}

	private FluidFsRestrictAdminTypeEnum() {}

	public static int getCount()
	{
		return (enumList.size());
	}
	/**
	 * Hands out the backing list itself, so a change made through it alters what getCount, values
	 * and getEnum return.
	 */
	public static Collection<FluidFsRestrictAdminTypeEnum> getList() {return(enumList);}

	public static FluidFsRestrictAdminTypeEnum[] values()
	{
		// Built by iterating the list, so Restricted precedes Unrestricted in the copy.
		FluidFsRestrictAdminTypeEnum[] retlist = new FluidFsRestrictAdminTypeEnum[enumList.size()];
		int i=0;

		for(FluidFsRestrictAdminTypeEnum obj: enumList)
		{
			retlist[i++] = obj;
		}

		return(retlist);
	}

	public static final int VALUE_RESTRICTED = 0;
	public final static FluidFsRestrictAdminTypeEnum Restricted = new FluidFsRestrictAdminTypeEnum(VALUE_RESTRICTED, "Restricted","FluidFsRestrictAdminTypeEnum.Restricted");

	public static final int VALUE_UNRESTRICTED = 1;
	public final static FluidFsRestrictAdminTypeEnum Unrestricted = new FluidFsRestrictAdminTypeEnum(VALUE_UNRESTRICTED, "Unrestricted","FluidFsRestrictAdminTypeEnum.Unrestricted");

	public static FluidFsRestrictAdminTypeEnum getEnum(int value)	{return(getEnum(enumList, value));}
	public static FluidFsRestrictAdminTypeEnum getEnum(String description)	{return(getEnum(enumList, description));}
}
