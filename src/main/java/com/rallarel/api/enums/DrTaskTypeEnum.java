/*
 * Holds three task type constants, valued 1 to 3, that register themselves in a static list on
 * construction. Static methods count that list, copy it and search it through the inherited
 * getEnum, and JAXB converts the type through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class DrTaskTypeEnum extends RallarelApiBaseEnum {

	/**
	 * This is placed above the constants so it is initialized before their constructors append to
	 * it.
	 */
	private static final Collection<DrTaskTypeEnum> enumList = new ArrayList<DrTaskTypeEnum>();

	public static final int VALUE_ACTIVATE = 1;
	public static final int VALUE_TESTACTIVATE = 2;
	public static final int VALUE_RECOVERY = 3;

	public static final DrTaskTypeEnum Activate =
			new DrTaskTypeEnum(VALUE_ACTIVATE, "Activate", "DrTaskTypeEnum.Activate");
	public static final DrTaskTypeEnum TestActivate =
			new DrTaskTypeEnum(VALUE_TESTACTIVATE, "TestActivate", "DrTaskTypeEnum.TestActivate");
	public static final DrTaskTypeEnum Recovery =
			new DrTaskTypeEnum(VALUE_RECOVERY, "Recovery", "DrTaskTypeEnum.Recovery");

	private DrTaskTypeEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	@SuppressWarnings("unused")
	private DrTaskTypeEnum() {
	}

	public static int getCount() {
		return enumList.size();
	}

	/**
	 * Returns the live registry rather than a copy, so any change a caller makes alters what
	 * getCount and values return.
	 */
	public static Collection<DrTaskTypeEnum> getList() {
		return enumList;
	}

	public static DrTaskTypeEnum[] values() {
		DrTaskTypeEnum[] retlist = new DrTaskTypeEnum[enumList.size()];
		int i=0;
		for (DrTaskTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static DrTaskTypeEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	public static DrTaskTypeEnum getEnum(String description) {
		return getEnum(enumList, description);
	}
}
