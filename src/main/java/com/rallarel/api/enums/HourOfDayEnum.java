/*
 * Defines twenty-four HourOfDayEnum instances and registers each one in a shared static list as it
 * is constructed. Each instance carries a single-bit int value, a description and a UI key. Every
 * lookup reads that list: values and createArray copy into arrays, getEnum resolves one instance
 * through the base class, and getMaskList resolves a bitmask or description into several
 * instances. The list is filled during class initialization, so it must be declared before the
 * instance constants.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class HourOfDayEnum extends RallarelApiBaseEnum {

	/**
	 * Registry filled by the registering constructor. It sits above every constant because static
	 * initializers run top to bottom; a constant created before this line would call add on a null
	 * list and fail class initialization.
	 */
	private final static Collection<HourOfDayEnum> enumList = new ArrayList<HourOfDayEnum>();
	/**
	 * Each hour's value is 1 shifted left by the hour, so VALUE_HOUR_10 is 0x400 (1 << 10) and
	 * hour 23 is 0x00800000, well inside an int. Each VALUE_HOUR_NN has a VALUE_HOURNN twin with
	 * the same number, so the two names mix freely in bitwise OR: VALUE_HOUR_00 | VALUE_HOUR02
	 * gives 0x5.
	 */
	public static final int VALUE_HOUR_00 = 0x00000001;
	public static final int VALUE_HOUR00 = 0x00000001;
	public static final int VALUE_HOUR_01 = 0x00000002;
	public static final int VALUE_HOUR01 = 0x00000002;
	public static final int VALUE_HOUR_02 = 0x00000004;
	public static final int VALUE_HOUR02 = 0x00000004;
	public static final int VALUE_HOUR_03 = 0x00000008;
	public static final int VALUE_HOUR03 = 0x00000008;
	public static final int VALUE_HOUR_04 = 0x00000010;
	public static final int VALUE_HOUR04 = 0x00000010;
	public static final int VALUE_HOUR_05 = 0x00000020;
	public static final int VALUE_HOUR05 = 0x00000020;
	public static final int VALUE_HOUR_06 = 0x00000040;
	public static final int VALUE_HOUR06 = 0x00000040;
	public static final int VALUE_HOUR_07 = 0x00000080;
	public static final int VALUE_HOUR07 = 0x00000080;
	public static final int VALUE_HOUR_08 = 0x00000100;
	public static final int VALUE_HOUR08 = 0x00000100;
	public static final int VALUE_HOUR_09 = 0x00000200;
	public static final int VALUE_HOUR09 = 0x00000200;
	public static final int VALUE_HOUR_10 = 0x00000400;
	public static final int VALUE_HOUR10 = 0x00000400;
	public static final int VALUE_HOUR_11 = 0x00000800;
	public static final int VALUE_HOUR11 = 0x00000800;
	public static final int VALUE_HOUR_12 = 0x00001000;
	public static final int VALUE_HOUR12 = 0x00001000;
	public static final int VALUE_HOUR_13 = 0x00002000;
	public static final int VALUE_HOUR13 = 0x00002000;
	public static final int VALUE_HOUR_14 = 0x00004000;
	public static final int VALUE_HOUR14 = 0x00004000;
	public static final int VALUE_HOUR_15 = 0x00008000;
	public static final int VALUE_HOUR15 = 0x00008000;
	public static final int VALUE_HOUR_16 = 0x00010000;
	public static final int VALUE_HOUR16 = 0x00010000;
	public static final int VALUE_HOUR_17 = 0x00020000;
	public static final int VALUE_HOUR17 = 0x00020000;
	public static final int VALUE_HOUR_18 = 0x00040000;
	public static final int VALUE_HOUR18 = 0x00040000;
	public static final int VALUE_HOUR_19 = 0x00080000;
	public static final int VALUE_HOUR19 = 0x00080000;
	public static final int VALUE_HOUR_20 = 0x00100000;
	public static final int VALUE_HOUR20 = 0x00100000;
	public static final int VALUE_HOUR_21 = 0x00200000;
	public static final int VALUE_HOUR21 = 0x00200000;
	public static final int VALUE_HOUR_22 = 0x00400000;
	public static final int VALUE_HOUR22 = 0x00400000;
	public static final int VALUE_HOUR_23 = 0x00800000;
	public static final int VALUE_HOUR23 = 0x00800000;

	/**
	 * Every instance built through this constructor is appended to enumList, so the list order
	 * follows the order of the constant declarations below.
	 */
	private HourOfDayEnum(int i, String description, String uiDescription) {
		super(i, description, uiDescription);
		enumList.add(this);
	}
	/**
	 * Builds an instance that is not added to enumList, so it is not counted by getCount or
	 * returned by values.
	 */
	private HourOfDayEnum() {}

	/**
	 * Counts registered instances only. The alias fields such as Hour00 reuse existing objects, so
	 * after initialization this is 24, not 48.
	 */
	public static int getCount() {
		return enumList.size();
	}

	/**
	 * Returns the registry itself rather than a copy, so anything added to or removed from it
	 * changes getCount, values and every lookup that reads enumList.
	 */
	public static Collection<HourOfDayEnum> getList() {
		return enumList;
	}

	/**
	 * Copies the registry into a fresh array in registry order, from Hour_00 to Hour_23; writing
	 * into the returned array leaves enumList untouched.
	 */
	public static HourOfDayEnum[] values() {
		HourOfDayEnum[] retlist = new HourOfDayEnum[enumList.size()];

		int i = 0;
		for(HourOfDayEnum obj : enumList) {
			retlist[i++] = obj;
		}

		return retlist;
	}

	/**
	 * Hands the bitmask and the registry to the base class, then narrows each returned element to
	 * HourOfDayEnum. The cast holds while the base returns members of the list it was given.
	 */
	public static HourOfDayEnum[] getMaskList(int value) {

		RallarelApiBaseEnum[] pile = RallarelApiBaseEnum.getMaskList(enumList, value);
		HourOfDayEnum[] retList = new HourOfDayEnum[pile.length];

		for(int i=0;i<pile.length;i++) {
			retList[i] = (HourOfDayEnum) pile[i];
		}

		return retList;
	}

	/**
	 * Same narrowing as the int overload, with the base class resolving the set from a description
	 * string; the result has exactly as many entries as the base returned, zero included.
	 */
	public static HourOfDayEnum[] getMaskList(String description) {

		RallarelApiBaseEnum[] pile = RallarelApiBaseEnum.getMaskList(enumList, description);
		HourOfDayEnum[] retList = new HourOfDayEnum[pile.length];

		for(int i=0;i<pile.length;i++) {
			retList[i] = (HourOfDayEnum) pile[i];
		}

		return retList;
	}

	public static HourOfDayEnum getEnum(final int value) {
		return RallarelApiBaseEnum.getEnum(enumList, value);
	}

	/**
	 * The registered descriptions are the underscored names such as Hour_05, because the alias
	 * fields construct nothing and register no text of their own.
	 */
	public static HourOfDayEnum getEnum(final String description) {
		return RallarelApiBaseEnum.getEnum(enumList, description);
	}
	/**
	 * Each underscored constant is constructed and registered here. Its description is the field
	 * name, and its UI string is the class name, a dot, then that name.
	 */
	@Deprecated
	public static final HourOfDayEnum Hour_00 = new HourOfDayEnum(VALUE_HOUR_00, "Hour_00", "HourOfDayEnum.Hour_00");
	/**
	 * Alias holding the very same object as Hour_00, so Hour00 == Hour_00 is true and no second
	 * list entry is made.
	 */
	@DeprecatedApi(name = "Hour_00")
	public static final HourOfDayEnum Hour00 = Hour_00;
	@Deprecated
	public static final HourOfDayEnum Hour_01 = new HourOfDayEnum(VALUE_HOUR_01, "Hour_01", "HourOfDayEnum.Hour_01");
	@DeprecatedApi(name = "Hour_01")
	public static final HourOfDayEnum Hour01 = Hour_01;
	@Deprecated
	public static final HourOfDayEnum Hour_02 = new HourOfDayEnum(VALUE_HOUR_02, "Hour_02", "HourOfDayEnum.Hour_02");
	@DeprecatedApi(name = "Hour_02")
	public static final HourOfDayEnum Hour02 = Hour_02;
	@Deprecated
	public static final HourOfDayEnum Hour_03 = new HourOfDayEnum(VALUE_HOUR_03, "Hour_03", "HourOfDayEnum.Hour_03");
	@DeprecatedApi(name = "Hour_03")
	public static final HourOfDayEnum Hour03 = Hour_03;
	@Deprecated
	public static final HourOfDayEnum Hour_04 = new HourOfDayEnum(VALUE_HOUR_04, "Hour_04", "HourOfDayEnum.Hour_04");
	@DeprecatedApi(name = "Hour_04")
	public static final HourOfDayEnum Hour04 = Hour_04;
	@Deprecated
	public static final HourOfDayEnum Hour_05 = new HourOfDayEnum(VALUE_HOUR_05, "Hour_05", "HourOfDayEnum.Hour_05");
	@DeprecatedApi(name = "Hour_05")
	public static final HourOfDayEnum Hour05 = Hour_05;
	@Deprecated
	public static final HourOfDayEnum Hour_06 = new HourOfDayEnum(VALUE_HOUR_06, "Hour_06", "HourOfDayEnum.Hour_06");
	@DeprecatedApi(name = "Hour_06")
	public static final HourOfDayEnum Hour06 = Hour_06;
	@Deprecated
	public static final HourOfDayEnum Hour_07 = new HourOfDayEnum(VALUE_HOUR_07, "Hour_07", "HourOfDayEnum.Hour_07");
	@DeprecatedApi(name = "Hour_07")
	public static final HourOfDayEnum Hour07 = Hour_07;
	@Deprecated
	public static final HourOfDayEnum Hour_08 = new HourOfDayEnum(VALUE_HOUR_08, "Hour_08", "HourOfDayEnum.Hour_08");
	@DeprecatedApi(name = "Hour_08")
	public static final HourOfDayEnum Hour08 = Hour_08;
	@Deprecated
	public static final HourOfDayEnum Hour_09 = new HourOfDayEnum(VALUE_HOUR_09, "Hour_09", "HourOfDayEnum.Hour_09");
	@DeprecatedApi(name = "Hour_09")
	public static final HourOfDayEnum Hour09 = Hour_09;
	@Deprecated
	public static final HourOfDayEnum Hour_10 = new HourOfDayEnum(VALUE_HOUR_10, "Hour_10", "HourOfDayEnum.Hour_10");
	@DeprecatedApi(name = "Hour_10")
	public static final HourOfDayEnum Hour10 = Hour_10;
	@Deprecated
	public static final HourOfDayEnum Hour_11 = new HourOfDayEnum(VALUE_HOUR_11, "Hour_11", "HourOfDayEnum.Hour_11");
	@DeprecatedApi(name = "Hour_11")
	public static final HourOfDayEnum Hour11 = Hour_11;
	@Deprecated
	public static final HourOfDayEnum Hour_12 = new HourOfDayEnum(VALUE_HOUR_12, "Hour_12", "HourOfDayEnum.Hour_12");
	@DeprecatedApi(name = "Hour_12")
	public static final HourOfDayEnum Hour12 = Hour_12;
	@Deprecated
	public static final HourOfDayEnum Hour_13 = new HourOfDayEnum(VALUE_HOUR_13, "Hour_13", "HourOfDayEnum.Hour_13");
	@DeprecatedApi(name = "Hour_13")
	public static final HourOfDayEnum Hour13 = Hour_13;
	@Deprecated
	public static final HourOfDayEnum Hour_14 = new HourOfDayEnum(VALUE_HOUR_14, "Hour_14", "HourOfDayEnum.Hour_14");
	@DeprecatedApi(name = "Hour_14")
	public static final HourOfDayEnum Hour14 = Hour_14;
	@Deprecated
	public static final HourOfDayEnum Hour_15 = new HourOfDayEnum(VALUE_HOUR_15, "Hour_15", "HourOfDayEnum.Hour_15");
	@DeprecatedApi(name = "Hour_15")
	public static final HourOfDayEnum Hour15 = Hour_15;
	@Deprecated
	public static final HourOfDayEnum Hour_16 = new HourOfDayEnum(VALUE_HOUR_16, "Hour_16", "HourOfDayEnum.Hour_16");
	@DeprecatedApi(name = "Hour_16")
	public static final HourOfDayEnum Hour16 = Hour_16;
	@Deprecated
	public static final HourOfDayEnum Hour_17 = new HourOfDayEnum(VALUE_HOUR_17, "Hour_17", "HourOfDayEnum.Hour_17");
	@DeprecatedApi(name = "Hour_17")
	public static final HourOfDayEnum Hour17 = Hour_17;
	@Deprecated
	public static final HourOfDayEnum Hour_18 = new HourOfDayEnum(VALUE_HOUR_18, "Hour_18", "HourOfDayEnum.Hour_18");
	@DeprecatedApi(name = "Hour_18")
	public static final HourOfDayEnum Hour18 = Hour_18;
	@Deprecated
	public static final HourOfDayEnum Hour_19 = new HourOfDayEnum(VALUE_HOUR_19, "Hour_19", "HourOfDayEnum.Hour_19");
	@DeprecatedApi(name = "Hour_19")
	public static final HourOfDayEnum Hour19 = Hour_19;
	@Deprecated
	public static final HourOfDayEnum Hour_20 = new HourOfDayEnum(VALUE_HOUR_20, "Hour_20", "HourOfDayEnum.Hour_20");
	@DeprecatedApi(name = "Hour_20")
	public static final HourOfDayEnum Hour20 = Hour_20;
	@Deprecated
	public static final HourOfDayEnum Hour_21 = new HourOfDayEnum(VALUE_HOUR_21, "Hour_21", "HourOfDayEnum.Hour_21");
	@DeprecatedApi(name = "Hour_21")
	public static final HourOfDayEnum Hour21 = Hour_21;
	@Deprecated
	public static final HourOfDayEnum Hour_22 = new HourOfDayEnum(VALUE_HOUR_22, "Hour_22", "HourOfDayEnum.Hour_22");
	@DeprecatedApi(name = "Hour_22")
	public static final HourOfDayEnum Hour22 = Hour_22;
	@Deprecated
	public static final HourOfDayEnum Hour_23 = new HourOfDayEnum(VALUE_HOUR_23, "Hour_23", "HourOfDayEnum.Hour_23");
	@DeprecatedApi(name = "Hour_23")
	public static final HourOfDayEnum Hour23 = Hour_23;
	/**
	 * Copies any collection into an array in its iteration order; an empty collection gives a
	 * zero-length array, and null throws NullPointerException at list.size(). Declaring it after
	 * the constants is harmless, since it runs only when called.
	 */
	public static HourOfDayEnum[] createArray(Collection<HourOfDayEnum> list) {
		HourOfDayEnum[] array = new HourOfDayEnum[list.size()];

		int i = 0;
		for(HourOfDayEnum obj : list) {
			array[i++] = obj;
		}

		return array;
	}
}
