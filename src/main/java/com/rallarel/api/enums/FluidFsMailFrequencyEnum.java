/*
 * Defines three mail-frequency constants on top of RallarelApiBaseEnum, numbered 0 to 2. The
 * private constructor registers each one in a static list as the class initializes. Every instance
 * also has a second public field pointing at it and a second VALUE_ number with the same value, so
 * two names reach one object. Lookups by number or description run over the registered list
 * through the inherited getEnum.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsMailFrequencyEnum
	extends RallarelApiBaseEnum
{
	private static final Collection<FluidFsMailFrequencyEnum> enumList = new ArrayList<FluidFsMailFrequencyEnum>();

	public static final int VALUE_TENMINUTES = 0;
	public static final int VALUE_MINUTES10 = 0;
	public static final int VALUE_THIRTYMINUTES = 1;
	public static final int VALUE_MINUTES30 = 1;
	public static final int VALUE_ONEHOUR = 2;
	public static final int VALUE_HOUR1 = 2;

	
	@Deprecated
	public static final FluidFsMailFrequencyEnum TenMinutes = new FluidFsMailFrequencyEnum(0, "TenMinutes", "FluidFsMailFrequencyEnum.TenMinutes");
	/**
	 * The alias reuses the TenMinutes object instead of constructing one, so nothing new joins
	 * enumList and Minutes10 == TenMinutes holds. It must stay below TenMinutes because it reads
	 * that field.
	 */
	@DeprecatedApi(name="TenMinutes")
	public static final FluidFsMailFrequencyEnum Minutes10 = TenMinutes;
	@Deprecated
	public static final FluidFsMailFrequencyEnum ThirtyMinutes = new FluidFsMailFrequencyEnum(1, "ThirtyMinutes", "FluidFsMailFrequencyEnum.ThirtyMinutes");
	@DeprecatedApi(name="ThirtyMinutes")
	public static final FluidFsMailFrequencyEnum Minutes30 = ThirtyMinutes;
	@Deprecated
	public static final FluidFsMailFrequencyEnum OneHour = new FluidFsMailFrequencyEnum(2, "OneHour", "FluidFsMailFrequencyEnum.OneHour");
	@DeprecatedApi(name="OneHour")
	public static final FluidFsMailFrequencyEnum Hour1 = OneHour;
	
	private FluidFsMailFrequencyEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		enumList.add(this);
	}

	private FluidFsMailFrequencyEnum()
	{
	}
	
	/**
	 * Counts constructed instances only, so this returns 3, not 6.
	 */
	public static int getCount()
	{
		return enumList.size();
	}

	public static Collection<FluidFsMailFrequencyEnum> getList()
	{
		return enumList;
	}
	
	public static FluidFsMailFrequencyEnum[] values()
	{
		FluidFsMailFrequencyEnum[] retlist = new FluidFsMailFrequencyEnum[enumList.size()];
		int i = 0;
		for (FluidFsMailFrequencyEnum obj : enumList)
			retlist[i++] = obj;
		return retlist;
	}

	public static FluidFsMailFrequencyEnum getEnum(int value)
	{
		return getEnum(enumList, value);
	}

	public static FluidFsMailFrequencyEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}
}
