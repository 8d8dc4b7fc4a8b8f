/*
 * Defines the seven weekdays as registered singletons whose codes are distinct powers of two, so
 * several days can travel as one int bit mask. Besides the usual count, list, array and
 * single-value lookups over the static registry, it turns a mask or a description into an array of
 * days through the inherited mask routine. It also copies any collection of days into an array.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class DayOfWeekEnum extends RallarelApiBaseEnum {
	private static final Collection<DayOfWeekEnum> enumList = new ArrayList<DayOfWeekEnum>();

	/**
	 * Codes double from Sunday 1 to Saturday 64, one bit each; Monday plus Wednesday is 2 | 8 =
	 * 10, and all seven together give 127.
	 */
	public static final int VALUE_SUNDAY = 1;

	public static final int VALUE_MONDAY = 2;

	public static final int VALUE_TUESDAY = 4;

	public static final int VALUE_WEDNESDAY = 8;

	public static final int VALUE_THURSDAY = 16;

	public static final int VALUE_FRIDAY = 32;

	public static final int VALUE_SATURDAY = 64;

	public final static DayOfWeekEnum Sunday = new DayOfWeekEnum(
			VALUE_SUNDAY, "Sunday", "DayOfWeekEnum.Sunday");
	public final static DayOfWeekEnum Monday = new DayOfWeekEnum(
			VALUE_MONDAY, "Monday", "DayOfWeekEnum.Monday");
	public final static DayOfWeekEnum Tuesday = new DayOfWeekEnum(
			VALUE_TUESDAY, "Tuesday", "DayOfWeekEnum.Tuesday");
	public final static DayOfWeekEnum Wednesday = new DayOfWeekEnum(
			VALUE_WEDNESDAY, "Wednesday", "DayOfWeekEnum.Wednesday");
	public final static DayOfWeekEnum Thursday = new DayOfWeekEnum(
			VALUE_THURSDAY, "Thursday", "DayOfWeekEnum.Thursday");
	public final static DayOfWeekEnum Friday = new DayOfWeekEnum(
			VALUE_FRIDAY, "Friday", "DayOfWeekEnum.Friday");
	public final static DayOfWeekEnum Saturday = new DayOfWeekEnum(
			VALUE_SATURDAY, "Saturday", "DayOfWeekEnum.Saturday");

	private DayOfWeekEnum(final int value, final String description,
			final String uiDescription) {
		super(value, description, uiDescription);
		enumList.add(this);
	}

	private DayOfWeekEnum() {
		super();
	}

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<DayOfWeekEnum> getList() {
		return enumList;
	}

	public static DayOfWeekEnum[] values() {
		DayOfWeekEnum[] retlist = new DayOfWeekEnum[enumList.size()];
		int i = 0;
		for (final DayOfWeekEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	/**
	 * The inherited routine returns the base type, so each element is cast to DayOfWeekEnum one at
	 * a time into a new array of the same length.
	 */
	public static DayOfWeekEnum[] getMaskList(final int value) {
		final RallarelApiBaseEnum[] pile = getMaskList(enumList, value);
		DayOfWeekEnum[] retList = new DayOfWeekEnum[pile.length];
		for (int i = 0; i < pile.length; ++i) {
			retList[i] = (DayOfWeekEnum) pile[i];
		}
		return retList;
	}

	/**
	 * Same element-by-element cast as the int overload, with the input given as a description.
	 */
	public static DayOfWeekEnum[] getMaskList(final String description) {
		final RallarelApiBaseEnum[] pile = getMaskList(enumList, description);
		DayOfWeekEnum[] retList = new DayOfWeekEnum[pile.length];
		for (int i = 0; i < pile.length; ++i) {
			retList[i] = (DayOfWeekEnum) pile[i];
		}
		return retList;
	}

	public static DayOfWeekEnum getEnum(final int value) {
		return getEnum(enumList, value);
	}

	public static DayOfWeekEnum getEnum(final String description) {
		return getEnum(enumList, description);
	}

	/**
	 * Copies in the collection's iteration order and keeps duplicates; an empty collection gives
	 * an empty array, and a null one throws NullPointerException at size().
	 */
	public static DayOfWeekEnum[] createArray(
			final Collection<DayOfWeekEnum> list) {
		DayOfWeekEnum[] array = new DayOfWeekEnum[list.size()];
		int i = 0;
		for (final DayOfWeekEnum obj : list) {
			array[i++] = obj;
		}
		return array;
	}

}
