package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
Indicates the schedule type.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class ScheduleTypeEnum extends RallarelApiBaseEnum {

	private static final Collection<ScheduleTypeEnum> enumList;

	static {
		// Assigned before the constants because each of their constructors appends to this list,
		// and static initialization runs from top to bottom.
		enumList = new ArrayList<ScheduleTypeEnum>();
	}

	/**
	 * These mirror the ints given to the constants, 1 through 4. Changing one without the other
	 * makes getEnum(int) disagree with the VALUE_ fields.
	 */
	public static final int VALUE_ONCE = 1;
	public static final int VALUE_DAILY = 2;
	public static final int VALUE_WEEKLY = 3;
	public static final int VALUE_MONTHLY = 4;

	/**
	The schedule runs once.
	 */
	public static final ScheduleTypeEnum Once = new ScheduleTypeEnum(1, "Once", "ScheduleTypeEnum.Once");

	/**
	The schedule runs daily.
	 */
	public static final ScheduleTypeEnum Daily = new ScheduleTypeEnum(2, "Daily", "ScheduleTypeEnum.Daily");

	/**
	The schedule runs on a weekly basis.
	 */
	public static final ScheduleTypeEnum Weekly = new ScheduleTypeEnum(3, "Weekly", "ScheduleTypeEnum.Weekly");

	/**
	The schedule runs on a monthly basis.
	 */
	public static final ScheduleTypeEnum Monthly = new ScheduleTypeEnum(4, "Monthly", "ScheduleTypeEnum.Monthly");


	private ScheduleTypeEnum(final int v, final String d, final String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	private ScheduleTypeEnum() {
		super();
	}


	/**
	For internal use only.
	@return The number of project defined Enums available
	 */
	public static int getCount() {
		return enumList.size();
	}

	/**
	For internal use only.
	@return The list of project defined Enums available
	 */
	public static Collection<ScheduleTypeEnum> getList() {
		return enumList;
	}

	/***
	 * Retrieves a list of the enumerations as an array.
	 * @return {@code ScheduleTypeEnum[]} The list of ScheduleTypeEnum.
	 */
	public static ScheduleTypeEnum[] values() {
		// A fresh array is built on each call, in registration order, so Once is element 0 and
		// Monthly is element 3.
		final ScheduleTypeEnum[] retlist = new ScheduleTypeEnum[enumList.size()];

		int i = 0;
		for (final ScheduleTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}

		return (retlist);
	}


	/**
	 Converts an Int to the corresponding Enum.
	 @param value The value to lookup.
	 @return The ScheduleTypeEnum.
	 */
	public static ScheduleTypeEnum getEnum(final int value) {
		return getEnum(enumList, value);
	}

	/**
	 Converts a String to the corresponding Enum.
	 @param description The description to lookup.
	 @return The ScheduleTypeEnum.
	 */
	public static ScheduleTypeEnum getEnum(final String description) {
		return getEnum(enumList, description);
	}

}
