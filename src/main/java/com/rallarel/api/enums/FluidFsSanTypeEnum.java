/*
 * Defines four SAN-type constants as singletons of RallarelApiBaseEnum: Iscsi, EqualLogic,
 * FibreChannel and NotAvailable, with codes 0 to 3. Each constant carries a code, a description
 * and a UI key. Each one registers itself in the static enumList as the class initializes. The
 * static methods then work from that list: getCount and getList expose it, values copies it into
 * an array, and both getEnum overloads pass it to the base class lookup.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsSanTypeEnum extends RallarelApiBaseEnum {

	private FluidFsSanTypeEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	private FluidFsSanTypeEnum() {
	}

	/**
	 * Must stay declared above the constants. Static fields initialize in textual order, so if a
	 * constant came first, its constructor would call add on a null list and class initialization
	 * would fail.
	 */
	private static final Collection<FluidFsSanTypeEnum> enumList = new ArrayList<FluidFsSanTypeEnum>();

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<FluidFsSanTypeEnum> getList() {
		return enumList;
	}

	public static FluidFsSanTypeEnum[] values() {
		FluidFsSanTypeEnum[] retlist = new FluidFsSanTypeEnum[enumList.size()];
		int i=0;
		for (FluidFsSanTypeEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static FluidFsSanTypeEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	public static FluidFsSanTypeEnum getEnum( String description) {
		return getEnum(enumList, description);
	}

	public static final int VALUE_ISCSI = 0;
	public static final FluidFsSanTypeEnum Iscsi = 
		new FluidFsSanTypeEnum(VALUE_ISCSI,"Iscsi","FluidFsSanTypeEnum.Iscsi");

	public static final int VALUE_EQUALLOGIC = 1;
	public static final FluidFsSanTypeEnum EqualLogic = 
		new FluidFsSanTypeEnum(VALUE_EQUALLOGIC,"EqualLogic","FluidFsSanTypeEnum.EqualLogic");

	public static final int VALUE_FIBRECHANNEL = 2;
	public static final FluidFsSanTypeEnum FibreChannel = 
		new FluidFsSanTypeEnum(VALUE_FIBRECHANNEL,"FibreChannel","FluidFsSanTypeEnum.FibreChannel");

	public static final int VALUE_NOTAVAILABLE = 3;
	public static final FluidFsSanTypeEnum NotAvailable = 
		new FluidFsSanTypeEnum(VALUE_NOTAVAILABLE,"NotAvailable","FluidFsSanTypeEnum.NotAvailable");

}
