/*
 * Defines three resource-balance constants as static instances of a base enum class rather than a
 * Java enum. Each constant's construction appends it to a shared static list, so the list's order
 * matches declaration order. The count, array-copy and lookup methods all read that list, and the
 * XML adapter annotation routes serialization through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Determines the behavior where the source and destination appliances in the replication topology do not distribute the NAS containers equally across their NAS controllers.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsReplicationResourceBalanceEnum extends RallarelApiBaseEnum
{
	/**
	 * Must be declared before the constants, because static fields initialize top to bottom and
	 * each constant's constructor adds to this list, which would still be null if it came later.
	 */
	private static final Collection<FluidFsReplicationResourceBalanceEnum> enumList = new ArrayList<>();

	private FluidFsReplicationResourceBalanceEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		enumList.add(this);
	}

	/**
	 * Does not register the instance, so an object made this way is absent from getCount, values
	 * and getEnum results.
	 */
	private FluidFsReplicationResourceBalanceEnum() {}

	public static int getCount()
	{
		return (enumList.size());
	}
	public static Collection<FluidFsReplicationResourceBalanceEnum> getList() {return(enumList);}

	public static FluidFsReplicationResourceBalanceEnum[] values()
	{
		FluidFsReplicationResourceBalanceEnum[] retlist = new FluidFsReplicationResourceBalanceEnum[enumList.size()];
		int i=0;

		for(FluidFsReplicationResourceBalanceEnum obj: enumList)
		{
			retlist[i++] = obj;
		}

		return(retlist);
	}

	public static final int VALUE_NORMAL = 0;
	public final static FluidFsReplicationResourceBalanceEnum Normal = new FluidFsReplicationResourceBalanceEnum(VALUE_NORMAL, "Normal","FluidFsReplicationResourceBalanceEnum.Normal");

	public static final int VALUE_FEWERSOURCERESOURCES = 1;
	public final static FluidFsReplicationResourceBalanceEnum FewerSourceResources = new FluidFsReplicationResourceBalanceEnum(VALUE_FEWERSOURCERESOURCES, "FewerSourceResources","FluidFsReplicationResourceBalanceEnum.FewerSourceResources");

	public static final int VALUE_FEWERDESTINATIONRESOURCES = 2;
	public final static FluidFsReplicationResourceBalanceEnum FewerDestinationResources = new FluidFsReplicationResourceBalanceEnum(VALUE_FEWERDESTINATIONRESOURCES, "FewerDestinationResources","FluidFsReplicationResourceBalanceEnum.FewerDestinationResources");

	public static FluidFsReplicationResourceBalanceEnum getEnum(int value)	{return(getEnum(enumList, value));}
	public static FluidFsReplicationResourceBalanceEnum getEnum(String description)	{return(getEnum(enumList, description));}
}
