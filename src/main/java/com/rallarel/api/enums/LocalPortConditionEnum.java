/*
 * Defines three port-condition constants as a class-based enumeration. Each constructor adds its
 * instance to a static list. The count, listing and lookup methods all read that list, and the
 * lookups delegate to inherited helpers that receive it.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class LocalPortConditionEnum extends RallarelApiBaseEnum {

	/**
	 * Placed above the constants so that it already exists when their constructors call add during
	 * static initialization.
	 */
	private static final Collection<LocalPortConditionEnum> enumList = new ArrayList<LocalPortConditionEnum>();

	public static final int VALUE_UNKNOWN = 1;
	public static final int VALUE_BALANCED = 2;
	public static final int VALUE_UNBALANCED = 3;


	/**
	 * Codes follow declaration order: Unknown is 1, Balanced is 2 and Unbalanced is 3.
	 */
	public static final LocalPortConditionEnum Unknown = new LocalPortConditionEnum(VALUE_UNKNOWN, "Unknown", "LocalPortConditionEnum.Unknown");
	public static final LocalPortConditionEnum Balanced = new LocalPortConditionEnum(VALUE_BALANCED, "Balanced", "LocalPortConditionEnum.Balanced");
	public static final LocalPortConditionEnum Unbalanced = new LocalPortConditionEnum(VALUE_UNBALANCED, "Unbalanced", "LocalPortConditionEnum.Unbalanced");

	private LocalPortConditionEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}
	/**
	 * Unregistered, so getCount and values never include an instance built this way.
	 */
	private LocalPortConditionEnum() { super(); }
	public static int getCount() {
		return enumList.size();
	}

	public static Collection<LocalPortConditionEnum> getList() {
		return enumList;
	}

	public static LocalPortConditionEnum[] values() {
		LocalPortConditionEnum[] retlist = new LocalPortConditionEnum[enumList.size()];
		int i = 0;
		for (LocalPortConditionEnum obj : enumList)
			retlist[i++] = obj;
		return retlist;
	}

	/**
	 * Searches only the list filled by the three constants above.
	 */
	public static LocalPortConditionEnum getEnum(int value) {
        return getEnum(enumList, value);
	}

	public static LocalPortConditionEnum getEnum(String description) {
        return getEnum(enumList, description);
	}

}
