/*
 * Defines twenty region constants as a class-based enumeration. Creating each constant registers
 * it in a static list. That list backs getCount and values, and it is passed to inherited helpers
 * for lookup by integer code or by description string. Listing order, and therefore array
 * positions from values(), is the declaration order below.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class LocaleEnum extends RallarelApiBaseEnum {

	/**
	 * Must come before the constants, because static initializers run top to bottom and each
	 * constructor appends here.
	 */
	private static final Collection<LocaleEnum> enumList = new ArrayList<LocaleEnum>();

	/**
	 * Codes are contiguous from 1 to 20 and follow declaration order, so the code minus one equals
	 * the constant's index in values().
	 */
	public static final int VALUE_UNITEDSTATES = 1;
	public static final int VALUE_CANADAENGLISH = 2;
	public static final int VALUE_CANADAFRENCH = 3;
	public static final int VALUE_CHINA = 4;
	public static final int VALUE_DENMARK = 5;
	public static final int VALUE_FRANCE = 6;
	public static final int VALUE_GERMANY = 7;
	public static final int VALUE_HONGKONG = 8;
	public static final int VALUE_ISRAEL = 9;
	public static final int VALUE_ITALY = 10;
	public static final int VALUE_JAPAN = 11;
	public static final int VALUE_KOREA = 12;
	public static final int VALUE_MEXICO = 13;
	public static final int VALUE_NORWAY = 14;
	public static final int VALUE_RUSSIA = 15;
	public static final int VALUE_SPAIN = 16;
	public static final int VALUE_SWEDEN = 17;
	public static final int VALUE_SWITZERLAND = 18;
	public static final int VALUE_TAIWAN = 19;
	public static final int VALUE_UNITEDKINGDOM = 20;


	/**
	 * The second argument repeats the field name and the third prefixes it with the class name,
	 * for example "UnitedStates" and "LocaleEnum.UnitedStates".
	 */
	public static final LocaleEnum UnitedStates = new LocaleEnum(VALUE_UNITEDSTATES, "UnitedStates", "LocaleEnum.UnitedStates");
	public static final LocaleEnum CanadaEnglish = new LocaleEnum(VALUE_CANADAENGLISH, "CanadaEnglish", "LocaleEnum.CanadaEnglish");
	public static final LocaleEnum CanadaFrench = new LocaleEnum(VALUE_CANADAFRENCH, "CanadaFrench", "LocaleEnum.CanadaFrench");
	public static final LocaleEnum China = new LocaleEnum(VALUE_CHINA, "China", "LocaleEnum.China");
	public static final LocaleEnum Denmark = new LocaleEnum(VALUE_DENMARK, "Denmark", "LocaleEnum.Denmark");
	public static final LocaleEnum France = new LocaleEnum(VALUE_FRANCE, "France", "LocaleEnum.France");
	public static final LocaleEnum Germany = new LocaleEnum(VALUE_GERMANY, "Germany", "LocaleEnum.Germany");
	public static final LocaleEnum HongKong = new LocaleEnum(VALUE_HONGKONG, "HongKong", "LocaleEnum.HongKong");
	public static final LocaleEnum Israel = new LocaleEnum(VALUE_ISRAEL, "Israel", "LocaleEnum.Israel");
	public static final LocaleEnum Italy = new LocaleEnum(VALUE_ITALY, "Italy", "LocaleEnum.Italy");
	public static final LocaleEnum Japan = new LocaleEnum(VALUE_JAPAN, "Japan", "LocaleEnum.Japan");
	public static final LocaleEnum Korea = new LocaleEnum(VALUE_KOREA, "Korea", "LocaleEnum.Korea");
	public static final LocaleEnum Mexico = new LocaleEnum(VALUE_MEXICO, "Mexico", "LocaleEnum.Mexico");
	public static final LocaleEnum Norway = new LocaleEnum(VALUE_NORWAY, "Norway", "LocaleEnum.Norway");
	public static final LocaleEnum Russia = new LocaleEnum(VALUE_RUSSIA, "Russia", "LocaleEnum.Russia");
	public static final LocaleEnum Spain = new LocaleEnum(VALUE_SPAIN, "Spain", "LocaleEnum.Spain");
	public static final LocaleEnum Sweden = new LocaleEnum(VALUE_SWEDEN, "Sweden", "LocaleEnum.Sweden");
	public static final LocaleEnum Switzerland = new LocaleEnum(VALUE_SWITZERLAND, "Switzerland", "LocaleEnum.Switzerland");
	public static final LocaleEnum Taiwan = new LocaleEnum(VALUE_TAIWAN, "Taiwan", "LocaleEnum.Taiwan");
	public static final LocaleEnum UnitedKingdom = new LocaleEnum(VALUE_UNITEDKINGDOM, "UnitedKingdom", "LocaleEnum.UnitedKingdom");

	private LocaleEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}
	/**
	 * Builds an instance without adding it to enumList.
	 */
	private LocaleEnum() { super(); }
	public static int getCount() {
		return enumList.size();
	}

	/**
	 * Returns the list object itself, not a copy, so changes made through it affect every other
	 * method here.
	 */
	public static Collection<LocaleEnum> getList() {
		return enumList;
	}

	/**
	 * Copies the list in insertion order, so values()[0] is UnitedStates and values()[19] is
	 * UnitedKingdom.
	 */
	public static LocaleEnum[] values() {
		LocaleEnum[] retlist = new LocaleEnum[enumList.size()];
		int i = 0;
		for (LocaleEnum obj : enumList)
			retlist[i++] = obj;
		return retlist;
	}

	public static LocaleEnum getEnum(int value) {
        return getEnum(enumList, value);
	}

	/**
	 * The strings registered for matching are the second constructor arguments, such as
	 * "HongKong".
	 */
	public static LocaleEnum getEnum(String description) {
        return getEnum(enumList, description);
	}

}
