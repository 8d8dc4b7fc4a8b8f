/*
 * Defines a fixed set of language constants as instances of an ordinary class, not a Java enum.
 * Each constant carries an int code, its own name and a class-qualified text key, all handed to
 * the RallarelApiBaseEnum constructor. Static initialization creates the constants in declaration
 * order, and each one adds itself to one shared static list as it is built. Every static query
 * reads that list: getCount and getList expose it, values copies it into an array, and both
 * getEnum overloads pass it to lookup helpers inherited from the base class. JAXB converts the
 * type through EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With the adapter placed on the class itself, JAXB runs EnumAdapter for every property of this
 * type instead of binding its fields as an ordinary bean.
 */
@XmlJavaTypeAdapter(com.rallarel.api.types.EnumAdapter.class)
public class SupportAssistLanguageEnum extends  RallarelApiBaseEnum
{
	/**
	 * This declaration must stay above every constant. Static initializers run in text order, so
	 * constants declared first would call add on a still-null list and class initialization would
	 * fail with a NullPointerException. The list ends up holding the 28 constants in declaration
	 * order.
	 */
	private static final Collection<SupportAssistLanguageEnum> enumList = new ArrayList<SupportAssistLanguageEnum>();

	/**
	 * Codes run from 0 to 27 with no gaps, in the same order as the constants below, so a
	 * constant's code equals its index in values(). For example, values()[8] is English_en, whose
	 * code is 8. A new language keeps this match only if it is declared last with code 28.
	 */
	public static final int VALUE_ARABIC_AR_SA = 0;
	public static final int VALUE_BRAZILIANPORTUGUESE_PT_BR = 1;
	public static final int VALUE_FRENCHCANADIAN_FR_CA = 2;
	public static final int VALUE_CHINESESIMPLIFIED_ZH_CN = 3;
	public static final int VALUE_CHINESETRADITIONAL_ZH_TW = 4;
	public static final int VALUE_CZECH_CS = 5;
	public static final int VALUE_DANISH_DA = 6;
	public static final int VALUE_DUTCH_NL = 7;
	public static final int VALUE_ENGLISH_EN = 8;
	public static final int VALUE_FINNISH_FI = 9;
	public static final int VALUE_FRENCH_FR = 10;
	public static final int VALUE_GERMAN_DE = 11;
	public static final int VALUE_GREEK_EL = 12;
	public static final int VALUE_HEBREW_HE = 13;
	public static final int VALUE_INDONESIAN_IN = 14;
	public static final int VALUE_ITALIAN_IT = 15;
	public static final int VALUE_JAPANESE_JA = 16;
	public static final int VALUE_KOREAN_KO = 17;
	public static final int VALUE_LATINAMERICANSPANISH_ES_LA = 18;
	public static final int VALUE_NORWEGIAN_NO = 19;
	public static final int VALUE_POLISH_PL = 20;
	public static final int VALUE_PORTUGUESE_PT = 21;
	public static final int VALUE_RUSSIAN_RU = 22;
	public static final int VALUE_SLOVAK_SK = 23;
	public static final int VALUE_SPANISH_ES = 24;
	public static final int VALUE_TURKISH_TR = 25;
	public static final int VALUE_THAI_TH = 26;
	public static final int VALUE_SWEDISH_SV = 27;
	/**
	 * Arabic (ar_SA)
	 */
	public static final SupportAssistLanguageEnum Arabic_ar_SA = new SupportAssistLanguageEnum(VALUE_ARABIC_AR_SA,
			"Arabic_ar_SA",
			"SupportAssistLanguageEnum.Arabic_ar_SA");

	/**
	 * Brazilian Portuguese (pt_BR)
	 */
	public static final SupportAssistLanguageEnum BrazilianPortuguese_pt_BR = new SupportAssistLanguageEnum(VALUE_BRAZILIANPORTUGUESE_PT_BR,
			"BrazilianPortuguese_pt_BR",
			"SupportAssistLanguageEnum.BrazilianPortuguese_pt_BR");

	/**
	 * French Canadian (fr_CA)
	 */
	public static final SupportAssistLanguageEnum FrenchCanadian_fr_CA = new SupportAssistLanguageEnum(VALUE_FRENCHCANADIAN_FR_CA,
			"FrenchCanadian_fr_CA",
			"SupportAssistLanguageEnum.FrenchCanadian_fr_CA");

