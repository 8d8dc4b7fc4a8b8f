/*
 * Provides two repository-type constants, local controller disk and NAS volume, that register
 * themselves in a static list on construction; the count, array-copy and int or description
 * lookups all operate on that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type of repository.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsRepositoryTypeEnum extends RallarelApiBaseEnum
{
	private static final Collection<FluidFsRepositoryTypeEnum> enumList = new ArrayList<>();

	private FluidFsRepositoryTypeEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		enumList.add(this);
	}

	/**
	 * Creates an instance that skips registration, leaving it out of getCount, values and getEnum
	 * results.
	 */
	private FluidFsRepositoryTypeEnum() {}

	public static int getCount()
	{
		return (enumList.size());
	}
	public static Collection<FluidFsRepositoryTypeEnum> getList() {return(enumList);}

	public static FluidFsRepositoryTypeEnum[] values()
	{
		// The array is sized from the current list length, 2 once the constants exist, and filled
		// by iteration, so NasControllerLocalDisk lands first and NasVolume second.
		FluidFsRepositoryTypeEnum[] retlist = new FluidFsRepositoryTypeEnum[enumList.size()];
		int i=0;

		for(FluidFsRepositoryTypeEnum obj: enumList)
		{
			retlist[i++] = obj;
		}

		return(retlist);
	}

	public static final int VALUE_NASCONTROLLERLOCALDISK = 0;
	public final static FluidFsRepositoryTypeEnum NasControllerLocalDisk = new FluidFsRepositoryTypeEnum(VALUE_NASCONTROLLERLOCALDISK, "NasControllerLocalDisk","FluidFsRepositoryTypeEnum.NasControllerLocalDisk");

	public static final int VALUE_NASVOLUME = 1;
	public final static FluidFsRepositoryTypeEnum NasVolume = new FluidFsRepositoryTypeEnum(VALUE_NASVOLUME, "NasVolume","FluidFsRepositoryTypeEnum.NasVolume");

	public static FluidFsRepositoryTypeEnum getEnum(int value)	{return(getEnum(enumList, value));}
	public static FluidFsRepositoryTypeEnum getEnum(String description)	{return(getEnum(enumList, description));}
}
