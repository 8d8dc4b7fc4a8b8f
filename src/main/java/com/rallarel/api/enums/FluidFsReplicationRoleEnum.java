/*
 * Holds two role constants, Source and Destination, each registered in a static list as it is
 * built; the count, array and lookup methods read that list in declaration order.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Source or destination.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsReplicationRoleEnum extends RallarelApiBaseEnum
{
	private static final Collection<FluidFsReplicationRoleEnum> enumList = new ArrayList<>();

	private FluidFsReplicationRoleEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		enumList.add(this);
	}

	private FluidFsReplicationRoleEnum() {}

	public static int getCount()
	{
		return (enumList.size());
	}
	/**
	 * Returns the live backing list, not a copy, so anything added or removed through it changes
	 * what getCount, values and getEnum see.
	 */
	public static Collection<FluidFsReplicationRoleEnum> getList() {return(enumList);}

	public static FluidFsReplicationRoleEnum[] values()
	{
		// Sized from the list, so after class initialization this is a two-element array with
		// Source at index 0 and Destination at index 1.
		FluidFsReplicationRoleEnum[] retlist = new FluidFsReplicationRoleEnum[enumList.size()];
		int i=0;

		for(FluidFsReplicationRoleEnum obj: enumList)
		{
			retlist[i++] = obj;
		}

		return(retlist);
	}

	public static final int VALUE_SOURCE = 0;
	public final static FluidFsReplicationRoleEnum Source = new FluidFsReplicationRoleEnum(VALUE_SOURCE, "Source","FluidFsReplicationRoleEnum.Source");

	public static final int VALUE_DESTINATION = 1;
	public final static FluidFsReplicationRoleEnum Destination = new FluidFsReplicationRoleEnum(VALUE_DESTINATION, "Destination","FluidFsReplicationRoleEnum.Destination");

	public static FluidFsReplicationRoleEnum getEnum(int value)	{return(getEnum(enumList, value));}
	public static FluidFsReplicationRoleEnum getEnum(String description)	{return(getEnum(enumList, description));}
}