	/**
	 * Chinese Simplified (zh_CN)
	 */
	public static final SupportAssistLanguageEnum ChineseSimplified_zh_CN = new SupportAssistLanguageEnum(VALUE_CHINESESIMPLIFIED_ZH_CN,
			"ChineseSimplified_zh_CN",
			"SupportAssistLanguageEnum.ChineseSimplified_zh_CN");

	/**
	 * Chinese Traditional (zh_TW)
	 */
	public static final SupportAssistLanguageEnum ChineseTraditional_zh_TW = new SupportAssistLanguageEnum(VALUE_CHINESETRADITIONAL_ZH_TW,
			"ChineseTraditional_zh_TW",
			"SupportAssistLanguageEnum.ChineseTraditional_zh_TW");

	/**
	 * Czech (cs)
	 */
	public static final SupportAssistLanguageEnum Czech_cs = new SupportAssistLanguageEnum(VALUE_CZECH_CS,
			"Czech_cs",
			"SupportAssistLanguageEnum.Czech_cs");

	/**
	 * Danish (da)
	 */
	public static final SupportAssistLanguageEnum Danish_da = new SupportAssistLanguageEnum(VALUE_DANISH_DA,
			"Danish_da",
			"SupportAssistLanguageEnum.Danish_da");

	/**
	 * Dutch (nl)
	 */
	public static final SupportAssistLanguageEnum Dutch_nl = new SupportAssistLanguageEnum(VALUE_DUTCH_NL,
			"Dutch_nl",
			"SupportAssistLanguageEnum.Dutch_nl");

	/**
	 * English (en)
	 */
	public static final SupportAssistLanguageEnum English_en = new SupportAssistLanguageEnum(VALUE_ENGLISH_EN,
			"English_en",
			"SupportAssistLanguageEnum.English_en");

	/**
	 * Finnish (fi)
	 */
	public static final SupportAssistLanguageEnum Finnish_fi = new SupportAssistLanguageEnum(VALUE_FINNISH_FI,
			"Finnish_fi",
			"SupportAssistLanguageEnum.Finnish_fi");

	/**
	 * French (fr)
	 */
	public static final SupportAssistLanguageEnum French_fr = new SupportAssistLanguageEnum(VALUE_FRENCH_FR,
			"French_fr",
			"SupportAssistLanguageEnum.French_fr");

	/**
	 * German (de)
	 */
	public static final SupportAssistLanguageEnum German_de = new SupportAssistLanguageEnum(VALUE_GERMAN_DE,
			"German_de",
			"SupportAssistLanguageEnum.German_de");

	/**
	 * Greek (el)
	 */
	public static final SupportAssistLanguageEnum Greek_el = new SupportAssistLanguageEnum(VALUE_GREEK_EL,
			"Greek_el",
			"SupportAssistLanguageEnum.Greek_el");

	/**
	 * Hebrew (he)
	 */
	public static final SupportAssistLanguageEnum Hebrew_he = new SupportAssistLanguageEnum(VALUE_HEBREW_HE,
			"Hebrew_he",
			"SupportAssistLanguageEnum.Hebrew_he");

	/**
	 * Indonesian (in)
	 */
	public static final SupportAssistLanguageEnum Indonesian_in = new SupportAssistLanguageEnum(VALUE_INDONESIAN_IN,
			"Indonesian_in",
			"SupportAssistLanguageEnum.Indonesian_in");

	/**
	 * Italian (it)
	 */
	public static final SupportAssistLanguageEnum Italian_it = new SupportAssistLanguageEnum(VALUE_ITALIAN_IT,
			"Italian_it",
			"SupportAssistLanguageEnum.Italian_it");

	/**
	 * Japanese (ja)
	 */
	public static final SupportAssistLanguageEnum Japanese_ja = new SupportAssistLanguageEnum(VALUE_JAPANESE_JA,
			"Japanese_ja",
			"SupportAssistLanguageEnum.Japanese_ja");

	/**
	 * Korean (ko)
	 */
	public static final SupportAssistLanguageEnum Korean_ko = new SupportAssistLanguageEnum(VALUE_KOREAN_KO,
			"Korean_ko",
			"SupportAssistLanguageEnum.Korean_ko");

	/**
	 * Latin American Spanish (es_LA)
	 */
	public static final SupportAssistLanguageEnum LatinAmericanSpanish_es_LA = new SupportAssistLanguageEnum(VALUE_LATINAMERICANSPANISH_ES_LA,
			"LatinAmericanSpanish_es_LA",
			"SupportAssistLanguageEnum.LatinAmericanSpanish_es_LA");

