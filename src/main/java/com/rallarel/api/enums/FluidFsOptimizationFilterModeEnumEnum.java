/*
 * Class-based enumeration of two optimization filter modes, ByFilterTime and ArchiveMode. Both are
 * registered in a static list by their constructor and read back through the count, array and
 * lookup helpers.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsOptimizationFilterModeEnumEnum extends RallarelApiBaseEnum
{
	// #region Static/Default Declarations
	private static final Collection<FluidFsOptimizationFilterModeEnumEnum> enumList = new ArrayList<FluidFsOptimizationFilterModeEnumEnum>();
	/**
	 * Codes start at 1, so no instance carries 0 and each position in values() is one below its
	 * code: values()[0] is ByFilterTime with code 1 and values()[1] is ArchiveMode with code 2.
	 */
	public static final int VALUE_BYFILTERTIME = 1;
	public static final int VALUE_ARCHIVEMODE = 2;

	// #endregion

	// #region Constructor(s)
	private FluidFsOptimizationFilterModeEnumEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		// Appends in declaration order; enumList must be declared above the instances for this to
		// find a list.
		enumList.add(this);
	}

	private FluidFsOptimizationFilterModeEnumEnum()
	{
		super();
	}

	// #endregion

	// #region Public Static Helper(s)
	public static int getCount()
	{
		return enumList.size();
	}

	public static Collection<FluidFsOptimizationFilterModeEnumEnum> getList()
	{
		return enumList;
	}

	public static FluidFsOptimizationFilterModeEnumEnum[] values()
	{
		FluidFsOptimizationFilterModeEnumEnum[] retlist = new FluidFsOptimizationFilterModeEnumEnum[enumList.size()];
		int i = 0;
		for (FluidFsOptimizationFilterModeEnumEnum obj : enumList)
		{
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static FluidFsOptimizationFilterModeEnumEnum getEnum(int value)
	{
		// Only codes 1 and 2 exist in this list, so a code of 0 corresponds to no instance here.
		return getEnum(enumList, value);
	}

	public static FluidFsOptimizationFilterModeEnumEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}

	// #endregion

	// #region Enum Value(s)
	public static final FluidFsOptimizationFilterModeEnumEnum ByFilterTime = new FluidFsOptimizationFilterModeEnumEnum(
			VALUE_BYFILTERTIME, "ByFilterTime", "FluidFsOptimizationFilterModeEnumEnum.ByFilterTime");
	public static final FluidFsOptimizationFilterModeEnumEnum ArchiveMode = new FluidFsOptimizationFilterModeEnumEnum(
			VALUE_ARCHIVEMODE, "ArchiveMode", "FluidFsOptimizationFilterModeEnumEnum.ArchiveMode");

	// #endregion

}
