/*
 * Defines NFS code pages as a class-based enumeration, not a Java enum. Each public static final
 * instance pairs an int code with a description and a "FluidFsNfsCodePageEnum.<Name>" string, and
 * adds itself to a shared static list when it is built. The count, array and both lookup helpers
 * read only that list, so they see the instances in declaration order. The list is declared above
 * the instances so that it exists when the first constructor runs during class initialization.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB reads and writes fields of this type through EnumAdapter instead of treating the type as an
 * ordinary bean.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsNfsCodePageEnum extends RallarelApiBaseEnum
{
	// #region Static/Default Declarations
	private static final Collection<FluidFsNfsCodePageEnum> enumList = new ArrayList<FluidFsNfsCodePageEnum>();
	public static final int VALUE_UTF8 = 0;
	public static final int VALUE_EUCCN = 1;
	public static final int VALUE_EUCJP = 2;
	public static final int VALUE_EUCKR = 3;
	public static final int VALUE_EUCTW = 4;
	public static final int VALUE_ISO88591 = 5;
	public static final int VALUE_ISO885910 = 6;
	public static final int VALUE_ISO885911 = 7;
	public static final int VALUE_ISO885913 = 8;
	public static final int VALUE_ISO885914 = 9;
	public static final int VALUE_ISO885915 = 10;
	public static final int VALUE_ISO885916 = 11;
	/**
	 * Codes follow the order the constants are written, not the digits in their names. Iso885910
	 * through Iso885916 take 6 to 11, so VALUE_ISO88592 is 12 rather than 2.
	 */
	public static final int VALUE_ISO88592 = 12;
	public static final int VALUE_ISO88593 = 13;
	public static final int VALUE_ISO88594 = 14;
	public static final int VALUE_ISO88595 = 15;
	public static final int VALUE_ISO88596 = 16;
	public static final int VALUE_ISO88597 = 17;
	public static final int VALUE_ISO88598 = 18;
	public static final int VALUE_ISO88599 = 19;
	public static final int VALUE_KOI8R = 20;

	// #endregion

	// #region Constructor(s)
	private FluidFsNfsCodePageEnum(int v, String d, String ui)
	{
		super(v, d, ui);
		// Static fields are initialized in textual order, so instances join enumList in
		// declaration order. This works only because enumList is declared above them; an instance
		// placed earlier would find the list still null and fail class initialization.
		enumList.add(this);
	}

	/**
	 * Objects made through this constructor are never added to enumList, so getCount, values and
	 * getEnum do not see them.
	 */
	private FluidFsNfsCodePageEnum()
	{
		super();
	}

	// #endregion

	// #region Public Static Helper(s)
	public static int getCount()
	{
		return enumList.size();
	}

	public static Collection<FluidFsNfsCodePageEnum> getList()
	{
		// Returns the shared list itself rather than a copy, so anything a caller adds or removes
		// also changes getCount, values and getEnum.
		return enumList;
	}

	public static FluidFsNfsCodePageEnum[] values()
	{
		// Fills a new array in the list's iteration order, which for an ArrayList is insertion
		// order. values()[0] is Utf8 and values()[20] is Koi8r.
		FluidFsNfsCodePageEnum[] retlist = new FluidFsNfsCodePageEnum[enumList.size()];
		int i = 0;
		for (FluidFsNfsCodePageEnum obj : enumList)
		{
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static FluidFsNfsCodePageEnum getEnum(int value)
	{
		// Passes this class's list to the base class helper, so only code-page instances are
		// searched. For example, getEnum(VALUE_ISO88592) is matched against code 12.
		return getEnum(enumList, value);
	}

	public static FluidFsNfsCodePageEnum getEnum(String description)
	{
		// Same delegation keyed by the description, such as "Iso88592", not by the qualified third
		// string.
		return getEnum(enumList, description);
	}

	// #endregion

	// #region Enum Value(s)
	public static final FluidFsNfsCodePageEnum Utf8 = new FluidFsNfsCodePageEnum(VALUE_UTF8, "Utf8",
			"FluidFsNfsCodePageEnum.Utf8");
	public static final FluidFsNfsCodePageEnum Euccn = new FluidFsNfsCodePageEnum(VALUE_EUCCN, "Euccn",
			"FluidFsNfsCodePageEnum.Euccn");
	public static final FluidFsNfsCodePageEnum Eucjp = new FluidFsNfsCodePageEnum(VALUE_EUCJP, "Eucjp",
			"FluidFsNfsCodePageEnum.Eucjp");
	public static final FluidFsNfsCodePageEnum Euckr = new FluidFsNfsCodePageEnum(VALUE_EUCKR, "Euckr",
			"FluidFsNfsCodePageEnum.Euckr");
	public static final FluidFsNfsCodePageEnum Euctw = new FluidFsNfsCodePageEnum(VALUE_EUCTW, "Euctw",
			"FluidFsNfsCodePageEnum.Euctw");
	public static final FluidFsNfsCodePageEnum Iso88591 = new FluidFsNfsCodePageEnum(VALUE_ISO88591,
			"Iso88591", "FluidFsNfsCodePageEnum.Iso88591");
	public static final FluidFsNfsCodePageEnum Iso885910 = new FluidFsNfsCodePageEnum(VALUE_ISO885910,
			"Iso885910", "FluidFsNfsCodePageEnum.Iso885910");
	public static final FluidFsNfsCodePageEnum Iso885911 = new FluidFsNfsCodePageEnum(VALUE_ISO885911,
			"Iso885911", "FluidFsNfsCodePageEnum.Iso885911");
	public static final FluidFsNfsCodePageEnum Iso885913 = new FluidFsNfsCodePageEnum(VALUE_ISO885913,
			"Iso885913", "FluidFsNfsCodePageEnum.Iso885913");
	public static final FluidFsNfsCodePageEnum Iso885914 = new FluidFsNfsCodePageEnum(VALUE_ISO885914,
			"Iso885914", "FluidFsNfsCodePageEnum.Iso885914");
	public static final FluidFsNfsCodePageEnum Iso885915 = new FluidFsNfsCodePageEnum(VALUE_ISO885915,
			"Iso885915", "FluidFsNfsCodePageEnum.Iso885915");
	public static final FluidFsNfsCodePageEnum Iso885916 = new FluidFsNfsCodePageEnum(VALUE_ISO885916,
			"Iso885916", "FluidFsNfsCodePageEnum.Iso885916");
	public static final FluidFsNfsCodePageEnum Iso88592 = new FluidFsNfsCodePageEnum(VALUE_ISO88592,
			"Iso88592", "FluidFsNfsCodePageEnum.Iso88592");
	public static final FluidFsNfsCodePageEnum Iso88593 = new FluidFsNfsCodePageEnum(VALUE_ISO88593,
			"Iso88593", "FluidFsNfsCodePageEnum.Iso88593");
	public static final FluidFsNfsCodePageEnum Iso88594 = new FluidFsNfsCodePageEnum(VALUE_ISO88594,
			"Iso88594", "FluidFsNfsCodePageEnum.Iso88594");
	public static final FluidFsNfsCodePageEnum Iso88595 = new FluidFsNfsCodePageEnum(VALUE_ISO88595,
			"Iso88595", "FluidFsNfsCodePageEnum.Iso88595");
	public static final FluidFsNfsCodePageEnum Iso88596 = new FluidFsNfsCodePageEnum(VALUE_ISO88596,
			"Iso88596", "FluidFsNfsCodePageEnum.Iso88596");
	public static final FluidFsNfsCodePageEnum Iso88597 = new FluidFsNfsCodePageEnum(VALUE_ISO88597,
			"Iso88597", "FluidFsNfsCodePageEnum.Iso88597");
	public static final FluidFsNfsCodePageEnum Iso88598 = new FluidFsNfsCodePageEnum(VALUE_ISO88598,
			"Iso88598", "FluidFsNfsCodePageEnum.Iso88598");
	public static final FluidFsNfsCodePageEnum Iso88599 = new FluidFsNfsCodePageEnum(VALUE_ISO88599,
			"Iso88599", "FluidFsNfsCodePageEnum.Iso88599");
	public static final FluidFsNfsCodePageEnum Koi8r = new FluidFsNfsCodePageEnum(VALUE_KOI8R, "Koi8r",
			"FluidFsNfsCodePageEnum.Koi8r");

	// #endregion

}
