/*
 * Gives the SMB versions SmbV1, SmbV2 and SmbV3 as registered singletons with codes 0, 1 and 2.
 * Each is added to enumList as it is built, and the static methods answer from that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsSmbVersionEnum extends RallarelApiBaseEnum {

	private FluidFsSmbVersionEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	private FluidFsSmbVersionEnum() {
	}

	/**
	 * Declared before the version constants because their constructors add to it during class
	 * initialization; moved below them, it would still be null at that point.
	 */
	private static final Collection<FluidFsSmbVersionEnum> enumList = new ArrayList<FluidFsSmbVersionEnum>();

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<FluidFsSmbVersionEnum> getList() {
		return enumList;
	}

	public static FluidFsSmbVersionEnum[] values() {
		FluidFsSmbVersionEnum[] retlist = new FluidFsSmbVersionEnum[enumList.size()];
		int i=0;
		for (FluidFsSmbVersionEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static FluidFsSmbVersionEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	public static FluidFsSmbVersionEnum getEnum( String description) {
		return getEnum(enumList, description);
	}

	/**
	 * Each code is one less than the version number in the name: SmbV1 is 0 and SmbV3 is 2.
	 */
	public static final int VALUE_SMBV1 = 0;
	public static final FluidFsSmbVersionEnum SmbV1 = 
		new FluidFsSmbVersionEnum(VALUE_SMBV1,"SmbV1","FluidFsSmbVersionEnum.SmbV1");

	public static final int VALUE_SMBV2 = 1;
	public static final FluidFsSmbVersionEnum SmbV2 = 
		new FluidFsSmbVersionEnum(VALUE_SMBV2,"SmbV2","FluidFsSmbVersionEnum.SmbV2");

	public static final int VALUE_SMBV3 = 2;
	public static final FluidFsSmbVersionEnum SmbV3 = 
		new FluidFsSmbVersionEnum(VALUE_SMBV3,"SmbV3","FluidFsSmbVersionEnum.SmbV3");

}
