/*
 * Defines run-time limit constants as registered singletons: Unlimited plus eight hour-based
 * limits, each with an int code, a description and a UI key, converted by JAXB through
 * EnumAdapter. Constructing a main constant appends it to a static list in declaration order.
 * getCount, getList, values and the two getEnum lookups all work from that list. Every hour
 * constant is deprecated and has a second field that points at the same object.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class DataProgressionRunTimeEnum extends RallarelApiBaseEnum {
	/**
	 * Declared before the constants so it exists when their constructors run, since static
	 * initializers execute top to bottom.
	 */
	private static final Collection<DataProgressionRunTimeEnum> enumList = new ArrayList<DataProgressionRunTimeEnum>();

	/**
	 * Codes are consecutive from 1 (Unlimited) to 9 (16 hours); the number is a position, not a
	 * count of hours, e.g. VALUE_HRS_6 is 6 but VALUE_HRS_8 is 7.
	 */
	public static final int VALUE_UNLIMITED = 1;

	public static final int VALUE_HR_1 = 2;
	public static final int VALUE_HOUR1 = 2;

	public static final int VALUE_HRS_2 = 3;
	public static final int VALUE_HOURS2 = 3;

	public static final int VALUE_HRS_3 = 4;
	public static final int VALUE_HOURS3 = 4;

	public static final int VALUE_HRS_4 = 5;
	public static final int VALUE_HOURS4 = 5;

	public static final int VALUE_HRS_6 = 6;
	public static final int VALUE_HOURS6 = 6;

	public static final int VALUE_HRS_8 = 7;
	public static final int VALUE_HOURS8 = 7;

	public static final int VALUE_HRS_12 = 8;
	public static final int VALUE_HOURS12 = 8;

	public static final int VALUE_HRS_16 = 9;
	public static final int VALUE_HOURS16 = 9;

	public final static DataProgressionRunTimeEnum Unlimited = new DataProgressionRunTimeEnum(
			VALUE_UNLIMITED, "Unlimited",
			"DataProgressionRunTimeEnum.Unlimited");
	@Deprecated
	public final static DataProgressionRunTimeEnum HR_1 = new DataProgressionRunTimeEnum(
			VALUE_HOUR1, "HR_1", "DataProgressionRunTimeEnum.HR_1");
	/**
	 * Shares the HR_1 object, so registration happens once and getCount() returns 9, not 17.
	 */
	@DeprecatedApi(name = "HR_1")
	public static final DataProgressionRunTimeEnum Hour1 = DataProgressionRunTimeEnum.HR_1;

	@Deprecated
	public final static DataProgressionRunTimeEnum HRS_2 = new DataProgressionRunTimeEnum(
			VALUE_HOURS2, "HRS_2", "DataProgressionRunTimeEnum.HRS_2");
	@DeprecatedApi(name = "HRS_2")
	public static final DataProgressionRunTimeEnum Hours2 = DataProgressionRunTimeEnum.HRS_2;

	@Deprecated
	public final static DataProgressionRunTimeEnum HRS_3 = new DataProgressionRunTimeEnum(
			VALUE_HOURS3, "HRS_3", "DataProgressionRunTimeEnum.HRS_3");
	@DeprecatedApi(name = "HRS_3")
	public static final DataProgressionRunTimeEnum Hours3 = DataProgressionRunTimeEnum.HRS_3;

	@Deprecated
	public final static DataProgressionRunTimeEnum HRS_4 = new DataProgressionRunTimeEnum(
			VALUE_HOURS4, "HRS_4", "DataProgressionRunTimeEnum.HRS_4");
	@DeprecatedApi(name = "HRS_4")
	public static final DataProgressionRunTimeEnum Hours4 = DataProgressionRunTimeEnum.HRS_4;

	@Deprecated
	public final static DataProgressionRunTimeEnum HRS_6 = new DataProgressionRunTimeEnum(
			VALUE_HOURS6, "HRS_6", "DataProgressionRunTimeEnum.HRS_6");
	@DeprecatedApi(name = "HRS_6")
	public static final DataProgressionRunTimeEnum Hours6 = DataProgressionRunTimeEnum.HRS_6;
	@Deprecated
	public final static DataProgressionRunTimeEnum HRS_8 = new DataProgressionRunTimeEnum(
			VALUE_HOURS8, "HRS_8", "DataProgressionRunTimeEnum.HRS_8");
	@DeprecatedApi(name = "HRS_8")
	public static final DataProgressionRunTimeEnum Hours8 = DataProgressionRunTimeEnum.HRS_8;

	@Deprecated
	public final static DataProgressionRunTimeEnum HRS_12 = new DataProgressionRunTimeEnum(
			VALUE_HOURS12, "HRS_12", "DataProgressionRunTimeEnum.HRS_12");
	@DeprecatedApi(name = "HRS_12")
	public static final DataProgressionRunTimeEnum Hours12 = DataProgressionRunTimeEnum.HRS_12;
	@Deprecated
	public final static DataProgressionRunTimeEnum HRS_16 = new DataProgressionRunTimeEnum(
			VALUE_HOURS16, "HRS_16", "DataProgressionRunTimeEnum.HRS_16");
	@DeprecatedApi(name = "HRS_16")
	public static final DataProgressionRunTimeEnum Hours16 = DataProgressionRunTimeEnum.HRS_16;

	/**
	 * This add is what makes a constant visible; without it the constant would be missing from
	 * getEnum, getList and values.
	 */
	private DataProgressionRunTimeEnum(final int value,
			final String description, final String uiDescription) {
		super(value, description, uiDescription);
		enumList.add(this);
	}

	private DataProgressionRunTimeEnum() {
		super();
	}

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<DataProgressionRunTimeEnum> getList() {
		return enumList;
	}

	/**
	 * Builds a new array on each call in registration order, so index 0 is Unlimited and index 8
	 * is HRS_16; writing to the array leaves the list unchanged.
	 */
	public static DataProgressionRunTimeEnum[] values() {
		DataProgressionRunTimeEnum[] retlist = new DataProgressionRunTimeEnum[enumList
				.size()];
		int i = 0;
		for (final DataProgressionRunTimeEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static DataProgressionRunTimeEnum getEnum(final int value) {
		return getEnum(enumList, value);
	}

	public static DataProgressionRunTimeEnum getEnum(final String description) {
		return getEnum(enumList, description);
	}

}
