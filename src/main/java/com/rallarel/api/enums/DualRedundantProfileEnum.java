/*
 * Defines nine dual-redundant profile constants whose int values are distinct powers of two, from
 * 1 to 256, so several profiles can share one int mask. Each constructor call registers its
 * instance in a static list. The getMaskList overloads pass that list to the inherited getMaskList
 * and narrow its RallarelApiBaseEnum[] result to this type, while getEnum delegates single lookups
 * the same way. Every profile also has a second field and VALUE_ constant that refer to the same
 * object and number, so the list holds nine entries, not eighteen. JAXB converts the type through
 * EnumAdapter.
 */
package com.rallarel.api.enums;

import com.rallarel.api.DeprecatedApi;
import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class DualRedundantProfileEnum extends RallarelApiBaseEnum {

	/**
	 * This is declared ahead of the constants because static initialization runs in textual order
	 * and each constructor below adds to this list.
	 */
	private static final Collection<DualRedundantProfileEnum> enumList = new ArrayList<DualRedundantProfileEnum>();

	/**
	 * Each value is paired with an alias constant of the same number; for example,
	 * VALUE_TIER1_RAID10_DM and VALUE_TIER1RAID10DUALMIRROR are both 1. A mask such as 1 | 8 = 9
	 * combines the numbers of Tier1_Raid10_DM and Tier1_Raid6_6.
	 */
	public static final int VALUE_TIER1_RAID10_DM = 1;
	public static final int VALUE_TIER1RAID10DUALMIRROR = 1;
	public static final int VALUE_TIER2_RAID10_DM = 2;
	public static final int VALUE_TIER2RAID10DUALMIRROR = 2;
	public static final int VALUE_TIER3_RAID10_DM = 4;
	public static final int VALUE_TIER3RAID10DUALMIRROR = 4;
	public static final int VALUE_TIER1_RAID6_6 = 8;
	public static final int VALUE_TIER1RAID6_6 = 8;
	public static final int VALUE_TIER2_RAID6_6 = 16;
	public static final int VALUE_TIER2RAID6_6 = 16;
	public static final int VALUE_TIER3_RAID6_6 = 32;
	public static final int VALUE_TIER3RAID6_6 = 32;
	public static final int VALUE_TIER1_RAID6_10 = 64;
	public static final int VALUE_TIER1RAID6_10 = 64;
	public static final int VALUE_TIER2_RAID6_10 = 128;
	public static final int VALUE_TIER2RAID6_10 = 128;
	public static final int VALUE_TIER3_RAID6_10 = 256;
	public static final int VALUE_TIER3RAID6_10 = 256;

	@Deprecated public static final DualRedundantProfileEnum Tier1_Raid10_DM =
			new DualRedundantProfileEnum(VALUE_TIER1_RAID10_DM, "Tier1_Raid10_DM", "DualRedundantProfileEnum.Tier1_Raid10_DM");
	/**
	 * The alias is a plain reference to the instance above, not a new construction, so it adds
	 * nothing to enumList and == between the two names is true. It must stay below the field it
	 * names, because a static initializer cannot read a later field by simple name.
	 */
	@DeprecatedApi(name="Tier1_Raid10_DM")
	public static final DualRedundantProfileEnum Tier1Raid10DualMirror = Tier1_Raid10_DM;
	@Deprecated public static final DualRedundantProfileEnum Tier2_Raid10_DM =
			new DualRedundantProfileEnum(VALUE_TIER2_RAID10_DM, "Tier2_Raid10_DM", "DualRedundantProfileEnum.Tier2_Raid10_DM");
	@DeprecatedApi(name="Tier2_Raid10_DM")
	public static final DualRedundantProfileEnum Tier2Raid10DualMirror = Tier2_Raid10_DM;
	@Deprecated public static final DualRedundantProfileEnum Tier3_Raid10_DM =
			new DualRedundantProfileEnum(VALUE_TIER3_RAID10_DM, "Tier3_Raid10_DM", "DualRedundantProfileEnum.Tier3_Raid10_DM");
	@DeprecatedApi(name="Tier3_Raid10_DM")
	public static final DualRedundantProfileEnum Tier3Raid10DualMirror = Tier3_Raid10_DM;
	@Deprecated public static final DualRedundantProfileEnum Tier1_Raid6_6 =
			new DualRedundantProfileEnum(VALUE_TIER1_RAID6_6, "Tier1_Raid6_6", "DualRedundantProfileEnum.Tier1_Raid6_6");
	@DeprecatedApi(name="Tier1_Raid6_6")
	public static final DualRedundantProfileEnum Tier1Raid6_6 = Tier1_Raid6_6;
	@Deprecated public static final DualRedundantProfileEnum Tier2_Raid6_6 =
			new DualRedundantProfileEnum(VALUE_TIER2_RAID6_6, "Tier2_Raid6_6", "DualRedundantProfileEnum.Tier2_Raid6_6");
	@DeprecatedApi(name="Tier2_Raid6_6")
	public static final DualRedundantProfileEnum Tier2Raid6_6 = Tier2_Raid6_6;
	@Deprecated public static final DualRedundantProfileEnum Tier3_Raid6_6 =
			new DualRedundantProfileEnum(VALUE_TIER3_RAID6_6, "Tier3_Raid6_6", "DualRedundantProfileEnum.Tier3_Raid6_6");
	@DeprecatedApi(name="Tier3_Raid6_6")
	public static final DualRedundantProfileEnum Tier3Raid6_6 = Tier3_Raid6_6;
	@Deprecated public static final DualRedundantProfileEnum Tier1_Raid6_10 =
			new DualRedundantProfileEnum(VALUE_TIER1_RAID6_10, "Tier1_Raid6_10", "DualRedundantProfileEnum.Tier1_Raid6_10");
	@DeprecatedApi(name="Tier1_Raid6_10")
	public static final DualRedundantProfileEnum Tier1Raid6_10 = Tier1_Raid6_10;
	@Deprecated public static final DualRedundantProfileEnum Tier2_Raid6_10 =
			new DualRedundantProfileEnum(VALUE_TIER2_RAID6_10, "Tier2_Raid6_10", "DualRedundantProfileEnum.Tier2_Raid6_10");
	@DeprecatedApi(name="Tier2_Raid6_10")
	public static final DualRedundantProfileEnum Tier2Raid6_10 = Tier2_Raid6_10;
	@Deprecated public static final DualRedundantProfileEnum Tier3_Raid6_10 =
			new DualRedundantProfileEnum(VALUE_TIER3_RAID6_10, "Tier3_Raid6_10", "DualRedundantProfileEnum.Tier3_Raid6_10");
	@DeprecatedApi(name="Tier3_Raid6_10")
	public static final DualRedundantProfileEnum Tier3Raid6_10 = Tier3_Raid6_10;

	private DualRedundantProfileEnum(int v, String d, String ui) {
		super(v, d, ui);
		// Only the nine direct constructions reach this line, so getCount returns 9.
		enumList.add(this);
	}

	@SuppressWarnings("unused")
	private DualRedundantProfileEnum() {
	}

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<DualRedundantProfileEnum> getList() {
		return enumList;
	}

	public static DualRedundantProfileEnum[] values() {
		DualRedundantProfileEnum[] retlist = new DualRedundantProfileEnum[enumList.size()];
		int i=0;
		for (DualRedundantProfileEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	/**
	 * Builds an array the same length as the inherited result and casts element by element. The
	 * casts rely on the inherited method returning elements drawn from enumList, which only this
	 * class's constructor fills.
	 */
	public static DualRedundantProfileEnum[] getMaskList(int value) {
		RallarelApiBaseEnum[] pile = getMaskList(enumList, value);
		DualRedundantProfileEnum[] retList = new DualRedundantProfileEnum[pile.length];
		for (int i=0;i<pile.length;i++)
			retList[i] = (DualRedundantProfileEnum) pile[i];

		return retList;
	}

	/**
	 * Does the same narrowing as the int overload, for a mask given as a description string; how
	 * the string is read is left to the inherited method.
	 */
	public static DualRedundantProfileEnum[] getMaskList(String description) {
		RallarelApiBaseEnum[] pile = getMaskList(enumList, description);
		DualRedundantProfileEnum[] retList = new DualRedundantProfileEnum[pile.length];
		for (int i=0;i<pile.length;i++)
			retList[i] = (DualRedundantProfileEnum) pile[i];

		return retList;
	}

	public static DualRedundantProfileEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	public static DualRedundantProfileEnum getEnum(String description) {
		return getEnum(enumList, description);
	}

	/**
	 * Copies any collection of profiles into an array in its iteration order, independent of
	 * enumList. An empty collection gives a zero-length array, and a null one throws
	 * NullPointerException at list.size().
	 */
	public static DualRedundantProfileEnum[] createArray(Collection<DualRedundantProfileEnum> list) {
		DualRedundantProfileEnum[] array = new DualRedundantProfileEnum[list.size()];
		int i=0;
		for (DualRedundantProfileEnum obj : list) {
			array[i++] = obj;
		}
		return array;
	}

}
