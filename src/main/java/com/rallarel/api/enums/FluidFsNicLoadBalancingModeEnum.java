/*
 * Class-based enumeration of two NIC load-balancing modes: Alb with code 0 and Lacp with code 1.
 * Each instance adds itself to a static list in its constructor, and the count, array and lookup
 * helpers all work from that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsNicLoadBalancingModeEnum extends RallarelApiBaseEnum
{
	// #region Static/Default Declarations
	private static final Collection<FluidFsNicLoadBalancingModeEnum> enumList = new ArrayList<FluidFsNicLoadBalancingModeEnum>();
	public static final int VALUE_ALB = 0;
	public static final int VALUE_LACP = 1;

	// #endregion

	// #region Constructor(s)
	private FluidFsNicLoadBalancingModeEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		// Relies on enumList being initialized above the instances; declared later, it would still
		// be null here during class initialization.
		enumList.add(this);
	}

	private FluidFsNicLoadBalancingModeEnum()
	{
		super();
	}

	// #endregion

	// #region Public Static Helper(s)
	public static int getCount()
	{
		return enumList.size();
	}

	public static Collection<FluidFsNicLoadBalancingModeEnum> getList()
	{
		return enumList;
	}

	public static FluidFsNicLoadBalancingModeEnum[] values()
	{
		// With two entries the array is [Alb, Lacp], matching codes 0 and 1.
		FluidFsNicLoadBalancingModeEnum[] retlist = new FluidFsNicLoadBalancingModeEnum[enumList.size()];
		int i = 0;
		for (FluidFsNicLoadBalancingModeEnum obj : enumList)
		{
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static FluidFsNicLoadBalancingModeEnum getEnum(int value)
	{
		// Only this class's list is handed to the base helper, so only these two instances are
		// searched.
		return getEnum(enumList, value);
	}

	public static FluidFsNicLoadBalancingModeEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}

	// #endregion

	// #region Enum Value(s)
	public static final FluidFsNicLoadBalancingModeEnum Alb = new FluidFsNicLoadBalancingModeEnum(
			VALUE_ALB, "Alb", "FluidFsNicLoadBalancingModeEnum.Alb");
	public static final FluidFsNicLoadBalancingModeEnum Lacp = new FluidFsNicLoadBalancingModeEnum(
			VALUE_LACP, "Lacp", "FluidFsNicLoadBalancingModeEnum.Lacp");

	// #endregion

}
