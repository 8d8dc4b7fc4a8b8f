/*
 * Holds the security styles Mixed, Unix and Ntfs, with codes 0 to 2, as registered singletons of
 * RallarelApiBaseEnum. Building each one fills enumList, and the static methods count, expose,
 * copy or search that list.
 */
package com.rallarel.api.enums;

import com.rallarel.api.config.RallarelApiBaseEnum;
import com.rallarel.api.types.EnumAdapter;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(EnumAdapter.class)
public class FluidFsSecurityStyleEnum extends RallarelApiBaseEnum {

	private FluidFsSecurityStyleEnum(int v, String d, String ui) {
		super(v, d, ui);
		enumList.add(this);
	}

	/**
	 * Creates an instance without the three-argument constructor, so it never reaches enumList and
	 * no lookup or values call can return it.
	 */
	private FluidFsSecurityStyleEnum() {
	}

	private static final Collection<FluidFsSecurityStyleEnum> enumList = new ArrayList<FluidFsSecurityStyleEnum>();

	public static int getCount() {
		return enumList.size();
	}

	public static Collection<FluidFsSecurityStyleEnum> getList() {
		return enumList;
	}

	/**
	 * Copies the list into a new array in registration order, which is declaration order, so the
	 * result here is [Mixed, Unix, Ntfs].
	 */
	public static FluidFsSecurityStyleEnum[] values() {
		FluidFsSecurityStyleEnum[] retlist = new FluidFsSecurityStyleEnum[enumList.size()];
		int i=0;
		for (FluidFsSecurityStyleEnum obj : enumList) {
			retlist[i++] = obj;
		}
		return retlist;
	}

	public static FluidFsSecurityStyleEnum getEnum(int value) {
		return getEnum(enumList, value);
	}

	public static FluidFsSecurityStyleEnum getEnum( String description) {
		return getEnum(enumList, description);
	}

	public static final int VALUE_MIXED = 0;
	public static final FluidFsSecurityStyleEnum Mixed = 
		new FluidFsSecurityStyleEnum(VALUE_MIXED,"Mixed","FluidFsSecurityStyleEnum.Mixed");

	public static final int VALUE_UNIX = 1;
	public static final FluidFsSecurityStyleEnum Unix = 
		new FluidFsSecurityStyleEnum(VALUE_UNIX,"Unix","FluidFsSecurityStyleEnum.Unix");

	public static final int VALUE_NTFS = 2;
	public static final FluidFsSecurityStyleEnum Ntfs = 
		new FluidFsSecurityStyleEnum(VALUE_NTFS,"Ntfs","FluidFsSecurityStyleEnum.Ntfs");

}
