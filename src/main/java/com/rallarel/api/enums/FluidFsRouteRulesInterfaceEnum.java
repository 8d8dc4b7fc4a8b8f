/*
 * Defines a single route-interface constant, ClientPrimary with code 0, registered in a static
 * list on construction; the count, array and lookup methods read that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Interface(s) to map to this route.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsRouteRulesInterfaceEnum extends RallarelApiBaseEnum
{
	private static final Collection<FluidFsRouteRulesInterfaceEnum> enumList = new ArrayList<>();

	private FluidFsRouteRulesInterfaceEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		enumList.add(this);
	}

	/**
	 * Skips registration, so an instance made this way is not the one entry that getCount reports.
	 */
	private FluidFsRouteRulesInterfaceEnum() {}

	public static int getCount()
	{
		return (enumList.size());
	}
	public static Collection<FluidFsRouteRulesInterfaceEnum> getList() {return(enumList);}

	public static FluidFsRouteRulesInterfaceEnum[] values()
	{
		// Produces a one-element array holding ClientPrimary once the class is initialized.
		FluidFsRouteRulesInterfaceEnum[] retlist = new FluidFsRouteRulesInterfaceEnum[enumList.size()];
		int i=0;

		for(FluidFsRouteRulesInterfaceEnum obj: enumList)
		{
			retlist[i++] = obj;
		}

		return(retlist);
	}

	public static final int VALUE_CLIENTPRIMARY = 0;
	public final static FluidFsRouteRulesInterfaceEnum ClientPrimary = new FluidFsRouteRulesInterfaceEnum(VALUE_CLIENTPRIMARY, "ClientPrimary","FluidFsRouteRulesInterfaceEnum.ClientPrimary");

	/**
	 * Passes this class's list, so the only candidate handed to the lookup is ClientPrimary.
	 */
	public static FluidFsRouteRulesInterfaceEnum getEnum(int value)	{return(getEnum(enumList, value));}
	public static FluidFsRouteRulesInterfaceEnum getEnum(String description)	{return(getEnum(enumList, description));}
}
