/*
 * Defines three tier constants, codes 1 to 3, as singletons that register themselves in a static
 * list on construction; the count, array and getEnum lookups read that list, and JAXB converts
 * values through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class DataProgressionTierEnum extends RallarelApiBaseEnum {
	/**
	 * Holds the constants in declaration order, and has to be initialized before them, which
	 * coming first guarantees.
	 */
	private static final Collection<DataProgressionTierEnum> enumList = new ArrayList<DataProgressionTierEnum>();

	public static final int VALUE_TIER1 = 1;

	public static final int VALUE_TIER2 = 2;

	public static final int VALUE_TIER3 = 3;

	public final static DataProgressionTierEnum Tier1 = new DataProgressionTierEnum(
			VALUE_TIER1, "Tier1", "DataProgressionTierEnum.Tier1");
	public final static DataProgressionTierEnum Tier2 = new DataProgressionTierEnum(
			VALUE_TIER2, "Tier2", "DataProgressionTierEnum.Tier2");
	public final static DataProgressionTierEnum Tier3 = new DataProgressionTierEnum(
			VALUE_TIER3, "Tier3", "DataProgressionTierEnum.Tier3");

	private DataProgressionTierEnum(final int value,
			final String description, final String uiDescription) {
		super(value, description, uiDescription);
		enumList.add(this);
	}

	/**
	 * Creates an instance without a code and without registering it, so getCount() still reports
	 * 3.
	 */
	private DataProgressionTierEnum() {
		super();
	}

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<DataProgressionTierEnum> getList() {
		return enumList;
	}

	public static DataProgressionTierEnum[] values() {
		DataProgressionTierEnum[] retlist = new DataProgressionTierEnum[enumList
				.size()];
		int i = 0;
		for (final DataProgressionTierEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	/**
	 * Passes this class's own list to the inherited lookup, so matching is limited to Tier1, Tier2
	 * and Tier3.
	 */
	public static DataProgressionTierEnum getEnum(final int value) {
		return getEnum(enumList, value);
	}

	public static DataProgressionTierEnum getEnum(final String description) {
		return getEnum(enumList, description);
	}

}
