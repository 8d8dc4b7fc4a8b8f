/*
 * Defines the flow-control states On, Off and Unknown, numbered 0, 1 and 2. The private
 * constructor builds each one once, forwards its number, description and UI key to
 * RallarelApiBaseEnum and records the instance in a static list. Every static accessor reads that
 * list, so after class initialization it holds these three objects in declaration order.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsNetworkCardsFlowcontrolEnum
	extends RallarelApiBaseEnum
{
	/**
	 * Must precede the instance fields, because static initialization runs in text order and a
	 * null list would fail on the first add.
	 */
	private static final Collection<FluidFsNetworkCardsFlowcontrolEnum> enumList = new ArrayList<FluidFsNetworkCardsFlowcontrolEnum>();

	public static final int VALUE_ON = 0;
	public static final int VALUE_OFF = 1;
	public static final int VALUE_UNKNOWN = 2;

	public static final FluidFsNetworkCardsFlowcontrolEnum On = new FluidFsNetworkCardsFlowcontrolEnum(0, "On", "FluidFsNetworkCardsFlowcontrolEnum.On");
	public static final FluidFsNetworkCardsFlowcontrolEnum Off = new FluidFsNetworkCardsFlowcontrolEnum(1, "Off", "FluidFsNetworkCardsFlowcontrolEnum.Off");
	public static final FluidFsNetworkCardsFlowcontrolEnum Unknown = new FluidFsNetworkCardsFlowcontrolEnum(2, "Unknown", "FluidFsNetworkCardsFlowcontrolEnum.Unknown");

	
	private FluidFsNetworkCardsFlowcontrolEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		enumList.add(this);
	}

	private FluidFsNetworkCardsFlowcontrolEnum()
	{
	}
	
	public static int getCount()
	{
		return enumList.size();
	}

	public static Collection<FluidFsNetworkCardsFlowcontrolEnum> getList()
	{
		return enumList;
	}
	
	public static FluidFsNetworkCardsFlowcontrolEnum[] values()
	{
		// Copies the list into a new array on each call, giving [On, Off, Unknown].
		FluidFsNetworkCardsFlowcontrolEnum[] retlist = new FluidFsNetworkCardsFlowcontrolEnum[enumList.size()];
		int i = 0;
		for (FluidFsNetworkCardsFlowcontrolEnum obj : enumList)
			retlist[i++] = obj;
		return retlist;
	}

	public static FluidFsNetworkCardsFlowcontrolEnum getEnum(int value)
	{
		return getEnum(enumList, value);
	}

	public static FluidFsNetworkCardsFlowcontrolEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}
}
