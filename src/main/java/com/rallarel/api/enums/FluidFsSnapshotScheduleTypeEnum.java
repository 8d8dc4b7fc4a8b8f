/*
 * Defines two snapshot schedule types, Periodic with code 0 and SpecificTime with code 1, as
 * singletons that register in enumList while the class initializes; the static accessors read from
 * that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsSnapshotScheduleTypeEnum extends RallarelApiBaseEnum {

	private FluidFsSnapshotScheduleTypeEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	/**
	 * Leaves the instance out of enumList, so it never shows up in getCount, values or the
	 * lookups.
	 */
	private FluidFsSnapshotScheduleTypeEnum() {
	}

	private static final Collection<FluidFsSnapshotScheduleTypeEnum> enumList = new ArrayList<FluidFsSnapshotScheduleTypeEnum>();

	/**
	 * Counts registered instances only, so it returns 2 here.
	 */
	public static int getCount() {
		return enumList.size();
	}

	public static Collection<FluidFsSnapshotScheduleTypeEnum> getList() {
		return enumList;
	}

	public static FluidFsSnapshotScheduleTypeEnum[] values() {
		FluidFsSnapshotScheduleTypeEnum[] retlist = new FluidFsSnapshotScheduleTypeEnum[enumList.size()];
		int i=0;
		for (FluidFsSnapshotScheduleTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	/**
	 * Delegates to the inherited lookup with this class's list, so getEnum(1) can match only
	 * against Periodic and SpecificTime.
	 */
	public static FluidFsSnapshotScheduleTypeEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	public static FluidFsSnapshotScheduleTypeEnum getEnum( String description) {
		return getEnum(enumList, description);
	}

	public static final int VALUE_PERIODIC = 0;
	public static final FluidFsSnapshotScheduleTypeEnum Periodic = 
		new FluidFsSnapshotScheduleTypeEnum(VALUE_PERIODIC,"Periodic","FluidFsSnapshotScheduleTypeEnum.Periodic");

	public static final int VALUE_SPECIFICTIME = 1;
	public static final FluidFsSnapshotScheduleTypeEnum SpecificTime = 
		new FluidFsSnapshotScheduleTypeEnum(VALUE_SPECIFICTIME,"SpecificTime","FluidFsSnapshotScheduleTypeEnum.SpecificTime");

}
