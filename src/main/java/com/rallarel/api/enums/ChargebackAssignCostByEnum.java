package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The ChargebackAssignCostByEnum object is a type safe enumeration that represents how Chargeback calculates
 * costs associated with disks. The ChargebackAssignCostByEnum object has the constant values GlobalDiskClasses,
 * and IndividualStorageCenterDiskTier.
 */
@XmlJavaTypeAdapter(EnumAdapter.class)
public class ChargebackAssignCostByEnum extends RallarelApiBaseEnum {
	/**
	 * Must be declared above the constants, since static fields initialize in textual order and
	 * each constructor call appends here.
	 */
	private static final Collection<ChargebackAssignCostByEnum> enumList = new ArrayList<ChargebackAssignCostByEnum>();

	public final static int VALUE_GLOBALDISKCLASSES = 1;
	/**
	 * The GlobalDiskClasses option specifies that Chargeback uses global disk class costs when calculating
	 * volume storage costs.
	 */
	public final static ChargebackAssignCostByEnum GlobalDiskClasses = new ChargebackAssignCostByEnum(VALUE_GLOBALDISKCLASSES, "GlobalDiskClasses", "ChargebackAssignCostByEnum.GlobalDiskClasses" );

	public final static int VALUE_INDIVIDUALSTORAGECENTERDISKTIER = 2;
	/**
	 * The IndividualStorageCenterDiskTier option specifies that Chargeback uses disk tier costs associated with a
	 * specified storage center when calculating volume storage costs.
	 */
	public final static ChargebackAssignCostByEnum IndividualStorageCenterDiskTier = new ChargebackAssignCostByEnum(VALUE_INDIVIDUALSTORAGECENTERDISKTIER, "IndividualStorageCenterDiskTier", "ChargebackAssignCostByEnum.IndividualStorageCenterDiskTier" );

	/**
	 * Registers each constant in declaration order, so GlobalDiskClasses (1) comes before
	 * IndividualStorageCenterDiskTier (2) in getList and values, and getCount() is 2.
	 */
	private ChargebackAssignCostByEnum(int value, String description, String uiDescription) {
		super(value, description, uiDescription);
		enumList.add(this);
	}
	
	private ChargebackAssignCostByEnum() {
		super();
	}
	
	public static int getCount() {
		return enumList.size();
	}
	
	public static Collection<ChargebackAssignCostByEnum> getList() {
		return enumList;
	}
	
	/**
	 * Returns a new array on each call, so edits to it leave the registry and later lookups
	 * unchanged.
	 */
	public static ChargebackAssignCostByEnum[] values() {
		ChargebackAssignCostByEnum[] retlist = new ChargebackAssignCostByEnum[enumList.size()];
		int i = 0;
		for (ChargebackAssignCostByEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}
	
	public static ChargebackAssignCostByEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	public static ChargebackAssignCostByEnum getEnum(String description) {
		return getEnum(enumList, description);
	}

}