	/**
	 * Norwegian (no)
	 */
	public static final SupportAssistLanguageEnum Norwegian_no = new SupportAssistLanguageEnum(VALUE_NORWEGIAN_NO,
			"Norwegian_no",
			"SupportAssistLanguageEnum.Norwegian_no");

	/**
	 * Polish (pl)
	 */
	public static final SupportAssistLanguageEnum Polish_pl = new SupportAssistLanguageEnum(VALUE_POLISH_PL,
			"Polish_pl",
			"SupportAssistLanguageEnum.Polish_pl");

	/**
	 * Portuguese (pt)
	 */
	public static final SupportAssistLanguageEnum Portuguese_pt = new SupportAssistLanguageEnum(VALUE_PORTUGUESE_PT,
			"Portuguese_pt",
			"SupportAssistLanguageEnum.Portuguese_pt");

	/**
	 * Russian (ru)
	 */
	public static final SupportAssistLanguageEnum Russian_ru = new SupportAssistLanguageEnum(VALUE_RUSSIAN_RU,
			"Russian_ru",
			"SupportAssistLanguageEnum.Russian_ru");

	/**
	 * Slovak (sk)
	 */
	public static final SupportAssistLanguageEnum Slovak_sk = new SupportAssistLanguageEnum(VALUE_SLOVAK_SK,
			"Slovak_sk",
			"SupportAssistLanguageEnum.Slovak_sk");

	/**
	 * Spanish (es)
	 */
	public static final SupportAssistLanguageEnum Spanish_es = new SupportAssistLanguageEnum(VALUE_SPANISH_ES,
			"Spanish_es",
			"SupportAssistLanguageEnum.Spanish_es");

	/**
	 * Turkish (tr)
	 */
	public static final SupportAssistLanguageEnum Turkish_tr = new SupportAssistLanguageEnum(VALUE_TURKISH_TR,
			"Turkish_tr",
			"SupportAssistLanguageEnum.Turkish_tr");

	/**
	 * Thai (th)
	 */
	public static final SupportAssistLanguageEnum Thai_th = new SupportAssistLanguageEnum(VALUE_THAI_TH,
			"Thai_th",
			"SupportAssistLanguageEnum.Thai_th");

	/**
	 * Swedish (sv)
	 */
	public static final SupportAssistLanguageEnum Swedish_sv = new SupportAssistLanguageEnum(VALUE_SWEDISH_SV,
			"Swedish_sv",
			"SupportAssistLanguageEnum.Swedish_sv");

	/**
	 * Each named constant is built here. The first string is always the field name, and the second
	 * is the class name, a dot, then the field name.
	 */
	private SupportAssistLanguageEnum(int value, String description, String uiText)
	{
		super(value, description, uiText);
		// Registration runs after super returns, so the base fields are already set when the
		// instance appears in enumList. Each call appends one entry, which is why getCount reports
		// exactly one per constant.
		enumList.add(this);
	}
	/**
	 * This constructor does not add to enumList, so an instance made through it is not counted by
	 * getCount or returned by getList or values.
	 */
	private SupportAssistLanguageEnum()
	{
		super();
	}
	/**
	 * Returns 28, one entry per constant, because each constant's constructor appended exactly
	 * once.
	 */
	public static int getCount()
	{
		return enumList.size();
	}
	/**
	 * Returns the enumList object itself, not a copy, so it iterates in declaration order and is
	 * the same collection that getCount measures and values copies.
	 */
	public static Collection<SupportAssistLanguageEnum> getList()
	{
		return enumList;
	}
	public static SupportAssistLanguageEnum[] values()
	{
		// Sizing the array from the list and then filling it while iterating keeps positions in
		// declaration order. A fresh array is built on each call, so writing into it leaves
		// enumList unchanged.
		SupportAssistLanguageEnum[] retlist = new SupportAssistLanguageEnum[enumList.size()];
		int i=0;
		for (SupportAssistLanguageEnum obj:enumList)
			retlist[i++]=obj;
		return retlist;
	}
	/**
	 * Passes this class's list to the inherited helper and casts whatever it returns back to this
	 * class, whose instances are the only elements of enumList.
	 */
	public static SupportAssistLanguageEnum getEnum(int value)
	{
		return (SupportAssistLanguageEnum)getEnum(enumList,value);
	}
	/**
	 * Works like the int overload but with a string argument. The first string each constant
	 * stores is its field name, such as English_en, and all 28 field names are distinct.
	 */
	public static SupportAssistLanguageEnum getEnum(String description)
	{
		return (SupportAssistLanguageEnum)getEnum(enumList,description);
	}

}
