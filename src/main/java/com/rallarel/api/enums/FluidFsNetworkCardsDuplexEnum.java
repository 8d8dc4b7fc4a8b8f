/*
 * Defines three duplex constants, Full at 0, Half at 1 and Unknown at 2, as class-based
 * enumeration instances. The private constructor passes each one to RallarelApiBaseEnum and
 * registers it in a static list while the class initializes. That list is the single source for
 * getCount, getList, values and the two getEnum lookups, and its insertion order is declaration
 * order.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsNetworkCardsDuplexEnum
	extends RallarelApiBaseEnum
{
	private static final Collection<FluidFsNetworkCardsDuplexEnum> enumList = new ArrayList<FluidFsNetworkCardsDuplexEnum>();

	public static final int VALUE_FULL = 0;
	public static final int VALUE_HALF = 1;
	public static final int VALUE_UNKNOWN = 2;

	public static final FluidFsNetworkCardsDuplexEnum Full = new FluidFsNetworkCardsDuplexEnum(0, "Full", "FluidFsNetworkCardsDuplexEnum.Full");
	public static final FluidFsNetworkCardsDuplexEnum Half = new FluidFsNetworkCardsDuplexEnum(1, "Half", "FluidFsNetworkCardsDuplexEnum.Half");
	public static final FluidFsNetworkCardsDuplexEnum Unknown = new FluidFsNetworkCardsDuplexEnum(2, "Unknown", "FluidFsNetworkCardsDuplexEnum.Unknown");

	
	private FluidFsNetworkCardsDuplexEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		enumList.add(this);
	}

	/**
	 * Leaves the instance unregistered, so it is never among the three entries the static
	 * accessors see.
	 */
	private FluidFsNetworkCardsDuplexEnum()
	{
	}
	
	public static int getCount()
	{
		return enumList.size();
	}

	public static Collection<FluidFsNetworkCardsDuplexEnum> getList()
	{
		return enumList;
	}
	
	public static FluidFsNetworkCardsDuplexEnum[] values()
	{
		FluidFsNetworkCardsDuplexEnum[] retlist = new FluidFsNetworkCardsDuplexEnum[enumList.size()];
		int i = 0;
		for (FluidFsNetworkCardsDuplexEnum obj : enumList)
			retlist[i++] = obj;
		return retlist;
	}

	public static FluidFsNetworkCardsDuplexEnum getEnum(int value)
	{
		// Passes this class's list to the inherited getEnum along with the number, for example 1,
		// the value Half was built with.
		return getEnum(enumList, value);
	}

	public static FluidFsNetworkCardsDuplexEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}
}
