/*
 * Defines two session-type constants, backup at 0 and restore at 1. The private constructor
 * registers each instance in a static list, and the count, list, array and getEnum lookups all
 * read that list. Each instance is exposed under two field names and two VALUE_ numbers; the
 * second field in each pair points at the same object rather than constructing one.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsNdmpSessionTypeEnum
	extends RallarelApiBaseEnum
{
	private static final Collection<FluidFsNdmpSessionTypeEnum> enumList = new ArrayList<FluidFsNdmpSessionTypeEnum>();

	public static final int VALUE_NDMP_BACKUP = 0;
	/**
	 * Both spellings carry 0, so code switching on either constant reaches the same case; listing
	 * both as labels in one switch would not compile, since they are duplicate case labels.
	 */
	public static final int VALUE_NDMPBACKUP = 0;
	public static final int VALUE_NDMP_RESTORE = 1;
	public static final int VALUE_NDMPRESTORE = 1;

	
	@Deprecated
	public static final FluidFsNdmpSessionTypeEnum NDMP_BACKUP = new FluidFsNdmpSessionTypeEnum(0, "NDMP_BACKUP", "FluidFsNdmpSessionTypeEnum.NDMP_BACKUP");
	@DeprecatedApi(name="NDMP_BACKUP")
	public static final FluidFsNdmpSessionTypeEnum NdmpBackup = NDMP_BACKUP;
	@Deprecated
	public static final FluidFsNdmpSessionTypeEnum NDMP_RESTORE = new FluidFsNdmpSessionTypeEnum(1, "NDMP_RESTORE", "FluidFsNdmpSessionTypeEnum.NDMP_RESTORE");
	@DeprecatedApi(name="NDMP_RESTORE")
	public static final FluidFsNdmpSessionTypeEnum NdmpRestore = NDMP_RESTORE;
	
	private FluidFsNdmpSessionTypeEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		enumList.add(this);
	}

	private FluidFsNdmpSessionTypeEnum()
	{
	}
	
	/**
	 * Returns 2, because the alias fields add nothing to the list.
	 */
	public static int getCount()
	{
		return enumList.size();
	}

	public static Collection<FluidFsNdmpSessionTypeEnum> getList()
	{
		return enumList;
	}
	
	public static FluidFsNdmpSessionTypeEnum[] values()
	{
		FluidFsNdmpSessionTypeEnum[] retlist = new FluidFsNdmpSessionTypeEnum[enumList.size()];
		int i = 0;
		for (FluidFsNdmpSessionTypeEnum obj : enumList)
			retlist[i++] = obj;
		return retlist;
	}

	public static FluidFsNdmpSessionTypeEnum getEnum(int value)
	{
		return getEnum(enumList, value);
	}

	public static FluidFsNdmpSessionTypeEnum getEnum(String description)
	{
		return getEnum(enumList, description);
	}
}
