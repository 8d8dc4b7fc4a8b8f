/*
 * Defines a closed set of page-size constants as singleton objects of a class extending
 * RallarelApiBaseEnum, and JAXB converts them through EnumAdapter. Each object pairs an int code
 * with a description and a UI key. Each main constant adds itself to a static list as it is built,
 * and the count, list, array and lookup methods all read that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class DataPageSizeEnum extends RallarelApiBaseEnum {
	/**
	 * Must stay declared above the constants: static fields initialize in textual order, so moving
	 * it below would leave it null when the constructors call add.
	 */
	private static final Collection<DataPageSizeEnum> enumList = new ArrayList<DataPageSizeEnum>();

	/**
	 * Each code has two names with the same number, so either spelling gives an equal int; codes
	 * run from 1 to 4.
	 */
	public static final int VALUE_KB_512 = 1;
	public static final int VALUE_KB512 = 1;

	public static final int VALUE_MB_2 = 2;
	public static final int VALUE_MB2 = 2;

	public static final int VALUE_MB_4 = 3;
	public static final int VALUE_MB4 = 3;

	public static final int VALUE_MB_8 = 4;
	public static final int VALUE_MB8 = 4;

	@Deprecated
	public static final DataPageSizeEnum KB_512 = new DataPageSizeEnum(
			VALUE_KB512, "KB_512", "DataPageSizeEnum.KB_512");
	/**
	 * Points at the same instance rather than a new one, so Kb512 == KB_512 holds and the list
	 * gets no duplicate; getCount() stays 4.
	 */
	@DeprecatedApi(name = "KB_512")
	public static final DataPageSizeEnum Kb512 = DataPageSizeEnum.KB_512;
	@Deprecated
	public static final DataPageSizeEnum MB_2 = new DataPageSizeEnum(VALUE_MB2,
			"MB_2", "DataPageSizeEnum.MB_2");
	@DeprecatedApi(name = "MB_2")
	public static final DataPageSizeEnum Mb2 = DataPageSizeEnum.MB_2;
	@Deprecated
	public static final DataPageSizeEnum MB_4 = new DataPageSizeEnum(VALUE_MB4,
			"MB_4", "DataPageSizeEnum.MB_4");
	@DeprecatedApi(name = "MB_4")
	public static final DataPageSizeEnum Mb4 = DataPageSizeEnum.MB_4;
	@Deprecated
	public static final DataPageSizeEnum MB_8 = new DataPageSizeEnum(VALUE_MB8,
			"MB_8", "DataPageSizeEnum.MB_8");
	@DeprecatedApi(name = "MB_8")
	public static final DataPageSizeEnum Mb8 = DataPageSizeEnum.MB_8;

	private DataPageSizeEnum(final int value, final String description,
			final String uiDescription) {
		super(value, description, uiDescription);
		enumList.add(this);
	}

	/**
	 * Does not add to enumList, so an object built here is left out of getList, values and both
	 * getEnum lookups.
	 */
	private DataPageSizeEnum() {
		super();
	}

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<DataPageSizeEnum> getList() {
		return enumList;
	}

	public static DataPageSizeEnum[] values() {
		DataPageSizeEnum[] retlist = new DataPageSizeEnum[enumList.size()];
		int i = 0;
		for (final DataPageSizeEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static DataPageSizeEnum getEnum(final int value) {
		return getEnum(enumList, value);
	}

	public static DataPageSizeEnum getEnum(final String description) {
		return getEnum(enumList, description);
	}
}
