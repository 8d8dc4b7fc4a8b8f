/*
 * Class-based enumeration of two optimization types: Dedup with code 0 and DedupAndCompression
 * with code 1. Each instance registers itself in a static list when constructed, and the helpers
 * count, copy and search that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsOptimizationTypeEnumEnum extends RallarelApiBaseEnum
{
	// #region Static/Default Declarations
	private static final Collection<FluidFsOptimizationTypeEnumEnum> enumList = new ArrayList<FluidFsOptimizationTypeEnumEnum>();
	public static final int VALUE_DEDUP = 0;
	public static final int VALUE_DEDUPANDCOMPRESSION = 1;

	// #endregion

	// #region Constructor(s)
	private FluidFsOptimizationTypeEnumEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		// Registration order is declaration order, so the list is [Dedup, DedupAndCompression].
		enumList.add(this);
	}

	private FluidFsOptimizationTypeEnumEnum()
	{
		super();
	}

	// #endregion

	// #region Public Static Helper(s)
	public static int getCount()
	{
		return enumList.size();
	}

	public static Collection<FluidFsOptimizationTypeEnumEnum> getList()
	{
		return enumList;
	}

	public static FluidFsOptimizationTypeEnumEnum[] values()
	{
		// Copies the two entries into a fresh array whose indexes equal their codes.
		FluidFsOptimizationTypeEnumEnum[] retlist = new FluidFsOptimizationTypeEnumEnum[enumList.size()];
		int i = 0;
		for (FluidFsOptimizationTypeEnumEnum obj : enumList)
		{
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static FluidFsOptimizationTypeEnumEnum getEnum(int value)
	{
		return getEnum(enumList, value);
	}

	public static FluidFsOptimizationTypeEnumEnum getEnum(String description)
	{
		// Matches on the description "DedupAndCompression", not on the qualified string passed as
		// the third argument.
		return getEnum(enumList, description);
	}

	// #endregion

	// #region Enum Value(s)
	public static final FluidFsOptimizationTypeEnumEnum Dedup = new FluidFsOptimizationTypeEnumEnum(
			VALUE_DEDUP, "Dedup", "FluidFsOptimizationTypeEnumEnum.Dedup");
	public static final FluidFsOptimizationTypeEnumEnum DedupAndCompression = new FluidFsOptimizationTypeEnumEnum(
			VALUE_DEDUPANDCOMPRESSION, "DedupAndCompression",
			"FluidFsOptimizationTypeEnumEnum.DedupAndCompression");

	// #endregion

}
