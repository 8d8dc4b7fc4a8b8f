/*
 * Defines six locale constants as a class-based enumeration built on RallarelApiBaseEnum. Each
 * constant's constructor appends the new instance to a shared static list. Every counting, listing
 * and lookup method reads that list, and the value, description and mask lookups pass it to
 * inherited helpers. Because all the constants are created when the class loads, the list is
 * complete before any static method can run.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class LanguageLocaleEnum extends RallarelApiBaseEnum {

	/**
	 * Declared ahead of the constants because static initializers run in textual order. If it came
	 * after them, it would still be null when the first constructor calls add.
	 */
	private static final Collection<LanguageLocaleEnum> enumList = new ArrayList<LanguageLocaleEnum>();

	/**
	 * Codes run 1 through 6 in declaration order, so values() returns the constants in the same
	 * order as these numbers.
	 */
	public static final int VALUE_EN_US = 1;
	public static final int VALUE_DE_DE = 2;
	public static final int VALUE_ZH_CN = 3;
	public static final int VALUE_FR_FR = 4;
	public static final int VALUE_ES_ES = 5;
	public static final int VALUE_JA_JP = 6;
	

	public static final LanguageLocaleEnum en_US = new LanguageLocaleEnum(VALUE_EN_US, "en_US", "LanguageLocaleEnum.en_US");
	public static final LanguageLocaleEnum de_DE = new LanguageLocaleEnum(VALUE_DE_DE, "de_DE", "LanguageLocaleEnum.de_DE");
	public static final LanguageLocaleEnum zh_CN = new LanguageLocaleEnum(VALUE_ZH_CN, "zh_CN", "LanguageLocaleEnum.zh_CN");
	public static final LanguageLocaleEnum fr_FR = new LanguageLocaleEnum(VALUE_FR_FR, "fr_FR", "LanguageLocaleEnum.fr_FR");
	public static final LanguageLocaleEnum es_ES = new LanguageLocaleEnum(VALUE_ES_ES, "es_ES", "LanguageLocaleEnum.es_ES");
	public static final LanguageLocaleEnum ja_JP = new LanguageLocaleEnum(VALUE_JA_JP, "ja_JP", "LanguageLocaleEnum.ja_JP");
	
	private LanguageLocaleEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}
	/**
	 * Does not register in enumList, so an instance made here is invisible to getCount, values and
	 * every lookup.
	 */
	private LanguageLocaleEnum() { super(); }
	public static int getCount() {
		return enumList.size();
	}

	/**
	 * Returns the shared list itself rather than a copy, so a caller that adds or removes entries
	 * changes what every other method here sees.
	 */
	public static Collection<LanguageLocaleEnum> getList() {
		return enumList;
	}

	public static LanguageLocaleEnum[] values() {
		LanguageLocaleEnum[] retlist = new LanguageLocaleEnum[enumList.size()];
		int i = 0;
		for (LanguageLocaleEnum obj : enumList)
			retlist[i++] = obj;
		return retlist;
	}

	public static LanguageLocaleEnum[] getMaskList(int value) {
		// Each element is cast back below, which holds only while the inherited helper returns
		// entries taken from the list it was given.
		RallarelApiBaseEnum[] pile = getMaskList(enumList, value);
		LanguageLocaleEnum[] retList = new LanguageLocaleEnum[pile.length];
		for(int i=0; i<pile.length; i++)
			retList[i] = (LanguageLocaleEnum) pile[i];
		return retList;
	}

	public static LanguageLocaleEnum[] getMaskList(String description) {
		RallarelApiBaseEnum[] pile = getMaskList(enumList, description);
		LanguageLocaleEnum[] retList = new LanguageLocaleEnum[pile.length];
		for(int i=0; i<pile.length; i++)
			retList[i] = (LanguageLocaleEnum) pile[i];
		return retList;
	}

	public static LanguageLocaleEnum getEnum(int value) {
        return getEnum(enumList, value);
	}

	public static LanguageLocaleEnum getEnum(String description) {
        return getEnum(enumList, description);
	}

	/**
	 * Copies in the collection's iteration order. An empty list gives a zero-length array, and a
	 * null list throws NullPointerException at size().
	 */
	public static LanguageLocaleEnum[] createArray(Collection<LanguageLocaleEnum> list) {
		LanguageLocaleEnum[] array = new LanguageLocaleEnum[list.size()];
		int i = 0;
		for(LanguageLocaleEnum obj: list)
			array[i++] = obj;
		return array;
	}


}
