/*
 * Class-based enumeration of three NIC states: On, Off and NotAvailable, with codes 0 to 2.
 * Instances register in a static list as they are constructed, and the static helpers read that
 * list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsNicStateEnum extends RallarelApiBaseEnum
{
	// #region Static/Default Declarations
	private static final Collection<FluidFsNicStateEnum> enumList = new ArrayList<FluidFsNicStateEnum>();
	public static final int VALUE_ON = 0;
	public static final int VALUE_OFF = 1;
	public static final int VALUE_NOTAVAILABLE = 2;

	// #endregion

	// #region Constructor(s)
	private FluidFsNicStateEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		// Appends in declaration order, so after initialization the list is [On, Off,
		// NotAvailable] and getCount returns 3.
		enumList.add(this);
	}

	/**
	 * Skips registration, so objects built here never appear in values() or in getEnum results.
	 */
	private FluidFsNicStateEnum()
	{
		super();
	}

	// #endregion

	// #region Public Static Helper(s)
	public static int getCount()
	{
		return enumList.size();
	}

	public static Collection<FluidFsNicStateEnum> getList()
	{
		// Hands out the live list, not a copy.
		return enumList;
	}

	public static FluidFsNicStateEnum[] values()
	{
		FluidFsNicStateEnum[] retlist = new FluidFsNicStateEnum[enumList.size()];
		int i = 0;
		for (FluidFsNicStateEnum obj : enumList)
		{
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static FluidFsNicStateEnum getEnum(int value)
	{
		return getEnum(enumList, value);
	}

	public static FluidFsNicStateEnum getEnum(String description)
	{
		// Looks up by description, such as "NotAvailable", not by the qualified
		// "FluidFsNicStateEnum.NotAvailable" string.
		return getEnum(enumList, description);
	}

	// #endregion

	// #region Enum Value(s)
	public static final FluidFsNicStateEnum On = new FluidFsNicStateEnum(VALUE_ON, "On",
			"FluidFsNicStateEnum.On");
	public static final FluidFsNicStateEnum Off = new FluidFsNicStateEnum(VALUE_OFF, "Off",
			"FluidFsNicStateEnum.Off");
	public static final FluidFsNicStateEnum NotAvailable = new FluidFsNicStateEnum(
			VALUE_NOTAVAILABLE, "NotAvailable", "FluidFsNicStateEnum.NotAvailable");

	// #endregion

}
